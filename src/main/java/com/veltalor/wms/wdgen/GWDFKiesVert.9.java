package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with four buttons. Every button click clears the two window-level variables below before
 * opening a child window, so both always hold 0 and "" when that child opens.
 */
public class GWDFKiesVert extends WDFenetre
{
	/**
	 * Starts unallocated. Each click handler overwrites it with 0.
	 */
	public WDObjet vWD_GiTimeOut = WDVarNonAllouee.ref;

	/**
	 * Starts unallocated. Each click handler overwrites it with an empty string.
	 */
	public WDObjet vWD_GsVorigeCheckTimeout = WDVarNonAllouee.ref;

	/**
	 * Super-control grouping the three Vrrd buttons and the Koel button. They share size, label
	 * font, frames, margins and animation settings, so a style change here has to be repeated in
	 * each button class.
	 */
	class GWDSC_Buttons extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{

		/**
		 * The three Vrrd buttons differ only in ids, position, altitude and tab number, and open
		 * the same child window with the same behaviour.
		 */
		class GWDBtnVrrd6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				// Base initialisation comes first and terminerInitialisation last. Every property
				// setter and activerEcoute belongs between them.
				super.initialiserObjet();

				// Initialisation des propriétés du bouton
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());

				super.setQuid(2921175032874042180l);
				super.setChecksum("1237099419");
				super.setNom("BtnVrrd6");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// All four language entries are the same, so the label does not change with the
				// language.
				super.setLibelle(WDChaineMultilangue.getString("Vrrd", "Vrrd", "Vrrd", "Vrrd"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);

				super.setNavigable(true);
				super.setEtatInitial(0);

				super.setPositionInitiale(58, 498);
				super.setTailleInitiale(207, 55);

				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);

				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);

				super.setVisibleInitial(true);
				// Altitude 17 to 20 and tab numbers 23 to 26 run in the same order across the four
				// buttons. Keep both sequences in step when adding or reordering a button.
				super.setAltitude(17);

				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);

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

				// The "?E5" suffix goes with setImageEtat(5) and the 5 passed here. The Koel
				// button uses 1 in both places and no suffix, so change these three together.
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5"), 0, 2, 5, null, null, null);

				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6, 6, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6, 6, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);

				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);

				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);

				super.setMarges(3, 3, 2);

				// Registers the listeners before terminerInitialisation runs.
				activerEcoute();

				// Fin d'initialisation
				super.terminerInitialisation();
			}

			/**
			 * The base handler runs before the window variables are reset and the child window is
			 * opened.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Resets both window variables before the child opens, so the child never sees
					// values from an earlier session.
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// getMoiMeme() is the control whose code is running, here this button. Its
					// note and label go to VanNaarMag as two parameters, note first. At
					// initialisation all three Vrrd buttons have label "Vrrd" and an empty note,
					// so the child gets identical parameters whichever Vrrd button was pressed.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag, new WDObjet[] { WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE) });
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Only WDErreurNonFatale and WDException are handled here. Any other exception
					// leaves the handler. If one is thrown after the reset, the variables stay
					// cleared even though no window opened.
					e.catch_GEN();
				}
			}

			/**
			 * Only the click listener is enabled. Any other event this button might raise has no
			 * handler registered here.
			 */
			@Override
			public void activerEcoute()
			{
				// Activation des callbacks
				super.activerEcouteurClic();
			}

		}

		class GWDBtnVrrd7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétés du bouton
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());

				super.setQuid(2921175041464109922l);
				super.setChecksum("1237232571");
				super.setNom("BtnVrrd7");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Vrrd", "Vrrd", "Vrrd", "Vrrd"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);

				super.setNavigable(true);
				super.setEtatInitial(0);

				super.setPositionInitiale(58, 505);
				super.setTailleInitiale(207, 55);

				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);

				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);

				super.setVisibleInitial(true);
				super.setAltitude(18);

				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);

				super.setParamAccessibilite(false, "", "");
				super.setNumTab(24);

				super.setLettreAppel(65535);
				super.setTypeBouton(0);

				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);

				super.setTauxParallaxe(0, 0, false);

				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);

				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5"), 0, 2, 5, null, null, null);

				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6, 6, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6, 6, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);

				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);

				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);

				super.setMarges(3, 3, 2);

				activerEcoute();

				// Fin d'initialisation
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag, new WDObjet[] { WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE) });
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Activation des callbacks
				super.activerEcouteurClic();
			}

		}

		class GWDBtnVrrd8 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétés du bouton
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());

				super.setQuid(2921175050054177618l);
				super.setChecksum("1237365677");
				super.setNom("BtnVrrd8");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Vrrd", "Vrrd", "Vrrd", "Vrrd"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);

				super.setNavigable(true);
				super.setEtatInitial(0);

				super.setPositionInitiale(58, 498);
				super.setTailleInitiale(207, 55);

				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);

				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);

				super.setVisibleInitial(true);
				super.setAltitude(19);

				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);

				super.setParamAccessibilite(false, "", "");
				super.setNumTab(25);

				super.setLettreAppel(65535);
				super.setTypeBouton(0);

				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);

				super.setTauxParallaxe(0, 0, false);

				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);

				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5"), 0, 2, 5, null, null, null);

				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6, 6, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6, 6, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);

				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);

				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);

				super.setMarges(3, 3, 2);

				activerEcoute();

				// Fin d'initialisation
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag, new WDObjet[] { WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE) });
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Activation des callbacks
				super.activerEcouteurClic();
			}

		}

		/**
		 * Unlike the Vrrd buttons, this one opens KoelInUit and passes no parameters.
		 */
		class GWDBtnKoel extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétés du bouton
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());

				super.setQuid(2922668059546012718l);
				super.setChecksum("-1506919829");
				super.setNom("BtnKoel");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Only this label differs by language. The second entry is the French text and the
				// others are Dutch.
				super.setLibelle(WDChaineMultilangue.getString("Koelmiddels", "Réfrigérants", "Koelmiddels", "Koelmiddels"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);

				super.setNavigable(true);
				super.setEtatInitial(0);

				super.setPositionInitiale(67, 525);
				super.setTailleInitiale(207, 55);

				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);

				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);

				super.setVisibleInitial(true);
				super.setAltitude(20);

				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);

				super.setParamAccessibilite(false, "", "");
				super.setNumTab(26);

				super.setLettreAppel(65535);
				super.setTypeBouton(0);

				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);

				super.setTauxParallaxe(0, 0, false);

				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);

				// Single-state image with no suffix, matching setImageEtat(1) above.
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnCool.png", "C:\\My Mobile Projects\\MultiApp\\BtnCool.png", "C:\\My Mobile Projects\\MultiApp\\BtnCool.png", "C:\\My Mobile Projects\\MultiApp\\BtnCool.png"), 0, 2, 1, null, null, null);

				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6, 6, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6, 6, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);

				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);

				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);

				super.setMarges(3, 3, 2);

				activerEcoute();

				// Fin d'initialisation
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// No note or label is passed, so KoelInUit receives no parameters from this
					// button.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_KoelInUit);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Activation des callbacks
				super.activerEcouteurClic();
			}

		}

	}


}
