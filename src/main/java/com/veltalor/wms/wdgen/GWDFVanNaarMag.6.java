package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window showing the lines of a document with article, quantity and unit. A quantity is edited by
 * double-tapping its row.
 */
public class GWDFVanNaarMag extends WDFenetre
{
	/**
	 * Layout that hosts the table through one cell. Its members are created when the window is
	 * built and set up in initialiserObjet.
	 */
	class GWDLAYOUT_Inhoud extends WDChampDisposition
	{
		public GWDTabBonlijnen mWD_TabBonlijnen = new GWDTabBonlijnen();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
			super.setQuid(2801998013849717364L);
			super.setChecksum("1002462525");
			super.setNom("LAYOUT_Inhoud");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			// The layout starts 50 units down and fills 320 by 297, leaving the top strip of the
			// window free.
			super.setPositionInitiale(0,50);
			super.setTailleInitiale(320,297);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the layout with no practical upper size
			// limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(2);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setTauxParallaxe(0,0,false);
			super.setParamDisposition(1,0,3,2,false);
			super.setIndiceCelluleAncree(1);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(43,1201,200);
			super.setParamAnimationChamp(44,1201,200);
			// activerEcoute is empty for the layout, so the layout itself reacts to no events.
			// Event handling sits on the table.
			super.setParamAnimationChamp(42,1,200);activerEcoute();
			// The cell and its table are built here, before terminerInitialisation finishes the
			// layout.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * The table of document lines. Columns are registered by name first and initialised
		 * afterwards, in the same order. A new column needs both an ajouterColonne call and an
		 * initialiserObjet call.
		 */
		class GWDTabBonlijnen extends WDTable
		{
			public GWDKolArt mWD_KolArt = new GWDKolArt();
			public GWDKolAantal mWD_KolAantal = new GWDKolAantal();
			public GWDKolId mWD_KolId = new GWDKolId();
			public GWDKolLijnNr mWD_KolLijnNr = new GWDKolLijnNr();
			public GWDKolVKE mWD_KolVKE = new GWDKolVKE();
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterColonne("KolArt",mWD_KolArt);
				super.ajouterColonne("KolAantal",mWD_KolAantal);
				super.ajouterColonne("KolId",mWD_KolId);
				super.ajouterColonne("KolLijnNr",mWD_KolLijnNr);
				super.ajouterColonne("KolVKE",mWD_KolVKE);
				mWD_KolArt.initialiserObjet();
				mWD_KolAantal.initialiserObjet();
				mWD_KolId.initialiserObjet();
				mWD_KolLijnNr.initialiserObjet();
				mWD_KolVKE.initialiserObjet();
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
				super.setQuid(2801998013849848436L);
				super.setChecksum("1002540245");
				super.setNom("TabBonlijnen");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(320,80);
				super.setValeurInitiale("");
				super.setPlan(2);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Row height and cell sizing for the table. Changing it also changes how many rows
				// fit in the 80-unit initial height.
				super.setTailleCellule(26,1,0,3,0,2);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				// Selection mode and cascading input together decide how the current row is chosen
				// before a double tap reads its cells.
				super.setModeSelection(3);
				super.setSaisieEnCascade(true);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(0);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,12632256);
				super.setStyleSeparateurHorizontaux(3,14803425);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(2236962,15790320,2236962,16777215);
				super.setStyleSelection(16777215,12506117,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
				super.setStyleEnteteColonne(18,1,WDCadreFactory.creerCadre_GEN(1,14803425,6381921,8753920,2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),16777215);
				super.setStyleIconeTri(true,"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 4,4,4,4},-1,5,0,null));
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setParamAnimationChamp(42,1,200);activerEcoute();
				// Sub-objects are set up only after the table's own properties, and before
				// terminerInitialisation closes initialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			/**
			 * Double-tapping a row edits that row's quantity. The cell is only overwritten when
			 * the update call returns true, so a refused update leaves the old value on screen.
			 */
			@Override
			public void doubleClicSurBoutonGauche()
			{
				super.doubleClicSurBoutonGauche();
				WDObjet vWD_v_nuwLR = new WDMonetaire();
				
				try
				{
					
					vWD_v_nuwLR.setValeur(mWD_KolAantal);
					// Only a result equal to 1 leads to the update; every other dialog result
					// skips it.
					WDObjet vWD_v_wisOK = WDAPIDialogue.saisie(5,vWD_v_nuwLR);
					if(vWD_v_wisOK.opEgal(1,0))
					{
						// The hidden KolId cell of the current row identifies the line being
						// changed. The typed value is passed along before the cell itself is
						// touched.
						if(GWDFVanNaarMag.this.fWD_aantalAanpassenVRRDL(mWD_KolId,vWD_v_nuwLR).getBoolean())
						{
							
							mWD_KolAantal.setValeur(vWD_v_nuwLR);
						}
						
					}
					else
					{
						vWD_v_wisOK.opEgal(2,0);
					}
					
					// Runs after the dialog however it was closed, whether confirmed, cancelled or
					// updated without success.
					GWDFVanNaarMag.this.fWD_initNieuwArt();
					// The keyboard is hidden at the end of every successful pass through the
					// handler, including after a cancel.
					WDAPIDivers.clavierVisible(false);
				}
				
				catch( WDErreurNonFatale erreur )
				{
					erreur.catch_GEN();
				}
				catch( WDException e )
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void appuiSurBoutonGauche()
			{
				super.appuiSurBoutonGauche();
				try
				{
					// Outside test mode a single tap closes the soft keyboard. In test mode the
					// keyboard is left as it is.
					if(!WDAPIVM.enModeTest().getBoolean())
					{
						
						WDAPIDivers.clavierVisible(false);
					}
				}
				
				catch( WDErreurNonFatale erreur )
				{
					erreur.catch_GEN();
				}
				catch( WDException e )
				{
					e.catch_GEN();
				}
			}
			
			/**
			 * These two listeners are what route taps to appuiSurBoutonGauche and
			 * doubleClicSurBoutonGauche. Dropping either one silences the matching handler.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
				super.activerEcouteurDoubleTape();
			}
			
			/**
			 * Every header cell reports id 0 and no label, so headers come only from the column
			 * titles.
			 */
			@Override
			protected final int getIdEnteteAt( int p_column , int p_line ) {
				return 0;
			}
			
			@Override
			protected final String getLibelleEnteteFromId( int id ) {
				return null;
			}
			
			/**
			 * The article column takes most of the width: 195 at start and an anchoring rate of
			 * 800. Quantity gets 62 and 200.
			 */
			class GWDKolArt extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
					super.setQuid(2801998013849913972L);
					super.setNom("KolArt");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(195);
					super.setTitre(WDChaineMultilangue.getString("Article","Article","Article","Artikel"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(800);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					initChampAssocie();
					super.terminerInitialisation();
				}
				
				@Override
				protected void initChampAssocie()
				{super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				}
			}
			
			/**
			 * The quantity column cannot be sorted, moved or resized, and has no search. This
			 * keeps it fixed beside the article column.
			 */
			class GWDKolAantal extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
					super.setQuid(2801998013849979508L);
					super.setNom("KolAantal");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(62);
					super.setTitre(WDChaineMultilangue.getString("#","#","#","#"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(false);
					super.setTauxAncrageLargeur(200);
					super.setAjustable(false);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					initChampAssocie();
					super.terminerInitialisation();
				}
				
				@Override
				protected void initChampAssocie()
				{super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				}
			}
			
			/**
			 * KolId starts hidden but must stay in the table, because the double-tap handler reads
			 * it for every quantity change.
			 */
			class GWDKolId extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
					super.setQuid(2801998013850045044L);
					super.setNom("KolId");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(40);
					super.setTitre(WDChaineMultilangue.getString("Colonne1","KolId","Colonne1","KolId"));
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					initChampAssocie();
					super.terminerInitialisation();
				}
				
				@Override
				protected void initChampAssocie()
				{super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				}
			}
			
			/**
			 * KolLijnNr starts hidden and is the only column set with right alignment, input type
			 * 1 and the MoneySystemMask input mask. Spell checking is off here, unlike the other
			 * columns.
			 */
			class GWDKolLijnNr extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
					super.setQuid(2801998013850110580L);
					super.setNom("KolLijnNr");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("Column1","N° de ligne","Column1","LijnNr"));
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					initChampAssocie();
					super.terminerInitialisation();
				}
				
				@Override
				protected void initChampAssocie()
				{super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				}
			}
			
			/**
			 * KolVKE is the only visible column created with initial state 0. All the others use
			 * 1.
			 */
			class GWDKolVKE extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
					super.setQuid(2801998013850176116L);
					super.setNom("KolVKE");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("un.","un.","Eh.","Eh."));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					initChampAssocie();
					super.terminerInitialisation();
				}
				
				@Override
				protected void initChampAssocie()
				{super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				}
			}
			
		}
		
		/**
		 * The single cell of the layout holds the table. The cell's initial size of 320 by 80
		 * matches the table's initial size.
		 */
		class GWDLAYOUT_Inhoud_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The table is fully initialised before it is added to the cell, so the cell
				// receives a finished control.
				mWD_TabBonlijnen.initialiserObjet();
				super.ajouterChamp(mWD_TabBonlijnen);
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,80);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
		}
		
	}
	
}
