/*
 * Runs a two-plane mobile window that packs a shipment (zending) into boxes or pallets. On plane 1
 * the user sets a customer and delivery address, either by typing a klant code or by scanning a
 * box line that already exists. BTN_Ok then finds the matching zending, stores its id in
 * GiIDzending and switches to plane 2. On plane 2 the user names the box to fill, creates new
 * boxes through BtnAddColli and addZendingL, hangs other boxes under it through EDT_ZendingDoos2
 * and unhooks them from LOOP_Dozen, which fillLooperDozen rebuilds after each change. creerChamps
 * must create the controls before initialiserObjet sets them up, and declarerGlobale loads
 * GsArrayDozen, resets the customer and opens plane 1.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The nested control classes are inner classes that reach the window's fields and procedures
 * through GWDFWIN_DtZending.this, so every control object belongs to exactly one window instance
 * and shares its globals.
 */
public class GWDFWIN_DtZending extends WDFenetre
{
	/**
	 * Action bar whose left button does not act on its own. Its click is forwarded to
	 * BTN_Android_Back_opvangen, so the bar and that button follow the same back rule.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtZending.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			// Only the left button is enabled (first flag true); the right button on the next line
			// is disabled, so clicSurBoutonGauche below is the one bar action this class handles.
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(0xffffff, 0x383226, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(0xff000001, 0x808080);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		

		/**
		 * Runs process code 18 of BTN_Android_Back_opvangen instead of closing anything itself, so
		 * the plane test in that button decides between going back to plane 1 and closing the
		 * window. A caught error is passed to catch_GEN and the click simply ends.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				
				WDAPIVM.executeTraitement(mWD_BTN_Android_Back_opvangen, 18);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		

	}


	/**
	 * Activity wrapper that gets its window from the project singleton's mWD_WIN_DtZending field
	 * on each call, rather than keeping its own reference, so it follows whichever instance the
	 * project currently holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever the project holds at call time, which may be null before the
			// project has opened this window.
			return GWDPMultiApp.getInstance().mWD_WIN_DtZending;
		}
	}


	/**
	 * Button that carries the back-key rule. It sits at x -492 with width 160, so its right edge
	 * is at -332 and it lies wholly left of the 320-wide window; it is reached through code such
	 * as the action bar handler rather than by tapping it.
	 */
	class GWDBTN_Android_Back_opvangen extends WDBouton
	{
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtZending.this.getWDFenetreThis());
			super.setQuid(2541586559861862165l);
			super.setChecksum("-977355337");
			super.setNom("BTN_Android_Back_opvangen");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(" Android Back opvangen", " Android Back opvangen", " Android Back opvangen", " Android Back opvangen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Negative x keeps the whole button outside the visible window area while it stays an
			// ordinary, initialised control that executeTraitement can run.
			super.setPositionInitiale(-492, -5);
			super.setTailleInitiale(160, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(27);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		/**
		 * Click listening is switched on here for the buttons that override clicSurBoutonGauche;
		 * without this call their click handlers have no event to run on.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		

		/**
		 * Applies the back rule: on plane 2 it runs process 18 of BtnTerug2, whose handler returns
		 * to plane 1 and keeps the window open; on any other plane the window is closed with
		 * ferme.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The plane is read from the current window, so this test follows whatever plane
				// BTN_Ok or BtnTerug2 last set.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
				{
					
					WDAPIVM.executeTraitement(mWD_BtnTerug2, 18);
				}
				else
				{
					WDAPIFenetre.ferme();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		

	}


	/**
	 * Full-width back button on plane 2. At y 355 with height 48 it ends at 403, just inside the
	 * 408-high window and below LOOP_Dozen, which ends at 180 + 169 = 349.
	 */
	class GWDBtnTerug2 extends WDBouton
	{
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtZending.this.getWDFenetreThis());
			super.setQuid(2541580381333371514l);
			super.setChecksum("952091518");
			super.setNom("BtnTerug2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Back", "Retour", "Back", "Terug"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 355);
			super.setTailleInitiale(308, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x404d00, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xcbcbcb, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6.000000, 6.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		

		/**
		 * Only switches back to plane 1. GiIDzending, both box fields and LOOP_Dozen keep their
		 * content, and BTN_Ok clears them later only if a different zending is chosen.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		

	}


	/**
	 * Plane 1 label for the customer name. setKlant writes knaam and knaam2 into it or empties it,
	 * and EdKlantCode's exit handler writes the invalid-code text here.
	 */
	class GWDSTC_KlantOms extends WDLibelle
	{
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtZending.this.getWDFenetreThis());
			super.setQuid(2541549256747362200l);
			super.setChecksum("1994068613");
			super.setNom("STC_KlantOms");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Static", "Libell\u00e9", "Static", "<Klantoms>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at y 63, between EdKlantCode (y 7, 48 high) and CB_LevAdr (y 104), so the
			// name shows right under the code that produced it.
			super.setPositionInitiale(5, 63);
			super.setTailleInitiale(310, 38);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		public void activerEcoute()
		{
		}
		

	}


	/**
	 * Customer code entry on plane 1. Its exit handler checks typed codes against the klant file,
	 * and a successful check writes the stored kkode back into this field through setKlant.
	 */
	class GWDEdKlantCode extends WDChampSaisieSimple
	{
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtZending.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 61, 44);
			super.setRectCompPrincipal(61, 2, 249, 44);
			super.setQuid(2541541116879813983l);
			super.setChecksum("1089543965");
			super.setNom("EdKlantCode");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Client :", "Client :", "Klant :", "Klant :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 7);
			super.setTailleInitiale(310, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.000000, 4.000000, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		/**
		 * Focus listening is switched on for the entry fields that override sortieChamp; the
		 * labels and the combo leave activerEcoute empty and carry no handlers.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
		

		/**
		 * Resolves the typed code when the field is left. An empty field resets the customer. A
		 * code found by hLitRecherchePremier on klant.kkode positions the klant record, which
		 * setKlant(true) then copies. Any other code resets the customer and then shows a message.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				
				if (WDContexte.getMoiMeme().opEgal("", 0))
				{
					
					fWD_setKlant(new WDBooleen(false));
				}
				else
				{
					
					// The hit leaves the found klant record current; setKlant(true) reads
					// klcleunik, knaam, knaam2 and kkode from it, so no other klant read may come
					// between this lookup and that call.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), WDContexte.getMoiMeme()).getBoolean())
					{
						
						fWD_setKlant(new WDBooleen(true));
					}
					else
					{
						
						// The reset must come before the message: setKlant(false) empties
						// STC_KlantOms, so writing the text first would wipe it straight away.
						fWD_setKlant(new WDBooleen(false));
						
						mWD_STC_KlantOms.setValeur("Ongeldige klantkode");
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		

	}


	/**
	 * Delivery address combo for the chosen customer. setKlant refills it from GiIDKlant,
	 * Ed_CodeDoos sets its value from zending.lacleunik, and BTN_Ok uses its value as the address
	 * part of the zending key and its displayed text in STC_InfoZending.
	 */
	class GWDCB_LevAdr extends WDCombo
	{
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtZending.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 61, 40);
			super.setRectCompPrincipal(61, 2, 249, 40);
			super.setQuid(2541541155534856061l);
			super.setChecksum("1093213865");
			super.setNom("CB_LevAdr");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Address", "Adresse", "Adres", "Adres"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 104);
			super.setTailleInitiale(310, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, -1, 5, 1, null));
			super.setStyleElement(0x222222, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0x30);
			super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000, 2.000000, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		public void activerEcoute()
		{
		}
		

	}


	/**
	 * Plane 2 scan field that attaches an existing box to the box named in EDT_ZendingDoos.
	 * EDT_ZendingDoos's exit handler shows it only while that field holds a value, and BTN_Ok
	 * hides it again when the zending changes.
	 */
	class GWDEDT_ZendingDoos2 extends WDChampSaisieSimple
	{
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtZending.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 315, 21);
			super.setRectCompPrincipal(0, 21, 315, 40);
			super.setQuid(2541501036417210884l);
			super.setChecksum("1261737806");
			super.setNom("EDT_ZendingDoos2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Filling with other boxes", "Remplir avec d'autres bo\u00eetes", "Vullen met andere dozen", "Vullen met andere dozen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 116);
			super.setTailleInitiale(315, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			// Hidden at start; the finally block of EDT_ZendingDoos's exit handler is what makes
			// it visible.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.000000, 4.000000, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
		

		/**
		 * Hangs the scanned box under the box being filled. The lookup must find the scanned code
		 * as a box line of the current zending. That record's code_parent is set to
		 * EDT_ZendingDoos's value and saved, and on success the list is rebuilt. Example: with box
		 * A in EDT_ZendingDoos and scan B, B's line gets code_parent A and then appears among A's
		 * rows.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				
				if (WDContexte.getMoiMeme().opEgal("", 0))
				{
					
				}
				else
				{
					
					// The key is searched with the triple (GiIDzending, scanned code, false), so a
					// code only counts when it is a non-article line of the zending opened by
					// BTN_Ok; the same code in another zending or on an article line is rejected.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("zendingl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idzending_code_isartikel"), new WDSerie(new WDObjet[] { vWD_GiIDzending, this, new WDBooleen(false) })).getBoolean())
					{
						
						// The scanned box's line is still the current zendingl record from the
						// lookup, so this assignment edits that line and hModifie writes it back.
						WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("code_parent").setValeur(mWD_EDT_ZendingDoos);
						
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("zendingl")).getBoolean())
						{
							
							// The list is rebuilt for EDT_ZendingDoos, not for this field, because
							// the attached box is now one of that box's children.
							fWD_fillLooperDozen(GWDFWIN_DtZending.this.mWD_EDT_ZendingDoos);
						}
						else
						{
							
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Zendinglijn niet kunnen aanpassen"));
						}
					}
					else
					{
						
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Box/Pallet does not exist", "La bo\u00eete/palette n'existe pas", "Doos/Pallet bestaat niet", "Doos/Pallet bestaat niet")));
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
			finally
			{
				
				// The field is emptied on every exit, whether the link worked, failed or an error
				// was caught, so the next exit with nothing scanned takes the empty branch.
				WDContexte.getMoiMeme().setValeur("");
			}
		}
		

		/**
		 * The keyboard action button runs this field's own process code 16 through
		 * executeTraitement, the same call BtnAddColli makes on EDT_ZendingDoos after writing a
		 * new box code into it. If that run fails, the error's return value is returned in place
		 * of the void result.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				
				WDAPIVM.executeTraitement(WDContexte.getMoiMeme(), 16);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
		

	}


	/**
	 * Plus button beside EDT_ZendingDoos (x 276 to 316, while the field ends at 3 + 265 = 268)
	 * that creates a new box line for the current zending and makes it the box to fill.
	 */
	class GWDBtnAddColli extends WDBouton
	{
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtZending.this.getWDFenetreThis());
			// Joins group GrpEtik, so mWD_GrpEtik must already exist when this runs; creerChamps
			// creates it and initialiserObjet sets it up before this button.
			super.setGroupe(mWD_GrpEtik);
			super.setQuid(2541501040712309299l);
			super.setChecksum("1261869838");
			super.setNom("BtnAddColli");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(276, 74);
			super.setTailleInitiale(40, 40);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5", "C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5", "C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5", "C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -44.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -44.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x404d00, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xcbcbcb, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6.000000, 6.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		

		/**
		 * Asks for a barcode, accepts it only if it is a key of GsArrayDozen, lets addZendingL
		 * create and label the new zendingl line, then puts that line's code into EDT_ZendingDoos
		 * and runs that field's process 16.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDChaineA gsBarcode = new WDChaineA();
			try
			{
				
				// A dialog result equal to 0 ends the click before any lookup, so nothing is
				// created and gsBarcode is not used.
				if (WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please provide the barcode for the box/pallet you want to create", "Veuillez fournir le code-barres de la bo\u00eete/palette que vous souhaitez cr\u00e9er", "Gelieve de barcode op te geven voor de doos/pallet die je wilt aanmaken", "Gelieve de barcode op te geven voor de doos/pallet die je wilt aanmaken"), gsBarcode).opEgal(0, 0))
				{
					return;
				}
				
				// GsArrayDozen is keyed by artikel.akode for the articles listed in the window
				// setting loaded by declarerGlobale, so only those article codes can start a box.
				// Example: if the setting lists one arcleunik whose article has akode X, typing X
				// passes this test and typing Y leads to the invalid-code message.
				if (vWD_GsArrayDozen.get(gsBarcode).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
				{
					// Uses the one-argument overload, so the new line has an empty code_parent and
					// is not placed under any box.
					if (!fWD_addZendingL(gsBarcode).getBoolean())
					{
						return;
					}
					
					// zendingl.code is read from the record left in the buffer by addZendingL's
					// save, so this must follow a true return directly, before anything else reads
					// zendingl.
					mWD_EDT_ZendingDoos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("code"));
					// This is the same call the field's keyboard action button makes, so a new box
					// is handled just as if the user had confirmed the field.
					WDAPIVM.executeTraitement(mWD_EDT_ZendingDoos, 16);
				}
				else
				{
					
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Invalid code", "Code invalide", "Ongeldig code", "Ongeldig code")), new WDChaineU(WDChaineMultilangue.getString("This is not a box/pallet", "Ceci n'est pas une bo\u00eete/palette", "Dit is geen doos/pallet", "Dit is geen doos/pallet")));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		

	}


	/**
	 * Plane 2 field naming the box or pallet being filled. Its value is the parent code for the
	 * LOOP_Dozen rows and for boxes attached through EDT_ZendingDoos2; BtnAddColli writes new box
	 * codes into it and BTN_Ok clears it when the zending changes.
	 */
	class GWDEDT_ZendingDoos extends WDChampSaisieSimple
	{
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtZending.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 265, 21);
			super.setRectCompPrincipal(0, 21, 265, 40);
			super.setQuid(2541501040713423442l);
			super.setChecksum("1262983069");
			super.setNom("EDT_ZendingDoos");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Box/pallet to fill", "Carton/palette \u00e0 remplir", "Doos/pallet om te vullen", "Doos/pallet om te vullen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 51);
			super.setTailleInitiale(265, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0x9, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.000000, 4.000000, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
		

		/**
		 * Checks the typed code against the box lines of the current zending. A found code stays
		 * as typed; an unknown code gives a message, empties the field and returns. The empty and
		 * found branches do nothing in the try block because the visible effects come from the
		 * finally block.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				
				if (WDContexte.getMoiMeme().opEgal("", 0))
				{
					
				}
				else
				{
					
					// Same triple key as in EDT_ZendingDoos2, (GiIDzending, code, false), so a
					// code from another zending or an article line is treated as unknown.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("zendingl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idzending_code_isartikel"), new WDSerie(new WDObjet[] { vWD_GiIDzending, WDContexte.getMoiMeme(), new WDBooleen(false) })).getBoolean())
					{
						
					}
					else
					{
						
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Box/Pallet does not exist", "La bo\u00eete/palette n'existe pas", "Doos/Pallet bestaat niet", "Doos/Pallet bestaat niet")));
						
						WDContexte.getMoiMeme().setValeur("");
						return;
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
			finally
			{
				
				// Runs on every exit path, including the early return and a caught error.
				// EDT_ZendingDoos2 is shown only while this field is non-empty, and the list is
				// rebuilt for the current value. Example: an unknown code has just been cleared,
				// so opDiff gives false, the second field hides, and fillLooperDozen gets an empty
				// parent and only removes the rows.
				mWD_EDT_ZendingDoos2.setProp(EWDPropriete.PROP_VISIBLE, WDContexte.getMoiMeme().opDiff(""));
				
				fWD_fillLooperDozen(this);
			}
		}
		

		/**
		 * Same keyboard-action rule as the other entry fields: process 16 of this field runs
		 * again, and a failing run returns the error's value.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				
				WDAPIVM.executeTraitement(WDContexte.getMoiMeme(), 16);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
		

	}


	/**
	 * Plane 2 header. BTN_Ok writes the customer code and name into it and, when an address row
	 * beyond the first is selected, a second line with that address.
	 */
	class GWDSTC_InfoZending extends WDLibelle
	{
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtZending.this.getWDFenetreThis());
			super.setQuid(2541540949374608631l);
			super.setChecksum("1088063574");
			super.setNom("STC_InfoZending");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Static", "Libell\u00e9", "Static", "Statische benaming"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 3);
			super.setTailleInitiale(317, 48);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0x808080, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		public void activerEcoute()
		{
		}
		

	}


	/**
	 * Plane 1 caption above Ed_CodeDoos; it has no handler.
	 */
	class GWDSTC_Bepaal_klant_en_adres extends WDLibelle
	{
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtZending.this.getWDFenetreThis());
			super.setQuid(2541541181304862570l);
			super.setChecksum("1090083583");
			super.setNom("STC_Bepaal_klant_en_adres");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Determine customer and address based on a box/pallet", "D\u00e9terminer le client et l'adresse en fonction d'une bo\u00eete/palette", "Bepaal klant en adres op basis van een doos/pallet", "Bepaal klant en adres op basis van een doos/pallet"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 166);
			super.setTailleInitiale(311, 39);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		public void activerEcoute()
		{
		}
		

	}


	/**
	 * Plane 1 shortcut that sets customer and address from an existing box code instead of a typed
	 * customer code.
	 */
	class GWDEd_CodeDoos extends WDChampSaisieSimple
	{
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtZending.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 102, 44);
			super.setRectCompPrincipal(102, 2, 208, 44);
			super.setQuid(2541548075512985146l);
			super.setChecksum("1875697228");
			super.setNom("Ed_CodeDoos");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Box/Pallet :", "Carton/Palette :", "Doos/Pallet :", "Doos/Pallet :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 209);
			super.setTailleInitiale(310, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.000000, 4.000000, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
		

		/**
		 * Follows a chain of three lookups, each one positioning the record the next one reads.
		 * The box line gives idzending, the zending gives klcleunik and lacleunik, and the klant
		 * found by that klcleunik is what setKlant(true) copies. A miss at any step shows its own
		 * message and empties the field, leaving the customer and address already shown unchanged.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				
				if (WDContexte.getMoiMeme().opEgal("", 0))
				{
					
				}
				else
				{
					
					// key_code_isartikel is searched with (code, false) and no zending id, so a
					// box from any zending is accepted here; the zending is taken from the first
					// matching line.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("zendingl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_code_isartikel"), new WDSerie(new WDObjet[] { WDContexte.getMoiMeme(), new WDBooleen(false) })).getBoolean())
					{
						
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("zending"), WDAPIHF.getRubriqueSansCasseNiAccent("idzending"), WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("idzending")).getBoolean())
						{
							
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("zending").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean())
							{
								
								fWD_setKlant(new WDBooleen(true));
								
								// The address is set after setKlant because setKlant refills
								// CB_LevAdr for the new customer and may select its second row; a
								// value set before the call would be followed by that refill.
								mWD_CB_LevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zending").getRubriqueSansCasseNiAccent("lacleunik"));
							}
							else
							{
								
								GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Customer not found", "Client introuvable", "Klant niet gevonden", "Klant niet gevonden")));
								
								WDContexte.getMoiMeme().setValeur("");
							}
						}
						else
						{
							
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Unable to determine customer/address", "Impossible de d\u00e9terminer le client/l'adresse", "Klant/adres niet kunnen bepalen", "Klant/adres niet kunnen bepalen")));
							
							WDContexte.getMoiMeme().setValeur("");
						}
					}
					else
					{
						
						// The typed code is passed to the message before the next line empties the
						// field.
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Box/Pallet does not exist", "La bo\u00eete/palette n'existe pas", "Doos/Pallet bestaat niet", "Doos/Pallet bestaat niet")), WDContexte.getMoiMeme());
						
						WDContexte.getMoiMeme().setValeur("");
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		

		/**
		 * Same keyboard-action rule as the other entry fields: process 16 of this field runs
		 * again, and a failing run returns the error's value.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				
				WDAPIVM.executeTraitement(WDContexte.getMoiMeme(), 16);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
		

	}


	/**
	 * Plane 1 confirmation button that turns the chosen customer and address into the current
	 * zending and opens plane 2.
	 */
	class GWDBTN_Ok extends WDBouton
	{
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtZending.this.getWDFenetreThis());
			super.setQuid(2541548917387981708l);
			super.setChecksum("1937104882");
			super.setNom("BTN_Ok");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ok", "Ok", "Ok", "Ok"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80, 266);
			super.setTailleInitiale(160, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				
				// Looks up zending on key_klcleunik_lacleunik_af with (GiIDKlant, address value,
				// false); only a match lets the window move on. With no customer set, GiIDKlant is
				// 0 from setKlant(false), so the lookup fails unless a zending with klcleunik 0
				// exists, and the no-zending message is shown.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("zending"), WDAPIHF.getRubriqueSansCasseNiAccent("key_klcleunik_lacleunik_af"), new WDSerie(new WDObjet[] { vWD_GiIDKlant, mWD_CB_LevAdr, new WDBooleen(false) })).getBoolean())
				{
					
					// A different zending empties the box fields and the box list, so plane 2
					// holds nothing from the previous zending.
					if (vWD_GiIDzending.opDiff(WDAPIHF.getFichierSansCasseNiAccent("zending").getRubriqueSansCasseNiAccent("idzending")))
					{
						mWD_EDT_ZendingDoos.setValeur("");
						mWD_EDT_ZendingDoos2.setValeur("");
						mWD_EDT_ZendingDoos2.setProp(EWDPropriete.PROP_VISIBLE, false);
						// Passing the field that was just emptied makes fillLooperDozen remove
						// every row and return before it walks zendingl.
						fWD_fillLooperDozen(mWD_EDT_ZendingDoos);
					}
					
					// GiIDzending is read by fillLooperDozen, addZendingL and the exit handlers of
					// both box fields, so from here on their lookups and inserts are confined to
					// this zending.
					vWD_GiIDzending.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zending").getRubriqueSansCasseNiAccent("idzending"));
					
					// Joins the customer code and the name label with a space; for example code
					// K01 and name 'Name' give 'K01 Name'.
					mWD_STC_InfoZending.setValeur(mWD_EdKlantCode.opPlus(" ").opPlus(mWD_STC_KlantOms));
					
					// listeSelect gives the selected row number, and only a row above 1 adds an
					// address line, so with row 1 or no selection the header keeps one line. With
					// row 2 selected the header becomes 'K01 Name', a line break, then that row's
					// displayed text.
					if (WDAPIListe.listeSelect(mWD_CB_LevAdr).opSup(1))
					{
						
						mWD_STC_InfoZending.setValeur(mWD_STC_InfoZending.opPlus(new WDChaineOptionnelle("\r\n").opPlus(mWD_CB_LevAdr.getProp(EWDPropriete.PROP_VALEURAFFICHEE))));
					}
					// The switch to plane 2 happens only after GiIDzending and the info text are
					// set. For the same zending the box list keeps what it held before.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				}
				else
				{
					
					// Customer and address stay as they are, so the user can change them and press
					// again.
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Er bestaat geen zending voor deze klant/adres"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		

	}


	/**
	 * Control fields are filled by creerChamps and stay null until it runs; the handlers and
	 * procedures below reach each other's controls through them.
	 */
	public GWDLOOP_Dozen mWD_LOOP_Dozen;

	public GWDSTC_InfoZending mWD_STC_InfoZending;

	public GWDEdKlantCode mWD_EdKlantCode;

	public GWDSTC_Bepaal_klant_en_adres mWD_STC_Bepaal_klant_en_adres;

	public GWDEd_CodeDoos mWD_Ed_CodeDoos;

	public GWDSTC_KlantOms mWD_STC_KlantOms;

	public GWDEDT_ZendingDoos2 mWD_EDT_ZendingDoos2;

	public GWDEDT_ZendingDoos mWD_EDT_ZendingDoos;

	public GWDBTN_Ok mWD_BTN_Ok;

	public GWDBtnTerug2 mWD_BtnTerug2;

	public GWDBTN_Android_Back_opvangen mWD_BTN_Android_Back_opvangen;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDCB_LevAdr mWD_CB_LevAdr;

	/**
	 * Group holding BtnAddColli; it is set up in initialiserObjet before the button that joins it.
	 */
	public WDGroupe mWD_GrpEtik;

	public GWDBtnAddColli mWD_BtnAddColli;

	/**
	 * Map from artikel.akode to arcleunik for the articles allowed as boxes, filled once in
	 * declarerGlobale and read by BtnAddColli. This field and the next two hold
	 * WDVarNonAllouee.ref until declarerGlobale assigns their real values.
	 */
	public WDObjet vWD_GsArrayDozen = WDVarNonAllouee.ref;

	/**
	 * Customer id (klcleunik) chosen on plane 1, 0 when no customer is set; setKlant is the one
	 * procedure that writes it, and BTN_Ok and the address fill read it.
	 */
	public WDObjet vWD_GiIDKlant = WDVarNonAllouee.ref;

	/**
	 * Id of the zending chosen by BTN_Ok, a fresh WDEntier4 from declarerGlobale until then. The
	 * box-code lookups on plane 2 and the insert in addZendingL are scoped to it.
	 */
	public WDObjet vWD_GiIDzending = WDVarNonAllouee.ref;

	/**
	 * Repeated zone on plane 2 listing the box lines whose code_parent is the code in
	 * EDT_ZendingDoos. Each row keeps the line id in ATT_IDZENDINGL and the code with description
	 * in ATT_OMS, shown by STC_ZENDINGL_OMS, with a remove button on the right.
	 */
	class GWDLOOP_Dozen extends WDZoneRepetee
	{
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtZending.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 42);
			super.setQuid(2541501040712964659l);
			super.setChecksum("1262537054");
			super.setNom("LOOP_Dozen");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Zone r\u00e9p\u00e9t\u00e9e", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 180);
			// 169 high from y 180, so the list ends at 349, just above BtnTerug2 at 355; longer
			// lists scroll inside it.
			super.setTailleInitiale(320, 169);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 320, 42);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0x212121, 0xacb64d, -1);
			super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Rows' attributes and controls are built inside this method, between activerEcoute
			// and terminerInitialisation, so they exist before the zone finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		

		public void activerEcoute()
		{
		}
		

		/**
		 * Row attribute with no bound control: it carries the zendingl.idzendingl of each row,
		 * which BtnVerwijderDoos uses to find the line, and is not shown in any row control.
		 */
		class GWDATT_IDZENDINGL extends WDAttributZR
		{
			

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDZENDINGL");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Dozen.this.activerEcoute();
				super.terminerInitialisation();
			}
			

		}


		/**
		 * Row attribute bound to the value of STC_ZENDINGL_OMS, so the code-and-description text
		 * that fillLooperDozen passes for a row becomes that label's text.
		 */
		class GWDATT_OMS extends WDAttributZR
		{
			

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_OMS");
				// mWD_STC_ZENDINGL_OMS already exists here because the zone constructor creates it
				// before initialiserSousObjets calls this method.
				super.setChampAssocie(mWD_STC_ZENDINGL_OMS);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Dozen.this.activerEcoute();
				super.terminerInitialisation();
			}
			

		}


		/**
		 * Row label showing a box line as its code, a line break and its description; 265 wide
		 * from x 3, so it stops before the remove button at x 276.
		 */
		class GWDSTC_ZENDINGL_OMS extends WDLibelle
		{
			

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtZending.this.getWDFenetreThis());
				super.setQuid(2541501040713161267l);
				super.setChecksum("1262721350");
				super.setNom("STC_ZENDINGL_OMS");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Static", "Libell\u00e9", "Static", "Statische benaming"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 1);
				super.setTailleInitiale(265, 38);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			

			public void activerEcoute()
			{
			}
			

		}


		/**
		 * Remove button in each row that detaches a box from its parent rather than deleting it:
		 * the zendingl line stays and only its code_parent is emptied.
		 */
		class GWDBtnVerwijderDoos extends WDBouton
		{
			

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtZending.this.getWDFenetreThis());
				super.setQuid(2541501040713226803l);
				super.setChecksum("1262787342");
				super.setNom("BtnVerwijderDoos");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(276, 1);
				super.setTailleInitiale(40, 40);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(0);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6.000000, 6.000000, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x404d00, 6.000000, 6.000000, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xcbcbcb, 6.000000, 6.000000, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6.000000, 6.000000, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			

			/**
			 * Finds the line by idzendingl, using ATT_IDZENDINGL read for the clicked row, empties
			 * code_parent and saves with hModifie. The finally block rebuilds the list for
			 * EDT_ZendingDoos on every path, so after a success the detached box drops out, and
			 * after a failure the rows are reread from the file.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("zendingl"), WDAPIHF.getRubriqueSansCasseNiAccent("idzendingl"), mWD_ATT_IDZENDINGL).getBoolean())
					{
						
						// With code_parent empty the line no longer falls under this parent on the
						// key fillLooperDozen walks, which is why it disappears from the rebuilt
						// list.
						WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("code_parent").setValeur("");
						
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("zendingl")).getBoolean())
						{
						}
						else
						{
							
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Zendinglijn niet kunnen aanpassen"));
						}
					}
					else
					{
						
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Zendinglijn niet gevonden"));
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
				finally
				{
					
					fWD_fillLooperDozen(GWDFWIN_DtZending.this.mWD_EDT_ZendingDoos);
				}
			}
			

		}


		public GWDATT_IDZENDINGL mWD_ATT_IDZENDINGL;

		public GWDATT_OMS mWD_ATT_OMS;

		public GWDSTC_ZENDINGL_OMS mWD_STC_ZENDINGL_OMS;

		public GWDBtnVerwijderDoos mWD_BtnVerwijderDoos;

		/**
		 * Creates the four row members when the zone object is made, before initialiserObjet runs,
		 * because initialiserSousObjets and GWDATT_OMS read them.
		 */
		public GWDLOOP_Dozen()
		{
			mWD_ATT_IDZENDINGL = new GWDATT_IDZENDINGL();
			mWD_ATT_OMS = new GWDATT_OMS();
			mWD_STC_ZENDINGL_OMS = new GWDSTC_ZENDINGL_OMS();
			mWD_BtnVerwijderDoos = new GWDBtnVerwijderDoos();
		}
		

		/**
		 * ATT_IDZENDINGL is added before ATT_OMS, matching the order of the two values
		 * fillLooperDozen passes for each row; swapping them would put the id into the label.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDZENDINGL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDZENDINGL);
			mWD_ATT_OMS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_OMS);
			mWD_STC_ZENDINGL_OMS.initialiserObjet();
			super.ajouterChamp("STC_ZENDINGL_OMS", mWD_STC_ZENDINGL_OMS);
			mWD_BtnVerwijderDoos.initialiserObjet();
			super.ajouterChamp("BtnVerwijderDoos", mWD_BtnVerwijderDoos);
			creerAttributAuto();
		}
		

	}


	/**
	 * Rebuilds LOOP_Dozen from scratch for one parent code. It walks zendingl on
	 * key_idzending_codeparent_code with (GiIDzending, parent code), skips lines flagged isartikel
	 * and adds one row per remaining line. Example: box P with children B1 and B2 (boxes) and one
	 * article line gives two rows, B1 and B2, each followed by a line break and its oms.
	 */
	public void fWD_fillLooperDozen(WDObjet pWD_codeParent)
	{
		initExecProcLocale("FillLooperDozen");
		try
		{
			
			// Rows are removed before the parent test, so an empty parent code leaves the list
			// empty rather than stale.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Dozen);
			
			// An empty code would match lines with no parent, such as those addZendingL creates
			// without one, so the walk is skipped.
			if (pWD_codeParent.opEgal("", 0))
			{
				return;
			}
			
			IWDParcours parcours = null;
			try
			{
				for (parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("zendingl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idzending_codeparent_code"), new WDSerie(new WDObjet[] { vWD_GiIDzending, pWD_codeParent }), 2, true); parcours
					.testParcours();)
				{
					
					// Article lines under the same parent are part of the walk; they are skipped
					// so only box lines appear.
					if (WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("isartikel").getBoolean())
					{
					}
					else
					{
						
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Dozen, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("idzendingl"), WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("code").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("oms")) });
					}
				}
			}
			finally
			{
				// finParcours runs whenever the walk was started, including when adding a row
				// throws, so the walk on zendingl is closed before the procedure ends.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			// Pairs with initExecProcLocale at the start and also runs on the early return for an
			// empty parent.
			finExecProcLocale();
		}
	}
	

	/**
	 * One-argument form used by BtnAddColli: the new line gets an empty code_parent, which also
	 * skips the parent check in the two-argument form.
	 */
	public WDObjet fWD_addZendingL(WDObjet pWD_barcode)
	{
		return fWD_addZendingL(pWD_barcode, new WDChaineA(""));
	}
	

	/**
	 * Creates one non-article zendingl line for a box made from the article whose akode is the
	 * barcode, then queues a label for it. Each check that fails shows a message and returns
	 * false: the conf row 'etikartikel' must exist, the article must exist, and a non-empty parent
	 * must be a box of the current zending. On success the new line stays in the zendingl buffer
	 * for the caller.
	 */
	public WDObjet fWD_addZendingL(WDObjet pWD_barcode, WDObjet pWD_codeParent)
	{
		initExecProcLocale("AddZendingL");
		try
		{
			WDObjet lWD_DzId = new WDEntier4();
			WDObjet lWD_etyk = new WDEntier4();
			try
			{
				
				// This lookup also positions the conf record whose value field is read much later
				// for the label number, so that record must still be current when the label is
				// queued.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineA("etikartikel")).getBoolean())
				{
					
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Gelieve in de configuratie van MultiFact het nummer voor artikel-etiketten aan te duiden."));
					return new WDBooleen(false);
				}
				
				// Positions the artikel record; gewicht, artcode and the fallback description
				// below are copied from it.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("akode"), pWD_barcode).getBoolean())
				{
					
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Invalid code", "Code invalide", "Ongeldig code", "Ongeldig code")), new WDChaineU(WDChaineMultilangue.getString("This is not an article code", "Ceci n'est pas un code d'article", "Dit is geen artikelcode", "Dit is geen artikelcode")));
					return new WDBooleen(false);
				}
				
				if (pWD_codeParent.opDiff("") && !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("zendingl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idzending_code_isartikel"), new WDSerie(new WDObjet[] { vWD_GiIDzending, pWD_codeParent, new WDBooleen(false) })).getBoolean())
				{
					
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Box/Pallet does not exist", "La bo\u00eete/palette n'existe pas", "Doos/Pallet bestaat niet", "Doos/Pallet bestaat niet")), new WDChaineA("Parent"));
					return new WDBooleen(false);
				}
				
				// hRaz resets the zendingl buffer so values from earlier reads, such as the parent
				// lookup just above, are not carried into the new record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("zendingl"));
				
				WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("idzending").setValeur(vWD_GiIDzending);
				
				WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("code_parent").setValeur(pWD_codeParent);
				
				WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("isartikel").setValeur(false);
				
				WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("atl").setValeur(1);
				
				// The line's code is not the scanned barcode: the barcode only selects the
				// article, and the code comes from fWD_counterBsrt(1032). This is the code
				// BtnAddColli puts into EDT_ZendingDoos.
				WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("code").setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_counterBsrt(new WDEntier4(1032)));
				
				WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("gewicht").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("agewicht"));
				
				WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("artcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
				
				// oms is filled from aoms1, a space and aoms2 only when it is blank once
				// sansEspace has removed spaces; for example aoms1 'Box' and aoms2 'large' give
				// 'Box large'.
				if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("oms")).opEgal("", 0))
				{
					
					WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("oms").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2")));
				}
				
				// On a failed save the details from erreurInfo go with the message, false is
				// returned and no label is queued.
				if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("zendingl")).getBoolean())
				{
				}
				else
				{
					
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Zendinglijn niet kunnen aanmaken"), WDAPIVM.erreurInfo());
					return new WDBooleen(false);
				}
				
				// The label is queued only after the line is saved, with a new id from
				// fWD_counterBsrt(1000), the label number from conf.value, the fixed values 1 and
				// 'C128', the new code twice, then the article code and description.
				lWD_DzId.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_counterBsrt(new WDEntier4(1000)));
				
				lWD_etyk.setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"));
				
				GWDCPGlobalProcedures_MF.fWD_createEtikTmp(lWD_DzId, new WDEntier4(1), lWD_etyk, new WDChaineA("C128"), WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("artcode"), WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("oms"));
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A caught error returns the error's own value instead of a boolean, so callers
				// test getBoolean on whatever comes back.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	

	/**
	 * Sets or clears the current customer, then refreshes the address combo. With true it copies
	 * klcleunik, knaam plus knaam2 and kkode from the klant record the caller has just positioned,
	 * so it must come right after a successful klant lookup. With false it blanks the name and
	 * sets GiIDKlant to 0 but leaves EdKlantCode as typed.
	 */
	public void fWD_setKlant(WDObjet pWD_actieve)
	{
		initExecProcLocale("SetKlant");
		try
		{
			
			if (pWD_actieve.getBoolean())
			{
				
				vWD_GiIDKlant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("klcleunik"));
				
				mWD_STC_KlantOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2")));
				
				mWD_EdKlantCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode"));
			}
			else
			{
				
				mWD_STC_KlantOms.setValeur("");
				
				vWD_GiIDKlant.setValeur(0);
			}
			
			// The combo is refilled on both paths, with GiIDKlant 0 after a reset, so the address
			// list follows the current customer value.
			GWDCPGlobalProcedures_MF.fWD_mf_Fill_CB_LEVADR_Glink(mWD_CB_LevAdr, vWD_GiIDKlant, new WDEntier4(1));
			
			// With exactly two rows the second row is selected by listeSelectPlus; with any other
			// count the selection is left to the user.
			if (mWD_CB_LevAdr.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2, 0))
			{
				
				WDAPIListe.listeSelectPlus(mWD_CB_LevAdr, new int[] { 2 });
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	

	/**
	 * Declares the three globals, builds GsArrayDozen from a window setting, resets the customer
	 * and shows plane 1; the controls must already be initialised, since setKlant and the plane
	 * switch act on them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWD_params)
	{
		super.declarerGlobale(pWD_params, 0, 0);
		int lInt_x;
		WDChaineA lWD_barcodes = new WDChaineA();
		try
		{
			
			if (pWD_params != null)
			{
				for (lInt_x = 0; lInt_x < pWD_params.length; lInt_x++)
				{
				}
			}
			
			// Associative array keyed by strings; assigning it here replaces the WDVarNonAllouee
			// reference the field held, and the same holds for the two integers below.
			super.ajouterVariableGlobale("GsArrayDozen", vWD_GsArrayDozen = new WDTableauAssociatif(0, new WDChaineU(""), 19, 0, 8));
			
			super.ajouterVariableGlobale("GiIDKlant", vWD_GiIDKlant = new WDEntier4());
			
			super.ajouterVariableGlobale("GiIDzending", vWD_GiIDzending = new WDEntier4());
			
			// The window setting with group 'OVZENDING' and name 'DOZEN' is requested into
			// lWD_barcodes, whose content the loop below splits on ';'.
			GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("OVZENDING"), new WDChaineA("DOZEN"), lWD_barcodes);
			
			IWDParcours parcours = null;
			try
			{
				// Each piece is looked up as an artikel arcleunik; a found article adds the entry
				// akode to that piece, and unknown pieces are dropped. Example: '12;99' where only
				// article 12 exists gives one entry, its akode mapped to '12'.
				for (parcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, lWD_barcodes, ";", 2); parcours.testParcours();)
				{
					
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), parcours.getVariableParcours()).getBoolean())
					{
						
						vWD_GsArrayDozen.get(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode")).setValeur(parcours.getVariableParcours());
					}
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			
			// Resetting the customer before plane 1 is shown also fills CB_LevAdr for GiIDKlant 0,
			// so the combo starts from a known state.
			fWD_setKlant(new WDBooleen(false));
			
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
	}
	

	/**
	 * Sets the window's own properties, then initialises and registers each control created by
	 * creerChamps. Those fields are null until creerChamps has run, so it must come first. GrpEtik
	 * is set up before BtnAddColli, which joins it, and the action bar is attached last through
	 * ajouterActionBar.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2541499206421633071l);
		super.setChecksum("926626760");
		super.setNom("WIN_DtZending");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// 320 by 408 frames both plane layouts: plane 1 ends with BTN_Ok at 266 + 48 = 314, plane
		// 2 with BtnTerug2 at 355 + 48 = 403.
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("Shipments", "Exp\u00e9ditions", "Zendingen", "Zendingen"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_GrpEtik.init("GrpEtik");
		ajouter("GrpEtik", mWD_GrpEtik);
		mWD_EDT_ZendingDoos2.initialiserObjet();
		super.ajouter("EDT_ZendingDoos2", mWD_EDT_ZendingDoos2);
		mWD_BtnAddColli.initialiserObjet();
		super.ajouter("BtnAddColli", mWD_BtnAddColli);
		mWD_LOOP_Dozen.initialiserObjet();
		super.ajouter("LOOP_Dozen", mWD_LOOP_Dozen);
		mWD_EDT_ZendingDoos.initialiserObjet();
		super.ajouter("EDT_ZendingDoos", mWD_EDT_ZendingDoos);
		mWD_STC_InfoZending.initialiserObjet();
		super.ajouter("STC_InfoZending", mWD_STC_InfoZending);
		mWD_EdKlantCode.initialiserObjet();
		super.ajouter("EdKlantCode", mWD_EdKlantCode);
		mWD_CB_LevAdr.initialiserObjet();
		super.ajouter("CB_LevAdr", mWD_CB_LevAdr);
		mWD_STC_Bepaal_klant_en_adres.initialiserObjet();
		super.ajouter("STC_Bepaal_klant_en_adres", mWD_STC_Bepaal_klant_en_adres);
		mWD_Ed_CodeDoos.initialiserObjet();
		super.ajouter("Ed_CodeDoos", mWD_Ed_CodeDoos);
		mWD_BTN_Ok.initialiserObjet();
		super.ajouter("BTN_Ok", mWD_BTN_Ok);
		mWD_STC_KlantOms.initialiserObjet();
		super.ajouter("STC_KlantOms", mWD_STC_KlantOms);
		mWD_BtnTerug2.initialiserObjet();
		super.ajouter("BtnTerug2", mWD_BtnTerug2);
		mWD_BTN_Android_Back_opvangen.initialiserObjet();
		super.ajouter("BTN_Android_Back_opvangen", mWD_BTN_Android_Back_opvangen);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	

	@Override
	public void activerEcoute()
	{
	}
	

	/**
	 * Both the project and the element set are the GWDPMultiApp singleton, the same object
	 * WDActiviteFenetre reads this window from.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMultiApp.getInstance();
	}
	

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMultiApp.getInstance();
	}
	

	/**
	 * Creates the control objects only; their settings come later from initialiserObjet. The
	 * control classes are inner classes that need the enclosing window, so they are created from
	 * this instance method.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GrpEtik = new WDGroupe();
		mWD_EDT_ZendingDoos2 = new GWDEDT_ZendingDoos2();
		mWD_BtnAddColli = new GWDBtnAddColli();
		mWD_LOOP_Dozen = new GWDLOOP_Dozen();
		mWD_EDT_ZendingDoos = new GWDEDT_ZendingDoos();
		mWD_STC_InfoZending = new GWDSTC_InfoZending();
		mWD_EdKlantCode = new GWDEdKlantCode();
		mWD_CB_LevAdr = new GWDCB_LevAdr();
		mWD_STC_Bepaal_klant_en_adres = new GWDSTC_Bepaal_klant_en_adres();
		mWD_Ed_CodeDoos = new GWDEd_CodeDoos();
		mWD_BTN_Ok = new GWDBTN_Ok();
		mWD_STC_KlantOms = new GWDSTC_KlantOms();
		mWD_BtnTerug2 = new GWDBtnTerug2();
		mWD_BTN_Android_Back_opvangen = new GWDBTN_Android_Back_opvangen();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	

	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	

	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	

}
