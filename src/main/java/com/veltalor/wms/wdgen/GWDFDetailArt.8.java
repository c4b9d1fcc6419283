package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Article detail window. The controls shown sit on plane 2, where an extra or replacement EAN is
 * entered for the article whose id is in vWD_GiArcleunik.
 */
public class GWDFDetailArt extends WDFenetre {
	public GWDBTN_Alternatief_Ean mWD_BTN_Alternatief_Ean;
	public GWDBtnTerugBarcode mWD_BtnTerugBarcode;
	public GWDEdAtlBarcode mWD_EdAtlBarcode;
	public GWDEdEANBarcode mWD_EdEANBarcode;
	public GWDEdMemoBarcode mWD_EdMemoBarcode;
	public GWDIMG_FotoBarcode mWD_IMG_FotoBarcode;
	/**
	 * Both stay unallocated until set from outside. The OK button reads the first as a boolean and
	 * the second as the article id.
	 */
	public WDObjet vWD_GbFotoVerplicht = WDVarNonAllouee.ref;
	public WDObjet vWD_GiArcleunik = WDVarNonAllouee.ref;

	class GWDBtnTerugBarcode extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			super.setQuid(3086958717868547476L);
			super.setChecksum("1638971725");
			super.setNom("BtnTerugBarcode");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cancel", "Annuler", "Abbrechen", "Annuleer"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(13);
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
					"C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			if (i != 0) {
				if (i != 1) {
					if (i != 2) {
						if (i == 3) {
							super.setPositionInitiale(308, 408);
							super.setTailleInitiale(150, 40);
							super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
						}
					} else {
						super.setPositionInitiale(130, 763);
						super.setTailleInitiale(150, 40);
						super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
					}
				} else {
					super.setPositionInitiale(74, 200);
					super.setTailleInitiale(150, 40);
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				}
			} else {
				super.setPositionInitiale(10, 360);
				super.setTailleInitiale(140, 40);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			}
		}

		// Returns to the first plane, removes the temporary photo and clears the barcode fields.
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Plane 1 is shown before the clean-up, so the barcode plane is left even if a
				// later step raises an error.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				// The file is deleted only when the control holds a path and that file exists.
				// After a successful add the file is already gone, so this step does nothing.
				if (GWDFDetailArt.this.mWD_IMG_FotoBarcode.opDiff("")
						& WDAPIFichier.fFichierExiste(GWDFDetailArt.this.mWD_IMG_FotoBarcode.getString()).getBoolean()) {
					WDAPIFichier.fSupprime(GWDFDetailArt.this.mWD_IMG_FotoBarcode.getString());
				}
				GWDFDetailArt.this.mWD_IMG_FotoBarcode.setValeur("");
				GWDFDetailArt.this.mWD_EdEANBarcode.setValeur("");
				GWDFDetailArt.this.mWD_EdAtlBarcode.setValeur("");
				GWDFDetailArt.this.mWD_EdMemoBarcode.setValeur("");
				// The on-screen keyboard is hidden only outside test mode.
				if (!WDAPIVM.enModeTest().getBoolean()) {
					WDAPIDivers.clavierVisible(false);
				}
				return;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * OK button of the barcode plane. It validates the input and then saves in one of two modes.
	 */
	class GWDBtnOpslaanBarcode extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			super.setQuid(3086965419866745965L);
			super.setChecksum("-806777282");
			super.setNom("BtnOpslaanBarcode");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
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
					"C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			if (i != 0) {
				if (i != 1) {
					if (i != 2) {
						if (i == 3) {
							super.setPositionInitiale(490, 408);
							super.setTailleInitiale(150, 40);
							super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
						}
					} else {
						super.setPositionInitiale(312, 763);
						super.setTailleInitiale(150, 40);
						super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
					}
				} else {
					super.setPositionInitiale(256, 200);
					super.setTailleInitiale(150, 40);
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				}
			} else {
				super.setPositionInitiale(170, 360);
				super.setTailleInitiale(140, 40);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			}
		}

		// Either replaces the article's main EAN (alternative mode) or adds an extra barcode record with optional photo.
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
			// Stays empty when no photo was taken, and that empty value is what later skips
			// attaching the memo.
			WDObjet cheminFoto = new WDChaineA();
			try {
				// An EAN is required in both modes and is checked before anything is written.
				if (GWDFDetailArt.this.mWD_EdEANBarcode.opEgal("", 0)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Gelieve een Ean-code in te vullen.",
							"Gelieve een Ean-code in te vullen.", "Gelieve een Ean-code in te vullen.",
							"Gelieve een Ean-code in te vullen."));
					return;
				}
				// The pressed state of the alternative EAN toggle chooses the mode. When pressed,
				// the EAN on the current qart query row is overwritten; otherwise a new
				// artikel_barcode row is added.
				if (GWDFDetailArt.this.mWD_BTN_Alternatief_Ean.getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
					// Writes into the current row of the qart query, so that query must already be
					// positioned on the article. The change date and login are stamped together
					// with the new EAN.
					WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aean")
							.setValeur(GWDFDetailArt.this.mWD_EdEANBarcode);
					WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("adatlap")
							.setValeur(WDAPIDate.dateDuJour());
					fr.pcsoft.wdjava.core.types.database.b_2 rubriqueSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("qart")
							.getRubriqueSansCasseNiAccent("aloginlap");
					GWDPMultiApp.getInstance();
					rubriqueSansCasseNiAccent.setValeur(GWDPMultiApp.vWD_GsLogin);
					// On failure the error is reported and the window stays on this plane with the
					// entered values kept.
					if (!WDAPIHF.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("qart")).getBoolean()) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Can't change the article.",
								"Impossible de changer l'article.", "Kann den Artikel nicht \u00e4ndern.",
								"Kan het artikel niet aanpassen.")), WDAPIHF.hErreurInfo());
					} else {
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Opgeslagen", "Opgeslagen",
								"Opgeslagen", "Opgeslagen")));
						// Runs the Cancel button's click code, which switches back to plane 1,
						// deletes the photo file if it still exists and empties the four barcode
						// fields. Both save paths end this way on success.
						WDAPIVM.executeTraitement(GWDFDetailArt.this.mWD_BtnTerugBarcode, 18);
					}
				} else {
					WDObjet image = new WDInstance(new WDImage());
					// The mandatory photo rule applies only when the flag is set, and never in the
					// simulator.
					if (!WDAPIVM.enModeSimulateur().getBoolean() && GWDFDetailArt.this.vWD_GbFotoVerplicht.getBoolean()
							&& GWDFDetailArt.this.mWD_IMG_FotoBarcode.opEgal("", 0)) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Gelieve een foto te nemen",
								"Gelieve een foto te nemen", "Gelieve een foto te nemen", "Gelieve een foto te nemen"));
						return;
					}
					if (GWDFDetailArt.this.mWD_IMG_FotoBarcode.opDiff("")) {
						image.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_rescaleFoto(WDAPIDessin.dChargeImage(GWDFDetailArt.this.mWD_IMG_FotoBarcode)));
						GWDPMultiApp.getInstance();
						// The Foto folder under the WMS directory is created before the image is
						// saved into it.
						WDAPIFichier.fRepCree(GWDPMultiApp.vWD_GsDirWMS.opPlus("Foto").getString());
						GWDPMultiApp.getInstance();
						// The file name is ARTBC, the article code, an underscore, then the system
						// date and timer, and .jpeg. For example, article code 4711 gives
						// ARTBC4711_ followed by those two values. The date and timer keep
						// repeated photos of one article apart.
						cheminFoto.setValeur(WDAPIChaine.completeRep(GWDPMultiApp.vWD_GsDirWMS.opPlus("Foto").getString())
								.opPlus("ARTBC")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qart")
								.getRubriqueSansCasseNiAccent("akode")).opPlus("_").opPlus(WDAPIDate.dateSys())
								.opPlus(WDAPITimer.timerSys()).opPlus(".jpeg"));
						// Saves with JPEG quality 90 on a 0 to 100 scale.
						if (!WDAPIDessin.dSauveImageJPEG(GWDFDetailArt.this.mWD_IMG_FotoBarcode, cheminFoto.getString(), 90)
								.getBoolean()) {
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Foto niet kunnen opslaan",
									"Foto niet kunnen opslaan", "Foto niet kunnen opslaan", "Foto niet kunnen opslaan")),
									new WDEntier4(1), WDAPIVM.erreurInfo());
							return;
						}
						// The source photo is deleted only after the JPEG copy was written. If
						// that write fails, the method returns with the source file kept and
						// nothing stored in the database.
						WDAPIFichier.fSupprime(GWDFDetailArt.this.mWD_IMG_FotoBarcode.getString());
					}
					// Duplicate check on the pair (article id, EAN). The same EAN may exist for
					// other articles, but only once per article.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode"),
							WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_barcode"),
							new WDSerie(new WDObjet[]{GWDFDetailArt.this.vWD_GiArcleunik,
							GWDFDetailArt.this.mWD_EdEANBarcode})).getBoolean()) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Deze Ean-code bestaat al voor dit artikel",
								"Deze Ean-code bestaat al voor dit artikel",
								"Deze Ean-code bestaat al voor dit artikel",
								"Deze Ean-code bestaat al voor dit artikel")));
						return;
					}
					// Quantity is checked only in add mode, after the duplicate check but before
					// the record buffer is touched.
					if (GWDFDetailArt.this.mWD_EdAtlBarcode.opEgal("", 0)) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Gelieve een aantal in te vullen.",
								"Gelieve een aantal in te vullen.", "Gelieve een aantal in te vullen.",
								"Gelieve een aantal in te vullen.")));
						return;
					}
					// Reset after the duplicate search, which can leave a record in the buffer, so
					// the new row starts blank and only the values set below are written.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode"));
					fr.pcsoft.wdjava.core.types.database.b_2 rubriqueSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode")
							.getRubriqueSansCasseNiAccent("usrcre");
					GWDPMultiApp.getInstance();
					rubriqueSansCasseNiAccent.setValeur(GWDPMultiApp.vWD_GsLogin);
					// A photo memo is attached only when a JPEG was written above. A failed attach
					// returns before the record is added.
					if (cheminFoto.opDiff("")
							&& !WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode"),
							WDAPIHF.getRubriqueSansCasseNiAccent("foto"), cheminFoto.getString(), 20).getBoolean()) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Foto niet kunnen opslaan",
								"Foto niet kunnen opslaan", "Foto niet kunnen opslaan", "Foto niet kunnen opslaan")),
								new WDEntier4(1), WDAPIVM.erreurInfo());
						return;
					}
					WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode").getRubriqueSansCasseNiAccent("arcleunik")
							.setValeur(GWDFDetailArt.this.vWD_GiArcleunik);
					WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode").getRubriqueSansCasseNiAccent("atl")
							.setValeur(GWDFDetailArt.this.mWD_EdAtlBarcode);
					WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode").getRubriqueSansCasseNiAccent("memo")
							.setValeur(GWDFDetailArt.this.mWD_EdMemoBarcode);
					WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode").getRubriqueSansCasseNiAccent("barcode")
							.setValeur(GWDFDetailArt.this.mWD_EdEANBarcode);
					if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode")).getBoolean()) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Kan barcode niet opslaan",
								"Kan barcode niet opslaan", "Kan barcode niet opslaan", "Kan barcode niet opslaan")),
								WDAPIHF.hErreurInfo());
					} else {
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Opgeslagen", "Opgeslagen",
								"Opgeslagen", "Opgeslagen")));
						WDAPIVM.executeTraitement(GWDFDetailArt.this.mWD_BtnTerugBarcode, 18);
					}
				}
				return;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}
}
