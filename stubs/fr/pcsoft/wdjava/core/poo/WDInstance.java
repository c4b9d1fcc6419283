// Stand-in for the WinDev runtime's variable holding an object instance (class, JSON, image...):
// every access goes to the object; assigning another instance makes both share it.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private WDObjet m_objet;

	public WDInstance()
	{
	}

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return m_objet == null ? this : m_objet;
	}

	@Override
	public int getTypeVal()
	{
		return m_objet == null ? T_AUTRE : m_objet.getTypeVal();
	}

	@Override
	public boolean isNotNull()
	{
		return m_objet != null && m_objet.isNotNull();
	}

	@Override
	public void setValeur(WDObjet o)
	{
		if (o instanceof WDInstance)
			m_objet = ((WDInstance) o).m_objet;
		else if (o == null || o == NULL)
			m_objet = null;
		else if (m_objet == null)
			m_objet = o;
		else
			m_objet.setValeur(o);
	}

	@Override
	public void setRefProxy(WDObjet cible)
	{
		m_objet = cible instanceof WDInstance ? ((WDInstance) cible).m_objet : cible;
	}

	@Override
	public WDObjet get(String nom)
	{
		return m_objet == null ? super.get(nom) : m_objet.get(nom);
	}

	@Override
	public WDObjet get(int i)
	{
		return m_objet == null ? super.get(i) : m_objet.get(i);
	}

	@Override
	public WDObjet get(WDObjet cle)
	{
		return m_objet == null ? super.get(cle) : m_objet.get(cle);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return m_objet == null ? super.getProp(p) : m_objet.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (m_objet != null)
			m_objet.setProp(p, v);
	}

	@Override
	public <T> T checkType(Class<T> classe)
	{
		return classe.isInstance(this) || m_objet == null ? super.checkType(classe) : m_objet.checkType(classe);
	}
}
