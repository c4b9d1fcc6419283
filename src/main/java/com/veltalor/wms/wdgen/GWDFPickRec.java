package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Every control and window variable is a public field, so renaming or removing one changes what
 * other classes must refer to.
 */
public class GWDFPickRec extends WDFenetre
{
	public GWDLblInfoPickRec mWD_LblInfoPickRec;
	public GWDSTC_TitelPickRecep mWD_STC_TitelPickRecep;
	public GWDTablePicRec mWD_TablePicRec;
	public GWDLblIdBon mWD_LblIdBon;
	public GWDEdScanAKode mWD_EdScanAKode;
	public GWDBtnMemo mWD_BtnMemo;
	public GWDBtnPrint mWD_BtnPrint;
	public GWDBtnControle mWD_BtnControle;
	public GWDBTN_Zending mWD_BTN_Zending;
	public GWDBtnOnvol mWD_BtnOnvol;
	public GWDBtnPickAll mWD_BtnPickAll;
	public GWDSC_Afwerken mWD_SC_Afwerken;
	public GWDLOOP_FilterPickRec mWD_LOOP_FilterPickRec;
	public GWDSTC_Titel_Filter mWD_STC_Titel_Filter;
	/**
	 * The field name has two underscores after mWD, while its type GWDM_Menu has none there, so it
	 * must be referred to as mWD__Menu.
	 */
	public GWDM_Menu mWD__Menu;
	public GWDBtnAfw mWD_BtnAfw;
	public GWDTabBonnen mWD_TabBonnen;
	public GWDEDT_Bonnummer mWD_EDT_Bonnummer;
	public GWDLOOP_MultiBon mWD_LOOP_MultiBon;
	public GWDEDT_ZendingDoos mWD_EDT_ZendingDoos;
	public GWDEDT_Pallet mWD_EDT_Pallet;
	public GWDEDT_Kar mWD_EDT_Kar;
	public GWDBTN_WZLIJNPlan_S1_S2 mWD_BTN_WZLIJNPlan_S1_S2;
	public GWDBTN_WZLIJNPlan_S2_S1 mWD_BTN_WZLIJNPlan_S2_S1;
	public GWDBtnPick mWD_BtnPick;
	public GWDBtnBonnen mWD_BtnBonnen;
	public GWDBtnAutoRecept mWD_BtnAutoRecept;
	public GWDBtnWzUpdLijnplanning mWD_BtnWzUpdLijnplanning;
	public GWDBTN_OpenZending mWD_BTN_OpenZending;
	public GWDEd_AR_ScanAKode mWD_Ed_AR_ScanAKode;
	public GWDTable_AR_Lijnen mWD_Table_AR_Lijnen;
	public GWDSTC_TitelLBON mWD_STC_TitelLBON;
	public GWDLblInfoLBON mWD_LblInfoLBON;
	public GWDLOOP_Dozen mWD_LOOP_Dozen;
	public GWDEdBonnr mWD_EdBonnr;
	public GWDEdLevCode mWD_EdLevCode;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDEdKlantCode mWD_EdKlantCode;
	public GWDBtnOk mWD_BtnOk;
	public GWDBtnSelect mWD_BtnSelect;
	public GWDBtnOkKlaLev mWD_BtnOkKlaLev;
	public GWDLblKlaLev mWD_LblKlaLev;
	public GWDLblKlaLevOms mWD_LblKlaLevOms;
	public GWDBtnTerug3 mWD_BtnTerug3;
	public GWDBtnTerug4 mWD_BtnTerug4;
	public GWDImgImage1 mWD_ImgImage1;
	public GWDImgImage2 mWD_ImgImage2;
	public GWDBtnAfwOK mWD_BtnAfwOK;
	public GWDBtnTerug5 mWD_BtnTerug5;
	public GWDBtnTerug2 mWD_BtnTerug2;
	public GWDEdMemo mWD_EdMemo;
	public GWDBtnOKMemo mWD_BtnOKMemo;
	public GWDBtnTerugMemo mWD_BtnTerugMemo;
	public GWDEdLevCodeAR mWD_EdLevCodeAR;
	public GWDLblLevAR mWD_LblLevAR;
	public GWDBtnZoekLevAR mWD_BtnZoekLevAR;
	public GWDBtnOKAR mWD_BtnOKAR;
	public GWDBtnTerug7 mWD_BtnTerug7;
	public GWDBtnTerug8 mWD_BtnTerug8;
	public GWDBtnOKARLijnen mWD_BtnOKARLijnen;
	public GWDLblStatic4 mWD_LblStatic4;
	public GWDEdBsrt mWD_EdBsrt;
	public GWDBtnBsrtOK mWD_BtnBsrtOK;
	public GWDBtnzktArt mWD_BtnzktArt;
	public GWDCheckControle mWD_CheckControle;
	public GWDSTC_Fuck_Supercontrols mWD_STC_Fuck_Supercontrols;
	public GWDBTN_LotCalcResterend mWD_BTN_LotCalcResterend;
	public GWDBTN_Android_Back_opvangen mWD_BTN_Android_Back_opvangen;
	public GWDBtnMultiBon mWD_BtnMultiBon;
	public GWDBtnTerugMultiBon mWD_BtnTerugMultiBon;
	public GWDBtnOKMultiBon mWD_BtnOKMultiBon;
	public GWDSTC_Enkel_voorzien_bij_receptie mWD_STC_Enkel_voorzien_bij_receptie;
	public GWDBtnTerug12 mWD_BtnTerug12;
	/**
	 * These group fields use the library's WDGroupe type directly, unlike the other controls,
	 * which each have a class of their own.
	 */
	public WDGroupe mWD_GrpLot;
	public GWDSTC_KARDEX mWD_STC_KARDEX;
	public GWDEDT_LOTAantal mWD_EDT_LOTAantal;
	public WDGroupe mWD_GrpSerie;
	public GWDEDT_LOTnummer mWD_EDT_LOTnummer;
	public GWDEDT_LOTVervaldatum mWD_EDT_LOTVervaldatum;
	public WDGroupe mWD_GrpEtik;
	public GWDBtnTerug13 mWD_BtnTerug13;
	public GWDBtnOKLot mWD_BtnOKLot;
	public GWDSTC_Titel_AR mWD_STC_Titel_AR;
	public GWDBtnzktArt1 mWD_BtnzktArt1;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDBtnTerug14 mWD_BtnTerug14;
	public GWDBtnTerug15 mWD_BtnTerug15;
	/**
	 * This is a separate control with its own class, distinct from mWD_EDT_ZendingDoos, so a
	 * change to one does not carry over to the other.
	 */
	public GWDEDT_ZendingDoos2 mWD_EDT_ZendingDoos2;
	/**
	 * Separate from mWD_BtnOKLot, with its own class.
	 */
	public GWDBtnOKLot1 mWD_BtnOKLot1;
	public GWDBtnAddDoos mWD_BtnAddDoos;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Every window variable below starts out pointing at the same shared WDVarNonAllouee.ref
	 * object rather than at an instance of its own, so until a variable is assigned, all of them
	 * are the same object by reference.
	 */
	public WDObjet vWD_GiType = WDVarNonAllouee.ref;
	public WDObjet vWD_GbRecPickOpen = WDVarNonAllouee.ref;
	public WDObjet vWD_GbEtik = WDVarNonAllouee.ref;
	public WDObjet vWD_GbKardex = WDVarNonAllouee.ref;
	public WDObjet vWD_GbZending = WDVarNonAllouee.ref;
	public WDObjet vWD_GbControle = WDVarNonAllouee.ref;
	public WDObjet vWD_GbGeenMenu = WDVarNonAllouee.ref;
	public WDObjet vWD_GiBsrtCd = WDVarNonAllouee.ref;
	public WDObjet vWD_GiPrevPlane = WDVarNonAllouee.ref;
	public WDObjet vWD_GiPrevPlaneMemo = WDVarNonAllouee.ref;
	public WDObjet vWD_GiVraagAtlScan = WDVarNonAllouee.ref;
	public WDObjet vWD_GbAutoPrint = WDVarNonAllouee.ref;
	public WDObjet vWD_GbResetPickL = WDVarNonAllouee.ref;
	public WDObjet vWD_GbMultiBon = WDVarNonAllouee.ref;
	public WDObjet vWD_GsBsrtPar = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDZending = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDLev = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDXvorig = WDVarNonAllouee.ref;
	public WDObjet vWD_GiArrayPickID = WDVarNonAllouee.ref;
	public WDObjet vWD_GiArrayIDDeleteSerie = WDVarNonAllouee.ref;
	public WDObjet vWD_GbArrayVitrine = WDVarNonAllouee.ref;
	public WDObjet vWD_GiPickRecTabelIDX = WDVarNonAllouee.ref;
	public WDObjet vWD_GsArrayDozen = WDVarNonAllouee.ref;
	public WDObjet vWD_GbMaxAantalBijVraag = WDVarNonAllouee.ref;
	public WDObjet vWD_GsTYPE_Filter = WDVarNonAllouee.ref;
	public WDObjet vWD_GsCHILDWINDOW = WDVarNonAllouee.ref;
}
