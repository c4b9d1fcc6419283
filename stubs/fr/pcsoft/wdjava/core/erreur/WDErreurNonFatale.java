// Stand-in for the WinDev runtime's non-fatal WL error (what ErreurInfo() reports).
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreur
{
	public WDErreurNonFatale(String message)
	{
		super(message, 0, null);
	}
}
