package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFDetLijn extends WDFenetre
{
	/**
	 * The delete and add click handlers and the quantity cell exit all run processing 18 of this
	 * field, so it must be assigned before any of them fires.
	 */
	public GWDBTN_LotCalcResterend mWD_BTN_LotCalcResterend;
	/**
	 * This layout groups the lot entry fields, the add and delete buttons, and the lot table that
	 * those buttons edit.
	 */
	class GWDLAYOUT_DetLijn extends WDChampDisposition
	{
		public GWDEdAfwLotnummer mWD_EdAfwLotnummer = new GWDEdAfwLotnummer();
		/**
		 * This button deletes the selected row from TABLE_Loten, then reruns the recalculation and
		 * marks the detail window as modified.
		 */
		class GWDBtnDelLot extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
				super.setQuid(3409815572650737387L);
				super.setChecksum("-1262264515");
				super.setNom("BtnDelLot");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(272,80);
				super.setTailleInitiale(40,40);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5","C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5","C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5","C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-44.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-44.0f,2,0,1.0f,0.0f),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet wdvar_i = new WDEntier4();
				try
				{
					wdvar_i.setValeur(WDAPITable.tableSelect(GWDLAYOUT_DetLijn.this.mWD_TABLE_Loten));
					// An empty table returns silently before the selection check, so the "select a
					// lot" error only appears when there are rows to pick from.
					if (WDAPITable.tableOccurrence(GWDLAYOUT_DetLijn.this.mWD_TABLE_Loten).opEgal(0,0)) {
						return;
					}
					// Only a positive index counts as a selection; zero or a negative result from
					// tableSelect shows the error instead of deleting.
					if (wdvar_i.opSup(0)) {
						WDAPITable.tableSupprime(GWDLAYOUT_DetLijn.this.mWD_TABLE_Loten,wdvar_i.getInt());
						// The same processing 18 of mWD_BTN_LotCalcResterend runs after every
						// change to the lot rows: here after a delete, after an add, and when
						// leaving a quantity cell. It runs after tableSupprime so it sees the
						// table without the removed row.
						WDAPIVM.executeTraitement(GWDFDetLijn.this.mWD_BTN_LotCalcResterend,18);
						// The detail window is flagged as modified only when a row was actually
						// removed; the empty-table and no-selection paths leave the flag alone.
						GWDPMultiApp.getInstance().mWD_DetLijn.setProp(EWDPropriete.PROP_MODIFIE,true);
					} else {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Gelieve een lot te selecteren.","Gelieve een lot te selecteren.","Gelieve een lot te selecteren.","Gelieve een lot te selecteren.")));
					}
				}
				catch (WDErreurNonFatale|WDException e)
				{
					// Errors in the delete sequence are handled here. A failure after
					// tableSupprime can leave the row removed without the recalculation or the
					// modified flag.
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		public GWDTABLE_Loten mWD_TABLE_Loten = new GWDTABLE_Loten();
		/**
		 * This table holds one row per lot: a lot number and a quantity. Rows are only added and
		 * removed through the buttons of this layout.
		 */
		class GWDTABLE_Loten extends WDTable
		{
			public GWDKolLotnummer mWD_KolLotnummer = new GWDKolLotnummer();
			class GWDKolLotnummer extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
					super.setQuid(3409815572650868459L);
					super.setNom("KolLotnummer");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(212);
					super.setTitre(WDChaineMultilangue.getString("Lot number","N° de lot","Lot number","Lotnummer "));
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
			public GWDKolAantal mWD_KolAantal = new GWDKolAantal();
			class GWDKolAantal extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
					super.setQuid(3409815572650933995L);
					super.setNom("KolAantal");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("Amount","Numéro","Amount","Aantal"));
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
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 9999","999 999 999 999 9999","999 999 999 999 9999","999 999 999 999 9999")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
				/**
				 * Editing a quantity in the table reruns the same recalculation as add and delete,
				 * when the cell is left.
				 */
				@Override
				public void sortieChamp()
				{
					super.sortieChamp();
					try
					{
						// Errors from the recalculation are handled here rather than propagated
						// out of the cell exit.
						WDAPIVM.executeTraitement(GWDFDetLijn.this.mWD_BTN_LotCalcResterend,18);
					}
					catch (WDErreurNonFatale|WDException e)
					{
						e.catch_GEN();
					}
				}
			}
			/**
			 * Columns are registered before they are initialised. Their registration order fixes
			 * the column order that tableAjouteLigne relies on.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterColonne("KolLotnummer",mWD_KolLotnummer);
				super.ajouterColonne("KolAantal",mWD_KolAantal);
				mWD_KolLotnummer.initialiserObjet();
				mWD_KolAantal.initialiserObjet();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
				super.setQuid(3409815572650802923L);
				super.setChecksum("-1262196699");
				super.setNom("TABLE_Loten");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,123);
				super.setTailleInitiale(300,140);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions puts effectively no upper limit on the
				// table size.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setTailleCellule(36,1,0,3,0,0);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(11);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(1);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,13948116,5526612,16777215,2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(2171169,16777215,2171169,16777215);
				super.setStyleSelection(2171169,11318861,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleEnteteColonne(18,1,WDCadreFactory.creerCadre_GEN(1,-1,-1,3682854,2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),16777215);
				super.setStyleIconeTri(true,"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,0,0,4,4);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				// Sub-objects are created after the table's own settings and before
				// terminerInitialisation, so the columns exist when initialisation completes.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			protected final int getIdEnteteAt(int nLigne, int nIndiceColonne)
			{
				// pas de création dynamique de colonne
				return 0;
			}
			@Override
			protected final String getLibelleEnteteFromId(int ID)
			{
				// pas de création dynamique de colonne
				return null;
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDEdAfwLotAantal mWD_EdAfwLotAantal = new GWDEdAfwLotAantal();
		/**
		 * This button validates the lot number and quantity fields, then appends them as one row
		 * to TABLE_Loten.
		 */
		class GWDBtnAddLot extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
				super.setQuid(3409815572650999531L);
				super.setChecksum("-1262002371");
				super.setNom("BtnAddLot");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(229,80);
				super.setTailleInitiale(40,40);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(9);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5","C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5","C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5","C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-44.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-44.0f,2,0,1.0f,0.0f),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The lot number field is put first for input before it is checked, so an
					// empty value leaves the user on that field.
					WDAPIDivers.ecranPremier(GWDLAYOUT_DetLijn.this.mWD_EdAfwLotnummer);
					if (GWDLAYOUT_DetLijn.this.mWD_EdAfwLotnummer.opEgal("",0)) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Geen lot nummer ingevuld","Geen lot nummer ingevuld","Geen lot nummer ingevuld","Geen lot nummer ingevuld")));
						return;
					}
					// The quantity field is put first for input only after the lot number has
					// passed, so it is the field left for correction when the quantity check
					// fails.
					WDAPIDivers.ecranPremier(GWDLAYOUT_DetLijn.this.mWD_EdAfwLotAantal);
					// Zero and negative quantities are both rejected, and nothing is added to the
					// table.
					if (GWDLAYOUT_DetLijn.this.mWD_EdAfwLotAantal.opInfEgal(0)) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Geen geldig aantal lot ingevuld","Geen geldig aantal lot ingevuld","Geen geldig aantal lot ingevuld","Geen geldig aantal lot ingevuld")));
						return;
					}
					// Values are listed in column order, lot number then quantity, matching the
					// order in which initialiserSousObjets registers KolLotnummer and KolAantal.
					// Reordering either list puts values in the wrong column.
					WDAPITable.tableAjouteLigne(GWDLAYOUT_DetLijn.this.mWD_TABLE_Loten,new Object[] {GWDLAYOUT_DetLijn.this.mWD_EdAfwLotnummer,GWDLAYOUT_DetLijn.this.mWD_EdAfwLotAantal});
					// The recalculation runs after the row is added and before the entry fields
					// are cleared, so it sees the new row.
					WDAPIVM.executeTraitement(GWDFDetLijn.this.mWD_BTN_LotCalcResterend,18);
					// The entry fields are cleared only after a successful add. A rejected entry
					// keeps its values so the user can correct them.
					GWDLAYOUT_DetLijn.this.mWD_EdAfwLotnummer.setValeur("");
					GWDLAYOUT_DetLijn.this.mWD_EdAfwLotAantal.setValeur("");
					// Focus goes back to the lot number field, ready for the next lot.
					WDAPIDivers.ecranPremier(GWDLAYOUT_DetLijn.this.mWD_EdAfwLotnummer);
					// The modified flag is set last, only once the row is in the table and the
					// fields are reset.
					GWDPMultiApp.getInstance().mWD_DetLijn.setProp(EWDPropriete.PROP_MODIFIE,true);
				}
				catch (WDErreurNonFatale|WDException e)
				{
					// A failure partway through can leave a row added while the entry fields still
					// hold their values.
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}
}
