// Stand-in for the WinDev runtime's barcode type (WL "CodeBarres"): a type code and the decoded content.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDCodeBarres extends WDObjet
{
	private int m_nType;
	private String m_strContenu;

	public WDCodeBarres()
	{
		this(-1, "");
	}

	public WDCodeBarres(int type, String contenu)
	{
		m_nType = type;
		m_strContenu = contenu == null ? "" : contenu;
	}

	@Override
	public String getString()
	{
		return m_strContenu;
	}

	/** Members "Contenu" and "TypeCodeBarres". */
	@Override
	public WDObjet get(String nom)
	{
		if (nom.equalsIgnoreCase("Contenu"))
			return new WDChaineU(m_strContenu);
		if (nom.equalsIgnoreCase("TypeCodeBarres"))
			return new WDEntier4(m_nType);
		return super.get(nom);
	}
}
