package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFVanNaarMag extends WDFenetre
{
	// Composants
	public GWDTAB_VRRD mWD_TAB_VRRD;
	public GWDLAYOUT_Inhoud mWD_LAYOUT_Inhoud;
	public GWDBtnValidate mWD_BtnValidate;
	public GWDBtnCancel mWD_BtnCancel;
	public GWDBtnZoekProj mWD_BtnZoekProj;
	public GWDLblProj mWD_LblProj;
	public GWDCB_MAG1 mWD_CB_MAG1;
	public GWDCB_MAG2 mWD_CB_MAG2;
	public GWDED_LocatieVan mWD_ED_LocatieVan;
	public GWDEdProj mWD_EdProj;
	public GWDED_LocatieNaar mWD_ED_LocatieNaar;
	public GWDEDT_Ref mWD_EDT_Ref;
	public GWDCbRes mWD_CbRes;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Variables globales
	public WDObjet vWD_PsBsrt = WDVarNonAllouee.ref;
	public WDObjet vWD_PsTitel = WDVarNonAllouee.ref;
	public WDObjet vWD_GbHoofdingGemaakt = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdArt = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdproj = WDVarNonAllouee.ref;
	public WDObjet vWD_GbAfwerken = WDVarNonAllouee.ref;
	public WDObjet vWD_GbArtGewijzigd = WDVarNonAllouee.ref;
	public WDObjet vWD_GbVerplichtProject = WDVarNonAllouee.ref;
	public WDObjet vWD_GsLaatsteScanproj = WDVarNonAllouee.ref;
	public WDObjet vWD_GbVan = WDVarNonAllouee.ref;
	public WDObjet vWD_GiBSRT = WDVarNonAllouee.ref;
	public WDObjet vWD_GbProjectMagazijn = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDMagLoc1 = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDMagLoc2 = WDVarNonAllouee.ref;
	public WDObjet vWD_GbSerieVoorbereiden = WDVarNonAllouee.ref;
	public WDObjet vWD_GbTransfert = WDVarNonAllouee.ref;
	public WDObjet vWD_GbInventaris = WDVarNonAllouee.ref;

	public WDObjet fWD_mF_Artikel_BepaalKosprijsHistorisch( WDObjet artikel )
	{
		return fWD_mF_Artikel_BepaalKosprijsHistorisch( artikel, new WDChaineA( "" ) );
	}

	/**
	 * Adds one trimmed serial number for the current article under the seriehtmp header of the
	 * current vrrd bon. Blank or whitespace-only input returns false and writes nothing. Any
	 * failed write is reported through fWD_mPError and returns false.
	 */
	public WDObjet fWD_sERIENR_Toevoegen( WDObjet pSerieNr )
	{
		initExecProcLocale( "SERIENR_Toevoegen" );
		WDBooleen resultaat;
		try
		{
			// The parameter is passed through traiterParametre before use, and the trimmed value
			// is written back into it.
			WDObjet serieNr = WDParametre.traiterParametre( pSerieNr, 1, 0, 1 );
			try
			{
				serieNr.setValeur( WDAPIChaine.sansEspace( serieNr ) );
				if( serieNr.opEgal( "", 0 ) )
				{
					return new WDBooleen( false );
				}

				// Hoofding aanmaken als die voor deze bon nog niet bestaat
				if( !WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "seriehtmp" ),
						WDAPIHF.getRubriqueSansCasseNiAccent( "key_bsrtcd_refhoofding" ),
						new WDSerie( new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent( "vrrd" ).getRubriqueSansCasseNiAccent( "bsrtcd" ),
						WDAPIHF.getFichierSansCasseNiAccent( "vrrd" ).getRubriqueSansCasseNiAccent( "vrrdnr" ) } ) ).getBoolean() )
				{
					// Reached only when no header matches the bon's bsrtcd and vrrdnr. Clearing
					// the buffer keeps fields from the last record read out of the new header.
					WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "seriehtmp" ) );
					// The header is stamped with the current login, date and time, and keyed by
					// the same bsrtcd/vrrdnr pair used in the lookup above.
					WDAPIHF.getFichierSansCasseNiAccent( "seriehtmp" ).getRubriqueSansCasseNiAccent( "login" ).setValeur( GWDPMultiApp.getInstance().vWD_GsLogin );
					WDAPIHF.getFichierSansCasseNiAccent( "seriehtmp" ).getRubriqueSansCasseNiAccent( "datum" ).setValeur( WDAPIDate.dateDuJour() );
					WDAPIHF.getFichierSansCasseNiAccent( "seriehtmp" ).getRubriqueSansCasseNiAccent( "tijd" ).setValeur( WDAPIDate.maintenant() );
					WDAPIHF.getFichierSansCasseNiAccent( "seriehtmp" ).getRubriqueSansCasseNiAccent( "bsrtcd" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "vrrd" ).getRubriqueSansCasseNiAccent( "bsrtcd" ) );
					WDAPIHF.getFichierSansCasseNiAccent( "seriehtmp" ).getRubriqueSansCasseNiAccent( "refhoofding" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "vrrd" ).getRubriqueSansCasseNiAccent( "vrrdnr" ) );
					if( !WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "seriehtmp" ) ).getBoolean() )
					{
						// If the header cannot be added, the method stops here, so no serial line
						// is written without a header.
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError( new WDChaineA( "Probleem toevoegen serienummer" ), serieNr, WDAPIVM.erreurInfo() );
						return new WDBooleen( false );
					}
				}

				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "serieltmp" ) );
				WDAPIHF.getFichierSansCasseNiAccent( "serieltmp" ).getRubriqueSansCasseNiAccent( "arcleunik" ).setValeur( vWD_GiIdArt );
				WDAPIHF.getFichierSansCasseNiAccent( "serieltmp" ).getRubriqueSansCasseNiAccent( "idseriehtmp" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "seriehtmp" ).getRubriqueSansCasseNiAccent( "idseriehtmp" ) );
				WDAPIHF.getFichierSansCasseNiAccent( "serieltmp" ).getRubriqueSansCasseNiAccent( "serienr" ).setValeur( serieNr );
				if( !WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "serieltmp" ) ).getBoolean() )
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError( new WDChaineA( "Probleem toevoegen serienummer" ), serieNr, WDAPIVM.erreurInfo() );
					return new WDBooleen( false );
				}
				resultaat = new WDBooleen( true );
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				// Errors raised inside the body return the framework's return value, not true or
				// false.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Pairs with initExecProcLocale and runs on every exit path, including the early
			// returns.
			finExecProcLocale();
		}
		return resultaat;
	}

	/**
	 * The two window parameters are optional. A null array counts as zero parameters, and any
	 * missing parameter is stored as null. Until this runs, every global holds
	 * WDVarNonAllouee.ref.
	 */
	public void declarerGlobale( WDObjet[] p_parametres )
	{
		super.declarerGlobale( p_parametres, 2, 2 );

		int nbOpt = (p_parametres!=null)?p_parametres.length:0;
		if( nbOpt > 0 )
		{
			vWD_PsBsrt = p_parametres[0];
		}
		else
		{
			vWD_PsBsrt = null;
		}
		if( 1 < nbOpt )
		{
			vWD_PsTitel = p_parametres[1];
		}
		else
		{
			vWD_PsTitel = null;
		}

		super.ajouterVariableGlobale( "PsBsrt", vWD_PsBsrt );
		super.ajouterVariableGlobale( "PsTitel", vWD_PsTitel );

		try
		{
			// Each global is allocated with its default value before fWD_iNIT_BSRT runs, because
			// that call updates them.
			super.ajouterVariableGlobale( "GbHoofdingGemaakt", vWD_GbHoofdingGemaakt = new WDBooleen() );
			super.ajouterVariableGlobale( "GiIdArt", vWD_GiIdArt = new WDEntier4() );
			super.ajouterVariableGlobale( "GiIdproj", vWD_GiIdproj = new WDEntier4() );
			super.ajouterVariableGlobale( "GbAfwerken", vWD_GbAfwerken = new WDBooleen() );
			super.ajouterVariableGlobale( "GbArtGewijzigd", vWD_GbArtGewijzigd = new WDBooleen() );
			super.ajouterVariableGlobale( "GbVerplichtProject", vWD_GbVerplichtProject = new WDBooleen() );
			super.ajouterVariableGlobale( "GsLaatsteScanproj", vWD_GsLaatsteScanproj = new WDChaineA() );
			super.ajouterVariableGlobale( "GbVan", vWD_GbVan = new WDBooleen() );
			super.ajouterVariableGlobale( "GiBSRT", vWD_GiBSRT = new WDEntier4() );
			super.ajouterVariableGlobale( "GbProjectMagazijn", vWD_GbProjectMagazijn = new WDBooleen() );
			super.ajouterVariableGlobale( "GiIDMagLoc1", vWD_GiIDMagLoc1 = new WDEntier4() );
			super.ajouterVariableGlobale( "GiIDMagLoc2", vWD_GiIDMagLoc2 = new WDEntier4() );
			super.ajouterVariableGlobale( "GbSerieVoorbereiden", vWD_GbSerieVoorbereiden = new WDBooleen() );
			super.ajouterVariableGlobale( "GbTransfert", vWD_GbTransfert = new WDBooleen() );
			super.ajouterVariableGlobale( "GbInventaris", vWD_GbInventaris = new WDBooleen() );

			// Initialisation des paramètres de cette fenêtre dans les variables globales
			// MAJ globales 
			if (!fWD_iNIT_BSRT().getBoolean())
			{
				// Verlaten zonder backcall
				WDAPIFenetre.ferme() ;
						// The return is required because ferme does not stop this method. Without
						// it, the title, column widths and tab setup would still run on a window
						// that is closing.
						return	 ; 
			}

			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_PsTitel);
			// The article column takes whatever width the quantity column leaves. For example, a
			// 320-wide table with an 80-wide quantity column gives an article column of 240.
			mWD_LAYOUT_Inhoud.mWD_TabBonlijnen.mWD_KolArt.setProp(EWDPropriete.PROP_LARGEUR, mWD_LAYOUT_Inhoud.mWD_TabBonlijnen.getProp(EWDPropriete.PROP_LARGEUR).opMoins(mWD_LAYOUT_Inhoud.mWD_TabBonlijnen.mWD_KolAantal.getProp(EWDPropriete.PROP_LARGEUR)));

			fWD_initNieuwArt();

			// The tab control is set to 1 before the window's plane is set from it, so both start
			// on the first pane.
			mWD_TAB_VRRD.setValeur(1);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, mWD_TAB_VRRD);
			return;
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN();
			return;
		}
	}

	public void init()
	{
		super.init();
		try
		{
			// Pairs with the fWD_set_WINSET_TABLE call in fermetureFenetre, which is passed the
			// TabBonlijnen name.
			GWDCPGlobalProcedures_MF.fWD_get_WINSET_TABLE();
			return;
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN();
			return;
		}
	}

	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Terugkeer uit het zoekvenster voor projecten
			if( WDAPIChaine.minuscule( WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_NOM ) ).opEgal( "zkproj", 0 ) )
			{
				mWD_EdProj.setValeur( WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_VALEURRENVOYEE ) );
				// The returned project value is placed in EdProj first, and then EdProj's
				// processing is triggered on it.
				WDAPIVM.executeTraitement( mWD_EdProj, 16 );
			}
			return;
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN();
			return;
		}
	}

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Runs on every close of this window, after the base close handling.
			GWDCPGlobalProcedures_MF.fWD_set_WINSET_TABLE( mWD_LAYOUT_Inhoud.mWD_TabBonlijnen.getProp( EWDPropriete.PROP_NOM ) );
			return;
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN();
			return;
		}
	}

	protected void creerChamps()
	{
		mWD_TAB_VRRD = new GWDTAB_VRRD();
		mWD_LAYOUT_Inhoud = new GWDLAYOUT_Inhoud();
		mWD_BtnValidate = new GWDBtnValidate();
		mWD_BtnCancel = new GWDBtnCancel();
		mWD_BtnZoekProj = new GWDBtnZoekProj();
		mWD_LblProj = new GWDLblProj();
		mWD_CB_MAG1 = new GWDCB_MAG1();
		mWD_CB_MAG2 = new GWDCB_MAG2();
		mWD_ED_LocatieVan = new GWDED_LocatieVan();
		mWD_EdProj = new GWDEdProj();
		mWD_ED_LocatieNaar = new GWDED_LocatieNaar();
		mWD_EDT_Ref = new GWDEDT_Ref();
		mWD_CbRes = new GWDCbRes();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	 /**
	  * Each field is initialised before it is registered by name. The action bar is added after
	  * all fields, and terminerInitialisation comes last.
	  */
	 public void initialiserObjet(){

		super.setQuid( 2917816888430160663l );
		super.setChecksum( "1531263392" );
		super.setNom( "VanNaarMag" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString( "","","","" ) );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0 ,0 );
		// The window opens at 320×408 but is also marked maximised, and it may grow to 20000 in
		// each direction.
		super.setTailleInitiale( 320 ,408 );
		super.setTitre( WDChaineMultilangue.getString( "Naar Wagen","Vers v\u00e9hicule","Naar Wagen","Naar Wagen" ) );
		super.setTailleMin( -1 ,-1 );
		super.setTailleMax( 20000 ,20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "","","","" ) ,1  , 0 ,1  );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		activerEcoute(  );

		mWD_TAB_VRRD.initialiserObjet( ) ;
		super.ajouter( "TAB_VRRD",mWD_TAB_VRRD ) ;

		mWD_LAYOUT_Inhoud.initialiserObjet( ) ;
		super.ajouter( "LAYOUT_Inhoud",mWD_LAYOUT_Inhoud ) ;

		mWD_BtnValidate.initialiserObjet( ) ;
		super.ajouter( "BtnValidate",mWD_BtnValidate ) ;

		mWD_BtnCancel.initialiserObjet( ) ;
		super.ajouter( "BtnCancel",mWD_BtnCancel ) ;

		mWD_BtnZoekProj.initialiserObjet( ) ;
		super.ajouter( "BtnZoekProj",mWD_BtnZoekProj ) ;

		mWD_LblProj.initialiserObjet( ) ;
		super.ajouter( "LblProj",mWD_LblProj ) ;

		mWD_CB_MAG1.initialiserObjet( ) ;
		super.ajouter( "CB_MAG1",mWD_CB_MAG1 ) ;

		mWD_CB_MAG2.initialiserObjet( ) ;
		super.ajouter( "CB_MAG2",mWD_CB_MAG2 ) ;

		mWD_ED_LocatieVan.initialiserObjet( ) ;
		super.ajouter( "ED_LocatieVan",mWD_ED_LocatieVan ) ;

		mWD_EdProj.initialiserObjet( ) ;
		super.ajouter( "EdProj",mWD_EdProj ) ;

		mWD_ED_LocatieNaar.initialiserObjet( ) ;
		super.ajouter( "ED_LocatieNaar",mWD_ED_LocatieNaar ) ;

		mWD_EDT_Ref.initialiserObjet( ) ;
		super.ajouter( "EDT_Ref",mWD_EDT_Ref ) ;

		mWD_CbRes.initialiserObjet( ) ;
		super.ajouter( "CbRes",mWD_CbRes ) ;
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation() ;
	}

	public WDProjet getProjet() {
		 return GWDPMultiApp.getInstance() ; 
	}

	public IWDEnsembleElement getEnsemble() {
		 return GWDPMultiApp.getInstance() ; 
	}

	public void activerEcoute() {
	}
	
	public int getModeActionBar() {
		return 1;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Layout that stacks four cells vertically. Fields are built in the constructor, but they are
	 * initialised only when each cell's initialiserSousObjets runs.
	 */
	class GWDLAYOUT_Inhoud extends WDChampDisposition
	{
		public GWDTabBonlijnen mWD_TabBonlijnen;
		public GWDLAYOUT_Inhoud_Cell1 mWD_LAYOUT_Inhoud_Cell1;
		public GWDBtnToevoegen mWD_BtnToevoegen;
		public GWDBtnZoekArt mWD_BtnZoekArt;
		public GWDEdArt mWD_EdArt;
		public GWDBtnDelete mWD_BtnDelete;
		public GWDLblArt mWD_LblArt;
		public GWDLAYOUT_Inhoud_Cell2 mWD_LAYOUT_Inhoud_Cell2;
		public GWDEdAantal mWD_EdAantal;
		public GWDSTC_Eenheid mWD_STC_Eenheid;
		public GWDLAYOUT_Inhoud_Cell3 mWD_LAYOUT_Inhoud_Cell3;
		public GWDEDT_SerieNr mWD_EDT_SerieNr;
		public GWDLAYOUT_Inhoud_Cell4 mWD_LAYOUT_Inhoud_Cell4;

		class GWDLAYOUT_Inhoud_Cell1 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale( 320 ,80 );
				super.setVisibleInitial( true );
				// 2147483647 is Integer.MAX_VALUE, so the cell's size has no practical limit.
				super.setTailleMax( 2147483647 ,2147483647 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_TabBonlijnen.initialiserObjet( ) ;
				super.ajouterChamp( mWD_TabBonlijnen );
			}
		}

		class GWDLAYOUT_Inhoud_Cell3 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale( 320 ,40 );
				super.setVisibleInitial( true );
				super.setTailleMax( 2147483647 ,2147483647 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_EdAantal.initialiserObjet( ) ;
				super.ajouterChamp( mWD_EdAantal );
				mWD_STC_Eenheid.initialiserObjet( ) ;
				super.ajouterChamp( mWD_STC_Eenheid );
			}
		}

		class GWDLAYOUT_Inhoud_Cell4 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale( 320 ,40 );
				// The serial-number cell starts hidden, unlike the other cells.
				super.setVisibleInitial( false );
				super.setTailleMax( 2147483647 ,2147483647 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_EDT_SerieNr.initialiserObjet( ) ;
				super.ajouterChamp( mWD_EDT_SerieNr );
			}
		}

		GWDLAYOUT_Inhoud()
		{
			// Fields must exist before any cell's initialiserSousObjets runs, because the cells
			// call initialiserObjet on them directly.
			mWD_TabBonlijnen = new GWDTabBonlijnen();
			mWD_LAYOUT_Inhoud_Cell1 = new GWDLAYOUT_Inhoud_Cell1();
			mWD_BtnToevoegen = new GWDBtnToevoegen();
			mWD_BtnZoekArt = new GWDBtnZoekArt();
			mWD_EdArt = new GWDEdArt();
			mWD_BtnDelete = new GWDBtnDelete();
			mWD_LblArt = new GWDLblArt();
			mWD_LAYOUT_Inhoud_Cell2 = new GWDLAYOUT_Inhoud_Cell2();
			mWD_EdAantal = new GWDEdAantal();
			mWD_STC_Eenheid = new GWDSTC_Eenheid();
			mWD_LAYOUT_Inhoud_Cell3 = new GWDLAYOUT_Inhoud_Cell3();
			mWD_EDT_SerieNr = new GWDEDT_SerieNr();
			mWD_LAYOUT_Inhoud_Cell4 = new GWDLAYOUT_Inhoud_Cell4();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Cells are added in display order, from 1 to 4, and each is initialised before being
			// added.
			mWD_LAYOUT_Inhoud_Cell1.initialiserObjet();
			super.ajouterCellule( mWD_LAYOUT_Inhoud_Cell1 );
			mWD_LAYOUT_Inhoud_Cell2.initialiserObjet();
			super.ajouterCellule( mWD_LAYOUT_Inhoud_Cell2 );
			mWD_LAYOUT_Inhoud_Cell3.initialiserObjet();
			super.ajouterCellule( mWD_LAYOUT_Inhoud_Cell3 );
			mWD_LAYOUT_Inhoud_Cell4.initialiserObjet();
			super.ajouterCellule( mWD_LAYOUT_Inhoud_Cell4 );
		}
	}

}
