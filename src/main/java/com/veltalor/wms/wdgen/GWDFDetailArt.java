/*
 * Runs the article detail window. It shows one qart record and lets the user step through a list
 * of articles, edit the location, open related child windows and register barcodes. Navigation
 * state lives in the window globals GiHuidIndex, GbLijst and GsTabel. Each move changes
 * GiHuidIndex and then calls fWD_refreshArt, which selects that row in the list table, derives
 * GiArcleunik, re-reads qart by it, fills the plane-1 controls and ends with fWD_checkBtns.
 * BtnToevBarcode switches to plane 2, whose barcode controls work in one of two modes set by
 * fWD_setBtnEAN: either the EAN is written into the current qart record, or a row is added to
 * artikel_barcode with a quantity, a memo and an optional photo. Several handlers first run
 * processing 16 of the location field when it is marked modified, so a pending location edit is
 * handled before the view changes or a child window opens.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Window class. Fields prefixed vWD_ are window globals allocated and registered by name in
 * declarerGlobale. Fields prefixed mWD_ are controls created in creerChamps and configured and
 * registered in initialiserObjet. The inner control classes reach this state through
 * GWDFDetailArt.this, so all of them share one set of globals per window instance.
 */
public class GWDFDetailArt extends WDFenetre
{
	/**
	 * Flag checked by the add-mode save in BtnOpslaanBarcode. While it is true and the photo field
	 * is empty, the save stops, except in simulator mode. BTN_AddEanBarcode sets it to true after
	 * generating a code, and the keyboard action of EdEANBarcode sets it back to false. Like every
	 * global here, it holds WDVarNonAllouee.ref until declarerGlobale allocates it.
	 */
	public WDObjet vWD_GbFotoVerplicht = WDVarNonAllouee.ref;
  /**
   * Value of the qart column arcleunik for the article on display. fWD_refreshArt sets it before
   * reading qart. It is passed as the only parameter to the StockCheck, PrintEtikketten and
   * OvStockLocatie windows, and it is written as arcleunik into each new artikel_barcode row.
   */
  public WDObjet vWD_GiArcleunik = WDVarNonAllouee.ref;
	public WDObjet vWD_GiArtMag = WDVarNonAllouee.ref;
	/**
	 * First window parameter as received, or false when the caller passes none. Only its value is
	 * used, copied once into GbLijst.
	 */
	public WDObjet vWD_PbLijst = WDVarNonAllouee.ref;
	/**
	 * Name of the list table that drives navigation, taken from the second parameter. When it is
	 * empty, no table row is selected, and the key comes from whatever record the qart buffer
	 * already holds.
	 */
	public WDObjet vWD_GsTabel = WDVarNonAllouee.ref;
	/**
	 * Decides whether the list navigation is shown. fWD_checkBtns hides First, Prev, Next, Last
	 * and the gauge when it is false.
	 */
	public WDObjet vWD_GbLijst = WDVarNonAllouee.ref;

  /**
   * 1-based position of the displayed article in the list. The navigation buttons change it,
   * fWD_refreshArt selects that table row, and fWD_checkBtns compares it with 1 and with
   * GWDPMultiApp's GiAantArt to set the button states.
   */
  public WDObjet vWD_GiHuidIndex = WDVarNonAllouee.ref;
	public WDObjet vWD_GbGewijzigd = WDVarNonAllouee.ref;
	
	/**
	 * Block that groups the read-only article labels and the image. fWD_refreshArt fills it
	 * through this field for every article it finds.
	 */
	public GWDSC_ART mWD_SC_ART;
  /**
   * Editable location field on plane 1. Its field-exit handler decides whether a changed value is
   * written into qart.amagloc.
   */
  public GWDEd_Locatie mWD_Ed_Locatie;
	/**
	 * Counter label showing "index/total". Only fWD_checkBtns writes it, and only when GbLijst is
	 * true.
	 */
	public GWDLblNrAant mWD_LblNrAant;
	public WDGroupe mWD_GrpEtik;
	/**
	 * Plane-switch and save/cancel buttons plus the memo field. BtnToevBarcode enters plane 2;
	 * BtnOpslaanBarcode and BtnTerugBarcode are the two ways out of it.
	 */
	public GWDBtnToevBarcode mWD_BtnToevBarcode;
	public GWDBtnOpslaanBarcode mWD_BtnOpslaanBarcode;
	public GWDBtnTerugBarcode mWD_BtnTerugBarcode;
	public GWDEdMemoBarcode mWD_EdMemoBarcode;


	/**
	 * Its value is the file path of the photo taken by BTN_Neem_foto. The save and cancel handlers
	 * test, load and delete that path as a file.
	 */
	public GWDIMG_FotoBarcode mWD_IMG_FotoBarcode;
	public GWDBTN_Neem_foto mWD_BTN_Neem_foto;
	/**
	 * Quantity entry for add mode. BtnOpslaanBarcode requires it and stores it in
	 * artikel_barcode.atl.
	 */
	public GWDEdAtlBarcode mWD_EdAtlBarcode;

	/**
	 * On/off button whose pressed state selects the plane-2 mode. When pressed, the save writes
	 * qart.aean; when released, the save adds an artikel_barcode row.
	 */
	public GWDBTN_Alternatief_Ean mWD_BTN_Alternatief_Ean;

  /**
   * Code entry used by both modes. It can be typed, scanned or generated, and an empty value
   * blocks every save.
   */
  public GWDEdEANBarcode mWD_EdEANBarcode;
	public GWDBTN_AddEanBarcode mWD_BTN_AddEanBarcode;
	/**
	 * Opens the OvStockLocatie window for the current article, after handling any pending location
	 * edit.
	 */
	public GWDBtnOvLoc mWD_BtnOvLoc;
	/**
	 * The four navigation buttons are hidden at start. fWD_checkBtns shows them when GbLijst is
	 * true and sets their states from GiHuidIndex.
	 */
	public GWDBtnFirst mWD_BtnFirst;
	public GWDBtnPrev mWD_BtnPrev;
	public GWDBtnNext mWD_BtnNext;
	public GWDBtnLast mWD_BtnLast;
	/**
	 * Gauge whose maximum init sets to GiAantArt and whose value fWD_checkBtns sets to
	 * GiHuidIndex.
	 */
	public GWDProgress mWD_Progress;
	/**
	 * BtnEtik and BtnStock open child windows for the current article; BtnOk closes this window.
	 */
	public GWDBtnEtik mWD_BtnEtik;
	public GWDBtnStock mWD_BtnStock;
	public GWDBtnOk mWD_BtnOk;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Brings the navigation controls in line with GbLijst and GiHuidIndex. Visibility follows
	 * GbLijst alone, but the button states and the gauge value are set on every call, even while
	 * the buttons are hidden. Example with GiAantArt 20 and index 1: First and Prev get state 4,
	 * Next and Last get state 0, the counter reads "1/20" and the gauge value is 1. With GiAantArt
	 * 1, index 1 matches both tests, so all four buttons get state 4.
	 */
	public void fWD_checkBtns()
	{
		// The local procedure context is opened here, and finExecProcLocale in the finally block
		// closes it on every path, including the return from the catch block.
		initExecProcLocale("checkBtns");
		try
		{
			// This branch does not touch LblNrAant, so the counter keeps whatever text it had
			// before.
			if (vWD_GbLijst.getBoolean()==false)
			{
				// Each of the five list controls is hidden one by one, so none of them stays
				// visible from an earlier call made with GbLijst true.
				this.mWD_BtnFirst.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_BtnPrev.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_BtnNext.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_BtnLast.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_Progress.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				// Visibility is set on every call, so the result depends only on the current
				// GbLijst and not on the calls before it.
				this.mWD_BtnFirst.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_BtnPrev.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_BtnNext.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_BtnLast.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_Progress.setProp(EWDPropriete.PROP_VISIBLE, true);
				// numeriqueVersChaine turns both numbers into text around a slash. For example,
				// index 5 and GiAantArt 20 give "5/20". The total is the project-wide GiAantArt,
				// not a row count read from the table.
				this.mWD_LblNrAant.setValeur(WDAPINum.numeriqueVersChaine(vWD_GiHuidIndex).opPlus("/").opPlus(WDAPINum.numeriqueVersChaine(GWDPMultiApp.getInstance().vWD_GiAantArt)));
			}
			
			// Index 1 is the first article, so First and Prev share state 4 there. Any other
			// index, including one below 1, gives them state 0.
			if (vWD_GiHuidIndex.opEgal(1, 0))
			{
				// Both backward buttons always get the same state, because they lead to the same
				// or an earlier article.
				this.mWD_BtnFirst.setProp(EWDPropriete.PROP_ETAT, 4);
				this.mWD_BtnPrev.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			else
			{
				this.mWD_BtnFirst.setProp(EWDPropriete.PROP_ETAT, 0);
				this.mWD_BtnPrev.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			// This is an exact equality with GiAantArt. Any other index, smaller or larger, gives
			// Next and Last state 0, so the forward buttons only change state at the very last
			// position.
			if (vWD_GiHuidIndex.opEgal(GWDPMultiApp.getInstance().vWD_GiAantArt, 0))
			{
				this.mWD_BtnNext.setProp(EWDPropriete.PROP_ETAT, 4);
				this.mWD_BtnLast.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			else
			{
				this.mWD_BtnNext.setProp(EWDPropriete.PROP_ETAT, 0);
				this.mWD_BtnLast.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			
			// The gauge value is the raw index, and init set its maximum to GiAantArt. Index 10
			// out of 20 therefore sits at the midpoint of the gauge's range.
			this.mWD_Progress.setValeur(vWD_GiHuidIndex);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Both non-fatal and fatal framework errors go to catch_GEN. The method then returns
			// without the remaining updates, so some buttons may keep their old state.
			e.catch_GEN();
			return;
		}
		finally
		{
			// Runs after the normal end and after the catch, so the context opened at the top is
			// always closed.
			finExecProcLocale();
		}

	}
	/**
	 * Loads and shows the article at GiHuidIndex, and the order of steps matters. A pending
	 * location edit is processed first, while qart still holds the previous article. Then the
	 * table row is selected, the key is derived and qart is re-read by that key. The labels,
	 * location and image are filled next. Finally the buttons are synced, the window returns to
	 * plane 1 and ecranPremier receives the location field. Every navigation button and init call
	 * this after changing GiHuidIndex.
	 */
	public void fWD_refreshArt()
	{
		// The procedure name given here labels the local context; finExecProcLocale in the finally
		// block closes it.
		initExecProcLocale("RefreshArt");
		try
		{
			// PROP_MODIFIE marks a location the user has changed but that has not yet been
			// handled. Running processing 16 here deals with it against the current qart record
			// before that record is replaced. The location field's sortieChamp clears the flag in
			// its finally block.
			if (this.mWD_Ed_Locatie.getProp(EWDPropriete.PROP_MODIFIE).getBoolean())
			{
				WDAPIVM.executeTraitement(this.mWD_Ed_Locatie, 16);
			}
			
			// With an empty GsTabel no table is touched. Otherwise the row numbered GiHuidIndex is
			// selected, so index 3 selects row 3 and the list follows the navigation.
			if (vWD_GsTabel.opDiff(""))
				WDAPITable.tableSelectPlus(vWD_GsTabel, new int[]{vWD_GiHuidIndex.getInt()});
			// The table name decides where the key comes from. The default ZkArt table gives it
			// through its KolID column, while every other name, including an empty one, takes it
			// from the arcleunik column of the qart buffer.
			if (vWD_GsTabel.opEgal("ZkArt.Table_QArt", 0))
			{
				// For the default table, the key is the KolID value of ZkArt's Table_QArt, read
				// right after the row selection above.
				vWD_GiArcleunik.setValeur(GWDPMultiApp.getInstance().getZkArt().mWD_Table_QArt.mWD_KolID);
			}
			else
			{
				// For any other table, the key is the arcleunik already in the qart buffer, so the
				// search below finds the record the buffer already holds.
				vWD_GiArcleunik.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("arcleunik"));
			}
			// hLitRecherchePremier reads the first qart row whose arcleunik equals the key. If
			// nothing is found, the labels, location and image keep the previous article's values,
			// and execution goes straight on to the button sync.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("qart"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), vWD_GiArcleunik).getBoolean())
			{
				// The first line is "akode - aoms1 aoms2". For example, akode 0001 with aoms1 A
				// and aoms2 B gives "0001 - A B".
				this.mWD_SC_ART.mWD_LblArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("akode").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aoms1")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aoms2")));
				// The afab value is passed through fWD_disp_omschr and shown after the fixed
				// prefix "Fab.: ".
				this.mWD_SC_ART.mWD_LblFab.setValeur(new WDChaineA("Fab.: ").opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("afab"))));
				// fWD_translate receives four variants of the caption prefix, and the ahfdgrp
				// value passed through fWD_disp_omschr is appended to its result.
				this.mWD_SC_ART.mWD_LblHgr.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_translate(new WDChaineA("Hoofdgr.: "), new WDChaineA("Gr. princip.: "), new WDChaineA("Maingr.: "), new WDChaineA("Maingr.: ")).opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("ahfdgrp"))));
				// Same pattern as the line above for asubgrp: a translated prefix followed by the
				// text fWD_disp_omschr returns.
				this.mWD_SC_ART.mWD_LblSgr.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_translate(new WDChaineA("Subgr.: "), new WDChaineA("Gr. second.: "), new WDChaineA("Subgr.: "), new WDChaineA("Subgr.: ")).opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("asubgrp"))));
				// The astock value is appended to "S: " without any numeric mask.
				this.mWD_SC_ART.mWD_LblStock.setValeur(new WDChaineA("S: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("astock")));
				// The amaxvrrd value is appended to "MS: " without any numeric mask.
				this.mWD_SC_ART.mWD_LblMaxStock.setValeur(new WDChaineA("MS: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amaxvrrd")));
				// The four columns avkpr1 to avkpr4 are each converted with the mask "6,2f" and
				// joined with " / " after "P: ", giving four slash-separated figures on one line.
				this.mWD_SC_ART.mWD_LblPrijzen.setValeur(new WDChaineA("P: ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("avkpr1"), new WDChaineA("6,2f"))).opPlus(" / ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("avkpr2"), new WDChaineA("6,2f"))).opPlus(" / ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("avkpr3"), new WDChaineA("6,2f"))).opPlus(" / ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("avkpr4"), new WDChaineA("6,2f"))));
				// The columns abestkl, abestlev and acontrole are each converted with "6,2f" and
				// placed after their own translated caption. The second and third captions begin
				// with two spaces, which separates the three figures.
				this.mWD_SC_ART.mWD_LblBestCont.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_translate(new WDChaineA("BK: "), new WDChaineA("CC: "), new WDChaineA("OC: "), new WDChaineA("BK: ")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("abestkl"), new WDChaineA("6,2f"))).opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_translate(new WDChaineA("  BL: "), new WDChaineA("  CF: "), new WDChaineA("  OS: "), new WDChaineA("  BL: "))).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("abestlev"), new WDChaineA("6,2f"))).opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_translate(new WDChaineA("  C: "), new WDChaineA("  C: "), new WDChaineA("  C: "), new WDChaineA("  C: "))).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("acontrole"), new WDChaineA("6,2f"))));
				// The location field is overwritten with the stored amagloc. Any pending edit was
				// already handled at the top, so the field ends up showing what qart holds.
				this.mWD_Ed_Locatie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amagloc"));
				// An empty aimg_base64 column hides the image. Visibility is set on every refresh,
				// so an image does not stay on screen when moving to an article without one.
				if (WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aimg_base64").opDiff(""))
				{
					this.mWD_SC_ART.mWD_Img.setProp(EWDPropriete.PROP_VISIBLE, true);
					// The aimg_base64 column goes through WDAPIEncode.decode with mode 2, and the
					// result becomes the image control's value.
					this.mWD_SC_ART.mWD_Img.setValeur(WDAPIEncode.decode(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aimg_base64"), 2));
				}
				else
				{
					// Hidden rather than cleared, so the previous picture stays in the control but
					// is not visible.
					this.mWD_SC_ART.mWD_Img.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			// Called even when no qart row was found, so the counter, gauge and button states
			// always match GiHuidIndex.
			fWD_checkBtns();
			// Plane 1 holds the article view; switching back here leaves plane 2 if a refresh
			// happens while the barcode controls are shown.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			// ecranPremier is handed the location field, the one editable entry on plane 1.
			WDAPIDivers.ecranPremier(mWD_Ed_Locatie);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// An error skips the remaining steps, including the button sync and the plane switch.
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_checkWijzLoc()
	{
		initExecProcLocale("CheckWijzLoc");
		finExecProcLocale();
	}
	/**
	 * Writes vWP_aantal etiktmp records for the article in the qart buffer and returns a
	 * WDBooleen. It returns false when the conf row "etikartikel" is missing or an insert fails.
	 * Otherwise it returns true, including for a count of 0 or less, where the loop never runs.
	 * Every record of one call carries the same values: vWP_jobnr, the etiktype read from conf, a
	 * barcode and lijn1 built from akode and vWP_suffix, lijn2 from vWP_lijn2, GiIDWerkPost from
	 * the project, and batchprint true.
	 */
	public WDObjet fWD_printEtik(WDObjet vWP_jobnr, WDObjet vWP_aantal, WDObjet vWP_suffix, WDObjet vWP_lijn2)
	{
		initExecProcLocale("PrintEtik");
		try
		{
			// Holds the etiktype value copied from conf before the loop starts.
			WDObjet vWL_etiktype = new WDEntier4();
			try
			{
				// The conf lookup moves the conf buffer, so its value column is copied straight
				// away; the loop never reads conf again.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineA("etikartikel")).getBoolean())
				{
					vWL_etiktype.setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"));
				}
				else
				{
					// Without the conf row, an error is shown and false is returned before the
					// busy indicator is switched on, so there is nothing to undo.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Gelieve in de configuratie van MultiFact het nummer voor artikel-etiketten aan te duiden.","Gelieve in de configuratie van MultiFact het nummer voor artikel-etiketten aan te duiden.","Gelieve in de configuratie van MultiFact het nummer voor artikel-etiketten aan te duiden.","Gelieve in de configuratie van MultiFact het nummer voor artikel-etiketten aan te duiden."));
					return new WDBooleen(false);
				}
				// From here on, every exit switches the busy indicator off again: after the loop,
				// on an insert failure, and in the catch block.
				GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(true));
				// One ETIKTMP record per label to print
				WDEntier4 vWL_aantal = new WDEntier4(vWP_aantal);
				// Counts from 1 up to the count inclusive; a count of 3 gives passes 1, 2 and 3.
				// The counter is not used inside the loop, so each pass writes an identical
				// record.
				for (WDObjet vWL_cnt = new WDEntier4(1); vWL_cnt.opInfEgal(vWL_aantal); vWL_cnt.opInc())
				{
					// hRaz clears the etiktmp buffer so that no column from the previous pass or
					// an earlier insert carries over into this record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etiktmp"));
					// vWP_jobnr is written unchanged into each record of this call.
					WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("jobnr").setValeur(vWP_jobnr);
					// The etiktype value read from conf before the loop.
					WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("etiktype").setValeur(vWL_etiktype);
					// A suffix above 1 is added in parentheses. For example, akode 0001 with
					// suffix 6 gives barcode "0001(6)"; a suffix of 1 or less leaves the plain
					// akode.
					if (vWP_suffix.opSup(1))
						WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("barcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("akode").opPlus("(").opPlus(vWP_suffix).opPlus(")"));
					else
						WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("barcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("akode"));
					// The barcode type is the fixed text "C128" for every record.
					WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("barcodetype").setValeur("C128");
					// Same suffix test as above, but this time with two spaces and an x. For
					// example, akode 0001 with suffix 6 gives lijn1 "0001  (6x)".
					if (vWP_suffix.opSup(1))
						WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("akode").opPlus("  (").opPlus(vWP_suffix).opPlus("x)"));
					else
						WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("akode"));
					// vWP_lijn2 is copied as is into every record.
					WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn2").setValeur(vWP_lijn2);
					// GiIDWerkPost is read from the project instance, next to vWP_jobnr.
					WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("idwerkpost").setValeur(GWDPMultiApp.getInstance().vWD_GiIDWerkPost);
					// batchprint is set to true on every record written here.
					WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("batchprint").setValeur(true);
					// An insert failure stops the loop, and records inserted on earlier passes
					// stay in etiktmp. The busy indicator is switched off before the error so the
					// dialog is not covered.
					if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getBoolean()==false)
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
						// The error dialog receives hErreurInfo as its parameter, giving the
						// message the database layer reported.
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fout bij toevoegen ETIKTMP-record.","Fout bij toevoegen ETIKTMP-record.","Fout bij toevoegen ETIKTMP-record.","Fout bij toevoegen ETIKTMP-record."), new String[]{WDAPIHF.hErreurInfo().getString()});
						return new WDBooleen(false);
					}
				}
				// All inserts succeeded, so the indicator is cleared and true is returned.
				GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// The busy indicator is cleared before catch_GEN so it does not stay on after an
				// error; the result is the value the exception carries.
				GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
				e.catch_GEN();
				// The caller gets the exception's return value rather than a WDBooleen built here.
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Runs on every return, including the early returns inside the inner try.
			finExecProcLocale();
		}
	}
	/**
	 * Switches plane 2 between its two modes. Pressed (true) is EAN-edit mode: the button caption
	 * changes and the EAN field is preloaded with qart.aean. Released is add mode: the field is
	 * emptied and the quantity, memo, photo button and photo image become visible.
	 * BtnOpslaanBarcode reads the same pressed property to choose what it saves, so the on-screen
	 * mode and the save path come from one value.
	 */
	public void fWD_setBtnEAN(WDObjet vWP_Enfonce)
	{
		initExecProcLocale("SetBtnEAN");
		try
		{
			// The pressed property is set from the argument, so BtnToevBarcode calling this with
			// false also releases the button.
			this.mWD_BTN_Alternatief_Ean.setProp(EWDPropriete.PROP_ENFONCE, vWP_Enfonce);
			if (vWP_Enfonce.getBoolean())
			{
				// In EAN-edit mode the caption is the four-variant "Change EAN of the Article"
				// text.
				this.mWD_BTN_Alternatief_Ean.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Change EAN of the Article","Changer EAN de l'article","\u00c4ndern Sie die EAN des Artikels","EAN van het artikel aanpassen"));
				// The field starts from the stored qart.aean, so saving without edits writes the
				// same value back.
				this.mWD_EdEANBarcode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aean"));
			}
			else
			{
				// In add mode the caption returns to the "Add alternative barcode" texts.
				this.mWD_BTN_Alternatief_Ean.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Add alternative barcode","Ajouter un autre code \u00e0 barres","F\u00fcgen Sie einen alternativen Barcode hinzu","Alternatieve barcode toevoegen"));
				// The field is emptied so an add starts without a code.
				this.mWD_EdEANBarcode.setValeur("");
			}
			// The four add-mode controls follow the negation of the argument: shown when released,
			// hidden when pressed.
			this.mWD_EdAtlBarcode.setProp(EWDPropriete.PROP_VISIBLE, !vWP_Enfonce.getBoolean());
			this.mWD_EdMemoBarcode.setProp(EWDPropriete.PROP_VISIBLE, !vWP_Enfonce.getBoolean());
			this.mWD_BTN_Neem_foto.setProp(EWDPropriete.PROP_VISIBLE, !vWP_Enfonce.getBoolean());
			this.mWD_IMG_FotoBarcode.setProp(EWDPropriete.PROP_VISIBLE, !vWP_Enfonce.getBoolean());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// On error the method returns with the controls possibly only partly switched.
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Parameters: PbLijst (browse the list with First/Prev/Next/Last) and GsTabel, the list table
	 * (default "ZkArt.Table_QArt"; empty: the current qart record is shown).
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParamFct)
	{
		// The base class receives the parameter array first, before the values are read below.
		super.declarerGlobale(tabParamFct, 1, 2);
		// A null array counts as zero parameters, so both defaults apply.
		final int taillePtr = (tabParamFct==null) ? 0 : tabParamFct.length;
		// Missing trailing parameters fall back to defaults. For example, one argument true gives
		// list navigation over ZkArt.Table_QArt.
		if (0 < taillePtr)
		{
			vWD_PbLijst = tabParamFct[0];
		}
		else
		{
			// With no parameters, list navigation is off.
			vWD_PbLijst = new WDBooleen(false);
		}
		// The second parameter, when present, replaces the default table name, and it may be
		// empty.
		if (1 < taillePtr)
		{
			vWD_GsTabel = tabParamFct[1];
		}
		else
		{
			// The default names the ZkArt search table, which fWD_refreshArt treats specially when
			// deriving the key.
			vWD_GsTabel = new WDChaineA("ZkArt.Table_QArt");
		}
		// Each global is registered with the window under the name given.
		super.ajouterVariableGlobale("PbLijst", vWD_PbLijst);
		super.ajouterVariableGlobale("GsTabel", vWD_GsTabel);
		try
		{
			// GbLijst is a separate WDBooleen that receives PbLijst's value, so later changes to
			// GbLijst do not touch the parameter object.
			vWD_GbLijst = new WDBooleen();
			vWD_GbLijst.setValeur(vWD_PbLijst);
			super.ajouterVariableGlobale("GbLijst", vWD_GbLijst);
			// The index defaults to 1. With a table name it is replaced by the table's selected
			// row, so the window opens on the article picked in the list.
			vWD_GiHuidIndex = new WDEntier4(1);
			if (vWD_GsTabel.opDiff(""))
				vWD_GiHuidIndex.setValeur(WDAPITable.tableSelect(vWD_GsTabel));
			super.ajouterVariableGlobale("GiHuidIndex", vWD_GiHuidIndex);
			// The key is allocated here and receives its first real value during init, when
			// fWD_refreshArt runs.
			vWD_GiArcleunik = new WDEntier4();
			super.ajouterVariableGlobale("GiArcleunik", vWD_GiArcleunik);
			// Allocated here; BTN_AddEanBarcode is the only place that sets it to true.
			vWD_GbFotoVerplicht = new WDBooleen();
			super.ajouterVariableGlobale("GbFotoVerplicht", vWD_GbFotoVerplicht);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// An error here leaves every global allocated after the failing step holding
			// WDVarNonAllouee.ref.
			e.catch_GEN();
		}
	}

	/**
	 * The gauge runs up to the number of articles in the list; fWD_refreshArt shows the first one.
	 */
	@Override
	public void init()
	{
		// Base initialisation runs before the gauge and article set-up below.
		super.init();
		try
		{
			// The gauge maximum is the project-wide GiAantArt. For example, with 20 articles and
			// GiHuidIndex 5 the gauge then sits a quarter of the way.
			mWD_Progress.setProp(EWDPropriete.PROP_BORNEMAX, GWDPMultiApp.getInstance().vWD_GiAantArt);
			// Shows the article at GiHuidIndex as declarerGlobale left it, which is the table's
			// selected row whenever GsTabel is not empty.
			fWD_refreshArt();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// An error in the gauge set-up also skips the first refresh, so the labels keep their
			// design-time text.
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Every control object is created here. initialiserObjet dereferences these fields to
		// configure and register them, so it depends on them already existing.
		mWD_GrpEtik = new WDGroupe();
		mWD_SC_ART = new GWDSC_ART();
		mWD_Ed_Locatie = new GWDEd_Locatie();
		mWD_LblNrAant = new GWDLblNrAant();
		mWD_BtnToevBarcode = new GWDBtnToevBarcode();
		mWD_BtnOpslaanBarcode = new GWDBtnOpslaanBarcode();
		mWD_BtnTerugBarcode = new GWDBtnTerugBarcode();
		mWD_EdMemoBarcode = new GWDEdMemoBarcode();
		mWD_IMG_FotoBarcode = new GWDIMG_FotoBarcode();
		mWD_BTN_Neem_foto = new GWDBTN_Neem_foto();
		mWD_EdAtlBarcode = new GWDEdAtlBarcode();
		mWD_BTN_Alternatief_Ean = new GWDBTN_Alternatief_Ean();
		mWD_EdEANBarcode = new GWDEdEANBarcode();
		mWD_BTN_AddEanBarcode = new GWDBTN_AddEanBarcode();
		mWD_BtnOvLoc = new GWDBtnOvLoc();
		mWD_BtnFirst = new GWDBtnFirst();
		mWD_BtnPrev = new GWDBtnPrev();
		mWD_BtnNext = new GWDBtnNext();
		mWD_BtnLast = new GWDBtnLast();
		mWD_Progress = new GWDProgress();
		mWD_BtnEtik = new GWDBtnEtik();
		mWD_BtnStock = new GWDBtnStock();
		mWD_BtnOk = new GWDBtnOk();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Four layouts are declared; their first two numbers are the sizes used in
		// appliquerAgencement: 320x408, 480x248, 593x811 and 948x456.
		declarerAgencement(0, 320, 408, 360, 650, 160, 0);
		declarerAgencement(0, 480, 248, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		// The window is registered as DetailArt.
		super.setNom("DetailArt");
		// Window type is passed as given to the base class.
		super.setType(1);
		// The edit layout index is set to 0 before the active layout is applied.
		setAgencementEnEdition(0);
		// The layout chosen by getIndexAgencement is applied before any control is built, and each
		// control later applies the same index in its own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		// The title has four language variants.
		super.setTitre(WDChaineMultilangue.getString("Article","Article","Artikel","Artikel"));
		super.setVisibleInitial(true);
		// activerEcoute on the window is empty, so only the controls register listeners.
		activerEcoute();
		// The group is set up with init and its name rather than initialiserObjet.
		mWD_GrpEtik.init("GrpEtik");
		ajouter("GrpEtik", mWD_GrpEtik);
		// Each control is configured and then registered under its name; SC_ART builds its nine
		// sub-controls inside its own initialiserObjet.
		mWD_SC_ART.initialiserObjet();
		super.ajouter("SC_ART", mWD_SC_ART);
		mWD_Ed_Locatie.initialiserObjet();
		super.ajouter("Ed_Locatie", mWD_Ed_Locatie);
		mWD_LblNrAant.initialiserObjet();
		super.ajouter("LblNrAant", mWD_LblNrAant);
		mWD_BtnToevBarcode.initialiserObjet();
		super.ajouter("BtnToevBarcode", mWD_BtnToevBarcode);
		mWD_BtnOpslaanBarcode.initialiserObjet();
		super.ajouter("BtnOpslaanBarcode", mWD_BtnOpslaanBarcode);
		mWD_BtnTerugBarcode.initialiserObjet();
		super.ajouter("BtnTerugBarcode", mWD_BtnTerugBarcode);
		mWD_EdMemoBarcode.initialiserObjet();
		super.ajouter("EdMemoBarcode", mWD_EdMemoBarcode);
		mWD_IMG_FotoBarcode.initialiserObjet();
		super.ajouter("IMG_FotoBarcode", mWD_IMG_FotoBarcode);
		mWD_BTN_Neem_foto.initialiserObjet();
		super.ajouter("BTN_Neem_foto", mWD_BTN_Neem_foto);
		mWD_EdAtlBarcode.initialiserObjet();
		super.ajouter("EdAtlBarcode", mWD_EdAtlBarcode);
		mWD_BTN_Alternatief_Ean.initialiserObjet();
		super.ajouter("BTN_Alternatief_Ean", mWD_BTN_Alternatief_Ean);
		mWD_EdEANBarcode.initialiserObjet();
		super.ajouter("EdEANBarcode", mWD_EdEANBarcode);
		mWD_BTN_AddEanBarcode.initialiserObjet();
		super.ajouter("BTN_AddEanBarcode", mWD_BTN_AddEanBarcode);
		mWD_BtnOvLoc.initialiserObjet();
		super.ajouter("BtnOvLoc", mWD_BtnOvLoc);
		mWD_BtnFirst.initialiserObjet();
		super.ajouter("BtnFirst", mWD_BtnFirst);
		mWD_BtnPrev.initialiserObjet();
		super.ajouter("BtnPrev", mWD_BtnPrev);
		mWD_BtnNext.initialiserObjet();
		super.ajouter("BtnNext", mWD_BtnNext);
		mWD_BtnLast.initialiserObjet();
		super.ajouter("BtnLast", mWD_BtnLast);
		mWD_Progress.initialiserObjet();
		super.ajouter("Progress", mWD_Progress);
		mWD_BtnEtik.initialiserObjet();
		super.ajouter("BtnEtik", mWD_BtnEtik);
		mWD_BtnStock.initialiserObjet();
		super.ajouter("BtnStock", mWD_BtnStock);
		mWD_BtnOk.initialiserObjet();
		super.ajouter("BtnOk", mWD_BtnOk);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than as a named control.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Finishes the window set-up once every control has been registered.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int indice)
	{
		// The base class applies the layout first; an index outside 0 to 3 gets only that call.
		super.appliquerAgencement(indice);
		// Each case sets the initial size to the matching base size declared in initialiserObjet,
		// with the position fixed at 0,0.
		switch (indice)
		{
		// Layout 0 is 320 by 408.
		case 0:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 408);
			return;
		case 1:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(480, 248);
			return;
		case 2:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 811);
			return;
		case 3:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(948, 456);
			return;
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set both come from the GWDPMultiApp instance.
		return GWDPMultiApp.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMultiApp.getInstance();
	}
	/**
	 * The window registers no listeners of its own; each control registers its own in its
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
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
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

  /**
   * Jumps to the first article. Like the other three navigation buttons, it sits on the bottom row
   * at y 357, 50 by 50, with a step of 52: x 2, 54, 106 and 158 from First to Last.
   */
  class GWDBtnFirst extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // setFenetre binds the button to the enclosing window instance through GWDFDetailArt.this.
      super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
      super.setNom("BtnFirst");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Leftmost spot of the bottom row; the gauge and counter follow at x 210 and BtnOk at x 268.
      super.setPositionInitiale(2, 357);
      super.setTailleInitiale(50, 50);
      super.setPlan(1);
      // Hidden at start; fWD_checkBtns shows it when GbLijst is true.
      super.setVisibleInitial(false);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
      // Tab numbers for the four buttons run 5, 4, 3, 2 from First to Last.
      super.setNumTab(5);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * The index is set to 1 before the refresh, so fWD_refreshArt selects row 1 and reloads that
     * article.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Jump to the first article of the list
        vWD_GiHuidIndex.setValeur(1);
        // The refresh ends with fWD_checkBtns, which puts First and Prev into state 4 at index 1.
        fWD_refreshArt();
      }
      catch (WDErreurNonFatale b_)
      {
        b_.catch_GEN();
      }
      catch (WDException b_)
      {
        b_.catch_GEN();
      }
    }

    /**
     * Only click events are listened to.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Steps back one article through the shared index.
   */
  class GWDBtnPrev extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
      super.setQuid(2483865117299490241L);
      super.setChecksum("622279435");
      super.setNom("BtnPrev");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(54, 357);
      super.setTailleInitiale(50, 50);
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      // Hidden until fWD_checkBtns shows the navigation row.
      super.setVisibleInitial(false);
      super.setAltitude(3);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SMP01315-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01315-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01315-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01315-16-5.gif?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * The base handler runs before the index change.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The shared index drops by one, for example from 5 to 4.
        vWD_GiHuidIndex.opDec();
        // fWD_refreshArt then selects row 4, reloads qart and re-syncs the counter to "4/total".
        fWD_refreshArt();
      }
      catch (WDErreurNonFatale b_)
      {
        b_.catch_GEN();
      }
      catch (WDException b_)
      {
        b_.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Steps forward one article through the shared index.
   */
  class GWDBtnNext extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
      super.setQuid(2483864782291635598L);
      super.setChecksum("621873802");
      super.setNom("BtnNext");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(106, 357);
      super.setTailleInitiale(50, 50);
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      super.setAltitude(2);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SMP01325-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01325-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01325-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01325-16-5.gif?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The index rises by one, for example from 19 to 20. With GiAantArt 20, the refresh then
        // gives Next and Last state 4.
        vWD_GiHuidIndex.opInc();
        // The refresh selects the new row and updates counter, gauge and states in one pass.
        fWD_refreshArt();
      }
      catch (WDErreurNonFatale b_)
      {
        b_.catch_GEN();
      }
      catch (WDException b_)
      {
        b_.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Jumps to the last article by setting the index to GiAantArt.
   */
  class GWDBtnLast extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
      super.setQuid(2483864138041803647L);
      super.setChecksum("617136101");
      super.setNom("BtnLast");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(158, 357);
      super.setTailleInitiale(50, 50);
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      super.setAltitude(1);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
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
      super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SMP01330-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01330-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01330-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01330-16-5.gif?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Jump to the last article: the index takes the article count
        vWD_GiHuidIndex.setValeur(GWDPMultiApp.getInstance().vWD_GiAantArt);
        // The row numbered GiAantArt is selected, for example row 20 for 20 articles, and the
        // counter then reads "20/20".
        fWD_refreshArt();
      }
      catch (WDErreurNonFatale b_)
      {
        b_.catch_GEN();
      }
      catch (WDException b_)
      {
        b_.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Gauge on the bottom row; it registers no listeners.
   */
  class GWDProgress extends WDJauge
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 56, 50);
      super.setQuid(2483867393643238292L);
      super.setChecksum("633363872");
      super.setNom("Progress");
      super.setType(10);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Placed at x 210, y 357 with size 56 by 50, the same rectangle as LblNrAant, so the counter
      // text and the gauge occupy one spot.
      super.setPositionInitiale(210, 357);
      super.setTailleInitiale(56, 50);
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Hidden at start and shown together with the navigation buttons.
      super.setVisibleInitial(false);
      super.setAltitude(5);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      // The range passed here does not last; init replaces the maximum through PROP_BORNEMAX with
      // GiAantArt.
      super.setParamJauge(0, 100, 0, false, false);
      super.setImage("", 1, 0, 1);
      super.setImageFond("", 1, 0, 1);
      super.setStyleJauge(8947848, 8947848, 14869218, 14407630, true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 4, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23, 14803425, 6381921, 14407630, 2.0, 2.0, 1, 1, 0, null));
      super.setParamAnimationChamp(21, 1202, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Counter label with no listeners. Its design-time caption is replaced once fWD_checkBtns runs
   * with GbLijst true.
   */
  class GWDLblNrAant extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
      super.setQuid(2491325282323593172L);
      super.setChecksum("728495185");
      super.setNom("LblNrAant");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      // The design-time text is set in only two of the four variants and serves until the first
      // sync.
      super.setLibelle(WDChaineMultilangue.getString("", "5/20", "", "5/20"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Same position and size as the gauge.
      super.setPositionInitiale(210, 357);
      super.setTailleInitiale(56, 50);
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Visible from the start, unlike the gauge and buttons, and fWD_checkBtns never hides it.
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

	/**
	 * Location field. Its field exit decides whether a changed location is written into
	 * qart.amagloc, and its keyboard action button runs processing 16 on the field itself.
	 */
	class GWDEd_Locatie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			super.setRectLibelle(0,2,76,28);
			super.setRectCompPrincipal(76,2,148,28);
			super.setQuid(3426897120174704817L);
			super.setChecksum("1767986439");
			super.setNom("Ed_Locatie");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Location :","Lieu :","Locatie :","Locatie :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits on plane 1 at x 2, y 271, 224 wide, just left of BtnOvLoc at x 229, y 267.
			super.setPositionInitiale(2,271);
			super.setTailleInitiale(224,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","") );
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","") );
			super.setNumTab(19);
			super.setModeAscenseur(2,2);
			// Entry settings are passed as given; the value is always reset from qart on refresh.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(9,WDChaineMultilangue.getString("","","","") );
			// The label caption comes from the four "Location" variants set above.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,8421504 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8} , -1 , 5, 1, null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f) );
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null ),16777215, -16777215, "", 1 );
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","") ,true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","") ,true,false,false );
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) );
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) );
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) );
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Decides in four steps. An unchanged value stops at once. With the module flag on, an
		 * unknown location is rejected and reverted. Otherwise the user confirms, and a cancel
		 * reverts. A confirmed value is written to qart, and on failure the record is re-read and
		 * the field reset from it. Example: stored A-01, typed B-02, module on, B-02 present in
		 * magazijnlocatie, user confirms, hModifie succeeds, so qart.amagloc becomes B-02.
		 */
		@Override
		public void sortieChamp()
		{
			// The base handler runs before the checks.
			super.sortieChamp();
			try
			{
				// getMoiMeme is this field. Comparing it with the buffer means that retyping the
				// stored location counts as no change, and the finally block still clears the
				// flag.
				if (
						(
								WDContexte.getMoiMeme().opEgal(
										(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amagloc"))
										, 0)
								)
						)
				{return;}
				// The magazijnlocatie lookup runs only when the module flag is on; with the flag
				// off, any text goes on to the confirmation.
				if (
						(
								(GWDPMultiApp.vWD_Gb_Module_MagLocaties).getBoolean()
										&&
										!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie"),WDAPIHF.getRubriqueSansCasseNiAccent("locatie"), WDContexte.getMoiMeme()) ).getBoolean()
								)
						)
				{
					// The error shows the rejected text; the field then goes back to the stored
					// value, so it never keeps a value that was not saved.
					WDAPIDialogue.erreur(
							(
									WDChaineMultilangue.getString("This location is unknown.","Cet lieu est inconnu.","Deze locatie is onbekend.","Deze locatie is onbekend.")
							)
							,new String[] {WDContexte.getMoiMeme().getString()});
					// The stored amagloc is put back so the field matches qart again.
					WDContexte.getMoiMeme().setValeur(
							(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amagloc"))
					);
					// Returning here still runs the finally block, so the flag is cleared even for
					// a rejected value.
					return;}
				// The dialog receives "From: " plus the stored value and "To: " plus the typed
				// one, for example "From: A-01" and "To: B-02".
				if (
						!(WDAPIDialogue.okAnnuler(
								(
										new WDChaineU(WDChaineMultilangue.getString("Are you sure whether you want to change the location of the article?","Êtes-vous sûr de vouloir modifier le lieu de l'article?","Bent u zeker of u de locatie van het artikel wilt aanpassen?","Bent u zeker of u de locatie van het artikel wilt aanpassen?"))
								)
								,new String[] {new WDChaineU(WDChaineMultilangue.getString("From","De","Van","Van"))
								.opPlus(": ")
								.opPlus((WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amagloc")))
								.getString()
								, new WDChaineU(WDChaineMultilangue.getString("To","à","Naar","Naar"))
								.opPlus(": ")
								.opPlus(WDContexte.getMoiMeme())
								.getString()
						})	)
								.getBoolean()
						)
				{
					// Declining restores the stored value without touching qart.
					WDContexte.getMoiMeme().setValeur(
							(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amagloc"))
					);
					return;
				}
				(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amagloc")).setValeur(
						WDContexte.getMoiMeme()
				);
				// The new value is first written into the qart buffer, then hModifie saves the
				// query record. A failure leaves the buffer changed, which is why the record is
				// read again before the field is reset.
				if (
						!(
								WDAPIHF.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("qart"))
										.getBoolean()
								)
						)
				{
					// fWD_mPError reports the failed save with the four-variant message.
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(
							(
									new WDChaineU(WDChaineMultilangue.getString("Can't adjust location","Impossible d'ajuster lieu","Locatie niet kunnen aanpassen","Locatie niet kunnen aanpassen"))
							)
							);
					// hLit reloads the current qart record, so the buffer and then the field show
					// the stored location again.
					WDAPIHF.hLit(WDAPIHF.getRequeteSansCasseNiAccent("qart"));
					WDContexte.getMoiMeme().setValeur(
							(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amagloc"))
					);
					}
			}
			catch (WDErreurNonFatale e_)
			{e_.catch_GEN();}
			catch (WDException e_)
			{e_.catch_GEN();}
			finally
			{
				// Runs on every path, including the early returns, so callers that test
				// PROP_MODIFIE do not process the same edit twice.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, false);
			}
		}
		/**
		 * The keyboard action button hands the field to processing 16 and returns a WDVoid. On
		 * error it returns the value the exception carries instead.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// getMoiMeme is this field, so the processing runs on the location field itself.
				WDAPIVM.executeTraitement(WDContexte.getMoiMeme(), 16);
			}
			catch (WDErreurNonFatale e_){e_.catch_GEN();return e_.getValeurRetour();}
			catch (WDException e_){e_.catch_GEN();return e_.getValeurRetour();}
			// WDVoid is returned with the event name when no error occurred.
			return(new WDVoid("clicBtnActionClavier"));
		}
		@Override
		public void activerEcoute()
		{
			// The field listens to focus events only.
			super.activerEcouteurFocus();
		}
	}
	/**
	 * Article information block with nine sub-controls placed per layout. fWD_refreshArt writes
	 * each of them through mWD_SC_ART.
	 */
	class GWDSC_ART extends WDSuperChamp
	{
		/**
		 * The sub-controls are created together with the block, so they exist before
		 * initialiserSousObjets configures them.
		 */
		public GWDLblArt mWD_LblArt=new GWDLblArt();
		public GWDLblFab mWD_LblFab=new GWDLblFab();
		public GWDImg mWD_Img=new GWDImg();
		public GWDLblHgr mWD_LblHgr=new GWDLblHgr();
		public GWDLblSgr mWD_LblSgr=new GWDLblSgr();
		public GWDLblPrijzen mWD_LblPrijzen=new GWDLblPrijzen();
		public GWDLblBestCont mWD_LblBestCont=new GWDLblBestCont();
		public GWDLblStock mWD_LblStock=new GWDLblStock();
		public GWDLblMaxStock mWD_LblMaxStock=new GWDLblMaxStock();
		@Override
		public void initialiserSousObjets()
		{
			// Each sub-control is configured and then registered under the name the code uses to
			// reach it.
			super.initialiserSousObjets();
			mWD_LblArt.initialiserObjet();
			super.ajouter("LblArt",mWD_LblArt);
			mWD_LblFab.initialiserObjet();
			super.ajouter("LblFab",mWD_LblFab);
			mWD_Img.initialiserObjet();
			super.ajouter("Img",mWD_Img);
			mWD_LblHgr.initialiserObjet();
			super.ajouter("LblHgr",mWD_LblHgr);
			mWD_LblSgr.initialiserObjet();
			super.ajouter("LblSgr",mWD_LblSgr);
			mWD_LblPrijzen.initialiserObjet();
			super.ajouter("LblPrijzen",mWD_LblPrijzen);
			mWD_LblBestCont.initialiserObjet();
			super.ajouter("LblBestCont",mWD_LblBestCont);
			mWD_LblStock.initialiserObjet();
			super.ajouter("LblStock",mWD_LblStock);
			mWD_LblMaxStock.initialiserObjet();
			super.ajouter("LblMaxStock",mWD_LblMaxStock);
		}
		/**
		 * The block declares no globals of its own.
		 */
		@Override
		public void declarerGlobale()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			super.setQuid(3040172127323259805L);
			super.setChecksum("1666623310");
			super.setNom("SC_ART");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","") );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","") );
			super.setNumTab(7);
			super.setEtatInitial(0);
			// The window's layout index is applied before the remaining properties.
			this.appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			activerEcoute();
			// The sub-controls are set up after the block's own properties and before
			// terminerInitialisation ends its set-up.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Sets position, size, anchoring and useful size for each layout. Layout 0 is 320 by 263
		 * with a useful size of 319 by 271; the other three use the same values for both.
		 */
		@Override
		public void appliquerAgencement(int i_)
		{
			super.appliquerAgencement(i_);
			switch( i_ )
			{
			case 0:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(320,263);
				super.setAncrageInitial(10,1000,1000,250,1000,0,false);
				super.setTailleUtile(319,271 );
				break;
			case 1:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(480,104);
				super.setAncrageInitial(10,1000,1000,250,1000,0,false);
				super.setTailleUtile(480,104 );
				break;
			case 2:
				super.setPositionInitiale(4,23);
				super.setTailleInitiale(585,449);
				super.setAncrageInitial(10,1000,1000,250,1000,0,false);
				super.setTailleUtile(585,449 );
				break;
			case 3:
				super.setPositionInitiale(10,22);
				super.setTailleInitiale(928,327);
				super.setAncrageInitial(10,1000,1000,250,1000,0,false);
				super.setTailleUtile(928,327 );
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			// Layout override value of the block, as given.
			return(7);
		}
		/**
		 * First line of the block, filled with akode and the two aoms columns.
		 */
		class GWDLblArt extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
				super.setQuid(3043160726796214191L);
				super.setChecksum("-313057387");
				super.setNom("LblArt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				// The design-time text exists in only two variants; fWD_refreshArt replaces it for
				// every article it finds.
				super.setLibelle(WDChaineMultilangue.getString("","Art : 0001 - Déscription d'article\r\ndeuxième ligne","","Art : 0001 - Artikel omschrijving\r\ntweede lijn"));
				super.setNote("",WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The window's layout index is applied in the middle of set-up, before the plane
				// and alignment values.
				this.appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0 );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int i_)
			{
				super.appliquerAgencement(i_);
				// In layout 0 the labels stack down the block: title at y 38 (50 high), then afab
				// at 90, ahfdgrp at 122, asubgrp at 154, the price line at 186 and LblBestCont at
				// 218, with LblStock and LblMaxStock side by side at y 241.
				switch( i_ )
				{
				case 0:
					super.setPositionInitiale(5,38);
					super.setTailleInitiale(310,50);
					break;
				case 1:
					super.setPositionInitiale(5,56);
					super.setTailleInitiale(470,50);
					break;
				case 2:
					super.setPositionInitiale(0,177);
					super.setTailleInitiale(581,50);
					break;
				case 3:
					super.setPositionInitiale(10,11);
					super.setTailleInitiale(594,50);
					break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return(3);
			}
		}
		/**
		 * Second line, "Fab.: " followed by the afab text from fWD_disp_omschr.
		 */
		class GWDLblFab extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
				super.setQuid(3043160726796345373L);
				super.setChecksum("-312926205");
				super.setNom("LblFab");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				// The design-time text is replaced at the first refresh.
				super.setLibelle(WDChaineMultilangue.getString("","Fab.: Déscription fabricant","","Fab.: Fabrikant omschrijving"));
				super.setNote("",WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0 );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int i_)
			{
				super.appliquerAgencement(i_);
				// The y values run 90, 113, 230 and 75 across the four layouts, always just under
				// LblArt.
				switch( i_ )
				{
				case 0:
					super.setPositionInitiale(5,90);
					super.setTailleInitiale(310,30);
					break;
				case 1:
					super.setPositionInitiale(5,113);
					super.setTailleInitiale(470,30);
					break;
				case 2:
					super.setPositionInitiale(0,230);
					super.setTailleInitiale(581,30);
					break;
				case 3:
					super.setPositionInitiale(10,75);
					super.setTailleInitiale(594,30);
					break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return(3);
			}
		}


		/**
		 * Image decoded from qart. Tapping it opens the Fotogroot child window with the picture.
		 */
		class GWDImg extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{


			// Interface de la classe 

			// Construction de l'interface de la classe
			@Override
			public void			initialiserObjet()				
			{
				super.initialiserObjet();

				// Construction du champ 'Img'
				super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
				// Unlike the labels, the layout is applied right after setFenetre, before every
				// other property.
				appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
				super.setQuid(3043160726796476445l);
				super.setChecksum("-312792853");
				super.setNom("Img");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(2);
				super.setParamImage(2097162, 0, true, 2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);

				// Contrôle fontisé : Img
				super.setStyleLibelle( 
				0, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				// Contrôle à cadre : Img
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1 , 4 , 1 , 4 , 2 , 4 , 1 , 4 , 1  }, new int[]{10 , 10 , 10 , 10  }, -1, 1, 0, null), 0, 0, 0, 0);


				super.setParamAnimationChamp(42, 1, 200);





				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void			appliquerAgencement(int _nIndexAgencement)				
			{
				super.appliquerAgencement(_nIndexAgencement);
				// Layouts 0 to 2 put the image as a band at the top of the block. Layout 3 moves
				// it to the right, at x 626 and 296 by 233, beside labels that start at x 10.
				switch(_nIndexAgencement)
				{
					case 0 : 
						super.setPositionInitiale(6, 0);
						super.setTailleInitiale(306, 36);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						return;
					case 1 : 
						super.setPositionInitiale(7, 16);
						super.setTailleInitiale(467, 36);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						return;
					case 2 : 
						super.setPositionInitiale(0, 5);
						super.setTailleInitiale(581, 164);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						return;
					case 3 : 
						super.setPositionInitiale(626, 11);
						super.setTailleInitiale(296, 233);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
						return;
				}
			}

			@Override
			protected int getSurchargeAgencement()					 
			{
				return 7;
			}





			// Ecouteurs d'événements du champ 
			@Override()
			public void			clicSurBoutonGauche()				
			{
				// The base click handler runs before the child window opens.
				super.clicSurBoutonGauche();
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				try
				{
					// A new WDImage instance takes this control's content through setValeur(this).
					WDObjet __WD_GEN_NOUV_NOUV_pStb = new WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
					__WD_GEN_NOUV_NOUV_pStb.setValeur(this);
					// The instance is the only parameter of ouvreFille for the project's Fotogroot
					// window.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(
						GWDPMultiApp.getInstance().mWD_Fotogroot,
						new WDObjet[]{__WD_GEN_NOUV_NOUV_pStb});
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur_GEN)
				{
					erreur_GEN.catch_GEN();
				}				catch(fr.pcsoft.wdjava.core.erreur.WDException exception_GEN)
				{
					exception_GEN.catch_GEN();
				}

			}

			// Activation de tous les appels aux écouteurs d'événements associés au champ 
			@Override
			public void			activerEcoute()				
			{
				// Only click events are listened to.
				super.activerEcouteurClic();
			}

		}
		/**
		 * Label for ahfdgrp, with a translated caption prefix.
		 */
		class GWDLblHgr extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{


			// Interface de la classe 
			// Construction de l'interface de la classe
			@Override
			public void			initialiserObjet()				
			{
				super.initialiserObjet();

				// Construction du champ 'LblHgr'
				super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
				super.setQuid(3043160726796738604l);
				super.setChecksum("-312532974");
				super.setNom("LblHgr");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Gr. Princ.: Déscription groupe principal", "", "Hoofdgr.: Hoofdgroep omschrijving"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);

				// Contrôle fontisé : LblHgr
				super.setStyleLibelle( 
				0x222222, -1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				// Contrôle à cadre : LblHgr
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);


				super.setParamAnimationChamp(42, 1, 200);



				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void			appliquerAgencement(int _nIndexAgencement)				
			{
				super.appliquerAgencement(_nIndexAgencement);
				// Placed directly under LblFab in each layout; layout 1 gives it height 18 instead
				// of 30.
				switch(_nIndexAgencement)
				{
					case 0 : 
						super.setPositionInitiale(5, 122);
						super.setTailleInitiale(310, 30);
						return;
					case 1 : 
						super.setPositionInitiale(5, 145);
						super.setTailleInitiale(470, 18);
						return;
					case 2 : 
						super.setPositionInitiale(0, 262);
						super.setTailleInitiale(581, 30);
						return;
					case 3 : 
						super.setPositionInitiale(10, 107);
						super.setTailleInitiale(594, 30);
						return;
				}
			}

			@Override
			protected int getSurchargeAgencement()					 
			{
				return 3;
			}





			// Activation de tous les appels aux écouteurs d'événements associés au champ 
			@Override
			public void			activerEcoute()				
			{
			}

		}
		/**
		 * Label for asubgrp, with a translated caption prefix.
		 */
		class GWDLblSgr extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{


			// Interface de la classe 
			// Construction de l'interface de la classe
			@Override
			public void			initialiserObjet()				
			{
				super.initialiserObjet();

				// Construction du champ 'LblSgr'
				super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
				super.setQuid(3043160726796869676l);
				super.setChecksum("-312401902");
				super.setNom("LblSgr");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Gr. Princ.: Déscription groupe principal", "", "Hoofdgr.: Hoofdgroep omschrijving"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);

				// Contrôle fontisé : LblSgr
				super.setStyleLibelle( 
				0x222222, -1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				// Contrôle à cadre : LblSgr
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);


				super.setParamAnimationChamp(42, 1, 200);



				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void			appliquerAgencement(int _nIndexAgencement)				
			{
				super.appliquerAgencement(_nIndexAgencement);
				// One row under LblHgr in every layout, for example y 154 after 122 in layout 0.
				switch(_nIndexAgencement)
				{
					case 0 : 
						super.setPositionInitiale(5, 154);
						super.setTailleInitiale(310, 30);
						return;
					case 1 : 
						super.setPositionInitiale(5, 177);
						super.setTailleInitiale(470, 30);
						return;
					case 2 : 
						super.setPositionInitiale(0, 294);
						super.setTailleInitiale(581, 30);
						return;
					case 3 : 
						super.setPositionInitiale(10, 139);
						super.setTailleInitiale(594, 30);
						return;
				}
			}

			@Override
			protected int getSurchargeAgencement()					 
			{
				return 3;
			}





			// Activation de tous les appels aux écouteurs d'événements associés au champ 
			@Override
			public void			activerEcoute()				
			{
			}

		}
		/**
		 * Label for the four avkpr columns on one line.
		 */
		class GWDLblPrijzen extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{


			// Interface de la classe 
			// Construction de l'interface de la classe
			@Override
			public void			initialiserObjet()				
			{
				super.initialiserObjet();

				// Construction du champ 'LblPrijzen'
				super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
				super.setQuid(3043160726797000764l);
				super.setChecksum("-312270814");
				super.setNom("LblPrijzen");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "P: 1000,00 / 1000,00 / 1000,00 / 1000,00", "", "P: 1000,00 / 1000,00 / 1000,00 / 1000,00"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);

				// Contrôle fontisé : LblPrijzen
				super.setStyleLibelle( 
				0x222222, -1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				// Contrôle à cadre : LblPrijzen
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);


				super.setParamAnimationChamp(42, 1, 200);



				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void			appliquerAgencement(int _nIndexAgencement)				
			{
				super.appliquerAgencement(_nIndexAgencement);
				// Next row after LblSgr, for example y 186 in layout 0.
				switch(_nIndexAgencement)
				{
					case 0 : 
						super.setPositionInitiale(5, 186);
						super.setTailleInitiale(310, 30);
						return;
					case 1 : 
						super.setPositionInitiale(5, 209);
						super.setTailleInitiale(470, 30);
						return;
					case 2 : 
						super.setPositionInitiale(0, 326);
						super.setTailleInitiale(581, 30);
						return;
					case 3 : 
						super.setPositionInitiale(10, 171);
						super.setTailleInitiale(594, 30);
						return;
				}
			}

			@Override
			protected int getSurchargeAgencement()					 
			{
				return 3;
			}





			// Activation de tous les appels aux écouteurs d'événements associés au champ 
			@Override
			public void			activerEcoute()				
			{
			}

		}
		/**
		 * Label for abestkl, abestlev and acontrole with their translated captions.
		 */
		class GWDLblBestCont extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{


			// Interface de la classe 
			// Construction de l'interface de la classe
			@Override
			public void			initialiserObjet()				
			{
				super.initialiserObjet();

				// Construction du champ 'LblBestCont'
				super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
				super.setQuid(3043160726797131836l);
				super.setChecksum("-312139742");
				super.setNom("LblBestCont");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "BK: 1000,00   BL: 1000,00   C: 1000,00", "", "BK: 1000,00   BL: 1000,00   C: 1000,00"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);

				// Contrôle fontisé : LblBestCont
				super.setStyleLibelle( 
				0x222222, -1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				// Contrôle à cadre : LblBestCont
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);


				super.setParamAnimationChamp(42, 1, 200);



				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void			appliquerAgencement(int _nIndexAgencement)				
			{
				super.appliquerAgencement(_nIndexAgencement);
				// Row after the price line, for example y 218 in layout 0.
				switch(_nIndexAgencement)
				{
					case 0 : 
						super.setPositionInitiale(5, 218);
						super.setTailleInitiale(310, 30);
						return;
					case 1 : 
						super.setPositionInitiale(5, 241);
						super.setTailleInitiale(470, 30);
						return;
					case 2 : 
						super.setPositionInitiale(0, 358);
						super.setTailleInitiale(581, 30);
						return;
					case 3 : 
						super.setPositionInitiale(10, 203);
						super.setTailleInitiale(594, 30);
						return;
				}
			}

			@Override
			protected int getSurchargeAgencement()					 
			{
				return 3;
			}




			// Activation de tous les appels aux écouteurs d'événements associés au champ 
			@Override
			public void			activerEcoute()				
			{
			}

		}
		/**
		 * Label for astock.
		 */
		class GWDLblStock extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{


			// Interface de la classe 
			// Construction de l'interface de la classe
			@Override
			public void			initialiserObjet()				
			{
				super.initialiserObjet();

				// Construction du champ 'LblStock'
				super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
				super.setQuid(3043160726797262924l);
				super.setChecksum("-312008654");
				super.setNom("LblStock");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "S : 9999", "", "S : 9999"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);

				// Contrôle fontisé : LblStock
				super.setStyleLibelle( 
				0x222222, -1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				// Contrôle à cadre : LblStock
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);


				super.setParamAnimationChamp(42, 1, 200);



				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void			appliquerAgencement(int _nIndexAgencement)				
			{
				super.appliquerAgencement(_nIndexAgencement);
				// Fixed size 116 by 30 in every layout, with LblMaxStock to its right at x 136, or
				// 131 and 138 in layouts 2 and 3.
				switch(_nIndexAgencement)
				{
					case 0 : 
						super.setPositionInitiale(5, 241);
						super.setTailleInitiale(116, 30);
						return;
					case 1 : 
						super.setPositionInitiale(5, 264);
						super.setTailleInitiale(116, 30);
						return;
					case 2 : 
						super.setPositionInitiale(0, 381);
						super.setTailleInitiale(116, 30);
						return;
					case 3 : 
						super.setPositionInitiale(7, 226);
						super.setTailleInitiale(116, 30);
						return;
				}
			}

			@Override
			protected int getSurchargeAgencement()					 
			{
				return 3;
			}





			// Activation de tous les appels aux écouteurs d'événements associés au champ 
			@Override
			public void			activerEcoute()				
			{
			}

		}
		/**
		 * Label for amaxvrrd.
		 */
		class GWDLblMaxStock extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{


			// Interface de la classe 
			// Construction de l'interface de la classe
			@Override
			public void			initialiserObjet()				
			{
				super.initialiserObjet();

				// Construction du champ 'LblMaxStock'
				super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
				super.setQuid(3043160726797393996l);
				super.setChecksum("-311877582");
				super.setNom("LblMaxStock");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "MS : 9999", "", "MS : 9999"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);

				// Contrôle fontisé : LblMaxStock
				super.setStyleLibelle( 
				0x222222, -1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				// Contrôle à cadre : LblMaxStock
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);


				super.setParamAnimationChamp(42, 1, 200);



				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void			appliquerAgencement(int _nIndexAgencement)				
			{
				super.appliquerAgencement(_nIndexAgencement);
				// Shares the row of LblStock in each layout, 131 to 136 pixels to its right.
				switch(_nIndexAgencement)
				{
					case 0 : 
						super.setPositionInitiale(136, 241);
						super.setTailleInitiale(116, 30);
						return;
					case 1 : 
						super.setPositionInitiale(136, 264);
						super.setTailleInitiale(116, 30);
						return;
					case 2 : 
						super.setPositionInitiale(131, 381);
						super.setTailleInitiale(116, 30);
						return;
					case 3 : 
						super.setPositionInitiale(138, 226);
						super.setTailleInitiale(116, 30);
						return;
				}
			}

			@Override
			protected int getSurchargeAgencement()					 
			{
				return 3;
			}





			// Activation de tous les appels aux écouteurs d'événements associés au champ 
			@Override
			public void			activerEcoute()				
			{
			}

		}
	}
	
	// Déclaration d'un contrôle
	class GWDEdEANBarcode extends WDChampSaisieSimple
	{
		/**
		 * EAN field shared by both plane-2 modes. Its field exit rewrites the text through
		 * fWD_aRT_LeesBarcode, and its keyboard action clears GbFotoVerplicht.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			// The window's layout index is applied right after setFenetre.
			appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
			setQuid(3086958339906946750L);
			setChecksum("1634492047");
			setNom("EdEANBarcode");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("EAN:","EAN:","EAN:","EAN:"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			// Plane 2, so the field only shows after BtnToevBarcode switches the window there.
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(11);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,0xff000001,"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndexMin)
		{
			super.appliquerAgencement(nIndexMin);
			// Sits at y 51 in every layout, with a 68-wide caption ahead of the entry.
			// BTN_AddEanBarcode follows right after, at x 277 in layout 0, 288 in layouts 1 and 2,
			// and 388 in layout 3.
			switch(nIndexMin)
			{
				case 0:
					setPositionInitiale(4,51);
					setTailleInitiale(268,40);
					setRectCompPrincipal(68,2,200,36);
					setRectLibelle(0,2,68,36);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					break;
				case 1:
					setPositionInitiale(4,51);
					setTailleInitiale(274,40);
					setRectCompPrincipal(68,2,206,36);
					setRectLibelle(0,2,68,36);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					break;
				case 2:
					setPositionInitiale(4,51);
					setTailleInitiale(274,40);
					setRectCompPrincipal(68,2,206,36);
					setRectLibelle(0,2,68,36);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					break;
				case 3:
					setPositionInitiale(16,51);
					setTailleInitiale(367,40);
					setRectCompPrincipal(68,2,299,36);
					setRectLibelle(0,2,68,36);
					setAncrageInitial(4,1000,1000,250,1000,0,false);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		/**
		 * On leaving the field, its text goes through fWD_aRT_LeesBarcode, which fills a ScanBC
		 * structure. The field is then overwritten with that structure's sBarcode, so the stored
		 * text is whatever the procedure returns, not necessarily what was typed.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp() ;
			try
				{
					// Récupération du résultat du scan
					GWDCST_ScanBC vWD_BCSsArrivee = new GWDCST_ScanBC() ;
					// The structure receives the procedure's result for the field's current value.
					vWD_BCSsArrivee.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_aRT_LeesBarcode(WDContexte.getMoiMeme()));
					// Traitement du code barre lu
					WDContexte.getMoiMeme().setValeur(vWD_BCSsArrivee.checkType(GWDCST_ScanBC.class)
							.mWD_sBarcode);
				}
			catch(WDErreurNonFatale | WDException __WDExcEnCours)
				{
				// On error the field keeps the text as typed.
				__WDExcEnCours.catch_GEN();
				}
		}
		
		/**
		 * The keyboard action button clears the GbFotoVerplicht flag.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
				{
				// Only BTN_AddEanBarcode sets the flag again, so after this an add-mode save no
				// longer stops for a missing photo.
				GWDFDetailArt.this.vWD_GbFotoVerplicht.setValeur(false);
				}
			catch(WDErreurNonFatale | WDException __WDExcEnCours)
				{
				__WDExcEnCours.catch_GEN();
				return __WDExcEnCours.getValeurRetour();
				}
			return new WDVoid("clicBtnActionClavier");
		}
		
		/**
		 * The field listens to focus events only.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurFocus();
		}		
	}

	// Déclaration d'un contrôle
	class GWDEdAtlBarcode extends WDChampSaisieSimple
	{
		/**
		 * Quantity field of plane 2. fWD_setBtnEAN hides it in EAN-edit mode. It has no event
		 * handlers; BtnOpslaanBarcode reads its text.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			// The layout is applied right after setFenetre.
			appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
			setQuid(3086958301252100670L);
			setChecksum("1634351622");
			setNom("EdAtlBarcode");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Quant.:","Quant.:","Quant.:","Aantal :"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			// Plane 2, like every barcode control.
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15","15","15","15")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(10);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,0xff000001,"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndexMin)
		{
			super.appliquerAgencement(nIndexMin);
			// Directly below the EAN field at y 90 in every layout.
			switch(nIndexMin)
			{
				case 0:
					setPositionInitiale(4,90);
					setTailleInitiale(274,40);
					setRectCompPrincipal(68,2,206,36);
					setRectLibelle(0,2,68,36);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					break;
				case 1:
					setPositionInitiale(4,90);
					setTailleInitiale(274,40);
					setRectCompPrincipal(68,2,206,36);
					setRectLibelle(0,2,68,36);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					break;
				case 2:
					setPositionInitiale(4,90);
					setTailleInitiale(274,40);
					setRectCompPrincipal(68,2,206,36);
					setRectLibelle(0,2,68,36);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					break;
				case 3:
					setPositionInitiale(16,90);
					setTailleInitiale(367,40);
					setRectCompPrincipal(68,2,299,36);
					setRectLibelle(0,2,68,36);
					setAncrageInitial(4,1000,1000,250,1000,0,false);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void activerEcoute()
		{
		}		
	}

	// Déclaration d'un contrôle
	class GWDBTN_Alternatief_Ean extends WDBouton
	{
		/**
		 * Mode toggle at the top of plane 2.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			setQuid(3129241829252146544L);
			setChecksum("1816885613");
			setNom("BTN_Alternatief_Ean");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Add alternative barcode","Ajouter un autre code à barres","Fügen Sie einen alternativen Barcode hinzu","Alternatief Ean toevoegen"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The layout is applied before the plane and button settings.
			appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setParamAccessibilite(false,"","");
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			// The on/off setting gives the button the pressed state that fWD_setBtnEAN and
			// BtnOpslaanBarcode read.
			setBoutonOnOff(true);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndexMin)
		{
			super.appliquerAgencement(nIndexMin);
			// Layouts 0 to 2 keep it at x 3, y 4 with widths 314 to 325; layout 3 stretches it to
			// 916.
			switch(nIndexMin)
			{
				case 0:
					setPositionInitiale(3,4);
					setTailleInitiale(314,40);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					break;
				case 1:
					setPositionInitiale(3,4);
					setTailleInitiale(323,40);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					break;
				case 2:
					setPositionInitiale(3,4);
					setTailleInitiale(325,40);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					break;
				case 3:
					setPositionInitiale(16,4);
					setTailleInitiale(916,40);
					setAncrageInitial(12,500,1000,250,1000,0,false);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		/**
		 * The base click handler runs before the mode switch.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
		   // The button's own pressed property, as it stands when the handler runs, goes to
		   // fWD_setBtnEAN. That method sets the property to the same value and updates the
		   // caption, the EAN field and the visibility of the add-mode controls.
		   GWDFDetailArt.this.fWD_setBtnEAN(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE));
				}
			catch(WDErreurNonFatale | WDException __WDExcEnCours)
				{
				__WDExcEnCours.catch_GEN();
				}
		}
			
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Memo for an add-mode barcode, stored in artikel_barcode.memo. Hidden in EAN-edit mode; it
	 * has no event handlers.
	 */
	class GWDEdMemoBarcode extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
			super.setQuid(3087033720881353773L);
			super.setChecksum("1637912383");
			super.setNom("EdMemoBarcode");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Memo", "Memo",
					"Memo", "Memo"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					""));
			// Plane 2.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(17);
			super.setModeAscenseur(2, 0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Geometry and anchoring per layout index (0 to 3)
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			// In layout 0 it sits at y 286, below the photo button and image, 312 by 66. In layout
			// 2 it takes most of the height at 579 by 507.
			switch (i)
			{
			case 0:
				super.setRectLibelle(0, 2, 68, 62);
				super.setRectCompPrincipal(68, 2, 244, 62);
				super.setPositionInitiale(4, 286);
				super.setTailleInitiale(312, 66);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				break;
			case 1:
				super.setRectLibelle(0, 2, 68, 50);
				super.setRectCompPrincipal(68, 2, 250, 50);
				super.setPositionInitiale(8, 138);
				super.setTailleInitiale(318, 54);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				break;
			case 2:
				super.setRectLibelle(0, 2, 68, 503);
				super.setRectCompPrincipal(68, 2, 511, 503);
				super.setPositionInitiale(8, 248);
				super.setTailleInitiale(579, 507);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				break;
			case 3:
				super.setRectLibelle(0, 2, 68, 258);
				super.setRectCompPrincipal(68, 2, 610, 258);
				super.setPositionInitiale(16, 138);
				super.setTailleInitiale(678, 262);
				super.setAncrageInitial(14, 500, 1000, 250, 1000, 0, false);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Photo button of add mode. Its click stores a file path in IMG_FotoBarcode.
	 */
	class GWDBTN_Neem_foto extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			super.setQuid(3087032037233400248L);
			super.setChecksum("1617131552");
			super.setNom("BTN_Neem_foto");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Take photo",
					"Prendre photo", "Foto machen", "Neem foto"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
			// Plane 2; fWD_setBtnEAN hides it in EAN-edit mode.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\photo.png", "C:\\My Mobile Projects\\MultiApp\\photo.png", "C:\\My Mobile Projects\\MultiApp\\photo.png", "C:\\My Mobile Projects\\MultiApp\\photo.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Geometry and anchoring per layout index (0 to 3)
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			// In layout 0 the button sits at x 8, y 138, with the photo image at x 156 beside it.
			switch (i)
			{
			case 0:
				super.setPositionInitiale(8, 138);
				super.setTailleInitiale(140, 40);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				break;
			case 1:
				super.setPositionInitiale(334, 4);
				super.setTailleInitiale(140, 40);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				break;
			case 2:
				super.setPositionInitiale(188, 200);
				super.setTailleInitiale(140, 40);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				break;
			case 3:
				super.setPositionInitiale(702, 90);
				super.setTailleInitiale(230, 40);
				super.setAncrageInitial(4, 1000, 1000, 750, 1000, 0, false);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Launches the camera app and shows the resulting photo, or the error if none was taken
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handler runs first.
			super.clicSurBoutonGauche();
			// Receives the path returned by the camera call.
			WDObjet pWL_Chemin = new WDChaineA();
			try
			{
				// videoLanceAppli is called with argument 2, and the returned text is kept as the
				// photo path.
				pWL_Chemin.setValeur(fr.pcsoft.wdjava.api.WDAPICamera.videoLanceAppli(2));
				if (pWL_Chemin.opDiff(""))
				{
					// A non-empty path becomes the image's value; the save and cancel handlers
					// later treat that value as a file to load or delete.
					GWDFDetailArt.this.mWD_IMG_FotoBarcode.setValeur(pWL_Chemin);
				}
				else
				{
					// An empty path shows the VM's last error text instead.
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
	}

	/**
	 * Preview of the photo file. It has no event handlers, and BtnTerugBarcode empties it.
	 */
	class GWDIMG_FotoBarcode extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
			super.setQuid(3086957845985331004L);
			super.setChecksum("1634117962");
			super.setNom("IMG_FotoBarcode");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					""));
			// Plane 2.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(2);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Geometry and anchoring per layout index (0 to 3)
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			// In layout 0 the image is 156 by 140 at x 156, y 138; in layout 3 it is 230 by 262 at
			// x 702, below the photo button.
			switch (i)
			{
			case 0:
				super.setPositionInitiale(156, 138);
				super.setTailleInitiale(156, 140);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				break;
			case 1:
				super.setPositionInitiale(334, 51);
				super.setTailleInitiale(140, 140);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				break;
			case 2:
				super.setPositionInitiale(336, 8);
				super.setTailleInitiale(249, 232);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				break;
			case 3:
				super.setPositionInitiale(702, 138);
				super.setTailleInitiale(230, 262);
				super.setAncrageInitial(4, 1000, 1000, 750, 1000, 0, false);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Close button of plane 1.
	 */
	class GWDBtnOk extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			super.setQuid(2483873131732416084L);
			super.setChecksum("646232808");
			super.setNom("BtnOk");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Rightmost spot of the bottom row at x 268, y 357.
			super.setPositionInitiale(268, 357);
			super.setTailleInitiale(50, 50);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Visible from the start, unlike the navigation buttons.
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Closes the article detail window
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the DetailArt window held by the project instance, the same object
				// WDActiviteFenetre returns.
				WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_DetailArt);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
  /**
   * Opens the StockCheck window for the current article.
   */
  class GWDBtnStock extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
      super.setQuid(3040174154585519777L);
      super.setChecksum("1704303626");
      super.setNom("BtnStock");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Stock Check","Contrôle de stock","Stock Check","Controle Stock"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The layout is applied before plane and style settings.
      appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(67108863*2+1, 67108863*2+1);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial( 1, 1000, 1000, 750, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
    @Override
    public void appliquerAgencement(int p_iNumeroAgencement)
    {
      super.appliquerAgencement(p_iNumeroAgencement);
      // Layout 0 puts it at x 2, y 312, with BtnEtik at 136 and BtnToevBarcode at 228 on the same
      // row.
      switch(p_iNumeroAgencement)
      {
        case 0:
          super.setPositionInitiale( 2, 312);
          super.setTailleInitiale(132,40);
          break;
        case 1:
          super.setPositionInitiale( 2, 154);
          super.setTailleInitiale(132,40);
          break;
        case 2:
          super.setPositionInitiale( 5, 480);
          super.setTailleInitiale(132,40);
          break;
        case 3:
          super.setPositionInitiale( 2, 357);
          super.setTailleInitiale(150,40);
          break;
      }
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // A pending location edit is handled through processing 16 before the child window opens.
        if((GWDFDetailArt.this.mWD_Ed_Locatie.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MODIFIE)).getBoolean())
        {
          fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFDetailArt.this.mWD_Ed_Locatie,16);
        }
        // ouvreFille passes GiArcleunik as the only parameter to the project's StockCheck
        // instance.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_StockCheck,new WDObjet[] {GWDFDetailArt.this.vWD_GiArcleunik});
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException b_ )
      {
        b_.catch_GEN();
      }
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  /**
   * Opens the PrintEtikketten window for the current article.
   */
  class GWDBtnEtik extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
      super.setQuid(3040174154585650849L);
      super.setChecksum("1704434698");
      super.setNom("BtnEtik");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Labels","Etiquettes","Labels","Etiketten"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(67108863*2+1, 67108863*2+1);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial( 1, 1000, 1000, 750, 1000, 0, false);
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
      super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
    @Override
    public void appliquerAgencement(int p_iNumeroAgencement)
    {
      super.appliquerAgencement(p_iNumeroAgencement);
      // Middle spot of the row shared with BtnStock and BtnToevBarcode; width varies from 80 to
      // 150 by layout.
      switch(p_iNumeroAgencement)
      {
        case 0:
          super.setPositionInitiale( 136, 312);
          super.setTailleInitiale(90,40);
          break;
        case 1:
          super.setPositionInitiale( 138, 154);
          super.setTailleInitiale(80,40);
          break;
        case 2:
          super.setPositionInitiale( 143, 480);
          super.setTailleInitiale(100,40);
          break;
        case 3:
          super.setPositionInitiale( 157, 357);
          super.setTailleInitiale(150,40);
          break;
      }
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // A pending location edit is handled before the child window opens, the same as in
        // BtnStock.
        if((GWDFDetailArt.this.mWD_Ed_Locatie.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MODIFIE)).getBoolean())
        {
          fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFDetailArt.this.mWD_Ed_Locatie,16);
        }
        // The PrintEtikketten window receives GiArcleunik as its only parameter.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_PrintEtikketten,new WDObjet[] {GWDFDetailArt.this.vWD_GiArcleunik});
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException b_ )
      {
        b_.catch_GEN();
      }
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  /**
   * "+1" button next to the EAN field; it generates a code.
   */
  class GWDBTN_AddEanBarcode extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
      super.setQuid(3086958447285479198L);
      super.setChecksum("1638843032");
      super.setNom("BTN_AddEanBarcode");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      // The caption "+1" is the same in all four variants.
      super.setLibelle(WDChaineMultilangue.getString("+1","+1","+1","+1"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(12);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    @Override
    public void appliquerAgencement(int p_iNumeroAgencement)
    {
      super.appliquerAgencement(p_iNumeroAgencement);
      // Always at y 51, just to the right of the EAN field in each layout.
      switch(p_iNumeroAgencement)
      {
        case 0:
          super.setPositionInitiale( 277, 51);
          super.setTailleInitiale(40,40);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          break;
        case 1:
          super.setPositionInitiale( 288, 51);
          super.setTailleInitiale(40,40);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          break;
        case 2:
          super.setPositionInitiale( 288, 51);
          super.setTailleInitiale(40,40);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          break;
        case 3:
          super.setPositionInitiale( 388, 51);
          super.setTailleInitiale(40,40);
          super.setAncrageInitial(4, 1000, 1000, 250, 1000, 0, false);
          break;
      }
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Generate a new EAN code when the field is empty, or after the user confirms overwriting it
        if(GWDFDetailArt.this.mWD_EdEANBarcode.opEgal("", 0) || fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Er is al een Eancode ingevuld bent u zeker of u een code wilt aanmaken?","Er is al een Eancode ingevuld bent u zeker of u een code wilt aanmaken?","Er is al een Eancode ingevuld bent u zeker of u een code wilt aanmaken?","Er is al een Eancode ingevuld bent u zeker of u een code wilt aanmaken?")).getBoolean())
        {
          // fWD_counterBsrt receives 1003, and its result replaces the field's value.
          GWDFDetailArt.this.mWD_EdEANBarcode.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_counterBsrt(new WDEntier4(1003)));
          // A generated code makes a photo required for the add-mode save, outside the simulator,
          // until the EAN field's keyboard action clears the flag.
          GWDFDetailArt.this.vWD_GbFotoVerplicht.setValeur(true);
        }
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException b_ )
      {
        b_.catch_GEN();
      }
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

	/**
	 * Cancel button of plane 2. BtnOpslaanBarcode also runs processing 18 of this button after
	 * each successful save.
	 */
	class GWDBtnTerugBarcode extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			super.setQuid(3086958717868547476L);
			super.setChecksum("1638971725");
			super.setNom("BtnTerugBarcode");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cancel", "Annuler", "Abbrechen", "Annuleer"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5",
					"C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5",
					"C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5",
					"C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			// The nested tests pick the layout. 0 puts it at x 10, y 360 and 140 wide; 1 at 74,
			// 200; 2 at 130, 763; 3 at 308, 408. BtnOpslaanBarcode sits beside it in each case.
			if (i != 0) {
				if (i != 1) {
					if (i != 2) {
						if (i == 3) {
							super.setPositionInitiale(308, 408);
							super.setTailleInitiale(150, 40);
							super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
						}
					} else {
						super.setPositionInitiale(130, 763);
						super.setTailleInitiale(150, 40);
						super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
					}
				} else {
					super.setPositionInitiale(74, 200);
					super.setTailleInitiale(150, 40);
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				}
			} else {
				super.setPositionInitiale(10, 360);
				super.setTailleInitiale(140, 40);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			}
		}

		// Returns to the first plane, removes the temporary photo and clears the barcode fields.
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The window returns to plane 1 first, which takes the barcode controls off
				// screen.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				// The photo file is deleted only when the field holds a path and that file exists,
				// so an empty field or an already removed file is skipped.
				if (GWDFDetailArt.this.mWD_IMG_FotoBarcode.opDiff("")
						& WDAPIFichier.fFichierExiste(GWDFDetailArt.this.mWD_IMG_FotoBarcode.getString()).getBoolean()) {
					WDAPIFichier.fSupprime(GWDFDetailArt.this.mWD_IMG_FotoBarcode.getString());
				}
				// All four plane-2 inputs are emptied so the next visit starts blank. The mode
				// button keeps its pressed state until fWD_setBtnEAN runs again.
				GWDFDetailArt.this.mWD_IMG_FotoBarcode.setValeur("");
				GWDFDetailArt.this.mWD_EdEANBarcode.setValeur("");
				GWDFDetailArt.this.mWD_EdAtlBarcode.setValeur("");
				GWDFDetailArt.this.mWD_EdMemoBarcode.setValeur("");
				// The keyboard is hidden only outside test mode.
				if (!WDAPIVM.enModeTest().getBoolean()) {
					WDAPIDivers.clavierVisible(false);
				}
				// Normal end, with nothing left to do after the cleanup.
				return;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Save button of plane 2.
	 */
	class GWDBtnOpslaanBarcode extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			super.setQuid(3086965419866745965L);
			super.setChecksum("-806777282");
			super.setNom("BtnOpslaanBarcode");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5",
					"C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5",
					"C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5",
					"C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			// Same nested layout test as BtnTerugBarcode, placing this button 180 to 182 pixels to
			// its right in every layout.
			if (i != 0) {
				if (i != 1) {
					if (i != 2) {
						if (i == 3) {
							super.setPositionInitiale(490, 408);
							super.setTailleInitiale(150, 40);
							super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
						}
					} else {
						super.setPositionInitiale(312, 763);
						super.setTailleInitiale(150, 40);
						super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
					}
				} else {
					super.setPositionInitiale(256, 200);
					super.setTailleInitiale(150, 40);
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				}
			} else {
				super.setPositionInitiale(170, 360);
				super.setTailleInitiale(140, 40);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			}
		}

		// Either replaces the article's main EAN (alternative mode) or adds an extra barcode record with optional photo.
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
			// Path of the saved JPEG. It stays empty when no photo was taken, and that decides
			// later whether a photo is attached.
			WDObjet cheminFoto = new WDChaineA();
			try {
				// An empty EAN blocks both modes with an error.
				if (GWDFDetailArt.this.mWD_EdEANBarcode.opEgal("", 0)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Gelieve een Ean-code in te vullen.",
							"Gelieve een Ean-code in te vullen.", "Gelieve een Ean-code in te vullen.",
							"Gelieve een Ean-code in te vullen."));
					return;
				}
				// The pressed mode button means EAN-edit mode: the code goes straight into the
				// current qart record.
				if (GWDFDetailArt.this.mWD_BTN_Alternatief_Ean.getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
					WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aean")
							.setValeur(GWDFDetailArt.this.mWD_EdEANBarcode);
					WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("adatlap")
							.setValeur(WDAPIDate.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aloginlap")
							.setValeur(GWDPMultiApp.vWD_GsLogin);
					// hModifie saves the qart query record. On failure plane 2 stays open with its
					// inputs intact.
					if (!WDAPIHF.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("qart")).getBoolean()) {
						// The error is shown together with hErreurInfo.
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Can't change the article.",
								"Impossible de changer l'article.", "Kann den Artikel nicht \u00e4ndern.",
								"Kan het artikel niet aanpassen.")), WDAPIHF.hErreurInfo());
					} else {
						// A toast confirms the save before the reset.
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Opgeslagen", "Opgeslagen",
								"Opgeslagen", "Opgeslagen")));
						// Processing 18 of BtnTerugBarcode runs after the save, and the same step
						// follows the add-mode insert.
						WDAPIVM.executeTraitement(GWDFDetailArt.this.mWD_BtnTerugBarcode, 18);
					}
				} else {
					// This image object is used only when a photo exists.
					WDObjet image = new WDInstance(new WDImage());
					// The photo requirement is skipped in simulator mode. Otherwise
					// GbFotoVerplicht true with an empty photo field stops the save before
					// anything is written.
					if (!WDAPIVM.enModeSimulateur().getBoolean() && GWDFDetailArt.this.vWD_GbFotoVerplicht.getBoolean()
							&& GWDFDetailArt.this.mWD_IMG_FotoBarcode.opEgal("", 0)) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Gelieve een foto te nemen",
								"Gelieve een foto te nemen", "Gelieve een foto te nemen", "Gelieve een foto te nemen"));
						return;
					}
					// Everything photo-related happens only when the image field holds a path.
					if (GWDFDetailArt.this.mWD_IMG_FotoBarcode.opDiff("")) {
						// The photo file is loaded, passed through fWD_rescaleFoto, and kept in
						// image.
						image.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_rescaleFoto(WDAPIDessin.dChargeImage(GWDFDetailArt.this.mWD_IMG_FotoBarcode)));
						// fRepCree creates the Foto folder under GsDirWMS before the file is
						// written into it.
						WDAPIFichier.fRepCree(GWDPMultiApp.vWD_GsDirWMS.opPlus("Foto").getString());
						// The file name is "ARTBC" + akode + "_" + system date + system time +
						// ".jpeg", inside that folder. For example, akode 0001 gives a name
						// starting "ARTBC0001_".
						cheminFoto.setValeur(WDAPIChaine.completeRep(GWDPMultiApp.vWD_GsDirWMS.opPlus("Foto").getString())
								.opPlus("ARTBC")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qart")
								.getRubriqueSansCasseNiAccent("akode")).opPlus("_").opPlus(WDAPIDate.dateSys())
								.opPlus(WDAPITimer.timerSys()).opPlus(".jpeg"));
						// dSauveImageJPEG writes the file with 90 as its third argument. On
						// failure the camera file is kept and the save stops.
						if (!WDAPIDessin.dSauveImageJPEG(image, cheminFoto.getString(), 90)
								.getBoolean()) {
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Foto niet kunnen opslaan",
									"Foto niet kunnen opslaan", "Foto niet kunnen opslaan", "Foto niet kunnen opslaan")),
									new WDEntier4(1), WDAPIVM.erreurInfo());
							return;
						}
						// Once the JPEG exists, the original camera file is deleted.
						WDAPIFichier.fSupprime(GWDFDetailArt.this.mWD_IMG_FotoBarcode.getString());
					}
					// The composite key key_arcleunik_barcode is searched with the pair of
					// GiArcleunik and the code. A hit means this article already has that code,
					// and the save stops.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode"),
							WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_barcode"),
							new WDSerie(new WDObjet[]{GWDFDetailArt.this.vWD_GiArcleunik,
							GWDFDetailArt.this.mWD_EdEANBarcode})).getBoolean()) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Deze Ean-code bestaat al voor dit artikel",
								"Deze Ean-code bestaat al voor dit artikel",
								"Deze Ean-code bestaat al voor dit artikel",
								"Deze Ean-code bestaat al voor dit artikel")));
						return;
					}
					// A quantity is required in add mode.
					if (GWDFDetailArt.this.mWD_EdAtlBarcode.opEgal("", 0)) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Gelieve een aantal in te vullen.",
								"Gelieve een aantal in te vullen.", "Gelieve een aantal in te vullen.",
								"Gelieve een aantal in te vullen.")));
						return;
					}
					// hRaz clears the artikel_barcode buffer before any column or memo is set, so
					// it has to come first.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode"));
					WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode").getRubriqueSansCasseNiAccent("usrcre")
							.setValeur(GWDPMultiApp.vWD_GsLogin);
					// The photo is attached to column foto only when a JPEG path was built above;
					// an attach failure stops before the insert.
					if (cheminFoto.opDiff("")
							&& !WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode"),
							WDAPIHF.getRubriqueSansCasseNiAccent("foto"), cheminFoto.getString(), 20).getBoolean()) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Foto niet kunnen opslaan",
								"Foto niet kunnen opslaan", "Foto niet kunnen opslaan", "Foto niet kunnen opslaan")),
								new WDEntier4(1), WDAPIVM.erreurInfo());
						return;
					}
					// The remaining columns are filled: GiArcleunik, the quantity, the memo text
					// and the code.
					WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode").getRubriqueSansCasseNiAccent("arcleunik")
							.setValeur(GWDFDetailArt.this.vWD_GiArcleunik);
					WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode").getRubriqueSansCasseNiAccent("atl")
							.setValeur(GWDFDetailArt.this.mWD_EdAtlBarcode);
					WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode").getRubriqueSansCasseNiAccent("memo")
							.setValeur(GWDFDetailArt.this.mWD_EdMemoBarcode);
					WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode").getRubriqueSansCasseNiAccent("barcode")
							.setValeur(GWDFDetailArt.this.mWD_EdEANBarcode);
					// hAjoute inserts the row. Success ends the same way as EAN-edit mode, with a
					// toast and processing 18 of BtnTerugBarcode.
					if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode")).getBoolean()) {
						// On failure the error shows hErreurInfo, and the inputs stay in place for
						// another try.
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Kan barcode niet opslaan",
								"Kan barcode niet opslaan", "Kan barcode niet opslaan", "Kan barcode niet opslaan")),
								WDAPIHF.hErreurInfo());
					} else {
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Opgeslagen", "Opgeslagen",
								"Opgeslagen", "Opgeslagen")));
						WDAPIVM.executeTraitement(GWDFDetailArt.this.mWD_BtnTerugBarcode, 18);
					}
				}
				// Normal end; every failure above returned earlier or reported through
				// fWD_mPError.
				return;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Action bar of the window.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public boolean isBarrePersonnalisee() {
			// The standard action bar is used, not a custom one.
			return false;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			// Left button enabled, with empty captions.
			super.setParamBoutonGauche(true, 1,
					WDChaineMultilangue.getString("", "", "", ""),
					WDChaineMultilangue.getString("", "", "", ""));
			// Right button disabled.
			super.setParamBoutonDroit(false, 0,
					WDChaineMultilangue.getString("", "", "", ""),
					WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(16777215, 3682854, true, true);
			super
					.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			// Bar height 56.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	} // ACTB_ActionBar

	/**
	 * Opens the OvStockLocatie window for the current article.
	 */
	class GWDBtnOvLoc extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			super.setQuid(3426901046285859866L);
			super.setChecksum("-2015932526");
			super.setNom("BtnOvLoc");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Locations",
					"Lieu", "Locaties", "Locaties"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at x 229, y 267, to the right of the location field.
			super.setPositionInitiale(229, 267);
			super.setTailleInitiale(90, 40);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			// Anchoring values as given; it moves with the field's row.
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0,
					2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920,
					6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016,
					6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979,
					6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920,
					6.0D, 6.0D, 1, 1, 0, null));
			super.setImageFond9Images(
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10,
					10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1,
					0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Run the location field's processing 16 if its value was modified
				if (mWD_Ed_Locatie.getProp(EWDPropriete.PROP_MODIFIE)
						.getBoolean()) {
					// This runs before ouvreFille, so the child window opens on the location qart
					// already holds.
					WDAPIVM.executeTraitement(mWD_Ed_Locatie, 16);
				}
				// The OvStockLocatie window receives GiArcleunik as its only parameter.
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_OvStockLocatie,
						new WDObjet[] { vWD_GiArcleunik });
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	} // BtnOvLoc

	/**
	 * Entry point to plane 2.
	 */
	class GWDBtnToevBarcode extends WDBouton {
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int p_iIdAgencement) {
			super.appliquerAgencement(p_iIdAgencement);
			// The cases appear in the order 1, 2, 3, 0; only the index matters.
			switch (p_iIdAgencement) {
			case 1:
				super.setPositionInitiale(221, 154);
				super.setTailleInitiale(60, 40);
				break;
			case 2:
				super.setPositionInitiale(249, 480);
				super.setTailleInitiale(100, 40);
				break;
			case 3:
				super.setPositionInitiale(315, 357);
				super.setTailleInitiale(150, 40);
				break;
			case 0:
				super.setPositionInitiale(228, 312);
				super.setTailleInitiale(90, 40);
				break;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			super.setQuid(3086980130200137557L);
			super.setChecksum("-736371065");
			super.setNom("BtnToevBarcode");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("EAN", "EAN",
					"EAN", "EAN"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied before plane and style settings.
			appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(1, 1000, 1000, 750, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0,
					2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920,
					6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016,
					6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979,
					6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920,
					6.0D, 6.0D, 1, 1, 0, null));
			super.setImageFond9Images(
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10,
					10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1,
					0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Run the location field's processing 16 if its value was modified
				if (mWD_Ed_Locatie.getProp(EWDPropriete.PROP_MODIFIE)
						.getBoolean()) {
					WDAPIVM.executeTraitement(mWD_Ed_Locatie, 16);
				}
				// Add mode is forced on each entry: the mode button is released, the EAN field
				// emptied, and the quantity, memo and photo controls shown.
				GWDFDetailArt.this.fWD_setBtnEAN(new WDBooleen(false));
				// Switching to plane 2 shows the barcode controls and takes the plane-1 article
				// view off screen.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	} // BtnToevBarcode

	/**
	 * Activity class for this window. getFenetre hands back the DetailArt instance kept by the
	 * project, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// This is the same instance that BtnOk closes.
			return GWDPMultiApp.getInstance().mWD_DetailArt;
		}
	} // Classe WDActivite pour la fenêtre GWDFDetailArt
}
