/*
 * Shows the lines of one bon record in a table and lets the user add a line, by scanning or
 * searching an article code and entering a quantity, or delete the selected line. declarerGlobale
 * receives the bon key: for -1 it opens ZkBon and lets fermetureFenetreFille load the chosen key,
 * otherwise it calls fWD_laadBONL2. That method reads bon, sets the window title, fills
 * Table_BONL2 from a bonl2 query and resets the entry fields through fWD_nieuweLijn. When ED_ARTCD
 * loses focus with a changed value, fWD_aRT_Disp resolves the article into GiIDArt and LblArt.
 * BtnAfw then writes a bonl2 record from GiIDArt, LblArt and EdAantal and reloads. creerChamps
 * must run before initialiserObjet, which dereferences every control field.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class: each nested class configures one control and holds its event code, while the outer
 * methods (fWD_laadBONL2, fWD_aRT_Disp, fWD_nieuweLijn) do the data work the handlers share
 * through the three window globals.
 */
public class GWDFDetBONL2 extends WDFenetre
{
	// Table: Table_BONL2
	class GWDTable_BONL2 extends WDTable
	{
		/**
		 * Hidden column (setVisibleInitial false) whose cell holds the row key; BtnDeleteLijn
		 * reads the selected row's value here to find the bonl2 record to delete.
		 */
		class GWDID extends WDColonneTexteSimple
		{
			/**
			 * Each column keeps its input settings in this method; initialiserObjet calls it after
			 * the display settings and before terminerInitialisation, and the columns below follow
			 * the same order.
			 */
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the column to the outer window instance, so the column is usable only
				// inside an existing GWDFDetBONL2.
				setFenetre(GWDFDetBONL2.this.getWDFenetreThis());
				setQuid(3172386821353385146L);
				setNom("ID");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Colonne1", "ID", "Colonne1", "ID"));
				setLiaisonFichier("bonl2", "arcleunik");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
		}
		/**
		 * Code column, the second value of each row added by fWD_laadBONL2 (ARTCD from the query).
		 */
		class GWDAKODE extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(15);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFDetBONL2.this.getWDFenetreThis());
				setQuid(3172386821353450682L);
				setNom("AKODE");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(70);
				setTitre(WDChaineMultilangue.getString("Code", "Code", "Code", "Code"));
				setLiaisonFichier("bonl2", "artcd");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
		}
		/**
		 * Description column, filled from the OMS value of each query row, which BtnAfw takes from
		 * the LblArt text when it adds a line.
		 */
		class GWDAOMS extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(50);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFDetBONL2.this.getWDFenetreThis());
				setQuid(3172386821353516218L);
				setNom("AOMS");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(188);
				setTitre(WDChaineMultilangue.getString("Description", "D\u00e9scription", "Beschreibung", "Omschrijving"));
				setLiaisonFichier("bonl2", "oms");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
		}
		/**
		 * Quantity column, filled from atlbest; its alignment, input type and mask differ from the
		 * text columns, and spell checking is off.
		 */
		class GWDAantal extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFDetBONL2.this.getWDFenetreThis());
				setQuid(3172386821353581754L);
				setNom("Aantal");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(60);
				setTitre(WDChaineMultilangue.getString("Quantity", "Quantit\u00e9", "Aantal", "Aantal"));
				setLiaisonFichier("bonl2", "atlbest");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
		}
		/**
		 * Only column with no setLiaisonFichier call; its text comes from fWD_disp_omschr applied
		 * to PLA_BPL with the key "BPL" while fWD_laadBONL2 fills the table.
		 */
		class GWDStatus extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFDetBONL2.this.getWDFenetreThis());
				setQuid(3172386821353647290L);
				setNom("Status");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(120);
				setTitre(WDChaineMultilangue.getString("Status", "Status", "Status", "Status"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
		}
		/**
		 * The five column objects are built when the table object is constructed, so they already
		 * exist when initialiserSousObjets registers and initialises them.
		 */
		public GWDID mWD_ID = new GWDID();
		public GWDAKODE mWD_AKODE = new GWDAKODE();
		public GWDAOMS mWD_AOMS = new GWDAOMS();
		public GWDAantal mWD_Aantal = new GWDAantal();
		public GWDStatus mWD_Status = new GWDStatus();
		/**
		 * Returns null for every column id, so this hook supplies no header label; column titles
		 * come from each column's setTitre call.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int idColonne)
		{
			return null;
		}
		/**
		 * Returns 0 for every column id and position, the same answer whatever is asked.
		 */
		@Override
		protected final int getIdEnteteAt(int idColonne, int numColonne)
		{
			return 0;
		}
		/**
		 * Registers the five columns under the names their setNom calls use, then initialises each
		 * one. The registration order fixes the column order, and fWD_laadBONL2 passes its row
		 * values in this order: ID, AKODE, AOMS, Aantal, Status.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("ID", mWD_ID);
			super.ajouterColonne("AKODE", mWD_AKODE);
			super.ajouterColonne("AOMS", mWD_AOMS);
			super.ajouterColonne("Aantal", mWD_Aantal);
			super.ajouterColonne("Status", mWD_Status);
			mWD_ID.initialiserObjet();
			mWD_AKODE.initialiserObjet();
			mWD_AOMS.initialiserObjet();
			mWD_Aantal.initialiserObjet();
			mWD_Status.initialiserObjet();
		}

		/**
		 * Sets up the table itself; the window's initialiserObjet calls it before adding the table
		 * to the window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFDetBONL2.this.getWDFenetreThis());
			setQuid(3172386821353319610L);
			setChecksum("-1259613755");
			setNom("Table_BONL2");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(0, 1);
			setTailleInitiale(320, 233);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTailleCellule(38, 1, 0, 3, 0, 2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(true);
			setLettreAppel(65535);
			setNumColonneAncree(3);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 12632256);
			setStyleSeparateurHorizontaux(3, 14803425);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1, 0, null));
			setDessinerLigneVide(true);
			setCouleursLigne(2236962, 15790320, 2236962, 16777215);
			setStyleSelection(16777215, 12506117, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			setStyleEnteteColonne(18, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8753920, 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 16777215);
			setStyleIconeTri(true, "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, -1, 5, 0, null));
			setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// Listeners are enabled before the columns are set up, and terminerInitialisation
			// closes the sequence once the columns exist.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Registers no listener, so this table has no event handlers in this class; row changes
		 * come only from fWD_laadBONL2 and BtnDeleteLijn.
		 */
		@Override
		public void activerEcoute()
		{}
	}

	// Button: BtnDeleteLijn
	class GWDBtnDeleteLijn extends WDBouton
	{

		/**
		 * Delete button. Its click handler removes the selected bonl2 record from the file and
		 * then from the table.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFDetBONL2.this.getWDFenetreThis());
			setQuid(3172386821353712826L);
			setChecksum("-1259222821");
			setNom("BtnDeleteLijn");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Delete", "Supprimer", "Delete", "Verwijderen"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(162, 238);
			setTailleInitiale(150, 40);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\terug.gif?E5", "C:\\My Mobile Projects\\MultiApp\\terug.gif?E5", "C:\\My Mobile Projects\\MultiApp\\terug.gif?E5", "C:\\My Mobile Projects\\MultiApp\\terug.gif?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Returns early when the table has fewer than one row, or when the selection index is
		 * below 1, as for an empty table (0 rows) or no selected row. After the confirmation
		 * returns true, the bonl2 record is searched by idbonl2, using the ID cell of the selected
		 * row. The && short-circuits, so hSupprime runs only after the lookup found a record. The
		 * table row is removed only when both calls succeed, so the table keeps matching the file.
		 * Otherwise the error dialog also shows hErreurInfo.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				if (WDAPITable.tableOccurrence(mWD_Table_BONL2).opInf(1))
				{
					return;
				}

				if (WDAPITable.tableSelect(mWD_Table_BONL2).opInf(1))
				{
					return;
				}

				// The boolean result of this global procedure decides whether anything is deleted;
				// on false the handler ends with no change.
				if (GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(new WDChaineU(WDChaineMultilangue.getString("Do you want to delete this line?", "Voulez-vous supprimer cette ligne?", "Wilt u deze lijn verwijderen?", "Wilt u deze lijn verwijderen?"))).getBoolean())
				{
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl2"), WDAPIHF.getRubriqueSansCasseNiAccent("idbonl2"), mWD_Table_BONL2.mWD_ID).getBoolean()
							&& WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("bonl2")).getBoolean())
					{
						WDAPITable.tableSupprime(mWD_Table_BONL2);
					}
					else
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Cannot delete line", "Impossible de supprimer la ligne", "Lijn niet kunnen verwijderen", "Lijn niet kunnen verwijderen")), WDAPIHF.hErreurInfo());
					}
				}

			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Framework errors are handled here and not passed on, so a failed click leaves
				// the window open.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Button: BtnzktArt
	class GWDBtnzktArt extends WDBouton
	{

		/**
		 * Icon-only search button (no label shown, not navigable) that opens the article search
		 * window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFDetBONL2.this.getWDFenetreThis());
			setQuid(3172386821353843898L);
			setChecksum("-1259091749");
			setNom("BtnzktArt");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(272, 281);
			setTailleInitiale(40, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(112);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Opens ZkArt as a child window with three arguments: false, this window's name
		 * "DetBONL2", and the ED_ARTCD control itself, so the child receives the field object and
		 * not just its text.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkArt, new WDObjet [] {new WDBooleen(false), new WDChaineA("DetBONL2"), mWD_ED_ARTCD
						});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Edit: ED_ARTCD
	class GWDED_ARTCD extends WDChampSaisieSimple
	{

		/**
		 * Barcode entry field. Focus entry and exit drive the article lookup through GsOldAkode
		 * and fWD_aRT_Disp.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();

			try
			{
				// Barcode input: keep the soft keyboard hidden on the device
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
				}
				// Stores the field's value on entry so that sortieChamp can tell whether the user
				// changed it.
				vWD_GsOldAkode.setValeur(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Runs another of this field's own processes through the VM. It returns a void marker on
		 * success, or the caught error's return value so the framework still gets a result.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();

			try
			{
				WDAPIVM.executeTraitement(WDContexte.getMoiMeme(), 16);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		/**
		 * Calls fWD_aRT_Disp only when the value differs from the snapshot taken on entry. For
		 * example, tabbing through with "123" unchanged does not repeat the lookup or reset
		 * GiIDArt.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			try
			{
				if (vWD_GsOldAkode.opDiff(WDContexte.getMoiMeme()))
				{
					fWD_aRT_Disp();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Sets the field's label and input rectangles side by side (label 0 to 88, input from 88).
		 * It keeps the soft keyboard off while typing, matching the entry handler.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFDetBONL2.this.getWDFenetreThis());
			setRectLibelle(0, 2, 88, 28);
			setRectCompPrincipal(88, 2, 171, 28);
			setQuid(3172386821353778362L);
			setChecksum("-1259158197");
			setNom("ED_ARTCD");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Code Art. :", "Code Art. :", "Code Art. :", "Code Art. :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 286);
			setTailleInitiale(259, 32);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Focus listening goes with the entreeChamp and sortieChamp overrides above; the
			// click-only setup of the buttons would not match this field.
			super.activerEcouteurFocus();
		}
	}

	// Text: LblArt
	class GWDLblArt extends WDLibelle
	{

		/**
		 * Label that fWD_aRT_Disp fills with the article description, that fWD_nieuweLijn and
		 * failed lookups clear, and that BtnAfw copies into bonl2.oms.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFDetBONL2.this.getWDFenetreThis());
			setQuid(3172386821354040506L);
			setChecksum("-1258895597");
			setNom("LblArt");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 324);
			setTailleInitiale(304, 35);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * No listener: the label only displays values set by the outer methods.
		 */
		@Override
		public void activerEcoute()
		{}
	}

	// Edit: EdAantal
	class GWDEdAantal extends WDChampSaisieSimple
	{

		/**
		 * Quantity field. Unlike ED_ARTCD, it shows the soft keyboard on entry, because the
		 * quantity is typed, not scanned.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();

			try
			{
				WDAPIDivers.clavierVisible(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * fWD_nieuweLijn sets this field to 1 for each new line. BtnAfw writes its value straight
		 * into bonl2.atlbest.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFDetBONL2.this.getWDFenetreThis());
			setRectLibelle(0, 2, 88, 31);
			setRectCompPrincipal(88, 2, 171, 31);
			setQuid(3172386821353909434L);
			setChecksum("-1259027125");
			setNom("EdAantal");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Aantal : ", "Quantit\u00e9 : ", "Aantal : ", "Aantal : "));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(12);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 365);
			setTailleInitiale(259, 35);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Focus listening is what the entreeChamp override above goes with.
			super.activerEcouteurFocus();
		}
	}

	// Combo: COMBO_Status
	class GWDCOMBO_Status extends WDCombo
	{

		/**
		 * Fills the combo when it starts by passing the combo itself, the key "BPL" and true to
		 * the shared fill procedure in GWDCPGlobalProcedures_MF.
		 */
		@Override
		public void init()
		{
			super.init();

			try
			{

				GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_WERK_GLINK(WDContexte.getMoiMeme(), new WDChaineA("BPL"), new WDBooleen(true));

			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Sets up the combo; its position and plane values differ from the other controls, and its
		 * initial content is empty until init runs the fill procedure.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFDetBONL2.this.getWDFenetreThis());
			setRectLibelle(0, 2, 73, 40);
			setRectCompPrincipal(73, 2, 238, 40);
			setQuid(3172386821354106042L);
			setChecksum("-1260649454");
			setNom("COMBO_Status");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Status", "Stade", "Status", "Status"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-409, -57);
			setTailleInitiale(311, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(1);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(6);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 5, 1, null));
			setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 48);
			setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}
	}

	// Barre d'action: ACTB_ActionBar
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Action bar with the left button enabled and the right button disabled. It is built by
		 * its own creerChamps line and added with ajouterActionBar after all other controls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFDetBONL2.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			setStyleActionBar(16777215, 3682854, true, true);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}

		/**
		 * Returns false, so the bar uses the standard layout set in initialiserObjet rather than a
		 * custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	// Button: BtnAfw
	class GWDBtnAfw extends WDBouton
	{

		/**
		 * Adds a line. It needs a positive GiIDArt that still exists in artikel. It resets the
		 * bonl2 buffer, copies in the bon key, article key, description, quantity and the
		 * article's akode, and asks fWD_mF_SetBonLijnPlanning for plan values. It then stores
		 * those values and adds the record. On success it reloads the table; on any failure it
		 * shows an error. GiIDArt is 0 after fWD_nieuweLijn or a failed scan, which sends the
		 * click to the "select an article" message.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Filled in by fWD_mF_SetBonLijnPlanning
			WDDate planDatum = new WDDate();
			WDEntier4 planBpl = new WDEntier4();

			try
			{
				if (vWD_GiIDArt.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), vWD_GiIDArt).getBoolean())
				{

					// Resets the bonl2 buffer first, so values of a record read earlier do not end
					// up in the new line.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bonl2"));
					// Ties the new line to the bon currently shown, which fWD_laadBONL2 stores in
					// PiBoCleUnik after a successful load.
					WDAPIHF.getFichierSansCasseNiAccent("bonl2").getRubriqueSansCasseNiAccent("bocleunik").setValeur(vWD_PiBoCleUnik);
					WDAPIHF.getFichierSansCasseNiAccent("bonl2").getRubriqueSansCasseNiAccent("arcleunik").setValeur(vWD_GiIDArt);
					// Description and quantity are taken from the controls as displayed: LblArt
					// text and EdAantal value.
					WDAPIHF.getFichierSansCasseNiAccent("bonl2").getRubriqueSansCasseNiAccent("oms").setValeur(mWD_LblArt);
					WDAPIHF.getFichierSansCasseNiAccent("bonl2").getRubriqueSansCasseNiAccent("atlbest").setValeur(mWD_EdAantal);
					WDAPIHF.getFichierSansCasseNiAccent("bonl2").getRubriqueSansCasseNiAccent("artcd").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));

					// Reads bsrtcd, idresource, afdatum and mag from the bon buffer, last
					// positioned by the lookup in fWD_laadBONL2. It also passes the bonl2 items
					// just filled, so it must run after the assignments above.
					GWDCPGlobalProcedures_MF.fWD_mF_SetBonLijnPlanning(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd"), new WDEntier4(1), planDatum, planBpl, WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idresource"), WDAPIHF.getFichierSansCasseNiAccent("bonl2").getRubriqueSansCasseNiAccent("arcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("afdatum"), new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("mag"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("mag"), WDAPIHF.getFichierSansCasseNiAccent("bonl2").getRubriqueSansCasseNiAccent("idproj"), WDAPIHF.getFichierSansCasseNiAccent("bonl2").getRubriqueSansCasseNiAccent("atlbest"));

					// The plan values are copied into the buffer only after the procedure call,
					// and before hAjoute writes the record.
					WDAPIHF.getFichierSansCasseNiAccent("bonl2").getRubriqueSansCasseNiAccent("pla_bpl").setValeur(planBpl);
					WDAPIHF.getFichierSansCasseNiAccent("bonl2").getRubriqueSansCasseNiAccent("pla_datum").setValeur(planDatum);

					if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("bonl2")).getBoolean())
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("The BONL2 record cannot be added.", "L'enregistrement BONL2 ne peut pas \u00eatre ajout\u00e9.", "The BONL2 record cannot be added.", "Het BONL2 record kan niet worden toegevoegd.")));
					}
					else
					{
						// Reloading with the stored key refreshes the table and, through
						// fWD_nieuweLijn, clears the entry fields for the next scan.
						fWD_laadBONL2();
					}

				}
				else
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Gelieve een artikel te selecteren", "Gelieve een artikel te selecteren", "Gelieve een artikel te selecteren", "Gelieve een artikel te selecteren")));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFDetBONL2.this.getWDFenetreThis());
			setQuid(3172386821353974970L);
			setChecksum("-1258960677");
			setNom("BtnAfw");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Add", "Ajouter", "Add", "Toevoegen"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 238);
			setTailleInitiale(150, 40);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\add.png?E5", "C:\\My Mobile Projects\\MultiApp\\add.png?E5", "C:\\My Mobile Projects\\MultiApp\\add.png?E5", "C:\\My Mobile Projects\\MultiApp\\add.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Déclarations des champs
	public GWDTable_BONL2 mWD_Table_BONL2;
	/**
	 * Control fields are null until creerChamps assigns them, and they are configured only when
	 * initialiserObjet runs.
	 */
	public GWDBtnDeleteLijn mWD_BtnDeleteLijn;
	public GWDED_ARTCD mWD_ED_ARTCD;
	public GWDBtnzktArt mWD_BtnzktArt;
	public GWDEdAantal mWD_EdAantal;
	public GWDBtnAfw mWD_BtnAfw;
	public GWDLblArt mWD_LblArt;
	public GWDCOMBO_Status mWD_COMBO_Status;

	// Déclarations de la barre d'action
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Variables globales
	public WDObjet vWD_PiBoCleUnik = WDVarNonAllouee.ref;
	/**
	 * Value of ED_ARTCD captured when it gains focus; sortieChamp compares against it.
	 */
	public WDObjet vWD_GsOldAkode = WDVarNonAllouee.ref;
	/**
	 * Key of the article resolved by fWD_aRT_Disp; 0 means no article. All three globals start as
	 * WDVarNonAllouee.ref, and declarerGlobale replaces them with real values.
	 */
	public WDObjet vWD_GiIDArt = WDVarNonAllouee.ref;

	// Activité associée
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Activity bound to this window; it returns the single DetBONL2 instance held by the
		 * project object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMultiApp.getInstance().mWD_DetBONL2;
		}
	}

	/**
	 * Builds every control object; initialiserObjet needs all of them and would fail on a null
	 * field if it ran first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Table_BONL2 = new GWDTable_BONL2();
		mWD_BtnDeleteLijn = new GWDBtnDeleteLijn();
		mWD_ED_ARTCD = new GWDED_ARTCD();
		mWD_BtnzktArt = new GWDBtnzktArt();
		mWD_EdAantal = new GWDEdAantal();
		mWD_BtnAfw = new GWDBtnAfw();
		mWD_LblArt = new GWDLblArt();
		mWD_COMBO_Status = new GWDCOMBO_Status();

		// Barre d'action
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Applies window settings, then initialises each control before adding it under its name. The
	 * action bar comes last, and terminerInitialisation ends the sequence once every control is
	 * attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3172386821353188538L);
		super.setChecksum("-1255348924");
		super.setNom("DetBONL2");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();

		mWD_Table_BONL2.initialiserObjet();
		super.ajouter("Table_BONL2", mWD_Table_BONL2);
		mWD_BtnDeleteLijn.initialiserObjet();
		super.ajouter("BtnDeleteLijn", mWD_BtnDeleteLijn);
		mWD_ED_ARTCD.initialiserObjet();
		super.ajouter("ED_ARTCD", mWD_ED_ARTCD);
		mWD_BtnzktArt.initialiserObjet();
		super.ajouter("BtnzktArt", mWD_BtnzktArt);
		mWD_EdAantal.initialiserObjet();
		super.ajouter("EdAantal", mWD_EdAantal);
		mWD_BtnAfw.initialiserObjet();
		super.ajouter("BtnAfw", mWD_BtnAfw);
		mWD_LblArt.initialiserObjet();
		super.ajouter("LblArt", mWD_LblArt);
		mWD_COMBO_Status.initialiserObjet();
		super.ajouter("COMBO_Status", mWD_COMBO_Status);

		// Barre d'action
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();

	}

	@Override
	public void activerEcoute()
	{}

	@Override
	public String getNomGabarit()
	{
		// Template name returned as a fixed string.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		// Returns true, so the window is always shown maximised.
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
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
	 * Project and element set are both the same project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMultiApp.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMultiApp.getInstance();
	}

	/**
	 * Loads one bon by key and returns WDBooleen true, or false when the bon is not found or the
	 * query fails. initExecProcLocale and finExecProcLocale bracket the whole body, and the outer
	 * finally runs the closing call on every return path, including errors.
	 */
	public WDObjet fWD_laadBONL2(WDObjet parPiBoCleUnik)
	{
		initExecProcLocale("LaadBONL2");
		try
		{
			WDObjet vlsBStrt = new WDChaineA();

			try
			{

				// If no bon has this key, shows the error with "ID : " plus the key and returns
				// false before the table or the stored key is touched.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("bocleunik"), parPiBoCleUnik).getBoolean())
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("BON onbekend", "BON onbekend", "BON onbekend", "BON onbekend")), new WDChaineA("ID : ").opPlus(parPiBoCleUnik));
					return new WDBooleen(false);
				}

				// Display text for the bon's bsrtcd code, used only in the title below.
				vlsBStrt.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_BSRT(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")));

				// Title is the prefix, the bsrtcd text, a space and bonnr. For example, text
				// "Repair" and bonnr 1234 give "Temporary list: Repair 1234" in English.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU(WDChaineMultilangue.getString("Temporary list: ", "Liste temporaire: ", "Tijdelijke lijst: ", "Tijdelijke lijst: ")).opPlus(vlsBStrt).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr")));

				// Quotes in the key are doubled so they stay inside the SQL literal
				if (!WDAPIHF.hExecuteRequeteSQL(GWDPMultiApp.getInstance().vWD_Gd_TempQuery, new WDEntier4(0), new WDChaineA("SELECT * FROM BONL2 WHERE BOCLEUNIK='").opPlus(parPiBoCleUnik.getString().replace("'", "''")).opPlus("'")).getBoolean())
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("BONL2 niet kunnen ophalen", "BONL2 niet kunnen ophalen", "BONL2 niet kunnen ophalen", "BONL2 niet kunnen ophalen")), WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}

				// The table is cleared only after the query succeeded, so a failed reload leaves
				// the previous rows on screen.
				WDAPITable.tableSupprimeTout(mWD_Table_BONL2);

				// Starts as null so the finally block can tell whether the traversal was ever
				// created.
				IWDParcours vlPc = null;
				try
				{
					// Iterates the project-wide query object vWD_Gd_TempQuery, which this method
					// declares, reads and then releases.
					vlPc = WDParcoursFichier.pourTout(GWDPMultiApp.getInstance().vWD_Gd_TempQuery, null, true);
					while (vlPc.testParcours())
					{
						// One row per bonl2 record, with values in the column registration order;
						// the fifth value is a text built from PLA_BPL, not a stored field.
						WDAPITable.tableAjouteLigne(mWD_Table_BONL2, new Object [] {GWDPMultiApp.getInstance().vWD_Gd_TempQuery.get("IDBONL2"), GWDPMultiApp.getInstance().vWD_Gd_TempQuery.get("ARTCD"), GWDPMultiApp.getInstance().vWD_Gd_TempQuery.get("OMS"), GWDPMultiApp.getInstance().vWD_Gd_TempQuery.get("atlbest"), GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(GWDPMultiApp.getInstance().vWD_Gd_TempQuery.get("PLA_BPL"), new WDChaineA("BPL"))
								});
					}
				}
				finally
				{
					// Ends the traversal even when adding a row throws, before the query
					// declaration is released.
					if (vlPc != null)
					{
						vlPc.finParcours();
					}
				}

				// Releases the query declaration once all rows are copied into the table.
				WDAPIHF.hAnnuleDeclaration(GWDPMultiApp.getInstance().vWD_Gd_TempQuery);
				// The key is stored only after a full load, so the parameterless overload always
				// reloads the last bon that loaded without error.
				vWD_PiBoCleUnik.setValeur(parPiBoCleUnik);

				fWD_nieuweLijn();

				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e1)
			{
				e1.catch_GEN();
				// After the framework handles the error, its return value becomes this method's
				// result instead of true or false.
				return e1.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reloads the current bon using the stored PiBoCleUnik. BtnAfw uses it after an insert, and
	 * fermetureFenetreFille uses it when WzLijnPlanning closes.
	 */
	public WDObjet fWD_laadBONL2()
	{
		return fWD_laadBONL2(vWD_PiBoCleUnik);
	}

	/**
	 * Resolves the scanned code in ED_ARTCD. If the barcode search succeeds and the article id it
	 * leaves in the project's scan structure exists in artikel, it fills GiIDArt, ED_ARTCD and
	 * LblArt and moves focus to the quantity. Otherwise it reports the code, clears the article
	 * state and returns focus to the code field.
	 */
	public void fWD_aRT_Disp()
	{
		initExecProcLocale("ART_Disp");
		try
		{

			if (GWDCPProcedures_globales_de_MultiApp.fWD_aRT_ZoekBarcode(mWD_ED_ARTCD).getBoolean())
			{
				// The article id comes from vWD_gST_scanBC, so fWD_aRT_ZoekBarcode must run first
				// to fill that structure.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID).getBoolean())
				{
					vWD_GiIDArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"));
					// Replaces the typed text with the barcode held in the scan structure.
					mWD_ED_ARTCD.setValeur(GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_sBarcode);
					// Joins aoms1 and aoms2 with one space; for aoms1 "Bolt" and aoms2 "M8" the
					// label reads "Bolt M8".
					mWD_LblArt.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2"))));

					WDAPIDivers.ecranPremier(mWD_EdAantal);

					// Returns here so that the error and reset below run only when the search or
					// the article lookup failed.
					return;
				}

			}

			// %1 in the message is replaced by the content of ED_ARTCD.
			GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIChaine.chaineConstruit(new WDChaineA("Artikel met barcode %1 niet kunnen terugvinden"), mWD_ED_ARTCD));

			// Setting 0 makes BtnAfw refuse to add a line until a valid article is scanned.
			vWD_GiIDArt.setValeur(0);
			mWD_LblArt.setValeur("");
			WDAPIDivers.ecranPremier(mWD_ED_ARTCD);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Prepares the form for the next line: empty code and label, quantity 1, no article (GiIDArt
	 * 0), focus on the code field. fWD_laadBONL2 calls it after every successful load.
	 */
	public void fWD_nieuweLijn()
	{
		initExecProcLocale("NieuweLijn");
		try
		{

			mWD_ED_ARTCD.setValeur("");
			mWD_LblArt.setValeur("");
			mWD_EdAantal.setValeur(1);
			vWD_GiIDArt.setValeur(0);
			WDAPIDivers.ecranPremier(mWD_ED_ARTCD);

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window parameters, creates the globals and decides the start path. Key -1 opens
	 * ZkBon; any other key is loaded at once, and the window closes if loading fails.
	 */
	@Override
	public void declarerGlobale(WDObjet [] parPrametres)
	{
		super.declarerGlobale(parPrametres, 1, 1);
		// A null parameter array counts as zero parameters, so PiBoCleUnik is set to null and left
		// to traiterParametre.
		final int nbParam = parPrametres != null ? parPrametres.length : 0;
		if (nbParam > 0)
		{
			vWD_PiBoCleUnik = parPrametres [0];
		}
		else
		{
			vWD_PiBoCleUnik = null;
		}

		super.ajouterVariableGlobale("PiBoCleUnik", vWD_PiBoCleUnik = WDParametre.traiterParametre(vWD_PiBoCleUnik, 1, 0, 1));

		try
		{
			// GsOldAkode and GiIDArt are created before any load, because fWD_laadBONL2 ends in
			// fWD_nieuweLijn, which writes GiIDArt.
			super.ajouterVariableGlobale("GsOldAkode", vWD_GsOldAkode = new WDChaineA());
			super.ajouterVariableGlobale("GiIDArt", vWD_GiIDArt = new WDEntier8());
			// -1: no BON given, let the user pick one first
			if (vWD_PiBoCleUnik.opEgal(-1, 0))
			{
				// The key chosen in ZkBon comes back through fermetureFenetreFille, which then
				// loads it or closes this window.
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkBon);

			}
			else if (!fWD_laadBONL2(vWD_PiBoCleUnik).getBoolean())
			{

				// Closes the window when the given key cannot be loaded, after fWD_laadBONL2 has
				// already shown its error.
				WDAPIFenetre.ferme();
			}

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * When the window closes, passes the table's name to fWD_set_WINSET_TABLE, the counterpart of
	 * the fWD_get_WINSET_TABLE call in init.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

		try
		{

			GWDCPGlobalProcedures_MF.fWD_set_WINSET_TABLE(mWD_Table_BONL2.getProp(EWDPropriete.PROP_NOM));

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Branches on the name of the child window that closed. Any name other than ZkBon or
	 * WzLijnPlanning, such as ZkArt opened by BtnzktArt, leads to no action here.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		// Integer holder for the value returned by ZkBon, so the test below compares numbers.
		WDObjet vlWDidbon = new WDEntier4();

		try
		{

			WDObjet vlProp = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);

			if (vlProp.opEgal("ZkBon", 0))
			{
				vlWDidbon.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// A positive value is loaded as the new bon. A value of 0 or below closes this
				// window, because no bon was chosen and nothing is loaded.
				if (vlWDidbon.opSup(0))
				{

					if (!fWD_laadBONL2(vlWDidbon).getBoolean())
					{
						WDAPIFenetre.ferme();
					}
				}
				else
				{
					WDAPIFenetre.ferme();
				}
			}
			else if (vlProp.opEgal("WzLijnPlanning", 0))
			{
				// Reloads the current bon, so changes made in that child window appear in the
				// table.
				fWD_laadBONL2();
			}

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * At start, calls fWD_get_WINSET_TABLE without arguments, in contrast to the close handler,
	 * which passes the table name.
	 */
	@Override
	public void init()
	{
		super.init();

		try
		{

			GWDCPGlobalProcedures_MF.fWD_get_WINSET_TABLE();

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
}
