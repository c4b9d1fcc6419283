package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFKiesVert extends WDFenetre {
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_ScanLogin mWD_BTN_ScanLogin;
	public GWDBTN_ScanMag mWD_BTN_ScanMag;
	public GWDBtnKiesVert mWD_BtnKiesVert;
	public GWDBtnOptions mWD_BtnOptions;
	public GWDBtnStart mWD_BtnStart;
	public GWDCbLogin mWD_CbLogin;
	public GWDCbMag mWD_CbMag;
	public GWDCbMag2 mWD_CbMag2;
	public GWDCbWerkPost mWD_CbWerkPost;
	public GWDEdPwd mWD_EdPwd;
	public GWDLblVersie mWD_LblVersie;
	public GWDSC_Buttons mWD_SC_Buttons;
	/**
	 * GsUserIni est une chaîne
	 */
	public WDObjet vWD_GsUserIni=WDVarNonAllouee.ref;
	/**
	 * GiTimeOut est un entier 4
	 */
	public WDObjet vWD_GiTimeOut=WDVarNonAllouee.ref;
	/**
	 * GiTimeOutUsrConf est un entier 4
	 */
	public WDObjet vWD_GiTimeOutUsrConf=WDVarNonAllouee.ref;
	/**
	 * GsVorigeCheckTimeout est une chaîne
	 */
	public WDObjet vWD_GsVorigeCheckTimeout=WDVarNonAllouee.ref;

	public void fWD_init() {
		initExecProcLocale("Init");
		try {
			WDObjet vWL_index;
			vWL_index=new WDEntier4();
			WDObjet vWL_werkPost;
			vWL_werkPost=new WDEntier4();
			try {
				// Setup runs only when the connection is up and the NO_CONF parameter is not 1.
				// Otherwise the settings child window opens, and its closing handler checks this
				// same condition again, so keep the two tests identical.
				if (GWDPMultiApp.getInstance().vWD_GbConnectieOk.getBoolean()  && !GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("NO_CONF")).opEgal(1,0)) {
					GWDCPProcedures_globales_de_MultiApp.fWD_set_Conf(new WDChaineA("Ext_VeltalorWMS"), new WDBooleen(true));
					fWD_fillCbLogin();
					GWDPMultiApp.getInstance().mWD_KiesVert.setProp(EWDPropriete.PROP_PLAN,1);
					vWD_GsUserIni.setValeur(GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("Login")));
					// A stored login is applied only when it is non-empty and a matching usrconf
					// record exists. An unknown login leaves the combo and focus untouched.
					if (vWD_GsUserIni.opDiff("")  && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("usrconf"), WDAPIHF.getRubriqueSansCasseNiAccent("login"), vWD_GsUserIni).getBoolean()) {
						vWL_index.setValeur(WDAPIListe.listeCherche(mWD_CbLogin, vWD_GsUserIni.getString()));
						// Only a positive index is selected, so a not-found result of -1 leaves
						// the current selection.
						if (vWL_index.opSup(0)) {
							WDAPIListe.listeSelectPlus(mWD_CbLogin, new int[]{vWL_index.getInt()});
						}
						WDAPIDivers.ecranPremier(mWD_EdPwd);
						// The on-screen keyboard is hidden only outside test mode.
						if (!WDAPIVM.enModeTest().getBoolean()) {
							WDAPIDivers.clavierVisible(false);
						}
					}
					// This runs after the login preselection above, so the triggered code sees the
					// chosen entry.
					WDAPIVM.executeTraitement(mWD_CbLogin, 33);
					GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_WERK_GLINK(mWD_CbWerkPost, new WDChaineA("WPO"), new WDBooleen(false));
					// The work-post combo is shown only when filling it produced at least one
					// entry.
					mWD_CbWerkPost.setProp(EWDPropriete.PROP_VISIBLE,mWD_CbWerkPost.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0));
					vWL_werkPost.setValeur(GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("WERKPOST")));
					// A stored work post is used when the combo holds it. If it is absent, the
					// first entry is selected instead.
					if (WDAPIListe.listeCherche(mWD_CbWerkPost, vWL_werkPost.getString()).opDiff(-1)) {
						mWD_CbWerkPost.setValeur(vWL_werkPost);
					} else {
						WDAPIListe.listeSelectPlus(mWD_CbWerkPost, new int[]{1});
					}
					// A test dossier is marked by a "-Test" title suffix, a grey background and an
					// info message. Otherwise the plain title and a white background (16777215 =
					// 0xFFFFFF) are restored.
					if (GWDPMultiApp.getInstance().vWD_GbTestDossier.getBoolean()) {
						GWDPMultiApp.getInstance().mWD_KiesVert.setProp(EWDPropriete.PROP_TITRE,new WDChaineA("VeltalorWMS-").opPlus(WDChaineMultilangue.getString("Test", "Test", "Test", "Test")));
						GWDPMultiApp.getInstance().mWD_KiesVert.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(240,240,240));
						WDAPIDialogue.info(WDChaineMultilangue.getString("U bent geconnecteerd met een test dossier", "U bent geconnecteerd met een test dossier", "U bent geconnecteerd met een test dossier", "U bent geconnecteerd met een test dossier"));
					} else {
						GWDPMultiApp.getInstance().mWD_KiesVert.setProp(EWDPropriete.PROP_TITRE,"VeltalorWMS");
						GWDPMultiApp.getInstance().mWD_KiesVert.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					}
					// Plan 1 is applied again at the end, since the steps above may have changed
					// it.
					if (GWDPMultiApp.getInstance().mWD_KiesVert.getProp(EWDPropriete.PROP_PLAN).opDiff(1)) {
						GWDPMultiApp.getInstance().mWD_KiesVert.setProp(EWDPropriete.PROP_PLAN,1);
					}
				} else {
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_WIN_Settings);
				}
			} catch(WDErreurNonFatale e) {
				// Any error is reported and init stops early, but the finally block still closes
				// the local procedure context.
				e.catch_GEN();
				return;
			} catch(WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			// This pairs with initExecProcLocale and runs on every exit path, including the early
			// returns.
			finExecProcLocale();
		}
	}

	public void declarerGlobale(WDObjet[] param) {
		try {
			// Replaces the unallocated placeholders with typed values and registers each one under
			// its name.
			super.ajouterVariableGlobale("GsUserIni",vWD_GsUserIni=new WDChaineA());
			super.ajouterVariableGlobale("GiTimeOut",vWD_GiTimeOut=new WDEntier4());
			super.ajouterVariableGlobale("GiTimeOutUsrConf",vWD_GiTimeOutUsrConf=new WDEntier4());
			super.ajouterVariableGlobale("GsVorigeCheckTimeout",vWD_GsVorigeCheckTimeout=new WDChaineA());
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

	public void init() {
		super.init();
		try {
			fWD_init();
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

	public void changementOrientation() {
		super.changementOrientation();
		try {
			// On an orientation change the buttons are placed with false. After a child window
			// closes they are placed with true.
			fWD_plaatsKnoppen(new WDBooleen(false));
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			// Only the settings child gets this re-check. If the connection is still down or
			// NO_CONF is 1, this window closes. Otherwise the whole init runs again.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("WIN_Settings",0)) {
				if (!GWDPMultiApp.getInstance().vWD_GbConnectieOk.getBoolean()  || GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("NO_CONF")).opEgal(1,0)) {
					WDAPIFenetre.ferme();
					return;
				} else {
					fWD_init();
				}
			}
			// After any child window closes, the working timeout is reset to the value taken from
			// the user configuration.
			vWD_GiTimeOut.setValeur(vWD_GiTimeOutUsrConf);
			fWD_plaatsKnoppen(new WDBooleen(true));
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Initialisation des différents champs de la fenêtre
	 */
	@Override
	protected void creerChamps() {
		mWD_BtnStart = new GWDBtnStart();
		mWD_BtnKiesVert = new GWDBtnKiesVert();
		mWD_LblVersie = new GWDLblVersie();
		mWD_EdPwd = new GWDEdPwd();
		mWD_BtnOptions = new GWDBtnOptions();
		mWD_SC_Buttons = new GWDSC_Buttons();
		mWD_CbLogin = new GWDCbLogin();
		mWD_CbMag = new GWDCbMag();
		mWD_CbMag2 = new GWDCbMag2();
		mWD_CbWerkPost = new GWDCbWerkPost();
		mWD_BTN_ScanMag = new GWDBTN_ScanMag();
		mWD_BTN_ScanLogin = new GWDBTN_ScanLogin();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Initialisation des attributs de la fenêtre
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2485806640066891964l);
		super.setChecksum("607063773");
		super.setNom("KiesVert");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The starting size is 320 x 290, but isMaximisee returns true.
		super.setTailleInitiale(320, 290);
		super.setTitre(WDChaineMultilangue.getString("VeltalorWMS", "VeltalorWMS", "VeltalorWMS", "VeltalorWMS"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before it is registered under its name. The action bar is
		// attached separately, and terminerInitialisation must come last.
		mWD_BtnStart.initialiserObjet();
		super.ajouter("BtnStart", mWD_BtnStart);
		mWD_BtnKiesVert.initialiserObjet();
		super.ajouter("BtnKiesVert", mWD_BtnKiesVert);
		mWD_LblVersie.initialiserObjet();
		super.ajouter("LblVersie", mWD_LblVersie);
		mWD_EdPwd.initialiserObjet();
		super.ajouter("EdPwd", mWD_EdPwd);
		mWD_BtnOptions.initialiserObjet();
		super.ajouter("BtnOptions", mWD_BtnOptions);
		mWD_SC_Buttons.initialiserObjet();
		super.ajouter("SC_Buttons", mWD_SC_Buttons);
		mWD_CbLogin.initialiserObjet();
		super.ajouter("CbLogin", mWD_CbLogin);
		mWD_CbMag.initialiserObjet();
		super.ajouter("CbMag", mWD_CbMag);
		mWD_CbMag2.initialiserObjet();
		super.ajouter("CbMag2", mWD_CbMag2);
		mWD_CbWerkPost.initialiserObjet();
		super.ajouter("CbWerkPost", mWD_CbWerkPost);
		mWD_BTN_ScanMag.initialiserObjet();
		super.ajouter("BTN_ScanMag", mWD_BTN_ScanMag);
		mWD_BTN_ScanLogin.initialiserObjet();
		super.ajouter("BTN_ScanLogin", mWD_BTN_ScanLogin);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// Both the project and the element set resolve to the same application singleton.
		return GWDPMultiApp.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMultiApp.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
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
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
