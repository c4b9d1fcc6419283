// Stand-in for the WinDev runtime's dialog functions (Info, Erreur, OuiNon, OKAnnuler, Dialogue, Saisie):
// modal dialogs of DialogManager.
package fr.pcsoft.wdjava.api;

import java.util.Locale;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

public final class WDAPIDialogue
{
	private WDAPIDialogue()
	{
	}

	/** Buttons in the device's language: OK, Cancel, Yes, No. */
	private static String libelle(int i)
	{
		String[][] t = { { "OK", "Cancel", "Yes", "No" }, { "OK", "Annuler", "Oui", "Non" }, { "OK", "Annuleren", "Ja", "Nee" }, { "OK", "Abbrechen", "Ja", "Nein" } };
		String l = Locale.getDefault().getLanguage();
		return t["fr".equals(l) ? 1 : "nl".equals(l) ? 2 : "de".equals(l) ? 3 : 0][i];
	}

	/** One line per text. */
	private static String texte(String message, String[] lignes)
	{
		StringBuilder sb = new StringBuilder(message == null ? "" : message);
		if (lignes != null)
			for (String l : lignes)
				sb.append('\n').append(l);
		return sb.toString();
	}

	private static DialogManager.Dialogue afficher(String message, String[] boutons, int defaut, boolean saisie, String valeur)
	{
		return DialogManager.getInstance().afficher(WDFenetre.prendreTitreSuivant(), message, boutons, defaut, saisie, valeur);
	}

	public static void info(String message, String... lignes)
	{
		afficher(texte(message, lignes), new String[] { libelle(0) }, 0, false, null);
	}

	public static void erreur(String message, String... lignes)
	{
		afficher(texte(message, lignes), new String[] { libelle(0) }, 0, false, null);
	}

	/** True for Yes; Yes is the default button. */
	public static WDObjet ouiNon(String message, String... lignes)
	{
		return new WDBooleen(afficher(texte(message, lignes), new String[] { libelle(2), libelle(3) }, 0, false, null).getReponse() == 0);
	}

	/** defaut: 1 (Yes) or 0 (No) is the default button; the texts follow. */
	public static WDObjet ouiNon(WDObjet defaut, String[] lignes)
	{
		String[] suite = new String[Math.max(0, lignes.length - 1)];
		System.arraycopy(lignes, 1, suite, 0, suite.length);
		int d = defaut.getInt() == 1 ? 0 : 1;
		return new WDBooleen(afficher(texte(lignes.length > 0 ? lignes[0] : "", suite), new String[] { libelle(2), libelle(3) }, d, false, null).getReponse() == 0);
	}

	/** True for OK. */
	public static WDObjet okAnnuler(WDObjet message, String... lignes)
	{
		return new WDBooleen(afficher(texte(message.getString(), lignes), new String[] { libelle(0), libelle(1) }, 0, false, null).getReponse() == 0);
	}

	private static String parametres(String message, String[] parametres)
	{
		if (parametres != null)
			for (int i = parametres.length; i > 0; i--)
				message = message.replace("%" + i, parametres[i - 1]);
		return message;
	}

	/** Dialog with its own buttons: returns the value of the clicked button (also given to retour). */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String image, int a, int son, WDCallback retour, String... parametres)
	{
		WDObjet r = new WDEntier4(valeurs[afficher(parametres(message, parametres), boutons, defaut, false, null).getReponse()]);
		if (retour != null)
			retour.execute(r);
		return r;
	}

	/** Input dialog with its own buttons: the variable gets the typed text unless the cancel button is clicked. */
	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String image, int a, int son, WDObjet variable, String... parametres)
	{
		DialogManager.Dialogue d = afficher(parametres(message, parametres), boutons, defaut, true, variable.getString());
		if (d.getReponse() != annulation)
			variable.setValeur(d.getTexteSaisie());
		return new WDEntier4(valeurs[d.getReponse()]);
	}

	/** Input with OK (1) and Cancel (0). */
	public static WDObjet saisie(String message, WDObjet variable)
	{
		return saisie(message, new String[] { libelle(0), libelle(1) }, new int[] { 1, 0 }, 0, 1, 1, "", 1, 0, variable);
	}

	/** Input dialog n of the project. */
	public static WDObjet saisie(int type, WDObjet variable)
	{
		return WDProjet.getInstance().afficherSaisie(type, variable);
	}
}
