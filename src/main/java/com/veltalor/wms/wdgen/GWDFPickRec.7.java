package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Pick window. GiType and GbControle decide which branch fn stopPickRec takes for each pick, and
 * GiArrayPickID holds the pick IDs to close.
 */
public class GWDFPickRec extends WDFenetre {
    public WDObjet vWD_GiType = WDVarNonAllouee.ref;
    public WDObjet vWD_GbControle = WDVarNonAllouee.ref;
    public WDObjet vWD_GbRecPickOpen = WDVarNonAllouee.ref;
    public WDObjet vWD_GiArrayPickID = WDVarNonAllouee.ref;
    public GWDEdScanAKode mWD_EdScanAKode;
    public GWDTablePicRec mWD_TablePicRec;
    public GWDM_Menu mWD__Menu;


    /**
     * Closes every pick in GiArrayPickID. Each pick's picktmp record gets a new status, or is
     * deleted when nothing was picked. Whatever happens, GbRecPickOpen ends false and three menu
     * options are hidden.
     */
    public void fWD_stopPickRec() {
        try {
            // Must stay paired with finExecProcLocale in the outer finally, so the local context
            // is released on every exit path.
            initExecProcLocale("StopPickRec");
            try {
                WDObjet vpWL_DoorGaan = new WDBooleen();
                WDObjet vpWL_Opschonen = new WDBooleen();
                WDObjet vpWL_Gecontroleerd = new WDBooleen();
                WDObjet vpWL_CheckRec = new WDBooleen();
                WDObjet vpWI_RijControle = new WDEntier4();
                WDObjet vpWI_Rij = new WDEntier4();
                WDObjet vpWS_Afwijking = new WDChaineA();
                WDEntier4 vpWI_BplNaar = new WDEntier4();
                WDEntier4 vpWI_BplBezet = new WDEntier4();
                IWDParcours parcours_1Niet01Tmp = null;
                try {
                    try {
                        parcours_1Niet01Tmp = WDParcoursFactory.pourTout(
                                vWD_GiArrayPickID,
                                WDParcoursFactory.creerVariableParcours(vWD_GiArrayPickID),
                                null,
                                null,
                                null,
                                0,
                                2);
                        // IDs with no matching picktmp record are skipped without a message.
                        while (parcours_1Niet01Tmp.testParcours()) {
                            //Lees het bijbehorende pickbestand
                            if (WDAPIHF.hLitRecherchePremier(
                                    WDAPIHF.getFichierSansCasseNiAccent("picktmp"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("idpicktmp"),
                                    parcours_1Niet01Tmp.getVariableParcours()
                            )
                                    .getBoolean()) {
                                //Controleer of dit niet de "controle" versie is
                                if (!vWD_GbControle.getBoolean()) {
                                    //Zet de variabelen
                                    vpWL_DoorGaan.setValeur(false);
                                    // The flags are reset for every pick. Gecontroleerd stays true
                                    // only if no table row for this pick has a picked quantity
                                    // above 0.
                                    vpWL_Opschonen.setValeur(false);
                                    vpWL_Gecontroleerd.setValeur(true);
                                    vpWS_Afwijking.setValeur("");

                                    //Controleer of er lijnen waren die niet volledig gepickt werden
                                    IWDParcours parcours_2PickLTmp = null;
                                    try {
                                        parcours_2PickLTmp = WDParcoursChamp.pourTout(mWD_TablePicRec, 2);
                                        while (parcours_2PickLTmp.testParcours()) {
                                            // Only table rows whose KolIDPickTMP equals the
                                            // current picktmp ID count toward this pick's flags.
                                            if (mWD_TablePicRec.mWD_KolIDPickTMP.opEgal(
                                                    WDAPIHF.getFichierSansCasseNiAccent("picktmp")
                                                            .getRubriqueSansCasseNiAccent("idpicktmp")
                                                    , 0)
                                            ) {
                                                //Controleer het bijbehorende gepickte aantal
                                                if (!fWD_lOT_CheckPickLAantallen().getBoolean()) {
                                                    // A failed lot check on any row makes Opschonen
                                                    // true, which adds the lot message and forces the
                                                    // confirmation prompt.
                                                    vpWL_Opschonen.setValeur(true);
                                                }

                                                //Controleer of de rij niet volledig werd gepickt
                                                if (mWD_TablePicRec.mWD_KolAtlBest.opSup(0) && WDAPIChaine.val(mWD_TablePicRec.mWD_KolAtlGel).opInf(WDAPIChaine.val(mWD_TablePicRec.mWD_KolAtlBest))) {
                                                    vpWL_DoorGaan.setValeur(true);
                                                }
                                                //Werd er op deze rij iets gepickt?
                                                if (mWD_TablePicRec.mWD_KolAtlGel.opSup(0)) {
                                                    // One row with a picked quantity above 0 is enough
                                                    // to keep this pick from being deleted below.
                                                    vpWL_Gecontroleerd.setValeur(false);
                                                }
                                            }
                                        }
                                    } finally {
                                        if (parcours_2PickLTmp != null) {
                                            // Runs in finally so the table traversal is closed
                                            // even when continue, break or an exception leaves the
                                            // loop.
                                            parcours_2PickLTmp.finParcours();
                                        }
                                    }
                                    // Clears any filter on pickltmp before this pick's pickltmp
                                    // records are touched below.
                                    WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("pickltmp"));
                                    //Controleer de type van controle/koppel
                                    if (!vpWL_Gecontroleerd.getBoolean()) {
                                        // GiType values other than 1 and 2 change no status and go
                                        // straight on to the next ID.
                                        if (vWD_GiType.opEgal(1, 0)) {
                                            if (vpWL_Opschonen.getBoolean()) {
                                                // This message is added first. The line below then
                                                // appends a CRLF and the second message. Example:
                                                // with only DoorGaan set, Afwijking starts with
                                                // "\r\n".
                                                vpWS_Afwijking.opPlusEgal(WDChaineMultilangue.getString("Niet alle artikelen zijn een lot aangewezen.",
                                                        "Niet alle artikelen zijn een lot aangewezen.",
                                                        "Niet alle artikelen zijn een lot aangewezen.",
                                                        "Niet alle artikelen zijn een lot aangewezen."));
                                            }
                                            if (vpWL_DoorGaan.getBoolean()) {
                                                vpWS_Afwijking.setValeur(vpWS_Afwijking.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDChaineMultilangue.getString("Niet alle lijnen van deze bon werden gepickt.",
                                                                "Quelques lignes du document ne sont pas encore ajout\u00e9 au picking.",
                                                                "Niet alle lijnen van deze bon werden gepickt.",
                                                                "Niet alle lijnen van deze bon werden gepickt.")
                                                        )
                                                ));
                                            }
                                            // The prompt appears only when a row is short or a lot
                                            // check failed. Otherwise the status goes straight to
                                            // 'Picking ok'.
                                            if (vpWL_DoorGaan.getBoolean() || vpWL_Opschonen.getBoolean()) {
                                                if (!GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(
                                                        WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("bonnr"),
                                                        vpWS_Afwijking,
                                                        new WDChaineU(WDChaineMultilangue.getString("Wilt u de status toch op 'gepickt' zetten?",
                                                                "Voulez-vous changer le status vers 'picking ok'?",
                                                                "Wilt u de status toch op 'gepickt' zetten?",
                                                                "Wilt u de status toch op 'gepickt' zetten?"
                                                        )))
                                                        .getBoolean()) {
                                                    //Zet de status van de bon terug op 0
                                                    WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("status").setValeur(0);
                                                    // Answering no writes status 0 and skips the
                                                    // 'Picking ok' update. Answering yes falls through
                                                    // to status 90.
                                                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("picktmp"));
                                                    //Ga verder
                                                    continue;
                                                }
                                            }
                                            //Zet status op 'Picking ok'
                                            WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("status").setValeur(90);
                                            // Writes the picktmp record found at the top of the
                                            // loop. The table traversal above does not move that
                                            // record.
                                            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("picktmp"));
                                        } else if (vWD_GiType.opEgal(2, 0)) {
                                            //Zet de status op 'klaar'
                                            WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("status").setValeur(99);
                                            // Type 2 sets 'klaar' with no prompt, even when rows
                                            // were short or failed the lot check.
                                            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("picktmp"));

                                            //Als de bijbehorende lbon bestaat, dan de winset informatie ook bijwerken
                                            if (WDAPIHF.hLitRecherchePremier(
                                                    WDAPIHF.getFichierSansCasseNiAccent("lbon"),
                                                    WDAPIHF.getRubriqueSansCasseNiAccent("keylbon"),
                                                    new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("bsrtcd"), WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("bonnr")}))
                                                    .getBoolean()) {
                                                //Pak de winset instellingen
                                                GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(
                                                        new WDChaineA("WZDOORBEST"),
                                                        new WDChaineA("BPL_NAAR"),
                                                        vpWI_BplNaar);
                                                // The order is fixed. BplNaar comes from WZDOORBEST
                                                // and BplBezet from WMSAPP_PICKREC, and they are
                                                // passed as (bezet, naar).
                                                GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(
                                                        new WDChaineA("WMSAPP_PICKREC"),
                                                        new WDChaineA("BPL_PRERECEPTIE"),
                                                        vpWI_BplBezet);
                                                //De lijnstatus updaten voor de winset
                                                fWD_wzUpdateStatusLijnplanning(
                                                        WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbcleunik"),
                                                        vpWI_BplBezet,
                                                        vpWI_BplNaar
                                                );
                                            }
                                        }
                                        //Ga verder
                                        continue;
                                    }

                                    //Niets gepickt: verwijder de picklijnen en de pick
                                    IWDParcours parcours_PickLTmpWissen = null;
                                    // Walks the pickltmp records whose idpicktmp equals the
                                    // current pick's ID. Each one is deleted in turn.
                                    try {
                                        parcours_PickLTmpWissen = WDParcoursFichier.pourTout(
                                                WDAPIHF.getFichierSansCasseNiAccent("pickltmp"),
                                                WDAPIHF.getRubriqueSansCasseNiAccent("idpicktmp"),
                                                WDAPIHF.getFichierSansCasseNiAccent("picktmp")
                                                        .getRubriqueSansCasseNiAccent("idpicktmp"),
                                                1,
                                                true);
                                        // Deleting inside the traversal relies on it moving on to
                                        // the next matching record after each hSupprime.
                                        while (parcours_PickLTmpWissen.testParcours()) {
                                            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("pickltmp"));
                                        }
                                    } finally {
                                        if (parcours_PickLTmpWissen != null) {
                                            parcours_PickLTmpWissen.finParcours();
                                        }
                                    }
                                    // The pick header is deleted only after its lines, so no
                                    // pickltmp line is left pointing at a deleted pick.
                                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("picktmp"));
                                    //Stop de verwerking
                                    break;
                                }

                                //Koppeling inlezen
                                //Pak alle PICKL bestanden die aan deze koppeling vasthangen
                                IWDParcours parcours_3PicklTmp = null;
                                try {
                                    // Control mode. The traversal is limited by a filter string,
                                    // for example "IDPICKTMP=" followed by the current pick's ID.
                                    parcours_3PicklTmp = WDParcoursFichier.pourTout(
                                            WDAPIHF.getFichierSansCasseNiAccent("pickltmp"),
                                            null,
                                            new WDChaineA("IDPICKTMP=")
                                                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("picktmp")
                                                            .getRubriqueSansCasseNiAccent("idpicktmp")).getString(),
                                            true);
                                    while (parcours_3PicklTmp.testParcours()) {
                                        //Zijn het aantal en het gescande aantal gelijk?
                                        if (!WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atl")
                                                .opDiff(WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atlcontrole"))) {
                                            // Lines whose picked quantity equals the checked
                                            // quantity need no action.
                                            continue;
                                        }
                                        //Aantal is anders!
                                        vpWL_CheckRec.setValeur(true);
                                        // Stores the line ID so a row can be selected in the table
                                        // if the user declines both prompts.
                                        vpWI_RijControle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("idpickltmp"));
                                    }
                                } finally {
                                    if (parcours_3PicklTmp != null) {
                                        parcours_3PicklTmp.finParcours();
                                    }
                                }
                                //Verwijder de filter
                                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("pickltmp"));

                                //Is er een lijn met een afwijkend aantal?
                                if (vpWL_CheckRec.getBoolean()) {
                                    //Vraag de gebruiker wat hij hier mee wilt doen
                                    if (GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(new WDChaineU(WDChaineMultilangue.getString("Er zijn lijnen waarvan het gecontroleerde aantal verschilt van het gepickte.",
                                                    "Il y a des lignes ou la quantit\u00e9e contr\u00f4l\u00e9e est diff\u00e9rente que la quantit\u00e9 de picking.",
                                                    "Er zijn lijnen waarvan het gecontroleerde aantal verschilt van het gepickte.",
                                                    "Er zijn lijnen waarvan het gecontroleerde aantal verschilt van het gepickte."
                                            )),
                                            new WDChaineU(WDChaineMultilangue.getString("Wilt u de status van deze bon toch op 'klaar' zetten?",
                                                    "Voulez-vous changer le status du document vers 'achev\u00e9'?",
                                                    "Wilt u de status van deze bon toch op 'klaar' zetten?",
                                                    "Wilt u de status van deze bon toch op 'klaar' zetten?"
                                            )))
                                            .getBoolean()) {
                                        //Ja, zet de status op 'klaar'
                                        WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("status").setValeur(99);
                                        // A yes to the first prompt sets 'klaar' despite the
                                        // mismatch.
                                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("picktmp"));
                                    } else {
                                        //Wilt u de bon toch afsluiten?
                                        if (!GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(new WDChaineU(WDChaineMultilangue.getString("De bon toch afsluiten? (zoniet wordt de eerste lijn met een afwijkend aantal geselecteerd)",
                                                "Cl\u00f4turer le document? (Si non la premi\u00e8re ligne avec un nombre diff\u00e9rent est s\u00e9lectionn\u00e9)",
                                                "De bon toch afsluiten? (zoniet wordt de eerste lijn met een afwijkend aantal geselecteerd)",
                                                "De bon toch afsluiten? (zoniet wordt de eerste lijn met een afwijkend aantal geselecteerd)"
                                        )))
                                                .getBoolean()) {
                                            //Nee, selecteer de rij waarin het gecontroleerde aantal verschilt
                                            vpWI_Rij.setValeur(
                                                    WDAPITable.tableCherche(
                                                            mWD_TablePicRec.mWD_KolId,
                                                            vpWI_RijControle.getString()
                                                    )
                                            );
                                            // Selects the table row whose KolId matches the stored
                                            // line ID, so the user can rescan it.
                                            WDAPITable.tableSelectPlus(mWD_TablePicRec, new int[]{vpWI_Rij.getInt()});
                                            //Focus op de scanner halen
                                            WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdScanAKode);
                                        }
                                    }
                                    //Ga verder naar het volgende koppel
                                    continue;
                                }

                                //Controles waren ok
                                //Zet de status op 'klaar'
                                WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("status").setValeur(99);
                                // Reached only when no pickltmp line showed a mismatch.
                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("picktmp"));
                            }
                        }
                    } finally {
                        if (parcours_1Niet01Tmp != null) {
                            // Closes the outer traversal on every exit, including the break after
                            // a deletion, which ends the loop so later IDs are not handled.
                            parcours_1Niet01Tmp.finParcours();
                        }
                    }
                } catch (WDErreurNonFatale | WDException exc) {
                    // Non-fatal errors and exceptions from the HF and table calls are handled
                    // here, so the finally below still runs.
                    exc.catch_GEN();
                } finally {
                    // Runs even after an error, so the window never stays marked as having an open
                    // reception pick.
                    vWD_GbRecPickOpen.setValeur(false);
                    mWD__Menu.mWD_OPT_OpenArtikel.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD__Menu.mWD_OPT_Scan_lijn.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD__Menu.mWD_OPT_Lijst_Artikel.setProp(EWDPropriete.PROP_VISIBLE, false);
                }
            } finally {
                finExecProcLocale();
            }
        } catch (Throwable undeclared$) {
            // Anything else is rethrown unchanged, since the method declares no checked
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }
}
