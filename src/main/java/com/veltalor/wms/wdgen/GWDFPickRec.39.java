package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Pick window holding a button that opens the zending window and an article-code field that
 * triggers the scan routine.
 */
public class GWDFPickRec extends WDFenetre
{
	class GWDBTN_OpenZending extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, and the child window is opened only after it
			// returns.
			super.clicSurBoutonGauche();
			try
			{
				// Opens the zending window as a child, using the instance held by the GWDPMultiApp
				// singleton. Any failure is handled by catch_GEN and does not propagate.
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_WIN_DtZending);
			} catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control is attached to the enclosing window before its other properties are set.
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2541587367393299626l);
			super.setChecksum("-899769336");
			super.setNom("BTN_OpenZending");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Doos/Pallet","Doos/Pallet","Doos/Pallet","Doos/Pallet"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout matching the window's current layout index is applied during
			// initialisation, so the starting position depends on it.
			this.appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no practical upper bound on the size.
			super.setTailleMax(2147483647, 2147483647);
			// The button starts hidden, so it can only be clicked once it has been made visible.
			super.setVisibleInitial(false);
			super.setAltitude(86);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(72);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Doosx32.png","C:\\My Mobile Projects\\MultiApp\\Doosx32.png","C:\\My Mobile Projects\\MultiApp\\Doosx32.png","C:\\My Mobile Projects\\MultiApp\\Doosx32.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only layouts 0, 1 and 2 set a position, size and anchoring. Any other index keeps
			// whatever the base call applied.
			switch (indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(10,334);
					super.setTailleInitiale(300,60);
					super.setAncrageInitial(4,0,1000,500,1000,0,false);
					break;
				case 1 :
					super.setPositionInitiale(312,250);
					super.setTailleInitiale(252,80);
					super.setAncrageInitial(12,500,1000,500,1000,0,false);
					break;
				case 2 :
					super.setPositionInitiale(489,250);
					super.setTailleInitiale(429,80);
					super.setAncrageInitial(12,500,1000,500,1000,0,false);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, which is what delivers clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	class GWDEd_AR_ScanAKode extends WDChampSaisieSimple
	{
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// The virtual keyboard is hidden on entry only outside test mode. In test mode it
				// keeps its default behaviour.
				if( !WDAPIVM.enModeTest().getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
				}
			} catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// The scan routine runs only when the field differs from the empty string, so
				// confirming an empty field does nothing.
				if( WDContexte.getMoiMeme().opDiff("") )
				{
					GWDFPickRec.this.fWD_aR_SCAN();
				}
			} catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
				// On error the handler returns the exception's own return value instead of the
				// WDVoid below.
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setRectLibelle(0,2,88,28);
			super.setRectCompPrincipal(88,2,171,28);
			super.setQuid(3287325296429992748l);
			super.setChecksum("-662930516");
			super.setNom("Ed_AR_ScanAKode");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Code Art. :","Code Art. :","Code Art. :","Code Art. :"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,300);
			super.setTailleInitiale(259,32);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(8);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(68);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNumTab(58);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			// The keyboard is also kept off at input time, in line with entreeChamp hiding it.
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(9,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11f,2,0,1f,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Listeners are enabled before initialisation completes, in the same order the button
			// uses.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Only a focus listener is registered here, and entreeChamp depends on it to hide the
			// keyboard.
			super.activerEcouteurFocus();
		}
	}

}
