// Stand-in for the WinDev runtime's real (double) type.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.MathContext;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	private double m_dValeur;

	public WDReel()
	{
	}

	public WDReel(double d)
	{
		m_dValeur = d;
	}

	@Override
	public int getTypeVal()
	{
		return T_REEL;
	}

	/** Up to 15 significant digits, no trailing zeros, "." as separator (1.5, 10, 0.3). */
	public static String format(double d)
	{
		if (Double.isNaN(d) || Double.isInfinite(d))
			return "";
		if (d == 0)
			return "0";
		return new BigDecimal(d).round(new MathContext(15)).stripTrailingZeros().toPlainString();
	}

	@Override
	public String getString()
	{
		return format(m_dValeur);
	}

	@Override
	public long getLong()
	{
		return (long) m_dValeur;
	}

	@Override
	public double getDouble()
	{
		return m_dValeur;
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return Double.isNaN(m_dValeur) || Double.isInfinite(m_dValeur) ? BigDecimal.ZERO : new BigDecimal(getString());
	}

	@Override
	public boolean getBoolean()
	{
		return m_dValeur != 0;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		m_dValeur = o == null ? 0 : o.getDouble();
	}
}
