// Stand-in for the WinDev runtime's table functions (TableAjouteLigne, TableSelect, TableCherche...).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampColonne;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichier;

public final class WDAPITable
{
	private WDAPITable()
	{
	}

	static WDChampLignes lignes(WDObjet o)
	{
		WDChamp c = WDChamp.champ(o);
		if (c instanceof WDChampColonne)
			return ((WDChampColonne) c).getChampLignes();
		return (WDChampLignes) c;
	}

	public static WDObjet tableAjouteLigne(WDObjet table, Object... valeurs)
	{
		return new WDEntier4(lignes(table).ajouterLigne(valeurs));
	}

	/** TableAjoute: one row given as a TAB-separated string. */
	public static WDObjet tableAjoute(WDObjet table, Object ligne)
	{
		return new WDEntier4(lignes(table).ajouterLigne(WDObjet.val(ligne).getString()));
	}

	public static WDObjet tableOccurrence(WDObjet table)
	{
		return new WDEntier4(lignes(table).getOccurrence());
	}

	/** TableOccurrence(table, option): option 2 counts the columns (Set_WINSET_TABLE walks them), the others rows. */
	public static WDObjet tableOccurrence(WDObjet table, int option)
	{
		return option == 2 ? new WDEntier4(lignes(table).getColonnes().size()) : tableOccurrence(table);
	}

	public static WDObjet tableSelect(WDObjet table)
	{
		return tableSelect(table, 1);
	}

	public static WDObjet tableSelect(WDObjet table, int rang)
	{
		return new WDEntier4(lignes(table).getSelection(rang));
	}

	public static void tableSelectPlus(WDObjet table, int... indices)
	{
		WDChampLignes t = lignes(table);
		for (int i : indices)
			t.selectionner(i);
	}

	public static void tableSelectMoins(WDObjet table)
	{
		lignes(table).deselectionner(-1);
	}

	public static void tableSelectMoins(WDObjet table, int... indices)
	{
		WDChampLignes t = lignes(table);
		for (int i : indices)
			t.deselectionner(i);
	}

	public static void tableSupprimeTout(WDObjet table)
	{
		lignes(table).supprimerTout();
	}

	/** TableSupprime without index: the selected row. */
	public static void tableSupprime(WDObjet table)
	{
		WDChampLignes t = lignes(table);
		t.supprimerLigne(t.getSelection(1));
	}

	public static void tableSupprime(WDObjet table, int indice)
	{
		lignes(table).supprimerLigne(indice);
	}

	/** TableCherche(column, value [, generic]): first row holding the value, -1 when none. */
	public static WDObjet tableCherche(WDObjet colonne, String valeur)
	{
		return tableCherche(colonne, valeur, true);
	}

	public static WDObjet tableCherche(WDObjet colonne, String valeur, boolean generique)
	{
		return tableCherche(colonne, valeur, generique ? 1 : 0, 1);
	}

	public static WDObjet tableCherche(WDObjet colonne, String valeur, int generique)
	{
		return tableCherche(colonne, valeur, generique != 0);
	}

	/** TableCherche(column, value, generic, start row). */
	public static WDObjet tableCherche(WDObjet colonne, String valeur, int generique, int depuis)
	{
		WDChampColonne c = (WDChampColonne) WDChamp.champ(colonne);
		return new WDEntier4(c.getChampLignes().chercher(c, valeur, generique != 0, depuis));
	}

	public static void tableTrie(WDObjet table, String... colonnes)
	{
		lignes(table).trier(colonnes);
	}

	/** TableAffiche: a file-bound table rereads its file or query. */
	public static void tableAffiche(WDObjet table)
	{
		WDChampLignes t = lignes(table);
		if (t instanceof WDTableFichier)
			((WDTableFichier) t).remplir();
	}

	/** TablePosition: scrolling is not simulated; returns the first shown row. */
	public static WDObjet tablePosition(WDObjet table, int indice)
	{
		return new WDEntier4(lignes(table).getOccurrence() > 0 ? 1 : 0);
	}

	/** TableEnumèreColonne: name of the n-th column, "" after the last. */
	public static WDObjet tableEnumereColonne(WDObjet table, int n)
	{
		WDChampLignes t = lignes(table);
		return new WDChaineU(n >= 1 && n <= t.getColonnes().size() ? t.getColonnes().get(n - 1).getNom() : "");
	}
}
