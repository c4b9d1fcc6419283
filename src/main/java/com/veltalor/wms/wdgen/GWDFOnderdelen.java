/*
 * Runs a parts search screen. declarerGlobale turns the caller's up to three arguments into window
 * globals. init fills the make and part combos from queries and keeps, for each combo, a
 * tab-separated id string whose nth field belongs to the combo's nth row; choosing a make rebuilds
 * the type combo the same way through fWD_refreshTypes. BtnZoek copies every filled filter into
 * the named parameters of qzkautostuk, runs it and redraws TabStukken, whose rows take their
 * description from one of four hidden language columns. fWD_openFilter switches between the open
 * filter group and a compact layout, and BtnOK or the menu's BtnBack hand the selected part to the
 * window named in GsVanafScherm before closing. Every event handler reads globals that hold
 * WDVarNonAllouee.ref until declarerGlobale allocates them, so that method has to run first.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window keeps its shared state in these public fields. The inner control classes reach that
 * state through GWDFOnderdelen.this. creerChamps builds the objects and initialiserObjet
 * configures and registers them, in that order; event code in the controls only works after both
 * have run.
 */
public class GWDFOnderdelen extends WDFenetre
{
    // Déclaration champs
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDM_Menu mWD__Menu;
    /**
     * Eight controls join this group by calling setGroupe: EdCode, EdStockPlaats, the three
     * combos, EdTref, EdTDemontageNr and BtnZoek. Because of that, the single PROP_VISIBLE change
     * in fWD_openFilter hides or shows the whole filter at once. LblAantResult, TabStukken, BtnOK
     * and BtnFilter are outside the group and stay visible.
     */
    public WDGroupe mWD_GrpFilter;
    public GWDComboMerk mWD_ComboMerk;
    public GWDComboTypes mWD_ComboTypes;
    public GWDComboStukken mWD_ComboStukken;
    public GWDEdTref mWD_EdTref;
    public GWDLblAantResult mWD_LblAantResult;
    public GWDBtnZoek mWD_BtnZoek;
    public GWDTabStukken mWD_TabStukken;
    public GWDEdCode mWD_EdCode;
    public GWDEdStockPlaats mWD_EdStockPlaats;
    public GWDBtnOK mWD_BtnOK;
    public GWDBtnFilter mWD_BtnFilter;
    public GWDEdTDemontageNr mWD_EdTDemontageNr;
    // Déclarations globales
    public WDObjet vWD_PbVanafMenu = WDVarNonAllouee.ref;
    /**
     * Holds the raw second argument, or an empty string when it is absent. GsVanafScherm receives
     * its value.
     */
    public WDObjet vWD_PsVanafScherm = WDVarNonAllouee.ref;
    /**
     * Holds the raw third argument, or an empty string when it is absent. GsAutCode receives its
     * value.
     */
    public WDObjet vWD_PsAutCode = WDVarNonAllouee.ref;
    /**
     * Make ids kept in step with ComboMerk. Field 1 is "-1" for the "<>" row, and field n holds
     * the idmerk of combo row n. Calling extraitChaine with the combo's row number therefore
     * returns the id of the chosen make.
     */
    public WDObjet vWD_GsMerken = WDVarNonAllouee.ref;
    /**
     * Type ids kept in step with ComboTypes in the same layout. fWD_refreshTypes rebuilds it each
     * time the make changes.
     */
    public WDObjet vWD_GsTypes = WDVarNonAllouee.ref;
    /**
     * Part codes kept in step with ComboStukken. Field 1 is "-1", and the codes are appended as
     * they are, without numeric conversion.
     */
    public WDObjet vWD_GsStukken = WDVarNonAllouee.ref;
    /**
     * Part code handed in by the caller. When it is not empty, init puts it into EdCode and starts
     * a search right away.
     */
    public WDObjet vWD_GsAutCode = WDVarNonAllouee.ref;
    /**
     * True when the window comes from the menu. In that case init leaves BtnOK as designed, and
     * BtnOK and BtnBack skip the hand-back and only close the window.
     */
    public WDObjet vWD_GbVanafMenu = WDVarNonAllouee.ref;
    /**
     * Name of the calling window. BtnOK compares it with "DetLijn", "StockCheck" and
     * "WIN_StockCheckAutoStuk"; BtnBack compares it with the first two only.
     */
    public WDObjet vWD_GsVanafScherm = WDVarNonAllouee.ref;
    /**
     * Set by fWD_openFilter to its argument, so it follows the state it last applied.
     */
    public WDObjet vWD_GbFilter = WDVarNonAllouee.ref;

    /**
     * Only constructs the control objects and configures none of them. initialiserObjet has to
     * follow before any control is read or shown.
     */
    @Override
    protected void creerChamps()
    {
        mWD_GrpFilter = new WDGroupe();
        mWD_ComboMerk = new GWDComboMerk();
        mWD_ComboTypes = new GWDComboTypes();
        mWD_ComboStukken = new GWDComboStukken();
        mWD_EdTref = new GWDEdTref();
        mWD_LblAantResult = new GWDLblAantResult();
        mWD_BtnZoek = new GWDBtnZoek();
        mWD_TabStukken = new GWDTabStukken();
        mWD_EdCode = new GWDEdCode();
        mWD_EdStockPlaats = new GWDEdStockPlaats();
        mWD_BtnOK = new GWDBtnOK();
        mWD_BtnFilter = new GWDBtnFilter();
        mWD_EdTDemontageNr = new GWDEdTDemontageNr();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        mWD__Menu = new GWDM_Menu();
    }

    /**
     * Applies the window's design settings, then initialises each control and registers it under
     * its name. terminerInitialisation is called once, after every child is attached.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid( 2540313889838563681l );
        super.setChecksum( "826616880" );
        super.setNom( "Onderdelen" );
        super.setType( 1 );
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris( 0 );
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCouleur( 0 );
        super.setCouleurFond( 16777215 );
        // The design size is 320 by 300, but isMaximisee returns true, so the window runs at the
        // device size. That is why fWD_openFilter computes the table height from the live window
        // height instead of from these numbers.
        super.setPositionInitiale( 0, 0 );
        super.setTailleInitiale( 320, 300 );
        // WDChaineMultilangue.getString takes four language variants and returns the one for the
        // running language. The same pattern is used for every label in this window.
        super.setTitre(WDChaineMultilangue.getString("Parts", "Pi\u00e8ces", "Parts", "Onderdelen"));
        super.setTailleMin( -1, -1 );
        super.setTailleMax( 20000, 20000 );
        super.setVisibleInitial( true );
        super.setPositionFenetre( 1 );
        super.setPersistant( false );
        super.setGFI( true );
        super.setAnimationFenetre( 0 );
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(0xF4000000);
        super.setCouleurBarreSysteme( -16777215 );
        super.setCopieEcranAutorisee( true );
        super.setAncrageAuContenu( 0 );

        // The window's activerEcoute is empty, so the window itself registers no listeners. Each
        // control that needs events registers its own in its own activerEcoute.
        activerEcoute();
        // initialisation des champs
        mWD_GrpFilter.init("GrpFilter");
        ajouter("GrpFilter", mWD_GrpFilter);
        mWD_ComboMerk.initialiserObjet();
        super.ajouter( "ComboMerk", mWD_ComboMerk );
        mWD_ComboTypes.initialiserObjet();
        super.ajouter( "ComboTypes", mWD_ComboTypes );
        mWD_ComboStukken.initialiserObjet();
        super.ajouter( "ComboStukken", mWD_ComboStukken );
        mWD_EdTref.initialiserObjet();
        super.ajouter( "EdTref", mWD_EdTref );
        mWD_LblAantResult.initialiserObjet();
        super.ajouter( "LblAantResult", mWD_LblAantResult );
        mWD_BtnZoek.initialiserObjet();
        super.ajouter( "BtnZoek", mWD_BtnZoek );
        // TabStukken's initialiserObjet also adds and initialises its twelve columns, through
        // initialiserSousObjets.
        mWD_TabStukken.initialiserObjet();
        super.ajouter( "TabStukken", mWD_TabStukken );
        mWD_EdCode.initialiserObjet();
        super.ajouter( "EdCode", mWD_EdCode );
        mWD_EdStockPlaats.initialiserObjet();
        super.ajouter( "EdStockPlaats", mWD_EdStockPlaats );
        mWD_BtnOK.initialiserObjet();
        super.ajouter( "BtnOK", mWD_BtnOK );
        mWD_BtnFilter.initialiserObjet();
        super.ajouter( "BtnFilter", mWD_BtnFilter );
        mWD_EdTDemontageNr.initialiserObjet();
        super.ajouter( "EdTDemontageNr", mWD_EdTDemontageNr );
        mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar and the main menu are attached through their own calls instead of
        // ajouter, after all ordinary controls.
        super.ajouterActionBar( mWD_ACTB_ActionBar );
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal( mWD__Menu );

        super.terminerInitialisation();
    }

    /**
     * Turns the call arguments into globals. Up to three positional values are read and missing
     * ones get defaults. Each value is registered by name, followed by the window's own working
     * variables, and qzkautostuk is prepared last.
     */
    @Override
    public void declarerGlobale(WDObjet[] parametre)
    {
        super.declarerGlobale(parametre, 1, 3);
        // A null array counts as zero arguments, so every parameter falls back to its default
        // instead of failing on parametre.length.
        int nNbParam = 0;
        if (parametre != null)
        {
            nNbParam = parametre.length;
        }
        // Each index is used only if the array is long enough. Example: with two arguments,
        // nNbParam is 2, so PbVanafMenu and PsVanafScherm come from the array and PsAutCode
        // becomes an empty string.
        if (0 < nNbParam)
        {
            vWD_PbVanafMenu = parametre[0];
        }
        else
        {
            vWD_PbVanafMenu = null;
        }
        if (1 < nNbParam)
        {
            vWD_PsVanafScherm = parametre[1];
        }
        else
        {
            vWD_PsVanafScherm = new WDChaineA("");
        }
        if (2 < nNbParam)
        {
            vWD_PsAutCode = parametre[2];
        }
        else
        {
            vWD_PsAutCode = new WDChaineA("");
        }
        // The raw parameters are registered under their own names, separately from the Gs and Gb
        // copies made below.
        super.ajouterVariableGlobale( "PbVanafMenu", vWD_PbVanafMenu );
        super.ajouterVariableGlobale( "PsVanafScherm", vWD_PsVanafScherm );
        super.ajouterVariableGlobale( "PsAutCode", vWD_PsAutCode );
        // From here on, each WDVarNonAllouee.ref placeholder is replaced by a typed string or
        // boolean. Code that read these fields before this point would get the placeholder.
        try
        {
            vWD_GsMerken = new WDChaineA();
            super.ajouterVariableGlobale( "GsMerken", vWD_GsMerken );
            vWD_GsTypes = new WDChaineA();
            super.ajouterVariableGlobale( "GsTypes", vWD_GsTypes );
            vWD_GsStukken = new WDChaineA();
            super.ajouterVariableGlobale( "GsStukken", vWD_GsStukken );
            vWD_GsAutCode = new WDChaineA();
            // The typed copies get their value from the raw parameters through setValeur. Later
            // code reads only these copies.
            vWD_GsAutCode.setValeur(vWD_PsAutCode);
            super.ajouterVariableGlobale( "GsAutCode", vWD_GsAutCode );
            vWD_GbVanafMenu = new WDBooleen();
            // PbVanafMenu is null when no first argument was passed, and that null is what goes
            // into this boolean.
            vWD_GbVanafMenu.setValeur(vWD_PbVanafMenu);
            super.ajouterVariableGlobale( "GbVanafMenu", vWD_GbVanafMenu );
            vWD_GsVanafScherm = new WDChaineA();
            vWD_GsVanafScherm.setValeur(vWD_PsVanafScherm);
            super.ajouterVariableGlobale( "GsVanafScherm", vWD_GsVanafScherm );
            vWD_GbFilter = new WDBooleen();
            super.ajouterVariableGlobale( "GbFilter", vWD_GbFilter );
            // qzkautostuk is cleared with hAnnuleDeclaration and then run with a single empty
            // parameter. TabStukken names this query as its fill source, and BtnZoek later fills
            // the named parameters and runs it again. Because the query steps come last, all the
            // globals above are already allocated if they fail.
            WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("qzkautostuk"));
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qzkautostuk"), new WDEntier4(0), new WDObjet[] { new WDChaineA("") });
        }
        catch(WDErreurNonFatale | WDException __WDTryCatch_erreur)
        {
            // Both error types end in catch_GEN. Every event block in this window handles errors
            // the same way.
            __WDTryCatch_erreur.catch_GEN();
        }
    }

    /**
     * Needs the globals from declarerGlobale. It calls fWD_get_WINSET_TABLE, fills the make combo
     * and the part combo, adapts BtnOK for non-menu callers, starts a search when a code was
     * passed in, and finishes by showing the filter.
     */
    @Override
    public void init()
    {
        // The framework's init runs before any of this window's own code.
        super.init();
        try
        {
            // Counterpart of the fWD_set_WINSET_TABLE call that fermetureFenetre makes with the
            // table's name.
            GWDCPGlobalProcedures_MF.fWD_get_WINSET_TABLE();
            // The busy indicator stays on while the make and part queries load. It is switched off
            // before the automatic search, and again just before the filter is shown.
            GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(true));
            // The combo is emptied and "<>" added before any make, so row 1 is the no-filter
            // entry. It pairs with the "-1" placed at the head of GsMerken on the next lines.
            WDAPIListe.listeSupprimeTout(mWD_ComboMerk);
            WDAPIListe.listeAjoute(mWD_ComboMerk, "<>");
            vWD_GsMerken.setValeur("-1");
            // qmerken takes no parameters; its whole result is walked below.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qmerken"), new WDEntier4(0));
            IWDParcours parcours = null;
            try
            {
                // pourTout walks every row of the result. The finally block calls finParcours even
                // when listeAjoute or a field read throws part-way.
                parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qmerken"), null, true);
                while (parcours.testParcours())
                {
                    // The combo row and the GsMerken field are added in the same pass, which keeps
                    // row n aligned with field n. Example: rows (X, 4) and (Y, 11) give combo rows
                    // "<>", "X", "Y" and GsMerken "-1\t4\t11".
                    WDAPIListe.listeAjoute(mWD_ComboMerk, WDAPIHF.getFichierSansCasseNiAccent("qmerken").getRubriqueSansCasseNiAccent("naam").getString());
                    // numeriqueVersChaine turns idmerk into text before it is appended behind a
                    // tab separator.
                    vWD_GsMerken.opPlusEgal(new WDChaineA("\t").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qmerken").getRubriqueSansCasseNiAccent("idmerk"))));
                }
            }
            finally
            {
                if (parcours != null)
                {
                    parcours.finParcours();
                }
            }
            // parcours is reset so that a part query that fails in pourTout does not make its
            // finally block call finParcours a second time on the make walk.
            parcours = null;
            // Row 1 ("<>") is selected, so the search starts with no make filter.
            WDAPIListe.listeSelectPlus(mWD_ComboMerk, new int[] { 1 });
            // The part combo is reset in the same way: a "<>" row paired with "-1" at the head of
            // GsStukken.
            WDAPIListe.listeSupprimeTout(mWD_ComboStukken);
            WDAPIListe.listeAjoute(mWD_ComboStukken, "<>");
            vWD_GsStukken.setValeur("-1");
            // Part descriptions in the language of the current nation
            WDObjet nation = WDAPIVM.nation();
            // The nation value picks exactly one query: 1 runs qstukkendui, 3 qstukkeneng, 5
            // qstukkenfra and 12 qstukkenned. TabStukken.affichageLigne uses the same four values
            // for its description column. For any other value no query runs, the combo keeps only
            // "<>", and GsStukken stays "-1".
            if (nation.opEgal(1, 0))
            {
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qstukkendui"), new WDEntier4(0));
                try
                {
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qstukkendui"), null, true);
                    while (parcours.testParcours())
                    {
                        WDAPIListe.listeAjoute(mWD_ComboStukken, WDAPIHF.getFichierSansCasseNiAccent("qstukkendui").getRubriqueSansCasseNiAccent("omschr").getString());
                        // Codes are appended without numeriqueVersChaine, unlike the make and type
                        // ids. The four branches differ only in the query name.
                        vWD_GsStukken.opPlusEgal(new WDChaineA("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qstukkendui").getRubriqueSansCasseNiAccent("code")));
                    }
                }
                finally
                {
                    if (parcours != null)
                    {
                        parcours.finParcours();
                    }
                }
            }
            else if (nation.opEgal(3, 0))
            {
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qstukkeneng"), new WDEntier4(0));
                try
                {
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qstukkeneng"), null, true);
                    while (parcours.testParcours())
                    {
                        WDAPIListe.listeAjoute(mWD_ComboStukken, WDAPIHF.getFichierSansCasseNiAccent("qstukkeneng").getRubriqueSansCasseNiAccent("omschr").getString());
                        vWD_GsStukken.opPlusEgal(new WDChaineA("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qstukkeneng").getRubriqueSansCasseNiAccent("code")));
                    }
                }
                finally
                {
                    if (parcours != null)
                    {
                        parcours.finParcours();
                    }
                }
            }
            else if (nation.opEgal(5, 0))
            {
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qstukkenfra"), new WDEntier4(0));
                try
                {
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qstukkenfra"), null, true);
                    while (parcours.testParcours())
                    {
                        WDAPIListe.listeAjoute(mWD_ComboStukken, WDAPIHF.getFichierSansCasseNiAccent("qstukkenfra").getRubriqueSansCasseNiAccent("omschr").getString());
                        vWD_GsStukken.opPlusEgal(new WDChaineA("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qstukkenfra").getRubriqueSansCasseNiAccent("code")));
                    }
                }
                finally
                {
                    if (parcours != null)
                    {
                        parcours.finParcours();
                    }
                }
            }
            else if (nation.opEgal(12, 0))
            {
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qstukkenned"), new WDEntier4(0));
                try
                {
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qstukkenned"), null, true);
                    while (parcours.testParcours())
                    {
                        WDAPIListe.listeAjoute(mWD_ComboStukken, WDAPIHF.getFichierSansCasseNiAccent("qstukkenned").getRubriqueSansCasseNiAccent("omschr").getString());
                        vWD_GsStukken.opPlusEgal(new WDChaineA("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qstukkenned").getRubriqueSansCasseNiAccent("code")));
                    }
                }
                finally
                {
                    if (parcours != null)
                    {
                        parcours.finParcours();
                    }
                }
            }
            // Non-menu callers get a wider BtnOK (85 instead of the designed 58) with a selection
            // label. Only the second and fourth language variants of that label carry text.
            if (!(vWD_GbVanafMenu.getBoolean()))
            {
                mWD_BtnOK.setProp(EWDPropriete.PROP_LARGEUR, 85);
                mWD_BtnOK.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("", "S\u00e9lectionner", "", "Selecteer"));
            }
            // With a code handed in, the busy indicator is cleared first and the code is placed in
            // EdCode. BtnZoek's treatment 18 is then requested through executeTraitement, and
            // focus is returned to EdCode. BtnZoek's click code switches the busy indicator on and
            // off by itself.
            if (vWD_GsAutCode.opDiff(""))
            {
                GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
                mWD_EdCode.setValeur(vWD_GsAutCode);
                WDAPIVM.executeTraitement(mWD_BtnZoek, 18);
                WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdCode);
            }
            else
            {
                // Without a code, the part combo is set to its "<>" row, so nothing is filtered
                // until the user searches.
                WDAPIListe.listeSelectPlus(mWD_ComboStukken, new int[] { 1 });
            }
            // Clears the busy indicator on the path without a code; on the other path it has
            // already been cleared.
            GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
            // The window opens with the filter group visible. fWD_openFilter(true) also moves
            // TabStukken back to its designed Y and resizes it to the window.
            fWD_openFilter(new WDBooleen(true));
        }
        catch(WDErreurNonFatale | WDException __WDTryCatch_erreur)
        {
            __WDTryCatch_erreur.catch_GEN();
        }
    }

    /**
     * super.fermetureFenetre runs first. After it, the table's PROP_NOM is passed to
     * fWD_set_WINSET_TABLE, mirroring the get call in init. Any error there goes to catch_GEN.
     */
    @Override
    public void fermetureFenetre()
    {
        super.fermetureFenetre();
        try
        {
            GWDCPGlobalProcedures_MF.fWD_set_WINSET_TABLE(mWD_TabStukken.getProp(EWDPropriete.PROP_NOM));
        }
        catch(WDErreurNonFatale | WDException __WDTryCatch_erreur)
        {
            __WDTryCatch_erreur.catch_GEN();
        }
    }

    /**
     * Rebuilds ComboTypes and GsTypes for one make id. It clears both, adds the "<>" row and "-1"
     * head, runs qtypes with nIdMerk as its only parameter, appends naam and idtype for each row,
     * and selects row 1. ComboMerk's selectionLigne calls it with the chosen make's id, or -1 when
     * "<>" is picked.
     */
    public void fWD_refreshTypes(WDObjet nIdMerk)
    {
        // initExecProcLocale is paired with the finExecProcLocale in the finally block, so the
        // pair stays balanced whether the body finishes or fails.
        initExecProcLocale("RefreshTypes");
        try
        {
            WDAPIListe.listeSupprimeTout(mWD_ComboTypes);
            WDAPIListe.listeAjoute(mWD_ComboTypes, "<>");
            // The type list is rebuilt from scratch on each call, so ids of an earlier make never
            // stay in GsTypes.
            vWD_GsTypes.setValeur("-1");
            GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(true));
            // nIdMerk is passed straight through as the query's single parameter.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qtypes"), new WDEntier4(0), new WDObjet[] { nIdMerk });
            IWDParcours parcours = null;
            try
            {
                parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qtypes"), null, true);
                while (parcours.testParcours())
                {
                    WDAPIListe.listeAjoute(mWD_ComboTypes, WDAPIHF.getFichierSansCasseNiAccent("qtypes").getRubriqueSansCasseNiAccent("naam").getString());
                    // Each idtype becomes a text field. Example: types 25 and 31 leave GsTypes as
                    // "-1\t25\t31", in step with combo rows "<>", first type, second type.
                    vWD_GsTypes.opPlusEgal(new WDChaineA("\t").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qtypes").getRubriqueSansCasseNiAccent("idtype"))));
                }
            }
            finally
            {
                if (parcours != null)
                {
                    parcours.finParcours();
                }
            }
            // Row 1 is reselected on every make change, so a type picked under another make cannot
            // stay selected and reach BtnZoek's ptype.
            WDAPIListe.listeSelectPlus(mWD_ComboTypes, new int[] { 1 });
            GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
        }
        catch(WDErreurNonFatale | WDException __WDTryCatch_erreur)
        {
            __WDTryCatch_erreur.catch_GEN();
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Shows the filter group (true) or hides it (false) and rearranges the controls outside it.
     * BtnFilter is visible only while the group is hidden. TabStukken and BtnOK move to the top
     * rows when the filter is closed and back to their designed rows when it is open. The table is
     * then stretched to the bottom of the window.
     */
    public void fWD_openFilter(WDObjet bOuvrir)
    {
        initExecProcLocale("OpenFilter");
        try
        {
            // Records the state just applied in GbFilter.
            vWD_GbFilter.setValeur(bOuvrir);
            mWD_GrpFilter.setProp(EWDPropriete.PROP_VISIBLE, bOuvrir);
            // BtnFilter's visibility is the opposite of the group's, so there is always a way to
            // reopen the filter.
            mWD_BtnFilter.setProp(EWDPropriete.PROP_VISIBLE, !bOuvrir.getBoolean());
            if (bOuvrir.getBoolean())
            {
                // PROP_YINITIAL is the table's designed Y (291), just below the BtnZoek and BtnOK
                // row.
                mWD_TabStukken.setProp(EWDPropriete.PROP_Y, mWD_TabStukken.getProp(EWDPropriete.PROP_YINITIAL));
                mWD_BtnOK.setProp(EWDPropriete.PROP_Y, mWD_BtnZoek.getProp(EWDPropriete.PROP_Y));
            }
            else
            {
                // When closed, the table takes EdStockPlaats's Y (designed 44) and BtnOK takes
                // BtnFilter's Y (designed 3). OK and Filter then share the top row, with the
                // results right below them.
                mWD_TabStukken.setProp(EWDPropriete.PROP_Y, mWD_EdStockPlaats.getProp(EWDPropriete.PROP_Y));
                mWD_BtnOK.setProp(EWDPropriete.PROP_Y, mWD_BtnFilter.getProp(EWDPropriete.PROP_Y));
            }
            // The table fills the window below its top position
            mWD_TabStukken.setProp(EWDPropriete.PROP_HAUTEUR, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(mWD_TabStukken.getProp(EWDPropriete.PROP_Y)));
            // LblAantResult follows BtnOK's new Y, so the count stays on the button row. Height
            // example for the line above: in a window 640 high, the table gets 640 - 44 = 596 with
            // the filter closed and 640 - 291 = 349 with it open.
            mWD_LblAantResult.setProp(EWDPropriete.PROP_Y, mWD_BtnOK.getProp(EWDPropriete.PROP_Y));
        }
        catch(WDErreurNonFatale | WDException __WDTryCatch_erreur)
        {
            __WDTryCatch_erreur.catch_GEN();
        }
        finally
        {
            finExecProcLocale();
        }
    }

    @Override
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    /**
     * getEnsemble and getProjet both return the application singleton. That object also holds
     * mWD_Onderdelen, mWD_DetailAutStu and the caller windows that BtnOK writes into.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPMultiApp.getInstance();
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPMultiApp.getInstance();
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
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    /**
     * Opening maximised is why fWD_openFilter reads the window's live PROP_HAUTEUR.
     */
    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    @Override
    public int getModeActionBar()
    {
        return 1;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }

    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    /**
     * Left empty, so the window registers no listeners of its own. GWDM_Menu.initialiserObjet also
     * calls this method.
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * Make filter. Its selection listener reloads ComboTypes for the chosen make, and BtnZoek
     * turns its row number into an idmerk through GsMerken.
     */
    class GWDComboMerk extends WDCombo
    {
        public GWDComboMerk()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());
            // Joining GrpFilter makes the combo hide and show with the rest of the filter.
            super.setGroupe(GWDFOnderdelen.this.mWD_GrpFilter);

            // The label takes x 0 to 95 and the list starts at 95 with width 209, together filling
            // the 304-wide control. The other filter fields split the same 304 at 121 or 125.
            super.setRectLibelle(0,2,95,26);
            super.setRectCompPrincipal(95,2,209,26);
            super.setQuid(2540346415628947649l);
            super.setChecksum("826362188");
            super.setNom("ComboMerk");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Make : ", "Marque : ", "Marke : ", "Merk : "));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            // Filter rows are 30 high, stacked at Y 8, 44, 78, 110, 143, 176 and 209 for EdCode,
            // EdStockPlaats, this combo, ComboTypes, ComboStukken, EdTref and EdTDemontageNr.
            super.setPositionInitiale( 8, 78 );
            super.setTailleInitiale( 304, 30 );
            super.setValeurInitiale(WDChaineMultilangue.getString("-1", "-1", "-1", "-1"));
            super.setPlan( 0 );
            super.setCadrageHorizontal( 0 );
            super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
            super.setTriee( false );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 1 );
            super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            // Tab order runs EdCode 1, EdStockPlaats 2, this combo 3, ComboTypes 4, ComboStukken
            // 5, EdTref 6, BtnZoek 7, TabStukken 8, BtnOK 9, BtnFilter 10, EdTDemontageNr 11.
            super.setNumTab( 3 );
            super.setLettreAppel( 65535 );
            super.setRetourneValeurProgrammation( false );
            super.setPersistant( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0 );
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1,},new int[] {6,42,6,32,},-1,5,1,null));
            super.setStyleElement( 2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 48 );
            super.setStyleSelection( 2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), -1, -1, -1, -1, -1 );
            super.setParamSaisieObligatoire( false );
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire( true, false, false );
            super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
            super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoErreurSaisieObligatoire( 21, 141 );
            super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
            super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
            super.setParamAnimationChamp( 42, 1, 200 );
            
            activerEcoute();
            
            super.terminerInitialisation();
        }

        /**
         * Only this combo registers a selection listener, which is what makes selectionLigne fire.
         * ComboTypes and ComboStukken leave activerEcoute empty, so picking a row there starts
         * nothing.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

        /**
         * getInt gives the selected row number. The matching tab field of GsMerken goes through
         * val before fWD_refreshTypes is called. Example: with GsMerken "-1\t4\t11" and row 3
         * chosen, the field is "11" and the types of make 11 load; row 1 passes -1.
         */
        @Override
        public void selectionLigne()
        {
            super.selectionLigne();
            try
            {
                // Reload the types of the selected make
                fWD_refreshTypes(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_GsMerken, getInt(), new WDChaineA("\t"))));
            }
            catch(WDErreurNonFatale | WDException __WDTryCatch_erreur)
            {
                __WDTryCatch_erreur.catch_GEN();
            }
        }
    }

    /**
     * Type filter, filled only by fWD_refreshTypes. Its designed content is the single "<>" row,
     * so until a make is chosen its row number cannot exceed 1, and BtnZoek sets no ptype.
     */
    class GWDComboTypes extends WDCombo
    {
        public GWDComboTypes()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());
            super.setGroupe(GWDFOnderdelen.this.mWD_GrpFilter);

            super.setRectLibelle(0,2,95,26);
            super.setRectCompPrincipal(95,2,209,26);
            super.setQuid(2540354292607290373l);
            super.setChecksum("834685882");
            super.setNom("ComboTypes");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Type : ", "Type : ", "Type : ", "Type : "));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 8, 110 );
            super.setTailleInitiale( 304, 30 );
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan( 0 );
            super.setCadrageHorizontal( 0 );
            // This "<>" is the design-time content. fWD_refreshTypes replaces it with its own "<>"
            // row plus the types.
            super.setContenuInitial(WDChaineMultilangue.getString("<>", "<>", "<>", "<>"));
            super.setTriee( false );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 2 );
            super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setNumTab( 4 );
            super.setLettreAppel( 65535 );
            super.setRetourneValeurProgrammation( false );
            super.setPersistant( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0 );
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1,},new int[] {6,42,6,32,},-1,5,1,null));
            super.setStyleElement( 2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 48 );
            super.setStyleSelection( 2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), -1, -1, -1, -1, -1 );
            super.setParamSaisieObligatoire( false );
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire( true, false, false );
            super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
            super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoErreurSaisieObligatoire( 21, 141 );
            super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
            super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
            super.setParamAnimationChamp( 42, 1, 200 );
            
            activerEcoute();
            
            super.terminerInitialisation();
        }

        /**
         * No listener: choosing a type only matters when BtnZoek reads the row number.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Part filter, filled by init from the query that matches the nation value. BtnZoek maps its
     * row number to a code through GsStukken.
     */
    class GWDComboStukken extends WDCombo
    {
        public GWDComboStukken()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());
            super.setGroupe(GWDFOnderdelen.this.mWD_GrpFilter);

            super.setRectLibelle(0,2,95,26);
            super.setRectCompPrincipal(95,2,209,26);
            super.setQuid(2540364725102320624l);
            super.setChecksum("854156578");
            super.setNom("ComboStukken");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Part : ", "Pi\u00e8ce : ", "Stuck : ", "Stuk : "));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 8, 143 );
            super.setTailleInitiale( 304, 30 );
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan( 0 );
            super.setCadrageHorizontal( 0 );
            super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
            super.setTriee( false );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 3 );
            super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setNumTab( 5 );
            super.setLettreAppel( 65535 );
            super.setRetourneValeurProgrammation( false );
            super.setPersistant( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0 );
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1,},new int[] {6,42,6,32,},-1,5,1,null));
            super.setStyleElement( 2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 48 );
            super.setStyleSelection( 2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), -1, -1, -1, -1, -1 );
            super.setParamSaisieObligatoire( false );
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire( true, false, false );
            super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
            super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoErreurSaisieObligatoire( 21, 141 );
            super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
            super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
            super.setParamAnimationChamp( 42, 1, 200 );
            
            activerEcoute();
            
            super.terminerInitialisation();
        }

        /**
         * No listener, so a part selection acts only through BtnZoek.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * OEM number filter. When not empty, BtnZoek copies its text into psoemnr, and the Tref column
     * shows the matching oemnr item.
     */
    class GWDEdTref extends WDChampSaisieSimple
    {
        public GWDEdTref()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());
            super.setGroupe(GWDFOnderdelen.this.mWD_GrpFilter);

            super.setRectLibelle(0,2,95,26);
            super.setRectCompPrincipal(95,2,209,26);
            super.setQuid(2540368010757523402l);
            super.setChecksum("859373209");
            super.setNom("EdTref");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("OEM Nmbr : ", "N\u00b0 OEM : ", "OEM Nr : ", "OEM Nr : "));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris( 0 );
            super.setTaille( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 8, 176 );
            super.setTailleInitiale( 304, 30 );
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan( 0 );
            super.setCadrageHorizontal( 0 );
            super.setMotDePasse( false );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 4 );
            super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab( 6 );
            super.setModeAscenseur( 2, 2 );
            super.setEffacementAutomatique( true );
            super.setFinSaisieAutomatique( false );
            super.setLettreAppel( 65535 );
            super.setSelectionEnAffichage( true );
            super.setPersistant( false );
            super.setClavierEnSaisie( true );
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "") );
            super.setMiseABlancSiZero( true );
            super.setVerifieOrthographe( true );
            super.setTauxParallaxe( 0, 0, false );
            super.setBoutonSuppression( 0 );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0 );
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1,},new int[] {8,8,8,8,},-1,5,1,null), 2, 0, 0, 0 );
            super.setStyleSaisie( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1 );
            super.setParamSaisieObligatoire( false, false );
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire( true, false, false );
            super.setVisualisationMarkdown( false );
            super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
            super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoErreurSaisieInvalide( 21, 141 );
            super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
            super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoErreurSaisieObligatoire( 21, 141 );
            super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
            super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setParamBoutonActionGauche( "", 1, 0, 0, false );
            super.setParamBoutonActionDroit( "", 1, 0, 0, false );
            super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
            super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
            
            activerEcoute();
            
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Stock zone filter, copied into psstockzone when not empty. Its Y is also the row where
     * fWD_openFilter places TabStukken when the filter is closed.
     */
    class GWDEdStockPlaats extends WDChampSaisieSimple
    {
        public GWDEdStockPlaats()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());
            super.setGroupe(GWDFOnderdelen.this.mWD_GrpFilter);

            // The longer label gets 121 of the 304 width, leaving 183 for the input: 121 + 183 =
            // 304.
            super.setRectLibelle(0,2,121,26);
            super.setRectCompPrincipal(121,2,183,26);
            super.setQuid(2590387216888195987l);
            super.setChecksum("692606614");
            super.setNom("EdStockPlaats");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Stockzone : ", "Zone de stock : ", "Stockzone : ", "Stockzone : "));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris( 0 );
            super.setTaille( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            // At Y 44 this is the second filter row, directly under EdCode, which is why the
            // collapsed table starts here.
            super.setPositionInitiale( 8, 44 );
            super.setTailleInitiale( 304, 30 );
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan( 0 );
            super.setCadrageHorizontal( 0 );
            super.setMotDePasse( false );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 9 );
            super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab( 2 );
            super.setModeAscenseur( 2, 2 );
            super.setEffacementAutomatique( true );
            super.setFinSaisieAutomatique( false );
            super.setLettreAppel( 65535 );
            super.setSelectionEnAffichage( true );
            super.setPersistant( false );
            super.setClavierEnSaisie( true );
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "") );
            super.setMiseABlancSiZero( true );
            super.setVerifieOrthographe( true );
            super.setTauxParallaxe( 0, 0, false );
            super.setBoutonSuppression( 0 );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0 );
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1,},new int[] {8,8,8,8,},-1,5,1,null), 2, 0, 0, 0 );
            super.setStyleSaisie( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1 );
            super.setParamSaisieObligatoire( false, false );
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire( true, false, false );
            super.setVisualisationMarkdown( false );
            super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
            super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoErreurSaisieInvalide( 21, 141 );
            super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
            super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoErreurSaisieObligatoire( 21, 141 );
            super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
            super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setParamBoutonActionGauche( "", 1, 0, 0, false );
            super.setParamBoutonActionDroit( "", 1, 0, 0, false );
            super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
            super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
            
            activerEcoute();
            
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Disassembly number filter, copied into psdemontnr when not empty. The DemontageNr column
     * shows the matching demontnr item.
     */
    class GWDEdTDemontageNr extends WDChampSaisieSimple
    {
        public GWDEdTDemontageNr()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());
            super.setGroupe(GWDFOnderdelen.this.mWD_GrpFilter);

            // Label 125 plus input 179 fill the same 304 width as the other filter rows.
            super.setRectLibelle(0,2,125,26);
            super.setRectCompPrincipal(125,2,179,26);
            super.setQuid(2593811916890129076l);
            super.setChecksum("1147689078");
            super.setNom("EdTDemontageNr");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("N\u00b0 disassembling :", "N\u00b0 D\u00e9montage :", "N\u00b0 Demontage :", "N\u00b0 Demontage :"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris( 0 );
            super.setTaille( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 8, 209 );
            super.setTailleInitiale( 304, 30 );
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan( 0 );
            super.setCadrageHorizontal( 0 );
            super.setMotDePasse( false );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 12 );
            super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            // Tab number 11 puts this field after BtnFilter in tab order, although on screen it
            // sits above BtnZoek.
            super.setNumTab( 11 );
            super.setModeAscenseur( 2, 2 );
            super.setEffacementAutomatique( true );
            super.setFinSaisieAutomatique( false );
            super.setLettreAppel( 65535 );
            super.setSelectionEnAffichage( true );
            super.setPersistant( false );
            super.setClavierEnSaisie( true );
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "") );
            super.setMiseABlancSiZero( true );
            super.setVerifieOrthographe( true );
            super.setTauxParallaxe( 0, 0, false );
            super.setBoutonSuppression( 0 );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0 );
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1,},new int[] {8,8,8,8,},-1,5,1,null), 2, 0, 0, 0 );
            super.setStyleSaisie( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1 );
            super.setParamSaisieObligatoire( false, false );
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire( true, false, false );
            super.setVisualisationMarkdown( false );
            super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
            super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoErreurSaisieInvalide( 21, 141 );
            super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
            super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoErreurSaisieObligatoire( 21, 141 );
            super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
            super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setParamBoutonActionGauche( "", 1, 0, 0, false );
            super.setParamBoutonActionDroit( "", 1, 0, 0, false );
            super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
            super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
            
            activerEcoute();
            
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Result count label written by BtnZoek. It is outside GrpFilter, so it stays visible when the
     * filter is closed, and fWD_openFilter moves it onto BtnOK's row.
     */
    class GWDLblAantResult extends WDLibelle
    {
        public GWDLblAantResult()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());

            super.setQuid(2540370085232977398l);
            super.setChecksum("865624176");
            super.setNom("LblAantResult");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris( 0 );
            super.setEtatInitial( 0 );
            // x 97 with width 107 ends at 204, between BtnOK (8 to 66 as designed) and BtnZoek
            // (212 to 312).
            super.setPositionInitiale( 97, 247 );
            super.setTailleInitiale( 107, 40 );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 2 );
            super.setCadrageVertical( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 5 );
            super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( true );
            super.setStyleLibelle( 2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMiseABlancSiZero( true );
            super.setOpacite( 100 );
            
            activerEcoute();
            
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Runs the search. It converts the filter controls into parameters of qzkautostuk, executes
     * the query, refreshes TabStukken and the count, opens the detail for a single code hit, and
     * closes the filter.
     */
    class GWDBtnZoek extends WDBouton
    {
        public GWDBtnZoek()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());
            super.setGroupe(GWDFOnderdelen.this.mWD_GrpFilter);

            super.setQuid(2540370085233108485l);
            super.setChecksum("865755719");
            super.setNom("BtnZoek");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Zoek", "Chercher", "Zoek", "Zoek"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            // x 212 with width 100 ends at 312, leaving the same 8-pixel margin on the right as
            // the filter rows leave on the left of the 320-wide design.
            super.setPositionInitiale( 212, 247 );
            super.setTailleInitiale( 100, 40 );
            super.setPlan( 0 );
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 6 );
            super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setNumTab( 7 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 1 );
            super.setPresenceLibelle( true );
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);

            super.setOpacite( 100 );
            super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504 );
            super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504 );
            super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0d, 2.0d, 1, 1, 0, null) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0d, 2.0d, 1, 1, 0, null) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0d, 2.0d, 1, 1, 0, null) );
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0d, 2.0d, 1, 1, 0, null) );
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1,}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp( 41, 32, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMarges( 3, 3, 2 );
            
            activerEcoute();
            
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            // The click listener is what makes clicSurBoutonGauche run.
            super.activerEcouteurClic();
        }

        /**
         * The query only sees the parameters set in this handler. A filter left empty, or a combo
         * left on "<>", adds no condition of its own here.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // The on-screen keyboard is hidden only outside test mode; enModeTest decides.
                if(!WDAPIVM.enModeTest().getBoolean())
                {
                    WDAPIDivers.clavierVisible(false);
                }

                // A filled EdCode makes this a code search. fWD_cP_ReadCarPart receives the field,
                // and pidauto and pscode1 are then copied from the idauto and code fields of the
                // record autostuk currently holds.
                if (GWDFOnderdelen.this.mWD_EdCode.opDiff(""))
                {
                    // When the call returns false, focus goes back to EdCode.
                    if (!GWDCPProcedures_globales_de_MultiApp.fWD_cP_ReadCarPart(GWDFOnderdelen.this.mWD_EdCode).getBoolean())
                    {
                        WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFOnderdelen.this.mWD_EdCode);
                    }

                    WDAPIHF.getFichierSansCasseNiAccent("qzkautostuk").getRubriqueSansCasseNiAccent("pidauto").setValeur(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("idauto"));
                    WDAPIHF.getFichierSansCasseNiAccent("qzkautostuk").getRubriqueSansCasseNiAccent("pscode1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code"));
                }
                // Each remaining filter sets its parameter only when it has a value, so empty
                // fields pass nothing for that condition.
                if(GWDFOnderdelen.this.mWD_EdStockPlaats.opDiff(""))
                {
                    WDAPIHF.getFichierSansCasseNiAccent("qzkautostuk").getRubriqueSansCasseNiAccent("psstockzone").setValeur(GWDFOnderdelen.this.mWD_EdStockPlaats);
                }
                // opSup(1) skips row 1, the "<>" entry. For row n > 1, the nth tab field of
                // GsMerken is the idmerk. Example: row 2 with GsMerken "-1\t4\t11" sets pmerk to
                // "4".
                if(GWDFOnderdelen.this.mWD_ComboMerk.opSup(1))
                {
                    // The extracted field is stored as text. Only selectionLigne passes it through
                    // val.
                    WDAPIHF.getFichierSansCasseNiAccent("qzkautostuk").getRubriqueSansCasseNiAccent("pmerk").setValeur(WDAPIChaine.extraitChaine(GWDFOnderdelen.this.vWD_GsMerken, GWDFOnderdelen.this.mWD_ComboMerk.getInt(), new WDChaineA("\t")));
                }
                // Same mapping through GsTypes, so ptype is set only after a make has filled
                // ComboTypes and a row below "<>" is chosen.
                if(GWDFOnderdelen.this.mWD_ComboTypes.opSup(1))
                {
                    WDAPIHF.getFichierSansCasseNiAccent("qzkautostuk").getRubriqueSansCasseNiAccent("ptype").setValeur(WDAPIChaine.extraitChaine(GWDFOnderdelen.this.vWD_GsTypes, GWDFOnderdelen.this.mWD_ComboTypes.getInt(), new WDChaineA("\t")));
                }
                // Same mapping through GsStukken. pcode receives the part code that was appended
                // for the chosen row.
                if(GWDFOnderdelen.this.mWD_ComboStukken.opSup(1))
                {
                    WDAPIHF.getFichierSansCasseNiAccent("qzkautostuk").getRubriqueSansCasseNiAccent("pcode").setValeur(WDAPIChaine.extraitChaine(GWDFOnderdelen.this.vWD_GsStukken, GWDFOnderdelen.this.mWD_ComboStukken.getInt(), new WDChaineA("\t")));
                }
                // The OEM text and, below, the disassembly number are passed as typed, with no
                // conversion.
                if(GWDFOnderdelen.this.mWD_EdTref.opDiff(""))
                {
                    WDAPIHF.getFichierSansCasseNiAccent("qzkautostuk").getRubriqueSansCasseNiAccent("psoemnr").setValeur(GWDFOnderdelen.this.mWD_EdTref);
                }
                if(GWDFOnderdelen.this.mWD_EdTDemontageNr.opDiff(""))
                {
                    WDAPIHF.getFichierSansCasseNiAccent("qzkautostuk").getRubriqueSansCasseNiAccent("psdemontnr").setValeur(GWDFOnderdelen.this.mWD_EdTDemontageNr);
                }
                // pstockmeerdan is set to 0 on every search, whatever the filters hold.
                WDAPIHF.getFichierSansCasseNiAccent("qzkautostuk").getRubriqueSansCasseNiAccent("pstockmeerdan").setValeur(0);
                GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(true));
                // Run with no inline parameters, the query uses the named parameters set above.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qzkautostuk"), new WDEntier4(0));
                // tableAffiche redraws TabStukken from qzkautostuk, its fill source, so the rows
                // reflect this execution.
                WDAPITable.tableAffiche(GWDFOnderdelen.this.mWD_TabStukken);
                // The row count is kept in the application-level GiAantStu, not in a window
                // global. The label and the single-hit check below read it back from there.
                GWDPMultiApp.vWD_GiAantStu.setValeur(WDAPITable.tableOccurrence(GWDFOnderdelen.this.mWD_TabStukken));
                // The label is built as the number, then " resulta", then a suffix. 1 gives "1
                // resultaat"; 0 gives "0 resultaten"; 7 gives "7 resultaten".
                GWDFOnderdelen.this.mWD_LblAantResult.setValeur(WDAPINum.numeriqueVersChaine(GWDPMultiApp.vWD_GiAantStu).opPlus(" resulta"));
                // Only a count of exactly 1 takes the "at" suffix; every other count, 0 included,
                // takes "ten".
                if(GWDPMultiApp.vWD_GiAantStu.opEgal(1, 0))
                {
                    GWDFOnderdelen.this.mWD_LblAantResult.opPlusEgal("at");
                }
                else
                {
                    GWDFOnderdelen.this.mWD_LblAantResult.opPlusEgal("ten");
                }
                // The busy indicator goes off before the optional detail window opens.
                GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
                // A single result for a searched code opens its detail directly
                if(GWDFOnderdelen.this.mWD_EdCode.opDiff("") & GWDPMultiApp.vWD_GiAantStu.opEgal(1, 0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("autostuk"), WDAPIHF.getRubriqueSansCasseNiAccent("idautostuk"), GWDFOnderdelen.this.mWD_TabStukken.mWD_IDAutostuk.get(1)).getBoolean())
                {
                    // Reached only when EdCode is filled, exactly one row came back, and autostuk
                    // could be positioned on the IDAutostuk of row 1; the && keeps the lookup from
                    // running otherwise. The detail opens with false, which is what the double-tap
                    // handler passes for a one-row table.
                    WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetailAutStu, new WDObjet[] { new WDBooleen(false) });
                }
                // A search that raises no error ends with the filter closed, so the results get
                // the room below the top row.
                GWDFOnderdelen.this.fWD_openFilter(new WDBooleen(false));
            }
            catch(WDErreurNonFatale | WDException __WDTryCatch_erreur)
            {
                __WDTryCatch_erreur.catch_GEN();
            }
        }

        /**
         * Gaining focus also hides the keyboard outside test mode, the same as a click does.
         */
        @Override
        public void priseDeFocus()
        {
            super.priseDeFocus();
            try
            {
                if(!WDAPIVM.enModeTest().getBoolean())
                {
                    WDAPIDivers.clavierVisible(false);
                }
            }
            catch(WDErreurNonFatale | WDException __WDTryCatch_erreur)
            {
                __WDTryCatch_erreur.catch_GEN();
            }
        }
    }

    /**
     * Confirms the choice. For a non-menu caller it writes the selected part into the caller's
     * article field and runs that field's treatment 16; it then closes this window.
     */
    class GWDBtnOK extends WDBouton
    {
        public GWDBtnOK()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());

            super.setQuid(2718419942999522432l);
            super.setChecksum("848087081");
            super.setNom("BtnOK");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            // Designed at 8,247 with width 58; init widens it to 85 for non-menu callers, and
            // fWD_openFilter moves its Y.
            super.setPositionInitiale( 8, 247 );
            super.setTailleInitiale( 58, 40 );
            super.setPlan( 0 );
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 10 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setNumTab( 9 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 5 );
            super.setPresenceLibelle( false );
            super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5_1.png", "C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5_1.png", "C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5_1.png", "C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5_1.png"), 0, 2, 1, null, null, null);

            super.setOpacite( 100 );
            super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504 );
            super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504 );
            super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0d, 6.0d, 1, 1, 0, null) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0d, 6.0d, 1, 1, 0, null) );
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null) );
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1,}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp( 41, 32, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMarges( 3, 3, 2 );
            
            activerEcoute();
            
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            // The click listener is what makes clicSurBoutonGauche run.
            super.activerEcouteurClic();
        }

        /**
         * Every click that raises no error ends in WDAPIFenetre.ferme, whether or not a part was
         * handed back.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Hand the selected part back to the calling window
                if(!(GWDFOnderdelen.this.vWD_GbVanafMenu.getBoolean()))
                {
                    // The caller name must equal one of three exact names to trigger a hand-back.
                    // Any other name, an empty one included, only closes the window.
                    WDObjet vanafScherm = GWDFOnderdelen.this.vWD_GsVanafScherm;
                    if(vanafScherm.opEgal("DetLijn", 0))
                    {
                        // tableSelect returns -1 when no row is selected. Nothing is written then,
                        // but the window still closes below.
                        if(WDAPITable.tableSelect(GWDFOnderdelen.this.mWD_TabStukken).opDiff(-1))
                        {
                            // hLitRecherchePremier positions autostuk on the record whose
                            // idautostuk matches the selected row's hidden IDAutostuk column, so
                            // the idauto and code read next come from that record.
                            if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("autostuk"), WDAPIHF.getRubriqueSansCasseNiAccent("idautostuk"), GWDFOnderdelen.this.mWD_TabStukken.mWD_IDAutostuk).getBoolean())
                            {
                                // EdArt of DetLijn's layout receives idauto and code joined by
                                // opPlus. Treatment 16 is then run on that field so the caller
                                // reacts to the new value.
                                GWDPMultiApp.getInstance().getDetLijn().mWD_LAYOUT_DetLijn.mWD_EdArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("idauto").opPlus(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code")));
                                WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getDetLijn().mWD_LAYOUT_DetLijn.mWD_EdArt, 16);
                                // Only the DetLijn caller is also flagged as modified through
                                // PROP_MODIFIE.
                                GWDPMultiApp.getInstance().mWD_DetLijn.setProp(EWDPropriete.PROP_MODIFIE, true);
                            }
                            else
                            {
                                // A failed lookup shows this message, and the window still closes
                                // afterwards.
                                WDAPIDialogue.erreur("IDAutostuk niet gevonden");
                            }
                        }
                    }
                    else if(vanafScherm.opEgal("StockCheck", 0))
                    {
                        // The StockCheck branch follows the same steps as DetLijn, but writes into
                        // mWD_SC_NoName1's EdArt and sets no modified flag.
                        if(WDAPITable.tableSelect(GWDFOnderdelen.this.mWD_TabStukken).opDiff(-1))
                        {
                            if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("autostuk"), WDAPIHF.getRubriqueSansCasseNiAccent("idautostuk"), GWDFOnderdelen.this.mWD_TabStukken.mWD_IDAutostuk).getBoolean())
                            {
                                // Same idauto and code value as for DetLijn, then treatment 16 on
                                // StockCheck's field.
                                GWDPMultiApp.getInstance().getStockCheck().mWD_SC_NoName1.mWD_EdArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("idauto").opPlus(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code")));
                                WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getStockCheck().mWD_SC_NoName1.mWD_EdArt, 16);
                            }
                            else
                            {
                                WDAPIDialogue.erreur("IDAutostuk niet gevonden");
                            }
                        }
                    }
                    else if(vanafScherm.opEgal("WIN_StockCheckAutoStuk", 0) && WDAPITable.tableSelect(GWDFOnderdelen.this.mWD_TabStukken).opDiff(-1))
                    {
                        // For WIN_StockCheckAutoStuk the selection test is part of the branch
                        // condition. With no row selected this branch is skipped and no other is
                        // tried. The part goes into EDT_Autostuk of WIN_StockZoneAutoStuk.
                        if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("autostuk"), WDAPIHF.getRubriqueSansCasseNiAccent("idautostuk"), GWDFOnderdelen.this.mWD_TabStukken.mWD_IDAutostuk).getBoolean())
                        {
                            GWDPMultiApp.getInstance().getWIN_StockZoneAutoStuk().mWD_EDT_Autostuk.setValeur(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("idauto").opPlus(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code")));
                            WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getWIN_StockZoneAutoStuk().mWD_EDT_Autostuk, 16);
                        }
                        else
                        {
                            WDAPIDialogue.erreur("IDAutostuk niet gevonden");
                        }
                    }
                }
                // Closes through the application's instance of this window, the same object
                // WDActiviteFenetre returns.
                WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_Onderdelen);
            }
            catch(WDErreurNonFatale | WDException __WDTryCatch_erreur)
            {
                __WDTryCatch_erreur.catch_GEN();
            }
        }
    }

    /**
     * Result table bound to qzkautostuk. Each bound column names the query item it shows, Omschr
     * is filled row by row from one of four hidden language columns, and a double tap opens the
     * part's detail.
     */
    class GWDTabStukken extends WDTableFichierAccesDirect
    {
        public GWDTabStukken()
        {
            super();
        }

        /**
         * Columns are held as fields so that initialiserSousObjets can attach them and other code
         * can address them, notably mWD_IDAutostuk.
         */
        public GWDMerkNaam mWD_MerkNaam = new GWDMerkNaam();
        public GWDTypeNaam mWD_TypeNaam = new GWDTypeNaam();
        public GWDOmschr mWD_Omschr = new GWDOmschr();
        public GWDStockZone mWD_StockZone = new GWDStockZone();
        public GWDTref mWD_Tref = new GWDTref();
        public GWDComment mWD_Comment = new GWDComment();
        public GWDomschrNed mWD_omschrNed = new GWDomschrNed();
        public GWDomschrFrans mWD_omschrFrans = new GWDomschrFrans();
        public GWDomschrEngels mWD_omschrEngels = new GWDomschrEngels();
        public GWDomschrDuits mWD_omschrDuits = new GWDomschrDuits();
        /**
         * The hidden key column. BtnZoek, BtnOK, BtnBack and the double-tap handler all look up
         * autostuk with its value.
         */
        public GWDIDAutostuk mWD_IDAutostuk = new GWDIDAutostuk();
        public GWDDemontageNr mWD_DemontageNr = new GWDDemontageNr();

        /**
         * No header ids or labels are supplied here; the headers come from each column's setTitre.
         */
        @Override
        protected final int getIdEnteteAt(int indice, int idCol)
        {
            return 0;
        }

        @Override
        protected final String getLibelleEnteteFromId(int idCol)
        {
            String libelleEntete = null;

            return libelleEntete;
        }

        /**
         * All twelve columns are attached with ajouterColonne before any of them is initialised,
         * so each column is registered when its own initialiserObjet runs.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            super.ajouterColonne("MerkNaam", mWD_MerkNaam);
            super.ajouterColonne("TypeNaam", mWD_TypeNaam);
            super.ajouterColonne("Omschr", mWD_Omschr);
            super.ajouterColonne("StockZone", mWD_StockZone);
            super.ajouterColonne("Tref", mWD_Tref);
            super.ajouterColonne("Comment", mWD_Comment);
            super.ajouterColonne("omschrNed", mWD_omschrNed);
            super.ajouterColonne("omschrFrans", mWD_omschrFrans);
            super.ajouterColonne("omschrEngels", mWD_omschrEngels);
            super.ajouterColonne("omschrDuits", mWD_omschrDuits);
            super.ajouterColonne("IDAutostuk", mWD_IDAutostuk);
            super.ajouterColonne("DemontageNr", mWD_DemontageNr);
            // Initialisation follows the same order as attachment.
            mWD_MerkNaam.initialiserObjet();
            mWD_TypeNaam.initialiserObjet();
            mWD_Omschr.initialiserObjet();
            mWD_StockZone.initialiserObjet();
            mWD_Tref.initialiserObjet();
            mWD_Comment.initialiserObjet();
            mWD_omschrNed.initialiserObjet();
            mWD_omschrFrans.initialiserObjet();
            mWD_omschrEngels.initialiserObjet();
            mWD_omschrDuits.initialiserObjet();
            mWD_IDAutostuk.initialiserObjet();
            mWD_DemontageNr.initialiserObjet();
        }

        /**
         * Configures the table and then builds its columns. initialiserSousObjets runs after
         * activerEcoute and before terminerInitialisation.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());

            super.setQuid(2540377768935846555l);
            super.setChecksum( "872005314" );
            super.setNom( "TabStukken" );
            super.setType( 9 );
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 1 );
            // Designed at Y 291, below the button row, with height 56. fWD_openFilter replaces
            // both Y and height at runtime.
            super.setPositionInitiale( 0, 291 );
            super.setTailleInitiale( 320, 56 );
            super.setValeurInitiale("");
            super.setPlan( 0 );
            // qzkautostuk is the fill source, with merknaam named as the item. Each execution in
            // declarerGlobale or BtnZoek is what tableAffiche later shows.
            super.setSourceRemplissage( "qzkautostuk", "merknaam", "", true, "", false );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 7 );
            super.setTailleCellule( 48, 1, 0, 3, 0, 2 );
            super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setNumTab( 8 );
            super.setModeAscenseur( 1, 1 );
            super.setModeSelection( 3 );
            super.setSaisieEnCascade( true );
            super.setLettreAppel( 65535 );
            super.setNumColonneAncree( 0 );
            super.setEnregistrementSortieLigne( true );
            // Unlike the filter controls, which are all set non-persistent, the table is set
            // persistent.
            super.setPersistant( true );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( false );
            super.setOpacite( 100 );
            super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0 );
            super.setStyleSeparateurVerticaux( true, 12632256 );
            super.setStyleSeparateurHorizontaux( 3, 14803425 );
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0d, 2.0d, 1, 1, 0, null));
            super.setDessinerLigneVide( true );
            super.setCouleursLigne( 2236962, 15790320, 2236962, 16777215 );
            super.setStyleSelection( 16777215, 12506117, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f) );
            super.setStyleEnteteColonne( 18, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8753920, 2.0d, 2.0d, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 16777215 );
            super.setStyleIconeTri( true, "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1 );
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,2,1,2,2,2,1,2,1,},new int[] {4,4,4,4,},-1,5,0,null));
            super.setPoliceColonne( creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setScrollRapideTable( false, null );
            super.setBtnEnrouleDeroule( true );
            super.setSwipe( 0 );
            super.setNbMaxLignes( 0 );
            super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
            super.setMargeInterneEnteteColonne( 0, 0, 0, 0 );
            super.setParamAnimationChamp( 42, 1, 200 );
            
            activerEcoute();
            
            // Ajout des colonnes
            initialiserSousObjets();
            
            // terminerInitialisation comes after the columns are in place, closing the table's
            // setup.
            super.terminerInitialisation();
        }

        /**
         * Double-tap and row-display listeners are what make doubleClicSurBoutonGauche and
         * affichageLigne run.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurDoubleTape();
            super.activerEcouteurAffichageLigne();
        }

        /**
         * Visible make column, 84 wide, bound to merknaam; like the other columns it can be
         * sorted, moved, resized and searched.
         */
        class GWDMerkNaam extends WDColonneTexteSimple
        {
            public GWDMerkNaam()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());

                super.setQuid(2540377768935912170l);
                super.setNom("MerkNaam");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );
                super.setLargeurInitiale( 84 );
                super.setTitre(WDChaineMultilangue.getString("Make", "Marque", "Marke", "Merk"));
                // The query item shown in this column. Renaming it in the query means changing
                // this binding too.
                super.setLiaisonFichier( "qzkautostuk", "merknaam" );
                super.setLargeurMin( 14 );
                super.setVisibleInitial( true );
                super.setTriable( true );
                super.setDeplacable( true );
                super.setTauxAncrageLargeur( 0 );
                super.setAjustable( true );
                super.setAvecRecherche( true );
                super.setDessinBandeauSelection( true );
                super.setMargeCellule( 0, 0, 0, 0 );
                initChampAssocie();
                
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal( 0 );
                super.setCadrageVertical( 1 );
                super.setMotDePasse( false );
                super.setTaille( 50 );
                super.setEffacementAutomatique( true );
                super.setFinSaisieAutomatique( false );
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setEllipse( 0 );
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setMiseABlancSiZero( false );
                super.setVerifieOrthographe( true );
            }
        }

        /**
         * Visible type column, 89 wide, bound to typenaam.
         */
        class GWDTypeNaam extends WDColonneTexteSimple
        {
            public GWDTypeNaam()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());

                super.setQuid(2540377768936043273l);
                super.setNom("TypeNaam");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );
                super.setLargeurInitiale( 89 );
                super.setTitre(WDChaineMultilangue.getString("Type", "Type", "Type", "Type"));
                super.setLiaisonFichier( "qzkautostuk", "typenaam" );
                super.setLargeurMin( 14 );
                super.setVisibleInitial( true );
                super.setTriable( true );
                super.setDeplacable( true );
                super.setTauxAncrageLargeur( 0 );
                super.setAjustable( true );
                super.setAvecRecherche( true );
                super.setDessinBandeauSelection( true );
                super.setMargeCellule( 0, 0, 0, 0 );
                initChampAssocie();
                
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal( 0 );
                super.setCadrageVertical( 1 );
                super.setMotDePasse( false );
                super.setTaille( 50 );
                super.setEffacementAutomatique( true );
                super.setFinSaisieAutomatique( false );
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setEllipse( 0 );
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setMiseABlancSiZero( false );
                super.setVerifieOrthographe( true );
            }
        }

        /**
         * The only column without setLiaisonFichier. Its text comes solely from affichageLigne,
         * which copies one hidden language column into it for each displayed row.
         */
        class GWDOmschr extends WDColonneTexteSimple
        {
            public GWDOmschr()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());

                super.setQuid(2540378361649007903l);
                super.setNom("Omschr");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );
                super.setLargeurInitiale( 219 );
                super.setTitre(WDChaineMultilangue.getString("Description", "D\u00e9scription", "Description", "Omschrijving"));
                super.setLargeurMin( 14 );
                super.setVisibleInitial( true );
                super.setTriable( true );
                super.setDeplacable( true );
                super.setTauxAncrageLargeur( 0 );
                super.setAjustable( true );
                super.setAvecRecherche( true );
                super.setDessinBandeauSelection( true );
                super.setMargeCellule( 0, 0, 0, 0 );
                initChampAssocie();
                
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal( 0 );
                super.setCadrageVertical( 1 );
                super.setMotDePasse( false );
                super.setTaille( 0 );
                super.setEffacementAutomatique( true );
                super.setFinSaisieAutomatique( false );
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setEllipse( 0 );
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setMiseABlancSiZero( false );
                super.setVerifieOrthographe( true );
            }
        }

        /**
         * Visible stock zone column bound to stockzone; EdStockPlaats filters on the same data
         * through psstockzone.
         */
        class GWDStockZone extends WDColonneTexteSimple
        {
            public GWDStockZone()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());

                super.setQuid(2767766707624306143l);
                super.setNom("StockZone");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );
                super.setLargeurInitiale( 109 );
                super.setTitre(WDChaineMultilangue.getString("StockZone", "Zone de stock", "StockZone", "StockZone"));
                super.setLiaisonFichier( "qzkautostuk", "stockzone" );
                super.setLargeurMin( 14 );
                super.setVisibleInitial( true );
                super.setTriable( true );
                super.setDeplacable( true );
                super.setTauxAncrageLargeur( 0 );
                super.setAjustable( true );
                super.setAvecRecherche( true );
                super.setDessinBandeauSelection( true );
                super.setMargeCellule( 0, 0, 0, 0 );
                initChampAssocie();
                
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal( 0 );
                super.setCadrageVertical( 1 );
                super.setMotDePasse( false );
                super.setTaille( 0 );
                super.setEffacementAutomatique( true );
                super.setFinSaisieAutomatique( false );
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setEllipse( 0 );
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setMiseABlancSiZero( false );
                super.setVerifieOrthographe( true );
            }
        }

        /**
         * Visible OEM number column bound to oemnr; EdTref filters on it through psoemnr.
         */
        class GWDTref extends WDColonneTexteSimple
        {
            public GWDTref()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());

                super.setQuid(2541029100542928421l);
                super.setNom("Tref");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );
                super.setLargeurInitiale( 67 );
                super.setTitre(WDChaineMultilangue.getString("OEM Nmbr", "N\u00b0 OEM", "OEM Nr", "OEM Nr"));
                super.setLiaisonFichier( "qzkautostuk", "oemnr" );
                super.setLargeurMin( 14 );
                super.setVisibleInitial( true );
                super.setTriable( true );
                super.setDeplacable( true );
                super.setTauxAncrageLargeur( 0 );
                super.setAjustable( true );
                super.setAvecRecherche( true );
                super.setDessinBandeauSelection( true );
                super.setMargeCellule( 0, 0, 0, 0 );
                initChampAssocie();
                
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal( 0 );
                super.setCadrageVertical( 1 );
                super.setMotDePasse( false );
                super.setTaille( 0 );
                super.setEffacementAutomatique( true );
                super.setFinSaisieAutomatique( false );
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setEllipse( 0 );
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setMiseABlancSiZero( false );
                super.setVerifieOrthographe( true );
            }
        }

        /**
         * Visible comment column bound to autostukcomment, 223 wide.
         */
        class GWDComment extends WDColonneTexteSimple
        {
            public GWDComment()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());

                super.setQuid(2541029856472093601l);
                super.setNom("Comment");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );
                super.setLargeurInitiale( 223 );
                super.setTitre(WDChaineMultilangue.getString("Comment", "Commentaire", "Anmerkung", "Commentaar"));
                super.setLiaisonFichier( "qzkautostuk", "autostukcomment" );
                super.setLargeurMin( 14 );
                super.setVisibleInitial( true );
                super.setTriable( true );
                super.setDeplacable( true );
                super.setTauxAncrageLargeur( 0 );
                super.setAjustable( true );
                super.setAvecRecherche( true );
                super.setDessinBandeauSelection( true );
                super.setMargeCellule( 0, 0, 0, 0 );
                initChampAssocie();
                
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal( 0 );
                super.setCadrageVertical( 1 );
                super.setMotDePasse( false );
                super.setTaille( 0 );
                super.setEffacementAutomatique( true );
                super.setFinSaisieAutomatique( false );
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setEllipse( 0 );
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setMiseABlancSiZero( false );
                super.setVerifieOrthographe( true );
            }
        }

        /**
         * Hidden, bound to omschr1. affichageLigne copies it into Omschr when the nation value is
         * 12.
         */
        class GWDomschrNed extends WDColonneTexteSimple
        {
            public GWDomschrNed()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());

                super.setQuid(2540377768936174376l);
                super.setNom("omschrNed");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );
                super.setLargeurInitiale( 302 );
                super.setTitre(WDChaineMultilangue.getString("Dutch description", "D\u00e9scription (N\u00e9erlandophone)", "omschr1", "Omschrijving (Nederlands)"));
                super.setLiaisonFichier( "qzkautostuk", "omschr1" );
                super.setLargeurMin( 0 );
                super.setVisibleInitial( false );
                super.setTriable( true );
                super.setDeplacable( true );
                super.setTauxAncrageLargeur( 0 );
                super.setAjustable( true );
                super.setAvecRecherche( true );
                super.setDessinBandeauSelection( true );
                super.setMargeCellule( 0, 0, 0, 0 );
                initChampAssocie();
                
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal( 0 );
                super.setCadrageVertical( 1 );
                super.setMotDePasse( false );
                super.setTaille( 50 );
                super.setEffacementAutomatique( true );
                super.setFinSaisieAutomatique( false );
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setEllipse( 0 );
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setMiseABlancSiZero( false );
                super.setVerifieOrthographe( true );
            }
        }

        /**
         * Hidden, bound to omschr2, copied into Omschr when the nation value is 5.
         */
        class GWDomschrFrans extends WDColonneTexteSimple
        {
            public GWDomschrFrans()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());

                super.setQuid(2540377768936436583l);
                super.setNom("omschrFrans");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );
                super.setLargeurInitiale( 302 );
                super.setTitre(WDChaineMultilangue.getString("French description", "D\u00e9scription en Fran\u00e7ais", "omschr2", "Omschrijving in Frans"));
                super.setLiaisonFichier( "qzkautostuk", "omschr2" );
                super.setLargeurMin( 0 );
                super.setVisibleInitial( false );
                super.setTriable( true );
                super.setDeplacable( true );
                super.setTauxAncrageLargeur( 0 );
                super.setAjustable( true );
                super.setAvecRecherche( true );
                super.setDessinBandeauSelection( true );
                super.setMargeCellule( 0, 0, 0, 0 );
                initChampAssocie();
                
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal( 0 );
                super.setCadrageVertical( 1 );
                super.setMotDePasse( false );
                super.setTaille( 50 );
                super.setEffacementAutomatique( true );
                super.setFinSaisieAutomatique( false );
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setEllipse( 0 );
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setMiseABlancSiZero( false );
                super.setVerifieOrthographe( true );
            }
        }

        /**
         * Hidden, bound to omschr3, copied into Omschr when the nation value is 3.
         */
        class GWDomschrEngels extends WDColonneTexteSimple
        {
            public GWDomschrEngels()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());

                super.setQuid(2540377768936698789l);
                super.setNom("omschrEngels");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );
                super.setLargeurInitiale( 302 );
                super.setTitre(WDChaineMultilangue.getString("English description", "D\u00e9scription en Anglais", "omschr3", "Omschrijving in Engels"));
                super.setLiaisonFichier( "qzkautostuk", "omschr3" );
                super.setLargeurMin( 0 );
                super.setVisibleInitial( false );
                super.setTriable( true );
                super.setDeplacable( true );
                super.setTauxAncrageLargeur( 0 );
                super.setAjustable( true );
                super.setAvecRecherche( true );
                super.setDessinBandeauSelection( true );
                super.setMargeCellule( 0, 0, 0, 0 );
                initChampAssocie();
                
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal( 0 );
                super.setCadrageVertical( 1 );
                super.setMotDePasse( false );
                super.setTaille( 50 );
                super.setEffacementAutomatique( true );
                super.setFinSaisieAutomatique( false );
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setEllipse( 0 );
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setMiseABlancSiZero( false );
                super.setVerifieOrthographe( true );
            }
        }

        /**
         * Hidden, bound to omschr4, copied into Omschr when the nation value is 1.
         */
        class GWDomschrDuits extends WDColonneTexteSimple
        {
            public GWDomschrDuits()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());

                super.setQuid(2540381419674168059l);
                super.setNom("omschrDuits");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );
                super.setLargeurInitiale( 40 );
                super.setTitre(WDChaineMultilangue.getString("Colonne1", "D\u00e9scription en Allemand", "Colonne1", "omschrDuits"));
                super.setLiaisonFichier( "qzkautostuk", "omschr4" );
                super.setLargeurMin( 14 );
                super.setVisibleInitial( false );
                super.setTriable( true );
                super.setDeplacable( true );
                super.setTauxAncrageLargeur( 0 );
                super.setAjustable( true );
                super.setAvecRecherche( true );
                super.setDessinBandeauSelection( true );
                super.setMargeCellule( 0, 0, 0, 0 );
                initChampAssocie();
                
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal( 0 );
                super.setCadrageVertical( 1 );
                super.setMotDePasse( false );
                super.setTaille( 0 );
                super.setEffacementAutomatique( true );
                super.setFinSaisieAutomatique( false );
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setEllipse( 0 );
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setMiseABlancSiZero( false );
                super.setVerifieOrthographe( true );
            }
        }

        /**
         * Hidden key column bound to idautostuk. It uses numeric input with the mask "999 999" and
         * no spell checking, unlike the text columns.
         */
        class GWDIDAutostuk extends WDColonneTexteSimple
        {
            public GWDIDAutostuk()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());

                super.setQuid(2541019750345829636l);
                super.setNom("IDAutostuk");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );
                super.setLargeurInitiale( 40 );
                super.setTitre(WDChaineMultilangue.getString("Colonne1", "IDAutostuk", "Colonne1", "IDAutostuk"));
                super.setLiaisonFichier( "qzkautostuk", "idautostuk" );
                super.setLargeurMin( 14 );
                super.setVisibleInitial( false );
                super.setTriable( true );
                super.setDeplacable( true );
                super.setTauxAncrageLargeur( 0 );
                super.setAjustable( true );
                super.setAvecRecherche( true );
                super.setDessinBandeauSelection( true );
                super.setMargeCellule( 0, 0, 0, 0 );
                initChampAssocie();
                
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal( 2 );
                super.setCadrageVertical( 1 );
                super.setMotDePasse( false );
                super.setTaille( 0 );
                super.setEffacementAutomatique( true );
                super.setFinSaisieAutomatique( false );
                super.setTypeSaisie( 1 );
                // Only this column uses a numeric input type with a digit mask; every other column
                // keeps mask "0".
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999", "999 999", "999 999")));
                super.setEllipse( 0 );
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setMiseABlancSiZero( false );
                super.setVerifieOrthographe( false );
            }
        }

        /**
         * Visible disassembly number column bound to demontnr; EdTDemontageNr filters on it
         * through psdemontnr.
         */
        class GWDDemontageNr extends WDColonneTexteSimple
        {
            public GWDDemontageNr()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());

                super.setQuid(2593837983458712114l);
                super.setNom("DemontageNr");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );
                super.setLargeurInitiale( 80 );
                super.setTitre(WDChaineMultilangue.getString("N\u00b0 disassembling", "N\u00b0 D\u00e9montage", "N\u00b0 Demontage", "N\u00b0 Demontage"));
                super.setLiaisonFichier( "qzkautostuk", "demontnr" );
                super.setLargeurMin( 14 );
                super.setVisibleInitial( true );
                super.setTriable( true );
                super.setDeplacable( true );
                super.setTauxAncrageLargeur( 0 );
                super.setAjustable( true );
                super.setAvecRecherche( true );
                super.setDessinBandeauSelection( true );
                super.setMargeCellule( 0, 0, 0, 0 );
                initChampAssocie();
                
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal( 0 );
                super.setCadrageVertical( 1 );
                super.setMotDePasse( false );
                super.setTaille( 0 );
                super.setEffacementAutomatique( true );
                super.setFinSaisieAutomatique( false );
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setEllipse( 0 );
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setMiseABlancSiZero( false );
                super.setVerifieOrthographe( true );
            }
        }

        /**
         * Runs for each displayed row. Nation values 1, 3, 5 and 12 copy omschrDuits,
         * omschrEngels, omschrFrans and omschrNed into Omschr; for any other value this code
         * leaves Omschr unwritten. Keep this mapping in step with the part query chosen in init.
         */
        @Override
        public void affichageLigne()
        {
            super.affichageLigne();
            try
            {
                // Show the description in the language of the current nation
                WDObjet nation = WDAPIVM.nation();
                // Same four nation values, in the same order, as the part-combo branches in init.
                if (nation.opEgal(1, 0))
                {
                    this.mWD_Omschr.setValeur(this.mWD_omschrDuits);
                }
                else if (nation.opEgal(3, 0))
                {
                    this.mWD_Omschr.setValeur(this.mWD_omschrEngels);
                }
                else if (nation.opEgal(5, 0))
                {
                    this.mWD_Omschr.setValeur(this.mWD_omschrFrans);
                }
                else if (nation.opEgal(12, 0))
                {
                    this.mWD_Omschr.setValeur(this.mWD_omschrNed);
                }
            }
            catch(WDErreurNonFatale | WDException __WDTryCatch_erreur)
            {
                __WDTryCatch_erreur.catch_GEN();
            }
        }

        /**
         * Positions autostuk on the tapped row's IDAutostuk. When a record is found, DetailAutStu
         * opens as a child window: true when the table has more than one row, false otherwise.
         * Example: a 5-row result passes true, a 1-row result passes false.
         */
        @Override
        public void doubleClicSurBoutonGauche()
        {
            super.doubleClicSurBoutonGauche();
            try
            {
                // The return value is not used; success is checked through hTrouve on autostuk.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("autostuk"), WDAPIHF.getRubriqueSansCasseNiAccent("idautostuk"), mWD_IDAutostuk);
                if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autostuk")).getBoolean())
                {
                    // tableOccurrence counts all rows of the table, not the selected ones.
                    if(WDAPITable.tableOccurrence(this).opSup(1))
                    {
                        WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetailAutStu, new WDObjet[] { new WDBooleen(true) });
                    }
                    else
                    {
                        WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetailAutStu, new WDObjet[] { new WDBooleen(false) });
                    }
                }
            }
            catch(WDErreurNonFatale | WDException __WDTryCatch_erreur)
            {
                __WDTryCatch_erreur.catch_GEN();
            }
        }
    }

    /**
     * Code search field in the first filter row (Y 8, tab 1). init fills it from GsAutCode, and
     * BtnZoek treats a non-empty value as a code search through fWD_cP_ReadCarPart.
     */
    class GWDEdCode extends WDChampSaisieSimple
    {
        public GWDEdCode()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());
            super.setGroupe(GWDFOnderdelen.this.mWD_GrpFilter);

            super.setRectLibelle(0,2,95,26);
            super.setRectCompPrincipal(95,2,209,26);
            super.setQuid(2590387100923658935l);
            super.setChecksum("692186527");
            super.setNom("EdCode");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Code : ", "Code : ", "Code : ", "Code : "));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris( 0 );
            super.setTaille( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 8, 8 );
            super.setTailleInitiale( 304, 30 );
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan( 0 );
            super.setCadrageHorizontal( 0 );
            super.setMotDePasse( false );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 8 );
            super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab( 1 );
            super.setModeAscenseur( 2, 2 );
            super.setEffacementAutomatique( true );
            super.setFinSaisieAutomatique( false );
            super.setLettreAppel( 65535 );
            super.setSelectionEnAffichage( true );
            super.setPersistant( false );
            super.setClavierEnSaisie( true );
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "") );
            super.setMiseABlancSiZero( true );
            super.setVerifieOrthographe( true );
            super.setTauxParallaxe( 0, 0, false );
            super.setBoutonSuppression( 0 );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0 );
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1,},new int[] {8,8,8,8,},-1,5,1,null), 2, 0, 0, 0 );
            super.setStyleSaisie( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1 );
            super.setParamSaisieObligatoire( false, false );
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire( true, false, false );
            super.setVisualisationMarkdown( false );
            super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
            super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoErreurSaisieInvalide( 21, 141 );
            super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
            super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoErreurSaisieObligatoire( 21, 141 );
            super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
            super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setParamBoutonActionGauche( "", 1, 0, 0, false );
            super.setParamBoutonActionDroit( "", 1, 0, 0, false );
            super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
            super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
            
            activerEcoute();
            
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Hidden at start. fWD_openFilter shows it only while the filter group is closed, and its
     * click reopens the group.
     */
    class GWDBtnFilter extends WDBouton
    {
        public GWDBtnFilter()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());

            super.setQuid(2718421467713005524l);
            super.setChecksum("848180448");
            super.setNom("BtnFilter");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Filtre", "Filtre", "Filtre", "Filter"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 212, 3 );
            super.setTailleInitiale( 100, 40 );
            super.setPlan( 0 );
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            // Starting hidden matches init's final fWD_openFilter(true), which also sets it
            // invisible.
            super.setVisibleInitial( false );
            super.setAltitude( 11 );
            super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setNumTab( 10 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 5 );
            super.setPresenceLibelle( true );
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);

            super.setOpacite( 100 );
            super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504 );
            super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504 );
            super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0d, 6.0d, 1, 1, 0, null) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0d, 6.0d, 1, 1, 0, null) );
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null) );
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1,}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp( 41, 32, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMarges( 3, 3, 2 );
            
            activerEcoute();
            
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Reopening goes through fWD_openFilter, so the table and BtnOK return to their designed
         * rows and the table is resized.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // The argument true restores the filter group, the table's initial Y and BtnOK's
                // place beside BtnZoek.
                GWDFOnderdelen.this.fWD_openFilter(new WDBooleen(true));
            }
            catch(WDErreurNonFatale | WDException __WDTryCatch_erreur)
            {
                __WDTryCatch_erreur.catch_GEN();
            }
        }
    }

    /**
     * Standard action bar (isBarrePersonnalisee returns false), 56 high, with the left button
     * enabled and the right one turned off.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {
        public GWDACTB_ActionBar()
        {
            super();
        }

        @Override
        public boolean isBarrePersonnalisee()
        {
            return false;
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());

            super.setNom("ACTB_ActionBar");
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setParamBoutonGauche( true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", "") );
            super.setParamBoutonDroit( false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", "") );
            super.setStyleActionBar( 16777215, 3682854, true, true );
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
            super.setStyleBarreNavigation( -16777215, 8421504 );
            super.setHauteurBarre( 56 );
            
            super.terminerInitialisation();
        }
    }

    /**
     * Main menu with one option, BtnBack. The option is created with the menu and attached in
     * initialiserSousObjets.
     */
    class GWDM_Menu extends WDMenuPrincipal
    {
        public GWDM_Menu()
        {
            super();
        }

        /**
         * The true argument is forwarded to WDOptionMenu as the actionBar flag.
         */
        public GWDMBtnBack mWD_BtnBack = new GWDMBtnBack(true);

        /**
         * The option is initialised before ajouterMenu, so it is configured when attached.
         */
        @Override
        public void initialiserSousObjets()
        {
            mWD_BtnBack.initialiserObjet();
            super.ajouterMenu(mWD_BtnBack);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());

            super.setQuid(2540313889838694753l);
            super.setNom("_Menu");
            super.setType(40001);
            super.setStyleOptionRepos( -150994944, -16777215, GWDFOnderdelen.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f) );
            super.setStyleOptionSurvol( -150994944, -16777215, GWDFOnderdelen.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f) );
            
            // This calls the window's activerEcoute, which is empty, so the menu container
            // registers nothing itself; the option registers its own listener.
            GWDFOnderdelen.this.activerEcoute();
            
            initialiserSousObjets();
        }

        /**
         * Hidden menu option, numero 2, not shown in the action bar. Selecting it does what BtnOK
         * does for the DetLijn and StockCheck callers and then closes the window. Any other caller
         * name, WIN_StockCheckAutoStuk included, only closes it.
         */
        class GWDMBtnBack extends WDOptionMenu
        {
            public GWDMBtnBack(boolean actionBar)
            {
                super(actionBar,true);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFOnderdelen.this.getWDFenetreThis());
                // Links the option to its containing menu through GWDM_Menu.this.
                super.setConteneurMenu(GWDM_Menu.this);

                super.setQuid(2540341729817487355l);
                super.setNom("BtnBack");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setEtat(0);
                super.setImage("C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5_1.gif");
                super.setVisibleInitial( false );
                super.setCochee( false );
                super.setNumero( 2 );
                super.setAffichageDansActionBar( false );
                super.setIconePredefinie(-1);
                
                // Registers the selection listener that makes selectionOptionMenu run.
                activerEcoute();
                
            }

            /**
             * Each selection that raises no error ends in WDAPIFenetre.ferme, whatever the caller.
             */
            @Override
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                try
                {
                    // Menu-opened windows skip the hand-back and only close.
                    if(!(GWDFOnderdelen.this.vWD_GbVanafMenu.getBoolean()))
                    {
                        WDObjet vanafScherm = GWDFOnderdelen.this.vWD_GsVanafScherm;
                        if(vanafScherm.opEgal("DetLijn", 0))
                        {
                            // Same DetLijn steps as BtnOK: check the selection, look up autostuk,
                            // write idauto and code into EdArt, run treatment 16, and flag DetLijn
                            // modified.
                            if(WDAPITable.tableSelect(GWDFOnderdelen.this.mWD_TabStukken).opDiff(-1))
                            {
                                if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("autostuk"), WDAPIHF.getRubriqueSansCasseNiAccent("idautostuk"), GWDFOnderdelen.this.mWD_TabStukken.mWD_IDAutostuk).getBoolean())
                                {
                                    GWDPMultiApp.getInstance().getDetLijn().mWD_LAYOUT_DetLijn.mWD_EdArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("idauto").opPlus(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code")));
                                    WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getDetLijn().mWD_LAYOUT_DetLijn.mWD_EdArt, 16);
                                    GWDPMultiApp.getInstance().mWD_DetLijn.setProp(EWDPropriete.PROP_MODIFIE, true);
                                }
                                else
                                {
                                    WDAPIDialogue.erreur("IDAutostuk niet gevonden");
                                }
                            }
                        }
                        else if(vanafScherm.opEgal("StockCheck", 0) && WDAPITable.tableSelect(GWDFOnderdelen.this.mWD_TabStukken).opDiff(-1))
                        {
                            // Here the selection test is part of the StockCheck condition; with no
                            // row selected the branch is skipped and the window just closes.
                            if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("autostuk"), WDAPIHF.getRubriqueSansCasseNiAccent("idautostuk"), GWDFOnderdelen.this.mWD_TabStukken.mWD_IDAutostuk).getBoolean())
                            {
                                GWDPMultiApp.getInstance().getStockCheck().mWD_SC_NoName1.mWD_EdArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("idauto").opPlus(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code")));
                                WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getStockCheck().mWD_SC_NoName1.mWD_EdArt, 16);
                            }
                            else
                            {
                                WDAPIDialogue.erreur("IDAutostuk niet gevonden");
                            }
                        }
                    }
                    // Closes through the application's mWD_Onderdelen, the same instance BtnOK
                    // closes.
                    WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_Onderdelen);
                }
                catch(WDErreurNonFatale | WDException __WDTryCatch_erreur)
                {
                    __WDTryCatch_erreur.catch_GEN();
                }
            }

            /**
             * Registers the menu selection listener for this option.
             */
            public void activerEcoute()
            {
                super.activerEcouteurSelectionMenu();
            }
        }
    }

    /**
     * Activity wrapper for this window.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            // Returns the application-held instance, so the activity and the close calls in BtnOK
            // and BtnBack refer to the same window object.
            return GWDPMultiApp.getInstance().mWD_Onderdelen;
        }
    }


}
