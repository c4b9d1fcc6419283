// Stand-in for the WinDev runtime's base of WL classes and structures: members reached by name
// (get("member")) or by index, as the generated getMembreByName/getMembreByIndex declare them.
package fr.pcsoft.wdjava.core.poo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public abstract class WDClasse extends WDObjet
{
	/** Description of one member, filled by getMembreByIndex. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public boolean m_bAssocie;
		public boolean m_bCleUnique;
	}

	/** The member of the given lower-case WL name, or null (generated classes override it). */
	protected WDObjet getMembreByName(String nomMinuscule)
	{
		return null;
	}

	/** Fills the member of the given index; false past the last one (generated classes override it). */
	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	/** All members, in declaration order. */
	public List<Membre> getMembres()
	{
		List<Membre> l = new ArrayList<>();
		for (int i = 0;; i++)
		{
			Membre m = new Membre();
			if (!getMembreByIndex(i, m))
				return l;
			l.add(m);
		}
	}

	/** The member of the given name, any case; null when unknown. */
	public WDObjet getMembre(String nom)
	{
		WDObjet o = getMembreByName(nom.toLowerCase());
		if (o != null)
			return o;
		for (Membre m : getMembres())
			if (nom.equalsIgnoreCase(m.m_strNomMembreWL))
				return m.m_refMembre;
		return null;
	}

	@Override
	public WDObjet get(String nom)
	{
		WDObjet o = getMembre(nom);
		if (o == null)
			throw new WDException("Le membre <" + nom + "> n'existe pas.");
		return o;
	}

	@Override
	public int getTypeVal()
	{
		return T_AUTRE;
	}

	@Override
	public String getString()
	{
		return "";
	}

	/** Copies members by name from another object, or in order from a list ([a, b, c]). */
	@Override
	public void setValeur(WDObjet o)
	{
		if (o == null || o == this)
			return;
		WDObjet v = o.getValeur();
		if (v instanceof WDClasse)
		{
			for (Membre m : getMembres())
			{
				WDObjet src = ((WDClasse) v).getMembre(m.m_strNomMembreWL);
				if (src != null && !m.m_bStatique)
					m.m_refMembre.setValeur(src);
			}
			return;
		}
		List<WDObjet> l = v.getListeParcours();
		if (l != null)
		{
			List<Membre> membres = getMembres();
			for (int i = 0; i < l.size() && i < membres.size(); i++)
				membres.get(i).m_refMembre.setValeur(l.get(i));
			return;
		}
		throw new WDException("Affectation impossible : " + getClass().getSimpleName() + " attendu.");
	}
}
