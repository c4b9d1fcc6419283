// Stand-in for the WinDev runtime's layout functions; sizes follow the cells here, nothing to do.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPIDisposition
{
	private WDAPIDisposition()
	{
	}

	public static void dispositionAdapteTaille(WDObjet disposition)
	{
	}
}
