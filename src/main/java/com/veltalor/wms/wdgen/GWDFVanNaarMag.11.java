package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Fenêtre
 */
public class GWDFVanNaarMag extends WDFenetre
{
	/**
	 * Id of the location last accepted in ED_LocatieVan. It stays unallocated until a lookup
	 * succeeds. It keeps its previous value when the field is left empty or holds an unknown
	 * location.
	 */
	public WDObjet vWD_GiIDMagLoc1 = WDVarNonAllouee.ref;

	/**
	 * Entry field for the source location. When focus leaves it, the text is checked against the
	 * magazijnlocatie file.
	 */
	class GWDED_LocatieVan extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 100, 31);
			super.setRectCompPrincipal(100, 2, 200, 31);
			super.setQuid(2801998069706586906L);
			super.setChecksum("1024700688");
			super.setNom("ED_LocatieVan");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Location from:", "Lieu de:", "Locatie van:", "Locatie van:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 154);
			super.setTailleInitiale(300, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), -2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -11, 2, 0, 1f, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
					0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,
					creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,
					creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,
					creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			// Listeners are registered before terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Entering the field hides the on-screen keyboard.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// In test mode the keyboard call is skipped and the keyboard is left as it is.
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}

		/**
		 * Runs after the framework's own exit handling and has three outcomes: empty input,
		 * unknown location, or a found record.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Empty input ends here with no lookup and no message, so vWD_GiIDMagLoc1 keeps
				// whatever it held before.
				if (WDContexte.getMoiMeme().opEgal("", 0))
				{
					return;
				}
				// Look up the entered location; keep its id when found, otherwise report it and refocus
				if (!WDAPIHF.hLitRecherchePremier(
						WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie"),
						WDAPIHF.getRubriqueSansCasseNiAccent("locatie"),
						WDContexte.getMoiMeme()).getBoolean())
				{
					// The rejected text goes to the dialog as its parameter.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("This location is unknown.",
							"Cet lieu est inconnu.", "Deze locatie is onbekend.", "Deze locatie is onbekend."), new String[]
					{ WDContexte.getMoiMeme().getString() });
					// Focus is sent back to this field, and vWD_GiIDMagLoc1 is not touched on this
					// path.
					WDAPIDivers.ecranPremier(WDContexte.getMoiMeme());
					return;
				}
				else
				{
					// The field is overwritten with the stored locatie value, and then the id is
					// read from the same record. Both reads depend on the current record set by
					// the search above, so no other access to magazijnlocatie may come between
					// them.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent(
							"magazijnlocatie").getRubriqueSansCasseNiAccent("locatie"));
					vWD_GiIDMagLoc1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie").
							getRubriqueSansCasseNiAccent("idmagazijnlocatie"));
				}
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				// Errors from the lookup, dialog or focus calls are handed to catch_GEN and are
				// not rethrown here.
				exception.catch_GEN();
			}
		}

		/**
		 * Only focus events are registered for this field, and its entry and exit handlers depend
		 * on them.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}

	/**
	 * Source warehouse combo. It is tab 5, ahead of CB_MAG2 (6) and ED_LocatieVan (7).
	 */
	class GWDCB_MAG1 extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(0, 21, 304, 37);
			super.setQuid(2801998069706193580L);
			super.setChecksum("1028632841");
			super.setNom("CB_MAG1");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Warehouse : ", "D\u00e9p\u00f4t : ", "Warehouse : ",
					"Magazijn van : "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 135);
			super.setTailleInitiale(304, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 5, 1, null));
			super.setStyleElement(0x222222, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 48);
			super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1,
					-1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,
					creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,
					creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Choosing a row moves focus to EdArt inside mWD_LAYOUT_Inhoud.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// mWD_LAYOUT_Inhoud must be assigned by now. A null reference throws
				// NullPointerException, which this catch does not cover.
				WDAPIDivers.ecranPremier(GWDFVanNaarMag.this.mWD_LAYOUT_Inhoud.mWD_EdArt);
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}

		/**
		 * Only selection events are registered, and selectionLigne is the handler that uses them.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Destination warehouse combo. It has the same setup as CB_MAG1 except for name, label,
	 * position (y 198), altitude 8 and tab 6.
	 */
	class GWDCB_MAG2 extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(0, 21, 304, 37);
			super.setQuid(2801998069706455771L);
			super.setChecksum("1030911032");
			super.setNom("CB_MAG2");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Warehouse : ", "D\u00e9p\u00f4t : ", "Warehouse : ",
					"Magazijn naar : "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 198);
			super.setTailleInitiale(304, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 5, 1, null));
			super.setStyleElement(0x222222, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 48);
			super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1,
					-1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,
					creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,
					creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same focus jump as CB_MAG1, with the same non-null requirement on mWD_LAYOUT_Inhoud.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIDivers.ecranPremier(GWDFVanNaarMag.this.mWD_LAYOUT_Inhoud.mWD_EdArt);
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Both combos dereference this on row selection, so it must be non-null before either combo
	 * can be used.
	 */
	public GWDLAYOUT_Inhoud mWD_LAYOUT_Inhoud;
}
