/*
 * Runs a screen where the user scans articles against the lines of one stock document, records
 * counted quantities and can confirm or change locations. declarerGlobale receives the document
 * key and either loads it through fWD_laadVRRD or opens the ZkVrrd child window, whose returned
 * key fermetureFenetreFille then loads. fWD_laadVRRD chooses between direct mode, where quantities
 * go straight into vrrdl, and picking mode, where they go into pickltmp lines under a picktmp
 * record; fWD_laadLijnen then fills Table_VRRDL from a query on VRRDL. A changed ED_ARTCD value or
 * the Scan menu option runs fWD_sCAN_ART, which finds the row, asks quantity and location and
 * writes them back. The methods share the HF record buffers of vrrd, vrrdl, picktmp, pickltmp and
 * artmag, so the order of reads between them matters, and fermetureFenetre finally marks the
 * document and picking finished or released.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window class: its fields hold the five controls built in creerChamps and six window-global
 * variables registered in declarerGlobale, and every procedure below reads and writes these shared
 * values rather than passing them as arguments.
 */
public class GWDFDetVRRD extends WDFenetre
{
	public GWDTable_VRRDL mWD_Table_VRRDL;
	public GWDED_ARTCD mWD_ED_ARTCD;
	public GWDSTC_InfoMag mWD_STC_InfoMag;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	/**
	 * Key of the loaded document; -1 means none is loaded, which makes declarerGlobale open ZkVrrd
	 * and makes fermetureFenetre return early, since it skips all status updates for any value of
	 * 0 or less. fWD_laadLijnen binds it as its query parameter, so it must be set before lines
	 * are loaded.
	 */
	public WDObjet vWD_PiVRRDCleUnik/*GLOBALE*/=WDVarNonAllouee.ref;
	/**
	 * Defaults to "CONTROLE" when no second parameter is passed; in the shown code it is only
	 * forwarded to the ZkVrrd child window.
	 */
	public WDObjet vWD_GMode/*GLOBALE*/=WDVarNonAllouee.ref;
	/**
	 * Value of ED_ARTCD captured when the field gains focus; sortieChamp compares the field
	 * against it so that a scan runs only when the text actually changed.
	 */
	public WDObjet vWD_GsSCAN/*GLOBALE*/=WDVarNonAllouee.ref;
	/**
	 * Key of the picktmp record used in picking mode, or 0 in direct mode; fWD_laadVRRD is the
	 * only method that sets it.
	 */
	public WDObjet vWD_GiIDPicking/*GLOBALE*/=WDVarNonAllouee.ref;
	/**
	 * True when the document's bsrtcd appears in the BSRT_DirectAanpassen setting; quantities are
	 * then written into vrrdl itself instead of pickltmp lines, and no picktmp record is created,
	 * updated or closed.
	 */
	public WDObjet vWD_GbDirectAantalAanpassen/*GLOBALE*/=WDVarNonAllouee.ref;
	/**
	 * True when fWD_sCAN_ART must ask for a location: always when the MagLocaties module flag is
	 * on, otherwise only when bsrtcd appears in the BSRT_LocatieVragen setting.
	 */
	public WDObjet vWD_GbLocatieVragen/*GLOBALE*/=WDVarNonAllouee.ref;
	/**
	 * Table with one row per vrrdl line of the document; fWD_laadLijnen fills its columns
	 * positionally, and a column reference such as mWD_AKODE reads the cell of the currently
	 * selected row, which fWD_sCAN_ART and the Scan option rely on.
	 */
	class GWDTable_VRRDL extends WDTable
	{
		/**
		 * ID, IDPickL and Arcleunik are hidden (setVisibleInitial(false)) and serve only for
		 * lookups: ID is the vrrdl key, IDPickL the pickltmp key, Arcleunik the article key
		 * searched by tableCherche.
		 */
		public GWDID mWD_ID = new GWDID();
		public GWDIDPickL mWD_IDPickL = new GWDIDPickL();
		public GWDArcleunik mWD_Arcleunik = new GWDArcleunik();
		public GWDAtlScan mWD_AtlScan = new GWDAtlScan();
		public GWDAtlVerwacht mWD_AtlVerwacht = new GWDAtlVerwacht();
		public GWDAKODE mWD_AKODE = new GWDAKODE();
		public GWDAOMS mWD_AOMS = new GWDAOMS();
		public GWDLocatieVan mWD_LocatieVan = new GWDLocatieVan();
		public GWDLocatieNaar mWD_LocatieNaar = new GWDLocatieNaar();
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are registered in this order, and fWD_laadLijnen adds each row as a
			// positional array in the same order (ID, IDPickL, Arcleunik, AtlScan, AtlVerwacht,
			// AKODE, AOMS, LocatieVan, LocatieNaar); reordering here without changing that array
			// would put values in the wrong cells.
			super.ajouterColonne( "ID", mWD_ID);
			super.ajouterColonne( "IDPickL", mWD_IDPickL);
			super.ajouterColonne( "Arcleunik", mWD_Arcleunik);
			super.ajouterColonne( "AtlScan", mWD_AtlScan);
			super.ajouterColonne( "AtlVerwacht", mWD_AtlVerwacht);
			super.ajouterColonne( "AKODE", mWD_AKODE);
			super.ajouterColonne( "AOMS", mWD_AOMS);
			super.ajouterColonne( "LocatieVan", mWD_LocatieVan);
			super.ajouterColonne( "LocatieNaar", mWD_LocatieNaar);
			// Each column is initialised only after it has been added to the table; this whole
			// method is itself reached from initialiserObjet once the table's own settings are
			// applied.
			mWD_ID.initialiserObjet();
			mWD_IDPickL.initialiserObjet();
			mWD_Arcleunik.initialiserObjet();
			mWD_AtlScan.initialiserObjet();
			mWD_AtlVerwacht.initialiserObjet();
			mWD_AKODE.initialiserObjet();
			mWD_AOMS.initialiserObjet();
			mWD_LocatieVan.initialiserObjet();
			mWD_LocatieNaar.initialiserObjet();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetVRRD.this.getWDFenetreThis());
			super.setQuid(3213857586247526410L);
			super.setChecksum("-1751883132");
			super.setNom("Table_VRRDL");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "",""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Position (0,40) and height 311 are the values declarerGlobale later changes when the
			// MagLocaties module hides STC_InfoMag and the table moves to the top.
			super.setPositionInitiale(0,40);
			super.setTailleInitiale(320,311);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTailleCellule(38,1,0,3,0,2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection( 3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel( 65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0x2, 0,1,0), -1, 0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921,-1,2, 2, 0, 1, 0, null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,12632256);
			super.setStyleSeparateurHorizontaux( 3,14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 2, 14803425, 6381921,15790320,2, 2, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962,15790320,2236962,16777215);
			super.setStyleSelection(16777215,12506117,creerPolice_GEN("Roboto",-7,0x2, 1,1,0));
			super.setStyleEnteteColonne( 18, 1, WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921,8753920,2, 2, 0, 1, 0, null),creerPolice_GEN("Roboto",-7,0x2, 0,1,0),16777215);
			super.setStyleIconeTri(true,"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0,0,0,0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN( "", new int [] {1,2,1,2,2,2,1,2,1},new int [] {4,4,4,4},-1, 5, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto",-7,0x2, 0,1,0));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe( 0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0,0,0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		/**
		 * Returns 0 for every range and column, and getLibelleEnteteFromId below returns null for
		 * any id, so the table supplies no header labels through these two hooks.
		 */
		@Override
		protected final int getIdEnteteAt(int plage, int colonne)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}

		/**
		 * Hidden column holding the vrrdl key; fWD_sCAN_ART reads it from the selected row to seek
		 * the matching vrrdl record.
		 */
		class GWDID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetVRRD.this.getWDFenetreThis());
				super.setQuid(3213857586247591946L);
				super.setNom("ID");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Colonne1", "ID", "Colonne1","ID"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0,0,0);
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Hidden column holding the pickltmp key; in picking mode fWD_sCAN_ART uses it to read
		 * that line back before checking and saving its quantity.
		 */
		class GWDIDPickL extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetVRRD.this.getWDFenetreThis());
				super.setQuid(3354142726415993407L);
				super.setNom("IDPickL");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("NoName1", "NoName1", "NoName1", "IDPickL"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0,0,0);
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Hidden column holding the article key; fWD_sCAN_ART searches it with the article id in
		 * string form to find the row of a scanned article, and fWD_sCAN_ART passes it to
		 * fWD_get_ArtMag when a location changes.
		 */
		class GWDArcleunik extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetVRRD.this.getWDFenetreThis());
				super.setQuid(3213866313689687786L);
				super.setNom("Arcleunik");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("NoName1", "NoName1", "NoName1", "Arcleunik"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0,0,0);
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Scanned quantity: pickltmp.atl in picking mode, or in direct mode the vrrdl Atl once
		 * that line's WMS_Status is set, otherwise 0.
		 */
		class GWDAtlScan extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetVRRD.this.getWDFenetreThis());
				super.setQuid(3213858535445350132L);
				super.setNom("AtlScan");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(55);
				super.setTitre(WDChaineMultilangue.getString("# Scan", "# Scan", "# Scan","# Scan"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0,0,0);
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
				// Both quantity columns use the system money mask and right alignment, matching
				// the WDMonetaire values lAtl and lAtlIni that fWD_laadLijnen puts in them.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Expected quantity: Atlini in direct mode, Atl minus AtlGelev in picking mode; a value of
		 * 0 here disables the over-quantity confirmation in fWD_sCAN_ART.
		 */
		class GWDAtlVerwacht extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetVRRD.this.getWDFenetreThis());
				super.setQuid(3213857586247788554L);
				super.setNom("AtlVerwacht");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(55);
				super.setTitre(WDChaineMultilangue.getString("# Needed", "# Nécessaire", "# Nodig","# Nodig"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0,0,0);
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Article code from the ARTCD column of the query; the Scan menu option copies it into
		 * ED_ARTCD to scan the selected row again.
		 */
		class GWDAKODE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetVRRD.this.getWDFenetreThis());
				super.setQuid(3213857586247657482L);
				super.setNom("AKODE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(101);
				super.setTitre(WDChaineMultilangue.getString("Code", "Code", "Code","Code"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0,0,0);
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Line description from OMS; fWD_sCAN_ART passes it to titreSuivant so that every dialog
		 * it opens is titled with the line being scanned.
		 */
		class GWDAOMS extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetVRRD.this.getWDFenetreThis());
				super.setQuid(3213857586247723018L);
				super.setNom("AOMS");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(188);
				super.setTitre(WDChaineMultilangue.getString("Description", "Déscription", "Beschreibung","Omschrijving"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(50);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Source location computed by fWD_get_Locatie with vrrd.mag1; fWD_laadVRRD hides it when
		 * bsrtcd is 292.
		 */
		class GWDLocatieVan extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetVRRD.this.getWDFenetreThis());
				super.setQuid(3213869771170165281L);
				super.setNom("LocatieVan");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(120);
				super.setTitre(WDChaineMultilangue.getString("Location from", "Emplacement à partir", "Locatie van","Locatie van"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0,0,0);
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Target location computed by fWD_get_Locatie with vrrd.mag2; its visibility, set last in
		 * fWD_laadVRRD from mag2 > 0, decides whether fWD_sCAN_ART asks for a location at all.
		 */
		class GWDLocatieNaar extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetVRRD.this.getWDFenetreThis());
				super.setQuid(3213869771170296353L);
				super.setNom("LocatieNaar");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(120);
				super.setTitre(WDChaineMultilangue.getString("Location to", "Emplacement à", "Locatie naar","Locatie naar"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0,0,0);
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * No listeners are registered, so selecting a row starts nothing by itself; only the Scan
		 * menu option acts on the selection.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Entry field for the barcode or article code; its focus events drive fWD_sCAN_ART, and
	 * fWD_nieuweLijn clears it and gives it focus after every scan.
	 */
	class GWDED_ARTCD extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetVRRD.this.getWDFenetreThis());
			super.setRectLibelle(0,2,88,28);
			super.setRectCompPrincipal(88,2,216,28);
			super.setQuid(3213857586247985162L);
			super.setChecksum("-1751427572");
			super.setNom("ED_ARTCD");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "",""));
			super.setLibelle(WDChaineMultilangue.getString("Code Art. :", "Code Art. :", "Code Art. :","Code Art. :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 364, just below the table, which ends at 40 + 311 = 351.
			super.setPositionInitiale(8,364);
			super.setTailleInitiale(304,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "","")));
			super.setParamBtnActionClavier( 9, WDChaineMultilangue.getString("", "", "",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0x2, 0,1,0), -2, 0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921,-1,2, 2, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int [] {1,4,1,2,2,2,1,4,1},new int [] {8,8,8,8},-1, 5, 1, null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11,0x2, 0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448,16744448, 4, 4, 1, 1, 0, null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,0x2, 0,1,0));
			super.setStylePictoErreurSaisieInvalide( 21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,0x2, 0,1,0));
			super.setStylePictoErreurSaisieObligatoire( 21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,0x2, 0,1,0));
			super.setStylePictoIndicationSaisieObligatoire( 21,141);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0,0,false);
			super.setParamBoutonActionDroit("", 1, 0,0,false);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				if (!(WDAPIVM.enModeTest().getBoolean()))
				{
					WDAPIDivers.clavierVisible(false);
				}
				vWD_GsSCAN.setValeur(WDContexte.getMoiMeme());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException localWDException)
			{
				localWDException.catch_GEN();
		    }
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				if (vWD_GsSCAN.opDiff(WDContexte.getMoiMeme()))
				{
					// The boolean result of fWD_sCAN_ART is not used here; its own finally block
					// already reloads the lines and resets the field.
					fWD_sCAN_ART();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException localWDException)
			{
				localWDException.catch_GEN();
		    }
		}
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				WDAPIVM.executeTraitement(WDContexte.getMoiMeme(), 16);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException localWDException)
			{
				localWDException.catch_GEN();
				return localWDException.getValeurRetour();
		    }
			return new WDVoid("clicBtnActionClavier");
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}
	/**
	 * Label that fWD_laadVRRD fills with the mag1 and mag2 descriptions joined by " -> " when the
	 * MagLocaties module is off; declarerGlobale hides it when the module is on.
	 */
	class GWDSTC_InfoMag extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetVRRD.this.getWDFenetreThis());
			super.setQuid(3213952103148239815L);
			super.setChecksum("98533767");
			super.setNom("STC_InfoMag");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0","0")));
			super.setLibelle(WDChaineMultilangue.getString("magazijn", "magazijn", "magazijn","magazijn"));
			super.setNote("", WDChaineMultilangue.getString("", "", "",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,7);
			super.setTailleInitiale(312,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 0,-1,creerPolice_GEN("MS Shell Dlg",-8,0x2, 1,1,0), 3, 0,8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808,-1,2, 2, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Action bar set up with constant values only; it defines no event handlers of its own here.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetVRRD.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("", "", "",""),WDChaineMultilangue.getString("", "", "",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", "", "",""),WDChaineMultilangue.getString("", "", "",""));
			super.setStyleActionBar(16777215,3682854,true,true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Activity bound to this window: getFenetre returns the window object held by the project
	 * instance, so the activity and the project share that one object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMultiApp.getInstance().mWD_DetVRRD;
		}
	}

	/**
	 * The overrides from here to getEnsemble answer runtime queries with constants: the window is
	 * shown maximised with a title bar, and both its project and its element set are the
	 * GWDPMultiApp instance.
	 */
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
	public boolean isGabaritSombre()
	{
		return false;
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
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
	 * Main menu holding one option, Scan, which is also shown in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Scan mWD_OPT_Scan = new GWDMOPT_Scan(true);
		
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Scan.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Scan);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetVRRD.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFDetVRRD.this.creerPolice_GEN("Tahoma",-11,0x2, 0,1,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFDetVRRD.this.creerPolice_GEN("Tahoma",-11,0x2, 0,1,0));
			GWDFDetVRRD.this.activerEcoute();
			initialiserSousObjets();
		}
	
		class GWDMOPT_Scan extends WDOptionMenu
		{
			public GWDMOPT_Scan( boolean accessible)
			{
				super(accessible,true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetVRRD.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3297751366310257849L);
				super.setNom("OPT_Scan");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Scan", "Scan", "Scan","Scan"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
	
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					if(WDAPITable.tableSelect(mWD_Table_VRRDL).opSup(0))
					{
						mWD_ED_ARTCD.setValeur(mWD_Table_VRRDL.mWD_AKODE);
						// Called directly instead of through sortieChamp, so the GsSCAN change
						// check does not apply and a line can be scanned again with the same code.
						fWD_sCAN_ART();
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException localWDException)
				{
					localWDException.catch_GEN();
			    }
			}
			
			/**
			 * Registers the option for selection events, which selectionOptionMenu handles.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}
	}
	
	/**
	 * Prepares the screen for the next scan: clears ED_ARTCD, deselects the table row, moves focus
	 * to ED_ARTCD and hides the soft keyboard, so entreeChamp can capture the cleared value as the
	 * baseline for the next change check.
	 */
	public void fWD_nieuweLijn()
	{
		// Every procedure below opens with initExecProcLocale and closes with finExecProcLocale in
		// a finally block, so the runtime's procedure context is ended on every exit path, early
		// returns and caught errors included.
		initExecProcLocale("NieuweLijn");
		try
		{
			mWD_ED_ARTCD.setValeur("");
			WDAPITable.tableSelectMoins(mWD_Table_VRRDL);
			WDAPIDivers.ecranPremier(mWD_ED_ARTCD);
			WDAPIDivers.clavierVisible(false);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException localWDException)
		{
			localWDException.catch_GEN();
	    }
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Handles one scan against the loaded document and returns true once the quantity is saved,
	 * false on any failed lookup, refused confirmation or cancelled dialog. It resolves the code
	 * to an article and its row, reads the vrrdl record (and in picking mode the pickltmp line),
	 * confirms a rescan, asks the quantity, optionally checks the location, then writes the
	 * quantity. Whatever the outcome, the inner finally reloads all lines and resets the entry
	 * field.
	 */
	public WDObjet fWD_sCAN_ART()
	{
		initExecProcLocale("SCAN_ART");
		try
		{
			WDObjet wL_gevonden = new WDBooleen();
			WDObjet wL_Rij = new WDEntier4();
			WDObjet wL_Aantal = new WDMonetaire();
			WDObjet wL_Locatie = new WDChaineA();
			try
			{
				// Barcode lookup through a project procedure; afterwards the article id, barcode
				// and default quantity are read from the project-wide vWD_gST_scanBC structure.
				wL_gevonden.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_aRT_ZoekBarcode(mWD_ED_ARTCD));
				if (wL_gevonden.getBoolean())
				{
					// A code accepted by the lookup must also match an existing artikel record by
					// arcleunik; if none exists gevonden turns false and ends in the same error as
					// an unknown code.
					wL_gevonden.setValeur(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID));
				}
				// Finds the row whose hidden Arcleunik cell equals the article id as a string; -1
				// means the article has no line on this document.
				wL_Rij.setValeur(WDAPITable.tableCherche(mWD_Table_VRRDL.mWD_Arcleunik, GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID.getString(), 0));
				// Both failures show one message where chaineConstruit replaces %1 with the typed
				// ED_ARTCD text, then clear the entry and return false. Example: a valid article
				// that is not on this document ends here because tableCherche returns -1.
				if (!wL_gevonden.getBoolean()||wL_Rij.opEgal(-1, 0))
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Cannot find article with barcode %1.", "Impossible de trouver l'article avec le code à barres %1.", "Artikel met barcode %1 niet kunnen terugvinden.","Artikel met barcode %1 niet kunnen terugvinden.")),mWD_ED_ARTCD));
					fWD_nieuweLijn();
					return new WDBooleen(false);
				}
				// Selecting the row makes every column reference below (ID, IDPickL, AOMS,
				// AtlVerwacht, LocatieNaar, Arcleunik) read this row's cells.
				WDAPITable.tableSelectPlus(mWD_Table_VRRDL,new int[] {wL_Rij.getInt()});
				// Loads the vrrdl record into its buffer; in direct mode the save at the end
				// modifies this buffered record, so no other vrrdl record may be read in between.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"), WDAPIHF.getRubriqueSansCasseNiAccent("vrrdlcleunik"), mWD_Table_VRRDL.mWD_ID).getBoolean())
				{
					// hErreurInfo adds the database error text to the message so the cause of the
					// failed read is shown.
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("VRRDL"),new WDChaineU(WDChaineMultilangue.getString("Cannot find the Line.", "Impossible de trouver la ligne.", "Lijn niet kunnen terugvinden.","Lijn niet kunnen terugvinden.")),WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				// Direct mode treats a set vrrdl wms_status as already scanned; picking mode
				// treats a non-zero pickltmp.atl as already scanned. In both a rescan needs Yes,
				// and No returns false.
				if (vWD_GbDirectAantalAanpassen.getBoolean())
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("wms_status").getBoolean())
					{
						WDAPIFenetre.titreSuivant(mWD_Table_VRRDL.mWD_AOMS.getString());
						if (!(GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(new WDChaineU(WDChaineMultilangue.getString("This line has already been scanned.", "Cette ligne a déjà été scannée.", "Deze lijn is reeds gescanned geweest.","Deze lijn is reeds gescanned geweest.")),new WDChaineU(WDChaineMultilangue.getString("Are you sure?", "Es-tu sûr?", "Bent u zeker?","Bent u zeker?"))).getBoolean()))
						{
							return new WDBooleen(false);
						}
					}
				}else
				{
					// Reads the pickltmp line of the row; its buffer is later modified in place
					// with the new quantity.
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pickltmp"), WDAPIHF.getRubriqueSansCasseNiAccent("idpickltmp"), mWD_Table_VRRDL.mWD_IDPickL).getBoolean())
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("PICKLTMP"),new WDChaineU(WDChaineMultilangue.getString("Cannot find the Line.", "Impossible de trouver la ligne.", "Lijn niet kunnen terugvinden.","Lijn niet kunnen terugvinden.")),WDAPIHF.hErreurInfo());
						return new WDBooleen(false);
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atl").opDiff(0))
					{
						WDAPIFenetre.titreSuivant(mWD_Table_VRRDL.mWD_AOMS.getString());
						if (!(GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(new WDChaineU(WDChaineMultilangue.getString("This line has already been scanned.", "Cette ligne a déjà été scannée.", "Deze lijn is reeds gescanned geweest.","Deze lijn is reeds gescanned geweest.")),new WDChaineU(WDChaineMultilangue.getString("Are you sure?", "Es-tu sûr?", "Bent u zeker?","Bent u zeker?"))).getBoolean()))
						{
							return new WDBooleen(false);
						}
					}
				}
				// The field is overwritten with the barcode from the scan structure, and the same
				// structure supplies the quantity proposed in the dialog.
				mWD_ED_ARTCD.setValeur(GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_sBarcode);
				wL_Aantal.setValeur(GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iAantal);
				// Quantity loop, left only by acceptance or by cancelling the dialog (false).
				// Values of 0 or less show an error and ask again. A value is accepted when
				// AtlVerwacht is 0 or the value does not exceed it; above that, Yes accepts and No
				// asks again. Example: expected 5, entering 7 shows "Scanned: 7" and "Expected:
				// 5", while entering 5 or 3 is accepted at once.
				for (;;)
				{
					// titreSuivant sets the title of the next dialog only, so it is repeated
					// before each dialog with the line description.
					WDAPIFenetre.titreSuivant(mWD_Table_VRRDL.mWD_AOMS.getString());
					if (!WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please specify the number of articles.", "Veuillez entrer le nombre d'articles.", "Bitte geben Sie die Anzahl der Artikel an.","Gelieve het aantal artikelen op te geven."),wL_Aantal).getBoolean())
					{
						return new WDBooleen(false);
					}
					if (wL_Aantal.opInfEgal(0))
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Please specify a number greater than 0.", "Veuillez spécifier un nombre supérieur à 0.", "Gelieve een aantal groter dan 0 op te geven.","Gelieve een aantal groter dan 0 op te geven.")));
					}else
					{
						if (!mWD_Table_VRRDL.mWD_AtlVerwacht.opDiff(0))
						{
							break;
						}
						if (!wL_Aantal.opSup(mWD_Table_VRRDL.mWD_AtlVerwacht))
						{
							break;
						}
						WDAPIFenetre.titreSuivant(mWD_Table_VRRDL.mWD_AOMS.getString());
						if (GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(new WDChaineU(WDChaineMultilangue.getString("The number scanned is more than what is expected.", "Le nombre de numérisés est plus que ce qui est attendu.", "Het aantal gescand is meer dan wat verwacht is.","Het aantal gescand is meer dan wat verwacht is.")),new WDChaineU(WDChaineMultilangue.getString("Scanned: ", "Scanné: ", "Gescand: ","Gescand: ")).opPlus(wL_Aantal), new WDChaineU(WDChaineMultilangue.getString("Expected: ", "Attendu: ", "Verwacht: ","Verwacht: ")).opPlus(mWD_Table_VRRDL.mWD_AtlVerwacht), new WDChaineU(WDChaineMultilangue.getString("Are you sure?", "Es-tu sûr?", "Bent u zeker?","Bent u zeker?"))).getBoolean())
						{
							break;
						}
					}
				}
				// The location step runs only when LocatieNaar ended up visible (vrrd.mag2 > 0,
				// the last rule set in fWD_laadVRRD) and GbLocatieVragen is true; otherwise it is
				// skipped entirely.
				if (mWD_Table_VRRDL.mWD_LocatieNaar.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
				{
					if (vWD_GbLocatieVragen.getBoolean())
					{
						// Location loop: cancel returns false, an empty entry shows an error and
						// asks again, a value equal to the row's LocatieNaar is accepted. A
						// different value needs confirmation: No asks again, Yes stores it in
						// artmag for the article and vrrd.mag2 and updates the cell.
						for (;;)
						{
							WDAPIFenetre.titreSuivant(mWD_Table_VRRDL.mWD_AOMS.getString());
							if (!WDAPIDialogue.saisie(WDChaineMultilangue.getString("Location of the article?", "Emplacement de l'article?", "Locatie van het artikel?","Locatie van het artikel?"),wL_Locatie).getBoolean())
							{
								return new WDBooleen(false);
							}
							if (wL_Locatie.opEgal("",0))
							{
								GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Please Specify a Location.", "Veuillez spécifier un emplacement.", "Gelieve een Locatie op te geven.","Gelieve een Locatie op te geven.")));
							}else
							{
								if (wL_Locatie.opEgal(mWD_Table_VRRDL.mWD_LocatieNaar,0))
								{
									break;
								}
								if (GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(new WDChaineU(WDChaineMultilangue.getString("The specified location is different from the one in the system.", "L'emplacement spécifié est différent de celui du système.", "De opgegeven locatie is anders dan die in het systeem zit.","De opgegeven locatie is anders dan die in het systeem zit.")),new WDChaineU(WDChaineMultilangue.getString("Are you sure?", "Es-tu sûr?", "Bent u zeker?","Bent u zeker?"))).getBoolean())
								{
									// fWD_get_ArtMag leaves the artmag buffer on the existing
									// record or on a reset one carrying the article and mag2 keys,
									// so hEnregistre below either updates or adds it; the
									// one-argument form takes mag2 from the vrrd buffer.
									fWD_get_ArtMag(mWD_Table_VRRDL.mWD_Arcleunik);
									WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("locatie").setValeur(wL_Locatie);
									if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("artmag")).getBoolean())
									{
										mWD_Table_VRRDL.mWD_LocatieNaar.setValeur(wL_Locatie);
										break;
									}
									// When the location cannot be saved the error is shown, the
									// loop still ends and the quantity is saved below; the cell
									// keeps the old location.
									GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Cannot save location.", "Impossible de sauver l'emplacement", "Locatie niet kunnen opslaan.","Locatie niet kunnen opslaan.")),WDAPIHF.hErreurInfo());
									break;
								}
							}
						}
					}
				}
				// Direct mode marks the vrrdl line scanned and stores the quantity in its atl;
				// AtlScan is not set here because the reload in finally shows vrrdl Atl for lines
				// with WMS_Status set. Picking mode stores the quantity in pickltmp.atl and
				// mirrors it into AtlScan.
				if (vWD_GbDirectAantalAanpassen.getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("wms_status").setValeur(true);
					WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl").setValeur(wL_Aantal);
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("vrrdl")).getBoolean())
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("VRRDL"),new WDChaineU(WDChaineMultilangue.getString("Cannot adjust Line.", "Impossible d'ajuster la ligne.", "Lijn niet kunnen aanpassen.","Lijn niet kunnen aanpassen.")));
						return new WDBooleen(false);
					}
				}else
				{
					WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atl").setValeur(wL_Aantal);
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pickltmp")).getBoolean())
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("PICKLTMP"),new WDChaineU(WDChaineMultilangue.getString("Cannot adjust Line.", "Impossible d'ajuster la ligne.", "Lijn niet kunnen aanpassen.","Lijn niet kunnen aanpassen.")));
						return new WDBooleen(false);
					}
					mWD_Table_VRRDL.mWD_AtlScan.setValeur(wL_Aantal);
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				// Runtime errors are reported through catch_GEN and the exception's return value
				// is passed back in place of a boolean.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException localWDException)
			{
				localWDException.catch_GEN();
				return localWDException.getValeurRetour();
		    }
			finally
			{
				// Runs after every return above, including the false ones: the table is rebuilt
				// from the data files, which drops the current selection, and the entry field is
				// cleared with focus back on it.
				fWD_laadLijnen();
				WDAPIDivers.clavierVisible(false);
				fWD_nieuweLijn();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Loads document PiIDVRRD and prepares the screen, returning true on success and false when
	 * the document is missing or no picking can be used; declarerGlobale and fermetureFenetreFille
	 * close the window on false. It sets both mode flags, selects or creates the picktmp record,
	 * marks vrrd with wms_status 2, configures the location columns and label, titles the window,
	 * shows any memo and loads the lines.
	 */
	public WDObjet fWD_laadVRRD(WDObjet PiIDVRRD)
	{
		initExecProcLocale("LaadVRRD");
		try
		{
			WDObjet wL_DirectAdjust = new WDChaineA();
			WDObjet wL_BSRT = new WDChaineA();
			try
			{
				// Leaves the vrrd record in its buffer; the rest of this method, fWD_getPicking
				// and fWD_laadLijnen read bsrtcd, vrrdnr, mag1, mag2 and memo from there.
				if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vrrd"), WDAPIHF.getRubriqueSansCasseNiAccent("vrrdcleunik"), PiIDVRRD).getBoolean()))
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("VRRD unknown", "VRRD Inconnu", "VRRD onbekend","VRRD onbekend")),new WDChaineA("ID : ").opPlus(PiIDVRRD));
					return new WDBooleen(false);
				}
				// Reset first because the setting loop below can only switch the flag on, never
				// off.
				vWD_GbDirectAantalAanpassen.setValeur(false);
				// The setting holds a comma-separated list of bsrtcd values; for example a setting
				// of "290,292" turns direct mode on for a document with bsrtcd 292 and leaves it
				// off for 291.
				GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("WMSAPP_VRRD"), new WDChaineA("BSRT_DirectAanpassen"), wL_DirectAdjust);
				IWDParcours parcours1 = null;
				try
				{
					// Iterates over each comma-separated piece of the setting text; any piece
					// equal to bsrtcd sets the flag, and later pieces cannot clear it.
					parcours1 = WDParcoursSousChaine.pourTout(new WDChaineA(),null,null,wL_DirectAdjust,",",2);
					while (parcours1.testParcours())
					{
						if (parcours1.getVariableParcours().opEgal(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd"), 0))
						vWD_GbDirectAantalAanpassen.setValeur(true);
					}
				}
				finally
				{
					// finParcours ends the iteration even when the loop body throws.
					if (parcours1 != null)
					{
						parcours1.finParcours();
					}
				}
				// With the MagLocaties module on, location is always asked and BSRT_LocatieVragen
				// is not read; otherwise the same list test decides, reusing wL_DirectAdjust as
				// the receiving buffer after clearing it.
				if (GWDPMultiApp.vWD_Gb_Module_MagLocaties.getBoolean())
				{
					vWD_GbLocatieVragen.setValeur(true);
				}else
				{
					vWD_GbLocatieVragen.setValeur(false);
					wL_DirectAdjust.setValeur("");
					GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("WMSAPP_VRRD"), new WDChaineA("BSRT_LocatieVragen"), wL_DirectAdjust);
					parcours1 = null;
					try
					{
						parcours1 = WDParcoursSousChaine.pourTout(new WDChaineA(),null,null,wL_DirectAdjust,",",2);
						while (parcours1.testParcours())
						{
							if (parcours1.getVariableParcours().opEgal(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd"), 0))
							{
								vWD_GbLocatieVragen.setValeur(true);
							}
						}
					}
					finally
					{
						if (parcours1 != null)
						{
							parcours1.finParcours();
						}
					}
				}
				// Direct mode uses no picktmp record and records 0 as picking key; picking mode
				// asks fWD_getPicking, which refuses documents whose picking is at status 50 or
				// 99.
				if (vWD_GbDirectAantalAanpassen.getBoolean())
				{
					vWD_GiIDPicking.setValeur(0);
				}else
				{
					if (!(fWD_getPicking().getBoolean()))
					{
						return new WDBooleen(false);
					}
					// A new-record buffer after fWD_getPicking means no usable picktmp exists, so
					// one is created with status 50, type 3, today's date, the login and the
					// document's memo; otherwise the record where fWD_getPicking stopped is
					// switched to status 50.
					if (WDAPIHF.getFichierSansCasseNiAccent("picktmp").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
					{
						// hRaz clears the buffer so no values of another picktmp record carry into
						// the new one.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("picktmp"));
						WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("bonnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdnr"));
						WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd"));
						WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
						WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("type").setValeur(3);
						WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("login").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin);
						WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("memo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("memo"));
						WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("status").setValeur(50);
						// If the new picking cannot be added, loading stops with false before the
						// vrrd status is changed.
						if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("picktmp")).getBoolean()))
						{
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Picking niet kunnen starten"));
							return new WDBooleen(false);
						}
						vWD_GiIDPicking.setValeur(WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("idpicktmp"));
					}else
					{
						WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("status").setValeur(50);
						if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("picktmp")).getBoolean())
						{
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Picking status niet kunnen updaten"));
							return new WDBooleen(false);
						}
					}
					vWD_GiIDPicking.setValeur(WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("idpicktmp"));
				}
				// wms_status 2 is written to vrrd here; fermetureFenetre sets 1 when the user
				// confirms the document is finished.
				WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("wms_status").setValeur(2);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("vrrd"));
				// First visibility rule: LocatieVan is hidden only for bsrtcd 292, LocatieNaar is
				// shown only for 290 and 292. This result feeds only the label below, because
				// LocatieNaar is reassigned from mag2 afterwards.
				mWD_Table_VRRDL.mWD_LocatieVan.setProp(EWDPropriete.PROP_VISIBLE,WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd").opDiff(292));
				mWD_Table_VRRDL.mWD_LocatieNaar.setProp(EWDPropriete.PROP_VISIBLE,WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd").opDans(new WDObjet [] {new WDEntier4(292),new WDEntier4(290)}));
				// Without the MagLocaties module the label reads "mag1 description -> mag2
				// description": bsrtcd 290 gives both parts, 292 gives " -> " plus the mag2 part,
				// any other value gives the mag1 part plus " -> ".
				if (!GWDPMultiApp.vWD_Gb_Module_MagLocaties.getBoolean())
				{
					mWD_STC_InfoMag.setValeur(" -> ");
					if (mWD_Table_VRRDL.mWD_LocatieVan.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						mWD_STC_InfoMag.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag1"),new WDChaineA("MAG")).opPlus(mWD_STC_InfoMag));
					}
					if (mWD_Table_VRRDL.mWD_LocatieNaar.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						mWD_STC_InfoMag.opPlusEgal(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag2"),new WDChaineA("MAG")));
					}
				}
				// Final rule for LocatieNaar: visible exactly when vrrd.mag2 > 0, whatever bsrtcd
				// is; fWD_sCAN_ART reads this visibility to decide whether to ask for a location.
				mWD_Table_VRRDL.mWD_LocatieNaar.setProp(EWDPropriete.PROP_VISIBLE,WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag2").opSup(0));
				wL_BSRT.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_BSRT(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd")));
				// Window title is "Control: " plus the display form of bsrtcd, a space and the
				// document number.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,new WDChaineU(WDChaineMultilangue.getString("Control: ", "Contrôle: ", "Controle: ","Controle: ")).opPlus(wL_BSRT).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdnr")));
				// A non-empty memo on the document is shown once in an info box titled with the
				// document number.
				if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("memo").opDiff(""))
				{
					WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdnr").getString(),new String [] {WDChaineMultilangue.getString("Memo : ", "Mémo : ", "Memo : ","Memo : "),WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("memo").getString()});
				}
				// The key is stored before loading lines because fWD_laadLijnen binds this global
				// as its query parameter.
				vWD_PiVRRDCleUnik.setValeur(PiIDVRRD);
				fWD_laadLijnen();
				fWD_nieuweLijn();
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException localWDException)
			{
				localWDException.catch_GEN();
				return localWDException.getValeurRetour();
		    }
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reloads the document whose key is already stored in vWD_PiVRRDCleUnik.
	 */
	public WDObjet fWD_laadVRRD()
	{
		return fWD_laadVRRD(vWD_PiVRRDCleUnik);
	}

	/**
	 * Takes mag2 from the vrrd buffer, so the document record must be loaded before this is
	 * called.
	 */
	public void fWD_get_ArtMag(WDObjet PiArcleunik)
	{
		fWD_get_ArtMag(PiArcleunik,WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag2"));
	}

	/**
	 * Positions the artmag buffer for article PiArcleunik and PiMag with 0 as third key part: on
	 * the existing record when found, otherwise on a reset buffer holding only those two keys,
	 * ready for the caller's hEnregistre. It returns nothing; callers work on the buffer
	 * afterwards.
	 */
	public void fWD_get_ArtMag(WDObjet PiArcleunik,WDObjet PiMag)
	{
		initExecProcLocale("Get_ArtMag");
		try
		{
			if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artmag"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_mag_idproj"), new WDSerie(new WDObjet[] {PiArcleunik,PiMag,new WDEntier4(0)})).getBoolean()))
			{
				// hRaz clears the buffer so values of a previously read artmag record do not end
				// up in the new one.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("artmag"));
				WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("mag").setValeur(PiMag);
				WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("arcleunik").setValeur(PiArcleunik);
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException localWDException)
		{
			localWDException.catch_GEN();
	    }
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds Table_VRRDL from all VRRDL records of the stored document key and returns WDVoid,
	 * or false when the query fails. In picking mode it also adds missing pickltmp lines under the
	 * current picktmp record. It depends on the vrrd and picktmp buffers still holding the
	 * document and picking positioned by fWD_laadVRRD.
	 */
	public WDObjet fWD_laadLijnen()
	{
		initExecProcLocale("LaadLijnen");
		try
		{
			WDObjet lVan = new WDChaineA();
			WDObjet lNaar = new WDChaineA();
			WDObjet lAtlIni = new WDMonetaire();
			WDObjet lAtl = new WDMonetaire();
			// Query description built in code: it selects the listed VRRDL columns filtered by
			// VRRDCLEUNIK = {PiIDVRRD}, the parameter filled after construction.
			WDObjet wL_QRY_VRRDL = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Requete requete = null;
					WDDescRequeteWDR.Select select = null;
					WDDescRequeteWDR.Rubrique rubVrrdlCleunik = null;
					WDDescRequeteWDR.Rubrique rubVrrdCleunik = null;
					WDDescRequeteWDR.Rubrique rubFirNr = null;
					WDDescRequeteWDR.Rubrique rubBsrtCd = null;
					WDDescRequeteWDR.Rubrique rubVrrdNr = null;
					WDDescRequeteWDR.Rubrique rubLijnNr = null;
					WDDescRequeteWDR.Rubrique rubArCleunik = null;
					WDDescRequeteWDR.Rubrique rubAtl = null;
					WDDescRequeteWDR.Rubrique rubAtlGelev = null;
					WDDescRequeteWDR.Rubrique rubAtlReservatie = null;
					WDDescRequeteWDR.Rubrique rubPrijs = null;
					WDDescRequeteWDR.Rubrique rubVkPrijs = null;
					WDDescRequeteWDR.Rubrique rubOms = null;
					WDDescRequeteWDR.Rubrique rubBudgetNr = null;
					WDDescRequeteWDR.Rubrique rubArtCd = null;
					WDDescRequeteWDR.Rubrique rubVar = null;
					WDDescRequeteWDR.Rubrique rubSelecteer = null;
					WDDescRequeteWDR.Rubrique rubAf = null;
					WDDescRequeteWDR.Rubrique rubVrrdNr2 = null;
					WDDescRequeteWDR.Rubrique rubBsrtCd2 = null;
					WDDescRequeteWDR.Rubrique rubLijnNr2 = null;
					WDDescRequeteWDR.Rubrique rubVrrdCleunik2 = null;
					WDDescRequeteWDR.Rubrique rubIdProj = null;
					WDDescRequeteWDR.Rubrique rubIdProjRubr = null;
					WDDescRequeteWDR.Rubrique rubIdProjFase = null;
					WDDescRequeteWDR.Rubrique rubAltAantal = null;
					WDDescRequeteWDR.Rubrique rubAltAke = null;
					WDDescRequeteWDR.Rubrique rubAltAkPrijs = null;
					WDDescRequeteWDR.Rubrique rubFaCleunik = null;
					WDDescRequeteWDR.Rubrique rubFlCleunik = null;
					WDDescRequeteWDR.Rubrique rubAtlIni = null;
					WDDescRequeteWDR.Rubrique rubLvCleunik = null;
					WDDescRequeteWDR.Rubrique rubMemo = null;
					WDDescRequeteWDR.Rubrique rubRefExt = null;
					WDDescRequeteWDR.Rubrique rubValidationLine = null;
					WDDescRequeteWDR.Rubrique rubValidationInfo = null;
					WDDescRequeteWDR.Rubrique rubKm = null;
					WDDescRequeteWDR.Rubrique rubWmsStatus = null;
					WDDescRequeteWDR.Rubrique rubWmsAantal = null;
					WDDescRequeteWDR.Rubrique rubIdMagLocatie1 = null;
					WDDescRequeteWDR.Rubrique rubIdMagLocatie2 = null;
					WDDescRequeteWDR.Rubrique rubDatumAfstock = null;
					WDDescRequeteWDR.Fichier fichier = null;
					WDDescRequeteWDR.From from = null;
					WDDescRequeteWDR.Parametre parametre = null;
					WDDescRequeteWDR.Where where = null;
					WDDescRequeteWDR.Expression expression = null;
					WDDescRequeteWDR.Rubrique rubWhereVrrdCleunik = null;
					requete = new WDDescRequeteWDR.Requete(1);
					select = new WDDescRequeteWDR.Select();
					select.setType(1);
					rubVrrdlCleunik = new WDDescRequeteWDR.Rubrique();
					rubVrrdlCleunik.setNom("VRRDLCLEUNIK");
					rubVrrdlCleunik.setAlias("VRRDLCLEUNIK");
					rubVrrdlCleunik.setNomFichier("VRRDL");
					rubVrrdlCleunik.setAliasFichier("VRRDL");
					select.ajouterElement(rubVrrdlCleunik);
					rubVrrdCleunik = new WDDescRequeteWDR.Rubrique();
					rubVrrdCleunik.setNom("VRRDCLEUNIK");
					rubVrrdCleunik.setAlias("VRRDCLEUNIK");
					rubVrrdCleunik.setNomFichier("VRRDL");
					rubVrrdCleunik.setAliasFichier("VRRDL");
					select.ajouterElement(rubVrrdCleunik);
					rubFirNr = new WDDescRequeteWDR.Rubrique();
					rubFirNr.setNom("FirNr");
					rubFirNr.setAlias("FirNr");
					rubFirNr.setNomFichier("VRRDL");
					rubFirNr.setAliasFichier("VRRDL");
					select.ajouterElement(rubFirNr);
					rubBsrtCd = new WDDescRequeteWDR.Rubrique();
					rubBsrtCd.setNom("BSRTCD");
					rubBsrtCd.setAlias("BSRTCD");
					rubBsrtCd.setNomFichier("VRRDL");
					rubBsrtCd.setAliasFichier("VRRDL");
					select.ajouterElement(rubBsrtCd);
					rubVrrdNr = new WDDescRequeteWDR.Rubrique();
					rubVrrdNr.setNom("VRRDNR");
					rubVrrdNr.setAlias("VRRDNR");
					rubVrrdNr.setNomFichier("VRRDL");
					rubVrrdNr.setAliasFichier("VRRDL");
					select.ajouterElement(rubVrrdNr);
					rubLijnNr = new WDDescRequeteWDR.Rubrique();
					rubLijnNr.setNom("LIJNNR");
					rubLijnNr.setAlias("LIJNNR");
					rubLijnNr.setNomFichier("VRRDL");
					rubLijnNr.setAliasFichier("VRRDL");
					select.ajouterElement(rubLijnNr);
					rubArCleunik = new WDDescRequeteWDR.Rubrique();
					rubArCleunik.setNom("ARCLEUNIK");
					rubArCleunik.setAlias("ARCLEUNIK");
					rubArCleunik.setNomFichier("VRRDL");
					rubArCleunik.setAliasFichier("VRRDL");
					select.ajouterElement(rubArCleunik);
					rubAtl = new WDDescRequeteWDR.Rubrique();
					rubAtl.setNom("Atl");
					rubAtl.setAlias("Atl");
					rubAtl.setNomFichier("VRRDL");
					rubAtl.setAliasFichier("VRRDL");
					select.ajouterElement(rubAtl);
					rubAtlGelev = new WDDescRequeteWDR.Rubrique();
					rubAtlGelev.setNom("AtlGelev");
					rubAtlGelev.setAlias("AtlGelev");
					rubAtlGelev.setNomFichier("VRRDL");
					rubAtlGelev.setAliasFichier("VRRDL");
					select.ajouterElement(rubAtlGelev);
					rubAtlReservatie = new WDDescRequeteWDR.Rubrique();
					rubAtlReservatie.setNom("AtlReservatie");
					rubAtlReservatie.setAlias("AtlReservatie");
					rubAtlReservatie.setNomFichier("VRRDL");
					rubAtlReservatie.setAliasFichier("VRRDL");
					select.ajouterElement(rubAtlReservatie);
					rubPrijs = new WDDescRequeteWDR.Rubrique();
					rubPrijs.setNom("prijs");
					rubPrijs.setAlias("prijs");
					rubPrijs.setNomFichier("VRRDL");
					rubPrijs.setAliasFichier("VRRDL");
					select.ajouterElement(rubPrijs);
					rubVkPrijs = new WDDescRequeteWDR.Rubrique();
					rubVkPrijs.setNom("vkprijs");
					rubVkPrijs.setAlias("vkprijs");
					rubVkPrijs.setNomFichier("VRRDL");
					rubVkPrijs.setAliasFichier("VRRDL");
					select.ajouterElement(rubVkPrijs);
					rubOms = new WDDescRequeteWDR.Rubrique();
					rubOms.setNom("OMS");
					rubOms.setAlias("OMS");
					rubOms.setNomFichier("VRRDL");
					rubOms.setAliasFichier("VRRDL");
					select.ajouterElement(rubOms);
					rubBudgetNr = new WDDescRequeteWDR.Rubrique();
					rubBudgetNr.setNom("BudgetNr");
					rubBudgetNr.setAlias("BudgetNr");
					rubBudgetNr.setNomFichier("VRRDL");
					rubBudgetNr.setAliasFichier("VRRDL");
					select.ajouterElement(rubBudgetNr);
					rubArtCd = new WDDescRequeteWDR.Rubrique();
					rubArtCd.setNom("ARTCD");
					rubArtCd.setAlias("ARTCD");
					rubArtCd.setNomFichier("VRRDL");
					rubArtCd.setAliasFichier("VRRDL");
					select.ajouterElement(rubArtCd);
					rubVar = new WDDescRequeteWDR.Rubrique();
					rubVar.setNom("VAR");
					rubVar.setAlias("VAR");
					rubVar.setNomFichier("VRRDL");
					rubVar.setAliasFichier("VRRDL");
					select.ajouterElement(rubVar);
					rubSelecteer = new WDDescRequeteWDR.Rubrique();
					rubSelecteer.setNom("Selecteer");
					rubSelecteer.setAlias("Selecteer");
					rubSelecteer.setNomFichier("VRRDL");
					rubSelecteer.setAliasFichier("VRRDL");
					select.ajouterElement(rubSelecteer);
					rubAf = new WDDescRequeteWDR.Rubrique();
					rubAf.setNom("AF");
					rubAf.setAlias("AF");
					rubAf.setNomFichier("VRRDL");
					rubAf.setAliasFichier("VRRDL");
					select.ajouterElement(rubAf);
					rubVrrdNr2 = new WDDescRequeteWDR.Rubrique();
					rubVrrdNr2.setNom("vrrdnr2");
					rubVrrdNr2.setAlias("vrrdnr2");
					rubVrrdNr2.setNomFichier("VRRDL");
					rubVrrdNr2.setAliasFichier("VRRDL");
					select.ajouterElement(rubVrrdNr2);
					rubBsrtCd2 = new WDDescRequeteWDR.Rubrique();
					rubBsrtCd2.setNom("BSRTCD2");
					rubBsrtCd2.setAlias("BSRTCD2");
					rubBsrtCd2.setNomFichier("VRRDL");
					rubBsrtCd2.setAliasFichier("VRRDL");
					select.ajouterElement(rubBsrtCd2);
					rubLijnNr2 = new WDDescRequeteWDR.Rubrique();
					rubLijnNr2.setNom("lijnnr2");
					rubLijnNr2.setAlias("lijnnr2");
					rubLijnNr2.setNomFichier("VRRDL");
					rubLijnNr2.setAliasFichier("VRRDL");
					select.ajouterElement(rubLijnNr2);
					rubVrrdCleunik2 = new WDDescRequeteWDR.Rubrique();
					rubVrrdCleunik2.setNom("vrrdcleunik2");
					rubVrrdCleunik2.setAlias("vrrdcleunik2");
					rubVrrdCleunik2.setNomFichier("VRRDL");
					rubVrrdCleunik2.setAliasFichier("VRRDL");
					select.ajouterElement(rubVrrdCleunik2);
					rubIdProj = new WDDescRequeteWDR.Rubrique();
					rubIdProj.setNom("IDProj");
					rubIdProj.setAlias("IDProj");
					rubIdProj.setNomFichier("VRRDL");
					rubIdProj.setAliasFichier("VRRDL");
					select.ajouterElement(rubIdProj);
					rubIdProjRubr = new WDDescRequeteWDR.Rubrique();
					rubIdProjRubr.setNom("IDPROJ_RUBR");
					rubIdProjRubr.setAlias("IDPROJ_RUBR");
					rubIdProjRubr.setNomFichier("VRRDL");
					rubIdProjRubr.setAliasFichier("VRRDL");
					select.ajouterElement(rubIdProjRubr);
					rubIdProjFase = new WDDescRequeteWDR.Rubrique();
					rubIdProjFase.setNom("IDPROJ_FASE");
					rubIdProjFase.setAlias("IDPROJ_FASE");
					rubIdProjFase.setNomFichier("VRRDL");
					rubIdProjFase.setAliasFichier("VRRDL");
					select.ajouterElement(rubIdProjFase);
					rubAltAantal = new WDDescRequeteWDR.Rubrique();
					rubAltAantal.setNom("ALT_Aantal");
					rubAltAantal.setAlias("ALT_Aantal");
					rubAltAantal.setNomFichier("VRRDL");
					rubAltAantal.setAliasFichier("VRRDL");
					select.ajouterElement(rubAltAantal);
					rubAltAke = new WDDescRequeteWDR.Rubrique();
					rubAltAke.setNom("ALT_AKE");
					rubAltAke.setAlias("ALT_AKE");
					rubAltAke.setNomFichier("VRRDL");
					rubAltAke.setAliasFichier("VRRDL");
					select.ajouterElement(rubAltAke);
					rubAltAkPrijs = new WDDescRequeteWDR.Rubrique();
					rubAltAkPrijs.setNom("ALT_AkPrijs");
					rubAltAkPrijs.setAlias("ALT_AkPrijs");
					rubAltAkPrijs.setNomFichier("VRRDL");
					rubAltAkPrijs.setAliasFichier("VRRDL");
					select.ajouterElement(rubAltAkPrijs);
					rubFaCleunik = new WDDescRequeteWDR.Rubrique();
					rubFaCleunik.setNom("FACLEUNIK");
					rubFaCleunik.setAlias("FACLEUNIK");
					rubFaCleunik.setNomFichier("VRRDL");
					rubFaCleunik.setAliasFichier("VRRDL");
					select.ajouterElement(rubFaCleunik);
					rubFlCleunik = new WDDescRequeteWDR.Rubrique();
					rubFlCleunik.setNom("FLCLEUNIK");
					rubFlCleunik.setAlias("FLCLEUNIK");
					rubFlCleunik.setNomFichier("VRRDL");
					rubFlCleunik.setAliasFichier("VRRDL");
					select.ajouterElement(rubFlCleunik);
					rubAtlIni = new WDDescRequeteWDR.Rubrique();
					rubAtlIni.setNom("Atlini");
					rubAtlIni.setAlias("Atlini");
					rubAtlIni.setNomFichier("VRRDL");
					rubAtlIni.setAliasFichier("VRRDL");
					select.ajouterElement(rubAtlIni);
					rubLvCleunik = new WDDescRequeteWDR.Rubrique();
					rubLvCleunik.setNom("LVCLEUNIK");
					rubLvCleunik.setAlias("LVCLEUNIK");
					rubLvCleunik.setNomFichier("VRRDL");
					rubLvCleunik.setAliasFichier("VRRDL");
					select.ajouterElement(rubLvCleunik);
					rubMemo = new WDDescRequeteWDR.Rubrique();
					rubMemo.setNom("MEMO");
					rubMemo.setAlias("MEMO");
					rubMemo.setNomFichier("VRRDL");
					rubMemo.setAliasFichier("VRRDL");
					select.ajouterElement(rubMemo);
					rubRefExt = new WDDescRequeteWDR.Rubrique();
					rubRefExt.setNom("RefExt");
					rubRefExt.setAlias("RefExt");
					rubRefExt.setNomFichier("VRRDL");
					rubRefExt.setAliasFichier("VRRDL");
					select.ajouterElement(rubRefExt);
					rubValidationLine = new WDDescRequeteWDR.Rubrique();
					rubValidationLine.setNom("Validation_Line");
					rubValidationLine.setAlias("Validation_Line");
					rubValidationLine.setNomFichier("VRRDL");
					rubValidationLine.setAliasFichier("VRRDL");
					select.ajouterElement(rubValidationLine);
					rubValidationInfo = new WDDescRequeteWDR.Rubrique();
					rubValidationInfo.setNom("Validation_Info");
					rubValidationInfo.setAlias("Validation_Info");
					rubValidationInfo.setNomFichier("VRRDL");
					rubValidationInfo.setAliasFichier("VRRDL");
					select.ajouterElement(rubValidationInfo);
					rubKm = new WDDescRequeteWDR.Rubrique();
					rubKm.setNom("KM");
					rubKm.setAlias("KM");
					rubKm.setNomFichier("VRRDL");
					rubKm.setAliasFichier("VRRDL");
					select.ajouterElement(rubKm);
					rubWmsStatus = new WDDescRequeteWDR.Rubrique();
					rubWmsStatus.setNom("WMS_Status");
					rubWmsStatus.setAlias("WMS_Status");
					rubWmsStatus.setNomFichier("VRRDL");
					rubWmsStatus.setAliasFichier("VRRDL");
					select.ajouterElement(rubWmsStatus);
					rubWmsAantal = new WDDescRequeteWDR.Rubrique();
					rubWmsAantal.setNom("WMS_Aantal");
					rubWmsAantal.setAlias("WMS_Aantal");
					rubWmsAantal.setNomFichier("VRRDL");
					rubWmsAantal.setAliasFichier("VRRDL");
					select.ajouterElement(rubWmsAantal);
					rubIdMagLocatie1 = new WDDescRequeteWDR.Rubrique();
					rubIdMagLocatie1.setNom("IDMAGAZIJNLOCATIE1");
					rubIdMagLocatie1.setAlias("IDMAGAZIJNLOCATIE1");
					rubIdMagLocatie1.setNomFichier("VRRDL");
					rubIdMagLocatie1.setAliasFichier("VRRDL");
					select.ajouterElement(rubIdMagLocatie1);
					rubIdMagLocatie2 = new WDDescRequeteWDR.Rubrique();
					rubIdMagLocatie2.setNom("IDMAGAZIJNLOCATIE2");
					rubIdMagLocatie2.setAlias("IDMAGAZIJNLOCATIE2");
					rubIdMagLocatie2.setNomFichier("VRRDL");
					rubIdMagLocatie2.setAliasFichier("VRRDL");
					select.ajouterElement(rubIdMagLocatie2);
					rubDatumAfstock = new WDDescRequeteWDR.Rubrique();
					rubDatumAfstock.setNom("DATUM_AFSTOCK");
					rubDatumAfstock.setAlias("DATUM_AFSTOCK");
					rubDatumAfstock.setNomFichier("VRRDL");
					rubDatumAfstock.setAliasFichier("VRRDL");
					select.ajouterElement(rubDatumAfstock);
					requete.ajouterClause(select);
					from = new WDDescRequeteWDR.From();
					fichier = new WDDescRequeteWDR.Fichier();
					fichier.setNom("VRRDL");
					fichier.setAlias("VRRDL");
					from.ajouterElement(fichier);
					requete.ajouterClause(from);
					where = new WDDescRequeteWDR.Where();
					// Single WHERE condition comparing VRRDL.VRRDCLEUNIK with the named parameter
					// PiIDVRRD; that name must match the one set through
					// wL_QRY_VRRDL.get("PiIDVRRD").
					expression = new WDDescRequeteWDR.Expression(9,"=","VRRDCLEUNIK={PiIDVRRD}");
					rubWhereVrrdCleunik = new WDDescRequeteWDR.Rubrique();
					rubWhereVrrdCleunik.setNom("VRRDL.VRRDCLEUNIK");
					rubWhereVrrdCleunik.setAlias("VRRDCLEUNIK");
					rubWhereVrrdCleunik.setNomFichier("VRRDL");
					rubWhereVrrdCleunik.setAliasFichier("VRRDL");
					expression.ajouterElement(rubWhereVrrdCleunik);
					parametre = new WDDescRequeteWDR.Parametre();
					parametre.setNom("PiIDVRRD");
					expression.ajouterElement(parametre);
					where.ajouterElement(expression);
					requete.ajouterClause(where);
					return requete;
				}
				@Override
				public String getNomLogique()
				{
					return "MyQry_VRRDL";
				}
				// The query reads a single file, so index 0 maps to VRRDL and any other index to
				// null; getAliasFichier below follows the same rule.
				@Override
				public String getNomFichier(int indice)
				{
					switch(indice){
						case 0	: return "VRRDL";
						default	: return null;
					}
				}
				@Override
				public String getAliasFichier(int indice)
				{
					switch(indice){
						case 0	: return "VRRDL";
						default	: return null;
					}
				}
				@Override
				public String getCodeSQLOriginal()
				{
					return "\tSELECT * \r\n\tFROM VRRDL \r\n\tWHERE VRRDCLEUNIK={PiIDVRRD#0}";
				}
			});
			try
			{
				// Binds the stored document key; if it changes without a reload, the table keeps
				// showing the lines of the previous key.
				wL_QRY_VRRDL.get("PiIDVRRD").setValeur(vWD_PiVRRDCleUnik);
				if (!(WDAPIHF.hExecuteRequeteSQL(wL_QRY_VRRDL,new WDEntier4(0)).getBoolean()))
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Cannot retrieve VRRDL.", "VRRDL ne peut pas récupérer.", "VRRDL niet kunnen ophalen.","VRRDL niet kunnen ophalen.")),WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				// The table is cleared only after the query succeeded, so a failing query leaves
				// the previous rows on screen.
				WDAPITable.tableSupprimeTout(mWD_Table_VRRDL);
				IWDParcours parcours2 = null;
				try
				{
					parcours2 = WDParcoursFichier.pourTout(wL_QRY_VRRDL,null,true);
					while (parcours2.testParcours())
					{
						// Direct mode: expected is Atlini, and scanned is Atl once WMS_Status is
						// set, otherwise 0. Example: Atlini 12, Atl 8, WMS_Status false gives a
						// row showing 0 scanned and 12 expected.
						if(vWD_GbDirectAantalAanpassen.getBoolean())
						{
							lAtlIni.setValeur(wL_QRY_VRRDL.get("Atlini"));
							if (wL_QRY_VRRDL.get("WMS_Status").getBoolean())
							{
								lAtl.setValeur(wL_QRY_VRRDL.get("Atl"));
							}else
							{
								lAtl.setValeur(0);
							}
						}else
						{
							// Picking mode: seeks the pickltmp line for this picking and vrrdl
							// key; a missing one is created from the query row with atl left at
							// its reset value. Scanned is then pickltmp.atl and expected is Atl
							// minus AtlGelev, e.g. Atl 10 and AtlGelev 4 give 6.
							if(!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pickltmp"), WDAPIHF.getRubriqueSansCasseNiAccent("key_id_idlijn"), new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("idpicktmp"),wL_QRY_VRRDL.get("VRRDLCLEUNIK")})).getBoolean()))
							{
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pickltmp"));
								WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("idlijn").setValeur(wL_QRY_VRRDL.get("VRRDLCLEUNIK"));
								WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("arcleunik").setValeur(wL_QRY_VRRDL.get("ARCLEUNIK"));
								WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("idpicktmp").setValeur(WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("idpicktmp"));
								WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("oms").setValeur(wL_QRY_VRRDL.get("OMS"));
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pickltmp"));
							}
							lAtl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atl"));
							lAtlIni.setValeur(wL_QRY_VRRDL.get("Atl").opMoins(wL_QRY_VRRDL.get("AtlGelev")));
						}
						// Source and target locations are resolved per line from mag1 and mag2 of
						// the vrrd buffer together with the line's location ids.
						lVan.setValeur(fWD_get_Locatie(wL_QRY_VRRDL.get("ARCLEUNIK"),WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag1"),wL_QRY_VRRDL.get("IDMAGAZIJNLOCATIE1")));
						lNaar.setValeur(fWD_get_Locatie(wL_QRY_VRRDL.get("ARCLEUNIK"),WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag2"),wL_QRY_VRRDL.get("IDMAGAZIJNLOCATIE2")));
						// Values are positional and must follow the column order registered in
						// initialiserSousObjets.
						WDAPITable.tableAjouteLigne(mWD_Table_VRRDL,new Object [] {wL_QRY_VRRDL.get("VRRDLCLEUNIK"), WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("idpickltmp"),wL_QRY_VRRDL.get("ARCLEUNIK"),lAtl, lAtlIni,wL_QRY_VRRDL.get("ARTCD"),wL_QRY_VRRDL.get("OMS"),lVan,lNaar});
					}
				}
				finally
				{
					if (parcours2 != null)
					{
						parcours2.finParcours();
					}
				}
				// Frees the query once its rows have been copied into the table.
				WDAPIHF.hAnnuleDeclaration(wL_QRY_VRRDL);
				return new WDVoid("fWD_laadLijnen");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException localWDException)
			{
				localWDException.catch_GEN();
				return localWDException.getValeurRetour();
		    }
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Checks picktmp records of the document's bsrtcd and vrrdnr and returns false with a message
	 * when the first one not flagged af has status 99 or 50. Otherwise returns true, leaving the
	 * buffer on that record for fWD_laadVRRD to modify, or reset to a new record when none
	 * qualifies; fWD_laadVRRD tells the two apart by the new-record property.
	 */
	public WDObjet fWD_getPicking()
	{
		initExecProcLocale("GetPicking");
		try
		{
			WDObjet lNew = new WDBooleen();
			WDObjet lBericht = new WDChaineA();
			try
			{
				lNew.setValeur(true);
				lBericht.setValeur(WDChaineMultilangue.getString("Create picking?", "Création document picking?", "Create picking?","Pickingbon aanmaken?"));
				IWDParcours parcours3 = null;
				try
				{
					// Walks picktmp records whose key_bon equals bsrtcd and vrrdnr of the current
					// vrrd record.
					parcours3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("picktmp"),WDAPIHF.getRubriqueSansCasseNiAccent("key_bon"),new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd"),WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdnr")}),1,true);
					while (parcours3.testParcours())
					{
						// Records flagged af are skipped; only the first record without the flag
						// is examined, since every later path returns or breaks.
						if(WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("af").getBoolean())
						{
							continue;
						}
						// Status 99 is what fermetureFenetre writes when the document is finished,
						// and 50 is what fWD_laadVRRD writes while scanning; either makes the
						// document unavailable here.
						if (WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("status").opEgal(99, 0))
						{
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("This inventory transaction has already been picked", "Deze voorraadtransactie is reeds al gepickt", "Cette transaction de stock a déjà été prélevée","Deze voorraadtransactie is reeds al gepickt")));
							return new WDBooleen(false);
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("status").opEgal(50, 0))
						{
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("This document is already in status 'picking'.", "Deze bon wordt momenteel al gepickt", "Ce document est déjà en picking.","Deze bon wordt momenteel al gepickt")),new WDChaineU(WDChaineMultilangue.getString("You can release this document in Examplesoft.", "In Examplesoft kan hij terug vrijgegeven worden.", "Vous pouvez le libérer dans Examplesoft.","In Examplesoft kan hij terug vrijgegeven worden.")));
							return new WDBooleen(false);
						}
						// Breaking here leaves the picktmp buffer on this record, which
						// fWD_laadVRRD then sets to status 50 without reading it again.
						lNew.setValeur(false);
						lBericht.setValeur(WDChaineMultilangue.getString("Modify picking?", "Modifier document de picking?", "Modify picking?","Pickingbon aanpassen?"));
						break;
					}
				}
				finally
				{
					if (parcours3 != null)
					{
						parcours3.finParcours();
					}
				}
				// No usable record was found, so the buffer is reset to a new record that
				// fWD_laadVRRD fills and adds.
				if (lNew.getBoolean())
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("picktmp"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException localWDException)
			{
				localWDException.catch_GEN();
				return localWDException.getValeurRetour();
		    }
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Returns the location text for an article line: with the MagLocaties module, the locatie of
	 * the magazijnlocatie record PiIDMagazijnLOcatie; otherwise the artmag location for article
	 * and PiMag when not empty, falling back to artikel.amagloc. When nothing matches the result
	 * is an empty string. It reads into the magazijnlocatie, artmag and artikel buffers, moving
	 * them off any record a caller held.
	 */
	public WDObjet fWD_get_Locatie(WDObjet PiArcleunik,WDObjet PiMag,WDObjet PiIDMagazijnLOcatie)
	{
		initExecProcLocale("Get_Locatie");
		try
		{
			if (GWDPMultiApp.vWD_Gb_Module_MagLocaties.getBoolean())
			{
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie"),WDAPIHF.getRubriqueSansCasseNiAccent("idmagazijnlocatie"),PiIDMagazijnLOcatie).getBoolean())
				{
					return WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie").getRubriqueSansCasseNiAccent("locatie");
				}
			}else
			{
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artmag"),WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_mag_idproj"),new WDSerie(new WDObjet[] {PiArcleunik,PiMag,new WDEntier4(0)})).getBoolean())
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("locatie").opDiff(""))
					{
						return WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("locatie");
					}
				}
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"),PiArcleunik).getBoolean())
				{
					return WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("amagloc");
				}
			}
			return new WDChaineA("");
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException localWDException)
		{
			localWDException.catch_GEN();
			return localWDException.getValeurRetour();
	    }
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Receives the window parameters: the first is the document key, the optional second the mode,
	 * defaulting to "CONTROLE". After registering the globals it opens ZkVrrd to pick a document
	 * when the key is -1, or loads the given one and closes the window when that fails.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,1,2);
		// A null parameter array counts as zero parameters.
		int nbParam = parametres != null ? parametres.length : 0;
		if (nbParam > 0)
		{
			vWD_PiVRRDCleUnik = parametres[0];
		}else
		{
			vWD_PiVRRDCleUnik = null;
		}
		if (1 < nbParam)
		{
			vWD_GMode = parametres[1];
		}else
		{
			vWD_GMode = new WDChaineA("CONTROLE");
		}
		// traiterParametre processes the key parameter before it is registered; the remaining
		// globals are created fresh each time the window opens.
		super.ajouterVariableGlobale( "PiVRRDCleUnik", vWD_PiVRRDCleUnik=WDParametre.traiterParametre(vWD_PiVRRDCleUnik,1,0,1));
		super.ajouterVariableGlobale( "GMode", vWD_GMode);
		try
		{
			super.ajouterVariableGlobale( "GsSCAN", vWD_GsSCAN=new WDChaineA());
			super.ajouterVariableGlobale( "GiIDPicking", vWD_GiIDPicking=new WDEntier4());
			super.ajouterVariableGlobale( "GbDirectAantalAanpassen", vWD_GbDirectAantalAanpassen=new WDBooleen());
			super.ajouterVariableGlobale( "GbLocatieVragen", vWD_GbLocatieVragen=new WDBooleen());
			// Key -1 means no document has been chosen yet: ZkVrrd opens as a child and
			// fermetureFenetreFille handles what it returns.
			if(vWD_PiVRRDCleUnik.opEgal(-1, 0))
			{
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkVrrd,new WDObjet[] {vWD_GMode});
			}else
			{
				if (!(fWD_laadVRRD(vWD_PiVRRDCleUnik).getBoolean()))
				{
					// Resetting the key to -1 before closing makes fermetureFenetre return at
					// once, so a document that failed to load gets no status changes.
					vWD_PiVRRDCleUnik.setValeur(-1);
					WDAPIFenetre.ferme();
				}
			}
			// With the module on, the info label is hidden and the table takes its space: its
			// height grows by its Y and Y becomes 0, e.g. Y 40 and height 311 become Y 0 and
			// height 351.
			if (GWDPMultiApp.vWD_Gb_Module_MagLocaties.getBoolean())
			{
				mWD_STC_InfoMag.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_Table_VRRDL.opIncProp(EWDPropriete.PROP_HAUTEUR,mWD_Table_VRRDL.getProp(EWDPropriete.PROP_Y));
				mWD_Table_VRRDL.setProp(EWDPropriete.PROP_Y,0);
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException localWDException)
		{
			localWDException.catch_GEN();
	    }
	}
	
	@Override
	public void init()
	{
		super.init();
		{
			try
			{
				GWDCPGlobalProcedures_MF.fWD_get_WINSET_TABLE();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException localWDException)
			{
				localWDException.catch_GEN();
		    }
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		{
			WDObjet vWD_nNewIDVRRD = new WDEntier4();
			try
			{
				if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("ZkVrrd", 0))
				{
					vWD_nNewIDVRRD.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
					if (vWD_nNewIDVRRD.opSup(0))
					{
						if (!(fWD_laadVRRD(vWD_nNewIDVRRD).getBoolean()))
						{
							WDAPIFenetre.ferme();
						}
					}else
					{
						WDAPIFenetre.ferme();
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException localWDException)
			{
				localWDException.catch_GEN();
		    }
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		{
			WDObjet lError = new WDBooleen();
			try
			{
				GWDCPGlobalProcedures_MF.fWD_set_WINSET_TABLE(mWD_Table_VRRDL.getProp(EWDPropriete.PROP_NOM));
				// Nothing else happens when no document is loaded (key of 0 or less), for example
				// after a failed load.
				if (vWD_PiVRRDCleUnik.opInfEgal(0))
				{
					return;
				}
				// The vrrd record is read again before the status change, so the update is applied
				// to the stored record of this key.
				if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vrrd"), WDAPIHF.getRubriqueSansCasseNiAccent("vrrdcleunik"), vWD_PiVRRDCleUnik).getBoolean()))
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("VRRD unknown", "VRRD Inconnu", "VRRD onbekend","VRRD onbekend")),new WDChaineA("ID : ").opPlus(vWD_PiVRRDCleUnik));
					return;
				}
				if (GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(new WDChaineU(WDChaineMultilangue.getString("Have You finished this document?", "Avez-vous terminé ce document?", "Bent u klaar met dit document?","Bent u klaar met dit document?"))).getBoolean())
				{
					if (vWD_GbDirectAantalAanpassen.getBoolean())
					{
						// A document already at wms_status 1 is reported and left untouched, and
						// the method returns before the line reset and the vrrd write.
						if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("wms_status").opEgal(1, 0))
						{
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Stock receipt is already ready", "La réception du stock est déjà prête", "Der Wareneingang ist bereits fertig","Voorraad bon is al klaar")));
							return;
						}
						IWDParcours parcours4 = null;
						try
						{
							// Walks every vrrdl record of the document through the vrrdcleunik
							// key.
							parcours4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"),WDAPIHF.getRubriqueSansCasseNiAccent("vrrdcleunik"),vWD_PiVRRDCleUnik,1,true);
							while (parcours4.testParcours())
							{
								// Lines flagged af or already scanned keep their quantity; every
								// other line gets atl 0, so unscanned lines count as zero. lError
								// limits the failure message to the first line that cannot be
								// saved, while the loop continues over the rest.
								if(WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("af").getBoolean()||WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("wms_status").getBoolean())
								{
									continue;
								}
								WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl").setValeur(0);
								if (!(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("vrrdl")).getBoolean()))
								{
									if (!(lError.getBoolean()))
									{
										GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Cannot finish Transaction lines", "Impossible de terminer les lignes de transaction", "Transactie lijnen niet kunnen afwerken","Transactie lijnen niet kunnen afwerken")),WDAPIHF.hErreurInfo());
									}
									lError.setValeur(true);
								}
							}
						}
						finally
						{
							if (parcours4 != null)
							{
								parcours4.finParcours();
							}
						}
					}else
					{
						// picktmp is still on the picking record positioned by fWD_laadVRRD;
						// status 99 makes fWD_getPicking refuse this document afterwards.
						WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("status").setValeur(99);
						if (!(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("picktmp")).getBoolean()))
						{
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Cannot adjust inventory transaction Status.", "Impossible d'ajuster l'état de la transaction de stock.", "Status voorraad transactie niet kunnen aanpassen.","Status voorraad transactie niet kunnen aanpassen.")),WDAPIHF.hErreurInfo());
						}
					}
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("wms_status").setValeur(1);
				}else
				{
					if (!(vWD_GbDirectAantalAanpassen.getBoolean()))
					{
						// Status 0 releases the picking so fWD_getPicking accepts the document
						// next time; direct mode has no picktmp record to release.
						WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("status").setValeur(0);
						if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("picktmp")).getBoolean())
						{
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Cannot adjust inventory transaction Status.", "Impossible d'ajuster l'état de la transaction de stock.", "Status voorraad transactie niet kunnen aanpassen.","Status voorraad transactie niet kunnen aanpassen.")),WDAPIHF.hErreurInfo());
						}
					}
				}
				// vrrd is written in both answers; with No its wms_status is written back as it
				// was read.
				if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("vrrd")).getBoolean())
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Cannot adjust inventory transaction Status.", "Impossible d'ajuster l'état de la transaction de stock.", "Status voorraad transactie niet kunnen aanpassen.","Status voorraad transactie niet kunnen aanpassen.")),WDAPIHF.hErreurInfo());
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException localWDException)
			{
				localWDException.catch_GEN();
		    }
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_Table_VRRDL = new GWDTable_VRRDL();
		mWD_ED_ARTCD = new GWDED_ARTCD();
		mWD_STC_InfoMag = new GWDSTC_InfoMag();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
		
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3213857586247460874L);
		super.setChecksum("-1747552763");
		super.setNom("DetVRRD");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("", "", "",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre( 1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre( 0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu( 0);
		activerEcoute();
		mWD_Table_VRRDL.initialiserObjet();
		super.ajouter("Table_VRRDL",mWD_Table_VRRDL);
		mWD_ED_ARTCD.initialiserObjet();
		super.ajouter("ED_ARTCD",mWD_ED_ARTCD);
		mWD_STC_InfoMag.initialiserObjet();
		super.ajouter("STC_InfoMag",mWD_STC_InfoMag);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
}
