/*
 * Shows one record of the data file lev and lets the user step through the rows of the table
 * control named in GsTabel with first, previous, next and last buttons. declarerGlobale stores the
 * optional first window parameter, the table's row count and its selected row in window globals.
 * init then calls fWD_refreshLev, which selects row GiHuidIndex, reads that row's code, finds the
 * matching lev record and copies its items into the fields inside SC_NoName1. Each navigation
 * button only changes GiHuidIndex and calls fWD_refreshLev again, which ends in fWD_checkBtns to
 * set the button states and the gauge value. All handlers share these globals, so declarerGlobale
 * must have run first, and creerChamps must run before initialiserObjet.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The window object itself. Each inner class is one of its controls and reaches this instance
 * through GWDFDetLev.this, so every control's setFenetre attaches it to the window that created it
 * rather than to some other instance.
 */
public class GWDFDetLev extends WDFenetre
{
	/**
	 * Raw first window parameter, or null when the window is opened with none. declarerGlobale
	 * assigns it and registers it under the name PbLijst. Until then this field and the four below
	 * hold WDVarNonAllouee.ref, so everything that reads them depends on declarerGlobale having
	 * run first.
	 */
	public WDObjet vWD_PbLijst=WDVarNonAllouee.ref;
	/**
	 * Boolean built from PbLijst, and the only form of that parameter the rest of the window
	 * reads. In init, false hides all five navigation controls; true keeps them shown and sets the
	 * gauge maximum.
	 */
	public WDObjet vWD_GbLijst=WDVarNonAllouee.ref;
	/**
	 * Name of the table control as a string, used by the WDAPITable calls. It is set to
	 * ZoekLev.TabLev, so the rows stepped through belong to a table on another window, not to a
	 * control of this one.
	 */
	public WDObjet vWD_GsTabel=WDVarNonAllouee.ref;
	/**
	 * Row count of that table, taken once in declarerGlobale. It is the upper bound of
	 * GiHuidIndex: BtnLast1 jumps to it, fWD_checkBtns compares against it and init makes it the
	 * gauge maximum. Nothing in this file reads the count again later, so rows added to the table
	 * while this window is open are not counted.
	 */
	public WDObjet vWD_GiAantLever=WDVarNonAllouee.ref;
	/**
	 * Current row number, 1-based as used here: BtnFirst1 sets it to 1, and fWD_checkBtns treats 1
	 * as the first row and GiAantLever as the last. It starts at the row selected in the table
	 * when declarerGlobale runs, so the window opens on that row.
	 */
	public WDObjet vWD_GiHuidIndex=WDVarNonAllouee.ref;
	/**
	 * Created in creerChamps and initialized in the window's initialiserObjet; at run time
	 * fWD_checkBtns and init change its visibility and state.
	 */
	public GWDBtnFirst1 mWD_BtnFirst1;
	/**
	 * Button that jumps to the first row. Like the other three navigation buttons and the gauge,
	 * it starts hidden and becomes visible only through fWD_checkBtns.
	 */
	class GWDBtnFirst1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialization comes before every setter, and terminerInitialisation comes
			// after them. Every control in this window uses the same bracket.
			super.initialiserObjet();
			// Ties the button to this window instance through the outer reference, so the click
			// handler's fields and methods are this window's.
			super.setFenetre(GWDFDetLev.this.getWDFenetreThis());
			super.setQuid(2495020405888993488l);
			super.setChecksum("721250247");
			super.setNom("BtnFirst1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position 2,148 with size 50x50. The four navigation buttons sit on one row at x 2,
			// 54, 106 and 158, each 50 wide with a 2-pixel gap (2+50+2=54).
			super.setPositionInitiale(2,148);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Starts hidden. Only fWD_checkBtns makes it visible, and init hides it again when
			// GbLijst is false.
			super.setVisibleInitial(false);
			// Window-level controls take altitudes 1 to 7 in the same order creerChamps creates
			// them: the four navigation buttons, the gauge, BtnOk1 and then SC_NoName1.
			super.setAltitude(1);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order: the navigation buttons take 1 to 4, BtnOk1 takes 5, the entry fields take
			// 6 to 17 and SC_NoName1 takes 18.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SMP01310-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01310-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01310-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01310-16-5.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.000000,6.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.000000,6.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.000000,6.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.000000,6.000000,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// For the buttons, activerEcoute calls activerEcouteurClic, which hooks the click
			// handling that reaches clicSurBoutonGauche. The gauge and the entry fields leave
			// activerEcoute empty, so they have no handlers here.
			activerEcoute();
			super.terminerInitialisation();

		}

		// Fonction 'Bouton::Clic sur le bouton gauche'
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the index changes.
			super.clicSurBoutonGauche();
			try
			{
				// Sets row 1 whatever the current index is. With GiHuidIndex at 4, it becomes 1,
				// and the refresh shows the record for the table's first row.
				vWD_GiHuidIndex.setValeur(1);
				// The index change alone shows nothing. This call reselects the row in the table,
				// reloads the fields, and updates the button states and the gauge.
				fWD_refreshLev();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Both kinds of framework error go to catch_GEN, and the handler then returns
				// normally. Every handler and procedure in this window ends with the same pattern.
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only click listening is turned on for this button.
			super.activerEcouteurClic();
		}
	}


	public GWDBtnPrev1 mWD_BtnPrev1;
	/**
	 * Button that steps back one row. Its layout matches BtnFirst1 except for position, altitude,
	 * tab number and image.
	 */
	class GWDBtnPrev1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetLev.this.getWDFenetreThis());
			super.setQuid(2495020405889124560l);
			super.setChecksum("721381319");
			super.setNom("BtnPrev1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 54, the second of the four navigation buttons.
			super.setPositionInitiale(54,148);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SMP01315-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01315-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01315-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01315-16-5.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.000000,6.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.000000,6.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.000000,6.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.000000,6.000000,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();

		}

		// Fonction 'Bouton::Clic sur le bouton gauche'
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Steps down by one, so 3 becomes 2. This handler does not compare the index with
				// any bound; fWD_checkBtns sets this button to state 4 whenever the index equals
				// 1.
				vWD_GiHuidIndex.opDec();
				// Refreshes with the new index, so the fields, button states and gauge follow the
				// decrement.
				fWD_refreshLev();
			}
			catch(WDErreurNonFatale | WDException e)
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


	public GWDBtnNext1 mWD_BtnNext1;
	/**
	 * Button that steps forward one row, placed third in the navigation row.
	 */
	class GWDBtnNext1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetLev.this.getWDFenetreThis());
			super.setQuid(2495020405889255648l);
			super.setChecksum("721512407");
			super.setNom("BtnNext1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 106, the third navigation button.
			super.setPositionInitiale(106,148);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SMP01325-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01325-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01325-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01325-16-5.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.000000,6.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.000000,6.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.000000,6.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.000000,6.000000,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();

		}

		// Fonction 'Bouton::Clic sur le bouton gauche'
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Steps up by one, so 2 becomes 3. This handler does not compare the index with
				// GiAantLever; fWD_checkBtns sets this button to state 4 once the two are equal.
				vWD_GiHuidIndex.opInc();
				// Refreshes with the new index, so the fields, button states and gauge follow the
				// increment.
				fWD_refreshLev();
			}
			catch(WDErreurNonFatale | WDException e)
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


	public GWDBtnLast1 mWD_BtnLast1;
	/**
	 * Button that jumps to the last row, the fourth in the navigation row.
	 */
	class GWDBtnLast1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetLev.this.getWDFenetreThis());
			super.setQuid(2495020405889386720l);
			super.setChecksum("721643479");
			super.setNom("BtnLast1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 158, the last navigation button; its right edge at 208 leaves the same 2-pixel gap
			// before the gauge at 210.
			super.setPositionInitiale(158,148);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SMP01330-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01330-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01330-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01330-16-5.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.000000,6.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.000000,6.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.000000,6.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.000000,6.000000,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();

		}

		// Fonction 'Bouton::Clic sur le bouton gauche'
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Copies the row count into the index, so with 7 rows the index becomes 7 and row
				// 7 is shown. It uses GiAantLever as captured in declarerGlobale, not a fresh
				// count.
				vWD_GiHuidIndex.setValeur(vWD_GiAantLever);
				// Refreshes so that the fields and buttons show the last row.
				fWD_refreshLev();
			}
			catch(WDErreurNonFatale | WDException e)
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


	public GWDProgress mWD_Progress;
	/**
	 * Gauge that displays the current row number against the row count. It starts hidden, like the
	 * navigation buttons, and receives no input.
	 */
	class GWDProgress extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetLev.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,56,50);
			super.setQuid(2495020405889517792l);
			super.setChecksum("721777287");
			super.setNom("Progress");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 210 and 56 wide, filling the space between BtnLast1 and BtnOk1 on the same row.
			super.setPositionInitiale(210,148);
			super.setTailleInitiale(56,50);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number -1, unlike the buttons and fields, which all carry positive tab numbers.
			super.setNumTab(-1);
			// Any upper bound set by this call is replaced in init by GiAantLever through
			// PROP_BORNEMAX when navigation is shown, and fWD_checkBtns sets the value to
			// GiHuidIndex. For row 3 of 12, the gauge holds 3 with maximum 12.
			super.setParamJauge(0,100,0,false,false);
			super.setImage("",1,0,1);
			super.setImageFond("",1,0,1);
			super.setStyleJauge(8947848,8947848,14869218,14407630,true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null)
			,0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23,14803425,6381921,14407630,2.000000,2.000000,1,1,0,null));
			super.setParamAnimationChamp(21,1202,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();

		}

		/**
		 * No listener. The gauge only displays the value that fWD_checkBtns writes into it.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	public GWDBtnOk1 mWD_BtnOk1;
	/**
	 * Button that closes the window. Unlike the navigation controls, it starts visible and nothing
	 * in this file hides it.
	 */
	class GWDBtnOk1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetLev.this.getWDFenetreThis());
			super.setQuid(2495020405889648879l);
			super.setChecksum("721905638");
			super.setNom("BtnOk1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 268, right of the gauge, which ends at 266 (210+56), leaving the same 2-pixel gap
			// used between the navigation buttons.
			super.setPositionInitiale(268,148);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.000000,2.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,15255216,2.000000,2.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,14869218,2.000000,2.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.000000,2.000000,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();

		}

		// Fonction 'Bouton::Clic sur le bouton gauche'
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window through the project singleton's mWD_DetLev rather than through
				// this. It therefore relies on that field holding this same instance, which is
				// also what WDActiviteFenetre returns.
				WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_DetLev);
			}
			catch(WDErreurNonFatale | WDException e)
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


	public GWDSC_NoName1 mWD_SC_NoName1;
	/**
	 * Container for the twelve entry fields that fWD_refreshLev fills. It owns the field objects,
	 * so the window reaches them as mWD_SC_NoName1.mWD_EdCode and so on.
	 */
	class GWDSC_NoName1 extends WDSuperChamp
	{
		@Override
		public void initialiserSousObjets()
		{
			// Each child is initialized and then registered under the same name as its setNom,
			// from top to bottom. The child objects already exist at this point because they are
			// field initializers of this class.
			super.initialiserSousObjets();
			mWD_EdCode.initialiserObjet();
			super.ajouter("EdCode",mWD_EdCode);
			mWD_EdNaam.initialiserObjet();
			super.ajouter("EdNaam",mWD_EdNaam);
			mWD_EdAdres.initialiserObjet();
			super.ajouter("EdAdres",mWD_EdAdres);
			mWD_EdPostcode.initialiserObjet();
			super.ajouter("EdPostcode",mWD_EdPostcode);
			mWD_EdPlaats.initialiserObjet();
			super.ajouter("EdPlaats",mWD_EdPlaats);
			mWD_EdLand.initialiserObjet();
			super.ajouter("EdLand",mWD_EdLand);
			mWD_EdTel.initialiserObjet();
			super.ajouter("EdTel",mWD_EdTel);
			mWD_EdFax.initialiserObjet();
			super.ajouter("EdFax",mWD_EdFax);
			mWD_EdGSM.initialiserObjet();
			super.ajouter("EdGSM",mWD_EdGSM);
			mWD_EdMail.initialiserObjet();
			super.ajouter("EdMail",mWD_EdMail);
			mWD_EdUrl.initialiserObjet();
			super.ajouter("EdUrl",mWD_EdUrl);
			mWD_EdMemo.initialiserObjet();
			super.ajouter("EdMemo",mWD_EdMemo);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetLev.this.getWDFenetreThis());
			super.setQuid(3040197279156199569l);
			super.setChecksum("-2123883742");
			super.setNom("SC_NoName1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(18);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// Visible size 320x139 sits above the button row at y 148, leaving a 9-pixel gap
			// (139+9=148).
			super.setTailleInitiale(320,139);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// Content size 320x491 is larger than the 139-pixel visible height. 491 is the bottom
			// of EdMemo (393+90=483) plus 8, the same margin as EdCode's top at y 8.
			super.setTailleUtile(320,491);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null)
			,0,0,0,0);
			activerEcoute();
			// Children are set up after the container's own setters and its activerEcoute call,
			// but before terminerInitialisation, so the container is fully configured when they
			// are added.
			initialiserSousObjets();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void declarerGlobale()
		{
		}
		/**
		 * Field for the lev item kode. fWD_refreshLev writes it only when a record is found, so
		 * after a failed lookup it keeps the previous value.
		 */
		class GWDEdCode extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLev.this.getWDFenetreThis());
				super.setRectLibelle(0,2,99,26);
				// The label is 99 wide from x 0 and the input is 199 wide from x 99; 99+199=298,
				// the field's total width below. Every field in the container uses the same split.
				super.setRectCompPrincipal(99,2,199,26);
				super.setQuid(2495032139819120285l);
				super.setChecksum("800726192");
				super.setNom("EdCode");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Code : ","Code : ","Code : ","Code : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Fields are stacked 35 pixels apart (30 high plus 5 spacing): y 8, 43, 78, 113
				// and so on down to EdUrl at 358 and EdMemo at 393.
				super.setPositionInitiale(11,8);
				super.setTailleInitiale(298,30);
				// Starts with an empty value in every language variant; content comes only from
				// fWD_refreshLev.
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				// First tab stop inside the container. The fields continue in the same order as
				// their vertical positions, up to 17 for EdMemo.
				super.setNumTab(6);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null)
				,0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null)
				,2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Created as a field initializer, so it exists as soon as creerChamps constructs
		 * SC_NoName1; initialiserSousObjets then initializes and registers it.
		 */
		public GWDEdCode mWD_EdCode = new GWDEdCode();
		/**
		 * Field that shows naam and naam2 joined by one space, as built in fWD_refreshLev.
		 */
		class GWDEdNaam extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLev.this.getWDFenetreThis());
				super.setRectLibelle(0,2,99,26);
				super.setRectCompPrincipal(99,2,199,26);
				super.setQuid(2495032139819251388l);
				super.setChecksum("800857295");
				super.setNom("EdNaam");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// The label comes in four language variants, chosen by the framework's current
				// language.
				super.setLibelle(WDChaineMultilangue.getString("Naam : ","Nom : ","Naam : ","Naam : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(11,43);
				super.setTailleInitiale(298,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(7);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null)
				,0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null)
				,2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDEdNaam mWD_EdNaam = new GWDEdNaam();
		/**
		 * Field that shows adres and adres2 joined by one space, as built in fWD_refreshLev.
		 */
		class GWDEdAdres extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLev.this.getWDFenetreThis());
				super.setRectLibelle(0,2,99,26);
				super.setRectCompPrincipal(99,2,199,26);
				super.setQuid(2495032139819383007l);
				super.setChecksum("800988914");
				super.setNom("EdAdres");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Adres : ","Adresse : ","Adres : ","Adres : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(11,78);
				super.setTailleInitiale(298,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(8);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null)
				,0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null)
				,2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDEdAdres mWD_EdAdres = new GWDEdAdres();
		/**
		 * Field that shows the lev item post, copied as is.
		 */
		class GWDEdPostcode extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLev.this.getWDFenetreThis());
				super.setRectLibelle(0,2,99,26);
				super.setRectCompPrincipal(99,2,199,26);
				super.setQuid(2495032139819514079l);
				super.setChecksum("801119986");
				super.setNom("EdPostcode");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Postcode : ","Code postal : ","Postcode : ","Postcode : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(11,113);
				super.setTailleInitiale(298,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(9);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null)
				,0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null)
				,2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDEdPostcode mWD_EdPostcode = new GWDEdPostcode();
		/**
		 * Field that shows the lev item wnpl, copied as is.
		 */
		class GWDEdPlaats extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLev.this.getWDFenetreThis());
				super.setRectLibelle(0,2,99,26);
				super.setRectCompPrincipal(99,2,199,26);
				super.setQuid(2495032139819645151l);
				super.setChecksum("801251058");
				super.setNom("EdPlaats");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Plaats : ","Lieu : ","Plaats : ","Plaats : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(11,148);
				super.setTailleInitiale(298,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(10);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null)
				,0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null)
				,2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDEdPlaats mWD_EdPlaats = new GWDEdPlaats();
		/**
		 * Field that shows lnaam from the file land rather than an item of lev. fWD_refreshLev
		 * empties it before the land lookup, so it ends up blank when no land record matches.
		 */
		class GWDEdLand extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLev.this.getWDFenetreThis());
				super.setRectLibelle(0,2,99,26);
				super.setRectCompPrincipal(99,2,199,26);
				super.setQuid(2495032139819776239l);
				super.setChecksum("801382146");
				super.setNom("EdLand");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Land : ","Pays : ","Land : ","Land : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(11,183);
				super.setTailleInitiale(298,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(11);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null)
				,0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null)
				,2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDEdLand mWD_EdLand = new GWDEdLand();
		/**
		 * Field that shows the lev item tel.
		 */
		class GWDEdTel extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLev.this.getWDFenetreThis());
				super.setRectLibelle(0,2,99,26);
				super.setRectCompPrincipal(99,2,199,26);
				super.setQuid(2495032139819907311l);
				super.setChecksum("801513218");
				super.setNom("EdTel");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Tel. : ","T\u00e9l. : ","Tel. : ","Tel. : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(11,218);
				super.setTailleInitiale(298,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(12);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null)
				,0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null)
				,2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDEdTel mWD_EdTel = new GWDEdTel();
		/**
		 * Field that shows the lev item fax. Its anchoring call differs from the other fields in
		 * one argument, 500 instead of 1000.
		 */
		class GWDEdFax extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLev.this.getWDFenetreThis());
				super.setRectLibelle(0,2,99,26);
				super.setRectCompPrincipal(99,2,199,26);
				super.setQuid(2495032139820038398l);
				super.setChecksum("801644305");
				super.setNom("EdFax");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Fax : ","Fax : ","Fax : ","Fax : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(11,253);
				super.setTailleInitiale(298,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(13);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null)
				,0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null)
				,2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDEdFax mWD_EdFax = new GWDEdFax();
		/**
		 * Field that shows the lev item mob.
		 */
		class GWDEdGSM extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLev.this.getWDFenetreThis());
				super.setRectLibelle(0,2,99,26);
				super.setRectCompPrincipal(99,2,199,26);
				super.setQuid(2495032139820169470l);
				super.setChecksum("801775377");
				super.setNom("EdGSM");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("GSM : ","GSM : ","GSM : ","GSM : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(11,288);
				super.setTailleInitiale(298,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(14);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null)
				,0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null)
				,2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDEdGSM mWD_EdGSM = new GWDEdGSM();
		/**
		 * Field that shows the lev item mail.
		 */
		class GWDEdMail extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLev.this.getWDFenetreThis());
				super.setRectLibelle(0,2,99,26);
				super.setRectCompPrincipal(99,2,199,26);
				super.setQuid(2495032139820300558l);
				super.setChecksum("801906465");
				super.setNom("EdMail");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("E-Mail : ","E-Mail : ","E-Mail : ","E-Mail : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(11,323);
				super.setTailleInitiale(298,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(15);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null)
				,0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null)
				,2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDEdMail mWD_EdMail = new GWDEdMail();
		/**
		 * Field that shows the lev item url.
		 */
		class GWDEdUrl extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLev.this.getWDFenetreThis());
				super.setRectLibelle(0,2,99,26);
				super.setRectCompPrincipal(99,2,199,26);
				super.setQuid(2495032139820431630l);
				super.setChecksum("802037537");
				super.setNom("EdUrl");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Website : ","Site web : ","Website : ","Website : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(11,358);
				super.setTailleInitiale(298,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(16);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null)
				,0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null)
				,2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDEdUrl mWD_EdUrl = new GWDEdUrl();
		/**
		 * Multi-line field for the lev item memo. It is the only multi-line control and the only
		 * field 90 high; its label and input rectangles are 86 high to match.
		 */
		class GWDEdMemo extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLev.this.getWDFenetreThis());
				super.setRectLibelle(0,2,99,86);
				super.setRectCompPrincipal(99,2,199,86);
				super.setQuid(2495032139820562717l);
				super.setChecksum("802176482");
				super.setNom("EdMemo");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Memo : ","M\u00e9mo : ","Memo : ","Memo : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(11,393);
				super.setTailleInitiale(298,90);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				// Same anchoring value as the container SC_NoName1 itself, unlike the single-line
				// fields above, which use 8.
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(17);
				super.setModeAscenseur(2,0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null)
				,0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null)
				,2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Last child created. initialiserSousObjets registers it last too, matching its place at
		 * the bottom of the container.
		 */
		public GWDEdMemo mWD_EdMemo = new GWDEdMemo();
	}

	/**
	 * Loads the lev record for the current row. It selects row GiHuidIndex in GsTabel, reads that
	 * row's code from ZoekLev's table column, reads the first lev record whose kode equals it and
	 * copies the items into the fields. If no record matches, the fields keep their previous
	 * contents, but fWD_checkBtns still runs, so the buttons and gauge follow the new index.
	 */
	public void fWD_refreshLev()
	{
		// Opens the local-procedure context that finExecProcLocale closes in the finally block, so
		// the pair stays balanced even on the early return in the catch.
		initExecProcLocale("RefreshLev");
		try
		{
			// Local string holding the code to search for. It is new on each call, so no value
			// carries over between refreshes.
			WDObjet vWDlKode=new WDChaineA();
			try
			{
				// Selects exactly the row at GiHuidIndex, passed as a one-element array: {3} for
				// row 3.
				WDAPITable.tableSelectPlus(vWD_GsTabel,new int[]{vWD_GiHuidIndex.getInt()});
				// Reads column KolCode of TabLev on the ZoekLev window, reached through the
				// project singleton. No row index is given, so this read coming right after the
				// selection is what ties the code to GiHuidIndex.
				vWDlKode.setValeur(GWDPMultiApp.getInstance().getZoekLev().mWD_TabLev.mWD_KolCode);
				// Moves lev to the first record whose kode equals that code; if several records
				// share it, only the first is shown. The search result is not read here, because
				// hTrouve on the next line reports it.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lev"),WDAPIHF.getRubriqueSansCasseNiAccent("kode"),vWDlKode);
				// Only a found record updates the fields.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lev")).getBoolean())
				{
					// The code field is filled from the record's own kode item, not from lKode.
					mWD_SC_NoName1.mWD_EdCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("kode"));
					// naam and naam2 are joined with one space: naam A and naam2 B give A B. An
					// empty naam2 still leaves the trailing space.
					mWD_SC_NoName1.mWD_EdNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam2")));
					// adres and adres2 are joined the same way, with one space between them.
					mWD_SC_NoName1.mWD_EdAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("adres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("adres2")));
					mWD_SC_NoName1.mWD_EdPostcode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("post"));
					mWD_SC_NoName1.mWD_EdPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("wnpl"));
					// The country name comes from a second file, land, looked up by the country
					// code stored in the supplier record. EdLand is cleared first, so if that code
					// has no match it does not keep the previous supplier's country. The lookup moves
					// the current record of land only, so the lev items read below still belong to
					// the supplier.
					mWD_SC_NoName1.mWD_EdLand.setValeur("");
					// Here the search's own boolean result is tested, rather than hTrouve as for
					// lev. When it is false, EdLand keeps the empty value set just before.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("land"),WDAPIHF.getRubriqueSansCasseNiAccent("llandcd"),WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("land")).getBoolean())
					{
						mWD_SC_NoName1.mWD_EdLand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("land").getRubriqueSansCasseNiAccent("lnaam"));
					}

					// The remaining items, tel, fax, mob, mail, url and memo, are copied one to
					// one with no joining.
					mWD_SC_NoName1.mWD_EdTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("tel"));
					mWD_SC_NoName1.mWD_EdFax.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("fax"));
					mWD_SC_NoName1.mWD_EdGSM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("mob"));
					mWD_SC_NoName1.mWD_EdMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("mail"));
					mWD_SC_NoName1.mWD_EdUrl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("url"));
					mWD_SC_NoName1.mWD_EdMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("memo"));
				}

				// Runs whether or not a record was found, so after every refresh the button states
				// and the gauge match GiHuidIndex. It also makes all five navigation controls
				// visible, which init undoes afterwards when GbLijst is false.
				fWD_checkBtns();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On an error fWD_checkBtns is skipped; finExecProcLocale in the finally block
				// still runs despite the return.
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Shows the five navigation controls, sets states from the index bounds and writes the index
	 * into the gauge. With 5 rows: index 1 gives state 4 to First and Previous and 0 to Next and
	 * Last; index 5 gives the reverse; index 3 gives 0 to all four. With a single row, index 1
	 * equals both bounds, so all four get 4.
	 */
	public void fWD_checkBtns()
	{
		// Opens the context that the finally block closes, the same pairing as in fWD_refreshLev.
		initExecProcLocale("checkBtns");
		try
		{
			// Visibility is switched on at every call, whatever GbLijst holds. The only code that
			// hides these controls is in init, after its first refresh.
			mWD_BtnFirst1.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BtnPrev1.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BtnNext1.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BtnLast1.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_Progress.setProp(EWDPropriete.PROP_VISIBLE,true);
			// First-row check, comparing the index with 1.
			if(vWD_GiHuidIndex.opEgal(1,0))
			{
				mWD_BtnFirst1.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_BtnPrev1.setProp(EWDPropriete.PROP_ETAT,4);
			}
			else
			{
				mWD_BtnFirst1.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_BtnPrev1.setProp(EWDPropriete.PROP_ETAT,0);
			}

			// Last-row check against GiAantLever. It does not depend on the first check, so both
			// can be true at once.
			if(vWD_GiHuidIndex.opEgal(vWD_GiAantLever,0))
			{
				mWD_BtnNext1.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_BtnLast1.setProp(EWDPropriete.PROP_ETAT,4);
			}
			else
			{
				mWD_BtnNext1.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_BtnLast1.setProp(EWDPropriete.PROP_ETAT,0);
			}

			// The gauge value is the row number itself, so the gauge shows the index out of the
			// maximum set in init.
			mWD_Progress.setValeur(vWD_GiHuidIndex);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Builds the window's five globals from the opening parameters and the current state of the
	 * ZoekLev table, registering each by name with ajouterVariableGlobale. The base declaration
	 * runs first.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		super.declarerGlobale(p_tabParam,1,1);
		// A null array and an empty one are treated the same: no parameter was given.
		if((p_tabParam != null ? p_tabParam.length : 0) > 0)
		{
			// The parameter object is stored as passed.
			vWD_PbLijst=p_tabParam[0];
		}
		else 
		{
			vWD_PbLijst = null;
		}
		// PbLijst is registered under its name even when it is null.
		super.ajouterVariableGlobale("PbLijst",vWD_PbLijst);
		try
		{
			vWD_GbLijst = new WDBooleen();
			// GbLijst gets its boolean value from PbLijst through setValeur.
			vWD_GbLijst.setValeur(vWD_PbLijst);
			super.ajouterVariableGlobale("GbLijst",vWD_GbLijst);
			vWD_GsTabel = new WDChaineA();
			// The table is named in a string so the WDAPITable calls can reach a control on
			// another window.
			vWD_GsTabel.setValeur("ZoekLev.TabLev");
			super.ajouterVariableGlobale("GsTabel",vWD_GsTabel);
			vWD_GiAantLever = new WDEntier4();
			// Row count taken once here; later navigation uses this value only.
			vWD_GiAantLever.setValeur(WDAPITable.tableOccurrence(vWD_GsTabel));
			super.ajouterVariableGlobale("GiAantLever",vWD_GiAantLever);
			vWD_GiHuidIndex = new WDEntier4();
			// Starts from the row currently selected in that table, so the first refresh in init
			// reselects that same row.
			vWD_GiHuidIndex.setValeur(WDAPITable.tableSelect(vWD_GsTabel));
			super.ajouterVariableGlobale("GiHuidIndex",vWD_GiHuidIndex);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// An error at any step leaves the globals after it holding their earlier values, so
			// GiHuidIndex or GiAantLever may never be set.
			e.catch_GEN();
		}
	}
	/**
	 * Fills the fields for the starting row, then decides whether the navigation row is shown.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The refresh runs before the visibility choice because it ends in fWD_checkBtns,
			// which shows all five navigation controls. Hiding them before this call would be
			// undone by it.
			fWD_refreshLev();
			// When GbLijst is false, the five navigation controls are hidden and only the fields
			// and BtnOk1 remain.
			if(!vWD_GbLijst.getBoolean())
			{
				mWD_BtnFirst1.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BtnPrev1.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BtnNext1.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BtnLast1.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_Progress.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				// Sets the gauge maximum to the row count, then calls fWD_checkBtns again so the
				// gauge value is applied with that maximum in place; the first call, inside
				// fWD_refreshLev, ran before it.
				mWD_Progress.setProp(EWDPropriete.PROP_BORNEMAX,vWD_GiAantLever);
				fWD_checkBtns();
			}

			// clavierVisible(false) is called only when enModeTest reports false; in test mode the
			// call is skipped.
			if(!WDAPIVM.enModeTest().getBoolean())
			{
				WDAPIDivers.clavierVisible(false);
			}

		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Constructs every control object, including the action bar. initialiserObjet uses these
	 * fields directly, so this must have run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BtnFirst1=new GWDBtnFirst1();
		mWD_BtnPrev1=new GWDBtnPrev1();
		mWD_BtnNext1=new GWDBtnNext1();
		mWD_BtnLast1=new GWDBtnLast1();
		mWD_Progress=new GWDProgress();
		mWD_BtnOk1=new GWDBtnOk1();
		mWD_SC_NoName1=new GWDSC_NoName1();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	/**
	 * Sets the window's own properties, then initializes each control and adds it under the same
	 * name as its setNom, in creation order. The action bar goes through ajouterActionBar instead
	 * of ajouter, and terminerInitialisation comes last, after every child is added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2495020118125528066l);
		super.setChecksum("722911775");
		super.setNom("DetLev");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// A design size of 320x200 fits the container, 139 high, above the button row, which
		// starts at y 148 and is 50 high (148+50=198).
		super.setTailleInitiale(320,200);
		// The title has four language variants, chosen like the field labels.
		super.setTitre(WDChaineMultilangue.getString("Leverancier","Fournisseur","Leverancier","Leverancier"));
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
		// Empty at window level; the buttons hook their own clicks in their own initialization.
		activerEcoute();
		mWD_BtnFirst1.initialiserObjet();
		super.ajouter("BtnFirst1",mWD_BtnFirst1);
		mWD_BtnPrev1.initialiserObjet();
		super.ajouter("BtnPrev1",mWD_BtnPrev1);
		mWD_BtnNext1.initialiserObjet();
		super.ajouter("BtnNext1",mWD_BtnNext1);
		mWD_BtnLast1.initialiserObjet();
		super.ajouter("BtnLast1",mWD_BtnLast1);
		mWD_Progress.initialiserObjet();
		super.ajouter("Progress",mWD_Progress);
		mWD_BtnOk1.initialiserObjet();
		super.ajouter("BtnOk1",mWD_BtnOk1);
		mWD_SC_NoName1.initialiserObjet();
		super.ajouter("SC_NoName1",mWD_SC_NoName1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();

	}
	/**
	 * Activity class that hands the framework the window held by the project singleton rather than
	 * a new one. It is static, so it has no outer window instance of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMultiApp.getInstance().mWD_DetLev;
		}
	}

	/**
	 * Returns the project singleton, the same object getEnsemble returns and the one whose
	 * mWD_DetLev BtnOk1 closes.
	 */
	@Override
	public WDProjet getProjet()
	{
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
	/**
	 * Returns the fixed name of the template applied to this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	/**
	 * This override and those below return fixed values read by the framework; nothing in this
	 * file changes them at run time.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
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
	/**
	 * Created in creerChamps and initialized last in the window's initialiserObjet, after all
	 * other controls.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Action bar of the window. Only its left button is enabled in the calls below, and it has no
	 * handlers in this file.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetLev.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(16777215,3682854,true,true);
			super.setImageFond(WDChaineMultilangue.getString("","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			// The bar height is fixed at 56 here.
			super.setHauteurBarre(56);
			super.terminerInitialisation();

		}

		/**
		 * Reports the bar as not customized, as returned to the framework.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	/**
	 * Returns true, fixed; no code in this file changes it.
	 */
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
	/**
	 * Returns the fixed value 1, unchanged anywhere in this file.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
