// Stand-in for the WinDev runtime's image table column.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneImage extends WDColonne
{

	// ---------------------------------------------------------------- cosmetic settings (not drawn here)

	public void setMargeImage(int a)
	{
	}

	public void setPositionImage(int a)
	{
	}
}
