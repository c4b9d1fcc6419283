// Stand-in for the WinDev runtime's memory zones (MemCrée, MemAjoute, MemTrie, MemPositionne, MemValClé...):
// named lists of (key, value) entries with a current entry.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIMem
{
	private static final class Zone
	{
		final List<WDObjet[]> entrees = new ArrayList<>();
		int courant = -1;
	}

	private static final Map<String, Zone> ms_zones = new HashMap<>();

	private WDAPIMem()
	{
	}

	private static Zone zone(String nom)
	{
		return ms_zones.computeIfAbsent(nom.toUpperCase(), k -> new Zone());
	}

	/** MemCrée: a new empty zone (an existing zone of that name is emptied). */
	public static WDObjet memCree(String nom)
	{
		ms_zones.put(nom.toUpperCase(), new Zone());
		return new WDBooleen(true);
	}

	/** MemAjoute(nom, clé, valeur): adds an entry; returns its position. */
	public static WDObjet memAjoute(String nom, WDObjet cle, WDObjet valeur)
	{
		Zone z = zone(nom);
		z.entrees.add(new WDObjet[] { new WDChaineU(cle.getString()), valeur.getValeur().dupliquer() });
		z.courant = z.entrees.size() - 1;
		return new WDEntier4(z.entrees.size());
	}

	/** MemTrie: entries sorted by key, ascending. */
	public static WDObjet memTrie(String nom)
	{
		zone(nom).entrees.sort((a, b) -> a[0].getString().compareTo(b[0].getString()));
		return new WDBooleen(true);
	}

	public static WDObjet memOccurrence(String nom)
	{
		return new WDEntier4(zone(nom).entrees.size());
	}

	/** MemPositionne(nom, position): makes the 1-based entry current and returns its value ("" when out of range). */
	public static WDObjet memPositionne(String nom, int position)
	{
		Zone z = zone(nom);
		if (position < 1 || position > z.entrees.size())
		{
			z.courant = -1;
			return new WDChaineU("");
		}
		z.courant = position - 1;
		return z.entrees.get(z.courant)[1].dupliquer();
	}

	/** MemValClé: key of the current entry. */
	public static WDObjet memValCle(String nom)
	{
		Zone z = zone(nom);
		return new WDChaineU(z.courant < 0 || z.courant >= z.entrees.size() ? "" : z.entrees.get(z.courant)[0].getString());
	}

	public static WDObjet memSupprimeTout(String nom)
	{
		Zone z = zone(nom);
		z.entrees.clear();
		z.courant = -1;
		return new WDBooleen(true);
	}
}
