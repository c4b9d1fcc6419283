package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window with four buttons grouped in one super control. Each button opens a child window and
 * resets the window's two timeout fields first.
 */
public class GWDFKiesVert extends WDFenetre
{

	/**
	 * Holds the four buttons. Tab numbers 15–18 and altitudes 9–12 follow the order of the buttons
	 * below, so a new button needs values that do not collide with these.
	 */
	class GWDSC_Buttons  extends WDSuperChamp 
	{

		class GWDBtnProjecten  extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2918187457907683052L);
				super.setChecksum("1226174996");
				super.setNom("BtnProjecten");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// One string per project language, in the same order in every getString call of
				// this window. A missing entry shifts the others to the wrong language.
				super.setLibelle(WDChaineMultilangue.getString("Projects ","Projets ","Projecten ","Projecten "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(52,326);
				super.setTailleInitiale(207,55);
				super.setPlan(2);
		
				super.setImageEtat(5);
				super.setImageFondEtat(5);

				super.setTailleMin(0,0);
				// 134217727 is 2^27 − 1, used for both width and height, so the maximum size
				// places no practical limit on resizing.
				super.setTailleMax(134217727,134217727);
		
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
		
				super.setParamAccessibilite(false,"","");
				// Tab order: 15 here, then 16, 17 and 18 for the following buttons.
				super.setNumTab(15);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnProj.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnProj.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnProj.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnProj.png?E5"), 0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));

				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""), 1,0,1,1);

				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				// The click listener is enabled before initialisation is finished, so
				// clicSurBoutonGauche can fire as soon as the button is live.
				activerEcoute();
				super.terminerInitialisation();


			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before this button's own action.
				super.clicSurBoutonGauche();
				try
				{
					// Each button clears both timeout fields before opening its child window, so
					// the next screen starts with no carried-over timeout state. All four click
					// handlers repeat this pair, and any new button here should do the same.
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkProj);
				}
				catch (WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				catch (WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
			}

			/**
			 * Only clicks are listened for; other input events are left to the base class.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}


		class GWDBtnNrWagen  extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2918187956124005560L);
				super.setChecksum("1226291284");
				super.setNom("BtnNrWagen");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Naar Wagen","Vers véhicule","Naar Wagen","Naar Wagen"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(53,314);
				super.setTailleInitiale(207,55);
				super.setPlan(2);
		
				super.setImageEtat(1);
				super.setImageFondEtat(5);

				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
		
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
		
				super.setParamAccessibilite(false,"","");
				super.setNumTab(16);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnNrWagen.png","C:\\My Mobile Projects\\MultiApp\\BtnNrWagen.png","C:\\My Mobile Projects\\MultiApp\\BtnNrWagen.png","C:\\My Mobile Projects\\MultiApp\\BtnNrWagen.png"), 0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));

				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""), 1,0,1,1);

				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();


			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// The fixed code "290A" is the first parameter passed to the child window, and
					// this button's own caption is the second. Editing the caption therefore
					// changes what the child receives, not only what the user sees.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag, new WDObjet[]{new WDChaineA("290A"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)});
				}
				catch (WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				catch (WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}


		class GWDBtnUitWagen  extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2918187956124136632L);
				super.setChecksum("1226422356");
				super.setNom("BtnUitWagen");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Uit Wagen","De voiture","Uit Wagen","Uit Wagen"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(53,342);
				super.setTailleInitiale(207,55);
				super.setPlan(2);
		
				super.setImageEtat(1);
				super.setImageFondEtat(5);

				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
		
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
		
				super.setParamAccessibilite(false,"","");
				super.setNumTab(17);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnUitWagen.png","C:\\My Mobile Projects\\MultiApp\\BtnUitWagen.png","C:\\My Mobile Projects\\MultiApp\\BtnUitWagen.png","C:\\My Mobile Projects\\MultiApp\\BtnUitWagen.png"), 0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));

				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""), 1,0,1,1);

				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();


			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// This mirrors BtnNrWagen except for the fixed code "290B". Keep the parameter
					// order (code, then caption) in step with what mWD_VanNaarMag reads.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag, new WDObjet[]{new WDChaineA("290B"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)});
				}
				catch (WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				catch (WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}


		class GWDBtnVrrd1  extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2921174762289925670L);
				super.setChecksum("1235922494");
				super.setNom("BtnVrrd1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Vrrd","Vrrd","Vrrd","Vrrd"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(58,377);
				super.setTailleInitiale(207,55);
				super.setPlan(2);
		
				super.setImageEtat(5);
				super.setImageFondEtat(5);

				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
		
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
		
				super.setParamAccessibilite(false,"","");
				super.setNumTab(18);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5"), 0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));

				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""), 1,0,1,1);

				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();


			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// Unlike the other two van buttons, the first parameter comes from this
					// button's Note property, so the note must hold the code the child expects. An
					// empty note passes an empty string.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag, new WDObjet[]{WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)});
				}
				catch (WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				catch (WDException e_GEN)
				{
					e_GEN.catch_GEN();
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
	 * Holds no value until something assigns one; every button click sets it to 0.
	 */
	public WDObjet vWD_GiTimeOut = WDVarNonAllouee.ref;
	
	/**
	 * Holds no value until something assigns one; every button click sets it to an empty string.
	 */
	public WDObjet vWD_GsVorigeCheckTimeout = WDVarNonAllouee.ref;
	
}
