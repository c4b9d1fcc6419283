/*
 * Drives a three-plane unpacking-list window over the HFSQL files uitpak (list headers), uitpakl
 * (list lines), artikel and artloc. Plane 1 lists headers for the login chosen in CbLogins and
 * opens, creates, deletes or starts checking one. Plane 2 edits the lines of the header whose id
 * is in LblId, adding one line per scanned article. Plane 3 checks the lines of the header in
 * LblIdCont: the user scans an article, confirms a quantity and scans a storage location.
 * refreshLijnen and refreshLijnenCont rebuild the two line tables from uitpakl and artikel, and
 * every change on planes 2 and 3 ends in one of them or in a direct table edit. Three window
 * globals link the planes: GiVorigePLane holds the plane BtnTerug returns to, GsIDlijstArt holds
 * the article ids of the plane 3 list for the barcode search, and GbSimpel, loaded once in
 * declarerGlobale, hides the quantity and checking controls and makes a found scan add its line at
 * once.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;


/**
 * Each control field below is created in creerChamps and registered under its name in
 * initialiserObjet. Event code reaches controls through these fields, while tableTrie and a row's
 * get("KolCont") reach columns through the names their classes pass to setNom, so renaming a
 * column means changing those strings too.
 */
public class GWDFUitpaklijst extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Accès au contrôle GrpEtik.<BR>
	 * Groupe de champs
	 */
	public WDGroupe mWD_GrpEtik;
	/**
	 * Accès au contrôle CbLogins.<BR>
	 * Combo à partir d'un fichier en mémoire
	 */
	public GWDCbLogins mWD_CbLogins;
	/**
	 * Accès au contrôle Table_Uitpak.<BR>
	 * Table
	 */
	public GWDTable_Uitpak mWD_Table_Uitpak;
	/**
	 * Accès au contrôle BtnOpen.<BR>
	 * Bouton
	 */
	public GWDBtnOpen mWD_BtnOpen;
	/**
	 * Accès au contrôle BtnNieuw.<BR>
	 * Bouton
	 */
	public GWDBtnNieuw mWD_BtnNieuw;
	/**
	 * Accès au contrôle BtnDelete.<BR>
	 * Bouton
	 */
	public GWDBtnDelete mWD_BtnDelete;
	/**
	 * Accès au contrôle LblId.<BR>
	 * Libellé
	 */
	public GWDLblId mWD_LblId;
	/**
	 * Accès au contrôle TableUitpakLijnen.<BR>
	 * Table
	 */
	public GWDTableUitpakLijnen mWD_TableUitpakLijnen;
	/**
	 * Accès au contrôle BtnZoekArt.<BR>
	 * Bouton
	 */
	public GWDBtnZoekArt mWD_BtnZoekArt;
	/**
	 * Accès au contrôle EdArt.<BR>
	 * Zone de saisie
	 */
	public GWDEdArt mWD_EdArt;
	/**
	 * Accès au contrôle LblArt.<BR>
	 * Libellé
	 */
	public GWDLblArt mWD_LblArt;
	/**
	 * Accès au contrôle BtnAfw.<BR>
	 * Bouton
	 */
	public GWDBtnAfw mWD_BtnAfw;
	/**
	 * Accès au contrôle BtnDeleteLijn.<BR>
	 * Bouton
	 */
	public GWDBtnDeleteLijn mWD_BtnDeleteLijn;
	/**
	 * Accès au contrôle LblIdArt.<BR>
	 * Libellé
	 */
	public GWDLblIdArt mWD_LblIdArt;
	/**
	 * Accès au contrôle EdAantal.<BR>
	 * Zone de saisie
	 */
	public GWDEdAantal mWD_EdAantal;
	/**
	 * Accès au contrôle BtnSluit.<BR>
	 * Bouton
	 */
	public GWDBtnSluit mWD_BtnSluit;
	/**
	 * Accès au contrôle BtnControle.<BR>
	 * Bouton
	 */
	public GWDBtnControle mWD_BtnControle;
	/**
	 * Accès au contrôle BtnCont.<BR>
	 * Bouton
	 */
	public GWDBtnCont mWD_BtnCont;
	/**
	 * Accès au contrôle TableUitpakLijnenCont.<BR>
	 * Table
	 */
	public GWDTableUitpakLijnenCont mWD_TableUitpakLijnenCont;
	/**
	 * Accès au contrôle LblIdCont.<BR>
	 * Libellé
	 */
	public GWDLblIdCont mWD_LblIdCont;
	/**
	 * Accès au contrôle BtnTerug.<BR>
	 * Bouton
	 */
	public GWDBtnTerug mWD_BtnTerug;
	/**
	 * Accès au contrôle EdArtCont.<BR>
	 * Zone de saisie
	 */
	public GWDEdArtCont mWD_EdArtCont;
	/**
	 * Accès au contrôle LblAantal.<BR>
	 * Libellé
	 */
	public GWDLblAantal mWD_LblAantal;
	/**
	 * Accès au contrôle LblArtCont.<BR>
	 * Libellé
	 */
	public GWDLblArtCont mWD_LblArtCont;
	/**
	 * Accès au contrôle LblArtLocCont.<BR>
	 * Libellé
	 */
	public GWDLblArtLocCont mWD_LblArtLocCont;
	/**
	 * Accès au contrôle LblIdArtCont.<BR>
	 * Libellé
	 */
	public GWDLblIdArtCont mWD_LblIdArtCont;
	/**
	 * Accès au contrôle EdLocCont.<BR>
	 * Zone de saisie
	 */
	public GWDEdLocCont mWD_EdLocCont;
	/**
	 * Accès au contrôle STC_Meetstok.
	 */
	public GWDSTC_Meetstok mWD_STC_Meetstok;
	/**
	 * Accès au contrôle ACTB_ActionBar.<BR>
	 * ActionBar
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Accès au contrôle _Menu.<BR>
	 * Menu : Menu principal
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Plane that BtnTerug returns to from plane 3. BtnControle sets it to 1 and BtnCont sets it to
	 * 2, each just before switching to plane 3. It holds WDVarNonAllouee.ref until declarerGlobale
	 * replaces it with an integer.
	 */
	public WDObjet vWD_GiVorigePLane = WDVarNonAllouee.ref;
	/**
	 * Article ids of the lines shown in TableUitpakLijnenCont, rebuilt by refreshLijnenCont as a
	 * run of ";id" pieces and passed with every plane 3 scan to ART_ZoekBarcode. It goes stale if
	 * lines change without that refresh.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsIDlijstArt = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Simple-mode flag read from the WMSAPP_UITPAK / SIMPEL setting in declarerGlobale. When true,
	 * the quantity field, the quantity column and both checking buttons are hidden, and a found
	 * scan in EdArt runs BtnAfw's code instead of moving focus to EdAantal.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GbSimpel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Rebuilds TableUitpakLijnen from the uitpakl records whose iduitpak equals LblId, joining
	 * each one to its artikel record for location, code, description, supplier reference and
	 * stock. It is called after a list is opened, after a line is added or deleted, and after
	 * DetailArt closes on plane 2. Callers must set LblId first, because the search reads it. A
	 * line whose article has no artikel record is left out of the table but stays in the file.
	 */
	public void fWD_refreshLijnen()
	{
		// initExecProcLocale and finExecProcLocale bracket the body as a named local procedure;
		// the outer finally keeps the pair matched even when an exception other than the two
		// caught types leaves the method.
		initExecProcLocale("RefreshLijnen");
		try
		{
			// HLitRecherchePremier on the iduitpak key, followed by HLitSuivant on the same key
			// until HTrouve turns false, visits the lines of this one list in key order. Row
			// values are given by position and must follow the column order of
			// GWDTableUitpakLijnen.initialiserSousObjets: KolID, KolArcleunik, KolMagLoc,
			// KolAKODE, KolAOMS, KolRefDistr, KolAtl, KolASTOCK. After filling, any selected row
			// is unselected and BtnDeleteLijn goes back to state 4, its initial state, until
			// TableUitpakLijnen.selectionLigne sets it to 0 again.
			try
			{
				// Selected row of the table
				fr.pcsoft.wdjava.core.WDObjet selectedRow = new fr.pcsoft.wdjava.core.types.WDEntier4();
	
				// TABLESUPPRIMETOUT(TableUitpakLijnen)
				fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout(mWD_TableUitpakLijnen);

				// HLitRecherchePremier(uitpakl, iduitpak, LblId)
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpakl"),
					fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iduitpak"),
					mWD_LblId);

				// TANTQUE HTrouve(uitpakl)
				while ( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpakl")).getBoolean() )
				{
					// SI HLitRecherchePremier(artikel, arcleunik, uitpakl.arcleunik)
					if ( fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel"),
							fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"),
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean() )
					{
						// TABLEAJOUTELIGNE(TableUitpakLijnen, uitpakl.iduitpakl, uitpakl.arcleunik, disp_Locatie(artikel.arcleunik), artikel.akode, artikel.aoms1, artikel.arefdistr, uitpakl.atl, artikel.astock)
						fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(
							mWD_TableUitpakLijnen,
							new Object[]{
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("iduitpakl"),
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("arcleunik"),
								GWDCPProcedures_globales_de_MultiApp.fWD_disp_Locatie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik")),
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"),
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1"),
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arefdistr"),
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("atl"),
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("astock")});
					}

					// HLitSuivant(uitpakl, iduitpak)
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpakl"),
						fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iduitpak"));
				}

				// TABLESELECT(TableUitpakLijnen)
				selectedRow.setValeur(fr.pcsoft.wdjava.api.WDAPITable.tableSelect(mWD_TableUitpakLijnen));

				// SI TABLESELECT(...) > 0 ALORS
				if ( selectedRow.opSup(0) )
				{
					// TABLESELECTMOINS(TableUitpakLijnen, selected row)
					fr.pcsoft.wdjava.api.WDAPITable.tableSelectMoins(mWD_TableUitpakLijnen,new int[]{selectedRow.getInt()} );
				}

				// BtnDeleteLijn..ETAT = 4
				mWD_BtnDeleteLijn.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,4);
			}
			catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
			{
				// Runtime errors go to catch_GEN and are not rethrown. An error in the middle of
				// the loop therefore leaves the table holding the rows added up to that point.
				erreur.catch_GEN();
			}
			catch ( fr.pcsoft.wdjava.core.erreur.WDException exception )
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			// Runs on every way out of the procedure, including an exception of a type not caught
			// above.
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds TableUitpakLijnenCont from the uitpakl records of the list in LblIdCont, and
	 * rebuilds GsIDlijstArt at the same time. BtnCont, BtnControle and the DetailArt close handler
	 * call it, each after LblIdCont holds the right id. It ends with resetScanControle, so after
	 * every rebuild the plane 3 scan fields are empty and EdArtCont is the first field.
	 */
	public void fWD_refreshLijnenCont()
	{
		initExecProcLocale("RefreshLijnenCont");
		try
		{
			// GsIDlijstArt is emptied, then grows by ";" plus the article id for each line whose
			// article is found. Lines for articles 17, 42 and 17 give ";17;42;17": the text begins
			// with a separator and repeats an id once per line. Row values follow the column order
			// KolID, KolArcleunik, KolCont, KolMagLoc, KolAKODE, KolAOMS, KolRefDistr, KolAtl,
			// KolASTOCK, with uitpakl.controle feeding the KolCont check box. The rows are then
			// sorted by KolMagLoc and, because of the leading minus, by KolCont descending within
			// each location.
			try
			{
				// Selected row of the table
				fr.pcsoft.wdjava.core.WDObjet selectedRow = new fr.pcsoft.wdjava.core.types.WDEntier4();
		
				// GsIDlijstArt = ""
				vWD_GsIDlijstArt.setValeur("");
	
				// TABLESUPPRIMETOUT(TableUitpakLijnenCont)
				fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout(mWD_TableUitpakLijnenCont);

				// HLitRecherchePremier(uitpakl, iduitpak, LblIdCont)
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpakl"),
					fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iduitpak"),
					mWD_LblIdCont);

				// TANTQUE HTrouve(uitpakl)
				while ( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpakl")).getBoolean() )
				{
					// SI HLitRecherchePremier(artikel, arcleunik, uitpakl.arcleunik)
					if ( fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel"),
							fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"),
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean() )
					{
						// TABLEAJOUTELIGNE(TableUitpakLijnenCont, uitpakl.iduitpakl, artikel.arcleunik, uitpakl.controle, disp_Locatie(artikel.arcleunik), artikel.akode, artikel.aoms1, artikel.arefdistr, uitpakl.atl, artikel.astock)
						fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(
							mWD_TableUitpakLijnenCont,
							new Object[]{
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("iduitpakl"),
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"),
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("controle"),
								GWDCPProcedures_globales_de_MultiApp.fWD_disp_Locatie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik")),
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"),
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1"),
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arefdistr"),
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("atl"),
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("astock")});

						// GsIDlijstArt += ";" + artikel.arcleunik
						vWD_GsIDlijstArt.setValeur(vWD_GsIDlijstArt.opPlus(
							new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(";").opPlus(
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"))));
					}

					// HLitSuivant(uitpakl, iduitpak)
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpakl"),
						fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iduitpak"));
				}

				// TABLESELECT(TableUitpakLijnenCont)
				selectedRow.setValeur(fr.pcsoft.wdjava.api.WDAPITable.tableSelect(mWD_TableUitpakLijnenCont));

				// SI TABLESELECT(...) > 0 ALORS
				if ( selectedRow.opSup(0) )
				{
					// TABLESELECTMOINS(TableUitpakLijnenCont, selected row)
					fr.pcsoft.wdjava.api.WDAPITable.tableSelectMoins(mWD_TableUitpakLijnenCont,new int[]{selectedRow.getInt()} );
				}

				// TABLETRIE(TableUitpakLijnenCont, "KolMagLoc", "-KolCont")
				fr.pcsoft.wdjava.api.WDAPITable.tableTrie(mWD_TableUitpakLijnenCont,new String[]{"KolMagLoc","-KolCont"});

				// TABLETRIE(TableUitpakLijnenCont, Faux)
				fr.pcsoft.wdjava.api.WDAPITable.tableTrie(mWD_TableUitpakLijnenCont,new String[]{new fr.pcsoft.wdjava.core.types.WDBooleen(false).getString()});

				// ResetScanControle()
				fWD_resetScanControle();

			}
			catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
			{
				// Same error handling as refreshLijnen. An error before the last step skips
				// resetScanControle, so the scan fields keep their earlier content.
				erreur.catch_GEN();
			}
			catch ( fr.pcsoft.wdjava.core.erreur.WDException exception )
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Puts plane 3 back to waiting for an article scan. The article and location fields and the
	 * two display labels are emptied, EdArtCont becomes the first field, every row of
	 * TableUitpakLijnenCont is unselected, and outside test mode the on-screen keyboard is hidden.
	 * LblIdArtCont and LblAantal are left as they are; the next article scan sets LblAantal to 0,
	 * and selectionLigne fills both again.
	 */
	public void fWD_resetScanControle()
	{
		initExecProcLocale("ResetScanControle");
		try
		{
			// With no row selected, the same-location branch of EdLocCont.sortieChamp reports that
			// no line is selected. Only the next article scan, which selects a row, moves past
			// that point.
			try
			{
				// EdLocCont = ""
				mWD_EdLocCont.setValeur("");

				// EdArtCont = ""
				mWD_EdArtCont.setValeur("");

				// LblArtCont = ""
				mWD_LblArtCont.setValeur("");

				// LblArtLocCont = ""
				mWD_LblArtLocCont.setValeur("");

				// ECRANPREMIER(EdArtCont)
				fr.pcsoft.wdjava.api.WDAPIDivers.ecranPremier(mWD_EdArtCont);

				// TABLESELECTMOINS(TableUitpakLijnenCont)
				fr.pcsoft.wdjava.api.WDAPITable.tableSelectMoins(mWD_TableUitpakLijnenCont);

				// SI NON EnModeTest() ALORS
				if ( ! fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean() )
				{
					// ClavierVisible(Faux)
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				}

			}
			catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
			{
				erreur.catch_GEN();
			}
			catch ( fr.pcsoft.wdjava.core.erreur.WDException exception )
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Evenement "Globale"
	@Override
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet [] tableauRecepteurMessage )
	{
		// Creates the three globals, registers each with the window under its name, and loads the
		// SIMPEL setting into GbSimpel, passing false as the last argument of GET_WINSET. When
		// GbSimpel is true, BtnCont, EdAantal, BtnControle and the KolAtl quantity column of
		// TableUitpakLijnen are hidden, which removes both buttons that lead to plane 3. The vWD_
		// fields hold WDVarNonAllouee.ref until this runs, so every handler that uses them depends
		// on it having run first.
		try
		{
			// Champ Global: "GiVorigePLane"
			super.ajouterVariableGlobale("GiVorigePLane", vWD_GiVorigePLane = new fr.pcsoft.wdjava.core.types.WDEntier4());

			// Champ Global: "GsIDlijstArt"
			super.ajouterVariableGlobale("GsIDlijstArt", vWD_GsIDlijstArt = new fr.pcsoft.wdjava.core.types.WDChaineA());

			// Champ Global: "GbSimpel"
			super.ajouterVariableGlobale("GbSimpel", vWD_GbSimpel = new fr.pcsoft.wdjava.core.types.WDBooleen());

			// GET_WINSET("WMSAPP_UITPAK", "SIMPEL", GbSimpel, Faux)
			GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(
				new fr.pcsoft.wdjava.core.types.WDChaineA("WMSAPP_UITPAK"),
				new fr.pcsoft.wdjava.core.types.WDChaineA("SIMPEL"),
				vWD_GbSimpel,
				new fr.pcsoft.wdjava.core.types.WDBooleen(false));

			// SI GbSimpel ALORS
			if ( vWD_GbSimpel.getBoolean() )
			{
				// BtnCont..Visible = Faux
				mWD_BtnCont.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);

				// EdAantal..Visible = Faux
				mWD_EdAantal.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);

				// TableUitpakLijnen.KolAtl..Visible = Faux
				mWD_TableUitpakLijnen.mWD_KolAtl.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);

				// BtnControle..Visible = Faux
				mWD_BtnControle.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);

			}

		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
		{
			// Errors here leave some globals unallocated or the SIMPEL setting not applied; they
			// are handled through catch_GEN like everywhere else in the window.
			erreur.catch_GEN();
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDException exception )
		{
			exception.catch_GEN();
		}
	}

	/**
	 * Runs after the library's own init. It restores the saved table settings through
	 * GET_WINSET_TABLE, puts the current login into CbLogins, and then either starts a new list or
	 * shows plane 1.
	 */
	@Override
	public void init()
	{
		super.init();
		// If GsLogin has a usrconf record, the combo is set to it; otherwise the combo's first
		// entry is selected. CbLogins then has its event code 33 run. The row count checked next
		// is that of Table_Uitpak, and in this window only CbLogins.selectionLigne fills that
		// table. When it holds no header, BtnNieuw has its event code 18 run; otherwise the window
		// shows plane 1.
		try
		{
			// GET_WINSET_TABLE()
			GWDCPGlobalProcedures_MF.fWD_get_WINSET_TABLE();

			// SI HLitRecherchePremier(usrconf, login, GsLogin) ALORS
			if ( fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usrconf"),
				fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("login"),
				GWDPMultiApp.getInstance().vWD_GsLogin).getBoolean() )
			{
				// CbLogins = GsLogin
				mWD_CbLogins.setValeur(GWDPMultiApp.getInstance().vWD_GsLogin);
			}
			else
			{
				// LISTESELECTPLUS(CbLogins, 1)
				fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_CbLogins, new int[]{1});
			}

			// EXECUTETRAITEMENT(CbLogins, 33)
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_CbLogins,
				33);

			// SI TABLEOCCURRENCE(Table_Uitpak) = 0 ALORS
			if ( fr.pcsoft.wdjava.api.WDAPITable.tableOccurrence(mWD_Table_Uitpak).opEgal(0, 0) )
			{
				// EXECUTETRAITEMENT(BtnNieuw, 18)
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BtnNieuw,
					18);
			}
			else
			{
				// MaFenetre..Plan = 1
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,
					1);
			}

		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
		{
			erreur.catch_GEN();
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDException exception )
		{
			exception.catch_GEN();
		}
	}

	// Evénement "Avant fermeture de fenêtre fille"
	@Override
	public void fermetureFenetreFille()
	{
		// Runs when a child window closes. Only DetailArt, which both line tables open on a double
		// tap, leads to a refresh. On plane 2 TableUitpakLijnen is rebuilt; on any other plane
		// TableUitpakLijnenCont is rebuilt. Either way, the line table of the plane in use is read
		// again from the files.
		super.fermetureFenetreFille();
		try
		{
			// SI MaFenetreFille..Nom = "DetailArt" ALORS
			if ( fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opEgal("DetailArt", 0) )
			{
				// SI MaFenetre..Plan = 2 ALORS
				if ( fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).opEgal(2, 0) )
				{
					// RefreshLijnen()
					fWD_refreshLijnen();

				}
				// Sinon
				else
				{
					// RefreshLijnenCont()
					fWD_refreshLijnenCont();

				}
			}

		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
		{
			erreur.catch_GEN();
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDException exception )
		{
			exception.catch_GEN();
		}
	}

	// Evénement "Avant fermeture de fenêtre"
	@Override
	public void fermetureFenetre()
	{
		// Before the window closes, the settings of the three tables are saved through
		// SET_WINSET_TABLE, with the table names joined into one tab-separated text. The
		// declaration of the qart query, which both double-tap handlers run, is then cancelled.
		super.fermetureFenetre();
		// Cleanup of the open list happens only when the window closes from plane 2. A list with
		// no lines is deleted without asking. For a list with lines the user is asked first; on
		// yes, every uitpakl record of the list is deleted, then the uitpak header. Closing from
		// plane 1 or plane 3 keeps everything. The header is found through LblId, so LblId must
		// still hold the id of the list being edited.
		try
		{
			// SET_WINSET_TABLE(Table_Uitpak..Nom + TAB + TableUitpakLijnen..Nom + TAB + TableUitpakLijnenCont..Nom)
			GWDCPGlobalProcedures_MF.fWD_set_WINSET_TABLE(
				mWD_Table_Uitpak.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opPlus("\t")
					.opPlus(mWD_TableUitpakLijnen.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)).opPlus("\t")
					.opPlus(mWD_TableUitpakLijnenCont.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)));

			// HAnnuleDéclaration(qart)
			fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(
				fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qart"));

			// SI MaFenetre..Plan = 2 ALORS
			if ( fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).opEgal(2, 0) )
			{
				// SI TABLEOCCURRENCE(TableUitpakLijnen) = 0 ALORS
				if ( fr.pcsoft.wdjava.api.WDAPITable.tableOccurrence(mWD_TableUitpakLijnen).opEgal(0, 0) )
				{
					// SI HLitRecherchePremier(uitpak, iduitpak, LblId) ALORS
					if ( fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpak"),
						fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iduitpak"),
						mWD_LblId).getBoolean() )
					{
						// HSUPPRIME(uitpak)
						fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpak"));

					}
				}
				// Sinon
				else
				{
					// OuiNon("Wilt u deze uitpaklijst wissen?")
					if ( fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new fr.pcsoft.wdjava.core.types.WDEntier4(1),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Wilt u deze uitpaklijst wissen?","Voulez-vous supprimer cette liste de déballage?","Wilt u deze uitpaklijst wissen?","Wilt u deze uitpaklijst wissen?")}).getBoolean() )
					{
						// SI HLitRecherchePremier(uitpak, iduitpak, LblId) ALORS
						if ( fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpak"),
							fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iduitpak"),
							mWD_LblId).getBoolean() )
						{
							// HLitRecherchePremier(uitpakl, iduitpak, LblId)
							fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpakl"),
								fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iduitpak"),
								mWD_LblId);

							// TANTQUE HTrouve(uitpakl)
							while ( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpakl")).getBoolean() )
							{
								// HSUPPRIME(uitpakl)
								fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpakl"));

								// HLitSuivant(uitpakl, iduitpak)
								fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpakl"),
									fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iduitpak"));

							}

							// HSUPPRIME(uitpak)
							fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("uitpak"));

						}
					}
				}
			}

		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
		{
			// Any error ends the cleanup wherever it stands; records already deleted stay deleted.
			erreur.catch_GEN();
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDException exception )
		{
			exception.catch_GEN();
		}
	}


	/**
	 * Creates every control object. initialiserObjet below calls into each of these fields, so
	 * they must exist before it runs. GrpEtik is a plain library group; every other field gets an
	 * inner class of this file that carries its settings and event code.
	 */
	@Override
	protected void creerChamps()
	{
		// The group has no class of its own here, so it is set up with init(name) instead of
		// initialiserObjet.
		mWD_GrpEtik = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_CbLogins = new GWDCbLogins();
		mWD_Table_Uitpak = new GWDTable_Uitpak();
		mWD_BtnOpen = new GWDBtnOpen();
		mWD_BtnNieuw = new GWDBtnNieuw();
		mWD_BtnDelete = new GWDBtnDelete();
		mWD_LblId = new GWDLblId();
		mWD_TableUitpakLijnen = new GWDTableUitpakLijnen();
		mWD_BtnZoekArt = new GWDBtnZoekArt();
		mWD_EdArt = new GWDEdArt();
		mWD_LblArt = new GWDLblArt();
		mWD_BtnAfw = new GWDBtnAfw();
		mWD_BtnDeleteLijn = new GWDBtnDeleteLijn();
		mWD_LblIdArt = new GWDLblIdArt();
		mWD_EdAantal = new GWDEdAantal();
		mWD_BtnSluit = new GWDBtnSluit();
		mWD_BtnControle = new GWDBtnControle();
		mWD_BtnCont = new GWDBtnCont();
		// This table builds its columns in field initialisers rather than in a constructor, so
		// they exist as soon as the object does.
		mWD_TableUitpakLijnenCont = new GWDTableUitpakLijnenCont();
		mWD_LblIdCont = new GWDLblIdCont();
		mWD_BtnTerug = new GWDBtnTerug();
		mWD_EdArtCont = new GWDEdArtCont();
		mWD_LblAantal = new GWDLblAantal();
		mWD_LblArtCont = new GWDLblArtCont();
		mWD_LblArtLocCont = new GWDLblArtLocCont();
		mWD_LblIdArtCont = new GWDLblIdArtCont();
		mWD_EdLocCont = new GWDEdLocCont();
		mWD_STC_Meetstok = new GWDSTC_Meetstok();
		// The action bar and the main menu are created with the controls but attached in
		// initialiserObjet through their own calls instead of ajouter.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Window-level settings. Each control's setPlan decides whether it belongs to plane 1, 2
		// or 3, and the handlers move between planes by setting PROP_PLAN on the window.
		super.setQuid(3202762335587184578L);
		super.setChecksum("1029853867");
		super.setNom("Uitpaklijst");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0x0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// Design size of 320 by 408, the frame that the control positions and sizes below refer
		// to. For example, a 150-wide button at x 162 ends at x 312.
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("Uitpaklijst","Liste de déballage","Uitpaklijst","Uitpaklijst"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-0x0c000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Initialisation des contrôles contenus dans la fenêtre

		activerEcoute();
		
		// Each control is initialised and then registered under the same name its class passes to
		// setNom, in the order of creerChamps.
		mWD_GrpEtik.init("GrpEtik");
		ajouter("GrpEtik", mWD_GrpEtik);
		
		mWD_CbLogins.initialiserObjet();
		super.ajouter("CbLogins",mWD_CbLogins);
		
		mWD_Table_Uitpak.initialiserObjet();
		super.ajouter("Table_Uitpak",mWD_Table_Uitpak);
		
		mWD_BtnOpen.initialiserObjet();
		super.ajouter("BtnOpen",mWD_BtnOpen);
		
		mWD_BtnNieuw.initialiserObjet();
		super.ajouter("BtnNieuw",mWD_BtnNieuw);
		
		mWD_BtnDelete.initialiserObjet();
		super.ajouter("BtnDelete",mWD_BtnDelete);
		
		mWD_LblId.initialiserObjet();
		super.ajouter("LblId",mWD_LblId);
		
		mWD_TableUitpakLijnen.initialiserObjet();
		super.ajouter("TableUitpakLijnen",mWD_TableUitpakLijnen);
		
		mWD_BtnZoekArt.initialiserObjet();
		super.ajouter("BtnZoekArt",mWD_BtnZoekArt);
		
		mWD_EdArt.initialiserObjet();
		super.ajouter("EdArt",mWD_EdArt);
		
		mWD_LblArt.initialiserObjet();
		super.ajouter("LblArt",mWD_LblArt);
		
		mWD_BtnAfw.initialiserObjet();
		super.ajouter("BtnAfw",mWD_BtnAfw);
		
		mWD_BtnDeleteLijn.initialiserObjet();
		super.ajouter("BtnDeleteLijn",mWD_BtnDeleteLijn);
		
		mWD_LblIdArt.initialiserObjet();
		super.ajouter("LblIdArt",mWD_LblIdArt);
		
		mWD_EdAantal.initialiserObjet();
		super.ajouter("EdAantal",mWD_EdAantal);
		
		mWD_BtnSluit.initialiserObjet();
		super.ajouter("BtnSluit",mWD_BtnSluit);
		
		mWD_BtnControle.initialiserObjet();
		super.ajouter("BtnControle",mWD_BtnControle);
		
		mWD_BtnCont.initialiserObjet();
		super.ajouter("BtnCont",mWD_BtnCont);
		
		mWD_TableUitpakLijnenCont.initialiserObjet();
		super.ajouter("TableUitpakLijnenCont",mWD_TableUitpakLijnenCont);
		
		mWD_LblIdCont.initialiserObjet();
		super.ajouter("LblIdCont",mWD_LblIdCont);
		
		mWD_BtnTerug.initialiserObjet();
		super.ajouter("BtnTerug",mWD_BtnTerug);
		
		mWD_EdArtCont.initialiserObjet();
		super.ajouter("EdArtCont",mWD_EdArtCont);
		
		mWD_LblAantal.initialiserObjet();
		super.ajouter("LblAantal",mWD_LblAantal);
		
		mWD_LblArtCont.initialiserObjet();
		super.ajouter("LblArtCont",mWD_LblArtCont);
		
		mWD_LblArtLocCont.initialiserObjet();
		super.ajouter("LblArtLocCont",mWD_LblArtLocCont);
		
		mWD_LblIdArtCont.initialiserObjet();
		super.ajouter("LblIdArtCont",mWD_LblIdArtCont);
		
		mWD_EdLocCont.initialiserObjet();
		super.ajouter("EdLocCont",mWD_EdLocCont);
		
		mWD_STC_Meetstok.initialiserObjet();
		super.ajouter("STC_Meetstok",mWD_STC_Meetstok);
		
		// The action bar and the menu have dedicated attach calls and get no name entry like the
		// controls above.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Runs last, once every control, the action bar and the menu are attached.
		super.terminerInitialisation();
	}
	
	/**
	 * Obtenir l'ensemble englobant l'élément.
	 * @return Ensemble de l'élément.
	 */
	 @Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both the element set and the project are the GWDPMultiApp singleton, which also holds
		// the DetailArt and ZkArt windows and this window's own instance that the code here uses.
		return GWDPMultiApp.getInstance();
	}
	
	/**
	 * Obtenir le projet contenant cet élément.
	 * @return Projet contenant cet élément.
	 */
	 @Override
	public WDProjet getProjet()
	{
		return GWDPMultiApp.getInstance();
	}
	
	/**
	 * Active l'écoute des événements de la fenêtre.
	 */
	 @Override
	public void activerEcoute()
	{
	}
	// Propriétés de la fenêtre
	
	/**
	 * Mode de fonctionnement de l'ActionBar de la fenêtre.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	/**
	 * Indique si il y a une barre de titre pour la fenêtre.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	/**
	 * Mode de la barre système de la fenêtre.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	/**
	 * Indique si la fenêtre est maximisée.
	 */
	@Override
	public boolean isMaximisee()
	{
		// Reported as maximised, so the window is shown at screen size rather than the 320 by 408
		// design size.
		return true;
	}
	
	/**
	 * Indique si le mode Nuit est ignoré pour la fenêtre.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	/**
	 * Mode de contexte HFSQL de la fenêtre.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Indique si l'ascenseur doit être activé automatiquement.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	/**
	 * Indique l'activation ou non des unités logiques.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Indique si le gabarit de la fenêtre est sombre.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	/**
	 * Indique le masquage automatique (ou non) de l'actionbar.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Renvoie le nom du gabarit de la fenêtre
	 * @return Le nom du gabarit
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
 	/**
 	 * Table de la fenêtre.
 	 */
	 class GWDTableUitpakLijnen
		 extends WDTable
	 {
	 	/**
	 	 * Accès à la colonne KolID de la table TableUitpakLijnen.
	 	 */
		public GWDKolID mWD_KolID;
	 	/**
	 	 * Accès à la colonne KolArcleunik de la table TableUitpakLijnen.
	 	 */
		public GWDKolArcleunik mWD_KolArcleunik;
	 	/**
	 	 * Accès à la colonne KolMagLoc de la table TableUitpakLijnen.
	 	 */
		public GWDKolMagLoc mWD_KolMagLoc;
	 	/**
	 	 * Accès à la colonne KolAKODE de la table TableUitpakLijnen.
	 	 */
		public GWDKolAKODE mWD_KolAKODE;
	 	/**
	 	 * Accès à la colonne KolAOMS de la table TableUitpakLijnen.
	 	 */
		public GWDKolAOMS mWD_KolAOMS;
	 	/**
	 	 * Accès à la colonne KolRefDistr de la table TableUitpakLijnen.
	 	 */
		public GWDKolRefDistr mWD_KolRefDistr;
	 	/**
	 	 * Accès à la colonne KolAtl de la table TableUitpakLijnen.
	 	 */
		public GWDKolAtl mWD_KolAtl;
	 	/**
	 	 * Accès à la colonne KolASTOCK de la table TableUitpakLijnen.
	 	 */
		public GWDKolASTOCK mWD_KolASTOCK;
		
		/**
		 * Builds the eight columns of the plane 2 line table. Their registration order in
		 * initialiserSousObjets is the position order refreshLijnen relies on when it adds rows.
		 */
		GWDTableUitpakLijnen()
		{
			this.mWD_KolID=new GWDKolID();
			this.mWD_KolArcleunik=new GWDKolArcleunik();
			this.mWD_KolMagLoc=new GWDKolMagLoc();
			this.mWD_KolAKODE=new GWDKolAKODE();
			this.mWD_KolAOMS=new GWDKolAOMS();
			this.mWD_KolRefDistr=new GWDKolRefDistr();
			this.mWD_KolAtl=new GWDKolAtl();
			this.mWD_KolASTOCK=new GWDKolASTOCK();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Every column is registered first and initialised afterwards. The position of each
			// ajouterColonne call is the position of the matching value in every tableAjouteLigne
			// call for this table.
			super.ajouterColonne("KolID",mWD_KolID);
			super.ajouterColonne("KolArcleunik",mWD_KolArcleunik);
			super.ajouterColonne("KolMagLoc",mWD_KolMagLoc);
			super.ajouterColonne("KolAKODE",mWD_KolAKODE);
			super.ajouterColonne("KolAOMS",mWD_KolAOMS);
			super.ajouterColonne("KolRefDistr",mWD_KolRefDistr);
			super.ajouterColonne("KolAtl",mWD_KolAtl);
			super.ajouterColonne("KolASTOCK",mWD_KolASTOCK);
			mWD_KolID.initialiserObjet();
			mWD_KolArcleunik.initialiserObjet();
			mWD_KolMagLoc.initialiserObjet();
			mWD_KolAKODE.initialiserObjet();
			mWD_KolAOMS.initialiserObjet();
			mWD_KolRefDistr.initialiserObjet();
			mWD_KolAtl.initialiserObjet();
			mWD_KolASTOCK.initialiserObjet();
		}
		
 		/**
 		 * Initialise le composant.
 		 */
		 @Override
		 public void initialiserObjet()
		 {
			 // Every control and column in this file points setFenetre at the outer window through
			 // getWDFenetreThis, so handlers inside columns reach the same window fields.
			 super.initialiserObjet();
			 super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			 super.setQuid(3202769469553379807L);
			 super.setChecksum("1050976198");
			 super.setNom("TableUitpakLijnen");
			 super.setType(9);
			 super.setBulle(WDChaineMultilangue.getString("","","",""));
			 super.setLibelle(WDChaineMultilangue.getString("","","",""));
			 super.setMenuContextuelSysteme();
			 super.setNote("",WDChaineMultilangue.getString("","","",""));
			 super.setCurseurSouris(0);
			 super.setNavigable(true);
			 super.setEtatInitial(1);
			 super.setPositionInitiale(0,2);
			 super.setTailleInitiale(320,188);
			 super.setValeurInitiale("");
			 // Places the table on plane 2, next to EdArt, EdAantal, BtnAfw and BtnDeleteLijn.
			 super.setPlan(2);
			 super.setTailleMin(0,0);
			 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			 super.setVisibleInitial(true);
			 super.setAltitude(7);
			 super.setTailleCellule(32,1,0,3,0,2);
			 super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			 super.setParamAccessibilite(false,"","");
			 super.setNumTab(6);
			 super.setModeAscenseur(1,1);
			 super.setModeSelection(3);
			 super.setSaisieEnCascade(true);
			 super.setLettreAppel(65535);
			 super.setNumColonneAncree(3);
			 super.setEnregistrementSortieLigne(true);
			 super.setPersistant(false);
			 super.setTauxParallaxe(0,0,false);
			 super.setPresenceLibelle(false);
			 super.setOpacite(100);
			 super.setStyleLibelle(
				2236962,
				creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
				-1,
				0,
				8421504
			 );
			 super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					-1,
					2.0,
					2.0,
					0,
					1,
					0,
					null
				),
				0,
				0,
				0,
				0
			 );
			 super.setStyleSeparateurVerticaux(true,12632256);
			 super.setStyleSeparateurHorizontaux(
				3,
				14803425
			 );
			 super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
					2,
					14803425,
					6381921,
					15790320,
					2.0,
					2.0,
					1,
					1,
					0,
					null
				)
			 );
			 super.setDessinerLigneVide(true);
			 super.setCouleursLigne(
				2236962,
				15790320,
				2236962,
				16777215
			 );
			 super.setStyleSelection(
				16777215,
				12506117,
				creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F)
			 );
			 super.setStyleEnteteColonne(
				18,
				1,
				WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					8753920,
					2.0,
					2.0,
					0,
					1,
					0,
					null
				),
				creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
				16777215
			 );
			 super.setStyleIconeTri(true,"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
			 super.setCadreFondLigne(
			 WDCadreFactory.creerCadre_GEN (
				"", 
				new int[]{1,2,1,2,2,2,1,2,1}, 
				new int[]{4,4,4,4} , 
				-1,  
				5, 
				0,
				null
			   )			 );
			 super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			 super.setScrollRapideTable(false,null);
			 super.setBtnEnrouleDeroule(true);
			 super.setSwipe(0);
			 super.setNbMaxLignes(0);
			 super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			 super.setMargeInterneEnteteColonne(0,0,0,0);
			 super.setParamAnimationChamp(
				42,
				1,
				200
			 );
			 // Listeners are enabled before the columns are built, and terminerInitialisation
			 // closes the setup after both.
			 activerEcoute();
			 initialiserSousObjets();
			 super.terminerInitialisation();
			 
		 }

		/**
		 * No custom header rows: every header id is 0, and getLibelleEnteteFromId returns null for
		 * any id.
		 */
		@Override
		protected final int getIdEnteteAt(int iCol, int iIdLig)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int iId)
		{
			return null;
		}

		/**
		 * Active l'écoute des événements TableUitpakLijnen.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurDoubleTape();
			super.activerEcouteurSelection();
		}
		
		/**
		 * Any row selection sets BtnDeleteLijn to state 0, while refreshLijnen puts it back to 4.
		 * The button therefore stays in state 0 only from a row selection until the next rebuild.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			
			try
			{
				// Une ligne sélectionnée active le bouton de suppression de ligne
				GWDFUitpaklijst.this.mWD_BtnDeleteLijn.setProp(EWDPropriete.PROP_ETAT, 0);
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		

		/**
		 * A double tap opens the article detail for the row.
		 */
		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			
			try
			{
				// Rows whose article id is 0 or less are ignored. qart is run with the row's
				// KolArcleunik as its parameter before DetailArt opens. If the query fails, the
				// error text from erreurInfo is shown and nothing opens. When DetailArt closes,
				// fermetureFenetreFille rebuilds this table because the window is on plane 2.
				if (mWD_KolArcleunik.opInfEgal(0)){return;}
				// Chargement de l'article de la ligne avant d'ouvrir son détail
				if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qart"),new WDEntier4(8192),new WDObjet[]{mWD_KolArcleunik}).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
					return;
				}
				
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetailArt,new WDObjet[]{
				new WDBooleen(false),
					new WDChaineA("")
				});
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		

		@Override
		public void appuiSurBoutonGauche()
		{
			// The library handler runs first. Outside test mode the keyboard is then hidden, so a
			// tap on a row after typing in EdAantal, which shows the keyboard, closes it again.
			super.appuiSurBoutonGauche();
			
			try
			{
				// Fermeture du clavier lors d'un clic dans la table
				if (!WDAPIVM.enModeTest().getBoolean()){WDAPIDivers.clavierVisible(false);}
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		
		/**
		 * Hidden column with the iduitpakl of the row. BtnDeleteLijn looks up the record to delete
		 * through it.
		 */
		class GWDKolID
			extends WDColonneTexteSimple
		{
			/**
			 * Initialise le composant.
			 */
			 @Override
			 public void initialiserObjet()
			 {
				 super.initialiserObjet();
				 super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				 super.setQuid(3202769469553445343L);
				 super.setNom("KolID");
				 super.setType(20001);
				 super.setBulle(WDChaineMultilangue.getString("","","",""));
				 super.setMenuContextuelSysteme();
				 super.setNote("",WDChaineMultilangue.getString("","","",""));
				 super.setCurseurSouris(0);
				 super.setEtatInitial(1);
				 super.setLargeurInitiale(80);
				 super.setTitre(WDChaineMultilangue.getString("Colonne1","ID","Colonne1","ID"));
				 super.setLargeurMin(14);
				 super.setVisibleInitial(false);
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
			
			/**
			 * Settings of the cell's edit field. The text columns in this file repeat them, except
			 * that KolAKODE, KolAOMS, KolLogin and KolASTOCK differ in size, input type, alignment
			 * or mask.
			 */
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
		 * Hidden article id column. The double-tap handler reads it to run qart and skips rows
		 * where it is 0 or less.
		 */
		class GWDKolArcleunik
			extends WDColonneTexteSimple
		{
			/**
			 * Initialise le composant.
			 */
			 @Override
			 public void initialiserObjet()
			 {
				 super.initialiserObjet();
				 super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				 super.setQuid(2355616101670848753L);
				 super.setNom("KolArcleunik");
				 super.setType(20001);
				 super.setBulle(WDChaineMultilangue.getString("","","",""));
				 super.setMenuContextuelSysteme();
				 super.setNote("",WDChaineMultilangue.getString("","","",""));
				 super.setCurseurSouris(0);
				 super.setEtatInitial(0);
				 super.setLargeurInitiale(80);
				 super.setTitre(WDChaineMultilangue.getString("NoName1","NoName1","NoName1","KolArcleunik"));
				 super.setLargeurMin(14);
				 super.setVisibleInitial(false);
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
		 * Location column, filled from disp_Locatie for the row's article.
		 */
		class GWDKolMagLoc
			extends WDColonneTexteSimple
		{
			/**
			 * Initialise le composant.
			 */
			 @Override
			 public void initialiserObjet()
			 {
				 super.initialiserObjet();
				 super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				 super.setQuid(3202769469553576415L);
				 super.setNom("KolMagLoc");
				 super.setType(20001);
				 super.setBulle(WDChaineMultilangue.getString("","","",""));
				 super.setMenuContextuelSysteme();
				 super.setNote("",WDChaineMultilangue.getString("","","",""));
				 super.setCurseurSouris(0);
				 super.setEtatInitial(1);
				 super.setLargeurInitiale(100);
				 super.setTitre(WDChaineMultilangue.getString("Loc","Empl.","Loc","Loc"));
				 super.setLargeurMin(14);
				 super.setVisibleInitial(true);
				 super.setTriable(true);
				 super.setDeplacable(true);
				 super.setTauxAncrageLargeur(100);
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
         * Article code column from artikel.akode, with an edit size of 15 instead of 0.
         */
        class GWDKolAKODE extends WDColonneTexteSimple
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
                super.setQuid(3202769469553510879L);
                super.setNom("KolAKODE");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(100);
                super.setTitre(WDChaineMultilangue.getString("Code article", "Code article", "Code article", "Artikelcode"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(100);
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
                super.setTaille(15);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        /**
         * Description column from artikel.aoms1. It is the widest column, at 200, and has the
         * largest width anchor rate, 400.
         */
        class GWDKolAOMS extends WDColonneTexteSimple
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
                super.setQuid(3202769469553641951L);
                super.setNom("KolAOMS");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(200);
                super.setTitre(WDChaineMultilangue.getString("Description", "D\u00e9scription", "Beschreibung", "Omschrijving"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(400);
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
                super.setTaille(50);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        /**
         * Supplier reference column from artikel.arefdistr.
         */
        class GWDKolRefDistr extends WDColonneTexteSimple
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
                super.setQuid(3202769469553707487L);
                super.setNom("KolRefDistr");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(148);
                super.setTitre(WDChaineMultilangue.getString("Ref. Distr.", "R\u00e9f. fournisseur", "Ref. Distr.", "Ref. Leverancier"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(200);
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
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        /**
         * Quantity column from uitpakl.atl. declarerGlobale hides it in simple mode.
         */
        class GWDKolAtl extends WDColonneTexteSimple
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
                super.setQuid(3202769469553773023L);
                super.setNom("KolAtl");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(70);
                super.setTitre(WDChaineMultilangue.getString("Quantity", "Quantite", "Quantity", "Aantal"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(100);
                super.setAjustable(true);
                // The only column of this table without search; every other column sets
                // setAvecRecherche(true).
                super.setAvecRecherche(false);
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
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        /**
         * Stock column from artikel.astock. Unlike the text columns, it uses type 20004.
         */
        class GWDKolASTOCK extends WDColonneTexteSimple
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
                super.setQuid(3202769469553904095L);
                super.setNom("KolASTOCK");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(70);
                super.setTitre(WDChaineMultilangue.getString("Stock", "Stock", "Stock", "Stock"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(100);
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
                // Its edit field differs from the text columns in alignment, input type, the digit
                // mask below, and spell checking turned off.
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999 999", "+99 999 999", "+99 999 999", "+99 999 999")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }
	 }
    /**
     * Hidden label that holds the iduitpak of the list open on plane 2. BtnNieuw and BtnOpen set
     * it; refreshLijnen, BtnAfw and fermetureFenetre read it; BtnCont copies it into LblIdCont.
     */
    class GWDLblId extends WDLibelle
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
            super.setQuid(3202768842486107422L);
            super.setChecksum("1048926145");
            super.setNom("LblId");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // A negative x places it outside the visible area. The same is done for the other id
            // labels and LblAantal, which also start invisible.
            super.setPositionInitiale(-166,34);
            super.setTailleInitiale(56,28);
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),3,0,8421504,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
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
     * Plane 2 button that deletes the selected line.
     */
    class GWDBtnDeleteLijn extends WDBouton
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
            super.setQuid(3202772188292165404L);
            super.setChecksum("1075461778");
            super.setNom("BtnDeleteLijn");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Delete", "Supprimer", "Delete", "Verwijderen"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            // Starts in state 4, the same state refreshLijnen puts it back to after every rebuild.
            super.setEtatInitial(4);
            super.setPositionInitiale(162,192);
            super.setTailleInitiale(150,40);
            super.setPlan(2);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(10);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\terug.gif?E5", "C:\\My Mobile Projects\\MultiApp\\terug.gif?E5", "C:\\My Mobile Projects\\MultiApp\\terug.gif?E5", "C:\\My Mobile Projects\\MultiApp\\terug.gif?E5"),0,2,5,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();

        }

        /**
         * Deletes the uitpakl record whose iduitpakl is in KolID of the selected row, then
         * rebuilds the table and makes EdArt the first field. With no row selected (tableSelect 0
         * or less) or no matching record, nothing is deleted, but the rebuild still runs.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDObjet selectedID = new WDEntier4();
	        try {
		        selectedID.setValeur(WDAPITable.tableSelect(GWDFUitpaklijst.this.mWD_TableUitpakLijnen));
		        // The && evaluates the selection test first, so the lookup only runs with a row
		        // selected. KolID is read as the value of that current row.
		        if (selectedID.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("uitpakl"), WDAPIHF.getRubriqueSansCasseNiAccent("iduitpakl"), GWDFUitpaklijst.this.mWD_TableUitpakLijnen.mWD_KolID).getBoolean()) {
			        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("uitpakl"));
		        }
		        GWDFUitpaklijst.this.fWD_refreshLijnen();
		        WDAPIDivers.ecranPremier(GWDFUitpaklijst.this.mWD_EdArt);
	        } catch (WDErreurNonFatale wdErreurNonFatale) {
		        wdErreurNonFatale.catch_GEN();
	        } catch (WDException wdException) {
		        wdException.catch_GEN();
	        }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

	/**
	 * Plane 3 check table. It has the same columns as the plane 2 table plus the KolCont check box
	 * in third place, so row values and the column names given to tableTrie must follow this
	 * layout.
	 */
	class GWDTableUitpakLijnenCont extends WDTable
	{

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			this.setQuid(3273577051917052127L);
			this.setChecksum("970001895");
			this.setNom("TableUitpakLijnenCont");
			this.setType(9);
			this.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 0);
			this.setTailleInitiale(320, 203);
			this.setValeurInitiale("");
			// Placed on plane 3 together with EdArtCont, EdLocCont, the scan labels and BtnTerug.
			this.setPlan(3);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(18);
			this.setTailleCellule(32, 1, 0, 3, 0, 2);
			this.setAncrageInitial(10,1000,1000,1000,1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(15);
			this.setModeAscenseur(1,1);
			this.setModeSelection(3);
			this.setSaisieEnCascade(true);
			this.setLettreAppel(65535);
			this.setNumColonneAncree(5);
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(2236962,GWDFUitpaklijst.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			this.setStyleSeparateurVerticaux(true,12632256);
			this.setStyleSeparateurHorizontaux(3,14803425);
			this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2.0,2.0,1,1,0,null));
			this.setDessinerLigneVide(true);
			this.setCouleursLigne(2236962,15790320,2236962,16777215);
			this.setStyleSelection(16777215,12506117,GWDFUitpaklijst.this.creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			this.setStyleEnteteColonne(18,1,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,8753920,2.0,2.0,0,1,0,null),GWDFUitpaklijst.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),16777215);
			this.setStyleIconeTri(true,"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
			this.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {4,4,4,4}, -1,5,0,null));
			this.setPoliceColonne(GWDFUitpaklijst.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setScrollRapideTable(false, null);
			this.setBtnEnrouleDeroule(true);
			this.setSwipe(0);
			this.setNbMaxLignes(0);
			this.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			this.setMargeInterneEnteteColonne(0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);


			// Click, double-tap and selection listeners back the handlers further down.
			activerEcoute();
			initialiserSousObjets();
			this.terminerInitialisation();
		}


		/**
		 * Column fields are set by field initialisers when the table object is built, so
		 * initialiserSousObjets finds all of them, including those declared further down the
		 * class.
		 */
		public GWDKolID mWD_KolID = new GWDKolID();
		/**
		 * Hidden column with the uitpakl id. KolCont.modification and EdLocCont.sortieChamp read
		 * it to find the record to update.
		 */
		class GWDKolID extends WDColonneTexteSimple
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				this.setQuid(3273577051917117663L);
				this.setNom("KolID");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("","","",""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(1);
				this.setLargeurInitiale(80);
				this.setTitre(WDChaineMultilangue.getString("Colonne1", "ID", "Colonne1", "ID"));
				this.setLargeurMin(14);
				this.setVisibleInitial(false);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0,0,0,0);


				initChampAssocie();

				this.terminerInitialisation();
			}

			protected void initChampAssocie() {
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				this.setTaille(0);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				this.setEllipse(0);
				this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","")));
				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(true);

			}
		}

		/**
		 * Hidden article id column. clicBtnActionClavier searches it for the scanned article, and
		 * the double-tap handler runs qart with it.
		 */
		public GWDKolArcleunik mWD_KolArcleunik = new GWDKolArcleunik();
		class GWDKolArcleunik extends WDColonneTexteSimple
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				this.setQuid(3094002922261635938L);
				this.setNom("KolArcleunik");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("","","",""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setLargeurInitiale(80);
				this.setTitre(WDChaineMultilangue.getString("NoName1", "NoName1", "NoName1", "KolArcleunik"));
				this.setLargeurMin(14);
				this.setVisibleInitial(false);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0,0,0,0);


				initChampAssocie();

				this.terminerInitialisation();
			}

			protected void initChampAssocie() {
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				this.setTaille(0);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				this.setEllipse(0);
				this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","")));
				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(true);

			}
		}
        /**
         * Check-box column showing uitpakl.controle. Ticked means the line has been checked.
         */
        public GWDKolCont mWD_KolCont = new GWDKolCont();
		class GWDKolCont extends WDColonneInterrupteur
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				this.setQuid(3273955047679206008L);
				this.setNom("KolCont");
				this.setType(5);
				this.setBulle(WDChaineMultilangue.getString("","","",""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setLargeurInitiale(32);
				this.setTitre(WDChaineMultilangue.getString("C", "C", "C", "C"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				// Users cannot sort on it or move it, but refreshLijnenCont still sorts on it by
				// name.
				this.setTriable(false);
				this.setDeplacable(false);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(false);
				this.setAvecRecherche(false);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0,0,0,0);


				initChampAssocie();

				this.terminerInitialisation();
			}

			/**
			 * Runs when the user toggles the box. It finds the uitpakl record through the row's
			 * KolID and writes the box's new value, MoiMeme, into controle. If no record is found,
			 * nothing is written.
			 */
			public void modification() {
				super.modification();
				try
				{
					if( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("uitpakl"),WDAPIHF.getRubriqueSansCasseNiAccent("iduitpakl"),GWDTableUitpakLijnenCont.this.mWD_KolID).getBoolean() )
					{
						WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("controle").setValeur(WDContexte.getMoiMeme());
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("uitpakl"));
					} 
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}


			/**
			 * Check image and option settings for the box; this column has no text edit field.
			 */
			protected void initChampAssocie() {
				this.setImageCoche("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox_Table@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				this.setParamOption(1, 1);

			}
		}
        /**
         * Location column. refreshLijnenCont sorts on it first, and EdLocCont.sortieChamp compares
         * the scanned location with it.
         */
        public GWDKolMagLoc mWD_KolMagLoc = new GWDKolMagLoc();
		class GWDKolMagLoc extends WDColonneTexteSimple
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				this.setQuid(3273577051917183199L);
				this.setNom("KolMagLoc");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("","","",""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(1);
				this.setLargeurInitiale(100);
				this.setTitre(WDChaineMultilangue.getString("Loc", "Empl.", "Loc", "Loc"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(100);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0,0,0,0);


				initChampAssocie();

				this.terminerInitialisation();
			}

			protected void initChampAssocie() {
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				this.setTaille(0);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				this.setEllipse(0);
				this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","")));
				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(true);

			}
		}
        /**
         * Article code column. selectionLigne copies it into EdArtCont, and EdLocCont.sortieChamp
         * compares it with EdArtCont before a same-location check.
         */
        public GWDKolAKODE mWD_KolAKODE = new GWDKolAKODE();
		class GWDKolAKODE extends WDColonneTexteSimple
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				this.setQuid(3273577051917248735L);
				this.setNom("KolAKODE");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("","","",""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(1);
				this.setLargeurInitiale(100);
				this.setTitre(WDChaineMultilangue.getString("Code article", "Code article", "Code article", "Artikelcode"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(100);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0,0,0,0);


				initChampAssocie();

				this.terminerInitialisation();
			}

			protected void initChampAssocie() {
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				this.setTaille(15);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				this.setEllipse(0);
				this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","")));
				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(true);

			}
		}
        /**
         * Description column. selectionLigne shows its first 37 characters in LblArtCont.
         */
        public GWDKolAOMS mWD_KolAOMS = new GWDKolAOMS();
		class GWDKolAOMS extends WDColonneTexteSimple
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				this.setQuid(3273577051917314271L);
				this.setNom("KolAOMS");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("","","",""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(1);
				this.setLargeurInitiale(200);
				this.setTitre(WDChaineMultilangue.getString("Description", "D\u00e9scription", "Beschreibung", "Omschrijving"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(400);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0,0,0,0);


				initChampAssocie();

				this.terminerInitialisation();
			}

			protected void initChampAssocie() {
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				this.setTaille(50);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				this.setEllipse(0);
				this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","")));
				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(true);

			}
		}
        /**
         * Quantity column. selectionLigne offers its value as the default count and refuses a
         * larger count.
         */
        public GWDKolAtl mWD_KolAtl = new GWDKolAtl();


		/**
		 * On a row selection, a row already ticked is unselected at once. Otherwise the user is
		 * asked for the counted quantity, prefilled with the row's KolAtl. The scan labels are
		 * then filled from the row and focus moves to EdLocCont, where the location scan completes
		 * the check.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			WDObjet vLN_Aantal=new WDEntier4();
			try
			{
				// mWD_KolCont here reads the box of the row just selected.
				if( mWD_KolCont.getBoolean() ) 
				{
					// Unselecting the ticked row means its check cannot be booked a second time.
					WDAPITable.tableSelectMoins(this);
				}
				else
				{
					vLN_Aantal.setValeur(mWD_KolAtl);
					// A cancelled prompt resets the scan fields and hands control back to the
					// user.
					if( !WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please specify the number of articles.", "Veuillez entrer le nombre d'articles.", "Bitte geben Sie die Anzahl der Artikel an.", "Gelieve het aantal artikelen op te geven."),vLN_Aantal).getBoolean() )
					{
						fWD_resetScanControle();
						WDAPIDivers.donneFocusEtRetourUtilisateur();
					} 
					// The count may not exceed the line's quantity: with KolAtl 10, a count of 12
					// is refused, while 10 or 4 pass. A smaller count is allowed;
					// EdLocCont.sortieChamp later moves the rest to a new line.
					if( vLN_Aantal.opSup(WDAPIChaine.val(mWD_KolAtl)) )
					{
						WDAPIDialogue.erreur("Opgegeven aantal is groter dan de artikel lijn.");
						fWD_resetScanControle();
						WDAPIDivers.donneFocusEtRetourUtilisateur();
					} 
					// EdArtCont is overwritten with the row's article code, the value
					// EdLocCont.sortieChamp later compares with the selected row's KolAKODE.
					// LblIdArtCont gets the article id used for the artikel lookup and the artloc
					// booking, and LblAantal gets the count that is booked. For location A12 and a
					// count of 4, LblArtLocCont reads "Locatie : A12   Aantal : 4".
					mWD_EdArtCont.setValeur(mWD_KolAKODE);
					mWD_LblIdArtCont.setValeur(mWD_KolArcleunik);
					mWD_LblArtCont.setValeur(WDAPIChaine.gauche(mWD_KolAOMS,37));
					mWD_LblArtLocCont.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("Locatie : ", "Locatie : ", "Locatie : ", "Locatie : ")).opPlus(mWD_KolMagLoc).opPlus("   ").opPlus(WDChaineMultilangue.getString("Aantal", "Aantal", "Aantal", "Aantal")).opPlus(" : ").opPlus(vLN_Aantal));
					mWD_LblAantal.setValeur(vLN_Aantal);
					// The entry handler of EdLocCont sends focus back to EdArtCont if that field
					// is blank.
					WDAPIDivers.donneFocus(mWD_EdLocCont);
				} 
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}



		/**
		 * Works as on plane 2: ids of 0 or less are skipped, qart is run for the row's article and
		 * DetailArt opens, or erreurInfo is shown if the query fails. Afterwards
		 * fermetureFenetreFille rebuilds this table, because the window is not on plane 2.
		 */
		public void doubleClicSurBoutonGauche() {
			super.doubleClicSurBoutonGauche();
			try
			{
				if( mWD_KolArcleunik.opInfEgal(0) ) 
				{
					return ;
				} 
				if( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qart"),new WDEntier4(8192),new WDObjet[] {mWD_KolArcleunik}).getBoolean() ) 
				{
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetailArt,new WDObjet[] {new WDBooleen(false),new WDChaineA("")});
				}
				else
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				} 
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}



		/**
		 * A tap on the table hides the keyboard outside test mode.
		 */
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			try
			{
				if(!WDAPIVM.enModeTest().getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
				} 
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}



		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurDoubleTape();
			super.activerEcouteurSelection();
		}

		/**
		 * No custom header rows: header id 0 everywhere and no header label.
		 */
		protected final int getIdEnteteAt(int i, int j) {
			return 0;
		}

		protected final String getLibelleEnteteFromId(int id) {
			return null;
		}
        /**
         * Declared after the handlers, but as field initialisers they are still created before any
         * method of the table runs.
         */
        public GWDKolRefDistr mWD_KolRefDistr = new GWDKolRefDistr();
        public GWDKolASTOCK mWD_KolASTOCK = new GWDKolASTOCK();


        /**
         * Registers the nine columns with KolCont third. This order is the value order used by
         * tableAjouteLigne in refreshLijnenCont and in EdLocCont.sortieChamp.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            super.ajouterColonne("KolID", mWD_KolID);
            super.ajouterColonne("KolArcleunik", mWD_KolArcleunik);
            super.ajouterColonne("KolCont", mWD_KolCont);
            super.ajouterColonne("KolMagLoc", mWD_KolMagLoc);
            super.ajouterColonne("KolAKODE", mWD_KolAKODE);
            super.ajouterColonne("KolAOMS", mWD_KolAOMS);
            super.ajouterColonne("KolRefDistr", mWD_KolRefDistr);
            super.ajouterColonne("KolAtl", mWD_KolAtl);
            super.ajouterColonne("KolASTOCK", mWD_KolASTOCK);
            mWD_KolID.initialiserObjet();
            mWD_KolArcleunik.initialiserObjet();
            mWD_KolCont.initialiserObjet();
            mWD_KolMagLoc.initialiserObjet();
            mWD_KolAKODE.initialiserObjet();
            mWD_KolAOMS.initialiserObjet();
            mWD_KolRefDistr.initialiserObjet();
            mWD_KolAtl.initialiserObjet();
            mWD_KolASTOCK.initialiserObjet();
        }

		/**
		 * Supplier reference from artikel.arefdistr.
		 */
		class GWDKolRefDistr
				extends
				WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFUitpaklijst.this.getWDFenetreThis() );
				super.setQuid( 3273577051917379807L );
				super.setNom( "KolRefDistr");
				super.setType( 20001);
				super.setBulle( WDChaineMultilangue.getString( "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 1);
				super.setLargeurInitiale( 150);
				super.setTitre( WDChaineMultilangue.getString( "Ref. Distr.", "Réf. fournisseur", "Ref. Distr.", "Ref. Leverancier"));
				super.setLargeurMin( 14);
				super.setVisibleInitial( true);
				super.setTriable( true);
				super.setDeplacable( true);
				super.setTauxAncrageLargeur( 200);
				super.setAjustable( true);
				super.setAvecRecherche( true);
				super.setDessinBandeauSelection( true);
				super.setMargeCellule( 0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			/**
			 * Initialisation du champ associé à la colonne de la table.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0);
				super.setCadrageVertical( 1);
				super.setMotDePasse( false);
				super.setTaille( 0);
				super.setEffacementAutomatique( true);
				super.setFinSaisieAutomatique( false);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0")));
				super.setEllipse( 0);
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "")));
				super.setMiseABlancSiZero( false);
				super.setVerifieOrthographe( true);
			}

		}
		/**
		 * Quantity from uitpakl.atl. EdLocCont.sortieChamp overwrites it with the booked count
		 * after a check. Unlike the plane 2 quantity column, it is searchable.
		 */
		class GWDKolAtl
				extends
				WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFUitpaklijst.this.getWDFenetreThis() );
				super.setQuid( 3273577051917445343L );
				super.setNom( "KolAtl");
				super.setType( 20001);
				super.setBulle( WDChaineMultilangue.getString( "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 1);
				super.setLargeurInitiale( 70);
				super.setTitre( WDChaineMultilangue.getString( "Quantity", "Quantite", "Quantity", "Aantal"));
				super.setLargeurMin( 14);
				super.setVisibleInitial( true);
				super.setTriable( true);
				super.setDeplacable( true);
				super.setTauxAncrageLargeur( 100);
				super.setAjustable( true);
				super.setAvecRecherche( true);
				super.setDessinBandeauSelection( true);
				super.setMargeCellule( 0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			/**
			 * Initialisation du champ associé à la colonne de la table.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0);
				super.setCadrageVertical( 1);
				super.setMotDePasse( false);
				super.setTaille( 0);
				super.setEffacementAutomatique( true);
				super.setFinSaisieAutomatique( false);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0")));
				super.setEllipse( 0);
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "")));
				super.setMiseABlancSiZero( false);
				super.setVerifieOrthographe( true);
			}

		}
		/**
		 * Stock from artikel.astock, set up with the same numeric type and mask as its plane 2
		 * counterpart.
		 */
		class GWDKolASTOCK
				extends
				WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFUitpaklijst.this.getWDFenetreThis() );
				super.setQuid( 3273577051917510879L );
				super.setNom( "KolASTOCK");
				super.setType( 20004);
				super.setBulle( WDChaineMultilangue.getString( "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 1);
				super.setLargeurInitiale( 70);
				super.setTitre( WDChaineMultilangue.getString( "Stock", "Stock", "Stock", "Stock"));
				super.setLargeurMin( 14);
				super.setVisibleInitial( true);
				super.setTriable( true);
				super.setDeplacable( true);
				super.setTauxAncrageLargeur( 100);
				super.setAjustable( true);
				super.setAvecRecherche( true);
				super.setDessinBandeauSelection( true);
				super.setMargeCellule( 0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			/**
			 * Initialisation du champ associé à la colonne de la table.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 1);
				super.setMotDePasse( false);
				super.setTaille( 0);
				super.setEffacementAutomatique( true);
				super.setFinSaisieAutomatique( false);
				super.setTypeSaisie( 1);
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "+99 999 999", "+99 999 999", "+99 999 999", "+99 999 999")));
				super.setEllipse( 0);
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "")));
				super.setMiseABlancSiZero( false);
				super.setVerifieOrthographe( false);
			}

		}

	}
	/**
	 * Hidden label with the iduitpak of the list being checked on plane 3. BtnCont copies it from
	 * LblId, BtnControle sets it from the selected header, and refreshLijnenCont reads it.
	 */
	class GWDLblIdCont
			extends
			WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFUitpaklijst.this.getWDFenetreThis() );
			super.setQuid( 3273577051917641997L );
			super.setChecksum( "970589025");
			super.setNom( "LblIdCont");
			super.setType( 3);
			super.setBulle( WDChaineMultilangue.getString( "", "", "", ""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0")));
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", ""));
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", ""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( -158, 202);
			super.setTailleInitiale( 56, 28);
			super.setPlan( 3);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( false);
			super.setAltitude( 19);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 2236962, -1, creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 8421504, 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (14737632), (8421504), (-1), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Activation des écouteurs de la classe.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Plane 3 field for the location scan. Leaving it books the check prepared by the article scan
	 * and the row selection.
	 */
	class GWDEdLocCont extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 114, 26);
			super.setRectCompPrincipal(114, 2, 192, 26);
			super.setQuid(3273963757993136944L);
			super.setChecksum("1075743601");
			super.setNom("EdLocCont");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Scan location : ", "Scan emplacement : ", "Scan location : ", "Scan locatie : "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 315);
			super.setTailleInitiale(306, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(18);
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
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F),-2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,-1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1, 5, 1,null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,null), 16777215,-16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Entering the location field while the article field is blank, with spaces counting as
		 * blank, sends focus back to EdArtCont. The article must therefore be scanned first.
		 */
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				if (WDAPIChaine.sansEspace(GWDFUitpaklijst.this.mWD_EdArtCont).opEgal("",0)) {
					WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFUitpaklijst.this.mWD_EdArtCont);
				}
			}
			catch (final WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (final WDException erreur) {
				erreur.catch_GEN();
			}
		}
		/**
		 * Completes a check when the location field is left non-blank. A location other than the
		 * line's own is confirmed by the user and booked in artloc. The line's own location is
		 * accepted only for the selected, unticked row of the scanned article. In both cases the
		 * uitpakl line then gets the counted quantity and controle true, any rest moves to a new
		 * unticked line, and the scan fields reset.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// Holds the quantity left on the line after the count.
			final WDObjet vWD_NieuwATL = new WDMonetaire();
			try {
				// A blank field ends the handler, so leaving EdLocCont empty changes nothing.
				if (WDAPIChaine.sansEspace(WDContexte.getMoiMeme()).opEgal("",0)) {
					return;
				}
				// Scanned location differs from the line's location: confirm, then book the quantity on that location
				if (GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont.mWD_KolMagLoc.opDiff(this)) {
					// The article record is looked up by the id in LblIdArtCont.
					if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"),GWDFUitpaklijst.this.mWD_LblIdArtCont).getBoolean())) {
						// With no artikel record for LblIdArtCont, focus goes back to EdArtCont.
						WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFUitpaklijst.this.mWD_EdArtCont);
					}
					// mPYesNo gets the question built with %1 as the scanned location, %2 as
					// EdArtCont and %3 as LblArtCont, for example "B07 is niet de standaard
					// magazijnlocatie voor artikel 1234 Hammer". A no empties the location field
					// and returns focus to it.
					if (!(GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("%1 is niet de standaard magazijnlocatie voor artikel %2 %3", "%1 n'est pas l'emplacement de base pour l'article %2 %3", "%1 is niet de standaard magazijnlocatie voor artikel %2 %3", "%1 is niet de standaard magazijnlocatie voor artikel %2 %3")),new String[]{getString(),GWDFUitpaklijst.this.mWD_EdArtCont.getString(), GWDFUitpaklijst.this.mWD_LblArtCont.getString()}),new WDChaineU(WDChaineMultilangue.getString("Bent u zeker dat u dit artikel hier wilt plaatsen?", "Veuillez confirmer l'emplacement de l'article \u00e0 cet endroit.", "Bent u zeker dat u dit artikel hier wilt plaatsen?", "Bent u zeker dat u dit artikel hier wilt plaatsen?"))).getBoolean())) {
						setValeur("");
						WDAPIDivers.donneFocusEtRetourUtilisateur(this);
					}
					// artloc is searched on the composite key key_arcleuniklocatie, given as a
					// series of the article id and the scanned location. With no record yet, one
					// is created with stock equal to the count; otherwise the count is added to
					// its stock, so a stock of 5 and a count of 4 give 9. A failed hAjoute or
					// hModifie shows hErreurInfo but does not stop the uitpakl update below.
					if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artloc"),WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleuniklocatie"),new WDSerie(new WDObjet[] {GWDFUitpaklijst.this.mWD_LblIdArtCont, this} )).getBoolean())) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("artloc"));
						WDAPIHF.getFichierSansCasseNiAccent("artloc").getRubriqueSansCasseNiAccent("arcleunik").setValeur(GWDFUitpaklijst.this.mWD_LblIdArtCont);
						WDAPIHF.getFichierSansCasseNiAccent("artloc").getRubriqueSansCasseNiAccent("locatie").setValeur(this);
						WDAPIHF.getFichierSansCasseNiAccent("artloc").getRubriqueSansCasseNiAccent("stock").setValeur(WDAPIChaine.val(GWDFUitpaklijst.this.mWD_LblAantal));
						if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("artloc")).getBoolean())) {
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						}
					} else {
						WDAPIHF.getFichierSansCasseNiAccent("artloc").getRubriqueSansCasseNiAccent("stock").opPlusEgal(WDAPIChaine.val(GWDFUitpaklijst.this.mWD_LblAantal));
						if (!(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("artloc")).getBoolean())) {
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						}
					}
				} else {
					// On the line's own location, three checks must all pass, and each failure
					// shows a message, resets the scan fields and returns. A row must be selected,
					// its code must equal EdArtCont, and its KolCont box must not yet be ticked.
					if (WDAPITable.tableSelect(GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont).opInf(1)) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Geen geselecteerde lijn in de lijst gevonden.", "Aucune ligne s\u00e9lectionn\u00e9 retrouv\u00e9 dans la liste.", "Geen geselecteerde lijn in de lijst gevonden.", "Geen geselecteerde lijn in de lijst gevonden."),new String[]{WDChaineMultilangue.getString("Gelieve opnieuw te beginnen.", "Veuillez recommencer.", "Gelieve opnieuw te beginnen.", "Gelieve opnieuw te beginnen.")});
						GWDFUitpaklijst.this.fWD_resetScanControle();
						return ;
					}
					if (GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont.mWD_KolAKODE.opDiff(GWDFUitpaklijst.this.mWD_EdArtCont)) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("De geslecteerde lijn komt niet overeen met het gescande artikel.", "LA ligne s\u00e9lectionn\u00e9 ne correspond pas avec l'article scann\u00e9.", "De geslecteerde lijn komt niet overeen met het gescande artikel.", "De geslecteerde lijn komt niet overeen met het gescande artikel."),new String[]{WDChaineMultilangue.getString("Gelieve opnieuw te beginnen.", "Veuillez recommencer.", "Gelieve opnieuw te beginnen.", "Gelieve opnieuw te beginnen.")});
						GWDFUitpaklijst.this.fWD_resetScanControle();
						return ;
					}
					if (GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont.mWD_KolCont.getBoolean()) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Dit artikel werd reeds gecontroleerd.", "Cet article est d\u00e9j\u00e0 contr\u00f4l\u00e9.", "Dit artikel werd reeds gecontroleerd.", "Dit artikel werd reeds gecontroleerd."));
						GWDFUitpaklijst.this.fWD_resetScanControle();
						return ;
					}
				}
				// The selected row's KolID leads to the uitpakl record. If that record is not
				// found, the error text is shown and the scan resets.
				if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("uitpakl"),WDAPIHF.getRubriqueSansCasseNiAccent("iduitpakl"),GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont.mWD_KolID).getBoolean())) {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
					GWDFUitpaklijst.this.fWD_resetScanControle();
					return ;
				}
				// The line's atl minus the counted quantity. For example, atl 10 with 4 counted
				// gives 6.
				vWD_NieuwATL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("atl").opMoins(WDAPIChaine.val(GWDFUitpaklijst.this.mWD_LblAantal)));
				// The line is rewritten with the counted quantity and marked as checked.
				WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("atl").setValeur(WDAPIChaine.val(GWDFUitpaklijst.this.mWD_LblAantal));
				WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("controle").setValeur(true);
				// The row's box and quantity are updated only after the record is saved, so the
				// table never shows a check the file lacks. When the count was smaller than the
				// line, the same buffer, now holding the rest and controle false, is added as a
				// new uitpakl record and shown as a new row. For example, atl 8 with 5 counted
				// leaves this row at 5 ticked and adds a row of 3 unticked.
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("uitpakl")).getBoolean()) {
					GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont.mWD_KolCont.setValeur(true);
					GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont.mWD_KolAtl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("atl"));
					// Remaining quantity goes to a new, unchecked line
					if (vWD_NieuwATL.opSup(0)) {
						// Only atl and controle change in the buffer before hAjoute, so the new
						// record keeps the line's article and list id.
						WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("atl").setValeur(vWD_NieuwATL);
						WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("controle").setValeur(false);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("uitpakl"));
						// The row shows the line's own article, so artikel is read for it first.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"),WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("arcleunik"));
						WDAPITable.tableAjouteLigne(GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont,new Object[] {WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("iduitpakl"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"), WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("controle"), GWDCPProcedures_globales_de_MultiApp.fWD_disp_Locatie(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik")), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arefdistr"), WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("atl"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("astock")} );
					}
					// The reset runs only after a successful save. If hModifie fails, the scan
					// fields keep their values and the user can try again.
					GWDFUitpaklijst.this.fWD_resetScanControle();
				}
			}
			catch (final WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (final WDException erreur) {
				erreur.catch_GEN();
			}
		}
		/**
		 * Turns on the focus listener that entreeChamp and sortieChamp use.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}
	}

	/**
	 * Plane 3 field for the article scan. Its keyboard action button starts the search for the
	 * scanned code.
	 */
	class GWDEdArtCont extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 114, 26);
			super.setRectCompPrincipal(114, 2, 192, 26);
			super.setQuid(3273952573775829081l);
			super.setChecksum("953271918");
			super.setNom("EdArtCont");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Scan article : ", "Scan article : ", "Scan article : ", "Scan artikel : "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 210);
			super.setTailleInitiale(306, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(17);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00e1e1e1, 0x00616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
			"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
			new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0x00ff8000, 0x00ff8000, 0x00ff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			super.setParamAnimationChamp(0x2a, 1, 0xc8);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Entering the field hides the on-screen keyboard outside test mode.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Handles a scanned code. ART_ZoekBarcode is given the code and GsIDlijstArt, and the code
		 * then reads gST_scanBC.iID and searches for it in the KolArcleunik column. The first row
		 * of that article not yet ticked is selected, and the table's event code 33 is run. A code
		 * that is not found, or an article whose rows are all ticked, shows an error and resets
		 * the scan fields.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			WDObjet ivProch = new WDBooleen();
			WDObjet i = new WDEntier4();
			try
			{
				if (WDAPIChaine.sansEspace(WDContexte.getMoiMeme()).opEgal("", 0))
				{
					return new WDVoid("clicBtnActionClavier");
				}
				// LblAantal is set to 0 first, so no count from an earlier scan stays in it while
				// this scan is handled.
				GWDFUitpaklijst.this.mWD_LblAantal.setValeur(0);
				if (!GWDCPProcedures_globales_de_MultiApp.fWD_aRT_ZoekBarcode(this, GWDFUitpaklijst.this.vWD_GsIDlijstArt).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Dit artikel werd niet gevonden in de lijst.", "L'article n'est pas retrouvé dans la liste.", "Dit artikel werd niet gevonden in de lijst.", "Dit artikel werd niet gevonden in de lijst."));
					GWDFUitpaklijst.this.fWD_resetScanControle();
					GWDFUitpaklijst.this.mWD_LblArtCont.setValeur(WDChaineMultilangue.getString("Artikel niet gevonden!", "Artikel niet gevonden!", "Artikel niet gevonden!", "Artikel niet gevonden!"));
					WDAPIDivers.donneFocusEtRetourUtilisateur();
				}
				GWDTableUitpakLijnenCont.GWDKolArcleunik mWD_KolArcleunik = GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont.mWD_KolArcleunik;
				// false is passed as the third argument of tableCherche, and the search starts at
				// the first row.
				i.setValeur(WDAPITable.tableCherche(mWD_KolArcleunik,
				GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID.getString(), new WDBooleen(false).getInt()));
				// A result of 0 or less means the id is not in the column, and the same message as
				// for a failed barcode search follows.
				if (i.opInfEgal(0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Dit artikel werd niet gevonden in de lijst.", "L'article n'est pas retrouvé dans la liste.", "Dit artikel werd niet gevonden in de lijst.", "Dit artikel werd niet gevonden in de lijst."));
					GWDFUitpaklijst.this.fWD_resetScanControle();
					GWDFUitpaklijst.this.mWD_LblArtCont.setValeur(WDChaineMultilangue.getString("Artikel niet gevonden!", "Artikel niet gevonden!", "Artikel niet gevonden!", "Artikel niet gevonden!"));
					WDAPIDivers.donneFocusEtRetourUtilisateur();
				}
				// Skip rows of this article that are already checked
				while (i.opSup(0) && !ivProch.getBoolean())
				{
					// Each pass looks at row i. A ticked row restarts the search from i+1; an
					// unticked row ends the loop. For an article on rows 2 and 5 with row 2
					// ticked, i goes from 2 to 5 and row 5 is chosen. If both are ticked, the
					// search from row 6 finds nothing and the loop ends with ivProch still false.
					if (GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont.get(i).get("KolCont").getBoolean())
					{
						GWDTableUitpakLijnenCont.GWDKolArcleunik kolArcleunik = GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont.mWD_KolArcleunik;
						i.setValeur(WDAPITable.tableCherche(kolArcleunik,
						GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID.getString(), new WDBooleen(false).getInt(), i.opPlus(1).getInt()));
					}
					else
					{
						ivProch.setValeur(true);
					}
				}
				// ivProch still false means every row of the scanned article is already ticked.
				if (!ivProch.getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Dit artikel werd reeds gecontroleerd.", "Cet article est déjà contrôlé.", "Dit artikel werd reeds gecontroleerd.", "Dit artikel werd reeds gecontroleerd."));
					GWDFUitpaklijst.this.fWD_resetScanControle();
					WDAPIDivers.donneFocusEtRetourUtilisateur();
				}
				// Row i is selected, and the table's event code 33 is run, the same code number
				// init and CbLogins run after their own programmatic selections.
				WDAPITable.tableSelectPlus(GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont, new int[] { i.getInt() });
				WDAPIVM.executeTraitement(GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont, 33);
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}

	/**
	 * Visible plane 3 label with the first 37 characters of the selected row's description, or the
	 * not-found message. resetScanControle and BtnTerug empty it.
	 */
	class GWDLblArtCont extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3273957938228651716l);
			super.setChecksum("991943554");
			super.setNom("LblArtCont");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 245);
			super.setTailleInitiale(306, 30);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00e1e1e1, 0x00616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x2a, 1, 0xc8);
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
	 * Visible plane 3 label with the location and count of the chosen row, filled by
	 * selectionLigne and emptied by resetScanControle and BtnTerug.
	 */
	class GWDLblArtLocCont extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3273958208811720119l);
			super.setChecksum("992072372");
			super.setNom("LblArtLocCont");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 280);
			super.setTailleInitiale(306, 30);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00e1e1e1, 0x00616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x2a, 1, 0xc8);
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
	 * Plane 2 button that starts checking the list being edited. declarerGlobale hides it in
	 * simple mode.
	 */
	class GWDBtnCont extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3273576411961992207l);
			super.setChecksum("965066646");
			super.setNom("BtnCont");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(268, 356);
			super.setTailleInitiale(50, 50);
			// Sits on plane 2, although its click leads to plane 3.
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\ok.gif?E5",
			"C:\\My Mobile Projects\\MultiApp\\ok.gif?E5",
			"C:\\My Mobile Projects\\MultiApp\\ok.gif?E5",
			"C:\\My Mobile Projects\\MultiApp\\ok.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x00859300, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x00404d00, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x00cbcbcb, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x00859300, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(0x29, 32, 0x012c);
			super.setParamAnimationChamp(0x2a, 1, 0xc8);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Does nothing when the list has no lines. On yes, the plane 2 list id is copied to
		 * LblIdCont, GiVorigePLane is set so that BtnTerug comes back to plane 2, the check table
		 * is rebuilt and plane 3 is shown. Then multitache(-1) is called and, outside test mode,
		 * the keyboard is hidden.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPITable.tableOccurrence(GWDFUitpaklijst.this.mWD_TableUitpakLijnen).opEgal(0, 0))
				{
					return;
				}
				if (WDAPIDialogue.ouiNon(new WDEntier4(0), 
				new String[] { WDChaineMultilangue.getString("Wilt u huidige uitpaklijst controleren?",
				"Voulez-vous contrôler la liste de déballage actuelle?",
				"Wilt u huidige uitpaklijst controleren?",
				"Wilt u huidige uitpaklijst controleren?") })
				.getBoolean())
				{
					GWDFUitpaklijst.this.mWD_LblIdCont.setValeur(GWDFUitpaklijst.this.mWD_LblId);
					GWDFUitpaklijst.this.vWD_GiVorigePLane.setValeur(2);
					GWDFUitpaklijst.this.fWD_refreshLijnenCont();
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
					WDAPIVM.multitache(new WDEntier4(-1));
					if (!WDAPIVM.enModeTest().getBoolean())
					{
						WDAPIDivers.clavierVisible(false);
					}
				}
				return;
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (final WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
  /**
   * Plane 2 quantity field. EdArt.sortieChamp fills it from the scan, and BtnAfw uses it as the
   * line quantity, with "1" when it is empty. Hidden in simple mode.
   */
  class GWDEdAantal extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
      setRectLibelle(0, 2, 77, 31);
      setRectCompPrincipal(77, 2, 115, 31);

      setQuid(3203136100686108928L);
      setChecksum("890499040");
      setNom("EdAantal");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Aantal : ","Quantité : ","Aantal : ","Aantal : "));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setTaille(12);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(17, 317);
      setTailleInitiale(192, 35);

      setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      setPlan(2);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);

      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(14);

      setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", "", "", ""));
      setNumTab(11);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      setMiseABlancSiZero(false);
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);

      setOpacite(100);
      setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);

      setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);

      setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
      setParamSaisieObligatoire(false, false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);

      setParamBoutonActionGauche("", 1, 0, 0, false);
      setParamBoutonActionDroit("", 1, 0, 0, false);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);

      activerEcoute();

      terminerInitialisation();
    }

    // Evénements du champ
    @Override
    public void entreeChamp() {
      // Unlike the entry handlers of EdArt and EdArtCont, this one shows the on-screen keyboard,
      // and it does so even in test mode.
      super.entreeChamp();
      try {
        WDAPIDivers.clavierVisible(true);
      } catch(WDErreurNonFatale wdErreurNonFatale) { 
        wdErreurNonFatale.catch_GEN(); 
      } catch(WDException wdException) { 
        wdException.catch_GEN(); 
      }
    }


    @Override
    public void activerEcoute()
    {
      activerEcouteurFocus();
    }
  } // Fin de la classe GWDEdAantal.
  /**
   * Plane 1 button that starts checking the selected list. Hidden in simple mode.
   */
  class GWDBtnControle extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());

      setQuid(3273569033179261536L);
      setChecksum("936148785");
      setNom("BtnControle");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("CONTROLE", "CONTROLE", "CONTROLE", "CONTROLE"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      // Starts in state 4. Table_Uitpak.selectionLigne sets it to 0, and CbLogins.selectionLigne
      // sets it back to 4.
      setEtatInitial(4);
      setPositionInitiale(162, 292);
      setTailleInitiale(150, 50);
      setPlan(1);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(16);


      setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(13);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);

      setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5"), 0, 2, 5, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
      setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);

      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6, 6, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6, 6, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
      setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);

      activerEcoute();

      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Nested guards require a non-empty list table, a selected row and an uitpak record for
        // its KolID. LblIdCont then gets the record's id, GiVorigePLane is set so that BtnTerug
        // comes back to plane 1, plane 3 is shown and the check table is rebuilt. Unlike BtnCont,
        // there is no confirmation and no test that the list has lines.
        if (!WDAPITable.tableOccurrence(mWD_Table_Uitpak).opInfEgal(0))
          if (!WDAPITable.tableSelect(mWD_Table_Uitpak).opInfEgal(0))
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("uitpak"), WDAPIHF.getRubriqueSansCasseNiAccent("iduitpak"), mWD_Table_Uitpak.mWD_KolID).getBoolean()) {
              mWD_LblIdCont.setValeur(WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("iduitpak"));
              vWD_GiVorigePLane.setValeur(1);
              WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
              fWD_refreshLijnenCont();
              WDAPIVM.multitache(new WDEntier4(-1));
              if (!WDAPIVM.enModeTest().getBoolean())
                WDAPIDivers.clavierVisible(false);
            }
      } catch(WDErreurNonFatale wdErreurNonFatale) { 
        wdErreurNonFatale.catch_GEN(); 
      } catch(WDException wdException) { 
        wdException.catch_GEN(); 
      }
    }


    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  } // Fin de la classe GWDBtnControle.


  /**
   * Plane 1 combo of logins filled from usrconf. Its selection decides which headers Table_Uitpak
   * shows, and BtnNieuw reads it to choose the login of a new list.
   */
  class GWDCbLogins extends WDComboFichierEnMemoire {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
      setRectLibelle(0, 2, 98, 31);
      setRectCompPrincipal(98, 2, 206, 31);

      setQuid(3202762335587250114L);
      setChecksum("1025781786");
      setNom("CbLogins");
      setType(10002);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Gebruiker : ","Utilisateur : ","Gebruiker : ","Gebruiker : "));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(8, 8);
      setTailleInitiale(304, 35);

      setValeurInitiale(WDChaineMultilangue.getString("-1", "-1", "-1", "-1"));
      setPlan(1);
      setCadrageHorizontal(0);
      setSourceRemplissage("usrconf", "login", "login", "login", true, "");
      setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);


      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(1);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(false);
      setPersistant(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);

      setOpacite(100);
      setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 8421504);




      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 5, 1, null));

      setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 48);
      setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), -1, -1, -1, -1, -1);
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      terminerInitialisation();
    }

    // Evénements du champ
    @Override
    public void selectionLigne() {
      // Before the refill, BtnOpen, BtnDelete and BtnControle are set to state 4, because the
      // selected header is about to disappear. A later row selection in Table_Uitpak sets them
      // back to 0.
      super.selectionLigne();
      try {
        mWD_BtnOpen.setProp(EWDPropriete.PROP_ETAT, 4);
        mWD_BtnDelete.setProp(EWDPropriete.PROP_ETAT, 4);
        mWD_BtnControle.setProp(EWDPropriete.PROP_ETAT, 4);
        WDAPITable.tableSupprimeTout(mWD_Table_Uitpak);
        // Au-delà de la première ligne : seulement les listes du login choisi, sinon toutes les listes
        if (WDAPIListe.listeSelect(WDContexte.getMoiMeme()).opSup(1)) {
          // Reads the headers whose login equals the displayed combo value and walks them with
          // HLitSuivant on the login key while HTrouve holds. Each row gets iduitpak, login, and
          // one text made of cdatum as DD/MM/YY and tijd as HH:MM joined by a space, in the column
          // order of Table_Uitpak.
          WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("uitpak"), WDAPIHF.getRubriqueSansCasseNiAccent("login"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE));
          while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("uitpak")).getBoolean()) {
            WDAPITable.tableAjouteLigne(mWD_Table_Uitpak, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("iduitpak"), WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("login"), WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("cdatum"), "DD/MM/YY").opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("tijd"), "HH:MM"))});
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("uitpak"), WDAPIHF.getRubriqueSansCasseNiAccent("login"));
          }
        } else {
          // The first combo entry lists every header. pourTout walks all of uitpak, and the
          // finally ends the walk even when adding a row fails.
          IWDParcours parcoursMW = null;
          try {
            parcoursMW = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("uitpak"), null, true);
            while (parcoursMW.testParcours()) {
              WDAPITable.tableAjouteLigne(mWD_Table_Uitpak, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("iduitpak"), WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("login"), WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("cdatum"), "DD/MM/YY").opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("tijd"), "HH:MM"))});
            }
          } finally {
            if (parcoursMW != null)
              parcoursMW.finParcours();
          }
        }
        // When at least one header was listed, the first row is selected and the table's event
        // code 33 is run.
        if (WDAPITable.tableOccurrence(mWD_Table_Uitpak).opSup(0)) {
          WDAPITable.tableSelectPlus(mWD_Table_Uitpak, new int[]{1});
          WDAPIVM.executeTraitement(mWD_Table_Uitpak, 33);
        }
      } catch(WDErreurNonFatale wdErreurNonFatale) { 
        wdErreurNonFatale.catch_GEN(); 
      } catch(WDException wdException) { 
        wdException.catch_GEN(); 
      }
    }


    @Override
    public void activerEcoute()
    {
      activerEcouteurSelection();
    }
  } // Fin de la classe GWDCbLogins.
	/**
	 * Plane 1 table of list headers, with a hidden id column, the login and the creation date and
	 * time.
	 */
	class GWDTable_Uitpak extends WDTable
	{
		/**
		 * Columns built as field initialisers. CbLogins fills them in the order KolID, KolLogin,
		 * KolDatumUur.
		 */
		public GWDKolID mWD_KolID = new GWDKolID();
		public GWDKolLogin mWD_KolLogin = new GWDKolLogin();
		public GWDKolDatumUur mWD_KolDatumUur = new GWDKolDatumUur();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("KolID",mWD_KolID);
			super.ajouterColonne("KolLogin",mWD_KolLogin);
			super.ajouterColonne("KolDatumUur",mWD_KolDatumUur);
			mWD_KolID.initialiserObjet();
			mWD_KolLogin.initialiserObjet();
			mWD_KolDatumUur.initialiserObjet();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3202762335587315650L);
			super.setChecksum("1025589035");
			super.setNom("Table_Uitpak");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 47);
			super.setTailleInitiale(320, 238);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(32, 1, 0, 3, 0, 2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 12632256);
			super.setStyleSeparateurHorizontaux(3, 14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
			super.setStyleSelection(16777215, 12506117, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleEnteteColonne(18, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8753920, 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 16777215);
			super.setStyleIconeTri(true, "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		protected final String getLibelleEnteteFromId(int id)
		{
			return null;
		}
		@Override
		protected final int getIdEnteteAt(int ligne, int colonne)
		{
			return 0;
		}
		/**
		 * A row selection sets BtnOpen, BtnDelete and BtnControle to state 0, undoing the state 4
		 * that CbLogins.selectionLigne gave them.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				mWD_BtnOpen.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_BtnDelete.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_BtnControle.setProp(EWDPropriete.PROP_ETAT, 0);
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
		@Override
		public void appuiSurBoutonGauche()
		{
			// After the library handler, a tap hides the keyboard outside test mode, as in the two
			// line tables.
			super.appuiSurBoutonGauche();
			try
			{
				if(!WDAPIVM.enModeTest().getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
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
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurSelection();
		}
		/**
		 * Hidden column with the uitpak id. BtnOpen, BtnDelete and BtnControle read it from the
		 * selected row to find the header.
		 */
		class GWDKolID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				super.setQuid(3202762335587381186L);
				super.setNom("KolID");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Colonne1", "ID", "Colonne1", "ID"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Login that owns the list, with an edit size of 15.
		 */
		class GWDKolLogin extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				super.setQuid(3202762335587446722L);
				super.setNom("KolLogin");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(198);
				super.setTitre(WDChaineMultilangue.getString("Login", "Utilisateur", "Login", "Login"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(15);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Creation date and time as one text, formatted by CbLogins as DD/MM/YY HH:MM.
		 */
		class GWDKolDatumUur extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				super.setQuid(3202762335587512258L);
				super.setNom("KolDatumUur");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(120);
				super.setTitre(WDChaineMultilangue.getString("Date", "Date", "Date", "Datum"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
	}
	/**
	 * Plane 1 button that creates an empty list and opens it on plane 2.
	 */
	class GWDBtnNieuw extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3202762335587643330L);
			super.setChecksum("1025914434");
			super.setNom("BtnNieuw");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("NEW", "NOUVEAU", "NEW", "NIEUW"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 350);
			super.setTailleInitiale(150, 50);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5", "C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5", "C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5", "C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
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
			try
			{
				// A fresh uitpak buffer gets today's date and the current time. The login is the
				// combo's when an entry after the first is chosen, otherwise the application login
				// GsLogin. After a successful add, the new iduitpak goes into LblId, the line
				// table is emptied, EdArt becomes the first field and plane 2 is shown. A failed
				// add shows hErreurInfo and the window stays on its plane.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("uitpak"));
				WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("cdatum").setValeur(WDAPIDate.dateDuJour());
				WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("tijd").setValeur(WDAPIDate.maintenant());
				if(WDAPIListe.listeSelect(mWD_CbLogins).opSup(1))
					WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("login").setValeur(mWD_CbLogins);
				else
					WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("login").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin);
				if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("uitpak")).getBoolean())
				{
					mWD_LblId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("iduitpak"));
					WDAPITable.tableSupprimeTout(mWD_TableUitpakLijnen);
					WDAPIDivers.ecranPremier(mWD_EdArt);
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				}
				else
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fout bij toevoegen UITPAK-record.", "Fout bij toevoegen UITPAK-record.", "Fout bij toevoegen UITPAK-record.", "Fout bij toevoegen UITPAK-record."),new String[]{WDAPIHF.hErreurInfo().getString()});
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
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// BtnOpen
	// Boutons
	class GWDBtnOpen extends WDBouton
	{
		/**
		* Initialise les paramètres natifs du contrôle.
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3202762335587577794L);
			super.setChecksum("1025848898");
			super.setNom("BtnOpen");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",/*FR*/"",/*EN*/"",/*NL*/""));
			super.setLibelle(WDChaineMultilangue.getString("OPEN",/*FR*/"OUVRIR",/*EN*/"OPEN",/*NL*/"OPENEN"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",/*FR*/"",/*EN*/"",/*NL*/""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Starts in state 4 and changes to 0 only when a Table_Uitpak row is selected.
			super.setEtatInitial(4);
			super.setPositionInitiale(8, 292);
			super.setTailleInitiale(150, 50);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
			
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01511-32-51.gif?E5",/*FR*/"C:\\My Mobile Projects\\MultiApp\\VST01511-32-51.gif?E5",/*EN*/"C:\\My Mobile Projects\\MultiApp\\VST01511-32-51.gif?E5",/*NL*/"C:\\My Mobile Projects\\MultiApp\\VST01511-32-51.gif?E5"), 0, 2, 5, null, null, null);
			
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6, 6, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6, 6, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("",/*FR*/"",/*EN*/"",/*NL*/""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Code : Bouton
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Evénement appelé après un clic gauche sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Opens the selected list on plane 2 and does nothing without rows, without a
			// selection or without a matching header. LblId is set before refreshLijnen, because
			// the rebuild searches on it.
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPITable.tableOccurrence(mWD_Table_Uitpak).opInfEgal(0))
				{
					return;
				}
				if (WDAPITable.tableSelect(mWD_Table_Uitpak).opInfEgal(0))
				{
					return;
				}
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("uitpak"), WDAPIHF.getRubriqueSansCasseNiAccent("iduitpak"), mWD_Table_Uitpak.mWD_KolID).getBoolean())
				{
					return;
				}
				mWD_LblId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("iduitpak"));
				fWD_refreshLijnen();
				WDAPIDivers.ecranPremier(mWD_EdArt);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale | WDException __WD_erreur)
			{
				__WD_erreur.catch_GEN();
			}
		}
		
		/**
		 * Active l'écoute des événements du bouton.
		 */
		@Override
		public void activerEcoute()
		{
			// Ecoute Clic
			super.activerEcouteurClic();
		}
	}
	// BtnDelete
	// Boutons
	class GWDBtnDelete extends WDBouton
	{
		/**
		* Initialise les paramètres natifs du contrôle.
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3202762335587708866L);
			super.setChecksum("1025979970");
			super.setNom("BtnDelete");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",/*FR*/"",/*EN*/"",/*NL*/""));
			super.setLibelle(WDChaineMultilangue.getString("DELETE",/*FR*/"SUPPRIMER",/*EN*/"DELETE",/*NL*/"WISSEN"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",/*FR*/"",/*EN*/"",/*NL*/""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Starts in state 4, as BtnOpen and BtnControle do, until a header row is selected.
			super.setEtatInitial(4);
			super.setPositionInitiale(162, 350);
			super.setTailleInitiale(150, 50);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5",/*FR*/"C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5",/*EN*/"C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5",/*NL*/"C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"), 0, 2, 5, null, null, null);
			
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6, 6, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6, 6, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("",/*FR*/"",/*EN*/"",/*NL*/""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Code : Bouton
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Evénement appelé après un clic gauche sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Deletes the selected list after the user answers yes to a question that names its
			// date (%1, DD/MM/YY) and time (%2, HH:MM). The same three guards as BtnOpen come
			// first.
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPITable.tableOccurrence(mWD_Table_Uitpak).opInfEgal(0))
				{
					return;
				}
				if (WDAPITable.tableSelect(mWD_Table_Uitpak).opInfEgal(0))
				{
					return;
				}
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("uitpak"), WDAPIHF.getRubriqueSansCasseNiAccent("iduitpak"), mWD_Table_Uitpak.mWD_KolID).getBoolean())
				{
					return;
				}
				if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Wilt u de uitpaklijst van %1 %2 wissen?",/*fr*/"Wilt u de uitpaklijst van %1 %2 wissen?",/*en*/"Wilt u de uitpaklijst van %1 %2 wissen?",/*nl*/"Wilt u de uitpaklijst van %1 %2 wissen?")), new String[]{WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("cdatum"),"DD/MM/YY").getString(), WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("tijd"),"HH:MM").getString()}).getString()}).getBoolean())
				{
					// All uitpakl lines with this iduitpak are deleted first; a failed delete is
					// reported through mPError and the walk goes on. The header is deleted last,
					// and only if that succeeds is its row removed from Table_Uitpak. The finally
					// ends the walk whatever happens.
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("uitpakl"), WDAPIHF.getRubriqueSansCasseNiAccent("iduitpak"), WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("iduitpak"), 1, true);
						while (parcours.testParcours())
						{
							if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("uitpakl")).getBoolean())
							{
								GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Fout bij verwijderen UITPAKL-record.",/*fr*/"Fout bij verwijderen UITPAKL-record.",/*en*/"Fout bij verwijderen UITPAKL-record.",/*nl*/"Fout bij verwijderen UITPAKL-record.")), WDAPIHF.hErreurInfo());
							}
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
					if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("uitpak")).getBoolean())
					{
						WDAPITable.tableSupprime(mWD_Table_Uitpak, WDAPITable.tableSelect(mWD_Table_Uitpak).getInt());
					}
					else
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Fout bij verwijderen UITPAK-record.",/*fr*/"Fout bij verwijderen UITPAK-record.",/*en*/"Fout bij verwijderen UITPAK-record.",/*nl*/"Fout bij verwijderen UITPAK-record.")), WDAPIHF.hErreurInfo());
					}
				}
			}
			catch (WDErreurNonFatale | WDException __WD_erreur)
			{
				__WD_erreur.catch_GEN();
			}
		}
		
		/**
		 * Active l'écoute des événements du bouton.
		 */
		@Override
		public void activerEcoute()
		{
			// Ecoute Clic
			super.activerEcouteurClic();
		}
	}
	// BtnZoekArt
	// Boutons
	class GWDBtnZoekArt extends WDBouton
	{
		/**
		* Initialise les paramètres natifs du contrôle.
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3202770199703363204L);
			super.setChecksum("1056517163");
			super.setNom("BtnZoekArt");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",/*FR*/"",/*EN*/"",/*NL*/""));
			super.setLibelle(WDChaineMultilangue.getString("",/*FR*/"",/*EN*/"",/*NL*/""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",/*FR*/"",/*EN*/"",/*NL*/""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(268, 238);
			super.setTailleInitiale(40, 40);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Bino.png",/*FR*/"C:\\My Mobile Projects\\MultiApp\\Bino.png",/*EN*/"C:\\My Mobile Projects\\MultiApp\\Bino.png",/*NL*/"C:\\My Mobile Projects\\MultiApp\\Bino.png"), 0, 2, 1, null, null, null);
			
			super.setOpacite(100);
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS",-8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS",-8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS",-8, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("",/*FR*/"",/*EN*/"",/*NL*/""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Code : Bouton
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Evénement appelé après un clic gauche sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens ZkArt as a child window, passing false, the text "Uitpaklijst" and the
				// EdArt field itself.
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkArt, new WDObjet[]{new WDBooleen(false), new WDChaineA("Uitpaklijst"), mWD_EdArt});
			}
			catch (WDErreurNonFatale | WDException __WD_erreur)
			{
				__WD_erreur.catch_GEN();
			}
		}
		
		/**
		 * Active l'écoute des événements du bouton.
		 */
		@Override
		public void activerEcoute()
		{
			// Ecoute Clic
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plane 2 article field. Leaving it looks up the scanned code and fills the quantity and
	 * article labels.
	 */
	class GWDEdArt extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 77, 31);
			super.setRectCompPrincipal(77, 2, 166, 31);
			super.setQuid(3202770199703494276L);
			super.setChecksum("1056647323");
			super.setNom("EdArt");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Article : ","Article : ","Article : ","Artikel : "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 241);
			super.setTailleInitiale(243, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "",1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F));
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
		public void entreeChamp()
		{
			// After the library handler, the keyboard is hidden outside test mode.
			super.entreeChamp();
			try
			{
				if(!(WDAPIVM.enModeTest().getBoolean()))
				{
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		@Override
		public void sortieChamp()
		{
			// LblArt is emptied first so that an old description never stays next to a new code;
			// blank input then just returns.
			super.sortieChamp();
			try
			{
				mWD_LblArt.setValeur("");
				if(WDAPIChaine.sansEspace(WDContexte.getMoiMeme()).opEgal("", 0))
				{
					return;
				}
				// Kijk of barcode alleen het artikelnr. bevat of meer info
				if(GWDCPProcedures_globales_de_MultiApp.fWD_aRT_ZoekBarcode(WDContexte.getMoiMeme()).getBoolean())
				{
					// Artikel gevonden
					// controleer of er uniek artikel nummer in gevonden is
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID).getBoolean())
					{
						// For a found article, EdAantal gets the quantity from the scan structure,
						// LblIdArt gets the article id that BtnAfw later looks up, and LblArt gets
						// the first 37 characters of aoms1, a space and aoms2. For example, "BOLT
						// M8" and "ZINC" give "BOLT M8 ZINC".
						mWD_EdAantal.setValeur(GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iAantal);
						mWD_LblIdArt.setValeur(GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID);
						mWD_LblArt.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2")), 37));
						if(vWD_GbSimpel.getBoolean())
						{
							// Simpele uitpaklijst; gelijk opslaan
							WDAPIVM.executeTraitement(mWD_BtnAfw, 18);
						}
						else
						{
							WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdAantal);
						}
						return;
					}
				}
				// Reached when the code is not found or its id has no artikel record. EdAantal is
				// emptied so that no earlier quantity goes with a later add.
				mWD_LblArt.setValeur(WDChaineMultilangue.getString("Artikel niet gevonden!","Artikel niet gevonden!","Artikel niet gevonden!","Artikel niet gevonden!"));
				mWD_EdAantal.setValeur("");
				// Geef het veld de focus terug
				WDAPIDivers.donneFocusEtRetourUtilisateur();
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// The keyboard action button runs the field's own event code 16; BtnAfw runs the
				// same code after each add.
				WDAPIVM.executeTraitement(this, 16);
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			return (new WDVoid("clicBtnActionClavier"));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}

	/**
	 * Plane 2 label with the found article's description, or the not-found message.
	 */
	class GWDLblArt extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3202770414460822160L);
			super.setChecksum("1065610913");
			super.setNom("LblArt");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 281);
			super.setTailleInitiale(295, 35);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F), 3, 0, 8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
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
	 * Hidden plane 2 label with the scanned article's id, set by EdArt.sortieChamp and read by
	 * BtnAfw.
	 */
	class GWDLblIdArt extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3203031784520187595L);
			super.setChecksum("890239123");
			super.setNom("LblIdArt");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-166, 67);
			super.setTailleInitiale(56, 28);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0F, 2,0, 1.0F, 0.0F), 3, 0, 8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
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
	 * Plane 2 button that adds the scanned article as a line. In simple mode, EdArt runs it after
	 * each found scan.
	 */
	class GWDBtnAfw extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3202771591291048535L);
			super.setChecksum("1074798914");
			super.setNom("BtnAfw");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Add","Ajouter","Add","Toevoegen"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 192);
			super.setTailleInitiale(150, 40);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\add.png?E5","C:\\My Mobile Projects\\MultiApp\\add.png?E5","C:\\My Mobile Projects\\MultiApp\\add.png?E5","C:\\My Mobile Projects\\MultiApp\\add.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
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
			try
			{
				// Voeg een uitpaklijn toe aan de tabel
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), mWD_LblIdArt).getBoolean())
				{
					// Nothing happens unless LblIdArt names an existing article. The new uitpakl
					// record gets that article, the list id from LblId and the quantity from
					// EdAantal, which becomes "1" when empty. The table is rebuilt even when the
					// add fails; then EdArt and EdAantal are emptied, EdArt's event code 16 is run
					// and EdArt becomes the first field.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("uitpakl"));
					WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("arcleunik").setValeur(mWD_LblIdArt);
					WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("iduitpak").setValeur(mWD_LblId);
					if(mWD_EdAantal.opEgal("", 0))
					{
						mWD_EdAantal.setValeur("1");
					}
					WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("atl").setValeur(mWD_EdAantal);
					if(!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("uitpakl")).getBoolean()))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fout bij toevoegen uitpaklijn","Fout bij toevoegen uitpaklijn","Fout bij toevoegen uitpaklijn","Fout bij toevoegen uitpaklijn"), new String[]{WDAPIHF.hErreurInfo().getString()});
					}
					// Ververs de uitpaklijsten
					fWD_refreshLijnen();
					// Haal de invoervelden leeg
					mWD_EdArt.setValeur("");
					mWD_EdAantal.setValeur("");
					WDAPIVM.executeTraitement(mWD_EdArt, 16);
					WDAPIDivers.ecranPremier(mWD_EdArt);
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Menu _Menu
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Main menu with a single option, OPT_Lijst.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			this.setQuid(3202750837918848808L);
			this.setNom("_Menu");
			this.setType(40001);
			this.setStyleOptionRepos(-16777215, -16777215, GWDFUitpaklijst.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f));
			this.setStyleOptionSurvol(-16777215, -16777215, GWDFUitpaklijst.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f));
			GWDFUitpaklijst.this.activerEcoute();
			initialiserSousObjets();
		}

		public void initialiserSousObjets()
		{
			// The option object already exists from its field initialiser; here it is set up and
			// added to the menu.
			mWD_OPT_Lijst.initialiserObjet();
			this.ajouterMenu(mWD_OPT_Lijst);
		}

		class GWDMOPT_Lijst extends WDOptionMenu
		{
			public GWDMOPT_Lijst(boolean parActiver)
			{
				super(parActiver, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				this.setConteneurMenu(GWDM_Menu.this);
				this.setQuid(3203416935813758004L);
				this.setNom("OPT_Lijst");
				this.setType(40001);
				this.setLibelle(WDChaineMultilangue.getString("List","Liste","List","Lijst"));
				this.setEtat(0);
				this.setImage("");
				this.setVisibleInitial(true);
				this.setCochee(false);
				this.setNumero(1);
				this.setAffichageDansActionBar(false);
				this.setIconePredefinie(-1);

				this.activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Leaves plane 2 or 3 without the close-time cleanup and without clearing any scan
			 * field; GiVorigePLane keeps its value.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try
				{
					// Affiche le plan 1 (liste)
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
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
		 * Built with true as the constructor's first argument, which is passed on to WDOptionMenu
		 * together with true.
		 */
		public GWDMOPT_Lijst mWD_OPT_Lijst = new GWDMOPT_Lijst(true);
	}

	/**
	 * Action bar 'ACTB_ActionBar'
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Action bar settings only, with a left button enabled and a right button disabled; no
		 * event code is attached here.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			this.setNom("ACTB_ActionBar");
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			this.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			this.setStyleActionBar(16777215, 3682854, true, true);
			this.setImageFond(WDChaineMultilangue.getString("","","",""));
			this.setStyleBarreNavigation(-16777215, 8421504);
			this.setHauteurBarre(56);
			terminerInitialisation();}

		/**
		 * The bar is not a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Bouton BtnSluit
	 */
	class GWDBtnSluit extends WDBouton
	{
		/**
		 * Plane 2 close button, placed at the same spot as BtnTerug on plane 3.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			this.setQuid(3203413327991630752L);
			this.setChecksum("942031411");
			this.setNom("BtnSluit");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(2, 356);
			this.setTailleInitiale(50, 50);
			this.setPlan(2);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(15);
			this.setAncrageInitial(1, 0,1000 ,500 ,1000 , 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(12);
			this.setLettreAppel((char)65535);
			this.setTypeBouton(3);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\terug.gif?E5","C:\\My Mobile Projects\\MultiApp\\terug.gif?E5","C:\\My Mobile Projects\\MultiApp\\terug.gif?E5","C:\\My Mobile Projects\\MultiApp\\terug.gif?E5"), 0, 2, 5, null, null, null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0000000000000000000000000000f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f), 0, (int) 8421504);
			this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0000000000000000000000000000f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f), 0, (int) 8421504);
			this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0000000000000000000000000000f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f), 0, (int) 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0000000000000000000000000000, 6.0000000000000000000000000000, 1, 1, 0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0000000000000000000000000000, 6.0000000000000000000000000000, 1, 1, 0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0000000000000000000000000000, 6.0000000000000000000000000000, 1, 1, 0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0000000000000000000000000000, 6.0000000000000000000000000000, 1, 1, 0, null));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Closing the window runs fermetureFenetre, which on plane 2 may delete the list being
		 * edited.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Ferme la fenêtre
				WDAPIFenetre.ferme();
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
	 * Bouton BtnTerug
	 */
	class GWDBtnTerug extends WDBouton
	{
		/**
		 * Plane 3 back button.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			this.setQuid(3273580840137874881L);
			this.setChecksum("1029668175");
			this.setNom("BtnTerug");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(2, 356);
			this.setTailleInitiale(50, 50);
			this.setPlan(3);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(20);
			this.setAncrageInitial(1, 0,1000 ,500 ,1000 , 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(16);
			this.setLettreAppel((char)65535);
			this.setTypeBouton(3);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\terug.gif?E5","C:\\My Mobile Projects\\MultiApp\\terug.gif?E5","C:\\My Mobile Projects\\MultiApp\\terug.gif?E5","C:\\My Mobile Projects\\MultiApp\\terug.gif?E5"), 0, 2, 5, null, null, null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0000000000000000000000000000f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f), 0, (int) 8421504);
			this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0000000000000000000000000000f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f), 0, (int) 8421504);
			this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0000000000000000000000000000f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f), 0, (int) 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0000000000000000000000000000, 6.0000000000000000000000000000, 1, 1, 0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0000000000000000000000000000, 6.0000000000000000000000000000, 1, 1, 0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0000000000000000000000000000, 6.0000000000000000000000000000, 1, 1, 0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0000000000000000000000000000, 6.0000000000000000000000000000, 1, 1, 0, null));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Vide les champs puis revient au plan précédent
				mWD_EdArtCont.setValeur("");
				mWD_EdLocCont.setValeur("");
				
				mWD_LblArtCont.setValeur("");
				mWD_LblArtLocCont.setValeur("");
				mWD_LblIdArtCont.setValeur("");


				// Clears the scan fields and LblIdArtCont, but not LblAantal or the table
				// selection, then shows the plane stored in GiVorigePLane: plane 1 after
				// BtnControle, plane 2 after BtnCont.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_GiVorigePLane);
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
	 * Libellé STC_Meetstok
	 */
	class GWDSTC_Meetstok extends WDLibelle
	{
		/**
		 * Hidden 10 by 10 label placed outside the visible area of plane 2, at x -119 and y -85.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			this.setQuid(3042858820068575968L);
			this.setChecksum("-904628175");
			this.setNom("STC_Meetstok");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Static","D\u00e9scription statique","Static","Statische benaming"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(-119, -85);
			this.setTailleInitiale(10, 10);
			this.setPlan(2);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(27);
			this.setAncrageInitial(0, 1000,1000 ,1000 , 1000 , 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962, -1, this.creerPolice_GEN("Roboto", -8.0000000000000000000000000000f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f), 3, 0, (int) 8421504, 0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0000000000000000000000000000, 2.0000000000000000000000000000, 0, 1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Libellé LblIdArtCont
	 */
	class GWDLblIdArtCont extends WDLibelle
	{
		/**
		 * Hidden plane 3 label with the article id of the selected row. EdLocCont.sortieChamp uses
		 * it for the artikel lookup and the artloc booking.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			this.setQuid(3273959158035430624L);
			this.setChecksum("1028010682");
			this.setNom("LblIdArtCont");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("","","",""));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(-160, 141);
			this.setTailleInitiale(56, 28);
			this.setPlan(3);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(25);
			this.setAncrageInitial(0, 1000,1000 ,1000 , 1000 , 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962, -1, this.creerPolice_GEN("Roboto", -13.0000000000000000000000000000f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f), 3, 0, (int) 8421504, 0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0000000000000000000000000000, 2.0000000000000000000000000000, 0, 1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Libellé LblAantal
	 */
	class GWDLblAantal extends WDLibelle
	{
		/**
		 * Hidden plane 3 label with the count entered in selectionLigne. It is set to 0 by each
		 * article scan and read with val when the check is booked.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			this.setQuid(3273957246721847569L);
			this.setChecksum("974873902");
			this.setNom("LblAantal");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setTypeSaisie(1);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			this.setLibelle(WDChaineMultilangue.getString("","","",""));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(-159, 172);
			this.setTailleInitiale(56, 28);
			this.setPlan(3);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(22);
			this.setAncrageInitial(0, 1000,1000 ,1000 , 1000 , 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962, -1, this.creerPolice_GEN("Roboto", -13.0000000000000000000000000000f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f), 3, 0, (int) 8421504, 0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0000000000000000000000000000, 2.0000000000000000000000000000, 0, 1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Activité de la fenêtre
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Links the activity to the window instance held by the application singleton.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMultiApp.getInstance().mWD_Uitpaklijst;
		}
	}
}
