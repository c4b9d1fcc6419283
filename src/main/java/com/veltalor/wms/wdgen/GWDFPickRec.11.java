package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFPickRec extends WDFenetre {
	public GWDBTN_OpenZending mWD_BTN_OpenZending;
	public GWDBTN_WZLIJNPlan_S1_S2 mWD_BTN_WZLIJNPlan_S1_S2;
	public GWDBTN_WZLIJNPlan_S2_S1 mWD_BTN_WZLIJNPlan_S2_S1;
	public GWDBtnAutoRecept mWD_BtnAutoRecept;
	public GWDBtnBonnen mWD_BtnBonnen;
	public GWDBtnControle mWD_BtnControle;
	public GWDBtnPick mWD_BtnPick;
	public GWDBtnWzUpdLijnplanning mWD_BtnWzUpdLijnplanning;
	public GWDEDT_Kar mWD_EDT_Kar;
	public GWDEDT_Pallet mWD_EDT_Pallet;
	public GWDM_Menu mWD__Menu;

	// Déclaration des variables globales de page
	public WDObjet vWD_GsBsrtPar = WDVarNonAllouee.ref;
	public WDObjet vWD_GbControle = WDVarNonAllouee.ref;
	public WDObjet vWD_GbGeenMenu = WDVarNonAllouee.ref;

	/**
	 * Overloads fill missing arguments with mode 0 and empty strings.
	 */
	public WDObjet fWD_nSCAN_ARTIKEL() {
		return fWD_nSCAN_ARTIKEL( new WDEntier4( 0 ) , new WDChaineA( "" ) , new WDChaineA( "" ) );
	}

	public WDObjet fWD_nSCAN_ARTIKEL(WDObjet pWL_Mode) {
		return fWD_nSCAN_ARTIKEL( pWL_Mode , new WDChaineA( "" ) , new WDChaineA( "" ) );
	}

	public WDObjet fWD_nSCAN_ARTIKEL(WDObjet pWL_Mode, WDObjet pWL_Pallet) {
		return fWD_nSCAN_ARTIKEL( pWL_Mode , pWL_Pallet , new WDChaineA( "" ) );
	}

	/**
	 * Sorts a scanned barcode into the pallet or kar field by its prefix, then starts the article
	 * scan on plane 4.
	 */
	public void fWD_kARDEX_Scan(WDObjet pEDT_Scan) {
	    initExecProcLocale( "KARDEX_Scan" ) ;
	    try {
	        WDObjet vWL_BC = new WDChaineA() ;
	        try {
	            vWL_BC.setValeur( pEDT_Scan.getProp(EWDPropriete.PROP_VALEUR) ) ;
	            // The scan field is cleared right after reading so the next scan starts empty.
	            pEDT_Scan.setValeur(  "" ) ;
	            // Prefixes are tested in this order: "P." for a pallet, then "W.", "X.", "Y." or
	            // "Z." for a pallet that also needs a kar, then "CH." with three numeric groups
	            // (for example CH.12.3.45) for a kar.
	            if ( WDAPIChaine.verifieExpressionReguliere( vWL_BC , "P\\.[0-9]*" ).getBoolean() ) {
	                fWD_setPlane(   new WDEntier4( 4 )  ) ;
	                mWD_EDT_Pallet.setValeur(   vWL_BC  ) ;
	                fWD_sCAN_ARTIKEL(   new WDEntier4( 1 )  ,  mWD_EDT_Pallet  ) ;
	            } else if ( WDAPIChaine.verifieExpressionReguliere( vWL_BC , "[WXYZ]\\.[0-9]*" ).getBoolean() ) {
	                mWD_EDT_Pallet.setValeur(   vWL_BC  ) ;
	                mWD_EDT_Kar.setProp( EWDPropriete.PROP_VISIBLE , true ) ;
	            } else if ( WDAPIChaine.verifieExpressionReguliere( vWL_BC , "CH\\.[0-9]+\\.[0-9]+\\.[0-9]+" ).getBoolean() ) {
	                mWD_EDT_Kar.setValeur(   vWL_BC  ) ;
	                mWD_EDT_Kar.setProp( EWDPropriete.PROP_VISIBLE , true ) ;
	            } else {
	                // An invalid barcode only shows the error; the empty-field checks below still
	                // run.
	                GWDCPProcedures_globales_de_MultiApp.fWD_mPError(   new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "This barcode is invalid." , "Ce code \u00e0 barres est invalide." , "Deze barcode is ongeldig." , "Deze barcode is ongeldig." ) )  ) ;
	            }
	            // The pallet field is checked before the kar field, so an empty pallet takes the
	            // focus first.
	            if ( mWD_EDT_Pallet.opEgal( "" , 0 ) ) {
	                WDAPIDivers.donneFocusEtRetourUtilisateur( mWD_EDT_Pallet ) ;
	            }
	            if ( mWD_EDT_Kar.opEgal( "" , 0 ) ) {
	                WDAPIDivers.donneFocusEtRetourUtilisateur( mWD_EDT_Kar ) ;
	            }
	            fWD_setPlane(   new WDEntier4( 4 )  ) ;
	            fWD_sCAN_ARTIKEL(   new WDEntier4( 1 )  ,  mWD_EDT_Pallet , mWD_EDT_Kar  ) ;
	        }
	        catch( WDErreurNonFatale | WDException e ){
	            e.catch_GEN() ;
	            return ;
	        }
	    }
	    finally {
	        finExecProcLocale( ) ;
	    }
	}

	/**
	 * Plane 1 is the menu plane, plane 4 the scan plane and plane 5 the article plane.
	 */
	public void fWD_setPlane(WDObjet pWL_Fenster) {
	    initExecProcLocale( "SetPlane" ) ;
	    try {
	        if ( pWL_Fenster.opEgal( 1 , 0 ) ) {
	            WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_LIBELLE , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Picking/Reception" , "Picking/R\u00e9ception" , "Picking/Receptie" , "Picking/Receptie" ) ) ;
	            // With a single submenu the menu was skipped on start, so going back to plane 1
	            // closes the window instead.
	            if ( vWD_GbGeenMenu.getBoolean() ) {
	                WDAPIFenetre.ferme() ;
	            }
	        }
	        // Line scanning is offered only on the scan plane and never in control mode.
	        mWD__Menu.mWD_OPT_Scan_lijn.setProp( EWDPropriete.PROP_VISIBLE , pWL_Fenster.opEgal( 4 , 0 ) && !vWD_GbControle.getBoolean() ) ;
	        mWD__Menu.mWD_OPT_Lijst_Artikel.setProp( EWDPropriete.PROP_VISIBLE , pWL_Fenster.opEgal( 4 , 0 ) ) ;
	        mWD__Menu.mWD_OPT_OpenArtikel.setProp( EWDPropriete.PROP_VISIBLE , pWL_Fenster.opEgal( 5 , 0 ) ) ;
	        // The menu options are set before the plane switches.
	        WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN , pWL_Fenster ) ;
	        // The on-screen keyboard is hidden except when running in test mode.
	        if ( !WDAPIVM.enModeTest().getBoolean() ) {
	            WDAPIDivers.clavierVisible( false ) ;
	        }
	    }
	    catch( WDErreurNonFatale | WDException e ){
	        e.catch_GEN() ;
	        return ;
	    }
	    finally {
	        finExecProcLocale( ) ;
	    }
	}

	/**
	 * Returns true when the lot may be used: either it exists, or the user confirms an unknown lot
	 * number.
	 */
	public WDObjet fWD_lOT_CheckLOT(WDObjet pWL_LOTNR, WDObjet pWL_Doc, WDObjet pWL_Item) {
	    initExecProcLocale( "LOT_CheckLOT" ) ;
	    try {
	        WDObjet vWL_SQL = new WDChaineA() ;
	        WDSourceDonnees stQue_LOT = new WDSourceDonnees() ;
	        WDObjet vWL_Ok = new WDBooleen() ;
	        try {
	            // Only lots with AF = 0 and GESCHRAPT = 0 count; %1 is the article key and %2 the
	            // lot number.
	            vWL_SQL.setValeur( "SELECT LOT.ATL,LOT.IDLOT\r\nFROM LOT\r\nWHERE \t\r\nARCLEUNIK = '%1' \r\nAND LOTNR ='%2'\r\nAND AF = 0\r\nAND GESCHRAPT = 0 " ) ;
	            // quotes are doubled so the values stay inside their SQL string literals
	            vWL_SQL.setValeur(  WDAPIChaine.chaineConstruit( vWL_SQL , new String[]{ pWL_Item.getString().replace( "'" , "''" ) , pWL_LOTNR.getString().replace( "'" , "''" ) } )  ) ;
	            stQue_LOT.initSource( "LdsData" , "" , false ) ;
	            if ( !WDAPIHF.hExecuteRequeteSQL( stQue_LOT , new WDEntier4( 0 ) , vWL_SQL ).getBoolean() ) {
	                GWDCPProcedures_globales_de_MultiApp.fWD_mPError(   new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Probleem bij zoeken lot" , "Probleem bij zoeken lot" , "Probleem bij zoeken lot" , "Probleem bij zoeken lot" ) ).opPlus( "\r\n" ).opPlus( WDAPIHF.hErreurInfo() )  ) ;
	                // A failed query still returns true, so a database error does not block the
	                // entry.
	                return new WDBooleen( true ) ;
	            }
	            // No matching lot: the answer depends on the user confirming the number as typed.
	            if ( WDAPIHF.hNbEnr( stQue_LOT ).opEgal( 0 , 0 ) ) {
	                vWL_Ok.setValeur(  true  ) ;
	                if ( !GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(  WDAPIChaine.chaineConstruit( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Lotnummer niet gekend, bent u zeker dat '%1' correct is ?" , "Lotnummer niet gekend, bent u zeker dat '%1' correct is ?" , "Lotnummer niet gekend, bent u zeker dat '%1' correct is ?" , "Lotnummer niet gekend, bent u zeker dat '%1' correct is ?" ) ) , pWL_LOTNR )  ).getBoolean() ) {
	                    // The query source is released before every return below.
	                    WDAPIHF.hAnnuleDeclaration( stQue_LOT ) ;
	                    return new WDBooleen( false ) ;
	                }
	                WDAPIHF.hAnnuleDeclaration( stQue_LOT ) ;
	                return new WDBooleen( true ) ;
	            }
	            if ( WDAPIHF.hLitPremier( stQue_LOT ).getBoolean() ) {
	                WDAPIHF.hAnnuleDeclaration( stQue_LOT ) ;
	                return new WDBooleen( true ) ;
	            }
	            // The query returned rows but the first one could not be read.
	            GWDCPProcedures_globales_de_MultiApp.fWD_mPError(   WDAPIHF.hErreurInfo()  ) ;
	            WDAPIHF.hAnnuleDeclaration( stQue_LOT ) ;
	            return new WDBooleen( false ) ;
	        }
	        catch( WDErreurNonFatale | WDException e ){
	            e.catch_GEN() ;
	            return e.getValeurRetour() ;
	        }
	    }
	    finally {
	        finExecProcLocale( ) ;
	    }
	}

	/**
	 * Keeps only the known document codes, shows each submenu button according to document types
	 * and settings, closes gaps left by hidden buttons, and skips the menu when exactly one button
	 * remains.
	 */
	public void fWD_iNIT_Menu() {
	    initExecProcLocale( "INIT_Menu" ) ;
	    try {
	        WDObjet vWL_LijstDoc = new WDChaineA() ;
	        WDObjet vWL_Plaats_plaanning = new WDEntier4() ;
	        WDObjet vWL_BPL_Prerecep = new WDEntier4() ;
	        WDObjet vWL_BON = new WDBooleen() ;
	        WDObjet vWL_LBON = new WDBooleen() ;
	        WDObjet vWL_PickZonderContr = new WDBooleen() ;
	        WDObjet vWL_AutoWzAfwBON = new WDBooleen() ;
	        WDObjet vWL_Zending = new WDBooleen() ;
	        WDObjet vWL_AantalZichtbaar = new WDEntier4() ;
	        // Takes over the position and anchoring of the source control
	        final WDProcedureInterne Plaats = new WDProcedureInterne(  )  {
	            @Override
	            public void executer_void(WDObjet... pParametresProcedure) {
	                // Exactly two arguments are required: the target, then the source.
	                verifNbParametres(pParametresProcedure.length,2);
	                fWD_plaats(pParametresProcedure[0],pParametresProcedure[1]);
	            }

	            public void fWD_plaats(WDObjet pWL_Doelobject, WDObjet pWL_Bron ) {
	                initExecProcInterne( ) ;
	                try {
	                    pWL_Doelobject.setProp( EWDPropriete.PROP_Y , pWL_Bron.getProp(EWDPropriete.PROP_Y) ) ;
	                    pWL_Doelobject.setProp( EWDPropriete.PROP_X , pWL_Bron.getProp(EWDPropriete.PROP_X) ) ;
	                    pWL_Doelobject.setProp( EWDPropriete.PROP_TAUXANCRAGEBAS , pWL_Bron.getProp(EWDPropriete.PROP_TAUXANCRAGEBAS) ) ;
	                    pWL_Doelobject.setProp( EWDPropriete.PROP_TAUXANCRAGEDROITE , pWL_Bron.getProp(EWDPropriete.PROP_TAUXANCRAGEDROITE) ) ;
	                    pWL_Doelobject.setProp( EWDPropriete.PROP_TAUXANCRAGEHAUTEUR , pWL_Bron.getProp(EWDPropriete.PROP_TAUXANCRAGEHAUTEUR) ) ;
	                    pWL_Doelobject.setProp( EWDPropriete.PROP_TAUXANCRAGELARGEUR , pWL_Bron.getProp(EWDPropriete.PROP_TAUXANCRAGELARGEUR) ) ;
	                }
	                catch( WDErreurNonFatale | WDException e ){
	                    e.catch_GEN() ;
	                    return ;
	                }
	                finally {
	                    finExecProcInterne( ) ;
	                }
	            }

	            @Override
	            public String getNom() {
	                return "Plaats";
	            }
	        };
	        WDAppelContexte.getContexte().declarerProcedureInterne(Plaats);
	        IWDParcours parcours = null ;
	        try {
	            try {
	                // Walks the comma-separated codes in GsBsrtPar.
	                parcours = WDParcoursSousChaine.pourTout( new WDChaineA() , null , null , vWD_GsBsrtPar , "," , 2 ) ;
	                while ( parcours.testParcours() ) {
	                    // Codes not found in bsrt are left out of the rebuilt list.
	                    if ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "bsrt" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "bsrtcd" ) , parcours.getVariableParcours() ).getBoolean() ) {
	                        vWL_LijstDoc.setValeur(  vWL_LijstDoc.opPlus( new WDChaineOptionnelle( "," ).opPlus( parcours.getVariableParcours() ) )  ) ;
	                        WDObjet vWL_Doc = WDAPIHF.getFichierSansCasseNiAccent( "bsrt" ).getRubriqueSansCasseNiAccent( "doc" ) ;
	                        // BON enables picking and control; LBON enables the receipt buttons.
	                        if ( vWL_Doc.opEgal( "BON" , 0 ) ) {
	                            vWL_BON.setValeur(  true  ) ;
	                        } else if ( vWL_Doc.opEgal( "LBON" , 0 ) ) {
	                            vWL_LBON.setValeur(  true  ) ;
	                        }
	                    }
	                }
	            }
	            finally {
	                if ( parcours != null ) {
	                    parcours.finParcours() ;
	                }
	            }
	            // From here on GsBsrtPar holds only the codes found in bsrt.
	            vWD_GsBsrtPar.setValeur(  vWL_LijstDoc  ) ;
	            GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(   new WDChaineA( "WzAfwBON" )  ,  new WDChaineA( "CH_PickZonderContr" )  , vWL_PickZonderContr  ) ;
	            GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(   new WDChaineA( "WMSAPP_PICKREC" )  ,  new WDChaineA( "AUTORECEPTIE" )  , vWL_AutoWzAfwBON  ) ;
	            GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(   new WDChaineA( "WZDOORBEST" )  ,  new WDChaineA( "BPL_NAAR" )  , vWL_Plaats_plaanning  ) ;
	            GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(   new WDChaineA( "WMSAPP_PICKREC" )  ,  new WDChaineA( "BPL_PRERECEPTIE" )  , vWL_BPL_Prerecep  ) ;
	            GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(   new WDChaineA( "WMSAPP_PICKREC" )  ,  new WDChaineA( "ZENDING" )  , vWL_Zending  ) ;
	            mWD_BTN_WZLIJNPlan_S1_S2.setProp( EWDPropriete.PROP_LIBELLE , GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr( vWL_BPL_Prerecep ) ) ;
	            mWD_BTN_WZLIJNPlan_S2_S1.setProp( EWDPropriete.PROP_LIBELLE , GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr( vWL_Plaats_plaanning ) ) ;
	            mWD_BtnPick.setProp( EWDPropriete.PROP_VISIBLE , vWL_BON ) ;
	            // Control is shown only for BON documents when picking without control is off.
	            mWD_BtnControle.setProp( EWDPropriete.PROP_VISIBLE , vWL_BON.getBoolean() && !vWL_PickZonderContr.getBoolean() ) ;
	            mWD_BtnBonnen.setProp( EWDPropriete.PROP_VISIBLE , vWL_LBON ) ;
	            mWD_BtnAutoRecept.setProp( EWDPropriete.PROP_VISIBLE , vWL_LBON.getBoolean() && vWL_AutoWzAfwBON.getBoolean() ) ;
	            // Both planning settings must be above 0, along with LBON documents.
	            mWD_BtnWzUpdLijnplanning.setProp( EWDPropriete.PROP_VISIBLE , vWL_LBON.getBoolean() && vWL_Plaats_plaanning.opSup( 0 ) && vWL_BPL_Prerecep.opSup( 0 ) ) ;
	            mWD_BTN_OpenZending.setProp( EWDPropriete.PROP_VISIBLE , vWL_Zending ) ;
	            // Each move puts a button in the slot of a hidden one. The order matters: the
	            // target of a later move may already have been moved into an earlier slot.
	            if ( !mWD_BtnPick.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && !mWD_BtnControle.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ) {
	                Plaats.executer_void( mWD_BtnBonnen , mWD_BtnPick ) ;
	                Plaats.executer_void( mWD_BtnAutoRecept , mWD_BtnControle ) ;
	            }
	            if ( !mWD_BtnAutoRecept.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ) {
	                Plaats.executer_void( mWD_BtnWzUpdLijnplanning , mWD_BtnAutoRecept ) ;
	            }
	            if ( !mWD_BtnWzUpdLijnplanning.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ) {
	                Plaats.executer_void( mWD_BTN_OpenZending , mWD_BtnWzUpdLijnplanning ) ;
	            }
	            // Visibility values are added up, so each visible button counts as 1.
	            vWL_AantalZichtbaar.setValeur(  mWD_BtnPick.getProp(EWDPropriete.PROP_VISIBLE).opPlus(mWD_BtnControle.getProp(EWDPropriete.PROP_VISIBLE)).opPlus(mWD_BtnAutoRecept.getProp(EWDPropriete.PROP_VISIBLE)).opPlus(mWD_BtnBonnen.getProp(EWDPropriete.PROP_VISIBLE)).opPlus(mWD_BtnWzUpdLijnplanning.getProp(EWDPropriete.PROP_VISIBLE)).opPlus(mWD_BTN_OpenZending.getProp(EWDPropriete.PROP_VISIBLE))  ) ;
	            // With exactly one button the menu is skipped and that button's process runs at
	            // once. Only these four buttons are started this way.
	            if ( vWL_AantalZichtbaar.opEgal( 1 , 0 ) ) {
	                vWD_GbGeenMenu.setValeur(  true  ) ;
	                if ( mWD_BtnPick.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ) {
	                    WDAPIVM.executeTraitement( mWD_BtnPick , 18 ) ;
	                }
	                if ( mWD_BtnControle.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ) {
	                    WDAPIVM.executeTraitement( mWD_BtnControle , 18 ) ;
	                }
	                if ( mWD_BtnAutoRecept.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ) {
	                    WDAPIVM.executeTraitement( mWD_BtnAutoRecept , 18 ) ;
	                }
	                if ( mWD_BtnBonnen.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ) {
	                    WDAPIVM.executeTraitement( mWD_BtnBonnen , 18 ) ;
	                }
	            } else if ( vWL_AantalZichtbaar.opEgal( 0 , 0 ) ) {
	                GWDCPProcedures_globales_de_MultiApp.fWD_mPError(   new WDChaineA( "Geen enkel van de submenu's van pickrec is beschikbaar controleer de instellingen" )  ) ;
	                WDAPIFenetre.ferme() ;
	            }
	        }
	        catch( WDErreurNonFatale | WDException e ){
	            e.catch_GEN() ;
	            return ;
	        }
	    }
	    finally {
	        finExecProcLocale( ) ;
	    }
	}
}
