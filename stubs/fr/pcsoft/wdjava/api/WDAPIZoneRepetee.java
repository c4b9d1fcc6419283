// Stand-in for the WinDev runtime's looper functions (ZoneRépétéeAjouteLigne, ...Select, ...Cherche...).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampColonne;

public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee()
	{
	}

	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zr, Object... valeurs)
	{
		return WDAPITable.tableAjouteLigne(zr, valeurs);
	}

	public static WDObjet zoneRepeteeInsereLigne(WDObjet zr, int indice, Object... valeurs)
	{
		return new WDEntier4(WDAPITable.lignes(zr).insererLigne(indice, valeurs));
	}

	public static void zoneRepeteeSupprimeTout(WDObjet zr)
	{
		WDAPITable.tableSupprimeTout(zr);
	}

	public static void zoneRepeteeSupprime(WDObjet zr)
	{
		WDAPITable.tableSupprime(zr);
	}

	public static void zoneRepeteeSupprime(WDObjet zr, int indice)
	{
		WDAPITable.tableSupprime(zr, indice);
	}

	public static WDObjet zoneRepeteeSelect(WDObjet zr)
	{
		return WDAPITable.tableSelect(zr);
	}

	public static void zoneRepeteeSelectPlus(WDObjet zr, int... indices)
	{
		WDAPITable.tableSelectPlus(zr, indices);
	}

	public static void zoneRepeteeSelectMoins(WDObjet zr, int... indices)
	{
		WDAPITable.tableSelectMoins(zr, indices);
	}

	/** ZoneRépétéeCherche(attribute, value): first row holding the value, -1 when none. */
	public static WDObjet zoneRepeteeCherche(WDObjet attribut, String valeur)
	{
		return WDAPITable.tableCherche(attribut, valeur, false);
	}

	/** ZoneRépétéeTrie("Looper.Attribute") / with +/- prefix. */
	public static void zoneRepeteeTrie(String attribut)
	{
		String s = attribut.trim();
		String signe = s.startsWith("-") || s.startsWith("+") ? s.substring(0, 1) : "";
		WDChampColonne c = (WDChampColonne) WDChamp.chercherChamp(signe.isEmpty() ? s : s.substring(1));
		if (c != null)
			c.getChampLignes().trier(signe + c.getNom());
	}

	/** ZoneRépétéeTrie(looper, False): no sort. */
	public static void zoneRepeteeTrie(WDObjet zr, WDObjet option)
	{
	}
}
