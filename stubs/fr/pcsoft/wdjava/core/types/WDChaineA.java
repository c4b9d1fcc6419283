// Stand-in for the WinDev runtime's ANSI string type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDChaine
{
	public WDChaineA()
	{
	}

	public WDChaineA(String s)
	{
		super(s);
	}

	public WDChaineA(WDObjet o)
	{
		super(o);
	}
}
