package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

// This file shows one part of a large generated window class: the setup of the
// "Uitpak" list table, its columns, and the add button. The rest of the class lives elsewhere.
// Members used here from the rest of the class:
//   public void initialiserObjet()
//   public void activerEcoute()
//   class GWDTableUitpakLijnen extends WDTable
//   class GWDLblId extends WDLibelle
//   class GWDBtnControle extends WDBouton
//   class GWDCbLogins extends WDComboFichierEnMemoire
//   class GWDBtnOpen extends WDBouton
//   class GWDBtnDelete extends WDBouton
//   class GWDEdArt extends WDChampSaisieSimple
public class GWDFUitpaklijst extends WDFenetre
{
	public GWDTableUitpakLijnen mWD_TableUitpakLijnen;
	public GWDLblId mWD_LblId;
	public GWDBtnDelete mWD_BtnDelete;
	public GWDBtnOpen mWD_BtnOpen;
	public GWDBtnControle mWD_BtnControle;
	public GWDCbLogins mWD_CbLogins;
	public GWDEdArt mWD_EdArt;
	/**
	 * Table of uitpak records with three text columns: ID, login and date. Selecting a row changes
	 * the state of the Open, Delete and Controle buttons.
	 */
	class GWDTable_Uitpak extends WDTable
	{
		public GWDKolID mWD_KolID = new GWDKolID();
		public GWDKolLogin mWD_KolLogin = new GWDKolLogin();
		public GWDKolDatumUur mWD_KolDatumUur = new GWDKolDatumUur();
		@Override
		public void initialiserSousObjets()
		{
			// Columns are added before they are initialised. The order of ajouterColonne calls is
			// the column order.
			super.initialiserSousObjets();
			super.ajouterColonne("KolID",mWD_KolID);
			super.ajouterColonne("KolLogin",mWD_KolLogin);
			super.ajouterColonne("KolDatumUur",mWD_KolDatumUur);
			mWD_KolID.initialiserObjet();
			mWD_KolLogin.initialiserObjet();
			mWD_KolDatumUur.initialiserObjet();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3202762335587315650L);
			super.setChecksum("1025589035");
			super.setNom("Table_Uitpak");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 47);
			super.setTailleInitiale(320, 238);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(32, 1, 0, 3, 0, 2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 12632256);
			super.setStyleSeparateurHorizontaux(3, 14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
			super.setStyleSelection(16777215, 12506117, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleEnteteColonne(18, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8753920, 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 16777215);
			super.setStyleIconeTri(true, "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are turned on and the columns built before terminerInitialisation, which
			// runs last.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		protected final String getLibelleEnteteFromId(int id)
		{
			return null;
		}
		@Override
		protected final int getIdEnteteAt(int ligne, int colonne)
		{
			return 0;
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				mWD_BtnOpen.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_BtnDelete.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_BtnControle.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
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
				if(!WDAPIVM.enModeTest().getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Click and selection listeners are what let appuiSurBoutonGauche and selectionLigne
			// above be called.
			super.activerEcouteurClic();
			super.activerEcouteurSelection();
		}
		/**
		 * Identifier column. It starts hidden but stays sortable and searchable.
		 */
		class GWDKolID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				super.setQuid(3202762335587381186L);
				super.setNom("KolID");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Colonne1", "ID", "Colonne1", "ID"));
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
		 * Login column, visible and wider than the others.
		 */
		class GWDKolLogin extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				super.setQuid(3202762335587446722L);
				super.setNom("KolLogin");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(198);
				super.setTitre(WDChaineMultilangue.getString("Login", "Utilisateur", "Login", "Login"));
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
				super.setTaille(15);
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
		 * Date column. Its initial state differs from the other two columns.
		 */
		class GWDKolDatumUur extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				super.setQuid(3202762335587512258L);
				super.setNom("KolDatumUur");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(120);
				super.setTitre(WDChaineMultilangue.getString("Date", "Date", "Date", "Datum"));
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
	}
	/**
	 * Button that creates a new uitpak record and moves the window to the entry plan.
	 */
	class GWDBtnNieuw extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3202762335587643330L);
			super.setChecksum("1025914434");
			super.setNom("BtnNieuw");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("NEW", "NOUVEAU", "NEW", "NIEUW"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 350);
			super.setTailleInitiale(150, 50);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5", "C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5", "C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5", "C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Resets the uitpak record buffer first, so any item not set below starts from its
				// default value instead of keeping the value of the last record read.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("uitpak"));
				// The date and the time go into separate items, cdatum and tijd, each read from
				// its own call.
				WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("cdatum").setValeur(WDAPIDate.dateDuJour());
				WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("tijd").setValeur(WDAPIDate.maintenant());
				// listeSelect gives the index of the selected combo entry. Only an index above 1
				// uses the combo's value. Selecting the first entry, or nothing, falls back to the
				// global GsLogin. For example, index 3 takes the combo value and index 1 takes
				// GsLogin.
				if(WDAPIListe.listeSelect(mWD_CbLogins).opSup(1))
					WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("login").setValeur(mWD_CbLogins);
				else
					WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("login").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin);
				// Nothing is shown or cleared unless the add succeeds. On failure the window stays
				// where it is and only the error dialog appears.
				if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("uitpak")).getBoolean())
				{
					// Read after hAjoute, so the label shows iduitpak from the buffer of the
					// record just written, not from before the add.
					mWD_LblId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("iduitpak"));
					// Lines shown for a previous record are removed, so the new record starts with
					// an empty lines table.
					WDAPITable.tableSupprimeTout(mWD_TableUitpakLijnen);
					WDAPIDivers.ecranPremier(mWD_EdArt);
					// Table_Uitpak and BtnNieuw are both set on plan 1, so moving the window to
					// plan 2 leaves this list view for the entry view.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				}
				else
				{
					// The message text is the same in all four languages; hErreurInfo supplies the
					// detail of why the add failed.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fout bij toevoegen UITPAK-record.", "Fout bij toevoegen UITPAK-record.", "Fout bij toevoegen UITPAK-record.", "Fout bij toevoegen UITPAK-record."),new String[]{WDAPIHF.hErreurInfo().getString()});
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is needed, since clicSurBoutonGauche is the only handler
			// here.
			super.activerEcouteurClic();
		}
	}
}
