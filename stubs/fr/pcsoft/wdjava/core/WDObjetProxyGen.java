// Stand-in for the WinDev runtime's reference variable (<- assignment): every access goes to the
// object it currently points at.
package fr.pcsoft.wdjava.core;

public class WDObjetProxyGen extends WDObjet
{
	private WDObjet m_ref;

	public WDObjetProxyGen()
	{
	}

	@Override
	public void setRefProxy(WDObjet cible)
	{
		m_ref = cible;
	}

	@Override
	public WDObjet getValeur()
	{
		return m_ref == null ? this : m_ref.getValeur();
	}

	@Override
	public int getTypeVal()
	{
		return m_ref == null ? T_AUTRE : m_ref.getTypeVal();
	}

	@Override
	public boolean isNotNull()
	{
		return m_ref != null && m_ref.isNotNull();
	}

	@Override
	public void setValeur(WDObjet o)
	{
		if (m_ref != null)
			m_ref.setValeur(o);
	}

	@Override
	public WDObjet get(String nom)
	{
		return m_ref == null ? super.get(nom) : m_ref.get(nom);
	}

	@Override
	public WDObjet get(int i)
	{
		return m_ref == null ? super.get(i) : m_ref.get(i);
	}

	@Override
	public WDObjet get(WDObjet cle)
	{
		return m_ref == null ? super.get(cle) : m_ref.get(cle);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return m_ref == null ? super.getProp(p) : m_ref.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (m_ref != null)
			m_ref.setProp(p, v);
	}

	@Override
	public java.util.List<WDObjet> getListeParcours()
	{
		return m_ref == null ? null : m_ref.getListeParcours();
	}

	@Override
	public <T> T checkType(Class<T> classe)
	{
		return classe.isInstance(this) || m_ref == null ? super.checkType(classe) : m_ref.checkType(classe);
	}
}
