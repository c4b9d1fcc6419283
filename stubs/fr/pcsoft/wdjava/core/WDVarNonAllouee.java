// Stand-in for the WinDev runtime's marker of a variable not allocated yet (reads as empty, is Null).
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	protected WDVarNonAllouee()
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
	public void setValeur(WDObjet o)
	{
		throw new fr.pcsoft.wdjava.core.erreur.WDException("Variable non allouée.");
	}
}
