package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/*
 * Input layout with the button that validates the entry and writes an article
 * line into the vrrdl file of the current document.
 *
 * Members used here and declared elsewhere in the class:
 *   public void fWD_refreshTabel()
 *   public WDObjet fWD_saveBon()
 *   public void fWD_initNieuwArt()
 *   public WDObjet fWD_mF_Artikel_BepaalKosprijsHistorisch(WDObjet objet, WDObjet objet1)
 *   public WDObjet fWD_mF_Artikel_BepaalKosprijsHistorisch(WDObjet objet)
 *   public WDObjet fWD_sERIENR_Toevoegen(WDObjet objet)
 *   public void activerEcoute()
 *   class GWDEdAantal extends WDChampSaisieSimple
 *   class GWDEDT_SerieNr extends WDChampSaisieSimple
 */
public class GWDFVanNaarMag extends WDFenetre
{
	/**
	 * Id of the selected article. 0 means no article is selected and blocks the add.
	 */
	public WDObjet vWD_GiIdArt = WDVarNonAllouee.ref;
	public WDObjet vWD_GbArtGewijzigd = WDVarNonAllouee.ref;
	/**
	 * Stored unchanged into idmagazijnlocatie1 of every line written by this window, and
	 * GiIDMagLoc2 likewise into idmagazijnlocatie2.
	 */
	public WDObjet vWD_GiIDMagLoc1 = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDMagLoc2 = WDVarNonAllouee.ref;
	/**
	 * When true the window works in inventory mode. Zero quantities are then allowed and lot
	 * articles are refused.
	 */
	public WDObjet vWD_GbInventaris = WDVarNonAllouee.ref;

	/**
	 * Layout holding the quantity field, the serial-number field and the add button.
	 */
	class GWDLAYOUT_Inhoud extends WDChampDisposition
	{
		public GWDEdAantal mWD_EdAantal = new GWDEdAantal();
		public GWDEDT_SerieNr mWD_EDT_SerieNr = new GWDEDT_SerieNr();

		/**
		 * Button that validates the quantity and article and writes or updates the matching vrrdl
		 * line.
		 */
		class GWDBtnToevoegen extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
				setQuid(2801998013850307188l);
				setChecksum("1002996717");
				setNom("BtnToevoegen");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setLibelle(WDChaineMultilangue.getString("Add",
						"Ajouter",
						"Toevoegen",
						"Toevoegen"));
				setMenuContextuelSysteme();
				setNote("",
						WDChaineMultilangue.getString("",
								"",
								"",
								""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(71, 3);
				setTailleInitiale(170, 40);
				setPlan(2);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false,
						"",
						"");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnAdd2.png",
						"C:\\My Mobile Projects\\MultiApp\\BtnAdd2.png",
						"C:\\My Mobile Projects\\MultiApp\\BtnAdd2.png",
						"C:\\My Mobile Projects\\MultiApp\\BtnAdd2.png"),
						0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xFFFFFF,
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x808080);
				setStyleLibelleSurvol(0xFFFFFF,
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0xFFFFFF,
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6, 6, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x404D00, 6, 6, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xCBCBCB, 6, 6, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6, 6, 1, 1, 0, null));
				setImageFond9Images(new int[]
				{
						1, 2, 1, 2, 2, 2, 1, 2, 1
				}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("",
						"",
						"",
						""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Order matters here. Save the document, validate the input, look up the article, then
			 * either merge into an existing line or build a new numbered line. Prices are set
			 * next, then the serial number, then the write.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The query object is rebuilt on every click. Its only parameter, PiIDVRRD, is
				// filled just before execution.
				final WDObjet wl$w_LijnNr = new WDEntier4();
				final WDObjet wl$w_Amount = new WDMonetaire();
				final WDRequeteSQL w_PgmMyQuery_LijnNr_Local = new WDRequeteSQL(new WDDescRequeteWDR()
				{
					@Override
					public Requete initArbre() throws WDInvalidSQLException
					{
						// Select
						Select select = new Select();
						select.setType(1);
						// Expression
						Expression expression = new Expression(30, "MAX", "MAX(VRRDL.LIJNNR)");
						expression.ajouterOption(EWDOptionRequete.SELECT, "1");
						// Rubrique
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("VRRDL.LIJNNR");
						rubrique.setAlias("LIJNNR");
						rubrique.setNomFichier("VRRDL");
						rubrique.setAliasFichier("VRRDL");
						expression.setAlias("lijnnr");
						expression.ajouterElement(rubrique);
						select.ajouterElement(expression);
						// From
						From from = new From();
						// Fichier
						Fichier fichier = new Fichier();
						fichier.setNom("VRRDL");
						fichier.setAlias("VRRDL");
						from.ajouterElement(fichier);
						// Requete
						Requete requete = new Requete(1);
						requete.ajouterClause(select);
						requete.ajouterClause(from);
						// Where
						Where where = new Where();
						// Expression
						Expression expression1 = new Expression(9, "=", "VRRDL.VRRDCLEUNIK = {PiIDVRRD}");
						// Rubrique
						Rubrique rubrique1 = new Rubrique();
						rubrique1.setNom("VRRDL.VRRDCLEUNIK");
						rubrique1.setAlias("VRRDCLEUNIK");
						rubrique1.setNomFichier("VRRDL");
						rubrique1.setAliasFichier("VRRDL");
						expression1.ajouterElement(rubrique1);
						// Parametre
						Parametre parametre = new Parametre();
						parametre.setNom("PiIDVRRD");
						expression1.ajouterElement(parametre);
						where.ajouterElement(expression1);
						requete.ajouterClause(where);
						return requete;
					}

					@Override
					public String getNomFichier(int parametre0)
					{
						// The query reads only VRRDL, so index 0 is the only one that maps to a
						// file. Every other index yields null.
						switch (parametre0)
						{
							case 0:
								return "VRRDL";
						}
						return null;
					}

					@Override
					public String getAliasFichier(int parametre0)
					{
						switch (parametre0)
						{
							case 0:
								return "VRRDL";
						}
						return null;
					}

					@Override
					public String getCodeSQLOriginal()
					{
						// Must stay consistent with the tree built in initArbre: same column alias
						// lijnnr and the same parameter name, which the click handler reads and
						// fills by name.
						return "\t\tSELECT MAX(VRRDL.LIJNNR) as lijnnr from VRRDL where VRRDL.VRRDCLEUNIK = {PiIDVRRD#0}";
					}

					@Override
					public String getNomLogique()
					{
						return "MyQuery_LijnNr";
					}
				});

				try
				{
					// Nothing is added unless the document saves first. The code below reads
					// vrrdcleunik, bsrtcd, vrrdnr, idproj, prijs_ak and prijs_vk from the current
					// vrrd record.
					if (fWD_saveBon().getBoolean())
					{
						// Quantity 0 is accepted only in inventory mode. An article id of 0 is
						// always rejected.
						if (vWD_GiIdArt.opEgal(0, 0) || (mWD_EdAantal.opEgal(0, 0) && vWD_GbInventaris.getBoolean()==false))
						{
							// Every rejection path clears GbArtGewijzigd before showing the error.
							vWD_GbArtGewijzigd.setValeur(false);
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Gelieve het artikel en het aantal aan te duiden.",
									"Veuillez sélectionner l'article et la quantité.",
									"Gelieve het artikel en het aantal aan te duiden.",
									"Gelieve het artikel en het aantal aan te duiden."));
						}
						else
						{
							// Search for the record
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),
									WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"),
									vWD_GiIdArt).getBoolean())
							{
								// In inventory mode, articles with lot management are refused even
								// when found.
								if (vWD_GbInventaris.getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("lotbeheer").getBoolean())
								{
									vWD_GbArtGewijzigd.setValeur(false);
									WDAPIDialogue.erreur(WDChaineMultilangue.getString("You cannot add a lot item to an inventory.",
											"Vous ne pouvez pas ajouter un lot article à un inventaire.",
											"Je kan geen lot artikel toevoegen aan een inventaris.",
											"Je kan geen lot artikel toevoegen aan een inventaris."));
								}
								else
								{
									// The quantity field may hold a decimal comma, so it is turned
									// into a dot before the monetary conversion. The lookup below
									// uses the composite key keyvrrdl (article, vrrdcleunik). If
									// the article is already on this document, the quantity is
									// added to that line instead of creating a second one.
									wl$w_Amount.setValeur(WDAPIChaine.remplace(mWD_EdAantal, new WDChaineA(","), new WDChaineA(".")));
									// Search for the record
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"),
											WDAPIHF.getRubriqueSansCasseNiAccent("keyvrrdl"),
											new WDSerie(new WDObjet[]
											{
													vWD_GiIdArt,
													WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdcleunik")
											})).getBoolean())
									{
										// amount
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl").opPlusEgal(wl$w_Amount);
									}
									else
									{
										// Next line number
										w_PgmMyQuery_LijnNr_Local.get("PiIDVRRD").setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdcleunik"));
										// This query runs only when the article is not yet on the
										// document. When it is, the existing line number is kept.
										if (WDAPIHF.hExecuteRequete(w_PgmMyQuery_LijnNr_Local).getBoolean())
										{
											if (WDAPIHF.hLitPremier(w_PgmMyQuery_LijnNr_Local).getBoolean())
											{
												wl$w_LijnNr.setValeur(w_PgmMyQuery_LijnNr_Local.get("lijnnr"));
											}
										}
										// Line numbers advance in steps of ten past the current
										// highest line of the document, always landing on the next
										// multiple of ten. With max 23, 23/10 gives 2, plus 1 is
										// 3, times 10 is 30. With max 30 the result is 40. If the
										// query fails or returns no row, the variable keeps 0 and
										// the first line gets 10.
										wl$w_LijnNr.setValeur(new WDEntier4(10).opMult(WDAPIMath.partieEntiere(wl$w_LijnNr.opDiv(10)).opPlus(1)));

										// Clean Buffer
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"));

										// lijnnr
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("lijnnr").setValeur(wl$w_LijnNr);
										// vrrdcleunik
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("vrrdcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdcleunik"));
										// bsrtcd
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd"));
										// vrrdnr
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("vrrdnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdnr"));
										// idproj
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("idproj").setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idproj"));
										// arcleunik
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("arcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"));
										// amount
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl").setValeur(wl$w_Amount);
									}
									// artcd
									WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("artcd").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
									// oms
									WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("oms").setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_ArtOmschr(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"), new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2")));
									// prijs
									WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("prijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm"));
									// vkprijs
									WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("vkprijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm"));
									// idmagazijnlocatie1
									WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("idmagazijnlocatie1").setValeur(vWD_GiIDMagLoc1);
									// idmagazijnlocatie2
									WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("idmagazijnlocatie2").setValeur(vWD_GiIDMagLoc2);
									// prijs according to prijs_ak
									if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_ak").opEgal(1, 0))
									{
										// prijs was first set to avkprm. Codes 1 to 4 of prijs_ak
										// pick the matching price tier, 5 the historical cost and
										// 6 avkprm again. Any other code leaves avkprm in place.
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("prijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkpr1"));
									}
									else if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_ak").opEgal(2, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("prijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkpr2"));
									}
									else if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_ak").opEgal(3, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("prijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkpr3"));
									}
									else if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_ak").opEgal(4, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("prijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkpr4"));
									}
									else if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_ak").opEgal(5, 0))
									{
										// In the merge branch atl already holds the accumulated
										// total at this point, so the historical cost is computed
										// on the summed quantity, not on the quantity just typed.
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("prijs").setValeur(fWD_mF_Artikel_BepaalKosprijsHistorisch(WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl")));
									}
									else if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_ak").opEgal(6, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("prijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm"));
									}
									// vkprijs according to prijs_vk
									if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_vk").opEgal(1, 0))
									{
										// Same mapping as prijs, driven by prijs_vk, and vkprijs
										// also falls back to avkprm for any other code.
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("vkprijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkpr1"));
									}
									else if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_vk").opEgal(2, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("vkprijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkpr2"));
									}
									else if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_vk").opEgal(3, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("vkprijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkpr3"));
									}
									else if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_vk").opEgal(4, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("vkprijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkpr4"));
									}
									else if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_vk").opEgal(5, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("vkprijs").setValeur(fWD_mF_Artikel_BepaalKosprijsHistorisch(WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl")));
									}
									else if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_vk").opEgal(6, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("vkprijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm"));
									}
									// Serial numbers are handled before the line is written, and
									// this happens whether or not the write below succeeds.
									fWD_sERIENR_Toevoegen(mWD_EDT_SerieNr);
									// For a new line the buffer was reset, so this adds a record.
									// For a merged line the record found by the key lookup is the
									// one written, and article code, description, prices and
									// locations are refreshed from the current article on both
									// paths.
									if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("vrrdl")).getBoolean())
									{
										fWD_refreshTabel();
									}
									else
									{
										WDAPIDialogue.erreur(WDChaineMultilangue.getString("Artikel kon niet toegevoegd worden.",
												"L'article n'a pas pu être ajouté.",
												"Artikel kon niet toegevoegd worden.",
												"Artikel kon niet toegevoegd worden."),
												new String[]{WDAPIHF.hErreurInfo().getString()});
									}
									// The entry is reset after both a successful and a failed
									// write, so on failure the user has to enter the article
									// again.
									fWD_initNieuwArt();
								}
							}
							else
							{
								vWD_GbArtGewijzigd.setValeur(false);
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Artikel niet gevonden.",
										"Article non trouvé.",
										"Artikel niet gevonden.",
										"Artikel niet gevonden."));
							}
						}
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Errors raised by the WLangage runtime during the click are handed back to
					// the framework's own handling instead of escaping the event.
					e.catch_GEN();
				}
			}
		}
	}
}
