package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding a line table, a hidden label and a delete button whose handler removes records
 * from the "uitpakl" file. Every control configures itself in initialiserObjet and ends with
 * terminerInitialisation.
 */
public class GWDFUitpaklijst extends WDFenetre
{
    public GWDEdArt mWD_EdArt;
    public GWDTableUitpakLijnen mWD_TableUitpakLijnen;

    /**
     * Columns of the main table. They all follow one sequence: base initialisation, binding to
     * this window, settings, initChampAssocie, and terminerInitialisation as the last call.
     */
    class GWDTableUitpakLijnen extends WDTable
    {

        class GWDKolAKODE extends WDColonneTexteSimple
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Binds the column to the enclosing window instance before its other settings are
                // applied.
                super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
                super.setQuid(3202769469553510879L);
                super.setNom("KolAKODE");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(100);
                super.setTitre(WDChaineMultilangue.getString("Code article", "Code article", "Code article", "Artikelcode"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(100);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                // Kept before terminerInitialisation, which is the final call in every control of
                // this window.
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                // Size 15 here. The description column uses 50 and the remaining columns 0.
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

        class GWDKolAOMS extends WDColonneTexteSimple
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
                super.setQuid(3202769469553641951L);
                super.setNom("KolAOMS");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(200);
                super.setTitre(WDChaineMultilangue.getString("Description", "D\u00e9scription", "Beschreibung", "Omschrijving"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                // Width anchoring rate 400, against 200 for the distributor reference and 100 for
                // the code, quantity and stock columns. This is the highest rate of the five.
                super.setTauxAncrageLargeur(400);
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
                super.setTaille(50);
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

        class GWDKolRefDistr extends WDColonneTexteSimple
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
                super.setQuid(3202769469553707487L);
                super.setNom("KolRefDistr");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(148);
                super.setTitre(WDChaineMultilangue.getString("Ref. Distr.", "R\u00e9f. fournisseur", "Ref. Distr.", "Ref. Leverancier"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(200);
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
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        class GWDKolAtl extends WDColonneTexteSimple
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
                super.setQuid(3202769469553773023L);
                super.setNom("KolAtl");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(70);
                super.setTitre(WDChaineMultilangue.getString("Quantity", "Quantite", "Quantity", "Aantal"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(100);
                super.setAjustable(true);
                // Only column with search turned off; the other four enable it.
                super.setAvecRecherche(false);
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
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        class GWDKolASTOCK extends WDColonneTexteSimple
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
                super.setQuid(3202769469553904095L);
                super.setNom("KolASTOCK");
                // Type 20004, where the text columns use 20001. The settings in initChampAssocie
                // below configure this column for numeric input.
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(70);
                super.setTitre(WDChaineMultilangue.getString("Stock", "Stock", "Stock", "Stock"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(100);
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
                // Horizontal alignment 2, where every other column uses 0.
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                // Input type 1 with a signed digit mask, where the text columns use type 0 with
                // the mask "0". Spell checking is off only for this column.
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999 999", "+99 999 999", "+99 999 999", "+99 999 999")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }

    }
    class GWDLblId extends WDLibelle
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
            super.setQuid(3202768842486107422L);
            super.setChecksum("1048926145");
            super.setNom("LblId");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(-166,34);
            super.setTailleInitiale(56,28);
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            // Never shown on opening: initial visibility is false, and the x position of -166 lies
            // left of the window's origin.
            super.setVisibleInitial(false);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),3,0,8421504,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            // A zero value is displayed blank.
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();

        }
        /**
         * Registers no listeners, so the label reacts to no events.
         */
        @Override
        public void activerEcoute()
        {
        }

    }
    /**
     * Deletes the record of the selected table row, then reloads the lines and moves focus to
     * EdArt.
     */
    class GWDBtnDeleteLijn extends WDBouton
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
            super.setQuid(3202772188292165404L);
            super.setChecksum("1075461778");
            super.setNom("BtnDeleteLijn");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Delete", "Supprimer", "Delete", "Verwijderen"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(4);
            super.setPositionInitiale(162,192);
            super.setTailleInitiale(150,40);
            super.setPlan(2);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(10);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\terug.gif?E5", "C:\\My Mobile Projects\\MultiApp\\terug.gif?E5", "C:\\My Mobile Projects\\MultiApp\\terug.gif?E5", "C:\\My Mobile Projects\\MultiApp\\terug.gif?E5"),0,2,5,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();

        }

        @Override
        public void clicSurBoutonGauche()
        {
            // Base click handling runs before the deletion.
            super.clicSurBoutonGauche();
            // Holds the result of tableSelect as a 4-byte integer before it is compared with 0.
            WDObjet selectedID = new WDEntier4();
	        try {
		        selectedID.setValeur(WDAPITable.tableSelect(GWDFUitpaklijst.this.mWD_TableUitpakLijnen));
		        // Goes on only when the selection result is greater than 0. Because &&
		        // short-circuits, no file read is attempted otherwise. The record is then looked
		        // up in "uitpakl" by the key "iduitpakl", using the KolID value of the table.
		        if (selectedID.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("uitpakl"), WDAPIHF.getRubriqueSansCasseNiAccent("iduitpakl"), GWDFUitpaklijst.this.mWD_TableUitpakLijnen.mWD_KolID).getBoolean()) {
			        // Deletes the record positioned by the read just above. The search must stay
			        // directly before this call so that the current record is the one that
			        // matched.
			        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("uitpakl"));
		        }
		        // Runs whether or not a record was deleted, so an empty selection or a lookup with
		        // no match still reloads the list.
		        GWDFUitpaklijst.this.fWD_refreshLijnen();
		        // Focus returns to EdArt after every click that does not throw.
		        WDAPIDivers.ecranPremier(GWDFUitpaklijst.this.mWD_EdArt);
	        } catch (WDErreurNonFatale wdErreurNonFatale) {
		        wdErreurNonFatale.catch_GEN();
	        } catch (WDException wdException) {
		        wdException.catch_GEN();
	        }
        }

        @Override
        public void activerEcoute()
        {
            // Subscribes the button to clicks, unlike the label, whose activerEcoute is empty.
            super.activerEcouteurClic();
        }

    }
    /**
     * Table with nine columns. The column objects are created by the field initialisers when the
     * table is constructed, before initialiserSousObjets runs.
     */
    class GWDTableUitpakLijnenCont extends WDTable
    {
        public GWDKolID mWD_KolID = new GWDKolID();
        public GWDKolArcleunik mWD_KolArcleunik = new GWDKolArcleunik();
        public GWDKolCont mWD_KolCont = new GWDKolCont();
        public GWDKolMagLoc mWD_KolMagLoc = new GWDKolMagLoc();
        public GWDKolAKODE mWD_KolAKODE = new GWDKolAKODE();
        public GWDKolAOMS mWD_KolAOMS = new GWDKolAOMS();
        public GWDKolRefDistr mWD_KolRefDistr = new GWDKolRefDistr();
        public GWDKolAtl mWD_KolAtl = new GWDKolAtl();
        public GWDKolASTOCK mWD_KolASTOCK = new GWDKolASTOCK();


        @Override
        public void initialiserSousObjets()
        {
            // Columns are first attached by name in this order and only then initialised. Each
            // name passed here matches the name the column sets on itself, for example "KolAKODE".
            super.initialiserSousObjets();
            super.ajouterColonne("KolID", mWD_KolID);
            super.ajouterColonne("KolArcleunik", mWD_KolArcleunik);
            super.ajouterColonne("KolCont", mWD_KolCont);
            super.ajouterColonne("KolMagLoc", mWD_KolMagLoc);
            super.ajouterColonne("KolAKODE", mWD_KolAKODE);
            super.ajouterColonne("KolAOMS", mWD_KolAOMS);
            super.ajouterColonne("KolRefDistr", mWD_KolRefDistr);
            super.ajouterColonne("KolAtl", mWD_KolAtl);
            super.ajouterColonne("KolASTOCK", mWD_KolASTOCK);
            // Initialisation comes after every column is attached, so each column is already part
            // of the table when it configures itself.
            mWD_KolID.initialiserObjet();
            mWD_KolArcleunik.initialiserObjet();
            mWD_KolCont.initialiserObjet();
            mWD_KolMagLoc.initialiserObjet();
            mWD_KolAKODE.initialiserObjet();
            mWD_KolAOMS.initialiserObjet();
            mWD_KolRefDistr.initialiserObjet();
            mWD_KolAtl.initialiserObjet();
            mWD_KolASTOCK.initialiserObjet();
        }
    }

}
