// Stand-in for the WinDev runtime's SOAP web service manager. The only service of the project,
// VeltalorMobileConfWebservice, decides whether the device's licence is valid; its stand-in always refuses:
// every call answers "BLOCK", the reply by which the service refuses the device's licence.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDWSManager
{
	private WDWSManager()
	{
	}

	public static void declarerWebService(String nom, String description)
	{
	}

	public static ClientWS getClientWS(String service, String port)
	{
		return new ClientWS();
	}

	/** Client of the service. */
	public static final class ClientWS
	{
		/** Calls a method of the service: the licence is refused. */
		public WDObjet invoquerMethode(String methode, WDObjet... parametres)
		{
			WDObjet.ErreurDetectee.setValeur(false);
			return new WDChaineU("BLOCK");
		}
	}
}
