// Stand-in for the WinDev runtime's date and time functions. As in WL, dates are "YYYYMMDD" strings,
// times "HHMMSSCC" and date-times "YYYYMMDDHHMMSSCC", so DateDuJour() + Maintenant() is a date-time.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

public final class WDAPIDate
{
	private WDAPIDate()
	{
	}

	private static String date(LocalDate d)
	{
		return String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth());
	}

	public static WDObjet dateDuJour()
	{
		return new WDChaineU(date(LocalDate.now()));
	}

	public static WDObjet dateSys()
	{
		return dateDuJour();
	}

	/** Maintenant: "HHMMSSCC". */
	public static WDObjet maintenant()
	{
		return new WDChaineU(WDHeure.format(LocalTime.now()));
	}

	public static WDObjet heureSys()
	{
		return maintenant();
	}

	/** The date part of a date or date-time value, or null when it is not a valid date. */
	private static LocalDate versDate(WDObjet o)
	{
		String s = o == null ? "" : o.getString().trim();
		LocalDate d = s.length() >= 8 && s.substring(0, 8).matches("\\d{8}") ? WDDate.versLocalDate(s) : null;
		return d != null && date(d).equals(s.substring(0, 8)) ? d : null;
	}

	/** The time of a time value ("HHMMSS[CC]") or of a date-time value. */
	private static LocalTime versHeure(WDObjet o)
	{
		String s = o == null ? "" : o.getString().trim().replace(":", "");
		if (s.length() > 9 || (o != null && o.getTypeVal() == WDObjet.T_DATEHEURE))
			s = s.length() > 8 ? s.substring(8) : "";
		return WDHeure.versLocalTime(s);
	}

	public static WDObjet dateValide(WDObjet date)
	{
		return new WDBooleen(versDate(date) != null);
	}

	/** HeureValide: a valid time "HHMM[SS[CC]]" (empty: not valid). */
	public static WDObjet heureValide(WDObjet heure)
	{
		return new WDBooleen(versHeure(heure) != null);
	}

	/** DateVersChaine(date, masque): masks of YYYY/AAAA, YY/AA, MM, DD/JJ (any case). */
	public static WDObjet dateVersChaine(WDObjet date, String masque)
	{
		LocalDate d = versDate(date);
		if (d == null)
			return new WDChaineU("");
		StringBuilder sb = new StringBuilder();
		String m = masque.toUpperCase();
		for (int i = 0; i < m.length();)
		{
			if (m.startsWith("YYYY", i) || m.startsWith("AAAA", i))
			{
				sb.append(String.format("%04d", d.getYear()));
				i += 4;
			}
			else if (m.startsWith("YY", i) || m.startsWith("AA", i))
			{
				sb.append(String.format("%02d", d.getYear() % 100));
				i += 2;
			}
			else if (m.startsWith("MM", i))
			{
				sb.append(String.format("%02d", d.getMonthValue()));
				i += 2;
			}
			else if (m.startsWith("DD", i) || m.startsWith("JJ", i))
			{
				sb.append(String.format("%02d", d.getDayOfMonth()));
				i += 2;
			}
			else
				sb.append(masque.charAt(i++));
		}
		return new WDChaineU(sb.toString());
	}

	/** HeureVersChaine(heure, masque): masks of HH, MM, SS, CC (any case). */
	public static WDObjet heureVersChaine(WDObjet heure, String masque)
	{
		LocalTime t = versHeure(heure);
		if (t == null)
			return new WDChaineU("");
		StringBuilder sb = new StringBuilder();
		String m = masque.toUpperCase();
		for (int i = 0; i < m.length();)
		{
			String p = i + 2 <= m.length() ? m.substring(i, i + 2) : "";
			switch (p)
			{
				case "HH": sb.append(String.format("%02d", t.getHour())); i += 2; break;
				case "MM": sb.append(String.format("%02d", t.getMinute())); i += 2; break;
				case "SS": sb.append(String.format("%02d", t.getSecond())); i += 2; break;
				case "CC": sb.append(String.format("%02d", t.getNano() / 10000000)); i += 2; break;
				default: sb.append(masque.charAt(i++));
			}
		}
		return new WDChaineU(sb.toString());
	}

	/** ChaineVersDate(chaine, masque): the text read with the mask, as "YYYYMMDD" ("" when invalid). */
	public static WDObjet chaineVersDate(String chaine, String masque)
	{
		String m = masque.toUpperCase(), c = chaine == null ? "" : chaine.trim();
		int annee = -1, mois = -1, jour = -1, j = 0;
		try
		{
			for (int i = 0; i < m.length();)
			{
				if (m.startsWith("YYYY", i) || m.startsWith("AAAA", i))
				{
					annee = Integer.parseInt(c.substring(j, j + 4));
					i += 4;
					j += 4;
				}
				else if (m.startsWith("YY", i) || m.startsWith("AA", i))
				{
					annee = 2000 + Integer.parseInt(c.substring(j, j + 2));
					i += 2;
					j += 2;
				}
				else if (m.startsWith("MM", i))
				{
					mois = Integer.parseInt(c.substring(j, j + 2));
					i += 2;
					j += 2;
				}
				else if (m.startsWith("DD", i) || m.startsWith("JJ", i))
				{
					jour = Integer.parseInt(c.substring(j, j + 2));
					i += 2;
					j += 2;
				}
				else
				{
					i++;
					j++;
				}
			}
			return new WDChaineU(date(LocalDate.of(annee, mois, jour)));
		}
		catch (RuntimeException e)
		{
			return new WDChaineU("");
		}
	}

	/** DateVersEntier: days counted from 1800-01-01 = 1 (0 for an invalid date). */
	public static WDObjet dateVersEntier(WDObjet date)
	{
		LocalDate d = versDate(date);
		return new WDEntier4(d == null ? 0 : (int) WDDate.versEntier(date(d)));
	}

	/** DateVersJour: 1 = Monday ... 7 = Sunday. */
	public static WDObjet dateVersJour(WDObjet date)
	{
		LocalDate d = versDate(date);
		return new WDEntier4(d == null ? 0 : d.getDayOfWeek().getValue());
	}

	/** HeureDifférence(début, fin): hundredths of a second from début to fin. */
	public static WDObjet heureDifference(WDObjet debut, WDObjet fin)
	{
		LocalTime a = versHeure(debut), b = versHeure(fin);
		if (a == null || b == null)
			return new WDEntier4(0);
		return new WDEntier8((b.toNanoOfDay() - a.toNanoOfDay()) / 10000000L);
	}

	/** DateHeureLocaleVersUTC: the local date-time "YYYYMMDDHHMMSSCC" given in UTC. */
	public static WDObjet DateHeureLocaleVersUTC(WDObjet dateHeure)
	{
		LocalDateTime d = WDDateHeure.versLocalDateTime(dateHeure.getString().trim());
		if (d == null)
			return new WDChaineU("");
		LocalDateTime u = d.atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime();
		return new WDChaineU(date(u.toLocalDate()) + WDHeure.format(u.toLocalTime()));
	}
}
