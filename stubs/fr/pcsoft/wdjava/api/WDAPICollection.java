// Stand-in for the WinDev runtime's generic collection function Ajoute (arrays and JSON arrays).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPICollection
{
	private WDAPICollection()
	{
	}

	/** Ajoute(collection, valeur): adds at the end; returns the new index. */
	public static WDObjet ajoute(WDObjet collection, WDObjet valeur)
	{
		return WDAPITableau.tableauAjoute(collection, valeur);
	}
}
