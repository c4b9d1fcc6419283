package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that builds a pick list for a shipment (GiType 1) or a receipt list for one or more
 * reception bons (GiType 2). It fills TablePicRec and keeps pickltmp lines per picktmp header.
 */
public class GWDFPickRec extends WDFenetre
{
	public WDObjet vWD_GiType = WDVarNonAllouee.ref;// Type verwerking 2 = Ontvangst 1 = Zending
	public WDObjet vWD_GbRecPickOpen= WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDXvorig= WDVarNonAllouee.ref;
	public WDObjet vWD_GiArrayPickID = WDVarNonAllouee.ref;// Array idpicktmp
	public WDObjet vWD_GiIDLev = WDVarNonAllouee.ref;// Int idlev
	public WDObjet vWD_GbAutoPrint = WDVarNonAllouee.ref;// bool autom. print picklijst
	public WDObjet vWD_GsTYPE_Filter = WDVarNonAllouee.ref;// SGR,HGR,MAG,GR4,V6
	public WDObjet vWD_GbZending= WDVarNonAllouee.ref;// Bezit gevonden zending
	public WDObjet vWD_GiIDZending= WDVarNonAllouee.ref;// ID Zending, 0 = geen zending
	
	public GWDBTN_Zending mWD_BTN_Zending;
	public GWDBtnControle mWD_BtnControle;
	public GWDBtnMemo mWD_BtnMemo;
	public GWDBtnOnvol mWD_BtnOnvol;
	public GWDBtnPickAll mWD_BtnPickAll;
	public GWDBtnPrint mWD_BtnPrint;
	public GWDEdScanAKode mWD_EdScanAKode;
	public GWDLblIdBon mWD_LblIdBon;
	public GWDLblInfoPickRec mWD_LblInfoPickRec;
	public GWDSTC_TitelPickRecep mWD_STC_TitelPickRecep;
	public GWDTablePicRec mWD_TablePicRec;

	// Builds the pick list (type 1) or the receipt list (type 2) and fills the table.
	// In: array of bon ids (multiple bons), line filter
	public void fWD_maakPickRec(WDObjet pWD_ArrayLijn, WDObjet pWD_LFilt)
	{
		// Any other GiType only clears the table and resets the buttons. The ids of all headers
		// used are collected in GiArrayPickID.
		initExecProcLocale("MaakPickRec");
		try {
			WDObjet vWD_Id=new WDEntier4();
			WDObjet vWD_Lknaam=new WDChaineA();
			WDObjet vWD_LAct=new WDChaineA();
			WDObjet z=new WDEntier4();
			WDObjet this_Count=new WDEntier4();
			WDObjet vWD_GsEXESET_CrossdockDagen=new WDEntier4();
			WDObjet vWD_LiIDPickTmp=new WDEntier4();
			WDObjet vWD_LAtlBest=new WDChaineA();
			WDObjet vWD_LatlAant=new WDChaineA();
			WDObjet vWD_LAtlControle=new WDChaineA();
			WDObjet vWD_LkStock=new WDChaineA();
			WDObjet vWD_LBref=new WDChaineA();
			WDObjet vWD_LtotAant=new WDMonetaire();
			WDObjet vWD_LAltAant=new WDMonetaire();
			WDObjet vWD_LOtKol=new WDBooleen();
			WDObjet vWD_L2WithSerie=new WDBooleen();
			WDObjet vWD_GsEXESET_CrossdockArtMobile=new WDBooleen();
			WDObjet vWD_LitemIsMobile=new WDBooleen();
			WDObjet vWD_LiPicklijn= WDVarNonAllouee.ref;
			WDObjet vWD_I=new WDEntier4();
			WDObjet vWD_LF=new WDBooleen();
			WDObjet vWD_LTabLijn= WDVarNonAllouee.ref;
			WDObjet vWD_Lsql=new WDChaineA();
			WDObjet vWD_LTabBon= WDVarNonAllouee.ref;
			WDObjet vWD_LsqlBarcode=new WDChaineA();
			WDSourceDonnees vWD_dsDataBarcodes=new WDSourceDonnees();
			WDObjet vWD_ArrayLijn= WDParametre.traiterParametreTableau(pWD_ArrayLijn,1,new int[]{0},8,null,0);
			try {
				vWD_Id.setValeur(-999);
				// Settings are read once per call: whether mobile articles are exempt from the
				// crossdock date limit, and the crossdock day limit.
				GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("WMSAPP_PICKREC"),new WDChaineA("CROSSDOCKARTMOBILE"),vWD_GsEXESET_CrossdockArtMobile);
				GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("WMSAPP_PICKREC"),new WDChaineA("CROSSDOCKDAGEN"),vWD_GsEXESET_CrossdockDagen);
				// Per bon line id, the quantity already processed on finished pick lists. It is
				// filled only for receptions and built once for all selected bons.
				WDObjet vWD_Tl_IdLevCount=new WDTableauAssociatif(0,new WDChaineU(""),19,0,10);
				mWD_LblInfoPickRec.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_STC_TitelPickRecep.setProp(EWDPropriete.PROP_VISIBLE,true);
				// Restores the table's initial position and height before the multi-bon layout can
				// enlarge it. Without this, repeated calls would keep growing the table.
				mWD_TablePicRec.setProp(EWDPropriete.PROP_Y,mWD_TablePicRec.getProp(EWDPropriete.PROP_YINITIAL));
				mWD_TablePicRec.setProp(EWDPropriete.PROP_HAUTEUR,mWD_TablePicRec.getProp(EWDPropriete.PROP_HAUTEURINITIALE));
				mWD_TablePicRec.mWD_BRKH_Bon.setProp(EWDPropriete.PROP_VISIBLE,false);
				GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(true));
				// Clears the table and the remembered pick ids, so each call rebuilds the whole
				// list.
				WDAPITable.tableSupprimeTout(mWD_TablePicRec);
				WDAPITableau.tableauSupprimeTout(vWD_GiArrayPickID);
				vWD_GiIDLev.setValeur(0);
				// Fill Table
				if (vWD_GiType.opEgal(1,0)) {
					// Zending
					mWD_TablePicRec.mWD_KolAtlBest.setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString("# To deliver","# à livrer","# Zustellen ","# Te leveren"));
					mWD_TablePicRec.mWD_KolMagLoc.setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString("Location","Location","Locatie","Locatie"));
					// Pick ID ophalen
					vWD_LiIDPickTmp.setValeur(0);
					IWDParcours vWD_Paf=null;
					try {
						// Type 1 reads the current bon record and never reads pWD_ArrayLijn, so
						// the caller must have positioned bon before calling.
						vWD_Paf=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("picktmp"),WDAPIHF.getRubriqueSansCasseNiAccent("key_bon"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr")}),1,true);
						while (vWD_Paf.testParcours())
						{
							// Filter op lijnfilter en niet afgehandeld
							if (!WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("lijnfilter").opDiff(pWD_LFilt)&&!WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("af").getBoolean()) {
								vWD_LiIDPickTmp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("idpicktmp"));
								break;
							}
						}
					}
					finally {
						if (vWD_Paf!=null) {
							vWD_Paf.finParcours();
						}
					}
					// Clears the filter that the keyed scan on picktmp may still hold after the
					// early break. Without this, the lookup by idpicktmp below could miss the
					// record.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("picktmp"));
					// Bon data laden
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean()) {
						// The series column is checked only when both the document type's serietmp
						// and the article's serie flag are set. If the document type is missing,
						// serietmp counts as false.
						vWD_LF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("serietmp"));
					}
					else {
						vWD_LF.setValeur(false);
					}
					// When no open header was found the id is 0 and this read fails. A new header
					// is then built from the bon. After hAjoute the buffer holds the added record,
					// so the id remembered below belongs to it.
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("picktmp"),WDAPIHF.getRubriqueSansCasseNiAccent("idpicktmp"),vWD_LiIDPickTmp).getBoolean()) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("picktmp"));
						WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("bonnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr"));
						WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd"));
						WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
						WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("type").setValeur(1);
						WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("idklalev").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"));
						WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("login").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin);
						WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("memo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("memo"));
						WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("lijnfilter").setValeur(pWD_LFilt);
						if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("memo").opDiff("")) {
							vWD_LOtKol.setValeur(true);
						}
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("picktmp"));
					}
					// Onthoud PickID
					WDAPITableau.tableauAjoute(vWD_GiArrayPickID,WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("idpicktmp"));
					// Bon Nr.
					mWD_LblIdBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bocleunik"));
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("klcleunik"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean()) {
						vWD_Lknaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam")));
					}
					else {
						vWD_Lknaam.setValeur("niet gevonden");
					}
					mWD_STC_TitelPickRecep.setValeur(new WDChaineU(WDChaineMultilangue.getString("Nr","Nr","Nr","Nr")).opPlus(": ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr")).opPlus(" ").opPlus(WDChaineMultilangue.getString("Klant","Klant","Klant","Klant")).opPlus(": ").opPlus(vWD_Lknaam));// NR BON
					mWD_LblInfoPickRec.setValeur(new WDChaineU(WDChaineMultilangue.getString("Ref","Réf","Ref","Ref")).opPlus(": ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ref")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Project","Projet","Project","Project")).opPlus(": ").opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_Proj(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj"))));
					// The query is freed before its parameters are set, so the run below starts
					// from a fresh declaration.
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_picklijnen"));
					WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("parboncleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bocleunik"));
					// A line filter of 0 sets no group parameter. Only the parameter matching
					// GsTYPE_Filter is set, and any other filter type sets none.
					if (pWD_LFilt.opDiff(0)) {
						if (vWD_GsTYPE_Filter.opEgal("SGR",0)) {
							WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("paramasubgrp").setValeur(pWD_LFilt);
						}
						else if (vWD_GsTYPE_Filter.opEgal("HGR",0)) {
							WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("paramahfdgrp").setValeur(pWD_LFilt);
						}
						else if (vWD_GsTYPE_Filter.opEgal("GR4",0)) {
							WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("paramgr4").setValeur(pWD_LFilt);
						}
						else if (vWD_GsTYPE_Filter.opEgal("MAG",0)) {
							WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("parammag").setValeur(pWD_LFilt);
						}
						else if (vWD_GsTYPE_Filter.opEgal("V6",0)) {
							WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("paramv6").setValeur(pWD_LFilt);
						}
					}
					// Lijnen openen
					if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_picklijnen"),new WDEntier4(0)).getBoolean()) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Fout bij initialisatie query QPicklijnen.\r\n").opPlus(WDAPIHF.hErreurInfo()));
						return ;
					}
					GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
					// Restarts the busy indicator with the row count so that each fetched row
					// advances the progress bar once.
					GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(true),WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("q_picklijnen")));
					IWDParcours vWD_PafLijn=null;
					try {
						vWD_PafLijn=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("q_picklijnen"),null,true);
						while (vWD_PafLijn.testParcours())
						{
							// Progressbar
							GWDCPProcedures_globales_de_MultiApp.fWD_msg_BusyProgress();
							// Only lines with typetr 1 or 2 get a row. Other lines still advance
							// the progress bar.
							if (WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("typetr").opDans(new WDObjet[]{new WDEntier4(1),new WDEntier4(2)})) {
								// Ophalen pick gegevens
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pickltmp"),WDAPIHF.getRubriqueSansCasseNiAccent("key_id_idlijn"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("idpicktmp"),WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("blcleunik")})).getBoolean()) {
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pickltmp"));
									WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("idlijn").setValeur(WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("blcleunik"));// IDLIJN
									WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("arcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("arcleunik"));// IDARTIKEL
									WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("idpicktmp").setValeur(WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("idpicktmp"));// IDPICK
									WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("oms").setValeur(WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("oms"));// ART OMSCHR
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pickltmp"));
								}
								// Openstaand aantal
								vWD_LtotAant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("atlbest").opMoins(WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("atlgelev")));
								// Quantities are shown with two decimals and ",00" is stripped.
								// Example: 6 becomes "6" while 2.5 stays "2,50". The check assumes
								// a comma decimal separator in the formatted text.
								vWD_LAtlBest.setValeur(WDAPINum.numeriqueVersChaine(vWD_LtotAant,new WDChaineA("0,2f")));
								if (WDAPIChaine.droite(vWD_LAtlBest,3).opEgal(",00",0)) {
									vWD_LAtlBest.setValeur(WDAPIChaine.gauche(vWD_LAtlBest,WDAPIChaine.taille(vWD_LAtlBest).opMoins(3).getInt()));
								}
								// Aantal gepickt
								vWD_LatlAant.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atl"),new WDChaineA("0,2f")));
								if (WDAPIChaine.droite(vWD_LatlAant,3).opEgal(",00",0)) {
									vWD_LatlAant.setValeur(WDAPIChaine.gauche(vWD_LatlAant,WDAPIChaine.taille(vWD_LatlAant).opMoins(3).getInt()));
								}
								// Gecontroleerd aantal
								vWD_LAtlControle.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atlcontrole"),new WDChaineA("0,2f")));
								if (WDAPIChaine.droite(vWD_LAtlControle,3).opEgal(",00",0)) {
									vWD_LAtlControle.setValeur(WDAPIChaine.gauche(vWD_LAtlControle,WDAPIChaine.taille(vWD_LAtlControle).opMoins(3).getInt()));
								}
								// Stock
								vWD_LkStock.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("astock"),new WDChaineA("0,2f")));
								if (WDAPIChaine.droite(vWD_LkStock,3).opEgal(",00",0)) {
									vWD_LkStock.setValeur(WDAPIChaine.gauche(vWD_LkStock,WDAPIChaine.taille(vWD_LkStock).opMoins(3).getInt()));
								}
								// Kolom Afbeelding
								if (WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atl").opEgal(0,0)) {
									vWD_LAct.setValeur("");
								}
								else if (WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atl").opEgal(vWD_LtotAant,0)) {
									vWD_LAct.setValeur("OkKlein.gif");
								}
								else {
									vWD_LAct.setValeur("exclam.gif");
								}
								// Aant Alt
								if (WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("atlbest").opEgal(0,0)) {
									vWD_LAltAant.setValeur(0);
								}
								else {
									vWD_LAltAant.setValeur(vWD_LtotAant.opMult(WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("alt_aantal")).opDiv(WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("atlbest")));
								}
								// Alt. Eenh.
								if (WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("alt_vke").opSup(0)) {
									vWD_LBref.setValeur(vWD_LAltAant.opPlus("x").opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("alt_vke"))));
								}
								else {
									vWD_LBref.setValeur("");
								}
								// The value order must match the table's column order. vWD_I is
								// the index of the added row and is used only before the table is
								// sorted.
								vWD_I.setValeur(WDAPITable.tableAjouteLigne(mWD_TablePicRec,new Object[]{
										WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("idpickltmp"),
										WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("arcleunik"),
										WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("bsrtcd"),
										WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("bonnr"),
										WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("lijnnr"),
										vWD_LAct,
										GWDCPProcedures_globales_de_MultiApp.fWD_disp_Locatie(WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("arcleunik"),GWDPMultiApp.getInstance().vWD_GiIdMagInlog,WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("alt_vke")),
										vWD_LAltAant,
										WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("alt_vke"),
										vWD_LBref,
										vWD_LAtlBest,
										vWD_LatlAant,
										vWD_LAtlControle,
										WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("akode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("oms")),
										vWD_LkStock,
										WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("controle"),
										WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("lotbeheer"),
										new WDBooleen(vWD_LF.getBoolean()&&WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("aserieout").getBoolean()),
										new WDBooleen(false),
										"",
										"",
										"",
										WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("idpicktmp"),
										mWD_LblInfoPickRec}));
								// Grijs als niets meer open staat, rood als er geen stock is
								if (vWD_LtotAant.opEgal(0,0)) {
									mWD_TablePicRec.get(vWD_I).setProp(EWDPropriete.PROP_COULEUR,8421504);
								}
								else if (mWD_TablePicRec.get(vWD_I).get("KolAtlStock").opInfEgal(0)) {
									mWD_TablePicRec.get(vWD_I).setProp(EWDPropriete.PROP_COULEUR,128);
								}
							}
						}
					}
					finally {
						if (vWD_PafLijn!=null) {
							vWD_PafLijn.finParcours();
						}
					}
					// Stretches the table down to 10 pixels above the scan field.
					mWD_TablePicRec.setProp(EWDPropriete.PROP_HAUTEUR,mWD_EdScanAKode.getProp(EWDPropriete.PROP_Y).opMoins(mWD_TablePicRec.getProp(EWDPropriete.PROP_Y)).opMoins(10));
					// Sorting by location reorders the rows, so the indexes stored in vWD_I no
					// longer point to the same lines.
					WDAPITable.tableTrie(mWD_TablePicRec,new String[]{"KolMagLoc"});
					mWD_EdScanAKode.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("Code Art. :","Code Art. :","Code Art. :","Code Art. :"));
					// Marks the header as opened, at status 50, by the current login after the
					// list is built.
					WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("status").setValeur(50);
					WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("login").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("picktmp"));
				}
				else if (vWD_GiType.opEgal(2,0)) {
					// Ontvangst
					mWD_TablePicRec.mWD_KolAtlBest.setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString("# open to be received ","# Solde à réceptionner","# Guthaben zu erhalten","# Saldo te receptioneren"));
					// Meerdere bonnen: titel en info verbergen, tabel vergroten
					if (vWD_ArrayLijn.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
						mWD_LblInfoPickRec.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_STC_TitelPickRecep.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_TablePicRec.setProp(EWDPropriete.PROP_Y,mWD_STC_TitelPickRecep.getProp(EWDPropriete.PROP_Y));
						mWD_TablePicRec.setProp(EWDPropriete.PROP_HAUTEUR,mWD_TablePicRec.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(mWD_TablePicRec.getProp(EWDPropriete.PROP_Y)).opMoins(mWD_TablePicRec.getProp(EWDPropriete.PROP_YINITIAL)));
						mWD_TablePicRec.mWD_BRKH_Bon.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					// Set of series codes whose document type is BON. Only lines whose bsrtcd2 is
					// in this set are checked for crossdock.
					WDObjet vWD_lSerie=new WDTableauAssociatif(0,new WDChaineU(""),19,0,1);
					// BSRTCD Series voor bonnen
					IWDParcours vWD_FAw=null;
					try {
						vWD_FAw=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),WDAPIHF.getRubriqueSansCasseNiAccent("doc"),new WDChaineA("BON"),1,true);
						while (vWD_FAw.testParcours())
						{
							vWD_lSerie.get(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("bsrtcd")).setValeur(true);
						}
					}
					finally {
						if (vWD_FAw!=null) {
							vWD_FAw.finParcours();
						}
					}
					// Geselecteerde bonnen
					try {
						vWD_FAw=null;
						vWD_FAw=WDParcoursFactory.pourTout(vWD_ArrayLijn,WDParcoursFactory.creerVariableParcours(vWD_ArrayLijn),null,null,null,0,2);
						while (vWD_FAw.testParcours())
						{
							// Bon data laden
							if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lbon"),WDAPIHF.getRubriqueSansCasseNiAccent("lbcleunik"),vWD_FAw.getVariableParcours()).getBoolean()) {
								GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Bonnen niet kunnen vinden"),WDAPIHF.hErreurInfo());
								return ;
							}
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"),WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean()) {
								vWD_LF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("serietmp"));
							}
							else {
								vWD_LF.setValeur(false);
							}
							vWD_GiIDLev.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lvcleunik"));
							mWD_TablePicRec.mWD_KolMagLoc.setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString("Ref.","Réf.","Ref.","Ref."));
							// Reeds verwerkte aantallen per lijn optellen
							vWD_Lsql.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("SELECT PICKLTMP.*\r\nFROM PICKTMP inner join PICKLTMP on PICKTMP.IDPICKTMP = PICKLTMP.IDPICKTMP\r\nWHERE\r\nBSRTCD = '%1'\r\nAND\tBONNR ='%2'\r\nAND AF = 0\r\nAND status = '99'"),new String[]{WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("bsrtcd").getString(),WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbonnr").getString()}));
							// Uses the shared temporary query of the application, which is
							// cancelled again after the sums are read.
							if (WDAPIHF.hExecuteRequeteSQL(GWDPMultiApp.getInstance().vWD_Gd_TempQuery,new WDEntier4(0),vWD_Lsql).getBoolean()) {
								IWDParcours vWD_FA=null;
								try {
									vWD_FA=WDParcoursFichier.pourTout(GWDPMultiApp.getInstance().vWD_Gd_TempQuery,null,true);
									while (vWD_FA.testParcours())
									{
										vWD_Tl_IdLevCount.get(GWDPMultiApp.getInstance().vWD_Gd_TempQuery.get("IDLIJN")).opPlusEgal(GWDPMultiApp.getInstance().vWD_Gd_TempQuery.get("ATL"));
									}
								}
								finally {
									if (vWD_FA!=null) {
										vWD_FA.finParcours();
									}
								}
								WDAPIHF.hAnnuleDeclaration(GWDPMultiApp.getInstance().vWD_Gd_TempQuery);
							}
							else {
								GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIVM.erreurInfo());
							}
							// Bon gevonden?
							vWD_LiIDPickTmp.setValeur(0);
							IWDParcours vWD_Paf=null;
							try {
								vWD_Paf=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("picktmp"),WDAPIHF.getRubriqueSansCasseNiAccent("key_bon"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("bsrtcd"),WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbonnr")}),1,true);
								while (vWD_Paf.testParcours())
								{
									// Alleen niet afgehandelde picklijst als receptie getoond
									if (!WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("af").getBoolean()&&WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("status").opEgal(0,0)) {
										vWD_LiIDPickTmp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("idpicktmp"));
										break;
									}
								}
							}
							finally {
								if (vWD_Paf!=null) {
									vWD_Paf.finParcours();
								}
							}
							// New reception header of type 2. For receptions, idklalev holds the
							// supplier id.
							if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("picktmp"),WDAPIHF.getRubriqueSansCasseNiAccent("idpicktmp"),vWD_LiIDPickTmp).getBoolean()) {
								// Receptiebon aanmaken
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("picktmp"));
								WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("bonnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbonnr"));
								WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("bsrtcd"));
								WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
								WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("type").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("idklalev").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lvcleunik"));
								WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("login").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin);
								WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("memo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("memo"));
								if (WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("memo").opDiff("")) {
									vWD_LOtKol.setValeur(true);
								}
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("picktmp"));
							}
							// Onthoud PickID
							WDAPITableau.tableauAjoute(vWD_GiArrayPickID,WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("idpicktmp"));
							// Bon Nr.
							mWD_LblIdBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbcleunik"));
							mWD_STC_TitelPickRecep.setValeur(new WDChaineU(WDChaineMultilangue.getString("Nr","Nr","Nr","Nr")).opPlus(": ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbonnr")).opPlus(" ").opPlus(WDChaineMultilangue.getString("Supplier","Fournisseur","Lieferant","Leverancier")).opPlus(": ").opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_Lev(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lvcleunik"))));// NR BON
							mWD_LblInfoPickRec.setValeur(new WDChaineU(WDChaineMultilangue.getString("Ref","Réf","Ref","Ref")).opPlus(": ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("ref")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Project","Projet","Project","Project")).opPlus(": ").opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_Proj(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("idproj"))));
							WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_reclijnen"));
							WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("parlboncleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbcleunik"));
							if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_reclijnen"),new WDEntier4(0)).getBoolean()) {
								GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
								GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbonnr"),new WDChaineA("Fout bij initialisatie query QPicklijnen.\r\n").opPlus(WDAPIHF.hErreurInfo()));
								return ;
							}
							// A bon without lines also stops the rebuild. Bons selected after it
							// are not loaded.
							if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("q_reclijnen")).opInfEgal(0)) {
								GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
								GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbonnr"),new WDChaineU(WDChaineMultilangue.getString("Geen lijnen gevonden op deze bon.","Aucune ligne de retrouvé sur ce document.","Geen lijnen gevonden op deze bon.","Geen lijnen gevonden op deze bon.")));
								return ;
							}
							// Bonnen waarvoor een picklijst geprint wordt
							WDObjet vWD_ArrKolBRKIdBon=new WDTableauAssociatif(0,new WDChaineU(""),19,0,8);
							IWDParcours vWD_PafLijn=null;
							try {
								vWD_PafLijn=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("q_reclijnen"),null,true);
								while (vWD_PafLijn.testParcours())
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("typetr").opEgal(1,0)||WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("typetr").opEgal(2,0))
									{
										// Ophalen pick gegevens
										if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pickltmp"),WDAPIHF.getRubriqueSansCasseNiAccent("key_id_idlijn"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("idpicktmp"),WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("llcleunik")})).getBoolean()) {
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pickltmp"));
											WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("idlijn").setValeur(WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("llcleunik"));// IDLIJN
											WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("arcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("arcleunik"));// IDARTIKEL
											WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("idpicktmp").setValeur(WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("idpicktmp"));// IDPICK
											WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("oms").setValeur(WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("oms"));// ART OMSCHR
											WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pickltmp"));
										}
										// Openstaand aantal min reeds verwerkt
										vWD_LtotAant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("atlbest").opMoins(WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("atlgelev")).opMoins(vWD_Tl_IdLevCount.get(WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("llcleunik"))));
										vWD_LAtlBest.setValeur(WDAPINum.numeriqueVersChaine(vWD_LtotAant,new WDChaineA("0,2f")));
										if (WDAPIChaine.droite(vWD_LAtlBest,3).opEgal(",00",0)) {
											vWD_LAtlBest.setValeur(WDAPIChaine.gauche(vWD_LAtlBest,WDAPIChaine.taille(vWD_LAtlBest).opMoins(3).getInt()));
										}
										// Aantal gepickt
										vWD_LatlAant.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atl"),new WDChaineA("0,2f")));
										if (WDAPIChaine.droite(vWD_LatlAant,3).opEgal(",00",0)) {
											vWD_LatlAant.setValeur(WDAPIChaine.gauche(vWD_LatlAant,WDAPIChaine.taille(vWD_LatlAant).opMoins(3).getInt()));
										}
										// Gecontroleerd aantal
										vWD_LAtlControle.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atlcontrole"),new WDChaineA("0,2f")));
										if (WDAPIChaine.droite(vWD_LAtlControle,3).opEgal(",00",0)) {
											vWD_LAtlControle.setValeur(WDAPIChaine.gauche(vWD_LAtlControle,WDAPIChaine.taille(vWD_LAtlControle).opMoins(3).getInt()));
										}
										// Stock
										vWD_LkStock.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("astock"),new WDChaineA("0,2f")));
										if (WDAPIChaine.droite(vWD_LkStock,3).opEgal(",00",0)) {
											vWD_LkStock.setValeur(WDAPIChaine.gauche(vWD_LkStock,WDAPIChaine.taille(vWD_LkStock).opMoins(3).getInt()));
										}
										// Kolom Afbeelding
										WDObjet vWD_LAtlPick=WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atl");
										if (vWD_LAtlPick.opEgal(0,0)) {
											vWD_LAct.setValeur("");
										}
										else if (vWD_LAtlPick.opEgal(vWD_LtotAant,0)) {
											vWD_LAct.setValeur("OkKlein.gif");
										}
										else {
											vWD_LAct.setValeur("exclam.gif");
										}
										// Crossdock: open lijn in moederbon?
										vWD_L2WithSerie.setValeur(false);
										vWD_LitemIsMobile.setValeur(false);
										// Crossdock check, evaluated left to right: the bsrtcd2
										// series must be one of the BON document types collected
										// above, the mother bon (bsrtcd2, lbonnr2) must exist, and
										// its line lijnnr2 must exist. The bonl lookup uses the
										// bocleunik of the bon record just read, so the order of
										// these reads matters.
										if (vWD_lSerie.get(WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("bsrtcd2")).getBoolean()&&(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"),WDAPIHF.getRubriqueSansCasseNiAccent("keybon"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("bsrtcd2"),WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("lbonnr2")})).getBoolean()&&WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl"),WDAPIHF.getRubriqueSansCasseNiAccent("key_bocleunik_lijnnr"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bocleunik"),WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("lijnnr2")})).getBoolean())) {
											if (!WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("af").getBoolean()&&!WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("af").getBoolean()) {
												vWD_L2WithSerie.setValeur(true);
												// Niet als de afleverdatum verder ligt dan het aantal crossdock dagen (behalve mobiele artikels)
												if (vWD_GsEXESET_CrossdockDagen.opSupEgal(0)&&WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("afdatum")).getBoolean()&&WDAPIDate.dateVersEntier(WDAPIDate.dateDuJour()).opPlus(vWD_GsEXESET_CrossdockDagen).opInf(WDAPIDate.dateVersEntier(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("afdatum")))&&(!vWD_GsEXESET_CrossdockArtMobile.getBoolean()||!WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("mobiel").getBoolean())) {
													vWD_L2WithSerie.setValeur(false);
												}
											}
											else if (vWD_GsEXESET_CrossdockArtMobile.getBoolean()&&WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("mobiel").getBoolean()) {
												vWD_LitemIsMobile.setValeur(true);
											}
											if (vWD_L2WithSerie.getBoolean()) {
												vWD_ArrKolBRKIdBon.get(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bocleunik")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bocleunik"));
											}
										}
										// Aant Alt
										if (WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("atlbest").opEgal(0,0)) {
											vWD_LAltAant.setValeur(0);
										}
										else {
											vWD_LAltAant.setValeur(vWD_LtotAant.opMult(WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("alt_aantal")).opDiv(WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("atlbest")));
										}
										// Alt. Eenh.
										if (WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("alt_ake").opSup(0)) {
											vWD_LBref.setValeur(vWD_LAltAant.opPlus("x").opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("alt_ake"))));
										}
										else {
											vWD_LBref.setValeur("");
										}
										vWD_I.setValeur(WDAPITable.tableAjouteLigne(mWD_TablePicRec,new Object[]{
												WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("idpickltmp"),
												WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("arcleunik"),
												WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("bsrtcd"),
												WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("lbonnr"),
												WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("lijnnr"),
												vWD_LAct,
												WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("arefdistr"),
												vWD_LAltAant,
												WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("alt_ake"),
												vWD_LBref,
												vWD_LAtlBest,
												vWD_LatlAant,
												vWD_LAtlControle,
												WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("akode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("oms")),
												vWD_LkStock,
												WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("controle"),
												WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("lotbeheer"),
												new WDBooleen(vWD_LF.getBoolean()&&WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("aseriein").getBoolean()),
												vWD_L2WithSerie,
												WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("lbonnr2"),
												WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("bsrtcd2"),
												WDAPIHF.getFichierSansCasseNiAccent("q_reclijnen").getRubriqueSansCasseNiAccent("lijnnr2"),
												WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("idpicktmp"),
												mWD_STC_TitelPickRecep,
												vWD_LitemIsMobile}));
										// Gives each row the current bon title as its break text.
										// This is what separates the bons when several are loaded.
										mWD_TablePicRec.get(vWD_I).get("STC_BRKoms").setValeur(mWD_STC_TitelPickRecep);
										// Grijs als niets meer open staat, rood als er geen stock is
										if (vWD_LtotAant.opEgal(0,0)) {
											mWD_TablePicRec.get(vWD_I).setProp(EWDPropriete.PROP_COULEUR,8421504);
										}
										else if (mWD_TablePicRec.get(vWD_I).get("KolAtlStock").opInfEgal(0)) {
											mWD_TablePicRec.get(vWD_I).setProp(EWDPropriete.PROP_COULEUR,128);
										}
									}
								}
							}
							finally {
								if (vWD_PafLijn!=null) {
									vWD_PafLijn.finParcours();
								}
							}
							// Picklijsten printen voor de crossdock bonnen
							IWDParcours vWD_PafBon=null;
							try {
								vWD_PafBon=WDParcoursFactory.pourTout(vWD_ArrKolBRKIdBon,WDParcoursFactory.creerVariableParcours(vWD_ArrKolBRKIdBon),null,null,null,0,2);
								while (vWD_PafBon.testParcours())
								{
									// The picking lists for the crossdock mother bons are printed
									// during loading, once per selected reception bon.
									fWD_printRapport(new WDChaineA("R_PICKINGLIST"),vWD_PafBon.getVariableParcours());
								}
							}
							finally {
								if (vWD_PafBon!=null) {
									vWD_PafBon.finParcours();
								}
							}
							mWD_TablePicRec.setProp(EWDPropriete.PROP_HAUTEUR,mWD_EdScanAKode.getProp(EWDPropriete.PROP_Y).opMoins(mWD_TablePicRec.getProp(EWDPropriete.PROP_Y)).opMoins(10));
							// Receptions are sorted by bon, then by line number, so lines of each
							// bon stay under their break header.
							WDAPITable.tableTrie(mWD_TablePicRec,new String[]{"KolOmsBon","KolLijnNR"});
							mWD_EdScanAKode.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("Article :","Article :","Article :","Artikel :"));
							// Artikels zonder EAN code
							vWD_LsqlBarcode.setValeur("SELECT \r\nARTIKEL.ARCLEUNIK\r\nFROM \r\nLBONL, ARTIKEL\r\nWHERE\r\nLBONL.LBCLEUNIK = '%1' AND ARTIKEL.AKODE = ARTIKEL.AEAN AND LBONL.ARCLEUNIK = ARTIKEL.ARCLEUNIK");
							vWD_dsDataBarcodes.initSource("dsDataBarcodes","",false);
							if (WDAPIHF.hExecuteRequeteSQL(vWD_dsDataBarcodes,new WDEntier4(0),WDAPIChaine.chaineConstruit(vWD_LsqlBarcode,WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbcleunik"))).getBoolean()) {
								// The question is asked only when such articles exist. Answering
								// no skips the alternative barcode print.
								if (WDAPIHF.hNbEnr(vWD_dsDataBarcodes).opSup(0)&&GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbonnr"),new WDChaineU(WDChaineMultilangue.getString("Articles without Ean code have been found. Do you want to print alternative barcode?","Des articles sans code EAN ont \u00e9t\u00e9 trouv\u00e9s si vous souhaitez imprimer un code \u00e0 barres alternatif?","Artikel ohne EAN-Code wurden gefunden, wenn Sie einen alternativen Barcode drucken m\u00f6chten?","Er zijn artikelen zonder Ean-code gevonden wilt u alternatieve barcode printen?"))).getBoolean()) {
									fWD_printRapport(new WDChaineA("R_ARTIKEL_EAN"),WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbcleunik"));
								}
								WDAPIHF.hAnnuleDeclaration(vWD_dsDataBarcodes);
							}
							else {
								GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbonnr"),new WDChaineU(WDChaineMultilangue.getString("Probleem bij controle voor artikels zonder barcode","Probleem bij controle voor artikels zonder barcode","Probleem bij controle voor artikels zonder barcode","Probleem bij controle voor artikels zonder barcode")).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()));
							}
							// Same as for shipments: status 50 and the current login are stored on
							// the header of the bon just loaded.
							WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("status").setValeur(50);
							WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("login").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("picktmp"));
							// Memo tonen
							if (vWD_LOtKol.getBoolean()) {
								// vWD_LOtKol is set only when a new header with a non-empty memo
								// is created. It is not reset within this call.
								WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbonnr").getString(),new String[]{WDChaineMultilangue.getString("Memo : ","Mémo : ","Memo : ","Memo : "),WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("memo").getString()});
							}
						}
					}
					finally {
						if (vWD_FAw!=null) {
							vWD_FAw.finParcours();
						}
					}
				}
				// Balk groen kleuren als gecontroleerd is
				this_Count.setValeur(WDAPITable.tableOccurrence(mWD_TablePicRec));
				z.setValeur(1);
				while (z.opInfEgal(this_Count))
				{
					if (mWD_TablePicRec.mWD_KolControle.get(z).getBoolean()) {
						mWD_TablePicRec.get(z).setProp(EWDPropriete.PROP_COULEURFOND,65280);
					}
					z.opInc();
				}
				// Selects the first row, if any, so scanning starts at the top of the list.
				WDAPITable.tableSelectPlus(mWD_TablePicRec,new int[]{1});
				GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
				// Set Btns
				mWD_BtnMemo.setProp(EWDPropriete.PROP_VISIBLE,true);
				// Only receptions without automatic printing show the print button.
				if (vWD_GiType.opEgal(2,0)&&!vWD_GbAutoPrint.getBoolean()) {
					mWD_BtnPrint.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else {
					mWD_BtnPrint.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				// Boek zending button
				if (vWD_GiType.opEgal(1,0)&&!mWD_BtnControle.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
					// Check of zending is aangemeld
					if (fWD_getZending(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik")).getBoolean()) {
						vWD_GiIDZending.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zending").getRubriqueSansCasseNiAccent("idzending"));
					}
					else {
						vWD_GiIDZending.setValeur(0);
					}
				}
				else {
					vWD_GiIDZending.setValeur(0);
				}
				// The shipment button is visible only for a shipment id above 0.
				vWD_GbZending.setValeur(vWD_GiIDZending.opSup(0));
				mWD_BTN_Zending.setProp(EWDPropriete.PROP_VISIBLE,vWD_GbZending);
				mWD_BtnOnvol.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BtnPickAll.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_TablePicRec.mWD_KolAtlCtl.setProp(EWDPropriete.PROP_VISIBLE,false);
				fWD_setPlane(new WDEntier4(4));
				// Marks the list as open and resets the previous index before focus moves to the
				// scan field.
				vWD_GbRecPickOpen.setValeur(true);
				vWD_GiIDXvorig.setValeur(0);
				WDAPIDivers.ecranPremier(mWD_EdScanAKode);
			}
			catch (WDErreurNonFatale | WDException e) {
				// Both error types go to the generic handler, so the method does not rethrow.
				e.catch_GEN();
			}
		}
		finally {
			// Always closes the local procedure context that was opened at the start, including on
			// the early returns.
			finExecProcLocale();
		}
	}

}
