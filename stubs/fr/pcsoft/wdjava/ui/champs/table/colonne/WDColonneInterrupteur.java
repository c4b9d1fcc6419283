// Stand-in for the WinDev runtime's switch table column.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneInterrupteur extends WDColonne
{

	// ---------------------------------------------------------------- cosmetic settings (not drawn here)

	public void setParamOption(int a, int b)
	{
	}
}
