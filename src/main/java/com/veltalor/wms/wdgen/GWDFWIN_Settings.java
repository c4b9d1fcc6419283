package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISys;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFWIN_Settings extends WDFenetre
{
	public WDGroupe mWD_GrpSelect;
	public GWDCbSimpel_Taal mWD_CbSimpel_Taal;
	public GWDCOMBO_Etiket_printer mWD_COMBO_Etiket_printer;
	public GWDBTN_Update_WMS mWD_BTN_Update_WMS;
	public GWDLblVersie mWD_LblVersie;
	public GWDEDT_Paswoord mWD_EDT_Paswoord;
	public GWDSTC_Andere mWD_STC_Andere;
	public GWDSTC_ConfOphalen mWD_STC_ConfOphalen;
	public GWDSTC_Ga_naar_de_instellingen mWD_STC_Ga_naar_de_instellingen;
	public GWDBtnOk mWD_BtnOk;
	public GWDBtnGetConfiguration1 mWD_BtnGetConfiguration1;
	public GWDTAB_NoName1 mWD_TAB_NoName1;
	public GWDBTN_DEBUGMODE mWD_BTN_DEBUGMODE;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/// Collection de variables globales

	public WDObjet vWD_Giatlpogingen;

	/*Constructeur
  
	*/
	public GWDFWIN_Settings()
	{
		vWD_Giatlpogingen=WDVarNonAllouee.ref;
	}
	/*Procédures globales 
  
	*/
	public void fWD_laadInstellingen()
	{
		initExecProcLocale("LaadInstellingen");

		try
		{
			WDObjet vIndexCombo = new WDEntier4();


			try
			{
				mWD_TAB_NoName1.mWD_EdServer.setValeur(GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("Server"), new WDChaineA("Connectie")));
				mWD_TAB_NoName1.mWD_EdPoort.setValeur(GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("Poort"), new WDChaineA("Connectie")));
				mWD_TAB_NoName1.mWD_EdUser.setValeur(GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("User"), new WDChaineA("Connectie")));
				mWD_TAB_NoName1.mWD_EdPasw.setValeur(GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("Paswoord"), new WDChaineA("Connectie")));
				fWD_fill_CB_DB(new WDBooleen(true));
				vIndexCombo.setValeur(WDAPIListe.listeCherche(mWD_TAB_NoName1.mWD_ComboDatab,GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("Database"), new WDChaineA("Connectie")).getString()));
				if (vIndexCombo.opSup(0))
				{
					mWD_TAB_NoName1.mWD_ComboDatab.setValeur(vIndexCombo);
				}
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public WDObjet fWD_opslaan()
	{
		initExecProcLocale("Opslaan");

		try
		{
			WDObjet vDatabase = new WDChaineA();


			try
			{
				if (mWD_TAB_NoName1.mWD_ComboDatab.opInfEgal(1))
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Please select a database","Veuillez sélectionner une base de données","Bitte wählen Sie eine Datenbank aus","Gelieve een database te selecteren")));
					return new WDBooleen(false);
				}
				vDatabase.setValeur(mWD_TAB_NoName1.mWD_ComboDatab.get(mWD_TAB_NoName1.mWD_ComboDatab));
				GWDCPGlobalProcedures_MF.fWD_setParam(new WDChaineA("Server"), mWD_TAB_NoName1.mWD_EdServer, new WDChaineA("Connectie"));
				GWDCPGlobalProcedures_MF.fWD_setParam(new WDChaineA("Poort"), mWD_TAB_NoName1.mWD_EdPoort, new WDChaineA("Connectie"));
				GWDCPGlobalProcedures_MF.fWD_setParam(new WDChaineA("User"), mWD_TAB_NoName1.mWD_EdUser, new WDChaineA("Connectie"));
				GWDCPGlobalProcedures_MF.fWD_setParam(new WDChaineA("Paswoord"), mWD_TAB_NoName1.mWD_EdPasw, new WDChaineA("Connectie"));
				GWDCPGlobalProcedures_MF.fWD_setParam(new WDChaineA("Database"), vDatabase, new WDChaineA("Connectie"));
				GWDCPGlobalProcedures_MF.fWD_setParam(new WDChaineA("NO_CONF"), new WDEntier4(0));
				if (! GWDCPProcedures_globales_de_MultiApp.fWD_cS_Connection().getBoolean())
				{
					return new WDBooleen(false);
				}
				GWDCPGlobalProcedures_MF.fWD_initParamWaarden();
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();
			return e.getValeurRetour();}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_resetDb()
	{
		initExecProcLocale("ResetDb");

		try
		{
			WDAPIListe.listeSupprimeTout(mWD_TAB_NoName1.mWD_ComboDatab);
		}
		catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		finally
		{
			finExecProcLocale();
		}
	}
	public WDObjet fWD_fill_CB_DB(WDObjet lAuto)
	{
		initExecProcLocale("Fill_CB_DB");

		try
		{
			WDObjet vStrDatabases = new WDChaineA();
			WDObjet vDbName = new WDChaineA();
			WDHF_Connexion L_Connection = new WDHF_Connexion("L_Connection");


			try
			{
				if (lAuto.getBoolean())
				{
					if (GWDPMultiApp.getInstance().vWD_GbConnectieOk.getBoolean())
					{
						vStrDatabases.setValeur(WDAPIHF.hListeBaseDeDonnees(GWDPMultiApp.getInstance().vWD_G_MF_HFCS));
					}
				}
				else
				{
					if (mWD_TAB_NoName1.mWD_EdServer.opEgal("",0))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Gelieve een server op te geven.","Veuillez mentionner le serveur :","Gelieve een server op te geven.","Gelieve een server op te geven."));
						WDAPIDivers.donneFocus(mWD_TAB_NoName1.mWD_EdServer);
						return new WDBooleen(false);
					}
					if (! WDAPIHF.hDecritConnexion(L_Connection, mWD_TAB_NoName1.mWD_EdUser.getString(), mWD_TAB_NoName1.mWD_EdPasw.getString(), mWD_TAB_NoName1.mWD_EdServer.opPlus(":").opPlus(mWD_TAB_NoName1.mWD_EdPoort).getString(), "", "WinDevClientServeurHF").getBoolean())
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fout bij de beschrijving van de connectie : ","Erreur à la déscription de connexion : ","Fout bij de beschrijving van de connectie : ","Fout bij de beschrijving van de connectie : "),WDAPIHF.hErreurInfo().getString());
						return new WDBooleen(false);
					}
					if (! WDAPIHF.hOuvreConnexion(L_Connection).getBoolean())
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fout bij het maken van de connectie : ","Erreur à la création de connexion : ","Fout bij het maken van de connectie : ","Fout bij het maken van de connectie : "),WDAPIHF.hErreurInfo().getString());
						return new WDBooleen(false);
					}
					vStrDatabases.setValeur(WDAPIHF.hListeBaseDeDonnees(L_Connection));
					WDAPIHF.hFermeConnexion(L_Connection);
				}
				WDAPIListe.listeSupprimeTout(mWD_TAB_NoName1.mWD_ComboDatab);
				WDAPIListe.listeAjoute(mWD_TAB_NoName1.mWD_ComboDatab,"<>");
				// Parcourt la liste des bases : premier élément, puis éléments suivants jusqu'à la fin (\u0004)
				vDbName.setValeur(WDAPIChaine.extraitChaine(vStrDatabases, new WDEntier8(-2147483648L).getInt(), new WDChaineA("\r\n")));
				while (vDbName.opDiff("\u0004"))
				{
					if (vDbName.opDiff(""))
					{
						WDAPIListe.listeAjoute(mWD_TAB_NoName1.mWD_ComboDatab,vDbName.getString());
					}
					vDbName.setValeur(WDAPIChaine.extraitChaine(vStrDatabases, new WDEntier8(-2147483647L).getInt(), new WDChaineA("\r\n")));
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();
			return e.getValeurRetour();}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public WDObjet fWD_fill_CB_DB()
	{
		return fWD_fill_CB_DB(new WDBooleen(false));
	}
	/*Evenements
  
	*/
	public void declarerGlobale(WDObjet[] pRef_GlobArray_in)
	{
		super.declarerGlobale(pRef_GlobArray_in, 0, 0);
		int rang = 1;
		// Enregistre les variables globales de la fenêtre
		if (pRef_GlobArray_in != null) {
		rang = pRef_GlobArray_in.length;
		}
		try
		{
			this.ajouterVariableGlobale("Giatlpogingen",vWD_Giatlpogingen=new WDEntier4());
		}
		catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
	}
	public void init()
	{
		super.init();
		try
		{
			mWD_BTN_Update_WMS.setProp(EWDPropriete.PROP_VISIBLE,GWDPMultiApp.getInstance().vWD_GbConnectieOk);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
	}
	/*Sous tâches 
	*/
	class GWDTAB_NoName1 extends WDOnglet
	{
		public GWDEdServer mWD_EdServer = new GWDEdServer();
		public GWDLbl1 mWD_Lbl1 = new GWDLbl1();
		public GWDBtnZoekDB mWD_BtnZoekDB = new GWDBtnZoekDB();
		public GWDComboDatab mWD_ComboDatab = new GWDComboDatab();
		public GWDBTN_Opslaan mWD_BTN_Opslaan = new GWDBTN_Opslaan();
		public GWDEdPasw mWD_EdPasw = new GWDEdPasw();
		public GWDEdPoort mWD_EdPoort = new GWDEdPoort();
		public GWDEdUser mWD_EdUser = new GWDEdUser();
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
		public GWDBtnSendConfiguration mWD_BtnSendConfiguration = new GWDBtnSendConfiguration();
		public GWDBtnRegistreerVrijToestel mWD_BtnRegistreerVrijToestel = new GWDBtnRegistreerVrijToestel();
		public GWDBtnGetConfiguration mWD_BtnGetConfiguration = new GWDBtnGetConfiguration();
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();

		public GWDTAB_NoName1()
		{
		}
		
		public void activerEcoute()
		{
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// Initialisation des tâches
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet2);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2762364599116119112L);
			super.setChecksum("-993772353");
			super.setNom("TAB_NoName1");
			super.setType(16);
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setLibelle( WDChaineMultilangue.getString("Tab","Onglet","Tab","Tab") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,468);
			super.setValeurInitiale(1);
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10, 1000,1000,1000,1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(54, 0, 0);
			super.setTauxParallaxe(0,0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(16777215, 16777215, creerPolice_GEN("Roboto", -8.0F  ,2, 1, 1.0F, 0.0F),1, 3, 0);
			super.setStyleVoletInactif(13881805, 16777215, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F),1, 3, 0);
			super.setImage("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Tab_Top@dpi160.png?E2_3O_1NP", true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , 16777215 , 8355711 , 16777215 , 2. , 2. , 0,1,0,null));

			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDTAB_NoName1_Volet1 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Lbl1.initialiserObjet();
				this.ajouterFils("Lbl1", mWD_Lbl1);
				mWD_EdServer.initialiserObjet();
				this.ajouterFils("EdServer", mWD_EdServer);
				mWD_EdPoort.initialiserObjet();
				this.ajouterFils("EdPoort", mWD_EdPoort);
				mWD_EdUser.initialiserObjet();
				this.ajouterFils("EdUser", mWD_EdUser);
				mWD_EdPasw.initialiserObjet();
				this.ajouterFils("EdPasw", mWD_EdPasw);
				mWD_BtnZoekDB.initialiserObjet();
				this.ajouterFils("BtnZoekDB", mWD_BtnZoekDB);
				mWD_ComboDatab.initialiserObjet();
				this.ajouterFils("ComboDatab", mWD_ComboDatab);
				mWD_BTN_Opslaan.initialiserObjet();
				this.ajouterFils("BTN_Opslaan", mWD_BTN_Opslaan);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDTAB_NoName1.this.getWDOngletThis());
				super.setLibelle( WDChaineMultilangue.getString("Connection","Connection","Connection","Connectie") );
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
		}
		class GWDTAB_NoName1_Volet2 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BtnSendConfiguration.initialiserObjet();
				this.ajouterFils("BtnSendConfiguration", mWD_BtnSendConfiguration);
				mWD_BtnRegistreerVrijToestel.initialiserObjet();
				this.ajouterFils("BtnRegistreerVrijToestel", mWD_BtnRegistreerVrijToestel);
				mWD_BtnGetConfiguration.initialiserObjet();
				this.ajouterFils("BtnGetConfiguration", mWD_BtnGetConfiguration);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDTAB_NoName1.this.getWDOngletThis());
				super.setLibelle( WDChaineMultilangue.getString("Mobileconf","Mobileconf","Mobileconf","Mobileconf") );
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
		}
		class GWDEdServer extends WDChampSaisieSimple
		{
			public void modification()
			{
				super.modification();
				try
				{
					fWD_resetDb();
				}
				catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
				super.setRectLibelle(0,2,104,31);
				super.setRectCompPrincipal(104,2,199,31);
				super.setQuid(2762359307582992063L);
				super.setChecksum("-1127198346");
				super.setNom("EdServer");
				super.setType(20001);
				super.setBulle( WDChaineMultilangue.getString("","","","") );
				super.setLibelle( WDChaineMultilangue.getString("Server : ","Serveur :  ","Server : ","Server : ") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,87);
				super.setTailleInitiale(303,35);
				super.setValeurInitiale( WDChaineMultilangue.getString("","","","") );
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000,1000,500,1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication( WDChaineMultilangue.getString("","","","") );
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("","","","") );
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27 , 16744448 , 16744448 , 16744448 , 4. , 4. , 1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","","","") ,true, false, false);
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","","") ,true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);

				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1 , 0,0, false);
				super.setParamBoutonActionDroit("", 1 , 0,0, false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}
		class GWDLbl1 extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
				super.setQuid(2762359307582860960L);
				super.setChecksum("-1127328993");
				super.setNom("Lbl1");
				super.setType(3);
				super.setBulle( WDChaineMultilangue.getString("","","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle( WDChaineMultilangue.getString("Connection Client/Server-database : ","Connexion avec la base de données client/serveur : ","Connection Client/Server-database : ","Connectie met Client/Server-database : ") );
				super.setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,60);
				super.setTailleInitiale(312,20);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000,1000,500,1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F  ,2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),0,0,0,0);

				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		class GWDEdPoort extends WDChampSaisieSimple
		{
			public void modification()
			{
				super.modification();
				try
				{
					fWD_resetDb();
				}
				catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
				super.setRectLibelle(0,2,104,31);
				super.setRectCompPrincipal(104,2,199,31);
				super.setQuid(2762359307583123150L);
				super.setChecksum("-1127067259");
				super.setNom("EdPoort");
				super.setType(20001);
				super.setBulle( WDChaineMultilangue.getString("","","","") );
				super.setLibelle( WDChaineMultilangue.getString("Port : ","Porte : ","Port : ","Poort : ") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,121);
				super.setTailleInitiale(303,35);
				super.setValeurInitiale( WDChaineMultilangue.getString("","","","") );
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000,1000,500,1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication( WDChaineMultilangue.getString("","","","") );
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("","","","") );
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27 , 16744448 , 16744448 , 16744448 , 4. , 4. , 1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","","","") ,true, false, false);
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","","") ,true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);

				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1 , 0,0, false);
				super.setParamBoutonActionDroit("", 1 , 0,0, false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}
		class GWDEdUser extends WDChampSaisieSimple
		{
			public void modification()
			{
				super.modification();
				try
				{
					fWD_resetDb();
				}
				catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
				super.setRectLibelle(0,2,104,31);
				super.setRectCompPrincipal(104,2,199,31);
				super.setQuid(2762359307583254222L);
				super.setChecksum("-1126936187");
				super.setNom("EdUser");
				super.setType(20001);
				super.setBulle( WDChaineMultilangue.getString("","","","") );
				super.setLibelle( WDChaineMultilangue.getString("User : ","Utilisateur : ","User : ","User : ") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,155);
				super.setTailleInitiale(303,35);
				super.setValeurInitiale( WDChaineMultilangue.getString("","","","") );
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000,1000,500,1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication( WDChaineMultilangue.getString("","","","") );
				super.setNumTab(3);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("","","","") );
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27 , 16744448 , 16744448 , 16744448 , 4. , 4. , 1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","","","") ,true, false, false);
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","","") ,true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);

				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1 , 0,0, false);
				super.setParamBoutonActionDroit("", 1 , 0,0, false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}
		class GWDEdPasw extends WDChampSaisieSimple
		{
			public void modification()
			{
				super.modification();
				try
				{
					fWD_resetDb();
				}
				catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
				super.setRectLibelle(0,2,104,31);
				super.setRectCompPrincipal(104,2,199,31);
				super.setQuid(2762359307583385310L);
				super.setChecksum("-1126805012");
				super.setNom("EdPasw");
				super.setType(20001);
				super.setBulle( WDChaineMultilangue.getString("","","","") );
				super.setLibelle( WDChaineMultilangue.getString("Pasword : ","Mot de passe : ","Pasword : ","Paswoord : ") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,189);
				super.setTailleInitiale(303,35);
				super.setValeurInitiale( WDChaineMultilangue.getString("","","","") );
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000,1000,500,1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication( WDChaineMultilangue.getString("","","","") );
				super.setNumTab(4);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("","","","") );
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27 , 16744448 , 16744448 , 16744448 , 4. , 4. , 1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","","","") ,true, false, false);
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","","") ,true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);

				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1 , 0,0, false);
				super.setParamBoutonActionDroit("", 1 , 0,0, false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}
		class GWDBtnZoekDB extends WDBouton
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					if (! WDAPIVM.enModeTest().getBoolean())
					{
						WDAPIDivers.clavierVisible(false);
					}
					if (fWD_fill_CB_DB().getBoolean())
					{
						WDAPIListe.comboOuvre(mWD_TAB_NoName1.mWD_ComboDatab);
						WDAPIDialogue.info( WDChaineMultilangue.getString("Verbinding met server OK","Connexion serveur OK","Verbinding met server OK","Verbinding met server OK") );
					}
				}
				catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
				super.setQuid(2762359307583516398L);
				super.setChecksum("-1126673099");
				super.setNom("BtnZoekDB");
				super.setType(4);
				super.setBulle( WDChaineMultilangue.getString("","","","") );
				super.setLibelle( WDChaineMultilangue.getString("Test connection","Test connexion","Test connection","Test connectie") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,227);
				super.setTailleInitiale(303,50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000,1000,500,1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage( WDChaineMultilangue.getString("","","","") , 0 , 2 , 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 8753920 , 6. , 6. , 1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 4214016 , 6. , 6. , 1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 13355979 , 6. , 6. , 1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 8753920 , 6. , 6. , 1,1,0,null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("","","","") , 1, 0, 1, 1);

				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		class GWDComboDatab extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
				super.setRectLibelle(0,2,104,40);
				super.setRectCompPrincipal(104,2,199,40);
				super.setQuid(2762359307583778557L);
				super.setChecksum("-1126406380");
				super.setNom("ComboDatab");
				super.setType(10002);
				super.setBulle( WDChaineMultilangue.getString("","","","") );
				super.setLibelle( WDChaineMultilangue.getString("Database : ","Base de données : ","Database : ","Database : ") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,280);
				super.setTailleInitiale(303,44);
				super.setValeurInitiale( WDChaineMultilangue.getString("","","","") );
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial( WDChaineMultilangue.getString("","","","") );
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000,1000,500,1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32},-1,5,1,null));
				super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),64);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.0F  ,2,0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null), -1 , -1 , -1 , -1 ,  -1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","","") ,true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);

				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		class GWDBTN_Opslaan extends WDBouton
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_opslaan();
				}
				catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
				super.setQuid(2762657594059269970L);
				super.setChecksum("-129557277");
				super.setNom("BTN_Opslaan");
				super.setType(4);
				super.setBulle( WDChaineMultilangue.getString("","","","") );
				super.setLibelle( WDChaineMultilangue.getString("Save","Enregistrer","speichern","Opslaan") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,330);
				super.setTailleInitiale(303,48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000,1000,500,1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage( WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\okx24.png?E5","C:\\My Mobile Projects\\MultiApp\\okx24.png?E5","C:\\My Mobile Projects\\MultiApp\\okx24.png?E5","C:\\My Mobile Projects\\MultiApp\\okx24.png?E5") , 0 , 2 , 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 8753920 , 6. , 6. , 1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 4214016 , 6. , 6. , 1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 13355979 , 6. , 6. , 1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 8753920 , 6. , 6. , 1,1,0,null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1);

				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		class GWDBtnSendConfiguration extends WDBouton
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					if (   ! fWD_opslaan().getBoolean())
					{
						return;
					}
					if (GWDCPMobileConfService.fWD_mOBC_VerstuurConf().getBoolean())
					{
						WDAPIToast.toastAffiche(new WDChaineA("conf is verstuurd"));
					}
				}
				catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
				super.setQuid(2762366428805249980L);
				super.setChecksum("-960714627");
				super.setNom("BtnSendConfiguration");
				super.setType(4);
				super.setBulle( WDChaineMultilangue.getString("","","","") );
				super.setLibelle( WDChaineMultilangue.getString("Send configuration","Envoyer la configuration","Configuratie Versturen","Configuratie Versturen") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(26,164);
				super.setTailleInitiale(269,60);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000,1000,500,1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage( WDChaineMultilangue.getString("","","","") , 0 , 2 , 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 8753920 , 6. , 6. , 1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 4214016 , 6. , 6. , 1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 13355979 , 6. , 6. , 1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 8753920 , 6. , 6. , 1,1,0,null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("","","","") , 1, 0, 1, 1);

				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		class GWDBtnRegistreerVrijToestel extends WDBouton
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					if (GWDCPMobileConfService.fWD_mOBC_RegistreerVrijToestel().getBoolean())
					{
						WDAPIToast.toastAffiche(new WDChaineA("Toestel is toegevoegd"));
					}
				}
				catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
				super.setQuid(2762366428805381083L);
				super.setChecksum("-960583524");
				super.setNom("BtnRegistreerVrijToestel");
				super.setType(4);
				super.setBulle( WDChaineMultilangue.getString("","","","") );
				super.setLibelle( WDChaineMultilangue.getString("Register device for all Conf","Enregistrer le périphérique pour tous les conf","Registreer toestel voor alle Conf","Registreer toestel voor alle Conf") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(26,232);
				super.setTailleInitiale(269,60);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000,1000,500,1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage( WDChaineMultilangue.getString("","","","") , 0 , 2 , 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 8753920 , 6. , 6. , 1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 4214016 , 6. , 6. , 1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 13355979 , 6. , 6. , 1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 8753920 , 6. , 6. , 1,1,0,null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("","","","") , 1, 0, 1, 1);

				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		class GWDBtnGetConfiguration extends WDBouton
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vCode = new WDChaineA();
				try
				{
					WDObjet vReponse = WDAPIDialogue.saisie(WDChaineMultilangue.getString("Enter the configuration code","Geef de configuratie code in","Entrez le code de configuration","Geef de configuratie code in","Enter the configuration code"), vCode);
					if (vReponse.opEgal(1,0))
					{
						if (vCode.opEgal("",0))
						{
							WDAPIDialogue.erreur( WDChaineMultilangue.getString("The code cannot be empty","De code kan niet leeg zijn","Le code ne peut pas être vide","De code kan niet leeg zijn","The code cannot be empty") );
							return ;
						}
						if (GWDCPMobileConfService.fWD_mOBC_GetConf(vCode).getBoolean())
						{
							WDAPIFenetre.ferme();
						}
					}
					else
					{
						if (vReponse.opEgal(0,0))
						{
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Cancelled","Geannuleerd","Annulé","Geannuleerd","Cancelled")));
						}
					}
				}
				catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
				super.setQuid(2762366484640099535L);
				super.setChecksum("-960439907");
				super.setNom("BtnGetConfiguration");
				super.setType(4);
				super.setBulle( WDChaineMultilangue.getString("","","","") );
				super.setLibelle( WDChaineMultilangue.getString("Get configuration","Obtenir la configuration","Get configuration","Configuratie ophalen") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(26,96);
				super.setTailleInitiale(269,60);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000,1000,500,1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage( WDChaineMultilangue.getString("","","","") , 0 , 2 , 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 8753920 , 6. , 6. , 1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 4214016 , 6. , 6. , 1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 13355979 , 6. , 6. , 1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 8753920 , 6. , 6. , 1,1,0,null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("","","","") , 1, 0, 1, 1);

				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
	}
	class GWDBtnGetConfiguration1 extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.executeTraitement(mWD_TAB_NoName1.mWD_BtnGetConfiguration, 18);
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2762362266855207385L);
			super.setChecksum("-1087448367");
			super.setNom("BtnGetConfiguration1");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setLibelle( WDChaineMultilangue.getString("Retrieve","Obtenir","Ophalen","Ophalen") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,42);
			super.setTailleInitiale(291,60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000,1000,500,1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Mobc.png","C:\\My Mobile Projects\\MultiApp\\Mobc.png","C:\\My Mobile Projects\\MultiApp\\Mobc.png","C:\\My Mobile Projects\\MultiApp\\Mobc.png") , 0 , 2 , 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 8753920 , 6. , 6. , 1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 4214016 , 6. , 6. , 1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 13355979 , 6. , 6. , 1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 8753920 , 6. , 6. , 1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","","") , 1, 0, 1, 1);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	class GWDBTN_DEBUGMODE extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPMultiApp.getInstance().vWD_Gb_Debug.setValeur( ! GWDPMultiApp.getInstance().vWD_Gb_Debug.getBoolean() );
				WDAPIVM.executeTraitement(WDContexte.getMoiMeme(), 14);
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void init()
		{
			super.init();
			try
			{
				if (GWDPMultiApp.getInstance().vWD_Gb_Debug.getBoolean())
				{
					WDContexte.getMoiMeme().setValeur("DEBUG MODE: AAN");
				}
				else
				{
					WDContexte.getMoiMeme().setValeur("DEBUG MODE: UIT");
				}
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2803936067824778739L);
			super.setChecksum("-1769760238");
			super.setNom("BTN_DEBUGMODE");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setLibelle( WDChaineMultilangue.getString("Update WMS","Update WMS","Update WMS","DEBUGMODE") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,383);
			super.setTailleInitiale(291,60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000,1000,500,1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("","","","") , 0 , 2 , 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 8753920 , 6. , 6. , 1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 4214016 , 6. , 6. , 1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 13355979 , 6. , 6. , 1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 8753920 , 6. , 6. , 1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	class GWDBtnOk extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vBTN_Lezen = new WDChaineA();
			WDObjet vSTR_Result = new WDChaineA();
			WDObjet vCodeBinary = new WDBuffer();
			WDObjet vNrConf = new WDChaineA();
			WDObjet vUniqueID = new WDChaineA();
			WDObjet vResultCode = new WDChaineA();
			WDObjet vResultText = new WDChaineA();


			try
			{
				if (! WDAPIVM.enModeTest().getBoolean())
				{
					// Vérifie le mot de passe (horodaté et chiffré) auprès du service de configuration
					vBTN_Lezen.setValeur("<CRYPT_KEY>");
					vSTR_Result.setValeur(WDAPIDate.DateHeureLocaleVersUTC(WDAPIDate.dateDuJour().opPlus(WDAPIDate.maintenant())).opPlus("\t").opPlus(mWD_EDT_Paswoord));
					vCodeBinary.setValeur(vSTR_Result);
					vCodeBinary.setValeur(WDAPICrypt.crypteStandard(vCodeBinary, WDAPIHash.hashChaine(0, vBTN_Lezen), 1).getDonneeBinaire());
					vNrConf.setValeur(GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("ConfNr")));
					vUniqueID.setValeur(WDAPISys.sysIdentifiant());
					vResultCode.setValeur(WDWSManager.getClientWS("VeltalorMobileConfWebservice","VeltalorMobileConfWebservice").invoquerMethode("CheckPwd",WDAPIEncode.encode(vCodeBinary,2),new WDEntier4(4),vNrConf,vUniqueID,new WDBooleen(false)));
					if (vResultCode.opDiff("100") && vResultCode.opDiff("-1"))
					{
						if (ErreurDetectee.getBoolean())
						{
							vResultText.setValeur(new WDChaineA("\r\n\r\n").opPlus(WDAPIVM.erreurInfo(19)));
						}
						WDAPIDialogue.erreur( new WDChaineA("Foutcode ").opPlus(vResultCode).getString(), new WDChaineA("Gelieve deze foutcode aan de supportdienst van Examplesoft te bezorgen.").opPlus(vResultText).getString()  );
						return ;
					}
					if (vResultCode.opEgal("-1", 0))
					{
						vWD_Giatlpogingen.opInc();
						if (vWD_Giatlpogingen.opSup(3))
						{
							WDAPIDialogue.erreur( "Er zijn meer dan 3 pogingen ondernomen om in het configuratiebestand te komen." , "Enkel gemachtigde personen hebben toegang tot dit bestand." , "De pogingen werden opgenomen in een logbestand."   );
							WDAPIFenetre.ferme();
							return ;
						}
						WDAPIDialogue.erreur("Paswoord foutief");
						mWD_EDT_Paswoord.setValeur("");
						WDAPIDivers.ecranPremier(mWD_EDT_Paswoord);
						return ;
					}
					
				}
				WDAPIDivers.clavierVisible(false);
				fWD_laadInstellingen();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_Settings.this.mWD_GrpSelect);
			super.setQuid(2762362009156978053L);
			super.setChecksum("-1087639999");
			super.setNom("BtnOk");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setLibelle( WDChaineMultilangue.getString("OK","OK","OK","OK") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(254,138);
			super.setTailleInitiale(64,48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000,1000,500,1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\okx24.png?E5","C:\\My Mobile Projects\\MultiApp\\okx24.png?E5","C:\\My Mobile Projects\\MultiApp\\okx24.png?E5","C:\\My Mobile Projects\\MultiApp\\okx24.png?E5") , 0 , 2 , 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 8753920 , 6. , 6. , 1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 4214016 , 6. , 6. , 1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 13355979 , 6. , 6. , 1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 8753920 , 6. , 6. , 1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","","") , 1, 0, 1, 1);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	class GWDSTC_Ga_naar_de_instellingen extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2762361837358180958L);
			super.setChecksum("-1087745750");
			super.setNom("STC_Ga_naar_de_instellingen");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle( WDChaineMultilangue.getString("Go to the settings ","Allez dans les paramètres ","Ga naar de instellingen","Ga naar de instellingen") );
			super.setNote("", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,107);
			super.setTailleInitiale(315,29);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000,1000,1000,1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8951296, -1, creerPolice_GEN("Roboto", -11.0F  ,2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 15 , 8951296 , 529920 , -1 , 2. , 2. , 1,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	class GWDSTC_ConfOphalen extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2762361837358049855L);
			super.setChecksum("-1087876853");
			super.setNom("STC_ConfOphalen");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle( WDChaineMultilangue.getString("Retrieve configuration","Obtenir la configuration","Configuratie ophalen","Configuratie ophalen") );
			super.setNote("", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,8);
			super.setTailleInitiale(315,29);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000,1000,1000,1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8951296, -1, creerPolice_GEN("Roboto", -11.0F  ,2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 15 , 8951296 , 529920 , -1 , 2. , 2. , 1,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	class GWDSTC_Andere extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2762361227471961889L);
			super.setChecksum("-1088608929");
			super.setNom("STC_Andere");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle( WDChaineMultilangue.getString("Static","Libellé","Static","Andere") );
			super.setNote("", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,188);
			super.setTailleInitiale(315,31);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000,1000,1000,1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8951296, -1, creerPolice_GEN("Roboto", -11.0F  ,2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 15 , 8951296 , 529920 , -1 , 2. , 2. , 1,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	class GWDEDT_Paswoord extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
			super.setRectLibelle(0,2,82,40);
			super.setRectCompPrincipal(82,2,160,40);
			super.setQuid(2762360269692852093L);
			super.setChecksum("-1090012309");
			super.setNom("EDT_Paswoord");
			super.setType(20001);
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setLibelle( WDChaineMultilangue.getString("Password : ","Mot de passe :","Passwort:","Paswoord:") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,140);
			super.setTailleInitiale(242,44);
			super.setValeurInitiale( WDChaineMultilangue.getString("","","","") );
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000,1000,500,1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("","","","") );
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("","","","") );
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},16768703,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27 , 16744448 , 16744448 , 16744448 , 4. , 4. , 1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","","","") ,true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","","") ,true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);

			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1 , 0,0, false);
			super.setParamBoutonActionDroit("", 1 , 0,0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	class GWDLblVersie extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDAPIExe.exeInfo("VERSION"));
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2762359737111737664L);
			super.setChecksum("-1095181789");
			super.setNom("LblVersie");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle( WDChaineMultilangue.getString("","1.01A","","1.01A") );
			super.setNote("", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(137,447);
			super.setTailleInitiale(180,16);
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000,1000,1000,1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0F  ,2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	class GWDCOMBO_Etiket_printer extends WDCombo
	{
		public void init()
		{
			super.init();
			try
			{
				WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien(new WDEntier4(0).getString()).opPlus("Standaard").getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien(new WDEntier4(1).getString()).opPlus("Etiket 1").getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien(new WDEntier4(2).getString()).opPlus("Etiket 2").getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien(new WDEntier4(3).getString()).opPlus("Etiket 3").getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien(new WDEntier4(4).getString()).opPlus("Etiket 4").getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien(new WDEntier4(5).getString()).opPlus("Etiket 5").getString());
				setValeur(GWDPMultiApp.getInstance().vWD_GiEtikPrinter);
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDCPGlobalProcedures_MF.fWD_setParam(new WDChaineA("EtikPrinter"), this);
				GWDCPGlobalProcedures_MF.fWD_initParamWaarden();
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
			super.setRectLibelle(0,2,139,40);
			super.setRectCompPrincipal(139,2,169,40);
			super.setQuid(2762359251748011296L);
			super.setChecksum("-1119086798");
			super.setNom("COMBO_Etiket_printer");
			super.setType(10002);
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setLibelle( WDChaineMultilangue.getString("Label printer ","Imprim. étiquettes ","Etikettendrucker","Etiket printer") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,266);
			super.setTailleInitiale(308,44);
			super.setValeurInitiale( WDChaineMultilangue.getString("","","","") );
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial( WDChaineMultilangue.getString("","","","") );
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000,1000,500,1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32},-1,5,1,null));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null), -1 , -1 , -1 , -1 ,  -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","","") ,true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);

			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	class GWDCbSimpel_Taal extends WDCombo
	{
		public void init()
		{
			super.init();
			try
			{
				setValeur(GWDPMultiApp.getInstance().vWD_GiTaal);
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDCPGlobalProcedures_MF.fWD_setParam(new WDChaineA("Taal"), this);
				GWDCPGlobalProcedures_MF.fWD_initParamWaarden();
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
			super.setRectLibelle(0,2,139,39);
			super.setRectCompPrincipal(139,2,169,39);
			super.setQuid(2762359251747749120L);
			super.setChecksum("-1120756974");
			super.setNom("CbSimpel_Taal");
			super.setType(10002);
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setLibelle( WDChaineMultilangue.getString("","Langue:","","Taal:") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,222);
			super.setTailleInitiale(308,43);
			super.setValeurInitiale( WDChaineMultilangue.getString("","","","") );
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial( WDChaineMultilangue.getString("Nederlands\r\nFrancais","Néerlandais\r\nFrançais","Nederlands\r\nFrancais","Nederlands\r\nFrancais") );
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000,1000,500,1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32},-1,5,1,null));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null),WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2. , 2. , 0,1,0,null), -1 , -1 , -1 , -1 ,  -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","","") ,true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F ,2,0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);

			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	class GWDBTN_Update_WMS extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(new WDChaineU(WDChaineMultilangue.getString("Are you sure you want to update?","Êtes-vous sûr de vouloir mettre à jour?","Sind Sie sicher, dass Sie aktualisieren möchten?","Zeker of wilt u updaten?"))).getBoolean())
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_updateApp(new WDBooleen(true));
				}
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2762359251748142399L);
			super.setChecksum("-1127472263");
			super.setNom("BTN_Update_WMS");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setLibelle( WDChaineMultilangue.getString("Update WMS","Update WMS","Update WMS","Update WMS") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,320);
			super.setTailleInitiale(291,60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000,1000,500,1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("","","","") , 0 , 2 , 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F  ,2,0, 1.0F, 0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 8753920 , 6. , 6. , 1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 4214016 , 6. , 6. , 1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 13355979 , 6. , 6. , 1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 8753920 , 6. , 6. , 1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/*Initialisation
	 */
	public void initialiserObjet()
	{
		super.setQuid(2762359174435304511L);
		super.setChecksum("-1125900656");
		super.setNom("WIN_Settings");
		super.setType(1);
		super.setBulle( WDChaineMultilangue.getString("","","","") );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("","","","") );
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,468);
		super.setTitre( WDChaineMultilangue.getString("Configuration","Configuration","Configuration","Instellingen") );
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond( WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		activerEcoute();
		mWD_GrpSelect.init("GrpSelect");
		ajouter("GrpSelect", mWD_GrpSelect );
		mWD_CbSimpel_Taal.initialiserObjet();
		super.ajouter("CbSimpel_Taal", mWD_CbSimpel_Taal );
		mWD_COMBO_Etiket_printer.initialiserObjet();
		super.ajouter("COMBO_Etiket_printer", mWD_COMBO_Etiket_printer );
		mWD_BTN_Update_WMS.initialiserObjet();
		super.ajouter("BTN_Update_WMS", mWD_BTN_Update_WMS );
		mWD_LblVersie.initialiserObjet();
		super.ajouter("LblVersie", mWD_LblVersie );
		mWD_EDT_Paswoord.initialiserObjet();
		super.ajouter("EDT_Paswoord", mWD_EDT_Paswoord );
		mWD_STC_Andere.initialiserObjet();
		super.ajouter("STC_Andere", mWD_STC_Andere );
		mWD_STC_ConfOphalen.initialiserObjet();
		super.ajouter("STC_ConfOphalen", mWD_STC_ConfOphalen );
		mWD_STC_Ga_naar_de_instellingen.initialiserObjet();
		super.ajouter("STC_Ga_naar_de_instellingen", mWD_STC_Ga_naar_de_instellingen );
		mWD_BtnOk.initialiserObjet();
		super.ajouter("BtnOk", mWD_BtnOk );
		mWD_BtnGetConfiguration1.initialiserObjet();
		super.ajouter("BtnGetConfiguration1", mWD_BtnGetConfiguration1 );
		mWD_TAB_NoName1.initialiserObjet();
		super.ajouter("TAB_NoName1", mWD_TAB_NoName1 );
		mWD_BTN_DEBUGMODE.initialiserObjet();
		super.ajouter("BTN_DEBUGMODE", mWD_BTN_DEBUGMODE );
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		
		public GWDACTB_ActionBar()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("","","","") );
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","","","") , WDChaineMultilangue.getString("","","","") );
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","","") , WDChaineMultilangue.getString("","","","") );
			super.setStyleActionBar(16777215, 3682854, true, true);
			super.setImageFond( WDChaineMultilangue.getString("","","","") );
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}

	public WDProjet getProjet()
	{
		return GWDPMultiApp.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMultiApp.getInstance();
	}

	public void activerEcoute()
	{
		// Initialisation des écouteurs de la fenêtre
	}

	/*Infos générales
			*/
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}



	protected void creerChamps()
	{
		mWD_GrpSelect = new WDGroupe();
		mWD_CbSimpel_Taal = new GWDCbSimpel_Taal();
		mWD_COMBO_Etiket_printer = new GWDCOMBO_Etiket_printer();
		mWD_BTN_Update_WMS = new GWDBTN_Update_WMS();
		mWD_LblVersie = new GWDLblVersie();
		mWD_EDT_Paswoord = new GWDEDT_Paswoord();
		mWD_STC_Andere = new GWDSTC_Andere();
		mWD_STC_ConfOphalen = new GWDSTC_ConfOphalen();
		mWD_STC_Ga_naar_de_instellingen = new GWDSTC_Ga_naar_de_instellingen();
		mWD_BtnOk = new GWDBtnOk();
		mWD_BtnGetConfiguration1 = new GWDBtnGetConfiguration1();
		mWD_TAB_NoName1 = new GWDTAB_NoName1();
		mWD_BTN_DEBUGMODE = new GWDBTN_DEBUGMODE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
		}

		protected WDFenetre getFenetre()
		{
			return GWDPMultiApp.getInstance().mWD_WIN_Settings;
		}
	}
}
// FIN DE LA CLASSE : GWDFWIN_Settings
