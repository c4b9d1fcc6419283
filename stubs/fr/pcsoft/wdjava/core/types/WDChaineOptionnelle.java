// Stand-in for the WinDev runtime's optional string ["text"]: the text is added only between two
// non-empty parts, and not when the left part already ends with it.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDChaine
{
	private final String m_strGauche;
	private final String m_strOption;
	private final String m_strDroite;

	public WDChaineOptionnelle(String option)
	{
		this("", option, "");
	}

	private WDChaineOptionnelle(String gauche, String option, String droite)
	{
		m_strGauche = gauche;
		m_strOption = option == null ? "" : option;
		m_strDroite = droite;
		m_strValeur = calcul();
	}

	private String calcul()
	{
		if (m_strGauche.isEmpty() || m_strDroite.isEmpty())
			return m_strGauche + m_strDroite;
		return m_strGauche.endsWith(m_strOption) ? m_strGauche + m_strDroite : m_strGauche + m_strOption + m_strDroite;
	}

	/** left + [option] + right: the text on the left side is known. */
	public WDObjet precedePar(String gauche)
	{
		return new WDChaineOptionnelle(gauche + m_strGauche, m_strOption, m_strDroite);
	}

	@Override
	public WDObjet opPlus(WDObjet o)
	{
		if (o instanceof WDChaineOptionnelle)
			return ((WDChaineOptionnelle) o).precedePar(getString());
		return new WDChaineOptionnelle(m_strGauche, m_strOption, m_strDroite + o.getString());
	}
}
