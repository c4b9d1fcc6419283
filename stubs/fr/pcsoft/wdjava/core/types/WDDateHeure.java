// Stand-in for the WinDev runtime's date-time type, held as "YYYYMMDDHHMMSSCC" text ("" = none).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDateHeure extends WDObjet
{
	private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("uuuuMMddHHmmssSSS");

	private String m_strValeur = "";

	public WDDateHeure()
	{
	}

	public WDDateHeure(String s)
	{
		setValeur(s);
	}

	public WDDateHeure(LocalDateTime d)
	{
		m_strValeur = d == null ? "" : d.format(FORMAT).substring(0, 16);
	}

	/** The date-time, or null when empty or invalid (a date alone is midnight). */
	public static LocalDateTime versLocalDateTime(String s)
	{
		LocalDate d = WDDate.versLocalDate(s);
		if (d == null)
			return null;
		LocalTime t = s.length() > 8 ? WDHeure.versLocalTime(s.substring(8)) : LocalTime.MIDNIGHT;
		return t == null ? null : LocalDateTime.of(d, t);
	}

	public LocalDateTime getLocalDateTime()
	{
		return versLocalDateTime(m_strValeur);
	}

	@Override
	public int getTypeVal()
	{
		return T_DATEHEURE;
	}

	@Override
	public String getString()
	{
		return m_strValeur;
	}

	@Override
	public boolean getBoolean()
	{
		return !m_strValeur.isEmpty();
	}

	@Override
	public void setValeur(WDObjet o)
	{
		setValeur(o == null ? "" : o.getString());
	}

	@Override
	public void setValeur(String s)
	{
		s = s == null ? "" : s.trim();
		LocalDateTime d = versLocalDateTime(s);
		m_strValeur = d != null ? d.format(FORMAT).substring(0, 16) : s;
	}

	/** date-time ± n: n counts days, as for dates. */
	@Override
	protected WDObjet opTemps(WDObjet o, int signe)
	{
		LocalDateTime d = getLocalDateTime();
		if (d == null)
			return new WDDateHeure("");
		return new WDDateHeure(d.plusDays(signe * o.getLong()));
	}
}
