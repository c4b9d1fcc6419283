// Stand-in for the WinDev runtime's virtual machine functions: mode tests, ErreurInfo, ExécuteTraitement,
// ExécuteThreadPrincipal, Multitâche, Nation, FinProgramme.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationContext;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

public final class WDAPIVM
{
	private WDAPIVM()
	{
	}

	/** The application runs as on a device, not in the WinDev test mode. */
	public static WDObjet enModeTest()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeArrierePlan()
	{
		return new WDBooleen(false);
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(WDErreurManager.getMessage());
	}

	public static WDObjet erreurInfo(int info)
	{
		return erreurInfo();
	}

	public static WDObjet exceptionInfo()
	{
		return erreurInfo();
	}

	/** The running WL procedures, innermost first. */
	public static WDObjet dbgInfo(int info, int niveau)
	{
		return new WDChaineU(WDCollProcAndroid.getPileProcedures());
	}

	/** Runs a control's code for a WL event number (14 init, 16 exit, 17 change, 18 click, 33 row select...). */
	public static void executeTraitement(WDObjet champ, int evenement)
	{
		try
		{
			WDChamp.champ(champ).executerTraitement(evenement);
		}
		catch (WDAPIDivers.RetourUtilisateur e)
		{
			// RepriseSaisie ends the process it runs in: the one started here; the caller goes on.
		}
	}

	/** Runs a procedure ("Collection.Procedure") on the main thread. */
	public static void executeThreadPrincipal(WDObjet procedure, WDObjet[] parametres)
	{
		String nom = procedure.getString();
		if (Looper.myLooper() == Looper.getMainLooper())
			WDProjet.appelerProcedure(nom, parametres);
		else
			new Handler(Looper.getMainLooper()).post(() -> WDProjet.appelerProcedure(nom, parametres));
	}

	/**
	 * Runs the pending events. Code that polls a child window with Multitache waits for the user; under
	 * Robolectric, when such polling can never end (no answer posted), the front window is closed.
	 */
	public static void multitache(WDObjet duree)
	{
		if (DialogManager.executerMessagesEnAttente() == 0 && DialogManager.isAttenteSansFin())
		{
			WDFenetre f = WDFenetre.getFenetreEnCours();
			if (f != null)
			{
				System.err.println("WDAPIVM: nothing posted to answer the window " + f.getNom() + "; it is closed.");
				f.fermer(null);
			}
		}
	}

	public static WDObjet nation()
	{
		return new WDEntier4(WDChaineMultilangue.getNation());
	}

	public static void nation(int nation)
	{
		WDChaineMultilangue.setNation(nation);
	}

	/** Ends the program: timers stopped, windows closed (their activities finished), listeners told. */
	public static void finProgramme()
	{
		WDProcExecutorTimer.arreterTout();
		WDFenetre.fermerTout();
		ApplicationContext.getInstance().notifierFin();
		WDProjet p = WDProjet.getInstance();
		if (p != null)
			p.terminaisonCollections();
	}
}
