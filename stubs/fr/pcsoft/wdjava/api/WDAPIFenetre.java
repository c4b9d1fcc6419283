// Stand-in for the WinDev runtime's window functions (Ouvre, OuvreFille, OuvreSoeur, Ferme, FenEtat,
// FenEnCours, agencements, TitreSuivant, FichierVersEcran/EcranVersFichier).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre
{
	/** FenEtat of a window that is not open. */
	private static final int ETAT_INEXISTANT = 8, ETAT_ACTIF = 1;

	private WDAPIFenetre()
	{
	}

	/** Modal window: returns its returned value once closed. */
	public static WDObjet ouvre(WDFenetre f, WDObjet... parametres)
	{
		return f.ouvrir(parametres, WDFenetre.MODALE);
	}

	public static WDObjet ouvreFille(WDFenetre f, WDObjet... parametres)
	{
		return f.ouvrir(parametres, WDFenetre.FILLE);
	}

	public static WDObjet ouvreSoeur(WDFenetre f, WDObjet... parametres)
	{
		return f.ouvrir(parametres, WDFenetre.SOEUR);
	}

	/** A window given as object, or by name ("" = the current window). */
	private static WDFenetre fenetre(WDObjet f)
	{
		if (f instanceof WDFenetre)
			return (WDFenetre) f;
		String nom = f == null ? "" : f.getString();
		if (nom.isEmpty())
			return WDFenetre.getFenetreContexte();
		WDFenetre r = WDProjet.getInstance().getFenetre(nom);
		if (r == null)
			WDErreurManager.raiseError("La fenêtre " + nom + " n'existe pas.");
		return r;
	}

	/** Closes the current window. */
	public static void ferme()
	{
		ferme(null, null);
	}

	public static void ferme(WDObjet f)
	{
		ferme(f, null);
	}

	/** Closes a window, giving its returned value; closing the window whose code runs ends that code. */
	public static void ferme(WDObjet f, WDObjet valeur)
	{
		WDFenetre w = fenetre(f);
		if (w == null)
			return;
		boolean sienne = w.isOuverte() && WDContexte.getFenetreEnTraitement() == w;
		w.fermer(valeur);
		if (sienne)
			throw new WDFenetre.FinTraitement(w);
	}

	/** 8 when the window is not open, else 1 (active). */
	public static WDObjet fenEtat(WDObjet f)
	{
		WDFenetre w = fenetre(f);
		return new WDEntier4(w != null && w.isOuverte() ? ETAT_ACTIF : ETAT_INEXISTANT);
	}

	/** Changing the state only redraws here. */
	public static WDObjet fenEtat(WDObjet f, WDObjet etat)
	{
		return fenEtat(f);
	}

	/** Name of the window in front. */
	public static WDObjet fenEnCours()
	{
		WDFenetre w = WDFenetre.getFenetreEnCours();
		return new WDChaineU(w == null ? "" : w.getNom());
	}

	/** Layout of the current window, 1-based. */
	public static WDObjet fenAgencementEnCours()
	{
		WDFenetre w = WDFenetre.getFenetreContexte();
		return new WDEntier4(w == null ? 0 : w.getIndexAgencement() + 1);
	}

	public static void fenChangeAgencement(int agencement)
	{
		WDFenetre w = WDFenetre.getFenetreContexte();
		if (w != null)
			w.changerAgencement(agencement - 1);
	}

	/** Device orientation lock: nothing to compute. */
	public static void fenOrientation(int orientation)
	{
	}

	public static void titreSuivant(String titre)
	{
		WDFenetre.setTitreSuivant(titre);
	}

	/** Fills the window's file-bound controls from the current record of the file. */
	public static void fichierVersEcran(WDObjet f, WDObjet fichier)
	{
		WDFenetre w = fenetre(f);
		if (w != null)
			transferer(w, fichier, true);
	}

	/** Writes the window's file-bound controls into the current record of the file. */
	public static void ecranVersFichier(WDObjet f, WDObjet fichier)
	{
		WDFenetre w = fenetre(f);
		if (w != null)
			transferer(w, fichier, false);
	}

	private static void transferer(WDChamp c, WDObjet fichier, boolean versEcran)
	{
		String nom = fichier.getProp(EWDPropriete.PROP_NOM).getString();
		for (WDChamp f : c.getFils())
		{
			if (f.getRubriqueLiee() != null && f.getFichierLie() != null && f.getFichierLie().equalsIgnoreCase(nom))
			{
				if (versEcran)
					f.setValeur(fichier.get(f.getRubriqueLiee()));
				else
					fichier.get(f.getRubriqueLiee()).setValeur(f.getValeur());
			}
			transferer(f, fichier, versEcran);
		}
	}
}
