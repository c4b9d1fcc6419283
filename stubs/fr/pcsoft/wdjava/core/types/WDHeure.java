// Stand-in for the WinDev runtime's time type, held as "HHMMSSCC" text (CC hundredths; "" = no time).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDObjet
{
	private static final DateTimeFormatter HHMMSSMMM = DateTimeFormatter.ofPattern("HHmmssSSS");

	/** "HHMMSSCC" of a time. */
	public static String format(LocalTime t)
	{
		return t.format(HHMMSSMMM).substring(0, 8);
	}

	private String m_strValeur = "";

	public WDHeure()
	{
	}

	/** The time, or null when empty or invalid ("HHMM", "HHMMSS", "HHMMSSCC" and "HHMMSSmmm" are read). */
	public static LocalTime versLocalTime(String s)
	{
		if (s == null || !s.matches("\\d{4,9}"))
			return null;
		try
		{
			String t = (s + "000000000").substring(0, 9);
			if (s.length() == 8)
				t = s + "0";
			return LocalTime.parse(t, HHMMSSMMM);
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	public LocalTime getLocalTime()
	{
		return versLocalTime(m_strValeur);
	}

	@Override
	public int getTypeVal()
	{
		return T_HEURE;
	}

	@Override
	public String getString()
	{
		return m_strValeur;
	}

	/** Milliseconds since midnight. */
	@Override
	public long getLong()
	{
		LocalTime t = getLocalTime();
		return t == null ? 0 : t.toNanoOfDay() / 1000000;
	}

	@Override
	public boolean getBoolean()
	{
		return !m_strValeur.isEmpty();
	}

	@Override
	public void setValeur(WDObjet o)
	{
		if (o != null && o.getTypeVal() == T_DATEHEURE)
			setValeur(o.getString().length() > 8 ? o.getString().substring(8) : "");
		else
			setValeur(o == null ? "" : o.getString());
	}

	@Override
	public void setValeur(String s)
	{
		s = s == null ? "" : s.trim().replace(":", "");
		LocalTime t = versLocalTime(s);
		m_strValeur = t != null ? format(t) : s;
	}
}
