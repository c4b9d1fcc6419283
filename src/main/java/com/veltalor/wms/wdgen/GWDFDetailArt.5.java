package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This window holds the EAN field, a second input field and an alternative-barcode button. Each is
 * declared as an inner class so it can reach the window and its variables through
 * GWDFDetailArt.this.
 */
public class GWDFDetailArt extends WDFenetre
{
		
	// Définition de la variable globale de la fenêtre
	public WDObjet vWD_GbFotoVerplicht = WDVarNonAllouee.ref;
	
	// Déclaration d'un contrôle
	class GWDEdEANBarcode extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
			setQuid(3086958339906946750L);
			setChecksum("1634492047");
			setNom("EdEANBarcode");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("EAN:","EAN:","EAN:","EAN:"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(11);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,0xff000001,"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndexMin)
		{
			super.appliquerAgencement(nIndexMin);
			// Only layouts 0 to 3 set a position and size here; any other index gets only the base
			// class handling. The widths add up: label 68 plus input 200 gives the 268 of layout
			// 0, 68 + 206 = 274 for layouts 1 and 2, and 68 + 299 = 367 for layout 3. The 36-high
			// parts start at y 2 in a 40-high control, which leaves 2 above and 2 below.
			switch(nIndexMin)
			{
				case 0:
					setPositionInitiale(4,51);
					setTailleInitiale(268,40);
					setRectCompPrincipal(68,2,200,36);
					setRectLibelle(0,2,68,36);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					break;
				case 1:
					setPositionInitiale(4,51);
					setTailleInitiale(274,40);
					setRectCompPrincipal(68,2,206,36);
					setRectLibelle(0,2,68,36);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					break;
				case 2:
					setPositionInitiale(4,51);
					setTailleInitiale(274,40);
					setRectCompPrincipal(68,2,206,36);
					setRectLibelle(0,2,68,36);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					break;
				case 3:
					setPositionInitiale(16,51);
					setTailleInitiale(367,40);
					setRectCompPrincipal(68,2,299,36);
					setRectLibelle(0,2,68,36);
					setAncrageInitial(4,1000,1000,250,1000,0,false);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		/**
		 * This runs when the EAN field is left. The base exit handling runs first, then the
		 * entered value is replaced by the processed barcode.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp() ;
			try
				{
					// Récupération du résultat du scan
					GWDCST_ScanBC vWD_BCSsArrivee = new GWDCST_ScanBC() ;
					// The current content of this field is what fWD_aRT_LeesBarcode receives. Its
					// result is wrapped in a GWDCST_ScanBC before the barcode is read from it.
					vWD_BCSsArrivee.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_aRT_LeesBarcode(WDContexte.getMoiMeme()));
					// Traitement du code barre lu
					WDContexte.getMoiMeme().setValeur(vWD_BCSsArrivee.checkType(GWDCST_ScanBC.class)
							.mWD_sBarcode);
				}
			catch(WDErreurNonFatale | WDException __WDExcEnCours)
				{
				// If reading or the type check fails, the setValeur above is not reached and the
				// field keeps the text the user entered. The error is handled here and not passed
				// on, since this method returns nothing.
				__WDExcEnCours.catch_GEN();
				}
		}
		
		/**
		 * Pressing the keyboard action button sets vWD_GbFotoVerplicht to false. The field's value
		 * is not touched.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
				{
				GWDFDetailArt.this.vWD_GbFotoVerplicht.setValeur(false);
				}
			catch(WDErreurNonFatale | WDException __WDExcEnCours)
				{
				__WDExcEnCours.catch_GEN();
				// On error the exception's return value is handed back instead of the WDVoid
				// below.
				return __WDExcEnCours.getValeurRetour();
				}
			return new WDVoid("clicBtnActionClavier");
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the focus listener is enabled for this field. No click listener is turned on.
			activerEcouteurFocus();
		}		
	}

	// Déclaration d'un contrôle
	class GWDEdAtlBarcode extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
			setQuid(3086958301252100670L);
			setChecksum("1634351622");
			setNom("EdAtlBarcode");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Quant.:","Quant.:","Quant.:","Aantal :"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15","15","15","15")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab number 10 puts this field before EdEANBarcode (11) in tab order, even though it
			// sits below it.
			setNumTab(10);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,0xff000001,"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndexMin)
		{
			super.appliquerAgencement(nIndexMin);
			// This is the same layout as EdEANBarcode, placed 39 lower (y 90 against 51). The only
			// width that differs is in layout 0, where this field is 274 wide instead of 268.
			switch(nIndexMin)
			{
				case 0:
					setPositionInitiale(4,90);
					setTailleInitiale(274,40);
					setRectCompPrincipal(68,2,206,36);
					setRectLibelle(0,2,68,36);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					break;
				case 1:
					setPositionInitiale(4,90);
					setTailleInitiale(274,40);
					setRectCompPrincipal(68,2,206,36);
					setRectLibelle(0,2,68,36);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					break;
				case 2:
					setPositionInitiale(4,90);
					setTailleInitiale(274,40);
					setRectCompPrincipal(68,2,206,36);
					setRectLibelle(0,2,68,36);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					break;
				case 3:
					setPositionInitiale(16,90);
					setTailleInitiale(367,40);
					setRectCompPrincipal(68,2,299,36);
					setRectLibelle(0,2,68,36);
					setAncrageInitial(4,1000,1000,250,1000,0,false);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		/**
		 * This method is left empty, so unlike EdEANBarcode this field enables no listener and has
		 * no exit handling.
		 */
		@Override
		public void activerEcoute()
		{
		}		
	}

	// Déclaration d'un contrôle
	class GWDBTN_Alternatief_Ean extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			setQuid(3129241829252146544L);
			setChecksum("1816885613");
			setNom("BTN_Alternatief_Ean");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Add alternative barcode","Ajouter un autre code à barres","Fügen Sie einen alternativen Barcode hinzu","Alternatief Ean toevoegen"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setParamAccessibilite(false,"","");
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndexMin)
		{
			super.appliquerAgencement(nIndexMin);
			// Layouts 0 to 2 keep the button at (3,4) and only change its width (314, 323, 325).
			// Layout 3 moves it to x 16 and widens it to 916.
			switch(nIndexMin)
			{
				case 0:
					setPositionInitiale(3,4);
					setTailleInitiale(314,40);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					break;
				case 1:
					setPositionInitiale(3,4);
					setTailleInitiale(323,40);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					break;
				case 2:
					setPositionInitiale(3,4);
					setTailleInitiale(325,40);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					break;
				case 3:
					setPositionInitiale(16,4);
					setTailleInitiale(916,40);
					setAncrageInitial(12,500,1000,250,1000,0,false);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		/**
		 * The button is set up as on/off (setBoutonOnOff(true)). Reading PROP_ENFONCE after the
		 * base click handling passes its current pressed state to fWD_setBtnEAN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
		   GWDFDetailArt.this.fWD_setBtnEAN(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE));
				}
			catch(WDErreurNonFatale | WDException __WDExcEnCours)
				{
				__WDExcEnCours.catch_GEN();
				}
		}
			
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
}
