package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Pick screen window. Its lot group and lot-recalculation button are referenced by the lot table
 * and its quantity column.
 */
public class GWDFPickRec extends WDFenetre {
   public GWDBTN_LotCalcResterend mWD_BTN_LotCalcResterend;	
   public WDGroupe mWD_GrpLot ;

/**
 * Super-field that holds the lot table declared below.
 */
class GWDSC_Afwerken extends WDSuperChamp
{			

/**
 * Table of lots with two hidden id columns followed by lot number, quantity and expiry date.
 */
class GWDTABLE_Loten extends WDTable
{	
	public GWDKolIDTMP mWD_KolIDTMP ;		
	public GWDKolIDLot mWD_KolIDLot ;		
	public GWDKolLotnummer mWD_KolLotnummer ;		
	public GWDKolAantal mWD_KolAantal ;		
	public GWDKolVervalDatum mWD_KolVervalDatum ;		
				
	/**
	 * Only creates the column objects. They are registered and configured in
	 * initialiserSousObjets, which initialiserObjet calls.
	 */
	public GWDTABLE_Loten() {
		super();
		mWD_KolIDTMP = new GWDKolIDTMP();
		mWD_KolIDLot = new GWDKolIDLot();
		mWD_KolLotnummer = new GWDKolLotnummer();
		mWD_KolAantal = new GWDKolAantal();
		mWD_KolVervalDatum = new GWDKolVervalDatum();
	}
	@Override
	public void initialiserSousObjets()
	{	
		super.initialiserSousObjets();
		// All columns are registered with the table before any of them is initialised, in the
		// order they are listed here.
		super.ajouterColonne("KolIDTMP",mWD_KolIDTMP);
		super.ajouterColonne("KolIDLot",mWD_KolIDLot);
		super.ajouterColonne("KolLotnummer",mWD_KolLotnummer);
		super.ajouterColonne("KolAantal",mWD_KolAantal);
		super.ajouterColonne("KolVervalDatum",mWD_KolVervalDatum);
		mWD_KolIDTMP.initialiserObjet();
		mWD_KolIDLot.initialiserObjet();
		mWD_KolLotnummer.initialiserObjet();
		mWD_KolAantal.initialiserObjet();
		mWD_KolVervalDatum.initialiserObjet();
      }

	@Override
	public void initialiserObjet()
	{	
		// Initialisation classique
		super.initialiserObjet();
		// Positionner le style de la fenêtre propriétaire.
		super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
		// Puts the table in the lot group, so mWD_GrpLot must already exist when this runs.
		super.setGroupe(GWDFPickRec.this.mWD_GrpLot);
		// Position and size come from the owner window's current layout index, before the other
		// properties are set.
		appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
		super.setQuid(3100297582494529572L);
		super.setChecksum("-778223513");
		super.setNom("TABLE_Loten");
		super.setType(9);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setTailleCellule(36, 1, 0, 3, 0, 0);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(67);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setNumColonneAncree(3);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(true);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setStyleSeparateurVerticaux(false, -1);
		super.setStyleSeparateurHorizontaux(0, -1);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 13948116, 5526612, 16777215, 2.0, 2.0, 1, 1, 0, null));
		super.setDessinerLigneVide(true);
		super.setCouleursLigne(2171169, 16777215, 2171169, 16777215);
		super.setStyleSelection(2171169, 11318861, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStyleEnteteColonne(18, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 16777215);
		super.setStyleIconeTri(true, "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 4, 4);
		super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setScrollRapideTable(false, null);
		super.setBtnEnrouleDeroule(true);
		super.setSwipe(0);
		super.setNbMaxLignes(0);
		super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
		super.setMargeInterneEnteteColonne(0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);		
		// Nothing is registered here, because activerEcoute is empty.
		activerEcoute();		
		// Columns are set up before terminerInitialisation, so the table completes with all five
		// columns configured.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	/**
	 * Cases 0, 1 and 2 match the three layouts reported by getSurchargeAgencement. Any other index
	 * keeps only what the base call set. Add a case here if a layout is added.
	 */
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 0:
			{
				super.setPositionInitiale(5, 885);	// Placement relatif du champ
				super.setTailleInitiale(310, 140);	// Taille dimensionnelle du champ
				break;
			}			
			case 1:
			{
				super.setPositionInitiale(7, 909);	// Placement relatif du champ
				super.setTailleInitiale(579, 140);	// Taille dimensionnelle du champ
				break;
			}			
			case 2:
			{
				super.setPositionInitiale(2, 909);	// Placement relatif du champ
				super.setTailleInitiale(944, 140);	// Taille dimensionnelle du champ
				break;
			}			
		}
	}

	@Override
	public void activerEcoute()
	{				
	}
	
	/**
	 * Always 0, so no header ids are defined for this table.
	 */
	@Override
	protected final int getIdEnteteAt(int niveau, int index)
	{
		return 0;
	}
	
	/**
	 * Always null, matching the single header id above.
	 */
	@Override
	protected final String getLibelleEnteteFromId(int idEntete)
	{
		return null;		
	}

	/**
	 * Number of layouts this table overrides. It must stay in step with the cases in
	 * appliquerAgencement.
	 */
	@Override
	protected int getSurchargeAgencement() {
		return 3;
	}
	
	/**
	 * Hidden id column. setVisibleInitial(false) keeps it out of view while the value stays in the
	 * row.
	 */
	class GWDKolIDTMP extends WDColonneTexteSimple
	{					
		@Override
		public void initialiserObjet()
		{	
			// Initialisation classique
			super.initialiserObjet();
			// Positionner le style de la fenêtre propriétaire.
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(3141866941433687661L);
			super.setNom("KolIDTMP");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(WDChaineMultilangue.getString("NoName1", "NoName1", "NoName1", "KolIDTMP"));
			super.setLargeurMin(14);
			super.setVisibleInitial(false);
			super.setTriable(true);
			super.setDeplacable(true);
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
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
		}		
	}
	/**
	 * Hidden lot id column. It is set up the same way as KolIDTMP.
	 */
	class GWDKolIDLot extends WDColonneTexteSimple
	{					
		@Override
		public void initialiserObjet()
		{	
			// Initialisation classique
			super.initialiserObjet();
			// Positionner le style de la fenêtre propriétaire.
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(3100310776898295500L);
			super.setNom("KolIDLot");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(WDChaineMultilangue.getString("NoName1", "NoName1", "NoName1", "KolIDLot"));
			super.setLargeurMin(14);
			super.setVisibleInitial(false);
			super.setTriable(true);
			super.setDeplacable(true);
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
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
		}		
	}
	/**
	 * Visible lot number column, and the widest of the five at 223.
	 */
	class GWDKolLotnummer extends WDColonneTexteSimple
	{					
		@Override
		public void initialiserObjet()
		{	
			// Initialisation classique
			super.initialiserObjet();
			// Positionner le style de la fenêtre propriétaire.
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(3100297582494726211L);
			super.setNom("KolLotnummer");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			// This is the only column with initial state 1; all the others use 0.
			super.setEtatInitial(1);
			super.setLargeurInitiale(223);
			super.setTitre(WDChaineMultilangue.getString("Lot number", "N° de lot", "Lot number", "Lotnummer "));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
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
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
		}		
	}
	/**
	 * Quantity column. It is the only one whose exit triggers a recalculation, and the only one
	 * with type 20004.
	 */
	class GWDKolAantal extends WDColonneTexteSimple
	{					
		@Override
		public void initialiserObjet()
		{	
			// Initialisation classique
			super.initialiserObjet();
			// Positionner le style de la fenêtre propriétaire.
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(3100299442255057507L);
			super.setNom("KolAantal");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(WDChaineMultilangue.getString("Amount", "Numéro", "Amount", "Aantal"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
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
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			// Input type 1 together with the digit mask below, where every other text column uses
			// type 0 and mask "0".
			super.setTypeSaisie(1);
			// The mask groups sixteen positions as 3-3-3-3-4.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 9999", "999 999 999 999 9999", "999 999 999 999 9999", "999 999 999 999 9999")));
			super.setEllipse(0);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
		}		
	   @Override
      public void sortieChamp()
      {                         
         // The base exit handling runs before the recalculation, not after it.
         super.sortieChamp();
         
         // Leaving the quantity cell runs the processing 18 of the recalculation button
         try {
			// mWD_BTN_LotCalcResterend is a field of the outer window, so this relies on that
			// button having been created before the user can leave a quantity cell.
			WDAPIVM.executeTraitement(GWDFPickRec.this.mWD_BTN_LotCalcResterend, 18);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		
	}
	}
	/**
	 * Expiry date column. Its input type 2 sets it apart from the text and quantity columns.
	 */
	class GWDKolVervalDatum extends WDColonneTexteSimple
	{					
		@Override
		public void initialiserObjet()
		{	
			// Initialisation classique
			super.initialiserObjet();
			// Positionner le style de la fenêtre propriétaire.
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(3136314682965225243L);
			super.setNom("KolVervalDatum");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(142);
			super.setTitre(WDChaineMultilangue.getString("Keepable until", "Gardable jusqu'à", "Behaltbar bis", "Houdbaar tot"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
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
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(2);
			// The value is stored as year, month and day, while input uses the system date mask,
			// so stored and displayed forms can differ.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask")));
			super.setEllipse(0);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
		}		
	}
}	
	}
}
