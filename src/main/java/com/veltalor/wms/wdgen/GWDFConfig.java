/*
 * Builds a configuration window where the user picks the interface language and a label printer,
 * sees the device ID, and can start an app update. creerChamps must run before initialiserObjet,
 * because initialiserObjet configures each control field and registers it with the window under
 * its name. Each control's init hook then reads project-wide globals from the GWDPMultiApp
 * singleton: the language index, the printer index and the device ID. Save writes both choices
 * back to those globals, switches the runtime language and persists both values to an INI file
 * before closing. Back closes the window without touching the globals, and Update asks for
 * confirmation before running the shared update procedure.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each control is an inner class, so its setup can reach the enclosing window through
 * GWDFConfig.this and read sibling fields such as the two combos used by Save.
 */
public class GWDFConfig extends WDFenetre {

	/**
	 * Sets the plane of the project-held window instance to 1; every control below calls
	 * setPlan(1), so this plane is the one that shows them.
	 */
	public void init() {
		super.init();
			 try
			 {
				GWDPMultiApp.getInstance().mWD_Config.setProp( EWDPropriete.PROP_PLAN, 1  );
			 }
			 catch( WDErreurNonFatale e )
			 {
				// Both error kinds go to the same runtime handler, so a failure here does not stop
				// the window from opening.
				e.catch_GEN();
			 }
			 catch( WDException e )
			 {
				e.catch_GEN();
			 }

		
	}

	/**
	 * Only instantiates the controls; every field stays null until this runs, and initialiserObjet
	 * dereferences all six, so this must come first.
	 */
	protected void creerChamps()
	{
		mWD_CbSimpel_Taal = new GWDCbSimpel_Taal();
		mWD_BTN_Update_WMS = new GWDBTN_Update_WMS();
		mWD_BtnSave = new GWDBtnSave();
		mWD_BtnSluitConf = new GWDBtnSluitConf();
		mWD_STC_IDToestel = new GWDSTC_IDToestel();
		mWD_COMBO_Etiket_printer = new GWDCOMBO_Etiket_printer();
	}

	/**
	 * Window-level settings come first, then each control is configured and added under the same
	 * name it gives itself in setNom, and terminerInitialisation is called last, once every
	 * control is registered.
	 */
	public void initialiserObjet() {
		super.setQuid( 2540299596076857431L );
		super.setChecksum("716134390"); 
		super.setNom( "Config" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setMenuContextuelSysteme(  );
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 316, 307 );
		super.setTitre( WDChaineMultilangue.getString( "Configuration", "Configuration", "Configuration", "Configuratie" ) );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 5 );
		super.setPersistant( false );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		// The window's own activerEcoute override further down is empty, so no window-level
		// listener is registered here.
		activerEcoute( );
		mWD_CbSimpel_Taal.initialiserObjet();
		ajouter( "CbSimpel_Taal", mWD_CbSimpel_Taal );
		mWD_BTN_Update_WMS.initialiserObjet();
		ajouter( "BTN_Update_WMS", mWD_BTN_Update_WMS );
		mWD_BtnSave.initialiserObjet();
		ajouter( "BtnSave", mWD_BtnSave );
		mWD_BtnSluitConf.initialiserObjet();
		ajouter( "BtnSluitConf", mWD_BtnSluitConf );
		mWD_STC_IDToestel.initialiserObjet();
		ajouter( "STC_IDToestel", mWD_STC_IDToestel );
		mWD_COMBO_Etiket_printer.initialiserObjet();
		ajouter( "COMBO_Etiket_printer", mWD_COMBO_Etiket_printer );
		super.terminerInitialisation( );
	}

	


	/**
	 * Public so other code holding the window can reach its controls; assigned only in
	 * creerChamps.
	 */
	public GWDBTN_Update_WMS mWD_BTN_Update_WMS;

	public GWDBtnSave mWD_BtnSave;

	public GWDBtnSluitConf mWD_BtnSluitConf;

	public GWDCOMBO_Etiket_printer mWD_COMBO_Etiket_printer;

	public GWDCbSimpel_Taal mWD_CbSimpel_Taal;

	public GWDSTC_IDToestel mWD_STC_IDToestel;

	/**
	 * Button that starts an application update after the user confirms.
	 */
	class GWDBTN_Update_WMS extends WDBouton
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFConfig.this.getWDFenetreThis() );
			super.setQuid( 3100021529398409887L );
			super.setChecksum("853573351"); 
			super.setNom( "BTN_Update_WMS" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Update WMS", "Update WMS", "Update WMS", "Update WMS" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 4, 152 );
			super.setTailleInitiale( 308, 48 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "", "", "", "" ), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 8753920, 332544, 8753920, 2, 2, 1, 1, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 8753920, 332544, 8753920, 2, 2, 1, 1, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 8753920, 332544, 8753920, 2, 2, 1, 1, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 8753920, 332544, 8753920, 2, 2, 1, 1, null ) );
			super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
			super.setImageFond( WDChaineMultilangue.getString( "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			// Registers the click listener; without it clicSurBoutonGauche would never be invoked.
			activerEcoute( );
			super.terminerInitialisation( );
		}
	
		 /**
		  * Calls the base handler first, then shows a yes/no prompt in the current language and
		  * calls fWD_updateApp only when the answer converts to true; a "no" or a dismissed prompt
		  * does nothing.
		  */
		 public void clicSurBoutonGauche( )
			{
			super.clicSurBoutonGauche( );
			try
			{
			if ((GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo( new WDChaineU( WDChaineMultilangue.getString( "Are you sure you want to update?", "Êtes-vous sûr de vouloir mettre à jour?", "Sind Sie sicher, dass Sie aktualisieren möchten?", "Zeker of wilt u updaten?" ) ) ).getBoolean())) {
			// Passes true to the shared update procedure; its meaning is defined there.
			GWDCPProcedures_globales_de_MultiApp.fWD_updateApp( new WDBooleen( true ) );
			}
			}
			catch( WDErreurNonFatale e )
			{
			e.catch_GEN();
			}
			catch( WDException e )
			{
			e.catch_GEN();
			}
			}
	
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}




	}

	/**
	 * Button that applies and persists the selected language and printer, then closes the window.
	 */
	class GWDBtnSave extends WDBouton
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFConfig.this.getWDFenetreThis() );
			super.setQuid( 3310788066648410586L );
			super.setChecksum("-1121937106"); 
			super.setNom( "BtnSave" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Save", "Sauvegarder", "Save", "Opslaan" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 162, 249 );
			super.setTailleInitiale( 150, 50 );
			super.setPlan( 1 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5" ), 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 8753920, 6, 6, 1, 1, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 4214016, 6, 6, 1, 1, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 13355979, 6, 6, 1, 1, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 8753920, 6, 6, 1, 1, null ) );
			super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
			super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			// Registers the click listener that drives clicSurBoutonGauche below.
			activerEcoute( );
			super.terminerInitialisation( );
		}
	
		 /**
		  * Steps run in a fixed order: update the globals, switch the language from the new
		  * global, write both globals to the INI file, then close. Any exception jumps to the
		  * catch blocks and skips the close, so a failed save leaves the window open with the
		  * user's choices still shown.
		  */
		 public void clicSurBoutonGauche( )
			{
			super.clicSurBoutonGauche( );
			try
			{
			// Stores the position of the selected language line. For example, choosing the second
			// line, Francais, stores 2, and the chain below then calls nation(5).
			GWDPMultiApp.getInstance().vWD_GiTaal.setValeur(WDAPIListe.listeSelect( mWD_CbSimpel_Taal ));
			// This combo is set to return its programmed value, so assigning it stores the link
			// index attached in its init (0 for Standaard up to 5 for Etiket 5), not the displayed
			// text.
			GWDPMultiApp.getInstance().vWD_GiEtikPrinter.setValeur(mWD_COMBO_Etiket_printer);
			// Switch the runtime language to match the selected entry
			if (GWDPMultiApp.getInstance().vWD_GiTaal.opEgal( 1, 0 )) {
				// Each matched index passes its own code to WDAPIVM.nation; an index outside 1 to
				// 4 (for example when nothing is selected) leaves the current language unchanged.
				WDAPIVM.nation(12);
			} else if (GWDPMultiApp.getInstance().vWD_GiTaal.opEgal( 2, 0 )) {
				WDAPIVM.nation(5);
			} else if (GWDPMultiApp.getInstance().vWD_GiTaal.opEgal( 3, 0 )) {
				WDAPIVM.nation(3);
			} else if (GWDPMultiApp.getInstance().vWD_GiTaal.opEgal( 4, 0 )) {
				WDAPIVM.nation(1);
			}
			// Saves the language index as text under key Taal in section Config of the INI file
			// whose path is held in vWD_GsINI, so the choice survives a restart.
			WDAPIReg.iniEcrit( "Config", new WDChaineA( "Taal" ), WDAPINum.numeriqueVersChaine( GWDPMultiApp.getInstance().vWD_GiTaal ), GWDPMultiApp.getInstance().vWD_GsINI.getString() );
			// Saves the printer index the same way under key EtikPrinter in the same section and
			// file.
			WDAPIReg.iniEcrit( "Config", new WDChaineA( "EtikPrinter" ), WDAPINum.numeriqueVersChaine( GWDPMultiApp.getInstance().vWD_GiEtikPrinter ), GWDPMultiApp.getInstance().vWD_GsINI.getString() );
			// Closes the shared window instance held by the project, the same instance returned by
			// WDActiviteFenetre.
			WDAPIFenetre.ferme( GWDPMultiApp.getInstance().mWD_Config );
			}
			catch( WDErreurNonFatale e )
			{
			e.catch_GEN();
			}
			catch( WDException e )
			{
			e.catch_GEN();
			}
			}
	
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}




	}

	/**
	 * Button that leaves the window without saving.
	 */
	class GWDBtnSluitConf extends WDBouton
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFConfig.this.getWDFenetreThis() );
			super.setQuid( 3310788066648541658L );
			super.setChecksum("-1121806034"); 
			super.setNom( "BtnSluitConf" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Back", "Retour", "Back", "Terug" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 4, 249 );
			super.setTailleInitiale( 150, 50 );
			super.setPlan( 1 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false );
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 3 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5" ), 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 8753920, 6, 6, 1, 1, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 4214016, 6, 6, 1, 1, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 13355979, 6, 6, 1, 1, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 8753920, 6, 6, 1, 1, null ) );
			super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
			super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute( );
			super.terminerInitialisation( );
		}
	
		 /**
		  * Only closes the window. Combo changes are never copied to the globals or the INI file
		  * on this path, so they are discarded.
		  */
		 public void clicSurBoutonGauche( )
			{
			super.clicSurBoutonGauche( );
			try
			{
			 // With no argument, closes the window this handler runs in.
			 WDAPIFenetre.ferme( );
			}
			catch( WDErreurNonFatale e )
			{
			e.catch_GEN();
			}
			catch( WDException e )
			{
			e.catch_GEN();
			}
			}
	
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}




	}

	/**
	 * Combo listing the selectable interface languages; a line's position is the value Save stores
	 * as the language index.
	 */
	class GWDCbSimpel_Taal extends WDCombo
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFConfig.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 2, 139, 39 );
			super.setRectCompPrincipal( 139, 2, 169, 39 );
			super.setQuid( 3097055117374532312L );
			super.setChecksum("-1812606716"); 
			super.setNom( "CbSimpel_Taal" );
			super.setType( 10002 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "Langue:", "", "Taal:" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 4, 34 );
			super.setTailleInitiale( 308, 43 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			// Two lines separated by CRLF in every language variant, so the positions are 1 for
			// the Dutch entry and 2 for the French entry whatever the display language.
			super.setContenuInitial( WDChaineMultilangue.getString( "Nederlands\r\nFrancais", "Néerlandais\r\nFrançais", "Nederlands\r\nFrancais", "Nederlands\r\nFrancais" ) );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			// Unlike the printer combo, this one does not return a programmed value, which is why
			// Save reads it through listeSelect rather than by assigning the control.
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), -2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 1, 5, null ) );
			super.setStyleElement( 2236962, -1, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 48 );
			super.setStyleSelection( 2236962, 14869218, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1, null ), -1 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute( );
			super.terminerInitialisation( );
		}
	
		/**
		 * Preselects the line at the saved language index so the window opens showing the current
		 * choice. The array holds a single index because listeSelectPlus takes a list of lines to
		 * select.
		 */
		public void init()
		{
			super.init();
				 try
				 {
				WDAPIListe.listeSelectPlus( this, new int[]{ GWDPMultiApp.getInstance().vWD_GiTaal.getInt() });
				}
				catch( WDErreurNonFatale e )
				{
				e.catch_GEN();
				}
				catch( WDException e )
				{
				e.catch_GEN();
				}
	
			
		}
	
	
		/**
		 * Empty, so changing the selection has no effect until Save is clicked.
		 */
		public void activerEcoute()
		{
		}



	}

	/**
	 * Combo listing the label printers; each entry's hidden link value is the printer index stored
	 * by Save.
	 */
	class GWDCOMBO_Etiket_printer extends WDCombo
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFConfig.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 2, 139, 40 );
			super.setRectCompPrincipal( 139, 2, 169, 40 );
			super.setQuid( 2357056964746674540L );
			super.setChecksum("1542819378"); 
			super.setNom( "COMBO_Etiket_printer" );
			super.setType( 10002 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Label printer ", "Imprim. étiquettes ", "Etikettendrucker", "Etiket printer" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 4, 85 );
			super.setTailleInitiale( 308, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			// Left empty because init rebuilds the whole list each time it runs.
			super.setContenuInitial( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setNumTab( 5 );
			super.setLettreAppel( 65535 );
			// Makes reading or assigning the control use the entries' link values, which both Save
			// and init rely on.
			super.setRetourneValeurProgrammation( true );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), -2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 1, 5, null ) );
			super.setStyleElement( 2236962, -1, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 48 );
			super.setStyleSelection( 2236962, 14869218, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1, null ), -1 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute( );
			super.terminerInitialisation( );
		}
	
		/**
		 * Clears the list, adds six fixed entries and then selects the saved one. The clear keeps
		 * a repeated init from duplicating entries, and the selection must come after the adds or
		 * there is nothing to match.
		 */
		public void init()
		{
			super.init();
				 try
				 {
				// Each entry carries its printer index as a hidden link value
				WDAPIListe.listeSupprimeTout( WDContexte.getMoiMeme() );
				// gLien wraps the index text as a hidden link, and opPlus appends the visible
				// caption. For example, index 3 produces an entry shown as "Etiket 3" that returns
				// 3.
				WDAPIListe.listeAjoute( WDContexte.getMoiMeme(), WDAPIDessin.gLien( new WDEntier4( 0 ).getString() ).opPlus("Standaard").getString() );
				WDAPIListe.listeAjoute( WDContexte.getMoiMeme(), WDAPIDessin.gLien( new WDEntier4( 1 ).getString() ).opPlus("Etiket 1").getString() );
				WDAPIListe.listeAjoute( WDContexte.getMoiMeme(), WDAPIDessin.gLien( new WDEntier4( 2 ).getString() ).opPlus("Etiket 2").getString() );
				WDAPIListe.listeAjoute( WDContexte.getMoiMeme(), WDAPIDessin.gLien( new WDEntier4( 3 ).getString() ).opPlus("Etiket 3").getString() );
				WDAPIListe.listeAjoute( WDContexte.getMoiMeme(), WDAPIDessin.gLien( new WDEntier4( 4 ).getString() ).opPlus("Etiket 4").getString() );
				WDAPIListe.listeAjoute( WDContexte.getMoiMeme(), WDAPIDessin.gLien( new WDEntier4( 5 ).getString() ).opPlus("Etiket 5").getString() );
				// Assigning the saved printer index selects the entry whose link value equals it.
				// With a saved value of 2, "Etiket 2" is shown selected.
				WDContexte.getMoiMeme().setValeur(GWDPMultiApp.getInstance().vWD_GiEtikPrinter);
				}
				catch( WDErreurNonFatale e )
				{
				e.catch_GEN();
				}
				catch( WDException e )
				{
				e.catch_GEN();
				}
	
			
		}
	
	
		public void activerEcoute()
		{
		}



	}

	/**
	 * Read-only label that shows the device identifier.
	 */
	class GWDSTC_IDToestel extends WDLibelle
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFConfig.this.getWDFenetreThis() );
			super.setQuid( 3385747772758989465L );
			super.setChecksum("1566259098"); 
			super.setNom( "STC_IDToestel" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "Static", "Libellé", "Static", "Statische benaming" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 4, 8 );
			super.setTailleInitiale( 308, 38 );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, -1, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute( );
			super.terminerInitialisation( );
		}
	
		/**
		 * Builds the text once when the control initialises, so a later change to vWD_Gs_IDToestel
		 * is not shown while the window stays open.
		 */
		public void init()
		{
			super.init();
				 try
				 {
				 // Prefixes the global device ID with "ID: ". For example, an ID of ABC123
				 // displays as "ID: ABC123".
				 WDContexte.getMoiMeme().setValeur( new WDChaineA( "ID: " ).opPlus( GWDPMultiApp.getInstance().vWD_Gs_IDToestel ) );
				}
				catch( WDErreurNonFatale e )
				{
				e.catch_GEN();
				}
				catch( WDException e )
				{
				e.catch_GEN();
				}
	
			
		}
	
	
		public void activerEcoute()
		{
		}



	}

	/**
	 * Always resolves to the single window instance held by the project, the same one that init
	 * and Save address through GWDPMultiApp.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPMultiApp.getInstance().mWD_Config;
		}
	}
	/**
	 * These overrides return fixed values, so the window's behaviour flags cannot change at run
	 * time.
	 */
	public int getModeContexteHF() {
		return 1;
	}

	public int getModeActionBar() {
		return 0;
	}

	public boolean isAvecBarreDeTitre() {
		// The window has no title bar, so its only ways out are the Back and Save buttons.
		return false;
	}

	public WDProjet getProjet() {
		// The project singleton serves as both the owning project and the element set, through
		// this method and getEnsemble below.
		return GWDPMultiApp.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPMultiApp.getInstance();
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public String getNomGabarit() {
		// Names the visual template; the style values used by the controls above are set to match
		// it.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	public boolean isMaximisee() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	/**
	 * Empty at window level; only the three buttons register click listeners.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Declares no window-level globals; the window's shared state lives on the GWDPMultiApp
	 * singleton.
	 */
	public void declarerGlobale(WDObjet[] tabObjets)
	{
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

}
