package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class for this screen. Its inner classes configure each control and hold its handlers,
 * and the scan field and the subcontrol are public fields that those handlers use.
 */
public class GWDFPickRec extends WDFenetre
{
	public GWDEdScanAKode mWD_EdScanAKode;
	public GWDSC_Afwerken mWD_SC_Afwerken;
	
	/**
	 * Switch control whose only option is the check box below. It starts unchecked because its
	 * initial value is "0".
	 */
	class GWDCheckControle extends WDInterrupteur
	{
		public GWDCheckControle_Option_0 mWD_CheckControle_Option_0 = new GWDCheckControle_Option_0();
		
		class GWDCheckControle_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Checked","Contrôlé","Checked","Gecontroleerd"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDCheckControle.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,100,32);
			super.setQuid(3094429232853120286L);
			super.setChecksum("834477316");
			super.setNom("CheckControle");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-209,-18);
			super.setTailleInitiale(100,32);
			super.setValeurInitiale("0");
			super.setPlan(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(42);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_CBox@dpi160.png?E12_8O",1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option must be added before positionnerOptions runs, or it would not be included
			// when options are laid out.
			super.ajouterOption(mWD_CheckControle_Option_0);
			positionnerOptions();
		}
		
		/**
		 * Left empty, so no listener is registered and toggling this control runs no handler in
		 * this class.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDBtnzktArt extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(3094355112265325804L);
			super.setChecksum("-1502707808");
			super.setNom("BtnzktArt");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position and size come from the window's current layout index rather than from fixed
			// values, unlike the other controls here.
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(112);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Bino.png","C:\\My Mobile Projects\\MultiApp\\Bino.png","C:\\My Mobile Projects\\MultiApp\\Bino.png","C:\\My Mobile Projects\\MultiApp\\Bino.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-201326592,creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(-201326592,creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(-201326592,creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1} ,10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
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
				// Opens the article search window, passing the scan field to fill in
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkArt,
						new WDObjet[]{new WDBooleen(false), new WDChaineA("PickRec"), GWDFPickRec.this.mWD_EdScanAKode});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors from opening the window are handed to catch_GEN, so a failure does not
				// propagate out of the click handler.
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		
		@Override
		public void appliquerAgencement(int aIndexAgencement)
		{
			super.appliquerAgencement(aIndexAgencement);
			// An index other than 0, 1 or 2 leaves position and size exactly as the base call set
			// them.
			switch (aIndexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(274,252);
					super.setTailleInitiale(40,40);
				}
				break;
				case 1:
				{
					super.setPositionInitiale(536,678);
					super.setTailleInitiale(48,48);
				}
				break;
				case 2:
				{
					super.setPositionInitiale(872,331);
					super.setTailleInitiale(48,48);
				}
				break;				
			}
		}
		
	}
	
	class GWDSTC_Fuck_Supercontrols extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(3100290457020557353L);
			super.setChecksum("-901456065");
			super.setNom("STC_Fuck_Supercontrols");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Static","Libellé","Static","Fuck Supercontrols"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-358,230);
			super.setTailleInitiale(104,4200);
			super.setPlan(5);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDBTN_LotCalcResterend extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(3100321076704128586L);
			super.setChecksum("-39730431");
			super.setNom("BTN_LotCalcResterend");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("LotCalcResterend","LotCalcResterend","LotCalcResterend","LotCalcResterend"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-346,52);
			super.setTailleInitiale(160,48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// This button starts hidden, so its click handler only runs once something makes it
			// visible.
			super.setVisibleInitial(false);
			super.setAltitude(50);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(43);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1} ,10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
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
			// Sums the quantities of all lot rows and shows what remains of the delivered quantity
			WDObjet lTotaalGelev = new WDMonetaire();
			IWDParcours lParcours = null;
			try
			{
				try
				{
					// lParcours stays null if pourTout throws, which is why the finally block
					// checks it before ending the loop.
					lParcours = WDParcoursChamp.pourTout(mWD_SC_Afwerken.mWD_TABLE_Loten, 2);
					while (lParcours.testParcours())
					{				
						// Inside the loop the column reads the current row, so each pass adds that
						// row's quantity to the total.
						lTotaalGelev.opPlusEgal(WDAPIChaine.val(mWD_SC_Afwerken.mWD_TABLE_Loten.mWD_KolAantal));								
					}
				}
				finally
				{
					// The traversal is ended even when a row's value throws, so an error never
					// leaves it open.
					if (lParcours != null)
					{
						lParcours.finParcours();
					}
				}			
				
				// Remaining is delivered minus the lot total. For example, delivered 10 with lots
				// 4 and 6 gives 0, and both labels get colour 0. Lots 4 and 5 give 1, and both
				// labels get 255.
				if (WDAPIChaine.val(mWD_SC_Afwerken.mWD_EdAfwGelev).opMoins(lTotaalGelev).opEgal(0, 0))
				{
					// 00 is an octal literal in Java and equals 0.
					mWD_SC_Afwerken.mWD_LblAfwLotRestAantal.setProp(EWDPropriete.PROP_COULEUR,00);
					mWD_SC_Afwerken.mWD_LblAfwLotRest.setProp(EWDPropriete.PROP_COULEUR,00);
				}
				else
				{
					// Any non-zero remainder gets this colour, whether it is positive or negative.
					// For example, delivered 10 with lots totalling 12 gives -2.
					mWD_SC_Afwerken.mWD_LblAfwLotRestAantal.setProp(EWDPropriete.PROP_COULEUR,255);
					mWD_SC_Afwerken.mWD_LblAfwLotRest.setProp(EWDPropriete.PROP_COULEUR,255);
				}
				// The difference is recomputed from the field instead of reusing the one compared
				// above. The shown value can therefore be negative when the lots exceed the
				// delivered quantity.
				mWD_SC_Afwerken.mWD_LblAfwLotRestAantal.setValeur(WDAPIChaine.val(mWD_SC_Afwerken.mWD_EdAfwGelev).opMoins(lTotaalGelev));			
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// This catch covers the whole computation. If setValeur fails, the colours are
				// already set but the label's value stays unchanged.
				e.catch_GEN();
			}
		}
	}

}
