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

public class GWDFUitpaklijst
	extends WDFenetre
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
	
	@Override
	public void initialiserObjet()
	{
		// This method only initialises and registers controls. Every control field must already
		// hold an instance when it runs, or the first initialiserObjet call on a null field fails.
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
		
		mWD_GrpEtik.init("GrpEtik");
		ajouter("GrpEtik", mWD_GrpEtik);
		
		// Each control is initialised before it is added under its name. Later lookups by that
		// name get the initialised control.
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
		
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the main menu are attached through their own calls rather than
		// ajouter, so they are not registered by name like the other controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Initialisation is closed only after every control, the action bar and the menu have been
		// attached.
		super.terminerInitialisation();
	}
	
	/**
	 * Obtenir l'ensemble englobant l'élément.
	 * @return Ensemble de l'élément.
	 */
	 @Override
	public IWDEnsembleElement getEnsemble()
	{
		// The enclosing set and the project are the same application instance.
		return GWDPMultiApp.getInstance();
	}
	
	/**
	 * Obtenir le projet contenant cet élément.
	 * @return Projet contenant cet élément.
	 */
	 @Override
	public WDProjet getProjet()
	{
		// This returns the same instance as getEnsemble.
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
		 * All column objects are created here, because initialiserSousObjets registers and
		 * initialises them. If any were still null when the table is initialised, that step would
		 * fail.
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
			// Each column is registered under its name before any of them is initialised.
			// Registration and initialisation run in the same order.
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
			 // The base initialisation runs first. Then the table is tied to the enclosing window
			 // instance, which the columns attach to in the same way.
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
			 // The table has the same width, 320, as the window's initial size.
			 super.setTailleInitiale(320,188);
			 super.setValeurInitiale("");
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
			 // Listeners are switched on and columns are set up before terminerInitialisation.
			 // That final call must stay last so that it sees the complete table.
			 activerEcoute();
			 initialiserSousObjets();
			 super.terminerInitialisation();
			 
		 }

		@Override
		protected final int getIdEnteteAt(int iCol, int iIdLig)
		{
			// Every header lookup returns id 0, whatever the column or line.
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int iId)
		{
			// No header label is supplied for any id; the result is always null.
			return null;
		}

		/**
		 * Active l'écoute des événements TableUitpakLijnen.
		 */
		@Override
		public void activerEcoute()
		{
			// Only click, double-tap and selection are listened to. These three feed
			// appuiSurBoutonGauche, doubleClicSurBoutonGauche and selectionLigne.
			super.activerEcouteurClic();
			super.activerEcouteurDoubleTape();
			super.activerEcouteurSelection();
		}
		
		@Override
		public void selectionLigne()
		{
			// The base handling runs before the button is enabled, so the selection has already
			// changed by the time the delete-line button reacts.
			super.selectionLigne();
			
			try
			{
				// Une ligne sélectionnée active le bouton de suppression de ligne
				GWDFUitpaklijst.this.mWD_BtnDeleteLijn.setProp(EWDPropriete.PROP_ETAT, 0);
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors are handed to catch_GEN and the handler returns. Nothing propagates out
				// of the selection event.
				e.catch_GEN();
				return;
			}
		}
		

		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			
			try
			{
				// Rows whose hidden article key is zero or negative are ignored. No query runs and
				// no detail window opens for them, so the key column has to hold a positive value
				// for a row to be openable.
				if (mWD_KolArcleunik.opInfEgal(0)){return;}
				// Chargement de l'article de la ligne avant d'ouvrir son détail
				if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qart"),new WDEntier4(8192),new WDObjet[]{mWD_KolArcleunik}).getBoolean())
				{
					// When the query fails, the last error text is shown and the handler stops, so
					// the detail window never opens on an article that was not loaded.
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
					return;
				}
				
				// The detail window is opened as a child with exactly two parameters, false and an
				// empty string. Keep this list in step with what that window accepts.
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
			super.appuiSurBoutonGauche();
			
			try
			{
				// Fermeture du clavier lors d'un clic dans la table
				if (!WDAPIVM.enModeTest().getBoolean()){WDAPIDivers.clavierVisible(false);}
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// As in the other handlers, errors are reported through catch_GEN and the event
				// simply ends.
				e.catch_GEN();
				return;
			}
		}
		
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
				 // The ID column is hidden from the start. It keeps its data without being shown.
				 super.setVisibleInitial(false);
				 super.setTriable(true);
				 super.setDeplacable(true);
				 super.setTauxAncrageLargeur(0);
				 super.setAjustable(true);
				 super.setAvecRecherche(true);
				 super.setDessinBandeauSelection(true);
				 super.setMargeCellule(0,0,0,0);
				 // The column's edit settings are applied before terminerInitialisation closes the
				 // column's setup.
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
				 // This column is hidden, but the double-click handler reads it as the article
				 // key. Removing or renaming it stops rows from opening their detail.
				 super.setVisibleInitial(false);
				 super.setTriable(true);
				 super.setDeplacable(true);
				 super.setTauxAncrageLargeur(0);
				 super.setAjustable(true);
				 super.setAvecRecherche(true);
				 super.setDessinBandeauSelection(true);
				 super.setMargeCellule(0,0,0,0);
				 // Edit settings come first here as well, before the column's initialisation is
				 // closed.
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
				 // Of the three columns shown, only this visible one has a width anchoring rate of
				 // 100. The two hidden columns use 0.
				 super.setTauxAncrageLargeur(100);
				 super.setAjustable(true);
				 super.setAvecRecherche(true);
				 super.setDessinBandeauSelection(true);
				 super.setMargeCellule(0,0,0,0);
				 // Same order again: edit settings, then terminerInitialisation.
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
	 }
}
