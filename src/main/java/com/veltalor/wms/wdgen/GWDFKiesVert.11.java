package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class. Every click handler in it resets the two timeout fields before it does anything
 * else, so nothing carries over from the previous screen.
 */
public class GWDFKiesVert extends WDFenetre
{
	/**
	 * Unallocated until assigned. The click handlers write 0 here, so this field holds a number
	 * once any button has been pressed.
	 */
	public WDObjet vWD_GiTimeOut = WDVarNonAllouee.ref;
	/**
	 * Set to the empty string on every click, together with the field above, so the two always
	 * reset together.
	 */
	public WDObjet vWD_GsVorigeCheckTimeout = WDVarNonAllouee.ref;

	public GWDCbLogin mWD_CbLogin ;
	public GWDCbMag mWD_CbMag ;
	public GWDEdPwd mWD_EdPwd ;
	/**
	 * Groups three buttons. The two "Vrrd" buttons differ only in name, identifier, position,
	 * altitude and tab number, and both open the same window with their own note and label.
	 */
	class GWDSC_Buttons extends WDSuperChamp
	{
		class GWDBtnVrrd9 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2679586038923349255L);
				super.setChecksum("1347363189");
				super.setNom("BtnVrrd9");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Vrrd","Vrrd","Vrrd","Vrrd"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(45,775);
				super.setTailleInitiale(207,55);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(26);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(32);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6d,6d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6d,6d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				// The click listener is registered before initialisation finishes, so clicks reach
				// clicSurBoutonGauche once the button is shown.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				// Only a click listener is registered, so left click is the only event this button
				// overrides.
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click processing runs before this handler's own steps.
				super.clicSurBoutonGauche();
				try
				{
					// Both fields are reset before the next window opens, so the new window starts
					// with a cleared timeout state.
					vWD_GiTimeOut.setValeur(0);
					vWD_GsVorigeCheckTimeout.setValeur("");
					// Passes the clicked button's own note and label to the opened window. As
					// initialised below, the note is empty and the label is "Vrrd", so the window
					// gets ("", "Vrrd") unless these properties change at runtime.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag,new WDObjet[]{WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					// Non-fatal and framework errors are passed to the framework's handler here,
					// so they do not leave the click method as exceptions.
					e.catch_GEN();
				}
			}
		}
		class GWDBtnVrrd10 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2679586047513416888L);
				super.setChecksum("1347496232");
				super.setNom("BtnVrrd10");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Vrrd","Vrrd","Vrrd","Vrrd"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(44,816);
				super.setTailleInitiale(207,55);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(27);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(33);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6d,6d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6d,6d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					vWD_GiTimeOut.setValeur(0);
					vWD_GsVorigeCheckTimeout.setValeur("");
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag,new WDObjet[]{WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		class GWDBtnWinkelMand extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2687021674772270114L);
				super.setChecksum("836619068");
				super.setNom("BtnWinkelMand");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Basket","Panier","Winkelmand","Winkelmand"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(73,845);
				super.setTailleInitiale(207,55);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(28);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(34);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\basket.png","C:\\My Mobile Projects\\MultiApp\\basket.png","C:\\My Mobile Projects\\MultiApp\\basket.png","C:\\My Mobile Projects\\MultiApp\\basket.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6d,6d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6d,6d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					vWD_GiTimeOut.setValeur(0);
					vWD_GsVorigeCheckTimeout.setValeur("");
					// Unlike the two "Vrrd" buttons, this one opens its window with no parameters.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_WIN_ScanBontmp);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	}
	/**
	 * Button labelled "Logout" on plane 2. Its handler clears the password, restores the store and
	 * login selections, and returns the window to plane 1.
	 */
	class GWDBtnKiesVert extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
			super.setQuid(2488771065281036170L);
			super.setChecksum("736275139");
			super.setNom("BtnKiesVert");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Logout","Logout","Logout","Logout"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,235);
			super.setTailleInitiale(187,50);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_NavigForward_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_NavigForward_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_NavigForward_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_NavigForward_16_5@dpi160.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6d,6d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6d,6d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Four-byte integer that holds the list index returned by the search below.
			WDObjet qWDIdx;
			qWDIdx =  new WDEntier4();
			try
			{
				vWD_GiTimeOut.setValeur(0);
				vWD_GsVorigeCheckTimeout.setValeur("");
				// Clears the password on every press, so an old password is never left in the
				// field.
				mWD_EdPwd.setValeur("");
				GWDCbMag cbMag = mWD_CbMag;
				GWDPMultiApp.getInstance();
				// Restores the store selection to the global store identifier before the login
				// list is refilled.
				cbMag.setValeur(GWDPMultiApp.vWD_GiIdMagInlog);
				// Must run after the store is set and before the login search. Otherwise the
				// search would run on the entries of the previous store.
				fWD_fillCbLogin();
				GWDCbLogin cbLogin = mWD_CbLogin;
				GWDPMultiApp.getInstance();
				// The search runs on the list as refilled by the call above. Its result is stored
				// in qWDIdx, and the selection changes only when that result is greater than 0.
				qWDIdx.setValeur(WDAPIListe.listeCherche(cbLogin,GWDPMultiApp.vWD_GsLogin.getString(),true));
				if ((qWDIdx).opSup(0))
				{
					// Reached only when the search result is greater than 0. Otherwise the list
					// keeps whatever selection the refill left.
					mWD_CbLogin.setValeur(qWDIdx);
				}
				// This button sits on plane 2, so switching the window to plane 1 takes the user
				// away from the plane that holds it.
				GWDPMultiApp.getInstance().mWD_KiesVert.setProp(EWDPropriete.PROP_PLAN,1);
				// The keyboard is hidden only outside test mode. In test mode this step is skipped
				// and the rest of the handler still runs.
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
