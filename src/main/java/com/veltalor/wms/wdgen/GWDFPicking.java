/*
 * Drives a handheld picking workflow across four planes of one window. Plane 1 filters pickings by
 * date, carrier and reference, plane 2 lists the matches in a table, plane 3 walks the chosen
 * picking's lines one at a time with a barcode check and a quantity entry, and plane 4 records a
 * reason when a line is skipped. Handlers switch planes through PROP_PLAN and share three window
 * globals: a comma-separated list of line ids, the 1-based index of the current line, and the line
 * count. fWD_toonLijn loads and shows the line at that index, and the line buttons write to
 * pickltmp before advancing or returning to plane 1.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Every field is an inner class that reaches the window through GWDFPicking.this, both for the
 * layout index it positions itself by and for the globals and sibling fields its handlers use. A
 * field object can therefore only exist inside a live window instance, which is why creerChamps
 * builds them all from the window.
 */
public class GWDFPicking extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsPicklIds = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Position of the current line inside GsPicklIds, counted from 1. BtnOKTab resets it to 1, and
	 * the two line-confirm buttons increment it only after a successful hModifie and only while it
	 * is below GiAantLijnen, so during the walk it stays between 1 and the count.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GiHuidLijn = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Number of ids collected into GsPicklIds by BtnOKTab. The line-confirm buttons compare
	 * GiHuidLijn with it to choose between showing the next line and finishing the picking on
	 * plane 1.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GiAantLijnen = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Date criterion of the search plane. init preloads today's date, and the search handler
	 * passes it to qpick only when dateValide accepts the content, so clearing the field or
	 * leaving a partial date drops the date criterion instead of failing the query.
	 */
	class GWDEdDatum extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		protected int getSurchargeAgencement() { return 3; }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPicking.this.getWDFenetreThis());
			// The layout index comes from the enclosing window, so the rectangles and position
			// picked in appliquerAgencement follow whichever of the four declared layouts the
			// window is using on this device.
			appliquerAgencement(GWDFPicking.this.getIndexAgencement());
			setQuid(2831978607599198632L);
			setChecksum("750994876");
			setNom("EdDatum");
			setType(20002);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date : ", "Date : ", "Date : ", "Datum : "));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(2);
			// The stored format holds year, month and day digits while the input mask shows
			// day/month/two-digit year; code that reads the field's value works with the stored
			// form, and the mask only governs what the operator types and sees.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("JJ/MM/AA", "JJ/MM/AA", "JJ/MM/AA", "JJ/MM/AA")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), -2, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0:
					setRectLibelle(0, 2, 113, 44);
					setRectCompPrincipal(113, 2, 187, 44);
					setPositionInitiale(11, 30);
					setTailleInitiale(300, 48);
					break;
				case 1:
					setRectLibelle(0, 2, 127, 44);
					setRectCompPrincipal(127, 2, 173, 44);
					setPositionInitiale(91, 8);
					setTailleInitiale(300, 48);
					break;
				case 2:
					setRectLibelle(0, 2, 127, 44);
					setRectCompPrincipal(127, 2, 173, 44);
					setPositionInitiale(147, 30);
					setTailleInitiale(300, 48);
					break;
				case 3:
					setRectLibelle(0, 2, 127, 44);
					setRectCompPrincipal(127, 2, 173, 44);
					setPositionInitiale(324, 30);
					setTailleInitiale(300, 48);
					break;
			}
		}
		@Override
		public void init() {
			super.init();
			try {
				// getMoiMeme resolves to the field whose event is running, here the date field
				// itself, so every initialisation of the window starts the search on today's date
				// rather than on an empty criterion.
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___erreurNonFatale_1) {
				// Both error types are handed to catch_GEN instead of being thrown on; every
				// handler in the window follows the same two-catch pattern, so an error inside one
				// handler does not reach the caller that fired the event.
				___erreurNonFatale_1.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException ___erreurException_2) {
				___erreurException_2.catch_GEN();
			}
		}
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// Keep the soft keyboard hidden outside test mode (scanner input)
				if (!fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___erreurNonFatale_1) {
				___erreurNonFatale_1.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException ___erreurException_2) {
				___erreurException_2.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			// Only the focus listener is enabled for this field, which is exactly what entreeChamp
			// needs; no click or change listener is registered.
			activerEcouteurFocus();
		}
	}
	public GWDEdDatum mWD_EdDatum;

	/**
	 * Carrier criterion of the search plane. Entries come from werk records of type TRA, each
	 * carrying its wecleunik as link value, plus a leading "<>" entry; the search handler compares
	 * the combo value with "-1" to decide whether a carrier parameter is set on qpick.
	 */
	class GWDCbTra extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {
		@Override
		protected int getSurchargeAgencement() { return 3; }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPicking.this.getWDFenetreThis());
			appliquerAgencement(GWDFPicking.this.getIndexAgencement());
			setQuid(2831979870335802435L);
			setChecksum("770326510");
			setNom("CbTra");
			setType(10002);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Transporter :", "Transporteur :", "Transporteur :", "Transporteur :"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setPlan(1);
			setCadrageHorizontal(0);
			setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setTriee(true);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			// With this set, reading the combo yields the gLien value of the selected entry
			// instead of its position, which is what makes the "-1" comparison in the search
			// handler and the wecleunik passed to qpick line up.
			setRetourneValeurProgrammation(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), -2, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 5, 1, null));
			setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), 48);
			setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0:
					setRectLibelle(0, 2, 113, 44);
					setRectCompPrincipal(113, 2, 187, 44);
					setPositionInitiale(11, 100);
					setTailleInitiale(300, 48);
					break;
				case 1:
					setRectLibelle(0, 2, 127, 44);
					setRectCompPrincipal(127, 2, 273, 44);
					setPositionInitiale(41, 64);
					setTailleInitiale(400, 48);
					break;
				case 2:
					setRectLibelle(0, 2, 127, 44);
					setRectCompPrincipal(127, 2, 273, 44);
					setPositionInitiale(97, 100);
					setTailleInitiale(400, 48);
					break;
				case 3:
					setRectLibelle(0, 2, 127, 44);
					setRectCompPrincipal(127, 2, 273, 44);
					setPositionInitiale(274, 100);
					setTailleInitiale(400, 48);
					break;
			}
		}
		@Override
		public void init() {
			super.init();
			try {
				// "<>" entry with link value -1 means: no carrier filter
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), new fr.pcsoft.wdjava.core.types.WDChaineA("<>").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien("-1")).getString());
				IWDParcours parcours = null;
				try {
					// Browses werk with the condition TYPE='TRA'. The finally block below calls
					// finParcours whenever the browse was opened, so an error while adding entries
					// does not leave the iteration running.
					parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("werk"), null, "TYPE='TRA'", true);
					while (parcours.testParcours()) {
						// Each entry shows omschr1 and stores wecleunik through gLien. Because the
						// combo is sorted (setTriee), entries appear in description order rather
						// than in werk order, and two carriers with the same description still map
						// to different keys.
						fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("omschr1").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("wecleunik").getString())).getString());
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				// Setting the value "-1" selects the "<>" entry by its link value, so a freshly
				// initialised window searches across all carriers until the operator picks one.
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("-1");
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___erreurNonFatale_1) {
				___erreurNonFatale_1.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException ___erreurException_2) {
				___erreurException_2.catch_GEN();
			}
		}
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// Same soft-keyboard rule as the date field, evaluated on every focus entry; when
				// enModeTest reports test mode the keyboard is left as the platform shows it.
				if (!fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___erreurNonFatale_1) {
				___erreurNonFatale_1.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException ___erreurException_2) {
				___erreurException_2.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			activerEcouteurFocus();
		}
	}
	public GWDCbTra mWD_CbTra;

	/**
	 * Reference criterion of the search plane. An empty value is treated as no criterion by the
	 * search handler; any other text is written to the qpick parameter parref as typed.
	 */
	class GWDEdRef extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		protected int getSurchargeAgencement() { return 3; }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPicking.this.getWDFenetreThis());
			appliquerAgencement(GWDFPicking.this.getIndexAgencement());
			setQuid(2831980458756551734L);
			setChecksum("777350911");
			setNom("EdRef");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Reference : ", "Référence : ", "Reference : ", "Referentie : "));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), -2, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0:
					setRectLibelle(0, 2, 113, 44);
					setRectCompPrincipal(113, 2, 187, 44);
					setPositionInitiale(11, 170);
					setTailleInitiale(300, 48);
					break;
				case 1:
					setRectLibelle(0, 2, 127, 44);
					setRectCompPrincipal(127, 2, 273, 44);
					setPositionInitiale(41, 120);
					setTailleInitiale(400, 48);
					break;
				case 2:
					setRectLibelle(0, 2, 127, 44);
					setRectCompPrincipal(127, 2, 273, 44);
					setPositionInitiale(97, 170);
					setTailleInitiale(400, 48);
					break;
				case 3:
					setRectLibelle(0, 2, 127, 44);
					setRectCompPrincipal(127, 2, 273, 44);
					setPositionInitiale(274, 170);
					setTailleInitiale(400, 48);
					break;
			}
		}
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// Focus entry hides the soft keyboard outside test mode, matching the other two
				// search fields.
				if (!fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___erreurNonFatale_1) {
				___erreurNonFatale_1.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException ___erreurException_2) {
				___erreurException_2.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			activerEcouteurFocus();
		}
	}
	public GWDEdRef mWD_EdRef;

	/**
	 * Result table of the search plane. Rows are added only by the search button through
	 * tableAjouteLigne, each as an array whose order must match the column order registered in
	 * initialiserSousObjets.
	 */
	class GWDTabPick extends fr.pcsoft.wdjava.ui.champs.table.WDTable {
		/**
		 * Hidden key column. BtnOKTab passes this column, whose value is the one in the selected
		 * row, as the qpickl parameter, so it must keep receiving idpicktmp even though the
		 * operator never sees it.
		 */
		public GWDID mWD_ID = new GWDID();
		public GWDKolDatum mWD_KolDatum = new GWDKolDatum();
		public GWDKolTransporteur mWD_KolTransporteur = new GWDKolTransporteur();
		public GWDKolReferentie mWD_KolReferentie = new GWDKolReferentie();

		class GWDID extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFPicking.this.getWDFenetreThis());
				setQuid(2831986991442389719L);
				setNom("ID");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(40);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Column1", "ID", "Column1", "ID"));
				setLargeurMin(14);
				// Kept invisible: the operator sees date, carrier and reference, while this column
				// carries the picking key that the OK button of the table plane needs.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		class GWDKolDatum extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFPicking.this.getWDFenetreThis());
				setQuid(2831981390780007718L);
				setNom("KolDatum");
				setType(20002);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(70);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Datum", "Date", "Datum", "Datum"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(false);
				setTauxAncrageLargeur(150);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				// Date column with the same stored year-month-day format as the search date field,
				// filled from qpick.datum by the search handler.
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask")));
				setEllipse(0);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}

		/**
		 * Shows the carrier description found in werk for each row; the carrier key itself is not
		 * stored anywhere in the table.
		 */
		class GWDKolTransporteur extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFPicking.this.getWDFenetreThis());
				setQuid(2831981390780138790L);
				setNom("KolTransporteur");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(135);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Transporteur", "Transporteur", "Transporteur", "Transporteur"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(false);
				setTauxAncrageLargeur(400);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * Holds qpick.ref for each row, the same value the reference criterion filters on.
		 */
		class GWDKolReferentie extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFPicking.this.getWDFenetreThis());
				setQuid(2831981390780269878L);
				setNom("KolReferentie");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(115);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Referentie", "Référence", "Referentie", "Referentie"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(false);
				setTauxAncrageLargeur(450);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		@Override
		protected int getSurchargeAgencement() { return 1; }

		/**
		 * Columns are registered first and initialised afterwards. The registration order fixes
		 * column positions, and the search handler relies on it: each added row lists id, date,
		 * carrier description and reference in that order, so reordering these calls would shift
		 * values into the wrong columns.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterColonne("ID", mWD_ID);
			ajouterColonne("KolDatum", mWD_KolDatum);
			ajouterColonne("KolTransporteur", mWD_KolTransporteur);
			ajouterColonne("KolReferentie", mWD_KolReferentie);
			mWD_ID.initialiserObjet();
			mWD_KolDatum.initialiserObjet();
			mWD_KolTransporteur.initialiserObjet();
			mWD_KolReferentie.initialiserObjet();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPicking.this.getWDFenetreThis());
			appliquerAgencement(GWDFPicking.this.getIndexAgencement());
			setQuid(2831981390779942151L);
			setChecksum("792841506");
			setNom("TabPick");
			setType(9);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "&Tabel", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setValeurInitiale("");
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTailleCellule(48, 1, 0, 3, 0, 2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(true);
			setLettreAppel(65535);
			setNumColonneAncree(2);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 12632256);
			setStyleSeparateurHorizontaux(3, 14803425);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1, 0, null));
			setDessinerLigneVide(true);
			setCouleursLigne(2236962, 15790320, 2236962, 16777215);
			setStyleSelection(16777215, 12506117, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0f));
			setStyleEnteteColonne(18, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8753920, 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), 16777215);
			setStyleIconeTri(true, "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, -1, 5, 0, null));
			setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0:
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 332);
					break;
				case 1:
					setPositionInitiale(0, 0);
					setTailleInitiale(480, 185);
					break;
				case 2:
					setPositionInitiale(0, 0);
					setTailleInitiale(593, 724);
					break;
				case 3:
					setPositionInitiale(0, 0);
					setTailleInitiale(948, 394);
					break;
			}
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		protected final int getIdEnteteAt(int colonne, int ligne) {
			return 0;
		}
		@Override
		protected final String getLibelleEnteteFromId(int id) {
			return null;
		}
	}
	public GWDTabPick mWD_TabPick;

	/**
	 * Search button of plane 1: runs qpick with the criteria that are filled in, rebuilds TabPick
	 * from the result and moves to plane 2. When the query fails or finds nothing, the table and
	 * the current plane are left as they were.
	 */
	class GWDBtnZoekLevAR extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		protected int getSurchargeAgencement() { return 2; }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPicking.this.getWDFenetreThis());
			setQuid(2831981528219386391L);
			setChecksum("793330025");
			setNom("BtnZoekLevAR");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Search", "Chercher", "Search", "Zoek"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Only the position depends on the layout; the size is fixed at 150 by 50 right after
			// and is the same in all four layouts.
			appliquerAgencement(GWDFPicking.this.getIndexAgencement());
			setTailleInitiale(150, 50);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST12440-32-51.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST12440-32-51.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST12440-32-51.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST12440-32-51.gif?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0f), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6d, 6d, 1, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6d, 6d, 1, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6d, 6d, 1, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6d, 6d, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Carrier description for the row being added. It is reset to empty at the top of each
			// iteration, so a row whose carrier is not found in werk gets a blank cell instead of
			// the previous row's carrier.
			fr.pcsoft.wdjava.core.WDObjet vWD_LsTransporteur = new fr.pcsoft.wdjava.core.types.WDChaineA();
			try {
				// Only the filled-in search criteria are passed to the query
				if (fr.pcsoft.wdjava.api.WDAPIDate.dateValide(mWD_EdDatum).getBoolean()) {
				// The date parameter is set only for a date that dateValide accepts; a blank or
				// partly typed date field adds no date criterion to the query.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qpick").getRubriqueSansCasseNiAccent("pardat").setValeur(mWD_EdDatum);
				}
				if (mWD_CbTra.opDiff("-1")) {
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qpick").getRubriqueSansCasseNiAccent("partra").setValeur(mWD_CbTra);
				}
				if (mWD_EdRef.opDiff("")) {
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qpick").getRubriqueSansCasseNiAccent("parref").setValeur(mWD_EdRef);
				}
				// Runs qpick with the parameters set above and mode 0. On failure the text from
				// hErreurInfo is shown and the handler returns before the table is emptied, so
				// earlier results stay visible.
				if (!fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qpick"), new fr.pcsoft.wdjava.core.types.WDEntier4(0)).getBoolean()) {
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().getString());
				return;
				}
				// An empty result also returns early, leaving the previous rows and the current
				// plane untouched.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qpick")).opEgal(0, 0)) {
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Geen pickings gevonden.", "Aucun picking de trouvé", "Geen pickings gevonden.", "Geen pickings gevonden."));
				return;
				}
				// The table is emptied only after a successful, non-empty query, so a repeated
				// search replaces the rows rather than appending to them.
				fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout(mWD_TabPick);
				IWDParcours parcours = null;
				try {
					// Browses every record of the qpick result; finParcours in the finally block
					// closes the browse even when adding a row raises an error.
					parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qpick"), null, true);
					while (parcours.testParcours()) {
						vWD_LsTransporteur.setValeur("");
						// Looks up the carrier in werk by wecleunik using the row's tra value; on
						// a hit the werk record in memory supplies omschr1 for the carrier cell.
						if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("werk"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("wecleunik"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qpick").getRubriqueSansCasseNiAccent("tra")).getBoolean()) {
						vWD_LsTransporteur.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("omschr1"));
						}
						// Values follow the column order: idpicktmp into the hidden ID column,
						// then datum, the carrier description and ref.
						fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(mWD_TabPick, new Object[] { fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qpick").getRubriqueSansCasseNiAccent("idpicktmp"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qpick").getRubriqueSansCasseNiAccent("datum"), vWD_LsTransporteur, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qpick").getRubriqueSansCasseNiAccent("ref") });
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				// Plane 2 is shown only after all rows are added, so the table appears complete.
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,2);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___erreurNonFatale_1) {
				___erreurNonFatale_1.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException ___erreurException_2) {
				___erreurException_2.catch_GEN();
			}
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0:
					setPositionInitiale(86, 239);
					break;
				case 1:
					setPositionInitiale(166, 190);
					break;
				case 2:
					setPositionInitiale(222, 253);
					break;
				case 3:
					setPositionInitiale(399, 253);
					break;
			}
		}
	}
	public GWDBtnZoekLevAR mWD_BtnZoekLevAR;

	/**
	 * OK button of plane 2: loads the lines of the selected picking with qpickl, rebuilds the
	 * three window globals from them and calls fWD_toonLijn to show the first line on plane 3.
	 */
	class GWDBtnOKTab extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		protected int getSurchargeAgencement() { return 2; }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPicking.this.getWDFenetreThis());
			setQuid(2831985333577287352L);
			setChecksum("810207616");
			setNom("BtnOKTab");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFPicking.this.getIndexAgencement());
			setTailleInitiale(150, 50);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0f), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6d, 6d, 1, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6d, 6d, 1, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6d, 6d, 1, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6d, 6d, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// tableSelect returns -1 when no row is selected; in that case only a message is
				// shown and the globals keep their previous values.
				if (fr.pcsoft.wdjava.api.WDAPITable.tableSelect(mWD_TabPick).opEgal(-1, 0)) {
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Gelieve een lijn in de tabel te selecteren.", "Veuillez sélectionner une ligne dans le tableau.", "Gelieve een lijn in de tabel te selecteren.", "Gelieve een lijn in de tabel te selecteren."));
				} else {
				// The ID column's value in the selected row is the qpickl parameter. A query
				// failure shows hErreurInfo and returns before the globals are reset.
				if (!fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qpickl"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[] { mWD_TabPick.mWD_ID }).getBoolean()) {
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().getString());
				return;
				}
				// A picking without lines shows a message, leaves the globals untouched and stays
				// on plane 2.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qpickl")).opEgal(0, 0)) {
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Geen lijnen gevonden op deze picking.", "Aucune ligne retrouvé sur ce picking.", "Geen lijnen gevonden op deze picking.", "Geen lijnen gevonden op deze picking."));
				} else {
				// Collect the ids of all picking lines as a comma-separated list
				vWD_GsPicklIds.setValeur("");
				vWD_GiAantLijnen.setValeur(0);
				// The walk starts at 1 because the line ids are fetched later with extraitChaine,
				// whose token numbering starts at 1; with this value the first id in the list is
				// shown first.
				vWD_GiHuidLijn.setValeur(1);
				IWDParcours parcours = null;
				try {
					parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qpickl"), null, true);
					while (parcours.testParcours()) {
						// The separator is added only when the list already holds an id, so the
						// string never starts with a comma. Lines with ids 5, 9 and 12 give
						// "5,9,12" and a count of 3.
						if (vWD_GsPicklIds.opDiff("")) {
						vWD_GsPicklIds.opPlusEgal(",");
						}
						vWD_GsPicklIds.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qpickl").getRubriqueSansCasseNiAccent("idpickltmp"));
						vWD_GiAantLijnen.opInc();
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				fWD_toonLijn();
				}
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___erreurNonFatale_1) {
				___erreurNonFatale_1.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException ___erreurException_2) {
				___erreurException_2.catch_GEN();
			}
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0:
					setPositionInitiale(85, 350);
					break;
				case 1:
					setPositionInitiale(165, 190);
					break;
				case 2:
					setPositionInitiale(221, 746);
					break;
				case 3:
					setPositionInitiale(399, 400);
					break;
			}
		}
	}
	public GWDBtnOKTab mWD_BtnOKTab;

	/**
	 * Article display of plane 3. fWD_toonLijn replaces its text with the article code,
	 * description and storage location of the current line, so the default caption is only visible
	 * before the first line is shown.
	 */
	class GWDLblArt extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		protected int getSurchargeAgencement() { return 3; }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPicking.this.getWDFenetreThis());
			setQuid(2831991484001443539L);
			setChecksum("841196907");
			setNom("LblArt");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Article : Ici le code article et la déscription\r\nEmplacement : emplacement de stock", "", "Artikel : Hier komt de artikelkode en omschrijving\r\nLocatie : de magazijnlocatie"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFPicking.this.getIndexAgencement());
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), 3, 0, 8421504, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0:
					setPositionInitiale(8, 64);
					setTailleInitiale(304, 165);
					break;
				case 1:
					setPositionInitiale(8, 46);
					setTailleInitiale(464, 88);
					break;
				case 2:
					setPositionInitiale(19, 110);
					setTailleInitiale(560, 91);
					break;
				case 3:
					setPositionInitiale(196, 110);
					setTailleInitiale(560, 91);
					break;
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	public GWDLblArt mWD_LblArt;

	/**
	 * Quantity entry of plane 3. fWD_toonLijn prefills it with the line's atlbest and locks it,
	 * BtnScanOK unlocks it after a matching barcode, and BtnOKLijn writes its value to
	 * pickltmp.atl.
	 */
	class GWDEdAantal extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		protected int getSurchargeAgencement() { return 2; }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPicking.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 272, 36);
			setQuid(2831992300051448841L);
			setChecksum("847462164");
			setNom("EdAantal");
			setType(20004);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			// Starting in state 4 matches what fWD_toonLijn sets again for every line, so the
			// quantity stays locked until a correct scan lifts it to 0.
			setEtatInitial(4);
			appliquerAgencement(GWDFPicking.this.getIndexAgencement());
			setTailleInitiale(272, 40);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 4, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0:
					setPositionInitiale(24, 278);
					break;
				case 1:
					setPositionInitiale(143, 144);
					break;
				case 2:
					setPositionInitiale(160, 237);
					break;
				case 3:
					setPositionInitiale(338, 237);
					break;
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	public GWDEdAantal mWD_EdAantal;

	/**
	 * Barcode input of plane 3. fWD_toonLijn sets it to state 0 and gives it first focus for each
	 * line; BtnScanOK compares its content with the article's aean and sets it to state 4 after a
	 * match.
	 */
	class GWDEdScanArt extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		protected int getSurchargeAgencement() { return 3; }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPicking.this.getWDFenetreThis());
			appliquerAgencement(GWDFPicking.this.getIndexAgencement());
			setQuid(2832009252421009334L);
			setChecksum("981062831");
			setNom("EdScanArt");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Scan article : ", "Scan article : ", "Scan article : ", "Scan artikel : "));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setPlan(3);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(13);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), -2, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0:
					setRectLibelle(0, 2, 105, 44);
					setRectCompPrincipal(105, 2, 199, 44);
					setPositionInitiale(8, 8);
					setTailleInitiale(304, 48);
					break;
				case 1:
					setRectLibelle(0, 2, 105, 36);
					setRectCompPrincipal(105, 2, 359, 36);
					setPositionInitiale(8, 3);
					setTailleInitiale(464, 40);
					break;
				case 2:
					setRectLibelle(0, 2, 105, 44);
					setRectCompPrincipal(105, 2, 455, 44);
					setPositionInitiale(19, 40);
					setTailleInitiale(560, 48);
					break;
				case 3:
					setRectLibelle(0, 2, 105, 44);
					setRectCompPrincipal(105, 2, 455, 44);
					setPositionInitiale(196, 40);
					setTailleInitiale(560, 48);
					break;
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	public GWDEdScanArt mWD_EdScanArt;

	/**
	 * Confirms the current line on plane 3: stores the entered quantity in pickltmp.atl, sets the
	 * done flag af, then either shows the next line or ends the picking on plane 1. It starts in
	 * state 4 and is unlocked by a matching scan.
	 */
	class GWDBtnOKLijn extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		protected int getSurchargeAgencement() { return 2; }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPicking.this.getWDFenetreThis());
			setQuid(2831992793974113569L);
			setChecksum("848842418");
			setNom("BtnOKLijn");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(4);
			appliquerAgencement(GWDFPicking.this.getIndexAgencement());
			setTailleInitiale(150, 50);
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0f), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6d, 6d, 1, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6d, 6d, 1, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6d, 6d, 1, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6d, 6d, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The current line id is token GiHuidLijn of GsPicklIds; with "5,9,12" and
				// GiHuidLijn 2 that is 9. The matching pickltmp record becomes the one the
				// assignments below modify.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pickltmp"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idpickltmp"),fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_GsPicklIds,vWD_GiHuidLijn.getInt(),new fr.pcsoft.wdjava.core.types.WDChaineA(","))).getBoolean()) {
				// Quantity and done flag are set in the record in memory and saved together by
				// hModifie; nothing is written when the lookup above fails.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atl").setValeur(mWD_EdAantal);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("af").setValeur(true);
				if (fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pickltmp")).getBoolean()) {
				// Index equal to count means the last line was just saved. With 3 lines, a save at
				// GiHuidLijn 3 shows the completion message and returns to plane 1, while a save
				// at 1 or 2 moves on to the next line.
				if (vWD_GiHuidLijn.opEgal(vWD_GiAantLijnen,0))  {
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Picking afgewerkt.", "Picking achevé", "Picking afgewerkt.", "Picking afgewerkt."));
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1); 
				} else { 
				// The index moves only after a successful save, so a failed hModifie keeps the
				// operator on the same line.
				vWD_GiHuidLijn.opInc();
				fWD_toonLijn();
				}
				} else {
				// The hErreurInfo text is passed as a parameter to the message, alongside the
				// fixed text.
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fout bij aanpassing pickinglijn.", "Erreur à la modification de la ligne de picking", "Fout bij aanpassing pickinglijn.", "Fout bij aanpassing pickinglijn."),new String[] { fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().getString() });
				}
				} else {
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pickinglijn niet gevonden.", "Ligne de picking non trouvé", "Pickinglijn niet gevonden.", "Pickinglijn niet gevonden."));
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___erreurNonFatale_1) {
				___erreurNonFatale_1.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException ___erreurException_2) {
				___erreurException_2.catch_GEN();
			}
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0:
					setPositionInitiale(164, 350);
					break;
				case 1:
					setPositionInitiale(258, 190);
					break;
				case 2:
					setPositionInitiale(314, 746);
					break;
				case 3:
					setPositionInitiale(491, 400);
					break;
			}
		}
	}
	public GWDBtnOKLijn mWD_BtnOKLijn;

	/**
	 * Leaves plane 3 for plane 4, where a reason is chosen. Neither the globals nor the pickltmp
	 * record are touched, so BtnBack can return to the very same line.
	 */
	class GWDBtnSkip extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		protected int getSurchargeAgencement() { return 2; }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPicking.this.getWDFenetreThis());
			setQuid(2831992793974244641L);
			setChecksum("848973490");
			setNom("BtnSkip");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SKIP", "Sauter", "SKIP", "Overslaan"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFPicking.this.getIndexAgencement());
			setTailleInitiale(150, 50);
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0f), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6d, 6d, 1, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6d, 6d, 1, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6d, 6d, 1, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6d, 6d, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,4);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___erreurNonFatale_1) {
				___erreurNonFatale_1.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException ___erreurException_2) {
				___erreurException_2.catch_GEN();
			}
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				// In layout 0 this button and BtnBack share position 5,350; they sit on planes 3
				// and 4, and only one of those planes is shown at a time.
				case 0:
					setPositionInitiale(5, 350);
					break;
				case 1:
					setPositionInitiale(78, 190);
					break;
				case 2:
					setPositionInitiale(134, 746);
					break;
				case 3:
					setPositionInitiale(311, 400);
					break;
			}
		}
	}
	public GWDBtnSkip mWD_BtnSkip;

	/**
	 * Checks the scanned barcode against the current line's article. It starts invisible at a
	 * negative x position and has no appliquerAgencement override, so it keeps the fixed position
	 * set below; its click handler holds the only comparison of EdScanArt with aean.
	 */
	class GWDBtnScanOK extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPicking.this.getWDFenetreThis());
			setQuid(2832009505831085598L);
			setChecksum("988069602");
			setNom("BtnScanOK");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Knop", "&Knop", "&Knop", "&Knop"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-105, 26);
			setTailleInitiale(60, 20);
			setPlan(3);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(15);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0f), 0, 8421504);
			setStyleLibelleSurvol(2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0f), 0, 8421504);
			setStyleLibelleEnfonce(2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0f), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2d, 2d, 0, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 2d, 2d, 0, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// An empty scan is refused before any file access, and focus goes back to the scan
				// field.
				if (mWD_EdScanArt.opEgal("",0))  {
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Gelieve een barcode in te scannen.", "Veuillez scanner un code barre.", "Gelieve een barcode in te scannen.", "Gelieve een barcode in te scannen."));
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdScanArt); 
				} else {
				// Re-reads the current line by the id at position GiHuidLijn, which is the same
				// line fWD_toonLijn displayed as long as the globals have not changed since.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pickltmp"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idpickltmp"),fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_GsPicklIds,vWD_GiHuidLijn.getInt(),new fr.pcsoft.wdjava.core.types.WDChaineA(","))).getBoolean()) {
				// qart runs with the line's arcleunik as parameter and is then searched on that
				// key; if the query runs but holds no such article, the "article not found" branch
				// is taken.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qart"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[] { fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("arcleunik")}).getBoolean()) {
				if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qart"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean()) {
				// Correct barcode: unlock the quantity input and its OK button
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aean").opEgal(mWD_EdScanArt,0))  {
				// Locking the scan field once it matches keeps the verified barcode from being
				// changed while the quantity is being entered.
				mWD_EdScanArt.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,4); 
				mWD_EdAantal.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,0); 
				mWD_BtnOKLijn.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,0); 
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdAantal); 
				} else {
				// A wrong barcode leaves the quantity and its OK button locked and returns focus
				// to the scan field for another try.
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Verkeerde barcode ingescand.", "Code bar éronné.", "Verkeerde barcode ingescand.", "Verkeerde barcode ingescand."));
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdScanArt); 
				}
				} else {
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Artikel van pickingslijn niet gevonden.", "l'Article de la ligne de picking non trouvé", "Artikel van pickingslijn niet gevonden.", "Artikel van pickingslijn niet gevonden."));
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdScanArt); 
				}
				} else {
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pickingslijn niet gevonden.", "Ligne de picking non trouvé.", "Pickingslijn niet gevonden.", "Pickingslijn niet gevonden."));
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdScanArt); 
				}
				} else {
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pickingslijn niet gevonden.", "Ligne de picking non trouvé", "Pickingslijn niet gevonden.", "Pickingslijn niet gevonden."));
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdScanArt); 
				}
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___erreurNonFatale_1) {
				___erreurNonFatale_1.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException ___erreurException_2) {
				___erreurException_2.catch_GEN();
			}
		}
	}
	public GWDBtnScanOK mWD_BtnScanOK;

	/**
	 * Fixed caption for the quantity field on plane 3; no handler changes its text.
	 */
	class GWDlblAtl extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		protected int getSurchargeAgencement() { return 3; }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPicking.this.getWDFenetreThis());
			setQuid(3040984100078436222L);
			setChecksum("-2030238781");
			setNom("lblAtl");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Quantity :", "Quantité :", "Quantity :", "Aantal :"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFPicking.this.getIndexAgencement());
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), 3, 0, 8421504, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0:
					setPositionInitiale(24, 246);
					setTailleInitiale(69, 32);
					break;
				case 1:
					setPositionInitiale(66, 142);
					setTailleInitiale(69, 40);
					break;
				case 2:
					setPositionInitiale(160, 202);
					setTailleInitiale(69, 32);
					break;
				case 3:
					setPositionInitiale(338, 203);
					setTailleInitiale(69, 32);
					break;
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	public GWDlblAtl mWD_lblAtl;

	/**
	 * Reason choice of plane 4, filled from werk records of type PCS with each record's code as
	 * link value; BtnOKLijn1 stores the selected value in pickltmp.pcs.
	 */
	class GWDCbReden extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {
		@Override
		protected int getSurchargeAgencement() { return 3; }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPicking.this.getWDFenetreThis());
			appliquerAgencement(GWDFPicking.this.getIndexAgencement());
			setQuid(2831998510608439299L);
			setChecksum("884839071");
			setNom("CbReden");
			setType(10002);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Reden : ", "Raison : ", "Reden : ", "Reden : "));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setPlan(4);
			setCadrageHorizontal(0);
			setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setTriee(true);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(10);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), -2, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 5, 1, null));
			setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), 48);
			setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0:
					setRectLibelle(0, 2, 101, 44);
					setRectCompPrincipal(101, 2, 203, 44);
					setPositionInitiale(8, 98);
					setTailleInitiale(304, 48);
					break;
				case 1:
					setRectLibelle(0, 2, 101, 44);
					setRectCompPrincipal(101, 2, 299, 44);
					setPositionInitiale(42, 100);
					setTailleInitiale(400, 48);
					break;
				case 2:
					setRectLibelle(0, 2, 101, 44);
					setRectCompPrincipal(101, 2, 299, 44);
					setPositionInitiale(98, 100);
					setTailleInitiale(400, 48);
					break;
				case 3:
					setRectLibelle(0, 2, 101, 44);
					setRectCompPrincipal(101, 2, 299, 44);
					setPositionInitiale(275, 100);
					setTailleInitiale(400, 48);
					break;
			}
		}
		@Override
		public void init() {
			super.init();
			try {
				IWDParcours parcours = null;
				try {
					// Same browse pattern as the carrier combo, with the condition TYPE='PCS'; the
					// finally block closes the browse if adding an entry fails.
					parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("werk"), null,"TYPE='PCS'", true);
					while (parcours.testParcours()) {
						fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("omschr1").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code").getString())).getString());
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				// Selects the first entry, so a reason is preselected whenever the list is not
				// empty. The combo is sorted, so that is the first entry in description order, not
				// the first werk record.
				fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new int[] { 1});
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___erreurNonFatale_1) {
				___erreurNonFatale_1.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException ___erreurException_2) {
				___erreurException_2.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	public GWDCbReden mWD_CbReden;

	/**
	 * Cancels the skip by returning to plane 3 without writing anything; the line, the label and
	 * the field states shown there are as they were left.
	 */
	class GWDBtnBack extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		protected int getSurchargeAgencement() { return 2; }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPicking.this.getWDFenetreThis());
			setQuid(2831998811262249315L);
			setChecksum("887797869");
			setNom("BtnBack");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cancel", "Annuler", "Cancel", "Annuleren"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFPicking.this.getIndexAgencement());
			setTailleInitiale(150, 50);
			setPlan(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0f), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6d, 6d, 1, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6d, 6d, 1, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6d, 6d, 1, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6d, 6d, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,3);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___erreurNonFatale_1) {
				___erreurNonFatale_1.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException ___erreurException_2) {
				___erreurException_2.catch_GEN();
			}
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0:
					setPositionInitiale(5, 350);
					break;
				case 1:
					setPositionInitiale(77, 183);
					break;
				case 2:
					setPositionInitiale(133, 746);
					break;
				case 3:
					setPositionInitiale(310, 400);
					break;
			}
		}
	}
	public GWDBtnBack mWD_BtnBack;

	/**
	 * Confirms a skipped line from plane 4: writes a quantity of 0, the chosen reason code into
	 * pcs and the done flag af, then advances like the plane 3 OK button and ends on plane 1 after
	 * the last line.
	 */
	class GWDBtnOKLijn1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		protected int getSurchargeAgencement() { return 2; }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPicking.this.getWDFenetreThis());
			setQuid(2831998811262380387L);
			setChecksum("887928941");
			setNom("BtnOKLijn1");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFPicking.this.getIndexAgencement());
			setTailleInitiale(150, 50);
			setPlan(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0f), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6d, 6d, 1, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6d, 6d, 1, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6d, 6d, 1, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6d, 6d, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Same lookup of the current line by token GiHuidLijn of GsPicklIds as on plane 3,
				// so the reason is written to the line that was on screen when Skip was pressed.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pickltmp"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idpickltmp"),fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_GsPicklIds,vWD_GiHuidLijn.getInt(),new fr.pcsoft.wdjava.core.types.WDChaineA(","))).getBoolean()) {
				// A skipped line is saved with atl 0 and a pcs code, whereas the plane 3 OK button
				// leaves pcs as it was; that difference is what tells the two outcomes apart in
				// pickltmp.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atl").setValeur(0);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("pcs").setValeur(mWD_CbReden);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("af").setValeur(true);
				if (fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pickltmp")).getBoolean()) {
				// Same end test as on plane 3: index equal to count ends on plane 1, otherwise
				// fWD_toonLijn shows the next line and switches back to plane 3.
				if (vWD_GiHuidLijn.opEgal(vWD_GiAantLijnen,0))  {
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Picking afgewerkt.", "Picking achevé", "Picking afgewerkt.", "Picking afgewerkt."));
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1); 
				} else { 
				vWD_GiHuidLijn.opInc();
				fWD_toonLijn();
				}
				} else {
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fout bij aanpassing pickinglijn.", "Erreur à la modification de la ligne de picking", "Fout bij aanpassing pickinglijn.", "Fout bij aanpassing pickinglijn."),new String[] { fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().getString() });
				}
				} else {
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pickinglijn niet gevonden.", "Ligne de picking non trouvé", "Pickinglijn niet gevonden.", "Pickinglijn niet gevonden."));
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___erreurNonFatale_1) {
				___erreurNonFatale_1.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException ___erreurException_2) {
				___erreurException_2.catch_GEN();
			}
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0:
					setPositionInitiale(162, 350);
					break;
				case 1:
					setPositionInitiale(257, 183);
					break;
				case 2:
					setPositionInitiale(313, 746);
					break;
				case 3:
					setPositionInitiale(490, 400);
					break;
			}
		}
	}
	public GWDBtnOKLijn1 mWD_BtnOKLijn1;

	/**
	 * Action bar with a 56-unit bar height; the window attaches it last, through ajouterActionBar
	 * rather than ajouter like the other fields.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPicking.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setStyleActionBar(16777215, 3682854, true, true);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] pValeur) {
		try {
			super.ajouterVariableGlobale("GsPicklIds", vWD_GsPicklIds = new fr.pcsoft.wdjava.core.types.WDChaineA());
			super.ajouterVariableGlobale("GiHuidLijn", vWD_GiHuidLijn = new fr.pcsoft.wdjava.core.types.WDEntier4());
			super.ajouterVariableGlobale("GiAantLijnen", vWD_GiAantLijnen = new fr.pcsoft.wdjava.core.types.WDEntier4());
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___erreurNonFatale_1) {
			___erreurNonFatale_1.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException ___erreurException_2) {
			___erreurException_2.catch_GEN();
		} 
	}
	@Override
	public void init() {
		// Each initialisation opens on plane 1, so the operator always starts from the search
		// criteria.
		super.init();
		try {
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1); 
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___erreurNonFatale_1) {
			___erreurNonFatale_1.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException ___erreurException_2) {
			___erreurException_2.catch_GEN();
		}
	}
	@Override
	protected void creerChamps() {
		mWD_EdDatum = new GWDEdDatum();
		mWD_CbTra = new GWDCbTra();
		mWD_EdRef = new GWDEdRef();
		// Table [TabPick] avec colonnes
		mWD_TabPick = new GWDTabPick();
		mWD_BtnZoekLevAR = new GWDBtnZoekLevAR();
		mWD_BtnOKTab = new GWDBtnOKTab();
		mWD_LblArt = new GWDLblArt();
		mWD_EdAantal = new GWDEdAantal();
		mWD_BtnOKLijn = new GWDBtnOKLijn();
		mWD_BtnSkip = new GWDBtnSkip();
		mWD_CbReden = new GWDCbReden();
		mWD_BtnBack = new GWDBtnBack();
		mWD_BtnOKLijn1 = new GWDBtnOKLijn1();
		mWD_EdScanArt = new GWDEdScanArt();
		mWD_BtnScanOK = new GWDBtnScanOK();
		mWD_lblAtl = new GWDlblAtl();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	@Override
	public void initialiserObjet() {
		// The four layouts take indexes 0 to 3 in declaration order, the indexes every
		// appliquerAgencement switch handles. The second and third numbers match the window size
		// of each case: 320 by 408, 480 by 248, 593 by 811 and 948 by 456.
		declarerAgencement(0, 320, 408, 360, 650, 160, 0);
		declarerAgencement(0, 480, 248, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		setQuid(2831978431504252796L);
		setChecksum("754014310");
		setNom("Picking");
		setType(1);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// Applied only after all four layouts are declared, so getIndexAgencement can resolve to
		// one of them; each child reads the same index during its own initialisation below.
		appliquerAgencement(getIndexAgencement());
		setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Picking", "Picking", "Picking", "Picking"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(false);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// Each field is initialised and then registered under the same name it gives itself with
		// setNom.
		mWD_EdDatum.initialiserObjet();
		ajouter("EdDatum", mWD_EdDatum);
		mWD_CbTra.initialiserObjet();
		ajouter("CbTra", mWD_CbTra);
		mWD_EdRef.initialiserObjet();
		ajouter("EdRef", mWD_EdRef);
		mWD_TabPick.initialiserObjet();
		ajouter("TabPick", mWD_TabPick);
		mWD_BtnZoekLevAR.initialiserObjet();
		ajouter("BtnZoekLevAR", mWD_BtnZoekLevAR);
		mWD_BtnOKTab.initialiserObjet();
		ajouter("BtnOKTab", mWD_BtnOKTab);
		mWD_LblArt.initialiserObjet();
		ajouter("LblArt", mWD_LblArt);
		mWD_EdAantal.initialiserObjet();
		ajouter("EdAantal", mWD_EdAantal);
		mWD_BtnOKLijn.initialiserObjet();
		ajouter("BtnOKLijn", mWD_BtnOKLijn);
		mWD_BtnSkip.initialiserObjet();
		ajouter("BtnSkip", mWD_BtnSkip);
		mWD_CbReden.initialiserObjet();
		ajouter("CbReden", mWD_CbReden);
		mWD_BtnBack.initialiserObjet();
		ajouter("BtnBack", mWD_BtnBack);
		mWD_BtnOKLijn1.initialiserObjet();
		ajouter("BtnOKLijn1", mWD_BtnOKLijn1);
		mWD_EdScanArt.initialiserObjet();
		ajouter("EdScanArt", mWD_EdScanArt);
		mWD_BtnScanOK.initialiserObjet();
		ajouter("BtnScanOK", mWD_BtnScanOK);
		mWD_lblAtl.initialiserObjet();
		ajouter("lblAtl", mWD_lblAtl);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		terminerInitialisation();
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	protected int getSurchargeAgencement() { return 1; }

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
			case 0:
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 408);
				break;
			case 1:
				setPositionInitiale(0, 0);
				setTailleInitiale(480, 248);
				break;
			case 2:
				setPositionInitiale(0, 0);
				setTailleInitiale(593, 811);
				break;
			case 3:
				setPositionInitiale(0, 0);
				setTailleInitiale(948, 456);
				break;
		}
	}
	@Override
	public boolean isGabaritSombre() { return false; }
	/**
	 * Project and ensemble both resolve to the GWDPMultiApp singleton, the same object that holds
	 * the window instance WDActiviteFenetre returns.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return GWDPMultiApp.getInstance(); }
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return GWDPMultiApp.getInstance(); }
	@Override
	public String getNomGabarit() { return "210 MATERIAL DESIGN BLUE GREY#WM"; }
	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	@Override
	public int getModeActionBar() { return 1; }
	@Override
	public boolean isAvecAscenseurAuto() { return false; }
	@Override
	public int getModeBarreSysteme() { return 1; }
	@Override
	public int getModeContexteHF() { return 1; }
	@Override
	public boolean isUniteAffichageLogique() { return false; }
	@Override
	public boolean isIgnoreModeNuit() { return false; }
	@Override
	public boolean isMaximisee() { return true; }
	@Override
	public boolean isAvecBarreDeTitre() { return true; }

	// Shows the current picking line and switches to the scan plane
	public void fWD_toonLijn()
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure; the outer finally makes
		// the closing call run even after the early return when qart cannot run.
		initExecProcLocale("ToonLijn");
		try {
			// The label text is built as "Artikel : " plus akode and a space, then a description,
			// then a new line with "Locatie : " and amagloc.
			fr.pcsoft.wdjava.core.WDObjet vWD_LsTXT = new fr.pcsoft.wdjava.core.types.WDChaineA();
			try {
			// Reads the line whose idpickltmp is token GiHuidLijn of GsPicklIds; with "5,9,12" and
			// index 3 that is id 12. The record stays current in pickltmp for the description and
			// atlbest reads below.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pickltmp"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idpickltmp"),fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_GsPicklIds,vWD_GiHuidLijn.getInt(),new fr.pcsoft.wdjava.core.types.WDChaineA(","))).getBoolean()) {
			vWD_LsTXT.setValeur("Artikel : ");
			// If qart cannot run, an error is shown and the procedure returns before the label,
			// quantity or plane change. If it runs but the article is not found, the label gets
			// only the "Artikel : " prefix and the rest proceeds.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qart"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[] { fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("arcleunik")}).getBoolean()) {
			if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qart"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean()) {
			vWD_LsTXT.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("akode").opPlus(" "));
			// The line's own description oms is used when it is not empty; otherwise the article's
			// aoms1 fills in.
			if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("oms").opEgal("",0))  {
			vWD_LsTXT.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aoms1")); 
			} else {
			vWD_LsTXT.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("oms")); 
			}
			vWD_LsTXT.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA("\r\nLocatie : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amagloc")));
			}
			} else {
			fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pickinglijn niet gevonden.", "Ligne de picking non trouvé", "Pickinglijn niet gevonden.", "Pickinglijn niet gevonden."));
			return;
			}
			mWD_LblArt.setValeur(vWD_LsTXT);
			// The quantity is prefilled with the line's atlbest, so after a correct scan the
			// operator can confirm it as is or change it.
			mWD_EdAantal.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atlbest"));
			// Resets the per-line states: scan input active at 0, quantity and its OK button
			// locked at 4. This undoes the unlock BtnScanOK applied on the previous line.
			mWD_EdScanArt.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,0); 
			mWD_EdAantal.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,4); 
			mWD_BtnOKLijn.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,4); 
			// Makes the scan field the first to take focus when the plane is shown, so the next
			// scan lands there.
			fr.pcsoft.wdjava.api.WDAPIDivers.ecranPremier(mWD_EdScanArt); 
			// Plane 3 is shown only after the label, quantity and states are set, so the plane
			// appears with the new line already filled in.
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,3); 
			} else {
			// When the line id is not found nothing changes, and the window stays on the plane the
			// caller was on: 2 from BtnOKTab, 3 or 4 from the line-confirm buttons.
			fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pickinglijn niet gevonden.", "Ligne de picking non trouvé", "Pickinglijn niet gevonden.", "Pickinglijn niet gevonden."));
			}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Activity for the platform. getFenetre returns the window instance held by the project
	 * singleton, so the activity and the window's own code work on the same GWDFPicking object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMultiApp.getInstance().mWD_Picking;
		}
	}
}
