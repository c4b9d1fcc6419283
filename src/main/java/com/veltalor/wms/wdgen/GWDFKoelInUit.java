/*
 * Assigns lots to a warehouse through a two-step screen. Plane 1 holds two direction buttons: one
 * fills the warehouse combo and switches to plane 2, where lots are entered by scan or typing into
 * EdLot. Each lot is checked against the lot file and listed in TabLijnen. BtnValidate then writes
 * the chosen warehouse id into every listed lot; in one configuration it first uploads each lot as
 * an XML file over FTP through fWD_sendXmlLot. Two window globals carry state between handlers:
 * GbTerug, set by BtnTerugbrengen, and GsLaatsteScan, used by EdLot to skip a repeated value. The
 * upload loop also leaves the lot and artikel records positioned for fWD_sendXmlLot to read.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class whose controls are inner classes, so every handler reaches the other controls and
 * the globals through GWDFKoelInUit.this. The control instances are created in creerChamps and
 * configured in initialiserObjet.
 */
@SuppressWarnings("rawtypes")
public class GWDFKoelInUit extends WDFenetre {
	/**
	 * Warehouse combo on plane 2. BtnValidate reads its stored value (PROP_VALEURMEMORISEE) as the
	 * target warehouse id. Its rows come either from BtnTerugbrengen, which adds a single
	 * main-warehouse row, or from fWD_mF_Fill_CB_MAG, called by BtnMeenemen.
	 */
	class GWDCbMag extends WDCombo
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFKoelInUit.this.getWDFenetreThis());
			// The entry area starts at y=21, directly under the 21-high label strip, and both span
			// the full 577-pixel width of the control.
			super.setRectLibelle(0, 0, 577, 21);
			super.setRectCompPrincipal(0, 21, 577, 40);
			super.setQuid(2922612164392466853L);
			super.setChecksum("-1956019996");
			super.setNom("CbMag");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "","",""));
			// Each caption is picked from four language variants by WDChaineMultilangue; every
			// label, title and message in this window follows the same pattern.
			super.setLibelle(WDChaineMultilangue.getString("Warehouse : ", "Dépôt : ","Warehouse : ","Magazijn : "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 2);
			super.setTailleInitiale(577, 63);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial( WDChaineMultilangue.getString("", "","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 4 places the combo after EdLot (3) and before the table (5); the two
			// plane-1 buttons hold 1 and 2.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 6, 42, 6, 32 }, -1, 5, 1, null));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation() ;
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		@Override
		public void selectionLigne() {
			// The base handler runs first, then focus moves to EdLot so the user can scan a lot
			// straight after choosing a warehouse.
			super.selectionLigne();
			try {
				WDAPIDivers.ecranPremier(GWDFKoelInUit.this.mWD_EdLot);
			} catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}
	
	
	/**
	 * Lot number entry on plane 2, placed below the table at y=701. Lots are scanned or typed
	 * here, and BtnToevoegen empties the field after each attempt that gets past its empty check.
	 */
	class GWDEdLot extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFKoelInUit.this.getWDFenetreThis());
			// The label takes the first 48 pixels; the entry area starts at x=48 and spans 529,
			// ending at 577, which equals the control width set by setTailleInitiale.
			super.setRectLibelle(0, 2, 48, 36);
			super.setRectCompPrincipal(48, 2, 529, 36);
			super.setQuid(2922612164392860069L);
			super.setChecksum("-1955696260");
			super.setNom("EdLot");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "","",""));
			super.setLibelle(WDChaineMultilangue.getString("Lot : ", "Lot : ","Lot : ","Lot : "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 701);
			super.setTailleInitiale(577, 40);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("", "","",""));
			// Tab order 3 puts the lot field right after the two plane-1 buttons, ahead of the
			// combo and the table.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("", "","",""))) ;
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "","","")) ;
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false) ;
			super.setParamBoutonActionDroit("", 1, 0, 0, false) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation() ;
		}
		@Override
		public void activerEcoute() {
			// Listening for focus is what makes sortieChamp fire when the field loses focus, so a
			// scan is processed without pressing a button.
			super.activerEcouteurFocus();
		}
		@SuppressWarnings({"unchecked", "static-access"})
		@Override
		public void sortieChamp() {
			// The lookup runs only when the value is non-empty and differs from GsLaatsteScan.
			// Example: scanning 1234 stores 1234 and triggers the add, and BtnToevoegen then
			// empties EdLot. The next focus loss is skipped by the empty test. Scanning 1234 again
			// is skipped by the equality test until some other value has been processed.
			super.sortieChamp();
			try {
				if(WDContexte.getMoiMeme().opDiff("")&& WDContexte.getMoiMeme().opDiff(GWDFKoelInUit.this.vWD_GsLaatsteScan)) {
					// The value is remembered before the lookup, so a lot number that is not found
					// is also not looked up again on a later focus loss with the same text.
					GWDFKoelInUit.this.vWD_GsLaatsteScan.setValeur(WDContexte.getMoiMeme());
					// Passing the field itself as the search value positions the lot file on the
					// first record found for the entered lot number.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lot"), WDAPIHF.getRubriqueSansCasseNiAccent("lotnr"), this).getBoolean()) {

									// A found lot is handed to BtnToevoegen's processing rather
									// than added here. Scans therefore go through the same checks
									// as the add button, finished status and quantity confirmation
									// included, and that handler performs its own search again.
									WDAPIVM.executeTraitement(GWDFKoelInUit.this.mWD_BtnToevoegen, 18);

					}
					else{
						// An unknown lot only shows an error; EdLot keeps its text, whereas the
						// add path empties it.
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Lot niet gevonden.", "Lot non trouvé","Lot niet gevonden.","Lot niet gevonden."));
					}
				}
			} catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}

	
	/**
	 * Holds the lots chosen for this run. KolLotnr shows the lot number, while the hidden KolId
	 * carries idlot, which BtnValidate uses to find each record again. BtnToevoegen adds rows and
	 * BtnDelete removes the selected one.
	 */
	class GWDTabLijnen extends WDTable
	{
		class GWDKolLotnr extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setFenetre(GWDFKoelInUit.this.getWDFenetreThis());
				super.setQuid(2922612164392597925L);
				super.setNom("KolLotnr");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// This width is replaced in declarerGlobale, which copies the table's own width
				// onto this column.
				super.setLargeurInitiale(591);
				super.setTitre(WDChaineMultilangue.getString("Loten", "Lots","Loten","Loten"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie() ;
				super.terminerInitialisation() ;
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
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0","0","0"))) ;
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("", "","",""))) ;
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		class GWDKolId extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setFenetre(GWDFKoelInUit.this.getWDFenetreThis());
				super.setQuid(2922612164392728997L);
				super.setNom("KolId");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(40);
				super.setTitre(WDChaineMultilangue.getString("Colonne1", "KolId","Colonne1","KolId"));
				super.setLargeurMin(14);
				// Hidden column: the lot id never shows, but it stays in each row so BtnValidate
				// can look the lot up by idlot.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie() ;
				super.terminerInitialisation() ;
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
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0","0","0"))) ;
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("", "","",""))) ;
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * The column objects are created together with the table, but they are registered and
		 * initialised only in initialiserSousObjets.
		 */
		public GWDKolLotnr mWD_KolLotnr = new GWDKolLotnr();
		public GWDKolId mWD_KolId = new GWDKolId();
		@Override
		public void initialiserSousObjets() {
			// Columns are added by name before being initialised. KolLotnr is added first and
			// KolId second, which is the order of the two values passed by tableAjouteLigne in
			// BtnToevoegen.
			super.initialiserSousObjets();
			super.ajouterColonne("KolLotnr", mWD_KolLotnr) ;
			super.ajouterColonne("KolId", mWD_KolId) ;
			mWD_KolLotnr.initialiserObjet() ;
			mWD_KolId.initialiserObjet() ;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFKoelInUit.this.getWDFenetreThis());
			// The window's current layout index is applied before any other property, so the
			// table's position and size come from appliquerAgencement below.
			appliquerAgencement(GWDFKoelInUit.this.getIndexAgencement());
			super.setQuid(2922612164392532389L);
			super.setChecksum("-1956020748");
			super.setNom("TabLijnen");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "","",""));
			super.setLibelle(WDChaineMultilangue.getString("", "","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(26, 1, 0, 3, 0, 2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 12632256);
			super.setStyleSeparateurHorizontaux(3, 14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.000000, 2.000000, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
			super.setStyleSelection(16777215, 12506117, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0.000000f));
			super.setStyleEnteteColonne(18, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8753920, 2.000000, 2.000000, 0, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 16777215);
			super.setStyleIconeTri(true, "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 4, 4, 4, 4 }, -1, 5, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// The columns are initialised after the table's own properties and listener, just
			// before terminerInitialisation closes the setup.
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}
		@Override
		public void activerEcoute() {
			// The click listener is what routes taps on the table to appuiSurBoutonGauche.
			super.activerEcouteurClic();
		}
		@Override
		protected final int getIdEnteteAt(int ligne, int colonne) {
			return 0;
		}
		@Override
		protected final String getLibelleEnteteFromId(int id) {
			return null;
		}
		@Override
		protected int getSurchargeAgencement() {
			return 3 ;
		}
		@Override
		public void appliquerAgencement(int nouvelAgencement) {
			super.appliquerAgencement(nouvelAgencement);
			switch(nouvelAgencement) {
				case 0:
					super.setPositionInitiale(0, 72);
					super.setTailleInitiale(320, 173);
					break ;
				case 1:
					super.setPositionInitiale(0, 68);
					super.setTailleInitiale(480, 0);
					break ;
				case 2:
					super.setPositionInitiale(0, 68);
					super.setTailleInitiale(593, 578);
					break ;
				case 3:
					super.setPositionInitiale(0, 68);
					super.setTailleInitiale(948, 227);
					break ;
			}
		}
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			try {
				if(!WDAPIVM.enModeTest().getBoolean()) {
					WDAPIDivers.clavierVisible(false);
				}
			} catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}


	/**
	 * Delete button: removes the selected row of TabLijnen after a yes/no confirmation.
	 */
	class GWDBtnDelete extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFKoelInUit.this.getWDFenetreThis());
			super.setQuid(2922612164393056677L);
			super.setChecksum("-1955498740");
			super.setNom("BtnDelete");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "","",""));
			super.setLibelle(WDChaineMultilangue.getString("", "","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 656);
			super.setTailleInitiale(40, 40);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnDelete2.png", "C:\\My Mobile Projects\\MultiApp\\BtnDelete2.png","C:\\My Mobile Projects\\MultiApp\\BtnDelete2.png","C:\\My Mobile Projects\\MultiApp\\BtnDelete2.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond( WDChaineMultilangue.getString("", "","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation() ;
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// tableSelect returns -1 when no row is selected; that case only shows an
				// information message and deletes nothing.
				if (WDAPITable.tableSelect(GWDFKoelInUit.this.mWD_TabLijnen).opEgal( -1, 0)) {
					WDAPIDialogue.info(WDChaineMultilangue.getString("Er is geen lijn geselecteerd.", "Veuillez sélectionner une ligne","Er is geen lijn geselecteerd.","Er is geen lijn geselecteerd."));
				}
				else if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Delete?", "Voulez-vous écraser cette ligne?","Delete?","Wilt u deze lijn zeker verwijderen?")).getBoolean()) {
					// Runs only on a yes answer and removes the currently selected row.
					WDAPITable.tableSupprime(GWDFKoelInUit.this.mWD_TabLijnen);
				}
				// fenEtat is applied to the project's KoelInUit window after every branch,
				// including the no-selection case and a declined confirmation.
				WDAPIFenetre.fenEtat(GWDPMultiApp.getInstance().mWD_KoelInUit, new WDEntier4(2048));
			} catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Add button: checks the lot number in EdLot against the lot file and appends it to TabLijnen.
	 * EdLot's focus-loss handler also runs it after a successful scan.
	 */
	class GWDBtnToevoegen extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFKoelInUit.this.getWDFenetreThis());
			super.setQuid(2922612164393122213L);
			super.setChecksum("-1955433204");
			super.setNom("BtnToevoegen");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "","",""));
			super.setLibelle(WDChaineMultilangue.getString("Add", "Ajouter","Toevoegen","Toevoegen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(208, 657);
			super.setTailleInitiale(170, 40);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnAdd2.png", "C:\\My Mobile Projects\\MultiApp\\BtnAdd2.png","C:\\My Mobile Projects\\MultiApp\\BtnAdd2.png","C:\\My Mobile Projects\\MultiApp\\BtnAdd2.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond( WDChaineMultilangue.getString("", "","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation() ;
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Starts false and turns true only when the loop below finds a record for this lot
			// number whose af field is false.
			WDObjet vWD_TsIdLot = new WDBooleen() ;
			try {
				// An empty EdLot returns at once with an error, before the clearing and refocus at
				// the end of the handler.
				if (GWDFKoelInUit.this.mWD_EdLot.opEgal( "", 0)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Gelieve het lotnr aan te duiden.", "Veuillez préciser le n° de lot.","Gelieve het lotnr aan te duiden.","Gelieve het lotnr aan te duiden."));
					return;
				}
				else {
					// Searches the lot file on lotnr with the field value. The loop that follows
					// walks the matching records, because several lot records can carry the same
					// lotnr.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lot"), WDAPIHF.getRubriqueSansCasseNiAccent("lotnr"), GWDFKoelInUit.this.mWD_EdLot).getBoolean()) {
						// Look for a record with this lot number that is not finished
						while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lot")).getBoolean()){
							if(!WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("af").getBoolean()) {
								vWD_TsIdLot.setValeur(true) ;															
								break ;
							}
							// Moves on to the next record of the same search along the lotnr key.
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("lot"), WDAPIHF.getRubriqueSansCasseNiAccent("lotnr")) ;
						}
						// When every record for this lot number has af set, the flag stays false
						// and the finished-status error is shown instead.
						if (vWD_TsIdLot.getBoolean()) {
							// The confirmation shows the prompt, a CRLF, then the record's atl
							// value. Answering no refocuses EdLot and returns before the clearing
							// step, so the text stays for correction.
							if(!WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {new WDChaineU(WDChaineMultilangue.getString("Gelieve te bevestigen dat dit de huidige hoeveelheid is : ", "Veuillez-confirmer que la quantité est correcte : ","Gelieve te bevestigen dat dit de huidige hoeveelheid is : ","Gelieve te bevestigen dat dit de huidige hoeveelheid is : ")).opPlus("\r\n").opPlus( WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("atl")).getString()}).getBoolean()) {
								WDAPIDivers.ecranPremier(GWDFKoelInUit.this.mWD_EdLot);
								return;
							}
							// The row receives lotnr and idlot in column order (KolLotnr, KolId).
							// No check is made against rows already listed, so the same lot can
							// appear twice.
							WDAPITable.tableAjouteLigne(GWDFKoelInUit.this.mWD_TabLijnen, new Object[] {WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("lotnr"), WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("idlot")});
						}
						else {
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Lot heeft status 'Afgewerkt'.", "Le lot a le statut \"achevé\"","Lot heeft status 'Afgewerkt'.","Lot heeft status 'Afgewerkt'."));
						}
					}
					else {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Lot niet gevonden.", "Lot non trouvé","Lot niet gevonden.","Lot niet gevonden."));
					}
				}
				// Reached after a successful add and after the not-found or finished errors. EdLot
				// is emptied and refocused, ready for the next scan.
				GWDFKoelInUit.this.mWD_EdLot.setValeur("");
				WDAPIDivers.ecranPremier(GWDFKoelInUit.this.mWD_EdLot);
			} catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Validate button: writes the warehouse chosen in CbMag into every listed lot. In the case
	 * described further down, it first uploads the lots over FTP through the internal procedure
	 * __VerstuurViaFTP.
	 */
	class GWDBtnValidate extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFKoelInUit.this.getWDFenetreThis());
			super.setQuid(2922612164393187749L);
			super.setChecksum("-1955367668");
			super.setNom("BtnValidate");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "","",""));
			super.setLibelle(WDChaineMultilangue.getString("Done", "Prêt","Done","Klaar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(423, 755);
			super.setTailleInitiale(162, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond( WDChaineMultilangue.getString("", "","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation() ;
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@SuppressWarnings("unchecked")
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// LiTel is the internal procedure's row counter. LiIdMagazijn is filled from CbMag
			// further down, before the procedure is executed; the anonymous class reads both.
			WDObjet vWD_LiTel = new WDEntier4() ;
			WDObjet vWD_LiIdMagazijn = new WDEntier4() ;
			WDObjet vWD_TsImportLoten = new WDBooleen() ;
			// Internal procedure: sends the listed lots as XML files to the FTP server configured under "wzsendtopocket"
			WDProcedureInterne[] internes = { new WDProcedureInterne() {
				@SuppressWarnings({"static-access", "unchecked"})
				@Override
				public WDObjet executer(WDObjet... pWD_parametres) {
					// Any call with arguments is rejected, because the procedure takes none.
					verifNbParametres(pWD_parametres.length, 0);
					return fWD___VerstuurViaFTP();
				}
				public WDObjet fWD___VerstuurViaFTP(){
					// initExecProcInterne and the finExecProcInterne in the finally block bracket
					// the body, so the exit call also happens on every early return.
					initExecProcInterne();
					try {
						WDObjet vWD_LsMagKode = new WDChaineA() ;
						WDObjet vWD_LiAantVer = new WDEntier4() ;
						WDObjet vWD_LiPoort = new WDEntier4() ;
						// The handle starts at -1 so that the catch blocks can tell whether a
						// connection is open and disconnect only in that case.
						WDObjet vWD_LiFTPHandle = new WDEntier4(-1) ;
						WDObjet vWD_LsServer = new WDChaineA() ;
						WDObjet vWD_LsGebruiker = new WDChaineA() ;
						WDObjet vWD_LsWachtwoord = new WDChaineA() ;
						WDObjet vWD_LsMap = new WDChaineA() ;
						WDObjet vWD_LbMapNietGevonden = new WDBooleen() ;
						WDObjet vWD_LsPagina = new WDBuffer() ;

						try {
							// Looks up the warehouse record whose wecleunik equals the id taken
							// from CbMag. Without it there is no warehouse code for the XML files,
							// and the procedure returns false before connecting.
							if (! WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("wecleunik"), vWD_LiIdMagazijn).getBoolean()) {
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Magazijn niet gevonden.", "Dépôt non trouvé.","Magazijn niet gevonden.","Magazijn niet gevonden."));
								return new WDBooleen(false) ;
							}
							// The warehouse code read here is passed to fWD_sendXmlLot for every
							// lot and ends up in its MagKode element.
							vWD_LsMagKode.setValeur( WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code")) ;
							// Each FTP setting is read from the conf file by its field name. A
							// missing record leaves the variable empty, which the completeness
							// check below rejects.
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineA("wzsendtopocket.ftpserver")).getBoolean()) {
								vWD_LsServer.setValeur( WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")) ;
							}
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineA("wzsendtopocket.ftpuser")).getBoolean()) {
								vWD_LsGebruiker.setValeur( WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")) ;
							}
							vWD_LsPagina.setValeur( WDAPIChaine.chaineVersUTF8(new WDChaineA("DECRYPT_KEY_PLACEHOLDER"))) ;
							// The password comes from the settings of the winset record found with
							// the two-string key in the WDSerie, decrypted through
							// fWD_decryptText.
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("winset"), WDAPIHF.getRubriqueSansCasseNiAccent("key_scherm_ref"), new WDSerie(new WDObjet[] {new WDChaineA("WMSAPP"),new WDChaineA("pftp")})).getBoolean()) {
								vWD_LsWachtwoord.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_decryptText(WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings"), new WDChaineA("DECRYPT_KEY_PLACEHOLDER"))) ;
							}
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineA("wzsendtopocket.ftppoort")).getBoolean()) {
								vWD_LiPoort.setValeur( WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")) ;
							}
							else {
								// Without a port entry the connection uses 21, the standard FTP
								// port.
								vWD_LiPoort.setValeur( 21) ;
							}
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineA("wzsendtopocket.ftpdir")).getBoolean()) {
								vWD_LsMap.setValeur( WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")) ;
							}
							// Server, user, password and directory must all be non-empty; the port
							// is not checked because it has a default.
							if((vWD_LsServer.opEgal( "", 0))||(vWD_LsGebruiker.opEgal( "", 0))||(vWD_LsWachtwoord.opEgal( "", 0))||(vWD_LsMap.opEgal( "", 0))) {
								WDAPIDialogue.erreur("Geen Ftp-parameters gevonden (wzsendtopocket)");
								return new WDBooleen(false) ;
							}
							// A busy message is shown before the connect, which can take time. The
							// connect-failure and directory-failure paths clear it before showing
							// their errors.
							GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(true), new WDEntier4(0), new WDBooleen(false), new WDChaineA("Establishing ftp-connection..."));
							vWD_LiFTPHandle.setValeur(WDAPIFtp.ftpConnecte(vWD_LsServer.getString(), vWD_LsGebruiker.getString(), vWD_LsWachtwoord.getString(), vWD_LiPoort.getInt()));
							// ftpConnecte yields -1 on failure; the dialog then shows the error
							// text from erreurInfo.
							if (vWD_LiFTPHandle.opEgal( -1, 0)) {
								GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false)) ;
								WDAPIDialogue.erreur("Connection failed", new String[]{WDAPIVM.erreurInfo().getString()});
								return new WDBooleen(false) ;
							}
							else {
								// The empty-directory case was already rejected, so this step
								// always changes to the configured directory; a false result from
								// ftpRepEnCours marks the directory as not found.
								if (vWD_LsMap.opDiff( "")) {
									vWD_LbMapNietGevonden.setValeur(!(WDAPIFtp.ftpRepEnCours(vWD_LiFTPHandle.getInt(), vWD_LsMap.getString())).getBoolean()) ;
								}
								if (vWD_LbMapNietGevonden.getBoolean()) {
									GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false)) ;
									WDAPIDialogue.erreur("Connection succeeded but the specified directory was not found.");
									// This path returns normally, so the catch blocks' cleanup
									// does not run and the connection must be closed here.
									WDAPIFtp.ftpDeconnecte(vWD_LiFTPHandle.getInt());
									return new WDBooleen(false) ;
								}
								else {
									// The busy message becomes a progress display whose total is
									// the row count. fWD_msg_BusyProgress advances it once per
									// row, whether or not that row was sent.
									GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(true), WDAPITable.tableOccurrence(GWDFKoelInUit.this.mWD_TabLijnen), new WDBooleen(false), new WDChaineA("Verzenden..."));
									// The row count is read once before the loop; the loop itself
									// neither adds nor removes rows.
									WDEntier4 vWD_LiTeller = new WDEntier4(WDAPITable.tableOccurrence(GWDFKoelInUit.this.mWD_TabLijnen)) ;
									vWD_LiTel.setValeur( 1) ;
									while(vWD_LiTel.opInfEgal( vWD_LiTeller)) {
										// Reads the hidden KolId cell of row LiTel to find the lot
										// by idlot. A row whose id is not found is skipped without
										// any message.
										if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lot"), WDAPIHF.getRubriqueSansCasseNiAccent("idlot"), GWDFKoelInUit.this.mWD_TabLijnen.mWD_KolId.get(vWD_LiTel)).getBoolean()) {
											// A lot is sent only if it references an article
											// (arcleunik above 0) and that article record exists.
											// This lookup also positions the artikel file, from
											// which fWD_sendXmlLot reads ArtKode.
											if ((WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("arcleunik").opSup( 0))&&( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean())) {
												// The warehouse id is written and saved before the
												// upload, so a lot whose upload then fails still
												// keeps the new idmagazijn.
												WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("idmagazijn").setValeur(vWD_LiIdMagazijn) ;
												if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lot")).getBoolean()) {
													// The lot and artikel records stay positioned by the
													// searches above, which fWD_sendXmlLot relies on.
													// LiAantVer goes up only when the upload returns
													// true.
													if (GWDFKoelInUit.this.fWD_sendXmlLot(vWD_LiFTPHandle, vWD_LsMagKode).getBoolean()) {
														vWD_LiAantVer.opInc() ;
													}
												}
												else {
													// A failed save shows the HF error text; the lot is
													// not uploaded and the loop goes on to the next row.
													WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fout bij aanpassing lot.", "Erreur à la modification du lot.","Fout bij aanpassing lot.","Fout bij aanpassing lot."), new String[] {WDAPIHF.hErreurInfo().getString()});
												}
											}
										}
										GWDCPProcedures_globales_de_MultiApp.fWD_msg_BusyProgress();
										vWD_LiTel.opInc() ;
									}
									GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false)) ;
									// The handle is reset to -1 after disconnecting, so an error
									// later in this procedure does not attempt a second
									// disconnect.
									WDAPIFtp.ftpDeconnecte(vWD_LiFTPHandle.getInt());
									vWD_LiFTPHandle.setValeur(-1) ;
									// Example: with 5 rows of which 3 upload, the message reports
									// 3 lots. Zero successes shows an error, yet the procedure
									// still returns true, so the caller goes on.
									if (vWD_LiAantVer.opSup(0)) {
										WDAPIDialogue.info(WDAPIChaine.chaineConstruit(new WDChaineA("%1 loten werden verzonden."), vWD_LiAantVer).getString());
									}
									else {
										WDAPIDialogue.erreur(WDChaineMultilangue.getString("Er werden geen loten verzonden.", "Aucun lot n'a été envoyé.","Er werden geen loten verzonden.","Er werden geen loten verzonden."));
									}
								}
							}
							return new WDBooleen(true) ;
						} catch(WDErreurNonFatale erreurInterne) {
							// An open connection is closed before the error is reported, and the
							// value supplied by the exception becomes the procedure's result.
							if (!vWD_LiFTPHandle.opEgal(-1, 0)) {
								WDAPIFtp.ftpDeconnecte(vWD_LiFTPHandle.getInt());
							}
							erreurInterne.catch_GEN();
							return erreurInterne.getValeurRetour();
						} catch(WDException erreurInterne) {
							if (!vWD_LiFTPHandle.opEgal(-1, 0)) {
								WDAPIFtp.ftpDeconnecte(vWD_LiFTPHandle.getInt());
							}
							erreurInterne.catch_GEN();
							return erreurInterne.getValeurRetour();
						}
					} finally {
						finExecProcInterne() ;
					}
				}
				@Override
				public String getNom() {
					return "__VerstuurViaFTP";
				}
			}} ;
			// The internal procedure is registered with the current call context before it is
			// executed through internes[0].
			WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
			try {
				// An empty list closes the window directly, without touching any lot record.
				if (WDAPITable.tableOccurrence(GWDFKoelInUit.this.mWD_TabLijnen).opInfEgal( 0)) {
					WDAPIFenetre.ferme();
					return;
				}

				// The combo's stored value is the warehouse id. After BtnTerugbrengen it is the id
				// attached with gLien to the single row that button adds.
				vWD_LiIdMagazijn.setValeur(GWDFKoelInUit.this.mWD_CbMag.getProp(EWDPropriete.PROP_VALEURMEMORISEE)) ;
				// vWD_TsImportLoten is passed to fWD_gET_WINSET and then read as a switch. It
				// decides both whether the FTP step runs and whether geexporteerd is reset in the
				// loop below.
				GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("VeltalorWebService"), new WDChaineA("ImportLoten"), vWD_TsImportLoten);


					// With GbTerug set, the FTP step is skipped. Otherwise it runs only when
					// ImportLoten is false, and a false result returns here with the window still
					// open so the user can retry.
					if (GWDFKoelInUit.this.vWD_GbTerug.getBoolean()) {
					}
					else {
						if (!vWD_TsImportLoten.getBoolean()) {
							if(!internes[0].executer().getBoolean()) {
								return;
							}
							WDAPIFenetre.ferme();
						}
					}

					IWDParcours vWD_TiVolgendeLot = null ;
					try {
						// pourTout walks every row of TabLijnen; inside the loop, mWD_KolId refers
						// to the KolId cell of the row being visited.
						vWD_TiVolgendeLot = WDParcoursChamp.pourTout(GWDFKoelInUit.this.mWD_TabLijnen, 2) ;
						while(vWD_TiVolgendeLot.testParcours()) {
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lot"), WDAPIHF.getRubriqueSansCasseNiAccent("idlot"), GWDFKoelInUit.this.mWD_TabLijnen.mWD_KolId).getBoolean()) {
								// geexporteerd is reset only when ImportLoten is set, which is the
								// case where the FTP step did not run, and the lot's stored
								// warehouse differs from the chosen one. Example: a lot in
								// warehouse 3 moved to 7 gets geexporteerd false, while a lot
								// already in 7 keeps its flag.
								if ( WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("idmagazijn").opDiff(vWD_LiIdMagazijn)&&(vWD_TsImportLoten.getBoolean())) {
									WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("geexporteerd").setValeur(false) ;
								}
								// The chosen warehouse id is written to every listed lot,
								// including those already in it. A failed save shows the HF error,
								// and the traversal continues.
								WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("idmagazijn").setValeur(vWD_LiIdMagazijn);
								if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lot")).getBoolean()) {
									WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fout bij aanpassing lot.", "Erreur à la modification du lot.","Fout bij aanpassing lot.","Fout bij aanpassing lot."), new String[] {WDAPIHF.hErreurInfo().getString()});
								}
							}
						}
					}
					finally {
						// finParcours releases the row traversal even when an exception leaves the
						// loop early.
						if(vWD_TiVolgendeLot != null) {
							(vWD_TiVolgendeLot).finParcours();
						}
					}
					WDAPIFenetre.ferme();
				}

			catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Cancel button: closes the window, asking for confirmation only when TabLijnen holds rows.
	 */
	class GWDBtnCancel extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFKoelInUit.this.getWDFenetreThis());
			super.setQuid(2922612164393253285L);
			super.setChecksum("-1955302132");
			super.setNom("BtnCancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "","",""));
			super.setLibelle(WDChaineMultilangue.getString("Cancel", "Annuler","Cancel","Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 755);
			super.setTailleInitiale(107, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Cancel_16_5@dpi160.png", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Cancel_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Cancel_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Cancel_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 255, 127, -1, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 255, 127, -1, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 255, 127, -1, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 255, 127, -1, 6.000000, 6.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation() ;
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// With an empty table the first operand is true, so the question is never asked.
				// With rows, only a yes answer closes the window, and nothing is written to the
				// lot file on either path.
				if ((!WDAPITable.tableOccurrence(GWDFKoelInUit.this.mWD_TabLijnen).opSup( 0))||(WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {WDChaineMultilangue.getString("Wilt u afsluiten zonder de aanpassingen door te voeren?", "Voulez-vous clôturer sans sauvegarder les modifications?","Wilt u afsluiten zonder de aanpassingen door te voeren?","Wilt u afsluiten zonder de aanpassingen door te voeren?")}).getBoolean())) {
					WDAPIFenetre.ferme();
				}
			} catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Plane-1 direction button: restricts CbMag to the main warehouse, sets GbTerug and switches
	 * the window to plane 2.
	 */
	class GWDBtnTerugbrengen extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFKoelInUit.this.getWDFenetreThis());
			super.setQuid(2922640683069311343L);
			super.setChecksum("-1862082874");
			super.setNom("BtnTerugbrengen");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "","",""));
			super.setLibelle(WDChaineMultilangue.getString("Terugbrengen", "Retourner","Terugbrengen","Terugbrengen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(199, 241);
			super.setTailleInitiale(196, 66);
			// Both direction buttons sit on plane 1 with the same 196x66 size, this one at y=241
			// and BtnMeenemen at y=338. Tab orders 1 and 2 make them the first stops for keyboard
			// navigation.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnUp32.png", "C:\\My Mobile Projects\\MultiApp\\BtnUp32.png","C:\\My Mobile Projects\\MultiApp\\BtnUp32.png","C:\\My Mobile Projects\\MultiApp\\BtnUp32.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond( WDChaineMultilangue.getString("", "","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation() ;
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Stays 0 when no standard warehouse is found, which the check after the loop treats
			// as missing.
			WDObjet vWD_LiIdHoofdMag = new WDEntier4() ;
			try {
				// Find the default warehouse (type MAG flagged as standard)
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("type"), new WDChaineA("MAG")).getBoolean()) {
					// Walks every werk record found for type MAG. When several are flagged
					// standaard, the last one visited wins, because each match overwrites the id.
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("werk")).getBoolean()) {
						if (WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("standaard").getBoolean()) {
							vWD_LiIdHoofdMag.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("wecleunik")) ;
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("type")) ;
					}
				}
				// A non-positive id stops here with an error, leaving CbMag, GbTerug and the plane
				// unchanged.
				if (vWD_LiIdHoofdMag.opInfEgal( 0)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Geen hoofdmagazijn gevonden.", "Dépôt central non défini.","Geen hoofdmagazijn gevonden.","Geen hoofdmagazijn gevonden."));
					return;
				}
				// Adds one row whose text comes from fWD_disp_omschr and whose stored value is the
				// warehouse id attached with gLien; BtnValidate later reads that value through
				// PROP_VALEURMEMORISEE.
				WDAPIListe.listeAjoute(GWDFKoelInUit.this.mWD_CbMag, GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(vWD_LiIdHoofdMag, new WDChaineA("MAG")).opPlus(WDAPIDessin.gLien( vWD_LiIdHoofdMag.getString())).getString());
				// Selects row 1, which is the added main-warehouse row when the combo started out
				// empty.
				WDAPIListe.listeSelectPlus(GWDFKoelInUit.this.mWD_CbMag, new int[]{ 1});
				// After changing the combo's state property, GbTerug is set, which makes
				// BtnValidate skip the FTP upload.
				GWDFKoelInUit.this.mWD_CbMag.setProp(EWDPropriete.PROP_ETAT, 4);
				GWDFKoelInUit.this.vWD_GbTerug.setValeur(true) ;
				// Appends a space and this button's caption to the window title. It then shows
				// plane 2, where the lot controls are, and hides the keyboard.
				WDContexte.getMaFenetre().opIncProp(EWDPropriete.PROP_TITRE, new WDChaineA(" ").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				WDAPIDivers.clavierVisible(false);

			} catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Plane-1 direction button: fills CbMag and switches to plane 2 with GbTerug left false, so
	 * validating runs the FTP step unless ImportLoten is set.
	 */
	class GWDBtnMeenemen extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFKoelInUit.this.getWDFenetreThis());
			super.setQuid(2922640687364411180L);
			super.setChecksum("-1861950332");
			super.setNom("BtnMeenemen");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "","",""));
			super.setLibelle(WDChaineMultilangue.getString("Meenemen", "Enmener","Meenemen","Meenemen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(199, 338);
			super.setTailleInitiale(196, 66);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnDown32b.png", "C:\\My Mobile Projects\\MultiApp\\BtnDown32b.png","C:\\My Mobile Projects\\MultiApp\\BtnDown32b.png","C:\\My Mobile Projects\\MultiApp\\BtnDown32b.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond( WDChaineMultilangue.getString("", "","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation() ;
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Unlike BtnTerugbrengen, this handler leaves the combo's state as it is and adds
				// no row itself; fWD_mF_Fill_CB_MAG fills the list, and the user picks the
				// warehouse.
				GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_MAG(GWDFKoelInUit.this.mWD_CbMag);
				WDContexte.getMaFenetre().opIncProp(EWDPropriete.PROP_TITRE, new WDChaineA(" ").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				WDAPIDivers.clavierVisible(false);
			} catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Activity wrapper whose getFenetre resolves to the KoelInUit window instance held by the
	 * project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMultiApp.getInstance().mWD_KoelInUit ;
		}
	}
	/**
	 * Action bar 56 pixels high, with the left button enabled and the right button disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFKoelInUit.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "","",""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "","",""), WDChaineMultilangue.getString("", "","",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "","",""), WDChaineMultilangue.getString("", "","",""));
			super.setStyleActionBar(16777215, 3682854, true, true);
			super.setImageFond( WDChaineMultilangue.getString("", "","",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation() ;
		}
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}
	/**
	 * Both globals start as unallocated references and get real values in declarerGlobale. GbTerug
	 * turns true only in BtnTerugbrengen, and GsLaatsteScan holds the last value processed by
	 * EdLot's focus-loss handler.
	 */
	public WDObjet vWD_GbTerug = WDVarNonAllouee.ref;
	public WDObjet vWD_GsLaatsteScan = WDVarNonAllouee.ref;
	/**
	 * The control fields stay null until creerChamps creates them.
	 */
	public GWDCbMag mWD_CbMag;
	public GWDTabLijnen mWD_TabLijnen;
	public GWDEdLot mWD_EdLot;
	public GWDBtnToevoegen mWD_BtnToevoegen;
	public GWDBtnDelete mWD_BtnDelete;
	public GWDBtnValidate mWD_BtnValidate;
	public GWDBtnCancel mWD_BtnCancel;
	public GWDBtnTerugbrengen mWD_BtnTerugbrengen;
	public GWDBtnMeenemen mWD_BtnMeenemen;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	protected int getSurchargeAgencement() {
		return 1;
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
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public WDProjet getProjet() {
		return GWDPMultiApp.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMultiApp.getInstance();
	}
	/**
	 * Declares four layouts whose sizes (320x408, 480x248, 593x811, 948x456) match the cases of
	 * appliquerAgencement, then applies the current layout index before setting the other window
	 * properties.
	 */
	@Override
	public void initialiserObjet() {
		declarerAgencement(0, 320, 408, 360, 650, 160, 0);
		declarerAgencement(0, 480, 248, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		super.setQuid(2922612164392401317L);
		super.setChecksum("-1947452915");
		super.setNom("KoelInUit");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(2);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Koelmiddels", "Réfrigérants","Koelmiddels","Koelmiddels"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true); 
		super.setAnimationFenetre(0);
		super.setImageFond( WDChaineMultilangue.getString("", "","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised and then registered under its name, which requires
		// creerChamps to have run first; the action bar is attached through its own call.
		mWD_CbMag.initialiserObjet();
		super.ajouter("CbMag", mWD_CbMag) ;
		mWD_TabLijnen.initialiserObjet();
		super.ajouter("TabLijnen", mWD_TabLijnen) ;
		mWD_EdLot.initialiserObjet();
		super.ajouter("EdLot", mWD_EdLot) ;
		mWD_BtnDelete.initialiserObjet();
		super.ajouter("BtnDelete", mWD_BtnDelete) ;
		mWD_BtnToevoegen.initialiserObjet();
		super.ajouter("BtnToevoegen", mWD_BtnToevoegen) ;
		mWD_BtnValidate.initialiserObjet();
		super.ajouter("BtnValidate", mWD_BtnValidate) ;
		mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel", mWD_BtnCancel) ;
		mWD_BtnTerugbrengen.initialiserObjet();
		super.ajouter("BtnTerugbrengen", mWD_BtnTerugbrengen) ;
		mWD_BtnMeenemen.initialiserObjet();
		super.ajouter("BtnMeenemen", mWD_BtnMeenemen) ;
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar) ;
		super.terminerInitialisation() ;
	}
	/**
	 * Sets the window geometry for each layout, always at (0,0). Example: layout 3 gives 948x456,
	 * wider than it is high, while layout 2 gives 593x811.
	 */
	@Override
	public void appliquerAgencement(int nouvelAgencement) {
		super.appliquerAgencement(nouvelAgencement);
		switch(nouvelAgencement) {
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 408);
				break ;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(480, 248);
				break ;
			case 2:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 811);
				break ;
			case 3:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 456);
				break ;
		}
	}
	@Override
	protected void creerChamps() {
		// Only creates the control objects; their properties are applied later in
		// initialiserObjet, so no control is usable between these two steps.
		mWD_CbMag = new GWDCbMag() ;
		mWD_TabLijnen = new GWDTabLijnen() ;
		mWD_EdLot = new GWDEdLot() ;
		mWD_BtnDelete = new GWDBtnDelete() ;
		mWD_BtnToevoegen = new GWDBtnToevoegen() ;
		mWD_BtnValidate = new GWDBtnValidate() ;
		mWD_BtnCancel = new GWDBtnCancel() ;
		mWD_BtnTerugbrengen = new GWDBtnTerugbrengen() ;
		mWD_BtnMeenemen = new GWDBtnMeenemen() ;
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
	}
	@Override
	public void declarerGlobale(WDObjet[] objets) {
		// Creates both globals anew, so GbTerug starts false and GsLaatsteScan empty whenever this
		// runs.
		super.declarerGlobale(objets, 0, 0);
		if (objets != null) {
			int length = objets.length;
		}
		try {
			super.ajouterVariableGlobale("GbTerug", vWD_GbTerug = new WDBooleen());
			super.ajouterVariableGlobale("GsLaatsteScan", vWD_GsLaatsteScan = new WDChaineA());
			// Makes KolLotnr as wide as the whole table, so the single visible column fills it.
			mWD_TabLijnen.mWD_KolLotnr.setProp(EWDPropriete.PROP_LARGEUR, mWD_TabLijnen.getProp(EWDPropriete.PROP_LARGEUR));
			// Layout 2 is replaced by layout 1 at startup, the same switch changementOrientation
			// makes later.
			if (WDAPIFenetre.fenAgencementEnCours().opEgal(2, 0)) {
				WDAPIFenetre.fenChangeAgencement(1);
			}
			// The window opens on plane 1, where the two direction buttons are; the lot controls
			// on plane 2 appear once one of those buttons is clicked.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		} catch(WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch(WDException erreur) {
			erreur.catch_GEN();
		}
	}
	@Override
	public void changementOrientation() {
		// On rotation, layout 2 forces orientation 1 and a switch to layout 1, so the window does
		// not stay in that layout.
		super.changementOrientation();
		try {
			if (WDAPIFenetre.fenAgencementEnCours().opEgal(2, 0)) {
				WDAPIFenetre.fenOrientation(1);
				WDAPIFenetre.fenChangeAgencement(1);
			}
		} catch(WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch(WDException erreur) {
			erreur.catch_GEN();
		}
	}
	/**
	 * The window itself registers no listeners; every event in this screen is handled by its
	 * controls.
	 */
	@Override
	public void activerEcoute() {
	}
	// Builds the XML file for the current lot, uploads it over FTP and marks the lot as exported
	@SuppressWarnings("static-access")
	public WDObjet fWD_sendXmlLot(WDObjet vWD_FtpHandle, WDObjet vWD_MagCode) {
		// Precondition: the caller has positioned the lot file on the lot to send and the artikel
		// file on its article, because both are read directly from their current records.
		initExecProcLocale("SendXmlLot");
		try {
			WDObjet vWD_XmlDocument = new WDChaineA() ;
			WDObjet vWD_Map = new WDChaineA() ;

			WDObjet vWD_XmlHandle = new WDChaineA() ;
			try {
				// A fixed document name is used, so xmlTermine first discards any document left
				// under that name and each call starts from an empty document created by
				// xmlDocument.
				vWD_XmlHandle.setValeur( "XMLDoc");
				vWD_XmlDocument.setValeur( "");
				WDAPIXmlClassic.xmlTermine(vWD_XmlHandle.getString());
				if (!WDAPIXmlClassic.xmlDocument(vWD_XmlHandle.getString(), vWD_XmlDocument).getBoolean()) {
					WDAPIDialogue.erreur(new WDChaineA("The following problem has been detected: ")
							.opPlus(WDAPIVM.erreurInfo()).getString());
					return new WDBooleen(false) ;
				}
				// From the root, a LOT element is added, followed by LotNr, ArtKode, MagKode, Atl
				// and Tarra. Each value is passed through texteVersXML before it is added.
				WDAPIXmlClassic.xmlRacine(vWD_XmlHandle.getString());
				WDAPIXmlClassic.xmlAjouteFils (vWD_XmlHandle.getString(), "LOT", "", true);
				WDAPIXmlClassic.xmlAjouteFils (vWD_XmlHandle.getString(), "LotNr", WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("lotnr")).getString());
				WDAPIXmlClassic.xmlAjouteFils (vWD_XmlHandle.getString(), "ArtKode", WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode")).getString());
				WDAPIXmlClassic.xmlAjouteFils (vWD_XmlHandle.getString(), "MagKode", WDAPIXml.texteVersXML(vWD_MagCode).getString());
				WDAPIXmlClassic.xmlAjouteFils (vWD_XmlHandle.getString(), "Atl", WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("atl")).getString());
				WDAPIXmlClassic.xmlAjouteFils (vWD_XmlHandle.getString(), "Tarra", WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("tarra")).getString());
				// After the text is built, bare line feeds become CRLF and any &#13; entity is
				// removed, so "<A>\n<B>" becomes "<A>\r\n<B>".
				vWD_XmlDocument.setValeur( WDAPIXml.xmlConstruitChaine(vWD_XmlHandle, 0, 6));
				vWD_XmlDocument.setValeur( WDAPIChaine.remplace(vWD_XmlDocument, WDAPIChaine.caract(10), new WDChaineA("\r\n")));
				vWD_XmlDocument.setValeur( WDAPIChaine.remplace(vWD_XmlDocument, new WDChaineA("&#13;"), new WDChaineA("")));
				// The file is saved in the executable's directory under the name LOT + lotnr + "_"
				// + idlot + ".XML"; lotnr 1234 with idlot 56 gives LOT1234_56.XML. A failed save
				// reports the error and returns false before any upload.
				if (!WDAPIFichier.fSauveTexte((WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()) ).opPlus("LOT").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("lotnr")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("idlot")).opPlus( ".XML").getString(), vWD_XmlDocument).getBoolean()) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
					return new WDBooleen(false) ;
				}
				// The upload uses the same file name in the current FTP directory. On success,
				// geexporteerd is set and saved; a failed save only shows a message and the
				// function still returns true.
				if (WDAPIFtp.ftpEnvoie(vWD_FtpHandle.getInt(), (WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString())).opPlus("LOT").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("lotnr")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("idlot")).opPlus( ".XML").getString(), new WDChaineA("LOT").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("lotnr")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("idlot")).opPlus(".XML").getString()).getBoolean()) {
					WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("geexporteerd").setValeur(true) ;
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lot")).getBoolean()) {
						WDAPIDialogue.erreur("Fout bij aanpassen lot (eigenschap 'Geexporteerd')", new String[] {WDAPIHF.hErreurInfo().getString()});
					}
					// The local file is deleted only after a successful upload; a failed upload
					// leaves it in place and returns false.
					WDAPIFichier.fSupprime((WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString())).opPlus("LOT").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("lotnr")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("idlot")).opPlus(".XML").getString());
					return new WDBooleen(true) ;
				}
				else {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
					return new WDBooleen(false) ;
				}
			}
			catch(WDErreurNonFatale erreurInterne) {
				// The error is reported and the exception's return value goes back to the caller,
				// which counts a lot as sent only on a true result.
				erreurInterne.catch_GEN();
				return erreurInterne.getValeurRetour();
			}
			catch(WDException erreurInterne) {
				erreurInterne.catch_GEN();
				return erreurInterne.getValeurRetour();
			}
		}
		finally {
			finExecProcLocale() ;
		}
	}
}
