package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Article detail window with a memo field, a button that takes a photo, an image control that
 * shows it and an OK button that closes the window.
 */
public class GWDFDetailArt extends WDFenetre
{

	public GWDIMG_FotoBarcode mWD_IMG_FotoBarcode;
	/**
	 * Multi-line memo field; it handles no events of its own.
	 */
	class GWDEdMemoBarcode extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			// The layout index comes from the enclosing window, so the control starts with the
			// geometry of the layout the window is currently using.
			appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
			super.setQuid(3087033720881353773L);
			super.setChecksum("1637912383");
			super.setNom("EdMemoBarcode");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Memo", "Memo",
					"Memo", "Memo"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(17);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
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
			// Called before terminerInitialisation. For this memo it registers nothing, so the
			// field raises no handled events.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Geometry and anchoring per layout index (0 to 3)
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			// There is no default case. An index outside 0 to 3 keeps only what
			// super.appliquerAgencement set, with no position, size or anchoring from this class.
			switch (i)
			{
			case 0:
				super.setRectLibelle(0, 2, 68, 62);
				super.setRectCompPrincipal(68, 2, 244, 62);
				super.setPositionInitiale(4, 286);
				super.setTailleInitiale(312, 66);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				break;
			case 1:
				super.setRectLibelle(0, 2, 68, 50);
				super.setRectCompPrincipal(68, 2, 250, 50);
				super.setPositionInitiale(8, 138);
				super.setTailleInitiale(318, 54);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				break;
			case 2:
				super.setRectLibelle(0, 2, 68, 503);
				super.setRectCompPrincipal(68, 2, 511, 503);
				super.setPositionInitiale(8, 248);
				super.setTailleInitiale(579, 507);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				break;
			case 3:
				super.setRectLibelle(0, 2, 68, 258);
				super.setRectCompPrincipal(68, 2, 610, 258);
				super.setPositionInitiale(16, 138);
				super.setTailleInitiale(678, 262);
				// Layout 3 is the only one whose anchoring arguments differ from the other layouts
				// of this field.
				super.setAncrageInitial(14, 500, 1000, 250, 1000, 0, false);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// The memo, photo button and image controls all return this same value; BtnOk keeps
			// the inherited one.
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that starts the camera app and puts the resulting photo path into IMG_FotoBarcode.
	 */
	class GWDBTN_Neem_foto extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			super.setQuid(3087032037233400248L);
			super.setChecksum("1617131552");
			super.setNom("BTN_Neem_foto");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// There is one label per project language. The four texts differ here, while the memo
			// label is the same in all four.
			super.setLibelle(WDChaineMultilangue.getString("Take photo",
					"Prendre photo", "Foto machen", "Neem foto"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Here the layout is applied after the initial state, whereas the memo and image
			// controls apply it right after setFenetre.
			appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\photo.png", "C:\\My Mobile Projects\\MultiApp\\photo.png", "C:\\My Mobile Projects\\MultiApp\\photo.png", "C:\\My Mobile Projects\\MultiApp\\photo.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Geometry and anchoring per layout index (0 to 3)
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
			case 0:
				super.setPositionInitiale(8, 138);
				super.setTailleInitiale(140, 40);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				break;
			case 1:
				super.setPositionInitiale(334, 4);
				super.setTailleInitiale(140, 40);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				break;
			case 2:
				super.setPositionInitiale(188, 200);
				super.setTailleInitiale(140, 40);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				break;
			case 3:
				super.setPositionInitiale(702, 90);
				super.setTailleInitiale(230, 40);
				super.setAncrageInitial(4, 1000, 1000, 750, 1000, 0, false);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Launches the camera app and shows the resulting photo, or the error if none was taken
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the photo is requested.
			super.clicSurBoutonGauche();
			// Holds the path returned by the camera app and is created anew on every click, so a
			// previous photo's path is never reused.
			WDObjet pWL_Chemin = new WDChaineA();
			try
			{
				pWL_Chemin.setValeur(fr.pcsoft.wdjava.api.WDAPICamera.videoLanceAppli(2));
				// An empty path is treated as no photo taken. Only a non-empty path is put into
				// the image control; otherwise the runtime's last error message is shown.
				if (pWL_Chemin.opDiff(""))
				{
					// Relies on mWD_IMG_FotoBarcode being set on this window before the first
					// click. The field is read when the button is clicked, not when the button is
					// built.
					GWDFDetailArt.this.mWD_IMG_FotoBarcode.setValeur(pWL_Chemin);
				}
				else
				{
					// The message comes from the runtime's last error, so this call stays directly
					// after the camera call to describe that failure.
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Runtime errors from the camera call or the image assignment are handed to
				// catch_GEN here and never leave the click handler.
				e.catch_GEN();
			}
		}
		
	}

	/**
	 * Image control that displays the photo path set by BTN_Neem_foto; it handles no events.
	 */
	class GWDIMG_FotoBarcode extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
			super.setQuid(3086957845985331004L);
			super.setChecksum("1634117962");
			super.setNom("IMG_FotoBarcode");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					""));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(2);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Geometry and anchoring per layout index (0 to 3)
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
			case 0:
				super.setPositionInitiale(156, 138);
				super.setTailleInitiale(156, 140);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				break;
			case 1:
				super.setPositionInitiale(334, 51);
				super.setTailleInitiale(140, 140);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				break;
			case 2:
				super.setPositionInitiale(336, 8);
				super.setTailleInitiale(249, 232);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				break;
			case 3:
				super.setPositionInitiale(702, 138);
				super.setTailleInitiale(230, 262);
				super.setAncrageInitial(4, 1000, 1000, 750, 1000, 0, false);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image button with no label text; a click closes the detail window.
	 */
	class GWDBtnOk extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			super.setQuid(2483873131732416084L);
			super.setChecksum("646232808");
			super.setNom("BtnOk");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// BtnOk has no appliquerAgencement override, so this one position and size, with the
			// anchoring below, apply whatever layout index the window uses.
			super.setPositionInitiale(268, 357);
			super.setTailleInitiale(50, 50);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1. This is a lower size cap than the 2147483647
			// (Integer.MAX_VALUE) used by the other controls of this window.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Closes the article detail window
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window held in the project's mWD_DetailArt, which is not necessarily
				// this instance (GWDFDetailArt.this).
				WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_DetailArt);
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
