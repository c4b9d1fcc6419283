/*
 * Runs a stock-check screen: the user picks an article by barcode or through a search window,
 * picks a warehouse or a storage location, types a counted quantity and saves it as a row of the
 * "artikel_controle_stock" file. Event handlers on the nested field classes set a few window-level
 * values (GiArcleunik, GiIDMagloc, GsVorigeScan) and the warehouse combo's value. The window
 * procedures laadArtikel, laad_ART_CONTR_STOCK, opslaan and resetVelden read those values to look
 * up records and rebuild the two labels. declarerGlobale takes an optional article id, fills the
 * warehouse list and turns the warehouse and location inputs on or off from the project's module
 * flags. Lookups go through the data layer's current-record buffers, so code that reads fields of
 * "artikel" or "artikel_controle_stock" depends on the last search made on that file.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class: it owns the controls, the four window-level variables and the procedures that the
 * controls' events call; the nested classes reach these through the enclosing instance.
 */
public class GWDFStockCheck extends WDFenetre {
	/**
	 * Container holding every input and label of the screen; its fields are created in the
	 * constructor but only configured in initialiserSousObjets.
	 */
	class GWDSC_NoName1 extends WDSuperChamp {
		/**
		 * Round search button placed beside the article field; it offers a second way to pick an
		 * article besides scanning.
		 */
		class GWDBtnZoekArt extends WDBouton {
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Opens the ZkArt child window with three arguments: false, the caller name
					// "StockCheck" and the article field itself. Passing the field object rather
					// than its text lets the child window work directly on EdArt.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkArt, new WDObjet[] { new WDBooleen(false), new WDChaineA("StockCheck"), mWD_EdArt });
				} catch (WDErreurNonFatale nonFatale) {
					nonFatale.catch_GEN();
				} catch (WDException exception) {
					exception.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFStockCheck.this.getWDFenetreThis());
				super.setQuid(3154807105719427766l);
				super.setChecksum("856754735");
				super.setNom("BtnZoekArt");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(267, 93);
				super.setTailleInitiale(50, 50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0d, 6.0d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0d, 6.0d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Warehouse combo; its value is used as a numeric warehouse id by the stock lookup and by
		 * the save, and 0 means that no warehouse is chosen.
		 */
		class GWDCbMag extends WDCombo {
			@Override
			public void activerEcoute() {
				// Only selection changes are listened to, so selectionLigne is the only event this
				// combo reacts to.
				activerEcouteurSelection();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFStockCheck.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 83, 40);
				super.setRectCompPrincipal(83, 2, 227, 40);
				super.setQuid(3288792364615311849l);
				super.setChecksum("1183830553");
				super.setNom("CbMag");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Warehouse : ", "Entrep\u00f4t ", "Warenhaus", "Magazijn :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 4);
				super.setTailleInitiale(310, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 250, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(6);
				super.setLettreAppel(0xffff);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, -1, 5, 1, null));
				super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0), 48);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), -1, -1, -1, -1, -1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void selectionLigne() {
				super.selectionLigne();
				try {
					// A new warehouse selection asks the framework to run processing 16 on the
					// article field, so that the article field's own handling is run again against
					// the new warehouse.
					WDAPIVM.executeTraitement(mWD_EdArt, 16);
				} catch (WDErreurNonFatale nonFatale) {
					nonFatale.catch_GEN();
				} catch (WDException exception) {
					exception.catch_GEN();
				}
			}
		}

		/**
		 * Article field that accepts a scanned or typed code; its exit handler decides whether an
		 * article is loaded.
		 */
		class GWDEdArt extends WDChampSaisieSimple {
			@Override
			public void activerEcoute() {
				super.activerEcouteurFocus();
			}

			@Override
			public WDObjet clicBtnActionClavier() {
				super.clicBtnActionClavier();
				try {
					// GsVorigeScan holds the value the field had on entry (see entreeChamp); if
					// the value is equal, the method returns a void value without running
					// anything.
					if (WDContexte.getMoiMeme().opEgal(vWD_GsVorigeScan, 0)) {
						return new WDVoid("clicBtnActionClavier");
					}
					// Otherwise processing 16 is run on this same field, the same call the
					// warehouse combo uses.
					WDAPIVM.executeTraitement(WDContexte.getMoiMeme(), 16);
				} catch (WDErreurNonFatale nonFatale) {
					nonFatale.catch_GEN();
					// On a framework error the handler returns the value carried by the exception
					// instead of the normal void result.
					return nonFatale.getValeurRetour();
				} catch (WDException exception) {
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				return new WDVoid("clicBtnActionClavier");
			}

			@Override
			public void entreeChamp() {
				super.entreeChamp();
				try {
					// The soft keyboard is hidden only on the device; in test mode it is left
					// alone, so a scanner can fill the field without the keyboard covering the
					// screen.
					if (!WDAPIVM.enModeTest().getBoolean()) {
						WDAPIDivers.clavierVisible(false);
					}
					// Remembers the value on entry; clicBtnActionClavier compares against it.
					vWD_GsVorigeScan.setValeur(WDContexte.getMoiMeme());
				} catch (WDErreurNonFatale nonFatale) {
					nonFatale.catch_GEN();
				} catch (WDException exception) {
					exception.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFStockCheck.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 83, 36);
				super.setRectCompPrincipal(83, 2, 171, 36);
				super.setQuid(3154806942510107918l);
				super.setChecksum("856191185");
				super.setNom("EdArt");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Article : ", "Article : ", "Article : ", "Artikel : "));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 98);
				super.setTailleInitiale(254, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0));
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
			public void sortieChamp() {
				super.sortieChamp();
				try {
					// sansEspace strips spaces first, so a field holding only spaces counts as
					// empty and clears the article without any lookup.
					if (WDAPIChaine.sansEspace(this).opEgal("", 0)) {
						fWD_laadArtikel(new WDEntier4(0));
						return;
					}
					// Barcode lookup through a global procedure; on failure the article is
					// reported as not found and the article field is put back as the first field
					// of the screen so the user can rescan.
					if (!GWDCPProcedures_globales_de_MultiApp.fWD_aRT_ZoekBarcode(this).getBoolean()) {
						fWD_laadArtikel(new WDEntier4(-1));
						WDAPIDivers.ecranPremier(WDContexte.getMoiMeme());
						return;
					}
					// The artikel row is read by arcleunik using the iID member of the
					// project-level gST_scanBC value. A successful read leaves that row in the
					// artikel record buffer, which mode 1 of laadArtikel reads.
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID).getBoolean()) {
						fWD_laadArtikel(new WDEntier4(-1));
						WDAPIDivers.ecranPremier(WDContexte.getMoiMeme());
						return;
					}
					// Only on success does the focus target move on to the quantity field, so the
					// normal flow is scan then count.
					fWD_laadArtikel(new WDEntier4(1));
					WDAPIDivers.ecranPremier(mWD_EdAtlStock);
				} catch (WDErreurNonFatale nonFatale) {
					nonFatale.catch_GEN();
				} catch (WDException exception) {
					exception.catch_GEN();
				}
			}
		}

		/**
		 * Quantity field; opslaan copies its text into the "atl" field of the saved check record.
		 */
		class GWDEdAtlStock extends WDChampSaisieSimple {
			@Override
			public void activerEcoute() {
				super.activerEcouteurFocus();
			}

			@Override
			public void entreeChamp() {
				super.entreeChamp();
				try {
					// Same device-only keyboard hiding as in the article field.
					if (!WDAPIVM.enModeTest().getBoolean()) {
						WDAPIDivers.clavierVisible(false);
					}
				} catch (WDErreurNonFatale nonFatale) {
					nonFatale.catch_GEN();
				} catch (WDException exception) {
					exception.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFStockCheck.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 68, 36);
				super.setRectCompPrincipal(68, 2, 242, 36);
				super.setQuid(3154813110146316276l);
				super.setChecksum("919363923");
				super.setNom("EdAtlStock");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Quant.:", "Quantit\u00e9 :", "Quant.:", "Aantal :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 305);
				super.setTailleInitiale(310, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Location field, used when the location module is on. Its exit handler turns the typed
		 * location into GiIDMagloc and the warehouse that owns it.
		 */
		class GWDEdLoc extends WDChampSaisieSimple {
			@Override
			public void activerEcoute() {
				super.activerEcouteurFocus();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFStockCheck.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 83, 36);
				super.setRectCompPrincipal(83, 2, 227, 36);
				super.setQuid(3426938713429004004l);
				super.setChecksum("-1735966450");
				super.setNom("EdLoc");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Loc:", "Emplacement:", "Loc:", "Locatie:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 50);
				super.setTailleInitiale(310, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(7);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0));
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
			public void sortieChamp() {
				super.sortieChamp();
				try {
					// Clearing the location resets both the location id and the warehouse combo to
					// 0, then rebuilds the stock text. With GiIDMagloc at 0, laad_ART_CONTR_STOCK
					// stops before the last-check lookup when the location module is on.
					if (WDContexte.getMoiMeme().opEgal("", 0)) {
						vWD_GiIDMagloc.setValeur(0);
						mWD_CbMag.setValeur(0);
						fWD_laad_ART_CONTR_STOCK();
						return;
					}
					// Looks up the typed text in the "locatie" key of "magazijnlocatie"; the row
					// found stays in that file's record buffer for the two reads below.
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie"), WDAPIHF.getRubriqueSansCasseNiAccent("locatie"), WDContexte.getMoiMeme()).getBoolean()) {
						// The error text is shown with the typed value passed as a parameter, and
						// focus is handed back to this field so the user must correct the location
						// before leaving it.
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("This location is unknown.", "Cet lieu est inconnu.", "Deze locatie is onbekend.", "Deze locatie is onbekend."), new String[] { WDContexte.getMoiMeme().getString() });
						WDAPIDivers.donneFocusEtRetourUtilisateur(WDContexte.getMoiMeme());
						return;
					}
					// The location id and its warehouse come from the same record, so the combo
					// always follows the chosen location; declarerGlobale greys the combo out when
					// the location module is on.
					vWD_GiIDMagloc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie").getRubriqueSansCasseNiAccent("idmagazijnlocatie"));
					mWD_CbMag.setValeur(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie").getRubriqueSansCasseNiAccent("mag"));
					// Reloads the stock and last-check text for the current article at the new
					// location.
					fWD_laad_ART_CONTR_STOCK();
				} catch (WDErreurNonFatale nonFatale) {
					nonFatale.catch_GEN();
				} catch (WDException exception) {
					exception.catch_GEN();
				}
			}
		}

		/**
		 * Label showing the loaded article's code and descriptions, or the not-found message.
		 */
		class GWDLblArt extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFStockCheck.this.getWDFenetreThis());
				super.setQuid(3154808501608962235l);
				super.setChecksum("881917873");
				super.setNom("LblArt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 146);
				super.setTailleInitiale(310, 68);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0f, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Label showing the current stock and the last stock check; laad_ART_CONTR_STOCK clears it
		 * and rebuilds it each time it runs.
		 */
		class GWDLblHist extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFStockCheck.this.getWDFenetreThis());
				super.setQuid(3154813110146447348l);
				super.setChecksum("919495451");
				super.setNom("LblHist");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 220);
				super.setTailleInitiale(310, 80);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Public handles to the container's children; the window procedures reach each control
		 * through mWD_SC_NoName1 and these fields.
		 */
		public GWDBtnZoekArt mWD_BtnZoekArt;

		public GWDCbMag mWD_CbMag;

		public GWDEdArt mWD_EdArt;

		public GWDEdAtlStock mWD_EdAtlStock;

		public GWDEdLoc mWD_EdLoc;

		public GWDLblArt mWD_LblArt;

		public GWDLblHist mWD_LblHist;

		/**
		 * Only builds the child objects; none is usable until initialiserSousObjets has configured
		 * and registered it.
		 */
		public GWDSC_NoName1() {
			super();
			mWD_EdArt = new GWDEdArt();
			mWD_LblArt = new GWDLblArt();
			mWD_EdAtlStock = new GWDEdAtlStock();
			mWD_BtnZoekArt = new GWDBtnZoekArt();
			mWD_LblHist = new GWDLblHist();
			mWD_CbMag = new GWDCbMag();
			mWD_EdLoc = new GWDEdLoc();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void declarerGlobale() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFStockCheck.this.getWDFenetreThis());
			super.setQuid(3043137252400577372l);
			super.setChecksum("1582557137");
			super.setNom("SC_NoName1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(6);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 342);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(14, 500, 1000, 250, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(320, 342);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_EdArt.initialiserObjet();
			super.ajouter("EdArt", mWD_EdArt);
			mWD_LblArt.initialiserObjet();
			super.ajouter("LblArt", mWD_LblArt);
			mWD_EdAtlStock.initialiserObjet();
			super.ajouter("EdAtlStock", mWD_EdAtlStock);
			mWD_BtnZoekArt.initialiserObjet();
			super.ajouter("BtnZoekArt", mWD_BtnZoekArt);
			mWD_LblHist.initialiserObjet();
			super.ajouter("LblHist", mWD_LblHist);
			mWD_CbMag.initialiserObjet();
			super.ajouter("CbMag", mWD_CbMag);
			mWD_EdLoc.initialiserObjet();
			super.ajouter("EdLoc", mWD_EdLoc);
		}
	}

	/**
	 * Standard action bar: isBarrePersonnalisee returns false and only the left button is enabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFStockCheck.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(16777215, 3682854, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}

	/**
	 * OK button: saves the count and, only if the save succeeds, prepares the screen for the next
	 * count.
	 */
	class GWDBtnAfw extends WDBouton {
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// opslaan returns false after showing its own message when a check fails, and in
				// that case the fields keep their values so the user can correct them.
				if (fWD_opslaan().getBoolean()) {
					fWD_resetVelden();
				}
			} catch (WDErreurNonFatale nonFatale) {
				nonFatale.catch_GEN();
			} catch (WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFStockCheck.this.getWDFenetreThis());
			super.setQuid(3288792592252235626l);
			super.setChecksum("1187355130");
			super.setNom("BtnAfw");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(125, 350);
			super.setTailleInitiale(150, 50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Back button that closes the window without saving.
	 */
	class GWDBtnTerug1 extends WDBouton {
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Closes the current window; any unsaved quantity is dropped.
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale nonFatale) {
				nonFatale.catch_GEN();
			} catch (WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFStockCheck.this.getWDFenetreThis());
			super.setQuid(3288792592252366714l);
			super.setChecksum("1187486218");
			super.setNom("BtnTerug1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(45, 350);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity used to host this window; it hands the framework the project's StockCheck window
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMultiApp.getInstance().mWD_StockCheck;
		}
	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDBtnAfw mWD_BtnAfw;

	public GWDBtnTerug1 mWD_BtnTerug1;

	public GWDSC_NoName1 mWD_SC_NoName1;

	/**
	 * Optional article id received as the first window parameter; 0 when none is given.
	 */
	public WDObjet vWD_giIDArtikel;

	/**
	 * Unique key of the loaded article; a value of 0 or less means no article is loaded, and
	 * opslaan and laad_ART_CONTR_STOCK test for that.
	 */
	public WDObjet vWD_GiArcleunik;

	/**
	 * Id of the chosen storage location; 0 or less means none, which stops the location-based
	 * lookups and blocks saving when the location module is on.
	 */
	public WDObjet vWD_GiIDMagloc;

	/**
	 * Article field text captured on entry, compared by the keyboard action key to skip
	 * reprocessing an unchanged scan.
	 */
	public WDObjet vWD_GsVorigeScan;

	/**
	 * The four window variables start as the framework's unallocated marker; declarerGlobale
	 * replaces them with real values, so they must not be read before it has run.
	 */
	public GWDFStockCheck() {
		super();
		vWD_giIDArtikel = WDVarNonAllouee.ref;
		vWD_GiArcleunik = WDVarNonAllouee.ref;
		vWD_GiIDMagloc = WDVarNonAllouee.ref;
		vWD_GsVorigeScan = WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Local procedure whose body only opens and closes the procedure context.
	 */
	public void fWD_aRTMAG_Opslaan() {
		initExecProcLocale("ARTMAG_Opslaan");
		finExecProcLocale();
	}

	/**
	 * Rebuilds LblHist from the loaded article, the chosen warehouse or location and the last
	 * stock check. It reads module flags from the project and, when no module is on, the current
	 * artikel record buffer.
	 */
	public void fWD_laad_ART_CONTR_STOCK() {
		initExecProcLocale("Laad_ART_CONTR_STOCK");
		try {
			new WDMonetaire();
			try {
				// The label is cleared first, so every early return below leaves it empty rather
				// than showing text from a previous article.
				mWD_SC_NoName1.mWD_LblHist.setValeur("");
				if (vWD_GiArcleunik.opInfEgal(0)) {
					return;
				}
				// Without the location module, the location text comes from the article or from
				// its per-warehouse row instead of being typed by the user.
				if (!GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean()) {
					mWD_SC_NoName1.mWD_EdLoc.setValeur("");
					if (GWDPMultiApp.getInstance().vWD_Gb_Module_MultiMag.getBoolean()) {
						// With several warehouses, nothing more is shown until a warehouse with a
						// positive id is chosen.
						if (!mWD_SC_NoName1.mWD_CbMag.opSup(0)) {
							return;
						}
						// Looks up "artmag" by the compound key (article key, warehouse id, 0);
						// for example, article 57 in warehouse 3 searches for (57, 3, 0). When no
						// row matches, the method returns and the last-check line is not added.
						if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artmag"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_mag_idproj"), new WDSerie(new WDObjet[] { vWD_GiArcleunik, mWD_SC_NoName1.mWD_CbMag, new WDEntier4(0) })).getBoolean()) {
							return;
						}
						// The location and current stock shown come from that per-warehouse row.
						mWD_SC_NoName1.mWD_EdLoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("locatie"));
						mWD_SC_NoName1.mWD_LblHist.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("Current stock: ", "Stock actuel: ", "Huidige stock: ", "Huidige stock: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("stock")));
					} else {
						// Single-warehouse case: location and stock come straight from the current
						// artikel record, so that buffer must still hold the loaded article, as it
						// does after the read in EdArt's exit handler or in declarerGlobale.
						mWD_SC_NoName1.mWD_EdLoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("amagloc"));
						mWD_SC_NoName1.mWD_LblHist.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("Current stock: ", "Stock actuel: ", "Huidige stock: ", "Huidige stock: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("astock")));
					}
				} else {
					// With the location module on, both the stock line and the last-check line
					// need a chosen location.
					if (vWD_GiIDMagloc.opInfEgal(0)) {
						return;
					}
					// The article part of this key is read from the artikel record buffer, not
					// from GiArcleunik. When no row exists for that article and location, the
					// stock line is left out but the last-check lookup still runs.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel_magazijnlocatie"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_idmagazijnlocatie"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"), vWD_GiIDMagloc })).getBoolean()) {
						mWD_SC_NoName1.mWD_LblHist.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("Current stock: ", "Stock actuel: ", "Huidige stock: ", "Huidige stock: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel_magazijnlocatie").getRubriqueSansCasseNiAccent("stock")));
					}
				}
				// The last-check row is keyed by (article, location id, warehouse id). Disabled
				// modules leave their parts at 0: with neither module on, the combo is set to 0
				// and GiIDMagloc stays 0, so the key becomes (article, 0, 0). The line is added
				// only when the stored date is valid.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel_controle_stock"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_idmagazijnlocatie_idmagazijn"), new WDSerie(new WDObjet[] { vWD_GiArcleunik, vWD_GiIDMagloc, mWD_SC_NoName1.mWD_CbMag })).getBoolean() && WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("artikel_controle_stock").getRubriqueSansCasseNiAccent("datum")).getBoolean()) {
					// Appends a line break, "Last check : " with the date formatted as JJ/MM/AA,
					// another line break, and the counted quantity from the "atl" field.
					mWD_SC_NoName1.mWD_LblHist.setValeur(mWD_SC_NoName1.mWD_LblHist.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString("Last check : ", "Dernier contr\u00f4le : ", "Last check : ", "Laatste controle : ")).opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("artikel_controle_stock").getRubriqueSansCasseNiAccent("datum"), "JJ/MM/AA")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Quant.:", "Quantit\u00e9 : ", "Quant.:", "Aantal : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel_controle_stock").getRubriqueSansCasseNiAccent("atl")))));
				}
			} catch (WDErreurNonFatale nonFatale) {
				nonFatale.catch_GEN();
			} catch (WDException exception) {
				exception.catch_GEN();
			}
		} finally {
			// The procedure context is closed in finally, so the early returns above still close
			// it.
			finExecProcLocale();
		}
	}

	// Mode 0 clears the article, -1 reports it as not found, 1 loads the current "artikel" record.
	public void fWD_laadArtikel(final WDObjet pFiLaadArtikel) {
		// The procedure context opened here is closed by the finally at the end, also when an
		// exception is caught inside.
		initExecProcLocale("LaadArtikel");
		try {
			// Holds the not-found text so it can be both logged and shown in the label.
			final WDObjet vWD_GsErrorMesage = new WDChaineA();
			WDProcedureInterne[] proceduresInternes = new WDProcedureInterne[1];
			// ResetArt empties the article state: key to 0, both article fields and the quantity
			// cleared, and the OK button set to state 4. Mode 1 sets that state back to 0.
			WDProcedureInterne resetArt = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... parametres) {
					verifNbParametres(parametres.length, 0);
					fWD_resetArt();
				}

				public void fWD_resetArt() {
					initExecProcInterne();
					try {
						vWD_GiArcleunik.setValeur(0);
						mWD_SC_NoName1.mWD_LblArt.setValeur("");
						mWD_SC_NoName1.mWD_EdAtlStock.setValeur("");
						mWD_SC_NoName1.mWD_EdArt.setValeur("");
						mWD_BtnAfw.setProp(EWDPropriete.PROP_ETAT, 4);
					} catch (WDErreurNonFatale nonFatale) {
						nonFatale.catch_GEN();
					} catch (WDException exception) {
						exception.catch_GEN();
					} finally {
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {
					return "ResetArt";
				}
			};
			proceduresInternes[0] = resetArt;
			// The internal procedure is declared to the call context before it is run through
			// proceduresInternes.
			WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);
			try {
				if (pFiLaadArtikel.opEgal(0, 0)) {
					proceduresInternes[0].executer_void();
				} else if (pFiLaadArtikel.opEgal(-1, 0)) {
					// Mode -1: the message and the data layer's last error info go to the global
					// error procedure before the reset.
					vWD_GsErrorMesage.setValeur(WDChaineMultilangue.getString("Artikel niet gevonden!", "Artikel niet gevonden!", "Artikel niet gevonden!", "Artikel niet gevonden!"));
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(vWD_GsErrorMesage, WDAPIHF.hErreurInfo());
					proceduresInternes[0].executer_void();
					// The message is written after ResetArt, which blanks LblArt; in the reverse
					// order the label would end up empty.
					mWD_SC_NoName1.mWD_LblArt.setValeur(vWD_GsErrorMesage);
				} else if (pFiLaadArtikel.opEgal(1, 0)) {
					// Mode 1 reads the current artikel record buffer, so the caller must have just
					// positioned it on the wanted article.
					vWD_GiArcleunik.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"));
					// The label joins akode, aoms1 and aoms2 with single spaces and passes the
					// result through sansEspace; for example "A12", "Bolt" and "M8" give "A12 Bolt
					// M8".
					mWD_SC_NoName1.mWD_LblArt.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2"))));
					// A loaded article re-enables the OK button and clears the quantity and
					// history left from the previous article.
					mWD_BtnAfw.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_SC_NoName1.mWD_EdAtlStock.setValeur("");
					mWD_SC_NoName1.mWD_LblHist.setValeur("");
				}
				// Runs after every mode, including a value that matches none of the three, so
				// LblHist always follows the new article state.
				fWD_laad_ART_CONTR_STOCK();
			} catch (WDErreurNonFatale nonFatale) {
				nonFatale.catch_GEN();
			} catch (WDException exception) {
				exception.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Validates the selection, then inserts or updates the stock-check row for (article, location,
	 * warehouse). It returns true when hEnregistre has been reached, and false after showing a
	 * message when a check fails.
	 */
	public WDObjet fWD_opslaan() {
		initExecProcLocale("Opslaan");
		try {
			// No article loaded: the save is refused, so the OK button does nothing useful before
			// a scan.
			if (vWD_GiArcleunik.opInfEgal(0)) {
				GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Gelieve een artikel te selecteren."));
				return new WDBooleen(false);
			}
			// The warehouse is required only when the multi-warehouse module is on; otherwise the
			// combo's 0 value goes into the key.
			if (GWDPMultiApp.getInstance().vWD_Gb_Module_MultiMag.getBoolean() && mWD_SC_NoName1.mWD_CbMag.opInfEgal(0)) {
				GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Gelieve een magazijn te selecteren."));
				return new WDBooleen(false);
			}
			// The location is required only when the location module is on; otherwise GiIDMagloc
			// stays 0 in the key.
			if (GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean() && vWD_GiIDMagloc.opInfEgal(0)) {
				GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Gelieve een locatie aan te duiden."));
				return new WDBooleen(false);
			}
			// When a row for this key exists, the search leaves it in the record buffer and the
			// save below updates it. When none exists, the buffer is reset with hRaz and the three
			// key fields are filled to make a new row.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel_controle_stock"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_idmagazijnlocatie_idmagazijn"), new WDSerie(new WDObjet[] { vWD_GiArcleunik, vWD_GiIDMagloc, mWD_SC_NoName1.mWD_CbMag })).getBoolean()) {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("artikel_controle_stock"));
				WDAPIHF.getFichierSansCasseNiAccent("artikel_controle_stock").getRubriqueSansCasseNiAccent("arcleunik").setValeur(vWD_GiArcleunik);
				WDAPIHF.getFichierSansCasseNiAccent("artikel_controle_stock").getRubriqueSansCasseNiAccent("idmagazijn").setValeur(mWD_SC_NoName1.mWD_CbMag);
				WDAPIHF.getFichierSansCasseNiAccent("artikel_controle_stock").getRubriqueSansCasseNiAccent("idmagazijnlocatie").setValeur(vWD_GiIDMagloc);
			}
			// Date and quantity are written in both cases, so an existing row is overwritten with
			// today's date and the new count.
			WDAPIHF.getFichierSansCasseNiAccent("artikel_controle_stock").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
			WDAPIHF.getFichierSansCasseNiAccent("artikel_controle_stock").getRubriqueSansCasseNiAccent("atl").setValeur(mWD_SC_NoName1.mWD_EdAtlStock);
			// hEnregistre stores the buffer as a new row or as a change to the row that was read,
			// depending on what the search above left in it.
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("artikel_controle_stock"));
			return new WDBooleen(true);
		} catch (WDErreurNonFatale nonFatale) {
			nonFatale.catch_GEN();
			// On a framework error the caller gets the exception's return value, and BtnAfw resets
			// the fields only if that value reads as true.
			return nonFatale.getValeurRetour();
		} catch (WDException exception) {
			exception.catch_GEN();
			return exception.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Prepares the screen for the next count after a successful save, either keeping the article
	 * fixed at opening or clearing it for a new scan.
	 */
	public void fWD_resetVelden() {
		initExecProcLocale("ResetVelden");
		try {
			try {
				// Hidden unconditionally here, unlike the entry handlers, which skip it in test
				// mode.
				WDAPIDivers.clavierVisible(false);
				// EdArt in state 1 marks an article fixed by the window parameter (set in
				// declarerGlobale); the article is then kept and only the quantity and location
				// are cleared.
				if (mWD_SC_NoName1.mWD_EdArt.getProp(EWDPropriete.PROP_ETAT).opEgal(1, 0)) {
					mWD_SC_NoName1.mWD_EdAtlStock.setValeur("");
					if (GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean()) {
						mWD_SC_NoName1.mWD_EdLoc.setValeur("");
						// After clearing the location, processing 16 is run on EdLoc, and EdLoc
						// becomes the first field so the next location can be entered.
						WDAPIVM.executeTraitement(mWD_SC_NoName1.mWD_EdLoc, 16);
						WDAPIDivers.ecranPremier(mWD_SC_NoName1.mWD_EdLoc);
					} else {
						// Without the location module the warehouse combo becomes the first field.
						WDAPIDivers.ecranPremier(mWD_SC_NoName1.mWD_CbMag);
					}
				} else {
					// Otherwise the article is cleared with mode 0 and the article field becomes
					// the first field for the next scan.
					fWD_laadArtikel(new WDEntier4(0));
					WDAPIDivers.ecranPremier(mWD_SC_NoName1.mWD_EdArt);
				}
				// Rebuilds the stock text for whatever article state the branch above left.
				fWD_laad_ART_CONTR_STOCK();
			} catch (WDErreurNonFatale nonFatale) {
				nonFatale.catch_GEN();
			} catch (WDException exception) {
				exception.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 1);
		// A null parameter array is treated as zero parameters, so the article id falls back to 0.
		int nbParametres = parametres != null ? parametres.length : 0;
		if (nbParametres > 0) {
			vWD_giIDArtikel = parametres[0];
		} else {
			vWD_giIDArtikel = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("giIDArtikel", vWD_giIDArtikel);
		try {
			// Key and location id are 8-byte integers starting at 0, which reads as "nothing
			// selected" in the checks of opslaan and laad_ART_CONTR_STOCK.
			super.ajouterVariableGlobale("GiArcleunik", vWD_GiArcleunik = new WDEntier8());
			super.ajouterVariableGlobale("GiIDMagloc", vWD_GiIDMagloc = new WDEntier8());
			super.ajouterVariableGlobale("GsVorigeScan", vWD_GsVorigeScan = new WDChaineA());
			// Fills the warehouse combo through a global procedure before any article is loaded,
			// since the stock lookup reads the combo's value.
			GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_MAG(mWD_SC_NoName1.mWD_CbMag, new WDBooleen(true));
			// The id is searched only when it is positive; a successful read leaves the artikel
			// record in the buffer that mode 1 of laadArtikel reads.
			if (vWD_giIDArtikel.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), vWD_giIDArtikel).getBoolean()) {
				mWD_SC_NoName1.mWD_EdArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
				fWD_laadArtikel(new WDEntier4(1));
				// With an article given by the caller, the search button is hidden and EdArt is
				// set to state 1, the state resetVelden tests to keep the article between counts.
				mWD_SC_NoName1.mWD_BtnZoekArt.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_NoName1.mWD_EdArt.setProp(EWDPropriete.PROP_ETAT, 1);
			} else {
				// No id or no matching article starts with an empty article.
				fWD_laadArtikel(new WDEntier4(0));
			}
			WDAPIDivers.ecranPremier(mWD_SC_NoName1.mWD_EdArt);
			// The module flags are checked in order: the location module wins over
			// multi-warehouse. With the location module, the warehouse combo is set to state 1 (it
			// follows the location) and ecranPremier is called again with EdLoc.
			if (GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean()) {
				mWD_SC_NoName1.mWD_CbMag.setProp(EWDPropriete.PROP_ETAT, 1);
				WDAPIDivers.ecranPremier(mWD_SC_NoName1.mWD_EdLoc);
			} else if (GWDPMultiApp.getInstance().vWD_Gb_Module_MultiMag.getBoolean()) {
				// Multi-warehouse without locations: the location field is set to state 1 and the
				// warehouse is chosen in the combo.
				mWD_SC_NoName1.mWD_EdLoc.setProp(EWDPropriete.PROP_ETAT, 1);
			} else {
				// Neither module: the combo is hidden and set to 0, so saves and lookups use
				// warehouse 0, and the location field is set to state 1.
				mWD_SC_NoName1.mWD_CbMag.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_NoName1.mWD_CbMag.setValeur(0);
				mWD_SC_NoName1.mWD_EdLoc.setProp(EWDPropriete.PROP_ETAT, 1);
			}
		} catch (WDErreurNonFatale nonFatale) {
			nonFatale.catch_GEN();
		} catch (WDException exception) {
			exception.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		mWD_SC_NoName1 = new GWDSC_NoName1();
		mWD_BtnAfw = new GWDBtnAfw();
		mWD_BtnTerug1 = new GWDBtnTerug1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Fixed window settings that the framework reads; the values are returned as they stand.
	 */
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
		return false;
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

	@Override
	public void initialiserObjet() {
		super.setQuid(3154806332621398825l);
		super.setChecksum("857237079");
		super.setNom("StockCheck");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("Stock Check", "Contr\u00f4le de stock", "Stock Check", "Stock Check"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_SC_NoName1.initialiserObjet();
		super.ajouter("SC_NoName1", mWD_SC_NoName1);
		mWD_BtnAfw.initialiserObjet();
		super.ajouter("BtnAfw", mWD_BtnAfw);
		mWD_BtnTerug1.initialiserObjet();
		super.ajouter("BtnTerug1", mWD_BtnTerug1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is registered through ajouterActionBar instead of ajouter, unlike the
		// other controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMultiApp.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMultiApp.getInstance();
	}
}
