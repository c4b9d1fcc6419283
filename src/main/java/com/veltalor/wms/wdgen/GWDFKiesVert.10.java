package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window whose GWDSC_Buttons group holds five buttons. Each button opens a child window through
 * ouvreFille, and four of them reset the two timeout fields first.
 */
public class GWDFKiesVert extends WDFenetre
{
	/**
	 * Both fields start as the shared WDVarNonAllouee.ref reference. Four click handlers below
	 * write 0 and "" into them through setValeur before opening their child window.
	 */
	public WDObjet vWD_GiTimeOut=WDVarNonAllouee.ref;
	public WDObjet vWD_GsVorigeCheckTimeout=WDVarNonAllouee.ref;

	/**
	 * Each button is an inner class, so GWDFKiesVert.this in its code is the window instance that
	 * created it.
	 */
	class GWDSC_Buttons extends WDSuperChamp
	{
		class GWDBtnMat extends WDBouton
		{
			// Initialiseur
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first and the owning window is set before any
				// attribute. terminerInitialisation closes the sequence after the listener is
				// enabled.
				super.initialiserObjet();
				// Ties the button to this window; the handlers below read the window's fields
				// through the same outer reference.
				setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				setQuid(2922907528141640403L);
				setChecksum("1187175132");
				setNom("BtnMat");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Every WDChaineMultilangue call in this class takes four language slots in the
				// same order. Tooltip, label, note and image all use them.
				setLibelle(WDChaineMultilangue.getString("Werkmateriaal","Mat\u00e9riaux de travail","Werkmateriaal","Werkmateriaal"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(67, 551);
				setTailleInitiale(207, 55);
				setPlan(2);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				// 134217727 is 2^27 − 1 for both width and height, far above the 207 × 55 initial
				// size.
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Across the five buttons, altitude runs 21 to 25 and the tab number runs 27 to
				// 31. Both go up one step per button in declaration order.
				setAltitude(21);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(27);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnTool32b.png", "C:\\My Mobile Projects\\MultiApp\\BtnTool32b.png", "C:\\My Mobile Projects\\MultiApp\\BtnTool32b.png", "C:\\My Mobile Projects\\MultiApp\\BtnTool32b.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6d, 6d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x404d00, 6d, 6d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xcbcbcb, 6d, 6d, 1, 1, 0, null));
				// The greyed frame reuses the idle colour 0x859300, so a disabled button keeps its
				// idle frame. Hover and pressed each get their own colour.
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6d, 6d, 1, 1, 0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				// Switches on only the click listener, through the activerEcoute override of this
				// class.
				activerEcoute();
				terminerInitialisation();
			}
			// Ecouteurs
			@Override
			public void clicSurBoutonGauche()
			{
				// The inherited click behaviour runs before this button's own actions.
				super.clicSurBoutonGauche();
				try
				{
					// Both fields are reset before the child window is opened. They are already 0
					// and empty even when opening fails and a catch block runs.
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_Uitleen);
				}
				catch (WDErreurNonFatale e)
				{
					// Both exception kinds are handed to catch_GEN. Once the open call fails,
					// nothing after it in the try block runs.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			// Activation des ecouteurs
			@Override
			public void activerEcoute()
			{
				// Called from initialiserObjet through activerEcoute(); only click listening is
				// enabled.
				super.activerEcouteurClic();
			}
		}

		class GWDBtnEtik extends WDBouton
		{
			// Initialiseur
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				setQuid(2922907940459776607L);
				setChecksum("1188451016");
				setNom("BtnEtik");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Labels","Etiquettes","Labels","Etiketten"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(67, 577);
				setTailleInitiale(207, 55);
				setPlan(2);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(22);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(28);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnLlabel32.png", "C:\\My Mobile Projects\\MultiApp\\BtnLlabel32.png", "C:\\My Mobile Projects\\MultiApp\\BtnLlabel32.png", "C:\\My Mobile Projects\\MultiApp\\BtnLlabel32.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6d, 6d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x404d00, 6d, 6d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xcbcbcb, 6d, 6d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6d, 6d, 1, 1, 0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			// Ecouteurs
			@Override
			public void clicSurBoutonGauche()
			{
				// Same order as BtnMat: inherited behaviour first, then the reset, then the open
				// call.
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// Opens mWD_PrintEtikketten without arguments, after the same reset as BtnMat.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_PrintEtikketten);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			// Activation des ecouteurs
			@Override
			public void activerEcoute()
			{
				// Click listening only, as for the other buttons.
				super.activerEcouteurClic();
			}
		}

		class GWDBtnBONL2 extends WDBouton
		{
			// Initialiseur
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				setQuid(3172403189735772714L);
				setChecksum("-997524178");
				setNom("BtnBONL2");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Temporary list","Liste temporaire","Tijdelijke lijst","Tijdelijke lijst"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(53, 627);
				setTailleInitiale(207, 55);
				setPlan(2);
				// setImageEtat(5) appears together with the ?E5 image suffix and the 5 passed as
				// the fourth setImage argument. BtnMat and BtnEtik use 1 in both places and no
				// suffix, so change the three together.
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(23);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(29);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6d, 6d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x404d00, 6d, 6d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xcbcbcb, 6d, 6d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6d, 6d, 1, 1, 0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			// Ecouteurs
			@Override
			public void clicSurBoutonGauche()
			{
				// The inherited click behaviour still runs first here, even though no fields are
				// reset.
				super.clicSurBoutonGauche();
				try
				{
					// Unlike the other four buttons, this handler leaves vWD_GiTimeOut and
					// vWD_GsVorigeCheckTimeout unchanged. It passes one argument, the 4-byte
					// integer -1, to the opened window.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetBONL2,new WDObjet[]{new WDEntier4(-1)});
				}
				catch (WDErreurNonFatale e)
				{
					// Failures from the open call take the same catch_GEN path as in the other
					// buttons.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			// Activation des ecouteurs
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBtnVrrdControle extends WDBouton
		{
			// Initialiseur
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				setQuid(3213920497672189429L);
				setChecksum("1286807743");
				setNom("BtnVrrdControle");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Controle magazijntransfert","Contr\u00f4le transfert entrep\u00f4t","Controle magazijntransfert","Controle magazijntransfert"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(53, 664);
				setTailleInitiale(207, 55);
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(24);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(30);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6d, 6d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x404d00, 6d, 6d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xcbcbcb, 6d, 6d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6d, 6d, 1, 1, 0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			// Ecouteurs
			@Override
			public void clicSurBoutonGauche()
			{
				// Inherited behaviour runs first, then the reset, then the window opens with its
				// argument.
				super.clicSurBoutonGauche();
				try
				{
					// Reset happens before the argument is built and the window opened, as in
					// BtnMat.
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// The opened window receives exactly one argument, the text CONTROLE wrapped
					// in a WDChaineA.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkVrrd,new WDObjet[]{new WDChaineA("CONTROLE")});
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			// Activation des ecouteurs
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBtnAutoBeheer extends WDBouton
		{
			// Initialiseur
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				setQuid(2338941960405068596L);
				setChecksum("1017694630");
				setNom("BtnAutoBeheer");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Only the fourth language slot differs here; the other three show Carparts.
				setLibelle(WDChaineMultilangue.getString("Carparts","Carparts","Carparts","Auto beheer"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(53, 696);
				setTailleInitiale(207, 55);
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(25);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(31);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnAuto.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnAuto.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnAuto.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnAuto.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6d, 6d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x404d00, 6d, 6d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xcbcbcb, 6d, 6d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6d, 6d, 1, 1, 0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			// Ecouteurs
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Same reset as BtnMat before opening mWD_WIN_W_Auto without arguments.
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_WIN_W_Auto);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Same click-only listener activation as the other four buttons.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}
	}
}
