/*
 * Shows where one article's stock is stored and lets the user edit the article's main location and
 * its per-warehouse artmag records. declarerGlobale takes the article key as the first window
 * parameter, reads the artikel record, fills the header label and Ed_Locatie, adapts the layout to
 * the module flags, and then calls fWD_laadLocaties to fill the table. Plane 1 holds the overview;
 * plane 2 is an editor for one artmag record, opened by BtnNieuw (blank) or BtnOpen (existing) and
 * saved by Btn_ARTMAG_OK. Handlers share the data files' current records between calls:
 * Ed_Locatie's exit handler rewrites the artikel record read at startup, and OK saves the artmag
 * buffer that Nieuw or Open prepared.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

@SuppressWarnings("unused")
public class GWDFOvStockLocatie extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps assigns them, and initialiserObjet and every
	 * handler dereference them without checks. creerChamps must therefore run before
	 * initialiserObjet or any event.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBtnNieuw mWD_BtnNieuw;
	public GWDBtnOpen mWD_BtnOpen;
	public GWDBtn_ARTMAG_OK mWD_Btn_ARTMAG_OK;
	public GWDBtn_ARTMAG_Terug mWD_Btn_ARTMAG_Terug;
	public GWDCb_ARTMAG_Mag mWD_Cb_ARTMAG_Mag;
	public GWDED_ARTMAG_Locatie1 mWD_ED_ARTMAG_Locatie1;
	public GWDEd_Locatie mWD_Ed_Locatie;
	public GWDSTC_Omschrijving mWD_STC_Omschrijving;
	/**
	 * Rows hold five values in column registration order: source tag, key, warehouse description,
	 * location text and stock. Each tableAjouteLigne array in fWD_laadLocaties must keep that
	 * order.
	 */
	public GWDTABLE_STOCK_PLAATS mWD_TABLE_STOCK_PLAATS;
	/**
	 * Article key taken from the first window parameter in declarerGlobale. It is the search key
	 * for artikel, artmag and artikel_magazijnlocatie, and BtnNieuw copies it into each new artmag
	 * record. Until declarerGlobale runs it refers to the unallocated marker.
	 */
	public WDObjet vWD_giIDArtikel = WDVarNonAllouee.ref;


	/**
	 * Activity wrapper for this window; the framework creates it and asks it which window to show.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton, so the activity and the
			// project share that object rather than building a second one.
			return GWDPMultiApp.getInstance().mWD_OvStockLocatie;
		}
	}

	/**
	 * Clears the table and refills it with the current article's stock locations. declarerGlobale
	 * calls it at the end of setup, and Btn_ARTMAG_OK calls it after each successful save so the
	 * table shows the stored data.
	 */
	public void fWD_laadLocaties() { 
		try {
		// Opens a local-procedure context under the name "LaadLocaties". The finally block closes
		// it with finExecProcLocale on every exit path, including errors.
		initExecProcLocale("LaadLocaties");

		// Holds any throwable from the body so that the finally block can close the procedure
		// context first and rethrow only afterwards. Without this, an error would skip
		// finExecProcLocale or be lost.
		Throwable __WD_VAR_MonException = null;
		try {
			try {


				// Emptying the table first keeps repeated calls, such as the one after each OK,
				// from piling up duplicate rows.
				WDAPITable.tableSupprimeTout(mWD_TABLE_STOCK_PLAATS);
				// The locations module flag chooses the data source. When set, rows come from
				// artikel_magazijnlocatie linked to magazijnlocatie. Otherwise each artmag record
				// of the article becomes a row.
				if(GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean()){ { 
						IWDParcours parcours = null;
						try {
							// Walks every artikel_magazijnlocatie record whose arcleunik equals
							// vWD_giIDArtikel. While the loop runs, the file's current record is
							// the one being read.
							parcours = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent( "artikel_magazijnlocatie"), WDAPIHF.getRubriqueSansCasseNiAccent( "arcleunik" ), vWD_giIDArtikel, 1, true );
							while( parcours.testParcours() ) { 
								// Link records with zero stock are skipped. For example, stock 0
								// adds no row, while stock 5 goes on to the location lookup.
								if((WDAPIHF.getFichierSansCasseNiAccent( "artikel_magazijnlocatie").getRubriqueSansCasseNiAccent( "stock")).opEgal( 0, 0)==false){ { 
										// Reads the linked magazijnlocatie by idmagazijnlocatie.
										// If no such location exists, the link record adds no row
										// and no message is shown.
										if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent( "magazijnlocatie"), WDAPIHF.getRubriqueSansCasseNiAccent( "idmagazijnlocatie" ),WDAPIHF.getFichierSansCasseNiAccent( "artikel_magazijnlocatie").getRubriqueSansCasseNiAccent( "idmagazijnlocatie" )).getBoolean()){ { 
												WDAPITable.tableAjouteLigne(mWD_TABLE_STOCK_PLAATS,new Object[]{"MAGAZIJNLOCATIE",WDAPIHF.getFichierSansCasseNiAccent( "magazijnlocatie").getRubriqueSansCasseNiAccent( "idmagazijnlocatie" ),GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent( "magazijnlocatie").getRubriqueSansCasseNiAccent( "mag" )),WDAPIHF.getFichierSansCasseNiAccent( "magazijnlocatie").getRubriqueSansCasseNiAccent( "locatie" ),WDAPIHF.getFichierSansCasseNiAccent( "artikel_magazijnlocatie").getRubriqueSansCasseNiAccent( "stock" )});
											}//fin si						
										}//fin si						
									}//fin si						
								}//fin si						
							}//fin Tant que
						} finally {
							// Ending the iteration in finally releases it even when an error
							// leaves the loop early. The null check covers pourTout failing before
							// parcours is assigned.
							if(parcours!=null)
								parcours.finParcours();
						}//fin de tentative
					}//fin Pour id 
				}else { { 
						IWDParcours parcours = null;
						try {
							// Same iteration pattern over artmag keyed by arcleunik. Here no stock
							// filter applies, so records with zero stock are listed too.
							parcours = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent( "artmag"), WDAPIHF.getRubriqueSansCasseNiAccent( "arcleunik" ), vWD_giIDArtikel, 1, true );
							while( parcours.testParcours() ) { 
								// The "MAG" row puts the raw mag code in the hidden ID column and
								// its description in COL_MAG. BtnNieuw and BtnOpen both read that
								// raw code from ID.
								WDAPITable.tableAjouteLigne(mWD_TABLE_STOCK_PLAATS,new Object[]{"MAG",WDAPIHF.getFichierSansCasseNiAccent( "artmag").getRubriqueSansCasseNiAccent( "mag" ),GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent( "artmag").getRubriqueSansCasseNiAccent( "mag" )),WDAPIHF.getFichierSansCasseNiAccent( "artmag").getRubriqueSansCasseNiAccent( "locatie" ),WDAPIHF.getFichierSansCasseNiAccent( "artmag").getRubriqueSansCasseNiAccent( "stock" )});
							}//fin Tant que
						} finally {
							if(parcours!=null)
								parcours.finParcours();
						}//fin de tentative
					}//fin Pour id 
					// The stock column is shown only when the multi-warehouse flag is set. This
					// runs only in the artmag branch, so in locations mode the column keeps
					// whatever visibility it last had, initially visible.
					mWD_TABLE_STOCK_PLAATS.mWD_COL_Stock.setProp(EWDPropriete.PROP_VISIBLE,GWDPMultiApp.getInstance().vWD_Gb_Module_MultiMag);
				}//finon					
			}catch (WDErreurNonFatale __WD_VAR_ND_ERREUR) {

				// Non-fatal errors go to the framework's generic handler. Rows added before the
				// failure stay in the table.
				__WD_VAR_ND_ERREUR.catch_GEN();
			}//fin capture d'erreur
			catch (WDException __WD_VAR_ND_ERREUR) {

				__WD_VAR_ND_ERREUR.catch_GEN();
			}//fin capture d'erreur

		} catch(Throwable e) {
			// Kept rather than rethrown here so that finExecProcLocale in the finally block runs
			// first.
			__WD_VAR_MonException = e;
		}
		finally {
			finExecProcLocale();
			if (__WD_VAR_MonException != null) {
				// Rethrown through the unchecked helper, so checked throwables pass without a
				// throws clause on this method.
				throw rethrow(__WD_VAR_MonException);
			}

		}//fin execution dans le contexte de la procedure locale
		}
		catch (final Throwable __WD_VAR_MONEXCEPTION) {
		// Anything escaping the inner block, including the rethrow from finally, is passed up
		// again unchanged.
		throw rethrow(__WD_VAR_MONEXCEPTION);
		}
		
		





	}//fin de procedure


	/**
	 * Runs when the window opens with its parameters; its order of steps matters. The key must be
	 * stored before the artikel read, the artikel read must precede the label and Ed_Locatie
	 * values, and the table load comes last.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,1,1);
		// A null or empty parameter array gives a null key instead of failing. Only the first
		// parameter is read; any further ones are ignored here.
		vWD_giIDArtikel = parametres==null || parametres.length<=0 ? null : parametres[0];
		// Registers the key under the name "giIDArtikel" so that framework code resolving globals
		// by name finds the same object.
		super.ajouterVariableGlobale( "giIDArtikel",vWD_giIDArtikel );
		try {
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent( "artikel"), WDAPIHF.getRubriqueSansCasseNiAccent( "arcleunik" ),vWD_giIDArtikel).getBoolean()==false){ { 
					// The message carries the key for diagnosis. For example, key 1234 gives the
					// detail text "ARCLEUNIK=1234".
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Artikel niet gevonden."),new WDChaineA("ARCLEUNIK=").opPlus(vWD_giIDArtikel));
					// Asks the framework to close this window after reporting the missing article.
					WDAPIFenetre.ferme();
				}//fin si				
			}//fin si			
			// Builds two lines: the trimmed "akode aoms1 aoms2", then "Stock: " with astock. For
			// example, akode "A1", aoms1 "Bolt" and an empty aoms2 give "A1 Bolt " before
			// trimming, so the label reads "A1 Bolt" followed by "Stock: 12" on the next line.
			mWD_STC_Omschrijving.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent( "artikel").getRubriqueSansCasseNiAccent( "akode" ).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent( "artikel").getRubriqueSansCasseNiAccent( "aoms1" )).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent( "artikel").getRubriqueSansCasseNiAccent( "aoms2" ))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Stock","Stock","Stock","Stock")).opPlus(": ").opPlus(WDAPIHF.getFichierSansCasseNiAccent( "artikel").getRubriqueSansCasseNiAccent( "astock" )));
			// Ed_Locatie starts from the stored amagloc, so sortieChamp can tell that the user
			// changed nothing by comparing the two.
			mWD_Ed_Locatie.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "artikel").getRubriqueSansCasseNiAccent( "amagloc" ));
			// Users whose level is below 90 get Ed_Locatie state 1 instead of its initial state 0.
			// Level 90 and above keep the initial state.
			if(GWDPMultiApp.getInstance().vWD_GiUserNiv.opInf(90)){ { 
					mWD_Ed_Locatie.setProp(EWDPropriete.PROP_ETAT,1);
				}//fin si				
			}//fin si			
			// In locations mode the artmag editor buttons are hidden, and the table takes over the
			// space they used.
			if(GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean()){ { 
					mWD_BtnNieuw.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BtnOpen.setProp(EWDPropriete.PROP_VISIBLE,false);
					// The table grows by the window's initial height minus its own initial height
					// and top. With 424, 279 and 81 that is 64, so its bottom moves from 360 to
					// 424, covering the button row that started at 366.
					mWD_TABLE_STOCK_PLAATS.opIncProp(EWDPropriete.PROP_HAUTEUR,WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMoins(mWD_TABLE_STOCK_PLAATS.getProp(EWDPropriete.PROP_HAUTEURINITIALE)).opMoins(mWD_TABLE_STOCK_PLAATS.getProp(EWDPropriete.PROP_YINITIAL)));
				}//fin si				
			}//fin si			
			// Always start on plane 1, the overview. Plane 2 holds only the artmag editor
			// controls.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			// Hides the soft keyboard except when running in test mode; Btn_ARTMAG_Terug does the
			// same.
			if(WDAPIVM.enModeTest().getBoolean()==false){ { 
					WDAPIDivers.clavierVisible(false);
				}//fin si				
			}//fin si			
			// Loaded last, once vWD_giIDArtikel and the module-dependent layout are in place.
			this.fWD_laadLocaties();
		}//fin capture d'erreur
		catch (WDErreurNonFatale __WD_VAR_ND_ERREUR) {

			__WD_VAR_ND_ERREUR.catch_GEN();
		}//fin capture d'erreur
		catch (WDException __WD_VAR_ND_ERREUR) {

			__WD_VAR_ND_ERREUR.catch_GEN();
		}//fin capture d'erreur
	}

	/**
	 * Runs framework initialisation and then the global procedure that pairs with
	 * fWD_set_WINSET_TABLE, which fermetureFenetre calls.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			// Errors from this call are caught below, so a failure here does not stop the window
			// from opening.
			GWDCPGlobalProcedures_MF.fWD_get_WINSET_TABLE();
		}//fin capture d'erreur
		catch (WDErreurNonFatale __WD_VAR_ND_ERREUR) {

			__WD_VAR_ND_ERREUR.catch_GEN();
		}//fin capture d'erreur
		catch (WDException __WD_VAR_ND_ERREUR) {

			__WD_VAR_ND_ERREUR.catch_GEN();
		}//fin capture d'erreur
	}

	/**
	 * On close, first pushes through a pending Ed_Locatie edit, then hands the table's name to
	 * fWD_set_WINSET_TABLE.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try {
			// If Ed_Locatie was changed but its exit handling did not run, handler 16 of that
			// field runs now, so a typed location is not silently dropped. sortieChamp clears
			// PROP_MODIFIE, so a handled edit is not processed twice.
			if(mWD_Ed_Locatie.getProp(EWDPropriete.PROP_MODIFIE).getBoolean()){ { 
					WDAPIVM.executeTraitement( mWD_Ed_Locatie, 16 );
				}//fin si				
			}//fin si			
			// Passes the table's name property rather than the control, matching the paired call
			// made in init.
			GWDCPGlobalProcedures_MF.fWD_set_WINSET_TABLE(mWD_TABLE_STOCK_PLAATS.getProp(EWDPropriete.PROP_NOM));
		}//fin capture d'erreur
		catch (WDErreurNonFatale __WD_VAR_ND_ERREUR) {

			__WD_VAR_ND_ERREUR.catch_GEN();
		}//fin capture d'erreur
		catch (WDException __WD_VAR_ND_ERREUR) {

			__WD_VAR_ND_ERREUR.catch_GEN();
		}//fin capture d'erreur
	}

	/**
	 * Only instantiates the controls. Their properties are set later in initialiserObjet, which
	 * expects every field assigned here.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_TABLE_STOCK_PLAATS = new GWDTABLE_STOCK_PLAATS();
		mWD_STC_Omschrijving = new GWDSTC_Omschrijving();
		mWD_Ed_Locatie = new GWDEd_Locatie();
		mWD_BtnNieuw = new GWDBtnNieuw();
		mWD_BtnOpen = new GWDBtnOpen();
		mWD_ED_ARTMAG_Locatie1 = new GWDED_ARTMAG_Locatie1();
		mWD_Btn_ARTMAG_OK = new GWDBtn_ARTMAG_OK();
		mWD_Btn_ARTMAG_Terug = new GWDBtn_ARTMAG_Terug();
		mWD_Cb_ARTMAG_Mag = new GWDCb_ARTMAG_Mag();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}



	@Override
	public void initialiserObjet()
	{
		super.setQuid( 3426874399148003770L );
		super.setChecksum( "1122835039" );
		super.setNom( "OvStockLocatie" );
		super.setType( 1 );
		super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0,0 );
		super.setTailleInitiale( 320,424 );
		super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Stock locations","Lieu de stock","Stock locaties","Stock locaties") );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		// activerEcoute is empty for the window, so no window-level listeners are registered.
		activerEcoute();
		// Each control is initialised and then registered under its name. Registration after
		// initialisation means the window receives a fully configured control.
		mWD_TABLE_STOCK_PLAATS.initialiserObjet();
		super.ajouter(  "TABLE_STOCK_PLAATS",mWD_TABLE_STOCK_PLAATS );
		mWD_STC_Omschrijving.initialiserObjet();
		super.ajouter(  "STC_Omschrijving",mWD_STC_Omschrijving );
		mWD_Ed_Locatie.initialiserObjet();
		super.ajouter(  "Ed_Locatie",mWD_Ed_Locatie );
		mWD_BtnNieuw.initialiserObjet();
		super.ajouter(  "BtnNieuw",mWD_BtnNieuw );
		mWD_BtnOpen.initialiserObjet();
		super.ajouter(  "BtnOpen",mWD_BtnOpen );
		mWD_ED_ARTMAG_Locatie1.initialiserObjet();
		super.ajouter(  "ED_ARTMAG_Locatie1",mWD_ED_ARTMAG_Locatie1 );
		mWD_Btn_ARTMAG_OK.initialiserObjet();
		super.ajouter(  "Btn_ARTMAG_OK",mWD_Btn_ARTMAG_OK );
		mWD_Btn_ARTMAG_Terug.initialiserObjet();
		super.ajouter(  "Btn_ARTMAG_Terug",mWD_Btn_ARTMAG_Terug );
		mWD_Cb_ARTMAG_Mag.initialiserObjet();
		super.ajouter(  "Cb_ARTMAG_Mag",mWD_Cb_ARTMAG_Mag );
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through its own registration call instead of the named-control list.
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		// Called only after every child is added, which closes the window's initialisation.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set resolve to the single project instance that also
		// owns this window.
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
		// Fixed mode codes read by the framework. This window states them as constants rather than
		// computing them.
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
		// Names the skin template. The template image paths set on the table and inputs come from
		// the same skin.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast to a type variable is erased at run time, so the original throwable
		// is thrown as is. The RuntimeException return type lets callers write "throw rethrow(e)"
		// so the compiler sees the path end.
		throw (T) thrown;
	}


	/**
	 * Stock table with five columns. IDBESTAND and ID are hidden and carry the row's source tag
	 * and key; COL_MAG, COL_LOCATIE and COL_Stock are shown.
	 */
	class GWDTABLE_STOCK_PLAATS extends WDTable
	{
		public GWDTABLE_STOCK_PLAATS.GWDIDBESTAND mWD_IDBESTAND = new GWDTABLE_STOCK_PLAATS.GWDIDBESTAND();
		public GWDTABLE_STOCK_PLAATS.GWDID mWD_ID = new GWDTABLE_STOCK_PLAATS.GWDID();
		public GWDTABLE_STOCK_PLAATS.GWDCOL_MAG mWD_COL_MAG = new GWDTABLE_STOCK_PLAATS.GWDCOL_MAG();
		public GWDTABLE_STOCK_PLAATS.GWDCOL_LOCATIE mWD_COL_LOCATIE = new GWDTABLE_STOCK_PLAATS.GWDCOL_LOCATIE();
		public GWDTABLE_STOCK_PLAATS.GWDCOL_Stock mWD_COL_Stock = new GWDTABLE_STOCK_PLAATS.GWDCOL_Stock();

		@Override
		protected final String getLibelleEnteteFromId( int idEntete )
		{
			// No header labels are supplied from ids, and every point maps to header id 0. Header
			// lookups therefore resolve nothing specific.
			return null;
		}

		@Override
		protected final int getIdEnteteAt( int x, int y )
		{
			return 0;
		}

		@Override
		public void initialiserSousObjets()
		{
			// Columns are registered in the order that row arrays use, then initialised. Changing
			// this order would shift every value added by fWD_laadLocaties.
			super.initialiserSousObjets();
			super.ajouterColonne(  "IDBESTAND", mWD_IDBESTAND );
			super.ajouterColonne(  "ID", mWD_ID );
			super.ajouterColonne(  "COL_MAG", mWD_COL_MAG );
			super.ajouterColonne(  "COL_LOCATIE", mWD_COL_LOCATIE );
			super.ajouterColonne(  "COL_Stock", mWD_COL_Stock );
			mWD_IDBESTAND.initialiserObjet();
			mWD_ID.initialiserObjet();
			mWD_COL_MAG.initialiserObjet();
			mWD_COL_LOCATIE.initialiserObjet();
			mWD_COL_Stock.initialiserObjet();
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the table to the enclosing window instance, as every child control here does,
			// before its own properties are set.
			super.setFenetre( GWDFOvStockLocatie.this.getWDFenetreThis() );
			super.setQuid( 3426874497934305757L );
			super.setChecksum( "1120333336" );
			super.setNom( "TABLE_STOCK_PLAATS" );
			super.setType( 9 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 0,81 );
			super.setTailleInitiale( 320,279 );
			super.setValeurInitiale( "" );
			super.setPlan( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setTailleCellule( 42, 3, 3, 3, 3,0 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000,0,false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 2 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 3 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setNumColonneAncree( 0 );
			super.setEnregistrementSortieLigne( true );
			// Persistent like the window. In contrast, Ed_Locatie and ED_ARTMAG_Locatie1 are not
			// persistent, so their values always come from the data files.
			super.setPersistant( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setStyleSeparateurVerticaux( true, 12632256 );
			super.setStyleSeparateurHorizontaux( 3, 14803425 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, 14803425, 6381921, 15790320, 2d, 2d, 1, 1, 0, null ) );
			super.setDessinerLigneVide( true );
			super.setCouleursLigne( 2236962, 15790320, 2236962, 16777215 );
			super.setStyleSelection( 16777215, 12506117, creerPolice_GEN( "Roboto", -8f, 2, 1, 1f, 0 ) );
			super.setStyleEnteteColonne( 18, 1, WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 8753920, 2d, 2d, 0, 1, 0, null ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ), 16777215 );
			super.setStyleIconeTri( true, "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1 );
			super.setCadreFondLigne( WDCadreFactory.creerCadre_GEN( "", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null ) );
			super.setPoliceColonne( creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ) );
			super.setScrollRapideTable( false, null );
			super.setBtnEnrouleDeroule( true );
			super.setSwipe( 0 );
			super.setNbMaxLignes( 0 );
			super.setImagePlusMoins( "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O" );
			super.setMargeInterneEnteteColonne( 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			// Sub-objects are set up after the table's own properties and before
			// terminerInitialisation. The columns are initialised within the table's own setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


		/**
		 * Hidden column receiving the source tag, "MAGAZIJNLOCATIE" or "MAG", as the first value
		 * of each row.
		 */
		class GWDIDBESTAND extends WDColonneTexteSimple
		{

			@Override
			protected void initChampAssocie()
			{
				// Same text-column settings as the other four columns. They are repeated in each
				// column class, so a change in one class does not affect the others.
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0") ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFOvStockLocatie.this.getWDFenetreThis() );
				super.setQuid( 3426874497934436829L );
				super.setNom( "IDBESTAND" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 80 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName2","NoName2","NoName2","IDBESTAND") );
				super.setLargeurMin( 14 );
				// Hidden, yet sortable and searchable. Hiding removes it only from the display,
				// not from row data.
				super.setVisibleInitial( false );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}


		/**
		 * Hidden column holding each row's key. BtnNieuw reads it per row to trim the warehouse
		 * combo, and BtnOpen reads the selected row's value to find the artmag record.
		 */
		class GWDID extends WDColonneTexteSimple
		{

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0") ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFOvStockLocatie.this.getWDFenetreThis() );
				super.setQuid( 3426874497934371293L );
				super.setNom( "ID" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 80 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1","NoName1","NoName1","ID") );
				super.setLargeurMin( 14 );
				// Hidden like IDBESTAND. Handlers read it through mWD_TABLE_STOCK_PLAATS.mWD_ID,
				// which gives the current or iterated row's value.
				super.setVisibleInitial( false );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}


		/**
		 * Visible column with the warehouse description produced by fWD_disp_omschr from the mag
		 * value.
		 */
		class GWDCOL_MAG extends WDColonneTexteSimple
		{

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0") ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFOvStockLocatie.this.getWDFenetreThis() );
				super.setQuid( 3426874497934502365L );
				super.setNom( "COL_MAG" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 120 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1","NoName1","NoName1","MAG") );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				// Not sortable and not searchable, like the other two visible columns. Only the
				// hidden columns allow these.
				super.setTriable( false );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}


		/**
		 * Visible column with the location text, from magazijnlocatie.locatie or artmag.locatie
		 * depending on the module flag.
		 */
		class GWDCOL_LOCATIE extends WDColonneTexteSimple
		{

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0") ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFOvStockLocatie.this.getWDFenetreThis() );
				super.setQuid( 3426874497934567901L );
				super.setNom( "COL_LOCATIE" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 120 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName2","NoName2","NoName2","LOCATIE") );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( false );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}


		/**
		 * Visible stock column. fWD_laadLocaties hides it in the artmag branch when the
		 * multi-warehouse flag is off.
		 */
		class GWDCOL_Stock extends WDColonneTexteSimple
		{

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0") ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFOvStockLocatie.this.getWDFenetreThis() );
				super.setQuid( 3426874497934633437L );
				super.setNom( "COL_Stock" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 80 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1","NoName1","NoName1","Stock") );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( false );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
	}


	/**
	 * Two-line header label above the table. Its design text is replaced in declarerGlobale by the
	 * article code, descriptions and stock.
	 */
	class GWDSTC_Omschrijving extends WDLibelle
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFOvStockLocatie.this.getWDFenetreThis() );
			super.setQuid( 3426875683386712389L );
			super.setChecksum( "1161763812" );
			super.setNom( "STC_Omschrijving" );
			super.setType( 3 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0") ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Static","Libellé","Static","<Oms Artikel>") );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8,4 );
			// Height 42 fits the two lines that declarerGlobale writes, with the table starting
			// below at top 81.
			super.setTailleInitiale( 304,42 );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, -1, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ), 3, 0, 8421504, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Plane 1 input bound to no data file. Its exit handler writes the value into artikel.amagloc
	 * itself, after validation and confirmation.
	 */
	class GWDEd_Locatie extends WDChampSaisieSimple
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFOvStockLocatie.this.getWDFenetreThis() );
			// The label takes the first 88 pixels and the input the next 216, together filling the
			// 304-pixel width set below.
			super.setRectLibelle( 0, 2, 88, 28 );
			super.setRectCompPrincipal( 88, 2, 216, 28 );
			super.setQuid( 3426876950530154690L );
			super.setChecksum( "1289853632" );
			super.setNom( "Ed_Locatie" );
			super.setType( 20001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Location :","Lieu :","Locatie :","Locatie :") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8,46 );
			super.setTailleInitiale( 304,32 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0") ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 0,0,false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setNumTab( 1 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") ) );
			// Configures the keyboard action button. Pressing it reaches clicBtnActionClavier,
			// which runs handler 16 of this field.
			super.setParamBtnActionClavier( 9, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ), -2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null ), 2, 0, 0, 0 );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", -11f, 2, 0, 1f, 0 ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, 0, null ), 16777215, -16777215, "", 1 );
			super.setParamSaisieObligatoire( false, false );
			super.setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), true, false, false );
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ) );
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
		 * Saves the edited location to the article when the field loses focus. Its steps are: skip
		 * if unchanged, check the location exists in locations mode, ask for confirmation, then
		 * write. Each rejection puts the stored amagloc back into the field.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				// An unchanged value ends here without any prompt or write. For example, stored
				// "A-01" and field "A-01" return; "B-02" continues.
				if((WDContexte.getMoiMeme()).opEgal((WDAPIHF.getFichierSansCasseNiAccent( "artikel").getRubriqueSansCasseNiAccent( "amagloc" )),0)){ { 
						return;
					}//fin si					
				}//fin si				
				// Only in locations mode must the typed value exist as a locatie in
				// magazijnlocatie. In artmag mode any text is accepted.
				if(GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean()){ { 
						// A found location falls through with nothing to do here; only the
						// not-found branch acts.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent( "magazijnlocatie"), WDAPIHF.getRubriqueSansCasseNiAccent( "locatie" ),WDContexte.getMoiMeme()).getBoolean()){ { 
							}//fin si						
						}else { { 
								// The rejected text reaches the message as its parameter; the field
								// is reset to the stored amagloc after the error is shown.
								WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("This location is unknown.","Cet lieu est inconnu.","Deze locatie is onbekend.","Deze locatie is onbekend."),new String[]{WDContexte.getMoiMeme().getString()});
								(WDContexte.getMoiMeme()).setValeur(WDAPIHF.getFichierSansCasseNiAccent( "artikel").getRubriqueSansCasseNiAccent( "amagloc" ));
								// Leaves before the confirmation so that an unknown location is
								// never written.
								return;							
							}//finon							
						}//fin si						
					}//fin si					
				}//fin si				
				// The confirmation shows the old and new value as parameters, for example "Van:
				// A-01" and "Naar: B-02". Cancelling restores the stored value and writes nothing.
				if((WDAPIDialogue.okAnnuler(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Are you sure whether you want to change the location of the article?","Êtes-vous sûr de vouloir modifier le lieu de l'article?","Bent u zeker of u de locatie van het artikel wilt aanpassen?","Bent u zeker of u de locatie van het artikel wilt aanpassen?")),new String[]{new WDChaineU(WDChaineMultilangue.getString("From","De","Van","Van")).opPlus(": ").opPlus(WDAPIHF.getFichierSansCasseNiAccent( "artikel").getRubriqueSansCasseNiAccent( "amagloc" )).getString(),new WDChaineU(WDChaineMultilangue.getString("To","à","Naar","Naar")).opPlus(": ").opPlus(WDContexte.getMoiMeme()).getString()})).getBoolean()==false){ { 
						(WDContexte.getMoiMeme()).setValeur(WDAPIHF.getFichierSansCasseNiAccent( "artikel").getRubriqueSansCasseNiAccent( "amagloc" ));
						return;					
					}//fin si					
				}//fin si				
				WDAPIHF.getFichierSansCasseNiAccent( "artikel").getRubriqueSansCasseNiAccent( "amagloc" ).setValeur(WDContexte.getMoiMeme());
				// If the write fails, an error is shown, the record is read again to drop the
				// buffered change, and the field shows the stored value again.
				if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent( "artikel"))).getBoolean()==false){ { 
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Can't adjust location","Impossible d'ajuster lieu","Locatie niet kunnen aanpassen","Locatie niet kunnen aanpassen")));
						// Re-reads the current artikel record so the buffer matches the file
						// before the field is reset from it.
						WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent( "artikel"));
						(WDContexte.getMoiMeme()).setValeur(WDAPIHF.getFichierSansCasseNiAccent( "artikel").getRubriqueSansCasseNiAccent( "amagloc" ));					
					}//fin si					
				}//fin si				
			}//fin capture d'erreur
			catch (WDErreurNonFatale __WD_VAR_ND_ERREUR) {

				__WD_VAR_ND_ERREUR.catch_GEN();
			}//fin capture d'erreur
			catch (WDException __WD_VAR_ND_ERREUR) {

				__WD_VAR_ND_ERREUR.catch_GEN();
			}finally { 
				(WDContexte.getMoiMeme()).setProp(EWDPropriete.PROP_MODIFIE,false);			
			}//fin capture d'erreur
		}


		/**
		 * Keyboard action button on this field. It runs handler 16 of the same field through the
		 * framework instead of calling sortieChamp directly.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try {
				WDAPIVM.executeTraitement( WDContexte.getMoiMeme(), 16 );
			}//fin capture d'erreur
			catch (WDErreurNonFatale __WD_VAR_ND_ERREUR) {

				__WD_VAR_ND_ERREUR.catch_GEN();
				// On a caught error, returns the error's return value instead of the void result.
				return __WD_VAR_ND_ERREUR.getValeurRetour();
			}//fin capture d'erreur
			catch (WDException __WD_VAR_ND_ERREUR) {

				__WD_VAR_ND_ERREUR.catch_GEN();
				return __WD_VAR_ND_ERREUR.getValeurRetour();
			}
			// Normal completion returns a void marker named after this event.
			return new WDVoid( "clicBtnActionClavier" );
		}

		@Override
		public void activerEcoute()
		{
			// Of the controls in this window, only this field registers a focus listener, and only
			// it has an exit handler.
			super.activerEcouteurFocus();
		}
	}


	/**
	 * Button that opens plane 2 to add a new artmag record for the article, offering only
	 * warehouses not yet listed in the table.
	 */
	class GWDBtnNieuw extends WDBouton
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFOvStockLocatie.this.getWDFenetreThis() );
			super.setQuid( 3429853634180167130L );
			super.setChecksum( "2021492399" );
			super.setNom( "BtnNieuw" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NEW","NOUVEAU","NEW","NIEUW") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 5,366 );
			super.setTailleInitiale( 150,50 );
			super.setPlan( 1 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000,0,false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5","C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5","C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5","C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5"), 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6d, 6d, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6d, 6d, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6d, 6d, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6d, 6d, 1, 1, 0, null ) );
			super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Index of the matching combo entry, reused on each pass of the row loop below.
			WDObjet vWD_LiIndex = new WDEntier4();
			try {
				// Applies any pending Ed_Locatie edit before switching planes. BtnOpen and window
				// close do the same, so no edit is lost when the user leaves plane 1.
				if(mWD_Ed_Locatie.getProp(EWDPropriete.PROP_MODIFIE).getBoolean()){ { 
						WDAPIVM.executeTraitement( mWD_Ed_Locatie, 16 );
					}//fin si					
				}//fin si				
				// Refills the combo from the global procedure with the "MAG" list before
				// filtering, so removals from an earlier visit do not build up.
				GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_WERK_GLINK(mWD_Cb_ARTMAG_Mag,new WDChaineA("MAG"),new WDBooleen(true));
				IWDParcours parcours = null;
				try {
					// Walks every table row. During the walk, mWD_ID gives the ID of the row being
					// visited.
					parcours = WDParcoursChamp.pourTout( mWD_TABLE_STOCK_PLAATS, 2 );
					while( parcours.testParcours() ) { 
						// Exact search for the row's warehouse code among the combo entries. For
						// example, if the table has 01 and 03 and the combo has 01, 02, 03, only
						// 02 remains afterwards.
						vWD_LiIndex.setValeur(WDAPIListe.listeCherche( mWD_Cb_ARTMAG_Mag, (mWD_TABLE_STOCK_PLAATS.mWD_ID).getString(), true));
						// Only a result above 0 leads to a removal; any other result leaves the
						// combo unchanged for that row.
						if(vWD_LiIndex.opSup(0)){ { 
								WDAPIListe.listeSupprime( mWD_Cb_ARTMAG_Mag, vWD_LiIndex.getInt() );
							}//fin si							
						}//fin si						
					}//fin Tant que
				} finally {
					// The row iteration is ended in finally, even if a removal throws.
					if( parcours != null )
						parcours.finParcours();
				}
				// Clears the artmag buffer and then sets its arcleunik to the current article.
				// This buffer is what Btn_ARTMAG_OK saves.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "artmag"));
				(WDAPIHF.getFichierSansCasseNiAccent( "artmag").getRubriqueSansCasseNiAccent( "arcleunik" )).setValeur(vWD_giIDArtikel);
				
				// Copies the artmag buffer into the controls bound to artmag, the combo for mag
				// and ED_ARTMAG_Locatie1 for locatie, so the editor opens blank except for the
				// article link.
				WDAPIFenetre.fichierVersEcran( new WDChaineA(""), WDAPIHF.getFichierSansCasseNiAccent( "artmag") );
				// The combo gets state 0, its initial state, while BtnOpen sets 1. This is how a
				// new record's warehouse is treated differently from an existing one's.
				mWD_Cb_ARTMAG_Mag.setProp(EWDPropriete.PROP_ETAT,0);
				// Switches to plane 2, where only the editor controls live (combo, location edit,
				// OK, Terug).
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
			}//fin capture d'erreur
			catch (WDErreurNonFatale __WD_VAR_ND_ERREUR) {

				__WD_VAR_ND_ERREUR.catch_GEN();
			}//fin capture d'erreur
			catch (WDException __WD_VAR_ND_ERREUR) {

				__WD_VAR_ND_ERREUR.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Button that loads the artmag record of the selected table row into the plane 2 editor.
	 */
	class GWDBtnOpen extends WDBouton
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFOvStockLocatie.this.getWDFenetreThis() );
			super.setQuid( 3429853634180298312L );
			super.setChecksum( "2021623581" );
			super.setNom( "BtnOpen" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("EDIT","MODIFIER","AANPASSEN","AANPASSEN") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 165,366 );
			super.setTailleInitiale( 150,50 );
			super.setPlan( 1 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000,0,false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01511-32-51.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01511-32-51.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01511-32-51.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01511-32-51.gif?E5"), 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6d, 6d, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6d, 6d, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6d, 6d, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6d, 6d, 1, 1, 0, null ) );
			super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if(mWD_Ed_Locatie.getProp(EWDPropriete.PROP_MODIFIE).getBoolean()){ { 
						WDAPIVM.executeTraitement( mWD_Ed_Locatie, 16 );
					}//fin si					
				}//fin si				
				// Finds artmag by composite key: article, the selected row's ID and 0. For
				// example, article 1234 on a row with ID "02" searches for 1234, "02", 0.
				if((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent( "artmag"), WDAPIHF.getRubriqueSansCasseNiAccent( "key_arcleunik_mag_idproj" ),new WDSerie(new WDObjet[]{vWD_giIDArtikel,mWD_TABLE_STOCK_PLAATS.mWD_ID,new WDEntier4(0)}))).getBoolean()){ { 
						// The combo is filled with the full "MAG" list, unfiltered, so the
						// existing record's warehouse is present for display.
						GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_WERK_GLINK(mWD_Cb_ARTMAG_Mag,new WDChaineA("MAG"),new WDBooleen(true));
						// Copies the found artmag record into the bound editor controls. The
						// record stays current for the hModifie done by OK.
						WDAPIFenetre.fichierVersEcran( new WDChaineA(""), WDAPIHF.getFichierSansCasseNiAccent( "artmag") );
						// Combo state 1 here versus 0 for a new record. An existing record's
						// warehouse is not presented in the same state as when adding.
						mWD_Cb_ARTMAG_Mag.setProp(EWDPropriete.PROP_ETAT,1);
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
					}//fin si
				}else { { 
						// No matching record: an error is shown and the window stays on plane 1.
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("ARTMAG niet gevonden"));
					}//finon						
				}//fin si				
			}//fin capture d'erreur
			catch (WDErreurNonFatale __WD_VAR_ND_ERREUR) {

				__WD_VAR_ND_ERREUR.catch_GEN();
			}//fin capture d'erreur
			catch (WDException __WD_VAR_ND_ERREUR) {

				__WD_VAR_ND_ERREUR.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Plane 2 location input bound to artmag.locatie. fichierVersEcran fills it, and OK copies it
	 * back into the file buffer.
	 */
	class GWDED_ARTMAG_Locatie1 extends WDChampSaisieSimple
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFOvStockLocatie.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 2, 100, 31 );
			super.setRectCompPrincipal( 100, 2, 200, 31 );
			super.setQuid( 3429854128117576959L );
			super.setChecksum( "2037662391" );
			super.setNom( "ED_ARTMAG_Locatie1" );
			super.setType( 20001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Location :","Lieu :","Locatie :","Locatie :") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 10,98 );
			super.setTailleInitiale( 300,35 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			// The binding to artmag.locatie is what lets fichierVersEcran in BtnNieuw and BtnOpen
			// set this field.
			super.setLiaisonFichier( "artmag","locatie" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0") ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 8, 1000, 1000, 150, 1000,0,false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setNumTab( 6 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") ) );
			super.setParamBtnActionClavier( 9, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ), -2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null ), 2, 0, 0, 0 );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", -11f, 2, 0, 1f, 0 ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, 0, null ), 16777215, -16777215, "", 1 );
			super.setParamSaisieObligatoire( false, false );
			super.setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), true, false, false );
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ) );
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
		 * No listeners: this field has no exit handler, and its value is read only when OK is
		 * pressed.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Saves the artmag buffer from the editor, then refreshes the table and triggers Terug's
	 * handler.
	 */
	class GWDBtn_ARTMAG_OK extends WDBouton
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFOvStockLocatie.this.getWDFenetreThis() );
			super.setQuid( 3429854248376755127L );
			super.setChecksum( "2037757211" );
			super.setNom( "Btn_ARTMAG_OK" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK","OK","OK","OK") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8,175 );
			super.setTailleInitiale( 150,50 );
			super.setPlan( 2 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000,0,false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 7 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\add.png?E5","C:\\My Mobile Projects\\MultiApp\\add.png?E5","C:\\My Mobile Projects\\MultiApp\\add.png?E5","C:\\My Mobile Projects\\MultiApp\\add.png?E5"), 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6d, 6d, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6d, 6d, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6d, 6d, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6d, 6d, 1, 1, 0, null ) );
			super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// A combo value of 0 or less counts as no warehouse selected. The error stops the
				// save before anything is copied into the buffer.
				if(mWD_Cb_ARTMAG_Mag.opInfEgal(0)){ { 
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Please select a warehouse","Veuillez sélectionner un entrepôt","Gelieve een magazijn te selecteren","Gelieve een magazijn te selecteren")));
						return;					
					}//fin si					
				}//fin si				
				(WDAPIHF.getFichierSansCasseNiAccent( "artmag").getRubriqueSansCasseNiAccent( "locatie" )).setValeur(mWD_ED_ARTMAG_Locatie1);
				(WDAPIHF.getFichierSansCasseNiAccent( "artmag").getRubriqueSansCasseNiAccent( "mag" )).setValeur(mWD_Cb_ARTMAG_Mag);
				// The new-record property chooses the write: hAjoute for a buffer prepared by
				// BtnNieuw, hModifie for a record loaded by BtnOpen.
				if((WDAPIHF.getFichierSansCasseNiAccent( "artmag").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT)).getBoolean()){ { 
						// On a failed add, the error is shown and the editor stays open with the
						// user's input, so the user can retry.
						if((WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent( "artmag"))).getBoolean()==false){ { 
								GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Unable to save location.","Impossible d'enregistrer l'emplacement.","Locatie niet kunnen opslaan.","Locatie niet kunnen opslaan.")));
								return;							
							}//fin si							
						}//fin si						
					}//fin si
				}else { { 
						// On a failed modify, the same message is shown, and again the table is
						// not reloaded.
						if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent( "artmag"))).getBoolean()==false){ { 
								GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Unable to save location.","Impossible d'enregistrer l'emplacement.","Locatie niet kunnen opslaan.","Locatie niet kunnen opslaan.")));
								return;								
							}//fin si								
						}//fin si							
					}//finon						
				}//fin si				
				// Reload through the outer instance so that the saved row, or its new location,
				// shows in the table.
				GWDFOvStockLocatie.this.fWD_laadLocaties();
				// Runs Terug's handler numbered 18 after the refresh instead of repeating its
				// steps here.
				WDAPIVM.executeTraitement( mWD_Btn_ARTMAG_Terug, 18 );
			}//fin capture d'erreur
			catch (WDErreurNonFatale __WD_VAR_ND_ERREUR) {

				__WD_VAR_ND_ERREUR.catch_GEN();
			}//fin capture d'erreur
			catch (WDException __WD_VAR_ND_ERREUR) {

				__WD_VAR_ND_ERREUR.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Leaves the editor without saving. The artmag buffer keeps whatever was typed, but nothing is
	 * written.
	 */
	class GWDBtn_ARTMAG_Terug extends WDBouton
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFOvStockLocatie.this.getWDFenetreThis() );
			super.setQuid( 3429854248376886261L );
			super.setChecksum( "2037888345" );
			super.setNom( "Btn_ARTMAG_Terug" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Back","Retour","Terug","Terug") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 160,175 );
			super.setTailleInitiale( 150,50 );
			super.setPlan( 2 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000,0,false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 8 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\terug.gif?E5","C:\\My Mobile Projects\\MultiApp\\terug.gif?E5","C:\\My Mobile Projects\\MultiApp\\terug.gif?E5","C:\\My Mobile Projects\\MultiApp\\terug.gif?E5"), 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6d, 6d, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6d, 6d, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6d, 6d, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6d, 6d, 1, 1, 0, null ) );
			super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Back to plane 1, the same plane that declarerGlobale shows on opening.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
				// Hides the soft keyboard outside test mode, matching the start-up behaviour in
				// declarerGlobale.
				if(WDAPIVM.enModeTest().getBoolean()==false){ { 
						WDAPIDivers.clavierVisible(false);
					}//fin si					
				}//fin si				
			}//fin capture d'erreur
			catch (WDErreurNonFatale __WD_VAR_ND_ERREUR) {

				__WD_VAR_ND_ERREUR.catch_GEN();
			}//fin capture d'erreur
			catch (WDException __WD_VAR_ND_ERREUR) {

				__WD_VAR_ND_ERREUR.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Plane 2 warehouse combo bound to artmag.mag. BtnNieuw and BtnOpen fill it, and OK copies its
	 * value into the buffer.
	 */
	class GWDCb_ARTMAG_Mag extends WDCombo
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFOvStockLocatie.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 2, 100, 31 );
			super.setRectCompPrincipal( 100, 2, 200, 31 );
			super.setQuid( 3429857946379323494L );
			super.setChecksum( "2074289153" );
			super.setNom( "Cb_ARTMAG_Mag" );
			super.setType( 10002 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Warehouse :","Entrepôt :","Warenhaus :","Magazijn :") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 10,25 );
			super.setTailleInitiale( 300,35 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			// Through this binding, fichierVersEcran selects the record's mag when BtnOpen loads
			// an existing artmag.
			super.setLiaisonFichier( "artmag","mag" );
			super.setContenuInitial( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			// Unsorted, so entries keep the order in which the fill procedure added them, minus
			// any removed by BtnNieuw.
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 8, 1000, 1000, 150, 1000,0,false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 5 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( true );
			// Not persistent, so each visit to plane 2 starts from the values set by BtnNieuw or
			// BtnOpen.
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ), -2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 5, 1, null ) );
			super.setStyleElement( 2236962, -1, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ), 48 );
			super.setStyleSelection( 2236962, 14869218, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ) );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null ), -1, -1, -1, -1, -1 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Window action bar with the left button enabled and the right one disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFOvStockLocatie.this.getWDFenetreThis() );
			super.setNom( "ACTB_ActionBar" );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			// Left button enabled with type 1 and empty texts. The right button below is disabled.
			super.setParamBoutonGauche( true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setParamBoutonDroit( false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setStyleActionBar( 16777215, 3682854, true, true );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			super.setStyleBarreNavigation( -16777215, 8421504 );
			// Fixed bar height of 56, set before the bar's initialisation is finished.
			super.setHauteurBarre( 56 );
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Reports a standard bar, not a customised one, so the framework's default layout
			// applies.
			return false;
		}
	}

}
