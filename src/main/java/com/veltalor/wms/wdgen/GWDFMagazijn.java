/*
 * Drives a stock-location screen with two planes that share one layout: plane 1 assigns a storage
 * place to a part found through autostuk and stuk, and plane 2 assigns one to an article found
 * through the qart query. init picks the plane from the "Mag" parameter. Leaving a code field
 * looks the code up, shows the description and current place, and keeps that place in a window
 * global. The save buttons write the typed place back and clear the form, and the undo buttons
 * restore the kept place. GsStockPlaats, GsStockPlaatsArt and GbFoutStuk carry state between these
 * handlers and the close check.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Every control is an outer field created in creerChamps and configured in initialiserObjet. Each
 * inner class holds one control's layout and its event code, and the handlers reach the other
 * controls through these outer fields.
 */
public class GWDFMagazijn extends WDFenetre {
	/**
	 * Activity wrapper whose getFenetre gives the platform the window held by the GWDPMultiApp
	 * singleton instead of building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns that shared instance, so every activity made from this class works on the
			// same window object and the same globals.
			return GWDPMultiApp.getInstance().mWD_Magazijn;
		}
	}

	/**
	 * Control references stay null until creerChamps fills them. initialiserObjet and every
	 * handler dereference them, so creerChamps must run before either.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBtnOK mWD_BtnOK;
	public GWDBtnOKart mWD_BtnOKart;
	public GWDBtnUndo mWD_BtnUndo;
	public GWDBtnUndoArt mWD_BtnUndoArt;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDBtnZoekArt mWD_BtnZoekArt;
	public GWDEdArt mWD_EdArt;
	public GWDEdStockPlaats mWD_EdStockPlaats;
	public GWDEdStockPlaatsArt mWD_EdStockPlaatsArt;
	public GWDEdStuk mWD_EdStuk;
	public GWDLblOms mWD_LblOms;
	public GWDLblOmsArt mWD_LblOmsArt;
	public GWDLblStockpl mWD_LblStockpl;
	public GWDLblStockplArt mWD_LblStockplArt;

	/**
	 * Stock place read for the current part. BtnUndo copies it back into EdStockPlaats, BtnOK's
	 * empty-place check reads it, and trtAutorisationFermeture compares the typed place with it.
	 */
	public WDObjet vWD_GsStockPlaats;
	/**
	 * Same role on the article plane: EdArt's exit handler sets it from qart.amagloc, BtnUndoArt
	 * restores it, and BtnOKart's empty-place check reads it.
	 */
	public WDObjet vWD_GsStockPlaatsArt;
	/**
	 * Set to true when EdStuk's lookup finds no part or BtnZoek's call fails, and set to false
	 * after a successful lookup. While it is true, the close check offers no save prompt.
	 */
	public WDObjet vWD_GbFoutStuk;

	/**
	 * The three globals start as the WDVarNonAllouee.ref placeholder. declarerGlobale replaces
	 * them with real objects, and until then a handler reading them would get the placeholder.
	 */
	public GWDFMagazijn() {
		super();
		vWD_GsStockPlaats=WDVarNonAllouee.ref;
		vWD_GsStockPlaatsArt=WDVarNonAllouee.ref;
		vWD_GbFoutStuk=WDVarNonAllouee.ref;
	}

	/**
	 * Allocates the three globals and registers each with the window under its name. The
	 * assignment sits inside the call, so the field and the registered entry are the same object.
	 * Errors raised by the runtime go to catch_GEN, the handling pattern every method in this
	 * class uses.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParamsAppel) {
		try {
			// Declaration des initialisations des globales
			this.ajouterVariableGlobale("GsStockPlaats", vWD_GsStockPlaats=new WDChaineA());
			this.ajouterVariableGlobale("GsStockPlaatsArt", vWD_GsStockPlaatsArt=new WDChaineA());
			this.ajouterVariableGlobale("GbFoutStuk", vWD_GbFoutStuk=new WDBooleen());
		}
		catch( WDErreurNonFatale | WDException e ) {
			e.catch_GEN();
		}
	}

	/**
	 * Runs the base init first and then chooses the visible plane from the "Mag" parameter, read
	 * through fWD_getParam into a WDEntier4.
	 */
	@Override
	public void init() {
		super.init();
		WDObjet modeMag = new WDEntier4();
		try {
			modeMag.setValeur(GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("Mag")));
			// Example: Mag = 2 sets PROP_PLAN to 2, which shows EdArt, EdStockPlaatsArt and the
			// rest of the plane-2 controls. Any other value, such as 0 or 1, sets it to 1 and
			// shows the part controls.
			if (modeMag.opEgal(2, 0)) {
				// The plane is set on the window the context reports through getMaFenetre, not
				// through this.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			} else {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
		}
		catch( WDErreurNonFatale | WDException e ) {
			e.catch_GEN();
		}
	}

	/**
	 * After the base close handling, cancels the qart declaration that EdArt's exit handler and
	 * BtnOKart create through hExecuteRequete.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("qart"));
		}
		catch( WDErreurNonFatale | WDException e ) {
			e.catch_GEN();
		}
	}

	/**
	 * Close check for the part plane only; article edits are not looked at here. It offers to save
	 * when three things hold: a part code is entered, the last part lookup did not fail, and the
	 * typed place differs from the place read for that part. It returns a WDVoid normally, or the
	 * caught exception's return value when an error is handled.
	 */
	@Override
	public WDObjet trtAutorisationFermeture() {
		super.trtAutorisationFermeture();
		try {
			IF_1: {
				// The non-short-circuit & makes all three tests run. Example: EdStuk "123",
				// GbFoutStuk false, GsStockPlaats "A1" and EdStockPlaats "B2" give true and the
				// question is asked. If EdStockPlaats is "A1" or GbFoutStuk is true, no prompt
				// appears.
				if (mWD_EdStuk.opDiff("") & !vWD_GbFoutStuk.getBoolean() & mWD_EdStockPlaats.opDiff(vWD_GsStockPlaats)) {
					// The yes/no question text comes in four language variants. Answering no
					// simply lets the close continue.
					if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Wijziging opslaan?","Sauvegarder les modifications?","Wijziging opslaan?","Wijziging opslaan?")).getBoolean()) {
						// Runs treatment 18 of BtnOK through the VM. Whatever that treatment does,
						// including its own error dialogs, happens inside this close check before
						// the method returns.
						WDAPIVM.executeTraitement(mWD_BtnOK, 18);
					}
				}
			}
		}
		catch( WDErreurNonFatale | WDException e ) {
			e.catch_GEN();
			// Hands the value prepared by the error handling back to the runtime, in place of the
			// WDVoid below.
			return e.getValeurRetour();
		}
		return new WDVoid("trtAutorisationFermeture");
	}

	/**
	 * Only creates the control objects; configuring and registering them happens afterwards in
	 * initialiserObjet. The inner classes are non-static, so each object is tied to this window
	 * instance and its handlers read this instance's fields and globals.
	 */
	@Override
	protected void creerChamps() {
		mWD_EdStuk=new GWDEdStuk();
		mWD_EdStockPlaats=new GWDEdStockPlaats();
		mWD_BtnOK=new GWDBtnOK();
		mWD_BtnUndo=new GWDBtnUndo();
		mWD_BtnZoek=new GWDBtnZoek();
		mWD_LblOms=new GWDLblOms();
		mWD_LblStockpl=new GWDLblStockpl();
		mWD_BtnUndoArt=new GWDBtnUndoArt();
		mWD_BtnOKart=new GWDBtnOKart();
		mWD_EdStockPlaatsArt=new GWDEdStockPlaatsArt();
		mWD_LblStockplArt=new GWDLblStockplArt();
		mWD_LblOmsArt=new GWDLblOmsArt();
		mWD_EdArt=new GWDEdArt();
		mWD_BtnZoekArt=new GWDBtnZoekArt();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	/**
	 * Configures the window itself, including a 320 by 300 initial size and a title in four
	 * languages. It then initialises each control before registering it by name with ajouter, and
	 * attaches the action bar last. terminerInitialisation runs only after every control has been
	 * added.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2590044611676086414L);
		super.setChecksum("729970993");
		super.setNom("Magazijn");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// All controls are laid out for this 320-wide window. Full-width fields start at x 8 and
		// are 304 wide, ending at 312 and leaving 8 on each side.
		super.setTailleInitiale(320, 300);
		super.setTitre(WDChaineMultilangue.getString("Magazijn","Dépôt","Magazijn","Magazijn"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		// Visible at start; isMaximisee below also returns true for this window.
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// Empty at window level; each control registers its own listener inside its
		// initialiserObjet.
		activerEcoute();

		// Each control's initialiserObjet runs before ajouter, so it is fully configured when
		// registered. The name passed to ajouter matches the name the control gives itself through
		// setNom.
		mWD_EdStuk.initialiserObjet();
		super.ajouter("EdStuk", mWD_EdStuk);
		mWD_EdStockPlaats.initialiserObjet();
		super.ajouter("EdStockPlaats", mWD_EdStockPlaats);
		mWD_BtnOK.initialiserObjet();
		super.ajouter("BtnOK", mWD_BtnOK);
		mWD_BtnUndo.initialiserObjet();
		super.ajouter("BtnUndo", mWD_BtnUndo);
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek", mWD_BtnZoek);
		mWD_LblOms.initialiserObjet();
		super.ajouter("LblOms", mWD_LblOms);
		mWD_LblStockpl.initialiserObjet();
		super.ajouter("LblStockpl", mWD_LblStockpl);
		mWD_BtnUndoArt.initialiserObjet();
		super.ajouter("BtnUndoArt", mWD_BtnUndoArt);
		mWD_BtnOKart.initialiserObjet();
		super.ajouter("BtnOKart", mWD_BtnOKart);
		mWD_EdStockPlaatsArt.initialiserObjet();
		super.ajouter("EdStockPlaatsArt", mWD_EdStockPlaatsArt);
		mWD_LblStockplArt.initialiserObjet();
		super.ajouter("LblStockplArt", mWD_LblStockplArt);
		mWD_LblOmsArt.initialiserObjet();
		super.ajouter("LblOmsArt", mWD_LblOmsArt);
		mWD_EdArt.initialiserObjet();
		super.ajouter("EdArt", mWD_EdArt);
		mWD_BtnZoekArt.initialiserObjet();
		super.ajouter("BtnZoekArt", mWD_BtnZoekArt);
		// The action bar is registered through ajouterActionBar instead of ajouter, and it is the
		// last element set up.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		super.terminerInitialisation();
	}

	/**
	 * Project and element set both resolve to the GWDPMultiApp singleton, the same object that
	 * holds mWD_Magazijn and mWD_ZkArt.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPMultiApp.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMultiApp.getInstance();
	}

	/**
	 * No window-level listener is registered.
	 */
	public void activerEcoute() {
	}

	/**
	 * The getters from here on return fixed settings to the runtime. None of them depends on
	 * state, so changing a window option means changing the literal returned.
	 */
	public int getModeActionBar() {
		return 1;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Template name returned as a fixed string, in line with the template image paths used by the
	 * input fields.
	 */
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Part code field on plane 1. Its exit handler resolves the code and fills LblOms and
	 * LblStockpl, and BtnOK and BtnZoek read its value.
	 */
	class GWDEdStuk extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMagazijn.this.getWDFenetreThis());
			// The label area spans x 0 to 72 and the input starts at 72 with width 232, so 72 +
			// 232 = 304, the full width set below.
			super.setRectLibelle(0, 2, 72, 31);
			super.setRectCompPrincipal(72, 2, 232, 31);

			super.setQuid(2590048352603564586L);
			super.setChecksum("737616123");
			super.setNom("EdStuk");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Part : ","Pièce : ","Stück : ","Stuk : "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Occupies the same position, 8,16, as EdArt on plane 2. The plane chosen in init
			// decides which of the two is shown.
			super.setPositionInitiale(8, 16);
			super.setTailleInitiale(304, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(12, 600, 1000, 200, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab order 1 is the first stop on plane 1, followed by EdStockPlaats (2), BtnOK (3)
			// and BtnUndo (4). The plane-2 controls continue with 6 to 10.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Registers the focus listener. Only EdStuk, EdArt and EdStockPlaatsArt do this, and
			// they are the three fields that override focus handlers.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * On leaving the field, clears both labels and then resolves the code in two stages: first
		 * fWD_cP_ReadCarPart, then a barcode search in autostuk. Either success reads the stuk
		 * description and the autostuk stockzone and clears GbFoutStuk. Failure of both shows an
		 * error, sets the flag and sends focus back here. An empty field stops after clearing the
		 * labels and leaves both globals unchanged.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// Labels are cleared up front, so a later failure or a missing stuk record never
				// leaves the previous part's text showing.
				mWD_LblOms.setValeur("");
				mWD_LblStockpl.setValeur("");
				IF_1: {
					if (opDiff("")) {
						// First stage passes this field and false to fWD_cP_ReadCarPart. On true,
						// the reads below take code and stockzone from whatever autostuk record is
						// current after that call.
						if (GWDCPProcedures_globales_de_MultiApp.fWD_cP_ReadCarPart(this, new WDBooleen(false)).getBoolean()) {
							// carpart
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("stuk"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code")).getBoolean()) {
								// The description is the 'Omschr. : ' caption followed by
								// fWD_translate of stuk's four omschr fields with 1 and the
								// current nation. If stuk has no record for the code, the label
								// stays empty from the clear above, but the place is still read.
								mWD_LblOms.setValeur(new WDChaineU(WDChaineMultilangue.getString("Omschr. : ","Omschr. : ","Omschr. : ","Omschr. : ")).opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_translate(WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr1"), WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr2"), WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr3"), WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr4"), new WDEntier4(1), WDAPIVM.nation())));
							}
							// The place comes from autostuk, not stuk, and is stored whether or
							// not the stuk search succeeded.
							vWD_GsStockPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("stockzone"));
							IF_2: {
								// An empty stockzone leaves LblStockpl blank instead of showing
								// the caption alone.
								if (vWD_GsStockPlaats.opDiff("")) {
									mWD_LblStockpl.setValeur(new WDChaineU(WDChaineMultilangue.getString("Huid. stockplaats : ","Huid. stockplaats : ","Huid. stockplaats : ","Huid. stockplaats : ")).opPlus(vWD_GsStockPlaats));
								}
							}
							// Clearing the flag lets the close check prompt again for this part.
							vWD_GbFoutStuk.setValeur(false);
						} else {
							// Second stage searches autostuk by barcode with this field's value. A
							// hit runs the same steps as the first stage.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("autostuk"), WDAPIHF.getRubriqueSansCasseNiAccent("barcode"), this).getBoolean()) {
								// Barcode
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("stuk"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code")).getBoolean()) {
									mWD_LblOms.setValeur(new WDChaineU(WDChaineMultilangue.getString("Omschr. : ","Omschr. : ","Omschr. : ","Omschr. : ")).opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_translate(WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr1"), WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr2"), WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr3"), WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr4"), new WDEntier4(1), WDAPIVM.nation())));
								}
								vWD_GsStockPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("stockzone"));
								IF_3: {
									if (vWD_GsStockPlaats.opDiff("")) {
										mWD_LblStockpl.setValeur(new WDChaineU(WDChaineMultilangue.getString("Huid. stockplaats : ","Huid. stockplaats : ","Huid. stockplaats : ","Huid. stockplaats : ")).opPlus(vWD_GsStockPlaats));
									}
								}
								vWD_GbFoutStuk.setValeur(false);
							} else {
								// Neither stage matched, so GsStockPlaats keeps the previous
								// part's value. The flag becomes true so no save prompt is offered
								// on close, and focus returns here for a new entry.
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Code stuk niet gevonden.","Code pièce non trouvé","Code stuk niet gevonden.","Code stuk niet gevonden."));
								vWD_GbFoutStuk.setValeur(true);
								WDAPIDivers.ecranPremier(this);
							}
						}
					}
				}
			}
			catch( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurFocus();
		}
	}

	/**
	 * Place field of plane 1 with no handlers of its own. BtnOK reads it, and BtnZoek and BtnUndo
	 * write it.
	 */
	class GWDEdStockPlaats extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMagazijn.this.getWDFenetreThis());
			// The label spans 0 to 105 and the input is 199 wide from 105: 105 + 199 = 304.
			super.setRectLibelle(0, 2, 105, 31);
			super.setRectCompPrincipal(105, 2, 199, 31);

			super.setQuid(2590049946047419094L);
			super.setChecksum("748604186");
			super.setNom("EdStockPlaats");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("        Place : ","Emplacement de stock : ","        Place : ","Stockplaats : "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same spot, 8,166, as EdStockPlaatsArt on plane 2.
			super.setPositionInitiale(8, 166);
			super.setTailleInitiale(304, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12, 600, 1000, 200, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener, since this field handles no events itself.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Save button of plane 1, image only with its label hidden, placed at 71,209 and 80 by 80.
	 * BtnOKart takes the same spot on plane 2.
	 */
	class GWDBtnOK extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMagazijn.this.getWDFenetreThis());
			super.setQuid(2590051711279388797L);
			super.setChecksum("749016556");
			super.setNom("BtnOK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(71, 209);
			super.setTailleInitiale(80, 80);
			// Plane 1, the plane init shows unless Mag is 2.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\disk_blue.png","C:\\My Mobile Projects\\MultiApp\\disk_blue.png","C:\\My Mobile Projects\\MultiApp\\disk_blue.png","C:\\My Mobile Projects\\MultiApp\\disk_blue.png"),0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Validates the form, resolves the part the same two ways EdStuk's exit handler does, and
		 * writes EdStockPlaats into autostuk.stockzone with controle set to true. It saves with
		 * hModifie and clears the code and labels. It ends by calling fenEtat on the window with
		 * 2048 and moving focus to EdStuk for the next entry.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				IF_1: {
					// An empty code shows an error and hands focus to EdStuk through
					// donneFocusEtRetourUtilisateur.
					if (mWD_EdStuk.opEgal("", 0)) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Gelieve de code van het stuk op te geven.","Veuillez mentionner le code de la pièce","Gelieve de code van het stuk op te geven.","Gelieve de code van het stuk op te geven."));
						WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdStuk);
					}
				}
				IF_2: {
					// Both the typed place and the stored place must be empty for this error.
					// Example: EdStockPlaats "" with GsStockPlaats "A1" passes the check.
					if (mWD_EdStockPlaats.opEgal("", 0) & vWD_GsStockPlaats.opEgal("", 0)) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Gelieve de stockplaats op te geven.","Veuillez mentionner l'emplacement de stock","Gelieve de stockplaats op te geven.","Gelieve de stockplaats op te geven."));
						WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdStockPlaats);
					}
				}
				IF_3: {
					// First stage, as in EdStuk: fWD_cP_ReadCarPart with false. On true, the
					// current autostuk record is the one changed.
					if (GWDCPProcedures_globales_de_MultiApp.fWD_cP_ReadCarPart(mWD_EdStuk, new WDBooleen(false)).getBoolean()) {
						// Every save from this screen sets controle to true along with the typed
						// place before hModifie writes the record.
						WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("stockzone").setValeur(mWD_EdStockPlaats);
						WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("controle").setValeur(true);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("autostuk"));
						// Clears the code and both labels after saving. EdStockPlaats and
						// GsStockPlaats keep their values.
						mWD_EdStuk.setValeur("");
						mWD_LblOms.setValeur("");
						mWD_LblStockpl.setValeur("");
						WDAPIDialogue.info(WDChaineMultilangue.getString("Opgeslagen","Sauvegardé","Opgeslagen","Opgeslagen"));
					} else {
						// Barcode fallback with the identical write. An unknown code only shows
						// the error and leaves every field as it was.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("autostuk"), WDAPIHF.getRubriqueSansCasseNiAccent("barcode"), mWD_EdStuk).getBoolean()) {
							WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("stockzone").setValeur(mWD_EdStockPlaats);
							WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("controle").setValeur(true);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("autostuk"));
							mWD_EdStuk.setValeur("");
							mWD_LblOms.setValeur("");
							mWD_LblStockpl.setValeur("");
							WDAPIDialogue.info(WDChaineMultilangue.getString("Opgeslagen","Sauvegardé","Opgeslagen","Opgeslagen"));
						} else {
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Code stuk niet gevonden.","Code pièce non trouvé","Code stuk niet gevonden.","Code stuk niet gevonden."));
						}
					}
				}
				// None of the branches above contains a return, so this state call and the refocus
				// run after every path.
				WDAPIFenetre.fenEtat(GWDPMultiApp.getInstance().mWD_Magazijn, new WDEntier4(2048));
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdStuk);
			}
			catch( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
			}
		}

		/**
		 * Registers the click listener, as each of the six buttons with a click handler does.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Undo button of plane 1 at 170,209, beside BtnOK; BtnUndoArt takes the same spot on plane 2.
	 */
	class GWDBtnUndo extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMagazijn.this.getWDFenetreThis());
			super.setQuid(2590078937135387079L);
			super.setChecksum("807331833");
			super.setNom("BtnUndo");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(170, 209);
			super.setTailleInitiale(80, 80);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\undo.png","C:\\My Mobile Projects\\MultiApp\\undo.png","C:\\My Mobile Projects\\MultiApp\\undo.png","C:\\My Mobile Projects\\MultiApp\\undo.png"),0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * EdStuk keeps its value. If no part lookup has succeeded yet, GsStockPlaats still holds
		 * the value from the last successful lookup or its initial value.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Restore the stock place read for the current part
				mWD_EdStockPlaats.setValeur(vWD_GsStockPlaats);
				WDAPIDivers.ecranPremier(mWD_EdStuk);
			}
			catch( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Search button of plane 1. It starts hidden at x -142, so with its 46 width it ends at -96,
	 * left of the window edge.
	 */
	class GWDBtnZoek extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMagazijn.this.getWDFenetreThis());
			super.setQuid(2590107417102008914L);
			super.setChecksum("845820523");
			super.setNom("BtnZoek");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-142, 1);
			super.setTailleInitiale(46, 32);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start, unlike every other control on this window.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\JUMELL2-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\JUMELL2-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\JUMELL2-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\JUMELL2-32-5.gif?E5"),0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Calls fWD_cP_ReadCarPart with EdStuk alone, unlike the two-argument calls in EdStuk and
		 * BtnOK. On true it copies autostuk.stockzone into GsStockPlaats and EdStockPlaats, clears
		 * the flag and moves to the place field. On false it sets the flag and returns to EdStuk
		 * without a dialog of its own.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				IF_1: {
					if (GWDCPProcedures_globales_de_MultiApp.fWD_cP_ReadCarPart(mWD_EdStuk).getBoolean()) {
						// carpart
						vWD_GsStockPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("stockzone"));
						// With both holding the same value, the close check sees no difference
						// until the user edits the place.
						mWD_EdStockPlaats.setValeur(vWD_GsStockPlaats);
						vWD_GbFoutStuk.setValeur(false);
						WDAPIDivers.ecranPremier(mWD_EdStockPlaats);
					} else {
						vWD_GbFoutStuk.setValeur(true);
						WDAPIDivers.ecranPremier(mWD_EdStuk);
					}
				}
			}
			catch( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Description label of plane 1. EdStuk's exit handler writes it, and both that handler and
	 * BtnOK clear it.
	 */
	class GWDLblOms extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMagazijn.this.getWDFenetreThis());
			super.setQuid(2590115964093702082L);
			super.setChecksum("852596185");
			super.setNom("LblOms");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits at y 66 between EdStuk (16) and LblStockpl (116). The plane-2 labels reuse the
			// same two rows.
			super.setPositionInitiale(8, 66);
			super.setTailleInitiale(304, 35);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(12, 600, 1000, 200, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Current-place label of plane 1. It is filled only when the stored stockzone is non-empty.
	 */
	class GWDLblStockpl extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMagazijn.this.getWDFenetreThis());
			super.setQuid(2590116316282216263L);
			super.setChecksum("853792176");
			super.setNom("LblStockpl");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 116);
			super.setTailleInitiale(304, 35);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(12, 600, 1000, 200, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Plane-2 counterpart of BtnUndo at the same 170,209 spot.
	 */
	class GWDBtnUndoArt extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMagazijn.this.getWDFenetreThis());
			super.setQuid(3023887427279108049L);
			super.setChecksum("833929353");
			super.setNom("BtnUndoArt");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(170, 209);
			super.setTailleInitiale(80, 80);
			// Plane 2, shown only when init finds Mag equal to 2.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\undo.gif","C:\\My Mobile Projects\\MultiApp\\undo.gif","C:\\My Mobile Projects\\MultiApp\\undo.gif","C:\\My Mobile Projects\\MultiApp\\undo.gif"),0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
			// Called with no arguments, whereas BtnOK, BtnUndo and BtnOKart pass a nine-cell array
			// and margins.
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * After restoring the place, focus goes to EdArt, which keeps its value.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Restore the stock place read for the current article
				mWD_EdStockPlaatsArt.setValeur(vWD_GsStockPlaatsArt);
				WDAPIDivers.ecranPremier(mWD_EdArt);
			}
			catch( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Save button of plane 2, occupying BtnOK's position.
	 */
	class GWDBtnOKart extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMagazijn.this.getWDFenetreThis());
			super.setQuid(3023887427279239121L);
			super.setChecksum("834060425");
			super.setNom("BtnOKart");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(71, 209);
			super.setTailleInitiale(80, 80);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\disk_blue.png","C:\\My Mobile Projects\\MultiApp\\disk_blue.png","C:\\My Mobile Projects\\MultiApp\\disk_blue.png","C:\\My Mobile Projects\\MultiApp\\disk_blue.png"),0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Article save. It validates, reruns the qart query with EdArt as parameter, finds the
		 * record by akode or else by aean, writes EdStockPlaatsArt into amagloc and saves with
		 * hModifie. Errors go through fWD_mPError rather than the dialog calls used on plane 1. A
		 * successful save also clears the place field, and no confirmation message is shown.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				IF_1: {
					// Empty article code: reports through fWD_mPError and hands focus to EdArt.
					if (mWD_EdArt.opEgal("", 0)) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Gelieve de code van het artikel op te geven.","Veuillez mentionner le code de l'article","Gelieve de code van het artikel op te geven.","Gelieve de code van het artikel op te geven.")));
						WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdArt);
					}
				}
				IF_2: {
					// As on plane 1, the error needs both the typed and the stored place to be
					// empty.
					if (mWD_EdStockPlaatsArt.opEgal("", 0) & vWD_GsStockPlaatsArt.opEgal("", 0)) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Gelieve de stockplaats op te geven.","Veuillez mentionner l'emplacement de stock","Gelieve de stockplaats op te geven.","Gelieve de stockplaats op te geven.")));
						WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdStockPlaatsArt);
					}
				}
				IF_3: {
					// Runs with mode 8192 and the parameter array NULL, EdArt. If the run fails,
					// hErreurInfo is reported and the method returns, so fenEtat and the final
					// refocus are skipped on this path only.
					if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qart"), new WDEntier4(8192), new WDObjet[]{WDObjet.NULL, mWD_EdArt}).getBoolean()) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIHF.hErreurInfo());
						return;
					} else {
						IF_4: {
							// Searches by akode first. The value is set through the qart file
							// handle, while hModifie below is given the qart query.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("qart"), WDAPIHF.getRubriqueSansCasseNiAccent("akode"), mWD_EdArt).getBoolean()) {
								// Code
								WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amagloc").setValeur(mWD_EdStockPlaatsArt);
								IF_5: {
									// A failed hModifie reports a fixed English message together
									// with hErreurInfo and leaves every field filled, so the entry
									// can be retried.
									if (!WDAPIHF.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("qart")).getBoolean()) {
										GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Error modifying location.","Error modifying location.","Error modifying location.","Error modifying location.")),WDAPIHF.hErreurInfo());
									} else {
										// Code, both labels and the place field are cleared only
										// after hModifie succeeds.
										mWD_EdArt.setValeur("");
										mWD_LblOmsArt.setValeur("");
										mWD_LblStockplArt.setValeur("");
										mWD_EdStockPlaatsArt.setValeur("");
									}
								}
							} else {
								IF_6: {
									// EAN fallback with the same write. If neither column matches,
									// 'Code artikel niet gevonden.' is shown and the fields stay
									// as typed.
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("qart"), WDAPIHF.getRubriqueSansCasseNiAccent("aean"), mWD_EdArt).getBoolean()) {
										WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amagloc").setValeur(mWD_EdStockPlaatsArt);
										IF_7: {
											if (!WDAPIHF.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("qart")).getBoolean()) {
												GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Error modifying location.","Error modifying location.","Error modifying location.","Error modifying location.")),WDAPIHF.hErreurInfo());
											} else {
												mWD_EdArt.setValeur("");
												mWD_LblOmsArt.setValeur("");
												mWD_LblStockplArt.setValeur("");
												mWD_EdStockPlaatsArt.setValeur("");
											}
										}
									} else {
										GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Code artikel niet gevonden.","Code article non trouvé","Code artikel niet gevonden.","Code artikel niet gevonden.")));
									}
								}
							}
						}
					}
				}
				// Reached after every branch except a failed query run.
				WDAPIFenetre.fenEtat(GWDPMultiApp.getInstance().mWD_Magazijn, new WDEntier4(2048));
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdArt);
			}
			catch( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Place field of plane 2. On entry it hides the keyboard, and on exit it moves on to BtnOKart
	 * once both fields are filled.
	 */
	class GWDEdStockPlaatsArt extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMagazijn.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 129, 31);
			// The label spans 0 to 129 and the input is 175 wide: 129 + 175 = 304.
			super.setRectCompPrincipal(129, 2, 175, 31);

			super.setQuid(3023887427279370208L);
			super.setChecksum("834190600");
			super.setNom("EdStockPlaatsArt");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("        Place : ","Emplacement de stock : ","        Place : ","Stockplaats : "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 166);
			super.setTailleInitiale(304, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(12, 600, 1000, 200, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same entry handling as EdArt. The plane-1 fields have no entry handler, so the keyboard
		 * is left alone there.
		 */
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// Hide the on-screen keyboard outside test mode
				if (!WDAPIVM.enModeTest().getBoolean()) {
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
			}
		}

		/**
		 * On exit, if this field (read through WDContexte.getMoiMeme) and EdArt are both
		 * non-empty, focus jumps to BtnOKart. Example: place "B2" with article "100" moves to the
		 * save button, while an empty place requests no focus change. The && skips the EdArt test
		 * when the first one fails.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				IF_1: {
					if (WDContexte.getMoiMeme().opDiff("") && mWD_EdArt.opDiff("")) {
						WDAPIDivers.ecranPremier(mWD_BtnOKart);
					}
				}
			}
			catch( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurFocus();
		}
	}

	/**
	 * Current-place label of plane 2, written from GsStockPlaatsArt only when that value is
	 * non-empty.
	 */
	class GWDLblStockplArt extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMagazijn.this.getWDFenetreThis());
			super.setQuid(3023887427279501280L);
			super.setChecksum("834322128");
			super.setNom("LblStockplArt");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 116);
			super.setTailleInitiale(304, 35);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(12, 600, 1000, 200, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Description label of plane 2, built from qart's aoms1 and aoms2.
	 */
	class GWDLblOmsArt extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMagazijn.this.getWDFenetreThis());
			super.setQuid(3023887427279632368L);
			super.setChecksum("834453216");
			super.setNom("LblOmsArt");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 66);
			super.setTailleInitiale(304, 35);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(12, 600, 1000, 200, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Article code field of plane 2. Its exit handler resolves the code through the qart query.
	 */
	class GWDEdArt extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMagazijn.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 129, 31);
			// The input is 117 wide: 129 + 117 = 246, the field width. The field ends at 8 + 246 =
			// 254, leaving room before BtnZoekArt at x 262.
			super.setRectCompPrincipal(129, 2, 117, 31);
			super.setQuid(3023887427279763440L);
			super.setChecksum("834583832");
			super.setNom("EdArt");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Article : ","Article : ","Article : ","Artikel : "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 16);
			super.setTailleInitiale(246, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(12, 600, 1000, 200, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// Hide the on-screen keyboard outside test mode
				if (!WDAPIVM.enModeTest().getBoolean()) {
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
			}
		}

		/**
		 * Clears both labels, then for a non-empty code runs qart with the code as parameter and
		 * searches akode, then aean. A match shows the description, stores amagloc in
		 * GsStockPlaatsArt, shows it when non-empty and moves to the place field. No match shows
		 * an error and keeps focus here.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				mWD_LblOmsArt.setValeur("");
				mWD_LblStockplArt.setValeur("");
				IF_1: {
					if (opDiff("")) {
						// The query is rerun on every exit. A failed run shows hErreurInfo in a
						// dialog and leaves the labels empty and GsStockPlaatsArt unchanged.
						if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qart"), new WDEntier4(8192), new WDObjet[]{WDObjet.NULL,this}).getBoolean()) {
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						} else {
							IF_2: {
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("qart"), WDAPIHF.getRubriqueSansCasseNiAccent("akode"), this).getBoolean()) {
									// Code
									mWD_LblOmsArt.setValeur(new WDChaineU(WDChaineMultilangue.getString("Omschr. : ","Omschr. : ","Omschr. : ","Omschr. : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aoms1")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aoms2")));
									// Kept for BtnUndoArt and for BtnOKart's empty-place check.
									vWD_GsStockPlaatsArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amagloc"));
									IF_3: {
										if (vWD_GsStockPlaatsArt.opDiff("")) {
											mWD_LblStockplArt.setValeur(new WDChaineU(WDChaineMultilangue.getString("Huid. stockplaats : ","Huid. stockplaats : ","Huid. stockplaats : ","Huid. stockplaats : ")).opPlus(vWD_GsStockPlaatsArt));
										}
									}
									// Once focus is in EdStockPlaatsArt, that field's exit handler
									// can pass it on to BtnOKart, so a filled article and place
									// lead straight to saving.
									WDAPIDivers.ecranPremier(mWD_EdStockPlaatsArt);
								} else {
									IF_4: {
										if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("qart"), WDAPIHF.getRubriqueSansCasseNiAccent("aean"), this).getBoolean()) {
											// Code EAN
											mWD_LblOmsArt.setValeur(new WDChaineU(WDChaineMultilangue.getString("Omschr. : ","Omschr. : ","Omschr. : ","Omschr. : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aoms1")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aoms2")));
											vWD_GsStockPlaatsArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amagloc"));
											IF_5: {
												if (vWD_GsStockPlaatsArt.opDiff("")) {
													mWD_LblStockplArt.setValeur(new WDChaineU(WDChaineMultilangue.getString("Huid. stockplaats : ","Huid. stockplaats : ","Huid. stockplaats : ","Huid. stockplaats : ")).opPlus(vWD_GsStockPlaatsArt));
												}
											}
											WDAPIDivers.ecranPremier(mWD_EdStockPlaatsArt);
										} else {
											WDAPIDialogue.erreur(WDChaineMultilangue.getString("Code artikel niet gevonden.","Code article non trouvé","Code artikel niet gevonden.","Code artikel niet gevonden."));
											// No error flag is kept for articles; only the dialog
											// and the refocus mark the failure.
											WDAPIDivers.ecranPremier(this);
										}
									}
								}
							}
						}
					}
				}
			}
			catch( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurFocus();
		}
	}

	/**
	 * Search button of plane 2 at 262,8, to the right of EdArt.
	 */
	class GWDBtnZoekArt extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMagazijn.this.getWDFenetreThis());
			super.setQuid(3023890489621910879L);
			super.setChecksum("865050848");
			super.setNom("BtnZoekArt");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(262, 8);
			super.setTailleInitiale(50, 50);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 800, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Bino.png","C:\\My Mobile Projects\\MultiApp\\Bino.png","C:\\My Mobile Projects\\MultiApp\\Bino.png","C:\\My Mobile Projects\\MultiApp\\Bino.png"),0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Opens the ZkArt child window with three parameters: false, the string "Magazijn"
				// and the EdArt field object.
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkArt, new WDObjet[]{new WDBooleen(false), new WDChaineA("Magazijn"), mWD_EdArt});
			}
			catch( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Action bar with only the left button enabled and a bar height of 56. isBarrePersonnalisee
	 * returns false.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMagazijn.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(16777215, 3682854, true, true);
			super.setImageFond(WDChaineMultilangue.getString("","","",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}
}
