// Stand-in for the WinDev runtime's currency type (exact decimal, 6 decimals).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDMonetaire extends WDObjet
{
	private BigDecimal m_valeur = BigDecimal.ZERO;

	public WDMonetaire()
	{
	}

	public WDMonetaire(BigDecimal d)
	{
		set(d);
	}

	private void set(BigDecimal d)
	{
		m_valeur = d == null ? BigDecimal.ZERO : d.setScale(6, RoundingMode.HALF_EVEN);
	}

	@Override
	public int getTypeVal()
	{
		return T_MONETAIRE;
	}

	@Override
	public String getString()
	{
		BigDecimal d = m_valeur.stripTrailingZeros();
		return d.signum() == 0 ? "0" : d.toPlainString();
	}

	@Override
	public long getLong()
	{
		return m_valeur.longValue();
	}

	@Override
	public double getDouble()
	{
		return m_valeur.doubleValue();
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return m_valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur.signum() != 0;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		set(o == null ? null : o.getBigDecimal());
	}
}
