package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Layout of the detail-line window: its cells and the lot-number,
 * lot-title and alternative lot-number fields, with their display styles.
 */
public class GWDFDetLijn extends WDFenetre {

	/**
	 * This layout has two cells. Cell1 holds BtnZoekArt, BtnZoekStuk, EdArt, RdType, EdLijn,
	 * LblArt and EdAantal, and Cell2 holds only EdLotnummer. The field instances belong to the
	 * enclosing window, and the cells only initialise and add them.
	 */
	class GWDLAYOUT_DetLijn extends WDChampDisposition {

	class GWDLAYOUT_DetLijn_Cell1 extends WDCellule {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Each field runs initialiserObjet before ajouterChamp receives it. Fields are added
			// in this fixed order.
			mWD_BtnZoekArt.initialiserObjet();
			super.ajouterChamp(mWD_BtnZoekArt);
			mWD_BtnZoekStuk.initialiserObjet();
			super.ajouterChamp(mWD_BtnZoekStuk);
			mWD_EdArt.initialiserObjet();
			super.ajouterChamp(mWD_EdArt);
			mWD_RdType.initialiserObjet();
			super.ajouterChamp(mWD_RdType);
			mWD_EdLijn.initialiserObjet();
			super.ajouterChamp(mWD_EdLijn);
			mWD_LblArt.initialiserObjet();
			super.ajouterChamp(mWD_LblArt);
			mWD_EdAantal.initialiserObjet();
			super.ajouterChamp(mWD_EdAantal);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Cell1 is 233 high against 41 for Cell2 because it holds seven fields where Cell2
			// holds one. Both cells are 320 wide, more than the 310-wide fields.
			super.setTailleInitiale(320, 233);
			super.setVisibleInitial(true);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Children are initialised and added before terminerInitialisation, so the cell
			// completes its setup with all of its fields already attached.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}

	class GWDLAYOUT_DetLijn_Cell2 extends WDCellule {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_EdLotnummer.initialiserObjet();
			super.ajouterChamp(mWD_EdLotnummer);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setTailleInitiale(320, 41);
			super.setVisibleInitial(true);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// This follows the same order as Cell1: size and visibility first, then the child
			// field, then terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}

	/**
	 * These fields are created once, together with the window. The cells reuse these same
	 * instances and never create their own.
	 */
	public GWDBtnZoekArt mWD_BtnZoekArt = new GWDBtnZoekArt();

	public GWDBtnZoekStuk mWD_BtnZoekStuk = new GWDBtnZoekStuk();

	public GWDEdArt mWD_EdArt = new GWDEdArt();

	public GWDRdType mWD_RdType = new GWDRdType();

	public GWDEdLijn mWD_EdLijn = new GWDEdLijn();

	public GWDLblArt mWD_LblArt = new GWDLblArt();

	public GWDEdAantal mWD_EdAantal = new GWDEdAantal();

	public GWDEdLotnummer mWD_EdLotnummer = new GWDEdLotnummer();

	/**
	 * This is the lot-number input placed in Cell2. All of its settings are applied in
	 * initialiserObjet, ending with activerEcoute and then terminerInitialisation.
	 */
	class GWDEdLotnummer extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 114, 36);
			// The label rectangle ends at 114, where the main component starts, and 114 + 196 =
			// 310, the width passed to setTailleInitiale below. Change these three values
			// together. Vertically, 2 + 36 = 38 fits inside the 40-high field.
			super.setRectCompPrincipal(114, 2, 196, 36);
			super.setQuid(3409815572650475243L);
			super.setChecksum("-1262527571");
			super.setNom("EdLotnummer");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Lot number :", "N\u00B0 de lot :", "Lot number :", "Lotnummer :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, -1);
			super.setTailleInitiale(310, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			// A minimum of 0 x 0 and a maximum of Integer.MAX_VALUE on both axes leave this
			// field's size unbounded in either direction.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab number 1 places this field first in the tab order among fields with a set
			// number.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// activerEcoute is an empty override in this class, so this call registers nothing. It
			// still runs before terminerInitialisation, as it does in the other fields.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * This is the title label for the lots section. Unlike the input fields, it starts hidden.
	 */
	class GWDLblTitleLoten extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setQuid(3409815572650606315L);
			super.setChecksum("-1262396043");
			super.setNom("LblTitleLoten");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// Every language variant keeps the leading space before the text.
			super.setLibelle(WDChaineMultilangue.getString(" Lots", " Lots", " Lots", " Loten"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 7);
			super.setTailleInitiale(310, 24);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// The label is not visible when the window opens.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[] {0,0,1,0,0,1,12632256,1,1,0,0,1}, new int[] {0,0,0,0,0,0,0,0}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This override is empty, so the label registers no event handling.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * This is the alternative lot-number input. Its styling matches EdLotnummer, so a style change
	 * to one usually needs repeating in the other.
	 */
	class GWDEdAfwLotnummer extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 114, 44);
			// This uses the same split as EdLotnummer: the label runs from 0 to 114 and the input
			// from 114 to 310, matching the 310 initial width. Vertically, 2 + 44 = 46 fits inside
			// the 48-high field.
			super.setRectCompPrincipal(114, 2, 196, 44);
			super.setQuid(3409815572650671851L);
			super.setChecksum("-1262330963");
			super.setNom("EdAfwLotnummer");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// This uses the same caption in all four languages as EdLotnummer. The two fields
			// differ in tab number (1 versus 7), altitude (1 versus 2) and initial height (40
			// versus 48).
			super.setLibelle(WDChaineMultilangue.getString("Lot number :", "N\u00B0 de lot :", "Lot number :", "Lotnummer :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 31);
			super.setTailleInitiale(310, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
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
		public void activerEcoute() {
		}

	}

	}

}
