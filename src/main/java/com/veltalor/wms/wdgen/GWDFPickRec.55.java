package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the pick/scan buttons. Each nested button class sets its own properties in
 * initialiserObjet, and overrides clicSurBoutonGauche when it has an action.
 */
public class GWDFPickRec extends WDFenetre
{
	/**
	 * Handed to the child window as its third parameter when BtnzktArt1 is clicked.
	 */
	public GWDEd_AR_ScanAKode mWD_Ed_AR_ScanAKode;

	/**
	 * Image-only button on plane 8 that opens the ZkArt child window.
	 */
	class GWDBtnzktArt1 extends WDBouton
	{
		/**
		 * Starts with super.initialiserObjet and setFenetre, then applies the control's own
		 * settings, and ends with activerEcoute then terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPickRec.this.getWDFenetreThis());
			setQuid(3287325296430123835l);
			setChecksum("-662798517");
			setNom("BtnzktArt1");
			setType(4);
			// Each getString takes one string per language. The label on BtnTerug14 shows the
			// order: "Back", "Retour", "Back", "Terug".
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			// Together with tab number -1 below, this keeps the button out of keyboard navigation,
			// unlike the other three buttons.
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(272, 296);
			setTailleInitiale(40, 40);
			setPlan(8);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(69);
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(112);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			// The same image path is given for all four languages, so the picture does not change
			// with the language.
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos((int)0xF4000000, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.0000000000000000f, 0.0000000000000000f), 0, 0x808080);
			setStyleLibelleSurvol((int)0xF4000000, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.0000000000000000f, 0.0000000000000000f), 0, 0x808080);
			setStyleLibelleEnfonce((int)0xF4000000, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.0000000000000000f, 0.0000000000000000f), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0x859300, 0x51300, 0x859300, 2.0000000000000000, 2.0000000000000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0x859300, 0x51300, 0x859300, 2.0000000000000000, 2.0000000000000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0x859300, 0x51300, 0x859300, 2.0000000000000000, 2.0000000000000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0x859300, 0x51300, 0x859300, 2.0000000000000000, 2.0000000000000000, 1, 1, 0, null));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
		
			activerEcoute();
			terminerInitialisation();
		}





		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before this button's own action.
			super.clicSurBoutonGauche();
		
			try
			{
				// The child window receives its parameters by position: false, the string
				// "PickRecAR", then the scan control field itself. If that window's parameter list
				// changes, this call must change with it.
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkArt, new WDObjet[]{new WDBooleen(false), new WDChaineA("PickRecAR"), GWDFPickRec.this.mWD_Ed_AR_ScanAKode});
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}



		
		/**
		 * Registering the click listener is what connects clicSurBoutonGauche to user clicks.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Text button on plane 13 with no click action.
	 */
	class GWDBTN_NoName1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPickRec.this.getWDFenetreThis());
			setQuid(3301917085195497454l);
			setChecksum("1790032678");
			setNom("BTN_NoName1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Per-language label: "Button", "Bouton", "Button", "Knop".
			setLibelle(WDChaineMultilangue.getString("Button", "Bouton", "Button", "Knop"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-408, 122);
			setTailleInitiale(160, 48);
			setPlan(13);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(70);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(59);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos((int)0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0000000000000000f, 0.0000000000000000f), 0, 0x808080);
			setStyleLibelleSurvol((int)0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0000000000000000f, 0.0000000000000000f), 0, 0x808080);
			setStyleLibelleEnfonce((int)0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0000000000000000f, 0.0000000000000000f), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 2.0000000000000000, 2.0000000000000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 2.0000000000000000, 2.0000000000000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 2.0000000000000000, 2.0000000000000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 2.0000000000000000, 2.0000000000000000, 1, 1, 0, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
		
			activerEcoute();
			terminerInitialisation();
		}

		
		/**
		 * Left empty, unlike the other buttons, because this button has no clicSurBoutonGauche to
		 * route clicks to.
		 */
		public void activerEcoute()
		{
		}
	}


	/**
	 * Back button shown on plane 14. BtnTerug15 is its copy for plane 15; the two differ only in
	 * position, plane, altitude, tab number and identifiers.
	 */
	class GWDBtnTerug14 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPickRec.this.getWDFenetreThis());
			setQuid(2385710446901093797l);
			setChecksum("227945415");
			setNom("BtnTerug14");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Back", "Retour", "Back", "Terug"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(32, 332);
			setTailleInitiale(248, 62);
			setPlan(14);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, a smaller cap than the Integer.MAX_VALUE used by the first
			// two buttons. Keep the two limits distinct if settings are copied between buttons.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(76);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(63);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos((int)0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0000000000000000f, 0.0000000000000000f), 0, 0x808080);
			setStyleLibelleSurvol((int)0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0000000000000000f, 0.0000000000000000f), 0, 0x808080);
			setStyleLibelleEnfonce((int)0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0000000000000000f, 0.0000000000000000f), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 0x859300, 6.0000000000000000, 6.0000000000000000, 1, 1, 0, null));
			// Only the hover and pressed frames change the last colour (0x404D00 and 0xCBCBCB).
			// The rest and greyed frames keep 0x859300.
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 0x404D00, 6.0000000000000000, 6.0000000000000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 0xCBCBCB, 6.0000000000000000, 6.0000000000000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 0x859300, 6.0000000000000000, 6.0000000000000000, 1, 1, 0, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
		
			activerEcoute();
			terminerInitialisation();
		}





		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		
			try
			{
				// Returns the window to plane 2 from plane 14. BtnTerug15 does the same from plane
				// 15, so changing the target plane means editing both buttons.
				GWDFPickRec.this.fWD_setPlane(new WDEntier4(2));
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}



		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Back button shown on plane 15, mirroring BtnTerug14.
	 */
	class GWDBtnTerug15 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPickRec.this.getWDFenetreThis());
			setQuid(2395714109793419338l);
			setChecksum("1390416052");
			setNom("BtnTerug15");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Back", "Retour", "Back", "Terug"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(34, 343);
			setTailleInitiale(248, 62);
			setPlan(15);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(78);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(65);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos((int)0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0000000000000000f, 0.0000000000000000f), 0, 0x808080);
			setStyleLibelleSurvol((int)0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0000000000000000f, 0.0000000000000000f), 0, 0x808080);
			setStyleLibelleEnfonce((int)0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0000000000000000f, 0.0000000000000000f), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 0x859300, 6.0000000000000000, 6.0000000000000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 0x404D00, 6.0000000000000000, 6.0000000000000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 0xCBCBCB, 6.0000000000000000, 6.0000000000000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 0x859300, 6.0000000000000000, 6.0000000000000000, 1, 1, 0, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
		
			activerEcoute();
			terminerInitialisation();
		}





		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		
			try
			{
				// Same target plane as BtnTerug14, so the two Back buttons must stay in step.
				GWDFPickRec.this.fWD_setPlane(new WDEntier4(2));
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}



		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


}
