/*
 * Implements a project search screen. The user fills in a number, a name or a description; the
 * search button turns these into parameters of the qproj query and shows the matching rows in a
 * table, with a count label beside it. The caller may pass up to two optional parameters: a
 * project number, which pre-fills the number field before a search runs at opening, and a flag
 * that limits results through two further query parameters. After each successful search the
 * filter panel collapses and the table moves up and grows. BtnFilter reopens the panel, and
 * fWD_openFilter keeps the layout consistent, including after rotation. Double-tapping a row opens
 * the project detail window, while BtnOK or the back menu option close the window and return the
 * selected row's number; GiAantal and GbFilter carry state between these handlers.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window whose nested classes each define one control and reach the window's fields and
 * fWD_openFilter through GWDFZkProj.this.
 */
public class GWDFZkProj extends WDFenetre
{
	/**
	 * Creates one object per control. initialiserObjet and the controls' own setup dereference
	 * these fields, so all of them must exist before it runs. The group is created ahead of the
	 * three edit fields that join it.
	 */
	protected void creerChamps()
	{
		mWD_GrpFilter = new WDGroupe();
		mWD_EdNummer = new GWDEdNummer();
		mWD_EdNaam = new GWDEdNaam();
		mWD_EdOms = new GWDEdOms();
		mWD_BtnZoek = new GWDBtnZoek();
		mWD_Table_QProj = new GWDTable_QProj();
		mWD_LblAantResult = new GWDLblAantResult();
		mWD_BtnOK = new GWDBtnOK();
		mWD_BtnFilter = new GWDBtnFilter();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Activity hosting this window. It holds no reference of its own and finds its window through
	 * the project singleton's mWD_ZkProj field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Retourne la fenetre associee a l'activite.
		 */
		@SuppressWarnings("synthetic-access")
		@Override
		protected WDFenetre getFenetre()
		{
			// Same singleton field that BtnOK passes to the close call.
			return GWDPMultiApp.getInstance().mWD_ZkProj;
		}
	}

	// Attributs globaux
	/**
	 * Constante précisant le mode de la barre des tâches de la fenêtre
	 */
	private static final int MODE_BARRE_SYSTEME = 1;
	/**
	 * Control references assigned in creerChamps and configured in initialiserObjet; nested
	 * control classes reach them through GWDFZkProj.this.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDBtnFilter mWD_BtnFilter;
	public GWDBtnOK mWD_BtnOK;
	public GWDLblAantResult mWD_LblAantResult;
	public GWDTable_QProj mWD_Table_QProj;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDEdOms mWD_EdOms;
	public GWDEdNaam mWD_EdNaam;
	public GWDEdNummer mWD_EdNummer;
	public WDGroupe mWD_GrpFilter;

	/**
	 * Parameter springende naar
	 */
	public WDObjet vWD_PiProjNr = WDVarNonAllouee.ref;
	/**
	 * Parameter active opdrachten tonen J/N
	 */
	public WDObjet vWD_PbEnkelActieve = WDVarNonAllouee.ref;
	/**
	 * Aant resultaten
	 */
	public WDObjet vWD_GiAantal = WDVarNonAllouee.ref;
	/**
	 * Text form of PiProjNr, filled in declarerGlobale; in this class it is read only to pre-fill
	 * EdNummer.
	 */
	public WDObjet vWD_GiProjnr = WDVarNonAllouee.ref;
	/**
	 * Toon Filepaneel
	 */
	public WDObjet vWD_GbFilter = WDVarNonAllouee.ref;


	// Corps de la procédure
	public void fWD_openFilter(WDObjet pWD_piBfilter)
	{
		// Registers the local procedure name with the runtime. The finally block pairs it with
		// finExecProcLocale, so the two stay balanced even when the body throws.
		initExecProcLocale("OpenFilter");
		try 
		{
			// Holds the table's Y before either branch moves it, so the height can then grow by
			// old Y minus new Y and the table's bottom edge stays where it was. With the design
			// values, closing moves the table from 180 to EdNaam's 54 and adds 126 to the 225
			// height, giving 351. Reopening moves it from 54 back to 180, adds -126 and restores
			// 225. Calling the method twice with the same flag adds 0.
			WDObjet vWD_yBaseTable = new WDEntier4();
			try
			{
				// Stored so changementOrientation can re-apply the same layout later; the same
				// flag also drives the group's visibility and, negated, BtnFilter's.
				vWD_GbFilter.setValeur(pWD_piBfilter);
																	// Zoekvelden tonen
				mWD_GrpFilter.setProp(EWDPropriete.PROP_VISIBLE, pWD_piBfilter);
																	// Zoek knop
				mWD_BtnFilter.setProp(EWDPropriete.PROP_VISIBLE, !pWD_piBfilter.getBoolean());
																	// Hulpvariable itt ompoten posities tabel/knop
				vWD_yBaseTable.setValeur(mWD_Table_QProj.getProp(EWDPropriete.PROP_Y));
				// With the panel open, the table returns to its initial Y and BtnOK lines up with
				// BtnZoek. With the panel closed, the table takes EdNaam's Y and BtnOK moves up to
				// BtnFilter's Y. In both cases the count label then follows BtnOK's Y.
				if (pWD_piBfilter.getBoolean()) 
				{
																	// Positie tabel onder zoekveld
					mWD_Table_QProj.setProp(EWDPropriete.PROP_Y, mWD_Table_QProj.getProp(EWDPropriete.PROP_YINITIAL));
																	// Positie knop onder zoekveld
					mWD_BtnOK.setProp(EWDPropriete.PROP_Y, mWD_BtnZoek.getProp(EWDPropriete.PROP_Y));
				}
				else
				{
																	// Positie tabel naar boven
					mWD_Table_QProj.setProp(EWDPropriete.PROP_Y, mWD_EdNaam.getProp(EWDPropriete.PROP_Y));
																	// Positie knop naar boven
					mWD_BtnOK.setProp(EWDPropriete.PROP_Y, mWD_BtnFilter.getProp(EWDPropriete.PROP_Y));
				}
																	// Zet groote tabel goed 
				mWD_Table_QProj.opIncProp(EWDPropriete.PROP_HAUTEUR, vWD_yBaseTable.opMoins(mWD_Table_QProj.getProp(EWDPropriete.PROP_Y)));
																	// Aantal resultaat
				mWD_LblAantResult.setProp(EWDPropriete.PROP_Y, mWD_BtnOK.getProp(EWDPropriete.PROP_Y));
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Runtime errors raised in the body go to the runtime's own handler instead of
				// propagating to the caller; every handler in this class catches the same way.
				e.catch_GEN();
			} 
		} 
		finally 
		{
			// Runs on every exit path, matching the initExecProcLocale call above.
			finExecProcLocale();
		} 
	} 
	/**
	 * Receives the window's opening parameters; the base call declares between 0 and 2 of them. A
	 * missing parameter gets a default: project number 0, active-only flag false. A passed
	 * parameter object is stored as the same reference, not a copy.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 2);
		// A null parameter array counts as zero arguments, so both defaults apply.
		int WD_NB_ARGUMENT = (parametres != null ? parametres.length : 0);
		if (WD_NB_ARGUMENT > 0)
		{
			// The first parameter is the project number that may pre-fill EdNummer below.
			vWD_PiProjNr = parametres[0];
		}
		else
		{
			vWD_PiProjNr = new WDEntier4(0);
		}
		if (1 < WD_NB_ARGUMENT)
		{
			// The second parameter is read by BtnZoek on every search to decide whether param_blok
			// and param_versieaf are set.
			vWD_PbEnkelActieve = parametres[1];
		}
		else
		{
			vWD_PbEnkelActieve = new WDBooleen(false);
		}
		// Registers the parameters under their names so the runtime can resolve them as globals of
		// this window.
		super.ajouterVariableGlobale("PiProjNr", vWD_PiProjNr);
		super.ajouterVariableGlobale("PbEnkelActieve", vWD_PbEnkelActieve);
		try 
		{
			// GiAantal is a fresh integer until a successful search stores the row count in it;
			// the row double-tap handler compares it with 0 and 1.
			super.ajouterVariableGlobale("GiAantal", vWD_GiAantal = new WDEntier4());
			vWD_GiProjnr = new WDChaineA();
			// GiProjnr is its own text copy of the parameter's value, so writing to it does not
			// change the object the caller passed, and a "bsrt.nr" number from the caller's
			// field is kept whole for the search.
			vWD_GiProjnr.setValeur(vWD_PiProjNr);
			super.ajouterVariableGlobale("GiProjnr", vWD_GiProjnr);
			// GbFilter must be created before the initial search below, because that search calls
			// fWD_openFilter, which writes into it.
			super.ajouterVariableGlobale("GbFilter", vWD_GbFilter = new WDBooleen());
			// Only a value that compares unequal to 0 is copied into EdNummer, so with the default
			// parameter the field keeps its empty initial value.
			if (vWD_GiProjnr.opDiff(0))
			{
				mWD_EdNummer.setValeur(vWD_GiProjnr);
			}
			// Fires BtnZoek's processing with code 18, the same code the back menu option uses on
			// BtnOK, so a search runs once with whatever EdNummer now holds. If that search
			// succeeds, it collapses the filter panel.
			WDAPIVM.executeTraitement(mWD_BtnZoek, 18);
			// Reopens the panel after the initial search, so the window first shows the search
			// fields with any results below them.
			fWD_openFilter(new WDBooleen(true));
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		} 
	}
	/**
	 * After base initialisation, calls the global procedure paired with the fWD_set_WINSET_TABLE
	 * call made when the window closes, then gives EdNummer the focus.
	 */
	@Override
	public void init()
	{
		super.init();
		try 
		{
			// Runs before the focus call, inside the same try block; an error here skips the focus
			// step.
			GWDCPGlobalProcedures_MF.fWD_get_WINSET_TABLE();
			WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdNummer);
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		} 
	}
	/**
	 * After the base class handles the rotation, re-applies the layout for the stored GbFilter
	 * flag, so the table, BtnOK and the label are placed for the current panel state again.
	 */
	@Override
	public void changementOrientation()
	{
		super.changementOrientation();
		try 
		{
			fWD_openFilter(vWD_GbFilter);
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		} 
	}
	/**
	 * After the base closing work, passes the table's name to the global procedure
	 * fWD_set_WINSET_TABLE; init calls its get counterpart.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try 
		{
			GWDCPGlobalProcedures_MF.fWD_set_WINSET_TABLE(mWD_Table_QProj.getProp(EWDPropriete.PROP_NOM));
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		} 
	}
	// Gestion du modèle d'héritage
	@Override
	public WDProjet getProjet()
	{
		// The project and the element set returned by getEnsemble below are both the project
		// singleton.
		return GWDPMultiApp.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMultiApp.getInstance();
	}
	/**
	 * The window registers no listeners of its own; the main menu's initialiserObjet still calls
	 * this method.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public int getModeBarreSysteme()
	{
		// Returned to the base class as the window's system bar mode; the mode methods below
		// likewise return fixed values.
		return MODE_BARRE_SYSTEME;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		// Template name the base class uses for the window's style; isGabaritSombre below reports
		// it as not dark.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	// Gestion des controles
	public void initialiserObjet()
	{
		// Sets the window's own properties, then initialises each control and adds it under its
		// name, then attaches the action bar and the main menu, and ends with
		// terminerInitialisation. creerChamps must already have run, because every control field
		// is dereferenced here.
		super.setQuid(2493520315465812191L);
		
		super.setChecksum("644689900");
		super.setNom("ZkProj");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Design size of the window; the table's design Y of 180 plus its height of 225 ends at
		// 405, inside the 408 height.
		super.setTailleInitiale(320,408);
		// Window title, given as one text per language variant, like the other WDChaineMultilangue
		// calls in this class.
		super.setTitre(WDChaineMultilangue.getString("Zoek Project","Recherche projet","Zoek Project","Zoek Project"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		
		// The group goes in first. EdNummer, EdNaam and EdOms join it through setGroupe, which is
		// why fWD_openFilter can show or hide all three through the group's visibility alone.
		mWD_GrpFilter.init("GrpFilter");
		ajouter("GrpFilter",mWD_GrpFilter);
		// Each control is initialised before ajouter registers it, so it is fully configured when
		// the window receives it.
		mWD_EdNummer.initialiserObjet();
		super.ajouter("EdNummer",mWD_EdNummer);
		mWD_EdNaam.initialiserObjet();
		super.ajouter("EdNaam",mWD_EdNaam);
		mWD_EdOms.initialiserObjet();
		super.ajouter("EdOms",mWD_EdOms);
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek",mWD_BtnZoek);
		mWD_Table_QProj.initialiserObjet();
		super.ajouter("Table_QProj",mWD_Table_QProj);
		mWD_LblAantResult.initialiserObjet();
		super.ajouter("LblAantResult",mWD_LblAantResult);
		mWD_BtnOK.initialiserObjet();
		super.ajouter("BtnOK",mWD_BtnOK);
		mWD_BtnFilter.initialiserObjet();
		super.ajouter("BtnFilter",mWD_BtnFilter);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the menu are attached through their own methods rather than ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}
	/**
	 * Action bar with its left button enabled and its right button disabled, a bar height of 56,
	 * and no custom bar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFZkProj.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(16777215,3682854,true,true);
			super.setImageFond(WDChaineMultilangue.getString("","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
		
			super.terminerInitialisation();
		}
		public boolean isBarrePersonnalisee()
		{
			return(false);
		}
	}
	/**
	 * Main menu whose only option is BtnBack.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDM_Menu()
		{
			super();
		}
		/**
		 * Menu option that starts invisible and stays out of the action bar. Selecting it runs
		 * BtnOK's processing with code 18, so it ends the same way as tapping OK.
		 */
		class GWDMBtnBack extends WDOptionMenu
		{
			public GWDMBtnBack(boolean isIconeDessin)
			{
				super(isIconeDessin,true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFZkProj.this.getWDFenetreThis());
				// Links the option to its menu before the menu adds it in initialiserSousObjets.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2493537894865551303L);
				super.setNom("BtnBack");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setEtat(0);
				super.setImage("C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5_1.gif");
				super.setVisibleInitial(false);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
			
				// Registers the selection listener through the override below.
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIVM.executeTraitement(GWDFZkProj.this.mWD_BtnOK, 18);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Subscribes to menu selection, which drives selectionOptionMenu above.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Created together with the menu, so the option exists by the time initialiserSousObjets
		 * initialises and adds it.
		 */
		public GWDMBtnBack mWD_BtnBack = new GWDMBtnBack(true);
		public void initialiserSousObjets()
		{
			mWD_BtnBack.initialiserObjet();
			super.ajouterMenu(mWD_BtnBack);
		}
		/**
		 * Sets the menu's own properties first, then initialises and adds its option last through
		 * initialiserSousObjets.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFZkProj.this.getWDFenetreThis());
			super.setQuid(2493520315465943263L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFZkProj.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFZkProj.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			// Calls the window's activerEcoute, which registers nothing.
			GWDFZkProj.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	/**
	 * Button visible only while the filter panel is closed, because fWD_openFilter sets its
	 * visibility to the negation of the flag. Its initial invisibility matches the open panel that
	 * declarerGlobale sets up.
	 */
	class GWDBtnFilter extends WDBouton
	{
		public GWDBtnFilter()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFZkProj.this.getWDFenetreThis());
			super.setQuid(3037700278322533166L);
			super.setChecksum("833433245");
			super.setNom("BtnFilter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Filtre","Filtre","Filtre","Filter"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Its design Y of 8 is where BtnOK, and after it the count label, move when the panel
			// closes.
			super.setPositionInitiale(213,8);
			super.setTailleInitiale(100,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6,6,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6,6,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6,6,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6,6,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
		
			super.terminerInitialisation();
		}
		/**
		 * A tap reopens the filter panel, and that same call hides this button again.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDFZkProj.this.fWD_openFilter(new WDBooleen(true));
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Registers the click listener that drives clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Table filled from the qproj query, with five columns. It computes one column per row as the
	 * row is drawn and opens the project detail on a double tap.
	 */
	class GWDTable_QProj extends WDTableFichierEnMemoire
	{
		/**
		 * No header groups are used: no header id has a label, and every cell reports header id 0.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}
		@Override
		protected final int getIdEnteteAt(int colonne, int ligne)
		{
			return 0;
		}
		/**
		 * Column bound to qproj.idproj; it is part of the table but starts invisible.
		 */
		class GWDKolID extends WDColonneTexteSimple
		{
			public GWDKolID()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFZkProj.this.getWDFenetreThis());
				super.setQuid(3430638942466929400L);
				super.setNom("KolID");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("NoName1","NoName1","NoName1","KolID"));
				super.setLiaisonFichier("qproj","idproj");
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
		 * Visible column with no file binding; affichageLigne fills it for each row from
		 * qproj.bsrtcd.
		 */
		class GWDKolBsrt extends WDColonneTexteSimple
		{
			public GWDKolBsrt()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFZkProj.this.getWDFenetreThis());
				super.setQuid(2427941632929310875L);
				super.setNom("KolBsrt");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(60);
				super.setTitre(WDChaineMultilangue.getString("Doc","Doc","Doc","Doc"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(150);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
			
				initChampAssocie();
			
				super.terminerInitialisation();
			}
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
		 * Column bound to qproj.projnr. Its value in the selected row is what BtnOK returns and
		 * what the double-tap handler looks up in proj.
		 */
		class GWDKolNr extends WDColonneTexteSimple
		{
			public GWDKolNr()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFZkProj.this.getWDFenetreThis());
				super.setQuid(2493530503167638925L);
				super.setNom("KolNr");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Nmbr.","Numéro","projnr","Nummer"));
				super.setLiaisonFichier("qproj","projnr");
				super.setLargeurMin(0);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(150);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
			
				initChampAssocie();
			
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999","9999999999","9999999999","9999999999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Column bound to qproj.naam, with an entry size of 50.
		 */
		class GWDKolNaam extends WDColonneTexteSimple
		{
			public GWDKolNaam()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFZkProj.this.getWDFenetreThis());
				super.setQuid(2493530503167901100L);
				super.setNom("KolNaam");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(145);
				super.setTitre(WDChaineMultilangue.getString("Name","Nom","Name","Naam"));
				super.setLiaisonFichier("qproj","naam");
				super.setLargeurMin(0);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(300);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
			
				initChampAssocie();
			
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(50);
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
		 * Column bound to qproj.oms, with an entry size of 50.
		 */
		class GWDKolOms extends WDColonneTexteSimple
		{
			public GWDKolOms()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFZkProj.this.getWDFenetreThis());
				super.setQuid(2493530503168163275L);
				super.setNom("KolOms");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(95);
				super.setTitre(WDChaineMultilangue.getString("Description","Déscription","Description","Omschrijving"));
				super.setLiaisonFichier("qproj","oms");
				super.setLargeurMin(0);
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
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(50);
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
		 * The column objects are created with the table, so initialiserSousObjets can add them and
		 * set them up.
		 */
		public GWDKolID mWD_KolID = new GWDKolID();
		public GWDKolBsrt mWD_KolBsrt = new GWDKolBsrt();
		public GWDKolNr mWD_KolNr = new GWDKolNr();
		public GWDKolNaam mWD_KolNaam = new GWDKolNaam();
		public GWDKolOms mWD_KolOms = new GWDKolOms();
		/**
		 * Adds the five columns in the order ID, Bsrt, Nr, Naam, Oms, then initialises each one,
		 * so every column is already registered with the table when its own setup runs.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("KolID",mWD_KolID);
			super.ajouterColonne("KolBsrt",mWD_KolBsrt);
			super.ajouterColonne("KolNr",mWD_KolNr);
			super.ajouterColonne("KolNaam",mWD_KolNaam);
			super.ajouterColonne("KolOms",mWD_KolOms);
			mWD_KolID.initialiserObjet();
			mWD_KolBsrt.initialiserObjet();
			mWD_KolNr.initialiserObjet();
			mWD_KolNaam.initialiserObjet();
			mWD_KolOms.initialiserObjet();
		}
		/**
		 * The design position (0,180) and size (320x225) are the starting values fWD_openFilter
		 * adjusts. setSourceRemplissage ties the rows to qproj. Listeners are registered before
		 * the columns are created, and terminerInitialisation comes last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFZkProj.this.getWDFenetreThis());
			super.setQuid(2493530503167573373L);
			super.setChecksum("679631439");
			super.setNom("Table_QProj");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,180);
			super.setTailleInitiale(320,225);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setSourceRemplissage("qproj","","",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setTailleCellule(48,1,0,3,0,2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(3);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,12632256);
			super.setStyleSeparateurHorizontaux(3,14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2,2,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962,15790320,2236962,16777215);
			super.setStyleSelection(16777215,12506117,creerPolice_GEN("Roboto",-8,2,1,1,0));
			super.setStyleEnteteColonne(18,1,WDCadreFactory.creerCadre_GEN(1,14803425,6381921,8753920,2,2,0,1,0,null),creerPolice_GEN("Roboto",-8,2,0,1,0),16777215);
			super.setStyleIconeTri(true,"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,2,1,2,2,2,1,2,1},new int[] {4,4,4,4},-1,5,0,null));
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
		
			super.terminerInitialisation();
		}
		/**
		 * Runs as each row is displayed, after the base display work. It passes bsrtcd of the
		 * current qproj record to fWD_disp_BSRT and writes the result into KolBsrt for that row.
		 */
		public void affichageLigne()
		{
			super.affichageLigne();
			try 
			{
				mWD_KolBsrt.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_BSRT(WDAPIHF.getFichierSansCasseNiAccent("qproj").getRubriqueSansCasseNiAccent("bsrtcd")));
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			} 
		}
		/**
		 * Looks up the first proj record whose projnr equals the row's KolNr value. Because & does
		 * not short-circuit, the lookup runs even when GiAantal is 0. The detail window opens as a
		 * child only when the record is found and the last search had results. It receives true
		 * for two or more results and false for exactly one: GiAantal 3 opens DetProj with true, 1
		 * opens it with false, and 0 opens nothing.
		 */
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try 
			{
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),WDAPIHF.getRubriqueSansCasseNiAccent("projnr"),mWD_KolNr).getBoolean() & vWD_GiAantal.opSup(0)) 
				{
					if (vWD_GiAantal.opSup(1)) 
					{
						WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetProj, new WDObjet[] {new WDBooleen(true)});
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetProj, new WDObjet[] {new WDBooleen(false)});
					}
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			} 
		}
		/**
		 * Registers the double tap, which drives doubleClicSurBoutonGauche, and the per-row
		 * display, which drives affichageLigne.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurDoubleTape();
			super.activerEcouteurAffichageLigne();
		}
	}
	/**
	 * Shows the result text that BtnZoek writes; fWD_openFilter moves it to BtnOK's Y. It
	 * registers no listeners.
	 */
	class GWDLblAantResult extends WDLibelle
	{
		public GWDLblAantResult()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFZkProj.this.getWDFenetreThis());
			super.setQuid(2493534407321475524L);
			super.setChecksum("708259697");
			super.setNom("LblAantResult");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Design position beside BtnOK, which sits at (7,132), on the same row.
			super.setPositionInitiale(114,132);
			super.setTailleInitiale(93,40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
	 * Button that closes the window and returns the selected row's project number to whoever
	 * opened it.
	 */
	class GWDBtnOK extends WDBouton
	{
		public GWDBtnOK()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFZkProj.this.getWDFenetreThis());
			super.setQuid(2718434615125613351L);
			super.setChecksum("1365898280");
			super.setNom("BtnOK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Design Y of 132, the same as BtnZoek's, which is the Y fWD_openFilter gives it while
			// the panel is open.
			super.setPositionInitiale(7,132);
			super.setTailleInitiale(97,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5_1.png","C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5_1.png","C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5_1.png","C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5_1.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6,6,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6,6,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6,6,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6,6,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
		
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes this window through the project's mWD_ZkProj reference and passes the
				// KolNr column, whose value is the selected row's number, as the window's return
				// value.
				WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_ZkProj, GWDFZkProj.this.mWD_Table_QProj.mWD_KolNr);
			}
			catch(WDErreurNonFatale|WDException e)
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
	 * Button that runs the project search; declarerGlobale also fires it once while the window
	 * opens.
	 */
	class GWDBtnZoek extends WDBouton
	{
		public GWDBtnZoek()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFZkProj.this.getWDFenetreThis());
			super.setQuid(2493528046444527976L);
			super.setChecksum("677876500");
			super.setNom("BtnZoek");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zoek","Chercher","Zoek","Zoek"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(213,132);
			super.setTailleInitiale(100,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2,2,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
		
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Outside test mode, the on-screen keyboard is hidden before the search runs.
				if (!WDAPIVM.enModeTest().getBoolean()) 
				{
					WDAPIDivers.clavierVisible(false);
				}
				// Frees the previous qproj result before the parameters for this run are set.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qproj"));
				// An empty EdNummer leaves both number parameters untouched.
				if (GWDFZkProj.this.mWD_EdNummer.opDiff("")) 
				{
					// A value with a dot is split on its dots. For example, 12.345 sets
					// param_bsrtcd to 12 and parnr to 345, and in 1.2.3 the part after the second
					// dot is ignored. Without a dot, the whole value goes to parnr.
					if (WDAPIChaine.chaineOccurrence(GWDFZkProj.this.mWD_EdNummer, new WDChaineA(".")).opSup(0)) 
					{
						WDAPIHF.getFichierSansCasseNiAccent("qproj").getRubriqueSansCasseNiAccent("param_bsrtcd").setValeur(WDAPIChaine.extraitChaine(GWDFZkProj.this.mWD_EdNummer, 1, new WDChaineA(".")));
						WDAPIHF.getFichierSansCasseNiAccent("qproj").getRubriqueSansCasseNiAccent("parnr").setValeur(WDAPIChaine.extraitChaine(GWDFZkProj.this.mWD_EdNummer, 2, new WDChaineA(".")));
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("qproj").getRubriqueSansCasseNiAccent("parnr").setValeur(GWDFZkProj.this.mWD_EdNummer);
					}
				}
				// The name and description become parameters only when they are not empty.
				if (GWDFZkProj.this.mWD_EdNaam.opDiff("")) 
				{
					WDAPIHF.getFichierSansCasseNiAccent("qproj").getRubriqueSansCasseNiAccent("parnaam").setValeur(GWDFZkProj.this.mWD_EdNaam);
				}
				if (GWDFZkProj.this.mWD_EdOms.opDiff("")) 
				{
					WDAPIHF.getFichierSansCasseNiAccent("qproj").getRubriqueSansCasseNiAccent("paroms").setValeur(GWDFZkProj.this.mWD_EdOms);
				}
				// When the caller asked for active items only, param_blok and param_versieaf are
				// set to false; otherwise this run does not set them.
				if (GWDFZkProj.this.vWD_PbEnkelActieve.getBoolean()) 
				{
					WDAPIHF.getFichierSansCasseNiAccent("qproj").getRubriqueSansCasseNiAccent("param_blok").setValeur(false);
					WDAPIHF.getFichierSansCasseNiAccent("qproj").getRubriqueSansCasseNiAccent("param_versieaf").setValeur(false);
				}
				// The busy indicator goes on before the query and is turned off on both the
				// success branch and the failure branch.
				GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(true));
				// Runs qproj with mode 0; a false result sends control to the error branch.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qproj"), new WDEntier4(0)).getBoolean()) 
				{
					// Refreshes the table from the new result, then stores the record count in
					// GiAantal for the double-tap handler.
					WDAPITable.tableAffiche(GWDFZkProj.this.mWD_Table_QProj);
					GWDFZkProj.this.vWD_GiAantal.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("qproj")));
					// The label text is the count followed by a space and then a singular or
					// plural word. A count of 1 gives 1 resultaat, 7 gives 7 resultaten, and 0
					// also takes the plural.
					GWDFZkProj.this.mWD_LblAantResult.setValeur(WDAPINum.numeriqueVersChaine(GWDFZkProj.this.vWD_GiAantal).opPlus(" "));
					if (GWDFZkProj.this.vWD_GiAantal.opEgal(1, 0)) 
					{
						GWDFZkProj.this.mWD_LblAantResult.opPlusEgal(WDChaineMultilangue.getString("resultaat","resultaat","resultaat","resultaat"));
					}
					else
					{
						GWDFZkProj.this.mWD_LblAantResult.opPlusEgal(WDChaineMultilangue.getString("resultaten","resultaten","resultaten","resultaten"));
					}
					GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
					// Collapses the filter panel so the table moves up and grows; during
					// declarerGlobale the panel is reopened right after this.
					GWDFZkProj.this.fWD_openFilter(new WDBooleen(false));
				}
				else
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
					// On failure the table is not refreshed and GiAantal keeps its previous value;
					// the HF error text is shown in a dialog.
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// Registers the click listener that drives clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Description filter field inside GrpFilter; when it is not empty, BtnZoek copies it into the
	 * paroms parameter.
	 */
	class GWDEdOms extends WDChampSaisieSimple
	{
		public GWDEdOms()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFZkProj.this.getWDFenetreThis());
			super.setGroupe(GWDFZkProj.this.mWD_GrpFilter);
			// Label area 123 wide, followed by the entry area from x 123 with width 181, inside
			// the field's 304 width; the same split is used by EdNaam and EdNummer.
			super.setRectLibelle(0,2,123,26);
			super.setRectCompPrincipal(123,2,181,26);
			super.setQuid(2493527470911436139L);
			super.setChecksum("670401281");
			super.setNom("EdOms");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Omschrijving : ","Déscription : ","Omschrijving : ","Omschrijving : "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,94);
			super.setTailleInitiale(304,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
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
		 * No listeners: the field's value is only read by BtnZoek.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Name filter field inside GrpFilter; when it is not empty, BtnZoek copies it into parnaam.
	 * Its Y is where fWD_openFilter moves the table when the panel closes.
	 */
	class GWDEdNaam extends WDChampSaisieSimple
	{
		public GWDEdNaam()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFZkProj.this.getWDFenetreThis());
			super.setGroupe(GWDFZkProj.this.mWD_GrpFilter);
			super.setRectLibelle(0,2,123,26);
			super.setRectCompPrincipal(123,2,181,26);
			super.setQuid(2493527329177089796L);
			super.setChecksum("669975673");
			super.setNom("EdNaam");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Naam : ","Nom : ","Naam : ","Naam : "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,54);
			super.setTailleInitiale(304,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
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
		 * No listeners: the field's value is only read by BtnZoek.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Number filter field, first in tab order and focused in init; declarerGlobale may pre-fill
	 * it. BtnZoek splits a dotted value into the param_bsrtcd and parnr parameters.
	 */
	class GWDEdNummer extends WDChampSaisieSimple
	{
		public GWDEdNummer()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFZkProj.this.getWDFenetreThis());
			super.setGroupe(GWDFZkProj.this.mWD_GrpFilter);
			super.setRectLibelle(0,2,123,26);
			super.setRectCompPrincipal(123,2,181,26);
			super.setQuid(2493525533879883081L);
			super.setChecksum("669098268");
			super.setNom("EdNummer");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Nummer : ","Numéro : ","Nummer : ","Nummer : "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,14);
			super.setTailleInitiale(304,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15","15","15","15")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			// Automatic clearing is off for this field, while EdNaam and EdOms have it on.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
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
		 * No listeners: the value is read by BtnZoek and written by declarerGlobale.
		 */
		public void activerEcoute()
		{
		}
	}
}
