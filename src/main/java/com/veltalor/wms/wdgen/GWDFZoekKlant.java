/*
 * Builds a customer search screen and runs it. The user fills optional filter fields, runs the
 * "qkla" query with the non-empty fields as parameters, and picks a customer from the result
 * table. Each control is a nested subclass. creerChamps instantiates them, initialiserObjet
 * configures them and registers them in a fixed order, and declarerGlobale turns the caller's
 * parameters into window globals. fWD_openFilter shows or hides the filter group and moves the
 * table, the OK button and the count label to match; the search, init and orientation handlers all
 * go through it. OK or the menu's back option then write the chosen code back to the calling
 * screen (DetBon or PickRec) and close the window.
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
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Fenêtre ZoekKlant.
 */
public class GWDFZoekKlant extends WDFenetre {
	/**
	 * Customer-code filter field, the first of six stacked filter inputs in GrpFilter. Its value
	 * becomes query parameter "param2". It is the only filter field that overrides activerEcoute
	 * and sortieChamp, so it is the only one that changes its own value when focus leaves it.
	 */
	class GWDEdCode extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
			// Registers the focus listener this field relies on for its sortieChamp override; the
			// other filter fields leave activerEcoute empty and register nothing.
			this.activerEcouteurFocus();
		}
		@Override
		public void initialiserObjet() {
			// The base initialisation must run before any setter, and terminerInitialisation
			// closes the sequence at the end; setters placed outside that bracket would act on a
			// half-built control.
			super.initialiserObjet();
			super.setFenetre(GWDFZoekKlant.this.getWDFenetreThis());
			// Attaching to mWD_GrpFilter requires the group object to exist already, which holds
			// because creerChamps creates it before any field and the window's initialiserObjet
			// registers it first. Hiding the group in fWD_openFilter hides this field with it.
			super.setGroupe(GWDFZoekKlant.this.mWD_GrpFilter);
			super.setRectLibelle(0, 2, 84, 26);
			super.setRectCompPrincipal(84, 2, 220, 26);
			super.setQuid(2486912568617189843L);
			super.setChecksum("845483825");
			super.setNom("EdCode");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Code : ","Code : ","Code : ","Code : "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fields sit in one column 30 units high, at Y 8, 47, 87, 125, 163 and 201. The search
			// row sits below them at Y 237.
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab order runs 1 to 6 through the filter fields in display order, then 7 for the
			// search button and 8 for the table.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false); 
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Listeners are switched on after the styling and before terminerInitialisation, so
			// the field is fully configured when it starts receiving events.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * When the user leaves the field, the parent handler runs first, then the field value is
		 * replaced with its space-trimmed form. For example " K100 " becomes "K100", so the
		 * non-empty test in the search handler and the query parameter both see the trimmed code.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				this.setValeur(WDAPIChaine.sansEspace(this)); 
			}
			catch(WDErreurNonFatale | WDException e) {
				// Framework errors are handed to the framework's error handler instead of leaving
				// the event method, so a failed trim does not abort focus handling.
				e.catch_GEN();
			} 
		}
	}
	/**
	 * Name filter field; a non-empty value is passed to the query as "param1". Its Y position is
	 * also where fWD_openFilter puts the top of the table when the filter is collapsed.
	 */
	class GWDEdNaam extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFZoekKlant.this.getWDFenetreThis());
			super.setGroupe(GWDFZoekKlant.this.mWD_GrpFilter);
			super.setRectLibelle(0, 2, 84, 26);
			super.setRectCompPrincipal(84, 2, 220, 26);
			super.setQuid(2486924044552079344L);
			super.setChecksum("627761086");
			super.setNom("EdNaam");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Name : ","Nom : ","Name : ","Naam : "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second row of the filter column, 39 units below the code field.
			super.setPositionInitiale(8,47);
			super.setTailleInitiale(304,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false); 
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Address filter field; a non-empty value is passed to the query as "param3". Apart from
	 * label, position, altitude and tab number, its setup is the same as the name field's.
	 */
	class GWDEdAdres extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFZoekKlant.this.getWDFenetreThis());
			super.setGroupe(GWDFZoekKlant.this.mWD_GrpFilter);
			super.setRectLibelle(0, 2, 84, 26);
			super.setRectCompPrincipal(84, 2, 220, 26);
			super.setQuid(2486928936522213406L);
			super.setChecksum("630146143");
			super.setNom("EdAdres");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Address : ","Adresse : ","Address : ","Adres : "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,87);
			super.setTailleInitiale(304,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false); 
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Postcode filter field; a non-empty value is passed to the query as "param4".
	 */
	class GWDEdPostcode extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFZoekKlant.this.getWDFenetreThis());
			super.setGroupe(GWDFZoekKlant.this.mWD_GrpFilter);
			super.setRectLibelle(0, 2, 84, 26);
			super.setRectCompPrincipal(84, 2, 220, 26);
			super.setQuid(2486929078257346869L);
			super.setChecksum("631358871");
			super.setNom("EdPostcode");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Post. code : ","Code postal : ","Post. code : ","Postcode : "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,125);
			super.setTailleInitiale(304,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false); 
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * City filter field; a non-empty value is passed to the query as "param5".
	 */
	class GWDEdPlaats extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFZoekKlant.this.getWDFenetreThis());
			super.setGroupe(GWDFZoekKlant.this.mWD_GrpFilter);
			super.setRectLibelle(0, 2, 84, 26);
			super.setRectCompPrincipal(84, 2, 220, 26);
			super.setQuid(2486929280121184305L);
			super.setChecksum("631733442");
			super.setNom("EdPlaats");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("City : ","Lieu : ","City : ","Plaats : "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,163);
			super.setTailleInitiale(304,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false); 
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Telephone filter field, the last of the column; a non-empty value is passed to the query as
	 * "param6".
	 */
	class GWDEdTel extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFZoekKlant.this.getWDFenetreThis());
			super.setGroupe(GWDFZoekKlant.this.mWD_GrpFilter);
			super.setRectLibelle(0, 2, 84, 26);
			super.setRectCompPrincipal(84, 2, 220, 26);
			super.setQuid(2486930658806073029L);
			super.setChecksum("632120471");
			super.setNom("EdTel");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Tel. : ","Tél. : ","Tel. : ","Tel. : "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,201);
			super.setTailleInitiale(304,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false); 
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Label that shows the result count written by the search handler, such as "3 resultaten". It
	 * is not in GrpFilter, so it stays visible when the filter collapses, and fWD_openFilter moves
	 * it to BtnOK's Y each time.
	 */
	class GWDLblAantResult extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFZoekKlant.this.getWDFenetreThis());
			super.setQuid(2491321172023401618L);
			super.setChecksum("712004946");
			super.setNom("LblAantResult");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed between BtnOK at X 8 and BtnZoek at X 212, on the same row at Y 237.
			super.setPositionInitiale(110,237);
			super.setTailleInitiale(94,40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Search button inside GrpFilter. Its click builds the query parameters from the filter
	 * fields, runs "qkla", refills the table, updates the count label and collapses the filter.
	 * The window's init also runs it through executeTraitement when the caller passed a code.
	 */
	class GWDBtnZoek extends WDBouton {
		@Override
		public void activerEcoute() {
			this.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFZoekKlant.this.getWDFenetreThis());
			super.setGroupe(GWDFZoekKlant.this.mWD_GrpFilter);
			super.setQuid(2486932007428280676L);
			super.setChecksum("634598400");
			super.setNom("BtnZoek");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Search","Chercher","Search","Zoek"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Its Y (237) is where fWD_openFilter places BtnOK while the filter is open.
			super.setPositionInitiale(212,237);
			super.setTailleInitiale(100,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false); 
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6,6,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6,6,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6,6,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6,6,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs the whole search. It stops early only when query execution fails; any framework
		 * error elsewhere is caught at the end and the remaining steps are skipped.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The on-screen keyboard is hidden only when not running in test mode.
				if (!WDAPIVM.enModeTest().getBoolean()) { 
					WDAPIDivers.clavierVisible(false); 
				}
				// Each field sets its query parameter only when it is not empty; an empty field
				// leaves its parameter untouched. Field-to-parameter mapping: code→param2,
				// name→param1, address→param3, postcode→param4, city→param5, telephone→param6.
				if (GWDFZoekKlant.this.mWD_EdCode.opDiff("")) { 
					WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("param2").setValeur(GWDFZoekKlant.this.mWD_EdCode); 
				}
				if (GWDFZoekKlant.this.mWD_EdNaam.opDiff("")) { 
					WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("param1").setValeur(GWDFZoekKlant.this.mWD_EdNaam); 
				}
				if (GWDFZoekKlant.this.mWD_EdAdres.opDiff("")) { 
					WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("param3").setValeur(GWDFZoekKlant.this.mWD_EdAdres); 
				}
				if (GWDFZoekKlant.this.mWD_EdPostcode.opDiff("")) { 
					WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("param4").setValeur(GWDFZoekKlant.this.mWD_EdPostcode); 
				}
				if (GWDFZoekKlant.this.mWD_EdPlaats.opDiff("")) { 
					WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("param5").setValeur(GWDFZoekKlant.this.mWD_EdPlaats); 
				}
				if (GWDFZoekKlant.this.mWD_EdTel.opDiff("")) { 
					WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("param6").setValeur(GWDFZoekKlant.this.mWD_EdTel); 
				}
				// Busy indicator goes on before the query runs; both the failure path and the
				// success path below switch it off again.
				GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(true)); 
				// On failure the busy indicator is switched off before the error is shown, so the
				// message is not covered by it, and the search stops there (as in ZoekLev), leaving
				// the table and the open filter as they were.
				if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qkla"),new WDEntier4(0)).getBoolean()) { 
					GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false)); 
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIHF.hErreurInfo()); 
					return;
				}
				// The table is cleared only after the query succeeded, so a failed search keeps
				// the previous results on screen.
				WDAPITable.tableSupprimeTout(GWDFZoekKlant.this.mWD_TabKlanten); 
				// Starts as null so the finally block can tell whether the iteration was ever
				// opened.
				IWDParcours ParcVar = null;
				try {
					// Iterates the rows of the executed query. On each pass the current record of
					// "qkla" is the row being read, so the kkode and fullnaam items below hold
					// that row's values.
					ParcVar= WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qkla"),null,true);
					while(ParcVar.testParcours()){
						// Adds one table line per query row, with the code first and the full name
						// second, matching the KolCode and KolNaam column order.
						WDAPITable.tableAjouteLigne(GWDFZoekKlant.this.mWD_TabKlanten,new Object[]{WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kkode"),WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("fullnaam")}); 
					}
				}
				finally {
					// Ends the iteration even when adding a line throws, so the query is not left
					// mid-iteration.
					if (ParcVar != null) {
						ParcVar.finParcours();
					}
				} 
				// The row count is stored in GiAantKla on GWDPMultiApp, not in a variable of this
				// window, and is then read back to build the label.
				GWDPMultiApp.vWD_GiAantKla.setValeur(WDAPITable.tableOccurrence(GWDFZoekKlant.this.mWD_TabKlanten)); 
				// Builds the count text as number plus a space, then appends the noun. For
				// example, 1 row gives "1 resultaat", while 0 or 3 rows give "0 resultaten" and "3
				// resultaten"; only a count of exactly 1 takes the singular.
				GWDFZoekKlant.this.mWD_LblAantResult.setValeur(WDAPINum.numeriqueVersChaine(GWDPMultiApp.vWD_GiAantKla).opPlus(" ")); 
				if (GWDPMultiApp.vWD_GiAantKla.opEgal(1,0)) { 
					GWDFZoekKlant.this.mWD_LblAantResult.opPlusEgal(WDChaineMultilangue.getString("resultaat","resultaat","resultaat","resultaat")); 
				}
				else {
					GWDFZoekKlant.this.mWD_LblAantResult.opPlusEgal(WDChaineMultilangue.getString("resultaten","resultaten","resultaten","resultaten")); 
				}
				// Busy indicator goes off on the success path, before the filter is collapsed.
				GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false)); 
				// Collapses the filter so the table takes over the space the filter fields used;
				// BtnFilter becomes visible to reopen it.
				fWD_openFilter(new WDBooleen(false)); 
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			} 
		}
	}
	/**
	 * Button that reopens the filter group. It starts hidden and fWD_openFilter shows it only
	 * while the filter is collapsed. It is not in GrpFilter, so hiding the group does not hide it.
	 */
	class GWDBtnFilter extends WDBouton {
		@Override
		public void activerEcoute() {
			this.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFZoekKlant.this.getWDFenetreThis());
			super.setQuid(2718412920549738780L);
			super.setChecksum("669830754");
			super.setNom("BtnFilter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Filtre","Filtre","Filtre","Filter"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Its Y (2) is where BtnOK is moved while the filter is collapsed.
			super.setPositionInitiale(212,2);
			super.setTailleInitiale(100,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false); 
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6,6,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6,6,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6,6,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6,6,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Reopens the filter; fWD_openFilter also moves the table back down and shrinks it
				// by the same amount it grew.
				fWD_openFilter(new WDBooleen(true)); 
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			} 
		}
	}
	/**
	 * Result table with two columns bound to the "qkla" query. The search handler fills it line by
	 * line. A double tap re-reads the selected customer and opens DetailKlant, and OK reads the
	 * selected code from KolCode.
	 */
	class GWDTabKlanten extends WDTable {
		/**
		 * Column objects are created with the table, but they are attached and configured only
		 * when initialiserSousObjets runs.
		 */
		public GWDKolCode mWD_KolCode = new GWDKolCode();
		public GWDKolNaam mWD_KolNaam = new GWDKolNaam();
		@Override
		public void activerEcoute() {
			this.activerEcouteurDoubleTape();
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("KolCode", mWD_KolCode );
			super.ajouterColonne("KolNaam", mWD_KolNaam );
			mWD_KolCode.initialiserObjet();
			mWD_KolNaam.initialiserObjet();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFZoekKlant.this.getWDFenetreThis());
			super.setQuid(2486935598032064831L);
			super.setChecksum("645726215");
			super.setNom("TabKlanten");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at Y 285 with height 122, reaching the bottom of the 408-high window.
			// fWD_openFilter restores this initial Y when the filter opens.
			super.setPositionInitiale(0,285);
			super.setTailleInitiale(320,122);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setTailleCellule(42,1,0,3,0,2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setNumTab(8);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,12632256);
			super.setStyleSeparateurHorizontaux(3,14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2,2,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962,15790320,2236962,16777215);
			super.setStyleSelection(16777215,12506117,creerPolice_GEN("Roboto",-8,2,1,1,0));
			super.setStyleEnteteColonne(18,1,WDCadreFactory.creerCadre_GEN(1,14803425,6381921,8753920,2,2,0,1,0,null),creerPolice_GEN("Roboto",-8,2,0,1,0),16777215);
			super.setStyleIconeTri(true,"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * When the table initialises, any previous declaration of the "qkla" query is cancelled,
		 * so the first search runs on a fresh query.
		 */
		@Override
		public void init() {
			super.init();
			try {
				WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("qkla")); 
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			} 
		}
		/**
		 * Opens the customer detail window for the double-tapped row.
		 */
		@Override
		public void doubleClicSurBoutonGauche() {
			super.doubleClicSurBoutonGauche();
			try {
				// Both conditions must hold: a row is selected (index above zero), and a record of
				// "qkla" is found whose kkode equals the KolCode value of that row. Because of the
				// short-circuit, the lookup runs only when a row is selected; if either fails,
				// nothing opens.
				if ((WDAPITable.tableSelect(this).opSup(0))&&(WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("qkla"),WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),mWD_KolCode).getBoolean())) { 
					// DetailKlant is opened with true when the table holds more than one line and
					// with false when it holds exactly one.
					if (WDAPITable.tableOccurrence(this).opSup(1)) { 
						WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetailKlant,new WDObjet[]{new WDBooleen(true)}); 
					}
					else {
						WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetailKlant,new WDObjet[]{new WDBooleen(false)}); 
					}
				}
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			} 
		}
		/**
		 * Code column, bound to the kkode item of "qkla". Its initial width of 80 plus the name
		 * column's 240 equals the table's 320 width. OK and the double-tap handler read the
		 * selected code from this column.
		 */
		class GWDKolCode extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFZoekKlant.this.getWDFenetreThis());
				super.setQuid(2486935598032130414L);
				super.setNom("KolCode");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","")); 
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Code","Code","Code","Code"));
				super.setLiaisonFichier("qkla","kkode");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(200);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				// The associated edit settings are applied before terminerInitialisation, in the
				// same bracket as the column's own setters.
				initChampAssocie();
				super.terminerInitialisation();
			}
			/**
			 * Edit settings for the column's cells. Unlike the filter fields, zero values are not
			 * blanked here (setMiseABlancSiZero is false).
			 */
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Name column, bound to the fullnaam item of "qkla", showing the customer's name next to
		 * its code.
		 */
		class GWDKolNaam extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFZoekKlant.this.getWDFenetreThis());
				super.setQuid(2486935598032261517L);
				super.setNom("KolNaam");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","")); 
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(240);
				super.setTitre(WDChaineMultilangue.getString("Name","Nom","Name","Naam"));
				super.setLiaisonFichier("qkla","fullnaam");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(800);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Returns no label for any header id.
		 */
		@Override
		protected final String getLibelleEnteteFromId(final int idEntete) {
			return null;
		}
		/**
		 * Reports id 0 for every cell, whatever the line and column.
		 */
		@Override
		protected final int getIdEnteteAt(final int indexLigne, final int indexColonne) {
			return 0;
		}
	}
	/**
	 * Confirms the selection. When the window was not opened from the menu, it writes the selected
	 * code back into the calling screen, then closes the window. It is not part of GrpFilter, and
	 * fWD_openFilter moves it between the filter's search row and the top row.
	 */
	class GWDBtnOK extends WDBouton {
		@Override
		public void activerEcoute() {
			this.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFZoekKlant.this.getWDFenetreThis());
			super.setQuid(3037683569479628375L);
			super.setChecksum("-586693997");
			super.setNom("BtnOK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,237);
			super.setTailleInitiale(94,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false); 
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5_1.png","C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5_1.png","C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5_1.png","C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5_1.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6,6,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6,6,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6,6,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6,6,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The back option of the menu runs the same write-back and close sequence, so a change to
		 * one handler needs the same change in the other.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Holds the calling field's value from before the overwrite, so a change can be
			// detected afterwards.
			WDObjet previousCode = new WDChaineA();
			try {
				// When opened from the menu, no caller field is written and the window only
				// closes.
				if (!GWDFZoekKlant.this.vWD_GbVanafMenu.getBoolean()) { 
					// DetBon case: the selected code replaces DetBon's EdKlant. That field's own
					// processing is then triggered so the calling screen reacts to the new value,
					// as if the user had entered it.
					if(GWDFZoekKlant.this.vWD_GsVanafScherm.opEgal("DetBon",0)) {
						// The old value must be captured before setValeur on the next line, or the
						// comparison below could never see a difference.
						previousCode.setValeur(GWDPMultiApp.getInstance().getDetBon().mWD_EdKlant);
						GWDPMultiApp.getInstance().getDetBon().mWD_EdKlant.setValeur(GWDFZoekKlant.this.mWD_TabKlanten.mWD_KolCode);
						WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getDetBon().mWD_EdKlant,16); 
						// DetBon's modified flag is set only when the code actually changed;
						// choosing the customer already shown leaves the flag as it was.
						if (previousCode.opDiff(GWDPMultiApp.getInstance().getDetBon().mWD_EdKlant)) { 
							GWDPMultiApp.getInstance().getDetBon().vWD_GbAangepast.setValeur(true); 
						}
					}
					else if(GWDFZoekKlant.this.vWD_GsVanafScherm.opEgal("PickRec",0)) {
						// PickRec case: the selected code goes into EdKlantCode and that field's
						// processing is triggered; no modified flag is set for this caller.
						previousCode.setValeur(GWDPMultiApp.getInstance().getPickRec().mWD_EdKlantCode);
						GWDPMultiApp.getInstance().getPickRec().mWD_EdKlantCode.setValeur(GWDFZoekKlant.this.mWD_TabKlanten.mWD_KolCode);
						WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getPickRec().mWD_EdKlantCode,17); 
					}
				}
				// Closes the project's ZoekKlant window on every path that does not throw,
				// including when no caller matched.
				WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_ZoekKlant); 
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			} 
		}
	}
	/**
	 * Action bar at the top of the window, 56 high, with only the left button enabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFZoekKlant.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(16777215,3682854,true,true);
			super.setImageFond(WDChaineMultilangue.getString("","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}
	/**
	 * Main menu holding a single option, BtnBack, created at construction and registered when the
	 * menu initialises.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		/**
		 * Back option that starts hidden and mirrors BtnOK: selecting it writes the chosen code to
		 * the caller and closes the window.
		 */
		class GWDMBtnBack extends WDOptionMenu {
			public GWDMBtnBack(boolean visible) {
				super(visible,true);
			}
			public void activerEcoute() {
				this.activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFZoekKlant.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2486937088388947690L);
				super.setNom("BtnBack");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setEtat(0);
				super.setImage("C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5_1.gif");
				super.setVisibleInitial(false);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				// After the parent selection handling, runs the same steps as BtnOK's click:
				// capture the old caller value, copy KolCode, trigger the caller field, flag
				// DetBon when the value differs, then close.
				super.selectionOptionMenu();
				WDObjet previousCode = new WDChaineA();
				try {
					if (!GWDFZoekKlant.this.vWD_GbVanafMenu.getBoolean()) { 
						if(GWDFZoekKlant.this.vWD_GsVanafScherm.opEgal("DetBon",0)) {
							previousCode.setValeur(GWDPMultiApp.getInstance().getDetBon().mWD_EdKlant);
							GWDPMultiApp.getInstance().getDetBon().mWD_EdKlant.setValeur(GWDFZoekKlant.this.mWD_TabKlanten.mWD_KolCode);
							WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getDetBon().mWD_EdKlant,16); 
							if (previousCode.opDiff(GWDPMultiApp.getInstance().getDetBon().mWD_EdKlant)) { 
								GWDPMultiApp.getInstance().getDetBon().vWD_GbAangepast.setValeur(true); 
							}
						}
						else if(GWDFZoekKlant.this.vWD_GsVanafScherm.opEgal("PickRec",0)) {
							previousCode.setValeur(GWDPMultiApp.getInstance().getPickRec().mWD_EdKlantCode);
							GWDPMultiApp.getInstance().getPickRec().mWD_EdKlantCode.setValeur(GWDFZoekKlant.this.mWD_TabKlanten.mWD_KolCode);
							WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getPickRec().mWD_EdKlantCode,17); 
						}
					}
					WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_ZoekKlant); 
				}
				catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				} 
			}
		}
		public GWDMBtnBack mWD_BtnBack = new GWDMBtnBack(true); 
		/**
		 * The option is initialised before it is added to the menu, so the menu receives an
		 * already configured option.
		 */
		@Override
		public void initialiserSousObjets() {
			mWD_BtnBack.initialiserObjet();
			super.ajouterMenu(mWD_BtnBack);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFZoekKlant.this.getWDFenetreThis());
			super.setQuid(2486875601812876757L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFZoekKlant.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFZoekKlant.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			// Calls the window's activerEcoute, which this window leaves empty, then builds the
			// menu's option.
			GWDFZoekKlant.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	/**
	 * Control references filled by creerChamps; they stay null until it runs, and every handler
	 * above reaches the other controls through them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar; 
	public GWDBtnFilter mWD_BtnFilter; 
	public GWDM_Menu mWD__Menu; 
	public GWDBtnOK mWD_BtnOK; 
	public WDGroupe mWD_GrpFilter; 
	public GWDLblAantResult mWD_LblAantResult; 
	public GWDEdCode mWD_EdCode; 
	public GWDTabKlanten mWD_TabKlanten; 
	public GWDEdNaam mWD_EdNaam; 
	public GWDEdAdres mWD_EdAdres; 
	public GWDEdPostcode mWD_EdPostcode; 
	public GWDEdPlaats mWD_EdPlaats; 
	public GWDEdTel mWD_EdTel; 
	public GWDBtnZoek mWD_BtnZoek; 
	/**
	 * Activity bound to the window instance held by GWDPMultiApp, the same instance that BtnOK and
	 * the back option close.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMultiApp.getInstance().mWD_ZoekKlant;
		}
	}

	/**
	 * Window globals, holding a placeholder reference until declarerGlobale assigns them. The
	 * Pb/Ps variables keep the caller's raw parameters; the Gb/Gs ones are typed copies that the
	 * handlers read. GbFilter records whether the filter is open.
	 */
	public WDObjet vWD_PbVanafMenu=WDVarNonAllouee.ref,vWD_PsCode=WDVarNonAllouee.ref,vWD_PsVanafScherm=WDVarNonAllouee.ref,vWD_PsVanafControl=WDVarNonAllouee.ref,vWD_GbVanafMenu=WDVarNonAllouee.ref,vWD_GsCode=WDVarNonAllouee.ref,vWD_GsVanafScherm=WDVarNonAllouee.ref,vWD_GsVanafControl=WDVarNonAllouee.ref,vWD_GbFilter=WDVarNonAllouee.ref;
	/**
	 * Creates every control. The group comes first because each filter field and BtnZoek attach to
	 * it while they initialise.
	 */
	@Override
	protected void creerChamps() {
		mWD_GrpFilter	= new WDGroupe();
		mWD_EdCode	= new GWDEdCode();
		mWD_EdNaam	= new GWDEdNaam();
		mWD_EdAdres	= new GWDEdAdres();
		mWD_EdPostcode	= new GWDEdPostcode();
		mWD_EdPlaats	= new GWDEdPlaats();
		mWD_EdTel	= new GWDEdTel();
		mWD_BtnZoek	= new GWDBtnZoek();
		mWD_TabKlanten	= new GWDTabKlanten();
		mWD_LblAantResult	= new GWDLblAantResult();
		mWD_BtnFilter	= new GWDBtnFilter();
		mWD_BtnOK	= new GWDBtnOK();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu	= new GWDM_Menu();
	}
	/**
	 * Configures the window, then initialises each control and registers it under its name. Each
	 * control is initialised before it is added, and the group is registered before the fields
	 * that join it.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2486875601812745685L);
		super.setChecksum("828946829");
		super.setNom("ZoekKlant");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","")); 
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Window size 320 by 408; the table's initial Y of 285 plus height 122 reaches its bottom
		// edge.
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("Search client","Recherche client","Search client","Zoek klant"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is initialised and registered first, since the fields registered after it
		// already point to it as their group.
		mWD_GrpFilter.init("GrpFilter");
		this.ajouter("GrpFilter",mWD_GrpFilter); 
		mWD_EdCode.initialiserObjet();
		super.ajouter("EdCode",mWD_EdCode); 
		mWD_EdNaam.initialiserObjet();
		super.ajouter("EdNaam",mWD_EdNaam); 
		mWD_EdAdres.initialiserObjet();
		super.ajouter("EdAdres",mWD_EdAdres); 
		mWD_EdPostcode.initialiserObjet();
		super.ajouter("EdPostcode",mWD_EdPostcode); 
		mWD_EdPlaats.initialiserObjet();
		super.ajouter("EdPlaats",mWD_EdPlaats); 
		mWD_EdTel.initialiserObjet();
		super.ajouter("EdTel",mWD_EdTel); 
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek",mWD_BtnZoek); 
		mWD_TabKlanten.initialiserObjet();
		super.ajouter("TabKlanten",mWD_TabKlanten); 
		mWD_LblAantResult.initialiserObjet();
		super.ajouter("LblAantResult",mWD_LblAantResult); 
		mWD_BtnFilter.initialiserObjet();
		super.ajouter("BtnFilter",mWD_BtnFilter); 
		mWD_BtnOK.initialiserObjet();
		super.ajouter("BtnOK",mWD_BtnOK); 
		// The action bar and the main menu are attached last, after all ordinary controls.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar); 
		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu); 
		super.terminerInitialisation();
	}
	/**
	 * The project object is also used as the element set the window belongs to.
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
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	public boolean isGabaritSombre() {
	    return false;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Opens maximised, with a title bar and automatic scroll bars.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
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
	 * Turns the caller's up to four parameters (from-menu flag, code, source screen, source
	 * control) into window globals. Missing trailing parameters get defaults, and the typed
	 * globals are then created from them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param) {
		super.declarerGlobale(param,1,4);
		// A null array counts as zero parameters, so every parameter takes its default.
		int sizeParam = param != null ? param.length : 0;
		if (0 < sizeParam) {
			this.vWD_PbVanafMenu = param[0];
		}
		else {
			// Without a first parameter the from-menu parameter is null, not false.
			this.vWD_PbVanafMenu = null;
		}
		if (1 < sizeParam) {
			this.vWD_PsCode = param[1];
		}
		else {
			// A missing code parameter becomes an empty string, which leaves the window's init
			// from pre-filling EdCode or running a search.
			this.vWD_PsCode = new WDChaineA("");
		}
		if (2 < sizeParam) {
			this.vWD_PsVanafScherm = param[2];
		}
		else {
			this.vWD_PsVanafScherm = new WDChaineA("");
		}
		if (3 < sizeParam) {
			this.vWD_PsVanafControl = param[3];
		}
		else {
			this.vWD_PsVanafControl = new WDChaineA("");
		}
		// All four raw parameters are registered under their names whether they came from the
		// caller or from the defaults.
		super.ajouterVariableGlobale("PbVanafMenu", this.vWD_PbVanafMenu);
		super.ajouterVariableGlobale("PsCode", this.vWD_PsCode);
		super.ajouterVariableGlobale("PsVanafScherm", this.vWD_PsVanafScherm);
		super.ajouterVariableGlobale("PsVanafControl", this.vWD_PsVanafControl);
		try {
			// The typed globals are built from the raw parameters. GbVanafMenu and GsVanafScherm
			// decide what OK and the back option write back; GsCode drives the automatic search in
			// init.
			this.vWD_GbVanafMenu = new WDBooleen();
			this.vWD_GbVanafMenu.setValeur(this.vWD_PbVanafMenu);
			super.ajouterVariableGlobale("GbVanafMenu", this.vWD_GbVanafMenu);
			this.vWD_GsCode = new WDChaineA();
			this.vWD_GsCode.setValeur(this.vWD_PsCode);
			super.ajouterVariableGlobale("GsCode", this.vWD_GsCode);
			this.vWD_GsVanafScherm = new WDChaineA();
			this.vWD_GsVanafScherm.setValeur(this.vWD_PsVanafScherm);
			super.ajouterVariableGlobale("GsVanafScherm", this.vWD_GsVanafScherm);
			this.vWD_GsVanafControl = new WDChaineA();
			this.vWD_GsVanafControl.setValeur(this.vWD_PsVanafControl);
			super.ajouterVariableGlobale("GsVanafControl", this.vWD_GsVanafControl);
			// GbFilter gets no value from the caller; fWD_openFilter sets it each time the filter
			// opens or closes.
			this.vWD_GbFilter = new WDBooleen();
			super.ajouterVariableGlobale("GbFilter", this.vWD_GbFilter);
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} 
	}
	/**
	 * After a rotation the current filter state is applied again, so the positions and heights
	 * that fWD_openFilter computes are re-derived for the new layout.
	 */
	@Override
	public void changementOrientation() {
		super.changementOrientation();
		try {
			fWD_openFilter(vWD_GbFilter); 
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * On close, the table's name is passed to the settings save routine, and the "qkla"
	 * declaration is cancelled so the next opening starts from a fresh query.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			GWDCPGlobalProcedures_MF.fWD_set_WINSET_TABLE(this.mWD_TabKlanten.getProp(EWDPropriete.PROP_NOM)); 
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("qkla")); 
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} 
	}
	/**
	 * On opening, restores the saved table settings. If the caller passed a code, it puts that
	 * code into EdCode, runs the search and gives focus to EdCode. It then opens the filter.
	 */
	@Override
	public void init() {
		super.init();
		try {
			GWDCPGlobalProcedures_MF.fWD_get_WINSET_TABLE(); 
			if (vWD_GsCode.opDiff("")) { 
				this.mWD_EdCode.setValeur(vWD_GsCode); 
				// Runs BtnZoek's processing, so the caller's code goes through the same search
				// steps as a manual click, including collapsing the filter.
				WDAPIVM.executeTraitement(this.mWD_BtnZoek,18); 
				WDAPIDivers.donneFocusEtRetourUtilisateur(this.mWD_EdCode); 
			}
			// Runs after any automatic search, so the window always ends init with the filter
			// open, even though that search collapsed it.
			fWD_openFilter(new WDBooleen(true)); 
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} 
	}
	// ************************************************** PROCEDURES LOCALES **************************************************
	// *** Ouvre/ferme les filtres
	public  void  fWD_openFilter(WDObjet PsOpen) {
		// Shows or hides the filter and re-lays out the table, OK button and count label. The
		// local-procedure start is paired with finExecProcLocale in the finally block, so the end
		// marker runs even if the body throws.
		initExecProcLocale("OpenFilter");
		try {
			WDObjet previousY = new WDEntier4();
			try {
				// Stores the requested state so a later orientation change can reapply it.
				vWD_GbFilter.setValeur(PsOpen); 
				// The group and BtnFilter are set to opposite visibility: while the filter is open
				// BtnFilter is hidden, and while it is closed the filter fields and BtnZoek are
				// hidden.
				this.mWD_GrpFilter.setProp(EWDPropriete.PROP_VISIBLE,PsOpen); 
				this.mWD_BtnFilter.setProp(EWDPropriete.PROP_VISIBLE,!PsOpen.getBoolean()); 
				// The table's Y before the move is kept; the height change below depends on it, so
				// this read must come before either PROP_Y assignment.
				previousY.setValeur(this.mWD_TabKlanten.getProp(EWDPropriete.PROP_Y)); 
				if (PsOpen.getBoolean()) { 
					// Open: the table returns to its initial Y (285 as built) and OK moves onto
					// the search button's row.
					this.mWD_TabKlanten.setProp(EWDPropriete.PROP_Y,this.mWD_TabKlanten.getProp(EWDPropriete.PROP_YINITIAL)); 
					this.mWD_BtnOK.setProp(EWDPropriete.PROP_Y,this.mWD_BtnZoek.getProp(EWDPropriete.PROP_Y)); 
				}
				else {
					// Closed: the table moves up to the Y that EdNaam reports and OK moves to
					// BtnFilter's row.
					this.mWD_TabKlanten.setProp(EWDPropriete.PROP_Y,this.mWD_EdNaam.getProp(EWDPropriete.PROP_Y)); 
					this.mWD_BtnOK.setProp(EWDPropriete.PROP_Y,this.mWD_BtnFilter.getProp(EWDPropriete.PROP_Y)); 
				}
				// The height grows by exactly the amount the top moved up, so the bottom edge
				// stays put. Example: closing with previousY 285 and EdNaam reporting 47 adds 238,
				// turning 122 into 360. Reopening then has previousY 47 and new Y 285, adding
				// -238, which gives back 122.
				this.mWD_TabKlanten.opIncProp(EWDPropriete.PROP_HAUTEUR,previousY.opMoins(this.mWD_TabKlanten.getProp(EWDPropriete.PROP_Y))); 
				// The count label follows BtnOK vertically, staying on the same row in both
				// states.
				this.mWD_LblAantResult.setProp(EWDPropriete.PROP_Y,this.mWD_BtnOK.getProp(EWDPropriete.PROP_Y)); 
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			} 
		}
		finally {
			// Ends the local-procedure context opened at the start, even if an error escaped the
			// inner catch.
			finExecProcLocale();
		}	
	}
}
