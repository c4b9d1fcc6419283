/*
 * Defines a popup window that shows the photo and memo of one record from the artikel_barcode data
 * file, chosen by the identifier passed to the window as its single parameter. creerChamps builds
 * a close button, an image control and a label control; initialiserObjet then declares two
 * layouts, configures the window, initialises each control and registers it under its name. When
 * the window receives its parameters, declarerGlobale stores the identifier as the global PiID and
 * searches the file for it. It then either fills the image and label from the found record or
 * closes the window at once. The close button and the failed search both end the window through
 * the same WDAPIFenetre.ferme call.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFPopupArtikelBarcode extends WDFenetre {
	public GWDBTN_Sluiten mWD_BTN_Sluiten;
	public GWDIMG_Foto mWD_IMG_Foto;
	// VARIABLES GLOBALES
	public WDObjet vWD_PiID = WDVarNonAllouee.ref;
	public GWDSTC_Memo mWD_STC_Memo;

	/**
	 * Close button: a left click runs the inherited click handling and then closes this window.
	 * Errors raised while closing go to the framework's catch_GEN and are not propagated.
	 */
	class GWDBTN_Sluiten extends WDBouton {

		@Override
		public void activerEcoute() {
			// This is the only control that listens for clicks; the activerEcoute methods of the
			// image, the label and the window are empty.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			{
				super.setFenetre(GWDFPopupArtikelBarcode.this.getWDFenetreThis());
				super.setQuid(3111047601347687483L);
				super.setChecksum("-1596611414");
				super.setNom("BTN_Sluiten");
				super.setType(4);
				super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", "", "", "")));
				super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString(
								"Close",
								"Fermer",
								"Schlie\u00DFen",
								"Sluiten")));
				super.setMenuContextuelSysteme();
				super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", "", "", "")));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At (78, 329) with size 160 by 48, the button spans x 78 to 238, which leaves 78
				// on each side of the 316-wide layout 0 window. It ends at y 377, inside the
				// 385-high window.
				super.setPositionInitiale(78, 329);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the maximum size unbounded.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000,
						0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage((fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", "", "", "")), 0, 2, 1, null, null,
						null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
						8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(2, 8753920, 332544, 8753920, 2, 2,
								1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(2, 8753920, 332544, 8753920, 2, 2,
								1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(2, 8753920, 332544, 8753920, 2, 2,
								1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(2, 8753920, 332544, 8753920, 2, 2,
								1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						10, 10, 10, 10);
				super.setImageFond(
						(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString(
										"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
										"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
										"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
										"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10")),
						1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				// Listeners are activated after every property is set and before
				// terminerInitialisation, the same order the other controls follow.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// The inherited handling runs before the window is closed.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Image control that receives the foto value of the found record.
	 */
	class GWDIMG_Foto extends WDChampImage {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			{
				super.setFenetre(GWDFPopupArtikelBarcode.this.getWDFenetreThis());
				// Applies the position and size for the window's current layout before the
				// remaining properties are set; see appliquerAgencement below.
				appliquerAgencement(GWDFPopupArtikelBarcode.this.getIndexAgencement());
				super.setQuid(3111047674362738401L);
				super.setChecksum("-1596002687");
				super.setNom("IMG_Foto");
				super.setType(30001);
				super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", "", "", "")));
				super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", "", "", "")));
				super.setMenuContextuelSysteme();
				super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", "", "", "")));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale((fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", "", "", "")));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(
						2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						8421504);
				super.setCadreExterieur(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
								.creerCadre_GEN(1, 14803425, 6381921, -1, 2,
										2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Places the image for the given layout index. Indices other than 0 and 1 match no case
		 * and keep whatever the superclass applied.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				// Layout 0 stacks the image above the memo: it is 200 high from y 2, so it ends at
				// y 202, and the memo starts at y 210, leaving a gap of 8.
				super.setPositionInitiale(8, 2);
				super.setTailleInitiale(300, 200);
				super.setAncrageInitial(10, 1000, 500, 1000, 1000, 0,
						false);
				break;
			case 1:
				// Layout 1 puts the image on the left: it is 198 wide from x 8, so it ends at x
				// 206, 8 before the memo at x 214.
				super.setPositionInitiale(8, 2);
				super.setTailleInitiale(198, 200);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,
						false);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Label control that receives the memo value of the found record.
	 */
	class GWDSTC_Memo extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			{
				super.setFenetre(GWDFPopupArtikelBarcode.this.getWDFenetreThis());
				super.setQuid(3111048348676169355L);
				super.setChecksum("-1592439328");
				super.setNom("STC_Memo");
				super.setType(3);
				super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", "", "", "")));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("0", "0", "0", "0")));
				super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString(
								"Static",
								"Libell\u00E9",
								"Static",
								"Statische benaming")));
				super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", "", "", "")));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Here the layout is placed after the state and input mask but before the size
				// limits and style, whereas the image applies its layout right after setFenetre.
				appliquerAgencement(GWDFPopupArtikelBarcode.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						3, 0, 8421504, 0);
				super.setCadreExterieur(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
								.creerCadre_GEN(1, 14803425, 6381921, -1, 2,
										2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Same two-case switch as the image; any other index keeps the superclass placement.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				// Below the image: from y 210 with height 111 it ends at y 321, 8 above the close
				// button at y 329.
				super.setPositionInitiale(8, 210);
				super.setTailleInitiale(300, 111);
				super.setAncrageInitial(11, 1000, 500, 1000, 500, 0,
						false);
				break;
			case 1:
				// To the right of the image: from x 214 with width 254 it ends at x 468, leaving 8
				// inside the 476-wide layout 1 window.
				super.setPositionInitiale(214, 2);
				super.setTailleInitiale(254, 200);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,
						false);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	@Override
	public void declarerGlobale(WDObjet init[]) {
		super.declarerGlobale(init, 1, 1);
		vWD_PiID = (init != null && init.length > 0) ? init[0] : null;
		super.ajouterVariableGlobale("PiID", vWD_PiID);

		try {
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode"), WDAPIHF.getRubriqueSansCasseNiAccent("idartikel_barcode"), vWD_PiID).getBoolean()) {
				// Reads the foto and memo fields of the record that the search just made current,
				// so these lines must stay after hLitRecherchePremier.
				mWD_IMG_Foto.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode").getRubriqueSansCasseNiAccent("foto"));
				mWD_STC_Memo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode").getRubriqueSansCasseNiAccent("memo"));
			} else {

				// With no matching record the window closes instead of showing empty controls.
				WDAPIFenetre.ferme();
			}
		} catch (WDErreurNonFatale e) {
			// Search and close errors are handed to catch_GEN, so the method returns normally
			// either way.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMultiApp.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMultiApp.getInstance();
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Only instantiates the controls. Their properties are set later, when initialiserObjet calls
	 * each one's initialiserObjet, and that step needs these fields to be non-null.
	 */
	@Override
	protected void creerChamps() {
		// INSTANCIATION DES CHAMPS
		mWD_BTN_Sluiten = new GWDBTN_Sluiten();
		mWD_IMG_Foto = new GWDIMG_Foto();
		mWD_STC_Memo = new GWDSTC_Memo();
	}

	// INITIALISEURS DE CHAMPS
	@Override
	public void initialiserObjet() {
		// Declares two layouts; the second and third arguments match the window sizes that
		// appliquerAgencement sets, 316 by 385 for layout 0 and 476 by 266 for layout 1.
		declarerAgencement(0, 316, 385, 360, 650,
				160, 0);
		declarerAgencement(0, 476, 266, 360, 650,
				160, 1);
		super.setQuid(3111047201450068476L);
		super.setChecksum("-2058107801");
		super.setNom("PopupArtikelBarcode");
		super.setType(1);
		super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue
				.getString("", "", "", "")));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue
				.getString("", "", "", "")));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// Applies the current layout's window size before the rest of the window properties are
		// set.
		appliquerAgencement(getIndexAgencement());
		super.setTitre((fr.pcsoft.wdjava.core.types.WDChaineMultilangue
				.getString("", "", "", "")));
		super.setTailleMin(-1, -1);
		// The maximum size is capped at 20000 on each axis, unlike the controls, which are
		// unbounded.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue
				.getString("", "", "", "")), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised and then added under the same name it gives itself through
		// setNom, so lookups by name and the control's own name agree.
		mWD_BTN_Sluiten.initialiserObjet();
		super.ajouter("BTN_Sluiten", mWD_BTN_Sluiten);
		mWD_IMG_Foto.initialiserObjet();
		super.ajouter("IMG_Foto", mWD_IMG_Foto);
		mWD_STC_Memo.initialiserObjet();
		super.ajouter("STC_Memo", mWD_STC_Memo);
		// terminerInitialisation runs only after all three controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public void appliquerAgencement(int nIndiceAgencement) {
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement) {
		case 0:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(316, 385);
			break;
		case 1:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(476, 266);
			break;
		}
	}

	@Override
	public void activerEcoute() {
	}

	// DEFINITION DE CLASSE ACTIVITE
	public static class WDActiviteFenetre extends
			fr.pcsoft.wdjava.ui.activite.WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPMultiApp.getInstance().mWD_PopupArtikelBarcode;
		}
	}
}
