package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

/**
 * Window showing one table of rows grouped by KolIDPickTMP, with a title and an info label above
 * it. All three controls support the same three layouts.
 */
public class GWDFPickRec extends WDFenetre
{
	// Generic standard variables inserted by the editor.
	public GWDBtnAfw mWD_BtnAfw;

			/**
			 * Read as a boolean in the table's row selection. While it is true, the lot reminder
			 * is not shown.
			 */
			public WDObjet vWD_GbControle = WDVarNonAllouee.ref;
			/**
			 * Holds the table value from the last row selection. It stays unallocated until the
			 * first selectionLigne runs.
			 */
			public WDObjet vWD_GiIDXvorig = WDVarNonAllouee.ref;

	// Declaration of the controls of the window.
	class GWDLblInfoPickRec extends WDLibelle
	{
	

	
				@Override
		public void initialiserObjet()

		{
			super.initialiserObjet();

			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2795612342126938695L);

			super.setChecksum("754487868");
			super.setNom("LblInfoPickRec");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "dfgdfgds z  \r\ns  sdfs fs fs fs df ", "", "dfgdfgds z  \r\ns  sdfs fs fs fs df "));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// No upper size limit, so anchoring can stretch the label freely.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			// Only layout indexes 0 to 2 set a position and size. Any other index keeps whatever
			// the base call left. In layout 0 the label spans y 20 to 20 + 40 = 60, exactly where
			// the table starts.
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(6, 20);
					super.setTailleInitiale(312, 40);
					break;
				case 1 :
					super.setPositionInitiale(8, 38);
					super.setTailleInitiale(577, 52);
					break;
				case 2 :
					super.setPositionInitiale(11, 26);
					super.setTailleInitiale(918, 40);
					break;
				default :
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

	class GWDSTC_TitelPickRecep extends WDLibelle
	{
	

	
				@Override
		public void initialiserObjet()

		{
			super.initialiserObjet();

			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(3094349656997019182L);

			super.setChecksum("2132417060");
			super.setNom("STC_TitelPickRecep");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Static", "Libellé", "Static", "Statische benaming"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0x808080,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			// Same three layouts as the info label. In layout 1 the title spans y 8 to 28, above
			// the info label at y 38.
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(4, 2);
					super.setTailleInitiale(312, 20);
					break;
				case 1 :
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(577, 20);
					break;
				case 2 :
					super.setPositionInitiale(11, 3);
					super.setTailleInitiale(918, 20);
					break;
				default :
					break;
			}
		}

		@Override
		public void init()
		{
			super.init();

			// Both error kinds are passed to catch_GEN, so a failure here does not escape init.
			try
			{
				// The title's value is cleared each time the window starts, before any other code
				// fills it.
				setValeur("");
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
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
	 * Table with 25 columns and one header/footer break pair. Row selection can show a lot
	 * reminder, and a double-click runs the button's handler.
	 */
	class GWDTablePicRec extends WDTable
	{
		// Declaration of the break controls(totals) present on the tab.
		
				class GWDBRKF_Bon extends WDRuptureZR
				{
				
		
				
							@Override
					public void initialiserObjet()

					{
						super.initialiserObjet();

						super.setTable(GWDTablePicRec.this);
						super.setNom("BRKF_Bon");
						super.setHauteur(10);
						// The footer break starts hidden, so groups show no footer row unless it
						// is made visible.
						super.setVisibleInitial(false);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Break.png?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 0xf1000000, 1, 1, null));
						super.terminerInitialisation();
					}

		
				}

		// Declaration of the columns and breaks of the table.
		public GWDBRKH_Bon mWD_BRKH_Bon = new GWDBRKH_Bon();
		public GWDBRKF_Bon mWD_BRKF_Bon = new GWDBRKF_Bon();
		public GWDKolId mWD_KolId = new GWDKolId();
		public GWDKolArcleunik mWD_KolArcleunik = new GWDKolArcleunik();
		public GWDKolBSRTCD mWD_KolBSRTCD = new GWDKolBSRTCD();
		public GWDKolBONNr mWD_KolBONNr = new GWDKolBONNr();
		public GWDKolLijnNR mWD_KolLijnNR = new GWDKolLijnNR();
		public GWDKolImg mWD_KolImg = new GWDKolImg();
		public GWDKolMagLoc mWD_KolMagLoc = new GWDKolMagLoc();
		public GWDKolALT_Aantal mWD_KolALT_Aantal = new GWDKolALT_Aantal();
		public GWDKolALT_Eh mWD_KolALT_Eh = new GWDKolALT_Eh();
		public GWDKolALT_EHoms mWD_KolALT_EHoms = new GWDKolALT_EHoms();
		public GWDKolAtlBest mWD_KolAtlBest = new GWDKolAtlBest();
		public GWDKolAtlGel mWD_KolAtlGel = new GWDKolAtlGel();
		public GWDKolAtlCtl mWD_KolAtlCtl = new GWDKolAtlCtl();
		public GWDKolArtikel mWD_KolArtikel = new GWDKolArtikel();
		public GWDKolAtlStock mWD_KolAtlStock = new GWDKolAtlStock();
		public GWDKolControle mWD_KolControle = new GWDKolControle();
		public GWDKolLotbeheer mWD_KolLotbeheer = new GWDKolLotbeheer();
		public GWDKolSerieNr mWD_KolSerieNr = new GWDKolSerieNr();
		public GWDKolDoorBestelling mWD_KolDoorBestelling = new GWDKolDoorBestelling();
		public GWDKolBonNR2 mWD_KolBonNR2 = new GWDKolBonNR2();
		public GWDKolBSRTCD2 mWD_KolBSRTCD2 = new GWDKolBSRTCD2();
		public GWDKolLijnNR2 mWD_KolLijnNR2 = new GWDKolLijnNR2();
		public GWDKolIDPickTMP mWD_KolIDPickTMP = new GWDKolIDPickTMP();
		public GWDKolOmsBon mWD_KolOmsBon = new GWDKolOmsBon();
		public GWDVreemdArtikel mWD_VreemdArtikel = new GWDVreemdArtikel();

				@Override
				public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Every column is registered by name before any of them is initialised. The break
			// objects come after the columns because the break link refers to a column by name.
			super.ajouterColonne("KolId", mWD_KolId);
			super.ajouterColonne("KolArcleunik", mWD_KolArcleunik);
			super.ajouterColonne("KolBSRTCD", mWD_KolBSRTCD);
			super.ajouterColonne("KolBONNr", mWD_KolBONNr);
			super.ajouterColonne("KolLijnNR", mWD_KolLijnNR);
			super.ajouterColonne("KolImg", mWD_KolImg);
			super.ajouterColonne("KolMagLoc", mWD_KolMagLoc);
			super.ajouterColonne("KolALT_Aantal", mWD_KolALT_Aantal);
			super.ajouterColonne("KolALT_Eh", mWD_KolALT_Eh);
			super.ajouterColonne("KolALT_EHoms", mWD_KolALT_EHoms);
			super.ajouterColonne("KolAtlBest", mWD_KolAtlBest);
			super.ajouterColonne("KolAtlGel", mWD_KolAtlGel);
			super.ajouterColonne("KolAtlCtl", mWD_KolAtlCtl);
			super.ajouterColonne("KolArtikel", mWD_KolArtikel);
			super.ajouterColonne("KolAtlStock", mWD_KolAtlStock);
			super.ajouterColonne("KolControle", mWD_KolControle);
			super.ajouterColonne("KolLotbeheer", mWD_KolLotbeheer);
			super.ajouterColonne("KolSerieNr", mWD_KolSerieNr);
			super.ajouterColonne("KolDoorBestelling", mWD_KolDoorBestelling);
			super.ajouterColonne("KolBonNR2", mWD_KolBonNR2);
			super.ajouterColonne("KolBSRTCD2", mWD_KolBSRTCD2);
			super.ajouterColonne("KolLijnNR2", mWD_KolLijnNR2);
			super.ajouterColonne("KolIDPickTMP", mWD_KolIDPickTMP);
			super.ajouterColonne("KolOmsBon", mWD_KolOmsBon);
			super.ajouterColonne("VreemdArtikel", mWD_VreemdArtikel);
			mWD_KolId.initialiserObjet();
			mWD_KolArcleunik.initialiserObjet();
			mWD_KolBSRTCD.initialiserObjet();
			mWD_KolBONNr.initialiserObjet();
			mWD_KolLijnNR.initialiserObjet();
			mWD_KolImg.initialiserObjet();
			mWD_KolMagLoc.initialiserObjet();
			mWD_KolALT_Aantal.initialiserObjet();
			mWD_KolALT_Eh.initialiserObjet();
			mWD_KolALT_EHoms.initialiserObjet();
			mWD_KolAtlBest.initialiserObjet();
			mWD_KolAtlGel.initialiserObjet();
			mWD_KolAtlCtl.initialiserObjet();
			mWD_KolArtikel.initialiserObjet();
			mWD_KolAtlStock.initialiserObjet();
			mWD_KolControle.initialiserObjet();
			mWD_KolLotbeheer.initialiserObjet();
			mWD_KolSerieNr.initialiserObjet();
			mWD_KolDoorBestelling.initialiserObjet();
			mWD_KolBonNR2.initialiserObjet();
			mWD_KolBSRTCD2.initialiserObjet();
			mWD_KolLijnNR2.initialiserObjet();
			mWD_KolIDPickTMP.initialiserObjet();
			mWD_KolOmsBon.initialiserObjet();
			mWD_VreemdArtikel.initialiserObjet();
			mWD_BRKH_Bon.initialiserObjet();
			mWD_BRKF_Bon.initialiserObjet();
			// Links the header and footer breaks on the column registered as "KolIDPickTMP". This
			// must stay after both breaks are initialised, and the string must match the name
			// given to ajouterColonne.
			super.declarerLiaisonRupture(mWD_BRKH_Bon, mWD_BRKF_Bon, "KolIDPickTMP");
		}

			@Override
			public void initialiserObjet()

		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			// The position and size for the window's current layout are applied before the other
			// properties, through the override below.
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());

						super.setQuid(2795327323733197362L);

			super.setChecksum("685412766");
			super.setNom("TablePicRec");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setTailleCellule(30, 1, 0, 3, 0, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,
				   creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 0xffffffff);
			super.setStyleSeparateurHorizontaux(0, 0xffffffff);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xd4d4d4,
				   0x545454, 0xffffff, 2.0, 2.0, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(0x212121,
				   0xffffff, 0x212121, 0xffffff);
			super.setStyleSelection(0x212121, 0xacb64d,
				   creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleEnteteColonne(15, 1, WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0x383226, 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
				  0xffffff);
			super.setStyleIconeTri(true, "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Table_ColPict@dpi160.png",
					0, 0, 0, 0, 0, 4, 4);
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(false);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Columns and breaks are built only after the table's own properties and listeners are
			// set, and before terminerInitialisation closes the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			// The table sits directly below the info label in each layout. Layout 1 puts it at y
			// 98, under the label's bottom edge at 38 + 52 = 90. Layout 2 puts it at y 69, under
			// 26 + 40 = 66.
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(0, 60);
					super.setTailleInitiale(320, 189);
					break;
				case 1 :
					super.setPositionInitiale(0, 98);
					super.setTailleInitiale(593, 572);
					break;
				case 2 :
					super.setPositionInitiale(0, 69);
					super.setTailleInitiale(948, 249);
					break;
				default :
					break;
			}
		}

		@Override
		public void init()
		{
			super.init();

			// The visibility comes from a global flag read once at init. A later change to that
			// flag does not affect this column until the window is opened again.
			try
			{
				// The column is only visible when the storage location module is active.
				mWD_KolALT_EHoms.setProp(EWDPropriete.PROP_VISIBLE, GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				// The lot reminder appears only when the selected row differs from the one
				// remembered in vWD_GiIDXvorig, vWD_GbControle is false and the row's KolLotbeheer
				// column is true. Going from lot row A to row B and back to A shows it again on
				// the return.
				if (WDContexte.getMoiMeme().opDiff(vWD_GiIDXvorig) && !vWD_GbControle.getBoolean() && mWD_KolLotbeheer.getBoolean())
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPInfo(new WDChaineU(WDChaineMultilangue.getString("This article uses Lot Management", "Cet article utilise la gestion des lots", "Dieser Artikel verwendet Lotverwaltung", "Dit artikel gebruikt Lotbeheer")), new WDChaineU(WDChaineMultilangue.getString("Do not forget to enter the lot in detail line", "Ne pas oublier d'entrer le lot dans la ligne de détail", "Vergessen Sie nicht, das Los in der Detailzeile einzugeben", "Vergeet niet de loten in te geven in detail lijn")));
					
				}
				// The current row is remembered whether or not the message was shown. Re-selecting
				// the same row never repeats the reminder, and a row that had no message still
				// counts as the previous one.
				vWD_GiIDXvorig.setValeur(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();

			try
			{
				// A double-click runs handler 18 of mWD_BtnAfw, so the row and the button share
				// one code path. That field belongs to the window, not to the table.
				WDAPIVM.executeTraitement(mWD_BtnAfw, 18);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// These listeners route taps to doubleClicSurBoutonGauche and selectionLigne. The
			// labels override this method with an empty body and so react to neither.
			super.activerEcouteurDoubleTape();
			super.activerEcouteurSelection();
		}

		

			@Override
			protected final int getIdEnteteAt(int nLigne, int nColonne)
			{
				return 0;
			}

			@Override
			protected final String getLibelleEnteteFromId(int nIdColonne)

			{
				return null;
			}

	
			 @Override
			 protected int getSurchargeAgencement()
			 {
			    	return 3;
			 }
	}
}
