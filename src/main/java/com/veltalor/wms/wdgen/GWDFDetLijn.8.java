package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding a hidden label and a layout with two cells. One cell holds LblTitleLoten through
 * EdAfwLotAantal, the other holds EdMemo.
 */
public class GWDFDetLijn extends WDFenetre {
	class GWDLblID extends WDLibelle {
		public void initialiserObjet() {
			// Base setup runs first so the setters below apply on top of it.
			// terminerInitialisation stays the last call.
			super.initialiserObjet();
			// GWDFDetLijn.this binds the field to the enclosing window instance. As an inner class
			// it cannot be created without one.
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setQuid(3043151134852025514L);
			super.setChecksum("-1595276329");
			super.setNom("LblID");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label starts hidden and at a negative position, outside the window's top-left
			// corner.
			super.setPositionInitiale(-321, -25);
			super.setTailleInitiale(136, 27);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// There is no upper size bound, and the 0 by 0 minimum above leaves the field free to
			// shrink fully.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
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
	 * Owns every field instance of the layout. Both cells below add these same objects rather than
	 * creating their own.
	 */
	class GWDLAYOUT_DetLijn extends WDChampDisposition {
		/**
		 * These field objects are created together with the layout object, but their properties
		 * stay unset until a cell calls their initialiserObjet.
		 */
		public GWDLblTitleLoten mWD_LblTitleLoten = new GWDLblTitleLoten();
		public GWDEdAfwLotnummer mWD_EdAfwLotnummer = new GWDEdAfwLotnummer();
		public GWDBtnDelLot mWD_BtnDelLot = new GWDBtnDelLot();
		public GWDTABLE_Loten mWD_TABLE_Loten = new GWDTABLE_Loten();
		public GWDBtnAddLot mWD_BtnAddLot = new GWDBtnAddLot();
		public GWDEdAfwLotAantal mWD_EdAfwLotAantal = new GWDEdAfwLotAantal();
		public GWDEdMemo mWD_EdMemo = new GWDEdMemo();
		class GWDEdAfwLotAantal extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 112, 40);
				// The label rectangle ends at x 112, where the input begins, and 112 + 107 = 219
				// matches the initial width set below. Changing one of these three widths means
				// changing the others.
				super.setRectCompPrincipal(112, 2, 107, 40);
				super.setQuid(3409815572651065067L);
				super.setChecksum("-1261937747");
				super.setNom("EdAfwLotAantal");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("# lot : ", "# lot : ", "# lot : ", "# lot : "));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 78);
				super.setTailleInitiale(219, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(8);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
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
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b, 0xff8000, 0xff8000, 0xff8000, 4.00, 4.00, 1, 1, 0, null), 0xffffff, -0xffffff, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				// activerEcoute runs before terminerInitialisation, so any handler an override
				// registers is in place before setup completes. Here it registers nothing.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDLAYOUT_DetLijn_Cell3 extends WDCellule {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each field runs its full initialiserObjet, through terminerInitialisation,
				// before it is handed to ajouterChamp.
				mWD_LblTitleLoten.initialiserObjet();
				super.ajouterChamp(mWD_LblTitleLoten);
				mWD_EdAfwLotnummer.initialiserObjet();
				super.ajouterChamp(mWD_EdAfwLotnummer);
				mWD_BtnDelLot.initialiserObjet();
				super.ajouterChamp(mWD_BtnDelLot);
				mWD_TABLE_Loten.initialiserObjet();
				super.ajouterChamp(mWD_TABLE_Loten);
				mWD_BtnAddLot.initialiserObjet();
				super.ajouterChamp(mWD_BtnAddLot);
				mWD_EdAfwLotAantal.initialiserObjet();
				super.ajouterChamp(mWD_EdAfwLotAantal);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				// Six fields share this cell. EdAfwLotAantal ends at x 221 (2 + 219) and at y 122
				// (78 + 44), both inside 320 by 268, so resizing the cell below those values would
				// cut it off.
				super.setTailleInitiale(320, 268);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDEdMemo extends WDChampSaisieMultiLigne {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 60, 91);
				// Label width 60 plus input width 251 gives 311, the initial width set below. Keep
				// the two rectangles adjacent and their sum equal to that width.
				super.setRectCompPrincipal(60, 2, 251, 91);
				super.setQuid(3409815572651196139L);
				super.setChecksum("-1261798817");
				super.setNom("EdMemo");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// The four arguments are language variants in a fixed order. Only the second
				// differs, with an accented spelling, so keep the positions aligned when editing.
				super.setLibelle(WDChaineMultilangue.getString("Memo : ", "M\u00e9mo : ", "Memo : ", "Memo : "));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 0);
				super.setTailleInitiale(311, 95);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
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
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b, 0xff8000, 0xff8000, 0xff8000, 4.00, 4.00, 1, 1, 0, null), 0xffffff, -0xffffff, "", 1);
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * This cell contains only EdMemo, and its height follows that field's height.
		 */
		class GWDLAYOUT_DetLijn_Cell4 extends WDCellule {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_EdMemo.initialiserObjet();
				super.ajouterChamp(mWD_EdMemo);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				// Height 95 equals EdMemo's initial height. EdMemo starts at x 4 with width 311,
				// so it ends at 315, inside this 320-wide cell.
				super.setTailleInitiale(320, 95);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

	}

}
