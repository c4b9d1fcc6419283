// Stand-in for the WinDev runtime's break header/footer of tables and loopers (not shown here).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDRuptureZR extends WDChamp
{
	public void setTable(WDChamp table)
	{
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		ajouter(nom, champ);
	}

	// ---------------------------------------------------------------- cosmetic settings (not drawn here)

	public void setHauteur(int a)
	{
	}

	public void setToujoursVisible(boolean a)
	{
	}
}
