/*
 * Edits one line of a document: a bonltmp record that belongs to the document GiIdBon. The line is
 * either new or an existing one found by GiIdBonLijn, and it holds an article (stored type 1) or a
 * car part (stored type 4). declarerGlobale copies the call parameters into the globals, init
 * fills the form or proposes a line number, and EdArt's exit handler looks up the item and fills
 * description, price and quantity. The OK, OK + new and close buttons save only when the window's
 * modified flag is set, and they call fWD_checkVelden before fWD_saveLijn because the check
 * positions the artikel or autostuk record that the save reads.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window's fields are inner classes whose instances are created in creerChamps or as layout
 * fields, then set up in initialiserObjet; the handlers reach each other through GWDFDetLijn.this
 * and GWDLAYOUT_DetLijn.this.
 */
public class GWDFDetLijn extends WDFenetre
{

	/**
	 * Action bar attached in initialiserObjet through ajouterActionBar rather than ajouter, so it
	 * is not one of the named fields.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Hidden, off-window button used as a callable routine: the lot handlers trigger it so that
	 * EdAantal is recomputed as the sum of the lots table.
	 */
	public GWDBTN_LotCalcResterend mWD_BTN_LotCalcResterend;
	public GWDBtnClose mWD_BtnClose;
	public GWDBtnOk mWD_BtnOk;
	public GWDBtnOkNext mWD_BtnOkNext;

		/**
		 * Price display; filled by the article or car-part lookups and cleared for a new line.
		 */
		public GWDEdPrijs mWD_EdPrijs;
	/**
	 * Receives the stored type column of the line being edited (1 or 4); it is placed outside the
	 * visible area.
	 */
	public GWDEdType mWD_EdType;

    /**
     * Group joined by the search buttons, EdArt and RdType; init sets its state to 4 for an
     * existing line and BtnOkNext sets it back to 0, so the item choice is switched as one unit.
     */
    public WDGroupe mWD_GR_ART;

	/**
	 * Layout that holds almost all input fields in four cells; handlers reach cells by index
	 * through get(n), so the order in which cells are added matters.
	 */
	public GWDLAYOUT_DetLijn mWD_LAYOUT_DetLijn;
	/**
	 * Hidden label that holds the idbonltmp of the line in the record buffer; checkVelden compares
	 * against it and uses it to read that line back.
	 */
	public GWDLblID mWD_LblID;
	/**
	 * The two context menus are only created and attached; each has a single option and no option
	 * handler.
	 */
	public GWDMMenuContextuel1 mWD_MenuContextuel1;
	public GWDMMenuContextuel2 mWD_MenuContextuel2;

	/**
	 * Stays null when the window is opened without parameters, and GiIdBon is then derived from
	 * that null.
	 */
	public WDObjet vWD_PiIdBon = WDVarNonAllouee.ref;  // Paramètre IdBonnen
	public WDObjet vWD_PbNieuw = WDVarNonAllouee.ref;  // Paramètre (True = Nieuw; False = wijzigen)
	public WDObjet vWD_PiIdBonLijn = WDVarNonAllouee.ref;  // Paramètre indien wijzigen
		/**
		 * Typed copy of PiIdBon used as the document key: the idbontmp value in every bonltmp
		 * search, in the lijnkey composite key and in the duplicate-line SQL.
		 */
		public WDObjet vWD_GiIdBon=WDVarNonAllouee.ref;
	/**
	 * fWD_saveLijn can switch this to false when a new article line is merged into an existing
	 * one, and BtnOkNext sets it back to true for the next entry.
	 */
	public WDObjet vWD_GbNieuw = WDVarNonAllouee.ref;  // True = Nieuw; False = wijzigen
	/**
	 * Only a value above 0 makes fWD_saveLijn reread and overwrite the existing record; BtnOkNext
	 * resets it to 0 so that the next save is treated as a new line.
	 */
	public WDObjet vWD_GiIdBonLijn = WDVarNonAllouee.ref;  // IdBonnLijn
	/**
	 * Set from artikel.lotbeheer by EdArt's exit handler and by init; fWD_checkVelden only
	 * requires a lot number while this is true.
	 */
	public WDObjet vWD_GbLot = WDVarNonAllouee.ref;  // Lotnummers mogelijk

	/**
	 * WLanguage Procédure locale "SaveLijn" 
	 * 
	 * Generated Code
	 */
	public void fWD_saveLijn()
	{
		// Writes the form into bonltmp, and must run after fWD_checkVelden returned true: the
		// article branch copies arcleunik from the artikel record and the part branch builds
		// autocode from the autostuk record that the check left positioned. The proc-local enter
		// and exit calls bracket the body, and finExecProcLocale runs in the finally block even
		// after an error.
		initExecProcLocale("SaveLijn");
		try
		{
			// Real number rather than integer, so fractional quantities survive the conversion
			// below.
			WDObjet vWL_Aantal = new WDReel();
			WDSourceDonnees vWL_dsQry = new WDSourceDonnees();
			try
			{
				// The quantity field is shown with a decimal comma; replacing it with a dot before
				// assigning gives a number, for example "2,5" becomes "2.5" and then the real 2.5.
				vWL_Aantal.setValeur(WDAPIChaine.remplace(mWD_LAYOUT_DetLijn.mWD_EdAantal, new WDChaineA(","), new WDChaineA(".")));
				// Data source that receives the duplicate-line query below; only its IDBONLTMP
				// column is read.
				vWL_dsQry.initSource("dsQry", "", false);
				// Edit path: a positive GiIdBonLijn and a successful read by idbonltmp load the
				// existing record into the buffer, which is then overwritten and later saved with
				// hModifie.
				if(vWD_GiIdBonLijn.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),WDAPIHF.getRubriqueSansCasseNiAccent("idbonltmp"),vWD_GiIdBonLijn).getBoolean())
				{
					// The stored quantity, document, line number and memo are replaced, not added
					// to, when an existing line is edited.
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("atlbest").setValeur(vWL_Aantal);
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("idbontmp").setValeur(vWD_GiIdBon);
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lijnnr").setValeur(mWD_LAYOUT_DetLijn.mWD_EdLijn);
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("memo").setValeur(mWD_LAYOUT_DetLijn.mWD_EdMemo);
					// lotnr is emptied and then rebuilt from every row of the lots table, so rows
					// deleted in the table disappear from the record.
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lotnr").setValeur("");
					IWDParcours parcours = null;
					try
					{
						// Iterates the lots table row by row; inside the loop the column objects
						// KolAantal and KolLotnummer give the values of the current row.
						parcours = WDParcoursChamp.pourTout(mWD_LAYOUT_DetLijn.mWD_TABLE_Loten,2);
						while(parcours.testParcours())
						{
							// Each row appends ";" + amount + "@" + lot, so rows (L1, 5) and (L2,
							// 3) give ";5@L1;3@L2", with a leading separator because the field
							// starts empty.
							WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lotnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lotnr").opPlus(new WDChaineOptionnelle(";").opPlus(mWD_LAYOUT_DetLijn.mWD_TABLE_Loten.mWD_KolAantal.opPlus("@").opPlus(mWD_LAYOUT_DetLijn.mWD_TABLE_Loten.mWD_KolLotnummer))));
						}
					}
					finally
					{
						// Ending the iteration in finally releases it even when an HF call inside
						// the loop throws.
						if(parcours!=null)
							parcours.finParcours();
					}
				}
				else
				{
					// Mogelijke dubbele
					if (mWD_LAYOUT_DetLijn.mWD_RdType.opEgal(1,0) && WDAPIHF.hExecuteRequeteSQL(vWL_dsQry,new WDEntier4(0), new WDChaineA("SELECT IDBONLTMP FROM BONLTMP WHERE IDBONTMP=").opPlus(vWD_GiIdBon).opPlus(" AND ARCLEUNIK=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"))).getBoolean() && vWL_dsQry.get("IDBONLTMP").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),WDAPIHF.getRubriqueSansCasseNiAccent("idbonltmp"),vWL_dsQry.get("IDBONLTMP")).getBoolean())
					{
						// Merge path: for a new article line the SQL looks for a line of the same
						// document with the same arcleunik; when one exists it is read into the
						// buffer, the line becomes an edit of that record, and its id is shown in
						// LblID.
						vWD_GbNieuw.setValeur(false);
						mWD_LblID.setValeur(vWL_dsQry.get("IDBONLTMP"));
						// The quantity adds up instead of replacing, for example a stored 3 plus
						// an entered 2 gives 5.
						WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("atlbest").opPlusEgal(vWL_Aantal);
						// The new memo text is added below the stored memo, after a CR LF line
						// break.
						WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("memo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("memo").opPlus(new WDChaineOptionnelle("\r\n").opPlus(mWD_LAYOUT_DetLijn.mWD_EdMemo)));
						// Only a non-empty single lot number is appended; without one the stored
						// lot list stays as it was.
						if(mWD_LAYOUT_DetLijn.mWD_EdLotnummer.opDiff(""))
						{
							// The merged lot entry uses the same ";amount@lot" form as the table
							// path, for example a stored "3@L1" becomes "3@L1;2@L2".
							WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lotnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lotnr").opPlus(new WDChaineOptionnelle(";").opPlus(vWL_Aantal.opPlus("@").opPlus(mWD_LAYOUT_DetLijn.mWD_EdLotnummer))));
						}
					}
					else
					{
						// Plain new line: the buffer is filled field by field and added later with
						// hAjoute.
						WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("atlbest").setValeur(vWL_Aantal);
						WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("idbontmp").setValeur(vWD_GiIdBon);
						WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lijnnr").setValeur(mWD_LAYOUT_DetLijn.mWD_EdLijn);
						WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("memo").setValeur(mWD_LAYOUT_DetLijn.mWD_EdMemo);
						// A single lot number becomes "amount@lot" without a leading ";", for
						// example 2 and L7 give "2@L7".
						if(mWD_LAYOUT_DetLijn.mWD_EdLotnummer.opDiff(""))
						{
							WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lotnr").setValeur(vWL_Aantal.opPlus("@").opPlus(mWD_LAYOUT_DetLijn.mWD_EdLotnummer));
						}
					}
				}

				// Type-specific columns are written on every path; RdType option 1 stores an
				// article line, option 2 a car-part line.
				if (mWD_LAYOUT_DetLijn.mWD_RdType.opEgal(1,0))
				{
					// Reads the artikel record that fWD_checkVelden positioned through the barcode
					// lookup.
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("arcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"));
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("autocode").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("type").setValeur(1);
				}
				else if (mWD_LAYOUT_DetLijn.mWD_RdType.opEgal(2,0))
				{
					// A car-part line keeps arcleunik at 0, so the duplicate query above, which
					// matches on arcleunik, never merges car-part lines.
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("arcleunik").setValeur(0);
					// autocode combines idauto and code of the autostuk record positioned by
					// fWD_cP_ReadCarPart during the check.
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("autocode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("idauto").opPlus(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code")));
					// RdType option 2 is stored as type 4; init maps type 4 back to option 2 when
					// the line is reopened.
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("type").setValeur(4);
				}
				
				// Add or modify is chosen by GbNieuw, which the merge path may already have
				// switched to false.
				if(vWD_GbNieuw.getBoolean())
				{
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"));
					//Lijn wordt toegevoegd
				}
				else
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"));
				// Stamps the document header bontmp with the system date and time and the app's
				// GsVert value, and saves it only when the header is found.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bontmp"),WDAPIHF.getRubriqueSansCasseNiAccent("idbontmp"),vWD_GiIdBon).getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateSys());
					WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("tijd").setValeur(WDAPIDate.heureSys());
					WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("vvtwdg").setValeur(GWDPMultiApp.getInstance().vWD_GsVert);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bontmp"));
					// Tells the document overview window to select its tab 1 through its GiTabSel
					// global.
					GWDPMultiApp.getInstance().getOverzichtBonnen().vWD_GiTabSel.setValeur(1);

				}
				// Both buffers are reset so a following add starts from empty fields instead of
				// the record just written.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"));
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bontmp"));
			}
			catch(WDErreurNonFatale __WD_localError)
			{
				// HF and runtime errors are passed to the platform's standard handler; the
				// remaining steps of the save are skipped.
				__WD_localError.catch_GEN();
			}
			catch(WDException __WD_localError)
			{
				__WD_localError.catch_GEN();
			}
		}
		finally
		{
			// Closes the proc-local context opened at the start, also after an exception.
			finExecProcLocale();
		}
	}

	/**
	 * WLanguage Procédure locale "CheckVelden" 
	 * 
	 * Generated Code
	 */
	public WDObjet fWD_checkVelden()
	{
		// Returns WDBooleen true only when every check passes; each failed check shows its message
		// and returns false at once. Side effects that fWD_saveLijn relies on: the bonltmp buffer
		// is set to the edited line or reset, and the artikel or autostuk record is positioned.
		initExecProcLocale("CheckVelden");
		WDObjet __WD_fctRetour = null;
		try
		{
			try
			{
				if(vWD_GbNieuw.getBoolean() & WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),WDAPIHF.getRubriqueSansCasseNiAccent("lijnkey"),WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),WDAPIHF.getRubriqueSansCasseNiAccent("lijnkey"),new String[]{vWD_GiIdBon.getString(),mWD_LAYOUT_DetLijn.mWD_EdLijn.getString()})).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Lijnnummer bestaat reeds.","N° de ligne éxiste déjà","Lijnnummer bestaat reeds.","Lijnnummer bestaat reeds."));
					// The successful search loaded the other line into the buffer; hRaz clears it
					// so the new-line save does not start from that record's values.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"));
					__WD_fctRetour = new WDBooleen(false);
					return __WD_fctRetour;
				}
				else if(!vWD_GbNieuw.getBoolean())
				{
					// Edit mode: a record with the same document and line number is allowed only
					// if it is the line being edited.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),WDAPIHF.getRubriqueSansCasseNiAccent("lijnkey"),WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),WDAPIHF.getRubriqueSansCasseNiAccent("lijnkey"),new String[]{vWD_GiIdBon.getString(),mWD_LAYOUT_DetLijn.mWD_EdLijn.getString()})).getBoolean())
					{
						// A different idbonltmp means another line already uses this number.
						if(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("idbonltmp").opDiff(mWD_LblID))
						{
							// The edited line is read back before the error so the buffer again
							// holds the record that will be modified.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),WDAPIHF.getRubriqueSansCasseNiAccent("idbonltmp"),mWD_LblID);
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Lijnnummer bestaat reeds.","N° de ligne éxiste déjà","Lijnnummer bestaat reeds.","Lijnnummer bestaat reeds."));
							__WD_fctRetour = new WDBooleen(false);
							return __WD_fctRetour;
						}
					}
					// Also runs when there is no conflict, so the buffer always holds the edited
					// line (identified by LblID) before fWD_saveLijn writes to it.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),WDAPIHF.getRubriqueSansCasseNiAccent("idbonltmp"),mWD_LblID);
				}
				if (mWD_LAYOUT_DetLijn.mWD_RdType.opEgal(1,0))
				{
					// Both steps must succeed: the barcode procedure fills the app's scanBC
					// structure, and its iID then reads the artikel record that fWD_saveLijn later
					// copies arcleunik from.
					if(GWDCPProcedures_globales_de_MultiApp.fWD_aRT_ZoekBarcode(mWD_LAYOUT_DetLijn.mWD_EdArt).getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"),GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID).getBoolean())
					{
						// artikel gevonden
					}
					else
					{
						// The HF error text is passed as a parameter for the message.
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Artikelcode niet gevonden.","Code article non trouvé","Artikelcode niet gevonden.","Artikelcode niet gevonden."),new String[]{WDAPIHF.hErreurInfo().getString()});
						__WD_fctRetour = new WDBooleen(false);
						return __WD_fctRetour;
					}
				}
				else if (mWD_LAYOUT_DetLijn.mWD_RdType.opEgal(2,0))
				{
					// The shared procedure looks up the part from EdArt; hTrouve on autostuk then
					// reports whether that lookup found a record.
					GWDCPProcedures_globales_de_MultiApp.fWD_cP_ReadCarPart(mWD_LAYOUT_DetLijn.mWD_EdArt);
					if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autostuk")).getBoolean())
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Autostukcode niet gevonden.","Code pièce voiture non trouvée","Autostukcode niet gevonden.","Autostukcode niet gevonden."));
						__WD_fctRetour = new WDBooleen(false);
						return __WD_fctRetour;
					}
				}
				
				// An empty quantity field is also caught here if it compares equal to 0; this is
				// also the result when the lots table is empty, since the recalculation button
				// then writes a sum of 0.
				if(mWD_LAYOUT_DetLijn.mWD_EdAantal.opEgal(0,0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Aantal kan niet nul zijn.","La quantité ne peut pas être zéro.","Aantal kan niet nul zijn.","Aantal kan niet nul zijn."));
					__WD_fctRetour = new WDBooleen(false);
					return __WD_fctRetour;
				}
				// The lot number is required only for lot-managed articles whose cell 2 (the one
				// that holds EdLotnummer) is visible.
				if(vWD_GbLot.getBoolean() && mWD_LAYOUT_DetLijn.get(2).getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
				{
					if(mWD_LAYOUT_DetLijn.mWD_EdLotnummer.opEgal("",0))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Lotnummer niet ingevuld","Lotnummer niet ingevuld","Lotnummer niet ingevuld","Lotnummer niet ingevuld"));
						__WD_fctRetour = new WDBooleen(false);
						return __WD_fctRetour;
					}
				}
				// Reached only when no check returned early.
				__WD_fctRetour = new WDBooleen(true);
				return __WD_fctRetour;
			}
			catch(WDErreurNonFatale __WD_localError)
			{
				__WD_localError.catch_GEN();
				// On an error the value carried by the exception becomes the result, after the
				// standard error handling.
				return __WD_localError.getValeurRetour();
			}
			catch(WDException __WD_localError)
			{
				__WD_localError.catch_GEN();
				return __WD_localError.getValeurRetour();
			}
		}
		finally
		{
			// Always closes the proc-local context, whichever return was taken.
			finExecProcLocale();
		}
	}

	/**
	 * WLanguage Procédure locale "LOT_Toevoegen" 
	 * 
	 * Generated Code
	 */
	public WDObjet fWD_lOT_Toevoegen(WDObjet vWL_AantalTeVerdelen, WDObjet vWL_TeVerdelenAantal)
	{
		initExecProcLocale("LOT_Toevoegen");
		WDObjet __WD_fctRetour = null;
		try
		{
			try
			{
				__WD_fctRetour = new WDBooleen(true);
				return __WD_fctRetour;
			}
			catch(WDErreurNonFatale __WD_localError)
			{
				__WD_localError.catch_GEN();
				return __WD_localError.getValeurRetour();
			}
			catch(WDException __WD_localError)
			{
				__WD_localError.catch_GEN();
				return __WD_localError.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}




	/**
	 * WLanguage Globale "GWDFDetLijn" 
	 * 
	 * Generated Code
	 */
	@Override
	public void declarerGlobale(WDObjet[] __WD_p)
	{
		// Receives the window's call parameters in order (document id, new flag, line id), fills
		// the defaults for missing ones, and derives the typed Gi/Gb globals that the rest of the
		// window reads. A null array counts as zero parameters.
		super.declarerGlobale(__WD_p, 1, 3);
		int __WD_numParam = (__WD_p!=null ? __WD_p.length : 0);
		// Without a first parameter PiIdBon becomes null, and GiIdBon is then derived from null.
		if(__WD_numParam>0)
			vWD_PiIdBon = __WD_p[0];
		else 
			vWD_PiIdBon = null;
		// Default for the new flag is true, so a window opened with only the document id creates a
		// line.
		if(1<__WD_numParam)
			vWD_PbNieuw = __WD_p[1];
		else 
			vWD_PbNieuw = new WDBooleen(true);
		// Default line id 0 matches new mode: fWD_saveLijn only rereads an existing record when
		// GiIdBonLijn is above 0.
		if(2<__WD_numParam)
			vWD_PiIdBonLijn = __WD_p[2];
		else 
			vWD_PiIdBonLijn = new WDEntier4(0);
		// Registers the parameters under their names as window globals.
		super.ajouterVariableGlobale("PiIdBon", vWD_PiIdBon);
		super.ajouterVariableGlobale("PbNieuw", vWD_PbNieuw);
		super.ajouterVariableGlobale("PiIdBonLijn", vWD_PiIdBonLijn);
		try
		{
			// Each G variable is a new typed object whose value is set from the parameter, so
			// later changes to the G variables are made on these objects.
			vWD_GiIdBon = new WDEntier4();
			vWD_GiIdBon.setValeur(vWD_PiIdBon);
			super.ajouterVariableGlobale("GiIdBon", vWD_GiIdBon);
			vWD_GbNieuw = new WDBooleen();
			vWD_GbNieuw.setValeur(vWD_PbNieuw);
			super.ajouterVariableGlobale("GbNieuw", vWD_GbNieuw);
			vWD_GiIdBonLijn = new WDEntier4();
			vWD_GiIdBonLijn.setValeur(vWD_PiIdBonLijn);
			super.ajouterVariableGlobale("GiIdBonLijn", vWD_GiIdBonLijn);
			// GbLot gets no value here; EdArt's exit handler or init decides it from the article.
			vWD_GbLot = new WDBooleen();
			super.ajouterVariableGlobale("GbLot", vWD_GbLot);
			// Both lot cells start hidden: cell 3 (lots table) and cell 2 (single lot number),
			// counted in the order initialiserSousObjets adds the cells.
			mWD_LAYOUT_DetLijn.get(3).setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_LAYOUT_DetLijn.get(2).setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch(WDErreurNonFatale __WD_localError)
		{
		__WD_localError.catch_GEN();
		}
		catch(WDException __WD_localError)
		{
		__WD_localError.catch_GEN();
		}
	}

	/**
	 * Layout container; its cells and their fields are inner classes, so cell code reaches sibling
	 * fields directly and the window through GWDFDetLijn.this.
	 */
	class GWDLAYOUT_DetLijn extends WDChampDisposition {
		/**
		 * Cell 2 holds only EdLotnummer; EdArt's exit handler and fWD_checkVelden show or test it
		 * through get(2).
		 */
		class GWDLAYOUT_DetLijn_Cell2  extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();

				// Each child is set up before it is added to the cell; the same order is used in
				// every cell.
				mWD_EdLotnummer.initialiserObjet();
				super.ajouterChamp(mWD_EdLotnummer);
			}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Initial cell size in pixels; the maximum is unbounded in both directions.
			super.setTailleInitiale(320, 41);
			super.setVisibleInitial(true);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
    	}

		/**
		 * Cell 4 holds only the memo field, which fWD_saveLijn copies or appends to the record.
		 */
		class GWDLAYOUT_DetLijn_Cell4 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();

				mWD_EdMemo.initialiserObjet();
				super.ajouterChamp(mWD_EdMemo);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(320, 95);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE ,
						 Integer.MAX_VALUE);
				// sous objets de la cellule
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

	/**
	 * Layout fields are created with the layout object, but each is set up only when its cell's
	 * initialiserSousObjets runs.
	 */
	public GWDBtnZoekArt mWD_BtnZoekArt = new GWDBtnZoekArt();
		public GWDBtnZoekStuk mWD_BtnZoekStuk = new GWDBtnZoekStuk();

        public GWDEdArt mWD_EdArt = new GWDEdArt();

		public GWDRdType mWD_RdType = new GWDRdType();
		public GWDEdLijn mWD_EdLijn = new GWDEdLijn();
		public GWDLblArt mWD_LblArt = new GWDLblArt();
		public GWDEdAantal mWD_EdAantal = new GWDEdAantal();
		/**
		 * Cell 1 gathers the item choice, line number, description and quantity.
		 */
		public GWDLAYOUT_DetLijn_Cell1 mWD_LAYOUT_DetLijn_Cell1 = new GWDLAYOUT_DetLijn_Cell1();
		public GWDEdLotnummer mWD_EdLotnummer = new GWDEdLotnummer();
		public GWDLAYOUT_DetLijn_Cell2 mWD_LAYOUT_DetLijn_Cell2 = new GWDLAYOUT_DetLijn_Cell2();

		public GWDLblTitleLoten mWD_LblTitleLoten = new GWDLblTitleLoten();

		public GWDEdAfwLotnummer mWD_EdAfwLotnummer = new GWDEdAfwLotnummer();
		public GWDBtnDelLot mWD_BtnDelLot = new GWDBtnDelLot();
		public GWDTABLE_Loten mWD_TABLE_Loten = new GWDTABLE_Loten();
		public GWDBtnAddLot mWD_BtnAddLot = new GWDBtnAddLot();
		public GWDEdAfwLotAantal mWD_EdAfwLotAantal = new GWDEdAfwLotAantal();
		/**
		 * Cell 3 gathers the lot entry fields, the lots table and its add and delete buttons.
		 */
		public GWDLAYOUT_DetLijn_Cell3 mWD_LAYOUT_DetLijn_Cell3 = new GWDLAYOUT_DetLijn_Cell3();
		public GWDEdMemo mWD_EdMemo = new GWDEdMemo();
		public GWDLAYOUT_DetLijn_Cell4 mWD_LAYOUT_DetLijn_Cell4 = new GWDLAYOUT_DetLijn_Cell4();
		/**
		 * Adds the cells in the order 1 to 4; get(2) and get(3) elsewhere rely on this order.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_LAYOUT_DetLijn_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_DetLijn_Cell1);
			mWD_LAYOUT_DetLijn_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_DetLijn_Cell2);
			mWD_LAYOUT_DetLijn_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_DetLijn_Cell3);
			mWD_LAYOUT_DetLijn_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_DetLijn_Cell4);
		}

        @Override
        public void initialiserObjet() {
            // Layout setup: properties first, then the listeners, then the cells, and
            // terminerInitialisation last, after the children exist.
            super.initialiserObjet();
            // Every child field is bound to the same window object, taken from the enclosing
            // window.
            super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
            super.setQuid(3409815572649688811L);
            super.setChecksum("-1263257459");
            super.setNom("LAYOUT_DetLijn");
            super.setType(126);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 2);
            super.setTailleInitiale(320, 644);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(1);
            super.setAltitude(8);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(7);
            super.setTauxParallaxe(0, 0, false);
            super.setParamDisposition(1, 0, 1, 2, true);
            super.setIndiceCelluleAncree(4);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,
                    -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(43, 1201, 200);
            super.setParamAnimationChamp(44, 1201, 200);
            super.setParamAnimationChamp(42, 1, 200);
            // The layout itself registers no listener; only its child fields react to events.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * Search button for option 1; RdType's change handler shows it and hides BtnZoekStuk,
         * which sits at the same position.
         */
        class GWDBtnZoekArt extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
                // Group membership makes the button follow GR_ART's state.
                super.setGroupe(GWDFDetLijn.this.mWD_GR_ART);
                super.setQuid(3409815572649819883L);
                super.setChecksum("-1263182019");
                super.setNom("BtnZoekArt");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(265, 82);
                super.setTailleInitiale(50, 50);
                super.setPlan(1);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
                super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png"), 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0d, 6.0d, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0d, 6.0d, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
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
                    // Opens the article search as a child window with false, the caller name
                    // "DetLijn" and the EdArt field object itself, not its text.
                    WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkArt, new WDObjet[]{new WDBooleen(false), new WDChaineA("DetLijn"), GWDLAYOUT_DetLijn.this.mWD_EdArt});
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                // Registers the click listener, without which clicSurBoutonGauche is never called.
                super.activerEcouteurClic();
            }
        }

        /**
         * Search button for option 2, at the same spot as BtnZoekArt; only one of the two is
         * visible at a time.
         */
        class GWDBtnZoekStuk extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
                super.setGroupe(GWDFDetLijn.this.mWD_GR_ART);
                super.setQuid(3409815572649885419L);
                super.setChecksum("-1263116483");
                super.setNom("BtnZoekStuk");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(265, 82);
                super.setTailleInitiale(50, 50);
                super.setPlan(1);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
                super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\01954-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\01954-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\01954-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\01954-16-5.gif?E5"), 0, 2, 5, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0d, 6.0d, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0d, 6.0d, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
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
                    // Opens the car-part window with the same three arguments as the article
                    // search.
                    WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_Onderdelen, new WDObjet[]{new WDBooleen(false), new WDChaineA("DetLijn"), GWDLAYOUT_DetLijn.this.mWD_EdArt});
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }
		/**
		 * Entry field for the article code, barcode or part code; the exit handler interprets it
		 * according to RdType and fills the dependent fields.
		 */
		class GWDEdArt extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFDetLijn.this.getWDFenetreThis() );
				super.setGroupe( GWDFDetLijn.this.mWD_GR_ART );
				super.setRectLibelle( 0, 2, 75, 36 );
				super.setRectCompPrincipal( 75, 2, 182, 36 );
				super.setQuid( 3409815572649950955L );
				super.setChecksum( "-1263051859" );
				super.setNom( "EdArt" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "Article : ", "Article : ", "Article : ", "Artikel : " ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setTaille( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 3, 87 );
				super.setTailleInitiale( 257, 40 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 0 );
				super.setMotDePasse( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setIndication( WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setNumTab( 3 );
				super.setModeAscenseur( 2, 2 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( true );
				super.setPersistant( false );
				super.setClavierEnSaisie( false );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ) ) );
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8, 2, 0, 1f, 0f ), -2, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setCadreInterne( WDCadreFactory
						.creerCadre_GEN(
								"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
								new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null ),
						2, 0, 0, 0 );
				super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", -8, 2, 0, 1f, 0f ) );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null ), 16777215, -16777215, "", 1 );
				super.setParamSaisieObligatoire( false, false );
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setVisualisationMarkdown( false );
				super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -8, 2, 0, 1f, 0f ) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8, 2, 0, 1f, 0f ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8, 2, 0, 1f, 0f ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setParamBoutonActionGauche( "", 1, 0, 0, false );
				super.setParamBoutonActionDroit( "", 1, 0, 0, false );
				super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
				super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Runs when focus leaves the field. For articles it resolves a barcode, and for car
			 * parts a part code. It fills LblArt and EdPrijs; for articles it also fills EdAantal
			 * and, for lot-managed ones, EdLotnummer. init also triggers it when it reopens a
			 * car-part line.
			 */
			@Override
			public void sortieChamp() {
				super.sortieChamp();
				try {
					// Leading and trailing spaces are removed first, so a scanned code with
					// padding still matches.
					setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace( this ) );
					WDObjet rdType = GWDLAYOUT_DetLijn.this.mWD_RdType;
					// Empty input does nothing for either option, so leaving a blank field shows
					// no error.
					if (rdType.opEgal( 1, 0 )) {
						if (opDiff( "" )) {
							// The barcode procedure fills the app's scanBC structure; its iID,
							// iAantal and sLot fields are read below.
							if (GWDCPProcedures_globales_de_MultiApp
									.fWD_aRT_ZoekBarcode( this )
									.getBoolean()) {
								if (fr.pcsoft.wdjava.api.WDAPIHF
										.hLitRecherchePremier(
												fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "artikel" ),
												fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "arcleunik" ),
												GWDPMultiApp.getInstance().vWD_gST_scanBC
														.checkType( GWDCST_ScanBC.class ).mWD_iID )
										.getBoolean()) {
									// Lot-managed article: the quantity and the lot number both
									// come from the scan, and GbLot makes fWD_checkVelden require
									// a lot.
									if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "artikel" )
											.getRubriqueSansCasseNiAccent( "lotbeheer" )
											.getBoolean()) {
										GWDFDetLijn.this.vWD_GbLot.setValeur( true );
										GWDLAYOUT_DetLijn.this.mWD_EdAantal
												.setValeur( GWDPMultiApp.getInstance().vWD_gST_scanBC
														.checkType( GWDCST_ScanBC.class ).mWD_iAantal );
										GWDLAYOUT_DetLijn.this.mWD_EdLotnummer
												.setValeur( GWDPMultiApp.getInstance().vWD_gST_scanBC
														.checkType( GWDCST_ScanBC.class ).mWD_sLot );
									} else {
										// Other articles: only the scanned quantity is used, and
										// GbLot is cleared so a previous lot article's requirement
										// does not remain.
										GWDFDetLijn.this.vWD_GbLot.setValeur( false );
										GWDLAYOUT_DetLijn.this.mWD_EdAantal
												.setValeur( GWDPMultiApp.getInstance().vWD_gST_scanBC
														.checkType( GWDCST_ScanBC.class ).mWD_iAantal );
									}
									// Cell 2 (lot number) is shown exactly when the article is
									// lot-managed.
									GWDFDetLijn.this.mWD_LAYOUT_DetLijn.get( 2 )
											.setProp( EWDPropriete.PROP_VISIBLE, GWDFDetLijn.this.vWD_GbLot );
									// The typed or scanned text is replaced by the article's own
									// code.
									setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "artikel" )
											.getRubriqueSansCasseNiAccent( "akode" ) );
									// Description is aoms1, a space and aoms2, cut to the first 37
									// characters.
									GWDLAYOUT_DetLijn.this.mWD_LblArt.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine
											.gauche(
													fr.pcsoft.wdjava.api.WDAPIHF
															.getFichierSansCasseNiAccent( "artikel" )
															.getRubriqueSansCasseNiAccent( "aoms1" )
															.opPlus( " " )
															.opPlus( fr.pcsoft.wdjava.api.WDAPIHF
																	.getFichierSansCasseNiAccent( "artikel" )
																	.getRubriqueSansCasseNiAccent( "aoms2" ) ),
													37 ) );
									// Customer group 11 uses the avkprm column; every other group
									// uses the AVKPR column named after its number.
									if (GWDPMultiApp.getInstance().getDetBon().vWD_GiKlantGroep
											.opEgal( 11, 0 )) {
										GWDFDetLijn.this.mWD_EdPrijs
												.setValeur( fr.pcsoft.wdjava.api.WDAPIHF
														.getFichierSansCasseNiAccent( "artikel" )
														.getRubriqueSansCasseNiAccent( "avkprm" ) );
									} else {
										// price column chosen by customer group: Artikel.AVKPR<group>
										GWDFDetLijn.this.mWD_EdPrijs
												.setValeur( WDIndirection
														.get( new WDChaineA( "Artikel.AVKPR" )
																.opPlus( fr.pcsoft.wdjava.api.WDAPINum
																		.numeriqueVersChaine(
																				GWDPMultiApp.getInstance().getDetBon().vWD_GiKlantGroep ) ),
																6 ) );
									}
									// Focus goes to the empty lot field of a lot-managed article,
									// otherwise to the quantity; the & evaluates both sides.
									if (GWDFDetLijn.this.vWD_GbLot.getBoolean()
											& GWDLAYOUT_DetLijn.this.mWD_EdLotnummer.opEgal( "", 0 )) {
										fr.pcsoft.wdjava.api.WDAPIDivers
												.donneFocusEtRetourUtilisateur( GWDLAYOUT_DetLijn.this.mWD_EdLotnummer );
									} else {
										fr.pcsoft.wdjava.api.WDAPIDivers
												.donneFocusEtRetourUtilisateur( GWDLAYOUT_DetLijn.this.mWD_EdAantal );
									}
									// Success ends the handler here; every failed step falls
									// through to the error below.
									return;
								}
							}
							// Shown when the barcode lookup fails or the artikel read fails; the
							// message is the current HF error text.
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(
									fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().getString() );
							GWDLAYOUT_DetLijn.this.mWD_LblArt.setValeur( "Artikel niet gevonden!" );
						}
					} else if (rdType.opEgal( 2, 0 )) {
						if (opDiff( "" )) {
							// Fills the autostuk record from the entered code; hTrouve then tells
							// whether it was found.
							GWDCPProcedures_globales_de_MultiApp.fWD_cP_ReadCarPart( this );
							if (fr.pcsoft.wdjava.api.WDAPIHF
									.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF
											.getFichierSansCasseNiAccent( "autostuk" ) )
									.getBoolean()) {
								// Builds the label from the car (auto), its brand (merk) and its
								// type; each missing record puts a "??...??" placeholder in its
								// place.
								if (fr.pcsoft.wdjava.api.WDAPIHF
										.hLitRecherchePremier(
												fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "auto" ),
												fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "idauto" ),
												fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "autostuk" )
														.getRubriqueSansCasseNiAccent( "idauto" ) )
										.getBoolean()) {
									if (fr.pcsoft.wdjava.api.WDAPIHF
											.hLitRecherchePremier(
													fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "merk" ),
													fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "idmerk" ),
													fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "auto" )
															.getRubriqueSansCasseNiAccent( "idmerk" ) )
											.getBoolean()) {
										// Starts the label with the brand name and a trailing
										// space, so the type name can follow.
										GWDLAYOUT_DetLijn.this.mWD_LblArt.setValeur(
												fr.pcsoft.wdjava.api.WDAPIHF
														.getFichierSansCasseNiAccent( "merk" )
														.getRubriqueSansCasseNiAccent( "naam" )
														.opPlus( " " ) );
									} else {
										GWDLAYOUT_DetLijn.this.mWD_LblArt.setValeur( "??merk?? " );
									}
									if (fr.pcsoft.wdjava.api.WDAPIHF
											.hLitRecherchePremier(
													fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "type" ),
													fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "idtype" ),
													fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "auto" )
															.getRubriqueSansCasseNiAccent( "idtype" ) )
											.getBoolean()) {
										// Appends the type name to the brand, for example brand
										// and type names give "Brand Type ".
										GWDLAYOUT_DetLijn.this.mWD_LblArt.opPlusEgal(
												fr.pcsoft.wdjava.api.WDAPIHF
														.getFichierSansCasseNiAccent( "type" )
														.getRubriqueSansCasseNiAccent( "naam" )
														.opPlus( " " ) );
									} else {
										GWDLAYOUT_DetLijn.this.mWD_LblArt.opPlusEgal( "??type?? " );
									}
								} else {
									// Without the car record the brand and type steps are skipped
									// and the label starts with the placeholder.
									GWDLAYOUT_DetLijn.this.mWD_LblArt.setValeur( "??IdAuto?? " );
								}
								// The part description comes from the stuk record found through
								// autostuk.code2; if it is missing nothing is appended.
								if (fr.pcsoft.wdjava.api.WDAPIHF
										.hLitRecherchePremier(
												fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "stuk" ),
												fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "code" ),
												fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "autostuk" )
														.getRubriqueSansCasseNiAccent( "code2" ) )
										.getBoolean()) {
									// The four description columns go to the shared translation
									// procedure, which returns the text that is appended.
									GWDLAYOUT_DetLijn.this.mWD_LblArt.opPlusEgal(
											GWDCPProcedures_globales_de_MultiApp.fWD_translate( fr.pcsoft.wdjava.api.WDAPIHF
													.getFichierSansCasseNiAccent( "stuk" )
													.getRubriqueSansCasseNiAccent( "omschr1" ),
													fr.pcsoft.wdjava.api.WDAPIHF
															.getFichierSansCasseNiAccent( "stuk" )
															.getRubriqueSansCasseNiAccent( "omschr2" ),
													fr.pcsoft.wdjava.api.WDAPIHF
															.getFichierSansCasseNiAccent( "stuk" )
															.getRubriqueSansCasseNiAccent( "omschr3" ),
													fr.pcsoft.wdjava.api.WDAPIHF
															.getFichierSansCasseNiAccent( "stuk" )
															.getRubriqueSansCasseNiAccent( "omschr4" ) ) );
								}
								// The car-part price comes from autostuk.vkprijs and does not
								// depend on the customer group.
								GWDFDetLijn.this.mWD_EdPrijs.setValeur( fr.pcsoft.wdjava.api.WDAPIHF
										.getFichierSansCasseNiAccent( "autostuk" )
										.getRubriqueSansCasseNiAccent( "vkprijs" ) );
							} else {
								// When the part is not found only the label changes; price and
								// quantity keep their earlier values.
								GWDLAYOUT_DetLijn.this.mWD_LblArt.setValeur( "Autostuk niet gevonden!" );
							}
						}
					}
				} catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				} catch (WDException exception) {
					exception.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// The focus listener is what makes sortieChamp run.
				super.activerEcouteurFocus();
			}
		}

		/**
		 * Selector with two options, values 1 (article) and 2 (car part); fWD_checkVelden,
		 * fWD_saveLijn and EdArt's exit handler all branch on its value.
		 */
		class GWDRdType extends WDSelecteur
		{
			// Déclaration des options
			public GWDRdType_Option_0 mWD_RdType_Option_0 = new GWDRdType_Option_0();
			public GWDRdType_Option_1 mWD_RdType_Option_1 = new GWDRdType_Option_1();

			/**
			 * First option, value 1: article.
			 */
			class GWDRdType_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Déclaration des propriétés
					super.setLibelle( WDChaineMultilangue.getString( "Article", "Article", "Article", "Artikel" ));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption( 2171169, GWDRdType.this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f) );
					super.terminerInitialisation();
				}
			}

			/**
			 * Second option, value 2: car part, stored in bonltmp as type 4.
			 */
			class GWDRdType_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Déclaration des propriétés
					super.setLibelle( WDChaineMultilangue.getString( "Part", "Pi\u00e8ce voiture", "Part", "Autostuk" ));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption( 2171169, GWDRdType.this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f) );
					super.terminerInitialisation();
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				// Options are added in order, which sets their values 1 and 2, and then
				// positioned.
				super.initialiserSousObjets();
				// Ajout des options
				super.ajouterOption(mWD_RdType_Option_0);
				super.ajouterOption(mWD_RdType_Option_1);
				super.positionnerOptions();
			}

			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Déclaration des propriétés
				super.setFenetre( GWDFDetLijn.this.getWDFenetreThis() );
				super.setGroupe( mWD_GR_ART );
				super.setRectCompPrincipal( 0, 0, 252, 42);
				super.setQuid(3409815572650016491l);
				super.setChecksum("-1262984499");
				super.setNom("RdType");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale( 3, 48);
				super.setTailleInitiale( 252, 42);
				// A fresh window starts on option 1, articles.
				super.setValeurInitiale("1");
				super.setPlan(1);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial( true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setPersistant(true);
				super.setParamOptions(true, 2, true, true, 0);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe( 0, 0, false);
				super.setPresenceLibelle( false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, /*Couleur 1*/ -251658240, /*Couleur 2*/ -218103808, /*Couleur bord*/ -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, /*Couleur 1*/ -251658240, /*Couleur 2*/ -218103808, /*Couleur bord*/ -1, 2d, 2d, 0, 1, 0, null));
				super.setParamAnimationChamp( 42, 1, 200);
				super.setImageCoche("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O",1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire( 8, 141);
				super.setStyleLibelleOption( 2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f) );
				// Initialisation des options
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Registers the change listener that calls modification.
				super.activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				// Switches the EdArt caption and the visible search button to match the selected
				// option.
				super.modification();
				try {
					// The selector's own current value.
					WDObjet p_ValeurBouton = WDContexte.getMoiMeme();
					// Option 1 (article): article label and article search button
					if ( p_ValeurBouton.opEgal( 1 ,0 ) ) {
						// Option 1: article caption; only the article search button is visible.
						mWD_EdArt.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString( "", "Article", "", "Artikel" ) );
						mWD_BtnZoekArt.setProp(EWDPropriete.PROP_VISIBLE, true );
						mWD_BtnZoekStuk.setProp(EWDPropriete.PROP_VISIBLE, false );
					} else {
						// Option 2 (car part): part label and part search button
						if ( p_ValeurBouton.opEgal( 2 ,0 ) ) {
							// Option 2: car-part caption; only the part search button is visible.
							mWD_EdArt.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString( "Part", "Pi\u00e8ce voiture", "Part", "Autostuk" ) );
							mWD_BtnZoekArt.setProp(EWDPropriete.PROP_VISIBLE, false );
							mWD_BtnZoekStuk.setProp(EWDPropriete.PROP_VISIBLE, true );
						}
					}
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
		 * Line number field; its value together with GiIdBon forms the lijnkey that
		 * fWD_checkVelden tests for duplicates.
		 */
		class GWDEdLijn extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Déclaration des propriétés
				super.setFenetre( GWDFDetLijn.this.getWDFenetreThis() );
				super.setRectLibelle( 0, 2, 56, 44);
				super.setRectCompPrincipal( 56, 2, 106, 44);
				super.setQuid(3409815572650213099l);
				super.setChecksum("-1262743254");
				super.setNom("EdLijn");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Lijnnr : ", "N\u00b0 de ligne: ", "Lijnnr : ", "Lijnnr : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale( 3, 0);
				super.setTailleInitiale( 162, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999", "999")));
				super.setTailleMin( 0, 0);
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial( true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe( 0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle( true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 0x808080);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425  , 6381921  ,-1 ,2d ,2d ,0 , 1 , 0  , null ), 0 , 0 , 0, 0 );
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 0x1b , /*Couleur 1*/ 0xff7800  , /*Couleur 2*/ 0xff7800  ,/*Couleur bord*/ 0xff7800 ,4d ,4d , 1 , 1 , 0  , null ), 0xffffff , 0xff000001 , "" , 1 );
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide( 21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire( 21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire( 21, 141);
				super.setParamAnimationChamp( 42, 1, 200);
				super.setParamBoutonActionGauche("",  1, 0, 0, false);
				super.setParamBoutonActionDroit("",  1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Read-only description built by the lookups; it also shows the "not found" texts and is
		 * cleared for each new line.
		 */
		class GWDLblArt extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Déclaration des propriétés
				super.setFenetre( GWDFDetLijn.this.getWDFenetreThis() );
				super.setQuid(3409815572650278635l);
				super.setChecksum("-1262723723");
				super.setNom("LblArt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 2, 133);
				super.setTailleInitiale( 316, 45);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial( true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe( 0, 0, false);
				super.setPresenceLibelle( true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 0x808080,0);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425  , 6381921  ,-1 ,2d ,2d ,0 , 1 , 0  , null ), 0 , 0 , 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Quantity field, shown with a decimal comma. fWD_saveLijn converts it to a number, and
		 * the lot handlers overwrite it with the sum of the lots table.
		 */
		class GWDEdAantal extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Déclaration des propriétés
				super.setFenetre( GWDFDetLijn.this.getWDFenetreThis() );
				super.setRectLibelle( 0, 2, 60, 44);
				super.setRectCompPrincipal( 60, 2, 197, 44);
				super.setQuid(3409815572650344171l);
				super.setChecksum("-1262658643");
				super.setNom("EdAantal");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Aantal : ", "Quantit\u00e9 : ", "Aantal : ", "Aantal : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(12);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale( 3, 180);
				super.setTailleInitiale( 257, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				super.setTailleMin( 0, 0);
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial( true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(6);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe( 0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle( true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 0x808080);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425  , 6381921  ,-1 ,2d ,2d ,0 , 1 , 0  , null ), 0 , 0 , 0, 0 );
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 0x1b , /*Couleur 1*/ 0xff7800  , /*Couleur 2*/ 0xff7800  ,/*Couleur bord*/ 0xff7800 ,4d ,4d , 1 , 1 , 0  , null ), 0xffffff , 0xff000001 , "" , 1 );
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide( 21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire( 21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire( 21, 141);
				super.setParamAnimationChamp( 42, 1, 200);
				super.setParamBoutonActionGauche("",  1, 0, 0, false);
				super.setParamBoutonActionDroit("",  1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Focus listener, needed for entreeChamp to run.
				super.activerEcouteurFocus();
			}

			@Override
			public void entreeChamp()
			{
				// Shows the on-screen keyboard whenever the quantity field gets focus.
				super.entreeChamp();
				try {
					WDAPIDivers.clavierVisible( true );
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
	 * Cell 1 holds the item choice and the main line fields; both search buttons go in first
	 * because they overlap at one position.
	 */
	class GWDLAYOUT_DetLijn_Cell1 extends WDCellule {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_BtnZoekArt.initialiserObjet();
			super.ajouterChamp(mWD_BtnZoekArt);
			mWD_BtnZoekStuk.initialiserObjet();
			super.ajouterChamp(mWD_BtnZoekStuk);
			mWD_EdArt.initialiserObjet();
			super.ajouterChamp(mWD_EdArt);
			mWD_RdType.initialiserObjet();
			super.ajouterChamp(mWD_RdType);
			mWD_EdLijn.initialiserObjet();
			super.ajouterChamp(mWD_EdLijn);
			mWD_LblArt.initialiserObjet();
			super.ajouterChamp(mWD_LblArt);
			mWD_EdAantal.initialiserObjet();
			super.ajouterChamp(mWD_EdAantal);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Height 233 fits the fields placed at vertical positions 0 to 180 in this cell.
			super.setTailleInitiale(320, 233);
			super.setVisibleInitial(true);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}

	/**
	 * Single lot number for a new line; fWD_saveLijn stores it as "amount@lot" and fWD_checkVelden
	 * requires it while cell 2 is visible for a lot-managed article.
	 */
	class GWDEdLotnummer extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 114, 36);
			super.setRectCompPrincipal(114, 2, 196, 36);
			super.setQuid(3409815572650475243L);
			super.setChecksum("-1262527571");
			super.setNom("EdLotnummer");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Lot number :", "N\u00B0 de lot :", "Lot number :", "Lotnummer :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, -1);
			super.setTailleInitiale(310, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Caption of the lot block in cell 3; it starts invisible.
	 */
	class GWDLblTitleLoten extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setQuid(3409815572650606315L);
			super.setChecksum("-1262396043");
			super.setNom("LblTitleLoten");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Lots", " Lots", " Lots", " Loten"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 7);
			super.setTailleInitiale(310, 24);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[] {0,0,1,0,0,1,12632256,1,1,0,0,1}, new int[] {0,0,0,0,0,0,0,0}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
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
	 * Entry for the lot number of a new table row; BtnAddLot checks it, copies it into the table
	 * and clears it.
	 */
	class GWDEdAfwLotnummer extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 114, 44);
			super.setRectCompPrincipal(114, 2, 196, 44);
			super.setQuid(3409815572650671851L);
			super.setChecksum("-1262330963");
			super.setNom("EdAfwLotnummer");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Lot number :", "N\u00B0 de lot :", "Lot number :", "Lotnummer :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 31);
			super.setTailleInitiale(310, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}
		/**
		 * Deletes the selected row of the lots table and recomputes the total quantity.
		 */
		class GWDBtnDelLot extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
				super.setQuid(3409815572650737387L);
				super.setChecksum("-1262264515");
				super.setNom("BtnDelLot");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(272,80);
				super.setTailleInitiale(40,40);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5","C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5","C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5","C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-44.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-44.0f,2,0,1.0f,0.0f),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet wdvar_i = new WDEntier4();
				try
				{
					// The selected row index; a value that is not above 0 means no row is
					// selected.
					wdvar_i.setValeur(WDAPITable.tableSelect(GWDLAYOUT_DetLijn.this.mWD_TABLE_Loten));
					// With an empty table the click does nothing and shows no message.
					if (WDAPITable.tableOccurrence(GWDLAYOUT_DetLijn.this.mWD_TABLE_Loten).opEgal(0,0)) {
						return;
					}
					if (wdvar_i.opSup(0)) {
						WDAPITable.tableSupprime(GWDLAYOUT_DetLijn.this.mWD_TABLE_Loten,wdvar_i.getInt());
						// Triggers the hidden button's event 18; its only event code in this file
						// is the click handler that sums KolAantal into EdAantal.
						WDAPIVM.executeTraitement(GWDFDetLijn.this.mWD_BTN_LotCalcResterend,18);
						// Sets the modified flag of the app's DetLijn window, which decides
						// whether the OK and close buttons validate and save.
						GWDPMultiApp.getInstance().mWD_DetLijn.setProp(EWDPropriete.PROP_MODIFIE,true);
					} else {
						// Asks the user to select a lot, using the shared error procedure.
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Gelieve een lot te selecteren.","Gelieve een lot te selecteren.","Gelieve een lot te selecteren.","Gelieve een lot te selecteren.")));
					}
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Lots table with two columns, lot number then amount; fWD_saveLijn serialises it to lotnr
		 * and init fills it back from lotnr.
		 */
		class GWDTABLE_Loten extends WDTable
		{
			/**
			 * Text column that holds the lot number; fWD_saveLijn puts it after the "@".
			 */
			public GWDKolLotnummer mWD_KolLotnummer = new GWDKolLotnummer();
			class GWDKolLotnummer extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
					super.setQuid(3409815572650868459L);
					super.setNom("KolLotnummer");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(212);
					super.setTitre(WDChaineMultilangue.getString("Lot number","N° de lot","Lot number","Lotnummer "));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					initChampAssocie();
					super.terminerInitialisation();
				}
				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}
			}
			/**
			 * Amount column; it is summed by the recalculation button and written before the "@"
			 * in lotnr.
			 */
			public GWDKolAantal mWD_KolAantal = new GWDKolAantal();
			class GWDKolAantal extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
					super.setQuid(3409815572650933995L);
					super.setNom("KolAantal");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("Amount","Numéro","Amount","Aantal"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					initChampAssocie();
					super.terminerInitialisation();
				}
				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 9999","999 999 999 999 9999","999 999 999 999 9999","999 999 999 999 9999")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
				/**
				 * After an amount is edited in place, the total in EdAantal is recomputed through
				 * the hidden button.
				 */
				@Override
				public void sortieChamp()
				{
					super.sortieChamp();
					try
					{
						WDAPIVM.executeTraitement(GWDFDetLijn.this.mWD_BTN_LotCalcResterend,18);
					}
					catch (WDErreurNonFatale|WDException e)
					{
						e.catch_GEN();
					}
				}
			}
			/**
			 * Columns are registered in the order lot number, amount; tableAjouteLigne calls pass
			 * their values in the same order.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterColonne("KolLotnummer",mWD_KolLotnummer);
				super.ajouterColonne("KolAantal",mWD_KolAantal);
				mWD_KolLotnummer.initialiserObjet();
				mWD_KolAantal.initialiserObjet();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
				super.setQuid(3409815572650802923L);
				super.setChecksum("-1262196699");
				super.setNom("TABLE_Loten");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,123);
				super.setTailleInitiale(300,140);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setTailleCellule(36,1,0,3,0,0);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(11);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(1);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,13948116,5526612,16777215,2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(2171169,16777215,2171169,16777215);
				super.setStyleSelection(2171169,11318861,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleEnteteColonne(18,1,WDCadreFactory.creerCadre_GEN(1,-1,-1,3682854,2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),16777215);
				super.setStyleIconeTri(true,"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,0,0,4,4);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			protected final int getIdEnteteAt(int nLigne, int nIndiceColonne)
			{
				// pas de création dynamique de colonne
				return 0;
			}
			@Override
			protected final String getLibelleEnteteFromId(int ID)
			{
				// pas de création dynamique de colonne
				return null;
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Adds a row to the lots table from the two entry fields after checking them.
		 */
		class GWDBtnAddLot extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
				super.setQuid(3409815572650999531L);
				super.setChecksum("-1262002371");
				super.setNom("BtnAddLot");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(229,80);
				super.setTailleInitiale(40,40);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(9);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5","C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5","C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5","C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-44.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-44.0f,2,0,1.0f,0.0f),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Sets EdAfwLotnummer as the screen's first field before its value is tested.
					WDAPIDivers.ecranPremier(GWDLAYOUT_DetLijn.this.mWD_EdAfwLotnummer);
					// An empty lot number stops the handler with a message; nothing is added.
					if (GWDLAYOUT_DetLijn.this.mWD_EdAfwLotnummer.opEgal("",0)) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Geen lot nummer ingevuld","Geen lot nummer ingevuld","Geen lot nummer ingevuld","Geen lot nummer ingevuld")));
						return;
					}
					WDAPIDivers.ecranPremier(GWDLAYOUT_DetLijn.this.mWD_EdAfwLotAantal);
					// Amounts of 0 or below are rejected, so every row that is added has a
					// positive amount.
					if (GWDLAYOUT_DetLijn.this.mWD_EdAfwLotAantal.opInfEgal(0)) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Geen geldig aantal lot ingevuld","Geen geldig aantal lot ingevuld","Geen geldig aantal lot ingevuld","Geen geldig aantal lot ingevuld")));
						return;
					}
					// Row values in column order: lot number, then amount.
					WDAPITable.tableAjouteLigne(GWDLAYOUT_DetLijn.this.mWD_TABLE_Loten,new Object[] {GWDLAYOUT_DetLijn.this.mWD_EdAfwLotnummer,GWDLAYOUT_DetLijn.this.mWD_EdAfwLotAantal});
					// Recomputes EdAantal, for example rows with amounts 5 and 3 make it 8.
					WDAPIVM.executeTraitement(GWDFDetLijn.this.mWD_BTN_LotCalcResterend,18);
					// Both entry fields are cleared so the next lot can be typed at once.
					GWDLAYOUT_DetLijn.this.mWD_EdAfwLotnummer.setValeur("");
					GWDLAYOUT_DetLijn.this.mWD_EdAfwLotAantal.setValeur("");
					WDAPIDivers.ecranPremier(GWDLAYOUT_DetLijn.this.mWD_EdAfwLotnummer);
					// Marks the window modified so the OK and close buttons will save the new lot
					// list.
					GWDPMultiApp.getInstance().mWD_DetLijn.setProp(EWDPropriete.PROP_MODIFIE,true);
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Entry for the amount of a new lot row; BtnAddLot requires it to be above 0.
		 */
		class GWDEdAfwLotAantal extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 112, 40);
				super.setRectCompPrincipal(112, 2, 107, 40);
				super.setQuid(3409815572651065067L);
				super.setChecksum("-1261937747");
				super.setNom("EdAfwLotAantal");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("# lot : ", "# lot : ", "# lot : ", "# lot : "));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 78);
				super.setTailleInitiale(219, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(8);
				super.setModeAscenseur(2, 2);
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
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b, 0xff8000, 0xff8000, 0xff8000, 4.00, 4.00, 1, 1, 0, null), 0xffffff, -0xffffff, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Cell 3: the lot block; it starts hidden and init shows it for an existing lot-managed
		 * article line.
		 */
		class GWDLAYOUT_DetLijn_Cell3 extends WDCellule {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LblTitleLoten.initialiserObjet();
				super.ajouterChamp(mWD_LblTitleLoten);
				mWD_EdAfwLotnummer.initialiserObjet();
				super.ajouterChamp(mWD_EdAfwLotnummer);
				mWD_BtnDelLot.initialiserObjet();
				super.ajouterChamp(mWD_BtnDelLot);
				mWD_TABLE_Loten.initialiserObjet();
				super.ajouterChamp(mWD_TABLE_Loten);
				mWD_BtnAddLot.initialiserObjet();
				super.ajouterChamp(mWD_BtnAddLot);
				mWD_EdAfwLotAantal.initialiserObjet();
				super.ajouterChamp(mWD_EdAfwLotAantal);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(320, 268);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Multi-line memo; fWD_saveLijn replaces the stored memo with it, or in the merge path
		 * appends it after a line break.
		 */
		class GWDEdMemo extends WDChampSaisieMultiLigne {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 60, 91);
				super.setRectCompPrincipal(60, 2, 251, 91);
				super.setQuid(3409815572651196139L);
				super.setChecksum("-1261798817");
				super.setNom("EdMemo");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Memo : ", "M\u00e9mo : ", "Memo : ", "Memo : "));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 0);
				super.setTailleInitiale(311, 95);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(1);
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
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b, 0xff8000, 0xff8000, 0xff8000, 4.00, 4.00, 1, 1, 0, null), 0xffffff, -0xffffff, "", 1);
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

	}

	/**
	 * Fills the form when the window opens. New line: proposes the next line number and clears the
	 * fields. Existing line: reads it by GiIdBonLijn, restores the item, quantity, memo and lots,
	 * and closes the window when the line or its item is missing.
	 */
	@Override
	public void init() {
		super.init();
		try {
			WDObjet vWD_SVLijnNr = new WDEntier4();
			if (vWD_GbNieuw.getBoolean()) {
				// New lines start with quantity 1.
				mWD_LAYOUT_DetLijn.mWD_EdAantal.setValeur(1);
				// Positions on the first line of this document; the loop below walks each further
				// line with the same idbontmp.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),
											WDAPIHF.getRubriqueSansCasseNiAccent("idbontmp"), vWD_GiIdBon);
				// highest line number of the current document
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("bonltmp")).getBoolean()) {
					// Keeps the largest lijnnr seen.
					if (vWD_SVLijnNr.opInf(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lijnnr"))) {
						vWD_SVLijnNr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lijnnr"));
					}
					// Moves to the next record on the idbontmp key; hTrouve turns false after the
					// last line of this document.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),
											WDAPIHF.getRubriqueSansCasseNiAccent("idbontmp"));
				}
				// next multiple of 10
				vWD_SVLijnNr.setValeur(new WDEntier4(10).opMult(WDAPIMath.partieEntiere(vWD_SVLijnNr.opDiv(10)).opPlus(1)));
				// The formula is 10 × (integer part of highest / 10 + 1): highest 25 gives 10 × (2
				// + 1) = 30, highest 30 gives 40, and no lines gives 10.
				mWD_LAYOUT_DetLijn.mWD_EdLijn.setValeur(vWD_SVLijnNr);
				// Clears the item and description fields so nothing is left over from an earlier
				// window use.
				mWD_LAYOUT_DetLijn.mWD_EdArt.setValeur("");
				mWD_LAYOUT_DetLijn.mWD_LblArt.setValeur("");
				mWD_LAYOUT_DetLijn.mWD_EdMemo.setValeur("");
				mWD_EdPrijs.setValeur("");
				// Empty LblID means no existing line is in the buffer.
				mWD_LblID.setValeur("");
				// Triggers event 17 of RdType; the event code RdType defines is modification,
				// which sets the EdArt caption and the search button that matches the current
				// option.
				WDAPIVM.executeTraitement(mWD_LAYOUT_DetLijn.mWD_RdType, 17);
			}
			else {
				// Missing line: shows an error, closes the window and skips the rest of init.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),
											WDAPIHF.getRubriqueSansCasseNiAccent("idbonltmp"), vWD_GiIdBonLijn).getBoolean()) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Lijn niet gevonden.", "Ligne non trouvé.", "Lijn niet gevonden.", "Lijn niet gevonden."));
					WDAPIFenetre.ferme();
					return;
				}
				// The stored type is copied into the hidden EdType field.
				mWD_EdType.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("type"));
				
				WDObjet lijnType = WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("type");
				// Type 1, article: option 1 is selected and the caption is updated to match.
				if (lijnType.opEgal(1, 0)) {
					mWD_LAYOUT_DetLijn.mWD_RdType.setValeur(1);
					WDAPIVM.executeTraitement(mWD_LAYOUT_DetLijn.mWD_RdType, 17);
					// The line's arcleunik must lead to an artikel record; otherwise the window
					// closes.
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),
											WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean()) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Artikel niet gevonden.", "Article non trouvé.", "Artikel niet gevonden.", "Artikel niet gevonden."));
						WDAPIFenetre.ferme();
						return;
					}
					// Shows the article code, not a barcode, so fWD_checkVelden can resolve the
					// code again on save.
					mWD_LAYOUT_DetLijn.mWD_EdArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
					// Same 37-character description as EdArt's exit handler builds.
					mWD_LAYOUT_DetLijn.mWD_LblArt.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2")), 37));
					// Group 11 reads column Artikel.AVKPRM, the same column as avkprm in EdArt's
					// exit handler; other groups read AVKPR plus the group number.
					mWD_EdPrijs.setValeur(WDIndirection.get(new WDChaineA("Artikel.AVKPR").opPlus(GWDPMultiApp.getInstance().getDetBon().vWD_GiKlantGroep.opEgal(11, 0) ? new WDChaineA("M") : WDAPINum.numeriqueVersChaine(GWDPMultiApp.getInstance().getDetBon().vWD_GiKlantGroep)), 6));
				}
				else if (lijnType.opEgal(4, 0)) {
					// Type 4 is shown as option 2, the reverse of the mapping in fWD_saveLijn.
					mWD_LAYOUT_DetLijn.mWD_RdType.setValeur(2);
					WDAPIVM.executeTraitement(mWD_LAYOUT_DetLijn.mWD_RdType, 17);
					// Looks up the part from the stored autocode, the value fWD_saveLijn built
					// from idauto and code.
					GWDCPProcedures_globales_de_MultiApp.fWD_cP_ReadCarPart(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("autocode"));
					if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autostuk")).getBoolean()) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Autostuk niet gevonden.", "Pièce voiture non trouvée", "Autostuk niet gevonden.", "Autostuk niet gevonden."));
						WDAPIFenetre.ferme();
						return;
					}
					// EdArt gets the stored autocode with the part caption.
					mWD_LAYOUT_DetLijn.mWD_EdArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("autocode"));
					mWD_LAYOUT_DetLijn.mWD_EdArt.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Part", "Pièce voiture", "Part", "Autostuk"));
					// Triggers event 16 of EdArt; the event code EdArt defines is sortieChamp,
					// which for option 2 rebuilds LblArt and EdPrijs from the part.
					WDAPIVM.executeTraitement(mWD_LAYOUT_DetLijn.mWD_EdArt, 16);
				}
				// The stored quantity is assigned here and converted to a decimal comma at the end
				// of init.
				mWD_LAYOUT_DetLijn.mWD_EdAantal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("atlbest"));
				mWD_LAYOUT_DetLijn.mWD_EdMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("memo"));
				mWD_LAYOUT_DetLijn.mWD_EdLijn.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lijnnr"));
				// The line's id goes to LblID so fWD_checkVelden can return to this record.
				mWD_LblID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("idbonltmp"));
				// Lot handling applies to article lines and depends on the artikel record read above.
				if (lijnType.opEgal(1, 0) && WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("lotbeheer").getBoolean()) {
					// Marks the line lot-managed; this depends on the artikel record read in the
					// type 1 branch.
					vWD_GbLot.setValeur(true);
					IWDParcours parcours = null;
					try {
						// lots are stored as "amount@lot" entries separated by ";"
						parcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lotnr"), ";", 2);
						// Each ";"-separated entry becomes one table row.
						while (parcours.testParcours()) {
							// In an entry "5@L1", piece 2 after "@" is the lot and piece 1 is the
							// amount, so the row becomes (L1, 5) in column order.
							WDAPITable.tableAjouteLigne(mWD_LAYOUT_DetLijn.mWD_TABLE_Loten, new Object[]{WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineA("@")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineA("@"))});
						}
					}
					finally {
						if (parcours!=null) {
							// Ends the substring iteration even if adding a row throws.
							parcours.finParcours();
						}
					}
					// The quantity field gets state 4, the same state GR_ART gets below; BtnOkNext
					// sets both back to 0.
					mWD_LAYOUT_DetLijn.mWD_EdAantal.setProp(EWDPropriete.PROP_ETAT, 4);
					// Shows cell 3 with the lots table; cell 2 with the single lot number stays
					// hidden.
					mWD_LAYOUT_DetLijn.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					vWD_GbLot.setValeur(false);
				}
				// State 4 on the group makes the item choice follow the edit-mode state; a line
				// keeps its item once created.
				mWD_GR_ART.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			// Dots become decimal commas for display, for example 2.5 becomes "2,5", which
			// fWD_saveLijn converts back.
			mWD_LAYOUT_DetLijn.mWD_EdAantal.setValeur(WDAPIChaine.remplace(mWD_LAYOUT_DetLijn.mWD_EdAantal, new WDChaineA("."), new WDChaineA(",")));
			// The keyboard is hidden only outside test mode.
			if (!WDAPIVM.enModeTest().getBoolean()) {
				WDAPIDivers.clavierVisible(false);
			}
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			// Focus starts on the item field.
			WDAPIDivers.donneFocus(mWD_LAYOUT_DetLijn.mWD_EdArt);
		}
		catch (WDErreurNonFatale | WDException b_) {
			// Errors are passed to the standard handler, and the window stays open with whatever
			// was filled so far.
			b_.catch_GEN();
		}
	}

	/**
	 * Creates the window-level fields and the layout; their properties are set later in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		// GR_ART is created here because the grouped fields of the layout call setGroupe with it
		// while they are set up.
		mWD_GR_ART = new WDGroupe();
		mWD_BtnOkNext = new GWDBtnOkNext();
		mWD_BtnOk = new GWDBtnOk();
		mWD_BtnClose = new GWDBtnClose();
		mWD_LblID = new GWDLblID();
		mWD_EdType = new GWDEdType();
		mWD_EdPrijs = new GWDEdPrijs();
		mWD_BTN_LotCalcResterend = new GWDBTN_LotCalcResterend();
		mWD_LAYOUT_DetLijn = new GWDLAYOUT_DetLijn();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MenuContextuel1 = new GWDMMenuContextuel1();
		mWD_MenuContextuel2 = new GWDMMenuContextuel2();
	}
	/**
	 * Sets the window properties and then sets up and registers each field. GR_ART comes before
	 * the layout, whose grouped fields join it as they are set up.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2486166008582278605L);
		super.setChecksum("623523174");
		super.setNom("DetLijn");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 320 × 748 fits the layout (644 high at y 2) plus the price field at y 647 and the
		// buttons at y 697.
		super.setTailleInitiale(320, 748);
		super.setTitre(WDChaineMultilangue.getString("Detail Lijn", "Détail de ligne", "Detail Lijn", "Detail Lijn"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();

		// Groupe GR_ART
		mWD_GR_ART.init("GR_ART");
		// The group is registered by name like the other fields.
		ajouter("GR_ART", mWD_GR_ART);
		// Bouton BtnOkNext
		mWD_BtnOkNext.initialiserObjet();
		super.ajouter("BtnOkNext", mWD_BtnOkNext);
		// Bouton BtnOk
		mWD_BtnOk.initialiserObjet();
		super.ajouter("BtnOk", mWD_BtnOk);
		// Bouton BtnClose
		mWD_BtnClose.initialiserObjet();
		super.ajouter("BtnClose", mWD_BtnClose);
		// Libellé LblID
		mWD_LblID.initialiserObjet();
		super.ajouter("LblID", mWD_LblID);
		// Zone de saisie EdType
		mWD_EdType.initialiserObjet();
		super.ajouter("EdType", mWD_EdType);
		// Zone de saisie EdPrijs
		mWD_EdPrijs.initialiserObjet();
		super.ajouter("EdPrijs", mWD_EdPrijs);
		// Bouton BTN_LotCalcResterend
		mWD_BTN_LotCalcResterend.initialiserObjet();
		super.ajouter("BTN_LotCalcResterend", mWD_BTN_LotCalcResterend);
		// mWD_LAYOUT_DetLijn
		mWD_LAYOUT_DetLijn.initialiserObjet();
		// Setting up the layout also sets up all four cells and their fields.
		super.ajouter("LAYOUT_DetLijn", mWD_LAYOUT_DetLijn);
		// ACTB_ActionBar
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is registered separately from the named fields.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MenuContextuel1.initialiserObjet();
		// Both context menus are set up and attached to the window.
		ajouterMenuContextuel(mWD_MenuContextuel1);
		mWD_MenuContextuel2.initialiserObjet();
		ajouterMenuContextuel(mWD_MenuContextuel2);

		// Called after every child is registered.
		super.terminerInitialisation();
	}
	/**
	 * The window belongs to the app's project singleton, which also provides DetBon, the overview
	 * and the scanBC data.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMultiApp.getInstance();
	}
	/**
	 * Name of the visual template the window uses, given as a constant.
	 */
	@Override
	public java.lang.String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique() {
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

	/**
	 * The window belongs to the same app object as its project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMultiApp.getInstance();
	}
	/**
	 * The window registers no listener; the context-menu setup methods call this empty method.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Hidden label outside the visible area; it holds the id of the line in the buffer, not text
	 * for the user.
	 */
	class GWDLblID extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setQuid(3043151134852025514L);
			super.setChecksum("-1595276329");
			super.setNom("LblID");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-321, -25);
			super.setTailleInitiale(136, 27);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

		/**
		 * Price display that starts in state 4; the lookups set it and new lines clear it, and
		 * fWD_saveLijn does not read it.
		 */
		class GWDEdPrijs extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
				super.setRectLibelle(0, 2,60, 44);
				super.setRectCompPrincipal(60, 2,197, 44);
				super.setQuid(3409790458819773992L);
				super.setChecksum("1875558800");
				super.setNom("EdPrijs");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString(	"",
																	"",
																	"",
																	""));
				super.setLibelle(WDChaineMultilangue.getString(	"Price : ",
																	"Prix : ",
																	"Prijs : ",
																	"Prijs : "));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString(	"",
																	"",
																	"",
																	""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(4);
				super.setPositionInitiale(8,647);
				super.setTailleInitiale(257,48);
				super.setValeurInitiale(WDChaineMultilangue.getString(	"",
																			"",
																			"",
																			""));
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(	"MoneySystemMask$",
																						"MoneySystemMask$",
																						"MoneySystemMask$",
																						"MoneySystemMask$")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString(	"",
																	"",
																	"",
																	""));
				super.setNumTab(5);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(	"",
																							"",
																							"",
																							"")));
				super.setParamBtnActionClavier(9,WDChaineMultilangue.getString(	"",
																						"",
																						"",
																						""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(	"",
																								"",
																								"",
																								""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(	"",
																									"",
																									"",
																									""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				
				this.activerEcoute();
				super.terminerInitialisation();
			}		
		}

	/**
	 * Saves the current line when it was changed and valid, refreshes the document's line table,
	 * then resets the window for another new line of the same document.
	 */
	class GWDBtnOkNext extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_LijnNr = new WDEntier4();
			try {
				// Validation runs only when the modified flag is set, and the save runs only when
				// validation returns true.
				if ((GWDPMultiApp.getInstance().mWD_DetLijn.getProp(EWDPropriete.PROP_MODIFIE).getBoolean() && GWDFDetLijn.this.fWD_checkVelden().getBoolean())) {
					GWDFDetLijn.this.fWD_saveLijn();
				}
				// The parent document window reloads its line table.
				GWDPMultiApp.getInstance().getDetBon().fWD_refreshTabel();
				// The next line starts with quantity 1, as in init.
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_EdAantal.setValeur(1);
				// Find the highest line number of the current document
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"), WDAPIHF.getRubriqueSansCasseNiAccent("idbontmp"), GWDFDetLijn.this.vWD_GiIdBon);
				// Same search for the highest line number as in init, run after the save so that a
				// line just added is counted.
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("bonltmp")).getBoolean()) {
					if (vWD_LijnNr.opInf(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lijnnr"))) {
						vWD_LijnNr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lijnnr"));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"), WDAPIHF.getRubriqueSansCasseNiAccent("idbontmp"));
				}
				// Next line number: the next multiple of 10
				vWD_LijnNr
					.setValeur(new WDEntier4(10).opMult(WDAPIMath.partieEntiere(vWD_LijnNr.opDiv(10)).opPlus(1)));
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_EdLijn.setValeur(vWD_LijnNr);
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_EdArt.setValeur("");
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_LblArt.setValeur("");
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_EdMemo.setValeur("");
				GWDFDetLijn.this.mWD_EdPrijs.setValeur("");
				// Clears the single-lot and lot-entry fields as well, so no lot data carries over.
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_EdLotnummer.setValeur("");
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_EdAfwLotnummer.setValeur("");
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_EdAfwLotAantal.setValeur("");
				// Back to new mode: the next save adds instead of modifying the line just written.
				GWDFDetLijn.this.vWD_GbNieuw.setValeur(true);
				GWDFDetLijn.this.vWD_GiIdBonLijn.setValeur(0);
				// Clears the modified flag, so a direct OK afterwards closes the window without
				// saving.
				GWDPMultiApp.getInstance().mWD_DetLijn.setProp(EWDPropriete.PROP_MODIFIE, false);
				// Hides both lot cells again, as declarerGlobale does at start.
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.get(3).setProp(EWDPropriete.PROP_VISIBLE, false);
				// Clears the bonltmp buffer, which still holds the last line read by the search
				// loop.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"));
				WDAPIDivers.ecranPremier(GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_EdArt);
				// Empties the lots table; otherwise its rows would be written into the next line's
				// lotnr.
				WDAPITable.tableSupprimeTout(GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_TABLE_Loten);
				// Sets the item group and the quantity field back to state 0, which init set to 4
				// for an existing line.
				GWDFDetLijn.this.mWD_GR_ART.setProp(EWDPropriete.PROP_ETAT, 0);
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_EdAantal.setProp(EWDPropriete.PROP_ETAT, 0);
				if (!WDAPIVM.enModeTest().getBoolean()) {
					WDAPIDivers.clavierVisible(false);
				}
			} catch (WDErreurNonFatale p) {
				p.catch_GEN();
			} catch (WDException excep) {
				excep.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setQuid(2486175075268935865L);
			super.setChecksum("626422504");
			super.setNom("BtnOkNext");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(	"",
																"",
																"",
																""));
			super.setLibelle(WDChaineMultilangue.getString(	"Ok + Nieuw",
																"Ok + nouveau",
																"Ok + Nieuw",
																"Ok + Nieuw"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString(	"",
																"",
																"",
																""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,697);
			super.setTailleInitiale(100,50);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(	"",
																	"",
																	"",
																	""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(	"",
																		"",
																		"",
																		""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}		
	}

		/**
		 * Hidden field outside the visible area that receives the stored line type in init.
		 */
		class GWDEdType extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
				super.setRectLibelle(0, 2,62, 31);
				super.setRectCompPrincipal(62, 2,150, 31);
				super.setQuid(3043151134852156601L);
				super.setChecksum("-1595145698");
				super.setNom("EdType");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString(	"",
																	"",
																	"",
																	""));
				super.setLibelle(WDChaineMultilangue.getString(	"Type",
																	"Type",
																	"Type",
																	"Type"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString(	"",
																	"",
																	"",
																	""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-320,-66);
				super.setTailleInitiale(212,35);
				super.setValeurInitiale(WDChaineMultilangue.getString(	"",
																			"",
																			"",
																			""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(	"0",
																						"0",
																						"0",
																						"0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString(	"",
																	"",
																	"",
																	""));
				super.setNumTab(4);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(	"",
																							"",
																							"",
																							"")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString(	"",
																						"",
																						"",
																						""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(	"",
																									"",
																									"",
																									""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(	"",
																										"",
																										"",
																										""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				
				this.activerEcoute();
				super.terminerInitialisation();
			}		
		}

	/**
	 * Closes the window at once when nothing changed; otherwise it validates, saves, refreshes the
	 * parent table and closes.
	 */
	class GWDBtnOk extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Propriétés internes
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setQuid(2486175281427742425L);
			super.setChecksum("626798904");
			super.setNom("BtnOk");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Ok","Ok","Ok","Ok"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(110,697);
			super.setTailleInitiale(100,50);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			// Propriétés de style
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.000,6.000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.000,6.000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.000,6.000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.000,6.000,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			// Marges du champ
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// Unchanged form: closes the window without validating.
				if (!GWDPMultiApp.getInstance().mWD_DetLijn.getProp(EWDPropriete.PROP_MODIFIE).getBoolean())
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_DetLijn);
				else if (fWD_checkVelden().getBoolean())
				{
					// Saves only after fWD_checkVelden returned true; when it fails the window
					// stays open after showing the message.
					fWD_saveLijn();
					GWDPMultiApp.getInstance().getDetBon().fWD_refreshTabel();
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_DetLijn);
				}
			}
			catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Asks whether to save only when the form was changed; when the user answers no, or nothing
	 * changed, the window closes without saving.
	 */
	class GWDBtnClose extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Propriétés internes
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setQuid(2486175573487879719L);
			super.setChecksum("629160138");
			super.setNom("BtnClose");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Afsluiten","Clôturer","Afsluiten","Afsluiten"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(216,697);
			super.setTailleInitiale(100,50);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			// Propriétés de style
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.000,6.000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.000,6.000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.000,6.000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.000,6.000,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			// Marges du champ
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// Yes is needed for a save; the other cases take the else branch and close.
				if (GWDPMultiApp.getInstance().mWD_DetLijn.getProp(EWDPropriete.PROP_MODIFIE).getBoolean() && fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Wilt u de wijzigingen opslaan?","Voulez-vous sauvegarder les modifications ?","Wilt u de wijzigingen opslaan?","Wilt u de wijzigingen opslaan?")).getBoolean())
				{
					// An invalid form keeps the window open even though the user chose to save.
					if(fWD_checkVelden().getBoolean())
					{
						fWD_saveLijn();
						GWDPMultiApp.getInstance().getDetBon().fWD_refreshTabel();
						fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_DetLijn);
					}
				}
				else
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_DetLijn);
			}
			catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Invisible button placed outside the window; it serves as a routine that sets EdAantal to the
	 * sum of the lots table.
	 */
	class GWDBTN_LotCalcResterend extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Propriétés internes
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setQuid(3409805401497542070L);
			super.setChecksum("-1932905272");
			super.setNom("BTN_LotCalcResterend");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("LotCalcResterend","LotCalcResterend","LotCalcResterend","LotCalcResterend"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-431,229);
			super.setTailleInitiale(160,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			// Propriétés de style
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.000,2.000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.000,2.000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.000,2.000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.000,2.000,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			// Marges du champ
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The total is a currency value, so amounts with decimals add up without binary
			// rounding.
			fr.pcsoft.wdjava.core.types.WDMonetaire vWD_mAant = new fr.pcsoft.wdjava.core.types.WDMonetaire();
			fr.pcsoft.wdjava.core.parcours.IWDParcours boucle1_parcours = null;
			try
			{
				// Sum the quantity column over all rows of the lots table
				try
				{
					// Visits every row of the lots table; KolAantal gives the current row's
					// amount.
					boucle1_parcours = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_LAYOUT_DetLijn.mWD_TABLE_Loten,2);
					while(boucle1_parcours.testParcours())
					{
						// Each amount is converted from text to a number before it is added; rows
						// 5 and 3 give 8.
						vWD_mAant.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LAYOUT_DetLijn.mWD_TABLE_Loten.mWD_KolAantal));
					}
				}
				finally
				{
					if (boucle1_parcours!=null) boucle1_parcours.finParcours();
				}
				// Overwrites EdAantal, so the line quantity always equals the lot sum after any
				// lot change; an empty table gives 0.
				mWD_LAYOUT_DetLijn.mWD_EdAantal.setValeur(vWD_mAant);
			}
			catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	// Action Bar
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

		@Override
		public void initialiserObjet() {
			// Standard action bar: left button on, right button off, with a bar height of 56.
			super.initialiserObjet();
			//Propriétés internes
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			//Propriétés de style
			super.setStyleActionBar(16777215,3682854,true,true);
			super.setImageFond(WDChaineMultilangue.getString("","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

	}
	// Classe : Menu Contextuel
	class GWDMMenuContextuel1 extends WDMenuContextuel
	{
		// Classe :Option
		class GWDMOption1 extends WDOptionMenu
		{
			/**
			 * The flag is passed to the base menu-option constructor.
			 */
			public GWDMOption1(boolean init)
			{
				super(init);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				//Propriétés internes
				super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMenuContextuel1.this);
				super.setQuid(2487247120659261696L);
				super.setNom("Option1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("","Option 1","","Option1"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				GWDFDetLijn.this.activerEcoute();
			}
		}

		public GWDMOption1 mWD_Option1 = new GWDMOption1(true);

		@Override
		public boolean isModeActionBar() {
			return false;
		}

		@Override
		public void initialiserSousObjets() {
			// The single option is set up and then added to the menu.
			mWD_Option1.initialiserObjet();
			ajouterMenu(mWD_Option1);
		}

		@Override
		public void initialiserObjet() {
			// Sets up the menu and its option styles, then adds its option through
			// initialiserSousObjets.
			super.initialiserObjet();
			//Propriétés internes
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setQuid(2487247120659196160L);
			super.setNom("MenuContextuel1");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("","","",""));
			//Propriétés de style
			super.setStyleOptionRepos(-150994944,-234881024,GWDFDetLijn.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-176160768,-184549376,GWDFDetLijn.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			GWDFDetLijn.this.activerEcoute();
			initialiserSousObjets();
		}

	}
	// Classe : Menu Contextuel
	class GWDMMenuContextuel2 extends WDMenuContextuel
	{
		// Classe :Option
		class GWDMOption2 extends WDOptionMenu
		{
			public GWDMOption2(boolean init)
			{
				super(init);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				//Propriétés internes
				super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMenuContextuel2.this);
				super.setQuid(2488760040057836469L);
				super.setNom("Option2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("","Option 2","","Option2"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				GWDFDetLijn.this.activerEcoute();
			}
		}

		public GWDMOption2 mWD_Option2 = new GWDMOption2(true);

		@Override
		public boolean isModeActionBar() {
			return false;
		}

		@Override
		public void initialiserSousObjets() {
			// Same setup as the first context menu, with its own option.
			mWD_Option2.initialiserObjet();
			ajouterMenu(mWD_Option2);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			//Propriétés internes
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setQuid(2488760040057770933L);
			super.setNom("MenuContextuel2");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("","","",""));
			//Propriétés de style
			super.setStyleOptionRepos(-150994944,-234881024,GWDFDetLijn.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-176160768,-184549376,GWDFDetLijn.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			GWDFDetLijn.this.activerEcoute();
			initialiserSousObjets();
		}

	}
	/**
	 * Activity class that hosts this window: it returns the app's mWD_DetLijn instance, the object
	 * whose modified flag the buttons read and set.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMultiApp.getInstance().mWD_DetLijn;
		}
	}



}
