// Stand-in for the WinDev runtime's boolean type (True/False; 1/0 as number and text).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean b)
	{
		m_bValeur = b;
	}

	@Override
	public int getTypeVal()
	{
		return T_BOOLEEN;
	}

	@Override
	public String getString()
	{
		return m_bValeur ? "1" : "0";
	}

	@Override
	public long getLong()
	{
		return m_bValeur ? 1 : 0;
	}

	@Override
	public double getDouble()
	{
		return getLong();
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return BigDecimal.valueOf(getLong());
	}

	@Override
	public boolean getBoolean()
	{
		return m_bValeur;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		m_bValeur = o != null && o.getBoolean();
	}

	@Override
	public void setValeur(boolean b)
	{
		m_bValeur = b;
	}
}
