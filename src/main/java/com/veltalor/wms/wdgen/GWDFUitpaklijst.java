package com.veltalor.wms.wdgen;

/**
 * Window with several plans: plan 1 shows Table_Uitpak, plan 2 shows the lines of one list in
 * TableUitpakLijnen, and any other plan shows the control lines in TableUitpakLijnenCont. Several
 * events branch on MaFenetre..Plan, so changing plan numbers changes the refresh and delete
 * behaviour.
 */
public class GWDFUitpaklijst extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GrpEtik;
	public GWDCbLogins mWD_CbLogins;
	public GWDTable_Uitpak mWD_Table_Uitpak;
	public GWDBtnOpen mWD_BtnOpen;
	public GWDBtnNieuw mWD_BtnNieuw;
	public GWDBtnDelete mWD_BtnDelete;
	public GWDLblId mWD_LblId;
	public GWDTableUitpakLijnen mWD_TableUitpakLijnen;
	public GWDBtnZoekArt mWD_BtnZoekArt;
	public GWDEdArt mWD_EdArt;
	public GWDLblArt mWD_LblArt;
	public GWDBtnAfw mWD_BtnAfw;
	public GWDBtnDeleteLijn mWD_BtnDeleteLijn;
	public GWDLblIdArt mWD_LblIdArt;
	public GWDEdAantal mWD_EdAantal;
	public GWDBtnSluit mWD_BtnSluit;
	public GWDBtnControle mWD_BtnControle;
	public GWDBtnCont mWD_BtnCont;
	public GWDTableUitpakLijnenCont mWD_TableUitpakLijnenCont;
	public GWDLblIdCont mWD_LblIdCont;
	public GWDBtnTerug mWD_BtnTerug;
	public GWDEdArtCont mWD_EdArtCont;
	public GWDLblAantal mWD_LblAantal;
	public GWDLblArtCont mWD_LblArtCont;
	public GWDLblArtLocCont mWD_LblArtLocCont;
	public GWDLblIdArtCont mWD_LblIdArtCont;
	public GWDEdLocCont mWD_EdLocCont;
	public GWDSTC_Meetstok mWD_STC_Meetstok;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	/**
	 * Allocated as an integer in declarerGlobale.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GiVorigePLane = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * After RefreshLijnenCont this holds each listed arcleunik with a leading ";". Articles 12 and
	 * 40 give ";12;40", and an empty list gives "".
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsIDlijstArt = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Read from the window settings with a default of false. When true, declarerGlobale hides
	 * BtnCont, EdAantal, the KolAtl column and BtnControle.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GbSimpel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Clears and refills TableUitpakLijnen from the uitpakl records whose iduitpak equals LblId. A
	 * line whose arcleunik has no artikel record is skipped without notice.
	 */
	public void fWD_refreshLijnen()
	{
		// Paired with finExecProcLocale in the finally block.
		initExecProcLocale("RefreshLijnen");
		try
		{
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
					fr.pcsoft.wdjava.api.WDAPITable.tableSelectMoins(mWD_TableUitpakLijnen,new int[]{(int) selectedRow.getInt()} );
				}

				// BtnDeleteLijn..ETAT = 4
				mWD_BtnDeleteLijn.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,4);
			}
			catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
			{
				// An error part-way through leaves the table partly filled. It is handled here and
				// not passed back to the caller.
				erreur.catch_GEN();
			}
			catch ( fr.pcsoft.wdjava.core.erreur.WDException exception )
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			// Runs on every exit path to pair with initExecProcLocale, including after a caught
			// error.
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the control table for the list in LblIdCont and rebuilds GsIDlijstArt from scratch,
	 * so repeated calls never duplicate rows or ids. A line whose article is not found in artikel
	 * is left out of both.
	 */
	public void fWD_refreshLijnenCont()
	{
		// Paired with finExecProcLocale in the finally block.
		initExecProcLocale("RefreshLijnenCont");
		try
		{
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
					fr.pcsoft.wdjava.api.WDAPITable.tableSelectMoins(mWD_TableUitpakLijnenCont,new int[]{(int) selectedRow.getInt()} );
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
				// An error here can leave the table partly filled and GsIDlijstArt partly built.
				// The sort and the scan reset are then skipped.
				erreur.catch_GEN();
			}
			catch ( fr.pcsoft.wdjava.core.erreur.WDException exception )
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			// Runs on every exit path to pair with initExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * Empties the scan fields, puts focus on EdArtCont and deselects every row, so the next scan
	 * starts clean. The on-screen keyboard is hidden only outside test mode.
	 */
	public void fWD_resetScanControle()
	{
		// Paired with finExecProcLocale in the finally block.
		initExecProcLocale("ResetScanControle");
		try
		{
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
			// Runs on every exit path to pair with initExecProcLocale.
			finExecProcLocale();
		}
	}

	// Evenement "Globale"
	@Override
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet [] tableauRecepteurMessage )
	{
		// The three globals must be allocated before GET_WINSET writes into GbSimpel. Until then
		// the fields still hold WDVarNonAllouee.ref.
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
			// Errors here are handled without rethrow. A failed settings read leaves GbSimpel as
			// it was, and the controls stay visible.
			erreur.catch_GEN();
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDException exception )
		{
			exception.catch_GEN();
		}
	}

	/**
	 * super.init runs first so the controls exist before they are filled. If GsLogin is not in
	 * usrconf, the first entry of CbLogins is selected instead.
	 */
	@Override
	public void init()
	{
		// The Table_Uitpak check below runs after the CbLogins event, so it sees the table as that
		// event leaves it. When the table is empty, BtnNieuw's event runs; otherwise the window
		// opens on plan 1.
		super.init();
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
			// An error here stops the remaining start-up steps, so the plan may stay unset and
			// BtnNieuw may not run.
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
		// Only closing DetailArt triggers a refresh. Plan 2 reloads the lines table, and every
		// other plan reloads the control table, including plan 1.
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
			// Handled here, so a failed refresh does not stop the child window from closing.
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
		// Plan 2 with no lines left: the uitpak header for LblId is deleted without asking. Plan 2
		// with lines: the user is asked first. On any other plan, nothing is deleted on close.
		super.fermetureFenetre();
		// The names are saved tab-separated, giving
		// "Table_Uitpak\tTableUitpakLijnen\tTableUitpakLijnenCont" with the default names. Within
		// plan 2, the lines are deleted before their uitpak header, and only when that header is
		// found for LblId.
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
			// An error inside the delete loop is handled here. Lines already deleted stay deleted,
			// and the header remains.
			erreur.catch_GEN();
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDException exception )
		{
			exception.catch_GEN();
		}
	}


	@Override
	protected void creerChamps()
	{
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
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
}
