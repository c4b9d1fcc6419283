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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window holding one superchamp with four buttons whose click handlers are identical, so any
 * change to the click behaviour has to be repeated in all four.
 */
public class GWDFKiesVert extends WDFenetre
{
	/** - Données de la fenêtre */
	public WDObjet vWD_GiTimeOut = WDVarNonAllouee.ref;
	/**
	 * This field and the one above start as WDVarNonAllouee.ref and receive values only when a
	 * button is clicked, which sets them to 0 and an empty string.
	 */
	public WDObjet vWD_GsVorigeCheckTimeout = WDVarNonAllouee.ref;

	/** Eléments de la fenêtre */

	class GWDSC_Buttons extends WDSuperChamp
	{
		/** Eléments du superchamp */

		class GWDBtnVrrd2 extends WDBouton
		{
			/**
			 * The super call comes first and terminerInitialisation comes last, so every setter in
			 * between acts on a base object that is already initialised but not yet finished.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the button to the enclosing GWDFKiesVert instance through the outer this,
				// not to the superchamp.
				setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				setQuid(2921174998513771196L);
				setChecksum("1236566795");
				setNom("BtnVrrd2");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Vrrd","Vrrd","Vrrd","Vrrd"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(53, 405);
				setTailleInitiale(207, 55);
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Altitude 13 to 16 and tab number 19 to 22 rise in the same order across BtnVrrd2
				// to BtnVrrd5.
				setAltitude(13);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(19);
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
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				// Registers the click listener before initialisation is finished; without this
				// call clicSurBoutonGauche is never reached.
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * The base handler runs first, then the window state is reset and the child window is
			 * opened.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Both fields are reset before ouvreFille, so they stay reset even when
					// opening the child window fails and the catch below runs.
					vWD_GiTimeOut.setValeur(0);
					vWD_GsVorigeCheckTimeout.setValeur("");
					// Opens the project's mWD_VanNaarMag as a child window with two parameters,
					// the note and then the label, read from WDContexte.getMoiMeme(). With the
					// values set in initialiserObjet the label passed is "Vrrd", the same for all
					// four buttons, unless it is changed at run time.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag, new WDObjet[]{WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					// Non-fatal and WD exceptions are handed to catch_GEN rather than propagated,
					// so a failed open ends this handler without throwing.
					e.catch_GEN();
				}
			}
			/**
			 * Overridden to hook only the click listener, which is what initialiserObjet relies
			 * on.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Same set-up and click behaviour as BtnVrrd2. Only the quid, checksum, name, vertical
		 * position, altitude and tab number differ.
		 */
		class GWDBtnVrrd3 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				setQuid(2921175007103838844L);
				setChecksum("1236699853");
				setNom("BtnVrrd3");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Vrrd","Vrrd","Vrrd","Vrrd"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(58, 436);
				setTailleInitiale(207, 55);
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(14);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(20);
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
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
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
					vWD_GiTimeOut.setValeur(0);
					vWD_GsVorigeCheckTimeout.setValeur("");
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag, new WDObjet[]{WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Same set-up and click behaviour as BtnVrrd2. Only the quid, checksum, name, vertical
		 * position, altitude and tab number differ.
		 */
		class GWDBtnVrrd4 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				setQuid(2921175011398938884L);
				setChecksum("1236832598");
				setNom("BtnVrrd4");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Vrrd","Vrrd","Vrrd","Vrrd"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(53, 463);
				setTailleInitiale(207, 55);
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(15);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(21);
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
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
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
					vWD_GiTimeOut.setValeur(0);
					vWD_GsVorigeCheckTimeout.setValeur("");
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag, new WDObjet[]{WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Same set-up and click behaviour as BtnVrrd2. Only the quid, checksum, name, vertical
		 * position, altitude and tab number differ.
		 */
		class GWDBtnVrrd5 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				setQuid(2921175024283974313L);
				setChecksum("1236966142");
				setNom("BtnVrrd5");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Vrrd","Vrrd","Vrrd","Vrrd"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(53, 477);
				setTailleInitiale(207, 55);
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(16);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(22);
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
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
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
					vWD_GiTimeOut.setValeur(0);
					vWD_GsVorigeCheckTimeout.setValeur("");
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag, new WDObjet[]{WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

	}
}
