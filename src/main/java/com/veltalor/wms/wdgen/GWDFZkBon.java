/*
 * Runs a search-and-pick window for bons. The user types a bon number, a "<type>.<number>" pair or
 * client text into EdZoek. fWD_refreshTable queries q_bon and fills TabBonnen, and BtnKiesBon
 * closes the window with the selected row's KolId. On opening, init reads the enterable bon type
 * codes from BSRT into two window globals: GsBSRT, a tab-joined code list, and GsArrayOmsBSRT,
 * which maps each code to a translated description. Both the search filter and the Type column
 * read these globals. Controls built in creerChamps are configured in initialiserObjet, and the
 * globals exist only once declarerGlobale has replaced their unallocated values.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Window class. Each control is an inner class that binds itself to this window through
 * getWDFenetreThis. The window holds one instance of each control in an mWD_ field, and the
 * procedures use those fields directly.
 */
public class GWDFZkBon extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Action bar attached through ajouterActionBar rather than ajouter, so it is not one of the
	 * named controls of the window.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
		@Override
        public boolean isBarrePersonnalisee() {
			return false;
		}

		@Override
        public void initialiserObjet() {
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// setter in between only configures the bar before it is finalised.
			super.initialiserObjet();
			super.setFenetre(GWDFZkBon.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// Only the left button is enabled, with the first flag true; the right button on the
			// next line has it false.
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(16777215,3682854,true,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}
	/**
	 * Confirm button. It returns the chosen bon's KolId to whoever opened this window.
	 */
	class GWDBtnKiesBon extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
        public void activerEcoute() {
			// Only the click listener is registered, which is what routes taps to
			// clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
        public void clicSurBoutonGauche() {
			// The base handler runs before the selection check, so any framework click behaviour
			// happens even when the selection turns out to be empty.
			super.clicSurBoutonGauche();
			try {
				// A tableSelect result of 0 or less counts as no selection: an error is shown and
				// the window stays open. Any positive index closes the window, passing the KolId
				// column, which holds bocleunik from q_bon, as the close value.
				if (WDAPITable.tableSelect(mWD_TabBonnen).opInfEgal(0))
					GWDCPProcedures_globales_de_MultiApp
							.fWD_mPError(new fr.pcsoft.wdjava.core.types.WDChaineU(
									fr.pcsoft.wdjava.core.types.WDChaineMultilangue
											.getString(
													"Please make a selection",
													"S'il vous plaît faire une sélection",
													"Gelieve een selectie te maken",
													"Gelieve een selectie te maken")));
				else
					WDAPIFenetre.ferme(new fr.pcsoft.wdjava.core.types.WDChaineA(""),mWD_TabBonnen.mWD_KolId);
			} catch (WDErreurNonFatale erreur) {
				// Both catch branches hand the error to catch_GEN, so no exception leaves the
				// click event.
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
        public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFZkBon.this.getWDFenetreThis());
			super.setQuid(3172399560405773354l);
			super.setChecksum("-1080159263");
			super.setNom("BtnKiesBon");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Selecteer","Sélectionner","Selecteer","Selecteer"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The x of 79 centres the 162-wide button in the 320-wide window: (320 - 162) / 2 =
			// 79. Its top at 352 sits 8 below the table, which ends at 54 + 290 = 344.
			super.setPositionInitiale(79,352);
			super.setTailleInitiale(162,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order is EdZoek 1, TabBonnen 2, this button 3. BtnZoekArt uses -1 and is not
			// navigable.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,super.creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,super.creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,super.creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Listeners are registered before terminerInitialisation, the same order every control
			// in this window follows.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Magnifier button beside the search field. It triggers the same refresh as the keyboard
	 * action key of EdZoek.
	 */
	class GWDBtnZoekArt extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
        public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
        public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// All search logic lives in fWD_refreshTable, so this button and the keyboard key
				// always behave the same way.
				fWD_refreshTable();
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
        public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFZkBon.this.getWDFenetreThis());
			super.setQuid(3172395991266344497l);
			super.setChecksum("-1101765975");
			super.setNom("BtnZoekArt");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			// Not navigable, and tab number -1 on a later line, so keyboard navigation skips it.
			// It is still reached by tapping.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x 272, right of EdZoek, which spans 8 to 264. Its 40 by 40 size and y of 8
			// keep it in the same row as the field.
			super.setPositionInitiale(272,8);
			super.setTailleInitiale(40,40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png","C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png","C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png","C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,super.creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,super.creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,super.creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
        public void priseDeFocus() {
			super.priseDeFocus();
			try {
				// Hides the soft keyboard when the button takes focus, except when enModeTest
				// reports test mode.
				if (!WDAPIVM.enModeTest().getBoolean())
					WDAPIDivers.clavierVisible(false);
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Search field. Its text drives fWD_refreshTable in three ways: a bon number,
	 * "<type>.<number>", or a client code or name.
	 */
	class GWDEdZoek extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
        public void activerEcoute() {
			// Only the focus listener is registered. The keyboard action key and field exit are
			// handled through the overrides below.
			super.activerEcouteurFocus();
		}

		@Override
        public WDObjet clicBtnActionClavier() {
			// After the base handler, the keyboard action key runs the search. The method returns
			// WDVoid on success and the error's return value when an error is caught.
			super.clicBtnActionClavier();
			try {
				fWD_refreshTable();
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			} catch (WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
		}

		@Override
        public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFZkBon.this.getWDFenetreThis());
			// The input area is 256 by 31, offset 2 down inside the 256 by 35 control set below.
			super.setRectCompPrincipal(0,2,256,31);
			super.setQuid(3172395991266213394l);
			super.setChecksum("-1101897990");
			super.setNom("EdZoek");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,11);
			super.setTailleInitiale(256,35);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The same "0" input mask is used on the text columns of TabBonnen.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// The hint lists bon number and client, the two things fWD_refreshTable can search on.
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bon number / client ...","Numéro / client...","Bon nummer / klant ...","Bon nummer / klant ..."));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, so the search text is not restored when the window reopens.
			// TabBonnen, by contrast, is persistent.
			super.setPersistant(false);
			// setClavierEnSaisie(true) applies to this field. BtnZoekArt and fWD_refreshTable both
			// call clavierVisible(false) to hide the keyboard again.
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,super.creerPolice_GEN("Roboto",-7f,2,0,1f,0f),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,super.creerPolice_GEN("Roboto",-7f,2,0,1f,0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,super.creerPolice_GEN("Roboto",-7f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,super.creerPolice_GEN("Roboto",-7f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,super.creerPolice_GEN("Roboto",-7f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
        public void sortieChamp() {
			// The base exit handling runs before the value is rewritten.
			super.sortieChamp();
			try {
				// The field value is replaced by its own sansEspace result, so the comparisons
				// with "" and the "." count in fWD_refreshTable see that cleaned text.
				setValeur(WDAPIChaine.sansEspace(this));

				// After the text is cleaned, ecranPremier is called with the results table.
				WDAPIDivers.ecranPremier(mWD_TabBonnen);
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Results table. Its seven columns are added in a fixed order in initialiserSousObjets, and
	 * the value arrays built in fWD_refreshTable depend on that order.
	 */
	class GWDTabBonnen extends fr.pcsoft.wdjava.ui.champs.table.WDTable {
		/**
		 * Visible column for the bon number, filled from the bonnr field of q_bon.
		 */
		class GWDKolBonNr
				extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne {
			@Override
            protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				// Cell editor settings. This block is shared, apart from the title and visibility,
				// by KolBsrt, KolBsrtOms, KolId, KolKlant and KolRef.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
            public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFZkBon.this.getWDFenetreThis());
				super.setQuid(3172395785102492306l);
				super.setNom("KolBonNr");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(90);
				// Four title variants, one per project language, as with every multilingual string
				// in this window.
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nbr ","N° doc.","Nbr ","BonNr"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden column holding the raw bsrtcd code of each row. Its description is shown in
		 * KolBsrtOms.
		 */
		class GWDKolBsrt
				extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne {
			@Override
            protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
            public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFZkBon.this.getWDFenetreThis());
				super.setQuid(3172395785102754450l);
				super.setNom("KolBsrt");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(40);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Colonne1","KolBsrt","Colonne1","KolBsrt"));
				super.setLargeurMin(14);
				// Hidden from the start, like KolId. It still receives a value for every row and
				// remains sortable and searchable.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Visible Type column. Each cell is GsArrayOmsBSRT looked up with the row's bsrtcd.
		 */
		class GWDKolBsrtOms
				extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne {
			@Override
            protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
            public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFZkBon.this.getWDFenetreThis());
				super.setQuid(3172395785102426770l);
				super.setNom("KolBsrtOms");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Visible widths are 90 + 120 + 160 + 85 + 100 = 555, more than the 320-wide
				// table.
				super.setLargeurInitiale(120);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Type","Type","Type","Type"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Date column, fed from cdatum. It is a simple text column, unlike the multi-line text
		 * columns around it.
		 */
		class GWDKolDat extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
            protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// Input type 2 is used together with the stored format AAAAMMJJ and the edit mask
				// JJ/MM/AA, so stored and displayed forms differ.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("JJ/MM/AA","JJ/MM/AA","JJ/MM/AA","JJ/MM/AA")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
            public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFZkBon.this.getWDFenetreThis());
				super.setQuid(3172395785102623378l);
				super.setNom("KolDat");
				super.setType(20002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(85);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date","Date","Date","Datum"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden key column holding bocleunik. BtnKiesBon passes this column as the window's close
		 * value.
		 */
		class GWDKolId
				extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne {
			@Override
            protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
            public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFZkBon.this.getWDFenetreThis());
				super.setQuid(3172395785102688914l);
				super.setNom("KolId");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(40);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Colonne1","KolId","Colonne1","KolId"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Client column. It shows "kkode - knaam" as built in fWD_refreshTable.
		 */
		class GWDKolKlant
				extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne {
			@Override
            protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
            public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFZkBon.this.getWDFenetreThis());
				super.setQuid(3172395785102557842l);
				super.setNom("KolKlant");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(160);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Client","Client","Client","Klant"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				// Sortable and movable, but setAvecRecherche is false, unlike KolRef and the two
				// hidden columns.
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Reference column, filled from the ref field of q_bon.
		 */
		class GWDKolRef
				extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne {
			@Override
            protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
            public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFZkBon.this.getWDFenetreThis());
				super.setQuid(3172395785102819986l);
				super.setNom("KolRef");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(100);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ref","Réf","Ref","Ref"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * The columns are created together with the table object and are registered and
		 * initialised later in initialiserSousObjets.
		 */
		public GWDKolId mWD_KolId = new GWDKolId();
		public GWDKolBsrt mWD_KolBsrt = new GWDKolBsrt();
		public GWDKolBsrtOms mWD_KolBsrtOms = new GWDKolBsrtOms();
		public GWDKolBonNr mWD_KolBonNr = new GWDKolBonNr();
		public GWDKolKlant mWD_KolKlant = new GWDKolKlant();
		public GWDKolDat mWD_KolDat = new GWDKolDat();
		public GWDKolRef mWD_KolRef = new GWDKolRef();

		/**
		 * Registers no listeners, so the table reacts to no events of its own here. Selection is
		 * read by BtnKiesBon instead.
		 */
		@Override
        public void activerEcoute() {
		}

		@Override
        final protected String getLibelleEnteteFromId(int arg0) {
			return null;
		}

		@Override
        final protected int getIdEnteteAt(int arg0, int arg1) {
			return 0;
		}

		@Override
        public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFZkBon.this.getWDFenetreThis());
			super.setQuid(3172395785102361234l);
			super.setChecksum("-1107316794");
			super.setNom("TabBonnen");
			super.setType(9);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Initial state 1, while every other control here uses 0.
			super.setEtatInitial(1);;
			super.setPositionInitiale(0,54);
			super.setTailleInitiale(320,290);
			// Starts with no value. Rows only appear after fWD_refreshTable fills it.
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTailleCellule(41,1,0,3,0,0);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setModeAscenseur(1,0);
			super.setModeSelection(3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(5);
			// Both settings apply to the table: setEnregistrementSortieLigne(true), and
			// persistence, so its state can survive reopening the window.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,super.creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,12632256);
			super.setStyleSeparateurHorizontaux(3,14803425);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2.0,2.0,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962,15790320,2236962,16777215);
			super.setStyleSelection(16777215,12506117,super.creerPolice_GEN("Roboto",-8f,2,1,1f,0f));
			super.setStyleEnteteColonne(18,1,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,8753920,2.0,2.0,0,1,0,null),super.creerPolice_GEN("Roboto",-7f,2,0,1f,0f),16777215);
			super.setStyleIconeTri(true,"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[] {1,2,1,2,2,2,1,2,1},new int[] {4,4,4,4},-1,5,0,null));
			super.setPoliceColonne(super.creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			// No row limit is set here; fWD_refreshTable adds one row per q_bon record.
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			// Columns are added before terminerInitialisation, so the table is finalised with all
			// seven of them in place.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds every column under its name first, then initialises each one. The add order (KolId,
		 * KolBsrt, KolBsrtOms, KolBonNr, KolKlant, KolDat, KolRef) sets the positions that
		 * tableAjouteLigne fills.
		 */
		@Override
        public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("KolId",mWD_KolId);
			super.ajouterColonne("KolBsrt",mWD_KolBsrt);
			super.ajouterColonne("KolBsrtOms",mWD_KolBsrtOms);
			super.ajouterColonne("KolBonNr",mWD_KolBonNr);
			super.ajouterColonne("KolKlant",mWD_KolKlant);
			super.ajouterColonne("KolDat",mWD_KolDat);
			super.ajouterColonne("KolRef",mWD_KolRef);
			mWD_KolId.initialiserObjet();
			mWD_KolBsrt.initialiserObjet();
			mWD_KolBsrtOms.initialiserObjet();
			mWD_KolBonNr.initialiserObjet();
			mWD_KolKlant.initialiserObjet();
			mWD_KolDat.initialiserObjet();
			mWD_KolRef.initialiserObjet();
		}
	}

	/**
	 * Activity wrapper. It resolves its window through the project singleton instead of holding a
	 * reference of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
        protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// Returns the mWD_ZkBon instance held by GWDPMultiApp.getInstance().
			return GWDPMultiApp.getInstance().mWD_ZkBon;
		}
	}
	/**
	 * Control fields. They are assigned in creerChamps and must be set before initialiserObjet
	 * dereferences them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBtnKiesBon mWD_BtnKiesBon;

	public GWDBtnZoekArt mWD_BtnZoekArt;
	public GWDEdZoek mWD_EdZoek;
	public GWDTabBonnen mWD_TabBonnen;
	/**
	 * Tab-joined list of enterable bon type codes, filled in init. It starts as
	 * WDVarNonAllouee.ref until declarerGlobale allocates a string.
	 */
	public WDObjet vWD_GsBSRT = WDVarNonAllouee.ref;

	/**
	 * Associative array from bon type code to translated description, filled in init. It validates
	 * typed codes and feeds the Type column.
	 */
	public WDObjet vWD_GsArrayOmsBSRT = WDVarNonAllouee.ref;

	/**
	 * Runs the q_bon search for the text in EdZoek and rebuilds TabBonnen from the result. It
	 * first tries the text as a bon number, optionally restricted to one type, and falls back to a
	 * client code or name search when that finds nothing. Every error is shown through
	 * fWD_mPError, and focus is handed back to EdZoek.
	 */
	public void fWD_refreshTable() {
		// Paired with finExecProcLocale in the outer finally, so the local-procedure context is
		// closed on every exit path, including caught errors.
		this.initExecProcLocale("RefreshTable");
		try {
			// Type filter passed to q_bon as param_bsrtcdlijst. It holds either one typed code or
			// the whole GsBSRT list.
			WDObjet bonTypeList = new WDChaineA();
			WDObjet bonNumber = new WDChaineA();
			// found is only assigned after a successful bon-number query. When that query is
			// skipped, the client search below runs.
			WDObjet found = new WDBooleen();

			// An empty field reports the missing filter and calls donneFocusEtRetourUtilisateur on
			// EdZoek.
			if (mWD_EdZoek.opEgal("", 0)) {
				GWDCPProcedures_globales_de_MultiApp
						.fWD_mPError(new WDChaineU(WDChaineMultilangue
								.getString(
										"Gelieve een filter in te vullen",
										"Gelieve een filter in te vullen",
										"Gelieve een filter in te vullen",
										"Gelieve een filter in te vullen")));
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdZoek);
			}
			// Input "<type>.<number>" restricts the search to one bon type
			if (WDAPIChaine.chaineOccurrence(mWD_EdZoek, new WDChaineA(".")).opEgal(
					1, 0)) {
				// Example: "7.1234" contains exactly one ".", so extraitChaine gives part 1 as "7"
				// for the type and part 2 as "1234" for the number. Text with two or more dots
				// takes the else branch whole.
				bonTypeList.setValeur(WDAPIChaine.extraitChaine(mWD_EdZoek, 1, new WDChaineA(".")));
				// A code counts as valid only when GsArrayOmsBSRT has a non-empty entry for it.
				// Init fills the array only for codes returned by the BSRT query.
				if (vWD_GsArrayOmsBSRT.get(bonTypeList).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
					GWDCPProcedures_globales_de_MultiApp
							.fWD_mPError(new WDChaineU(WDChaineMultilangue
									.getString(
											"Ongeldige bonsoortcode.",
											"Ongeldige bonsoortcode.",
											"Ongeldige bonsoortcode.",
											"Ongeldige bonsoortcode.")));
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdZoek);
				}
				bonNumber.setValeur(WDAPIChaine.extraitChaine(mWD_EdZoek, 2,
						new WDChaineA(".")));
			} else {
				// No "." (or more than one): the search covers every loaded type. With codes A and
				// B loaded, bonTypeList is "\tA\tB", because init prefixes each code with a tab.
				bonTypeList.setValeur(vWD_GsBSRT);
				bonNumber.setValeur(mWD_EdZoek);
			}

			// A trailing dot, as in "7.", leaves bonNumber empty. The number search is skipped and
			// found stays unset, so the client search runs with the text "7.".
			if (bonNumber.opDiff("")) {
				// Non-numeric text such as a client name skips the number query entirely and goes
				// straight to the client search.
				if (WDAPINum.estNumerique(bonNumber).getBoolean()) {
					// The previous q_bon result is released before the parameters are set and the
					// query runs again.
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_bon"));
					WDAPIHF.getFichierSansCasseNiAccent("q_bon")
							.getRubriqueSansCasseNiAccent("param_bsrtcdlijst")
							.setValeur(bonTypeList);
					WDAPIHF.getFichierSansCasseNiAccent("q_bon")
							.getRubriqueSansCasseNiAccent("param_bonnr")
							.setValeur(bonNumber);
					// On failure the message is shown with WDAPIVM.erreurInfo and focus goes back
					// to EdZoek. found is then computed from hNbEnr of q_bon.
					if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_bon")).getBoolean()) {
						GWDCPProcedures_globales_de_MultiApp
								.fWD_mPError(
										new WDChaineU(
												WDChaineMultilangue
														.getString(
																"Probleem bij uitvoeren van de query",
																"Probleem bij uitvoeren van de query",
																"Probleem bij uitvoeren van de query",
																"Probleem bij uitvoeren van de query")),
										WDAPIVM.erreurInfo());
						WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdZoek);
					}
					// found is true only when q_bon holds at least one record, so zero matches on
					// a numeric text such as "1234" also fall through to the client search.
					found.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("q_bon"))
							.opSup(0));
				}
			}
			// No match on bon number: search by client code or name
			if (!found.getBoolean()) {
				// Client search. The whole field text, including any "type." prefix, goes into
				// both param_kkode and param_knaam, while bonTypeList still limits the types.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_bon"));
				WDAPIHF.getFichierSansCasseNiAccent("q_bon")
						.getRubriqueSansCasseNiAccent("param_bsrtcdlijst")
						.setValeur(bonTypeList);
				WDAPIHF.getFichierSansCasseNiAccent("q_bon")
						.getRubriqueSansCasseNiAccent("param_kkode").setValeur(mWD_EdZoek);
				WDAPIHF.getFichierSansCasseNiAccent("q_bon")
						.getRubriqueSansCasseNiAccent("param_knaam").setValeur(mWD_EdZoek);
				if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_bon")).getBoolean()) {
					GWDCPProcedures_globales_de_MultiApp
							.fWD_mPError(
									new WDChaineU(
											WDChaineMultilangue
													.getString(
															"Probleem bij uitvoeren van de query",
															"Probleem bij uitvoeren van de query",
															"Probleem bij uitvoeren van de query",
															"Probleem bij uitvoeren van de query")),
									WDAPIVM.erreurInfo());
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdZoek);
				}
			}
			// The table is hidden while it is cleared and refilled, then made visible again after
			// the selection step below.
			mWD_TabBonnen.setProp(EWDPropriete.PROP_VISIBLE, false);
			WDAPITable.tableSupprimeTout(mWD_TabBonnen);
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
			try {
				// Walks every record of q_bon. The finally block calls finParcours even when
				// adding a row throws, so the traversal is always closed.
				parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier
						.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("q_bon"), null, true);
				while (parcours.testParcours()) {
					// The values are in the same order as the columns in initialiserSousObjets:
					// bocleunik, bsrtcd, description, bonnr, client, cdatum, ref. For kkode "K01"
					// and knaam "Smith" the client cell is "K01 - Smith", passed through
					// sansEspace.
					WDAPITable.tableAjouteLigne(
							mWD_TabBonnen,
							new Object[] {
									WDAPIHF.getFichierSansCasseNiAccent("q_bon")
											.getRubriqueSansCasseNiAccent("bocleunik"),
									WDAPIHF.getFichierSansCasseNiAccent("q_bon")
											.getRubriqueSansCasseNiAccent("bsrtcd"),
									vWD_GsArrayOmsBSRT
											.get(WDAPIHF
													.getFichierSansCasseNiAccent("q_bon")
													.getRubriqueSansCasseNiAccent("bsrtcd")),
									WDAPIHF.getFichierSansCasseNiAccent("q_bon")
											.getRubriqueSansCasseNiAccent("bonnr"),
									WDAPIChaine.sansEspace(WDAPIHF
											.getFichierSansCasseNiAccent("q_bon")
											.getRubriqueSansCasseNiAccent("kkode")
											.opPlus(" - ")
											.opPlus(WDAPIHF
													.getFichierSansCasseNiAccent("q_bon")
													.getRubriqueSansCasseNiAccent("knaam"))),
									WDAPIHF.getFichierSansCasseNiAccent("q_bon")
											.getRubriqueSansCasseNiAccent("cdatum"),
									WDAPIHF.getFichierSansCasseNiAccent("q_bon")
											.getRubriqueSansCasseNiAccent("ref") });
				}
			} finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}
			// tableSelectMoins is applied only when more than one row was added. With zero or one
			// row the selection is left as the fill produced it.
			if (mWD_TabBonnen.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
				WDAPITable.tableSelectMoins(mWD_TabBonnen);
			}
			mWD_TabBonnen.setProp(EWDPropriete.PROP_VISIBLE, true);
			// q_bon is released once its records are copied into the table. BtnKiesBon reads KolId
			// from the table, not from the query.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_bon"));
			// Resets the window to plan 1, the plan all its controls are placed on.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			WDAPIDivers.clavierVisible(false);
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Allocates the two window globals and registers them by name. Until this runs, vWD_GsBSRT and
	 * vWD_GsArrayOmsBSRT hold WDVarNonAllouee.ref.
	 */
	@Override
    public void declarerGlobale(
			WDObjet[] objets) {
		// Called with 0 and 0, so no declared parameters are taken from objets.
		super.declarerGlobale(objets, 0, 0);
		if (objets != null) {
			int length = objets.length;
		}
		try {
			// Forces plan 1 before the globals are created, matching the reset at the end of
			// fWD_refreshTable.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			// The field and the registered global are the same object, so init and
			// fWD_refreshTable modify what is registered under "GsBSRT".
			ajouterVariableGlobale("GsBSRT",vWD_GsBSRT = new WDChaineA());
			ajouterVariableGlobale("GsArrayOmsBSRT",vWD_GsArrayOmsBSRT = new WDTableauAssociatif(0,new WDChaineA(""),19,0,19));
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/**
	 * Creates the control instances only. Their configuration happens in initialiserObjet, which
	 * needs these fields to be non-null.
	 */
	@Override
    protected void creerChamps() {
		mWD_TabBonnen = new GWDTabBonnen();
		mWD_EdZoek = new GWDEdZoek();
		mWD_BtnZoekArt = new GWDBtnZoekArt();
		mWD_BtnKiesBon = new GWDBtnKiesBon();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Fills GsBSRT and GsArrayOmsBSRT from BSRT rows where DOC is 'BON' and Ingave is 1, using the
	 * project-wide vWD_Gd_TempQuery. If the query fails, or returns no codes, an error is shown
	 * and the window closes. Otherwise focus goes to EdZoek.
	 */
	@Override
    public void init() {
		super.init();
		try {
			// Table settings are loaded here, and fermetureFenetre saves them with
			// fWD_set_WINSET_TABLE.
			GWDCPGlobalProcedures_MF.fWD_get_WINSET_TABLE();
			if (WDAPIHF.hExecuteRequeteSQL(GWDPMultiApp.getInstance().vWD_Gd_TempQuery, new WDEntier4(0),
					new WDChaineA("SELECT BSRTCD,OMSCHR1,OMSCHR2,OMSCHR3,OMSCHR4 FROM BSRT WHERE DOC ='BON' AND Ingave=1"))
					.getBoolean()) {
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFichier.pourTout(GWDPMultiApp.getInstance().vWD_Gd_TempQuery, null, true);
					while (parcours.testParcours()) {
						// Each row appends a tab and its BSRTCD. Codes A then B turn "" into "\tA"
						// and then "\tA\tB".
						vWD_GsBSRT.setValeur(vWD_GsBSRT.opPlus(new WDChaineOptionnelle("\t").opPlus(GWDPMultiApp.getInstance().vWD_Gd_TempQuery
								.get("BSRTCD"))));
						// Maps the code to fWD_translate of the four description columns OMSCHR1
						// to OMSCHR4. A repeated code overwrites the earlier description.
						vWD_GsArrayOmsBSRT.get(GWDPMultiApp.getInstance().vWD_Gd_TempQuery.get("BSRTCD"))
								.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_translate(
										GWDPMultiApp.getInstance().vWD_Gd_TempQuery.get("OMSCHR1"),
										GWDPMultiApp.getInstance().vWD_Gd_TempQuery.get("OMSCHR2"),
										GWDPMultiApp.getInstance().vWD_Gd_TempQuery.get("OMSCHR3"),
										GWDPMultiApp.getInstance().vWD_Gd_TempQuery.get("OMSCHR4")));
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				// Releases the shared temp query once the traversal has been closed by the finally
				// block above.
				WDAPIHF.hAnnuleDeclaration(GWDPMultiApp.getInstance().vWD_Gd_TempQuery);
				// GsBSRT is still empty only if the query returned no rows, because every row adds
				// at least a tab. Without codes no search could be filtered, so the window closes.
				if (vWD_GsBSRT.opEgal("", 0)) {
					GWDCPProcedures_globales_de_MultiApp
							.fWD_mPError(new WDChaineU(WDChaineMultilangue
									.getString(
											"Geen geldige Dagboeken ingesteld",
											"Geen geldige Dagboeken ingesteld",
											"Geen geldige Dagboeken ingesteld",
											"Geen geldige Dagboeken ingesteld")));
					WDAPIFenetre.ferme();
					return;
				}
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdZoek);
				// The success path returns here. The code below runs only when hExecuteRequeteSQL
				// reported failure.
				return;
			}
			// Reports the failed read of bon types with hErreurInfo and closes the window.
			GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Bonsoorten niet kunnen ophalen"),
					WDAPIHF.hErreurInfo());
			WDAPIFenetre.ferme();
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/**
	 * Saves table settings on close, the counterpart of the fWD_get_WINSET_TABLE call in init.
	 */
	@Override
    public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			// Passes the table's name property, not the table object.
			GWDCPGlobalProcedures_MF.fWD_set_WINSET_TABLE(mWD_TabBonnen.getProp(EWDPropriete.PROP_NOM));
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/**
	 * Configures the window, then initialises each control and registers it under the name
	 * fWD_refreshTable and the controls rely on. The action bar is added separately, and
	 * terminerInitialisation runs last.
	 */
	@Override
    public void initialiserObjet() {
		super.setQuid(3172395785102099090l);
		super.setChecksum("-1103183037");
		super.setNom("ZkBon");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 320 by 408 is the frame the control positions fit: table 0 to 344 vertically, button 352
		// to 400.
		super.setTailleInitiale(320,408);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Persistent like TabBonnen, while EdZoek is not.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		this.activerEcoute();
		// Each control is initialised before it is added, so it is fully configured when the
		// window registers it.
		mWD_TabBonnen.initialiserObjet();
		super.ajouter("TabBonnen",mWD_TabBonnen);
		mWD_EdZoek.initialiserObjet();
		super.ajouter("EdZoek",mWD_EdZoek);
		mWD_BtnZoekArt.initialiserObjet();
		super.ajouter("BtnZoekArt",mWD_BtnZoekArt);
		mWD_BtnKiesBon.initialiserObjet();
		super.ajouter("BtnKiesBon",mWD_BtnKiesBon);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

    /**
     * The project and element set are both the GWDPMultiApp singleton, the same one
     * WDActiviteFenetre uses.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPMultiApp.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPMultiApp.getInstance();
    }

	@Override
    public void activerEcoute() {
	}

	/**
	 * The fixed answers below tell the framework how to present the window: action bar and system
	 * bar modes, HF context mode, template name, automatic scrollbars, title bar, and maximised
	 * display.
	 */
	@Override
    public int getModeActionBar() {
		return 1;
	}

	@Override
    public int getModeBarreSysteme() {
		return 1;
	}

	@Override
    public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Template name string, returned unchanged to the framework.
	 */
	@Override
    public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
    public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
    public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
    public boolean isGabaritSombre() {
		return false;
	}

	@Override
    public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
    public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * The window opens maximised.
	 */
	@Override
    public boolean isMaximisee() {
		return true;
	}

	@Override
    public boolean isUniteAffichageLogique() {
		return false;
	}

}
