package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFPickRec extends WDFenetre
{
	public GWDEdLevCodeAR mWD_EdLevCodeAR;
	public GWDLblLevAR mWD_LblLevAR;
	public GWDEdScanAKode mWD_EdScanAKode;
	/**
	 * Starts as the unallocated reference. The Back button passes it as is to fWD_setPlane and
	 * compares it with 4, so it must hold a plane number before that button is clicked.
	 */
	public WDObjet vWD_GiPrevPlaneMemo = WDVarNonAllouee.ref;

	class GWDBtnTerugMemo extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window before any other property is set.
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());

			super.setQuid(2795974850841232494L);
			super.setChecksum("1344182238");
			super.setNom("BtnTerugMemo");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Back","Retour","Back","Terug"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Each button places itself from the window's current layout index while initialising,
			// before its size is set.
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setTailleInitiale(150, 50);
			super.setPlan(6);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			// Listeners are enabled before terminerInitialisation, which stays the last step of
			// initialisation.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIndex)
		{
			super.appliquerAgencement(_nIndex);
			// There is no default branch, so a layout index other than 0, 1 or 2 keeps whatever
			// position the base class set.
			switch (_nIndex)
			{
				case 0:
				{
					super.setPositionInitiale(8, 350);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(116, 690);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(293, 393);
					break;
				}
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the plane switch.
			super.clicSurBoutonGauche();
			try
			{
				// Return to the plane remembered before, and refocus the scan field on plane 4
				GWDFPickRec.this.fWD_setPlane(GWDFPickRec.this.vWD_GiPrevPlaneMemo);
				if(GWDFPickRec.this.vWD_GiPrevPlaneMemo.opEgal(4,0))
				{
					WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFPickRec.this.mWD_EdScanAKode);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors from the plane switch or the focus call are handed to catch_GEN and do
				// not leave the click handler.
				e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled; clicSurBoutonGauche depends on it.
			super.activerEcouteurClic();		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

	}

	class GWDEdLevCodeAR extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());

			// The label takes x 0 to 135 and the input starts at x 135 with width 169, so 135 +
			// 169 = 304 matches the initial width below.
			super.setRectLibelle(0, 2, 135, 44);
			super.setRectCompPrincipal(135, 2, 169, 44);
			super.setQuid(2796018956731872569L);
			super.setChecksum("-2079298250"); 
			super.setNom("EdLevCodeAR"); 
			super.setType(20001); 
			super.setBulle(WDChaineMultilangue.getString("","","","")); 
			super.setLibelle(WDChaineMultilangue.getString("Code supplier :","Code fournisseur : ","Code supplier :","Code leverancier : ")); 
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0); 
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This field does not override the layout step, so it stays at (6, 67) in every layout
			// while the label and search button move around it.
			super.setPositionInitiale(6, 67);
			super.setTailleInitiale(304, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","")); 
			super.setPlan(7);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"))); 
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","")); 
			super.setNumTab(25);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""))); 
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","")); 
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8},-1,5, 1,null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false); 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false); 
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Runs when the code field loses focus, which is the only listener this field enables. So
		 * the supplier name is refreshed only on leaving the field, not on each keystroke.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Look up the supplier by the entered code and show its name
				if(WDContexte.getMoiMeme().opEgal("",0) )
				{
					mWD_LblLevAR.setValeur("");
				}
				else
				{
					// The lookup takes the first lev record whose kode matches the entered value,
					// so if several suppliers share a code, the first one found supplies the name.
					// It also leaves that record as the current one in lev for any later code
					// reading the file.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lev"), WDAPIHF.getRubriqueSansCasseNiAccent("kode"), WDContexte.getMoiMeme()).getBoolean())
					{
						mWD_LblLevAR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam"));
					}
					else
					{
						// No match clears the label, so a name from an earlier code never stays
						// next to a code that has no supplier.
						mWD_LblLevAR.setValeur("");
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			} 

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();		}

	}

	class GWDLblLevAR extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());

			super.setQuid(2796018956732004344L);
			super.setChecksum("-2079166019"); 
			super.setNom("LblLevAR"); 
			super.setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","","")); 
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("","","","")); 
			super.setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0); 
			super.setEtatInitial(0);
			// Each layout sets both position and size for this label, so no separate size is set
			// after this call.
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setPlan(7);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIndex)
		{
			super.appliquerAgencement(_nIndex);
			// In layout 0 the name sits under the search button; for example, the button ends at y
			// 118 + 48 = 166 and the label starts at y 174. In layouts 1 and 2 it moves up beside
			// the code field and widens to 458 or 813.
			switch (_nIndex)
			{
				case 0:
				{
					super.setPositionInitiale(8, 174);
					super.setTailleInitiale(304, 48);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(6, 118);
					super.setTailleInitiale(458, 48);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(6, 118);
					super.setTailleInitiale(813, 48);
					break;
				}
			}
		}

		/**
		 * No listener is enabled, so this label reacts to no events and only shows the name set by
		 * the code field.
		 */
		@Override
		public void activerEcoute()
		{	}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

	}

	class GWDBtnZoekLevAR extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());

			super.setQuid(2796018961027103009L);
			super.setChecksum("-2079034193"); 
			super.setNom("BtnZoekLevAR"); 
			super.setType(4); 
			super.setBulle(WDChaineMultilangue.getString("","","","")); 
			super.setLibelle(WDChaineMultilangue.getString("Search","Chercher","Search","Zoek")); 
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0); 
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			// The size is set after the layout step because that step only positions this button,
			// so all layouts share one size.
			super.setTailleInitiale(150, 48);
			super.setPlan(7);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(26);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST12440-32-51.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST12440-32-51.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST12440-32-51.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST12440-32-51.gif?E5"), 0, 2, 5, null, null, null); 
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1); 
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIndex)
		{
			super.appliquerAgencement(_nIndex);
			// In layouts 1 and 2 the button sits just right of the name label. For example, 6 +
			// 458 = 464 puts it at x 466, and 6 + 813 = 819 puts it at x 821, each a 2 px gap.
			// Changing the label widths means changing these x values too.
			switch (_nIndex)
			{
				case 0:
				{
					super.setPositionInitiale(164, 118);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(466, 67);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(821, 67);
					break;
				}
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Open the supplier search window, which writes its choice back into the code field
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZoekLev,new WDObjet[] {new WDBooleen(false),
						mWD_EdLevCodeAR,
						WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
						mWD_EdLevCodeAR.getProp(EWDPropriete.PROP_NOM)});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			} 

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

	}

}
