package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding the TabBonnen table. Its inner classes are non-static so they can reach the
 * window through GWDFPickRec.this.
 */
public class GWDFPickRec extends WDFenetre
{

/**
 * Definition de la table de la fenetre.
 */
class GWDTabBonnen extends WDTable
{

	/**
	 * Sets up the table in a fixed order: base init, owning window, layout, properties, listeners,
	 * columns, then terminerInitialisation. Each later step relies on the ones before it.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window must be attached before appliquerAgencement runs, because the layout index is
		// read from this same window.
		super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
		// Only layout indexes 0, 1 and 2 set a position and size. Any other index keeps whatever
		// the base class applied.
		appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
		super.setQuid(2791125192224379523L);
		super.setChecksum("753513505");
		super.setNom("TabBonnen");
		super.setType(9);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setValeurInitiale("");
		super.setPlan(3);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both directions puts no upper limit on the table's size.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setTailleCellule(42, 1, 0, 3, 0, 0);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(6);
		super.setModeAscenseur(1, 0);
		super.setModeSelection(3);
		super.setSaisieEnCascade(true);
		super.setLettreAppel(65535);
		super.setNumColonneAncree(4);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(true);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0 , 0, 1, 0, null), 0, 0, 0, 0);
		super.setStyleSeparateurVerticaux(false, -1);
		super.setStyleSeparateurHorizontaux(0, -1);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 13948116, 5526612, 16777215, 2.0, 2.0 , 1, 1, 0, null));
		super.setDessinerLigneVide(true);
		super.setCouleursLigne(2171169, 16777215, 2171169, 16777215);
		super.setStyleSelection( 2171169, 11318861, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setStyleEnteteColonne(20, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0 , 0, 1, 0, null), 
				creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 16777215);
		super.setStyleIconeTri(true, "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 4, 4);
		super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setScrollRapideTable(false, null);
		super.setBtnEnrouleDeroule(true);
		super.setSwipe(0);
		super.setNbMaxLignes(0);
		super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
		super.setMargeInterneEnteteColonne(0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		// activerEcoute is called before the columns exist. Anything it attaches cannot depend on
		// the columns.
		activerEcoute();
		// Columns are registered and initialised here. This must come before
		// terminerInitialisation below.
		initialiserSousObjets();
		// Runs last, after every column has been built.
		super.terminerInitialisation();
	}

	//
	// #REGION Methodes de la table
	//
	@Override
	protected int getSurchargeAgencement()
	{
		return 3;
	}
	
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);

		// The table has three layouts, and each case sets both position and size. A fourth layout
		// needs its own case here and in every column's appliquerAgencement.
		switch (indexAgencement)
		{
			case 0 :
			{
				super.setPositionInitiale(0, 62);
				super.setTailleInitiale(320, 259);
				break;
			}
			case 1 :
			{
				super.setPositionInitiale(1, 62);
				super.setTailleInitiale(590, 660);
				break;
			}
			case 2 :
			{
				super.setPositionInitiale(4, 62);
				super.setTailleInitiale(940, 307);
				break;
			}
		}
		
	}

	/**
	 * Every header cell maps to id 0, and no label is resolved from an id (null). Visible column
	 * titles come only from each column's setTitre.
	 */
	@Override
	protected final int getIdEnteteAt(int indexColonne, int indexLigne)
	{
		return 0;
	}
	@Override
	protected final String getLibelleEnteteFromId(int idColonne)
	{
		return null;
	}	
	
	/**
	 * Left empty and super is not called, so the base class's listener setup does not run for this
	 * table.
	 */
	@Override
	public void activerEcoute()
	{
		
	}
	
	/**
	 * All columns are registered by name first and initialised only afterwards. Each column is
	 * listed once in each pass. A new column must be added to both lists and given a field below.
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

		// The column fields are created when the table object is constructed, so they already
		// exist when this runs. KolBsrtOms is registered first, even though KolBonNr is declared
		// first below.
		super.ajouterColonne("KolBsrtOms", mWD_KolBsrtOms);
		super.ajouterColonne("KolBonNr", mWD_KolBonNr);
		super.ajouterColonne("KolRef", mWD_KolRef);
		super.ajouterColonne("KolKlant", mWD_KolKlant);
		super.ajouterColonne("KolProject", mWD_KolProject);
		super.ajouterColonne("KolDat", mWD_KolDat);
		super.ajouterColonne("KolId", mWD_KolId);
		super.ajouterColonne("KolBsrt", mWD_KolBsrt);

		mWD_KolBsrtOms.initialiserObjet();
		mWD_KolBonNr.initialiserObjet();
		mWD_KolRef.initialiserObjet();
		mWD_KolKlant.initialiserObjet();
		mWD_KolProject.initialiserObjet();
		mWD_KolDat.initialiserObjet();
		mWD_KolId.initialiserObjet();
		mWD_KolBsrt.initialiserObjet();
	}

	//
	// #REGION Proprietes de la table
	//
	public GWDKolBsrtOms mWD_KolBsrtOms = new GWDKolBsrtOms();

	/**
	 * Each field is created once per table instance and passed to ajouterColonne under the same
	 * name it sets with setNom.
	 */
	public GWDKolBonNr mWD_KolBonNr = new GWDKolBonNr();

	public GWDKolRef mWD_KolRef = new GWDKolRef();

	public GWDKolKlant mWD_KolKlant = new GWDKolKlant();

	public GWDKolProject mWD_KolProject = new GWDKolProject();

	public GWDKolDat mWD_KolDat = new GWDKolDat();

	public GWDKolId mWD_KolId = new GWDKolId();

	public GWDKolBsrt mWD_KolBsrt = new GWDKolBsrt();

	/**
	 * Multi-line text column KolBonNr. It can be sorted but not moved, and it has no search.
	 */
	class GWDKolBonNr extends WDColonneTexteMultiLigne
	{
		@Override
		protected void initChampAssocie()
		{
			super.setCadrageHorizontal(0);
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

		/**
		 * Width per layout: 110, 110 and 128. Other indexes keep the base width.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement)
			{
				case 0 :
				{
					super.setLargeurInitiale(110);
					break;
				}
				case 1 :
				{
					super.setLargeurInitiale(110);
					break;
				}
				case 2 :
				{
					super.setLargeurInitiale(128);
					break;
				}
			}
			
		}
		
		protected int getSurchargeAgencement()
		{
			return 1;
		}		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2791125192224445090L);
			super.setNom("KolBonNr");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Applied after setEtatInitial and before the title and minimum width.
			// setLargeurMin(14) comes later and is not checked against these widths here.
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			// The four strings are per-language variants. They must stay in the same order as in
			// every other getString call in the window.
			super.setTitre(WDChaineMultilangue.getString("Nbr ","N° doc.","Nbr ","BonNr"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(false);
			super.setTauxAncrageLargeur(200);
			super.setAjustable(true);
			super.setAvecRecherche(false);
			super.setDessinBandeauSelection(true);
			super.setMargeCellule(0, 0, 0, 0);
			// Called explicitly before terminerInitialisation so the cell settings are in place
			// when initialisation ends.
			initChampAssocie();
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line text column KolBsrtOms. It is neither sortable nor movable. Widths are 120, 120
	 * and 132.
	 */
	class GWDKolBsrtOms extends WDColonneTexteMultiLigne
	{
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement)
			{
				case 0 :
				{
					super.setLargeurInitiale(120);
					break;
				}
				case 1 :
				{
					super.setLargeurInitiale(120);
					break;
				}
				case 2 :
				{
					super.setLargeurInitiale(132);
					break;
				}
			}
			
		}
		
		protected int getSurchargeAgencement()
		{
			return 1;
		}		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2795982307069707451L);
			super.setNom("KolBsrtOms");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setTitre(WDChaineMultilangue.getString("Type","Type","Type","Type"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(false);
			super.setDeplacable(false);
			super.setTauxAncrageLargeur(200);
			super.setAjustable(true);
			super.setAvecRecherche(false);
			super.setDessinBandeauSelection(true);
			super.setMargeCellule(0, 0, 0, 0);
			initChampAssocie();
			super.terminerInitialisation();
		}

		@Override
		protected void initChampAssocie()
		{
			super.setCadrageHorizontal(0);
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
	 * Single-line text column KolRef. It is sortable, movable and searchable. Widths are 85, 85
	 * and 183.
	 */
	class GWDKolRef extends WDColonneTexteSimple
	{
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement)
			{
				case 0 :
				{
					super.setLargeurInitiale(85);
					break;
				}
				case 1 :
				{
					super.setLargeurInitiale(85);
					break;
				}
				case 2 :
				{
					super.setLargeurInitiale(183);
					break;
				}
			}
			
		}
		
		protected int getSurchargeAgencement()
		{
			return 1;
		}		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(3354104454507287951L);
			super.setNom("KolRef");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setTitre(WDChaineMultilangue.getString("Reference","Référence","Referentie","Referentie"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(200);
			super.setAjustable(true);
			super.setAvecRecherche(true);
			super.setDessinBandeauSelection(true);
			super.setMargeCellule(0, 0, 0, 0);
			initChampAssocie();
			super.terminerInitialisation();
		}

		@Override
		protected void initChampAssocie()
		{
			super.setCadrageHorizontal(0);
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
	 * Multi-line text column KolKlant. It is sortable and movable but not searchable. Widths are
	 * 150, 150 and 271.
	 */
	class GWDKolKlant extends WDColonneTexteMultiLigne
	{
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement)
			{
				case 0 :
				{
					super.setLargeurInitiale(150);
					break;
				}
				case 1 :
				{
					super.setLargeurInitiale(150);
					break;
				}
				case 2 :
				{
					super.setLargeurInitiale(271);
					break;
				}
			}
			
		}
		
		protected int getSurchargeAgencement()
		{
			return 1;
		}		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2795982311364806100L);
			super.setNom("KolKlant");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setTitre(WDChaineMultilangue.getString("Client","Client","Client","Klant"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(200);
			super.setAjustable(true);
			super.setAvecRecherche(false);
			super.setDessinBandeauSelection(true);
			super.setMargeCellule(0, 0, 0, 0);
			initChampAssocie();
			super.terminerInitialisation();
		}

		@Override
		protected void initChampAssocie()
		{
			super.setCadrageHorizontal(0);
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
	 * Single-line text column KolProject. It is sortable, movable and searchable. Widths are 80,
	 * 80 and 140.
	 */
	class GWDKolProject extends WDColonneTexteSimple
	{
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement)
			{
				case 0 :
				{
					super.setLargeurInitiale(80);
					break;
				}
				case 1 :
				{
					super.setLargeurInitiale(80);
					break;
				}
				case 2 :
				{
					super.setLargeurInitiale(140);
					break;
				}
			}
			
		}
		
		protected int getSurchargeAgencement()
		{
			return 1;
		}		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(3354104454507419117L);
			super.setNom("KolProject");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setTitre(WDChaineMultilangue.getString("Project","Projet","Project","Project"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(200);
			super.setAjustable(true);
			super.setAvecRecherche(true);
			super.setDessinBandeauSelection(true);
			super.setMargeCellule(0, 0, 0, 0);
			initChampAssocie();
			super.terminerInitialisation();
		}

		@Override
		protected void initChampAssocie()
		{
			super.setCadrageHorizontal(0);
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
	 * KolDat has the same width of 85 in all three layouts. It also differs from the other visible
	 * columns in three ways: type 20002, width anchor rate 0 instead of 200, and not adjustable.
	 * As a result its width stays fixed while the others absorb resizing.
	 */
	class GWDKolDat extends WDColonneTexteSimple
	{
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement)
			{
				case 0 :
				{
					super.setLargeurInitiale(85);
					break;
				}
				case 1 :
				{
					super.setLargeurInitiale(85);
					break;
				}
				case 2 :
				{
					super.setLargeurInitiale(85);
					break;
				}
			}
			
		}
		
		protected int getSurchargeAgencement()
		{
			return 1;
		}		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2791125192224576193L);
			super.setNom("KolDat");
			// The only column with type 20002. Every other column uses 20001.
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setTitre(WDChaineMultilangue.getString("Date","Date","Date","Datum"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(false);
			super.setDeplacable(false);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(false);
			super.setAvecRecherche(false);
			super.setDessinBandeauSelection(true);
			super.setMargeCellule(0, 0, 0, 0);
			initChampAssocie();
			super.terminerInitialisation();
		}

		@Override
		protected void initChampAssocie()
		{
			// Horizontal alignment 2 here, where every other column uses 0.
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			// Entry type 2, unlike the 0 used by the text columns. It goes together with the
			// stored format and the mask set below.
			super.setTypeSaisie(2);
			// The value kept is in the AAAAMMJJ pattern, while entry uses the JJ/MM/AA mask. Code
			// reading the cell sees the stored pattern, not the typed form.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AA","JJ/MM/AA","JJ/MM/AA","JJ/MM/AA")));
			super.setEllipse(0);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setMiseABlancSiZero(false);
			// Spell checking is off only for this column.
			super.setVerifieOrthographe(false);
		}
	}

	/**
	 * KolId overrides neither appliquerAgencement nor getSurchargeAgencement. Its width is a fixed
	 * 40 in every layout.
	 */
	class GWDKolId extends WDColonneTexteMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2791128087044414009L);
			super.setNom("KolId");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(40);
			super.setTitre(WDChaineMultilangue.getString("Colonne1","KolId","Colonne1","KolId"));
			super.setLargeurMin(14);
			// Hidden from the start, yet still sortable, movable and searchable. It holds a value
			// per row without showing it.
			super.setVisibleInitial(false);
			super.setTriable(true);
			super.setDeplacable(true);
			// Anchor rate 0, like KolDat, so it takes no share of extra width.
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(true);
			super.setDessinBandeauSelection(true);
			super.setMargeCellule(0, 0, 0, 0);
			initChampAssocie();
			super.terminerInitialisation();
		}

		@Override
		protected void initChampAssocie()
		{
			super.setCadrageHorizontal(0);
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

}
