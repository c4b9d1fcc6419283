// Stand-in for the WinDev runtime's switch table column: a check box in each cell.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneInterrupteur extends WDColonne
{
	@Override
	protected boolean isCaseACocher()
	{
		return true;
	}

	// ---------------------------------------------------------------- cosmetic settings (not drawn here)

	public void setParamOption(int a, int b)
	{
	}
}
