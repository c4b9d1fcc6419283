// Stand-in for the WinDev runtime's HTTP request type (WL httpRequête): the properties the code sets.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDHTTPRequete extends WDObjet
{
	private String m_strURL = "";
	/** Milliseconds. */
	private int m_nTimeoutConnexion = 20000;
	private int m_nDureeNonReponse = 20000;
	/** Kept only: errors to ignore concern certificates, and the requests of this host are plain HTTP. */
	private int m_nIgnoreErreur = 0;

	public String getURL()
	{
		return m_strURL;
	}

	public int getTimeoutConnexion()
	{
		return m_nTimeoutConnexion;
	}

	public int getDureeNonReponse()
	{
		return m_nDureeNonReponse;
	}

	@Override
	public int getTypeVal()
	{
		return T_AUTRE;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_URL: return new WDChaineU(m_strURL);
			case PROP_TIMEOUTCONNEXION: return new WDEntier4(m_nTimeoutConnexion);
			case PROP_DUREENONREPONSE: return new WDEntier4(m_nDureeNonReponse);
			case PROP_IGNOREERREUR: return new WDEntier4(m_nIgnoreErreur);
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_URL: m_strURL = v.getString(); break;
			case PROP_TIMEOUTCONNEXION: m_nTimeoutConnexion = v.getInt(); break;
			case PROP_DUREENONREPONSE: m_nDureeNonReponse = v.getInt(); break;
			case PROP_IGNOREERREUR: m_nIgnoreErreur = v.getInt(); break;
			default: super.setProp(p, v);
		}
	}
}
