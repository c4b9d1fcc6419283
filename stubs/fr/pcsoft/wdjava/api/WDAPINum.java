// Stand-in for the WinDev runtime's numeric functions (NumériqueVersChaine with format masks, EstNumérique, Min, Max).
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.NumberParser;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPINum
{
	/** Mask "[flags][width][sep precision]type": "6,2f" = width 6, 2 decimals, "," as decimal separator. */
	private static final Pattern FORMAT = Pattern.compile("^([-+ ]*)(0?)(\\d*)(?:([.,])(\\d*))?([dfeExX]?)$");

	private WDAPINum()
	{
	}

	/** NumériqueVersChaine(n): integers without decimals, reals with the decimals they need ("." separator). */
	public static WDObjet numeriqueVersChaine(WDObjet nombre)
	{
		BigDecimal d = nombre.getBigDecimal().stripTrailingZeros();
		return new WDChaineU(d.signum() == 0 ? "0" : d.toPlainString());
	}

	public static WDObjet numeriqueVersChaine(WDObjet nombre, WDObjet format)
	{
		String f = WDAPIChaine.s(format).trim();
		Matcher m = FORMAT.matcher(f);
		if (f.isEmpty() || !m.matches())
			return numeriqueVersChaine(nombre);
		String flags = m.group(1), type = m.group(6);
		boolean zeros = !m.group(2).isEmpty(), gauche = flags.contains("-");
		int largeur = m.group(3).isEmpty() ? 0 : Integer.parseInt(m.group(3));
		String sep = m.group(4) == null ? "." : m.group(4);
		BigDecimal d = nombre.getBigDecimal();
		String s;
		if (type.equals("d") || (type.isEmpty() && m.group(5) == null))
			s = d.setScale(0, RoundingMode.HALF_UP).toPlainString();
		else if (type.equalsIgnoreCase("x"))
			s = Long.toHexString(d.longValue());
		else if (type.equalsIgnoreCase("e"))
			s = String.format(java.util.Locale.ROOT, "%." + (m.group(5).isEmpty() ? 6 : Integer.parseInt(m.group(5))) + "e", d.doubleValue());
		else
			s = d.setScale(m.group(5) == null || m.group(5).isEmpty() ? 6 : Integer.parseInt(m.group(5)), RoundingMode.HALF_UP).toPlainString();
		if (type.equals("X"))
			s = s.toUpperCase();
		s = s.replace(".", sep);
		if (flags.contains("+") && d.signum() >= 0)
			s = "+" + s;
		else if (flags.contains(" ") && d.signum() >= 0)
			s = " " + s;
		StringBuilder sb = new StringBuilder(s);
		while (sb.length() < largeur)
		{
			if (gauche)
				sb.append(' ');
			else if (zeros)
				sb.insert(sb.length() > 0 && "+- ".indexOf(sb.charAt(0)) >= 0 ? 1 : 0, '0');
			else
				sb.insert(0, ' ');
		}
		return new WDChaineU(sb.toString());
	}

	public static WDObjet estNumerique(WDObjet valeur)
	{
		int t = valeur.getTypeVal();
		if (t == WDObjet.T_ENTIER || t == WDObjet.T_REEL || t == WDObjet.T_MONETAIRE)
			return new WDBooleen(true);
		return new WDBooleen(NumberParser.isNombre(valeur.getString()));
	}

	public static WDObjet min(WDObjet[] valeurs)
	{
		WDObjet r = null;
		for (WDObjet v : valeurs)
			if (r == null || v.compare(r, 0) < 0)
				r = v;
		return r == null ? new WDChaineU("") : r.getValeur().dupliquer();
	}

	public static WDObjet max(WDObjet[] valeurs)
	{
		WDObjet r = null;
		for (WDObjet v : valeurs)
			if (r == null || v.compare(r, 0) > 0)
				r = v;
		return r == null ? new WDChaineU("") : r.getValeur().dupliquer();
	}
}
