package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "PickRec" with three layouts and one public field per control. Every field used in
 * initialiserObjet must be assigned before that method runs. Each one is dereferenced there, so a
 * null field throws a NullPointerException.
 */
public class GWDFPickRec extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Android_Back_opvangen mWD_BTN_Android_Back_opvangen;
	public GWDBTN_LotCalcResterend mWD_BTN_LotCalcResterend;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDBTN_OpenZending mWD_BTN_OpenZending;
	public GWDBTN_WZLIJNPlan_S1_S2 mWD_BTN_WZLIJNPlan_S1_S2;
	public GWDBTN_WZLIJNPlan_S2_S1 mWD_BTN_WZLIJNPlan_S2_S1;
	public GWDBTN_Zending mWD_BTN_Zending;
	public GWDBtnAddDoos mWD_BtnAddDoos;
	public GWDBtnAfw mWD_BtnAfw;
	public GWDBtnAfwOK mWD_BtnAfwOK;
	public GWDBtnAutoRecept mWD_BtnAutoRecept;
	public GWDBtnBonnen mWD_BtnBonnen;
	public GWDBtnBsrtOK mWD_BtnBsrtOK;
	public GWDBtnControle mWD_BtnControle;
	public GWDBtnMemo mWD_BtnMemo;
	public GWDBtnMultiBon mWD_BtnMultiBon;
	public GWDBtnOKAR mWD_BtnOKAR;
	public GWDBtnOKARLijnen mWD_BtnOKARLijnen;
	public GWDBtnOKLot mWD_BtnOKLot;
	public GWDBtnOKLot1 mWD_BtnOKLot1;
	public GWDBtnOKMemo mWD_BtnOKMemo;
	public GWDBtnOKMultiBon mWD_BtnOKMultiBon;
	public GWDBtnOk mWD_BtnOk;
	public GWDBtnOkKlaLev mWD_BtnOkKlaLev;
	public GWDBtnOnvol mWD_BtnOnvol;
	public GWDBtnPick mWD_BtnPick;
	public GWDBtnPickAll mWD_BtnPickAll;
	public GWDBtnPrint mWD_BtnPrint;
	public GWDBtnSelect mWD_BtnSelect;
	public GWDBtnTerug12 mWD_BtnTerug12;
	public GWDBtnTerug13 mWD_BtnTerug13;
	public GWDBtnTerug14 mWD_BtnTerug14;
	public GWDBtnTerug15 mWD_BtnTerug15;
	public GWDBtnTerug2 mWD_BtnTerug2;
	public GWDBtnTerug3 mWD_BtnTerug3;
	public GWDBtnTerug4 mWD_BtnTerug4;
	public GWDBtnTerug5 mWD_BtnTerug5;
	public GWDBtnTerug7 mWD_BtnTerug7;
	public GWDBtnTerug8 mWD_BtnTerug8;
	public GWDBtnTerugMemo mWD_BtnTerugMemo;
	public GWDBtnTerugMultiBon mWD_BtnTerugMultiBon;
	public GWDBtnWzUpdLijnplanning mWD_BtnWzUpdLijnplanning;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDBtnZoekLevAR mWD_BtnZoekLevAR;
	public GWDBtnzktArt mWD_BtnzktArt;
	public GWDBtnzktArt1 mWD_BtnzktArt1;
	public GWDCheckControle mWD_CheckControle;
	public GWDEDT_Bonnummer mWD_EDT_Bonnummer;
	public GWDEDT_Kar mWD_EDT_Kar;
	public GWDEDT_LOTAantal mWD_EDT_LOTAantal;
	public GWDEDT_LOTVervaldatum mWD_EDT_LOTVervaldatum;
	public GWDEDT_LOTnummer mWD_EDT_LOTnummer;
	public GWDEDT_Pallet mWD_EDT_Pallet;
	public GWDEDT_ZendingDoos mWD_EDT_ZendingDoos;
	public GWDEDT_ZendingDoos2 mWD_EDT_ZendingDoos2;
	public GWDEdBonnr mWD_EdBonnr;
	public GWDEdBsrt mWD_EdBsrt;
	public GWDEdKlantCode mWD_EdKlantCode;
	public GWDEdLevCode mWD_EdLevCode;
	public GWDEdLevCodeAR mWD_EdLevCodeAR;
	public GWDEdMemo mWD_EdMemo;
	public GWDEdScanAKode mWD_EdScanAKode;
	public GWDEd_AR_ScanAKode mWD_Ed_AR_ScanAKode;
	public WDGroupe mWD_GrpEtik;
	public WDGroupe mWD_GrpLot;
	public WDGroupe mWD_GrpSerie;
	public GWDImgImage1 mWD_ImgImage1;
	public GWDImgImage2 mWD_ImgImage2;
	public GWDLOOP_Dozen mWD_LOOP_Dozen;
	public GWDLOOP_FilterPickRec mWD_LOOP_FilterPickRec;
	public GWDLblIdBon mWD_LblIdBon;

	/**
	 * Init graphique.
	 */
	@Override
	public void initialiserObjet()
	{
		// The three layouts are declared in index order 0, 1 and 2. Their second and third
		// arguments (320 by 408, 593 by 811, 948 by 456) match the width and height that
		// appliquerAgencement sets for the same index. A size changed here must also be changed in
		// the switch below.
		declarerAgencement(0, 320, 408, 360, 650, 160, 0);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		super.setQuid(2790839155969121704L);
		super.setChecksum("734563998");
		super.setNom("PickRec");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		setAgencementEnEdition(0);
		// This call must follow the three declarations above, because the switch in
		// appliquerAgencement handles only the indexes 0 to 2 that they define.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Picking/Reception","Picking/Réception","Picking/Reception","Picking/Receptie"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The activerEcoute override in this class is empty, so this call has no effect unless a
		// subclass overrides it.
		activerEcoute();
		// Groups are set up with init and their name instead of initialiserObjet, and they are
		// registered before any control.
		mWD_GrpEtik.init("GrpEtik");
		ajouter("GrpEtik",mWD_GrpEtik);
		mWD_GrpLot.init("GrpLot");
		ajouter("GrpLot",mWD_GrpLot);
		mWD_GrpSerie.init("GrpSerie");
		ajouter("GrpSerie",mWD_GrpSerie);
		// Each control is initialised and then registered under its field name without the mWD_
		// prefix. Keep the name passed to ajouter in step with the field when a control is
		// renamed.
		mWD_BtnBonnen.initialiserObjet();
		super.ajouter("BtnBonnen",mWD_BtnBonnen);
		mWD_BtnPick.initialiserObjet();
		super.ajouter("BtnPick",mWD_BtnPick);
		mWD_EdBonnr.initialiserObjet();
		super.ajouter("EdBonnr",mWD_EdBonnr);
		mWD_EdLevCode.initialiserObjet();
		super.ajouter("EdLevCode",mWD_EdLevCode);
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek",mWD_BtnZoek);
		mWD_TabBonnen.initialiserObjet();
		super.ajouter("TabBonnen",mWD_TabBonnen);
		mWD_BtnAutoRecept.initialiserObjet();
		super.ajouter("BtnAutoRecept",mWD_BtnAutoRecept);
		mWD_EdKlantCode.initialiserObjet();
		super.ajouter("EdKlantCode",mWD_EdKlantCode);
		mWD_BtnOk.initialiserObjet();
		super.ajouter("BtnOk",mWD_BtnOk);
		mWD_BtnSelect.initialiserObjet();
		super.ajouter("BtnSelect",mWD_BtnSelect);
		mWD_BtnOkKlaLev.initialiserObjet();
		super.ajouter("BtnOkKlaLev",mWD_BtnOkKlaLev);
		mWD_LblKlaLev.initialiserObjet();
		super.ajouter("LblKlaLev",mWD_LblKlaLev);
		mWD_LblKlaLevOms.initialiserObjet();
		super.ajouter("LblKlaLevOms",mWD_LblKlaLevOms);
		mWD_BtnTerug3.initialiserObjet();
		super.ajouter("BtnTerug3",mWD_BtnTerug3);
		mWD_TablePicRec.initialiserObjet();
		super.ajouter("TablePicRec",mWD_TablePicRec);
		mWD_LblInfoPickRec.initialiserObjet();
		super.ajouter("LblInfoPickRec",mWD_LblInfoPickRec);
		mWD_EdScanAKode.initialiserObjet();
		super.ajouter("EdScanAKode",mWD_EdScanAKode);
		mWD_BtnAfw.initialiserObjet();
		super.ajouter("BtnAfw",mWD_BtnAfw);
		mWD_BtnTerug4.initialiserObjet();
		super.ajouter("BtnTerug4",mWD_BtnTerug4);
		mWD_ImgImage1.initialiserObjet();
		super.ajouter("ImgImage1",mWD_ImgImage1);
		mWD_ImgImage2.initialiserObjet();
		super.ajouter("ImgImage2",mWD_ImgImage2);
		mWD_BtnAfwOK.initialiserObjet();
		super.ajouter("BtnAfwOK",mWD_BtnAfwOK);
		mWD_BtnTerug5.initialiserObjet();
		super.ajouter("BtnTerug5",mWD_BtnTerug5);
		mWD_BtnTerug2.initialiserObjet();
		super.ajouter("BtnTerug2",mWD_BtnTerug2);
		mWD_BtnMemo.initialiserObjet();
		super.ajouter("BtnMemo",mWD_BtnMemo);
		mWD_EdMemo.initialiserObjet();
		super.ajouter("EdMemo",mWD_EdMemo);
		mWD_BtnOKMemo.initialiserObjet();
		super.ajouter("BtnOKMemo",mWD_BtnOKMemo);
		mWD_BtnTerugMemo.initialiserObjet();
		super.ajouter("BtnTerugMemo",mWD_BtnTerugMemo);
		mWD_EdLevCodeAR.initialiserObjet();
		super.ajouter("EdLevCodeAR",mWD_EdLevCodeAR);
		mWD_LblLevAR.initialiserObjet();
		super.ajouter("LblLevAR",mWD_LblLevAR);
		mWD_BtnZoekLevAR.initialiserObjet();
		super.ajouter("BtnZoekLevAR",mWD_BtnZoekLevAR);
		mWD_Table_AR_Lijnen.initialiserObjet();
		super.ajouter("Table_AR_Lijnen",mWD_Table_AR_Lijnen);
		mWD_BtnOKAR.initialiserObjet();
		super.ajouter("BtnOKAR",mWD_BtnOKAR);
		mWD_BtnTerug7.initialiserObjet();
		super.ajouter("BtnTerug7",mWD_BtnTerug7);
		mWD_BtnTerug8.initialiserObjet();
		super.ajouter("BtnTerug8",mWD_BtnTerug8);
		mWD_BtnOKARLijnen.initialiserObjet();
		super.ajouter("BtnOKARLijnen",mWD_BtnOKARLijnen);
		mWD_LblStatic4.initialiserObjet();
		super.ajouter("LblStatic4",mWD_LblStatic4);
		mWD_EdBsrt.initialiserObjet();
		super.ajouter("EdBsrt",mWD_EdBsrt);
		mWD_BtnBsrtOK.initialiserObjet();
		super.ajouter("BtnBsrtOK",mWD_BtnBsrtOK);
		mWD_BtnPickAll.initialiserObjet();
		super.ajouter("BtnPickAll",mWD_BtnPickAll);
		mWD_BtnControle.initialiserObjet();
		super.ajouter("BtnControle",mWD_BtnControle);
		mWD_BtnOnvol.initialiserObjet();
		super.ajouter("BtnOnvol",mWD_BtnOnvol);
		mWD_LblIdBon.initialiserObjet();
		super.ajouter("LblIdBon",mWD_LblIdBon);
		mWD_BtnPrint.initialiserObjet();
		super.ajouter("BtnPrint",mWD_BtnPrint);
		mWD_SC_Afwerken.initialiserObjet();
		super.ajouter("SC_Afwerken",mWD_SC_Afwerken);
		mWD_STC_TitelPickRecep.initialiserObjet();
		super.ajouter("STC_TitelPickRecep",mWD_STC_TitelPickRecep);
		mWD_BtnzktArt.initialiserObjet();
		super.ajouter("BtnzktArt",mWD_BtnzktArt);
		mWD_CheckControle.initialiserObjet();
		super.ajouter("CheckControle",mWD_CheckControle);
		mWD_STC_Fuck_Supercontrols.initialiserObjet();
		super.ajouter("STC_Fuck_Supercontrols",mWD_STC_Fuck_Supercontrols);
		mWD_BTN_LotCalcResterend.initialiserObjet();
		super.ajouter("BTN_LotCalcResterend",mWD_BTN_LotCalcResterend);
		mWD_BTN_Android_Back_opvangen.initialiserObjet();
		super.ajouter("BTN_Android_Back_opvangen",mWD_BTN_Android_Back_opvangen);
		mWD_BtnMultiBon.initialiserObjet();
		super.ajouter("BtnMultiBon",mWD_BtnMultiBon);
		mWD_EDT_Bonnummer.initialiserObjet();
		super.ajouter("EDT_Bonnummer",mWD_EDT_Bonnummer);
		mWD_LOOP_MultiBon.initialiserObjet();
		super.ajouter("LOOP_MultiBon",mWD_LOOP_MultiBon);
		mWD_BtnTerugMultiBon.initialiserObjet();
		super.ajouter("BtnTerugMultiBon",mWD_BtnTerugMultiBon);
		mWD_BtnOKMultiBon.initialiserObjet();
		super.ajouter("BtnOKMultiBon",mWD_BtnOKMultiBon);
		mWD_STC_Enkel_voorzien_bij_receptie.initialiserObjet();
		super.ajouter("STC_Enkel_voorzien_bij_receptie",mWD_STC_Enkel_voorzien_bij_receptie);
		mWD_EDT_Pallet.initialiserObjet();
		super.ajouter("EDT_Pallet",mWD_EDT_Pallet);
		mWD_EDT_Kar.initialiserObjet();
		super.ajouter("EDT_Kar",mWD_EDT_Kar);
		mWD_BtnTerug12.initialiserObjet();
		super.ajouter("BtnTerug12",mWD_BtnTerug12);
		mWD_STC_KARDEX.initialiserObjet();
		super.ajouter("STC_KARDEX",mWD_STC_KARDEX);
		mWD_EDT_LOTAantal.initialiserObjet();
		super.ajouter("EDT_LOTAantal",mWD_EDT_LOTAantal);
		mWD_EDT_LOTnummer.initialiserObjet();
		super.ajouter("EDT_LOTnummer",mWD_EDT_LOTnummer);
		mWD_EDT_LOTVervaldatum.initialiserObjet();
		super.ajouter("EDT_LOTVervaldatum",mWD_EDT_LOTVervaldatum);
		mWD_BtnTerug13.initialiserObjet();
		super.ajouter("BtnTerug13",mWD_BtnTerug13);
		mWD_BtnOKLot.initialiserObjet();
		super.ajouter("BtnOKLot",mWD_BtnOKLot);
		mWD_STC_Titel_AR.initialiserObjet();
		super.ajouter("STC_Titel_AR",mWD_STC_Titel_AR);
		mWD_Ed_AR_ScanAKode.initialiserObjet();
		super.ajouter("Ed_AR_ScanAKode",mWD_Ed_AR_ScanAKode);
		mWD_BtnzktArt1.initialiserObjet();
		super.ajouter("BtnzktArt1",mWD_BtnzktArt1);
		mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1",mWD_BTN_NoName1);
		mWD_BtnWzUpdLijnplanning.initialiserObjet();
		super.ajouter("BtnWzUpdLijnplanning",mWD_BtnWzUpdLijnplanning);
		mWD_STC_TitelLBON.initialiserObjet();
		super.ajouter("STC_TitelLBON",mWD_STC_TitelLBON);
		mWD_LblInfoLBON.initialiserObjet();
		super.ajouter("LblInfoLBON",mWD_LblInfoLBON);
		mWD_BTN_WZLIJNPlan_S1_S2.initialiserObjet();
		super.ajouter("BTN_WZLIJNPlan_S1_S2",mWD_BTN_WZLIJNPlan_S1_S2);
		mWD_BTN_WZLIJNPlan_S2_S1.initialiserObjet();
		super.ajouter("BTN_WZLIJNPlan_S2_S1",mWD_BTN_WZLIJNPlan_S2_S1);
		mWD_BtnTerug14.initialiserObjet();
		super.ajouter("BtnTerug14",mWD_BtnTerug14);
		mWD_LOOP_FilterPickRec.initialiserObjet();
		super.ajouter("LOOP_FilterPickRec",mWD_LOOP_FilterPickRec);
		mWD_BtnTerug15.initialiserObjet();
		super.ajouter("BtnTerug15",mWD_BtnTerug15);
		mWD_STC_Titel_Filter.initialiserObjet();
		super.ajouter("STC_Titel_Filter",mWD_STC_Titel_Filter);
		mWD_EDT_ZendingDoos.initialiserObjet();
		super.ajouter("EDT_ZendingDoos",mWD_EDT_ZendingDoos);
		mWD_EDT_ZendingDoos2.initialiserObjet();
		super.ajouter("EDT_ZendingDoos2",mWD_EDT_ZendingDoos2);
		mWD_BtnOKLot1.initialiserObjet();
		super.ajouter("BtnOKLot1",mWD_BtnOKLot1);
		mWD_BtnAddDoos.initialiserObjet();
		super.ajouter("BtnAddDoos",mWD_BtnAddDoos);
		mWD_BTN_Zending.initialiserObjet();
		super.ajouter("BTN_Zending",mWD_BTN_Zending);
		mWD_LOOP_Dozen.initialiserObjet();
		super.ajouter("LOOP_Dozen",mWD_LOOP_Dozen);
		mWD_BTN_OpenZending.initialiserObjet();
		super.ajouter("BTN_OpenZending",mWD_BTN_OpenZending);
		// The action bar and the main menu are not added with ajouter. They go through their own
		// calls, after every other control.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// This call stays last, after every control, the action bar and the menu have been added.
		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int nAgencement)
	{
		// The base call runs first. The switch then sets the initial position and size for the
		// chosen layout.
		super.appliquerAgencement(nAgencement);
		// Only indexes 0, 1 and 2 are handled. Any other value runs just the base call and leaves
		// the initial position and size unchanged.
		switch(nAgencement)
		{
			case 0 : 
				super.setPositionInitiale(0,0); // x,y
				super.setTailleInitiale(320,408); // largeur,hauteur
			break;
			case 1 : 
				super.setPositionInitiale(0,0); // x,y
				super.setTailleInitiale(593,811); // largeur,hauteur
			break;
			case 2 : 
				super.setPositionInitiale(0,0); // x,y
				super.setTailleInitiale(948,456); // largeur,hauteur
			break;
		}
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMultiApp.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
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
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
