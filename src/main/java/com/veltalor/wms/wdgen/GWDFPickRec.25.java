package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class; its only control shown here is the group GWDSC_Afwerken, and the lot button field
 * is the link the group's input field uses on exit.
 */
public class GWDFPickRec extends WDFenetre
{

	/**
	 * Must be assigned before EdAfwGelev can lose focus, because that field's exit handler passes
	 * this reference to executeTraitement.
	 */
	public GWDBTN_LotCalcResterend mWD_BTN_LotCalcResterend;

	/**
	 * Group of three caption rows 40 px apart (y 63, 103, 143), each with a value control beside
	 * it. Altitudes run 3 to 8 in declaration order.
	 */
	class GWDSC_Afwerken extends WDSuperChamp
	{

		/**
		 * Stock row: a single label whose caption carries the text, spanning the full row width
		 * instead of a caption plus value pair.
		 */
		class GWDLblStock extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setQuid(3037592012535525114L);
				super.setChecksum("-1712970199");
				super.setNom("LblStock");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("# stock : ","# Stock :","# stock : ","# stock : "));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The layout index is read from the enclosing window, so every control in the
				// group follows the same layout.
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				super.setPlan(5);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				// Anchor mode 8 is used only by controls whose width changes per layout. The
				// fixed-width captions LblStatic2 and LblStatic3 pass 0, so change both together
				// if a caption starts to stretch.
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Three layouts (0 to 2) widen this label: 307, then 579, then 934 px, while y stays
			 * at 63.
			 */
			@Override
			public void appliquerAgencement(int nIndex)
			{
				super.appliquerAgencement(nIndex);
				// No default case: any other index gets only the base handling and keeps the
				// previous position and size.
				switch (nIndex) {
				case 0:
					super.setPositionInitiale(5,63);
					super.setTailleInitiale(307,32);
					break;
				case 1:
					super.setPositionInitiale(7,63);
					super.setTailleInitiale(579,32);
					break;
				case 2:
					super.setPositionInitiale(4,63);
					super.setTailleInitiale(934,32);
					break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 3;

			}

		}


		/**
		 * Order-count caption for the row at y 103; its value is shown by LblAfwBest at the same
		 * y.
		 */
		class GWDLblStatic2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setQuid(3037592012535656202L);
				super.setChecksum("-1712839111");
				super.setNom("LblStatic2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("# ord. : ","# com. : ","# ord. : ","# best. : "));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				super.setPlan(5);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				// Width is 104 in every layout, which is why this anchor is 0 rather than 8.
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndex)
			{
				super.appliquerAgencement(nIndex);
				switch (nIndex) {
				case 0:
					super.setPositionInitiale(5,103);
					super.setTailleInitiale(104,32);
					break;
				case 1:
					super.setPositionInitiale(7,103);
					super.setTailleInitiale(104,32);
					break;
				case 2:
					super.setPositionInitiale(4,103);
					super.setTailleInitiale(104,32);
					break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 3;

			}

		}


		/**
		 * Delivered-count caption for the row at y 143; the editable value beside it is
		 * EdAfwGelev.
		 */
		class GWDLblStatic3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setQuid(3037592012535787290L);
				super.setChecksum("-1712708023");
				super.setNom("LblStatic3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("# deli. : ","# Livr. :","# deli. : ","# gelev. : "));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				super.setPlan(5);
				super.setCadrageHorizontal(0);
				// This caption and LblAfwBest are the only labels with vertical alignment 1; the
				// rest use 0.
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndex)
			{
				super.appliquerAgencement(nIndex);
				switch (nIndex) {
				case 0:
					super.setPositionInitiale(5,143);
					super.setTailleInitiale(104,36);
					break;
				case 1:
					super.setPositionInitiale(7,143);
					super.setTailleInitiale(104,36);
					break;
				case 2:
					super.setPositionInitiale(4,143);
					super.setTailleInitiale(104,36);
					break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 3;

			}

		}


		/**
		 * Tall label (48 px) at the top of the group, with a smaller font (-9) than the other
		 * labels (-11).
		 */
		class GWDLblAfwArt extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setQuid(3037592012535918377L);
				super.setChecksum("-1712576936");
				super.setNom("LblAfwArt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				// Empty in all four languages, so whatever this label shows is not set during
				// initialisation.
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				super.setPlan(5);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndex)
			{
				super.appliquerAgencement(nIndex);
				switch (nIndex) {
				case 0:
					super.setPositionInitiale(105,7);
					super.setTailleInitiale(207,48);
					break;
				case 1:
					super.setPositionInitiale(107,8);
					super.setTailleInitiale(466,48);
					break;
				case 2:
					super.setPositionInitiale(107,8);
					super.setTailleInitiale(821,48);
					break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 3;

			}

		}


		/**
		 * Value for the order row; its caption is empty in every language, like LblAfwArt.
		 */
		class GWDLblAfwBest extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setQuid(3037592012536049465L);
				super.setChecksum("-1712445848");
				super.setNom("LblAfwBest");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				super.setPlan(5);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndex)
			{
				super.appliquerAgencement(nIndex);
				switch (nIndex) {
				case 0:
					super.setPositionInitiale(105,103);
					super.setTailleInitiale(207,32);
					break;
				case 1:
					super.setPositionInitiale(119,103);
					super.setTailleInitiale(463,32);
					break;
				case 2:
					super.setPositionInitiale(119,103);
					super.setTailleInitiale(821,32);
					break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 3;

			}

		}


		/**
		 * The only input control in the group and the only one with a tab number and a focus
		 * handler.
		 */
		class GWDEdAfwGelev extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				// Unlike the labels, layout is applied here straight after setFenetre, before the
				// remaining properties.
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				super.setQuid(3037592012536180537L);
				super.setChecksum("-1712315232");
				super.setNom("EdAfwGelev");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(5);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15","15","15","15")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				// Tab number 1: no other control in the group takes part in tab order.
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndex)
			{
				super.appliquerAgencement(nIndex);
				switch (nIndex) {
				case 0:
					// Inner rectangle offset by 2 px. Layout 0: 2 + 32 + 2 = 36 px, the full field
					// height.
					super.setRectCompPrincipal(0,2,158,32);
					super.setPositionInitiale(105,143);
					super.setTailleInitiale(158,36);
					break;
				case 1:
					// Layouts 1 and 2: 2 + 44 = 46 px inside a 48 px field, leaving 2 px at the
					// bottom.
					super.setRectCompPrincipal(0,2,421,44);
					super.setPositionInitiale(117,143);
					super.setTailleInitiale(421,48);
					break;
				case 2:
					super.setRectCompPrincipal(0,2,776,44);
					super.setPositionInitiale(117,143);
					super.setTailleInitiale(776,48);
					break;
				}
			}

			/**
			 * Exit hook: every time focus leaves the field, the lot calculation on the button is
			 * rerun, including when the value did not change.
			 */
			@Override
			public void sortieChamp()
			{
				// The base exit handling runs first, so the button's process runs after the field
				// has finished its own exit.
				super.sortieChamp();
				try
				{
					// Leaving the field runs process 18 of the lot calculation button
					WDAPIVM.executeTraitement(GWDFPickRec.this.mWD_BTN_LotCalcResterend, 18);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Errors are passed to the runtime's handler here rather than rethrown, so a
					// failing calculation does not propagate out of the focus change.
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Focus listening must stay on for sortieChamp to be reached; the labels leave
				// activerEcoute empty.
				super.activerEcouteurFocus();
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 3;

			}

		}


	}


}
