// Stand-in for the WinDev runtime's FOR EACH over a collection (arrays, associative arrays, lists,
// JSON and anything with getListeParcours()).
package fr.pcsoft.wdjava.core.parcours;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.erreur.WDException;

public final class WDParcoursFactory
{
	/** Element each running FOR EACH is on, by collection (innermost loop last). */
	private static final ThreadLocal<Map<WDObjet, WDObjet>> ms_courants = ThreadLocal.withInitial(IdentityHashMap::new);

	private WDParcoursFactory()
	{
	}

	/** A loop variable that refers to the current element. */
	public static WDObjet creerVariableParcours(WDObjet collection)
	{
		return new WDObjetProxyGen();
	}

	/** The element the running FOR EACH over this collection is on (TableauSupprime without index); null if none. */
	public static WDObjet getElementCourant(WDObjet collection)
	{
		return ms_courants.get().get(collection.getValeur());
	}

	/**
	 * FOR EACH element OF collection. variable: from creerVariableParcours (refers to each element) or
	 * a declared variable (receives a copy of each element). sens: 2 forward, else backward (1).
	 */
	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet cle, WDObjet indice, WDObjet condition, int option, int sens)
	{
		WDObjet coll = collection.getValeur();
		List<WDObjet> l = collection.getListeParcours();
		if (l == null)
			throw new WDException("L'élément ne peut pas être parcouru.");
		List<WDObjet> copie = new ArrayList<>(l);
		if (sens == 1)
			java.util.Collections.reverse(copie);
		return new IWDParcours()
		{
			private int m_n = 0;

			@Override
			public boolean testParcours()
			{
				if (m_n >= copie.size())
				{
					finParcours();
					return false;
				}
				WDObjet e = copie.get(m_n++);
				ms_courants.get().put(coll, e);
				if (variable instanceof WDObjetProxyGen)
					variable.setRefProxy(e);
				else if (variable != null)
					variable.setValeur(e);
				if (indice != null)
					indice.setValeur(sens == 1 ? copie.size() - m_n + 1 : m_n);
				return true;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return variable;
			}

			@Override
			public void finParcours()
			{
				ms_courants.get().remove(coll);
			}
		};
	}
}
