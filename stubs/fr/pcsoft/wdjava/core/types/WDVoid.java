// Stand-in for the WinDev runtime's "no value" result (a procedure that returns nothing, Null).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid()
	{
		this(null);
	}

	public WDVoid(String nom)
	{
	}

	@Override
	public int getTypeVal()
	{
		return T_AUTRE;
	}

	@Override
	public boolean isNotNull()
	{
		return false;
	}

	@Override
	public WDObjet get(String nom)
	{
		return this;
	}

	@Override
	public WDObjet get(int i)
	{
		return this;
	}
}
