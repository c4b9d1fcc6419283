package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFPickRec extends WDFenetre
{
	/**
	 * Table whose five columns all start hidden (setVisibleInitial(false)), sortable, movable and
	 * searchable.
	 */
	class GWDTablePicRec extends WDTable
	{
		// Gestion des colonnes
	
		class GWDKolBSRTCD2 extends WDColonneTexteSimple
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPickRec.this.getWDFenetreThis());
				setQuid(3102973126366477751l); 
				setNom("KolBSRTCD2"); 
				setType(20001); 
				setBulle(WDChaineMultilangue.getString("", "", "", "")); 
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0); 
				setEtatInitial(0); 
				setLargeurInitiale(80); 
				// Only the fourth language entry carries the column name. The other entries hold a
				// placeholder title.
				setTitre(WDChaineMultilangue.getString("NoName1", "NoName1", "NoName1", "KolBSRTCD2")); 
				setLargeurMin(14); 
				setVisibleInitial(false); 
				setTriable(true); 
				setDeplacable(true); 
				setTauxAncrageLargeur(0); 
				setAjustable(true); 
				setAvecRecherche(true); 
				setDessinBandeauSelection(true); 
				setMargeCellule(0, 0, 0, 0);
		
		
				initChampAssocie();
				terminerInitialisation();
			}
		
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0); 
				setCadrageVertical(1); 
				setMotDePasse(false); 
				setTaille(0); 
				setEffacementAutomatique(true); 
				setFinSaisieAutomatique(false); 
				setTypeSaisie(0); 
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"))); 
				setEllipse(0); 
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""))); 
				setMiseABlancSiZero(false); 
				setVerifieOrthographe(true); 
			}
		
		}
		class GWDKolLijnNR2 extends WDColonneTexteSimple
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPickRec.this.getWDFenetreThis());
				setQuid(3102973126366608963l); 
				setNom("KolLijnNR2"); 
				setType(20001); 
				setBulle(WDChaineMultilangue.getString("", "", "", "")); 
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0); 
				setEtatInitial(0); 
				setLargeurInitiale(80); 
				setTitre(WDChaineMultilangue.getString("NoName1", "NoName1", "NoName1", "KolLijnNR2")); 
				setLargeurMin(14); 
				setVisibleInitial(false); 
				setTriable(true); 
				setDeplacable(true); 
				setTauxAncrageLargeur(0); 
				setAjustable(true); 
				setAvecRecherche(true); 
				setDessinBandeauSelection(true); 
				setMargeCellule(0, 0, 0, 0);
		
		
				initChampAssocie();
				terminerInitialisation();
			}
		
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0); 
				setCadrageVertical(1); 
				setMotDePasse(false); 
				setTaille(0); 
				setEffacementAutomatique(true); 
				setFinSaisieAutomatique(false); 
				setTypeSaisie(0); 
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"))); 
				setEllipse(0); 
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""))); 
				setMiseABlancSiZero(false); 
				setVerifieOrthographe(true); 
			}
		
		}
		class GWDKolIDPickTMP extends WDColonneTexteSimple
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPickRec.this.getWDFenetreThis());
				setQuid(3108081934488885408l); 
				setNom("KolIDPickTMP"); 
				setType(20001); 
				setBulle(WDChaineMultilangue.getString("", "", "", "")); 
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0); 
				setEtatInitial(0); 
				setLargeurInitiale(80); 
				setTitre(WDChaineMultilangue.getString("NoName1", "NoName1", "NoName1", "KolIDPickTMP")); 
				setLargeurMin(14); 
				setVisibleInitial(false); 
				setTriable(true); 
				setDeplacable(true); 
				setTauxAncrageLargeur(0); 
				setAjustable(true); 
				setAvecRecherche(true); 
				setDessinBandeauSelection(true); 
				setMargeCellule(0, 0, 0, 0);
		
		
				initChampAssocie();
				terminerInitialisation();
			}
		
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0); 
				setCadrageVertical(1); 
				setMotDePasse(false); 
				setTaille(0); 
				setEffacementAutomatique(true); 
				setFinSaisieAutomatique(false); 
				setTypeSaisie(0); 
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"))); 
				setEllipse(0); 
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""))); 
				setMiseABlancSiZero(false); 
				setVerifieOrthographe(true); 
			}
		
		}
		class GWDKolOmsBon extends WDColonneTexteSimple
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPickRec.this.getWDFenetreThis());
				setQuid(3108081934489016573l); 
				setNom("KolOmsBon"); 
				setType(20001); 
				setBulle(WDChaineMultilangue.getString("", "", "", "")); 
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0); 
				setEtatInitial(0); 
				setLargeurInitiale(80); 
				setTitre(WDChaineMultilangue.getString("NoName1", "NoName1", "NoName1", "KolOmsBon")); 
				setLargeurMin(14); 
				setVisibleInitial(false); 
				setTriable(true); 
				setDeplacable(true); 
				setTauxAncrageLargeur(0); 
				setAjustable(true); 
				setAvecRecherche(true); 
				setDessinBandeauSelection(true); 
				setMargeCellule(0, 0, 0, 0);
		
		
				initChampAssocie();
				terminerInitialisation();
			}
		
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0); 
				setCadrageVertical(1); 
				setMotDePasse(false); 
				setTaille(0); 
				setEffacementAutomatique(true); 
				setFinSaisieAutomatique(false); 
				setTypeSaisie(0); 
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"))); 
				setEllipse(0); 
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""))); 
				setMiseABlancSiZero(false); 
				setVerifieOrthographe(true); 
			}
		
		}
		/**
		 * Unlike the four other columns, this one uses a different type and input type with the
		 * money system mask. Spell checking is off.
		 */
		class GWDVreemdArtikel extends WDColonneTexteSimple
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPickRec.this.getWDFenetreThis());
				setQuid(3302249936589123761l); 
				setNom("VreemdArtikel"); 
				setType(20004); 
				setBulle(WDChaineMultilangue.getString("", "", "", "")); 
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0); 
				setEtatInitial(0); 
				setLargeurInitiale(80); 
				// Here the column name sits in the second language entry rather than the fourth.
				setTitre(WDChaineMultilangue.getString("NoName1", "VreemdArtikel", "NoName1", "NoName1")); 
				setLargeurMin(14); 
				setVisibleInitial(false); 
				setTriable(true); 
				setDeplacable(true); 
				setTauxAncrageLargeur(0); 
				setAjustable(true); 
				setAvecRecherche(true); 
				setDessinBandeauSelection(true); 
				setMargeCellule(0, 0, 0, 0);
		
		
				initChampAssocie();
				terminerInitialisation();
			}
		
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2); 
				setCadrageVertical(1); 
				setMotDePasse(false); 
				setTaille(0); 
				setEffacementAutomatique(true); 
				setFinSaisieAutomatique(false); 
				setTypeSaisie(1); 
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"))); 
				setEllipse(0); 
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""))); 
				setMiseABlancSiZero(false); 
				setVerifieOrthographe(false); 
			}
		
		}
	
	}

	/**
	 * Static label. Its activerEcoute is empty, so it registers no event listeners.
	 */
	class GWDLblIdBon extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPickRec.this.getWDFenetreThis());
			setQuid(2933363776537558157l); 
			setChecksum("1379559605"); 
			setNom("LblIdBon"); 
			setType(3); 
			setBulle(WDChaineMultilangue.getString("", "", "", "")); 
			setTypeSaisie(0); 
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"))); 
			setLibelle(WDChaineMultilangue.getString("Static", "D\u00e9scription statique", "", "Statische benaming")); 
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0); 
			setEtatInitial(0); 
			// The initial position is negative on both axes even though the label is initially
			// visible.
			setPositionInitiale(-191, -19); 
			setTailleInitiale(100, 20); 
			setPlan(4); 
			setCadrageHorizontal(0); 
			setCadrageVertical(0); 
			setTailleMin(0, 0); 
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
			setVisibleInitial(true); 
			setAltitude(43); 
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
			setParamAccessibilite(false, "", "");
			setEllipse(0); 
			setTauxParallaxe(0, 0, false); 
			setPresenceLibelle(true); 
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f), 3, 0, 8421504, 0); 
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0); 
			setParamAnimationChamp(42, 1, 200); 
			setMiseABlancSiZero(true);
			setOpacite(100); 
		
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Deliberately registers nothing. It is still called from initialiserObjet.
		 */
		@Override
		public void activerEcoute()
		{
		}	
	}

	/**
	 * Article-code entry field. Entering it hides the virtual keyboard outside test mode, and its
	 * keyboard action button triggers the article scan.
	 */
	class GWDEdScanAKode extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPickRec.this.getWDFenetreThis());
			// Layout values are applied before the remaining properties so that position, size and
			// anchoring come from the active layout index.
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());        // Demande d'application des spécifications d'agencement
			setQuid(2795614678634649587l); 
			setChecksum("799989824"); 
			setNom("EdScanAKode"); 
			setType(20001); 
			setBulle(WDChaineMultilangue.getString("", "", "", "")); 
			setLibelle(WDChaineMultilangue.getString("Code Art. :", "Code Art. :", "Code Art. :", "Code Art. :")); 
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0); 
			setTaille(0); 
			setNavigable(true); 
			setEtatInitial(0); 
			// The empty initial value is what the check in clicBtnActionClavier compares against.
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "")); 
			setPlan(4); 
			setCadrageHorizontal(0); 
			setMotDePasse(false); 
			setTypeSaisie(0); 
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"))); 
			setTailleMin(0, 0); 
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
			setVisibleInitial(true); 
			setAltitude(17); 
			setParamAccessibilite(false, "", "");
			setEllipse(0); 
			setIndication(WDChaineMultilangue.getString("", "", "", "")); 
			setNumTab(14); 
			setModeAscenseur(2, 2); 
			setEffacementAutomatique(true); 
			setFinSaisieAutomatique(false); 
			setLettreAppel(65535); 
			setSelectionEnAffichage(true); 
			setPersistant(false); 
			setClavierEnSaisie(false); 
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""))); 
			setParamBtnActionClavier(0x0009, WDChaineMultilangue.getString("", "", "", "")); 
			setMiseABlancSiZero(true); 
			setVerifieOrthographe(false); 
			setTauxParallaxe(0, 0, false); 
			setBoutonSuppression(0); 
			setPresenceLibelle(true); 
			setOpacite(100); 
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 8421504); 
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0); 
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2,2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0); 
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f)); 
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, 0, null), 16777215, -16777215, "", 1); 
		
		
			// Input is not mandatory, so the mandatory-input error and indication styles below are
			// configured without being required.
			setParamSaisieObligatoire(false, false); 
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false); 
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false); 
			setParamIndicationSaisieObligatoire(true, false, false); 
			setVisualisationMarkdown(false);
		
			setStyleChampErreurSaisieInvalide(null, null, 255, 255); 
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)); 
			setStylePictoErreurSaisieInvalide(0x0015, 0x008d); 
		
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255); 
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)); 
			setStylePictoErreurSaisieObligatoire(0x0015, 0x008d); 
		
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255); 
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)); 
			setStylePictoIndicationSaisieObligatoire(0x0015, 0x008d); 
		
			setParamAnimationChamp(42, 1, 200); 
			setParamBoutonActionGauche("", 1, 0, 0, false); 
			setParamBoutonActionDroit("", 1, 0, 0, false); 
			setMargeBoutonActionGauche(2, 2, 2, 2); 
			setMargeBoutonActionDroit(2, 2, 2, 2);
		
			// Must run before terminerInitialisation so the focus listener is active once the
			// field is ready.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Sets geometry for layout indexes 0, 1 and 2 only. Any other index keeps whatever the
		 * base call set, because the switch has no default.
		 */
		@Override
		public void appliquerAgencement(int p_indexAgencement)
		{
			// The base layout is applied first so the per-index values below override it.
			super.appliquerAgencement(p_indexAgencement);
			switch(p_indexAgencement)
			{
				case 1:
					// In every layout, the label width plus the main component width equals the
					// initial width. For example, 84 + 442 = 526 here, 95 + 736 = 831 and 88 + 171
					// = 259. Keep these sums in step when resizing.
					setRectLibelle(0, 2, 84, 44);
					setRectCompPrincipal(84, 2, 442, 44);
					setPositionInitiale(8, 678);
					setTailleInitiale(526, 48);
					setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 2:
					setRectLibelle(0, 2, 95, 44);
					setRectCompPrincipal(95, 2, 736, 44);
					setPositionInitiale(28, 331);
					setTailleInitiale(831, 48);
					setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 0:
					setRectLibelle(0, 2, 88, 28);
					setRectCompPrincipal(88, 2, 171, 28);
					setPositionInitiale(7, 256);
					setTailleInitiale(259, 32);
					setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'écouteur sur l'évènement "EntreeChamp"
			super.activerEcouteurFocus();
		}

		/**
		 * Entry-event handler. It runs only because activerEcoute enables the focus listener. The
		 * base handling comes first, then the keyboard is hidden.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// Hors mode test, le clavier virtuel est masqué à l'entrée dans le champ
				if(!WDAPIVM.enModeTest().getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch (WDErreurNonFatale __e)
			{
				// Non-fatal errors are reported and swallowed, so focus entry still completes.
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				// Other errors are also reported here rather than rethrown. The method simply
				// ends.
				__e.catch_GEN();
				return;
			}
		}

		/**
		 * Handler for the keyboard action button configured through setParamBtnActionClavier. It
		 * always calls the base handler first and then may start the article scan.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// The scan runs only when the field's own value differs from the empty string.
				// Since the initial value is empty, pressing the action button on an untouched
				// field does nothing.
				if (WDContexte.getMoiMeme().opDiff("") == true)
				{
					fWD_sCAN_ARTIKEL();
				}
			}
			catch (WDErreurNonFatale __e)
			{
				// On an error, the exception's own return value goes back to the caller instead of
				// the WDVoid result. Non-fatal errors are reported through catch_GEN and do not
				// propagate.
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			// Normal completion returns a void result tagged with the event name.
			return new WDVoid("clicBtnActionClavier");
		}
	}
}
