package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFPickRec extends WDFenetre {
    public GWDBTN_Zending mWD_BTN_Zending;
    public GWDBtnPrint mWD_BtnPrint;
    public GWDEdBonnr mWD_EdBonnr;
    public GWDEdScanAKode mWD_EdScanAKode;
    public GWDEd_AR_ScanAKode mWD_Ed_AR_ScanAKode;
    public GWDSC_Afwerken mWD_SC_Afwerken;
    public GWDTabBonnen mWD_TabBonnen;
    public GWDTablePicRec mWD_TablePicRec;
    public GWDTable_AR_Lijnen mWD_Table_AR_Lijnen;
    public WDObjet vWD_GiType = WDVarNonAllouee.ref;
    public WDObjet vWD_GiBsrtCd = WDVarNonAllouee.ref;
    public WDObjet vWD_GiPrevPlane = WDVarNonAllouee.ref;
    public WDObjet vWD_GiPrevPlaneMemo = WDVarNonAllouee.ref;
    public WDObjet vWD_GsBsrtPar = WDVarNonAllouee.ref;
    public WDObjet vWD_GbControle = WDVarNonAllouee.ref;
    public WDObjet vWD_GbEtik = WDVarNonAllouee.ref;
    public WDObjet vWD_GbRecPickOpen = WDVarNonAllouee.ref;
    public WDObjet vWD_GiIDXvorig = WDVarNonAllouee.ref;
    public WDObjet vWD_GiArrayPickID = WDVarNonAllouee.ref;
    public WDObjet vWD_GbMultiBon = WDVarNonAllouee.ref;
    public WDObjet vWD_GiPickRecTabelIDX = WDVarNonAllouee.ref;
    public WDObjet vWD_GiIDLev = WDVarNonAllouee.ref;
    public WDObjet vWD_GbGeenMenu = WDVarNonAllouee.ref;
    public WDObjet vWD_GsCHILDWINDOW = WDVarNonAllouee.ref;
    public WDObjet vWD_GbArrayVitrine = WDVarNonAllouee.ref;
    public WDObjet vWD_GiArrayIDDeleteSerie = WDVarNonAllouee.ref;
    public WDObjet vWD_GbMaxAantalBijVraag = WDVarNonAllouee.ref;
    public WDObjet vWD_GbAutoPrint = WDVarNonAllouee.ref;
    public WDObjet vWD_GbResetPickL = WDVarNonAllouee.ref;
    public WDObjet vWD_GbKardex = WDVarNonAllouee.ref;
    public WDObjet vWD_GiVraagAtlScan = WDVarNonAllouee.ref;
    public WDObjet vWD_GsTYPE_Filter = WDVarNonAllouee.ref;
    public WDObjet vWD_GbZending = WDVarNonAllouee.ref;
    public WDObjet vWD_GiIDZending = WDVarNonAllouee.ref;
    public WDObjet vWD_GsArrayDozen = WDVarNonAllouee.ref;

    @Override
    public void declarerGlobale(WDObjet[] arg) {
        WDChaineA dozen = new WDChaineA();
        try {
            // Each global is registered before any setting is read into it. fWD_gET_WINSET fills
            // the object it is handed, so that object must already be the one stored in the field.
            super.ajouterVariableGlobale("GiType", this.vWD_GiType = new WDEntier4());
            super.ajouterVariableGlobale("GiBsrtCd", this.vWD_GiBsrtCd = new WDEntier4());
            super.ajouterVariableGlobale("GiPrevPlane", this.vWD_GiPrevPlane = new WDEntier4());
            super.ajouterVariableGlobale("GiPrevPlaneMemo", this.vWD_GiPrevPlaneMemo = new WDEntier4());
            super.ajouterVariableGlobale("GsBsrtPar", this.vWD_GsBsrtPar = new WDChaineA());
            super.ajouterVariableGlobale("GbControle", this.vWD_GbControle = new WDBooleen());
            super.ajouterVariableGlobale("GbEtik", this.vWD_GbEtik = new WDBooleen());
            super.ajouterVariableGlobale("GbRecPickOpen", this.vWD_GbRecPickOpen = new WDBooleen());
            super.ajouterVariableGlobale("GiIDXvorig", this.vWD_GiIDXvorig = new WDEntier4());
            super.ajouterVariableGlobale("GiArrayPickID", this.vWD_GiArrayPickID = new WDTableauSimple(1, new int[]{0}, 0, 8, 0));
            super.ajouterVariableGlobale("GbMultiBon", this.vWD_GbMultiBon = new WDBooleen());
            super.ajouterVariableGlobale("GiPickRecTabelIDX", this.vWD_GiPickRecTabelIDX = new WDEntier4());
            super.ajouterVariableGlobale("GiIDLev", this.vWD_GiIDLev = new WDEntier4());
            super.ajouterVariableGlobale("GbGeenMenu", this.vWD_GbGeenMenu = new WDBooleen());
            super.ajouterVariableGlobale("GsCHILDWINDOW", this.vWD_GsCHILDWINDOW = new WDChaineA());
            super.ajouterVariableGlobale("GbArrayVitrine", this.vWD_GbArrayVitrine = new WDTableauAssociatif(0, new WDChaineU(""), 19, 0, 1));
            super.ajouterVariableGlobale("GiArrayIDDeleteSerie", this.vWD_GiArrayIDDeleteSerie = new WDTableauSimple(1, new int[]{0}, 0, 8, 0));
            super.ajouterVariableGlobale("GbMaxAantalBijVraag", this.vWD_GbMaxAantalBijVraag = new WDBooleen());
            GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("WMSAPP_PICKREC"), new WDChaineA("MAXATLVOORSTELLEN"), this.vWD_GbMaxAantalBijVraag);
            super.ajouterVariableGlobale("GbAutoPrint", this.vWD_GbAutoPrint = new WDBooleen());
            GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("WMSAPP_PICKREC"), new WDChaineA("AUTOARTPRINT"), this.vWD_GbAutoPrint);
            super.ajouterVariableGlobale("GbResetPickL", this.vWD_GbResetPickL = new WDBooleen());
            super.ajouterVariableGlobale("GbKardex", this.vWD_GbKardex = new WDBooleen());
            GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("WMSAPP_PICKREC"), new WDChaineA("KARDEX"), this.vWD_GbKardex);
            super.ajouterVariableGlobale("GiVraagAtlScan", this.vWD_GiVraagAtlScan = new WDEntier4());
            GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("WMSAPP_PICKREC"), new WDChaineA("AANTALVRAGEN"), this.vWD_GiVraagAtlScan);
            super.ajouterVariableGlobale("GsTYPE_Filter", this.vWD_GsTYPE_Filter = new WDChaineA());
            GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("WMSAPP_PICKREC"), new WDChaineA("LIJNFILTER"), this.vWD_GsTYPE_Filter);
            super.ajouterVariableGlobale("GbZending", this.vWD_GbZending = new WDBooleen());
            super.ajouterVariableGlobale("GiIDZending", this.vWD_GiIDZending = new WDEntier4());
            super.ajouterVariableGlobale("GsArrayDozen", this.vWD_GsArrayDozen = new WDTableauAssociatif(0, new WDChaineU(""), 19, 0, 8));
            // The box list is read into a local string. Only the lookup map built from it below is
            // kept as a window global.
            GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("OVZENDING"), new WDChaineA("DOZEN"), dozen);
            // Box articles: article code -> article id, from the ';'-separated id list
            IWDParcours parcoursDozen = null;
            try {
                // Each ';'-separated entry is looked up as an article id. Only ids found in
                // artikel get an entry, keyed by that article's akode. If two ids share an akode,
                // the later one overwrites the earlier.
                parcoursDozen = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, dozen, ";", 2);
                while (parcoursDozen.testParcours()) {
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), parcoursDozen.getVariableParcours()).getBoolean()) {
                        // The akode read here belongs to the record hLitRecherchePremier just
                        // positioned on. This line must stay directly after the successful read.
                        this.vWD_GsArrayDozen.get(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode")).setValeur(parcoursDozen.getVariableParcours());
                    }
                }
            } finally {
                // The substring walk is ended in finally, so it is released even when a read
                // inside the loop throws.
                if (parcoursDozen != null) {
                    parcoursDozen.finParcours();
                }
            }
            // Every ';'-separated location in the conf value is marked true. Without that conf
            // row, GbArrayVitrine stays empty.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineA("wms.receptie.vitrine.locaties")).getBoolean()) {
                IWDParcours parcoursVitrine = null;
                try {
                    parcoursVitrine = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"), ";", 2);
                    while (parcoursVitrine.testParcours()) {
                        this.vWD_GbArrayVitrine.get(parcoursVitrine.getVariableParcours()).setValeur(true);
                    }
                } finally {
                    if (parcoursVitrine != null) {
                        parcoursVitrine.finParcours();
                    }
                }
            }
            // This block runs only when no winset row matches the screen/ref pair searched here.
            // hRaz clears the record buffer first, so no field values from the failed read end up
            // in the added row.
            if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("winset"), WDAPIHF.getRubriqueSansCasseNiAccent("key_scherm_ref"), new WDSerie(new WDObjet[]{new WDChaineA("WMSAPP_PICKREC"), new WDChaineA("CROSSDOCKDAGEN")})).getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("winset"));
                WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("scherm").setValeur("WMSAPP_PICKREC");
                WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("ref").setValeur("CROSSDOCKARTMOBILE");
                WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings").setValeur(-1);
                WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
                WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("tijd").setValeur(WDAPIDate.maintenant());
                WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("usr").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin);
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("winset"));
            }
            // A PickRec conf row starts the window on plane 1 with the menu and takes GsBsrtPar
            // from its value. Without that row, the window starts on plane 10 and the menu is not
            // initialised.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineA("PickRec")).getBoolean()) {
                this.vWD_GsBsrtPar.setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"));
                // The on-screen keyboard is hidden only outside test mode.
                if (!WDAPIVM.enModeTest().getBoolean()) {
                    WDAPIDivers.clavierVisible(false);
                }
                fWD_setPlane(new WDEntier4(1));
                fWD_iNIT_Menu();
            } else {
                fWD_setPlane(new WDEntier4(10));
            }
            // Switching to layout 2 and straight back to 1 makes the runtime apply layout 1 again.
            // This happens only when layout 1 is already the active one.
            if (WDAPIFenetre.fenAgencementEnCours().opEgal(1, 0)) {
                WDAPIFenetre.fenChangeAgencement(2);
                WDAPIFenetre.fenChangeAgencement(1);
            }
        } catch (WDErreurNonFatale|WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public void init() {
        super.init();
        try {
            // This restores the saved table settings. fermetureFenetre stores them again for the
            // same three tables.
            GWDCPGlobalProcedures_MF.fWD_get_WINSET_TABLE();
            // On plane 2 the order-number field gets focus first.
            if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) {
                WDAPIDivers.ecranPremier(this.mWD_EdBonnr);
            }
            // BTN_Zending takes BtnPrint's position. changementOrientation repeats this because
            // the positions can change after rotation.
            this.mWD_BTN_Zending.setProp(EWDPropriete.PROP_X, this.mWD_BtnPrint.getProp(EWDPropriete.PROP_X));
            this.mWD_BTN_Zending.setProp(EWDPropriete.PROP_Y, this.mWD_BtnPrint.getProp(EWDPropriete.PROP_Y));
        } catch (WDErreurNonFatale|WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public void changementOrientation() {
        super.changementOrientation();
        try {
            // The finishing control is resized to the PickRec window's width after each
            // orientation change.
            this.mWD_SC_Afwerken.setProp(EWDPropriete.PROP_LARGEUR, GWDPMultiApp.getInstance().mWD_PickRec.getProp(EWDPropriete.PROP_LARGEUR));
            this.mWD_BTN_Zending.setProp(EWDPropriete.PROP_X, this.mWD_BtnPrint.getProp(EWDPropriete.PROP_X));
            this.mWD_BTN_Zending.setProp(EWDPropriete.PROP_Y, this.mWD_BtnPrint.getProp(EWDPropriete.PROP_Y));
        } catch (WDErreurNonFatale|WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        try {
            // Only closing the ZkArt child triggers a rescan. Each scan field that holds text is
            // processed, the AR field before the main one.
            if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("ZkArt", 0)) {
                if (this.mWD_Ed_AR_ScanAKode.opDiff("")) {
                    fWD_aR_SCAN();
                }
                if (this.mWD_EdScanAKode.opDiff("")) {
                    fWD_sCAN_ARTIKEL();
                }
            }
        } catch (WDErreurNonFatale|WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
        try {
            // The three table names are joined with tabs into one value. This is the form stored
            // with fWD_set_WINSET_TABLE.
            GWDCPGlobalProcedures_MF.fWD_set_WINSET_TABLE(this.mWD_Table_AR_Lijnen.getProp(EWDPropriete.PROP_NOM).opPlus("\t").opPlus(this.mWD_TablePicRec.getProp(EWDPropriete.PROP_NOM)).opPlus("\t").opPlus(this.mWD_TabBonnen.getProp(EWDPropriete.PROP_NOM)));
            // fWD_stopPickRec runs only while the pick/receipt flag is still set.
            if (this.vWD_GbRecPickOpen.getBoolean()) {
                fWD_stopPickRec();
            }
        } catch (WDErreurNonFatale|WDException e) {
            e.catch_GEN();
        }
    }
}
