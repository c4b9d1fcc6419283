// Stand-in for the WinDev runtime's e-mail functions. No job sends mail and this host has no SMTP client: opening
// a session or sending fails with an error (ErreurDetectee, ErreurInfo); only the address check computes.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIEmail
{
	private WDAPIEmail()
	{
	}

	private static WDObjet echec(String fonction)
	{
		WDErreurManager.echec(fonction + " : l'envoi d'e-mails n'est pas disponible sur cet hôte.");
		return new WDBooleen(false);
	}

	/** 0 when the address has the form name@domain.tld, 1 when its syntax is wrong. */
	public static WDObjet emailVerifieAdresse(String adresse, int option)
	{
		return new WDEntier4(adresse.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s.]+") ? 0 : 1);
	}

	public static WDObjet emailOuvreSession(WDObjet session)
	{
		return echec("emailOuvreSession");
	}

	public static WDObjet emailEnvoieMessage(WDObjet session, WDObjet message)
	{
		return echec("emailEnvoieMessage");
	}

	public static WDObjet emailFermeSession(WDObjet session)
	{
		return echec("emailFermeSession");
	}
}
