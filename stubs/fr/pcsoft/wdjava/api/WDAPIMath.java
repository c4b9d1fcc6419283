// Stand-in for the WinDev runtime's math functions (Arrondi, Abs, PartieEntière).
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class WDAPIMath
{
	private WDAPIMath()
	{
	}

	/** A result of the operand's kind: currency stays currency, else a real. */
	private static WDObjet resultat(WDObjet o, BigDecimal d)
	{
		return o.getTypeVal() == WDObjet.T_MONETAIRE ? new WDMonetaire(d) : new WDReel(d.doubleValue());
	}

	/** Arrondi(n, decimales): halves away from zero. */
	public static WDObjet arrondi(WDObjet nombre, int decimales)
	{
		return resultat(nombre, nombre.getBigDecimal().setScale(decimales, RoundingMode.HALF_UP));
	}

	public static WDObjet abs(WDObjet nombre)
	{
		int t = nombre.getTypeVal();
		if (t == WDObjet.T_ENTIER || t == WDObjet.T_BOOLEEN)
			return new WDEntier8(Math.abs(nombre.getLong()));
		return resultat(nombre, nombre.getBigDecimal().abs());
	}

	/** PartieEntière: the number without its decimals (-2.5 gives -2). */
	public static WDObjet partieEntiere(WDObjet nombre)
	{
		return new WDEntier8(nombre.getBigDecimal().setScale(0, RoundingMode.DOWN).longValue());
	}
}
