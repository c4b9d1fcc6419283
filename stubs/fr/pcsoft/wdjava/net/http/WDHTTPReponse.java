// Stand-in for the WinDev runtime's HTTP response type (WL httpRéponse): status code and content.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDHTTPReponse extends WDObjet
{
	/** 0 when no response was received. */
	private int m_nCodeEtat = 0;
	private byte[] m_tabContenu = new byte[0];

	public WDHTTPReponse()
	{
	}

	public WDHTTPReponse(int codeEtat, byte[] contenu)
	{
		m_nCodeEtat = codeEtat;
		m_tabContenu = contenu;
	}

	@Override
	public int getTypeVal()
	{
		return T_AUTRE;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		WDObjet v = o == null ? null : o.getValeur();
		if (v instanceof WDHTTPReponse)
		{
			m_nCodeEtat = ((WDHTTPReponse) v).m_nCodeEtat;
			m_tabContenu = ((WDHTTPReponse) v).m_tabContenu;
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_CODEETAT: return new WDEntier4(m_nCodeEtat);
			case PROP_CONTENU: return new WDBuffer(m_tabContenu);
			default: return super.getProp(p);
		}
	}
}
