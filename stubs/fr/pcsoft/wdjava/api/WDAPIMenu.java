// Stand-in for the WinDev runtime's menu functions (none is called; WDMenuPrincipal names this class).
package fr.pcsoft.wdjava.api;

public final class WDAPIMenu
{
	private WDAPIMenu()
	{
	}
}
