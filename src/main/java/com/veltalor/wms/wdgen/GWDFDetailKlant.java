/*
 * Shows the details of one customer read from the qkla query, with optional first, previous, next
 * and last navigation through the rows of the ZoekKlant.TabKlanten table. declarerGlobale takes an
 * optional boolean list flag and records the table's row count and selected row in GiAantKlanten
 * and GiHuidIndex. init copies the current qkla record into twelve input fields, then either hides
 * the navigation controls or sets the gauge maximum and calls fWD_checkBtns. Each navigation click
 * changes GiHuidIndex; fWD_refreshKla then selects that row, reads its code, searches qkla on
 * kkode, refills the fields and calls fWD_checkBtns to update the counter, gauge and button
 * states.
 */
package com.veltalor.wms.wdgen;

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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The window is reached from outside through GWDPMultiApp.getInstance().mWD_DetailKlant, both by
 * the OK button and by WDActiviteFenetre. Fields prefixed vWD_ are window globals allocated in
 * declarerGlobale, and fields prefixed mWD_ are controls created in creerChamps and configured in
 * initialiserObjet. The two procedures fWD_refreshKla and fWD_checkBtns work on both groups, so
 * they are only usable once both setups have run.
 */
public class GWDFDetailKlant extends WDFenetre 
{
	/**
	 * Only instantiates the controls; their properties are set later, when initialiserObjet calls
	 * initialiserObjet on each of these fields. This method therefore has to run first, or those
	 * calls meet null fields. The action bar is created here as well, although its field is
	 * declared near the end of the class.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BtnPrev = new GWDBtnPrev();
		mWD_BtnFirst = new GWDBtnFirst();
		mWD_BtnNext = new GWDBtnNext();
		mWD_BtnLast = new GWDBtnLast();
		mWD_Progress = new GWDProgress();
		mWD_BtnOk = new GWDBtnOk();
		mWD_LblNrAant = new GWDLblNrAant();
		mWD_SC_NoName1 = new GWDSC_NoName1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * These overrides return fixed window settings to the base window class. The numeric codes are
	 * passed on as they are, and nothing in this class reads or changes them afterwards.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * getProjet and getEnsemble both return the same object from GWDPMultiApp.getInstance(), so
	 * the window is tied to that project instance for both purposes.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPMultiApp.getInstance();
	}

	/**
	 * Names the style template for the window; the string goes to the base class unchanged, while
	 * the controls below still set their own frames, fonts and colours explicitly.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	
	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMultiApp.getInstance();
	}

	/**
	 * Window parameter: the list flag passed by whoever opens the window, or a new false boolean
	 * when no argument is given. Like every vWD_ field, it holds the unallocated placeholder
	 * WDVarNonAllouee.ref until declarerGlobale replaces it, so nothing may read it before that
	 * call.
	 */
	public WDObjet vWD_PbLijst = WDVarNonAllouee.ref ;
	/**
	 * Name of the table that navigation works on, set to "ZoekKlant.TabKlanten" in
	 * declarerGlobale. The table functions reach the table through this string, while
	 * fWD_refreshKla reads the code column through a direct object path, so both must keep naming
	 * the same table.
	 */
	public WDObjet vWD_GsTabel = WDVarNonAllouee.ref ;
	/**
	 * Control fields, created in creerChamps and configured by initialiserObjet. init and
	 * fWD_checkBtns change the visibility and state of the four navigation buttons and the gauge
	 * at run time.
	 */
	public GWDBtnPrev mWD_BtnPrev ;
	public GWDBtnFirst mWD_BtnFirst ;
	public GWDBtnNext mWD_BtnNext ;
	public GWDBtnLast mWD_BtnLast ;
	public GWDProgress mWD_Progress ;
	public GWDBtnOk mWD_BtnOk ;
	public GWDLblNrAant mWD_LblNrAant ;
	public GWDSC_NoName1 mWD_SC_NoName1 ;
	/**
	 * Holds the value of PbLijst in a boolean of its own. init reads it once to decide whether the
	 * navigation controls, counter logic and gauge are used at all.
	 */
	public WDObjet vWD_GbLijst = WDVarNonAllouee.ref ;
	/**
	 * Row count of the table, read once in declarerGlobale. Nothing in this class updates it
	 * later, so for the life of the window it is the upper end of the index range, the gauge
	 * maximum and the right-hand number of the counter.
	 */
	public WDObjet vWD_GiAantKlanten = WDVarNonAllouee.ref ;
	/**
	 * Position of the row being shown, starting as the table's selected row. The First button sets
	 * it to 1 and Last sets it to GiAantKlanten, so it counts rows from 1 to the count.
	 */
	public WDObjet vWD_GiHuidIndex = WDVarNonAllouee.ref ;

	/**
	 * Steps back one row. The button starts hidden and only fWD_checkBtns makes it visible, so it
	 * is usable only when the window was opened with the list flag set.
	 */
	class GWDBtnPrev extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window's own code.
			super.clicSurBoutonGauche();
			try
			{
				// opDec lowers the index by one with no range check of its own; fWD_checkBtns
				// greys this button when the index equals 1, which is what keeps a click from
				// reaching 0. Example: index 3 becomes 2, then fWD_refreshKla selects row 2 and
				// shows that customer.
				GWDFDetailKlant.this.vWD_GiHuidIndex.opDec();
				GWDFDetailKlant.this.fWD_refreshKla();
				return;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// fWD_refreshKla catches its own errors, so what arrives here comes from the index
				// update or the call itself. catch_GEN hands the error to the runtime's standard
				// handling and the handler ends.
				e.catch_GEN();
				return;
			}
		}
		
		/**
		 * Fixes the geometry and look of the 50 by 50 button at (54,148). The four navigation
		 * buttons form a row at x 2, 54, 106 and 158, each 50 wide, which leaves a gap of 2
		 * between neighbours. Their setups are the same apart from name, position, image file and
		 * a few ordering values.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance, reached through
			// GWDFDetailKlant.this, before any of its other properties are set.
			super.setFenetre(GWDFDetailKlant.this.getWDFenetreThis());
			super.setQuid(2488813349217892529L);
			super.setChecksum("720112223");
			super.setNom("BtnPrev");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(54,148);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Starts hidden. init leaves it hidden when GbLijst is false, and fWD_checkBtns is the
			// only code in this class that sets it visible.
			super.setVisibleInitial(false);
			super.setAltitude(1);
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
			// The same image path is given four times, one for each text variant that
			// WDChaineMultilangue.getString takes; the other numeric arguments are passed through
			// unchanged.
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SMP01315-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01315-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01315-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01315-16-5.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			// The rest, hover and pressed label styles use the same font and values, so the label
			// looks the same in all three states; only the frames below differ between states.
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0d,6.0d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0d,6.0d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0d,6.0d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0d,6.0d,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Registers the click listener that clicSurBoutonGauche depends on. The gauge, the label
		 * and the input fields leave this method empty, so they receive no click handling from
		 * this class.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Jumps to the first row of the table. Like the other navigation buttons it starts hidden and
	 * is shown by fWD_checkBtns.
	 */
	class GWDBtnFirst extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sets the index to 1, the lowest value the navigation uses; fWD_checkBtns then
				// greys First and Previous. Example: with 12 rows and index 7, a click shows row 1
				// and the counter reads 1/12.
				GWDFDetailKlant.this.vWD_GiHuidIndex.setValeur(1);
				GWDFDetailKlant.this.fWD_refreshKla();
				return;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetailKlant.this.getWDFenetreThis());
			super.setQuid(2488813349218023617L);
			super.setChecksum("720243311");
			super.setNom("BtnFirst");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Leftmost control of the bottom row, at x 2 and y 148.
			super.setPositionInitiale(2,148);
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
			super.setNumTab(3);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0d,6.0d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0d,6.0d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0d,6.0d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0d,6.0d,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Steps forward one row. It is greyed by fWD_checkBtns when the index equals the row count.
	 */
	class GWDBtnNext extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// opInc raises the index by one with no range check of its own; fWD_checkBtns
				// greys this button once the index equals GiAantKlanten, which is what stops it
				// going past the last row. Example: index 11 of 12 becomes 12, and Next and Last
				// are then greyed.
				GWDFDetailKlant.this.vWD_GiHuidIndex.opInc();
				GWDFDetailKlant.this.fWD_refreshKla();
				return;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetailKlant.this.getWDFenetreThis());
			super.setQuid(2488813349218154689L);
			super.setChecksum("720374383");
			super.setNom("BtnNext");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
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
			super.setNumTab(4);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0d,6.0d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0d,6.0d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0d,6.0d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0d,6.0d,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Jumps to the last row, using the row count stored when the window was declared.
	 */
	class GWDBtnLast extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Takes its target from GiAantKlanten, the count read in declarerGlobale, not from
				// a fresh count of the table. Example: with 12 rows the index becomes 12 and
				// fWD_refreshKla selects row 12.
				GWDFDetailKlant.this.vWD_GiHuidIndex.setValeur(GWDFDetailKlant.this.vWD_GiAantKlanten);
				GWDFDetailKlant.this.fWD_refreshKla();
				return;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetailKlant.this.getWDFenetreThis());
			super.setQuid(2488813349218285761L);
			super.setChecksum("720505455");
			super.setNom("BtnLast");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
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
			super.setNumTab(5);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0d,6.0d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0d,6.0d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0d,6.0d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0d,6.0d,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Gauge that mirrors the position in the table. init sets its PROP_BORNEMAX to GiAantKlanten
	 * and fWD_checkBtns sets its value to GiHuidIndex, so it shows, for example, 3 of 12. Like the
	 * buttons it starts hidden.
	 */
	class GWDProgress extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetailKlant.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,56,50);
			super.setQuid(2488813349218416848L);
			super.setChecksum("720639278");
			super.setNom("Progress");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Occupies the same position and size, (210,148) and 56 by 50, as LblNrAant, so the
			// counter text and the gauge share one rectangle.
			super.setPositionInitiale(210,148);
			super.setTailleInitiale(56,50);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setParamJauge(0,100,0,false,false);
			super.setImage("",1,0,1);
			super.setImageFond("",1,0,1);
			super.setStyleJauge(8947848,8947848,14869218,14407630,true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23,14803425,6381921,14407630,2.0d,2.0d,1,1,0,null));
			super.setParamAnimationChamp(21,1202,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * The gauge takes no events; its value changes only through fWD_checkBtns.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Counter text written by fWD_checkBtns as index, slash, count, for instance "4/12". Unlike
	 * the navigation controls it is visible from the start; it is written only when fWD_checkBtns
	 * runs, which does not happen when GbLijst is false.
	 */
	class GWDLblNrAant extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetailKlant.this.getWDFenetreThis());
			super.setQuid(2491326953070388303L);
			super.setChecksum("733012561");
			super.setNom("LblNrAant");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(210,148);
			super.setTailleInitiale(56,50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Closes the window. It is visible from the start, so it is the one button available whether
	 * or not navigation is shown.
	 */
	class GWDBtnOk extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the instance the project holds in mWD_DetailKlant rather than this; it
				// affects this window as long as that field refers to it, and it is the same
				// instance WDActiviteFenetre returns.
				WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_DetailKlant);
				return;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetailKlant.this.getWDFenetreThis());
			super.setQuid(2488813349218547936L);
			super.setChecksum("720767630");
			super.setNom("BtnOk");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Rightmost control of the bottom row, at x 268; the shared counter and gauge
			// rectangle to its left starts at 210 and is 56 wide, so it ends at 266.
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
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0d,6.0d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0d,6.0d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0d,6.0d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0d,6.0d,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Container for the twelve customer fields. It is 315 by 136 at (2,4), while setTailleUtile
	 * gives 307 by 487, and its fields run down to y 481, so the content is much taller than the
	 * container's own height.
	 */
	class GWDSC_NoName1 extends WDSuperChamp
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetailKlant.this.getWDFenetreThis());
			super.setQuid(3040196278403616963L);
			super.setChecksum("2145880683");
			super.setNom("SC_NoName1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(18);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,4);
			super.setTailleInitiale(315,136);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(307,487);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			activerEcoute();
			// initialiserSousObjets sets up and registers the twelve fields; it runs after the
			// container's own properties and before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Declares nothing of its own; the globals the fields depend on live in the outer window
		 * class.
		 */
		@Override
		public void declarerGlobale()
		{
		}
		
		
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * The field objects are created when the container object is constructed in creerChamps,
		 * but they are configured only in initialiserSousObjets. fWD_refreshKla and init write to
		 * them directly through these public fields.
		 */
		public GWDEdCode mWD_EdCode = new GWDEdCode();
		public GWDEdNaam mWD_EdNaam = new GWDEdNaam();
		public GWDEdAdres mWD_EdAdres = new GWDEdAdres();
		public GWDEdPostcode mWD_EdPostcode = new GWDEdPostcode();
		public GWDEdPlaats mWD_EdPlaats = new GWDEdPlaats();
		public GWDEdLand mWD_EdLand = new GWDEdLand();
		public GWDEdFax mWD_EdFax = new GWDEdFax();
		public GWDEdGSM mWD_EdGSM = new GWDEdGSM();
		public GWDEdMail mWD_EdMail = new GWDEdMail();
		public GWDEdUrl mWD_EdUrl = new GWDEdUrl();
		public GWDEdTel mWD_EdTel = new GWDEdTel();
		public GWDEdMemo mWD_EdMemo = new GWDEdMemo();
		
		/**
		 * Shows kkode from qkla, the same value the search in fWD_refreshKla matches on. Like the
		 * other single-line fields, it is 299 wide with its label in the first 101 units and the
		 * entry area from 101 with width 198. The fields are 35 apart, starting at y 6: 6, 41, 76,
		 * 111, 146, 181, 216, 251, 286, 321, 356 and 391.
		 */
		class GWDEdCode extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetailKlant.this.getWDFenetreThis());
				super.setRectLibelle(0,2,101,26);
				super.setRectCompPrincipal(101,2,198,26);
				super.setQuid(2488812941194790250L);
				super.setChecksum("718902057");
				super.setNom("EdCode");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// Four variants of the label text, one for each argument of
				// WDChaineMultilangue.getString; every label and the window title in this class
				// pass four.
				super.setLibelle(WDChaineMultilangue.getString("Code : ","Code : ","Code : ","Code : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,6);
				super.setTailleInitiale(299,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,0,null),16777215,-16777215,"",1);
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
		 * Shows knaam and knaam2 from qkla, joined by a single space; it is the second row, at y
		 * 41.
		 */
		class GWDEdNaam extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetailKlant.this.getWDFenetreThis());
				super.setRectLibelle(0,2,101,26);
				super.setRectCompPrincipal(101,2,198,26);
				super.setQuid(2489080985735063100L);
				super.setChecksum("645261252");
				super.setNom("EdNaam");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// Label text with four variants; only the label differs from EdCode's setup, apart
				// from name, position and ordering values.
				super.setLibelle(WDChaineMultilangue.getString("Name : ","Nom : ","Name : ","Naam : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,41);
				super.setTailleInitiale(299,30);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,0,null),16777215,-16777215,"",1);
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
		 * Shows kadres and kadres2 from qkla, joined by a single space in the same way as the
		 * name.
		 */
		class GWDEdAdres extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetailKlant.this.getWDFenetreThis());
				super.setRectLibelle(0,2,101,26);
				super.setRectCompPrincipal(101,2,198,26);
				super.setQuid(2489080985735194265L);
				super.setChecksum("645392417");
				super.setNom("EdAdres");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Address : ","Adresse : ","Address : ","Adres : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,76);
				super.setTailleInitiale(299,30);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,0,null),16777215,-16777215,"",1);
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
		 * Shows kpost from qkla, copied unchanged.
		 */
		class GWDEdPostcode extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetailKlant.this.getWDFenetreThis());
				super.setRectLibelle(0,2,101,26);
				super.setRectCompPrincipal(101,2,198,26);
				super.setQuid(2489080985735325400L);
				super.setChecksum("645523552");
				super.setNom("EdPostcode");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Post. code : ","Code postal : ","Post. code : ","Postcode : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,111);
				super.setTailleInitiale(299,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,0,null),16777215,-16777215,"",1);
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
		 * Shows kwnpl from qkla, copied unchanged.
		 */
		class GWDEdPlaats extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetailKlant.this.getWDFenetreThis());
				super.setRectLibelle(0,2,101,26);
				super.setRectCompPrincipal(101,2,198,26);
				super.setQuid(2489080985735456519L);
				super.setChecksum("645654671");
				super.setNom("EdPlaats");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("City : ","Lieu : ","City : ","Plaats : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,146);
				super.setTailleInitiale(299,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,0,null),16777215,-16777215,"",1);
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
		 * Shows lnaam from the land file, found by searching llandcd with the customer's kland. It
		 * is the only field filled from a second file rather than from qkla itself.
		 */
		class GWDEdLand extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetailKlant.this.getWDFenetreThis());
				super.setRectLibelle(0,2,101,26);
				super.setRectCompPrincipal(101,2,198,26);
				super.setQuid(2489082871229683988L);
				super.setChecksum("649239635");
				super.setNom("EdLand");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Country : ","Pays : ","Country : ","Land : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,181);
				super.setTailleInitiale(299,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				// Its NumTab is 13, after EdTel at 11 and EdFax at 12, although it sits above both
				// of them on screen.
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,0,null),16777215,-16777215,"",1);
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
		 * Shows kfax from qkla; at y 251 it sits below EdTel at 216.
		 */
		class GWDEdFax extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetailKlant.this.getWDFenetreThis());
				super.setRectLibelle(0,2,101,26);
				super.setRectCompPrincipal(101,2,198,26);
				super.setQuid(2489082162559653191L);
				super.setChecksum("648812513");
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
				super.setPositionInitiale(8,251);
				super.setTailleInitiale(299,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				// Unlike the other fields, the fourth anchoring value here is 500 instead of 1000.
				super.setAncrageInitial(8,1000,1000,500,1000,0,false);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,0,null),16777215,-16777215,"",1);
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
		 * Shows kmob from qkla, copied unchanged, at y 286.
		 */
		class GWDEdGSM extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetailKlant.this.getWDFenetreThis());
				super.setRectLibelle(0,2,101,26);
				super.setRectCompPrincipal(101,2,198,26);
				super.setQuid(2489083274956966440L);
				super.setChecksum("649596357");
				super.setNom("EdGSM");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Mob : ","GSM : ","Mob : ","GSM : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,286);
				super.setTailleInitiale(299,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,0,null),16777215,-16777215,"",1);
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
		 * Shows kmail from qkla, copied unchanged, at y 321.
		 */
		class GWDEdMail extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetailKlant.this.getWDFenetreThis());
				super.setRectLibelle(0,2,101,26);
				super.setRectCompPrincipal(101,2,198,26);
				super.setQuid(2489083940677576077L);
				super.setChecksum("650275269");
				super.setNom("EdMail");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("E-Mail : ","E-mail : ","E-Mail : ","E-Mail : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,321);
				super.setTailleInitiale(299,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,0,null),16777215,-16777215,"",1);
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
		 * Shows kurl from qkla, copied unchanged, at y 356.
		 */
		class GWDEdUrl extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetailKlant.this.getWDFenetreThis());
				super.setRectLibelle(0,2,101,26);
				super.setRectCompPrincipal(101,2,198,26);
				super.setQuid(2489084176904895886L);
				super.setChecksum("654393853");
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
				super.setPositionInitiale(8,356);
				super.setTailleInitiale(299,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,0,null),16777215,-16777215,"",1);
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
		 * Shows ktel from qkla. Although declared after EdUrl, it sits at y 216, between EdLand at
		 * 181 and EdFax at 251, and its NumTab 11 falls between EdPlaats at 10 and EdFax at 12.
		 */
		class GWDEdTel extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetailKlant.this.getWDFenetreThis());
				super.setRectLibelle(0,2,101,26);
				super.setRectCompPrincipal(101,2,198,26);
				super.setQuid(2489080985735587653L);
				super.setChecksum("645785805");
				super.setNom("EdTel");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Tel. : ","Tél. : ","Tel. : ","Tel. : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,216);
				super.setTailleInitiale(299,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(11);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,0,null),16777215,-16777215,"",1);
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
		 * Multi-line field for kmemo, 90 high instead of 30, with label and entry areas 86 high.
		 * Starting at y 391 it ends at 481, the bottom of the container's content and within the
		 * 487 given by setTailleUtile.
		 */
		class GWDEdMemo extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetailKlant.this.getWDFenetreThis());
				super.setRectLibelle(0,2,101,86);
				super.setRectCompPrincipal(101,2,198,86);
				super.setQuid(2489084507618306693L);
				super.setChecksum("655330803");
				super.setNom("EdMemo");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Memo : ","Mémo : ","Memo : ","Memo : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,391);
				super.setTailleInitiale(299,90);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(17);
				// The second value is 0 here, where every single-line field passes 2.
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,0,null),16777215,-16777215,"",1);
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
		 * Initialises each field, then registers it with ajouter under the same name its setNom
		 * call gives, in declaration order. A field left out of this sequence would still exist as
		 * an object, but would not be set up or registered with the container.
		 */
		@Override
		public void initialiserSousObjets()
		{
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
			mWD_EdFax.initialiserObjet();
			super.ajouter("EdFax",mWD_EdFax);
			mWD_EdGSM.initialiserObjet();
			super.ajouter("EdGSM",mWD_EdGSM);
			mWD_EdMail.initialiserObjet();
			super.ajouter("EdMail",mWD_EdMail);
			mWD_EdUrl.initialiserObjet();
			super.ajouter("EdUrl",mWD_EdUrl);
			mWD_EdTel.initialiserObjet();
			super.ajouter("EdTel",mWD_EdTel);
			mWD_EdMemo.initialiserObjet();
			super.ajouter("EdMemo",mWD_EdMemo);
		}
	}

	/**
	 * Shows the customer at row GiHuidIndex of the table. It selects that row, reads its code
	 * column, finds the first qkla record whose kkode equals the code and copies that record into
	 * the fields, then calls fWD_checkBtns whether or not a record was found. initExecProcLocale
	 * and finExecProcLocale bracket the procedure, and the finally block makes the closing call
	 * run on the error path too.
	 */
	public void fWD_refreshKla( ) {
		initExecProcLocale("RefreshKla");
		try
		{
			// Fresh text value for the search key, local to this call.
			WDObjet vWD_RecordToFind = new WDChaineA();
			try
			{
				// The index goes in a one-element array, so exactly one row is selected; example:
				// index 5 selects the fifth row.
				WDAPITable.tableSelectPlus(vWD_GsTabel , new int[] {vWD_GiHuidIndex.getInt()});
				// Reads the table's code column through the project's ZoekKlant window object.
				// This comes after the select, so the value taken is the code of the row just
				// selected.
				vWD_RecordToFind.setValeur(GWDPMultiApp.getInstance().getZoekKlant().mWD_TabKlanten.mWD_KolCode);
				// Searches the query, looked up by name, for the first record whose kkode equals
				// the code; the outcome is tested through hTrouve on the next line.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("qkla"),WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),vWD_RecordToFind);
				// When nothing matches, this block is skipped and every field keeps the previous
				// customer's values, while fWD_checkBtns below still moves the counter and gauge
				// to the new index.
				if (WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("qkla")).getBoolean())
				{
					mWD_SC_NoName1.mWD_EdCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kkode"));
					// Joins knaam and knaam2 with a single space; for example "Alpha" and "Beta"
					// give "Alpha Beta". The space is added even when knaam2 is empty.
					mWD_SC_NoName1.mWD_EdNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("knaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("knaam2")));
					// Builds the address the same way, from kadres, a space and kadres2.
					mWD_SC_NoName1.mWD_EdAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kadres2")));
					mWD_SC_NoName1.mWD_EdPostcode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kpost"));
					mWD_SC_NoName1.mWD_EdPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kwnpl"));
					// The country name comes from a second file, land, searched on llandcd with
					// the customer's kland code. EdLand is cleared first, so on a miss it does not
					// keep the previous customer's country.
					mWD_SC_NoName1.mWD_EdLand.setValeur("");
					// Here the result of hLitRecherchePremier itself decides, instead of a
					// separate hTrouve call as used for qkla; when it finds a record, EdLand gets
					// lnaam from the land file.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("land"),WDAPIHF.getRubriqueSansCasseNiAccent("llandcd"),WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kland")).getBoolean())
					{
						mWD_SC_NoName1.mWD_EdLand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("land").getRubriqueSansCasseNiAccent("lnaam"));
					}
					// The remaining contact fields are copied straight from qkla items with no
					// conversion or joining.
					mWD_SC_NoName1.mWD_EdTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("ktel"));
					mWD_SC_NoName1.mWD_EdFax.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kfax"));
					mWD_SC_NoName1.mWD_EdGSM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kmob"));
					mWD_SC_NoName1.mWD_EdMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kmail"));
					mWD_SC_NoName1.mWD_EdUrl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kurl"));
					mWD_SC_NoName1.mWD_EdMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kmemo"));
				}
				// Runs after the field updates inside the same try, so an error in the select,
				// search or copies skips the button and counter update for this click.
				fWD_checkBtns();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Hands the error to the runtime's handler and returns; the finally block still
				// calls finExecProcLocale.
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Brings the navigation controls in line with GiHuidIndex and GiAantKlanten: it makes them
	 * visible, writes the counter, sets the state of each button pair and moves the gauge. It is
	 * called from init when GbLijst is true and from fWD_refreshKla after each navigation click.
	 * With GbLijst false nothing in this class calls it, since the buttons that lead to
	 * fWD_refreshKla stay hidden.
	 */
	public void fWD_checkBtns( ) {
		initExecProcLocale("checkBtns");
		try
		{
			// Visibility is set again on every call, which is why init can keep these controls
			// hidden only by not calling this method.
			mWD_BtnFirst.setProp(EWDPropriete.PROP_VISIBLE, true) ;
			mWD_BtnPrev.setProp(EWDPropriete.PROP_VISIBLE, true) ;
			mWD_BtnNext.setProp(EWDPropriete.PROP_VISIBLE, true) ;
			mWD_BtnLast.setProp(EWDPropriete.PROP_VISIBLE, true) ;
			mWD_Progress.setProp(EWDPropriete.PROP_VISIBLE, true) ;
			// Builds the counter text from the two numbers, so index 4 and count 12 give "4/12".
			mWD_LblNrAant.setValeur(WDAPINum.numeriqueVersChaine(vWD_GiHuidIndex).opPlus("/").opPlus(WDAPINum.numeriqueVersChaine(vWD_GiAantKlanten)));
			// state 4 greys a button out, state 0 makes it active again
			if (vWD_GiHuidIndex.opEgal(1,0))
			{
				// At the first row there is nothing before it, so First and Previous are greyed;
				// this is the only guard that keeps the index from dropping below 1.
				mWD_BtnFirst.setProp(EWDPropriete.PROP_ETAT, 4) ;
				mWD_BtnPrev.setProp(EWDPropriete.PROP_ETAT, 4) ;
			}
			else
			{
				mWD_BtnFirst.setProp(EWDPropriete.PROP_ETAT, 0) ;
				mWD_BtnPrev.setProp(EWDPropriete.PROP_ETAT, 0) ;
			}
			// Compares the index with the row count stored at declaration, independently of the
			// check above. With a single row, index 1 matches both, so all four buttons are
			// greyed. Example: count 12 and index 12 greys Next and Last and re-enables First and
			// Previous.
			if (vWD_GiHuidIndex.opEgal(vWD_GiAantKlanten,0))
			{
				mWD_BtnNext.setProp(EWDPropriete.PROP_ETAT, 4) ;
				mWD_BtnLast.setProp(EWDPropriete.PROP_ETAT, 4) ;
			}
			else
			{
				mWD_BtnNext.setProp(EWDPropriete.PROP_ETAT, 0) ;
				mWD_BtnLast.setProp(EWDPropriete.PROP_ETAT, 0) ;
			}
			// The gauge takes the raw index, so its position is the index out of the maximum set
			// in init, for example 3 of 12.
			mWD_Progress.setValeur(vWD_GiHuidIndex) ;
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
	 * Sets the window's own properties, then initialises each control and registers it with
	 * ajouter under its name, ending with the action bar, which goes through ajouterActionBar
	 * instead. Each control's initialiserObjet runs before it is added, and terminerInitialisation
	 * closes the whole setup.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2488799343299868015L);
		super.setChecksum("692754889");
		super.setNom("DetailKlant");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Nominal size 320 by 200; isMaximisee returns true. Within that space the container
		// reaches y 140 (4 plus 136), and the control row spans y 148 to 198.
		super.setTailleInitiale(320,200);
		// The window title, with four variants as for every text in this class.
		super.setTitre(WDChaineMultilangue.getString("Detail Klant","Détail client","Detail Klant","Detail Klant"));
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
		mWD_BtnPrev.initialiserObjet();
		super.ajouter("BtnPrev",mWD_BtnPrev);
		mWD_BtnFirst.initialiserObjet();
		super.ajouter("BtnFirst",mWD_BtnFirst);
		mWD_BtnNext.initialiserObjet();
		super.ajouter("BtnNext",mWD_BtnNext);
		mWD_BtnLast.initialiserObjet();
		super.ajouter("BtnLast",mWD_BtnLast);
		mWD_Progress.initialiserObjet();
		super.ajouter("Progress",mWD_Progress);
		mWD_BtnOk.initialiserObjet();
		super.ajouter("BtnOk",mWD_BtnOk);
		mWD_LblNrAant.initialiserObjet();
		super.ajouter("LblNrAant",mWD_LblNrAant);
		mWD_SC_NoName1.initialiserObjet();
		super.ajouter("SC_NoName1",mWD_SC_NoName1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Creates the window globals in order: the parameter, the table name, the copied list flag,
	 * the row count and the selected row. The count and the selected row both depend on GsTabel,
	 * so it has to be set before them. Each variable is registered under its name with
	 * ajouterVariableGlobale.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,1);
		{
		// With a null or empty parameters array, PbLijst defaults to a new false boolean;
		// otherwise the first argument object itself is used, and any further arguments are not
		// read here.
		if ( (parametres!=null?parametres.length:0) > 0)
		{
			 vWD_PbLijst = parametres[0];
		}
		else
		{
			 vWD_PbLijst =  new WDBooleen(false);
		}
		super.ajouterVariableGlobale("PbLijst",vWD_PbLijst);
		}
		
		try
		{
		{
		vWD_GsTabel = new WDChaineA();
		// This string is the table name that every table call in this class uses; example:
		// tableOccurrence below counts the rows of this table.
		vWD_GsTabel.setValeur("ZoekKlant.TabKlanten");
		super.ajouterVariableGlobale("GsTabel",vWD_GsTabel);
		}
		{
		vWD_GbLijst = new WDBooleen();
		// GbLijst receives the value of PbLijst in a new boolean of its own.
		vWD_GbLijst.setValeur(vWD_PbLijst);
		super.ajouterVariableGlobale("GbLijst",vWD_GbLijst);
		}
		{
		vWD_GiAantKlanten = new WDEntier4();
		// tableOccurrence gives the table's row count at this moment; for example, a table with 12
		// rows sets GiAantKlanten to 12, and the count is not read again.
		vWD_GiAantKlanten.setValeur(WDAPITable.tableOccurrence(vWD_GsTabel ));
		super.ajouterVariableGlobale("GiAantKlanten",vWD_GiAantKlanten);
		}
		{
		vWD_GiHuidIndex = new WDEntier4();
		// tableSelect gives the table's selected row, which becomes the starting position. init
		// shows it in the counter and gauge, while the fields show whatever record qkla holds
		// until the first navigation click.
		vWD_GiHuidIndex.setValeur(WDAPITable.tableSelect(vWD_GsTabel ));
		super.ajouterVariableGlobale("GiHuidIndex",vWD_GiHuidIndex);
		}
		return;
		}
		catch(WDErreurNonFatale | WDException e)
		{
		// Hands the error to the runtime's handler. Globals created before the failure keep their
		// values, and later ones keep the unallocated placeholder.
		e.catch_GEN();
		return;
		}
	}

	/**
	 * Needs declarerGlobale to have allocated GbLijst and GiAantKlanten, since it reads both. It
	 * copies the current qkla record into the fields without any search, shows or hides the
	 * navigation based on GbLijst, and skips the keyboard call in test mode.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
		// Reads the record qkla is positioned on when the window opens; unlike fWD_refreshKla, no
		// search is made here, so the record shown is whatever qkla already holds.
		mWD_SC_NoName1.mWD_EdCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kkode"));
		mWD_SC_NoName1.mWD_EdNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("knaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("knaam2")));
		mWD_SC_NoName1.mWD_EdAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kadres2")));
		mWD_SC_NoName1.mWD_EdPostcode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kpost"));
		mWD_SC_NoName1.mWD_EdPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kwnpl"));
		// Unlike fWD_refreshKla, EdLand is not cleared before this search; on a miss it keeps the
		// empty value set by setValeurInitiale.
		if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("land"),WDAPIHF.getRubriqueSansCasseNiAccent("llandcd"),WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kland")).getBoolean())
		{
		mWD_SC_NoName1.mWD_EdLand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("land").getRubriqueSansCasseNiAccent("lnaam"));
		}
		mWD_SC_NoName1.mWD_EdTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("ktel"));
		mWD_SC_NoName1.mWD_EdFax.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kfax"));
		mWD_SC_NoName1.mWD_EdGSM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kmob"));
		mWD_SC_NoName1.mWD_EdMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kmail"));
		mWD_SC_NoName1.mWD_EdUrl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kurl"));
		mWD_SC_NoName1.mWD_EdMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qkla").getRubriqueSansCasseNiAccent("kmemo"));
		// With GbLijst false, the four buttons and the gauge are hidden again, though they already
		// start hidden. OK and the counter label remain, and the label is not written, since
		// fWD_checkBtns does not run.
		if(vWD_GbLijst.getBoolean()==false)
		{
		mWD_BtnFirst.setProp(EWDPropriete.PROP_VISIBLE, false) ;
		mWD_BtnPrev.setProp(EWDPropriete.PROP_VISIBLE, false) ;
		mWD_BtnNext.setProp(EWDPropriete.PROP_VISIBLE, false) ;
		mWD_BtnLast.setProp(EWDPropriete.PROP_VISIBLE, false) ;
		mWD_Progress.setProp(EWDPropriete.PROP_VISIBLE, false) ;
		}
		else
		{
		// The gauge maximum is set before fWD_checkBtns moves the gauge to the index, so that
		// index 3 of 12 is drawn against a maximum of 12.
		mWD_Progress.setProp(EWDPropriete.PROP_BORNEMAX, vWD_GiAantKlanten) ;
		fWD_checkBtns();
		}
		// In test mode the keyboard call is skipped; elsewhere clavierVisible(false) runs each
		// time the window initialises.
		if(WDAPIVM.enModeTest().getBoolean()==false)
		{
		WDAPIDivers.clavierVisible(false) ;
		}
		return;
		}
		catch(WDErreurNonFatale | WDException e)
		{
		// Hands the error to the runtime's handler; steps after the failing one, including the
		// navigation setup, are skipped.
		e.catch_GEN();
		return;
		}
	}
	
	/**
	 * Activity class for this window; getFenetre hands back the instance the project stores in
	 * mWD_DetailKlant rather than creating one, the same instance BtnOk closes.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMultiApp.getInstance().mWD_DetailKlant;
		}
	}
	
	/**
	 * Created in creerChamps and attached last in the window's initialiserObjet through
	 * ajouterActionBar.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Action bar with isBarrePersonnalisee returning false; initialiserObjet sets its name, its
	 * two side buttons, its style, its background image and a bar height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetailKlant.this.getWDFenetreThis());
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

	}

}
