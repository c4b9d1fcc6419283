package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFPickRec extends WDFenetre {

	public GWDEdBonnr mWD_EdBonnr;

	public GWDEdKlantCode mWD_EdKlantCode;

	public GWDEdLevCode mWD_EdLevCode;

	public GWDEdMemo mWD_EdMemo;

	public WDObjet vWD_GbZending = WDVarNonAllouee.ref;

	public WDObjet vWD_GbControle = WDVarNonAllouee.ref;

	public GWDBtnOkKlaLev mWD_BtnOkKlaLev;

	public GWDLblKlaLev mWD_LblKlaLev;

	// Callback de l'élément "BtnTerug2"
	class GWDBtnTerug2 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The button is bound to this window before its layout is applied. The layout step
			// reads the window's layout index.
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2795682896617812528L);
			super.setChecksum("1817607192");

			super.setNom("BtnTerug2");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("Back", "Retour", "Back", "Terug"));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());

			// Back sits on plane 2, while the memo field and its OK button sit on plane 6. Each
			// control is shown only while its plane is active.
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(20);
			super.setLettreAppel(65535);

			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5",
					"C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5",
					"C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5",
					"C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"),
					0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 0, 8421504);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6, 6, 1, 1, 0, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6, 6, 1, 1, 0, null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int apr_indexAgencement) {
			super.appliquerAgencement(apr_indexAgencement);
			switch (apr_indexAgencement) {
				case 0:
					// Each layout gives Back a different position but the same 150 by 50 size and
					// the same anchoring.
					super.setPositionInitiale(85, 348);
					super.setTailleInitiale(150, 50);
					super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
					break;
				case 1:
					super.setPositionInitiale(221, 425);
					super.setTailleInitiale(150, 50);
					super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
					break;
				case 2:
					super.setPositionInitiale(399, 386);
					super.setTailleInitiale(150, 50);
					super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
					break;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Back resets the whole entry state before leaving, so returning to plane 1 starts from
		 * blank codes and cleared flags rather than the values from the last pick.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				mWD_EdBonnr.setValeur("");
				mWD_EdKlantCode.setValeur("");
				mWD_EdLevCode.setValeur("");
				mWD_LblKlaLev.setValeur("");
				// The OK button for customer and supplier is put back into state 4. Any later step
				// that needs a different state has to set it again.
				mWD_BtnOkKlaLev.setProp(EWDPropriete.PROP_ETAT, 4);
				// Both flags go back to false before the plane change. Anything that runs on plane
				// 1 therefore sees them cleared.
				vWD_GbControle.setValeur(false);
				vWD_GbZending.setValeur(false);
				// The plane switch is the last step of the handler. If any earlier setValeur
				// fails, the catch below runs and the window stays on the current plane.
				fWD_setPlane(new WDEntier4(1));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

	}

	/**
	 * This holds the plane that BtnOKMemo returns to. It stays unallocated until some code assigns
	 * it, so it must be set before the memo plane is shown.
	 */
	public WDObjet vWD_GiPrevPlaneMemo = WDVarNonAllouee.ref;

	// Callback de l'élément "EdMemo"
	class GWDEdMemo extends WDChampSaisieMultiLigne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setQuid(2795974563077636016L);
			super.setChecksum("1343401471");
			super.setNom("EdMemo");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Memo :", "Mémo :", "Memo :", "Memo :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));

			super.setPlan(6);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(22);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), -2, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null),
					2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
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
		protected int getSurchargeAgencement() {
			return 1;
		}

		@Override
		public void appliquerAgencement(int apr_indexAgencement) {
			// The layout index chooses one of three geometries. Any index other than 0, 1 or 2
			// keeps only what the base class applied.
			super.appliquerAgencement(apr_indexAgencement);
			switch (apr_indexAgencement) {
				case 0:
					// The caption is 62 wide and the input starts at x=62, so the two together
					// span the control. For example, 62 + 245 = 307, the width set below. Keep the
					// three numbers consistent when resizing.
					super.setRectLibelle(0, 2, 62, 335);
					super.setRectCompPrincipal(62, 2, 245, 335);
					super.setPositionInitiale(6, 6);
					super.setTailleInitiale(307, 339);
					break;
				case 1:
					// Here 62 + 518 = 580, which matches the initial width of this layout.
					super.setRectLibelle(0, 2, 62, 642);
					super.setRectCompPrincipal(62, 2, 518, 642);
					super.setPositionInitiale(6, 6);
					super.setTailleInitiale(580, 646);
					break;
				case 2:
					// Here 62 + 873 = 935, which matches the initial width of this layout.
					super.setRectLibelle(0, 2, 62, 373);
					super.setRectCompPrincipal(62, 2, 873, 373);
					super.setPositionInitiale(6, 6);
					super.setTailleInitiale(935, 377);
					break;
			}
		}

		/**
		 * No listener is registered, so the memo field raises no events of its own. Its value is
		 * read only when BtnOKMemo is clicked.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	// Callback de l'élément "BtnOKMemo"
	class GWDBtnOKMemo extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2795974850841101406L);
			super.setChecksum("1344051150");
			super.setNom("BtnOKMemo");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout sets only the position. The line below then fixes the size at 150 by 50
			// for every layout index.
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setTailleInitiale(150, 50);
			super.setPlan(6);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(23);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5",
					"C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5",
					"C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5",
					"C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5"),
					0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 0, 8421504);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6, 6, 1, 1, 0, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6, 6, 1, 1, 0, null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void appliquerAgencement(int apr_indexAgencement) {
			super.appliquerAgencement(apr_indexAgencement);
			// Only the position differs between layouts. The size is not reset here because
			// initialiserObjet sets it once after this call.
			switch (apr_indexAgencement) {
				case 0:
					super.setPositionInitiale(162, 350);
					break;
				case 1:
					super.setPositionInitiale(329, 690);
					break;
				case 2:
					super.setPositionInitiale(506, 393);
					break;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The memo is written before the plane is restored, so the user stays on the memo
			// plane until the save has run.
			super.clicSurBoutonGauche();
			try {
				// The memo item of picktmp takes the current content of EdMemo. This only changes
				// the record buffer until hModifie writes it.
				WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("memo")
						.setValeur(mWD_EdMemo);
				// hModifie rewrites the current record of picktmp, so a record must already be
				// positioned there. If the call throws, the plane change below is skipped and the
				// user remains on the memo plane.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("picktmp"));
				// This returns to whichever plane was saved in vWD_GiPrevPlaneMemo, so the memo
				// screen can be opened from more than one plane.
				fWD_setPlane(vWD_GiPrevPlaneMemo);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

	}

}
