/*
 * Searches articles and shows them in Table_QArt. The user types or scans a code in EdZoek, or
 * opens a filter plane with description, location and promo inputs. fWD_refreshTable turns those
 * inputs into parameters of the qart query, and fWD_addlines copies at most 5000 result rows into
 * the table. declarerGlobale must have run before any search, because it reads the three window
 * parameters, allocates the stock and description arrays and calls fWD_init to adapt the layout to
 * the calling screen named in GsVanafScherm. When the from/to toggle is pressed, the refresh fills
 * GiArrayStock from a stock SQL query and fWD_getStock reads it back per row. BtnBack2 returns the
 * selected code to the caller's field and closes the window.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * Each control is an inner class: its initialiserObjet sets look and layout, and its event
 * overrides hold the behaviour. The window constructs them in creerChamps and initialises them in
 * initialiserObjet. The shared search state lives in the vWD_ fields, which declarerGlobale
 * allocates.
 */
public class GWDFZkArt extends WDFenetre
{
	/**
	 * Reset button on the filter plane. It clears the filter inputs and returns to the results
	 * plane. It does not call fWD_refreshTable, so the filter button colour and the table contents
	 * stay as the last search left them.
	 */
	class GWDBTN_Annuleer_filter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so the setters below override the framework
			// defaults. Each button, edit field and the combo in this window follows the same
			// sequence and ends with activerEcoute and terminerInitialisation.
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3037999262041786395l);
			setChecksum("-1005620362");
			setNom("BTN_Annuleer_filter");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Button", "Annule le filtre", "Button", "Annuleer filter"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(165, 138);
			setTailleInitiale(140, 48);
			// Plan 2 is the filter plane, shared with GrpFilter's inputs and BTN_Filter. BtnFilter
			// switches the window to it, and this button switches back to plan 1.
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2, 2, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2, 2, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2, 2, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2, 2, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString(	"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
														"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
														"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
														"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// Enables the click listener defined below, so clicSurBoutonGauche is the event this
			// button handles.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window's own code, as in every event
			// override of this window.
			super.clicSurBoutonGauche();
			try
			{
				// Assigning "" to the group clears its filter controls; the promo combo goes back
				// to its first item "<>" (no filter). The search is not rerun, so the table keeps
				// its current rows until the next search.
				mWD_GrpFilter.setValeur("");
				WDAPIListe.listeSelectPlus(mWD_ComboPromo, new int[] {1});
				// Plan 1 shows the table again. BtnFilter keeps whatever background the last
				// refresh gave it, because only fWD_refreshTable sets that colour.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch(WDErreurNonFatale e)
			{
				// Runtime errors from the framework calls go to catch_GEN. Every event handler and
				// procedure in this window uses the same pair of catches, for non-fatal and for
				// general exceptions.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Promo filter combo inside GrpFilter. fWD_refreshTable reads its selected index: 1 means no
	 * promo filter, 2 sets the qart parameter parpromo to true, and 3 sets it to false.
	 */
	class GWDComboPromo extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// Joins GrpFilter, which the window initialises before this control. Because of this,
			// assigning a value to the group, as the reset button does, also clears this combo.
			setGroupe(mWD_GrpFilter);
			setRectLibelle(0, 2, 74, 31);
			setRectCompPrincipal(74, 2, 230, 31);
			setQuid(3038001869096847616l);
			setChecksum("-995702646");
			setNom("ComboPromo");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Promo : ", "Promo : ", "Promo : ", "Promo : "));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 49);
			setTailleInitiale(304, 35);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(2);
			setCadrageHorizontal(0);
			// Items are separated by CR LF, one set per language. '<>' is item 1 in every
			// language, so index 1 means no filter whatever language is active.
			setContenuInitial(WDChaineMultilangue.getString("<>\r\nYes\r\nNo", "<>\r\nOui\r\nNon", "<>\r\nYes\r\nNo", "<>\r\nJa\r\nNeen"));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(9);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 5, 1, null));
			setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 48);
			setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStyleBouton(	WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null),
							-1, -1, -1, -1, -1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners are enabled. The combo's selection is read only when fWD_refreshTable runs.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Location filter edit inside GrpFilter. Any text here switches fWD_refreshTable to filter
	 * mode, and that text is passed to the qart query as parloc.
	 */
	class GWDEdLoc extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setGroupe(mWD_GrpFilter);
			setRectLibelle(0, 2, 74, 31);
			setRectCompPrincipal(74, 2, 230, 31);
			setQuid(3038001869096978751l);
			setChecksum("-995576983");
			setNom("EdLoc");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Loc. : ", "Empl. : ", "Loc. : ", "Loc. : "));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 90);
			setTailleInitiale(304, 35);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(10);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(3);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
			new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners are enabled. The text is read only by fWD_refreshTable and cleared through
		 * the group by the reset button.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Description filter edit inside GrpFilter. A non-empty value switches fWD_refreshTable to
	 * filter mode and goes to the qart parameter paraomsor.
	 */
	class GWDEdOmsFilt extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setGroupe(mWD_GrpFilter);
			setRectLibelle(0, 2, 106, 31);
			setRectCompPrincipal(106, 2, 198, 31);
			setQuid(3038014779832363050l);
			setChecksum("-931881454");
			setNom("EdOmsFilt");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Description", "Description", "Description", "Omschrijving"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 8);
			setTailleInitiale(304, 35);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(11);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(3);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
			new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners are enabled. The value is only read during a refresh.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Apply button on the filter plane. It runs the search with the current filter inputs and
	 * leaves the filter plane only when that search reports success.
	 */
	class GWDBTN_Filter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3037999249156749716l);
			setChecksum("-1005755156");
			setNom("BTN_Filter");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Button", "Filtre", "Button", "Filter"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(17, 138);
			setTailleInitiale(140, 48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2, 2, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2, 2, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2, 2, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2, 2, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString(	"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
														"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
														"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
														"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// fWD_refreshTable returns false on a query error, on zero rows, and when there is
				// neither a filter, a search term nor a pressed toggle. In those cases the window
				// stays on plan 2 so the user can change the filter.
				if (fWD_refreshTable().getBoolean())
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Select button under the table. fWD_init changes its label to Back when the window came from
	 * the menu. Its click either only closes the window, or first copies the selected article code
	 * into the calling screen.
	 */
	class GWDBtnBack2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2940840919629912749l);
			setChecksum("1548310793");
			setNom("BtnBack2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Selecteer", "S\u00e9lectionner", "Selecteer", "Selecteer"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(80, 355);
			setTailleInitiale(162, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(	"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png",
													"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png",
													"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png",
													"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png"), 0, 2, 1, null,
													null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6, 6, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6, 6, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// GbVanafMenu is a copy of the first window parameter. In menu mode there is no
				// caller field to fill, so the window closes without reading the table selection.
				if (vWD_GbVanafMenu.getBoolean())
				{
					WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_ZkArt);
				}
				else
				{
					// tableSelect returns -1 when no row is selected. In that case nothing is
					// copied, but the window is still closed after this block.
					if (WDAPITable.tableSelect(mWD_Table_QArt).opDiff(-1))
					{
						// GsVanafScherm names the calling screen. Each branch writes KolAKODE of
						// the selected row into that screen's article edit. A name that matches no
						// branch copies nothing.
						if (vWD_GsVanafScherm.opEgal("DetLijn", 0))
						{
							GWDPMultiApp.getInstance().getDetLijn().mWD_LAYOUT_DetLijn.mWD_EdArt.setValeur(mWD_Table_QArt.mWD_KolAKODE);
							// executeTraitement with 0x10 runs a processing of the caller's
							// article field itself, so that screen's own code handles the new
							// value. Most branches below do the same after writing the code.
							WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getDetLijn().mWD_LAYOUT_DetLijn.mWD_EdArt, 0x10);
							// Only the DetLijn branch also sets PROP_MODIFIE on the DetLijn
							// window.
							GWDPMultiApp.getInstance().mWD_DetLijn.setProp(EWDPropriete.PROP_MODIFIE, true);
						}
						else if (vWD_GsVanafScherm.opEgal("PickRecAR", 0))
						{
							// The PickRecAR and PickRec branches only assign the value to their
							// edit. They do not trigger a processing of that field, unlike the
							// other branches.
							GWDPMultiApp.getInstance().getPickRec().mWD_Ed_AR_ScanAKode.setValeur(mWD_Table_QArt.mWD_KolAKODE);
						}
						else if (vWD_GsVanafScherm.opEgal("PickRec", 0))
						{
							GWDPMultiApp.getInstance().getPickRec().mWD_EdScanAKode.setValeur(mWD_Table_QArt.mWD_KolAKODE);
						}
						else if (vWD_GsVanafScherm.opEgal("Magazijn", 0))
						{
							GWDPMultiApp.getInstance().getMagazijn().mWD_EdArt.setValeur(mWD_Table_QArt.mWD_KolAKODE);
							WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getMagazijn().mWD_EdArt, 0x10);
						}
						else if (vWD_GsVanafScherm.opEgal("StockCheck", 0))
						{
							GWDPMultiApp.getInstance().getStockCheck().mWD_SC_NoName1.mWD_EdArt.setValeur(mWD_Table_QArt.mWD_KolAKODE);
							WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getStockCheck().mWD_SC_NoName1.mWD_EdArt, 0x10);
						}
						else if (vWD_GsVanafScherm.opEgal("Uitpaklijst", 0))
						{
							GWDPMultiApp.getInstance().getUitpaklijst().mWD_EdArt.setValeur(mWD_Table_QArt.mWD_KolAKODE);
							WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getUitpaklijst().mWD_EdArt, 0x10);
						}
						else if (vWD_GsVanafScherm.opEgal("VrrdLijn", 0))
						{
							GWDPMultiApp.getInstance().getVanNaarMag().mWD_LAYOUT_Inhoud.mWD_EdArt.setValeur(mWD_Table_QArt.mWD_KolAKODE);
							WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getVanNaarMag().mWD_LAYOUT_Inhoud.mWD_EdArt, 0x10);
						}
						else if (vWD_GsVanafScherm.opEgal("PrintEtiketten", 0))
						{
							GWDPMultiApp.getInstance().getPrintEtikketten().mWD_EdArt.setValeur(mWD_Table_QArt.mWD_KolAKODE);
							WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getPrintEtikketten().mWD_EdArt, 0x10);
						}
						else if (vWD_GsVanafScherm.opEgal("ArtInfo", 0))
						{
							GWDPMultiApp.getInstance().getArtikelDetails().mWD_EdArt.setValeur(mWD_Table_QArt.mWD_KolAKODE);
							WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getArtikelDetails().mWD_EdArt, 0x10);
						}
						else if (vWD_GsVanafScherm.opEgal("W_MaakLBONTMP", 0))
						{
							GWDPMultiApp.getInstance().getW_MaakLBONTMP().mWD_SC_Content.mWD_EDT_Art.setValeur(mWD_Table_QArt.mWD_KolAKODE);
							WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getW_MaakLBONTMP().mWD_SC_Content.mWD_EDT_Art, 0x10);
						}
						else if (vWD_GsVanafScherm.opEgal("DetBONL2", 0))
						{
							GWDPMultiApp.getInstance().getDetBONL2().mWD_ED_ARTCD.setValeur(mWD_Table_QArt.mWD_KolAKODE);
							WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getDetBONL2().mWD_ED_ARTCD, 0x10);
						}
					}
					// Closes the window through the project's ZkArt instance, the same instance
					// that WDActiviteFenetre returns and the menu path closes at the top of this
					// handler.
					WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_ZkArt);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public GWDBtnBack2 mWD_BtnBack2;
	/**
	 * Result table that fWD_addlines fills one row at a time. initialiserSousObjets registers its
	 * ten columns in the same order in which the row values are passed.
	 */
	class GWDTable_QArt extends WDTable
	{
		/**
		 * Column for akode. BtnBack2 returns its value to the caller, and the double tap searches
		 * qart by it before opening the detail window.
		 */
		public GWDKolAKODE mWD_KolAKODE = new GWDKolAKODE();
		class GWDKolAKODE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2940840919629191853l);
				setNom("KolAKODE");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(101);
				setTitre(WDChaineMultilangue.getString("Code article", "Code article", "Code article", "Artikelcode"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				// Each column sets up its cell editor in initChampAssocie before calling
				// terminerInitialisation, the same sequence in all ten columns.
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(15);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		/**
		 * Description column. fWD_addlines fills it with aoms1, one space and aoms2, so 'Bolt' and
		 * 'M8' become 'Bolt M8'.
		 */
		public GWDKolAOMS mWD_KolAOMS = new GWDKolAOMS();
		class GWDKolAOMS extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2940840919629322925l);
				setNom("KolAOMS");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(281);
				setTitre(WDChaineMultilangue.getString("Description", "D\u00e9scription", "Beschreibung", "Omschrijving"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		/**
		 * Hidden column that receives arcleunik from each qart record. It is registered first, so
		 * arcleunik is the first value passed to tableAjouteLigne.
		 */
		public GWDKolID mWD_KolID = new GWDKolID();
		class GWDKolID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2940840919629126317l);
				setNom("KolID");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Colonne1", "ID", "Colonne1", "ID"));
				setLargeurMin(14);
				// Stays hidden: fWD_refreshTable changes the visibility of the three stock columns
				// only.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		/**
		 * Location column, filled from the amagloc field of qart.
		 */
		public GWDKolMagLoc mWD_KolMagLoc = new GWDKolMagLoc();
		class GWDKolMagLoc extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2940840919629257389l);
				setNom("KolMagLoc");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(118);
				setTitre(WDChaineMultilangue.getString("Loc", "Empl.", "Loc", "Loc"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		/**
		 * Manufacturer column. The afab value is looked up in GsArrayDisp, so the cell shows the
		 * translated werk description stored under that key, not the key itself.
		 */
		public GWDKolFab mWD_KolFab = new GWDKolFab();
		class GWDKolFab extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2940840919629388461l);
				setNom("KolFab");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(105);
				setTitre(WDChaineMultilangue.getString("Manufacturer", "Fabricant :", "Fabrikant", "Fabrikant"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		/**
		 * Main group column. ahfdgrp is looked up in GsArrayDisp the same way as the manufacturer.
		 */
		public GWDKolHgr mWD_KolHgr = new GWDKolHgr();
		class GWDKolHgr extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2940840919629453997l);
				setNom("KolHgr");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(98);
				setTitre(WDChaineMultilangue.getString("Main group", "Groupe principal", "Hauptgruppe", "Hoofdgroep"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		/**
		 * Subgroup column. asubgrp is looked up in GsArrayDisp the same way as the manufacturer.
		 */
		public GWDKolSgr mWD_KolSgr = new GWDKolSgr();
		class GWDKolSgr extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2940840919629519533l);
				setNom("KolSgr");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(96);
				setTitre(WDChaineMultilangue.getString("Subgroup", "Groupe secondaire", "Untergruppe", "Subgroep"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		/**
		 * Stock column filled from astock of qart. fWD_refreshTable shows it only while the
		 * from/to toggle is off, and hides it in favour of KolStock1 and KolStock2 otherwise.
		 */
		public GWDKolASTOCK mWD_KolASTOCK = new GWDKolASTOCK();
		class GWDKolASTOCK extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2940840919629585069l);
				setNom("KolASTOCK");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(66);
				setTitre(WDChaineMultilangue.getString("Stock", "Stock", "Stock", "Stock"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999 999", "+99 999 999", "+99 999 999", "+99 999 999")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		/**
		 * From-stock column, hidden at start. When visible, fWD_addlines fills it with the
		 * GiArrayStock value for GiIDMagOfLoc1, and fWD_init sets its title for the VrrdLijn
		 * caller.
		 */
		public GWDKolStock1 mWD_KolStock1 = new GWDKolStock1();
		class GWDKolStock1 extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3079517696340480229l);
				setNom("KolStock1");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("From", "De", "From", "Van"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		/**
		 * To-stock column, the counterpart of KolStock1 for GiIDMagOfLoc2, also hidden until the
		 * toggle is pressed.
		 */
		public GWDKolStock2 mWD_KolStock2 = new GWDKolStock2();
		class GWDKolStock2 extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3079517696340611363l);
				setNom("KolStock2");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("To", "Vers", "To", "Naar"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The registration order sets the column order: KolID, KolAKODE, KolAOMS, KolMagLoc,
			// KolFab, KolHgr, KolSgr, KolASTOCK, KolStock1, KolStock2. fWD_addlines passes its ten
			// values in exactly this order, so adding, removing or moving a column here means
			// changing that call too.
			ajouterColonne("KolID", mWD_KolID);
			ajouterColonne("KolAKODE", mWD_KolAKODE);
			ajouterColonne("KolAOMS", mWD_KolAOMS);
			ajouterColonne("KolMagLoc", mWD_KolMagLoc);
			ajouterColonne("KolFab", mWD_KolFab);
			ajouterColonne("KolHgr", mWD_KolHgr);
			ajouterColonne("KolSgr", mWD_KolSgr);
			ajouterColonne("KolASTOCK", mWD_KolASTOCK);
			ajouterColonne("KolStock1", mWD_KolStock1);
			ajouterColonne("KolStock2", mWD_KolStock2);
			// The columns are initialised only after all ten have been registered, in the same
			// order.
			mWD_KolID.initialiserObjet();
			mWD_KolAKODE.initialiserObjet();
			mWD_KolAOMS.initialiserObjet();
			mWD_KolMagLoc.initialiserObjet();
			mWD_KolFab.initialiserObjet();
			mWD_KolHgr.initialiserObjet();
			mWD_KolSgr.initialiserObjet();
			mWD_KolASTOCK.initialiserObjet();
			mWD_KolStock1.initialiserObjet();
			mWD_KolStock2.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2940840919629060781l);
			setChecksum("1547461105");
			setNom("Table_QArt");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(0, 51);
			setTailleInitiale(320, 300);
			setValeurInitiale("");
			// Plan 1 is the results view: the table, EdZoek, the search, toggle and filter icons,
			// and BtnBack2 all sit on it.
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTailleCellule(38, 1, 0, 3, 0, 2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(true);
			setLettreAppel(65535);
			setNumColonneAncree(0);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 12632256);
			setStyleSeparateurHorizontaux(3, 14803425);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2, 2, 1, 1, 0, null));
			setDessinerLigneVide(true);
			setCouleursLigne(2236962, 15790320, 2236962, 16777215);
			setStyleSelection(16777215, 12506117, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0));
			setStyleEnteteColonne(18, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8753920, 2, 2, 0, 1, 0, null), creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 16777215);
			setStyleIconeTri(true, "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
			setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// The columns are built after the table's own properties and listeners are set, and
			// before terminerInitialisation ends the table setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				// Both tests must pass, and the second runs only if the first does. A row above
				// index 0 must be selected, and hLitRecherchePremier must find a qart record whose
				// akode equals that row's KolAKODE, which leaves that record current for the
				// detail window.
				if(	WDAPITable.tableSelect(this).opSup(0) &&
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("qart"), WDAPIHF.getRubriqueSansCasseNiAccent("akode"), mWD_KolAKODE).getBoolean())
				{
					// GiAantArt is the row count that fWD_addlines stored. DetailArt is opened
					// with true when the last search returned more than one article, and with
					// false for exactly one.
					if (GWDPMultiApp.getInstance().vWD_GiAantArt.opSup(1))
					{
						WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetailArt, new WDBooleen(true));
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetailArt, new WDBooleen(false));
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// A tap in the table hides the soft keyboard. In test mode enModeTest is true and
				// clavierVisible is skipped.
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// The click and double-tap listeners deliver the tap and double-tap overrides above.
			activerEcouteurClic();
			activerEcouteurDoubleTape();
		}

		/**
		 * Returns 0 for every index and position, and getLibelleEnteteFromId below returns null
		 * for every id.
		 */
		@Override
		protected final int getIdEnteteAt(int index, int position)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}
	}
	/**
	 * Search icon next to EdZoek. It runs fWD_refreshTable and, unlike BTN_Filter, does nothing
	 * with the boolean result.
	 */
	class GWDBtnZoekArt extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2940842513078354729l);
			setChecksum("1563886328");
			setNom("BtnZoekArt");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// fWD_init uses this x of 187. When BtnFilterVanMag at x 231 is hidden, this button
			// moves right by 231 - 187 = 44 to take its place.
			setPositionInitiale(187, 6);
			setTailleInitiale(40, 40);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(	"C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png",
													"C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png",
													"C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png",
													"C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6, 6, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6, 6, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The result is not checked here. Errors and empty results already show their own
				// messages inside fWD_refreshTable.
				fWD_refreshTable();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void priseDeFocus()
		{
			super.priseDeFocus();
			try
			{
				// Taking focus hides the soft keyboard, except in test mode.
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public GWDBtnZoekArt mWD_BtnZoekArt;
	public GWDBTN_Annuleer_filter mWD_BTN_Annuleer_filter;
	public GWDBTN_Filter mWD_BTN_Filter;
	/**
	 * declarerGlobale copies BtnFilter's initial background into GcColorBTN, so fWD_refreshTable
	 * can restore it when no filter input is set.
	 */
	public GWDBtnFilter mWD_BtnFilter;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Action bar of the window. Only its button parameters, style, background and height of 56 are
	 * set here, and isBarrePersonnalisee reports no custom bar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			setStyleActionBar(16777215, 3682854, true, true);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Icon button that opens the filter plane. fWD_refreshTable paints its background with a fixed
	 * colour while any filter input is set and restores GcColorBTN otherwise, so the icon shows
	 * when filters are in force.
	 */
	class GWDBtnFilter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3037999768848044479l);
			setChecksum("-1005503088");
			setNom("BtnFilter");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(276, 6);
			setTailleInitiale(40, 40);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(	"C:\\My Mobile Projects\\MultiApp\\filter.png",
													"C:\\My Mobile Projects\\MultiApp\\filter.png",
													"C:\\My Mobile Projects\\MultiApp\\filter.png",
													"C:\\My Mobile Projects\\MultiApp\\filter.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Plan 2 shows GrpFilter with BTN_Filter and the reset button. BTN_Filter and the
				// reset button are the two ways back to plan 1.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * On/off toggle for the from/to stock view. fWD_init shows it only for the VrrdLijn caller
	 * when both location IDs are above 0.
	 */
	class GWDBtnFilterVanMag extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3079501637380817960l);
			setChecksum("-2012356172");
			setNom("BtnFilterVanMag");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(231, 6);
			setTailleInitiale(40, 40);
			setPlan(1);
			setImageEtat(2);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			// Makes the button keep a pressed state. fWD_refreshTable reads that state through
			// PROP_ENFONCE to choose between the from/to columns and KolASTOCK.
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(	"C:\\My Mobile Projects\\MultiApp\\Bestelwagenx32.png?E2",
													"C:\\My Mobile Projects\\MultiApp\\Bestelwagenx32.png?E2",
													"C:\\My Mobile Projects\\MultiApp\\Bestelwagenx32.png?E2",
													"C:\\My Mobile Projects\\MultiApp\\Bestelwagenx32.png?E2"), 0, 2, 2, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Each click reruns the search. The refresh rereads the pressed state, rebuilds
				// GiArrayStock when needed and switches the stock columns.
				fWD_refreshTable();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void priseDeFocus()
		{
			super.priseDeFocus();
			try
			{
				// Taking focus hides the soft keyboard, except in test mode.
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Search field for a code or EAN. It is preset from the PsArtCode parameter, trimmed when it
	 * loses focus, and may be replaced by a scanned barcode at the start of fWD_refreshTable.
	 */
	class GWDEdZoek extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectCompPrincipal(0, 2, 178, 31);
			setQuid(2940840919628602029l);
			setChecksum("1546999161");
			setNom("EdZoek");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4, 9);
			setTailleInitiale(178, 35);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("EAN / code...", "EAN / code...", "EAN / code...", "EAN / code..."));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			// Configures the on-screen keyboard's action button, whose press arrives in
			// clicBtnActionClavier below.
			setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
			new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// sansEspace strips surrounding spaces, so ' 5412345 ' becomes '5412345'. The
				// empty-text checks and the exact barcode comparison in fWD_refreshTable then see
				// the bare code.
				setValeur(WDAPIChaine.sansEspace(this));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// Trims here as well, so the search uses the trimmed text even when sortieChamp
				// has not run since the last edit, then starts the search straight from the
				// keyboard.
				setValeur(WDAPIChaine.sansEspace(this));
				fWD_refreshTable();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
			// On success a void value is returned. Each catch instead returns the value carried by
			// the exception.
			return (new WDVoid("clicBtnActionClavier"));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurFocus();
		}
	}
	public GWDBtnFilterVanMag mWD_BtnFilterVanMag;
	public GWDEdOmsFilt mWD_EdOmsFilt;
	public GWDEdLoc mWD_EdLoc;
	public GWDComboPromo mWD_ComboPromo;
	/**
	 * Group of EdOmsFilt, EdLoc and ComboPromo. Setting the group to '' clears all three in one
	 * call.
	 */
	public WDGroupe mWD_GrpFilter;
	public GWDTable_QArt mWD_Table_QArt;
	public GWDEdZoek mWD_EdZoek;

	// Attributs de travail de la fenêtre
	public WDObjet vWD_PbVanafMenu = WDVarNonAllouee.ref;
	/**
	 * Second window parameter, '' when it is omitted. The code reads its copy GsVanafScherm
	 * instead.
	 */
	public WDObjet vWD_PsVanafScherm = WDVarNonAllouee.ref;
	/**
	 * Third window parameter, '' when it is omitted. Its copy GsArtCode presets EdZoek.
	 */
	public WDObjet vWD_PsArtCode = WDVarNonAllouee.ref;
	/**
	 * Copy of PsArtCode, used once in declarerGlobale to fill the search field.
	 */
	public WDObjet vWD_GsArtCode = WDVarNonAllouee.ref;
	/**
	 * True when the window was opened from the menu. BtnBack2 then only closes the window with the
	 * label Back, and a single search result opens DetailArt at once.
	 */
	public WDObjet vWD_GbVanafMenu = WDVarNonAllouee.ref;
	/**
	 * Name of the calling screen. It selects the target field in BtnBack2 and, for 'VrrdLijn', the
	 * from/to stock setup in fWD_init.
	 */
	public WDObjet vWD_GsVanafScherm = WDVarNonAllouee.ref;
	/**
	 * BtnFilter's background as read in declarerGlobale. fWD_refreshTable restores it whenever a
	 * search runs without filters.
	 */
	public WDObjet vWD_GcColorBTN = WDVarNonAllouee.ref;
	/**
	 *  Mag1 Locatie1
	 */
	public WDObjet vWD_GiIDMagOfLoc1 = WDVarNonAllouee.ref;
	/**
	 *  Mag2 Locatie 2
	 */
	public WDObjet vWD_GiIDMagOfLoc2 = WDVarNonAllouee.ref;
	/**
	 *  Stock ARCLEUNKIK van mag1 en locatie 1 en  ARCLEUNKIK  mag2 en locatie 2
	 */
	public WDObjet vWD_GiArrayStock = WDVarNonAllouee.ref;
	/**
	 *  Omschrijving per WECLEUNIK (FAB, HGR, SGR)
	 */
	public WDObjet vWD_GsArrayDisp = WDVarNonAllouee.ref;

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Passes the table's name to fWD_set_WINSET_TABLE on close. init calls
			// fWD_get_WINSET_TABLE on open, so the two calls pair up around the window's lifetime.
			GWDCPGlobalProcedures_MF.fWD_set_WINSET_TABLE(mWD_Table_QArt.getProp(EWDPropriete.PROP_NOM));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	public WDObjet fWD_getStock(WDObjet PaARCLEUNIK, WDObjet PiIDMAGLOC)
	{
		// Each procedure opens its local context with initExecProcLocale and closes it in the
		// outer finally, so every return, including the ones inside catch blocks, still reaches
		// finExecProcLocale.
		initExecProcLocale("GetStock");
		try
		{
			WDObjet LsMagLocKey = new WDChaineA();
			try
			{
				// The key is arcleunik, a tab, then the location ID, the same layout
				// fWD_refreshTable writes. For example, arcleunik 1234 at ID 7 gives '1234\t7'.
				LsMagLocKey.setValeur(PaARCLEUNIK.opPlus("\t").opPlus(PiIDMAGLOC));
				// An empty element for the key is reported as the integer 0. Articles that the
				// stock SQL did not return, such as zero stock, therefore show 0 instead of a
				// blank.
				if(vWD_GiArrayStock.get(LsMagLocKey).getProp(EWDPropriete.PROP_VIDE).getBoolean())
				{
					return (new WDEntier4(0));
				}
				return (vWD_GiArrayStock.get(LsMagLocKey));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_addlines()
	{
		initExecProcLocale("Addlines");
		try
		{
			// QI counts the rows added. LFRomLoc and LFToLoc hold the from and to stock of the
			// current record; while their columns are hidden they are never assigned and keep
			// their initial value.
			WDObjet QI = new WDEntier4();
			WDObjet LFRomLoc = new WDMonetaire();
			WDObjet LFToLoc = new WDMonetaire();
			try
			{
				// The table is emptied first, so each search replaces the previous rows instead of
				// appending to them.
				WDAPITable.tableSupprimeTout(mWD_Table_QArt);
				// Walks the qart query as fWD_refreshTable last executed it. This procedure does
				// not run the query itself, so it must follow a successful hExecuteRequete.
				IWDParcours parcoursQArt = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qart"), null, true);
				try
				{
					while(parcoursQArt.testParcours())
					{
						QI.opInc();
						// Reads the columns' visibility, which fWD_refreshTable sets before
						// calling this procedure. That is how the toggle state reaches this loop
						// without being read here.
						if(mWD_Table_QArt.mWD_KolStock1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
						{
							// Stock of this article at GiIDMagOfLoc1, taken from GiArrayStock
							// through fWD_getStock, or 0 when there is no entry.
							LFRomLoc.setValeur(fWD_getStock(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("arcleunik"), vWD_GiIDMagOfLoc1));
						}
						if(mWD_Table_QArt.mWD_KolStock2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
						{
							LFToLoc.setValeur(fWD_getStock(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("arcleunik"), vWD_GiIDMagOfLoc2));
						}
						// The ten values follow the column order from initialiserSousObjets:
						// arcleunik, akode, the joined description, amagloc, the three GsArrayDisp
						// lookups, astock, then the from and to stock.
						WDAPITable.tableAjouteLigne(	mWD_Table_QArt, WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("arcleunik"),
														WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("akode"),
														WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aoms1").opPlus(" ").opPlus(	WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aoms2")),
														WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amagloc"),
														vWD_GsArrayDisp.get(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("afab")),
														vWD_GsArrayDisp.get(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("ahfdgrp")),
														vWD_GsArrayDisp.get(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("asubgrp")),
														WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("astock"), LFRomLoc, LFToLoc);
						// The test runs after the row is added, so the table stops at exactly 5000
						// rows. A query of 7200 records adds 5000 rows, and the toast reports 7200
						// through hNbEnr.
						if(QI.opEgal(5000, 0))
						{
							WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineA("Er zijn %1 Artikels gevonden, Enkel de 1e 5000 artikelen worden getoond"), WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("qart"))).getString(), 0);
							break;
						}
					}
				}
				finally
				{
					// Runs in finally, so the loop is closed after the 5000-row break and when an
					// exception escapes alike.
					parcoursQArt.finParcours();
				}
				// GiAantArt is a project-level count. The double tap, the zero-result check in
				// fWD_refreshTable and the test below all read it.
				GWDPMultiApp.getInstance().vWD_GiAantArt.setValeur(mWD_Table_QArt.getProp(EWDPropriete.PROP_OCCURRENCE));
				// A single result in menu mode opens DetailArt directly with false. Because of the
				// && order, hLitPremier runs, making the first qart record current, only when the
				// first two tests hold.
				if (GWDPMultiApp.getInstance().vWD_GiAantArt.opEgal(1, 0) && vWD_GbVanafMenu.getBoolean() && WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qart")).getBoolean())
				{
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetailArt, new WDBooleen(false));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Returns true only when the query ran and at least one row was added. It returns false on a
	 * missing search term, a query error or zero rows, and each of these shows its own message.
	 */
	public WDObjet fWD_refreshTable()
	{
		initExecProcLocale("RefreshTable");
		try
		{
			// LbFilter records whether any filter input is set. LsInArtList collects the arcleunik
			// values found at the first location, and LsArtCodeEnd collects those whose barcode
			// matches EdZoek.
			WDObjet LbFilter = new WDBooleen();
			WDObjet LsInArtList = new WDChaineA();
			WDObjet LsArtCodeEnd = new WDChaineA();
			WDSourceDonnees QStock = new WDSourceDonnees();
			WDObjet LsSQL = new WDChaineA();
			WDSourceDonnees QArtCode = new WDSourceDonnees();
			try
			{
				// The wait window and the keyboard hiding are skipped in test mode. The inner
				// finally closes the wait window on every exit, including the early returns below.
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDAPIDivers.fenAttenteDebut("Even geduld...");
				}
				// When fWD_aRT_ZoekBarcode accepts the field, EdZoek is replaced with sBarcode
				// from the project's gST_scanBC structure before any later test reads it.
				if (GWDCPProcedures_globales_de_MultiApp.fWD_aRT_ZoekBarcode(mWD_EdZoek).getBoolean())
				{
					mWD_EdZoek.setValeur(GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_sBarcode);
				}
				// Toon de stockkolommen van / naar wanneer de magazijnknop ingedrukt is
				boolean bShowLoc;
				// Filter mode starts when EdLoc or EdOmsFilt has text, or when the promo combo is
				// not on item 1. In that mode the EdZoek text is not passed to the query at all.
				if (!mWD_EdLoc.opEgal("", 0) || !WDAPIListe.listeSelect(mWD_ComboPromo).opEgal(1, 0) || !mWD_EdOmsFilt.opEgal("", 0))
				{
					// Paints BtnFilter with a fixed colour as a visible sign that filters are in
					// force.
					mWD_BtnFilter.setProp(EWDPropriete.PROP_COULEURFOND, 16711680);
					LbFilter.setValeur(true);
					bShowLoc = mWD_BtnFilterVanMag.getProp(EWDPropriete.PROP_ENFONCE).getBoolean();
				}
				else 
				{
					LbFilter.setValeur(false);
					mWD_BtnFilter.setProp(EWDPropriete.PROP_COULEURFOND, vWD_GcColorBTN);
					// Without filters a search term is required, unless the from/to toggle is
					// pressed. In that case the location stock list alone can restrict qart
					// through parid.
					if (mWD_EdZoek.opEgal("", 0) && !mWD_BtnFilterVanMag.getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Gelieve een zoekterm op te geven.","Veuillez rentrer une référence de recherche.", "Gelieve een zoekterm op te geven.", "Gelieve een zoekterm op te geven."));
						// This early return still runs both finally blocks, so the wait window
						// closes and the local context ends.
						return (new WDBooleen(false));
					}
					bShowLoc = mWD_BtnFilterVanMag.getProp(EWDPropriete.PROP_ENFONCE).getBoolean();
				}
				// The toggle decides which stock columns are shown, and fWD_addlines later reads
				// the same choice back from the columns' visibility.
				if (bShowLoc)
				{
					mWD_Table_QArt.mWD_KolStock1.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_Table_QArt.mWD_KolStock2.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_Table_QArt.mWD_KolASTOCK.setProp(EWDPropriete.PROP_VISIBLE, false);
					// GiArrayStock is emptied before each fill, so stock from an earlier pair of
					// locations cannot remain.
					WDAPITableau.tableauSupprimeTout(vWD_GiArrayStock);
					QStock.initSource("dsStock", "", false);
					// With the location module, stock comes from ARTIKEL_MAGAZIJNLOCATIE rows
					// whose stock is not zero. Otherwise it comes from ARTMAG rows for IDProj '0'
					// whose stock or MinVrrd is above zero.
					if (GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean())
					{
						LsSQL.setValeur("SELECT Stock,ARCLEUNIK,IDMAGAZIJNLOCATIE as ID FROM ARTIKEL_MAGAZIJNLOCATIE WHERE (Stock <> 0) AND IDMAGAZIJNLOCATIE IN ('%1')");
					}
					else
					{
						LsSQL.setValeur("SELECT Stock,ARCLEUNIK,MAG as ID,MinVrrd FROM ARTMAG WHERE IDProj='0' AND (Stock > 0 OR MinVrrd > 0) AND MAG IN ('%1')");
					}
					LsInArtList.setValeur("");
					// %1 becomes loc1, a quote-comma-quote, then loc2, so IDs 3 and 8 give IN
					// ('3','8') and both locations come back in one query.
					if (WDAPIHF.hExecuteRequeteSQL(QStock, new WDEntier4(0), WDAPIChaine.chaineConstruit(LsSQL, vWD_GiIDMagOfLoc1.opPlus("','").opPlus(vWD_GiIDMagOfLoc2))).getBoolean())
					{
						IWDParcours parcoursStock = WDParcoursFichier.pourTout(QStock, null, true);
						try
						{
							while(parcoursStock.testParcours())
							{
								// Stores each row's Stock under 'ARCLEUNIK\tID', the key that
								// fWD_getStock rebuilds for the from and to columns.
								vWD_GiArrayStock.get(QStock.get("ARCLEUNIK").opPlus("\t").opPlus(QStock.get("ID"))).setValeur(QStock.get("Stock"));
								if (!GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean())
								{
									// Without the location module, MinVrrd is stored as well,
									// under the same key prefixed with 'MIN\t', for example
									// 'MIN\t1234\t7'.
									vWD_GiArrayStock.get(new WDChaineA("MIN\t").opPlus(QStock.get("ARCLEUNIK")).opPlus("\t").opPlus(QStock.get("ID"))).setValeur(QStock.get("MinVrrd"));
								}
								// Only articles found at the first location join LsInArtList,
								// separated by ';', for example '12;57;91'. That list later
								// restricts qart through parid.
								if (QStock.get("ID").opEgal(vWD_GiIDMagOfLoc1, 0))
								{
									if (LsInArtList.opDiff(""))
									{
										LsInArtList.opPlusEgal(";");
									}
									LsInArtList.opPlusEgal(QStock.get("ARCLEUNIK"));
								}
							}
						}
						finally
						{
							parcoursStock.finParcours();
						}
					}
					// The stock source is released after the loop, and also when its query failed.
					WDAPIHF.hAnnuleDeclaration(QStock);
				}
				else
				{
					mWD_Table_QArt.mWD_KolStock1.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_Table_QArt.mWD_KolStock2.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_Table_QArt.mWD_KolASTOCK.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (LbFilter.getBoolean())
				{
					// Releases the qart query before assigning new parameter values and running it
					// again.
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qart"));
					// In filter mode parid, paraomsor and parloc are each set only when their
					// source is not empty.
					if (LsInArtList.opDiff(""))
					{
						WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("parid").setValeur(LsInArtList);
					}
					if (mWD_EdOmsFilt.opDiff(""))
					{
						WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("paraomsor").setValeur(mWD_EdOmsFilt);
					}
					if (mWD_EdLoc.opDiff(""))
					{
						WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("parloc").setValeur(mWD_EdLoc);
					}
					// Promo item 2 sets parpromo to true and item 3 sets it to false. Item 1
					// leaves parpromo unassigned by this call.
					if (WDAPIListe.listeSelect(mWD_ComboPromo).opSup(1))
					{
						WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("parpromo").setValeur(WDAPIListe.listeSelect(mWD_ComboPromo).opEgal(2, 0));
					}
					// On failure, hErreurInfo goes to fWD_mPError and false is returned.
					// fWD_addlines is not reached, so the table keeps its previous rows.
					if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qart"), new WDEntier4(0x2000)).getBoolean())
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIHF.hErreurInfo());
						return (new WDBooleen(false));
					}
				}
				else
				{
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qart"));
					if (LsInArtList.opDiff(""))
					{
						WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("parid").setValeur(LsInArtList);
					}
					if (mWD_EdZoek.opDiff(""))
					{
						QArtCode.initSource("dsBC", "", false);
						// Finds the arcleunik values whose barcode equals the search text. Single
						// quotes are doubled so the text stays one SQL string literal, for example
						// AB'1 becomes 'AB''1'.
						if (WDAPIHF.hExecuteRequeteSQL(QArtCode, new WDEntier4(0), new WDChaineA("SELECT ARCLEUNIK FROM ARTIKEL_BARCODE WHERE BARCODE = '").opPlus(mWD_EdZoek.getString().replace("'", "''")).opPlus("'")).getBoolean())
						{
							IWDParcours parcoursBC = WDParcoursFichier.pourTout(QArtCode, null, true);
							try
							{
								while(parcoursBC.testParcours())
								{
									if (LsArtCodeEnd.opDiff(""))
									{
										LsArtCodeEnd.opPlusEgal(";");
									}
									LsArtCodeEnd.opPlusEgal(QArtCode.get("ARCLEUNIK"));
								}
							}
							finally
							{
								parcoursBC.finParcours();
							}
							// Released only when the barcode query succeeded.
							WDAPIHF.hAnnuleDeclaration(QArtCode);
						}
						// parid2 receives the ';'-joined barcode matches only when there are any,
						// while parcode always receives the search text.
						if (LsArtCodeEnd.opDiff(""))
						{
							WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("parid2").setValeur(LsArtCodeEnd);
						}
						WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("parcode").setValeur(mWD_EdZoek);
					}
					if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qart"), new WDEntier4(0x2000)).getBoolean())
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIHF.hErreurInfo());
						return (new WDBooleen(false));
					}
				}
				// Rows are copied only after a successful qart query. fWD_addlines also updates
				// GiAantArt, which the zero check below reads.
				fWD_addlines();
				// Zero rows shows the no-results message and returns false, which keeps
				// BTN_Filter's user on the filter plane.
				if (GWDPMultiApp.getInstance().vWD_GiAantArt.opEgal(0, 0))
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Geen resultaten","Aucun résultat", "Geen resultaten", "Geen resultaten")));
					return (new WDBooleen(false));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
			finally
			{
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
					WDAPIDivers.fenAttenteFin();
				}
			}
			// Reached only after the query ran and at least one row was added.
			return (new WDBooleen(true));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_init()
	{
		initExecProcLocale("Init");
		try
		{
			// QD holds the horizontal gap that is given to the search row when the toggle is
			// hidden.
			WDObjet QD = new WDEntier4();
			try
			{
				// Only a 'VrrdLijn' caller gets the from/to setup. The two IDs and the column
				// titles are read from the getVanNaarMag window.
				if (vWD_GsVanafScherm.opEgal("VrrdLijn", 0))
				{
					// With the location module, the IDs are location IDs and the titles come from
					// the caller's two location edits. Otherwise they are the values of its two
					// combos, and the titles come from fWD_disp_omschr.
					if (GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean())
					{
						vWD_GiIDMagOfLoc1.setValeur(GWDPMultiApp.getInstance().getVanNaarMag().vWD_GiIDMagLoc1);
						vWD_GiIDMagOfLoc2.setValeur(GWDPMultiApp.getInstance().getVanNaarMag().vWD_GiIDMagLoc2);
						mWD_Table_QArt.mWD_KolStock1.setProp(EWDPropriete.PROP_TITRE, GWDPMultiApp.getInstance().getVanNaarMag().mWD_ED_LocatieVan);
						mWD_Table_QArt.mWD_KolStock2.setProp(EWDPropriete.PROP_TITRE, GWDPMultiApp.getInstance().getVanNaarMag().mWD_ED_LocatieNaar);
					}
					else
					{
						vWD_GiIDMagOfLoc1.setValeur(GWDPMultiApp.getInstance().getVanNaarMag().mWD_CB_MAG1);
						vWD_GiIDMagOfLoc2.setValeur(GWDPMultiApp.getInstance().getVanNaarMag().mWD_CB_MAG2);
						mWD_Table_QArt.mWD_KolStock1.setProp(EWDPropriete.PROP_TITRE, GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(vWD_GiIDMagOfLoc1));
						mWD_Table_QArt.mWD_KolStock2.setProp(EWDPropriete.PROP_TITRE, GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(vWD_GiIDMagOfLoc2));
					}
					// The toggle is shown only when both IDs are above 0. IDs 3 and 0, for
					// example, keep it hidden.
					mWD_BtnFilterVanMag.setProp(EWDPropriete.PROP_VISIBLE, vWD_GiIDMagOfLoc2.opSup(0) && vWD_GiIDMagOfLoc1.opSup(0));
				}
				else
				{
					mWD_BtnFilterVanMag.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// When the toggle is hidden, its space goes to the search row. QD = 231 - 187 = 44
				// at the design positions, so BtnZoekArt moves to x 231 and EdZoek grows from 178
				// to 222 wide.
				if (!mWD_BtnFilterVanMag.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
				{
					QD.setValeur(mWD_BtnFilterVanMag.getProp(EWDPropriete.PROP_X).opMoins(mWD_BtnZoekArt.getProp(EWDPropriete.PROP_X)));
					mWD_BtnZoekArt.opIncProp(EWDPropriete.PROP_X, QD);
					mWD_EdZoek.opIncProp(EWDPropriete.PROP_LARGEUR, QD);
				}
				// In menu mode the button only closes the window, so its label becomes Back in
				// each language.
				if (vWD_GbVanafMenu.getBoolean())
				{
					mWD_BtnBack2.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Back", "Retour", "Terug", "Terug"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Loads the saved table settings, the counterpart of the save in fermetureFenetre.
			GWDCPGlobalProcedures_MF.fWD_get_WINSET_TABLE();
			// Starts on plan 1, so the table is shown and the filter group is not.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] tableauParametres)
	{
		super.declarerGlobale(tableauParametres, 1, 3);
		// All parameters are optional. The count guards each read, and missing values fall back to
		// null for PbVanafMenu and to '' for the two strings.
		int WD_nCount = tableauParametres != null ? tableauParametres.length : 0;
		IWDParcours parcoursWerk = null;
		if (0 < WD_nCount)
		{
			vWD_PbVanafMenu = tableauParametres[0];
		}
		else
		{
			vWD_PbVanafMenu = null;
		}
		if (1 < WD_nCount)
		{
			vWD_PsVanafScherm = tableauParametres[1];
		}
		else
		{
			vWD_PsVanafScherm = new WDChaineA("");
		}
		if (2 < WD_nCount)
		{
			vWD_PsArtCode = tableauParametres[2];
		}
		else
		{
			vWD_PsArtCode = new WDChaineA("");
		}
		super.ajouterVariableGlobale("PbVanafMenu", vWD_PbVanafMenu);
		super.ajouterVariableGlobale("PsVanafScherm", vWD_PsVanafScherm);
		super.ajouterVariableGlobale("PsArtCode", vWD_PsArtCode);
		try
		{
			// Each G variable is a new typed variable given its parameter's value, and the rest of
			// the window reads the G versions.
			vWD_GsArtCode = new WDChaineA();
			vWD_GsArtCode.setValeur(vWD_PsArtCode);
			super.ajouterVariableGlobale("GsArtCode", vWD_GsArtCode);
			// Presets the search field with the code the caller passed.
			mWD_EdZoek.setValeur(vWD_GsArtCode);
			vWD_GbVanafMenu = new WDBooleen();
			vWD_GbVanafMenu.setValeur(vWD_PbVanafMenu);
			super.ajouterVariableGlobale("GbVanafMenu", vWD_GbVanafMenu);
			vWD_GsVanafScherm = new WDChaineA();
			vWD_GsVanafScherm.setValeur(vWD_PsVanafScherm);
			super.ajouterVariableGlobale("GsVanafScherm", vWD_GsVanafScherm);
			// Captures BtnFilter's design background before any refresh can change it, so
			// fWD_refreshTable can restore it later.
			vWD_GcColorBTN = new WDInstance(new WDCouleurWL());
			vWD_GcColorBTN.setValeur(mWD_BtnFilter.getProp(EWDPropriete.PROP_COULEURFOND));
			super.ajouterVariableGlobale("GcColorBTN", vWD_GcColorBTN);
			vWD_GiIDMagOfLoc1 = new WDEntier4();
			super.ajouterVariableGlobale("GiIDMagOfLoc1", vWD_GiIDMagOfLoc1);
			vWD_GiIDMagOfLoc2 = new WDEntier4();
			super.ajouterVariableGlobale("GiIDMagOfLoc2", vWD_GiIDMagOfLoc2);
			// Associative stock array with text keys such as '1234\t7'. It starts empty, and only
			// fWD_refreshTable fills it.
			vWD_GiArrayStock = new WDTableauAssociatif(0, new WDChaineU(""), 19, 0, 8);
			super.ajouterVariableGlobale("GiArrayStock", vWD_GiArrayStock);
			// fWD_init reads GsVanafScherm and GbVanafMenu and writes the two location IDs, so
			// this call must stay after their allocation above.
			fWD_init();
			vWD_GsArrayDisp = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
			super.ajouterVariableGlobale("GsArrayDisp", vWD_GsArrayDisp);
			try
			{
				// Reads only werk records of type SGR, HGR or FAB and stores their translated
				// description under wecleunik. These entries feed KolSgr, KolHgr and KolFab.
				parcoursWerk = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("werk"), null, "type in('SGR','HGR','FAB')", true);
				while(parcoursWerk.testParcours())
				{
					// fWD_translate receives the four omschr fields, and its result becomes the
					// text shown for that key.
					vWD_GsArrayDisp.get(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("wecleunik")).setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_translate(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("omschr1"),
																																														 WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("omschr2"),
																																														 WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("omschr3"),
																																														 WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("omschr4")));
				}
			}
			finally
			{
				// parcoursWerk stays null if pourTout throws, and the null test then skips
				// finParcours for a loop that never opened.
				if (parcoursWerk != null)
				{
					parcoursWerk.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. initialiserObjet sets their properties later, and by then
		// every field must be non-null, for example for setGroupe(mWD_GrpFilter).
		mWD_GrpFilter = new WDGroupe();
		mWD_EdZoek = new GWDEdZoek();
		mWD_Table_QArt = new GWDTable_QArt();
		mWD_BtnBack2 = new GWDBtnBack2();
		mWD_BtnZoekArt = new GWDBtnZoekArt();
		mWD_BTN_Filter = new GWDBTN_Filter();
		mWD_BTN_Annuleer_filter = new GWDBTN_Annuleer_filter();
		mWD_BtnFilter = new GWDBtnFilter();
		mWD_ComboPromo = new GWDComboPromo();
		mWD_EdLoc = new GWDEdLoc();
		mWD_EdOmsFilt = new GWDEdOmsFilt();
		mWD_BtnFilterVanMag = new GWDBtnFilterVanMag();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity resolves its window through the project's ZkArt field, the same
			// instance that BtnBack2 closes.
			return GWDPMultiApp.getInstance().mWD_ZkArt;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2940840919628208813l);
		super.setChecksum("1550995042");
		super.setNom("ZkArt");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The design size is 320 by 407. The positions used in fWD_init, such as 187 and 231,
		// refer to this layout.
		super.setTailleInitiale(320, 407);
		super.setTitre(WDChaineMultilangue.getString("Artikels", "Recherche d'article", "Artikels", "Zoek artikel"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// GrpFilter is initialised and added before the three controls that join it.
		mWD_GrpFilter.init("GrpFilter");
		ajouter("GrpFilter", mWD_GrpFilter);
		// Each control gets initialiserObjet before it is added, in creation order, and the action
		// bar is attached last through ajouterActionBar.
		mWD_EdZoek.initialiserObjet();
		super.ajouter("EdZoek", mWD_EdZoek);
		mWD_Table_QArt.initialiserObjet();
		super.ajouter("Table_QArt", mWD_Table_QArt);
		mWD_BtnBack2.initialiserObjet();
		super.ajouter("BtnBack2", mWD_BtnBack2);
		mWD_BtnZoekArt.initialiserObjet();
		super.ajouter("BtnZoekArt", mWD_BtnZoekArt);
		mWD_BTN_Filter.initialiserObjet();
		super.ajouter("BTN_Filter", mWD_BTN_Filter);
		mWD_BTN_Annuleer_filter.initialiserObjet();
		super.ajouter("BTN_Annuleer_filter", mWD_BTN_Annuleer_filter);
		mWD_BtnFilter.initialiserObjet();
		super.ajouter("BtnFilter", mWD_BtnFilter);
		mWD_ComboPromo.initialiserObjet();
		super.ajouter("ComboPromo", mWD_ComboPromo);
		mWD_EdLoc.initialiserObjet();
		super.ajouter("EdLoc", mWD_EdLoc);
		mWD_EdOmsFilt.initialiserObjet();
		super.ajouter("EdOmsFilt", mWD_EdOmsFilt);
		mWD_BtnFilterVanMag.initialiserObjet();
		super.ajouter("BtnFilterVanMag", mWD_BtnFilterVanMag);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Both getProjet and getEnsemble return the GWDPMultiApp instance, which also holds
	 * cross-window state used here, such as GiAantArt and the other screens.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMultiApp.getInstance();
	}

	@Override
	public void activerEcoute()
	{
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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMultiApp.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

}
