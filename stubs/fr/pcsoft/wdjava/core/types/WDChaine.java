// Stand-in for the WinDev runtime's string type (base of the ANSI and Unicode strings).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet
{
	protected String m_strValeur = "";

	public WDChaine()
	{
	}

	public WDChaine(String s)
	{
		m_strValeur = s == null ? "" : s;
	}

	@Override
	public int getTypeVal()
	{
		return T_CHAINE;
	}

	@Override
	public String getString()
	{
		return m_strValeur;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		m_strValeur = o == null ? "" : o.getString();
	}

	@Override
	public void setValeur(String s)
	{
		m_strValeur = s == null ? "" : s;
	}
}
