// Stand-in for the WinDev runtime's looper attribute: a value per row, optionally shown by a control of the row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampColonne;

public class WDAttributZR extends WDChampColonne
{
	private WDChamp champAssocie;

	public void setChampAssocie(WDChamp champ)
	{
		champAssocie = champ;
	}

	public WDChamp getChampAssocie()
	{
		return champAssocie;
	}

	public void setProprieteAssocie(EWDPropriete p)
	{
	}
}
