/*
 * Shows article details for a scanned or typed article code. When the user leaves the article edit
 * field, its handler trims the input and skips it if it equals the last value processed. Otherwise
 * it runs the global barcode search and reads the artikel record by the id found in the project's
 * vWD_gST_scanBC. It then fills the label with the description and default location, and runs an
 * internal procedure twice to append each artmag warehouse line: first those whose werk
 * "standaard" is true, then those where it is false. The window-global GsLaatsteScan carries that
 * last value between exits. creerChamps must build the controls before initialiserObjet
 * initialises and registers them. A search button opens a child window and the Done button closes
 * this one.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class; each control is an inner class so its handlers can reach sibling controls such as
 * mWD_LblArt and the window global vWD_GsLaatsteScan.
 */
public class GWDFArtikelDetails extends WDFenetre
{
	/**
	 * Built in creerChamps and initialised in the window's initialiserObjet; null between
	 * construction and creerChamps.
	 */
	public GWDEdArt mWD_EdArt;
	/**
	 * Article code edit field; its exit handler sortieChamp does the whole lookup and writes the
	 * result into mWD_LblArt.
	 */
	class GWDEdArt extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the control to the enclosing window instance, so events and lookups resolve
			// against this window.
			super.setFenetre(GWDFArtikelDetails.this.getWDFenetreThis());

			super.setRectLibelle(0, 2, 100, 36);
			super.setRectCompPrincipal(100, 2, 161, 36);
			super.setQuid(2940834318234084717L);
			super.setChecksum("1517214264");
			super.setNom("EdArt");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Article : ","Article : ","Article : ","Artikel : "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 10);
			super.setTailleInitiale(261, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(1);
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
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			// activerEcoute here registers a focus listener, where the buttons register click
			// listeners; it runs before terminerInitialisation, as in every control of this
			// window.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Exit handler: ignores a repeated value, clears the label on empty input, otherwise looks
		 * the article up and rebuilds the label. It ends by calling ecranPremier on this field in
		 * every path except when an error is caught.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			// The internal procedure lives in a one-element array so the anonymous instance can be
			// registered at declarerProcedureInterne and then called twice below with different
			// flags.
			WDProcedureInterne[] procedure1;
			procedure1 = new WDProcedureInterne[]{new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "AddLocArtmag";
				}

				@Override
				public void executer_void(WDObjet... param)
				{
					// Rejects calls that do not pass exactly one argument, the "standaard" value
					// to match.
					verifNbParametres(param.length, 1);
					fWD_addLocArtmag(param[0]);
				}

				// Appends location and stock of each warehouse of the current article whose "standaard" flag matches
				public void fWD_addLocArtmag(WDObjet vWD_standaard)
				{
					// Paired with finExecProcInterne in the finally block, so the procedure's
					// execution context is closed even when a read throws.
					initExecProcInterne();
					try
					{
						// Positions on the first artmag record whose arcleunik equals the current
						// artikel record's arcleunik, so the caller must already have read the
						// article; if none exists nothing is appended.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artmag"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean())
						{
							// Loops while the last read or hLitSuivant on the arcleunik key found
							// a record, walking every artmag row of this article.
							while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("artmag")).getBoolean())
							{
								// Reads the werk record whose wecleunik equals this row's mag; if
								// none is found the row is skipped but the loop still advances
								// below.
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("wecleunik"), WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("mag")).getBoolean())
								{
									// Only warehouses whose standaard equals the argument are
									// listed; with calls for true then false, standard warehouses
									// come first in the label.
									if (WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("standaard").opEgal(vWD_standaard, 0))
									{
										// Each listed warehouse starts on a new line with the text
										// from fWD_disp_omschr for its mag value, then " : ".
										mWD_LblArt.opPlusEgal((new WDChaineA("\r\n")).opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("mag")))
												.opPlus(" : "));
										// The location part is added only when locatie is
										// non-empty. For example, locatie "A12" and stock 5 give
										// "… : Loc. A12 / 5", while an empty locatie gives "… :
										// 5".
										if (WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("locatie").opDiff(""))
											mWD_LblArt.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("Loc. ", "Loc. ", "Loc. ", "Loc. ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("locatie")).opPlus(" / "));
										mWD_LblArt.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("stock"));
									}
								}
								// Advancing sits outside the werk checks so rows that are skipped
								// still move the loop on; moved inside them, a skipped row would
								// be read again forever.
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("artmag"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"));
							}
						}
					}
					catch (WDErreurNonFatale errNonFatal)
					{
						// Both error kinds go to catch_GEN, so a failed read ends this call but
						// the caller still runs its second call and returns focus.
						errNonFatal.catch_GEN();
					}
					catch (WDException exception)
					{
						exception.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			}};
			// Registers the procedure with the current call context before the two executer_void
			// calls that use it.
			WDAppelContexte.getContexte().declarerProcedureInterne(procedure1[0]);
			try
			{
				// Same value as the last scan: nothing to look up again
				if (WDContexte.getMoiMeme().opEgal(vWD_GsLaatsteScan, 0))
				{
					// Puts focus back on the edit field so the next code can be entered right
					// away.
					WDAPIDivers.ecranPremier(this);
					return;
				}

				// Stores the raw value before trimming. For example, " 123 " is stored as " 123 "
				// while the field becomes "123", so only an identical raw entry is skipped next
				// time.
				vWD_GsLaatsteScan.setValeur(WDContexte.getMoiMeme());
				this.setValeur(WDAPIChaine.sansEspace(this));
				// Input that is empty after trimming clears the label and stops; the raw value
				// stays stored as the last scan.
				if (this.opEgal("", 0))
				{
					mWD_LblArt.setValeur("");
					WDAPIDivers.ecranPremier(this);
					return;
				}

				// On success this code reads mWD_iID and mWD_sBarcode from the project's
				// vWD_gST_scanBC; if the search returns false, the "not found" text below is
				// shown.
				if (GWDCPProcedures_globales_de_MultiApp.fWD_aRT_ZoekBarcode(this).getBoolean())
				{
					// Reads the artikel record whose arcleunik equals the id from the scan
					// structure; a failed read also falls through to "not found".
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID).getBoolean())
					{
						// Replaces the typed text with mWD_sBarcode and records that as the last
						// scan, so leaving the field again without changes skips the lookup.
						WDContexte.getMoiMeme().setValeur(GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_sBarcode);
						vWD_GsLaatsteScan.setValeur(WDContexte.getMoiMeme());
						// First label line: aoms1, a space and aoms2, cut to 37 characters. For
						// example, a 30-character aoms1 and a 10-character aoms2 make 41
						// characters, and the last 4 are dropped.
						mWD_LblArt.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2")), 37)
								.opPlus("\r\n"));
						// The default location line is added only when amagloc is non-empty, after
						// an extra line break that leaves a blank line under the description.
						if (WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("amagloc").opDiff(""))
							mWD_LblArt.opPlusEgal((new WDChaineA("\r\n"))
									.opPlus(WDChaineMultilangue.getString("Standaard locatie : ", "Standaard locatie : ", "Standaard locatie : ", "Standaard locatie : "))
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("amagloc")));
						// Standard warehouses (true) are appended before non-standard ones
						// (false); both calls rely on the artikel record read above still being
						// current.
						procedure1[0].executer_void(new WDBooleen(true));
						procedure1[0].executer_void(new WDBooleen(false));
						WDAPIDivers.ecranPremier(this);
						return;
					}
				}

				// Reached when the barcode search fails or the artikel read finds nothing; the
				// label then shows only this message.
				mWD_LblArt.setValeur(WDChaineMultilangue.getString("Artikel niet gevonden!", "Artikel niet gevonden!", "Artikel niet gevonden!", "Artikel niet gevonden!"));
				WDAPIDivers.ecranPremier(this);
			}
			catch (WDErreurNonFatale errNonFatal)
			{
				errNonFatal.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		/**
		 * Keyboard action button handler: runs processing 16 of this same field through the VM. On
		 * error it returns the error's value instead of the WDVoid result.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();

			try
			{
				WDAPIVM.executeTraitement(WDContexte.getMoiMeme(), 16);
			}
			catch (WDErreurNonFatale errNonFatal)
			{
				errNonFatal.catch_GEN();
				return errNonFatal.getValeurRetour();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}

			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}

	public GWDBtnZoekArt mWD_BtnZoekArt;
	/**
	 * Search button; it is not navigable and has tab number -1, so it is reached only by tapping.
	 */
	class GWDBtnZoekArt extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFArtikelDetails.this.getWDFenetreThis());

			super.setQuid(2940834318234215804L);
			super.setChecksum("1517346263");
			super.setNom("BtnZoekArt");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(272, 8);
			super.setTailleInitiale(40, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png","C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png","C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png","C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Opens the project's mWD_ZkArt as a child window, passing false and "ArtInfo" as
				// its parameters.
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkArt, new WDObjet[]{new WDBooleen(false), new WDChaineA("ArtInfo")});
			}
			catch (WDErreurNonFatale errNonFatal)
			{
				errNonFatal.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDLblArt mWD_LblArt;
	/**
	 * Output label; sortieChamp overwrites it with setValeur, and the internal procedure appends
	 * to it with opPlusEgal.
	 */
	class GWDLblArt extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFArtikelDetails.this.getWDFenetreThis());

			super.setQuid(2940834481443076901L);
			super.setChecksum("1517449694");
			super.setNom("LblArt");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 58);
			super.setTailleInitiale(304, 286);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty so the label registers no event listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDBtnValidate mWD_BtnValidate;
	/**
	 * Done button; its only action is closing this window.
	 */
	class GWDBtnValidate extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFArtikelDetails.this.getWDFenetreThis());

			super.setQuid(2940834807869383794L);
			super.setChecksum("1526242623");
			super.setNom("BtnValidate");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Done","Pr\u00eat","Done","Klaar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(79, 352);
			super.setTailleInitiale(162, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Called without arguments, ferme closes the current window.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale errNonFatal)
			{
				errNonFatal.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Action bar with the left button enabled and the right one disabled, and a bar height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFArtikelDetails.this.getWDFenetreThis());

			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(16777215, 3682854, true, true);
			super.setImageFond(WDChaineMultilangue.getString("","","",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);

			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false means the standard action bar is used, not a custom one.
			return false;
		}
	}

	/**
	 * Last value handled by the edit field. It holds the unallocated reference from the
	 * constructor until declarerGlobale replaces it with a WDChaineA, so sortieChamp must not run
	 * before that.
	 */
	public WDObjet vWD_GsLaatsteScan;
	public GWDFArtikelDetails()
	{
		super();
		vWD_GsLaatsteScan = WDVarNonAllouee.ref;
	}

	@Override
	public void declarerGlobale(WDObjet[] tabGlobale)
	{
		super.declarerGlobale(tabGlobale, 0, 0);
		if (tabGlobale != null)
		{
			int nLongueur = tabGlobale.length;
		}

		try
		{
			// The assignment inside the call both allocates the field and registers the same
			// object as the window global "GsLaatsteScan".
			super.ajouterVariableGlobale("GsLaatsteScan", vWD_GsLaatsteScan = new WDChaineA());
		}
		catch (WDErreurNonFatale errNonFatal)
		{
			errNonFatal.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
	}

	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on each of these fields and
	 * would otherwise hit null references.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_EdArt = new GWDEdArt();
		mWD_BtnZoekArt = new GWDBtnZoekArt();
		mWD_LblArt = new GWDLblArt();
		mWD_BtnValidate = new GWDBtnValidate();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Declares four layouts; their second and third arguments match the sizes that
		// appliquerAgencement sets for indexes 0 to 3 in that order.
		declarerAgencement(0, 320, 408, 360, 650, 160, 0);
		declarerAgencement(0, 480, 248, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);

		super.setQuid(2940834176499607645L);
		super.setChecksum("1521057024");
		super.setNom("ArtikelDetails");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(0);

		// Applies the layout chosen by getIndexAgencement before the remaining window settings and
		// the controls are initialised.
		appliquerAgencement(getIndexAgencement());

		super.setTitre(WDChaineMultilangue.getString("Artikel info","Info article","Artikel info","Artikel info"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised and then registered under its name; the action bar goes
		// through ajouterActionBar instead of ajouter.
		mWD_EdArt.initialiserObjet();
		super.ajouter("EdArt", mWD_EdArt);
		mWD_BtnZoekArt.initialiserObjet();
		super.ajouter("BtnZoekArt", mWD_BtnZoekArt);
		mWD_LblArt.initialiserObjet();
		super.ajouter("LblArt", mWD_LblArt);
		mWD_BtnValidate.initialiserObjet();
		super.ajouter("BtnValidate", mWD_BtnValidate);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Completes initialisation only after all controls and the action bar are attached.
		super.terminerInitialisation();
	}

	/**
	 * Resets the window to position 0,0 and sets the size for layout index 0 to 3; any other index
	 * gets only the base class's work.
	 */
	@Override
	public void appliquerAgencement(int indice)
	{
		super.appliquerAgencement(indice);
		switch (indice)
		{
		case 1:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(480, 248);
			return;
		case 0:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 408);
			return;
		case 2:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 811);
			return;
		case 3:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(948, 456);
			return;
		}
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same project singleton.
		return GWDPMultiApp.getInstance();
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMultiApp.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		// The window declares HF context mode 1, which the article and warehouse reads in
		// sortieChamp run under.
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Activity whose window is the mWD_ArtikelDetails instance held by the project singleton, not
	 * a fresh window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMultiApp.getInstance().mWD_ArtikelDetails;
		}
	}
}
