/*
 * Builds a window with a message label and two buttons that let the user retry a lost data
 * connection or leave. creerChamps instantiates the three inner control classes into fields, and
 * the window's initialiserObjet configures the window itself, then initialises each control and
 * registers it by name. declarerGlobale presets the window's returned value. The Close button
 * overwrites that value with a different constant before closing, and the Herstellen button calls
 * hReconnecte and, when it reports true, stores the preset constant again and closes. The window,
 * its project and its activity wrapper all resolve through the GWDPMultiApp singleton.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each inner control class is non-static so that its initialiserObjet can reach the enclosing
 * window through GWDFReconnection.this and attach itself to it.
 */
public class GWDFReconnection extends WDFenetre {

	/**
	 * Exit button: it stores a dedicated returned value and closes the window without trying to
	 * reconnect.
	 */
	class GWDBTN_Close extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The value is set before ferme so it is already in place when the window closes.
				// It differs from the constant used by declarerGlobale and the reconnect path, so
				// a caller can tell a Close exit apart from those.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,  -2147483644L);
				WDAPIFenetre.ferme();
			} catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to this enclosing window instance rather than to some other copy of
			// the window.
			setFenetre(GWDFReconnection.this.getWDFenetreThis());
			setQuid(2655768400153921646L);
			setChecksum("633143000");
			setNom("BTN_Close");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Close","Clôturer","Close","Afsluiten"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The buttons share y=136 and a 140-wide size. Close spans x 168 to 308, Herstellen
			// spans 8 to 148, leaving a 20-pixel gap between them.
			setPositionInitiale(168,136);
			setTailleInitiale(140,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",(float) -8.0,2,0,(float) 1.0,(float) 0.0),0,0x808080);
			setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",(float) -8.0,2,0,(float) 1.0,(float) 0.0),0,0x808080);
			setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",(float) -8.0,2,0,(float) 1.0,(float) 0.0),0,0x808080);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0x859300,6.0,6.0,1,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0x404d00,6.0,6.0,1,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0xcbcbcb,6.0,6.0,1,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0x859300,6.0,6.0,1,1,0,null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			// The click listener is registered here, before terminerInitialisation, so the button
			// responds to clicks as soon as initialisation completes.
			activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Retry button: it asks the data layer to reconnect and closes the window when that call
	 * succeeds.
	 */
	class GWDBTN_Herstellen extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// hReconnecte returns a framework object, and getBoolean turns it into the success
				// test.
				if(WDAPIHF.hReconnecte().getBoolean()) {
					// Stores the same constant that declarerGlobale presets, so a successful
					// reconnect and the default return the same value.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,  -2147483648L);
					WDAPIFenetre.ferme();
				}
				// Builds the message by opPlus concatenation: the localized failure text, a CRLF
				// line break, then the text returned by hErreurInfo. The result is passed to the
				// project's fWD_mPError procedure.
				GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("The attempt to reconnect was unsuccessful.","La connexion n'a pas pu être rétablis.","The attempt to reconnect was unsuccessful.","De verbinding kon niet hersteld worden.")).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1070)));
			} catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFReconnection.this.getWDFenetreThis());
			setQuid(2655768400153790574L);
			setChecksum("633011928");
			setNom("BTN_Herstellen");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Herstellen","Réparer","Herstellen","Herstellen"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Same size, style, frame and anchoring as Close, but placed at the left edge (x=8)
			// with altitude 1 instead of 3.
			setPositionInitiale(8,136);
			setTailleInitiale(140,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",(float) -8.0,2,0,(float) 1.0,(float) 0.0),0,0x808080);
			setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",(float) -8.0,2,0,(float) 1.0,(float) 0.0),0,0x808080);
			setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",(float) -8.0,2,0,(float) 1.0,(float) 0.0),0,0x808080);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0x859300,6.0,6.0,1,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0x404d00,6.0,6.0,1,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0xcbcbcb,6.0,6.0,1,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0x859300,6.0,6.0,1,1,0,null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Read-only text control that explains the interruption above the two buttons.
	 */
	class GWDLblError extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFReconnection.this.getWDFenetreThis());
			setQuid(2655768400153856110L);
			setChecksum("633077008");
			setNom("LblError");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			// Each of the four variants embeds CRLF breaks. The label sits at (1,8) and is 115
			// high, so its bottom at y=123 stays above the buttons at y=136.
			setLibelle(WDChaineMultilangue.getString("The connection to the server was interrupted.\r\nYou can try to reconnect or exit from the application.","La connexion avec le serveur a été interrompue.\r\nVous pouvez éssayer de reconnecter ou de relancer le programme.","The connection to the server was interrupted.\r\nYou can try to reconnect or exit from the application.","De verbinding met de database werd onderbroken.\r\nU kan proberen de verbinding te herstellen of het programma afsluiten.\r\n"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(1,8);
			setTailleInitiale(310,115);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",(float) -8.0,2,0,(float) 1.0,(float) 0.0),3,0,0x808080,0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			this.terminerInitialisation();
		}
	}

	@Override
	public void declarerGlobale(WDObjet []p_tabParam)
	{
		// Passes the parameter array on to the base class together with two zero arguments.
		super.declarerGlobale(p_tabParam,0, 0);
		if(p_tabParam != null) {
			int i_nbParam = p_tabParam.length;
		}
		try {
			// Presets the returned value, so leaving the window by any path that does not
			// overwrite it yields this constant.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,  -2147483648L);
		} catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
	}

	@Override
	protected void creerChamps()
	{
		// Fills the three fields that initialiserObjet later dereferences. If those fields were
		// still null, initialiserObjet would fail when it reached them.
		mWD_BTN_Herstellen = new GWDBTN_Herstellen();
		mWD_LblError = new GWDLblError();
		mWD_BTN_Close = new GWDBTN_Close();
	}

	@Override
	public void activerEcoute()
	{}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPMultiApp.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMultiApp.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public String getNomGabarit()
	{
		// Names the visual template the window is drawn with.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public void initialiserObjet() {
		setQuid(2655768400153725038L);
		setChecksum("635220577");
		setNom("Reconnection");
		setType(1);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(0);
		setCouleurFond(0xffffff);
		setPositionInitiale(32,30);
		// A 316 by 196 window holds the controls: the right button ends at x=308, and the buttons'
		// 50-pixel height ends at y=186.
		setTailleInitiale(316,196);
		// Four title variants in the same argument order as the control texts; two of them read "
		// Finish" and two read "Reconnection".
		setTitre(WDChaineMultilangue.getString(" Finish","Reconnection"," Finish","Reconnection"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(5);
		setPersistant(false);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		setCouleurTexteAutomatique(0xf4000000);
		setCouleurBarreSysteme(0xff000001);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so this call registers nothing for the window
		// itself.
		activerEcoute();
		// Each control is initialised before it is added, and each is registered under the same
		// name it gives itself in setNom.
		mWD_BTN_Herstellen.initialiserObjet();
		ajouter("BTN_Herstellen",mWD_BTN_Herstellen);
		mWD_LblError.initialiserObjet();
		ajouter("LblError",mWD_LblError);
		mWD_BTN_Close.initialiserObjet();
		ajouter("BTN_Close",mWD_BTN_Close);
		// Runs only after all three controls have been added, so initialisation ends with the full
		// set of children in place.
		this.terminerInitialisation();
	}

	/**
	 * Activity wrapper that displays the project's shared window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the mWD_Reconnection field held by the GWDPMultiApp singleton rather than
			// creating a new window.
			return GWDPMultiApp.getInstance().mWD_Reconnection;
		}
	}

	@Override
	public boolean isGabaritSombre()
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
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// The window is drawn without a title bar, so the title set in initialiserObjet is not
		// shown as a bar.
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Public control fields, assigned in creerChamps and read during initialiserObjet.
	 */
	public GWDBTN_Herstellen mWD_BTN_Herstellen;

	public GWDBTN_Close mWD_BTN_Close;

	public GWDLblError mWD_LblError;


}// GWDFReconnection
