package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFPickRec extends WDFenetre
{
	class GWDBtnAfwOK extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
						
			WDObjet wLImgOK = new WDChaineA();
			WDObjet wLLigne = new WDEntier4();
			WDObjet wLTeller = new WDEntier4();
			
			WDObjet wLAtl = new WDMonetaire();
			WDObjet wLBest = new WDMonetaire();
			WDObjet wLContr = new WDMonetaire();
			WDObjet wLColli = new WDMonetaire();
			WDObjet wLBoven = new WDBooleen();
			WDObjet wLBonNr = new WDChaineA();
			
			try{	
				// Locates the pickltmp line by the id shown in the selected table row; every later
				// field write and the hModifie at the end act on this record, so nothing may run
				// if it is not found.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pickltmp"), WDAPIHF.getRubriqueSansCasseNiAccent("idpickltmp"), mWD_TablePicRec.mWD_KolId).getBoolean()) {			 		
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Line not found.", "Ligne non trouv\u00e9.", "Line not found.", "Lijn niet gevonden.")));				
					// Leaves the same way the Back button does, so the finishing panel is not left
					// open on a missing line.
					WDAPIVM.executeTraitement(mWD_BtnTerug5, 18);
					return;
				}
								
				// A decimal comma is turned into a dot first so that val reads "2,5" as 2.5 and
				// not as 2.
				wLAtl.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(mWD_SC_Afwerken.mWD_EdAfwGelev, new WDChaineA(","), new WDChaineA("."))));
				wLContr.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(mWD_SC_Afwerken.mWD_EdAfwContr, new WDChaineA(","), new WDChaineA("."))));
				wLBest.setValeur(mWD_TablePicRec.mWD_KolAtlBest);
				
				//PRINT
				////////////////////
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE).opEgal("PRINT", 0)) {			 
					// Total label quantity is the sum of quantity times number of packages per
					// row, e.g. rows (5, 2) and (3, 1) give 13.
					WDEntier4 wLNbRijen = new WDEntier4(WDAPITable.tableOccurrence(mWD_SC_Afwerken.mWD_TabColli));
					WDObjet wLIndex = new WDEntier4(1);
					while(wLIndex.opInfEgal(wLNbRijen)) {						
						wLColli.opPlusEgal(mWD_SC_Afwerken.mWD_TabColli.mWD_KolAtl.get(wLIndex).opMult(mWD_SC_Afwerken.mWD_TabColli.mWD_KolColli.get(wLIndex)));						
						wLIndex.opInc();
					}
					
					// With a total of zero there is nothing to print, so the handler stops before
					// asking anything.
					if (wLColli.opEgal(0, 0)) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Gelieve een geldig aantal etiketten op te geven.",
								"Veuillez entrer une quantit\u00e9 correcte pour les \u00e9tiquettes.",
								"Gelieve een geldig aantal etiketten op te geven.",
								"Gelieve een geldig aantal etiketten op te geven.")));
						return;
					}
					
					// Confirming over-delivery here sets wLBoven, which skips the print-queue
					// question below so the user is asked only once.
					if ((wLColli.opPlus(wLAtl).opSup(wLBest))) {						
						if (!GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(new WDChaineU(WDChaineMultilangue.getString("The delivered quantity will exceed the ordered quantity.",
								"La quantit\u00e9e livr\u00e9e devient plus grande que la quantit\u00e9e command\u00e9e.",
								"The delivered quantity will exceed the ordered quantity.",
								"De geleverde hoeveelheid wordt hierdoor groter dan de bestelde.")),
								new WDChaineU(WDChaineMultilangue.getString("Continue?", "Continuer?", "Continue?", "Doorgaan?"))).getBoolean()) {return;}
						wLBoven.setValeur(true);
					}
					
					if ((!wLBoven.getBoolean()) && (!GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(new WDChaineU(WDChaineMultilangue.getString("Wilt u de etiketten in de wachtrij voor afdrukken zetten?",
							"Voulez vous placer les \u00e9tiquettes dans la liste d'attente d'impr\u00e9ssion?",
							"Wilt u de etiketten in de wachtrij voor afdrukken zetten?",
							"Wilt u de etiketten in de wachtrij voor afdrukken zetten?"))).getBoolean())) {return;}
					
					// Stops when no article matches the line's arcleunik; nothing has been written
					// to the line yet at this point.
					if ((!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean())) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Artikel niet gevonden.", "Article non trouv\u00e9.", "Artikel niet gevonden.", "Artikel niet gevonden.")));
						return;
					}
					
					// The picked quantity grows by the whole label total, e.g. 10 picked plus 13
					// labelled stores 23 in atl.
					wLAtl.opPlusEgal(wLColli);
					// One counter value is taken per run and passed to every label printed in the
					// loop below.
					wLTeller.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_counterBsrt(new WDEntier4(1000)));
					
					// The order number comes from the header record of this line; when the header
					// is missing the labels get an empty number.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("picktmp"), WDAPIHF.getRubriqueSansCasseNiAccent("idpicktmp"), WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("idpicktmp")).getBoolean()) {						
						wLBonNr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("bonnr"));
					}
					else {
						wLBonNr.setValeur("");
					}
					
					WDEntier4 wLNbRijen2 = new WDEntier4(WDAPITable.tableOccurrence(mWD_SC_Afwerken.mWD_TabColli));
					WDObjet wLRij = new WDEntier4(1);
					while(wLRij.opInfEgal(wLNbRijen2)) {						
						// Rows where either the quantity or the number of packages is zero are
						// skipped.
						if (!(mWD_SC_Afwerken.mWD_TabColli.get(wLRij).get("KolAtl").opEgal(0, 0) | mWD_SC_Afwerken.mWD_TabColli.get(wLRij).get("KolColli").opEgal(0, 0))) {				
							if (fWD_printEtik(wLTeller, mWD_SC_Afwerken.mWD_TabColli.mWD_KolAtl.get(wLRij), mWD_SC_Afwerken.mWD_TabColli.mWD_KolColli.get(wLRij), wLBonNr).getBoolean()) {						
							// atletikprint grows only for rows whose print call returned true,
							// while atl was already raised by the full total above.
							WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atletikprint").opPlusEgal(mWD_SC_Afwerken.mWD_TabColli.mWD_KolAtl.get(wLRij).opMult(mWD_SC_Afwerken.mWD_TabColli.mWD_KolColli.get(wLRij)));
							}
						}					
						wLRij.opInc();
					}
				}
				else {					
					if(vWD_GbControle.getBoolean()) {
					
						// In control mode the checked quantity must be numeric after the comma
						// swap.
						if(!WDAPINum.estNumerique(WDAPIChaine.remplace(mWD_SC_Afwerken.mWD_EdAfwContr, new WDChaineA(","), new WDChaineA("."))).getBoolean()) {
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Gelieve een numerieke waarde op te geven.",
									"Veuillez ins\u00e9rer une valeur num\u00e9rique.",
									"Gelieve een numerieke waarde op te geven.",
									"Gelieve een numerieke waarde op te geven.")));
							WDAPIDivers.donneFocusEtRetourUtilisateur( mWD_SC_Afwerken.mWD_EdAfwContr);
						}

						// The checked quantity may not be above the picked quantity.
						if ((wLContr.opSup(wLAtl))) {
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("The checked quantity would exceed the picked quantity.",
									"La quantit\u00e9e contr\u00f4l\u00e9e devient plus grande que la quantit\u00e9e de picking.",
									"The checked quantity would exceed the picked quantity.",
									"De gecontroleerde hoeveelheid wordt hierdoor groter dan de gepickte.")));
							WDAPIDivers.donneFocusEtRetourUtilisateur( mWD_SC_Afwerken.mWD_EdAfwContr);
						}
					}
					else {
						
						// For lot-managed articles the remaining unassigned lot quantity has to be
						// zero.
						if (mWD_TablePicRec.mWD_KolLotbeheer.getBoolean()) {
							
							if(WDAPIChaine.val(mWD_SC_Afwerken.mWD_LblAfwLotRestAantal).opDiff(0)) {
								GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Niet alle artikels zijn een lot aangewezen",
										"Niet alle artikels zijn een lot aangewezen",
										"Niet alle artikels zijn een lot aangewezen",
										"Niet alle artikels zijn een lot aangewezen")));
								WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SC_Afwerken.mWD_EdAfwLotnummer);
							}
						}
						
						if ((wLAtl.opSup(wLBest))) {
						
							if(!GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(new WDChaineU(WDChaineMultilangue.getString("The delivered quantity will exceed the ordered quantity.",
									"La quantit\u00e9e livr\u00e9e devient plus grande que la quantit\u00e9e command\u00e9e.",
									"The delivered quantity will exceed the ordered quantity.",
									"De geleverde hoeveelheid wordt hierdoor groter dan de bestelde.")),
									new WDChaineU(WDChaineMultilangue.getString("Continue?", "Continuer?", "Continue?", "Doorgaan?"))).getBoolean()) {
								WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SC_Afwerken.mWD_EdAfwGelev);
							}
						}
					}
				}
				
				// A reset clears the extra info and deletes every temporary location row keyed on
				// "PICKTMP" plus this header and line id.
				if( vWD_GbResetPickL.getBoolean() ) {
					WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("extrainfo").setValeur("");
					IWDParcours wLParcours = null;
					try {
						wLParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie_tmp"), 
							WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand_idlijn"),
							new WDSerie(new WDObjet[] {new WDChaineA("PICKTMP"), WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("idpicktmp"), WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("idpickltmp")}),
							1, true);
						while(wLParcours.testParcours()) 
							WDAPIHF.hSupprime( WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie_tmp") );
					} 
					finally { 
						if( wLParcours != null)
							wLParcours.finParcours();
					}
				}
				
				// These values go into the record buffer only; they are stored by the hModifie
				// further down.
				WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atl").setValeur(wLAtl); 
				WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atlcontrole").setValeur(wLContr); 
				fWD_lOT_TableToTMP(mWD_TablePicRec);
			
				WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("memo").setValeur(mWD_SC_Afwerken.mWD_EdAfwMemo);							
				
				// In control mode the line counts as checked only when checked equals picked, and
				// the row turns green.
				if (vWD_GbControle.getBoolean()) {
					if (wLAtl.opEgal(wLContr, 0)) {
						mWD_TablePicRec.get(mWD_TablePicRec).setProp(EWDPropriete.PROP_COULEURFOND, 65280);
						WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("controle").setValeur(true); 						
					}
					else {
						WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("controle").setValeur(false); 
					}
					
					mWD_TablePicRec.mWD_KolAtlCtl.setValeur(wLContr);
				}
				else {
					// In picking mode the row image shows nothing for zero, an OK mark when picked
					// equals ordered and a warning otherwise.
					mWD_TablePicRec.mWD_KolAtlGel.setValeur(wLAtl);
				
					if (wLAtl.opEgal(0, 0)) {
						wLImgOK.setValeur("");						
					} 
					else {
						wLBest.setValeur(mWD_TablePicRec.mWD_KolAtlBest);
						
						if (wLAtl.opEgal(wLBest, 0)) {
							wLImgOK.setValeur("OkKlein.gif");								
						}
						else {
							wLImgOK.setValeur("exclam.gif");								
						}
					}		
					
					mWD_TablePicRec.mWD_KolImg.setValeur(wLImgOK);
				}
				
				// The current login is written into usrcre on every save.
				WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("usrcre").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin);

				if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pickltmp")).getBoolean()) {
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Error modifying the line.",
							"Erreur \u00e0 la modification de la ligne.", "Error modifying the line.",
							"Fout bij aanpassen lijn.")));			
					WDAPIVM.executeTraitement(mWD_BtnTerug5, 18);
				}
				
				// After saving, the selection moves to the next row if the current one is within
				// the row count.
				wLLigne.setValeur(WDAPITable.tableSelect(mWD_TablePicRec));
				
				if(wLLigne.opInfEgal(WDAPITable.tableOccurrence(mWD_TablePicRec))) {
					WDAPITable.tableSelectPlus(mWD_TablePicRec, new int[] {wLLigne.opPlus(1).getInt()});
				}
			
				// Every successful path ends by running the Back button handling.
				WDAPIVM.executeTraitement(mWD_BtnTerug5, 18);
				return;
			}
			catch (WDErreurNonFatale e) {
				// Runtime errors are passed to the generic handler and the handler ends without
				// saving further.
				e.catch_GEN();
				return;
			}        
			catch (WDException e) {
				e.catch_GEN();
				return;
			}        
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBtnTerug5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2795671969995710499L);
			super.setChecksum("1592303643");
			super.setNom("BtnTerug5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Back", "Retour", "Back", "Terug"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 342);
			super.setTailleInitiale(150, 50);
			super.setPlan(5);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try	{
				// Back switches to plane 4 and puts focus on the scan field, ready for the next
				// scan.
				fWD_setPlane(new WDEntier4(4));
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdScanAKode);
			} 
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			}        
			catch (WDException e) {
				e.catch_GEN();
				return;
			}        
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	public GWDTablePicRec mWD_TablePicRec;
	public GWDSC_Afwerken mWD_SC_Afwerken;
	public GWDBtnTerug5 mWD_BtnTerug5;
				
	public GWDEdScanAKode mWD_EdScanAKode;

	/**
	 * Chooses between control mode (checked quantity) and picking mode (picked quantity) in the OK
	 * handler.
	 */
	public WDObjet vWD_GbControle = WDVarNonAllouee.ref;
	/**
	 * When true, the OK handler clears extrainfo and the temporary location rows of the line
	 * before saving.
	 */
	public WDObjet vWD_GbResetPickL = WDVarNonAllouee.ref;
}
