// Stand-in for the WinDev runtime's string functions (ExtraitChaine, Position, Remplace, SansEspace, Val...).
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import fr.pcsoft.wdjava.core.NumberParser;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class WDAPIChaine
{
	/** WL EOT: what ExtraitChaine/ExtraitLigne return past the last element. */
	public static final String EOT = "\u0004";
	/** Ranks of ExtraitChaine that walk a string: first, next, last, previous element. */
	public static final int PREMIER_RANG = Integer.MIN_VALUE, RANG_SUIVANT = Integer.MIN_VALUE + 1,
		DERNIER_RANG = Integer.MIN_VALUE + 2, RANG_PRECEDENT = Integer.MIN_VALUE + 3;

	/** State of the walk started by PREMIER_RANG / DERNIER_RANG (per thread). */
	private static final ThreadLocal<Object[]> ms_parcours = new ThreadLocal<>();

	private WDAPIChaine()
	{
	}

	static String s(WDObjet o)
	{
		return o == null ? "" : o.getString();
	}

	// ---------------------------------------------------------------- extraction

	/** ExtraitChaine(chaine, rang): separator TAB, ranks 1.. or the walk ranks. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang)
	{
		return extraire(s(chaine), rang, null);
	}

	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		return extraire(s(chaine), rang, s(separateur));
	}

	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur, int sens)
	{
		// sens 2 (from the end) counts the rank from the last element.
		if (sens == 2 && rang > 0)
		{
			List<String> l = decouper(s(chaine), s(separateur));
			return new WDChaineU(rang <= l.size() ? l.get(l.size() - rang) : EOT);
		}
		return extraire(s(chaine), rang, s(separateur));
	}

	/** The parts of chaine between the separators (null: TAB; "": the whole text). */
	static List<String> decouper(String chaine, String sep)
	{
		List<String> l = new ArrayList<>();
		if (sep == null)
			sep = "\t";
		if (sep.isEmpty())
			l.add(chaine);
		else
		{
			int d = 0, p;
			while ((p = chaine.indexOf(sep, d)) >= 0)
			{
				l.add(chaine.substring(d, p));
				d = p + sep.length();
			}
			l.add(chaine.substring(d));
		}
		return l;
	}

	private static WDObjet extraire(String chaine, int rang, String sep)
	{
		if (chaine == null)
			chaine = "";
		if (rang <= RANG_PRECEDENT)
		{
			List<String> l = chaine.isEmpty() ? new ArrayList<String>() : decouper(chaine, sep);
			Object[] etat = ms_parcours.get();
			int i;
			if (rang == PREMIER_RANG || rang == DERNIER_RANG || etat == null || !chaine.equals(etat[0]))
				i = rang == DERNIER_RANG || rang == RANG_PRECEDENT ? l.size() - 1 : 0;
			else
				i = (Integer) etat[1] + (rang == RANG_SUIVANT ? 1 : -1);
			ms_parcours.set(new Object[] { chaine, i });
			return new WDChaineU(i >= 0 && i < l.size() ? l.get(i) : EOT);
		}
		if (rang < 1)
			return new WDChaineU(EOT);
		List<String> l = decouper(chaine, sep);
		return new WDChaineU(rang <= l.size() ? l.get(rang - 1) : EOT);
	}

	/** ExtraitLigne(chaine, n): lines separated by CR+LF (or LF). */
	public static WDObjet extraitLigne(String chaine, int rang)
	{
		List<String> l = decouper(chaine == null ? "" : chaine, "\n");
		if (rang < 1 || rang > l.size())
			return new WDChaineU(EOT);
		String ligne = l.get(rang - 1);
		return new WDChaineU(ligne.endsWith("\r") ? ligne.substring(0, ligne.length() - 1) : ligne);
	}

	public static WDObjet gauche(WDObjet chaine, int n)
	{
		String c = s(chaine);
		return new WDChaineU(n <= 0 ? "" : c.substring(0, Math.min(n, c.length())));
	}

	public static WDObjet droite(WDObjet chaine, int n)
	{
		String c = s(chaine);
		return new WDChaineU(n <= 0 ? "" : c.substring(c.length() - Math.min(n, c.length())));
	}

	/** Milieu(chaine, debut): from the 1-based position to the end. */
	public static WDObjet milieu(WDObjet chaine, int debut)
	{
		String c = s(chaine);
		return new WDChaineU(debut < 1 || debut > c.length() ? "" : c.substring(debut - 1));
	}

	public static WDObjet milieu(WDObjet chaine, int debut, int longueur)
	{
		String c = s(chaine);
		if (debut < 1 || debut > c.length() || longueur <= 0)
			return new WDChaineU("");
		return new WDChaineU(c.substring(debut - 1, Math.min(c.length(), debut - 1 + longueur)));
	}

	// ---------------------------------------------------------------- search

	/** Position(chaine, recherche[, debut]): 1-based, 0 when absent. */
	public static WDObjet position(WDObjet chaine, WDObjet recherche)
	{
		return position(chaine, recherche, 1);
	}

	public static WDObjet position(WDObjet chaine, WDObjet recherche, int debut)
	{
		String c = s(chaine), r = s(recherche);
		if (r.isEmpty() || debut > c.length())
			return new WDEntier4(0);
		return new WDEntier4(c.indexOf(r, Math.max(0, debut - 1)) + 1);
	}

	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet recherche)
	{
		String c = s(chaine), r = s(recherche);
		int n = 0;
		if (!r.isEmpty())
			for (int p = c.indexOf(r); p >= 0; p = c.indexOf(r, p + r.length()))
				n++;
		return new WDEntier4(n);
	}

	public static WDObjet chaineCommencePar(WDObjet chaine, WDObjet debut)
	{
		return new WDBooleen(chaine != null && chaine.opCommencePar(s(debut), 0));
	}

	/** Contient(chaine, recherche). */
	public static WDObjet contient(WDObjet chaine, WDObjet recherche)
	{
		return new WDBooleen(s(chaine).contains(s(recherche)));
	}

	/** VérifieExpressionRégulière: the whole string must match. */
	public static WDObjet verifieExpressionReguliere(WDObjet chaine, String expression)
	{
		try
		{
			return new WDBooleen(Pattern.compile(expression, Pattern.DOTALL).matcher(s(chaine)).matches());
		}
		catch (PatternSyntaxException e)
		{
			return new WDBooleen(false);
		}
	}

	// ---------------------------------------------------------------- transformation

	/** Remplace(chaine, ancien, nouveau): every occurrence. */
	public static WDObjet remplace(WDObjet chaine, WDObjet ancien, WDObjet nouveau)
	{
		String c = s(chaine), a = s(ancien);
		return new WDChaineU(a.isEmpty() ? c : c.replace(a, s(nouveau)));
	}

	/** SansEspace: leading and trailing spaces, tabs and line breaks removed. */
	public static WDObjet sansEspace(WDObjet chaine)
	{
		return new WDChaineU(s(chaine).replaceAll("^[ \t\r\n]+|[ \t\r\n]+$", ""));
	}

	public static WDObjet majuscule(WDObjet chaine)
	{
		return new WDChaineU(s(chaine).toUpperCase());
	}

	public static WDObjet minuscule(WDObjet chaine)
	{
		return new WDChaineU(s(chaine).toLowerCase());
	}

	public static WDObjet taille(WDObjet chaine)
	{
		if (chaine != null && chaine.getTypeVal() == WDObjet.T_BUFFER)
			return new WDEntier4(chaine.getDonneeBinaire().length);
		return new WDEntier4(s(chaine).length());
	}

	/** Complète(chaine, longueur): padded on the right with spaces, or cut, to the length. */
	public static WDObjet complete(WDObjet chaine, int longueur)
	{
		StringBuilder sb = new StringBuilder(s(chaine));
		while (sb.length() < longueur)
			sb.append(' ');
		return new WDChaineU(sb.substring(0, Math.max(0, longueur)));
	}

	/** CompleteRep: adds the folder separator the path uses ("\" or "/") when it does not end with one. */
	public static WDObjet completeRep(String chemin)
	{
		if (chemin == null || chemin.isEmpty() || chemin.endsWith("/") || chemin.endsWith("\\"))
			return new WDChaineU(chemin == null ? "" : chemin);
		return new WDChaineU(chemin + (chemin.indexOf('/') >= 0 || chemin.indexOf('\\') < 0 ? "/" : "\\"));
	}

	/** ChaîneConstruit: %1, %2... replaced by the parameters. */
	public static WDObjet chaineConstruit(WDObjet format, WDObjet... parametres)
	{
		String[] p = new String[parametres == null ? 0 : parametres.length];
		for (int i = 0; i < p.length; i++)
			p[i] = s(parametres[i]);
		return construire(s(format), p);
	}

	public static WDObjet chaineConstruit(WDObjet format, String[] parametres)
	{
		return construire(s(format), parametres);
	}

	private static WDObjet construire(String format, String[] parametres)
	{
		StringBuilder sb = new StringBuilder();
		String f = format == null ? "" : format;
		for (int i = 0; i < f.length(); i++)
		{
			char c = f.charAt(i);
			int j = i + 1;
			while (c == '%' && j < f.length() && Character.isDigit(f.charAt(j)))
				j++;
			if (j > i + 1)
			{
				int n = Integer.parseInt(f.substring(i + 1, j));
				if (n >= 1 && parametres != null && n <= parametres.length)
				{
					sb.append(parametres[n - 1] == null ? "" : parametres[n - 1]);
					i = j - 1;
					continue;
				}
			}
			sb.append(c);
		}
		return new WDChaineU(sb.toString());
	}

	/** ChaineSupprime(chaine, texte): every occurrence removed. */
	public static WDObjet chaineSupprime(WDObjet chaine, WDObjet texte)
	{
		return remplace(chaine, texte, new WDChaineU(""));
	}

	/** ChaineSupprime(chaine, position, longueur): the characters from the 1-based position removed. */
	public static WDObjet chaineSupprime(WDObjet chaine, WDObjet position, int longueur)
	{
		String c = s(chaine);
		int d = position.getInt() - 1;
		if (d < 0 || d >= c.length() || longueur <= 0)
			return new WDChaineU(c);
		return new WDChaineU(c.substring(0, d) + c.substring(Math.min(c.length(), d + longueur)));
	}

	/** ChaîneIncrémente: the number at the end goes up by one, keeping its width ("A009" → "A010", "A" → "A1"). */
	public static WDObjet chaineIncremente(String chaine)
	{
		String c = chaine == null ? "" : chaine;
		int i = c.length();
		while (i > 0 && Character.isDigit(c.charAt(i - 1)))
			i--;
		if (i == c.length())
			return new WDChaineU(c + "1");
		String n = new java.math.BigInteger(c.substring(i)).add(java.math.BigInteger.ONE).toString();
		while (n.length() < c.length() - i)
			n = "0" + n;
		return new WDChaineU(c.substring(0, i) + n);
	}

	// ---------------------------------------------------------------- characters, conversions

	public static WDObjet asc(WDObjet caractere)
	{
		String c = s(caractere);
		return new WDEntier4(c.isEmpty() ? 0 : c.charAt(0));
	}

	public static WDObjet caract(int code)
	{
		return new WDChaineU(String.valueOf((char) code));
	}

	/** Val: the number at the start of the text (0 when none); integer or real as written. */
	public static WDObjet val(WDObjet chaine)
	{
		java.math.BigDecimal d = NumberParser.toBigDecimal(s(chaine));
		if (d.signum() == 0 || d.stripTrailingZeros().scale() <= 0)
		{
			long l = d.longValue();
			return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
		}
		return new WDReel(d.doubleValue());
	}

	public static WDObjet chaineVersUTF8(WDObjet chaine)
	{
		return new WDBuffer(s(chaine).getBytes(StandardCharsets.UTF_8));
	}

	public static WDObjet UTF8VersChaine(WDObjet buffer)
	{
		return new WDChaineU(new String(buffer.getDonneeBinaire(), StandardCharsets.UTF_8));
	}
}
