// Stand-in for the WinDev runtime's 8-byte integer type.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet
{
	protected long m_nValeur;

	public WDEntier8()
	{
	}

	public WDEntier8(long n)
	{
		m_nValeur = n;
	}

	public WDEntier8(String s)
	{
		setValeur(fr.pcsoft.wdjava.core.NumberParser.toLong(s));
	}

	public WDEntier8(WDObjet o)
	{
		setValeur(o);
	}

	@Override
	public int getTypeVal()
	{
		return T_ENTIER;
	}

	@Override
	public String getString()
	{
		return String.valueOf(m_nValeur);
	}

	@Override
	public long getLong()
	{
		return m_nValeur;
	}

	@Override
	public double getDouble()
	{
		return m_nValeur;
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return BigDecimal.valueOf(m_nValeur);
	}

	@Override
	public boolean getBoolean()
	{
		return m_nValeur != 0;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		setValeur(o == null ? 0 : o.getLong());
	}

	@Override
	public void setValeur(int n)
	{
		m_nValeur = n;
	}

	@Override
	public void setValeur(long n)
	{
		m_nValeur = n;
	}
}
