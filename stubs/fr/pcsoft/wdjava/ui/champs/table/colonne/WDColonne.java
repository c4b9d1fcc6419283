// Stand-in for the WinDev runtime's table column: title, width, shown or not; value = cell of the current row.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChampColonne;

public class WDColonne extends WDChampColonne
{
	public void setLargeurInitiale(int largeur)
	{
		setTailleInitiale(largeur, hauteur);
	}

	/** Settings of the control edited in the column's cells. */
	protected void initChampAssocie()
	{
	}

	// ---------------------------------------------------------------- cosmetic settings (not drawn here)

	public void setAjustable(boolean a)
	{
	}

	public void setAvecRecherche(boolean a)
	{
	}

	public void setDeplacable(boolean a)
	{
	}

	public void setDessinBandeauSelection(boolean a)
	{
	}

	public void setLargeurMin(int a)
	{
	}

	public void setMargeCellule(int a, int b, int c, int d)
	{
	}

	public void setTauxAncrageLargeur(int a)
	{
	}

	public void setTriable(boolean a)
	{
	}
}
