package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * A window with one container of buttons and two fields that each shown button resets before it
 * opens its child window.
 */
public class GWDFKiesVert extends WDFenetre
{
	/**
	 * Groups the buttons. Each is created along with the container and registered by name in
	 * initialiserSousObjets.
	 */
	class GWDSC_Buttons extends WDSuperChamp
	{
		public GWDBtnVerkoopbonnen mWD_BtnVerkoopbonnen = new GWDBtnVerkoopbonnen();
		public GWDBtnKlanten mWD_BtnKlanten = new GWDBtnKlanten();
		public GWDBtnArtikels mWD_BtnArtikels = new GWDBtnArtikels();
		public GWDBtnOnderdelen mWD_BtnOnderdelen = new GWDBtnOnderdelen();
		public GWDBtnLeveran mWD_BtnLeveran = new GWDBtnLeveran();
		public GWDBtnStockCheck mWD_BtnStockCheck = new GWDBtnStockCheck();
		public GWDBtnPickRec mWD_BtnPickRec = new GWDBtnPickRec();
		public GWDBtnUitpak mWD_BtnUitpak = new GWDBtnUitpak();
		public GWDBtnProjecten mWD_BtnProjecten = new GWDBtnProjecten();
		public GWDBtnNrWagen mWD_BtnNrWagen = new GWDBtnNrWagen();
		public GWDBtnUitWagen mWD_BtnUitWagen = new GWDBtnUitWagen();
		public GWDBtnVrrd1 mWD_BtnVrrd1 = new GWDBtnVrrd1();
		public GWDBtnVrrd2 mWD_BtnVrrd2 = new GWDBtnVrrd2();
		public GWDBtnVrrd3 mWD_BtnVrrd3 = new GWDBtnVrrd3();
		public GWDBtnVrrd4 mWD_BtnVrrd4 = new GWDBtnVrrd4();
		public GWDBtnVrrd5 mWD_BtnVrrd5 = new GWDBtnVrrd5();
		public GWDBtnVrrd6 mWD_BtnVrrd6 = new GWDBtnVrrd6();
		public GWDBtnVrrd7 mWD_BtnVrrd7 = new GWDBtnVrrd7();
		public GWDBtnVrrd8 mWD_BtnVrrd8 = new GWDBtnVrrd8();
		public GWDBtnKoel mWD_BtnKoel = new GWDBtnKoel();
		public GWDBtnMat mWD_BtnMat = new GWDBtnMat();
		public GWDBtnEtik mWD_BtnEtik = new GWDBtnEtik();
		public GWDBtnBONL2 mWD_BtnBONL2 = new GWDBtnBONL2();
		public GWDBtnVrrdControle mWD_BtnVrrdControle = new GWDBtnVrrdControle();
		public GWDBtnAutoBeheer mWD_BtnAutoBeheer = new GWDBtnAutoBeheer();
		public GWDBtnVrrd9 mWD_BtnVrrd9 = new GWDBtnVrrd9();
		public GWDBtnVrrd10 mWD_BtnVrrd10 = new GWDBtnVrrd10();
		public GWDBtnWinkelMand mWD_BtnWinkelMand = new GWDBtnWinkelMand();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_BtnVerkoopbonnen.initialiserObjet();
			// Each button is initialised before it is added. The name it is added under matches
			// its setNom value, so rename both together.
			this.ajouter("BtnVerkoopbonnen", this.mWD_BtnVerkoopbonnen);
			this.mWD_BtnKlanten.initialiserObjet();
			this.ajouter("BtnKlanten", this.mWD_BtnKlanten);
			this.mWD_BtnArtikels.initialiserObjet();
			this.ajouter("BtnArtikels", this.mWD_BtnArtikels);
			this.mWD_BtnOnderdelen.initialiserObjet();
			this.ajouter("BtnOnderdelen", this.mWD_BtnOnderdelen);
			this.mWD_BtnLeveran.initialiserObjet();
			this.ajouter("BtnLeveran", this.mWD_BtnLeveran);
			this.mWD_BtnStockCheck.initialiserObjet();
			this.ajouter("BtnStockCheck", this.mWD_BtnStockCheck);
			this.mWD_BtnPickRec.initialiserObjet();
			this.ajouter("BtnPickRec", this.mWD_BtnPickRec);
			this.mWD_BtnUitpak.initialiserObjet();
			this.ajouter("BtnUitpak", this.mWD_BtnUitpak);
			this.mWD_BtnProjecten.initialiserObjet();
			this.ajouter("BtnProjecten", this.mWD_BtnProjecten);
			this.mWD_BtnNrWagen.initialiserObjet();
			this.ajouter("BtnNrWagen", this.mWD_BtnNrWagen);
			this.mWD_BtnUitWagen.initialiserObjet();
			this.ajouter("BtnUitWagen", this.mWD_BtnUitWagen);
			this.mWD_BtnVrrd1.initialiserObjet();
			this.ajouter("BtnVrrd1", this.mWD_BtnVrrd1);
			this.mWD_BtnVrrd2.initialiserObjet();
			this.ajouter("BtnVrrd2", this.mWD_BtnVrrd2);
			this.mWD_BtnVrrd3.initialiserObjet();
			this.ajouter("BtnVrrd3", this.mWD_BtnVrrd3);
			this.mWD_BtnVrrd4.initialiserObjet();
			this.ajouter("BtnVrrd4", this.mWD_BtnVrrd4);
			this.mWD_BtnVrrd5.initialiserObjet();
			this.ajouter("BtnVrrd5", this.mWD_BtnVrrd5);
			this.mWD_BtnVrrd6.initialiserObjet();
			this.ajouter("BtnVrrd6", this.mWD_BtnVrrd6);
			this.mWD_BtnVrrd7.initialiserObjet();
			this.ajouter("BtnVrrd7", this.mWD_BtnVrrd7);
			this.mWD_BtnVrrd8.initialiserObjet();
			this.ajouter("BtnVrrd8", this.mWD_BtnVrrd8);
			this.mWD_BtnKoel.initialiserObjet();
			this.ajouter("BtnKoel", this.mWD_BtnKoel);
			this.mWD_BtnMat.initialiserObjet();
			this.ajouter("BtnMat", this.mWD_BtnMat);
			this.mWD_BtnEtik.initialiserObjet();
			this.ajouter("BtnEtik", this.mWD_BtnEtik);
			this.mWD_BtnBONL2.initialiserObjet();
			this.ajouter("BtnBONL2", this.mWD_BtnBONL2);
			this.mWD_BtnVrrdControle.initialiserObjet();
			this.ajouter("BtnVrrdControle", this.mWD_BtnVrrdControle);
			this.mWD_BtnAutoBeheer.initialiserObjet();
			this.ajouter("BtnAutoBeheer", this.mWD_BtnAutoBeheer);
			this.mWD_BtnVrrd9.initialiserObjet();
			this.ajouter("BtnVrrd9", this.mWD_BtnVrrd9);
			this.mWD_BtnVrrd10.initialiserObjet();
			this.ajouter("BtnVrrd10", this.mWD_BtnVrrd10);
			this.mWD_BtnWinkelMand.initialiserObjet();
			this.ajouter("BtnWinkelMand", this.mWD_BtnWinkelMand);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the container to the enclosing window instance. This inner class can only
			// exist inside a GWDFKiesVert.
			this.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
			this.setQuid(2918185898824951793L);
			this.setChecksum("1216588238");
			this.setNom("SC_Buttons");
			this.setType(40);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setNumTab(13);
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 50);
			this.setTailleInitiale(322, 182);
			this.setValeurInitiale("");
			this.setPlan(2);
			this.setTailleMin(0, 0);
			// Unlike the buttons, the container has no upper size limit.
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setPersistant(false);
			// The useful area is 303 by 899, much taller than the 182 pixels of initial height, so
			// the content extends beyond the visible frame.
			this.setTailleUtile(303, 899);
			this.setTauxParallaxe(0, 0, false);
			this.setCouleurTexteAutomatique(-16777215);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 0xffffffff, 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			this.activerEcoute();
			// The children are built only after the container has its window, size and frame, and
			// before terminerInitialisation ends setup.
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}

		/**
		 * Left empty, so the container registers no listeners of its own. Only the buttons handle
		 * clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Nothing is declared at container level.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		class GWDBtnVerkoopbonnen extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				this.setQuid(2495017983518026825L);
				this.setChecksum("711837964");
				this.setNom("BtnVerkoopbonnen");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Every multilingual text passes four language variants in the same order. The
				// trailing space is part of each label in all four languages.
				this.setLibelle(WDChaineMultilangue.getString("Orders ", "Documents de vente ", "Bonnen ", "Verkoopbonnen "));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(53, 7);
				this.setTailleInitiale(207, 55);
				this.setPlan(2);
				this.setImageEtat(5);
				this.setImageFondEtat(5);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				// Tab numbers 6, 7 and 8 follow the order the buttons are declared in, as do
				// altitudes 1, 2 and 3.
				this.setNumTab(6);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0, false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(5);
				this.setPresenceLibelle(true);
				// All four language entries name the same path, so the image does not change with
				// the language.
				this.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5"), 0, 2, 5, null, null, null);
				this.setOpacite(100);
				// Label colour and font are identical in the resting, hover and pressed states.
				this.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				this.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				this.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				// The resting and greyed frames use the same colour, so a disabled button looks
				// like an idle one. Only hover (darker) and pressed (grey) differ.
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x859300, 6.0d, 6.0d, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x404d00, 6.0d, 6.0d, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0xcbcbcb, 6.0d, 6.0d, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x859300, 6.0d, 6.0d, 1, 1, 0, null));
				this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMarges(3, 3, 2);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs first, then this window's own actions.
				super.clicSurBoutonGauche();
				try
				{
					// Both timeout fields belong to the window, so every button resets the same
					// pair. They are cleared before the child window opens, so the reset holds
					// even if opening it fails.
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_OverzichtBonnen);
				}
				catch (WDErreurNonFatale | WDException b_)
				{
					// Errors from the reset or from opening the child window are handled here and
					// never leave the click handler.
					b_.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Enables only the click listener for this button.
				super.activerEcouteurClic();
			}
		}

		class GWDBtnKlanten extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				this.setQuid(2495017983518157912L);
				this.setChecksum("711969051");
				this.setNom("BtnKlanten");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("Clients ", "Clients ", "Clients ", "Klanten "));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(53, 34);
				this.setTailleInitiale(207, 55);
				this.setPlan(2);
				this.setImageEtat(5);
				this.setImageFondEtat(5);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(7);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0, false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(5);
				this.setPresenceLibelle(true);
				this.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnKlanten.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnKlanten.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnKlanten.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnKlanten.png?E5"), 0, 2, 5, null, null, null);
				this.setOpacite(100);
				this.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				this.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				this.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x859300, 6.0d, 6.0d, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x404d00, 6.0d, 6.0d, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0xcbcbcb, 6.0d, 6.0d, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x859300, 6.0d, 6.0d, 1, 1, 0, null));
				this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMarges(3, 3, 2);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// Unlike the orders button, this one passes a single boolean true to the child
					// window, so that window's parameter list must accept it.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZoekKlant, new WDObjet[] { new WDBooleen(true) });
				}
				catch (WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBtnArtikels extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				this.setQuid(2495017983518289000L);
				this.setChecksum("712100139");
				this.setNom("BtnArtikels");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("Articles ", "Articles ", "Articles ", "Artikels "));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(53, 62);
				this.setTailleInitiale(207, 55);
				this.setPlan(2);
				this.setImageEtat(5);
				this.setImageFondEtat(5);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(8);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0, false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(5);
				this.setPresenceLibelle(true);
				this.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnArt.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnArt.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnArt.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnArt.png?E5"), 0, 2, 5, null, null, null);
				this.setOpacite(100);
				this.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				this.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				this.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x859300, 6.0d, 6.0d, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x404d00, 6.0d, 6.0d, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0xcbcbcb, 6.0d, 6.0d, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x859300, 6.0d, 6.0d, 1, 1, 0, null));
				this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMarges(3, 3, 2);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// Passes the same single boolean argument as the customers button.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkArt, new WDObjet[] { new WDBooleen(true) });
				}
				catch (WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

	}

	/**
	 * Starts unallocated. Every shown click handler writes 0 into it before opening a child
	 * window.
	 */
	public WDObjet vWD_GiTimeOut = WDVarNonAllouee.ref;

	/**
	 * Starts unallocated. Every shown click handler sets it to an empty string before opening a
	 * child window.
	 */
	public WDObjet vWD_GsVorigeCheckTimeout = WDVarNonAllouee.ref;

}
