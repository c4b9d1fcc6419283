// Stand-in for the WinDev runtime's list/combo functions (ListeAjoute, ListeSelect, ListeCherche...),
// which also apply to tables.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public final class WDAPIListe
{
	private WDAPIListe()
	{
	}

	public static WDObjet listeAjoute(WDObjet liste, String element)
	{
		WDChamp c = WDChamp.champ(liste);
		if (c instanceof WDChampLignes)
			return new WDEntier4(((WDChampLignes) c).ajouterLigne(element));
		return new WDEntier4(((WDCombo) c).ajouterElement(element));
	}

	public static void listeSelectPlus(WDObjet liste, int... indices)
	{
		WDChamp c = WDChamp.champ(liste);
		for (int i : indices)
			if (c instanceof WDChampLignes)
				((WDChampLignes) c).selectionner(i);
			else
				((WDCombo) c).selectionner(i);
	}

	public static WDObjet listeSelect(WDObjet liste)
	{
		WDChamp c = WDChamp.champ(liste);
		return new WDEntier4(c instanceof WDChampLignes ? ((WDChampLignes) c).getSelection(1) : ((WDCombo) c).getIndiceSelection());
	}

	public static WDObjet listeOccurrence(WDObjet liste)
	{
		WDChamp c = WDChamp.champ(liste);
		return new WDEntier4(c instanceof WDChampLignes ? ((WDChampLignes) c).getOccurrence() : ((WDCombo) c).getOccurrence());
	}

	public static void listeSupprimeTout(WDObjet liste)
	{
		WDChamp c = WDChamp.champ(liste);
		if (c instanceof WDChampLignes)
			((WDChampLignes) c).supprimerTout();
		else
			((WDCombo) c).supprimerTout();
	}

	public static void listeSupprime(WDObjet liste, int indice)
	{
		WDChamp c = WDChamp.champ(liste);
		if (c instanceof WDChampLignes)
			((WDChampLignes) c).supprimerLigne(indice);
		else
			((WDCombo) c).supprimer(indice);
	}

	/** ListeCherche(list, value [, generic]): index of the item shown as (or storing) the value, -1 when none. */
	public static WDObjet listeCherche(WDObjet liste, String valeur)
	{
		return listeCherche(liste, valeur, false);
	}

	public static WDObjet listeCherche(WDObjet liste, String valeur, boolean generique)
	{
		return new WDEntier4(((WDCombo) WDChamp.champ(liste)).chercher(valeur, generique));
	}

	public static void comboOuvre(WDObjet combo)
	{
		((WDCombo) WDChamp.champ(combo)).ouvrir();
	}
}
