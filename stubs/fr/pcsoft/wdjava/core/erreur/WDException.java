// Stand-in for the WinDev runtime's WL exception (a fatal error of the WL code).
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreur
{
	public WDException(String message)
	{
		super(message, 0, null);
	}
}
