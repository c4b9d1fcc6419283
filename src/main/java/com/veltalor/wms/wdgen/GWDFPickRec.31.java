package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window for the picking/receiving flow. Its lot controls sit inside the GWDSC_Afwerken superchamp
 * below.
 */
public class GWDFPickRec extends WDFenetre
{
	/**
	 * Starts as an unallocated reference. The reset button is the only code here that writes it,
	 * setting it to true.
	 */
	public WDObjet vWD_GbResetPickL = WDVarNonAllouee.ref;
	/**
	 * The lot labels and the lot-number field pass this field to setGroupe during their own
	 * initialisation. Each receives whatever value it holds at that moment, so it must be in place
	 * before they initialise.
	 */
	public WDGroupe mWD_GrpLot;

	/**
	 * Groups the lot title, the two "remaining" labels, the lot-number field and the reset button.
	 * sortieChamp and the reset click reach the sibling controls through the fields declared
	 * further down.
	 */
	class GWDSC_Afwerken extends  WDSuperChamp
	{
		class GWDLblTitleLoten extends  WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setGroupe(mWD_GrpLot);
				super.setQuid(3100298647648436217L);
				super.setChecksum("-776208766");
				super.setNom("LblTitleLoten");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(" Lots", " Lots", " Lots", " Loten"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				super.setPlan(5);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden, as do both "remaining" labels. Only the lot-number field and the
				// reset button start visible.
				super.setVisibleInitial(false);
				super.setAltitude(22);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 12632256, 1, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

			/**
			 * Only layouts 0, 1 and 2 get a position and size. For any other index, the control
			 * keeps whatever super.appliquerAgencement set. The title widens with the layout: 310,
			 * 579, then 940.
			 */
			public void appliquerAgencement(int _nScreenMode_p)
			{
				super.appliquerAgencement(_nScreenMode_p);
				switch(_nScreenMode_p)
				{
				case 0:
					super.setPositionInitiale(5, 765);
					super.setTailleInitiale(310, 24);
					break;
				case 1:
					super.setPositionInitiale(7, 775);
					super.setTailleInitiale(579, 24);
					break;
				case 2:
					super.setPositionInitiale(0, 775);
					super.setTailleInitiale(940, 24);
					break;
				}
			}

			/**
			 * Labels register no event listeners.
			 */
			public void activerEcoute()
			{
			}
		}

		class GWDLblAfwLotRest extends  WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setGroupe(mWD_GrpLot);
				super.setQuid(3100320325083693652L);
				super.setChecksum("-40889196");
				super.setNom("LblAfwLotRest");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// The quantity sits in the separate LblAfwLotRestAantal label to the right. This
				// label only carries the caption.
				super.setLibelle(WDChaineMultilangue.getString("Rest : ", "Restant : ", "Rest : ", "Resterend : "));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				super.setPlan(5);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

			public void appliquerAgencement(int _nScreenMode_p)
			{
				super.appliquerAgencement(_nScreenMode_p);
				switch(_nScreenMode_p)
				{
				case 0:
					super.setPositionInitiale(5, 1029);
					super.setTailleInitiale(97, 21);
					break;
				case 1:
					super.setPositionInitiale(7, 1053);
					super.setTailleInitiale(97, 21);
					break;
				case 2:
					super.setPositionInitiale(5, 1053);
					super.setTailleInitiale(97, 21);
					break;
				}
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLblAfwLotRestAantal extends  WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setGroupe(mWD_GrpLot);
				super.setQuid(3100320402393581357L);
				super.setChecksum("-40412801");
				super.setNom("LblAfwLotRestAantal");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// sortieChamp in the lot-number field parses this label's text with val. Its
				// content therefore drives the quantity prefill.
				super.setLibelle(WDChaineMultilangue.getString("#", "#", "#", "#"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				super.setPlan(5);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(24);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

			public void appliquerAgencement(int _nScreenMode_p)
			{
				super.appliquerAgencement(_nScreenMode_p);
				switch(_nScreenMode_p)
				{
				case 0:
					// Placed right of the "Rest" caption. In layout 0 the caption spans x 5 to 102
					// (5 + 97), leaving an 8 px gap before x 110. In layouts 1 and 2 the gap is 6
					// and 8 px.
					super.setPositionInitiale(110, 1029);
					super.setTailleInitiale(97, 21);
					break;
				case 1:
					super.setPositionInitiale(110, 1053);
					super.setTailleInitiale(97, 21);
					break;
				case 2:
					super.setPositionInitiale(110, 1053);
					super.setTailleInitiale(97, 21);
					break;
				}
			}

			public void activerEcoute()
			{
			}
		}

		class GWDEdAfwLotnummer extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setGroupe(mWD_GrpLot);
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				super.setQuid(3100297999106913192L);
				super.setChecksum("-777670702");
				super.setNom("EdAfwLotnummer");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Lot number :", "N° de lot :", "Lot number :", "Lotnummer :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(5);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 21 puts the field below the title (22), the two remaining labels (23,
				// 24) and the reset button (25).
				super.setAltitude(21);
				super.setAncrageInitial(8, 1000, 500, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab order places this field at 68, immediately before the reset button at 69.
				super.setNumTab(68);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

			public void appliquerAgencement(int _nScreenMode_p)
			{
				super.appliquerAgencement(_nScreenMode_p);
				switch(_nScreenMode_p)
				{
				case 0:
					// The main component starts where the 114 px caption ends. Its width is the
					// total width minus 114: 310 - 114 = 196, 579 - 114 = 465, 936 - 114 = 822.
					// Change the total width and this width must change with it.
					super.setRectLibelle(0, 2, 114, 44);
					super.setRectCompPrincipal(114, 2, 196, 44);
					super.setPositionInitiale(5, 789);
					super.setTailleInitiale(310, 48);
					break;
				case 1:
					super.setRectLibelle(0, 2, 114, 44);
					super.setRectCompPrincipal(114, 2, 465, 44);
					super.setPositionInitiale(7, 803);
					super.setTailleInitiale(579, 48);
					break;
				case 2:
					super.setRectLibelle(0, 2, 114, 44);
					super.setRectCompPrincipal(114, 2, 822, 44);
					super.setPositionInitiale(4, 803);
					super.setTailleInitiale(936, 48);
					break;
				}
			}

			public void activerEcoute()
			{
				// Turns on focus listening, which the field-exit handler sortieChamp below relies
				// on.
				super.activerEcouteurFocus();
			}

			/**
			 * Runs when the lot-number field loses focus. It overwrites whatever the lot quantity
			 * held before.
			 */
			public void sortieChamp()
			{
				// The base exit handling runs first, then the quantity is prefilled.
				super.sortieChamp();
				try
				{
					// Prefill the lot quantity with the remaining amount, never below zero
					mWD_EdAfwLotAantal.setValeur(WDAPINum.max(new WDObjet[]{new WDEntier4(0), WDAPIChaine.val(mWD_LblAfwLotRestAantal)}));
				}
				catch(WDErreurNonFatale e)
				{
					// Both error kinds go to catch_GEN, so a failed prefill does not propagate out
					// of the exit handler.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Created with the superchamp itself. The reset click writes this field.
		 */
		public GWDEdAfwGelev mWD_EdAfwGelev = new GWDEdAfwGelev();

		/**
		 * Written by the lot-number field's exit handler. A negative remainder such as -3 lands
		 * here as 0, while 12 lands as 12.
		 */
		public GWDEdAfwLotAantal mWD_EdAfwLotAantal = new GWDEdAfwLotAantal();

		/**
		 * Read, not written, by the lot-number field's exit handler. This is the same instance the
		 * window displays, so its current text is what gets parsed.
		 */
		public GWDLblAfwLotRestAantal mWD_LblAfwLotRestAantal = new GWDLblAfwLotRestAantal();

		/**
		 * Unlike the lot labels and the lot-number field, this button never calls setGroupe, so it
		 * is not part of mWD_GrpLot.
		 */
		class GWDBTN_ResetAtlRecep extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setQuid(3149676552750957648L);
				super.setChecksum("1070526867");
				super.setNom("BTN_ResetAtlRecep");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Layout is applied before the image and frame setup. Those calls do not change
				// position or size.
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				super.setPlan(5);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(25);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(69);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

			public void appliquerAgencement(int _nScreenMode_p)
			{
				super.appliquerAgencement(_nScreenMode_p);
				switch(_nScreenMode_p)
				{
				case 0:
					// The width stays 44 in every layout, so the right edges are 312, 586 and 941.
					super.setPositionInitiale(268, 137);
					super.setTailleInitiale(44, 48);
					break;
				case 1:
					super.setPositionInitiale(542, 143);
					super.setTailleInitiale(44, 48);
					break;
				case 2:
					super.setPositionInitiale(897, 143);
					super.setTailleInitiale(44, 48);
					break;
				}
			}

			public void activerEcoute()
			{
				// Enables the click listener; clicSurBoutonGauche below depends on it.
				super.activerEcouteurClic();
			}

			/**
			 * Raises the reset flag and clears the picked quantity to 0. Both happen in one
			 * handler, so the flag is never set without the field also being zeroed, unless the
			 * first step throws.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Set before the quantity is cleared. If setting the flag throws, the quantity
					// keeps its old value and the error goes to catch_GEN.
					vWD_GbResetPickL.setValeur(true);
					mWD_EdAfwGelev.setValeur(0);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}

	}
}
