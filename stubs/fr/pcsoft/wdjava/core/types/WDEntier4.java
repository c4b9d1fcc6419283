// Stand-in for the WinDev runtime's 4-byte integer type: an 8-byte integer kept to 32 bits.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDEntier8
{
	public WDEntier4()
	{
	}

	public WDEntier4(int n)
	{
		super(n);
	}

	public WDEntier4(String s)
	{
		super(s);
	}

	public WDEntier4(WDObjet o)
	{
		super(o);
	}

	@Override
	public void setValeur(long n)
	{
		m_nValeur = (int) n;
	}
}
