// Stand-in for the WinDev runtime's access to the current call context.
package fr.pcsoft.wdjava.core.context;

public final class WDAppelContexte
{
	private WDAppelContexte()
	{
	}

	public static WDContexte getContexte()
	{
		return WDContexte.getContexte();
	}
}
