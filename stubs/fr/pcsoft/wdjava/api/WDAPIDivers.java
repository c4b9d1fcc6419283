// Stand-in for the WinDev runtime's miscellaneous functions the code calls: focus (DonneFocus, EcranPremier,
// RepriseSaisie), ChampExiste, TexteHauteur, gFond/gPoliceBarree list markers, NavigateurLanceAppli; the keyboard
// and the wait window only draw and are no-ops.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIDivers
{
	/** Thrown by RepriseSaisie (donneFocusEtRetourUtilisateur): ends the running WL code, back to the user. */
	public static class RetourUtilisateur extends RuntimeException
	{
		public RetourUtilisateur()
		{
			super("Retour à la saisie", null, false, false);
		}
	}

	private WDAPIDivers()
	{
	}

	/** ClavierVisible: the soft keyboard only draws. */
	public static void clavierVisible(boolean visible)
	{
	}

	public static void donneFocus(WDObjet champ)
	{
		WDObjet c = champ;
		if (c instanceof WDChamp)
		{
			View v = ((WDChamp) c).getVue();
			if (v != null)
			{
				v.setFocusableInTouchMode(true);
				v.requestFocus();
			}
		}
	}

	/** EcranPremier: the control that has the focus when the window is shown. */
	public static void ecranPremier(WDObjet champ)
	{
		donneFocus(champ);
	}

	/** RepriseSaisie: ends the running code and goes back to the user. */
	public static void donneFocusEtRetourUtilisateur()
	{
		throw new RetourUtilisateur();
	}

	public static void donneFocusEtRetourUtilisateur(WDObjet champ)
	{
		donneFocus(champ);
		throw new RetourUtilisateur();
	}

	/** ChampExiste("Fenêtre.Champ"). */
	public static WDObjet champExiste(String nom)
	{
		try
		{
			return new WDBooleen(WDIndirection.get(nom, 0) instanceof WDChamp);
		}
		catch (RuntimeException e)
		{
			return new WDBooleen(false);
		}
	}

	/** TexteHauteur(champ, texte, ...): height in pixels of the text wrapped to the control's width. */
	public static WDObjet texteHauteur(WDObjet champ, String texte, int option)
	{
		int largeur = champ.getProp(EWDPropriete.PROP_LARGEUR).getInt();
		int parLigne = Math.max(1, largeur / 8), lignes = 0;
		for (String l : (texte == null ? "" : texte).split("\r\n|\n", -1))
			lignes += Math.max(1, (l.length() + parLigne - 1) / parLigne);
		return new WDEntier4(lignes * 20);
	}

	/** gFond(couleur): list item marker for a background colour (lists strip "\u0001...\u0002"). */
	public static WDObjet gFond(int couleur)
	{
		return new WDChaineU("\u0001F" + couleur + "\u0002");
	}

	/** gPoliceBarree(actif): list item marker for struck-through text. */
	public static WDObjet gPoliceBarree(boolean actif)
	{
		return new WDChaineU("\u0001B" + (actif ? 1 : 0) + "\u0002");
	}

	/** NavigateurLanceAppli(url): opens the URL in the browser. */
	public static WDObjet navigateurLanceAppli(String url)
	{
		Context c = WDAPISys.contexte();
		try
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			c.startActivity(i);
			return new WDBooleen(true);
		}
		catch (RuntimeException e)
		{
			return new WDBooleen(false);
		}
	}

	/** FenAttente: the wait window only draws. */
	public static void fenAttenteDebut(String message)
	{
	}

	public static void fenAttenteFin()
	{
	}
}
