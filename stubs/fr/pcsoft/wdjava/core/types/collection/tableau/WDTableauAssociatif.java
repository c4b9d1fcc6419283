// Stand-in for the WinDev runtime's associative array: elements by key, in insertion order. Reading
// a missing key gives a default value (..Existe false, ..Vide true); writing to it adds the key.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDTableauAssociatif extends WDObjet
{
	private final Map<String, WDObjet> m_map = new LinkedHashMap<>();
	private final int m_nType;
	private final IWDAllocateur m_allocateur;
	private final boolean m_bSansCasse;

	public WDTableauAssociatif(int option, WDObjet cleDefaut, int typeCle, int option2, int typeElement)
	{
		this(option, typeElement, null);
	}

	public WDTableauAssociatif(int option, WDObjet cleDefaut, int typeCle, int option2, IWDAllocateur allocateur)
	{
		this(option, 0, allocateur);
	}

	private WDTableauAssociatif(int option, int type, IWDAllocateur allocateur)
	{
		m_nType = type;
		m_allocateur = allocateur;
		m_bSansCasse = (option & 1) != 0;
	}

	public WDObjet creerElement()
	{
		return m_allocateur != null ? m_allocateur.creerInstance() : WDTableauSimple.creerValeur(m_nType);
	}

	private String cle(String k)
	{
		return m_bSansCasse ? k.toLowerCase() : k;
	}

	/** Key to element, in insertion order (keys as given, lower-cased when case is ignored). */
	public Map<String, WDObjet> getMap()
	{
		return m_map;
	}

	public void supprimer(String k)
	{
		m_map.remove(cle(k));
	}

	public void supprimerTout()
	{
		m_map.clear();
	}

	@Override
	public List<WDObjet> getListeParcours()
	{
		return new ArrayList<>(m_map.values());
	}

	@Override
	public int getTypeVal()
	{
		return T_AUTRE;
	}

	@Override
	public WDObjet get(String k)
	{
		return new Element(cle(k));
	}

	@Override
	public WDObjet get(int k)
	{
		return get(String.valueOf(k));
	}

	@Override
	public WDObjet get(WDObjet k)
	{
		return get(k.getString());
	}

	@Override
	public void setValeur(WDObjet o)
	{
		WDObjet v = o == null ? null : o.getValeur();
		if (!(v instanceof WDTableauAssociatif))
			throw new WDException("Affectation impossible : un tableau associatif est attendu.");
		if (v == this)
			return;
		Map<String, WDObjet> src = new LinkedHashMap<>(((WDTableauAssociatif) v).m_map);
		m_map.clear();
		for (Map.Entry<String, WDObjet> e : src.entrySet())
		{
			WDObjet n = creerElement();
			n.setValeur(e.getValue());
			m_map.put(e.getKey(), n);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_OCCURRENCE: return new WDEntier4(m_map.size());
			case PROP_VIDE: return new WDBooleen(m_map.isEmpty());
			default: return super.getProp(p);
		}
	}

	/** tab[key]: the element, added on the first write. */
	private final class Element extends WDObjet
	{
		private final String m_strCle;
		private WDObjet m_defaut;

		Element(String cle)
		{
			m_strCle = cle;
		}

		private WDObjet cible()
		{
			WDObjet e = m_map.get(m_strCle);
			if (e == null)
			{
				e = m_defaut != null ? m_defaut : creerElement();
				m_map.put(m_strCle, e);
			}
			return e;
		}

		@Override
		public WDObjet getValeur()
		{
			WDObjet e = m_map.get(m_strCle);
			if (e != null)
				return e.getValeur();
			if (m_defaut == null)
				m_defaut = creerElement();
			return m_defaut.getValeur();
		}

		@Override
		public int getTypeVal()
		{
			return getValeur().getTypeVal();
		}

		@Override
		public void setValeur(WDObjet o)
		{
			cible().setValeur(o);
		}

		@Override
		public WDObjet get(String nom)
		{
			return cible().get(nom);
		}

		@Override
		public WDObjet get(int i)
		{
			return cible().get(i);
		}

		@Override
		public WDObjet get(WDObjet i)
		{
			return cible().get(i);
		}

		@Override
		public WDObjet getProp(EWDPropriete p)
		{
			switch (p)
			{
				case PROP_EXISTE: return new WDBooleen(m_map.containsKey(m_strCle));
				case PROP_VIDE: return new WDBooleen(!m_map.containsKey(m_strCle));
				default: return getValeur().getProp(p);
			}
		}

		@Override
		public void setProp(EWDPropriete p, WDObjet v)
		{
			cible().setProp(p, v);
		}

		@Override
		public <T> T checkType(Class<T> classe)
		{
			return cible().checkType(classe);
		}
	}
}
