package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFPickRec extends WDFenetre {
	public GWDBTN_LotCalcResterend mWD_BTN_LotCalcResterend;
	public WDGroupe mWD_GrpLot;
	public GWDTablePicRec mWD_TablePicRec;

	/**
	 * Super control holding the lot entry fields, the lot table and the remaining-quantity label
	 * that both button handlers read and update.
	 */
	class GWDSC_Afwerken extends WDSuperChamp
	{		public GWDEdAfwLotAantal	mWD_EdAfwLotAantal=new GWDEdAfwLotAantal();
		public GWDTABLE_Loten	mWD_TABLE_Loten=new GWDTABLE_Loten();
		public GWDEdAfwLotnummer	mWD_EdAfwLotnummer=new GWDEdAfwLotnummer();
		public GWDLblAfwLotRestAantal	mWD_LblAfwLotRestAantal=new GWDLblAfwLotRestAantal();

		/**
		 * Edit field with no event listeners; it takes its position from the window's current
		 * layout index.
		 */
		class GWDEdAfwContr extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				// Layout is applied right after the window is attached, so position and size exist
				// before the remaining setters run.
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				super.setQuid(3099987307925890604l);
				super.setChecksum("1680459716");
				super.setNom("EdAfwContr");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setPlan(5);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15",
				"15",
				"15",
				"15")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(8,
						1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				// Tab order runs 63, 64, 65 across this field, the add button and the delete
				// button, so tabbing moves from input to add to delete.
				super.setNumTab(63);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
						"",
						"",
						"")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0, null ),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
				new int[]{1,4,1,2,2,2,1,4,1}
				,
				new int[]{8,8,8,8}
				,
				-1,5,1, null ),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0, null ),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
						"",
						"",
						""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
						"",
						"",
						""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null ,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null, null ,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null ,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				// Left empty below, so this field reacts to no events of its own.
				activerEcoute();
				// Must stay last, after every property setter.
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				// Only layout indexes 0 to 2 set geometry; any other index keeps whatever the base
				// class applied. In each case the main rectangle starts 2 px down and is 44 px
				// tall, leaving 2 px free at the bottom of the 48 px field.
				switch(nIndexAgencement)
				{		case 0 :
						super.setRectCompPrincipal(0,2,193,44);
						super.setPositionInitiale(122,428);
						super.setTailleInitiale(193,48);
						break;		case 1 :
						super.setRectCompPrincipal(0,2,466,44);
						super.setPositionInitiale(120,509);
						super.setTailleInitiale(466,48);
						break;		case 2 :
						super.setRectCompPrincipal(0,2,822,44);
						super.setPositionInitiale(117,509);
						super.setTailleInitiale(822,48);
						break;}
			}
		}
		/**
		 * Validates the lot number and quantity, then adds the lot for the article selected in
		 * TablePicRec.
		 */
		class GWDBtnAddLot extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				// Puts the button in GrpLot, so that group must already exist when this runs.
				super.setGroupe(GWDFPickRec.this.mWD_GrpLot);
				super.setQuid(3100292127798351590l);
				super.setChecksum("-865939127");
				super.setNom("BtnAddLot");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				super.setPlan(5);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(0,
						1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(64);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5"
				,"C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5"
				,"C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5"
				,"C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5"),0,2,5, null , null , null );
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-44.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-44.0f,2,0,1.0f,0.0f),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0, null ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0, null ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0, null ));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0, null ));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}
				,10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1, 0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				// Without this registration, clicSurBoutonGauche is never called.
				super.activerEcouteurClic();
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				// The delete button sits 43, 48 and 45 px to the right of this one in layouts 0, 1
				// and 2. With both 40 px wide, that leaves gaps of 3, 8 and 5 px.
				switch(nIndexAgencement)
				{		case 0 :
						super.setPositionInitiale(232,841);
						super.setTailleInitiale(40,40);
						break;		case 1 :
						super.setPositionInitiale(226,861);
						super.setTailleInitiale(40,40);
						break;		case 2 :
						super.setPositionInitiale(220,861);
						super.setTailleInitiale(40,40);
						break;}
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try
				{
					WDAPIDivers.ecranPremier(mWD_EdAfwLotnummer);
					if (mWD_EdAfwLotnummer.opEgal("", 0))
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Geen lot nummer ingevuld", "Geen lot nummer ingevuld", "Geen lot nummer ingevuld", "Geen lot nummer ingevuld")));
					}
					else
					{
						WDAPIDivers.ecranPremier(mWD_EdAfwLotAantal);
						// Zero and negative quantities are both rejected.
						if (mWD_EdAfwLotAantal.opInfEgal(0))
						{
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Geen geldig aantal lot ingevuld", "Geen geldig aantal lot ingevuld", "Geen geldig aantal lot ingevuld", "Geen geldig aantal lot ingevuld")));
						}
						else
						{
							// The limit is the label text converted with val. With 5 shown, a
							// quantity of 5 passes and 6 is rejected.
							if (mWD_EdAfwLotAantal.opSup(WDAPIChaine.val(mWD_LblAfwLotRestAantal)))
							{
								GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Het aantal in loten is groter dan het aantal gelevered", "Het aantal in loten is groter dan het aantal gelevered", "Het aantal in loten is groter dan het aantal gelevered", "Het aantal in loten is groter dan het aantal gelevered")));
							}
							else
							{
								// The remainder is recalculated and the inputs cleared only when
								// the add returns true. On false, the entered values stay so they
								// can be corrected.
								if (GWDFPickRec.this.fWD_lOT_Toevoegen(mWD_EdAfwLotnummer, mWD_EdAfwLotAantal, GWDFPickRec.this.mWD_TablePicRec.mWD_KolArcleunik).getBoolean())
								{
									// Runs before the fields are cleared, so the recalculation
									// sees the table after the add.
									WDAPIVM.executeTraitement(GWDFPickRec.this.mWD_BTN_LotCalcResterend, 18);
									mWD_EdAfwLotnummer.setValeur("");
									mWD_EdAfwLotAantal.setValeur("");
									// Back to the lot number, ready for the next entry.
									WDAPIDivers.ecranPremier(mWD_EdAfwLotnummer);
								}
							}
						}
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Both error kinds are handed to catch_GEN here, so a failing check or add
					// does not propagate out of the click.
					e.catch_GEN();
				}
			}
		}
		/**
		 * Removes the selected row from the lot table and recalculates the remainder.
		 */
		class GWDBtnDelLot extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setGroupe(GWDFPickRec.this.mWD_GrpLot);
				super.setQuid(3100292127798482662l);
				super.setChecksum("-865808055");
				super.setNom("BtnDelLot");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				super.setPlan(5);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(0,
						1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(65);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5"
				,"C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5"
				,"C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5"
				,"C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5"),0,2,5, null , null , null );
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-44.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-44.0f,2,0,1.0f,0.0f),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0, null ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0, null ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0, null ));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0, null ));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}
				,10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1, 0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{		case 0 :
						super.setPositionInitiale(275,841);
						super.setTailleInitiale(40,40);
						break;		case 1 :
						super.setPositionInitiale(274,861);
						super.setTailleInitiale(40,40);
						break;		case 2 :
						super.setPositionInitiale(265,861);
						super.setTailleInitiale(40,40);
						break;}
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDObjet index = new WDEntier4();
				try
				{
					index.setValeur(WDAPITable.tableSelect(mWD_TABLE_Loten));
					// An empty table returns silently. This check comes before the selection test,
					// so an empty table shows no message.
					if(WDAPITable.tableOccurrence(mWD_TABLE_Loten).opEgal(0, 0)) return;
					// An index of zero or less is treated as no selection and reported instead of
					// deleted.
					if(index.opSup(0))
					{
						WDAPITable.tableSupprime(mWD_TABLE_Loten, index.getInt());
						// Recalculates only after an actual deletion.
						WDAPIVM.executeTraitement(GWDFPickRec.this.mWD_BTN_LotCalcResterend, 18);
					}
					else
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Gelieve een lot te selecteren.",
								"Gelieve een lot te selecteren.",
								"Gelieve een lot te selecteren.",
								"Gelieve een lot te selecteren.")));
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	}

}
