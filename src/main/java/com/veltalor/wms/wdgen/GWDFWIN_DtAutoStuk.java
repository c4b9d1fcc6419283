/*
 * Edits one record of the autostuk file in a form window. When the window opens it reads up to
 * three parameters, then either loads an existing record or builds a new one from the stuk and
 * auto records, and shows the result in controls bound to autostuk items. Saving copies those
 * controls back, sets stock to the edited quantity plus a difference captured at load, writes the
 * record and makes its id the window's returned value. A looper lists the photos linked to the
 * record through FOTO_LINK. A menu option saves the record and then adds a photo, and a long press
 * on a photo deletes it together with its links. The handlers share the Gi/Gs window globals and
 * the autostuk, stuk and auto file buffers, which declarerGlobale positions before any user action
 * can run.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose controls are inner classes; each control reaches the window's globals, its
 * other controls and its procedures through the enclosing instance.
 */
public class GWDFWIN_DtAutoStuk extends WDFenetre {
	/**
	 * References to the window's controls. They are null until creerChamps constructs them, and
	 * initialiserObjet then initialises each one and registers it under its name.
	 */
	public GWDLOOP_FotoTablet mWD_LOOP_FotoTablet;
	public GWDBTN_Opslaan mWD_BTN_Opslaan;
	public GWDBtnPlus mWD_BtnPlus;
	public GWDBtnMin mWD_BtnMin;
	public GWDEDT_Vkprijs mWD_EDT_Vkprijs;
	public GWDBTN_OpslaanEnPrint mWD_BTN_OpslaanEnPrint;
	public GWDSTC_Stock mWD_STC_Stock;
	public GWDBTN_NieuwStuk mWD_BTN_NieuwStuk;
	public GWDSTC_OmsStuk mWD_STC_OmsStuk;
	public GWDEDT_MEMO mWD_EDT_MEMO;
	public GWDEDT_StockZone mWD_EDT_StockZone;
	public GWDEDT_Referentie mWD_EDT_Referentie;
	public GWDEDT_OEMnr mWD_EDT_OEMnr;
	public GWDEDT_Comment mWD_EDT_Comment;
	/**
	 * Two groups that are created and registered by name but are given no members or behaviour in
	 * this class.
	 */
	public WDGroupe mWD_GR_Grayed;
	public GWDEDT_Atl mWD_EDT_Atl;
	public WDGroupe mWD_GRPFILTER;

	/**
	 * Raw window parameters: an autostuk id, a car id and a piece code. Each starts as the
	 * unallocated placeholder, and declarerGlobale replaces it with the passed argument or a
	 * default.
	 */
	public	WDObjet	vWD_PiIDAutoStuk = WDVarNonAllouee.ref;
	public	WDObjet	vWD_PiIDAuto = WDVarNonAllouee.ref;
	public	WDObjet	vWD_PsCode = WDVarNonAllouee.ref;
	/**
	 * Working copies used by the handlers. GiIDAutoStuk holds 0 while the record is unsaved and
	 * the stored idautostuk once fWD_opslaan has written it. GiIDAuto and GsCode identify the car
	 * and piece that the record belongs to.
	 */
	public	WDObjet	vWD_GiIDAutoStuk = WDVarNonAllouee.ref;
	public	WDObjet	vWD_GiIDAuto = WDVarNonAllouee.ref;
	public	WDObjet	vWD_GsCode = WDVarNonAllouee.ref;
	/**
	 * Difference stock minus atl, taken when an existing record loads and set to 0 for a new one.
	 * Both the stock saved and the figure shown in STC_Stock are atl plus this value. Example:
	 * stock 5 and atl 2 give 3, so changing atl to 4 saves stock 7.
	 */
	public	WDObjet	vWD_GiStock_Verschil = WDVarNonAllouee.ref;
	/**
	 * Action bar and main menu; the menu carries the single photo option.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	// Déclaration de la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Activity wrapper that finds its window through the project singleton's
		 * mWD_WIN_DtAutoStuk field.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMultiApp.getInstance().mWD_WIN_DtAutoStuk;
		}
	}
	/**
	 * Saves the record, gets an image path, attaches the image to this record and returns a
	 * WDBooleen. It returns false when the save fails or no usable path came back; otherwise it
	 * returns what fWD_fOTO_AddPicture returned.
	 */
	public WDObjet	fWD_neemFoto()
	{
		// Paired with finExecProcLocale in the outer finally block, so the named procedure context
		// is closed on every return and on every exception path.
		initExecProcLocale("NeemFoto");
		try
		{
			// Local holders for the image path and for the attach result that becomes the return
			// value.
			WDObjet vWD_GsPath= new WDChaineA();
			WDObjet vWD_GbSuccess= new WDBooleen();
			try
			{
				// The save must come first because the photo is linked through vWD_GiIDAutoStuk,
				// and that value stays 0 for a new record until fWD_opslaan reads the stored id
				// back. A failed save returns false before the camera is started.
				if( ! this.fWD_opslaan( ).getBoolean( ) )
				{
					return (new WDBooleen( false ));
				}

				// In test mode the path is Test.png under the application's GsDirWMS directory,
				// and no camera call is made.
				if( WDAPIVM.enModeTest( ).getBoolean( ) )
				{
					vWD_GsPath.setValeur( GWDPMultiApp.getInstance().vWD_GsDirWMS.opPlus( "Test.png" ) ) ;
				}
				else
				{
					// Outside test mode the path comes from WDAPICamera.videoLanceAppli, called
					// with the argument 2 as given.
					vWD_GsPath.setValeur( WDAPICamera.videoLanceAppli( 2 ) ) ;
				}

				// Both checks must pass. An empty path and a path naming no existing file both go
				// to the else branch. Example: if the camera call yields "", the text from
				// erreurInfo is shown and false is returned without touching the photo files.
				if( ! vWD_GsPath.opEgal( "", 0 ) && WDAPIFichier.fFichierExiste( vWD_GsPath.getString(  ) ).getBoolean( ) )
				{
					// Links the picture to this record under the tag "AUTOSTUK". fWD_dispFoto
					// filters FOTO_LINK.Bestand on that same tag, so a different tag here would
					// keep the photo out of the looper.
					vWD_GbSuccess.setValeur( GWDCPGlobalProcedures_MF.fWD_fOTO_AddPicture( vWD_GsPath, new WDChaineA( "AUTOSTUK" ), vWD_GiIDAutoStuk ) ) ;
					// The temporary file is deleted only outside test mode, so Test.png is kept
					// for the next test run.
					if( ! WDAPIVM.enModeTest( ).getBoolean( ) )
					{
						WDAPIFichier.fSupprime( vWD_GsPath.getString(  ) ); // Suppression de l'image temporaire
					}
				}
				else
				{
					// The error text comes from the framework's last-error information, and false
					// tells the menu option to skip refreshing the looper.
					WDAPIDialogue.erreur( WDAPIVM.erreurInfo( ).getString( ) ) ;
					return (new WDBooleen( false ));
				}


				// Success depends only on the attach call; deleting the temporary file does not
				// affect the result.
				return vWD_GbSuccess ;
			}
			catch( WDErreurNonFatale e )
			{
				// A framework error is handed to catch_GEN, and the value that the error object
				// carries is returned, so callers receive a value instead of a Java exception.
				e.catch_GEN() ;
				return e.getValeurRetour() ; // Valeur de retour de la fonction
			}
			catch( WDException e )
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ; // Valeur de retour de la fonction
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Validates the stock, copies the bound controls into the autostuk buffer, stamps and writes
	 * the record, then publishes its id. Returns true on success; otherwise it shows an error and
	 * returns false.
	 */
	public WDObjet	fWD_opslaan()
	{
		initExecProcLocale("Opslaan");
		try
		{
			// Refuses any save whose resulting stock would be below zero. Example:
			// GiStock_Verschil 3 and atl -4 give -1, so the message shows and nothing is written;
			// atl -3 gives 0 and the save goes ahead.
			if( mWD_EDT_Atl.opPlus( vWD_GiStock_Verschil ).opInf( 0 ) )
			{
				WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Stock cannot be negative." ,"Le stock ne peut pas \u00eatre n\u00e9gatif." ,"Stock kan niet negatief zijn." ,"Stock kan niet negatief zijn." ) ) ;
				return (new WDBooleen( false ));
			}

			// Copies every control bound to an autostuk item (atl, vkprijs, memo, stockzone,
			// referentie, oemnr, comment) into the record buffer. The three items set next are
			// assigned after this copy, so they hold the values computed here.
			WDAPIFenetre.ecranVersFichier( new WDChaineA( "" ) , WDAPIHF.getFichierSansCasseNiAccent( "autostuk" )) ;
			// The last-update user is written as the fixed text "WMS" here, whereas
			// fWD_nieuwAutoStuk stamps the login of the current user.
			WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "usrlap" ).setValeur( "WMS" ) ;
			WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "datlap" ).setValeur( WDAPIDate.dateDuJour( ) ) ;
			// Stock is the same sum that was checked above: the edited quantity plus the
			// difference captured when the record was loaded.
			WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "stock" ).setValeur( mWD_EDT_Atl.opPlus( vWD_GiStock_Verschil ) ) ;
			// hEnregistre writes the buffer, adding or modifying the record. On failure the
			// framework's error text goes to fWD_mPError and false is returned, and GiIDAutoStuk
			// keeps its previous value.
			if( ! WDAPIHF.hEnregistre( WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ) ).getBoolean( ) )
			{
				GWDCPProcedures_globales_de_MultiApp.fWD_mPError( new WDChaineA( "Autostuk niet kunnen opslaan." ) , WDAPIHF.hErreurInfo(  )) ;
				return (new WDBooleen( false ));
			}

			// Reads idautostuk back after the write, so a new record's stored id becomes the
			// working id. fWD_neemFoto and the photo menu option depend on that id being set.
			vWD_GiIDAutoStuk.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "idautostuk" ) ) ;
			// Makes the id the window's returned value. declarerGlobale sets that value to NULL on
			// opening, so the caller gets NULL unless a save succeeded while the window was open.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_GiIDAutoStuk);


			return (new WDBooleen( true ));
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN() ;
			return e.getValeurRetour() ; // Valeur de retour de la fonction
		}
		catch( WDException e )
		{
			e.catch_GEN() ;
			return e.getValeurRetour() ; // Valeur de retour de la fonction
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Refills LOOP_FotoTablet with the photos linked to one autostuk id. An id of 0 or less only
	 * empties the looper, which is how a new record ends up showing no photos.
	 */
	public void	fWD_dispFoto(WDObjet param_PiIDBestand)
	{
		initExecProcLocale("DispFoto");
		try
		{
			// The query is given both as SQL text and as an explicit tree built in initArbre. The
			// parameter name PiIDBestand appears in the text placeholder, in the tree's Parametre
			// and in the get call further down, so all three must change together.
			WDObjet vWD_qgMyQuery_Foto= new WDRequeteSQL(new WDDescRequeteWDR()  {
			@Override
			public String getNomLogique() {
				// ATT_IdFoto binds to gmyquery_foto.idfoto, which is this logical name in lower
				// case, so renaming the query breaks that binding.
				return "gMyQuery_Foto";
			}
			@Override
			public String getCodeSQLOriginal() {
				return "\tSELECT FOTO.IDFOTO,FOTO.foto FROM FOTO \r\n\tWHERE FOTO.IDFOTO IN (SELECT FOTO_LINK.IDFOTO FROM FOTO_LINK WHERE FOTO_LINK.Bestand ='AUTOSTUK' AND FOTO_LINK.IdBestand={PiIDBestand#0})";
			}
			@Override
			public String getNomFichier(int index) {
				if (index != 0) {
					if (index != 1) {
						return null;
					}
					return "FOTO_LINK";
				}
				return "FOTO";
			}
			@Override
			public String getAliasFichier(int index) {
				if (index != 0) {
					if (index != 1) {
						return null;
					}
					return "FOTO_LINK";
				}
				return "FOTO";
			}
			@Override
			public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
			{
				// Requête principale : SELECT FOTO.IDFOTO, FOTO.foto FROM FOTO
				WDDescRequeteWDR.Select selectFoto = new WDDescRequeteWDR.Select();
				selectFoto.setType(1);
				WDDescRequeteWDR.Rubrique rubriqueIdFoto = new WDDescRequeteWDR.Rubrique();
				rubriqueIdFoto.setNom("IDFOTO");
				rubriqueIdFoto.setAlias("IDFOTO");
				rubriqueIdFoto.setNomFichier("FOTO");
				rubriqueIdFoto.setAliasFichier("FOTO");
				// Columns are added in the order they appear in the SQL text, IDFOTO first and
				// then foto; fWD_dispFoto reads both by name when it fills the looper.
				selectFoto.ajouterElement(rubriqueIdFoto);
				WDDescRequeteWDR.Rubrique rubriqueFoto = new WDDescRequeteWDR.Rubrique();
				rubriqueFoto.setNom("foto");
				rubriqueFoto.setAlias("foto");
				rubriqueFoto.setNomFichier("FOTO");
				rubriqueFoto.setAliasFichier("FOTO");
				selectFoto.ajouterElement(rubriqueFoto);
				WDDescRequeteWDR.From fromFoto = new WDDescRequeteWDR.From();
				WDDescRequeteWDR.Fichier fichierFoto = new WDDescRequeteWDR.Fichier();
				fichierFoto.setNom("FOTO");
				fichierFoto.setAlias("FOTO");
				fromFoto.ajouterElement(fichierFoto);
				// The main query holds only SELECT and FROM at this point; its WHERE is added at
				// the end, once the sub-query is complete.
				WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
				requete.ajouterClause(selectFoto);
				requete.ajouterClause(fromFoto);
				// Sous-requête : SELECT FOTO_LINK.IDFOTO FROM FOTO_LINK WHERE ...
				WDDescRequeteWDR.Select selectLink = new WDDescRequeteWDR.Select();
				selectLink.setType(1);
				WDDescRequeteWDR.Rubrique rubriqueLinkIdFoto = new WDDescRequeteWDR.Rubrique();
				rubriqueLinkIdFoto.setNom("IDFOTO");
				rubriqueLinkIdFoto.setAlias("IDFOTO");
				rubriqueLinkIdFoto.setNomFichier("FOTO_LINK");
				rubriqueLinkIdFoto.setAliasFichier("FOTO_LINK");
				selectLink.ajouterElement(rubriqueLinkIdFoto);
				WDDescRequeteWDR.From fromLink = new WDDescRequeteWDR.From();
				WDDescRequeteWDR.Fichier fichierLink = new WDDescRequeteWDR.Fichier();
				fichierLink.setNom("FOTO_LINK");
				fichierLink.setAlias("FOTO_LINK");
				fromLink.ajouterElement(fichierLink);
				// The sub-query gets its SELECT and FROM here and its WHERE once the AND
				// expression below has both of its operands.
				WDDescRequeteWDR.Requete sousRequete = new WDDescRequeteWDR.Requete(1);
				sousRequete.ajouterClause(selectLink);
				sousRequete.ajouterClause(fromLink);
				// AND node whose two children are the Bestand equality and the IdBestand equality
				// built next; the numeric codes passed to the Expression constructors are used as
				// given.
				WDDescRequeteWDR.Expression expressionEt = new WDDescRequeteWDR.Expression(24, "AND",  "FOTO_LINK.Bestand ='AUTOSTUK' AND FOTO_LINK.IdBestand={PiIDBestand}");
				WDDescRequeteWDR.Expression expressionBestand = new WDDescRequeteWDR.Expression(9, "=",  "FOTO_LINK.Bestand ='AUTOSTUK'");
				WDDescRequeteWDR.Rubrique rubriqueBestand = new WDDescRequeteWDR.Rubrique();
				rubriqueBestand.setNom("FOTO_LINK.Bestand");
				rubriqueBestand.setAlias("Bestand");
				rubriqueBestand.setNomFichier("FOTO_LINK");
				rubriqueBestand.setAliasFichier("FOTO_LINK");
				expressionBestand.ajouterElement(rubriqueBestand);
				WDDescRequeteWDR.Literal literalBestand = new WDDescRequeteWDR.Literal();
				// The literal "AUTOSTUK" must match the tag that fWD_neemFoto passes when it
				// attaches a picture.
				literalBestand.setValeur("AUTOSTUK");
				literalBestand.setTypeWL(19);
				expressionBestand.ajouterElement(literalBestand);
				expressionEt.ajouterElement(expressionBestand);
				WDDescRequeteWDR.Expression expressionIdBestand = new WDDescRequeteWDR.Expression(9, "=",  "FOTO_LINK.IdBestand={PiIDBestand}");
				WDDescRequeteWDR.Rubrique rubriqueIdBestand = new WDDescRequeteWDR.Rubrique();
				rubriqueIdBestand.setNom("FOTO_LINK.IdBestand");
				rubriqueIdBestand.setAlias("IdBestand");
				rubriqueIdBestand.setNomFichier("FOTO_LINK");
				rubriqueIdBestand.setAliasFichier("FOTO_LINK");
				expressionIdBestand.ajouterElement(rubriqueIdBestand);
				// The compared value is left as a named parameter and receives param_PiIDBestand
				// at run time, before the query executes.
				WDDescRequeteWDR.Parametre parametreIdBestand = new WDDescRequeteWDR.Parametre();
				parametreIdBestand.setNom("PiIDBestand");
				expressionIdBestand.ajouterElement(parametreIdBestand);
				expressionEt.ajouterElement(expressionIdBestand);
				WDDescRequeteWDR.Where whereLink = new WDDescRequeteWDR.Where();
				whereLink.ajouterElement(expressionEt);
				sousRequete.ajouterClause(whereLink);
				// FOTO.IDFOTO IN (sous-requête)
				WDDescRequeteWDR.Rubrique operandeIdFoto = new WDDescRequeteWDR.Rubrique();
				operandeIdFoto.setNom("FOTO.IDFOTO");
				operandeIdFoto.setAlias("IDFOTO");
				operandeIdFoto.setNomFichier("FOTO");
				operandeIdFoto.setAliasFichier("FOTO");
				// These two options and the operand turn the sub-query into the IN test on
				// FOTO.IDFOTO that the SQL text shows; the option values are passed as given.
				sousRequete.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "3");
				sousRequete.ajouterOption(EWDOptionRequete.OPERATEUR_SOUS_REQUETE, "=");
				sousRequete.setOperande(operandeIdFoto);
				WDDescRequeteWDR.Where whereFoto = new WDDescRequeteWDR.Where();
				whereFoto.ajouterElement(sousRequete);
				requete.ajouterClause(whereFoto);
				return requete;
			}
			});
			try
			{
				// The looper is cleared first, so every exit, including the early ones, leaves no
				// rows belonging to a record shown earlier.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_LOOP_FotoTablet ) ;
				// Ids of 0 or less release the query and return with the looper empty.
				// fWD_nieuwAutoStuk relies on this by passing 0.
				if( param_PiIDBestand.opInfEgal( 0 ) )
				{
					WDAPIHF.hLibereRequete( vWD_qgMyQuery_Foto ) ;
					return;
				}

				vWD_qgMyQuery_Foto.get("PiIDBestand").setValeur(param_PiIDBestand);
				// If execution fails, the error goes to fWD_mPError and the looper stays empty.
				if( ! ( WDAPIHF.hExecuteRequete( vWD_qgMyQuery_Foto ).getBoolean( ) ) )
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError( new WDChaineA( "Query Foto niet kunnen uitvoeren" ) , WDAPIHF.hErreurInfo(  )) ;
					return;
				}

				// pourTout walks each result row. The finally block ends the walk even when adding
				// a row throws.
				IWDParcours tabjWDLocal2 = null ;
				try
				{
					tabjWDLocal2 = WDParcoursFichier.pourTout(vWD_qgMyQuery_Foto, null, true) ;
					while( tabjWDLocal2.testParcours() )
					{
						// Each row receives IDFOTO and then foto, the same order in which
						// ATT_IdFoto and ATT_Foto are registered on the looper.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_LOOP_FotoTablet, new WDObjet[] {vWD_qgMyQuery_Foto.get("IDFOTO"), vWD_qgMyQuery_Foto.get("foto")} );
					}
				}
				finally
				{
					if ( tabjWDLocal2 != null ) {
						tabjWDLocal2.finParcours() ;
					}
				}
			}
			catch( WDErreurNonFatale e )
			{
				// The method returns nothing, so a framework error is only handed to catch_GEN and
				// the looper keeps the rows added so far.
				e.catch_GEN() ;
			}
			catch( WDException e )
			{
				e.catch_GEN() ;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Prepares a fresh autostuk buffer for the car in GiIDAuto and the piece in GsCode, picks a
	 * code not yet used by that car, and displays it. Returns true, or false when the numbering
	 * limit is reached or a framework error occurs.
	 */
	public WDObjet	fWD_nieuwAutoStuk()
	{
		initExecProcLocale("NieuwAutoStuk");
		try
		{
			// Candidate code; the numbered series starts from "DV001".
			WDObjet vWD_GsCountPart= new WDChaineA();
			try
			{
				vWD_GsCountPart.setValeur( "DV001" ) ;
				// Seeks on the composite key autocode with the pair (GiIDAuto, GsCode). If no
				// record for this car uses the plain piece code, the new record takes GsCode
				// itself; otherwise numbered codes are tried.
				if( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "autocode" ) , new WDSerie( new WDObjet[] {vWD_GiIDAuto , vWD_GsCode} ) ).getBoolean( ) )
				{
					// hTrouve reports whether the latest seek matched, so the loop keeps stepping
					// the code until a seek finds nothing. The counter is stepped before each
					// seek, so the codes searched are DV002, DV003 and so on.
					while( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ) ).getBoolean( ) )
					{
						vWD_GsCountPart.setValeur( WDAPIChaine.chaineIncremente( vWD_GsCountPart.getString() ) ) ;
						// Reaching DV999 stops with an error before that code is searched. Both
						// callers, declarerGlobale and BTN_NieuwStuk, close the window when they
						// get false.
						if( vWD_GsCountPart.opEgal( "DV999", 0 ) )
						{
							WDAPIDialogue.erreur( "Het maximaal in te geven diverse stukken (999) is bereikt !" ) ;
							return (new WDBooleen( false ));
						}

						// The seek result is not read here; the loop condition checks it through
						// hTrouve on the next pass.
						WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "autocode" ) , new WDSerie( new WDObjet[] {vWD_GiIDAuto , vWD_GsCountPart} ) ) ;
					}
				}
				else
				{
					// No record uses the plain code yet, so code and code2 end up equal and
					// fWD_setOms shows no bracketed suffix.
					vWD_GsCountPart.setValeur( vWD_GsCode ) ;
				}

				// Clears the buffer so that no item from a record read earlier carries over into
				// the new one.
				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ) ) ;
				// 0 marks the record as unsaved, so fWD_opslaan takes the id from the write and
				// any photo call waits for that save.
				vWD_GiIDAutoStuk.setValeur( 0 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "datcre" ).setValeur( WDAPIDate.dateDuJour( ) ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "usrcre" ).setValeur( GWDPMultiApp.getInstance( ).vWD_GsLogin ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "idauto" ).setValeur( vWD_GiIDAuto ) ;
				// code receives the chosen code and code2 the piece code; fWD_setOms compares the
				// two when it builds the label.
				WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "code" ).setValeur( vWD_GsCountPart ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "code2" ).setValeur( vWD_GsCode ) ;
				// ref1 to ref3 are derived from the stuk record's references through fWD_cP_GetRef
				// with "AUTO". They depend on the stuk buffer that declarerGlobale positioned on
				// GsCode.
				WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "ref1" ).setValeur( GWDCPGlobalProcedures_MF.fWD_cP_GetRef( WDAPIHF.getFichierSansCasseNiAccent( "stuk" ).getRubriqueSansCasseNiAccent( "ref1" ) , new WDChaineA( "AUTO" ) ) ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "ref2" ).setValeur( GWDCPGlobalProcedures_MF.fWD_cP_GetRef( WDAPIHF.getFichierSansCasseNiAccent( "stuk" ).getRubriqueSansCasseNiAccent( "ref2" ) , new WDChaineA( "AUTO" ) ) ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "ref3" ).setValeur( GWDCPGlobalProcedures_MF.fWD_cP_GetRef( WDAPIHF.getFichierSansCasseNiAccent( "stuk" ).getRubriqueSansCasseNiAccent( "ref3" ) , new WDChaineA( "AUTO" ) ) ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "pubinternet" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "stuk" ).getRubriqueSansCasseNiAccent( "pubinternet" ) ) ;
				// A new piece starts with atl 1 and status 1. With GiStock_Verschil reset to 0
				// below, saving without edits stores stock 1.
				WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "atl" ).setValeur( 1 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "status" ).setValeur( 1 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "datlap" ).setValeur( WDAPIDate.dateDuJour( ) ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "usrlap" ).setValeur( GWDPMultiApp.getInstance( ).vWD_GsLogin ) ;
				// firnr comes from the auto buffer, which declarerGlobale positioned on GiIDAuto.
				WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "firnr" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "auto" ).getRubriqueSansCasseNiAccent( "firnr" ) ) ;
				// Shows the prepared buffer in the bound controls; nothing is written to the file
				// until fWD_opslaan runs.
				WDAPIFenetre.fichierVersEcran( new WDChaineA( "" ) , WDAPIHF.getFichierSansCasseNiAccent( "autostuk" )) ;
				// 0 makes fWD_dispFoto empty the looper, so photos of a record shown earlier
				// disappear.
				this.fWD_dispFoto( new WDEntier4( 0 ) ) ;
				vWD_GiStock_Verschil.setValeur( 0 ) ;
				// Runs an EDT_Atl handler through the framework after the field was filled from
				// the buffer. The only handler EDT_Atl overrides, modification(), writes
				// GiStock_Verschil plus atl to STC_Stock; here that is "/ 1".
				WDAPIVM.executeTraitement( mWD_EDT_Atl, 17 ) ;
				// Called again now that code and code2 hold their new values, so the label matches
				// the new record.
				this.fWD_setOms(  );

				// The button that starts a new piece is hidden once a new record exists, and
				// nothing in this window makes it visible again.
				mWD_BTN_NieuwStuk.setProp( EWDPropriete.PROP_VISIBLE , false ) ;

				return (new WDBooleen( true ));
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ; // Valeur de retour de la fonction
			}
			catch( WDException e )
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ; // Valeur de retour de la fonction
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Writes the piece description into STC_OmsStuk from the stuk and autostuk buffers, which must
	 * both be positioned first. Example: stuk code A12, autostuk code DV002 and code2 A12 give
	 * "A12[DV002] - " followed by the text fWD_translate returns; equal codes give "A12 - " and
	 * that text.
	 */
	public void	fWD_setOms()
	{
		initExecProcLocale("SetOms");
		try
		{
			if( WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "code" ).opDiff( WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "code2" ) ) )
			{
				mWD_STC_OmsStuk.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "stuk" ).getRubriqueSansCasseNiAccent( "code" ).opPlus( "[" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "code" ) ).opPlus( "]" ).opPlus( " - " ).opPlus( GWDCPProcedures_globales_de_MultiApp.fWD_translate( WDAPIHF.getFichierSansCasseNiAccent( "stuk" ).getRubriqueSansCasseNiAccent( "omschr1" ) , WDAPIHF.getFichierSansCasseNiAccent( "stuk" ).getRubriqueSansCasseNiAccent( "omschr2" ) , WDAPIHF.getFichierSansCasseNiAccent( "stuk" ).getRubriqueSansCasseNiAccent( "omschr3" ) , WDAPIHF.getFichierSansCasseNiAccent( "stuk" ).getRubriqueSansCasseNiAccent( "omschr4" ) ) ) ) ;
			}
			else
			{
				mWD_STC_OmsStuk.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "stuk" ).getRubriqueSansCasseNiAccent( "code" ).opPlus( " - " ).opPlus( GWDCPProcedures_globales_de_MultiApp.fWD_translate( WDAPIHF.getFichierSansCasseNiAccent( "stuk" ).getRubriqueSansCasseNiAccent( "omschr1" ) , WDAPIHF.getFichierSansCasseNiAccent( "stuk" ).getRubriqueSansCasseNiAccent( "omschr2" ) , WDAPIHF.getFichierSansCasseNiAccent( "stuk" ).getRubriqueSansCasseNiAccent( "omschr3" ) , WDAPIHF.getFichierSansCasseNiAccent( "stuk" ).getRubriqueSansCasseNiAccent( "omschr4" ) ) ) ) ;
			}
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN() ;
		}
		catch( WDException e )
		{
			e.catch_GEN() ;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void	fWD_calcStock()
	{
		initExecProcLocale("CalcStock");
		finExecProcLocale();
	}
	/**
	 * Runs when the window opens. It binds up to three parameters, sets up the working globals,
	 * reads the autostuk, stuk and auto records, and then either displays the existing record or
	 * starts a new one.
	 */
	@Override
	public void	declarerGlobale( WDObjet [] tabParamFct)
	{
		super.declarerGlobale( tabParamFct, 1, 3 );
		// Counts the arguments actually passed, 0 for a null array, so each parameter below falls
		// back to a default when it is absent.
		final int taillePtr = (tabParamFct==null) ? 0 : tabParamFct.length;

		// Defaults: a missing first argument leaves PiIDAutoStuk null, a missing second gives car
		// id 0 and a missing third gives an empty code.
		if( 0 < taillePtr)
		{
			vWD_PiIDAutoStuk = tabParamFct[ 0] ;
		}
		else
		{
			vWD_PiIDAutoStuk = null ;
		}

		if( 1 < taillePtr)
		{
			vWD_PiIDAuto = tabParamFct[ 1] ;
		}
		else
		{
			vWD_PiIDAuto = new WDEntier4( 0 ) ;
		}

		if( 2 < taillePtr)
		{
			vWD_PsCode = tabParamFct[ 2] ;
		}
		else
		{
			vWD_PsCode = new WDChaineA( "" ) ;
		}

		// The parameters are registered under their names before the working globals are created
		// from them.
		super.ajouterVariableGlobale("PiIDAutoStuk", vWD_PiIDAutoStuk);
		super.ajouterVariableGlobale("PiIDAuto", vWD_PiIDAuto);
		super.ajouterVariableGlobale("PsCode", vWD_PsCode);
		try
		{
			// Sets the returned value to NULL before any other step; only a successful fWD_opslaan
			// replaces it with the record id.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
			// Each working global is a new typed object initialised from its parameter and
			// registered under its own name.
			vWD_GiIDAutoStuk = new WDEntier4( ) ;
			vWD_GiIDAutoStuk.setValeur( vWD_PiIDAutoStuk ) ;
			super.ajouterVariableGlobale("GiIDAutoStuk", vWD_GiIDAutoStuk);
			vWD_GiIDAuto = new WDEntier4( ) ;
			vWD_GiIDAuto.setValeur( vWD_PiIDAuto ) ;
			super.ajouterVariableGlobale("GiIDAuto", vWD_GiIDAuto);
			vWD_GsCode = new WDChaineA( ) ;
			vWD_GsCode.setValeur( vWD_PsCode ) ;
			super.ajouterVariableGlobale("GsCode", vWD_GsCode);
			// GiStock_Verschil keeps its initial value unless an existing record is loaded just
			// below.
			vWD_GiStock_Verschil = new WDEntier4( ) ;
			super.ajouterVariableGlobale("GiStock_Verschil", vWD_GiStock_Verschil);

			// For an existing record, the car id and piece code come from the record itself and
			// replace PiIDAuto and PsCode. Example: stock 5 and atl 2 give GiStock_Verschil 3.
			if( vWD_GiIDAutoStuk.opSup( 0 ) )
			{
				// If the id is not found, the error is reported and ferme is called.
				if( ! WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "idautostuk" ) , vWD_GiIDAutoStuk ).getBoolean( ) )
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError( new WDChaineA( "Autostuk niet gevonden." ) , WDAPIHF.hErreurInfo(  )) ;
					WDAPIFenetre.ferme( ) ;
				}

				vWD_GiIDAuto.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "idauto" ) ) ;
				vWD_GsCode.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "code2" ) ) ;
				vWD_GiStock_Verschil.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "stock" ).opMoins( WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "atl" ) ) ) ;
			}

			// Positions the stuk buffer on the piece code; fWD_setOms and fWD_nieuwAutoStuk read
			// their description, reference and pubinternet items from it.
			if( ! WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "stuk" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "code" ) , vWD_GsCode ).getBoolean( ) )
			{
				GWDCPProcedures_globales_de_MultiApp.fWD_mPError( new WDChaineA( "Stuk niet kunnen terugvinden" ) , WDAPIHF.hErreurInfo(  )) ;
				WDAPIFenetre.ferme( ) ;
			}

			// Called for both paths. On the new-record path fWD_nieuwAutoStuk calls it again after
			// filling code and code2.
			this.fWD_setOms(  );

			// Positions the auto buffer on the car id; fWD_nieuwAutoStuk copies firnr from it.
			if( ! WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "auto" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "idauto" ) , vWD_GiIDAuto ).getBoolean( ) )
			{
				GWDCPProcedures_globales_de_MultiApp.fWD_mPError( new WDChaineA( "auto niet kunnen terugvinden" ) , WDAPIHF.hErreurInfo(  )) ;
				WDAPIFenetre.ferme( ) ;
			}

			// An id of 0 or less, including a first parameter of 0, takes the new-record path, and
			// the window closes if fWD_nieuwAutoStuk returns false.
			if( vWD_GiIDAutoStuk.opInfEgal( 0 ) )
			{
				if( ! this.fWD_nieuwAutoStuk( ).getBoolean( ) )
				{
					WDAPIFenetre.ferme( ) ;
				}

			}
			else
			{
				// For an existing record the buffer read above is shown, its photos are listed,
				// and the EDT_Atl handler is run so that STC_Stock shows the loaded stock.
				WDAPIFenetre.fichierVersEcran( new WDChaineA( "" ) , WDAPIHF.getFichierSansCasseNiAccent( "autostuk" )) ;
				this.fWD_dispFoto( vWD_GiIDAutoStuk ) ;
				WDAPIVM.executeTraitement( mWD_EDT_Atl, 17 ) ;
			}

			return;
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN() ;
		}
		catch( WDException e )
		{
			e.catch_GEN() ;
		}
	}
	/**
	 * Constructs every control so that initialiserObjet can initialise and register them. The
	 * controls are inner classes, so each one needs this window instance.
	 */
	@Override
	protected void	creerChamps()
	{
		mWD_GRPFILTER = new WDGroupe();
		mWD_GR_Grayed = new WDGroupe();
		mWD_BTN_OpslaanEnPrint = new GWDBTN_OpslaanEnPrint();
		mWD_EDT_Atl = new GWDEDT_Atl();
		mWD_EDT_Comment = new GWDEDT_Comment();
		mWD_EDT_OEMnr = new GWDEDT_OEMnr();
		mWD_EDT_Referentie = new GWDEDT_Referentie();
		mWD_EDT_StockZone = new GWDEDT_StockZone();
		mWD_STC_OmsStuk = new GWDSTC_OmsStuk();
		mWD_LOOP_FotoTablet = new GWDLOOP_FotoTablet();
		mWD_EDT_MEMO = new GWDEDT_MEMO();
		mWD_BTN_Opslaan = new GWDBTN_Opslaan();
		mWD_BtnPlus = new GWDBtnPlus();
		mWD_BtnMin = new GWDBtnMin();
		mWD_EDT_Vkprijs = new GWDEDT_Vkprijs();
		mWD_BTN_NieuwStuk = new GWDBTN_NieuwStuk();
		mWD_STC_Stock = new GWDSTC_Stock();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Sets the window's own properties and its two layouts, then initialises each control and adds
	 * it under its name, then adds the action bar and the menu. terminerInitialisation is called
	 * last.
	 */
	@Override
	public void	initialiserObjet()
	{
		// Declares two layouts whose sizes match appliquerAgencement below: 593 by 819 for index 0
		// and 948 by 464 for index 1. The remaining arguments are used as given.
		declarerAgencement( 0, 593, 819, 800, 1280, 216, 0 );

		declarerAgencement( 0, 948, 464, 800, 1280, 216, 1 );

		super.setQuid( 2429520974932024254L);
		super.setChecksum( "2134623323");
		super.setNom( "WIN_DtAutoStuk");
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setMenuContextuelSysteme( );
		super.setCurseurSouris(0);
		super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215);
		setAgencementEnEdition( 1 );
		// Applies the layout chosen by getIndexAgencement before any control is set up; each
		// control's own initialiserObjet applies the same index.
		appliquerAgencement( getIndexAgencement() );
		// The title is supplied in four language variants, like every other WDChaineMultilangue
		// text in this window.
		super.setTitre( WDChaineMultilangue.getString( "Car piece" , "Pi\u00e8ce de voiture" , "Autostuk" , "Autostuk" ) );
		super.setTailleMin( -1, -1);
		super.setTailleMax( 20000, 20000);
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		super.setPersistant( false );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1);
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		// The window-level activerEcoute is empty, so this call enables no listener for the window
		// itself.
		activerEcoute();

		// Groupe GRPFILTER
		mWD_GRPFILTER.init("GRPFILTER");
		ajouter("GRPFILTER", mWD_GRPFILTER);

		// Groupe GR_Grayed
		mWD_GR_Grayed.init("GR_Grayed");
		ajouter("GR_Grayed", mWD_GR_Grayed);

		// Each control is initialised before it is added, so it is complete when the window takes
		// it over.
		mWD_BTN_OpslaanEnPrint.initialiserObjet();
		super.ajouter("BTN_OpslaanEnPrint",mWD_BTN_OpslaanEnPrint);

		mWD_EDT_Atl.initialiserObjet();
		super.ajouter("EDT_Atl",mWD_EDT_Atl);

		mWD_EDT_Comment.initialiserObjet();
		super.ajouter("EDT_Comment",mWD_EDT_Comment);

		mWD_EDT_OEMnr.initialiserObjet();
		super.ajouter("EDT_OEMnr",mWD_EDT_OEMnr);

		mWD_EDT_Referentie.initialiserObjet();
		super.ajouter("EDT_Referentie",mWD_EDT_Referentie);

		mWD_EDT_StockZone.initialiserObjet();
		super.ajouter("EDT_StockZone",mWD_EDT_StockZone);

		mWD_STC_OmsStuk.initialiserObjet();
		super.ajouter("STC_OmsStuk",mWD_STC_OmsStuk);

		mWD_LOOP_FotoTablet.initialiserObjet();
		super.ajouter("LOOP_FotoTablet",mWD_LOOP_FotoTablet);

		mWD_EDT_MEMO.initialiserObjet();
		super.ajouter("EDT_MEMO",mWD_EDT_MEMO);

		mWD_BTN_Opslaan.initialiserObjet();
		super.ajouter("BTN_Opslaan",mWD_BTN_Opslaan);

		mWD_BtnPlus.initialiserObjet();
		super.ajouter("BtnPlus",mWD_BtnPlus);

		mWD_BtnMin.initialiserObjet();
		super.ajouter("BtnMin",mWD_BtnMin);

		mWD_EDT_Vkprijs.initialiserObjet();
		super.ajouter("EDT_Vkprijs",mWD_EDT_Vkprijs);

		mWD_BTN_NieuwStuk.initialiserObjet();
		super.ajouter("BTN_NieuwStuk",mWD_BTN_NieuwStuk);

		mWD_STC_Stock.initialiserObjet();
		super.ajouter("STC_Stock",mWD_STC_Stock);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the menu are attached through their own calls rather than through
		// ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Index 0 sets size 593 by 819 and index 1 sets 948 by 464, both at position 0,0; any other
	 * index gets only the base behaviour.
	 */
	@Override
	public void appliquerAgencement(final int indiceAgencement) { 
		super.appliquerAgencement(indiceAgencement);
		switch (indiceAgencement) {
		case 0:
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 593, 819 ) ;
			break;
		case 1:
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 948, 464 ) ;
		}
	}
	/**
	 * Fixed window options reported to the framework: title bar shown, physical display units,
	 * automatic scrollbars, night mode respected and the action bar not hidden automatically.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public WDProjet getProjet() {
		return GWDPMultiApp.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMultiApp.getInstance();
	}

/**
 * Empty window-level listener setup. GWDM_Menu calls it while it initialises, and that call
 * enables nothing.
 */
@Override
public void activerEcoute() {

}
@Override
public int getModeBarreSysteme() {
	return 1;
}

@Override
public int getModeContexteHF() {
	return 1;
}

/**
 * The window reports itself as maximised, alongside fixed modes for the system bar, the file
 * context and the action bar.
 */
@Override
public boolean isMaximisee() {
	return true;
}

@Override
public int getModeActionBar() {
	return 1;
}

@Override
public String getNomGabarit() {
	return "210 MATERIAL DESIGN BLUE GREY#WM";
}

@Override
public boolean isGabaritSombre() {
	return false;
}

@Override
protected int getSurchargeAgencement() {
	return 1;
}
	/**
	 * Quantity field bound to autostuk.atl. Its modification handler keeps STC_Stock showing the
	 * stock that a save would store.
	 */
	class GWDEDT_Atl	extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the field to this window and applies the window's current layout before the
			// remaining properties are set.
			super.setFenetre(GWDFWIN_DtAutoStuk.this.getWDFenetreThis());
			appliquerAgencement( GWDFWIN_DtAutoStuk.this.getIndexAgencement() );
			super.setQuid( 2429861395111380035L);
			super.setChecksum( "-1094330528");
			super.setNom( "EDT_Atl");
			super.setType( 20004 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Quantity/Stock" , "Quantit\u00e9/Stock" , "Zahl/Stock" , "Aantal/Stock" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris(0);
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setMotDePasse( false );
			// Binds the field to autostuk.atl; fichierVersEcran fills it and ecranVersFichier in
			// fWD_opslaan reads it back.
			super.setLiaisonFichier( "autostuk" , "atl");
			super.setTypeSaisie( 1 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "+999","+999","+999","+999" ) ) );
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setNumTab( 2 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false);
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire( false, false);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false);
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche( "", 1, 0, 0, false);
			super.setParamBoutonActionDroit( "", 1, 0, 0, false);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In both layouts the label takes 115 and the entry 69 of the 184-wide control; layout 1
		 * only moves it from x 5 to x 3.
		 */
		@Override
		public void appliquerAgencement(final int indiceAgencement) { 
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setRectLibelle( 0, 2, 115, 40);
				super.setRectCompPrincipal( 115, 2, 69, 40);
				super.setPositionInitiale( 5, 52 );
				super.setTailleInitiale( 184, 44 ) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			case 1:
				super.setRectLibelle( 0, 2, 115, 40);
				super.setRectCompPrincipal( 115, 2, 69, 40);
				super.setPositionInitiale( 3, 52 );
				super.setTailleInitiale( 184, 44 ) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			}
		}

		// Procédure exécutée lors d'une modification externe de l'utilisateur
		@Override
		public void	modification()
		{
			// The base handler runs first, then the label is recomputed. Example: GiStock_Verschil
			// 3 and a field value of 4 give "/ 7"; a new record with atl 1 gives "/ 1".
			super.modification();
			WDObjet vWD_tmpstock= new WDEntier4( );
			try
			{
				vWD_tmpstock.setValeur( vWD_GiStock_Verschil.opPlus( this ) ) ;
				// The label shows the prospective stock; nothing is written here, and the
				// non-negative check happens only in fWD_opslaan.
				mWD_STC_Stock.setValeur( new WDChaineA( "/ " ).opPlus( vWD_tmpstock ) ) ;
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
			}
			catch( WDException e )
			{
				e.catch_GEN() ;
			}
		}
	/**
	 * Turns on the modification listener, the hook behind modification() above.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}
	/**
	 * Assisted entry mode and layout override values are passed as given, the same as several
	 * other fields here.
	 */
	@Override
	public int getModeSaisieAssistee() {
		return 1;
	}
	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
	}
	/**
	 * Photo looper. Each row holds ATT_IdFoto (the FOTO id from the query) and ATT_Foto (the image
	 * shown in IMG_FotoTablet).
	 */
	class GWDLOOP_FotoTablet	extends WDZoneRepetee
	{
		/**
		 * Image repeated in each looper row. Its context-menu handler deletes the selected photo.
		 */
		class GWDIMG_FotoTablet	extends WDChampImage
		{
			// Appui long : suppression de la photo sélectionnée
			@Override
			public WDObjet	trtAffichageMenuContextuel()
			{
				super.trtAffichageMenuContextuel() ;
				try
				{
					// A looper value of 0 or less means no row is selected, so there is nothing to
					// delete.
					if( mWD_LOOP_FotoTablet.opInfEgal( 0 ) )
					{
						// Every exit, including the normal end, returns a WDVoid carrying the same
						// procedure name.
						return (new WDVoid( "fWD_long_press_Open_context_menu_of_IMG_FotoTablet_LOOP_FotoTablet" ));
					}

					// Deletion goes ahead only after the user confirms the yes/no question.
					if( ! ( WDAPIDialogue.ouiNon( WDChaineMultilangue.getString( "Are you sure you want to delete this photo? " ,"Etes-vous s\u00fbr de vouloir supprimer cette photo? " ,"Are you sure you want to delete this photo? " ,"Bent u zeker of u deze foto wilt verwijderen?" ) ).getBoolean( ) ) )
					{
						return (new WDVoid( "fWD_long_press_Open_context_menu_of_IMG_FotoTablet_LOOP_FotoTablet" ));
					}

					// Positions the foto buffer on the selected row's photo id. If it is not
					// found, the error is reported and nothing is deleted.
					if( ! ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "foto" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "idfoto" ) , mWD_ATT_IdFoto ).getBoolean( ) ) )
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError( new WDChaineU( WDChaineMultilangue.getString( "Photo not found." ,"Photo non trouv\u00e9e." ,"Foto niet gevonden." ,"Foto niet gevonden." ) ) ) ;
						return (new WDVoid( "fWD_long_press_Open_context_menu_of_IMG_FotoTablet_LOOP_FotoTablet" ));
					}

					IWDParcours tabjWDLocal1 = null ;
					try
					{
						// Walks each foto_link row whose idfoto equals the photo just read and
						// deletes it. Links are removed before the photo, so a failed link delete
						// returns while the FOTO record is still in place.
						tabjWDLocal1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("foto_link"),WDAPIHF.getRubriqueSansCasseNiAccent("idfoto"),WDAPIHF.getFichierSansCasseNiAccent("foto").getRubriqueSansCasseNiAccent("idfoto"),1, true) ;
						while( tabjWDLocal1.testParcours() )
						{
							// On failure, the links already deleted stay deleted, the photo and
							// its looper row remain, and the error text is reported.
							if( ! ( WDAPIHF.hSupprime( WDAPIHF.getFichierSansCasseNiAccent( "foto_link" ) ).getBoolean( ) ) )
							{
								GWDCPProcedures_globales_de_MultiApp.fWD_mPError( new WDChaineU( WDChaineMultilangue.getString( "Error deleting photo." ,"Erreur lors de la suppression de la photo." ,"Error deleting photo." ,"Fout bij verwijderen foto." ) ) , WDAPIHF.hErreurInfo( 19 )) ;
								return (new WDVoid( "fWD_long_press_Open_context_menu_of_IMG_FotoTablet_LOOP_FotoTablet" ));
							}

						}
					}
					finally
					{
						// Ends the walk on every exit, including the early return inside it.
						if ( tabjWDLocal1 != null ) {
							tabjWDLocal1.finParcours() ;
						}
					}
					// The looper row is removed only when the photo record was deleted, so the
					// list keeps showing any photo that is still stored.
					if( ! ( WDAPIHF.hSupprime( WDAPIHF.getFichierSansCasseNiAccent( "foto" ) ).getBoolean( ) ) )
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError( new WDChaineU( WDChaineMultilangue.getString( "Error deleting photo." ,"Erreur lors de la suppression de la photo." ,"Error deleting photo." ,"Fout bij verwijderen foto." ) ) , WDAPIHF.hErreurInfo( 19 )) ;
					}
					else
					{
						// The looper value serves as the index of the selected row, the same value
						// tested at the start of the handler.
						WDAPIZoneRepetee.zoneRepeteeSupprime( mWD_LOOP_FotoTablet, mWD_LOOP_FotoTablet.getInt() ) ;
					}


					return new WDVoid("fWD_long_press_Open_context_menu_of_IMG_FotoTablet_LOOP_FotoTablet") ;
				}
				catch( WDErreurNonFatale e )
				{
					e.catch_GEN() ;
					return e.getValeurRetour() ; // Valeur de retour de la fonction
				}
				catch( WDException e )
				{
					e.catch_GEN() ;
					return e.getValeurRetour() ; // Valeur de retour de la fonction
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtAutoStuk.this.getWDFenetreThis());
				appliquerAgencement( GWDFWIN_DtAutoStuk.this.getIndexAgencement() );
				super.setQuid( 2429864183257721551L);
				super.setChecksum( "-381807192");
				super.setNom( "IMG_FotoTablet");
				super.setType( 30001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0);
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setParamAccessibilite( false, "", "");
				super.setTransparence( 1 );
				super.setParamImage( 2097158, 0, true, 100);
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( true );
				super.setOrientationExif( true );
				super.setParamAnimation( 1, 1, false, 300, true, false);
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false);
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp( 42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Sizes match the looper's row component per layout: 582 by 250 in layout 0 and 358 by
			 * 250 in layout 1.
			 */
			@Override
			public void appliquerAgencement(final int indiceAgencement) { 
				super.appliquerAgencement(indiceAgencement);
				switch (indiceAgencement) {
				case 0:
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 582, 250 ) ;
					super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false ) ;
					break;
				case 1:
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 358, 250 ) ;
					super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false ) ;
					break;
				}
			}
		/**
		 * Turns on the context-menu listener, the hook behind trtAffichageMenuContextuel above.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurAffichageMenuContextuel();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		}
		/**
		 * Row attribute bound to the query column idfoto; the delete handler seeks the photo by
		 * this value.
		 */
		class GWDATT_IdFoto	extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_IdFoto");
				super.setLiaisonFichier( "gmyquery_foto" , "idfoto");
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				// The looper's activerEcoute is empty, so this call enables no listener.
				GWDLOOP_FotoTablet.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Row attribute tied to IMG_FotoTablet's value property, so the foto column fills the
		 * row's image.
		 */
		class GWDATT_Foto	extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Foto");
				// The image exists by this point because the looper constructor creates it before
				// initialiserSousObjets runs.
				super.setChampAssocie( GWDLOOP_FotoTablet.this.mWD_IMG_FotoTablet);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDLOOP_FotoTablet.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public	GWDATT_IdFoto	mWD_ATT_IdFoto;
		public	GWDATT_Foto	mWD_ATT_Foto;
		public	GWDIMG_FotoTablet	mWD_IMG_FotoTablet;

		/**
		 * Creates both attributes and the image; they are initialised and registered later, in
		 * initialiserSousObjets.
		 */
		public	GWDLOOP_FotoTablet()
		{
			mWD_ATT_IdFoto = new GWDATT_IdFoto();
			mWD_ATT_Foto = new GWDATT_Foto();
			mWD_IMG_FotoTablet = new GWDIMG_FotoTablet();
		}

		/**
		 * Registers the two attributes first and then the image; fWD_dispFoto passes row values in
		 * that same attribute order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IdFoto.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IdFoto);
			mWD_ATT_Foto.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Foto);
			mWD_IMG_FotoTablet.initialiserObjet();
			super.ajouterChamp("IMG_FotoTablet",mWD_IMG_FotoTablet);
			creerAttributAuto( );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtAutoStuk.this.getWDFenetreThis());
			appliquerAgencement( GWDFWIN_DtAutoStuk.this.getIndexAgencement() );
			super.setQuid( 2429864183257524943L);
			super.setChecksum( "-381993768");
			super.setNom( "LOOP_FotoTablet");
			super.setType( 30 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "Zone r\u00e9p\u00e9t\u00e9e", "", "" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris(0);
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setParamAccessibilite( false, "", "");
			super.setNumTab( 8 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 99 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( false );
			super.setBtnEnrouleDeroule( true );
			super.setScrollRapide( false, null);
			super.setDeplacementParDnd( 0 );
			super.setSwipe( 0, "", false, false, "", false, false);
			super.setRecyclageChamp( true );
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2171169, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux( false, -1);
			super.setStyleSeparateurHorizontaux( 0, -1);
			super.setDessinerLigneVide( false );
			super.setCouleurCellule( -1, -1, 2171169, 11318861, -1);
			super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			// Sub-objects are set up after the looper's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 places the looper at 5,458 below the fields with a 582-wide row; layout 1
		 * places it at 582,8 beside them with a 358-wide row.
		 */
		@Override
		public void appliquerAgencement(final int indiceAgencement) { 
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setRectCompPrincipal( 0, 0, 582, 250);
				super.setPositionInitiale( 5, 458 );
				super.setTailleInitiale( 582, 297 ) ;
				super.setAncrageInitial( 10, 1000, 1000, 1000, 0, 0, false ) ;
				super.setParamAffichage( 0, 0, 1, 358, 250);
				break;
			case 1:
				super.setRectCompPrincipal( 0, 0, 358, 250);
				super.setPositionInitiale( 582, 8 );
				super.setTailleInitiale( 358, 392 ) ;
				super.setAncrageInitial( 6, 1000, 1000, 1000, 0, 0, false ) ;
				super.setParamAffichage( 0, 0, 1, 358, 250);
				break;
			}
		}
	/**
	 * Empty listener setup; the looper relies on the handlers of its image.
	 */
	@Override
	public void activerEcoute() {

	}
	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
	}
	/**
	 * Save button. The window closes only when fWD_opslaan returns true; otherwise it stays open
	 * with the error shown.
	 */
	class GWDBTN_Opslaan	extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtAutoStuk.this.getWDFenetreThis());
			super.setQuid( 2429866807667637811L);
			super.setChecksum( "-196910001");
			super.setNom( "BTN_Opslaan");
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Save" , "Enregistrer" , "Opslaan" , "Opslaan" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris(0);
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Position and size are set once here, with no per-layout override, unlike most fields
			// in this window.
			super.setPositionInitiale( 765, 408 );
			super.setTailleInitiale( 175, 48 ) ;
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0, false ) ;
			super.setParamAccessibilite( false, "", "");
			super.setNumTab( 9 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi480.png" ,"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi480.png" ,"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi480.png" ,"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi480.png" ), 0, 2, 1, null, null, null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1);
			super.setParamAnimationChamp( 41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges( 3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Procédure exécutée lors d'un clic sur le bouton
		@Override
		public void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if( GWDFWIN_DtAutoStuk.this.fWD_opslaan( ).getBoolean( ) )
				{
					WDAPIFenetre.ferme( ) ;
				}

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
			}
			catch( WDException e )
			{
				e.catch_GEN() ;
			}
		}
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
	}
	/**
	 * Plus button. Adds one to atl and reruns the EDT_Atl handler so STC_Stock follows.
	 */
	class GWDBtnPlus	extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtAutoStuk.this.getWDFenetreThis());
			super.setQuid( 2432408153830204080L);
			super.setChecksum( "932302884");
			super.setNom( "BtnPlus");
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris(0);
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Both layouts place this button at 261,54 with size 40 by 40.
			appliquerAgencement( GWDFWIN_DtAutoStuk.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setParamAccessibilite( false, "", "");
			super.setNumTab( 10 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5" ,"C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5" ,"C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5" ,"C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5" ), 0, 2, 5, null, null, null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -44.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -44.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1);
			super.setParamAnimationChamp( 41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges( 3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(final int indiceAgencement) { 
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setPositionInitiale( 261, 54 );
				super.setTailleInitiale( 40, 40 ) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			case 1:
				super.setPositionInitiale( 261, 54 );
				super.setTailleInitiale( 40, 40 ) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			}
		}

		// Procédure exécutée lors d'un clic sur le bouton
		@Override
		public void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// No upper bound is applied here; the value stays within whatever the field itself
				// accepts.
				mWD_EDT_Atl.opInc(  );
				WDAPIVM.executeTraitement( mWD_EDT_Atl, 17 ) ;
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
			}
			catch( WDException e )
			{
				e.catch_GEN() ;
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
	 * Minus button. Subtracts one from atl with no lower bound here. Example: atl 0 with
	 * GiStock_Verschil 0 shows "/ -1", and fWD_opslaan then refuses the save.
	 */
	class GWDBtnMin	extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtAutoStuk.this.getWDFenetreThis());
			super.setQuid( 2432408153830335152L);
			super.setChecksum( "932433956");
			super.setNom( "BtnMin");
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris(0);
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFWIN_DtAutoStuk.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true );
			super.setAltitude( 12 );
			super.setParamAccessibilite( false, "", "");
			super.setNumTab( 11 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5" ,"C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5" ,"C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5" ,"C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5" ), 0, 2, 5, null, null, null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -44.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -44.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1);
			super.setParamAnimationChamp( 41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges( 3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(final int indiceAgencement) { 
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setPositionInitiale( 304, 54 );
				super.setTailleInitiale( 40, 40 ) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			case 1:
				super.setPositionInitiale( 304, 54 );
				super.setTailleInitiale( 40, 40 ) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			}
		}

		// Procédure exécutée lors d'un clic sur le bouton
		@Override
		public void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// After the change the handler is rerun so that STC_Stock shows the new
				// prospective stock.
				mWD_EDT_Atl.opDec(  );
				WDAPIVM.executeTraitement( mWD_EDT_Atl, 17 ) ;
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
			}
			catch( WDException e )
			{
				e.catch_GEN() ;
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
	 * Sales price field bound to autostuk.vkprijs; no handler of its own, it reaches the file only
	 * through ecranVersFichier in fWD_opslaan.
	 */
	class GWDEDT_Vkprijs	extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtAutoStuk.this.getWDFenetreThis());
			appliquerAgencement( GWDFWIN_DtAutoStuk.this.getIndexAgencement() );
			super.setQuid( 2435024045358724881L);
			super.setChecksum( "-319823467");
			super.setNom( "EDT_Vkprijs");
			super.setType( 20005 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Sales price" , "Prix de vente" , "Verkaufpreis" , "Verkoopprijs" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris(0);
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setMotDePasse( false );
			super.setLiaisonFichier( "autostuk" , "vkprijs");
			super.setTypeSaisie( 4 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "999 999,99 $","999 999,99 $","999 999,99 $","999 999,99 $" ) ) );
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setNumTab( 12 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false);
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire( false, false);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false);
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche( "", 1, 0, 0, false);
			super.setParamBoutonActionDroit( "", 1, 0, 0, false);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(final int indiceAgencement) { 
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setRectLibelle( 0, 2, 111, 40);
				super.setRectCompPrincipal( 111, 2, 129, 40);
				super.setPositionInitiale( 345, 52 );
				super.setTailleInitiale( 240, 44 ) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			case 1:
				super.setRectLibelle( 0, 2, 111, 40);
				super.setRectCompPrincipal( 111, 2, 118, 40);
				super.setPositionInitiale( 345, 52 );
				super.setTailleInitiale( 229, 44 ) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			}
		}
	@Override
	public void activerEcoute() {

	}
	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
	}
	/**
	 * Display-only label. EDT_Atl.modification overwrites its text with "/ " followed by the
	 * prospective stock.
	 */
	class GWDSTC_Stock	extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtAutoStuk.this.getWDFenetreThis());
			super.setQuid( 2461051995527733090L);
			super.setChecksum( "1364840058");
			super.setNom( "STC_Stock");
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0","0","0","0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "Static" , "Libell\u00e9" , "Static" , "Statische benaming" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris(0);
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFWIN_DtAutoStuk.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 15 );
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, -1, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 8421504, 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(final int indiceAgencement) { 
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setPositionInitiale( 188, 55 );
				super.setTailleInitiale( 70, 38 ) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			case 1:
				super.setPositionInitiale( 188, 55 );
				super.setTailleInitiale( 70, 38 ) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			}
		}
	@Override
	public void activerEcoute() {

	}
	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
	}
	/**
	 * Starts another new piece for the same car and piece code. It does not save first, so unsaved
	 * edits on screen are replaced by the new buffer.
	 */
	class GWDBTN_NieuwStuk	extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtAutoStuk.this.getWDFenetreThis());
			super.setQuid( 2461029051296832766L);
			super.setChecksum( "849230080");
			super.setNom( "BTN_NieuwStuk");
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "NEW CAR PIECE " , "NOUVELLE PI\u00c8CE " , "NEW CAR PIECE " , "NIEUW STUK" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris(0);
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 408 );
			super.setTailleInitiale( 175, 48 ) ;
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0, false ) ;
			super.setParamAccessibilite( false, "", "");
			super.setNumTab( 13 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "C:\\My Mobile Projects\\MultiApp\\BtnAdd.png" ,"C:\\My Mobile Projects\\MultiApp\\BtnAdd.png" ,"C:\\My Mobile Projects\\MultiApp\\BtnAdd.png" ,"C:\\My Mobile Projects\\MultiApp\\BtnAdd.png" ), 0, 2, 1, null, null, null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1);
			super.setParamAnimationChamp( 41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges( 3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Procédure exécutée lors d'un clic sur le bouton
		@Override
		public void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// false arrives only when the DV999 limit is reached or a framework error occurs,
				// and it closes the window.
				if( ! GWDFWIN_DtAutoStuk.this.fWD_nieuwAutoStuk( ).getBoolean( ) )
				{
					WDAPIFenetre.ferme( ) ;
				}

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
			}
			catch( WDException e )
			{
				e.catch_GEN() ;
			}
		}
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
	}
	/**
	 * Description label whose text is written only by fWD_setOms.
	 */
	class GWDSTC_OmsStuk	extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtAutoStuk.this.getWDFenetreThis());
			super.setQuid( 2429862830234836883L);
			super.setChecksum( "-489996215");
			super.setNom( "STC_OmsStuk");
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0","0","0","0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "Static" , "Libell\u00e9" , "Static" , "Statische benaming" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris(0);
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFWIN_DtAutoStuk.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 0, -1, creerPolice_GEN( "MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 8421504, 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(final int indiceAgencement) { 
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setPositionInitiale( 5, 8 );
				super.setTailleInitiale( 582, 42 ) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			case 1:
				super.setPositionInitiale( 3, 8 );
				super.setTailleInitiale( 571, 42 ) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			}
		}
	@Override
	public void activerEcoute() {

	}
	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
	}
	/**
	 * Multi-line memo field bound to autostuk.memo; it is saved through ecranVersFichier in
	 * fWD_opslaan.
	 */
	class GWDEDT_MEMO	extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtAutoStuk.this.getWDFenetreThis());
			appliquerAgencement( GWDFWIN_DtAutoStuk.this.getIndexAgencement() );
			super.setQuid( 2429866008756152758L);
			super.setChecksum( "-244471238");
			super.setNom( "EDT_MEMO");
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Memo" , "Memo" , "Memo" , "Memo" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris(0);
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setLiaisonFichier( "autostuk" , "memo");
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0","0","0","0" ) ) );
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setNumTab( 7 );
			super.setModeAscenseur( 2, 1 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0, 0, false);
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire( false, false);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false);
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche( "", 1, 0, 0, false);
			super.setParamBoutonActionDroit( "", 1, 0, 0, false);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(final int indiceAgencement) { 
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setRectLibelle( 0, 2, 115, 156);
				super.setRectCompPrincipal( 115, 2, 467, 156);
				super.setPositionInitiale( 5, 294 );
				super.setTailleInitiale( 582, 160 ) ;
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			case 1:
				super.setRectLibelle( 0, 2, 115, 173);
				super.setRectCompPrincipal( 115, 2, 473, 173);
				super.setPositionInitiale( 3, 294 );
				super.setTailleInitiale( 588, 177 ) ;
				super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			}
		}
	@Override
	public void activerEcoute() {

	}
	@Override
	public int getModeSaisieAssistee() {
		return 1;
	}
	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
	}
	/**
	 * Stock zone field bound to autostuk.stockzone; it has no handler of its own.
	 */
	class GWDEDT_StockZone	extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtAutoStuk.this.getWDFenetreThis());
			appliquerAgencement( GWDFWIN_DtAutoStuk.this.getIndexAgencement() );
			super.setQuid( 2429862301353360851L);
			super.setChecksum( "-1090495418");
			super.setNom( "EDT_StockZone");
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Stockzone" , "Zone stock" , "" , "Stockzone" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris(0);
			super.setTaille( 20 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setLiaisonFichier( "autostuk" , "stockzone");
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0","0","0","0" ) ) );
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setNumTab( 4 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false);
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire( false, false);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false);
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche( "", 1, 0, 0, false);
			super.setParamBoutonActionDroit( "", 1, 0, 0, false);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(final int indiceAgencement) { 
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setRectLibelle( 0, 2, 115, 40);
				super.setRectCompPrincipal( 115, 2, 143, 40);
				super.setPositionInitiale( 5, 147 );
				super.setTailleInitiale( 258, 44 ) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			case 1:
				super.setRectLibelle( 0, 2, 115, 40);
				super.setRectCompPrincipal( 115, 2, 143, 40);
				super.setPositionInitiale( 3, 147 );
				super.setTailleInitiale( 258, 44 ) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			}
		}
	@Override
	public void activerEcoute() {

	}
	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
	}
	/**
	 * Reference field bound to autostuk.referentie; it has no handler of its own.
	 */
	class GWDEDT_Referentie	extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtAutoStuk.this.getWDFenetreThis());
			appliquerAgencement( GWDFWIN_DtAutoStuk.this.getIndexAgencement() );
			super.setQuid( 2429862292763227260L);
			super.setChecksum( "-1090694419");
			super.setNom( "EDT_Referentie");
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Reference" , "R\u00e9f\u00e9rence" , "Hinweis" , "Referentie" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris(0);
			super.setTaille( 50 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setLiaisonFichier( "autostuk" , "referentie");
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0","0","0","0" ) ) );
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setNumTab( 5 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false);
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire( false, false);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false);
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche( "", 1, 0, 0, false);
			super.setParamBoutonActionDroit( "", 1, 0, 0, false);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(final int indiceAgencement) { 
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setRectLibelle( 0, 2, 115, 40);
				super.setRectCompPrincipal( 115, 2, 467, 40);
				super.setPositionInitiale( 5, 195 );
				super.setTailleInitiale( 582, 44 ) ;
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			case 1:
				super.setRectLibelle( 0, 2, 115, 40);
				super.setRectCompPrincipal( 115, 2, 456, 40);
				super.setPositionInitiale( 3, 195 );
				super.setTailleInitiale( 571, 44 ) ;
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			}
		}
	@Override
	public void activerEcoute() {

	}
	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
	}
	/**
	 * OEM number field bound to autostuk.oemnr; it has no handler of its own.
	 */
	class GWDEDT_OEMnr	extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtAutoStuk.this.getWDFenetreThis());
			appliquerAgencement( GWDFWIN_DtAutoStuk.this.getIndexAgencement() );
			super.setQuid( 2429861554025535074L);
			super.setChecksum( "-1094011865");
			super.setNom( "EDT_OEMnr");
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "OEM-Nmbr" , "OEM N\u00b0" , "OEM-Nr" , "OEM-Nr" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris(0);
			super.setTaille( 50 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setLiaisonFichier( "autostuk" , "oemnr");
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "2","2","2","2" ) ) );
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setNumTab( 6 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false);
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire( false, false);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false);
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche( "", 1, 0, 0, false);
			super.setParamBoutonActionDroit( "", 1, 0, 0, false);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(final int indiceAgencement) { 
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setRectLibelle( 0, 2, 115, 40);
				super.setRectCompPrincipal( 115, 2, 467, 40);
				super.setPositionInitiale( 5, 247 );
				super.setTailleInitiale( 582, 44 ) ;
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			case 1:
				super.setRectLibelle( 0, 2, 115, 40);
				super.setRectCompPrincipal( 115, 2, 456, 40);
				super.setPositionInitiale( 3, 247 );
				super.setTailleInitiale( 571, 44 ) ;
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			}
		}
	@Override
	public void activerEcoute() {

	}
	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
	}
	/**
	 * Comment field bound to autostuk.comment; it has no handler of its own.
	 */
	class GWDEDT_Comment	extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtAutoStuk.this.getWDFenetreThis());
			appliquerAgencement( GWDFWIN_DtAutoStuk.this.getIndexAgencement() );
			super.setQuid( 2429861442356228399L);
			super.setChecksum( "-1094168870");
			super.setNom( "EDT_Comment");
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Comment" , "Commentaire" , "Anmerkung" , "Commentaar" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris(0);
			super.setTaille( 100 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setLiaisonFichier( "autostuk" , "comment");
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0","0","0","0" ) ) );
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setNumTab( 3 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false);
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire( false, false);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false);
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche( "", 1, 0, 0, false);
			super.setParamBoutonActionDroit( "", 1, 0, 0, false);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(final int indiceAgencement) { 
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setRectLibelle( 0, 2, 115, 40);
				super.setRectCompPrincipal( 115, 2, 467, 40);
				super.setPositionInitiale( 5, 99 );
				super.setTailleInitiale( 582, 44 ) ;
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			case 1:
				super.setRectLibelle( 0, 2, 115, 40);
				super.setRectCompPrincipal( 115, 2, 456, 40);
				super.setPositionInitiale( 3, 99 );
				super.setTailleInitiale( 571, 44 ) ;
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
				break;
			}
		}
	@Override
	public void activerEcoute() {

	}
	@Override
	public int getModeSaisieAssistee() {
		return 1;
	}
	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
	}
	/**
	 * Print button. Saves and then prints a label, leaving the window open.
	 */
	class GWDBTN_OpslaanEnPrint	extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtAutoStuk.this.getWDFenetreThis());
			super.setQuid( 2429861313450097695L);
			super.setChecksum( "-1151279812");
			super.setNom( "BTN_OpslaanEnPrint");
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Print" , "Imprimer" , "Print" , "Print" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris(0);
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 582, 408 );
			super.setTailleInitiale( 175, 48 ) ;
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0, false ) ;
			super.setParamAccessibilite( false, "", "");
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "C:\\My Mobile Projects\\MultiApp\\BtnPrint2.png" ,"C:\\My Mobile Projects\\MultiApp\\BtnPrint2.png" ,"C:\\My Mobile Projects\\MultiApp\\BtnPrint2.png" ,"C:\\My Mobile Projects\\MultiApp\\BtnPrint2.png" ), 0, 2, 1, null, null, null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1);
			super.setParamAnimationChamp( 41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges( 3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Procédure exécutée lors d'un clic sur le bouton
		@Override
		public void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_PiPrintCount= new WDEntier4( );
			try
			{
				// A failed save returns before anything is printed, so a label is printed only for
				// data that was written.
				if( ! GWDFWIN_DtAutoStuk.this.fWD_opslaan( ).getBoolean( ) )
				{
					return;
				}
				// The value 1000 is passed to fWD_counterBsrt as given, and its result goes to the
				// print routine.
				vWD_PiPrintCount.setValeur( GWDCPProcedures_globales_de_MultiApp.fWD_counterBsrt( new WDEntier4( 1000 ) ) ) ;
				// atl is read from the just-saved buffer; ecranVersFichier copied it from the
				// control before the write.
				GWDCPGlobalProcedures_MF.fWD_cP_PrintEtiketAutoStuk( vWD_PiPrintCount, WDAPIHF.getFichierSansCasseNiAccent( "autostuk" ).getRubriqueSansCasseNiAccent( "atl" ) ) ;
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
			}
			catch( WDException e )
			{
				e.catch_GEN() ;
			}
		}
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
	}
	/**
	 * Action bar with fixed parameters for its two buttons, its style and a bar height of 56.
	 * isBarrePersonnalisee reports false.
	 */
	class GWDACTB_ActionBar	extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtAutoStuk.this.getWDFenetreThis());
			super.setNom( "ACTB_ActionBar");
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setParamBoutonGauche( true, 1, WDChaineMultilangue.getString( "", "", "", "" ), WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setParamBoutonDroit( false, 0, WDChaineMultilangue.getString( "", "", "", "" ), WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setStyleActionBar( 16777215, 3682854, true, true);
			super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setStyleBarreNavigation( -16777215, 8421504);
			super.setHauteurBarre( 56 );
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}
	/**
	 * Main menu holding the single photo option, which also appears in the action bar.
	 */
	class GWDM_Menu	extends WDMenuPrincipal
	{
		/**
		 * Menu option that takes a photo for this record.
		 */
		class GWDMOPT_NeemFoto	extends WDOptionMenu
		{
			public GWDMOPT_NeemFoto(boolean initialState)
			{
				super(initialState, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtAutoStuk.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid( 2429865523392098288L);
				super.setNom( "OPT_NeemFoto");
				super.setType( 40001 );
				super.setLibelle( WDChaineMultilangue.getString( "NeemFoto" , "NeemFoto" , "NeemFoto" , "NeemFoto" ) );
				super.setEtat( 0 );
				super.setImage("");
				super.setVisibleInitial( true );
				super.setCochee( false );
				super.setNumero( 1 );
				super.setAffichageDansActionBar( true );
				super.setIconePredefinie( 13 );
				activerEcoute();
			}

			// Procédure exécutée lors de la sélection de l'option
			@Override
			public void	selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Allows at most three photos per record. Example: with 2 rows it proceeds and
					// the refresh shows 3; the next selection is refused with the message.
					if( mWD_LOOP_FotoTablet.getProp( EWDPropriete.PROP_OCCURRENCE ).opSupEgal( 3 ) )
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError( new WDChaineU( WDChaineMultilangue.getString( "You can only take 3 photos per car piece." ,"Vous ne pouvez prendre que 3 photos par pi\u00e8ce de voiture." ,"Je kan maar 3 foto's nemen per autostuk." ,"Je kan maar 3 foto's nemen per autostuk." ) ) ) ;
						return;
					}

					// On success the looper is refilled using the id that the save inside
					// fWD_neemFoto has just set.
					if( GWDFWIN_DtAutoStuk.this.fWD_neemFoto( ).getBoolean( ) )
					{
						GWDFWIN_DtAutoStuk.this.fWD_dispFoto( vWD_GiIDAutoStuk ) ;
					}

				}
				catch( WDErreurNonFatale e )
				{
					e.catch_GEN() ;
				}
				catch( WDException e )
				{
					e.catch_GEN() ;
				}
			}
		/**
		 * Turns on the selection listener, the hook behind selectionOptionMenu above.
		 */
		public void activerEcoute() {
			activerEcouteurSelectionMenu();
		}
		}

		public	GWDMOPT_NeemFoto	mWD_OPT_NeemFoto;

		public	GWDM_Menu()
		{
			// The option is created in the menu constructor and set up later in
			// initialiserSousObjets.
			mWD_OPT_NeemFoto = new GWDMOPT_NeemFoto(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_NeemFoto.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NeemFoto);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtAutoStuk.this.getWDFenetreThis());
			super.setQuid( 2940840919630109357L);
			super.setNom( "_Menu");
			super.setType( 40001 );
			super.setStyleOptionRepos( -150994944, -16777215, GWDFWIN_DtAutoStuk.this.creerPolice_GEN( "Tahoma", -11.0F, 2, 0, 1.0F, 0.0F ));
			super.setStyleOptionSurvol( -150994944, -16777215, GWDFWIN_DtAutoStuk.this.creerPolice_GEN( "Tahoma", -11.0F, 2, 0, 1.0F, 0.0F ));
			// Calls the window's empty activerEcoute, then sets up the option as the last step of
			// the menu's initialisation.
			GWDFWIN_DtAutoStuk.this.activerEcoute();
			initialiserSousObjets();
		}
	}
}
