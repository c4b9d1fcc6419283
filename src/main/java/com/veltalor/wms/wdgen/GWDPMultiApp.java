/*
 * Builds the single project object that ties the app together. Its constructor stores itself in a
 * static slot that getInstance returns, then hands the inherited WDProjet methods the languages,
 * three procedure collections, the windows, the queries, a web-service description, an internal
 * component and an analysis. The static vWD_ fields are project-wide variables shared by every
 * window and procedure. They hold a shared placeholder until trtInitProjet swaps in typed values,
 * settles the working folder and INI path, may move an old INI file, installs a database error
 * handler and, after a successful connection, may send configuration. The other overrides return
 * fixed screen metrics, calendar text, resource mappings, numbered prompts in two forms, mirrored
 * collection start-up and teardown, and constant names and switches; WDLanceur supplies the class
 * so that its constructor can run.
 */
package com.veltalor.wms.wdgen;

import com.veltalor.wms.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Nearly everything here is either registration done once in the constructor, start-up work in
 * trtInitProjet, or an override that returns the same constant answer on every call.
 */
public  class GWDPMultiApp 
														extends WDProjet
{
	
	// Instance unique du projet, accessible via la methode getInstance().
	private static GWDPMultiApp ms_instance = null;

	/**
	 * Variables globales du projet.
	 */
	
	public static WDObjet vWD_GiAantArt = WDVarNonAllouee.ref;
	/**
	 * Like every vWD_ global here, it starts as the one shared WDVarNonAllouee.ref object, so all
	 * these fields point at the same placeholder until trtInitProjet gives each its own typed
	 * value. A read made before that, or after trtInitProjet stopped early on an exception, gets
	 * the placeholder instead of a number or string.
	 */
	public static WDObjet vWD_GiAantKla = WDVarNonAllouee.ref;
	public static WDObjet vWD_GiAantLev = WDVarNonAllouee.ref;
	public static WDObjet vWD_GiAantProj = WDVarNonAllouee.ref;
	public static WDObjet vWD_GiAantStu = WDVarNonAllouee.ref;
	/**
	 * Once trtInitProjet sets it, this folder path always ends in a separator, because both
	 * branches pass it through completeRep. File names such as MultiPDA.ini and Update.Ini are
	 * therefore appended with no separator of their own.
	 */
	public static WDObjet vWD_GsDirWMS = WDVarNonAllouee.ref;
	/**
	 * Full path of the INI file. In test mode it sits beside the executable, outside GsDirWMS. In
	 * the other mode it sits inside GsDirWMS.
	 */
	public static WDObjet vWD_GsINI = WDVarNonAllouee.ref;
	public static WDObjet vWD_Gb_Debug = WDVarNonAllouee.ref;
	/**
	 * Despite the Gs prefix, trtInitProjet stores a WDInstance wrapping a WDJSON here, not a
	 * string.
	 */
	public static WDObjet vWD_GsTrace = WDVarNonAllouee.ref;
	public static WDObjet vWD_GsVert = WDVarNonAllouee.ref;
	public static WDObjet vWD_GsLogin = WDVarNonAllouee.ref;
	public static WDObjet vWD_GiUserNiv = WDVarNonAllouee.ref;
	public static WDObjet vWD_Gs_Layout = WDVarNonAllouee.ref;
	public static WDObjet vWD_GiTaal = WDVarNonAllouee.ref;
	public static WDObjet vWD_GiEtikPrinter = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_MF_HFCS = WDVarNonAllouee.ref;
	public static WDObjet vWD_GiIdMagInlog = WDVarNonAllouee.ref;
	public static WDObjet vWD_GiIdResInlog = WDVarNonAllouee.ref;
	public static WDObjet vWD_GiIdUserConfInLog = WDVarNonAllouee.ref;
	public static WDObjet vWD_GiIDWerkPost = WDVarNonAllouee.ref;
	public static WDObjet vWD_GbConnectieOk = WDVarNonAllouee.ref;
	public static WDObjet vWD_GbTestDossier = WDVarNonAllouee.ref;
	public static WDObjet vWD_Gd_TempQuery = WDVarNonAllouee.ref;
	/**
	 * Filled only after fWD_initParamWaarden has run: a fixed string in test mode, otherwise the
	 * value from sysIdentifiant.
	 */
	public static WDObjet vWD_Gs_IDToestel = WDVarNonAllouee.ref;
	public static WDObjet vWD_Gb_Module_MagLocaties = WDVarNonAllouee.ref;
	public static WDObjet vWD_Gb_Module_MultiMag = WDVarNonAllouee.ref;
	/**
	 * trtInitProjet gives it a GWDCST_ScanBC object, the only global whose type is a project class
	 * rather than a WD library type.
	 */
	public static WDObjet vWD_gST_scanBC = WDVarNonAllouee.ref;

	/**
	 * Fenêtres du projet.
	 */
	public GWDFW_Busy mWD_W_Busy = new GWDFW_Busy();
	/**
	 * Like mWD_W_Busy above, each window object is created by a field initializer. Java runs field
	 * initializers before the constructor body, so every ajouterFenetre call below receives an
	 * existing object. No shown code reassigns these fields, so each getter returns this same
	 * object on every call.
	 */
	public GWDFDetBon mWD_DetBon = new GWDFDetBon();
	public GWDFPickRec mWD_PickRec = new GWDFPickRec();
	public GWDFDetLev mWD_DetLev = new GWDFDetLev();
	public GWDFPicking mWD_Picking = new GWDFPicking();
	public GWDFFotogroot mWD_Fotogroot = new GWDFFotogroot();
	public GWDFOverzichtBonnen mWD_OverzichtBonnen = new GWDFOverzichtBonnen();
	public GWDFDetLijn mWD_DetLijn = new GWDFDetLijn();
	public GWDFMagazijn mWD_Magazijn = new GWDFMagazijn();
	public GWDFDetProj mWD_DetProj = new GWDFDetProj();
	public GWDFUitpaklijst mWD_Uitpaklijst = new GWDFUitpaklijst();
	public GWDFDetailArt mWD_DetailArt = new GWDFDetailArt();
	public GWDFZkProj mWD_ZkProj = new GWDFZkProj();
	public GWDFDetailAutStu mWD_DetailAutStu = new GWDFDetailAutStu();
	public GWDFZoekLev mWD_ZoekLev = new GWDFZoekLev();
	public GWDFOnderdelen mWD_Onderdelen = new GWDFOnderdelen();
	public GWDFStockCheck mWD_StockCheck = new GWDFStockCheck();
	public GWDFKiesVert mWD_KiesVert = new GWDFKiesVert();
	public GWDFDetailKlant mWD_DetailKlant = new GWDFDetailKlant();
	public GWDFZoekKlant mWD_ZoekKlant = new GWDFZoekKlant();
	public GWDFReconnection mWD_Reconnection = new GWDFReconnection();
	public GWDFVanNaarMag mWD_VanNaarMag = new GWDFVanNaarMag();
	public GWDFPrintEtikketten mWD_PrintEtikketten = new GWDFPrintEtikketten();
	public GWDFZkArt mWD_ZkArt = new GWDFZkArt();
	public GWDFArtikelDetails mWD_ArtikelDetails = new GWDFArtikelDetails();
	public GWDFKoelInUit mWD_KoelInUit = new GWDFKoelInUit();
	public GWDFUitleen mWD_Uitleen = new GWDFUitleen();
	public GWDFPopupArtikelBarcode mWD_PopupArtikelBarcode = new GWDFPopupArtikelBarcode();
	public GWDFW_MaakLBONTMP mWD_W_MaakLBONTMP = new GWDFW_MaakLBONTMP();
	public GWDFDetBONL2 mWD_DetBONL2 = new GWDFDetBONL2();
	public GWDFZkBon mWD_ZkBon = new GWDFZkBon();
	public GWDFWzLijnPlanning mWD_WzLijnPlanning = new GWDFWzLijnPlanning();
	public GWDFZkVrrd mWD_ZkVrrd = new GWDFZkVrrd();
	public GWDFDetVRRD mWD_DetVRRD = new GWDFDetVRRD();
	public GWDFOvStockLocatie mWD_OvStockLocatie = new GWDFOvStockLocatie();
	public GWDFWIN_W_Auto mWD_WIN_W_Auto = new GWDFWIN_W_Auto();
	public GWDFWIN_DtAutoStuk mWD_WIN_DtAutoStuk = new GWDFWIN_DtAutoStuk();
	public GWDFWIN_Dialog mWD_WIN_Dialog = new GWDFWIN_Dialog();
	public GWDFWIN_DtZending mWD_WIN_DtZending = new GWDFWIN_DtZending();
	public GWDFWIN_StockZoneAutoStuk mWD_WIN_StockZoneAutoStuk = new GWDFWIN_StockZoneAutoStuk();
	public GWDFWIN_ScanBontmp mWD_WIN_ScanBontmp = new GWDFWIN_ScanBontmp();
	public GWDFWIN_Settings mWD_WIN_Settings = new GWDFWIN_Settings();
	public GWDFWIN_DebugLog mWD_WIN_DebugLog = new GWDFWIN_DebugLog();
	/**
	 * Each window here has three matching parts: this field, an ajouterFenetre call whose string
	 * is the field name without mWD_, and a getter that calls checkOuverture before returning the
	 * field.
	 */
	public GWDFConfig mWD_Config = new GWDFConfig();

	/**
	 * Composants internes du projet.
	 */
	public GWDCIWMFAA mWD_WMFAA = new GWDCIWMFAA();

	/**
	 * Retourne l'instance unique du projet.
	 * 
	 * @return GWDPMultiApp : Instance du projet.
	 */
	public static GWDPMultiApp getInstance()
	{
		// Returns whatever the most recent constructor call stored. Before any GWDPMultiApp has
		// been built this is null, and no shown code clears it later.
		return ms_instance;
	}

	/**
	 * Constructeur de la classe.
	 */
	public GWDPMultiApp()
	{
		// Stored before any of the registration calls below, so any code those calls reach that
		// asks getInstance gets this object, not null or an earlier instance.
		ms_instance = this;
		/**
		 * Langues du projet.
		 */
		setLangueProjet(
			 new int[] 
			{
				2,
				1,
				3,
				12
			},
			 new int[] 
			{
				0,
				0,
				0,
				0
			}, 12, false);
		/**
		 * Chargements et initialisations des collections de procédures et
		 * fonctions globales du projet.
		 */
		ajouterCollectionProcedures(GWDCPProcedures_globales_de_MultiApp.getInstance());
		// The three collections are added in this order. initCollections starts them in the same
		// order and terminaisonCollections ends them in reverse, so the first collection added is
		// the last one ended.
		ajouterCollectionProcedures(GWDCPGlobalProcedures_MF.getInstance());
		// This collection supplies fWD_mOBC_VerstuurConf, which trtInitProjet calls at the end of
		// start-up when the connection check passes and a non-empty upload value is found.
		ajouterCollectionProcedures(GWDCPMobileConfService.getInstance());
		/**
		 * Chargements et initialisations des fenêtres du projet.
		 */
		ajouterFenetre("W_Busy", mWD_W_Busy);
		// In every call here the string given next to the object equals the field name without its
		// mWD_ prefix. Renaming a field or a string on its own breaks that match.
		ajouterFenetre("DetBon", mWD_DetBon);
		ajouterFenetre("PickRec", mWD_PickRec);
		ajouterFenetre("DetLev", mWD_DetLev);
		ajouterFenetre("Picking", mWD_Picking);
		ajouterFenetre("Fotogroot", mWD_Fotogroot);
		ajouterFenetre("OverzichtBonnen", mWD_OverzichtBonnen);
		ajouterFenetre("DetLijn", mWD_DetLijn);
		ajouterFenetre("Magazijn", mWD_Magazijn);
		ajouterFenetre("DetProj", mWD_DetProj);
		ajouterFenetre("Uitpaklijst", mWD_Uitpaklijst);
		ajouterFenetre("DetailArt", mWD_DetailArt);
		ajouterFenetre("ZkProj", mWD_ZkProj);
		ajouterFenetre("DetailAutStu", mWD_DetailAutStu);
		ajouterFenetre("ZoekLev", mWD_ZoekLev);
		ajouterFenetre("Onderdelen", mWD_Onderdelen);
		ajouterFenetre("StockCheck", mWD_StockCheck);
		ajouterFenetre("KiesVert", mWD_KiesVert);
		ajouterFenetre("DetailKlant", mWD_DetailKlant);
		ajouterFenetre("ZoekKlant", mWD_ZoekKlant);
		ajouterFenetre("Reconnection", mWD_Reconnection);
		ajouterFenetre("VanNaarMag", mWD_VanNaarMag);
		ajouterFenetre("PrintEtikketten", mWD_PrintEtikketten);
		ajouterFenetre("ZkArt", mWD_ZkArt);
		ajouterFenetre("ArtikelDetails", mWD_ArtikelDetails);
		ajouterFenetre("KoelInUit", mWD_KoelInUit);
		ajouterFenetre("Uitleen", mWD_Uitleen);
		ajouterFenetre("PopupArtikelBarcode", mWD_PopupArtikelBarcode);
		ajouterFenetre("W_MaakLBONTMP", mWD_W_MaakLBONTMP);
		ajouterFenetre("DetBONL2", mWD_DetBONL2);
		ajouterFenetre("ZkBon", mWD_ZkBon);
		ajouterFenetre("WzLijnPlanning", mWD_WzLijnPlanning);
		ajouterFenetre("ZkVrrd", mWD_ZkVrrd);
		ajouterFenetre("DetVRRD", mWD_DetVRRD);
		ajouterFenetre("OvStockLocatie", mWD_OvStockLocatie);
		ajouterFenetre("WIN_W_Auto", mWD_WIN_W_Auto);
		ajouterFenetre("WIN_DtAutoStuk", mWD_WIN_DtAutoStuk);
		ajouterFenetre("WIN_Dialog", mWD_WIN_Dialog);
		ajouterFenetre("WIN_DtZending", mWD_WIN_DtZending);
		ajouterFenetre("WIN_StockZoneAutoStuk", mWD_WIN_StockZoneAutoStuk);
		ajouterFenetre("WIN_ScanBontmp", mWD_WIN_ScanBontmp);
		ajouterFenetre("WIN_Settings", mWD_WIN_Settings);
		ajouterFenetre("WIN_DebugLog", mWD_WIN_DebugLog);
		// Windows are registered in the order their fields are declared, from W_Busy first to
		// Config last.
		ajouterFenetre("Config", mWD_Config);
		/**
		 * Chargements et initialisations des requêtes définies dans
		 * l'analyse.
		 */
		ajouterRequeteWDR(new GWDRQLBon());
		// Like GWDRQLBon above, each query object is built inline and passed straight to
		// ajouterRequeteWDR. This class keeps no reference to any of them.
		ajouterRequeteWDR(new GWDRQzkAutoStuk());
		ajouterRequeteWDR(new GWDRQ_BonTmp());
		ajouterRequeteWDR(new GWDRQPickL());
		ajouterRequeteWDR(new GWDRQProj());
		ajouterRequeteWDR(new GWDRQ_ArtMatr());
		ajouterRequeteWDR(new GWDRQ_RecLijnen());
		ajouterRequeteWDR(new GWDRQStukkenNed());
		ajouterRequeteWDR(new GWDRQMerken());
		ajouterRequeteWDR(new GWDRQStukkenFra());
		ajouterRequeteWDR(new GWDRQStukkenEng());
		ajouterRequeteWDR(new GWDRQZKLEV());
		ajouterRequeteWDR(new GWDRQ_PickLijnen());
		ajouterRequeteWDR(new GWDRQStukkenDui());
		ajouterRequeteWDR(new GWDRQTypes());
		ajouterRequeteWDR(new GWDRQKla());
		ajouterRequeteWDR(new GWDRQRecBsrt());
		ajouterRequeteWDR(new GWDRQArt());
		ajouterRequeteWDR(new GWDRQLev());
		ajouterRequeteWDR(new GWDRQPickBsrt());
		ajouterRequeteWDR(new GWDRQPick());
		ajouterRequeteWDR(new GWDRQ_Bon());
		// This is the last query. The analysis is added only at the very end of the constructor,
		// after the web-service description and the internal component.
		ajouterRequeteWDR(new GWDRQ_Vrrd());
		/**
		 * Description des services web utilisés par le projet.
		 */
		WDWSManager.declarerWebService("VeltalorMobileConfWebservice", "C:\\My Mobile Projects\\MultiApp\\VeltalorMobileConfWebservice.wdsdl");
		/**
		 * Chargements et initialisations des composants internes du projet.
		 */
		ajouterComposantInterne(mWD_WMFAA);
		/**
		 * Configuration et initialisation de l'analyse.
		 */
		ajouterAnalyse(new WDAnalyse("easyfak1", ""));
	}

	/**
	 * Accès aux fenêtres du projet.
	 */
	public GWDFW_Busy getW_Busy()
	{
		// Every window getter follows this shape: call checkOuverture on the stored window, then
		// return that same object. No getter builds a new window, so all callers share the
		// instance made when this project object was constructed.
		mWD_W_Busy.checkOuverture();
		return mWD_W_Busy;
	}
	
	public GWDFDetBon getDetBon()
	{
		mWD_DetBon.checkOuverture();
		return mWD_DetBon;
	}
	
	public GWDFPickRec getPickRec()
	{
		mWD_PickRec.checkOuverture();
		return mWD_PickRec;
	}
	
	public GWDFDetLev getDetLev()
	{
		mWD_DetLev.checkOuverture();
		return mWD_DetLev;
	}
	
	public GWDFPicking getPicking()
	{
		mWD_Picking.checkOuverture();
		return mWD_Picking;
	}
	
	public GWDFFotogroot getFotogroot()
	{
		mWD_Fotogroot.checkOuverture();
		return mWD_Fotogroot;
	}
	
	public GWDFOverzichtBonnen getOverzichtBonnen()
	{
		mWD_OverzichtBonnen.checkOuverture();
		return mWD_OverzichtBonnen;
	}
	
	public GWDFDetLijn getDetLijn()
	{
		mWD_DetLijn.checkOuverture();
		return mWD_DetLijn;
	}
	
	public GWDFMagazijn getMagazijn()
	{
		mWD_Magazijn.checkOuverture();
		return mWD_Magazijn;
	}
	
	public GWDFDetProj getDetProj()
	{
		mWD_DetProj.checkOuverture();
		return mWD_DetProj;
	}
	
	public GWDFUitpaklijst getUitpaklijst()
	{
		mWD_Uitpaklijst.checkOuverture();
		return mWD_Uitpaklijst;
	}
	
	public GWDFDetailArt getDetailArt()
	{
		mWD_DetailArt.checkOuverture();
		return mWD_DetailArt;
	}
	
	public GWDFZkProj getZkProj()
	{
		mWD_ZkProj.checkOuverture();
		return mWD_ZkProj;
	}
	
	public GWDFDetailAutStu getDetailAutStu()
	{
		mWD_DetailAutStu.checkOuverture();
		return mWD_DetailAutStu;
	}
	
	public GWDFZoekLev getZoekLev()
	{
		mWD_ZoekLev.checkOuverture();
		return mWD_ZoekLev;
	}
	
	public GWDFOnderdelen getOnderdelen()
	{
		mWD_Onderdelen.checkOuverture();
		return mWD_Onderdelen;
	}
	
	public GWDFStockCheck getStockCheck()
	{
		mWD_StockCheck.checkOuverture();
		return mWD_StockCheck;
	}
	
	public GWDFKiesVert getKiesVert()
	{
		mWD_KiesVert.checkOuverture();
		return mWD_KiesVert;
	}
	
	public GWDFDetailKlant getDetailKlant()
	{
		mWD_DetailKlant.checkOuverture();
		return mWD_DetailKlant;
	}
	
	public GWDFZoekKlant getZoekKlant()
	{
		mWD_ZoekKlant.checkOuverture();
		return mWD_ZoekKlant;
	}
	
	public GWDFReconnection getReconnection()
	{
		mWD_Reconnection.checkOuverture();
		return mWD_Reconnection;
	}
	
	public GWDFVanNaarMag getVanNaarMag()
	{
		mWD_VanNaarMag.checkOuverture();
		return mWD_VanNaarMag;
	}
	
	public GWDFPrintEtikketten getPrintEtikketten()
	{
		mWD_PrintEtikketten.checkOuverture();
		return mWD_PrintEtikketten;
	}
	
	public GWDFZkArt getZkArt()
	{
		mWD_ZkArt.checkOuverture();
		return mWD_ZkArt;
	}
	
	public GWDFArtikelDetails getArtikelDetails()
	{
		mWD_ArtikelDetails.checkOuverture();
		return mWD_ArtikelDetails;
	}
	
	public GWDFKoelInUit getKoelInUit()
	{
		mWD_KoelInUit.checkOuverture();
		return mWD_KoelInUit;
	}
	
	public GWDFUitleen getUitleen()
	{
		mWD_Uitleen.checkOuverture();
		return mWD_Uitleen;
	}
	
	public GWDFPopupArtikelBarcode getPopupArtikelBarcode()
	{
		mWD_PopupArtikelBarcode.checkOuverture();
		return mWD_PopupArtikelBarcode;
	}
	
	public GWDFW_MaakLBONTMP getW_MaakLBONTMP()
	{
		mWD_W_MaakLBONTMP.checkOuverture();
		return mWD_W_MaakLBONTMP;
	}
	
	public GWDFDetBONL2 getDetBONL2()
	{
		mWD_DetBONL2.checkOuverture();
		return mWD_DetBONL2;
	}
	
	public GWDFZkBon getZkBon()
	{
		mWD_ZkBon.checkOuverture();
		return mWD_ZkBon;
	}
	
	public GWDFWzLijnPlanning getWzLijnPlanning()
	{
		mWD_WzLijnPlanning.checkOuverture();
		return mWD_WzLijnPlanning;
	}
	
	public GWDFZkVrrd getZkVrrd()
	{
		mWD_ZkVrrd.checkOuverture();
		return mWD_ZkVrrd;
	}
	
	public GWDFDetVRRD getDetVRRD()
	{
		mWD_DetVRRD.checkOuverture();
		return mWD_DetVRRD;
	}
	
	public GWDFOvStockLocatie getOvStockLocatie()
	{
		mWD_OvStockLocatie.checkOuverture();
		return mWD_OvStockLocatie;
	}
	
	public GWDFWIN_W_Auto getWIN_W_Auto()
	{
		mWD_WIN_W_Auto.checkOuverture();
		return mWD_WIN_W_Auto;
	}
	
	public GWDFWIN_DtAutoStuk getWIN_DtAutoStuk()
	{
		mWD_WIN_DtAutoStuk.checkOuverture();
		return mWD_WIN_DtAutoStuk;
	}
	
	public GWDFWIN_Dialog getWIN_Dialog()
	{
		mWD_WIN_Dialog.checkOuverture();
		return mWD_WIN_Dialog;
	}
	
	public GWDFWIN_DtZending getWIN_DtZending()
	{
		mWD_WIN_DtZending.checkOuverture();
		return mWD_WIN_DtZending;
	}
	
	public GWDFWIN_StockZoneAutoStuk getWIN_StockZoneAutoStuk()
	{
		mWD_WIN_StockZoneAutoStuk.checkOuverture();
		return mWD_WIN_StockZoneAutoStuk;
	}
	
	public GWDFWIN_ScanBontmp getWIN_ScanBontmp()
	{
		mWD_WIN_ScanBontmp.checkOuverture();
		return mWD_WIN_ScanBontmp;
	}
	
	public GWDFWIN_Settings getWIN_Settings()
	{
		mWD_WIN_Settings.checkOuverture();
		return mWD_WIN_Settings;
	}
	
	public GWDFWIN_DebugLog getWIN_DebugLog()
	{
		mWD_WIN_DebugLog.checkOuverture();
		return mWD_WIN_DebugLog;
	}

	/**
	 * This is the accessor for the last registered window. It follows the same check-then-return
	 * shape as the others.
	 */
	public GWDFConfig getConfig()
	{
		mWD_Config.checkOuverture();
		return mWD_Config;
	}

	/**
	 * Initialisation du projet.
	 */
	@Override
	public void trtInitProjet()
	{
		// Local values used only during start-up. Path is the storage-card folder, File is the INI
		// path beside the executable, and FileUpd is an Update.Ini path that each branch below
		// fills in.
		WDObjet vWD_Path = new WDChaineA(), vWD_File = new WDChaineA(), vWD_FileUpd = new WDChaineA();
		// A single try block covers every step, so an exception in any step skips all later ones.
		// Globals registered after that point keep the shared placeholder, and the error handler,
		// parameter setup or configuration upload may never run. Both catch blocks pass the error
		// to catch_GEN and do not rethrow.
		try 
		{
			// completeRep adds a trailing separator both before and after the folder name is
			// appended. A card directory "X" becomes "X<sep>VeltalorWMS<sep>", so file names can be
			// appended directly.
			vWD_Path.setValeur(WDAPIChaine.completeRep(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus("VeltalorWMS").getString()));
			// Unlike the completeRep-built paths, this one writes its separator into the literal,
			// giving the executable folder followed by a backslash and MultiPDA.ini.
			vWD_File.setValeur(WDAPIFichier.fRepExe().opPlus("\\MultiPDA.ini"));
			
			// The counters and the first strings are registered before the folder logic. The
			// branch below then writes GsDirWMS and GsINI into their new objects rather than into
			// the shared placeholder.
			super.ajouterVariableGlobale("GiAantArt", vWD_GiAantArt = new WDEntier4());
			super.ajouterVariableGlobale("GiAantKla", vWD_GiAantKla = new WDEntier4());
			super.ajouterVariableGlobale("GiAantLev", vWD_GiAantLev = new WDEntier4());
			super.ajouterVariableGlobale("GiAantProj", vWD_GiAantProj = new WDEntier4());
			super.ajouterVariableGlobale("GiAantStu", vWD_GiAantStu = new WDEntier4());
			super.ajouterVariableGlobale("GsDirWMS", vWD_GsDirWMS = new WDChaineA());
			super.ajouterVariableGlobale("GsINI", vWD_GsINI = new WDChaineA());
			super.ajouterVariableGlobale("Gb_Debug", vWD_Gb_Debug = new WDBooleen());
			super.ajouterVariableGlobale("GsTrace", vWD_GsTrace = new WDInstance(new WDJSON()));
			
			// Test mode uses the storage-card folder and keeps the INI beside the executable. The
			// other mode puts both the folder and the INI under external storage, and may move an
			// old INI there.
			if (WDAPIVM.enModeTest().getBoolean()) {
				vWD_GsDirWMS.setValeur(vWD_Path);
				vWD_GsINI.setValeur(vWD_File);
				// GsDirWMS already ends in a separator, so Update.Ini is appended directly. With
				// card folder X this gives the folder from the line above followed by Update.Ini.
				vWD_FileUpd.setValeur(vWD_GsDirWMS.opPlus("Update.Ini"));
				// The folder is created only when fRepertoireExiste reports it absent, so later
				// starts leave an existing folder as it is.
				if (!WDAPIFichier.fRepertoireExiste(vWD_GsDirWMS.getString()).getBoolean()) WDAPIFichier.fRepCree(vWD_GsDirWMS.getString());			
			} else {
				// The storage path, fetched with the arguments shown, is passed through
				// completeRep. MultiPDA.ini and Update.Ini are then appended straight onto it.
				vWD_GsDirWMS.setValeur(WDAPIChaine.completeRep(WDAPIStorage.sysRepStockageExterne(1, 1).getString()));
				vWD_GsINI.setValeur(vWD_GsDirWMS.opPlus("MultiPDA.ini"));
				vWD_FileUpd.setValeur(vWD_GsDirWMS.opPlus("Update.Ini"));
				// This is the same create-if-absent step as in the test branch. It runs before the
				// move below, so the copy has a folder to write into.
				if (!WDAPIFichier.fRepertoireExiste(vWD_GsDirWMS.getString()).getBoolean()) WDAPIFichier.fRepCree(vWD_GsDirWMS.getString());			
				// Migration de l'ancien fichier INI vers le stockage externe
				if (WDAPIFichier.fFichierExiste(vWD_File.getString()).getBoolean() &&
					!WDAPIFichier.fFichierExiste(vWD_GsINI.getString()).getBoolean() &&
					WDAPIFichier.fCopieFichier(vWD_File.getString() , vWD_GsINI.getString()).getBoolean()
				) {
					// Reached only when the INI beside the executable exists, no INI exists yet in
					// external storage, and the copy succeeds. The && chain stops at the first
					// false, so fCopieFichier runs only when the first two checks pass. Example:
					// old file present, new file absent, copy true gives FileUpd rebuilt from Path
					// and the old file deleted. If both files already exist, nothing is copied or
					// deleted.
					vWD_FileUpd.setValeur(vWD_Path.opPlus("Update.Ini"));
					// The old INI is deleted only after a successful copy, so a failed copy never
					// removes the only INI, and the next start tries again. Once the old file is
					// gone, the first check fails on every later start and the move is skipped.
					WDAPIFichier.fSupprime(vWD_File.getString());
				}
			}
			
			// The error handler is installed after the folders are settled and before the
			// remaining globals, the parameter setup and the connection attempt. The database work
			// further down therefore runs with it in place. The handler procedure is named by a
			// string made of its collection name and its procedure name.
			WDAPIHF.hSurErreur(new WDChaineA("*"), 1024, 
					new WDChaineA("Procedures globales de MultiApp.Error_Management"));
			
			// The remaining globals are registered only after the error handler. If anything above
			// throws, every one of them stays the shared placeholder.
			super.ajouterVariableGlobale("GsVert", vWD_GsVert = new WDChaineA());
			super.ajouterVariableGlobale("GsLogin", vWD_GsLogin = new WDChaineA());
			super.ajouterVariableGlobale("GiUserNiv", vWD_GiUserNiv = new WDEntier4());
			super.ajouterVariableGlobale("Gs_Layout", vWD_Gs_Layout = new WDChaineA());
			super.ajouterVariableGlobale("GiTaal", vWD_GiTaal = new WDEntier4());
			super.ajouterVariableGlobale("GiEtikPrinter", vWD_GiEtikPrinter = new WDEntier4());
			(vWD_G_MF_HFCS = new WDChaineA()).setValeur("Conn1");
			super.ajouterVariableGlobale("G_MF_HFCS", vWD_G_MF_HFCS);
			super.ajouterVariableGlobale("GiIdMagInlog", vWD_GiIdMagInlog = new WDEntier4());
			super.ajouterVariableGlobale("GiIdResInlog", vWD_GiIdResInlog = new WDEntier4());
			super.ajouterVariableGlobale("GiIdUserConfInLog", vWD_GiIdUserConfInLog = new WDEntier4());
			super.ajouterVariableGlobale("GiIDWerkPost", vWD_GiIDWerkPost = new WDEntier4());
			super.ajouterVariableGlobale("GbConnectieOk", vWD_GbConnectieOk = new WDBooleen());
			super.ajouterVariableGlobale("GbTestDossier", vWD_GbTestDossier = new WDBooleen());
			// Built as a named data source whose name matches its global name; the other two
			// arguments are passed as shown.
			super.ajouterVariableGlobale("Gd_TempQuery", vWD_Gd_TempQuery = new WDSourceDonnees("Gd_TempQuery", "", false));
			super.ajouterVariableGlobale("Gs_IDToestel", vWD_Gs_IDToestel = new WDChaineA());
			super.ajouterVariableGlobale("Gb_Module_MagLocaties", vWD_Gb_Module_MagLocaties = new WDBooleen());
			super.ajouterVariableGlobale("Gb_Module_MultiMag", vWD_Gb_Module_MultiMag = new WDBooleen());
			// The struct object is created once here, so every reader of gST_scanBC after start-up
			// works on this one instance.
			super.ajouterVariableGlobale("gST_scanBC", vWD_gST_scanBC = new GWDCST_ScanBC());
			// Runs after every global in this method exists but before Gs_IDToestel is filled and
			// before the connection attempt. Any global it reads or writes is therefore a real
			// object, not the placeholder.
			GWDCPGlobalProcedures_MF.fWD_initParamWaarden();
			
			// Test mode stores a fixed identifier string. Otherwise the value comes from
			// sysIdentifiant, so it depends on the device the app runs on.
			if (WDAPIVM.enModeTest().getBoolean()) 
				vWD_Gs_IDToestel.setValeur("WINDEVMOBILE_GO_DEBUG");
			else
				vWD_Gs_IDToestel.setValeur(WDAPISys.sysIdentifiant());
			
			// The upload step is tried only when fWD_cS_Connection returns true; on false,
			// start-up ends with no conf lookup. The search looks for the first conf record whose
			// field column equals WMS_UPLOAD_CONF. Because && short-circuits, the value column is
			// compared only after a record was found. An empty value also skips the upload.
			if (GWDCPProcedures_globales_de_MultiApp.fWD_cS_Connection().getBoolean()) {
				// Envoi de la configuration si une valeur WMS_UPLOAD_CONF est renseignée
				if (WDAPIHF.hLitRecherchePremier(
						WDAPIHF.getFichierSansCasseNiAccent("conf"), 
						WDAPIHF.getRubriqueSansCasseNiAccent("field"), 
						new WDChaineA("WMS_UPLOAD_CONF")
					).getBoolean()
					&& WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").opDiff("")
				) {
					// Passes the value column of the conf record that the search just loaded.
					// Adding another read of conf between the search and this call would change
					// which value is sent.
					GWDCPMobileConfService.fWD_mOBC_VerstuurConf(
							WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")
					);
				}
			}

		
		}
		catch (WDErreurNonFatale __WD_e)
		{
			// Non-fatal errors go to catch_GEN just like the general catch below. If
			// WDErreurNonFatale derives from WDException, Java only accepts this catch when it
			// comes first.
			__WD_e.catch_GEN();
		}
		catch (WDException __WD_e)
		{
			// Any other WDException also goes to catch_GEN. Exceptions of other types are not
			// caught here and leave the method.
			__WD_e.catch_GEN();
		}
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme _type)
	{
		// Each answer is a fixed number chosen by the enum constant asked for. Example:
		// HAUTEUR_ECRAN gives 1024 and LARGEUR_ECRAN gives 600, so the stated height is greater
		// than the width.
		switch (_type)
		{
			case DPI_ECRAN:
				return 160;

			// Both labels fall through to the same return, so the system bar and the title bar
			// share the value 25.
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:
				return 25;

			case HAUTEUR_ACTION_BAR:
				return 48;

			case HAUTEUR_ECRAN:
				return 1024;

			case LARGEUR_ECRAN:
				return 600;

			// Every kind not listed gets 0, so a caller cannot tell an unlisted kind from a real
			// value of zero.
			default:
				return 0;
		}
	}

	@Override
	public String getFormatMasqueDate()
	{
		// getString takes one variant per project language, in the order of the language list
		// given to setLangueProjet. The dialogs' raw ids carry the same 2, 1, 3, 12 suffixes in
		// that order. Here only the second variant uses DD/MM/YYYY; the other three use
		// JJ/MM/AAAA.
		return WDChaineMultilangue.getString("JJ/MM/AAAA", "DD/MM/YYYY", "JJ/MM/AAAA", "JJ/MM/AAAA");
	}

	@Override
	public String getJourSemaine()
	{
		// Only the second variant is filled: seven day names separated by semicolons, Monday
		// first. The other three positions are null.
		return WDChaineMultilangue.getString(null, "Lundi;Mardi;Mercredi;Jeudi;Vendredi;Samedi;Dimanche", null, null);
	}

	@Override
	public String getMoisAnnee()
	{
		// Twelve month names, January first, again only in the second variant. Accented letters
		// are written as Unicode escapes, which keeps this source line pure ASCII.
		return WDChaineMultilangue.getString(null, "Janvier;F\u00e9vrier;Mars;Avril;Mai;Juin;Juillet;Ao\u00fbt;Septembre;Octobre;Novembre;D\u00e9cembre", null, null);
	}

	@Override
	protected void declarerRessources()
	{
		// Each call pairs a source path key with a resource id from R; the third argument is empty
		// in every call. Keys may carry a ?-suffix after the file name, and that suffix is part of
		// the key. The same CBOX_TABLE image appears further down with two suffixes and two
		// different ids.
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\FILTER.PNG", com.veltalor.wms.R.drawable.filter_140, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BESTELWAGENX32.PNG?E2", com.veltalor.wms.R.drawable.bestelwagenx32_139_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\INFOX24.PNG?E5", com.veltalor.wms.R.drawable.infox24_138_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\WAIT.GIF", com.veltalor.wms.R.drawable.wait_137, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\TOEVX32.PNG", com.veltalor.wms.R.drawable.toevx32_136, "");
		// Paths under the TEMPLATES folder and paths directly under the project folder can name
		// the same image, as with the BG_SHEET, BTN_STD, EDT and COMBO files. Each such path has
		// its own id.
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_PICT_REFRESH_16_5.PNG", com.veltalor.wms.R.drawable.material_design_blue_grey_pict_refresh_16_5_135, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_CBOX.PNG?E12_8O", com.veltalor.wms.R.drawable.material_design_blue_grey_cbox_134_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\MEMO.PNG", com.veltalor.wms.R.drawable.memo_133, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BARCODE.PNG", com.veltalor.wms.R.drawable.barcode_132, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\UNLOCK.PNG", com.veltalor.wms.R.drawable.unlock_131, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\LOCK.PNG", com.veltalor.wms.R.drawable.lock_130, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\OKX24.PNG?E5", com.veltalor.wms.R.drawable.okx24_129_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\MOBC.PNG", com.veltalor.wms.R.drawable.mobc_128, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\EDITX24.PNG", com.veltalor.wms.R.drawable.editx24_127, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BTNADD.PNG", com.veltalor.wms.R.drawable.btnadd_126, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_TAB_TOP.PNG?E2_3O_1NP", com.veltalor.wms.R.drawable.material_design_blue_grey_tab_top_121_np1_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BTNPRINT2.PNG", com.veltalor.wms.R.drawable.btnprint2_120, "");
		// In this list, a key whose suffix starts with E maps to an id ending in _selector. A key
		// with an NP part maps to an id holding np followed by the same numbers, so a suffix of
		// E5_3NP_8_8_8_8 becomes np3_8_8_8_8_selector.
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_EDT_READONLY.PNG?E5_3NP_8_8_8_8", com.veltalor.wms.R.drawable.material_design_blue_grey_edt_readonly_119_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\VST18020-32-5.GIF?E5", com.veltalor.wms.R.drawable.vst18020_32_5_110_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\VST12444K-32-5.GIF?E5", com.veltalor.wms.R.drawable.vst12444k_32_5_109_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\VST12440-32-51.GIF?E5", com.veltalor.wms.R.drawable.vst12440_32_51_108_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\VST01500.GIF?E5", com.veltalor.wms.R.drawable.vst01500_107_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\SXP01511-48-5.GIF?E5", com.veltalor.wms.R.drawable.sxp01511_48_5_106_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\PRINT.GIF?E5", com.veltalor.wms.R.drawable.print_105_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\PLANNING.PNG", com.veltalor.wms.R.drawable.planning_104, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\OKKLEIN.GIF", com.veltalor.wms.R.drawable.okklein_103, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\OK.GIF?E5", com.veltalor.wms.R.drawable.ok_102_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\MATERIAL DESIGN BLUE GREY_CBOX.PNG?E12_8O", com.veltalor.wms.R.drawable.material_design_blue_grey_cbox_101_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\MATERIAL DESIGN BLUE GREY_BTN_MENU.PNG?E5_3NP_10_10_10_10", com.veltalor.wms.R.drawable.material_design_blue_grey_btn_menu_100_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\EXCLAM.GIF", com.veltalor.wms.R.drawable.exclam_99, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\EDIT.PNG?E5", com.veltalor.wms.R.drawable.edit_98_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\EDIT.GIF?E5", com.veltalor.wms.R.drawable.edit_97_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\DOOSX32.PNG", com.veltalor.wms.R.drawable.doosx32_96, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\VST01511-32-51.GIF?E5", com.veltalor.wms.R.drawable.vst01511_32_51_95_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\SXP01610-16-5_1.PNG", com.veltalor.wms.R.drawable.sxp01610_16_5_1_94, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\SXP01610-16-5_1.GIF", com.veltalor.wms.R.drawable.sxp01610_16_5_1_93, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\UNDO.PNG", com.veltalor.wms.R.drawable.undo_92, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\UNDO.GIF", com.veltalor.wms.R.drawable.undo_91, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\JUMELL2-32-5.GIF?E5", com.veltalor.wms.R.drawable.jumell2_32_5_90_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\DISK_BLUE.PNG", com.veltalor.wms.R.drawable.disk_blue_89, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_PICT_CANCEL_16_5.PNG", com.veltalor.wms.R.drawable.material_design_blue_grey_pict_cancel_16_5_88, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_CANCEL.PNG?E5_3NP_8_8_8_8", com.veltalor.wms.R.drawable.material_design_blue_grey_btn_cancel_87_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BTNUP32.PNG", com.veltalor.wms.R.drawable.btnup32_86, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BTNDOWN32B.PNG", com.veltalor.wms.R.drawable.btndown32b_85, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BTNDELETE2.PNG", com.veltalor.wms.R.drawable.btndelete2_84, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BTNADD2.PNG", com.veltalor.wms.R.drawable.btnadd2_83, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_PICT_NAVIGFORWARD_16_5.PNG", com.veltalor.wms.R.drawable.material_design_blue_grey_pict_navigforward_16_5_82, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_STD.PNG?E5_3NP_10_10_10_10", com.veltalor.wms.R.drawable.material_design_blue_grey_btn_std_81_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\MATERIAL DESIGN BLUE GREY_COMBO.PNG?E5_3NP_32_6_42_6", com.veltalor.wms.R.drawable.material_design_blue_grey_combo_80_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\CONF.PNG", com.veltalor.wms.R.drawable.conf_79, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BTNUITWAGEN.PNG", com.veltalor.wms.R.drawable.btnuitwagen_78, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BTNTOOL32B.PNG", com.veltalor.wms.R.drawable.btntool32b_77, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BTNPROJ.PNG?E5", com.veltalor.wms.R.drawable.btnproj_76_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BTNNRWAGEN.PNG", com.veltalor.wms.R.drawable.btnnrwagen_75, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BTNMAG3.PNG?E5", com.veltalor.wms.R.drawable.btnmag3_74_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BTNMAG.PNG?E5", com.veltalor.wms.R.drawable.btnmag_73_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BTNLLABEL32.PNG", com.veltalor.wms.R.drawable.btnllabel32_72, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BTNLIJST.PNG?E5", com.veltalor.wms.R.drawable.btnlijst_71_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BTNLEV.PNG?E5", com.veltalor.wms.R.drawable.btnlev_70_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BTNKLANTEN.PNG?E5", com.veltalor.wms.R.drawable.btnklanten_69_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BTNCOOL.PNG", com.veltalor.wms.R.drawable.btncool_68, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BTNBONNEN.PNG?E5", com.veltalor.wms.R.drawable.btnbonnen_67_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BTNAUTO.PNG?E5", com.veltalor.wms.R.drawable.btnauto_66_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BTNART.PNG?E5", com.veltalor.wms.R.drawable.btnart_65_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BASKET.PNG", com.veltalor.wms.R.drawable.basket_64, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BARCODEX32.PNG", com.veltalor.wms.R.drawable.barcodex32_63, "");
		// A suffix that starts with an underscore and has no E, as here, maps to an np id without
		// the _selector ending. A key with no suffix at all maps to a plain id.
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\MATERIAL DESIGN BLUE_BG_SHEET.PNG?_3NP_10_10_10_10", com.veltalor.wms.R.drawable.material_design_blue_bg_sheet_62_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BG_SHEET.PNG?_3NP_10_10_10_10", com.veltalor.wms.R.drawable.material_design_blue_grey_bg_sheet_61_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\VST01621-32-5.GIF?E5", com.veltalor.wms.R.drawable.vst01621_32_5_60_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\VST01611-32-5.GIF?E5", com.veltalor.wms.R.drawable.vst01611_32_5_59_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\PHOTO.PNG", com.veltalor.wms.R.drawable.photo_58, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\MATERIAL DESIGN BLUE GREY_BG_SHEET.PNG?_3NP_10_10_10_10", com.veltalor.wms.R.drawable.material_design_blue_grey_bg_sheet_57_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_RADIO.PNG?E12_8O", com.veltalor.wms.R.drawable.material_design_blue_grey_radio_56_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\MATERIAL DESIGN BLUE GREY_TABLE_COLPICT.PNG", com.veltalor.wms.R.drawable.material_design_blue_grey_table_colpict_55, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\MATERIAL DESIGN BLUE GREY_ROLLOVER.PNG", com.veltalor.wms.R.drawable.material_design_blue_grey_rollover_54, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\MATERIAL DESIGN BLUE GREY_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", com.veltalor.wms.R.drawable.material_design_blue_grey_cbox_table_53_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\MATERIAL DESIGN BLUE GREY_BTN_STD.PNG?E5_3NP_10_10_10_10", com.veltalor.wms.R.drawable.material_design_blue_grey_btn_std_52_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\MATERIAL DESIGN BLUE GREY_BREAK_PICT.PNG?E2_4O", com.veltalor.wms.R.drawable.material_design_blue_grey_break_pict_51_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\MATERIAL DESIGN BLUE GREY_BREAK.PNG?_3NP_4_4_4_4", com.veltalor.wms.R.drawable.material_design_blue_grey_break_50_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\AJOUTER.GIF?E5", com.veltalor.wms.R.drawable.ajouter_49_selector, "");
		// The file name starts with a digit, but its id starts with a, because a Java identifier
		// such as an R field name cannot begin with a digit.
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\01954-16-5.GIF?E5", com.veltalor.wms.R.drawable.a1954_16_5_48_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\SXP01610-16-5.GIF?E5", com.veltalor.wms.R.drawable.sxp01610_16_5_47_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\SMP01330-16-5.GIF?E5", com.veltalor.wms.R.drawable.smp01330_16_5_46_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\SMP01325-16-5.GIF?E5", com.veltalor.wms.R.drawable.smp01325_16_5_45_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\SMP01315-16-5.GIF?E5", com.veltalor.wms.R.drawable.smp01315_16_5_44_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\SMP01310-16-5.GIF?E5", com.veltalor.wms.R.drawable.smp01310_16_5_43_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\MATERIAL DESIGN BLUE GREY_BTN_BRW.PNG?E5_3NP_8_8_8_8", com.veltalor.wms.R.drawable.material_design_blue_grey_btn_brw_42_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\SXP01605-16-5_1.GIF", com.veltalor.wms.R.drawable.sxp01605_16_5_1_41, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\SXP01600-16-5_1.GIF", com.veltalor.wms.R.drawable.sxp01600_16_5_1_40, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\SUPPRIMER.GIF?E5", com.veltalor.wms.R.drawable.supprimer_39_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\JUMELLE-16-5.GIF?E5", com.veltalor.wms.R.drawable.jumelle_16_5_38_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\TERUG.GIF?E5", com.veltalor.wms.R.drawable.terug_37_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_TABLE_COLPICT.PNG", com.veltalor.wms.R.drawable.material_design_blue_grey_table_colpict_36, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_ROLLOVER.PNG", com.veltalor.wms.R.drawable.material_design_blue_grey_rollover_35, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_EDT.PNG?E5_3NP_8_8_8_8", com.veltalor.wms.R.drawable.material_design_blue_grey_edt_34_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_COMBO.PNG?E5_3NP_32_6_42_6", com.veltalor.wms.R.drawable.material_design_blue_grey_combo_33_np3_32_6_42_6_selector, "");
		// The same image file is listed with two suffixes and two ids. This key's A1A6 groups
		// appear as the anim part of its id; the key on the next line has no such groups and maps
		// to the plain selector id.
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", com.veltalor.wms.R.drawable.material_design_blue_grey_cbox_table_32_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_CBOX_TABLE.PNG?E12_8O", com.veltalor.wms.R.drawable.material_design_blue_grey_cbox_table_32_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK_PICT.PNG?E2_4O", com.veltalor.wms.R.drawable.material_design_blue_grey_break_pict_31_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK.PNG", com.veltalor.wms.R.drawable.material_design_blue_grey_break_30, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BINO.PNG", com.veltalor.wms.R.drawable.bino_29, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\ADD.PNG?E5", com.veltalor.wms.R.drawable.add_28_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_PICT_SAVE_16_5.PNG", com.veltalor.wms.R.drawable.material_design_blue_grey_pict_save_16_5_27, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\MATERIAL DESIGN BLUE GREY_EDT.PNG?E5_3NP_8_8_8_8", com.veltalor.wms.R.drawable.material_design_blue_grey_edt_26_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\MULTIAPP\\BTNSEARCH2.PNG", com.veltalor.wms.R.drawable.btnsearch2_25, "");
		// This is the same path string that the constructor passes to declarerWebService, and it
		// maps to a raw resource rather than a drawable.
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\MultiApp\\VeltalorMobileConfWebservice.wdsdl", com.veltalor.wms.R.raw.plenionmobileconfwebservice, "");
		// From here on the keys are bare file names with no folder. The two .mp3 entries map to
		// R.raw, while the images map to R.drawable.
		super.ajouterFichierAssocie("Annuler.png", com.veltalor.wms.R.drawable.annuler_10, "");
		super.ajouterFichierAssocie("Question.mp3", com.veltalor.wms.R.raw.question_9, "");
		super.ajouterFichierAssocie("receptie.png", com.veltalor.wms.R.drawable.receptie_8, "");
		super.ajouterFichierAssocie("OK.png", com.veltalor.wms.R.drawable.ok_7, "");
		super.ajouterFichierAssocie("Alert.mp3", com.veltalor.wms.R.raw.alert_6, "");
		super.ajouterFichierAssocie("search.png", com.veltalor.wms.R.drawable.search_5, "");
		super.ajouterFichierAssocie("Pick.png", com.veltalor.wms.R.drawable.pick_4, "");
	}

	/**
	 * Boîtes de dialogue du projet.
	 */
	@Override
	public WDObjet afficherDialogue(int typeDialogue, WDCallback procedureRetour, String... parametres)
	{
		// Indices 0 to 5 each build one fixed prompt; any other index leaves the switch and goes
		// to the base implementation. Each case passes the message, its button labels, an int
		// array the same length as the labels, the callback and the caller's parametres.
		// afficherSaisie uses the same index for the same prompt, so adding or renumbering a case
		// means changing both switches.
		switch(typeDialogue)
		{
			case 0:
			{
				// The third language variant of the message and buttons is empty here, as in cases
				// 1 and 2. getInt picks one of four raw ids whose suffixes follow the language
				// order. Button values 1 and 2 sit at the same positions as the OK and Cancel
				// labels.
				return WDAPIDialogue.dialogue(
					WDChaineMultilangue.getString("Please enter the password for upload conf", "Veuillez entrer le mot de passe pour t\u00e9l\u00e9charger la conf", "", "Gelieve het passwoord op te geven voor upload conf"),
					new String[] 
					{
						WDChaineMultilangue.getString("OK", "D'accord", "", "OK"),
						WDChaineMultilangue.getString("Cancel\r\n\u00a7", "Annuler\r\n\u00a7", "", "Annuleer")
					},
					new int[] 
					{
						1,
						2
					}, 
					0, 
					1, 
					1, 
					"", 
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1999027016893906606_2_11,R.raw.question_1999027016893906606_1_12,R.raw.question_1999027016893906606_3_13,R.raw.question_1999027016893906606_12_14),
					procedureRetour,
					parametres);
			}
			// Same shape as case 0; only the message text and the four raw ids change.
			case 1: 
			{
				return WDAPIDialogue.dialogue(
					WDChaineMultilangue.getString("Please provide the ConfNr for upload config", "Veuillez fournir le ConfNr pour la configuration de t\u00e9l\u00e9chargement", "", "Gelieve de ConfNr op te geven voor uploaden config"),
					new String[] 
					{
						WDChaineMultilangue.getString("OK", "D'accord", "", "OK"),
						WDChaineMultilangue.getString("Cancel\r\n\u00a7", "Annuler\r\n\u00a7", "", "Annuleer")
					},
					new int[] 
					{
						1,
						2
					}, 
					0, 
					1, 
					1, 
					"", 
					1, 
					WDChaineMultilangue.getInt(R.raw.question_2048008322795429619_2_15,R.raw.question_2048008322795429619_1_16,R.raw.question_2048008322795429619_3_17,R.raw.question_2048008322795429619_12_18),
					procedureRetour,
					parametres);
			}
			// A third prompt of the same shape. The value array is again 1 then 2, and the third
			// language variant is again empty.
			case 2:
			{
				return WDAPIDialogue.dialogue(
					WDChaineMultilangue.getString("Please provide the password for registration", "Veuillez fournir le mot de passe pour l'enregistrement", "", "Gelieve het paswoord op te geven voor registratie"),
					new String[] 
					{
						WDChaineMultilangue.getString("OK", "D'accord", "", "OK"),
						WDChaineMultilangue.getString("Cancel\r\n\u00a7", "Annuler\r\n\u00a7", "", "Annuleer")
					},
					new int[] 
					{
						1,
						2
					}, 
					0, 
					1, 
					1, 
					"", 
					1, 
					WDChaineMultilangue.getInt(R.raw.question_2048006841028221708_2_19,R.raw.question_2048006841028221708_1_20,R.raw.question_2048006841028221708_3_21,R.raw.question_2048006841028221708_12_22),
					procedureRetour,
					parametres);
			}
			// Unlike cases 0 to 2, all four language variants are filled. The Cancel position
			// carries value 0 instead of the 2 used by cases 0, 1, 2 and 5.
			case 3:
			{
				return WDAPIDialogue.dialogue(
					WDChaineMultilangue.getString("Please specify the number of articles.", "Veuillez entrer le nombre des articles.", "Bitte geben Sie die Anzahl der Artikel an.", "Gelieve het aantal artikelen op te geven."),
					new String[] 
					{
						WDChaineMultilangue.getString("OK", "OK", "OK", "OK"),
						WDChaineMultilangue.getString("Cancel", "Annuler", "Annuleer", "Annuleer")
					},
					new int[] 
					{
						1,
						0
					}, 
					0, 
					1, 
					1, 
					"", 
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1997117299533806779_2_111,R.raw.question_1997117299533806779_1_112,R.raw.question_1997117299533806779_3_113,R.raw.question_1997117299533806779_12_114),
					procedureRetour,
					parametres);
			}
			// The only prompt with three buttons. Its value array is 0, 1, 2 in button order, and
			// the second number after the array is 2 here where every other case passes 1.
			case 4:
			{
				return WDAPIDialogue.dialogue(
					WDChaineMultilangue.getString("How many labels do you want to print?", "Combien d'\u00e9tiquettes voulez-vous imprimer?", "How many labels do you want to print?", "Hoeveel etiketten wilt u afprinten?"),
					new String[] 
					{
						WDChaineMultilangue.getString("# Labels", "# \u00c9tiquettes", "# Etiketten", "# Etiketten"),
						WDChaineMultilangue.getString("1 Label of #", "1 \u00e9tiquette de #", "1 Label", "1 Etiket van #"),
						WDChaineMultilangue.getString("Cancel", "Annuler", "Annuleer", "Annuleer")
					},
					new int[] 
					{
						0,
						1,
						2
					}, 
					0, 
					2, 
					1, 
					"", 
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1997116702530199322_2_115,R.raw.question_1997116702530199322_1_116,R.raw.question_1997116702530199322_3_117,R.raw.question_1997116702530199322_12_118),
					procedureRetour,
					parametres);
			}
			// Same button values 1 and 2 as cases 0 to 2, with every language variant filled.
			case 5: 
			{
				return WDAPIDialogue.dialogue(
					WDChaineMultilangue.getString("New amount", "Nouveau num\u00e9ro", "Nieuw aantal", "Nieuw aantal"),
					new String[] 
					{
						WDChaineMultilangue.getString("OK", "OK", "OK", "OK"),
						WDChaineMultilangue.getString("Cancel", "Annuler", "Cancel", "Annuleer")
					},
					new int[] 
					{
						1,
						2
					}, 
					0, 
					1, 
					1, 
					"", 
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1917776947720063146_2_122,R.raw.question_1917776947720063146_1_123,R.raw.question_1917776947720063146_3_124,R.raw.question_1917776947720063146_12_125),
					procedureRetour,
					parametres);
			}
		}
		// Reached only for indices outside 0 to 5, because each case returns directly.
		return super.afficherDialogue(typeDialogue, procedureRetour, parametres);
	}

	@Override
	public WDObjet afficherSaisie(int typeSaisie, WDObjet valeurParDefaut, String... parametres)
	{
		// Mirrors afficherDialogue case by case, with the same messages, labels, value arrays and
		// raw ids. It calls saisie and passes valeurParDefaut where the other method passes the
		// callback. Any other index goes to the base implementation.
		switch(typeSaisie)
		{
			case 0:
			{
				// Same text and arrays as afficherDialogue case 0; only the call and the default
				// value differ.
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Please enter the password for upload conf", "Veuillez entrer le mot de passe pour t\u00e9l\u00e9charger la conf", "", "Gelieve het passwoord op te geven voor upload conf"),
					new String[] 
					{
						WDChaineMultilangue.getString("OK", "D'accord", "", "OK"),
						WDChaineMultilangue.getString("Cancel\r\n\u00a7", "Annuler\r\n\u00a7", "", "Annuleer")
					},
					new int[] 
					{
						1,
						2
					}, 
					0, 
					1, 
					1, 
					"", 
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1999027016893906606_2_11,R.raw.question_1999027016893906606_1_12,R.raw.question_1999027016893906606_3_13,R.raw.question_1999027016893906606_12_14),
					valeurParDefaut,
					parametres);
			}
			case 1: 
			{
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Please provide the ConfNr for upload config", "Veuillez fournir le ConfNr pour la configuration de t\u00e9l\u00e9chargement", "", "Gelieve de ConfNr op te geven voor uploaden config"),
					new String[] 
					{
						WDChaineMultilangue.getString("OK", "D'accord", "", "OK"),
						WDChaineMultilangue.getString("Cancel\r\n\u00a7", "Annuler\r\n\u00a7", "", "Annuleer")
					},
					new int[] 
					{
						1,
						2
					}, 
					0, 
					1, 
					1, 
					"", 
					1, 
					WDChaineMultilangue.getInt(R.raw.question_2048008322795429619_2_15,R.raw.question_2048008322795429619_1_16,R.raw.question_2048008322795429619_3_17,R.raw.question_2048008322795429619_12_18),
					valeurParDefaut,
					parametres);
			}
			case 2:
			{
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Please provide the password for registration", "Veuillez fournir le mot de passe pour l'enregistrement", "", "Gelieve het paswoord op te geven voor registratie"),
					new String[] 
					{
						WDChaineMultilangue.getString("OK", "D'accord", "", "OK"),
						WDChaineMultilangue.getString("Cancel\r\n\u00a7", "Annuler\r\n\u00a7", "", "Annuleer")
					},
					new int[] 
					{
						1,
						2
					}, 
					0, 
					1, 
					1, 
					"", 
					1, 
					WDChaineMultilangue.getInt(R.raw.question_2048006841028221708_2_19,R.raw.question_2048006841028221708_1_20,R.raw.question_2048006841028221708_3_21,R.raw.question_2048006841028221708_12_22),
					valeurParDefaut,
					parametres);
			}
			// As in afficherDialogue case 3, the Cancel position here carries 0, not 2.
			case 3:
			{
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Please specify the number of articles.", "Veuillez entrer le nombre des articles.", "Bitte geben Sie die Anzahl der Artikel an.", "Gelieve het aantal artikelen op te geven."),
					new String[] 
					{
						WDChaineMultilangue.getString("OK", "OK", "OK", "OK"),
						WDChaineMultilangue.getString("Cancel", "Annuler", "Annuleer", "Annuleer")
					},
					new int[] 
					{
						1,
						0
					}, 
					0, 
					1, 
					1, 
					"", 
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1997117299533806779_2_111,R.raw.question_1997117299533806779_1_112,R.raw.question_1997117299533806779_3_113,R.raw.question_1997117299533806779_12_114),
					valeurParDefaut,
					parametres);
		
			}
			// Three buttons with values 0, 1, 2, and 2 as the second number after the array,
			// matching afficherDialogue case 4.
			case 4: 
			{
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("How many labels do you want to print?", "Combien d'\u00e9tiquettes voulez-vous imprimer?", "How many labels do you want to print?", "Hoeveel etiketten wilt u afprinten?"),
					new String[] 
					{
						WDChaineMultilangue.getString("# Labels", "# \u00c9tiquettes", "# Etiketten", "# Etiketten"),
						WDChaineMultilangue.getString("1 Label of #", "1 \u00e9tiquette de #", "1 Label", "1 Etiket van #"),
						WDChaineMultilangue.getString("Cancel", "Annuler", "Annuleer", "Annuleer")
					},
					new int[] 
					{
						0,
						1,
						2
					}, 
					0, 
					2, 
					1, 
					"", 
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1997116702530199322_2_115,R.raw.question_1997116702530199322_1_116,R.raw.question_1997116702530199322_3_117,R.raw.question_1997116702530199322_12_118),
					valeurParDefaut,
					parametres);
			}
			case 5: 
			{
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("New amount", "Nouveau num\u00e9ro", "Nieuw aantal", "Nieuw aantal"),
					new String[] 
					{
						WDChaineMultilangue.getString("OK", "OK", "OK", "OK"),
						WDChaineMultilangue.getString("Cancel", "Annuler", "Cancel", "Annuleer")
					},
					new int[] 
					{
						1,
						2
					}, 
					0, 
					1, 
					1, 
					"", 
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1917776947720063146_2_122,R.raw.question_1917776947720063146_1_123,R.raw.question_1917776947720063146_3_124,R.raw.question_1917776947720063146_12_125),
					valeurParDefaut,
					parametres);
			}
		}
		// Reached only for indices outside 0 to 5.
		return super.afficherSaisie(typeSaisie, valeurParDefaut, parametres);
	}

	@Override
	public void initCollections()
	{
		/**
		 * Initialisation des collections de procédures globales du projet.
		 */
		GWDCPProcedures_globales_de_MultiApp.init();
		// Starts the collections in the order the constructor added them, so
		// terminaisonCollections, which runs the same three in reverse, mirrors this order
		// exactly.
		GWDCPGlobalProcedures_MF.init();
		GWDCPMobileConfService.init();
	}

	@Override
	public void terminaisonCollections()
	{
		/**
		 * Destruction des collections de procédures et fonctions globales
		 * du projet.
		 */
		GWDCPMobileConfService.term();
		// Reverse of initCollections: MobileConfService ends first and the collection started
		// first ends last.
		GWDCPGlobalProcedures_MF.term();
		GWDCPProcedures_globales_de_MultiApp.term();
	}

	@Override
	public String getAdresseEmail()
	{
		// Returns a fixed contact string that does not depend on any runtime state.
		return "contact@examplesoft.example";
	}

	@Override
	public String getFichierWDM()
	{
		// Returns null, so no WDM file name is given to callers.
		return null;
	}

	@Override
	public int getIdIconeApplication()
	{
		// The icon is a drawable id from R, resolved at build time like the ids in
		// declarerRessources.
		return R.drawable.i_c_o_n_e________2;
	}

	@Override
	public int getIdNomApplication()
	{
		// The name comes from the app_name string resource, not from the literal that getNomProjet
		// returns.
		return R.string.app_name;
	}

	@Override
	public String getNomAPK()
	{
		return "VeltalorWMS";
	}

	@Override
	public String getNomConfiguration()
	{
		return "MultiApp";
	}

	@Override
	public String getNomFichierProperties(int _indice)
	{
		// Only index 1 has a properties file name. Every other index, including 0 and negative
		// values, gets an empty string, not null.
		switch(_indice)
		{
			case 1:
				return "options_compilation_269eeee21ae44076972b98a6361f37e8.properties";
		}
		return "";
	}

	@Override
	public String getNomProjet()
	{
		return "MultiApp";
	}

	@Override
	public String getNomSociete()
	{
		return "ExampleSoft";
	}

	@Override
	public String getPackageRacine()
	{
		return "com.veltalor.wms";
	}

	@Override
	public String getVersionApplication()
	{
		// Returns a fixed four-part version string on every call.
		return "1.1.1.0";
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		// The flags below are constants. This one and the next two are false, certificate errors
		// are not ignored, ANSI mode and multi-user file management are on, and logical display
		// units are off.
		return false;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return false;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return false;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		// Returning false means HTTPS certificate errors are not ignored.
		return false;
	}

	@Override
	public boolean isModeAnsi()
	{
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Classe de lancement du projet.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			// Returns the class object, not an instance. Whatever code instantiates it runs the
			// constructor, which is the step that stores the instance getInstance returns.
			return GWDPMultiApp.class;
		}
	}

}
