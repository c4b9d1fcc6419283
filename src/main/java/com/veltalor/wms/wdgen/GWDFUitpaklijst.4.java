package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

// Unpacking list window: the table of unpacking lines, its columns and the
// handlers for row selection, double-click and left-button press.
public class GWDFUitpaklijst extends WDFenetre
{
	/**
	 * Fields and labels that the table's row selection fills for the chosen line.
	 */
	public GWDEdArtCont mWD_EdArtCont;
	public GWDEdLocCont mWD_EdLocCont;
	public GWDLblAantal mWD_LblAantal;
	public GWDLblArtCont mWD_LblArtCont;
	public GWDLblArtLocCont mWD_LblArtLocCont;
	public GWDLblIdArtCont mWD_LblIdArtCont;

	/**
	 * Table of unpacking lines. Selecting a row fills the fields of the window, the check column
	 * saves straight to uitpakl, and a double-click shows the article.
	 */
	class GWDTableUitpakLijnenCont extends WDTable
	{

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			this.setQuid(3273577051917052127L);
			this.setChecksum("970001895");
			this.setNom("TableUitpakLijnenCont");
			this.setType(9);
			this.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 0);
			this.setTailleInitiale(320, 203);
			this.setValeurInitiale("");
			this.setPlan(3);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(18);
			this.setTailleCellule(32, 1, 0, 3, 0, 2);
			this.setAncrageInitial(10,1000,1000,1000,1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(15);
			this.setModeAscenseur(1,1);
			this.setModeSelection(3);
			this.setSaisieEnCascade(true);
			this.setLettreAppel(65535);
			// Column anchoring and row saving on exit are set with the columns below in mind.
			// Adding or removing a column may need this count changed.
			this.setNumColonneAncree(5);
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(2236962,GWDFUitpaklijst.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			this.setStyleSeparateurVerticaux(true,12632256);
			this.setStyleSeparateurHorizontaux(3,14803425);
			this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2.0,2.0,1,1,0,null));
			this.setDessinerLigneVide(true);
			this.setCouleursLigne(2236962,15790320,2236962,16777215);
			this.setStyleSelection(16777215,12506117,GWDFUitpaklijst.this.creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			this.setStyleEnteteColonne(18,1,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,8753920,2.0,2.0,0,1,0,null),GWDFUitpaklijst.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),16777215);
			this.setStyleIconeTri(true,"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
			this.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {4,4,4,4}, -1,5,0,null));
			this.setPoliceColonne(GWDFUitpaklijst.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setScrollRapideTable(false, null);
			this.setBtnEnrouleDeroule(true);
			this.setSwipe(0);
			this.setNbMaxLignes(0);
			this.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			this.setMargeInterneEnteteColonne(0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);


			// The listeners are switched on before the columns are built. terminerInitialisation
			// runs last, once everything else is set.
			activerEcoute();
			initialiserSousObjets();
			this.terminerInitialisation();
		}


		/**
		 * Hidden column holding the unpacking line id. It is the lookup key used when the check
		 * column changes.
		 */
		public GWDKolID mWD_KolID = new GWDKolID();
		class GWDKolID extends WDColonneTexteSimple
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				this.setQuid(3273577051917117663L);
				this.setNom("KolID");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("","","",""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(1);
				this.setLargeurInitiale(80);
				this.setTitre(WDChaineMultilangue.getString("Colonne1", "ID", "Colonne1", "ID"));
				this.setLargeurMin(14);
				// Kept invisible but still filled, because the check column depends on it.
				this.setVisibleInitial(false);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0,0,0,0);


				initChampAssocie();

				this.terminerInitialisation();
			}

			protected void initChampAssocie() {
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				this.setTaille(0);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				this.setEllipse(0);
				this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","")));
				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(true);

			}
		}

		/**
		 * Hidden article key that the double-click handler passes to the query.
		 */
		public GWDKolArcleunik mWD_KolArcleunik = new GWDKolArcleunik();
		class GWDKolArcleunik extends WDColonneTexteSimple
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				this.setQuid(3094002922261635938L);
				this.setNom("KolArcleunik");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("","","",""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setLargeurInitiale(80);
				this.setTitre(WDChaineMultilangue.getString("NoName1", "NoName1", "NoName1", "KolArcleunik"));
				this.setLargeurMin(14);
				this.setVisibleInitial(false);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0,0,0,0);


				initChampAssocie();

				this.terminerInitialisation();
			}

			protected void initChampAssocie() {
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				this.setTaille(0);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				this.setEllipse(0);
				this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","")));
				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(true);

			}
		}

		public GWDKolCont mWD_KolCont = new GWDKolCont();
		/**
		 * Checkbox column marking a line as handled. Its value decides what row selection does.
		 */
		class GWDKolCont extends WDColonneInterrupteur
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				this.setQuid(3273955047679206008L);
				this.setNom("KolCont");
				this.setType(5);
				this.setBulle(WDChaineMultilangue.getString("","","",""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setLargeurInitiale(32);
				this.setTitre(WDChaineMultilangue.getString("C", "C", "C", "C"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(false);
				this.setDeplacable(false);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(false);
				this.setAvecRecherche(false);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0,0,0,0);


				initChampAssocie();

				this.terminerInitialisation();
			}

			/**
			 * Ticking or unticking this column writes the new state straight to the matching
			 * uitpakl record. There is no separate save step. The record is found by the hidden
			 * KolID value, so KolID must stay filled even though it is never shown.
			 */
			public void modification() {
				super.modification();
				try
				{
					// If no record has this iduitpakl, nothing is written and no message is shown.
					if( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("uitpakl"),WDAPIHF.getRubriqueSansCasseNiAccent("iduitpakl"),GWDTableUitpakLijnenCont.this.mWD_KolID).getBoolean() )
					{
						// The checkbox's own value is stored in controle, so the file follows the
						// column in both directions.
						WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("controle").setValeur(WDContexte.getMoiMeme());
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("uitpakl"));
					} 
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}


			protected void initChampAssocie() {
				this.setImageCoche("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox_Table@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				this.setParamOption(1, 1);

			}
		}

		public GWDKolMagLoc mWD_KolMagLoc = new GWDKolMagLoc();
		/**
		 * Visible location column. Its text goes into the location label on selection.
		 */
		class GWDKolMagLoc extends WDColonneTexteSimple
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				this.setQuid(3273577051917183199L);
				this.setNom("KolMagLoc");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("","","",""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(1);
				this.setLargeurInitiale(100);
				this.setTitre(WDChaineMultilangue.getString("Loc", "Empl.", "Loc", "Loc"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(100);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0,0,0,0);


				initChampAssocie();

				this.terminerInitialisation();
			}

			protected void initChampAssocie() {
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				this.setTaille(0);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				this.setEllipse(0);
				this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","")));
				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(true);

			}
		}

		public GWDKolAKODE mWD_KolAKODE = new GWDKolAKODE();
		/**
		 * Article code column. Selecting a row copies it into the article field.
		 */
		class GWDKolAKODE extends WDColonneTexteSimple
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				this.setQuid(3273577051917248735L);
				this.setNom("KolAKODE");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("","","",""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(1);
				this.setLargeurInitiale(100);
				this.setTitre(WDChaineMultilangue.getString("Code article", "Code article", "Code article", "Artikelcode"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(100);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0,0,0,0);


				initChampAssocie();

				this.terminerInitialisation();
			}

			protected void initChampAssocie() {
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				this.setTaille(15);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				this.setEllipse(0);
				this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","")));
				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(true);

			}
		}

		public GWDKolAOMS mWD_KolAOMS = new GWDKolAOMS();
		/**
		 * Description column. Only its first 37 characters reach the label.
		 */
		class GWDKolAOMS extends WDColonneTexteSimple
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				this.setQuid(3273577051917314271L);
				this.setNom("KolAOMS");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("","","",""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(1);
				this.setLargeurInitiale(200);
				this.setTitre(WDChaineMultilangue.getString("Description", "D\u00e9scription", "Beschreibung", "Omschrijving"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(400);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0,0,0,0);


				initChampAssocie();

				this.terminerInitialisation();
			}

			protected void initChampAssocie() {
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				this.setTaille(50);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				this.setEllipse(0);
				this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","")));
				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(true);

			}
		}

		public GWDKolAtl mWD_KolAtl = new GWDKolAtl();


		/**
		 * A checked row counts as already handled, so selecting it only clears the selection
		 * again. An unchecked row starts the unpacking of that line. The operator enters a
		 * quantity, and the fields above the table are filled from the row.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			WDObjet vLN_Aantal=new WDEntier4();
			try
			{
				if( mWD_KolCont.getBoolean() ) 
				{
					WDAPITable.tableSelectMoins(this);
				}
				else
				{
					vLN_Aantal.setValeur(mWD_KolAtl);
					// The prompt starts at the line's own quantity. Cancelling it resets the scan
					// controls and gives focus back to the operator.
					if( !WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please specify the number of articles.", "Veuillez entrer le nombre d'articles.", "Bitte geben Sie die Anzahl der Artikel an.", "Gelieve het aantal artikelen op te geven."),vLN_Aantal).getBoolean() )
					{
						fWD_resetScanControle();
						WDAPIDivers.donneFocusEtRetourUtilisateur();
					} 
					// The column text is converted with val before the comparison. Only a quantity
					// larger than the line is refused. For a line of 5, entering 5 passes and
					// entering 6 shows the error.
					if( vLN_Aantal.opSup(WDAPIChaine.val(mWD_KolAtl)) )
					{
						WDAPIDialogue.erreur("Opgegeven aantal is groter dan de artikel lijn.");
						fWD_resetScanControle();
						WDAPIDivers.donneFocusEtRetourUtilisateur();
					} 
					mWD_EdArtCont.setValeur(mWD_KolAKODE);
					// The id comes from the global scan structure, not from the selected row. It
					// reflects whatever was scanned last.
					mWD_LblIdArtCont.setValeur(GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID);
					// Only the first 37 characters of the description are shown. A 50-character
					// description loses its last 13.
					mWD_LblArtCont.setValeur(WDAPIChaine.gauche(mWD_KolAOMS,(int)37));
					// This builds "Locatie : <location>   Aantal : <quantity>". The quantity is
					// the value the operator entered, not the line's original one.
					mWD_LblArtLocCont.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("Locatie : ", "Locatie : ", "Locatie : ", "Locatie : ")).opPlus(mWD_KolMagLoc).opPlus("   ").opPlus(WDChaineMultilangue.getString("Aantal", "Aantal", "Aantal", "Aantal")).opPlus(" : ").opPlus(vLN_Aantal));
					mWD_LblAantal.setValeur(vLN_Aantal);
					// Focus moves to the location field last, so the next input goes there once
					// every label is set.
					WDAPIDivers.donneFocus(mWD_EdLocCont);
				} 
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}



		/**
		 * Double-clicking opens the article detail for the row's article key. A key of 0 or less
		 * means the row has no article and is ignored.
		 */
		public void doubleClicSurBoutonGauche() {
			super.doubleClicSurBoutonGauche();
			try
			{
				if( mWD_KolArcleunik.opInfEgal(0) ) 
				{
					return ;
				} 
				// The query result is what the detail window reads. It is opened only after the
				// query succeeds. On failure, the query's error text is shown instead.
				if( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qart"),new WDEntier4(8192),new WDObjet[] {mWD_KolArcleunik}).getBoolean() ) 
				{
					// The detail window is opened with false and an empty string as its
					// parameters.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetailArt,new WDObjet[] {new WDBooleen(false),new WDChaineA("")});
				}
				else
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				} 
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}



		/**
		 * Every press hides the on-screen keyboard, except in test mode.
		 */
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			try
			{
				if(!WDAPIVM.enModeTest().getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
				} 
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}



		/**
		 * These turn on the click, double-tap and selection listeners that the handlers in this
		 * table react to.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurDoubleTape();
			super.activerEcouteurSelection();
		}

		/**
		 * Always 0, whatever the cell position.
		 */
		protected final int getIdEnteteAt(int i, int j) {
			return 0;
		}

		/**
		 * No header id has a label; null is returned for every id.
		 */
		protected final String getLibelleEnteteFromId(int id) {
			return null;
		}

	}


}
