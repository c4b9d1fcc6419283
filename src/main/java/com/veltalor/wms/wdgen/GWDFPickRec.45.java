package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Pick-record window holding a label, Back, Terminate and OK buttons, and two status images,
 * spread over planes 1, 3, 4 and 5.
 */
public class GWDFPickRec extends WDFenetre
{

	/**
	 * Label on plane 3 with no listeners. Its input mask and blank-if-zero are set, but it shows
	 * no caption text.
	 */
	class GWDLblKlaLevOms extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de WDLblKlaLevOms
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2792623633417205556L);
			super.setChecksum("871555314");
			super.setNom("LblKlaLevOms");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied with the current index before the size and the rest of the
			// properties. Any layout-specific position must therefore be in appliquerAgencement,
			// not after this call.
			appliquerAgencement(getIndexAgencement());
			super.setTailleInitiale(296, 36);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8f,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Listeners are attached before terminerInitialisation in every control. Keep that
			// order when adding properties.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		@Override
		public void appliquerAgencement(int p_nIndexEtat)
		{
			// The base layout runs first. An index outside 0 to 2 falls to default and keeps
			// whatever the base call set.
			super.appliquerAgencement(p_nIndexEtat);
			switch (p_nIndexEtat)
			{
				// All three layouts put the label at the same spot, 12, 11. Only the buttons move
				// between layouts.
				case 0:
					super.setPositionInitiale(12, 11);
					break;
				case 1:
					super.setPositionInitiale(12, 11);
					break;
				case 2:
					super.setPositionInitiale(12, 11);
					break;
				default:
					break;
			}
		}
		/**
		 * The label attaches no listeners, so it never reacts to clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Back button, which chooses its target plane from vWD_GbMultiBon.
	 */
	class GWDBtnTerug3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de WDBtnTerug3
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2792629298500507266L);
			super.setChecksum("892995375");
			super.setNom("BtnTerug3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Each multilingual string has four language slots in the same order. Edit all four
			// together.
			super.setLibelle(WDChaineMultilangue.getString("Back","Retour","Back","Terug"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setTailleInitiale(140, 50);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// 134217727 is 2^27 - 1. Buttons use this ceiling, while the label and images use
			// 2147483647, which is Integer.MAX_VALUE.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5,1000,1000,500,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\terug.gif\u003FE5","C:\\My Mobile Projects\\MultiApp\\terug.gif\u003FE5","C:\\My Mobile Projects\\MultiApp\\terug.gif\u003FE5","C:\\My Mobile Projects\\MultiApp\\terug.gif\u003FE5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6,6,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6,6,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6,6,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6,6,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		@Override
		public void appliquerAgencement(int p_nIndexEtat)
		{
			super.appliquerAgencement(p_nIndexEtat);
			switch (p_nIndexEtat)
			{
				// The Back button's position differs for each of layouts 0, 1 and 2. Keep these in
				// step with Terminate, which sits beside it in each layout.
				case 0:
					super.setPositionInitiale(13, 343);
					break;
				case 1:
					super.setPositionInitiale(131, 746);
					break;
				case 2:
					super.setPositionInitiale(308, 391);
					break;
				default:
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the plane switch. Keep it first so the button's
			// own state is updated before the window changes.
			super.clicSurBoutonGauche();
			try
			{
				// The Back target depends on vWD_GbMultiBon, read when the click happens. When it
				// is true, mWD_EDT_Bonnummer is made the first field to take focus before plane 11
				// is shown. When it is false, plane 2 is shown. Both fields must hold values by
				// the time this button can be clicked.
				if (vWD_GbMultiBon.getBoolean())
				{
					WDAPIDivers.ecranPremier(mWD_EDT_Bonnummer);
					fWD_setPlane(new WDEntier4(11));
				}
				else
				{
					fWD_setPlane(new WDEntier4(2));
				}
			}	catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

	}

	/**
	 * Terminate button, which stops picking and restores the previous plane. It is the only
	 * control whose size depends on the layout.
	 */
	class GWDBtnTerug4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de WDBtnTerug4
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2795616641462358143L);
			super.setChecksum("827645477");
			super.setNom("BtnTerug4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Terminate","Terminer","Terminate","Beëindigen"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The size is set per layout in appliquerAgencement, so there is no setTailleInitiale
			// here. The other buttons set their size after the layout call instead.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5,0,1000,500,1000,0, false);
			super.setParamAccessibilite(false,"","");
			// Terminate is both non-navigable and given tab number -1, unlike Back and OK.
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\ok.gif\u003FE5","C:\\My Mobile Projects\\MultiApp\\ok.gif\u003FE5","C:\\My Mobile Projects\\MultiApp\\ok.gif\u003FE5","C:\\My Mobile Projects\\MultiApp\\ok.gif\u003FE5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6,6,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6,6,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6,6,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6,6,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			// This override returns 3 where the other controls return 2. The value goes with
			// appliquerAgencement below, which sets the size as well as the position for each
			// layout.
			return 3;
		}
		@Override
		public void appliquerAgencement(int p_nIndexEtat)
		{
			super.appliquerAgencement(p_nIndexEtat);
			switch (p_nIndexEtat)
			{
				case 0:
					super.setPositionInitiale(3, 353);
					super.setTailleInitiale(161, 50);
					break;
				case 1:
					super.setPositionInitiale(6, 741);
					super.setTailleInitiale(130, 50);
					break;
				case 2:
					super.setPositionInitiale(129, 391);
					super.setTailleInitiale(150, 50);
					break;
				default:
					break;
			}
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
				// Picking is stopped before the plane changes, so the screen that comes back never
				// sees it still running. Terminate returns to vWD_GiPrevPlane rather than a fixed
				// plane, so that field must be assigned before this button can be clicked.
				fWD_stopPickRec();
				fWD_setPlane(vWD_GiPrevPlane);
			}	catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

	}

	/**
	 * Small image on plane 1, placed off the left edge and showing a single picture.
	 */
	class GWDImgImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de WDImgImage1
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2795656666813563997L);
			super.setChecksum("1378631050");
			super.setNom("ImgImage1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// An x of -65 with width 16 spans -65 to -49, so the image lies wholly left of the
			// window's origin.
			super.setPositionInitiale(-65, 39);
			super.setTailleInitiale(16, 16);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\OkKlein.gif","C:\\My Mobile Projects\\MultiApp\\OkKlein.gif","C:\\My Mobile Projects\\MultiApp\\OkKlein.gif","C:\\My Mobile Projects\\MultiApp\\OkKlein.gif"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(2);
			super.setParamImage(1,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11f,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Bg_Sheet@dpi160.png\u003F_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},-1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDImgImage2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de WDImgImage2
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2795656980346576926L);
			super.setChecksum("1379031444");
			super.setNom("ImgImage2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Same offset as ImgImage1, 31 lower, with the same 16 by 16 size and frame.
			super.setPositionInitiale(-65, 70);
			super.setTailleInitiale(16, 16);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\exclam.gif","C:\\My Mobile Projects\\MultiApp\\exclam.gif","C:\\My Mobile Projects\\MultiApp\\exclam.gif","C:\\My Mobile Projects\\MultiApp\\exclam.gif"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(2);
			super.setParamImage(1,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11f,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Bg_Sheet@dpi160.png\u003F_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},-1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * OK button with one fixed position and size for every layout. It defines no click handler of
	 * its own.
	 */
	class GWDBtnAfwOK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de WDBtnAfwOK
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2795671969995579427L);
			super.setChecksum("1592172571");
			super.setNom("BtnAfwOK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(164, 342);
			super.setTailleInitiale(150, 50);
			super.setPlan(5);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5,1000,1000,500,1000,0, false);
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
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif\u003FE5","C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif\u003FE5","C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif\u003FE5","C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif\u003FE5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6,6,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6,6,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6,6,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6,6,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Both WDObjet fields start as the shared WDVarNonAllouee.ref and are only read in the click
	 * handlers. Anything that opens this window must give them values before the buttons are used.
	 */
	public WDObjet vWD_GiPrevPlane = WDVarNonAllouee.ref;
	public GWDEDT_Bonnummer mWD_EDT_Bonnummer;
	public WDObjet vWD_GbMultiBon = WDVarNonAllouee.ref;
}
