package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for adding lines to an unpacking list: an article barcode goes into EdArt, the quantity
 * into EdAantal, and BtnAfw writes one "uitpakl" record per article under the id shown in LblId.
 */
public class GWDFUitpaklijst extends WDFenetre
{
	/**
	 * Starts unallocated. When it reads true, a found article is saved at once without waiting for
	 * a quantity; otherwise focus moves to the quantity field.
	 */
	public WDObjet vWD_GbSimpel=WDVarNonAllouee.ref;
	public GWDLblId mWD_LblId;
	public GWDEdArt mWD_EdArt;
	public GWDLblArt mWD_LblArt;
	public GWDEdAantal mWD_EdAantal;
	public GWDLblIdArt mWD_LblIdArt;
	public GWDBtnAfw mWD_BtnAfw;

	/**
	 * Article barcode field; leaving it looks the article up and fills the description, hidden
	 * article key and quantity.
	 */
	class GWDEdArt extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 77, 31);
			super.setRectCompPrincipal(77, 2, 166, 31);
			super.setQuid(3202770199703494276L);
			super.setChecksum("1056647323");
			super.setNom("EdArt");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Article : ","Article : ","Article : ","Artikel : "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 241);
			super.setTailleInitiale(243, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "",1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// The on-screen keyboard is hidden only outside test mode, so the field takes
				// input without the keyboard covering the window.
				if(!(WDAPIVM.enModeTest().getBoolean()))
				{
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// The description is cleared first so a previous article's text never stays
				// visible after a blank or failed scan.
				mWD_LblArt.setValeur("");
				// A blank or spaces-only entry returns quietly, with no "not found" message and no
				// forced focus, so the user can leave an empty field.
				if(WDAPIChaine.sansEspace(WDContexte.getMoiMeme()).opEgal("", 0))
				{
					return;
				}
				// Kijk of barcode alleen het artikelnr. bevat of meer info
				if(GWDCPProcedures_globales_de_MultiApp.fWD_aRT_ZoekBarcode(WDContexte.getMoiMeme()).getBoolean())
				{
					// Artikel gevonden
					// controleer of er uniek artikel nummer in gevonden is
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID).getBoolean())
					{
						// Both the quantity and the article key are taken from the global scan
						// structure whose ID was just found in "artikel". The key is not re-read
						// from the field text.
						mWD_EdAantal.setValeur(GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iAantal);
						// The hidden label keeps the unique article key that BtnAfw uses to look
						// the article up again before saving.
						mWD_LblIdArt.setValeur(GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID);
						// Description is aoms1 and aoms2 joined by one space, cut to the first 37
						// characters. For example, 30 + 1 + 20 = 51 characters are shown as 37.
						mWD_LblArt.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2")), 37));
						if(vWD_GbSimpel.getBoolean())
						{
							// Simpele uitpaklijst; gelijk opslaan
							WDAPIVM.executeTraitement(mWD_BtnAfw, 18);
						}
						else
						{
							WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdAantal);
						}
						// Return here so the "not found" branch below runs only when the barcode
						// lookup or the key lookup fails.
						return;
					}
				}
				// Reached both when the barcode is not recognised and when its ID has no "artikel"
				// record. The quantity is cleared, but the hidden article key keeps its last
				// value.
				mWD_LblArt.setValeur(WDChaineMultilangue.getString("Artikel niet gevonden!","Artikel niet gevonden!","Artikel niet gevonden!","Artikel niet gevonden!"));
				mWD_EdAantal.setValeur("");
				// Geef het veld de focus terug
				WDAPIDivers.donneFocusEtRetourUtilisateur();
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// Runs processing 16 on this field, the same processing BtnAfw runs on it after
				// clearing the inputs.
				WDAPIVM.executeTraitement(this, 16);
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				// On a caught error, the handler's error return value is passed back instead of
				// the void result.
				return __WD_e.getValeurRetour();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			return (new WDVoid("clicBtnActionClavier"));
		}
		@Override
		public void activerEcoute()
		{
			// Only the focus listener is enabled. entreeChamp and sortieChamp depend on it to
			// fire.
			super.activerEcouteurFocus();
		}
	}

	class GWDLblArt extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3202770414460822160L);
			super.setChecksum("1065610913");
			super.setNom("LblArt");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 281);
			super.setTailleInitiale(295, 35);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F), 3, 0, 8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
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
	 * Holds the unique article key between the scan and the Add button. It starts invisible and
	 * sits outside the visible area.
	 */
	class GWDLblIdArt extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3203031784520187595L);
			super.setChecksum("890239123");
			super.setNom("LblIdArt");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-166, 67);
			super.setTailleInitiale(56, 28);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0F, 2,0, 1.0F, 0.0F), 3, 0, 8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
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

	class GWDBtnAfw extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3202771591291048535L);
			super.setChecksum("1074798914");
			super.setNom("BtnAfw");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Add","Ajouter","Add","Toevoegen"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 192);
			super.setTailleInitiale(150, 40);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\add.png?E5","C:\\My Mobile Projects\\MultiApp\\add.png?E5","C:\\My Mobile Projects\\MultiApp\\add.png?E5","C:\\My Mobile Projects\\MultiApp\\add.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Adds one line for the article in LblIdArt. If that key has no "artikel" record, nothing
		 * is written and no message is shown.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Voeg een uitpaklijn toe aan de tabel
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), mWD_LblIdArt).getBoolean())
				{
					// The record buffer is reset first so no field value from an earlier read or
					// add carries into the new line.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("uitpakl"));
					WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("arcleunik").setValeur(mWD_LblIdArt);
					// The line is tied to the unpacking list through the id held in LblId.
					WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("iduitpak").setValeur(mWD_LblId);
					// An empty quantity is stored as 1, so a plain scan counts one piece.
					if(mWD_EdAantal.opEgal("", 0))
					{
						mWD_EdAantal.setValeur("1");
					}
					WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("atl").setValeur(mWD_EdAantal);
					// A failed add only shows the HF error text. The list is still refreshed and
					// the inputs cleared, so the entered values are not kept for a retry.
					if(!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("uitpakl")).getBoolean()))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fout bij toevoegen uitpaklijn","Fout bij toevoegen uitpaklijn","Fout bij toevoegen uitpaklijn","Fout bij toevoegen uitpaklijn"), new String[]{WDAPIHF.hErreurInfo().getString()});
					}
					// Ververs de uitpaklijsten
					fWD_refreshLijnen();
					// Haal de invoervelden leeg
					mWD_EdArt.setValeur("");
					mWD_EdAantal.setValeur("");
					// After clearing, the article field's processing 16 runs and the field becomes
					// the first one on screen, so the next scan starts there.
					WDAPIVM.executeTraitement(mWD_EdArt, 16);
					WDAPIDivers.ecranPremier(mWD_EdArt);
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
