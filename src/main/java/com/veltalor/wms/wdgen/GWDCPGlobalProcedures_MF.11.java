package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Global procedures exposed as static methods. Each call is bracketed by initExecProcGlobale with
 * the procedure name and finExecProcGlobale on the shared instance.
 */
public class GWDCPGlobalProcedures_MF extends WDCollProcAndroid {

    /**
     * Only used to bracket procedure calls. It holds no per-call state, so the static methods
     * share it.
     */
    private static final GWDCPGlobalProcedures_MF ms_instance = new GWDCPGlobalProcedures_MF();

    public static WDObjet fWD_createEtikTmp( WDObjet etikVeld1, WDObjet etikVeld2, WDObjet etikVeld3, WDObjet etikVeld4, WDObjet etikVeld5, WDObjet etikVeld6, WDObjet etikVeld7, WDObjet etikVeld8, WDObjet etikVeld9, WDObjet etikVeld10, WDObjet etikVeld11, WDObjet etikVeld12) {
        // Passes 0 as the trailing thirteenth argument to the full overload.
        return fWD_createEtikTmp(etikVeld1, etikVeld2, etikVeld3, etikVeld4, etikVeld5, etikVeld6, etikVeld7, etikVeld8, etikVeld9, etikVeld10, etikVeld11, etikVeld12, new WDEntier4(0));
    }

    /**
     * Precondition: "auto" and "autostuk" must already hold the current records. Fields are read
     * from both without loading them here.
     */
    public static void fWD_cP_PrintEtiketAutoStuk(WDObjet pPrinter, WDObjet pAantal) {
        ms_instance.initExecProcGlobale("CP_PrintEtiketAutoStuk");
        try {
            WDObjet vAantal = new WDEntier4();
            try {
                // Loads the "merk" record matching auto.idmerk. Its "naam" is passed to the label
                // later, so a miss reports an error and stops before anything is printed or
                // flagged.
                if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("merk"), WDAPIHF.getRubriqueSansCasseNiAccent("idmerk"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("idmerk")).getBoolean()) {
                    GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("MERK niet gevonden"), WDAPIHF.hErreurInfo());
                    return;
                }
                // Same for "type" via auto.idtype. Both lookups must succeed before printing.
                if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("type"), WDAPIHF.getRubriqueSansCasseNiAccent("idtype"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("idtype")).getBoolean()) {
                    GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("TYPE niet gevonden"), WDAPIHF.hErreurInfo());
                    return;
                }
                vAantal.setValeur(pAantal);
                // A quantity below 1 falls back to autostuk.atl. For example, pAantal 0 or -2
                // prints atl labels, while pAantal 3 prints 3.
                if (vAantal.opInf(1)) {
                    vAantal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("atl"));
                }
                // Only the first character of stockzone is tested, case-insensitively. A zone
                // starting with "T" or "t" prints nothing and leaves etikprinted unchanged.
                if (WDAPIChaine.majuscule(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("stockzone"), 1)).opDiff("T")) {
                    // The return value is ignored. The hTrouve test below decides whether "stuk"
                    // holds a matching record.
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("stuk"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code2"));
                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("stuk")).getBoolean()) {
                        // the description column of "stuk" depends on the runtime language
                        WDObjet vNationCode = WDAPIVM.nation();
                        // Codes 12 and 5 select omschr1 and omschr2, and 3 selects omschr3. The
                        // four calls differ only in this column, so any change to the argument
                        // list must be made in all four.
                        if (vNationCode.opEgal(12, 0)) {
                            fWD_cP_CreateEtiketStuk(pPrinter, vAantal, WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("idauto"), WDAPIHF.getFichierSansCasseNiAccent("merk").getRubriqueSansCasseNiAccent("naam"), WDAPIHF.getFichierSansCasseNiAccent("type").getRubriqueSansCasseNiAccent("naam"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("mjaar"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr1"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("atldeuren"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("stockzone"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("autointern"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("comment"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("aard"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("cc"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("bjaar"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref1"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref2"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref3"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("kmstand"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("referentie"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("oemnr"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("vkprijs"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("demontnr"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("uitv"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("uitv_m"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("pk"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("versn"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("edl"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("chasnr"));
                        } else if (vNationCode.opEgal(5, 0)) {
                            fWD_cP_CreateEtiketStuk(pPrinter, vAantal, WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("idauto"), WDAPIHF.getFichierSansCasseNiAccent("merk").getRubriqueSansCasseNiAccent("naam"), WDAPIHF.getFichierSansCasseNiAccent("type").getRubriqueSansCasseNiAccent("naam"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("mjaar"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr2"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("atldeuren"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("stockzone"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("autointern"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("comment"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("aard"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("cc"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("bjaar"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref1"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref2"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref3"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("kmstand"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("referentie"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("oemnr"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("vkprijs"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("demontnr"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("uitv"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("uitv_m"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("pk"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("versn"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("edl"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("chasnr"));
                        } else if (vNationCode.opEgal(3, 0)) {
                            fWD_cP_CreateEtiketStuk(pPrinter, vAantal, WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("idauto"), WDAPIHF.getFichierSansCasseNiAccent("merk").getRubriqueSansCasseNiAccent("naam"), WDAPIHF.getFichierSansCasseNiAccent("type").getRubriqueSansCasseNiAccent("naam"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("mjaar"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr3"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("atldeuren"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("stockzone"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("autointern"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("comment"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("aard"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("cc"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("bjaar"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref1"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref2"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref3"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("kmstand"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("referentie"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("oemnr"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("vkprijs"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("demontnr"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("uitv"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("uitv_m"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("pk"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("versn"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("edl"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("chasnr"));
                        } else {
                            // Any other nation code uses omschr1, the same column as code 12.
                            fWD_cP_CreateEtiketStuk(pPrinter, vAantal, WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("idauto"), WDAPIHF.getFichierSansCasseNiAccent("merk").getRubriqueSansCasseNiAccent("naam"), WDAPIHF.getFichierSansCasseNiAccent("type").getRubriqueSansCasseNiAccent("naam"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("mjaar"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr1"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("atldeuren"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("stockzone"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("autointern"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("comment"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("aard"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("cc"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("bjaar"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref1"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref2"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref3"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("kmstand"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("referentie"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("oemnr"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("vkprijs"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("demontnr"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("uitv"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("uitv_m"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("pk"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("versn"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("edl"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("chasnr"));
                        }
                    } else {
                        // Only reports the miss. Execution continues to the flag update below.
                        GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Stuk niet kunnen terug vinden."), WDAPIHF.hErreurInfo());
                    }
                    // Reached whether or not the "stuk" record was found, so etikprinted is set to
                    // true in both cases.
                    WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("etikprinted").setValeur(true);
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("autostuk"));
                    // The return value of hModifie is not checked. A failed write is detected
                    // through ErreurDetectee instead.
                    if (WDObjet.ErreurDetectee.getBoolean()) {
                        GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Auto stuk niet kunnen aanpassen"), WDAPIHF.hErreurInfo());
                    }
                }
            } catch (final WDErreurNonFatale err) {
                // Both handlers pass the error to catch_GEN and return without a value. The
                // finally block still runs finExecProcGlobale, as it does for the early returns
                // above.
                err.catch_GEN();
                return;
            } catch (final WDException err) {
                err.catch_GEN();
                return;
            }
        } finally {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_mPDialog( WDObjet pTitre, WDObjet pText, WDObjet pLabels, WDObjet pOptions) {
        // Defaults pResult to an empty string. That object receives the dialog value but is not
        // visible to the caller.
        return fWD_mPDialog(pTitre, pText, pLabels, pOptions, new WDChaineA(""));
    }

    public static WDObjet fWD_mPDialog( WDObjet pTitre, WDObjet pText, WDObjet pLabels, WDObjet pOptions, WDObjet pResult) {
        ms_instance.initExecProcGlobale("MPDialog");
        try {
            WDObjet vResult = new WDEntier4();
            // pLabels goes through the runtime's array-parameter handling. The window receives
            // vLabels, not pLabels.
            WDObjet vLabels = WDParametre.traiterParametreTableau(pLabels, 3, new int[]{ 0, }, 19, null, 0);
            try {
                // Opens the dialog as a child window and passes pResult to it along with the other
                // arguments.
                WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_WIN_Dialog, new WDObjet[]{ pTitre, pText, vLabels, pOptions, pResult, });
                // -1 means no result yet. The loop below stops as soon as a value of 0 or more is
                // read.
                vResult.setValeur(-1);
                // wait until the dialog window is closed or reports a result
                while (WDAPIFenetre.fenEtat(GWDPMultiApp.getInstance().mWD_WIN_Dialog).opDiff(8)) {
                    // Lets the runtime process pending events so the dialog can respond between
                    // polls.
                    WDAPIVM.multitache(new WDEntier4(-1));
                    // Scopes exception handling to the field reads. A failure there ends this wait
                    // instead of the whole procedure.
                    WDException.local();
                    try {
                        // pResult is refreshed on every pass, so the caller sees the last g_Waarde
                        // read even while GiSluit is still negative.
                        pResult.setValeur(GWDPMultiApp.getInstance().getWIN_Dialog().vWD_g_Waarde);
                        vResult.setValeur(GWDPMultiApp.getInstance().getWIN_Dialog().vWD_GiSluit);
                    } catch (final WDException err) {
                        err.catch_GEN();
                        // Forces a non-negative result so the loop ends when the window fields can
                        // no longer be read.
                        vResult.setValeur(1);
                    } finally {
                        WDException.reset();
                    }
                    // Any result of 0 or more ends the wait, even if the window is still open.
                    if (vResult.opSupEgal(0)) {
                        break;
                    }
                }
                // Closes the window only when the loop ended on a result rather than on the window
                // state.
                if (WDAPIFenetre.fenEtat(GWDPMultiApp.getInstance().mWD_WIN_Dialog).opDiff(8)) {
                    WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_WIN_Dialog);
                }
                // If the window was already in state 8 before the first pass, the loop never runs
                // and -1 is returned.
                return vResult;
            } catch (final WDErreurNonFatale err) {
                err.catch_GEN();
                // The error's return value is used here, so the caller gets no dialog result.
                return err.getValeurRetour();
            } catch (final WDException err) {
                err.catch_GEN();
                return err.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
    }
}
