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
 * Menu window with five buttons. Each one clears the two window-level values below and then opens
 * one child window.
 */
public class GWDFKiesVert extends WDFenetre {
	
	/**
	 * Starts as WDVarNonAllouee.ref. The click handlers write 0 into it through setValeur rather
	 * than replacing the reference.
	 */
	public WDObjet vWD_GiTimeOut = WDVarNonAllouee.ref;
	
	/**
	 * Starts as WDVarNonAllouee.ref. Every click handler writes an empty string into it, right
	 * after the timeout is set to 0.
	 */
	public WDObjet vWD_GsVorigeCheckTimeout = WDVarNonAllouee.ref;
	

	/**
	 * Groups the five menu buttons. Apart from name, label, image, position, altitude and tab
	 * number, the buttons repeat the same settings. A change to the look of one should be made in
	 * all five to keep them matching.
	 */
	class GWDSC_Buttons extends WDSuperChamp {
		
		/**
		 * Opens the Onderdelen window, passing a single true argument.
		 */
		class GWDBtnOnderdelen extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2540275204902228269L);
				super.setChecksum("657389348");
				super.setNom("BtnOnderdelen");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// The four entries are language variants in a fixed order: the second is French
				// and the last Dutch in every button here. A changed or new label must keep each
				// language in the same position.
				super.setLibelle(WDChaineMultilangue.getString("Parts ", "Pièces ", "Parts ", "Onderdelen "));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Every button keeps x at 53 and size 207 by 55. Only y differs: 118, 146, 202,
				// 258 and 286.
				super.setPositionInitiale(53, 118);
				super.setTailleInitiale(207, 55);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab numbers 11 to 15 follow the top-to-bottom order of the buttons. Keep them in
				// step when buttons are moved or added.
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnAuto.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnAuto.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnAuto.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnAuto.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				// The click listener is enabled before terminerInitialisation, so it is already in
				// place when initialisation ends.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs first, before the reset and the window opening.
				super.clicSurBoutonGauche();
				// Any WDErreurNonFatale or WDException raised while resetting the values or
				// opening the window goes to catch_GEN and is not rethrown, so the click ends
				// there. If the opening fails, the two values stay cleared. The same holds for all
				// five buttons.
				try {
				// Both window values are cleared before the child window opens. Code that reads
				// them later sees 0 and an empty string, not what they held before the click.
				GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
				GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
				// GWDPMultiApp.getInstance() supplies the window to open. This one gets a single
				// argument, true, whereas StockCheck, PickRec and Uitpaklijst open with no
				// arguments. The opened window has to accept exactly what is passed here.
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_Onderdelen, new WDObjet[]{new WDBooleen(true)});
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e){e.catch_GEN();}
			}
		
		}
		
		
		
		/**
		 * Opens the ZoekLev window, also passing a single true argument.
		 */
		class GWDBtnLeveran extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2918186384157089684L);
				super.setChecksum("1217405378");
				super.setNom("BtnLeveran");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Suppliers ", "Fournisseurs ", "Leveranciers ", "Leveranciers "));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(53, 146);
				super.setTailleInitiale(207, 55);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(12);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnLev.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnLev.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnLev.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnLev.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
				GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
				GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
				// Same call pattern as the Onderdelen button: the ZoekLev window receives true as
				// its only argument.
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZoekLev, new WDObjet[]{new WDBooleen(true)});
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e){e.catch_GEN();}
			}
		
		}
		
		
		
		/**
		 * Opens the StockCheck window without arguments.
		 */
		class GWDBtnStockCheck extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2918186903855265555L);
				super.setChecksum("1224538554");
				super.setNom("BtnStockCheck");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Stock Check", "Contrôle de stock", "Stock Check", "Controle stock"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(53, 202);
				super.setTailleInitiale(207, 55);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(13);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnMag.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
				GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
				GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_StockCheck);
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e){e.catch_GEN();}
			}
		
		}
		
		
		
		/**
		 * Opens the PickRec window without arguments.
		 */
		class GWDBtnPickRec extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2918187213093179569L);
				super.setChecksum("1224807328");
				super.setNom("BtnPickRec");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Picking/Reception", "Picking/Réception", "Picking/Reception", "Picking/Receptie"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(53, 258);
				super.setTailleInitiale(207, 55);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(14);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
				GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
				GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_PickRec);
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e){e.catch_GEN();}
			}
		
		}
		
		
		
		/**
		 * Opens the Uitpaklijst window without arguments.
		 */
		class GWDBtnUitpak extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2918187402071850192L);
				super.setChecksum("1224916971");
				super.setNom("BtnUitpak");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Uitpaklijst", "Liste de déballage", "Uitpaklijst", "Uitpaklijst"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(53, 286);
				super.setTailleInitiale(207, 55);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(15);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnLijst.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnLijst.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnLijst.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnLijst.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
				GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
				GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_Uitpaklijst);
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e){e.catch_GEN();}
			}
		
		}
		
	}
}
