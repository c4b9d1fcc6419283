// Stand-in for the WinDev runtime's one-dimension array: 1-based, grows when an index past the end
// is used, elements of one WL type or built by an allocator.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> m_elements = new ArrayList<>();
	private final int m_nType;
	private final IWDAllocateur m_allocateur;

	public WDTableauSimple(int nbDimensions, int[] dimensions, int option, int typeElement, int option2)
	{
		this(dimensions, typeElement, null);
	}

	public WDTableauSimple(int nbDimensions, int[] dimensions, int option, IWDAllocateur allocateur, int option2)
	{
		this(dimensions, 0, allocateur);
	}

	private WDTableauSimple(int[] dimensions, int type, IWDAllocateur allocateur)
	{
		m_nType = type;
		m_allocateur = allocateur;
		int n = dimensions != null && dimensions.length > 0 ? dimensions[0] : 0;
		for (int i = 0; i < n; i++)
			m_elements.add(creerElement());
	}

	public static WDTableauSimple create(IWDAllocateur allocateur, boolean b)
	{
		return new WDTableauSimple(1, new int[] { 0 }, 0, allocateur, 0);
	}

	/** An array whose elements are built by the allocator and given the list's values. */
	public static WDTableauSimple createFromList(List<?> liste, IWDAllocateur allocateur, boolean b)
	{
		WDTableauSimple t = create(allocateur, b);
		if (liste != null)
			for (Object o : liste)
			{
				if (o instanceof WDObjet)
					t.m_elements.add((WDObjet) o);
				else
					t.ajouter(val(o));
			}
		return t;
	}

	/** A new WL value of a type code (1 boolean, 8 integer, 10 real, 19 string...). */
	public static WDObjet creerValeur(int type)
	{
		switch (type)
		{
			case 1: return new WDBooleen();
			case 8: case 4: case 5: case 6: case 7: return new WDEntier4();
			case 9: case 2: case 3: return new WDEntier8();
			case 10: case 11: case 12: return new WDReel();
			case 13: case 24: return new WDMonetaire();
			case 14: return new WDDate();
			case 23: return new WDBuffer();
			default: return new WDChaineU();
		}
	}

	public WDObjet creerElement()
	{
		return m_allocateur != null ? m_allocateur.creerInstance() : creerValeur(m_nType);
	}

	/** The elements themselves (1-based access goes through get). */
	@Override
	public List<WDObjet> getListeParcours()
	{
		return m_elements;
	}

	@Override
	public int getTypeVal()
	{
		return T_AUTRE;
	}

	@Override
	public WDObjet get(int i)
	{
		if (i < 1)
			throw new WDException("Indice " + i + " invalide : les tableaux commencent à 1.");
		while (m_elements.size() < i)
			m_elements.add(creerElement());
		return m_elements.get(i - 1);
	}

	@Override
	public WDObjet get(WDObjet i)
	{
		return get(i.getInt());
	}

	/** Adds a copy of the value at the end; returns its index. */
	public int ajouter(WDObjet valeur)
	{
		m_elements.add(copie(valeur));
		return m_elements.size();
	}

	public void inserer(int indice, WDObjet valeur)
	{
		m_elements.add(Math.max(0, Math.min(indice - 1, m_elements.size())), copie(valeur));
	}

	private WDObjet copie(WDObjet valeur)
	{
		WDObjet e = creerElement();
		if (valeur != null)
			e.setValeur(valeur);
		return e;
	}

	/** Copies the elements of another array or of a list [a, b, c]. */
	@Override
	public void setValeur(WDObjet o)
	{
		List<WDObjet> l = o == null ? null : o.getListeParcours();
		if (l == null)
			throw new WDException("Affectation impossible : un tableau est attendu.");
		if (l == m_elements)
			return;
		List<WDObjet> src = new ArrayList<>(l);
		m_elements.clear();
		for (WDObjet e : src)
			m_elements.add(copie(e));
	}

	@Override
	public WDObjet dupliquer()
	{
		WDTableauSimple t = new WDTableauSimple(null, m_nType, m_allocateur);
		t.setValeur(this);
		return t;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_OCCURRENCE: return new WDEntier4(m_elements.size());
			case PROP_VIDE: return new WDBooleen(m_elements.isEmpty());
			default: return super.getProp(p);
		}
	}
}
