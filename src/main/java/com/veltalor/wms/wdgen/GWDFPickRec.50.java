package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window that saves the document codes for picking and receiving into conf, and copies the checked
 * lines of Table_AR_Lijnen into rectmp. Each OK button switches the window to another plane when
 * its work is done.
 */
public class GWDFPickRec extends WDFenetre {
	public GWDEdBsrt mWD_EdBsrt;
	public GWDTable_AR_Lijnen mWD_Table_AR_Lijnen;
	/**
	 * Document type codes that may be picked or received.
	 */
	public WDObjet vWD_GsBsrtPar=WDVarNonAllouee.ref;
	/**
	 * Starts as an unallocated reference. It must be assigned before BtnOKARLijnen is clicked,
	 * because every rectmp record copies it into lvcleunik.
	 */
	public WDObjet vWD_GiIDLev=WDVarNonAllouee.ref;

	/**
	 * Confirms the typed document codes. It saves them as a conf record and keeps them in
	 * GsBsrtPar.
	 */
	class GWDBtnBsrtOK extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2796324739899459004L);
			super.setChecksum("891721573");
			super.setNom("BtnBsrtOK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout only sets the position. The size is set on the next line, so the button
			// is 150x50 in every layout.
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setTailleInitiale(150,50);
			super.setPlan(10);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
		
		@Override
		public void appliquerAgencement(int nIndexAgencement) {
			super.appliquerAgencement(nIndexAgencement);
			// Any index other than 0, 1 or 2 leaves the position as it was.
			switch(nIndexAgencement) {
				case 0 :
					super.setPositionInitiale(85,214);
				break;
				case 1 :
					super.setPositionInitiale(221,214);
				break;
				case 2 :
					super.setPositionInitiale(399,214);
				break;
			}
		}

		/**
		 * An empty field only returns focus to the input. Otherwise the codes are saved and the
		 * window moves to plane 1. The menu is re-initialised in both cases.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Without document codes, give the focus back to the input field instead of saving
				if (GWDFPickRec.this.mWD_EdBsrt.opEgal("", 0))
				{
					WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFPickRec.this.mWD_EdBsrt);
				}
				else
				{
					// Clear the conf buffer first, so no field left over from an earlier read or
					// add ends up in the new record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("conf"));
					WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("field").setValeur("PickRec");
					// The whole text is stored as typed. Nothing here splits, trims or checks the
					// comma-separated codes.
					WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").setValeur(GWDFPickRec.this.mWD_EdBsrt);
					WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("comment").setValeur("Dit zijn de bonsoortcodes die via de MultiPDA-toepassing kunnen gepickt en/of gereceptioneerd worden.");
					// Every confirmed click adds a new "PickRec" record. Nothing here looks for or
					// replaces an earlier one.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("conf"));
					// Set only after the add call returns, so the in-memory codes match what was
					// just written. If the add raises an error, the catch below skips this line
					// and the plane change.
					GWDFPickRec.this.vWD_GsBsrtPar.setValeur(GWDFPickRec.this.mWD_EdBsrt);
					GWDFPickRec.this.fWD_setPlane(new WDEntier4(1));
				}
				// Also runs on the empty-input branch, so the menu is refreshed even when nothing
				// was saved.
				GWDFPickRec.this.fWD_iNIT_Menu();
				return;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDLblStatic4 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2796322274514321800L);
			super.setChecksum("817811243");
			super.setNom("LblStatic4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Please specify the document codes that can be used, separated by commas.","Veuillez sp\u00e9cifier les codes documents qui peuvent utilis\u00e9es, s\u00e9par\u00e9s par des virgules.","Please specify the document codes that can be used, separated by commas.","Gelieve de bonsoortcodes op te geven die kunnen gepickt of gereceptioneerd worden, gescheiden door komma's."));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,129);
			super.setPlan(10);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Free-text input for the document codes. BtnBsrtOK treats an empty value as "nothing
	 * entered".
	 */
	class GWDEdBsrt extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,287,63);
			super.setQuid(2796323124952057264L);
			super.setChecksum("852021841");
			super.setNom("EdBsrt");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setTailleInitiale(287,67);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(10);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(32);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
		
		@Override
		public void appliquerAgencement(int nIndexAgencement) {
			super.appliquerAgencement(nIndexAgencement);
			// All three layouts use the same position. Only the buttons move between layouts.
			switch(nIndexAgencement) {
				case 0 :
					super.setPositionInitiale(17,139);
				break;
				case 1 :
					super.setPositionInitiale(17,139);
				break;
				case 2 :
					super.setPositionInitiale(17,139);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDBtnOKARLijnen extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2796035505629217222L);
			super.setChecksum("-1690940320");
			super.setNom("BtnOKARLijnen");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size both come from the layout, so this button has a different size per
			// layout, for example 150x40 in layout 0.
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setPlan(8);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(31);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
		
		@Override
		public void appliquerAgencement(int nIndexAgencement) {
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement) {
				case 0 :
					super.setPositionInitiale(165,363);
					super.setTailleInitiale(150,40);
				break;
				case 1 :
					super.setPositionInitiale(302,753);
					super.setTailleInitiale(150,50);
				break;
				case 2 :
					super.setPositionInitiale(479,398);
					super.setTailleInitiale(150,50);
				break;
			}
		}

		/**
		 * Asks for confirmation and then writes one rectmp record per line visited in
		 * Table_AR_Lijnen. If the answer is no, nothing is written and the plane stays the same.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Add a record to rectmp for every selected line of the table
				if (GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(new WDChaineU(WDChaineMultilangue.getString("Add articles to the automatic reception?","Ajouter des articles \u00e0 la r\u00e9ception automatique?","Artikel zum automatischen Empfang hinzuf\u00fcgen?","Artikels toevoegen aan de automatisch receptie?"))).getBoolean())
				{
					// Starts as null so the finally block can tell whether the browse was ever
					// opened.
					IWDParcours iParcours = null;
					try
					{
						iParcours = WDParcoursChamp.pourTout(GWDFPickRec.this.mWD_Table_AR_Lijnen, 2);
						while (iParcours.testParcours())
						{
							// Reset the buffer on every pass, so a column left unset cannot carry
							// a value over from the previous row.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("rectmp"));
							// The column members are read inside the loop, so each record takes
							// the values of the row the browse is on.
							WDAPIHF.getFichierSansCasseNiAccent("rectmp").getRubriqueSansCasseNiAccent("arcleunik").setValeur(GWDFPickRec.this.mWD_Table_AR_Lijnen.mWD_KolArcleunik);
							WDAPIHF.getFichierSansCasseNiAccent("rectmp").getRubriqueSansCasseNiAccent("atl").setValeur(GWDFPickRec.this.mWD_Table_AR_Lijnen.mWD_KolAantal);
							// The same value goes into every record of this batch.
							WDAPIHF.getFichierSansCasseNiAccent("rectmp").getRubriqueSansCasseNiAccent("lvcleunik").setValeur(GWDFPickRec.this.vWD_GiIDLev);
							// The warehouse comes from the application-wide login value, not from
							// the table row.
							WDAPIHF.getFichierSansCasseNiAccent("rectmp").getRubriqueSansCasseNiAccent("mag").setValeur(GWDPMultiApp.getInstance().vWD_GiIdMagInlog);
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("rectmp"));
						}
					}
					finally
					{
						// The browse is ended even if an add fails halfway through. The null check
						// covers an error thrown by pourTout before anything was assigned.
						if (iParcours != null)
						{
							iParcours.finParcours();
						}
					}
					// Reached only after every visited row has been added. An error in the loop
					// jumps to the catch blocks and the window stays on its current plane.
					GWDFPickRec.this.fWD_setPlane(new WDEntier4(7));
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

}
