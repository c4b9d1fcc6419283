// Stand-in for the WinDev runtime's date type, held as "YYYYMMDD" text ("" = no date).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet
{
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.ofPattern("uuuuMMdd");
	/** WL integer dates count days from 1800-01-01 = 1. */
	private static final long JOUR_ZERO = LocalDate.of(1800, 1, 1).toEpochDay() - 1;

	private String m_strValeur = "";

	public WDDate()
	{
	}

	public WDDate(String aaaammjj)
	{
		setValeur(aaaammjj);
	}

	public WDDate(LocalDate d)
	{
		m_strValeur = d == null ? "" : d.format(AAAAMMJJ);
	}

	/** The date, or null when empty or invalid. */
	public static LocalDate versLocalDate(String aaaammjj)
	{
		try
		{
			return aaaammjj == null || aaaammjj.length() < 8 ? null : LocalDate.parse(aaaammjj.substring(0, 8), AAAAMMJJ);
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	public static long versEntier(String aaaammjj)
	{
		LocalDate d = versLocalDate(aaaammjj);
		return d == null ? 0 : d.toEpochDay() - JOUR_ZERO;
	}

	public static String depuisEntier(long n)
	{
		return LocalDate.ofEpochDay(n + JOUR_ZERO).format(AAAAMMJJ);
	}

	public LocalDate getLocalDate()
	{
		return versLocalDate(m_strValeur);
	}

	@Override
	public int getTypeVal()
	{
		return T_DATE;
	}

	@Override
	public String getString()
	{
		return m_strValeur;
	}

	@Override
	public long getLong()
	{
		return versEntier(m_strValeur);
	}

	@Override
	public double getDouble()
	{
		return getLong();
	}

	@Override
	public java.math.BigDecimal getBigDecimal()
	{
		return java.math.BigDecimal.valueOf(getLong());
	}

	@Override
	public boolean getBoolean()
	{
		return !m_strValeur.isEmpty();
	}

	@Override
	public void setValeur(WDObjet o)
	{
		if (o == null)
			m_strValeur = "";
		else if (o.getTypeVal() == T_ENTIER)
			m_strValeur = o.getLong() == 0 ? "" : depuisEntier(o.getLong());
		else
			setValeur(o.getString());
	}

	@Override
	public void setValeur(String s)
	{
		s = s == null ? "" : s.trim();
		m_strValeur = s.length() > 8 && s.substring(0, 8).matches("\\d{8}") ? s.substring(0, 8) : s;
	}

	@Override
	protected WDObjet opTemps(WDObjet o, int signe)
	{
		LocalDate d = getLocalDate();
		if (o.getTypeVal() == T_DATE || o.getTypeVal() == T_DATEHEURE)
			return new WDEntier8(getLong() - new WDDate(o.getString()).getLong());
		if (d == null)
			return new WDDate("");
		return new WDDate(d.plusDays(signe * o.getLong()));
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		LocalDate d = getLocalDate();
		switch (p)
		{
			case PROP_JOUR: return new WDEntier4(d == null ? 0 : d.getDayOfMonth());
			case PROP_MOIS: return new WDEntier4(d == null ? 0 : d.getMonthValue());
			case PROP_ANNEE: return new WDEntier4(d == null ? 0 : d.getYear());
			default: return super.getProp(p);
		}
	}

	/** ..Jour, ..Mois, ..Annee: out-of-range values roll over into the next or previous month/year. */
	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		LocalDate d = getLocalDate();
		if (d == null)
			d = LocalDate.now();
		int n = v.getInt();
		switch (p)
		{
			case PROP_JOUR: d = d.withDayOfMonth(1).plusDays(n - 1); break;
			case PROP_MOIS: d = d.withMonth(1).plusMonths(n - 1); break;
			case PROP_ANNEE: d = d.withYear(n); break;
			default: super.setProp(p, v); return;
		}
		m_strValeur = d.format(AAAAMMJJ);
	}
}
