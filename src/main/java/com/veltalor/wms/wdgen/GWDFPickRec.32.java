package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window listing pick lines in mWD_TablePicRec, with a filter looper and a menu. Two of the menu's
 * options act on the selected table row, and the third acts on all rows.
 */
public class GWDFPickRec extends WDFenetre
{
	public GWDTablePicRec mWD_TablePicRec;
	public GWDEdScanAKode mWD_EdScanAKode;

	public GWDBtnTerug15 mWD_BtnTerug15;

	class GWDLOOP_FilterPickRec extends WDZoneRepetee 
	{
		public GWDATT_Filter mWD_ATT_Filter = new GWDATT_Filter();
		public GWDATT_Oms mWD_ATT_Oms = new GWDATT_Oms();
		public GWDATT_IDPICK mWD_ATT_IDPICK = new GWDATT_IDPICK();
		public GWDSTC_FilterOms mWD_STC_FilterOms = new GWDSTC_FilterOms();

		/**
		 * This attribute has no bound control. It holds a per-row value, as does ATT_IDPICK.
		 */
		class GWDATT_Filter extends WDAttributZR 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Filter");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute turns on the looper's selection listener. activerEcoute can
				// therefore run several times during setup.
				GWDLOOP_FilterPickRec.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Oms extends WDAttributZR 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Oms");
				// Only ATT_Oms is bound to a control, so its row value is shown through
				// STC_FilterOms. mWD_STC_FilterOms already exists from its field initialiser when
				// this runs, though it is initialised only later.
				super.setChampAssocie(mWD_STC_FilterOms);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_FilterPickRec.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_IDPICK extends WDAttributZR 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDPICK");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_FilterPickRec.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDSTC_FilterOms extends WDLibelle 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setQuid(2395714264412670944L);
				super.setChecksum(""+1390844582);
				super.setNom("STC_FilterOms");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Static","Libellé","Static","Statische benaming"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,3);
				super.setTailleInitiale(314,58);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions leaves the size with no practical upper
				// limit.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1.000000f,0.000000f),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Each attribute is initialised before it is added. creerAttributAuto runs after the
		 * explicitly declared attributes and the label have been registered.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Filter.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Filter);
			mWD_ATT_Oms.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Oms);
			mWD_ATT_IDPICK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDPICK);
			mWD_STC_FilterOms.initialiserObjet();
			super.ajouterChamp("STC_FilterOms",mWD_STC_FilterOms);
			creerAttributAuto();
		}

		/**
		 * Selecting any row runs processing 18 of mWD_BtnTerug15. Errors it raises are handled by
		 * catch_GEN here and do not propagate out of the selection.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIVM.executeTraitement(mWD_BtnTerug15, 18);
			}
			catch(WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,320,64);
			super.setQuid(2395714062548571411L);
			super.setChecksum(""+1390220226);
			super.setNom("LOOP_FilterPickRec");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","Zone répétée","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,40);
			super.setTailleInitiale(320,295);
			super.setValeurInitiale("");
			super.setPlan(15);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(77);
			super.setAncrageInitial(14,340,1000,330,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(64);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,320,64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,2,0,1.000000f,0.000000f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(14474460,16777215,2171169,11318861,-1);
			super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are created after the listener is switched on and before
			// terminerInitialisation completes the looper.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	class GWDSTC_Titel_Filter extends WDLibelle 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2395720746558443761L);
			super.setChecksum(""+-1863998052);
			super.setNom("STC_Titel_Filter");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Static","Libellé","Static","Statische benaming"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,4);
			super.setTailleInitiale(312,28);
			super.setPlan(15);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(79);
			super.setAncrageInitial(12,340,1000,330,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("MS Shell Dlg",-8,2,1,1.000000f,0.000000f),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	class GWDM_Menu extends WDMenuPrincipal 
	{
		public GWDMOPT_OpenArtikel mWD_OPT_OpenArtikel = new GWDMOPT_OpenArtikel(true);
		public GWDMOPT_Scan_lijn mWD_OPT_Scan_lijn = new GWDMOPT_Scan_lijn(true);
		public GWDMOPT_Lijst_Artikel mWD_OPT_Lijst_Artikel = new GWDMOPT_Lijst_Artikel(true);

		class GWDMOPT_OpenArtikel extends WDOptionMenu 
		{
			public GWDMOPT_OpenArtikel(boolean selectionnable)
			{
				super(selectionnable,true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3148598418421691723L);
				super.setNom("OPT_OpenArtikel");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Article","Article","Article","Artikel"));
				super.setEtat(0);
				super.setImage("");
				// OPT_OpenArtikel and OPT_Scan_lijn start hidden. OPT_Lijst_Artikel starts
				// visible.
				super.setVisibleInitial(false);
				super.setCochee(false);
				// The numbers 1, 2 and 3 given to the three options set their position in the
				// menu.
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// A tableSelect result of zero or less is treated as no selected row. The
					// handler stops before any column value is read.
					if(WDAPITable.tableSelect(mWD_TablePicRec).opInfEgal(0))
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Please select a line.","Veuillez sélectionner une ligne.","Bitte wählen Sie eine Zeile.","Gelieve een lijn te selecteren.")));
						return ;
					}
					// This call must stay before mWD_KolArcleunik is read below. The read takes
					// whatever value the column holds once the call returns.
					GWDFPickRec.this.fWD_fIX_TABELSELECTIE();
					// The query "qart" gets the selected row's arcleunik as its parameter. If it
					// fails, the last error text is shown and the detail window is not opened.
					if(!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qart"),new WDEntier4(8192),new WDObjet[]{mWD_TablePicRec.mWD_KolArcleunik}).getBoolean())
					{
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
						return ;
					}
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetailArt,new WDObjet[]{new WDBooleen(false),new WDChaineA("")});
				}
				catch(WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		class GWDMOPT_Scan_lijn extends WDOptionMenu 
		{
			public GWDMOPT_Scan_lijn(boolean selectionnable)
			{
				super(selectionnable,true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3151521126135387015L);
				super.setNom("OPT_Scan_lijn");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Scan line","Scan ligne","Scan lijn","Scan lijn"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(false);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// The selection guard is the same as in OPT_OpenArtikel. A result of zero or
					// less means no line is selected.
					if(WDAPITable.tableSelect(mWD_TablePicRec).opInfEgal(0))
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Please select a line.","Veuillez sélectionner une ligne.","Bitte wählen Sie eine Zeile.","Gelieve een lijn te selecteren.")));
						return ;
					}
					GWDFPickRec.this.fWD_fIX_TABELSELECTIE();
					// The artikel read must succeed before akode is taken. On success, akode comes
					// from the record this search just positioned on. On failure, the handler
					// stops with a message and the scan field keeps its previous value.
					if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"),mWD_TablePicRec.mWD_KolArcleunik).getBoolean())
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Article not found.","Article non trouvé.","Artikel niet gevonden.","Artikel niet gevonden.")));
						return ;
					}
					// The article code is put into mWD_EdScanAKode first, because fWD_sCAN_ARTIKEL
					// runs next with the argument 2.
					mWD_EdScanAKode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
					GWDFPickRec.this.fWD_sCAN_ARTIKEL(new WDEntier4(2));
				}
				catch(WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		class GWDMOPT_Lijst_Artikel extends WDOptionMenu 
		{
			public GWDMOPT_Lijst_Artikel(boolean selectionnable)
			{
				super(selectionnable,true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3235358322467751323L);
				super.setNom("OPT_Lijst_Artikel");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("List","Liste","Lijst","Lijst"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			/**
			 * Unlike the other two options, this one does not need a selected line. It reads every
			 * row of the table.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDVarNonAllouee criteres = WDVarNonAllouee.ref;
				WDObjet listeArticles = new WDChaineA();
				try
				{
					// Collects each distinct arcleunik from the table's rows. The opSup(0) test
					// skips zero or empty keys. tableauCherche returning -1 means the key is not
					// yet in the array, so duplicates are added only once.
					WDTableauSimple tbl_arcleunik = new WDTableauSimple(1,new int[]{0},0,8,0);
					IWDParcours iWD_ParNummer=null;
					try
					{
						iWD_ParNummer = WDParcoursChamp.pourTout(mWD_TablePicRec, 2);
						while(iWD_ParNummer.testParcours())
						{
							if(mWD_TablePicRec.mWD_KolArcleunik.opSup(0)&&WDAPITableau.tableauCherche(tbl_arcleunik,2,new WDObjet[]{mWD_TablePicRec.mWD_KolArcleunik}).opEgal(-1, 0))
							{
								WDAPITableau.tableauAjoute(tbl_arcleunik,mWD_TablePicRec.mWD_KolArcleunik);
							}
						}
					}
					finally
					{
						// The traversal is ended in finally, so it is released even when a row
						// read throws. The null check covers pourTout failing before it returned.
						if(iWD_ParNummer!=null)
						{
							iWD_ParNummer.finParcours();
						}
					}
					// The keys are joined with ";" in the order they were first met. For example,
					// rows with keys 12, 0, 12 and 7 give "12;7".
					listeArticles.setValeur(WDAPITableau.tableauVersChaine(tbl_arcleunik,";"));
					// An empty string here means no row had a positive key. In that case the
					// report is not printed and the failure message is shown instead.
					if(listeArticles.opDiff(""))
					{
						GWDFPickRec.this.fWD_printRapport(new WDChaineA("R_Lijst_ART"),listeArticles);
						GWDCPProcedures_globales_de_MultiApp.fWD_mPInfo(new WDChaineU(WDChaineMultilangue.getString("Print started!","L'impression a commencé!","Print gestart!","Print gestart!")));
					}
					else
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Print failed","Échec de l'impression","Print niet gelukt","Print niet gelukt")));
					}
				}
				catch(WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		public void initialiserSousObjets()
		{
			mWD_OPT_OpenArtikel.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OpenArtikel);
			mWD_OPT_Scan_lijn.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Scan_lijn);
			mWD_OPT_Lijst_Artikel.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Lijst_Artikel);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2790839155969252776L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFPickRec.this.creerPolice_GEN("Tahoma",-11,2,0,1.000000f,0.000000f));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFPickRec.this.creerPolice_GEN("Tahoma",-11,2,0,1.000000f,0.000000f));
			GWDFPickRec.this.activerEcoute();
			initialiserSousObjets();
		}
	}

}
