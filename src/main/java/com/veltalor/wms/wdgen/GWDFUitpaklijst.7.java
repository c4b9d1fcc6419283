package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two tables of unpacking-list lines and a scan plane where lines are checked off one
 * scanned article at a time.
 */
public class GWDFUitpaklijst extends WDFenetre
{
	/**
	 * Scan entry field on plane 3, at the top of the stack of controls at y=210, 245 and 280 with
	 * the two result labels below it.
	 */
	class GWDEdArtCont extends WDChampSaisieSimple
	{
		/**
		 * Sets position, styling and behaviour. activerEcoute must run before
		 * terminerInitialisation, or entreeChamp below never fires.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 114, 26);
			super.setRectCompPrincipal(114, 2, 192, 26);
			super.setQuid(3273952573775829081l);
			super.setChecksum("953271918");
			super.setNom("EdArtCont");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Scan article : ", "Scan article : ", "Scan article : ", "Scan artikel : "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 210);
			super.setTailleInitiale(306, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(17);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00e1e1e1, 0x00616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
			"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
			new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0x00ff8000, 0x00ff8000, 0x00ff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			super.setParamAnimationChamp(0x2a, 1, 0xc8);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Hides the on-screen keyboard whenever the field gets focus, except in test mode.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Handles a submitted scan by finding the first unchecked row of the scanned article in
		 * TableUitpakLijnenCont and selecting it.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			WDObjet ivProch = new WDBooleen();
			WDObjet i = new WDEntier4();
			try
			{
				// Input that is empty or only spaces is ignored, and LblAantal keeps its old
				// value.
				if (WDAPIChaine.sansEspace(WDContexte.getMoiMeme()).opEgal("", 0))
				{
					return new WDVoid("clicBtnActionClavier");
				}
				// Cleared before the lookup so a failed scan never shows the count from the
				// previous article.
				GWDFUitpaklijst.this.mWD_LblAantal.setValeur(0);
				// Looks the barcode up within the list identified by vWD_GsIDlijstArt. A false
				// result shows the error and resets the scan controls.
				if (!GWDCPProcedures_globales_de_MultiApp.fWD_aRT_ZoekBarcode(this, GWDFUitpaklijst.this.vWD_GsIDlijstArt).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Dit artikel werd niet gevonden in de lijst.", "L'article n'est pas retrouvé dans la liste.", "Dit artikel werd niet gevonden in de lijst.", "Dit artikel werd niet gevonden in de lijst."));
					GWDFUitpaklijst.this.fWD_resetScanControle();
					GWDFUitpaklijst.this.mWD_LblArtCont.setValeur(WDChaineMultilangue.getString("Artikel niet gevonden!", "Artikel niet gevonden!", "Artikel niet gevonden!", "Artikel niet gevonden!"));
					WDAPIDivers.donneFocusEtRetourUtilisateur();
				}
				// The value searched for is the id from the global scan structure, not the text
				// typed in the field. A result of zero or less means no row holds that article.
				GWDTableUitpakLijnenCont.GWDKolArcleunik mWD_KolArcleunik = GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont.mWD_KolArcleunik;
				GWDPMultiApp.getInstance();
				i.setValeur(WDAPITable.tableCherche(mWD_KolArcleunik,
				GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID.getString(), new WDBooleen(true).getInt()));
				if (i.opInfEgal(0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Dit artikel werd niet gevonden in de lijst.", "L'article n'est pas retrouvé dans la liste.", "Dit artikel werd niet gevonden in de lijst.", "Dit artikel werd niet gevonden in de lijst."));
					GWDFUitpaklijst.this.fWD_resetScanControle();
					GWDFUitpaklijst.this.mWD_LblArtCont.setValeur(WDChaineMultilangue.getString("Artikel niet gevonden!", "Artikel niet gevonden!", "Artikel niet gevonden!", "Artikel niet gevonden!"));
					WDAPIDivers.donneFocusEtRetourUtilisateur();
				}
				// Skip rows of this article that are already checked
				while (i.opSup(0) && !ivProch.getBoolean())
				{
					// A checked row (KolCont true) is skipped by searching again from the next
					// row, i + 1.
					if (GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont.get(i).get("KolCont").getBoolean())
					{
						GWDTableUitpakLijnenCont.GWDKolArcleunik kolArcleunik = GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont.mWD_KolArcleunik;
						GWDPMultiApp.getInstance();
						// Example: the article is on rows 2 and 5 and row 2 is checked. The search
						// from row 3 returns 5, row 5 is unchecked, ivProch becomes true, and row
						// 5 is selected.
						i.setValeur(WDAPITable.tableCherche(kolArcleunik,
						GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID.getString(), new WDBooleen(true).getInt(), i.opPlus(1).getInt()));
					}
					else
					{
						ivProch.setValeur(true);
					}
				}
				// ivProch is still false only when every row of this article was checked and the
				// search ran past the last one.
				if (!ivProch.getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Dit artikel werd reeds gecontroleerd.", "Cet article est déjà contrôlé.", "Dit artikel werd reeds gecontroleerd.", "Dit artikel werd reeds gecontroleerd."));
					GWDFUitpaklijst.this.fWD_resetScanControle();
					WDAPIDivers.donneFocusEtRetourUtilisateur();
				}
				// The selection is added to the table's existing selection, and the table's own
				// handler then runs as if the row had been picked by hand.
				WDAPITable.tableSelectPlus(GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont, new int[] { i.getInt() });
				WDAPIVM.executeTraitement(GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont, 33);
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
				// Errors return the value carried by the exception instead of a WDVoid.
				return e.getValeurRetour();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		/**
		 * Only a focus listener is registered, so entreeChamp runs but no click handler does.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}

	/**
	 * Result label under the scan field. It is set to "Artikel niet gevonden!" after a failed
	 * scan.
	 */
	class GWDLblArtCont extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3273957938228651716l);
			super.setChecksum("991943554");
			super.setNom("LblArtCont");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 245);
			super.setTailleInitiale(306, 30);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00e1e1e1, 0x00616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x2a, 1, 0xc8);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty so the label registers no event handlers.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second result label, directly under LblArtCont at y=280.
	 */
	class GWDLblArtLocCont extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3273958208811720119l);
			super.setChecksum("992072372");
			super.setNom("LblArtLocCont");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 280);
			super.setTailleInitiale(306, 30);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00e1e1e1, 0x00616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x2a, 1, 0xc8);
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

	/**
	 * Confirm button on plane 2 that opens the check mode for the current list.
	 */
	class GWDBtnCont extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3273576411961992207l);
			super.setChecksum("965066646");
			super.setNom("BtnCont");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(268, 356);
			super.setTailleInitiale(50, 50);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\ok.gif?E5",
			"C:\\My Mobile Projects\\MultiApp\\ok.gif?E5",
			"C:\\My Mobile Projects\\MultiApp\\ok.gif?E5",
			"C:\\My Mobile Projects\\MultiApp\\ok.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x00859300, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x00404d00, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x00cbcbcb, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x00859300, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(0x29, 32, 0x012c);
			super.setParamAnimationChamp(0x2a, 1, 0xc8);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Switches from the list view on plane 2 to the scan view on plane 3 once the user
		 * confirms.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Nothing happens when TableUitpakLijnen has no rows, so no question is shown for
				// an empty list.
				if (WDAPITable.tableOccurrence(GWDFUitpaklijst.this.mWD_TableUitpakLijnen).opEgal(0, 0))
				{
					return;
				}
				if (WDAPIDialogue.ouiNon(new WDEntier4(0), 
				new String[] { WDChaineMultilangue.getString("Wilt u huidige uitpaklijst controleren?",
				"Voulez-vous contrôler la liste de déballage actuelle?",
				"Wilt u huidige uitpaklijst controleren?",
				"Wilt u huidige uitpaklijst controleren?") })
				.getBoolean())
				{
					// Copies the id shown on plane 2 to the check plane, so both planes refer to
					// the same list.
					GWDFUitpaklijst.this.mWD_LblIdCont.setValeur(GWDFUitpaklijst.this.mWD_LblId);
					// Records plane 2, the plane of this button, as the plane being left.
					GWDFUitpaklijst.this.vWD_GiVorigePLane.setValeur(2);
					// The check table is refilled before the plane switch, so plane 3 never
					// appears with the previous list's rows.
					GWDFUitpaklijst.this.fWD_refreshLijnenCont();
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
					// Lets pending interface events run before the keyboard is hidden.
					WDAPIVM.multitache(new WDEntier4(-1));
					if (!WDAPIVM.enModeTest().getBoolean())
					{
						WDAPIDivers.clavierVisible(false);
					}
				}
				return;
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (final WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDLblAantal mWD_LblAantal;
	public GWDLblArtCont mWD_LblArtCont;
	public GWDLblId mWD_LblId;
	public GWDLblIdCont mWD_LblIdCont;
	public GWDTableUitpakLijnen mWD_TableUitpakLijnen;
	public GWDTableUitpakLijnenCont mWD_TableUitpakLijnenCont;
	/**
	 * Starts unallocated. It is set to 2 when entering the check plane from BtnCont.
	 */
	public WDObjet vWD_GiVorigePLane = WDVarNonAllouee.ref;
	/**
	 * Starts unallocated and is passed as the list id to fWD_aRT_ZoekBarcode on every scan.
	 */
	public WDObjet vWD_GsIDlijstArt = WDVarNonAllouee.ref;
}
