package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Pick window. The button handler reads mWD_TablePicRec and mWD_EdScanAKode, so both must be set
 * before a click can occur.
 */
public class GWDFPickRec extends WDFenetre
{
	public GWDEdScanAKode mWD_EdScanAKode;
	public WDGroupe       mWD_GrpEtik;
	public GWDTablePicRec mWD_TablePicRec;
	
	
	/**
	 * Button that records the current table row as fully picked in pickltmp, then moves to the
	 * next row.
	 */
	class GWDBtnPickAll extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2855418073864091957l);
			super.setChecksum("830913521");
			super.setNom("BtnPickAll");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("&Knop","&Knop","&Knop","&Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The initial position has negative coordinates.
			super.setPositionInitiale(-350,-26);
			super.setTailleInitiale(60,20);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes sets no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(0,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(114);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			// PROPRIETES COMPLEMENTAIRES
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			// FIN PROPRIETES COMPLEMENTAIRES
			
			super.setMarges(3,3,2);

			// INIT PROPRIETES
			activerEcoute();
			// FIN INIT PROPRIETES
			
			super.terminerInitialisation();
		}
		

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the database work.
			super.clicSurBoutonGauche();
			
			// Debut du bloc WLangage
			WDObjet image = new WDChaineA();
			WDObjet selection = new WDEntier4();
			try
			{
				  // Looks up the pickltmp record whose idpickltmp matches the Id column of the
				  // current table row. Writing to its fields below only changes the record buffer
				  // until hModifie saves it.
				  if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pickltmp"), WDAPIHF.getRubriqueSansCasseNiAccent("idpickltmp"), GWDFPickRec.this.mWD_TablePicRec.mWD_KolId).getBoolean())
				   {
					  // Marks the line as fully picked by copying the ordered quantity into atl.
					  WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atl").setValeur(GWDFPickRec.this.mWD_TablePicRec.mWD_KolAtlBest);
					  // Records which logged-in user made the change.
					  WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("usrcre").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin);
					  // The record is saved before the table row is updated, so the grid shows a
					  // line as picked only once the save has worked.
					  if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pickltmp")).getBoolean())
					  { 
						  // If the save fails, the handler returns here. The row is left unchanged
						  // and focus does not go back to the scan field.
						  GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Error modifying the line.","Erreur à la modification de la ligne.","Error modifying the line.","Fout bij aanpassen lijn.")));
						  return;
					  }
					  // Keeps the table's picked column equal to the value just saved.
					  GWDFPickRec.this.mWD_TablePicRec.mWD_KolAtlGel.setValeur(GWDFPickRec.this.mWD_TablePicRec.mWD_KolAtlBest);
					  image.setValeur("OkKlein.gif");
					  GWDFPickRec.this.mWD_TablePicRec.mWD_KolImg.setValeur(image);
					  // tableSelect gives the index of the selected row. For example, with row 3
					  // of 10 selected, the step below selects row 4.
					  selection.setValeur(WDAPITable.tableSelect(GWDFPickRec.this.mWD_TablePicRec));
					  // The selected index is checked against the table's row count before moving
					  // on.
					  if(selection.opInfEgal(WDAPITable.tableOccurrence(GWDFPickRec.this.mWD_TablePicRec)))
					  { 
						  // Passe à la ligne suivante
						  WDAPITable.tableSelectPlus(GWDFPickRec.this.mWD_TablePicRec, new int[]{ selection.opPlus(1).getInt(  )});
					  } 
				  }
				  else
				  { 
					  // When no record matches, only a message is shown and nothing is written.
					  // Focus still returns to the scan field below.
					  GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Line not found.","Ligne non trouvé.","Line not found.","Lijn niet gevonden.")));
				  }

				// Puts focus back on the scan field so the next scan goes there. This runs after
				// both a save and a "not found", but not after a failed save.
				WDAPIDivers.ecranPremier(GWDFPickRec.this.mWD_EdScanAKode);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors from the file and table calls are handled here. Without this catch they
				// would leave the click handler.
				e.catch_GEN();
			}
			// Fin du bloc WLangage
		}
		

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, and that is what triggers clicSurBoutonGauche.
			super.activerEcouteurClic();		}
	}
	
	
	/**
	 * Container of the labels, edits, tables and buttons listed below. Each one is created when
	 * the container is constructed.
	 */
	class GWDSC_Afwerken extends WDSuperChamp
	{
		public GWDLblTitlePrintEtik mWD_LblTitlePrintEtik = new GWDLblTitlePrintEtik();
		public GWDLblStatic1 mWD_LblStatic1 = new GWDLblStatic1();
		public GWDLblStock mWD_LblStock = new GWDLblStock();
		public GWDLblStatic2 mWD_LblStatic2 = new GWDLblStatic2();
		public GWDLblStatic3 mWD_LblStatic3 = new GWDLblStatic3();
		public GWDLblAfwArt mWD_LblAfwArt = new GWDLblAfwArt();
		public GWDLblAfwBest mWD_LblAfwBest = new GWDLblAfwBest();
		public GWDEdAfwGelev mWD_EdAfwGelev = new GWDEdAfwGelev();
		public GWDEdAfwMemo mWD_EdAfwMemo = new GWDEdAfwMemo();
		public GWDTabColli mWD_TabColli = new GWDTabColli();
		public GWDBtnDelColli mWD_BtnDelColli = new GWDBtnDelColli();
		public GWDLblEtikAlGedrukt mWD_LblEtikAlGedrukt = new GWDLblEtikAlGedrukt();
		public GWDLblEtikRest mWD_LblEtikRest = new GWDLblEtikRest();
		public GWDBtnAddColli mWD_BtnAddColli = new GWDBtnAddColli();
		public GWDLblContr mWD_LblContr = new GWDLblContr();
		public GWDEdAfwContr mWD_EdAfwContr = new GWDEdAfwContr();
		public GWDBtnAddLot mWD_BtnAddLot = new GWDBtnAddLot();
		public GWDBtnDelLot mWD_BtnDelLot = new GWDBtnDelLot();
		public GWDEdAfwLotAantal mWD_EdAfwLotAantal = new GWDEdAfwLotAantal();
		public GWDTABLE_Loten mWD_TABLE_Loten = new GWDTABLE_Loten();
		public GWDEdAfwLotnummer mWD_EdAfwLotnummer = new GWDEdAfwLotnummer();
		public GWDLblTitleLoten mWD_LblTitleLoten = new GWDLblTitleLoten();
		public GWDLblAfwLotRest mWD_LblAfwLotRest = new GWDLblAfwLotRest();
		public GWDLblAfwLotRestAantal mWD_LblAfwLotRestAantal = new GWDLblAfwLotRestAantal();
		public GWDBTN_ResetAtlRecep mWD_BTN_ResetAtlRecep = new GWDBTN_ResetAtlRecep();
		
		
		// Initialisation de l'objet
		
		@Override
		public void initialiserSousObjets()
		{
			// Each child's initialiserObjet runs before it is added under its name, so it is fully
			// set up by the time it is registered.
			super.initialiserSousObjets();
			 mWD_LblTitlePrintEtik.initialiserObjet();
			super.ajouter("LblTitlePrintEtik",mWD_LblTitlePrintEtik);
			 mWD_LblStatic1.initialiserObjet();
			super.ajouter("LblStatic1",mWD_LblStatic1);
			 mWD_LblStock.initialiserObjet();
			super.ajouter("LblStock",mWD_LblStock);
			 mWD_LblStatic2.initialiserObjet();
			super.ajouter("LblStatic2",mWD_LblStatic2);
			 mWD_LblStatic3.initialiserObjet();
			super.ajouter("LblStatic3",mWD_LblStatic3);
			 mWD_LblAfwArt.initialiserObjet();
			super.ajouter("LblAfwArt",mWD_LblAfwArt);
			 mWD_LblAfwBest.initialiserObjet();
			super.ajouter("LblAfwBest",mWD_LblAfwBest);
			 mWD_EdAfwGelev.initialiserObjet();
			super.ajouter("EdAfwGelev",mWD_EdAfwGelev);
			 mWD_EdAfwMemo.initialiserObjet();
			super.ajouter("EdAfwMemo",mWD_EdAfwMemo);
			 mWD_TabColli.initialiserObjet();
			super.ajouter("TabColli",mWD_TabColli);
			 mWD_BtnDelColli.initialiserObjet();
			super.ajouter("BtnDelColli",mWD_BtnDelColli);
			 mWD_LblEtikAlGedrukt.initialiserObjet();
			super.ajouter("LblEtikAlGedrukt",mWD_LblEtikAlGedrukt);
			 mWD_LblEtikRest.initialiserObjet();
			super.ajouter("LblEtikRest",mWD_LblEtikRest);
			 mWD_BtnAddColli.initialiserObjet();
			super.ajouter("BtnAddColli",mWD_BtnAddColli);
			 mWD_LblContr.initialiserObjet();
			super.ajouter("LblContr",mWD_LblContr);
			 mWD_EdAfwContr.initialiserObjet();
			super.ajouter("EdAfwContr",mWD_EdAfwContr);
			 mWD_BtnAddLot.initialiserObjet();
			super.ajouter("BtnAddLot",mWD_BtnAddLot);
			 mWD_BtnDelLot.initialiserObjet();
			super.ajouter("BtnDelLot",mWD_BtnDelLot);
			 mWD_EdAfwLotAantal.initialiserObjet();
			super.ajouter("EdAfwLotAantal",mWD_EdAfwLotAantal);
			 mWD_TABLE_Loten.initialiserObjet();
			super.ajouter("TABLE_Loten",mWD_TABLE_Loten);
			 mWD_EdAfwLotnummer.initialiserObjet();
			super.ajouter("EdAfwLotnummer",mWD_EdAfwLotnummer);
			 mWD_LblTitleLoten.initialiserObjet();
			super.ajouter("LblTitleLoten",mWD_LblTitleLoten);
			 mWD_LblAfwLotRest.initialiserObjet();
			super.ajouter("LblAfwLotRest",mWD_LblAfwLotRest);
			 mWD_LblAfwLotRestAantal.initialiserObjet();
			super.ajouter("LblAfwLotRestAantal",mWD_LblAfwLotRestAantal);
			 mWD_BTN_ResetAtlRecep.initialiserObjet();
			super.ajouter("BTN_ResetAtlRecep",mWD_BTN_ResetAtlRecep);
		}
		
		
		@Override
		public void initialiserObjet()
		{
			// The container's own properties are set first. Its children are initialised
			// afterwards, just before terminerInitialisation.
			super.initialiserObjet();
			
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(3037591321014499999l);
			super.setChecksum("-1744243947");
			super.setNom("SC_Afwerken");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(41);
			super.setEtatInitial(0);
			// Size and position come from the window's current layout index and not from fixed
			// values.
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			
			// INIT PROPRIETES
			activerEcoute();
			// FIN INIT PROPRIETES

			initialiserSousObjets();
			// This must stay last so that it runs after every child has been added.
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nouvelAgencement)
		{
			super.appliquerAgencement(nouvelAgencement);
			// Three layouts are handled, 0 to 2. For any other index the base call's result is
			// kept unchanged.
			switch(nouvelAgencement)
			{
				case 0 :
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(320,334);
					// The useful height, 1068, is larger than the visible height, 334, so content
					// extends beyond the visible area.
					super.setTailleUtile(320,1068);
					break;
				case 1 :
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(593,737);
					super.setTailleUtile(588,1112);
					break;
				case 2 :
					super.setPositionInitiale(2,0);
					super.setTailleInitiale(948,382);
					super.setTailleUtile(946,1096);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{}
		
		@Override
		public void declarerGlobale()
		{}
		
		@Override
		protected int getSurchargeAgencement()
		{
			// Returns the same value as the two labels below.
			return 3;
		}
		
		class GWDLblTitlePrintEtik extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				// This label belongs to group mWD_GrpEtik.
				super.setGroupe(GWDFPickRec.this.mWD_GrpEtik);
				super.setQuid(3037593404140642208l);
				super.setChecksum("-1677256685");
				super.setNom("LblTitlePrintEtik");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString(" Labels "," Etiquettes "," Labels "," Etiketten "));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				super.setPlan(5);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Starts hidden, unlike the other labels shown here.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] { 0,0,1,0,0,1,12632256,1,1,0,0,1 },new int[] { 0,0,0,0,0,0,0,0 },0,null),0,0,0,0);
				// PROPRIETES COMPLEMENTAIRES
				super.setParamAnimationChamp(42,1,200);
				// Displays blank instead of 0 when the value is zero.
				super.setMiseABlancSiZero(true);
				// FIN PROPRIETES COMPLEMENTAIRES
				
				super.setOpacite(100);

				// INIT PROPRIETES
				activerEcoute();
				// FIN INIT PROPRIETES
				
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int nouvelAgencement)
			{
				// The base layout runs first, then position and size are set for this layout. Only
				// layouts 0 to 2 are handled.
				super.appliquerAgencement(nouvelAgencement);
				switch(nouvelAgencement)
				{
					case 0 :
						super.setPositionInitiale(5,187);
						super.setTailleInitiale(307,24);
						break;
					case 1 :
						super.setPositionInitiale(7,227);
						super.setTailleInitiale(579,24);
						break;
					case 2 :
						super.setPositionInitiale(0,230);
						super.setTailleInitiale(940,24);
						break;
				}
			}
			
			@Override
			public void activerEcoute()
			{}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
		
		
		class GWDLblStatic1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setQuid(3037592012535394027l);
				super.setChecksum("-1713101286");
				super.setNom("LblStatic1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Article : ","Article : ","Article : ","Artikel : "));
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
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-11,2,0,1,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				// PROPRIETES COMPLEMENTAIRES
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				// FIN PROPRIETES COMPLEMENTAIRES
				
				super.setOpacite(100);

				// INIT PROPRIETES
				activerEcoute();
				// FIN INIT PROPRIETES
				
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int nouvelAgencement)
			{
				super.appliquerAgencement(nouvelAgencement);
				// The size stays 93 by 36 in every layout, and only the x position changes.
				switch(nouvelAgencement)
				{
					case 0 :
						super.setPositionInitiale(5,14);
						super.setTailleInitiale(93,36);
						break;
					case 1 :
						super.setPositionInitiale(7,14);
						super.setTailleInitiale(93,36);
						break;
					case 2 :
						super.setPositionInitiale(4,14);
						super.setTailleInitiale(93,36);
						break;
				}
			}
			
			@Override
			public void activerEcoute()
			{}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
		
	}
	
}
