/*
 * Lets a user set the stock zone of a car part: a zone is typed in, a part code is entered, the
 * part's details are looked up and shown, and OK writes the zone into that part's record. Leaving
 * the part field triggers the lookup. The lookup fills the details label, rings an alert when the
 * stock is not 1, shows a photo when one is linked, and remembers the part's ID in
 * vWD_GiIDAutoStuk. OK re-reads the record by that ID, saves the zone with hModifie and resets the
 * part state for the next scan. A lock button switches the zone field between state 0 and state 4.
 * In state 0 the zone is cleared after every save; in state 4 it is kept, so several parts can go
 * into one zone. Two window globals, the selected ID and the last looked-up text in vWD_GsLast,
 * are shared by the exit handler and the OK button.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class; each control is an inner class with its own setup and handlers, held in a public
 * field of the matching name so the handlers of one control can reach the others.
 */
public class GWDFWIN_StockZoneAutoStuk extends WDFenetre
{
    /**
     * Only instantiates the control objects. It must run before initialiserObjet, which calls
     * initialiserObjet on every one of these fields and would throw a NullPointerException on any
     * field left unassigned.
     */
    protected void creerChamps()
    {
        mWD_EDT_Autostuk = new GWDEDT_Autostuk();
        mWD_EDT_Stockzone = new GWDEDT_Stockzone();
        mWD_STC_Autostuk = new GWDSTC_Autostuk();
        mWD_BtnZoekArt = new GWDBtnZoekArt();
        mWD_BtnAfw = new GWDBtnAfw();
        mWD_BtnTerug1 = new GWDBtnTerug1();
        mWD_BTN_LockStockZone = new GWDBTN_LockStockZone();
        mWD_IMG_Lock = new GWDIMG_Lock();
        mWD_IMG_Unlock = new GWDIMG_Unlock();
        mWD_IMG_Autostuk = new GWDIMG_Autostuk();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    /**
     * Project and element set both resolve to the same GWDPMultiApp singleton, so this window
     * shares the application's state with every other window of it.
     */
    public WDProjet getProjet()
    {
        return GWDPMultiApp.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPMultiApp.getInstance();
    }

    public int getModeActionBar()
    {
        return 1;
    }

    /**
     * Window-level listener hook, left empty; initialiserObjet still calls it before any control
     * is set up.
     */
    public void activerEcoute()
    {
    }

    public int getModeBarreSysteme()
    {
        return 1;
    }

    /**
     * Window setup order matters: window properties first, then each control is initialised and
     * registered, then the action bar, and terminerInitialisation comes last once every control is
     * in place.
     */
    public void initialiserObjet()
    {
        super.setQuid(2586486438054835991L);
        super.setChecksum("1355277910");
        super.setNom("WIN_StockZoneAutoStuk");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // Design size is 320 by 408: zone field at the top, part field below it, details label,
        // photo, and the back and OK buttons along the bottom at y 350.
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
        // Each control is initialised before it is registered with ajouter, so it is registered
        // fully configured; the string is the name the runtime uses to find the control.
        mWD_EDT_Autostuk.initialiserObjet();
        ajouter("EDT_Autostuk", mWD_EDT_Autostuk);
        mWD_EDT_Stockzone.initialiserObjet();
        ajouter("EDT_Stockzone", mWD_EDT_Stockzone);
        mWD_STC_Autostuk.initialiserObjet();
        ajouter("STC_Autostuk", mWD_STC_Autostuk);
        mWD_BtnZoekArt.initialiserObjet();
        ajouter("BtnZoekArt", mWD_BtnZoekArt);
        mWD_BtnAfw.initialiserObjet();
        ajouter("BtnAfw", mWD_BtnAfw);
        mWD_BtnTerug1.initialiserObjet();
        ajouter("BtnTerug1", mWD_BtnTerug1);
        mWD_BTN_LockStockZone.initialiserObjet();
        ajouter("BTN_LockStockZone", mWD_BTN_LockStockZone);
        mWD_IMG_Lock.initialiserObjet();
        ajouter("IMG_Lock", mWD_IMG_Lock);
        mWD_IMG_Unlock.initialiserObjet();
        ajouter("IMG_Unlock", mWD_IMG_Unlock);
        mWD_IMG_Autostuk.initialiserObjet();
        ajouter("IMG_Autostuk", mWD_IMG_Autostuk);
        mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar is attached through ajouterActionBar rather than ajouter, so it is not
        // part of the named control list.
        ajouterActionBar(mWD_ACTB_ActionBar);
        // Called once, after every control and the action bar have been added.
        terminerInitialisation();
    }

    public String getNomGabarit()
    {
        // Names the visual template the runtime applies; the frame and button styles set in the
        // controls below belong to this template's look.
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    public int getModeContexteHF()
    {
        return 1;
    }

    public boolean isAvecBarreDeTitre()
    {
        return true;
    }

    public boolean isMaximisee()
    {
        return true;
    }

    public boolean isGabaritSombre()
    {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    /**
     * Declares the two window globals, replacing the WDVarNonAllouee placeholders with real
     * values, then puts the cursor in the zone field so that entry starts with the zone. Both the
     * exit handler and OK read these globals, so they only behave as expected once this has run.
     */
    public void declarerGlobale(WDObjet[] p_param_global)
    {
        super.declarerGlobale(p_param_global, 0, 0);
        try
        {
            int nIndexParam = p_param_global != null ? p_param_global.length : 0;
            // Selected part ID; 0 means no part is selected, and OK refuses any value of 0 or
            // below.
            super.ajouterVariableGlobale("GiIDAutoStuk", vWD_GiIDAutoStuk = new WDEntier4());
            // Text the part field was last looked up with; it lets the exit handler skip a repeat
            // lookup.
            super.ajouterVariableGlobale("GsLast", vWD_GsLast = new WDChaineA());
            // Focus starts on the zone field, not the part field, so a zone is normally entered
            // before the first part.
            WDAPIDivers.ecranPremier(mWD_EDT_Stockzone);
        }
        catch(WDErreurNonFatale e)
        {
            // Errors are handed to catch_GEN and not rethrown, the same pattern every handler in
            // this window follows.
            e.catch_GEN();
        }
        catch(WDException e)
        {
            e.catch_GEN();
        }
    }

    /**
     * Part code field; leaving it runs the lookup that fills the label, the photo and the selected
     * ID.
     */
    public GWDEDT_Autostuk mWD_EDT_Autostuk;
    class GWDEDT_Autostuk extends WDChampSaisieSimple
    {

        /**
         * Enables the focus listener; the exit handler below is the only focus event this field
         * overrides.
         */
        public void activerEcoute() {
            super.activerEcouteurFocus();
        }

        /**
         * Runs the part lookup when the field loses focus, using this field's text as the part
         * code.
         */
        public void sortieChamp() {
            // Default exit processing runs first, before any lookup.
            super.sortieChamp();
            try {
                // Leaving the field with the same text as the last lookup does nothing. For
                // example, tabbing in and out of "12345" twice repeats neither the reads nor the
                // alert sound.
                if (vWD_GsLast.opEgal(this, 0)) return;
                // The text is stored before the lookup, so a code that is not found also counts as
                // seen and will not ring again on an unchanged exit.
                vWD_GsLast.setValeur(this);
                // An empty field clears the selection, so OK will report that no part is
                // indicated.
                if (opEgal("", 0)) {
                    vWD_GiIDAutoStuk.setValeur(0);
                    mWD_STC_Autostuk.setValeur("");
                } else {
                    // The field itself is passed to fWD_cP_ReadCarPart; the result is read back
                    // only through hTrouve on the autostuk file below.
                    GWDCPProcedures_globales_de_MultiApp.fWD_cP_ReadCarPart(this);
                    // hTrouve reports whether the latest access to autostuk found a record; every
                    // value shown below is taken from that current record.
                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autostuk")).getBoolean()) {
                        // The car is found through the part's idauto. The first label line becomes
                        // make, a space and type, built from the car record's idmerk and idtype.
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("auto"), WDAPIHF.getRubriqueSansCasseNiAccent("idauto"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("idauto")).getBoolean()) {
                            mWD_STC_Autostuk.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_Merk(WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("idmerk")).opPlus(new WDChaineOptionnelle(" ")).opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_Type(WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("idtype"))));
                        } else {
                            // When the car is missing, this text stands in for the first line; the
                            // remaining lines are still added and the ID is still stored.
                            mWD_STC_Autostuk.setValeur("??IdAuto?? ");
                        }
                        // The part description is found through the part's code2 and appended
                        // after CRLF, built from the four omschr columns by fWD_translate. When no
                        // match is found the line is skipped, so the label holds one line fewer.
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("stuk"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code2")).getBoolean()) {
                            mWD_STC_Autostuk.setValeur(mWD_STC_Autostuk.opPlus(new WDChaineOptionnelle("\r\n").opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_translate(WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr1"), WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr2"), WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr3"), WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr4")))));
                        }
                        // Lines are joined with CRLF. For stock 3 and zone A12, the label ends
                        // with "Stock: 3", then "Stock zone: A12" on the next line.
                        mWD_STC_Autostuk.setValeur(mWD_STC_Autostuk.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString("Stock: ", "Stock: ", "Stock: ", "Stock: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("stock")))));
                        mWD_STC_Autostuk.setValeur(mWD_STC_Autostuk.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString("Stock zone: ", "Zone stock: ", "Stock zone: ", "Stock zone: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("stockzone")))));
                        // Any stock other than exactly 1 rings the alert, for example 0 or 2; the
                        // lookup still completes and the part can still be saved.
                        if (WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("stock").opDiff(1)) {
                            GWDCPProcedures_globales_de_MultiApp.fWD_alertSound();
                        }
                        // The photo is found in two steps: the link record by the composite key
                        // "AUTOSTUK" plus idautostuk, then the photo by the link's idfoto. The &&
                        // means the photo file is read only when a link was found.
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("foto_link"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand_idfoto"), new WDSerie(new WDObjet[]{new WDChaineA("AUTOSTUK"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("idautostuk")}), 4096L).getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("foto"), WDAPIHF.getRubriqueSansCasseNiAccent("idfoto"), WDAPIHF.getFichierSansCasseNiAccent("foto_link").getRubriqueSansCasseNiAccent("idfoto")).getBoolean()) {
                            // The image takes the photo column of the current foto record and is
                            // made visible.
                            mWD_IMG_Autostuk.setValeur(WDAPIHF.getFichierSansCasseNiAccent("foto").getRubriqueSansCasseNiAccent("foto"));
                            mWD_IMG_Autostuk.setProp(EWDPropriete.PROP_VISIBLE, true);
                        } else {
                            // Hidden when no photo is linked, so the previous part's photo is not
                            // left on screen.
                            mWD_IMG_Autostuk.setProp(EWDPropriete.PROP_VISIBLE, false);
                        }
                        // The ID is stored last and only on this found path; OK uses it to find
                        // the record again.
                        vWD_GiIDAutoStuk.setValeur(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("idautostuk"));
                    } else {
                        // Forget the previously selected part so OK cannot update it
                        vWD_GiIDAutoStuk.setValeur(0);
                        // Replaces the details of any earlier part, so the label never shows a
                        // part that is no longer selected.
                        mWD_STC_Autostuk.setValeur("Autostuk niet gevonden!");
                        mWD_IMG_Autostuk.setProp(EWDPropriete.PROP_VISIBLE, false);
                        // Same alert as for an unusual stock, so a failed lookup can also be
                        // noticed by sound.
                        GWDCPProcedures_globales_de_MultiApp.fWD_alertSound();
                    }
                }
            } catch (WDErreurNonFatale catchDefaut) {
                // A failed read ends the lookup at that step; catch_GEN handles the error, and
                // whatever was already set stays on screen.
                catchDefaut.catch_GEN();
            } catch (WDException catchDefaut) {
                catchDefaut.catch_GEN();
            }
        }

        /**
         * Field setup; the layout values fix the field on the second row, under the zone field.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_StockZoneAutoStuk.this.getWDFenetreThis());
            // The label and input areas split the field width, 83 plus 167, which makes up the 250
            // set as its size.
            super.setRectLibelle(0, 2, 83, 40);
            super.setRectCompPrincipal(83, 2, 167, 40);
            super.setQuid(2586486438054967063L);
            super.setChecksum("1351009885");
            super.setNom("EDT_Autostuk");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Car part", "Pièce voiture", "Car part", "Autostuk"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at y 61, under the zone field at y 13, with the search button beside it at x
            // 262.
            super.setPositionInitiale(8, 61);
            super.setTailleInitiale(250, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            // Tab position 4: lock button, zone field, search button, then this field, then back
            // and OK.
            super.setNumTab(4);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            // The keyboard action button is set up here; pressing it runs clicBtnActionClavier
            // below.
            super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            // Listeners are enabled before terminerInitialisation, the same order every control
            // here follows.
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Runs process 16 of this field through WDAPIVM.executeTraitement when the keyboard action
         * button is pressed.
         */
        public WDObjet clicBtnActionClavier() {
            super.clicBtnActionClavier();
            try {
                WDAPIVM.executeTraitement(this, 16);
            } catch (WDErreurNonFatale catchDefaut) {
                catchDefaut.catch_GEN();
                // On error, the value carried by the exception becomes the handler's result
                // instead of WDVoid.
                return catchDefaut.getValeurRetour();
            } catch (WDException catchDefaut) {
                catchDefaut.catch_GEN();
                return catchDefaut.getValeurRetour();
            }
            // Normal completion returns an empty WDVoid tagged with the handler name.
            return new WDVoid("clicBtnActionClavier");
        }
    }

    /**
     * Stock zone field; it has no handlers of its own, and its text is read only when OK saves.
     */
    public GWDEDT_Stockzone mWD_EDT_Stockzone;
    class GWDEDT_Stockzone extends WDChampSaisieSimple
    {

        /**
         * No listeners; the zone is not checked when it is entered, only copied when OK is
         * pressed.
         */
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_StockZoneAutoStuk.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 83, 36);
            super.setRectCompPrincipal(83, 2, 167, 36);
            super.setQuid(2586486438055032599L);
            super.setChecksum("1351075421");
            super.setNom("EDT_Stockzone");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Stockzone", "Zone stock", "Stockzone", "Stockzone"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at the top of the window, level with the lock button at x 262.
            super.setPositionInitiale(8, 13);
            super.setTailleInitiale(250, 40);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            // Tab position 2, right after the lock button and before the search button.
            super.setNumTab(2);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            // Unlike the part field, which uses 9, this field passes 0 for the keyboard action
            // button.
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
            // The second flag is false here but true on the part field; the two fields differ only
            // in these few values.
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Details label; the part lookup writes up to four CRLF-separated lines into it.
     */
    public GWDSTC_Autostuk mWD_STC_Autostuk;
    class GWDSTC_Autostuk extends WDLibelle
    {

        public void activerEcoute() {
        }

        /**
         * Clears the design-time placeholder when the label is created, so the window opens with
         * an empty details area.
         */
        public void init() {
            super.init();
            try {
                // getMoiMeme refers to the control whose code is running, here this label.
                WDContexte.getMoiMeme().setValeur("");
            } catch (WDErreurNonFatale catchDefaut) {
                catchDefaut.catch_GEN();
            } catch (WDException catchDefaut) {
                catchDefaut.catch_GEN();
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_StockZoneAutoStuk.this.getWDFenetreThis());
            super.setQuid(2586486438055098135L);
            super.setChecksum("1351141413");
            super.setNom("STC_Autostuk");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            // The four-line placeholder matches the label's 85 pixel height, which leaves room for
            // the four detail lines.
            super.setLibelle(WDChaineMultilangue.getString("L1\r\nL2\r\nL3\r\nL4", "L1\r\nL2\r\nL3\r\nL4", "L1\r\nL2\r\nL3\r\nL4", "L1\r\nL2\r\nL3\r\nL4"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 114);
            super.setTailleInitiale(304, 85);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 4);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Search button beside the part field; it opens a child window for finding a part.
     */
    public GWDBtnZoekArt mWD_BtnZoekArt;
    class GWDBtnZoekArt extends WDBouton
    {

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Opens the project's mWD_Onderdelen as a child window. It passes false, the name
                // of a window, and the part field control itself rather than its text.
                WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_Onderdelen, new WDObjet[]{new WDBooleen(false), new WDChaineA("WIN_StockCheckAutoStuk"), mWD_EDT_Autostuk});
            } catch (WDErreurNonFatale catchDefaut) {
                catchDefaut.catch_GEN();
            } catch (WDException catchDefaut) {
                catchDefaut.catch_GEN();
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_StockZoneAutoStuk.this.getWDFenetreThis());
            super.setQuid(2586486438055163671L);
            super.setChecksum("1351207405");
            super.setNom("BtnZoekArt");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(262, 58);
            super.setTailleInitiale(50, 50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            // Icon-only button: setPresenceLibelle(false) hides the caption, so only this image is
            // shown.
            super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * OK button; it saves the zone for the selected part and readies the window for the next scan.
     */
    public GWDBtnAfw mWD_BtnAfw;
    class GWDBtnAfw extends WDBouton
    {

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Guard: an ID of 0 or below means no valid lookup happened, either because
                // nothing was entered or because the last code was not found.
                if (vWD_GiIDAutoStuk.opInfEgal(0)) {
                    GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Please indicate a car part.", "Veuillez indiquer une pièce de voiture.", "Please indicate a car part.", "Gelieve eerst een autostuk aan te duiden.")));
                } else {
                    // Re-reads the part by its stored ID so that the autostuk current record is
                    // this part again before it is changed; the lookup's reads may have moved it
                    // elsewhere.
                    if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("autostuk"), WDAPIHF.getRubriqueSansCasseNiAccent("idautostuk"), vWD_GiIDAutoStuk).getBoolean()) {
                        GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Car part not found.", "Pièce de voiture non trouvée.", "Car part not found.", "Autostuk niet gevonden.")));
                        // Returns without resetting, so the part field and label keep their
                        // contents after this error.
                        return;
                    }
                    // Copies the zone field's text into the current record's stockzone column; no
                    // other column is changed.
                    WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("stockzone").setValeur(mWD_EDT_Stockzone);
                    // hModifie writes the current record of autostuk; a false result only shows an
                    // error message.
                    if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("autostuk")).getBoolean()) {
                        GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Unable to save stock zone", "impossible d'enregistrer zone stock", "Stockzone niet kunnen bewaren", "\r\nStockzone niet kunnen bewaren")));
                    }
                    // The part field, the details, the ID and GsLast are reset for the next part,
                    // even when the save reported an error, so the same part can be scanned again.
                    mWD_EDT_Autostuk.setValeur("");
                    // The label is emptied without hiding the photo, so the last photo stays
                    // visible until the next lookup.
                    mWD_STC_Autostuk.setValeur("");
                    vWD_GiIDAutoStuk.setValeur(0);
                    vWD_GsLast.setValeur("");
                    // In state 0 (unlocked) the zone is cleared and focus returns to the zone
                    // field, so every part needs a new zone.
                    if (mWD_EDT_Stockzone.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)) {
                        mWD_EDT_Stockzone.setValeur("");
                        WDAPIDivers.ecranPremier(mWD_EDT_Stockzone);
                    } else {
                        // In any other state the zone is kept and focus goes straight to the part
                        // field for the next part in the same zone.
                        WDAPIDivers.ecranPremier(mWD_EDT_Autostuk);
                    }
                }
            } catch (WDErreurNonFatale catchDefaut) {
                catchDefaut.catch_GEN();
            } catch (WDException catchDefaut) {
                catchDefaut.catch_GEN();
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_StockZoneAutoStuk.this.getWDFenetreThis());
            super.setQuid(2586486438055229207L);
            super.setChecksum("1351272941");
            super.setNom("BtnAfw");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at x 117, to the right of the back button at x 54; both sit on the bottom row
            // at y 350.
            super.setPositionInitiale(117, 350);
            super.setTailleInitiale(150, 50);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Back button; it closes this window.
     */
    public GWDBtnTerug1 mWD_BtnTerug1;
    class GWDBtnTerug1 extends WDBouton
    {

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // ferme is called without a window name, so it closes the current window.
                WDAPIFenetre.ferme();
            } catch (WDErreurNonFatale catchDefaut) {
                catchDefaut.catch_GEN();
            } catch (WDException catchDefaut) {
                catchDefaut.catch_GEN();
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_StockZoneAutoStuk.this.getWDFenetreThis());
            super.setQuid(2586486438055294743L);
            super.setChecksum("1351338477");
            super.setNom("BtnTerug1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(54, 350);
            super.setTailleInitiale(50, 50);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(5);
            super.setLettreAppel(65535);
            // The only button here with button type 3; the others use 0.
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Lock button beside the zone field; it toggles whether the zone is kept between saves.
     */
    public GWDBTN_LockStockZone mWD_BTN_LockStockZone;
    class GWDBTN_LockStockZone extends WDBouton
    {

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Toggle on the zone field's state. For example, at state 0 a click sets 4 and
                // shows the unlock image; clicking again restores 0 and the lock image. OK reads
                // the same state to decide whether to clear the zone.
                if (mWD_EDT_Stockzone.getProp(EWDPropriete.PROP_ETAT).opEgal(4, 0)) {
                    mWD_EDT_Stockzone.setProp(EWDPropriete.PROP_ETAT, 0);
                    // The button's image is taken from the hidden image field rather than from a
                    // path written here.
                    setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Lock);
                } else {
                    mWD_EDT_Stockzone.setProp(EWDPropriete.PROP_ETAT, 4);
                    setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Unlock);
                }
            } catch (WDErreurNonFatale catchDefaut) {
                catchDefaut.catch_GEN();
            } catch (WDException catchDefaut) {
                catchDefaut.catch_GEN();
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_StockZoneAutoStuk.this.getWDFenetreThis());
            super.setQuid(2586486438055360279L);
            super.setChecksum("1351404013");
            super.setNom("BTN_LockStockZone");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Button", "Bouton", "Button", "Knop"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(262, 5);
            super.setTailleInitiale(50, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            // The initial image is the lock picture, which matches the zone field's initial state
            // of 0.
            super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\lock.png", "C:\\My Mobile Projects\\MultiApp\\lock.png", "C:\\My Mobile Projects\\MultiApp\\lock.png", "C:\\My Mobile Projects\\MultiApp\\lock.png"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Hidden image field that only supplies the lock picture to the lock button.
     */
    public GWDIMG_Lock mWD_IMG_Lock;
    class GWDIMG_Lock extends WDChampImage
    {

        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_StockZoneAutoStuk.this.getWDFenetreThis());
            super.setQuid(2586486438055425815L);
            super.setChecksum("1351471373");
            super.setNom("IMG_Lock");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The negative position puts it off the left edge of the 320 wide window, so it is
            // never seen.
            super.setPositionInitiale(-433, -27);
            super.setTailleInitiale(87, 51);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\lock.png", "C:\\My Mobile Projects\\MultiApp\\lock.png", "C:\\My Mobile Projects\\MultiApp\\lock.png", "C:\\My Mobile Projects\\MultiApp\\lock.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Hidden image field that supplies the unlock picture, used while the zone field is in state
     * 4.
     */
    public GWDIMG_Unlock mWD_IMG_Unlock;
    class GWDIMG_Unlock extends WDChampImage
    {

        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_StockZoneAutoStuk.this.getWDFenetreThis());
            super.setQuid(2586486438055491351L);
            super.setChecksum("1351536909");
            super.setNom("IMG_Unlock");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Also placed off-screen at a negative x, next to IMG_Lock.
            super.setPositionInitiale(-435, 29);
            super.setTailleInitiale(87, 51);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\unlock.png", "C:\\My Mobile Projects\\MultiApp\\unlock.png", "C:\\My Mobile Projects\\MultiApp\\unlock.png", "C:\\My Mobile Projects\\MultiApp\\unlock.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Photo of the current part; the part lookup shows or hides it.
     */
    public GWDIMG_Autostuk mWD_IMG_Autostuk;
    class GWDIMG_Autostuk extends WDChampImage
    {

        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_StockZoneAutoStuk.this.getWDFenetreThis());
            super.setQuid(2593820996751557608L);
            super.setChecksum("1448258716");
            super.setNom("IMG_Autostuk");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 204);
            super.setTailleInitiale(304, 138);
            // Starts empty; the lookup sets its value from the foto record.
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            // EXIF orientation is on here but off for the lock images, since this field shows
            // photos loaded at runtime.
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Standard action bar, not a custom one; isBarrePersonnalisee returns false.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    class GWDACTB_ActionBar extends WDActionBar
    {

        public boolean isBarrePersonnalisee() {
            return false;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_StockZoneAutoStuk.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            // The left button is enabled with mode 1 and the right button is disabled.
            super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
            super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
            super.setStyleActionBar(16777215, 3682854, true, true);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
            super.setStyleBarreNavigation(-16777215, 8421504);
            // Bar height is 56, above the window's content area.
            super.setHauteurBarre(56);
            terminerInitialisation();
        }
    }

    /**
     * Activity wrapper through which the platform brings up this window; it never creates a window
     * of its own.
     */
    public static class WDActiviteFenetre extends WDActivite
    {

        protected WDFenetre getFenetre() {
            // Returns the single window instance held by the project singleton, so every activity
            // shows the same window object.
            return GWDPMultiApp.getInstance().mWD_WIN_StockZoneAutoStuk;
        }
    }

    /**
     * Selected part ID, shared by the exit handler and OK. It holds the unallocated placeholder
     * until declarerGlobale replaces it.
     */
    public WDObjet vWD_GiIDAutoStuk = WDVarNonAllouee.ref;
    /**
     * Last looked-up text of the part field. OK resets it to empty so the same code triggers a new
     * lookup.
     */
    public WDObjet vWD_GsLast = WDVarNonAllouee.ref;
}
