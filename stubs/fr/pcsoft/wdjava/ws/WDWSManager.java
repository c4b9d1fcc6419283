// Stand-in for the WinDev runtime's SOAP web service manager. The only service of the project,
// VeltalorMobileConfWebservice, decides whether the device's licence is valid; its stand-in always refuses:
// every call answers a SOAP fault (ErreurDetectee true, ErreurInfo the fault, result ""), never a reply.
package fr.pcsoft.wdjava.ws;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDWSManager
{
	/** Declared services: name -> description file. */
	private static final Map<String, String> ms_services = new ConcurrentHashMap<>();

	private WDWSManager()
	{
	}

	public static void declarerWebService(String nom, String description)
	{
		ms_services.put(nom, description);
	}

	public static ClientWS getClientWS(String service, String port)
	{
		return new ClientWS(service);
	}

	/** Client of one service. */
	public static final class ClientWS
	{
		private final String m_strService;

		ClientWS(String service)
		{
			m_strService = service;
		}

		/** Calls a method of the service: here a SOAP fault, the licence being refused. */
		public WDObjet invoquerMethode(String methode, WDObjet... parametres)
		{
			String message = ms_services.containsKey(m_strService)
				? "Erreur SOAP : le service web <" + m_strService + "> a refusé l'appel de <" + methode
					+ "> : la licence de l'appareil n'est pas reconnue."
				: "Le service web <" + m_strService + "> n'est pas déclaré.";
			WDErreurManager.setErreur(0, message);
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDChaineU("");
		}
	}
}
