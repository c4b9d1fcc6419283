package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Dialog window with a title, a description, up to three buttons and an optional input field. The
 * outcome is left in GiSluit and, for OK and Extra, in g_Waarde.
 */
public  class GWDFWIN_Dialog extends WDFenetre
 {
	/**
	 * The five parameter fields are bound by declarerGlobale in this order: title, description,
	 * button labels, input type, value. GiSluit is not a parameter; it holds the button result.
	 */
	public WDObjet vWD_gsTitel = WDVarNonAllouee.ref;
	public WDObjet vWD_gsOmschrijving = WDVarNonAllouee.ref;
	public WDObjet vWD_gsArrayKnoppen = WDVarNonAllouee.ref;
	public WDObjet vWD_gsTypeInput = WDVarNonAllouee.ref;
	public WDObjet vWD_g_Waarde = WDVarNonAllouee.ref;
	public WDObjet vWD_GiSluit = WDVarNonAllouee.ref;

	
	
	/**
	 * Binds the opening parameters and registers them as window globals under the names used by
	 * the window code. It then runs the opening code, which fills the texts, sizes the window,
	 * relabels the buttons and shows or hides the input cell.
	 */
	public void declarerGlobale( WDObjet[] p_aobjParams )
	{
		super.declarerGlobale(p_aobjParams, 5, 5 );
		
		// Parameters are positional and a null array counts as zero. A caller passing three values
		// sets the title, description and buttons, and the last two fields become null rather than
		// staying unallocated.
		int iNbParams = (p_aobjParams!=null)?p_aobjParams.length:0;
		if (0<iNbParams)
		{
			vWD_gsTitel = p_aobjParams[0];
		}
		else
		{
			vWD_gsTitel = null;
		}
		if (1<iNbParams)
		{
			vWD_gsOmschrijving = p_aobjParams[1];
		}
		else
		{
			vWD_gsOmschrijving = null;
		}
		if (2<iNbParams)
		{
			vWD_gsArrayKnoppen = p_aobjParams[2];
		}
		else
		{
			vWD_gsArrayKnoppen = null;
		}
		if (3<iNbParams)
		{
			vWD_gsTypeInput = p_aobjParams[3];
		}
		else
		{
			vWD_gsTypeInput = null;
		}
		if (4<iNbParams)
		{
			vWD_g_Waarde = p_aobjParams[4];
		}
		else
		{
			vWD_g_Waarde = null;
		}

		super.ajouterVariableGlobale("gsTitel", vWD_gsTitel);
		super.ajouterVariableGlobale("gsOmschrijving", vWD_gsOmschrijving);
		// The field is reassigned to the result of traiterParametreTableau inside the registration
		// call. So the name registered here and the field read below by PROP_OCCURRENCE and get()
		// are the same object.
		super.ajouterVariableGlobale("gsArrayKnoppen", vWD_gsArrayKnoppen = WDParametre.traiterParametreTableau(vWD_gsArrayKnoppen, 3, new int[] {0}, 19, null, 0));
		super.ajouterVariableGlobale("gsTypeInput", vWD_gsTypeInput);
		super.ajouterVariableGlobale("g_Waarde", vWD_g_Waarde);
		try
		{
			// Déclaration des variables globales
			vWD_GiSluit = new WDEntier4();
			// -1 is the result while no button handler has run. The handlers set 1 (OK), 2 (Extra)
			// and 0 (Cancel), so these are the only four values this class gives it.
			vWD_GiSluit.setValeur(-1);
			super.ajouterVariableGlobale("GiSluit", vWD_GiSluit);

			// Code appelé à l'ouverture de la fenêtre
			// Affichage des textes
			mWD_LAYOUT_Content.mWD_STC_Titel.setValeur(vWD_gsTitel);
			mWD_LAYOUT_Content.mWD_STC_OMS.setValeur(vWD_gsOmschrijving);
			// Ajustement de la taille
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEUR, WDAPINum.max(new WDObjet[] {WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(mWD_LAYOUT_Content.mWD_STC_OMS.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(WDAPIDivers.texteHauteur(mWD_LAYOUT_Content.mWD_STC_OMS, vWD_gsOmschrijving.getString(), 1))		, new WDEntier4(550)}));
			// Runs only in layout 1, the 496 x 199 one. It shrinks the first cell, which holds the
			// title, from its 45 design height to the title label's height. Cells are numbered
			// from 1 in the order initialiserSousObjets adds them.
			if (WDAPIFenetre.fenAgencementEnCours().opEgal(1, 0))
			{
				mWD_LAYOUT_Content.get(1).setProp(EWDPropriete.PROP_HAUTEUR, mWD_LAYOUT_Content.mWD_STC_Titel.getProp(EWDPropriete.PROP_HAUTEUR));
			}
			// Knoppen
			if (vWD_gsArrayKnoppen.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(1))
			{
				mWD_LAYOUT_Content.mWD_BTN_Ok.setProp(EWDPropriete.PROP_LIBELLE, vWD_gsArrayKnoppen.get(1));
			}
			// The second entry relabels Cancel, not Extra. Result codes do not follow the array
			// index: entry 2 (Cancel) returns 0 and entry 3 (Extra) returns 2.
			if (vWD_gsArrayKnoppen.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(2))
			{
				mWD_LAYOUT_Content.mWD_BTN_Cancel.setProp(EWDPropriete.PROP_LIBELLE, vWD_gsArrayKnoppen.get(2));
			}
			// A third entry is the only thing in this class that makes Extra visible; its design
			// state is hidden.
			if (vWD_gsArrayKnoppen.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(3))
			{
				mWD_LAYOUT_Content.mWD_BTN_Extra.setProp(EWDPropriete.PROP_LIBELLE, vWD_gsArrayKnoppen.get(3));
				mWD_LAYOUT_Content.mWD_BTN_Extra.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Waarde afhankelijk van het input type
			if (vWD_gsTypeInput.opEgal("NUMMER", 0))
			{
				mWD_LAYOUT_Content.mWD_EDT_Nummer.setValeur(vWD_g_Waarde);
			}
			else
			{
				mWD_LAYOUT_Content.get(3).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Focus op OK Zetten
			WDAPIDivers.donneFocus(mWD_LAYOUT_Content.mWD_BTN_Ok);
			
		}
		catch(WDErreurNonFatale __erreur)
		{
			// An error in any opening step skips all the steps after it. For example, a failed
			// button relabel leaves the input cell and the focus untouched. Both error kinds go to
			// the same generic handler.
			__erreur.catch_GEN();
		}
		catch(WDException __erreur)
		{
			__erreur.catch_GEN();
		}
	}

	// Déclaration des champs
	public  GWDLAYOUT_Content mWD_LAYOUT_Content;



	/**
	 * Creates the root layout. Its cells and fields are built as member initialisers of
	 * GWDLAYOUT_Content but are configured only later, by initialiserObjet.
	 */
	protected void creerChamps( )
	{
		// Création des champs
		mWD_LAYOUT_Content = new GWDLAYOUT_Content();
	}

	/**
	 * Window set-up. The two declarerAgencement calls define layouts 0 and 1, and their first size
	 * pairs (316 x 175 and 496 x 199) are repeated in appliquerAgencement below. Window properties
	 * come first, then the layout is initialised and attached, and terminerInitialisation runs
	 * last, after every child exists.
	 */
	public void initialiserObjet()
	{
		declarerAgencement(0, 316, 175, 360, 650, 160, 2);
		declarerAgencement(0, 496, 199, 800, 1280, 216, 2);

		super.setQuid(2482574059426221399L);
		super.setChecksum("1330017188");
		super.setNom("WIN_Dialog");
		super.setType(1);
		// Bulle
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

		// Menu contextuel
		super.setMenuContextuelSysteme();
		// Curseur de la souris
		super.setCurseurSouris(0);
		// Proprietes suppl.
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		// Couleur de la fenetre
		super.setCouleur(0);
		// Couleur de fond
		super.setCouleurFond(16777215);
		// Agencement
		setAgencementEnEdition(0);
		// Initialisation de l'agencement
		appliquerAgencement(getIndexAgencement());
		// Titre sous Android
		super.setTitre(WDChaineMultilangue.getString("", "", "", ""));
		// Taille Autofit
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		// Visible
		super.setVisibleInitial(true);
		// Position
		super.setPositionFenetre(5);
		// Persistance
		super.setPersistant(true);
		// Fenêtre avec rendu GFI
		super.setGFI(true);
		// Animation du fond
		super.setAnimationFenetre(0);
		// Image de fond
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		// Couleur automatique du texte
		super.setCouleurTexteAutomatique(-201326592);
		// Couleur de la barre système
		super.setCouleurBarreSysteme(-16777215);
		// Enregistrement d'une copie de la fenêtre autorisée
		super.setCopieEcranAutorisee(true);
		// Ancrage au contenu sur Android
		super.setAncrageAuContenu(0);

		// Activation de l'écoute des évènements
		activerEcoute();
		// Déclaration des champs
		mWD_LAYOUT_Content.initialiserObjet();
		// Association des champs à la fenêtre
		super.ajouter("LAYOUT_Content", mWD_LAYOUT_Content );

		// Runs only after LAYOUT_Content and all its cells and fields have been initialised and
		// added.
		super.terminerInitialisation();
	}

	/**
	 * Proprietes du dialogue
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	protected int getSurchargeAgencement()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Sizes here repeat the declarerAgencement pairs. Index values other than 0 and 1 get only the
	 * base class handling.
	 */
	public void appliquerAgencement(int idxAgencement)
	{
		super.appliquerAgencement(idxAgencement);
		switch(idxAgencement) 
		{
		case 0 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(316, 175);
			break;
		case 1 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(496, 199);
			break;
		}
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPMultiApp.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMultiApp.getInstance();
	}

	// Ecoute des evenements
	// Déclaration des écouteurs
	public void activerEcoute()
	{
	}
	/**
	 * Root layout with four cells in this order: title, description, input field, buttons. Each
	 * field object is created here as a member but is initialised and added by the cell that holds
	 * it, never by the layout itself.
	 */
	class GWDLAYOUT_Content extends WDChampDisposition
	{		
		// Déclaration des champs
		public  GWDSTC_Titel mWD_STC_Titel = new GWDSTC_Titel();
		public  GWDLAYOUT_Content_Cell1 mWD_LAYOUT_Content_Cell1 = new GWDLAYOUT_Content_Cell1();
		public  GWDSTC_OMS mWD_STC_OMS = new GWDSTC_OMS();
		public  GWDLAYOUT_Content_Cell2 mWD_LAYOUT_Content_Cell2 = new GWDLAYOUT_Content_Cell2();
		public  GWDEDT_Nummer mWD_EDT_Nummer = new GWDEDT_Nummer();
		public  GWDLAYOUT_Content_Cell3 mWD_LAYOUT_Content_Cell3 = new GWDLAYOUT_Content_Cell3();
		public  GWDBTN_Ok mWD_BTN_Ok = new GWDBTN_Ok();
		public  GWDBTN_Extra mWD_BTN_Extra = new GWDBTN_Extra();
		public  GWDBTN_Cancel mWD_BTN_Cancel = new GWDBTN_Cancel();
		public  GWDLAYOUT_Content_Cell4 mWD_LAYOUT_Content_Cell4 = new GWDLAYOUT_Content_Cell4();

		/**
		 * This order sets the cell numbers used by get(1) and get(3) in the opening code. Changing
		 * it changes which cell is resized or hidden.
		 */
		public void initialiserSousObjets( )	
		{		
			super.initialiserSousObjets();
			mWD_LAYOUT_Content_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_Content_Cell1);
			mWD_LAYOUT_Content_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_Content_Cell2);
			mWD_LAYOUT_Content_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_Content_Cell3);
			mWD_LAYOUT_Content_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_Content_Cell4);
		}

		/**
		 * Layout set-up. It binds to the outer window, applies the window's current layout index,
		 * then builds the cells, and terminerInitialisation runs after the cells exist. The
		 * anchored cell index is 2, the description cell whose label height the opening code
		 * reads.
		 */
		public void initialiserObjet()
		{	
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Dialog.this.getWDFenetreThis());

			super.setQuid(2482866009505416070L);
			super.setChecksum("1005325681");
			super.setNom("LAYOUT_Content");
			super.setType(126);
			// Bulle
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

			// Proprietes suppl.
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			// Menu contextuel
			super.setMenuContextuelSysteme();
			// Etat initial
			super.setEtatInitial(0);

			// Agencement
			appliquerAgencement(GWDFWIN_Dialog.this.getIndexAgencement());
			// Taille minimale
			super.setTailleMin(0, 0);
			// Taille maximale
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible
			super.setVisibleInitial(true);
			// Index Z à l'affichage
			super.setPlan(0);
			// Altitude
			super.setAltitude(1);
			// Référence d'ancrage
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			// Section Accessibilité
			super.setParamAccessibilite(false, "", "");
			// Tabulation
			super.setNumTab(1);
			// Parallaxe
			super.setTauxParallaxe(0, 0, false);
			// Propriétés de disposition
			super.setParamDisposition(1, 0, 3, 2, false);
			// Ancrage en saisie
			super.setIndiceCelluleAncree(2);
			// Opacité (%)
			super.setOpacite(100);
			// Cadre Englobant
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0d,2.0d,0,1,0, null),0,0,0,0);
			// Animation à l'affichage du champ
			super.setParamAnimationChamp(43, 1201, 200);
			// Animation à la disparition du champ
			super.setParamAnimationChamp(44, 1201, 200);
			// Animation active
			super.setParamAnimationChamp(42, 1, 200);
			// Activation de l'écoute des évènements
			activerEcoute();
			// Déclaration des sous champs
			initialiserSousObjets();


			super.terminerInitialisation();
		}

		// Ecoute des evenements
		// Déclaration des écouteurs
		public void activerEcoute()
		{
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		/**
		 * Layout 0 places the content at (1, 3) with size 315 x 170, and layout 1 at (16, 13) with
		 * size 464 x 174. The button cell is 315 wide, matching the layout 0 width.
		 */
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			switch(idxAgencement) 
			{
			case 0 :
				super.setPositionInitiale(1, 3);
				super.setTailleInitiale(315, 170);
				break;
			case 1 :
				super.setPositionInitiale(16, 13);
				super.setTailleInitiale(464, 174);
				break;
			}
		}
		// Déclaration des sous champs
		class GWDSTC_Titel extends WDLibelle
		{		
			/**
			 * Title label. Its height is what layout 1 copies into the title cell when the window
			 * opens.
			 */
			public void initialiserObjet()
			{	
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Dialog.this.getWDFenetreThis());

				super.setQuid(2482577808973324206L);
				super.setChecksum("1368606819");
				super.setNom("STC_Titel");
				super.setType(3);
				// Bulle
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

								// Type de saisie
				super.setTypeSaisie(0);
				// Masque de saisie
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// Libelle
				super.setLibelle(WDChaineMultilangue.getString("Static", "Libellé", "Static", "Statische benaming"));
				// Proprietes suppl.
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				// Curseur de la souris
				super.setCurseurSouris(0);
				// Etat initial
				super.setEtatInitial(0);

				// Position initiale
				super.setPositionInitiale(11, 0);
				// Taille initiale
				super.setTailleInitiale(292, 21);

				// Index Z à l'affichage
				super.setPlan(0);
				// Cadrage horizontal
				super.setCadrageHorizontal(0);
				// Cadrage vertical
				super.setCadrageVertical(0);
				// Taille minimale
				super.setTailleMin(0, 0);
				// Taille maximale
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(1);
				// Référence d'ancrage
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				// Section Accessibilité
				super.setParamAccessibilite(false, "", "");
				// Visualisation partielle
				super.setEllipse(0);
				// Parallaxe
				super.setTauxParallaxe(0, 0, false);
				// Présence du libellé
				super.setPresenceLibelle(true);
				// Style du libellé
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,1,1f,0f),3,0,8421504,0);
				// Cadre Englobant
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0, null),0,0,0,0);
				// Animation active
				super.setParamAnimationChamp(42, 1, 200);
				// Mise à blanc si zéro
				super.setMiseABlancSiZero(true);
				// Opacité (%)
				super.setOpacite(100);
				// Activation de l'écoute des évènements
				activerEcoute();


				super.terminerInitialisation();
			}		
			public void activerEcoute()
			{
			}
		}
		class GWDLAYOUT_Content_Cell1 extends WDCellule
		{		
 
			public void initialiserSousObjets( )	
			{		
				super.initialiserSousObjets();
				mWD_STC_Titel.initialiserObjet();
				super.ajouterChamp(mWD_STC_Titel);
			}

			public void initialiserObjet()
			{	
				// The cell size is set right after the base init and before the title is added.
				// 315 equals the layout 0 content width.
				super.initialiserObjet();								super.setTailleInitiale(315, 45);
				super.setVisibleInitial(true);
				// Taille maximale
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);


				// Déclaration des sous champs
				initialiserSousObjets();

				super.terminerInitialisation();
			}

		}
		/**
		 * Description label. The window height formula subtracts its height and adds the text
		 * height, so changing the 21 here changes the computed height by the same amount unless
		 * the 550 floor applies.
		 */
		class GWDSTC_OMS extends WDLibelle
		{		
			public void initialiserObjet()
			{	
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Dialog.this.getWDFenetreThis());

				super.setQuid(2482866224258484036L);
				super.setChecksum("1009972809");
				super.setNom("STC_OMS");
				super.setType(3);
				// Bulle
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

								// Type de saisie
				super.setTypeSaisie(0);
				// Masque de saisie
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// Libelle
				super.setLibelle(WDChaineMultilangue.getString("Static", "Libellé", "Static", "Statische benaming"));
				// Proprietes suppl.
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				// Curseur de la souris
				super.setCurseurSouris(0);
				// Etat initial
				super.setEtatInitial(0);

				// Position initiale
				super.setPositionInitiale(11, -1);
				// Taille initiale
				super.setTailleInitiale(292, 21);

				// Index Z à l'affichage
				super.setPlan(0);
				// Cadrage horizontal
				super.setCadrageHorizontal(0);
				// Cadrage vertical
				super.setCadrageVertical(0);
				// Taille minimale
				super.setTailleMin(0, 0);
				// Taille maximale
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(1);
				// Référence d'ancrage
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				// Section Accessibilité
				super.setParamAccessibilite(false, "", "");
				// Visualisation partielle
				super.setEllipse(0);
				// Parallaxe
				super.setTauxParallaxe(0, 0, false);
				// Présence du libellé
				super.setPresenceLibelle(true);
				// Style du libellé
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1f,0f),3,0,8421504,3);
				// Cadre Englobant
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0, null),0,0,0,0);
				// Animation active
				super.setParamAnimationChamp(42, 1, 200);
				// Mise à blanc si zéro
				super.setMiseABlancSiZero(true);
				// Opacité (%)
				super.setOpacite(100);
				// Activation de l'écoute des évènements
				activerEcoute();


				super.terminerInitialisation();
			}		
			public void activerEcoute()
			{
			}
		}
		/**
		 * Cell 2 holds only the description label and is the layout's anchored cell.
		 */
		class GWDLAYOUT_Content_Cell2 extends WDCellule
		{		
 
			public void initialiserSousObjets( )	
			{		
				super.initialiserSousObjets();
				mWD_STC_OMS.initialiserObjet();
				super.ajouterChamp(mWD_STC_OMS);
			}

			public void initialiserObjet()
			{	
				super.initialiserObjet();								super.setTailleInitiale(315, 22);
				super.setVisibleInitial(true);
				// Taille maximale
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);


				// Déclaration des sous champs
				initialiserSousObjets();

				super.terminerInitialisation();
			}

		}
		/**
		 * Input field with the mask +999 999 999. It is shown only for the input type "NUMMER",
		 * but OK and Extra copy its value into g_Waarde even while its cell is hidden.
		 */
		class GWDEDT_Nummer extends WDChampSaisieSimple
		{		
			public void initialiserObjet()
			{	
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Dialog.this.getWDFenetreThis());

				// Rectangle composant principal
				super.setRectCompPrincipal(0, 2, 261, 31);
				super.setQuid(2482865756100779450L);
				super.setChecksum("1003749383");
				super.setNom("EDT_Nummer");
				super.setType(20004);
				// Bulle
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

				// Libellé
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				// Menu contextuel
				super.setMenuContextuelSysteme();
				// Proprietes suppl.
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				// Curseur de la souris
				super.setCurseurSouris(0);
				// Taille
				super.setTaille(0);
				// Navigable
				super.setNavigable(true);
				// Etat initial
				super.setEtatInitial(0);

				// Agencement
				appliquerAgencement(GWDFWIN_Dialog.this.getIndexAgencement());
				// Taille initiale
				super.setTailleInitiale(261, 35);
				// Valeur initiale
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));

				// Index Z à l'affichage
				super.setPlan(0);
				// Cadrage horizontal
				super.setCadrageHorizontal(2);
				// Codage du mot de passe
				super.setMotDePasse(false);
				// Type de saisie
				super.setTypeSaisie(1);
				// Masque de saisie
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999", "+999 999 999", "+999 999 999", "+999 999 999")));
				// Taille minimale
				super.setTailleMin(0, 0);
				// Taille maximale
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(1);
				// Référence d'ancrage
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				// Section Accessibilité
				super.setParamAccessibilite(false, "", "");
				// Visualisation partielle
				super.setEllipse(0);
				// Indication (placeholder)
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tabulation
				super.setNumTab(1);
				// Mode de défilement
				super.setModeAscenseur(2, 2);
				// Effacement automatique
				super.setEffacementAutomatique(true);
				// Fin de saisie automatique
				super.setFinSaisieAutomatique(false);
				// Lettre d'appel
				super.setLettreAppel(65535);
				// Sélection du contenu en affichage
				super.setSelectionEnAffichage(true);
				// Persistance
				super.setPersistant(false);
				// Affichage clavier en saisie
				super.setClavierEnSaisie(true);
				// Masque d'affichage
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				// Paramétrage du bouton
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				// Mise à blanc si zéro
				super.setMiseABlancSiZero(true);
				// Vérification orthographique
				super.setVerifieOrthographe(true);
				// Parallaxe
				super.setTauxParallaxe(0, 0, false);
				// Bouton de suppression
				super.setBoutonSuppression(0);
				// Présence du libellé
				super.setPresenceLibelle(false);
				// Opacité (%)
				super.setOpacite(100);
				// Style du libellé
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f),-1,0,8421504);
				// Cadre Englobant
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0, null),0,0,0,0);
				// Cadre interne pour l'icone de la saisie
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1, null),2,0,0,0);

				// Style du champ
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f));
				// Paramétrage du jeton en saisie
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,0, null),16777215,-16777215,"",1);
				// Saisie obligatoire
				super.setParamSaisieObligatoire(false, true);
				// Erreur saisie invalide
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				// Erreur saisie obligatoire
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				// Indication saisie obligatoire
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				// Animation active
				super.setParamAnimationChamp(42, 1, 200);
				// Bouton d'action gauche
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				// Bouton d'action droite
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				// Marges du bouton d'action gauche
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				// Marges du bouton d'action droite
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				// Visualisation markdown
				super.setVisualisationMarkdown(false);
				// Activation de l'écoute des évènements
				activerEcoute();


				super.terminerInitialisation();
			}		
			protected int getSurchargeAgencement()
			{
				return 2;
			}
			/**
			 * Only the position depends on the layout. The 261 x 35 size is set after this call in
			 * initialiserObjet and is the same in both layouts.
			 */
			public void appliquerAgencement(int idxAgencement)
			{
				super.appliquerAgencement(idxAgencement);
				switch(idxAgencement) 
				{
				case 0 :
					super.setPositionInitiale(27, 5);
					break;
				case 1 :
					super.setPositionInitiale(20, 3);
					break;
				}
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Cell 3 holds only EDT_Nummer. The opening code hides the whole cell for any input type
		 * other than "NUMMER".
		 */
		class GWDLAYOUT_Content_Cell3 extends WDCellule
		{		
 
			public void initialiserSousObjets( )	
			{		
				super.initialiserSousObjets();
				mWD_EDT_Nummer.initialiserObjet();
				super.ajouterChamp(mWD_EDT_Nummer);
			}

			public void initialiserObjet()
			{	
				super.initialiserObjet();								super.setTailleInitiale(315, 45);
				super.setVisibleInitial(true);
				// Taille maximale
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);


				// Déclaration des sous champs
				initialiserSousObjets();

				super.terminerInitialisation();
			}

		}
		/**
		 * OK button, design label Yes. The first array entry replaces the label, and the opening
		 * code gives this button the focus.
		 */
		class GWDBTN_Ok extends WDBouton
		{		
			public void initialiserObjet()
			{	
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Dialog.this.getWDFenetreThis());

				super.setQuid(2482867233596350303L);
				super.setChecksum("1030525207");
				super.setNom("BTN_Ok");
				super.setType(4);
				// Bulle
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

				// Libellé
				super.setLibelle(WDChaineMultilangue.getString("Yes", "Oui", "Ja", "Ja"));
				// Menu contextuel
				super.setMenuContextuelSysteme();
				// Proprietes suppl.
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				// Curseur de la souris
				super.setCurseurSouris(0);
				// Navigable
				super.setNavigable(true);
				// Etat initial
				super.setEtatInitial(0);

				// Agencement
				appliquerAgencement(GWDFWIN_Dialog.this.getIndexAgencement());

				// Index Z à l'affichage
				super.setPlan(0);
				// Image de l'état
				super.setImageEtat(1);
				// Image de fond de l'état
				super.setImageFondEtat(5);
				// Taille minimale
				super.setTailleMin(0, 0);
				// Taille maximale
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(1);
				// Référence d'ancrage
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				// Section Accessibilité
				super.setParamAccessibilite(false, "", "");
				// Tabulation
				super.setNumTab(2);
				// Lettre d'appel
				super.setLettreAppel(65535);
				// Type du bouton
				super.setTypeBouton(0);
				// Type d'action prédéfinie
				super.setTypeActionPredefinie(0);
				// Bouton Toggle
				super.setBoutonOnOff(false);
				// Parallaxe
				super.setTauxParallaxe(0, 0, false);
				// Alignement vertical du libellé
				super.setLibelleVAlign(1);
				// Alignement horizontal du libellé
				super.setLibelleHAlign(1);
				// Présence du libellé
				super.setPresenceLibelle(true);
				// Image
				super.setImage(WDChaineMultilangue.getString("", "", "", ""),0,2,1, null, null, null);
				// Opacité (%)
				super.setOpacite(100);
				// Style du libellé au repos
				super.setStyleLibelleRepos(8753920,creerPolice_GEN("Roboto",-8,2,0,1f,0f),0,8421504);
				// Style du libellé au survol
				super.setStyleLibelleSurvol(8753920,creerPolice_GEN("Roboto",-8,2,0,1f,0f),0,8421504);
				// Style du libellé enfoncé
				super.setStyleLibelleEnfonce(8753920,creerPolice_GEN("Roboto",-8,2,0,1f,0f),0,8421504);
				// Cadre au repos
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0, null));
				// Cadre au survol
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0, null));
				// Cadre enfoncé
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0, null));
				// Cadre grisé
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0, null));
				// Taille en 9 images
								super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				// Image de fond
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
				// Animation à l'affichage du champ
				super.setParamAnimationChamp(41, 32, 300);
				// Animation active
				super.setParamAnimationChamp(42, 1, 200);
				// Marge
				super.setMarges(3, 3, 2);
				// Activation de l'écoute des évènements
				activerEcoute();


				super.terminerInitialisation();
			}		
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			/**
			 * Layout 0 puts OK in the middle slot (105 to 210 of 315). Layout 1 puts it at the
			 * right edge (364 to 464 of 464).
			 */
			public void appliquerAgencement(int idxAgencement)
			{
				super.appliquerAgencement(idxAgencement);
				switch(idxAgencement) 
				{
				case 0 :
					super.setPositionInitiale(105, 0);
					super.setTailleInitiale(105, 48);
					break;
				case 1 :
					super.setPositionInitiale(364, 3);
					super.setTailleInitiale(100, 48);
					break;
				}
			}
			/**
			 * Copies the input field's value into g_Waarde before setting result 1, and does so
			 * for any input type. If the copy throws, the assignment below is skipped and GiSluit
			 * keeps its previous value.
			 */
			public void clicSurBoutonGauche( )
			{
				super.clicSurBoutonGauche( );
				try
				{	
					// Assignation de la waarde voor de dialog.
					GWDFWIN_Dialog.this.vWD_g_Waarde.setValeur(mWD_EDT_Nummer);
					// Teruggeven OK
					GWDFWIN_Dialog.this.vWD_GiSluit.setValeur(1);
				}
				catch(WDErreurNonFatale __erreur)
				{
					__erreur.catch_GEN();
				}
				catch(WDException __erreur)
				{
					__erreur.catch_GEN();
				}
				
			}

		}
		/**
		 * Extra button. It is hidden unless gsArrayKnoppen has a third entry, and it returns
		 * result 2.
		 */
		class GWDBTN_Extra extends WDBouton
		{		
			public void initialiserObjet()
			{	
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Dialog.this.getWDFenetreThis());

				super.setQuid(2482867233596481375L);
				super.setChecksum("1030656279");
				super.setNom("BTN_Extra");
				super.setType(4);
				// Bulle
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

				// Libellé
				super.setLibelle(WDChaineMultilangue.getString("Extra", "Extra", "Extra", "Extra"));
				// Menu contextuel
				super.setMenuContextuelSysteme();
				// Proprietes suppl.
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				// Curseur de la souris
				super.setCurseurSouris(0);
				// Navigable
				super.setNavigable(true);
				// Etat initial
				super.setEtatInitial(0);

				// Agencement
				appliquerAgencement(GWDFWIN_Dialog.this.getIndexAgencement());

				// Index Z à l'affichage
				super.setPlan(0);
				// Image de l'état
				super.setImageEtat(1);
				// Image de fond de l'état
				super.setImageFondEtat(5);
				// Taille minimale
				super.setTailleMin(0, 0);
				// Taille maximale
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible
				super.setVisibleInitial(false);
				// Altitude
				super.setAltitude(2);
				// Référence d'ancrage
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				// Section Accessibilité
				super.setParamAccessibilite(false, "", "");
				// Tabulation
				super.setNumTab(1);
				// Lettre d'appel
				super.setLettreAppel(65535);
				// Type du bouton
				super.setTypeBouton(0);
				// Type d'action prédéfinie
				super.setTypeActionPredefinie(0);
				// Bouton Toggle
				super.setBoutonOnOff(false);
				// Parallaxe
				super.setTauxParallaxe(0, 0, false);
				// Alignement vertical du libellé
				super.setLibelleVAlign(1);
				// Alignement horizontal du libellé
				super.setLibelleHAlign(1);
				// Présence du libellé
				super.setPresenceLibelle(true);
				// Image
				super.setImage(WDChaineMultilangue.getString("", "", "", ""),0,2,1, null, null, null);
				// Opacité (%)
				super.setOpacite(100);
				// Style du libellé au repos
				super.setStyleLibelleRepos(8753920,creerPolice_GEN("Roboto",-8,2,0,1f,0f),0,8421504);
				// Style du libellé au survol
				super.setStyleLibelleSurvol(8753920,creerPolice_GEN("Roboto",-8,2,0,1f,0f),0,8421504);
				// Style du libellé enfoncé
				super.setStyleLibelleEnfonce(8753920,creerPolice_GEN("Roboto",-8,2,0,1f,0f),0,8421504);
				// Cadre au repos
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0, null));
				// Cadre au survol
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0, null));
				// Cadre enfoncé
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0, null));
				// Cadre grisé
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0, null));
				// Taille en 9 images
								super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				// Image de fond
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
				// Animation à l'affichage du champ
				super.setParamAnimationChamp(41, 32, 300);
				// Animation active
				super.setParamAnimationChamp(42, 1, 200);
				// Marge
				super.setMarges(3, 3, 2);
				// Activation de l'écoute des évènements
				activerEcoute();


				super.terminerInitialisation();
			}		
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			/**
			 * Extra takes the left slot at (0, 0) in both layouts: 0 to 105 in layout 0 and 0 to
			 * 100 in layout 1.
			 */
			public void appliquerAgencement(int idxAgencement)
			{
				super.appliquerAgencement(idxAgencement);
				switch(idxAgencement) 
				{
				case 0 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(105, 48);
					break;
				case 1 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(100, 48);
					break;
				}
			}
			/**
			 * Same copy into g_Waarde as OK, then result 2. A failed copy leaves GiSluit
			 * unchanged.
			 */
			public void clicSurBoutonGauche( )
			{
				super.clicSurBoutonGauche( );
				try
				{	
					// Assignation de de waarde voor de dialog.
					GWDFWIN_Dialog.this.vWD_g_Waarde.setValeur(mWD_EDT_Nummer);
					// Teruggeven Extra
					GWDFWIN_Dialog.this.vWD_GiSluit.setValeur(2);
				}
				catch(WDErreurNonFatale __erreur)
				{
					__erreur.catch_GEN();
				}
				catch(WDException __erreur)
				{
					__erreur.catch_GEN();
				}
				
			}

		}
		/**
		 * Cancel button, design label No. The second array entry relabels it.
		 */
		class GWDBTN_Cancel extends WDBouton
		{		
			public void initialiserObjet()
			{	
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Dialog.this.getWDFenetreThis());

				super.setQuid(2482867233596219215L);
				super.setChecksum("1030394119");
				super.setNom("BTN_Cancel");
				super.setType(4);
				// Bulle
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

				// Libellé
				super.setLibelle(WDChaineMultilangue.getString("No", "Non", "Nein", "Nee"));
				// Menu contextuel
				super.setMenuContextuelSysteme();
				// Proprietes suppl.
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				// Curseur de la souris
				super.setCurseurSouris(0);
				// Navigable
				super.setNavigable(true);
				// Etat initial
				super.setEtatInitial(0);

				// Agencement
				appliquerAgencement(GWDFWIN_Dialog.this.getIndexAgencement());

				// Index Z à l'affichage
				super.setPlan(0);
				// Image de l'état
				super.setImageEtat(1);
				// Image de fond de l'état
				super.setImageFondEtat(5);
				// Taille minimale
				super.setTailleMin(0, 0);
				// Taille maximale
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(3);
				// Référence d'ancrage
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				// Section Accessibilité
				super.setParamAccessibilite(false, "", "");
				// Tabulation
				super.setNumTab(3);
				// Lettre d'appel
				super.setLettreAppel(65535);
				// Type du bouton
				super.setTypeBouton(0);
				// Type d'action prédéfinie
				super.setTypeActionPredefinie(0);
				// Bouton Toggle
				super.setBoutonOnOff(false);
				// Parallaxe
				super.setTauxParallaxe(0, 0, false);
				// Alignement vertical du libellé
				super.setLibelleVAlign(1);
				// Alignement horizontal du libellé
				super.setLibelleHAlign(1);
				// Présence du libellé
				super.setPresenceLibelle(true);
				// Image
				super.setImage(WDChaineMultilangue.getString("", "", "", ""),0,2,1, null, null, null);
				// Opacité (%)
				super.setOpacite(100);
				// Style du libellé au repos
				super.setStyleLibelleRepos(8753920,creerPolice_GEN("Roboto",-8,2,0,1f,0f),0,8421504);
				// Style du libellé au survol
				super.setStyleLibelleSurvol(8753920,creerPolice_GEN("Roboto",-8,2,0,1f,0f),0,8421504);
				// Style du libellé enfoncé
				super.setStyleLibelleEnfonce(8753920,creerPolice_GEN("Roboto",-8,2,0,1f,0f),0,8421504);
				// Cadre au repos
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0, null));
				// Cadre au survol
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0, null));
				// Cadre enfoncé
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0, null));
				// Cadre grisé
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0, null));
				// Taille en 9 images
								super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				// Image de fond
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
				// Animation à l'affichage du champ
				super.setParamAnimationChamp(41, 32, 300);
				// Animation active
				super.setParamAnimationChamp(42, 1, 200);
				// Marge
				super.setMarges(3, 3, 2);
				// Activation de l'écoute des évènements
				activerEcoute();


				super.terminerInitialisation();
			}		
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			/**
			 * Layout 0 puts Cancel at the right edge (210 to 315). Layout 1 puts it between Extra
			 * and OK (264 to 364), so OK and Cancel swap sides between the two layouts.
			 */
			public void appliquerAgencement(int idxAgencement)
			{
				super.appliquerAgencement(idxAgencement);
				switch(idxAgencement) 
				{
				case 0 :
					super.setPositionInitiale(210, 0);
					super.setTailleInitiale(105, 48);
					break;
				case 1 :
					super.setPositionInitiale(264, 3);
					super.setTailleInitiale(100, 48);
					break;
				}
			}
			/**
			 * Sets result 0 and never writes g_Waarde, so g_Waarde keeps the value it had when the
			 * window opened.
			 */
			public void clicSurBoutonGauche( )
			{
				super.clicSurBoutonGauche( );
				try
				{	
					// Teruggeven Cancel
					GWDFWIN_Dialog.this.vWD_GiSluit.setValeur(0);
				}
				catch(WDErreurNonFatale __erreur)
				{
					__erreur.catch_GEN();
				}
				catch(WDException __erreur)
				{
					__erreur.catch_GEN();
				}
				
			}

		}
		/**
		 * Cell 4 holds the three buttons. Each button is initialised before it is added.
		 */
		class GWDLAYOUT_Content_Cell4 extends WDCellule
		{		
 
			public void initialiserSousObjets( )	
			{		
				super.initialiserSousObjets();
				mWD_BTN_Ok.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Ok);
				mWD_BTN_Extra.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Extra);
				mWD_BTN_Cancel.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Cancel);
			}

			public void initialiserObjet()
			{	
				super.initialiserObjet();								super.setTailleInitiale(315, 45);
				super.setVisibleInitial(true);
				// Taille maximale
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);


				// Déclaration des sous champs
				initialiserSousObjets();

				super.terminerInitialisation();
			}

		}
	}

	/**
	 * Activity wrapper that owns no window of its own. On each call it returns whatever
	 * mWD_WIN_Dialog on the project singleton refers to.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMultiApp.getInstance().mWD_WIN_Dialog;
		}
	}

}
