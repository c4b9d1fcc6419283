/*
 * Runs a label-printing screen: the user scans or types an article code, the window looks it up in
 * the artikel file and shows its description, stock and picture, and Print writes one etiktmp
 * record per requested label. Data moves from EdArt's exit handler, which resolves the code and
 * stores the article id in GiIdArt, to BtnPrint's click handler, which reads GiIdArt together with
 * EdAantal, EdColli and the CbType selection. GiIdArt and GsLaatsteScan are window-level state
 * shared by these handlers, and both are reset after every completed print. CbType builds its list
 * from a configuration string in its own init, unless a global label printer id is set; in that
 * case it hides itself and printing takes the type and printer from elsewhere. An article id
 * passed as the first open parameter pre-fills the screen in declarerGlobale, so the user can go
 * straight to the quantity.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose controls are inner classes: each one sets its own look in initialiserObjet and
 * carries its own event handlers, and all of them reach the window's globals and sibling controls
 * through the enclosing instance.
 */
public class GWDFPrintEtikketten extends WDFenetre {

    /**
     * Article id received as the first open parameter; when one is passed, this field refers to
     * that same parameter object, otherwise to a new integer 0. Only declarerGlobale reads it, to
     * pre-fill the screen.
     */
    public WDObjet vWD_giIDArtikel = WDVarNonAllouee.ref;
    /**
     * Id of the article currently shown and eligible for printing, with 0 meaning none. It is set
     * by declarerGlobale or by EdArt's exit handler, checked by BtnPrint, and set back to 0 after
     * a print and before every new lookup.
     */
    public WDObjet vWD_GiIdArt = WDVarNonAllouee.ref;
    /**
     * Text EdArt held when it was last left, before trimming; the exit handler compares against it
     * to skip a lookup when the field was left unchanged.
     */
    public WDObjet vWD_GsLaatsteScan = WDVarNonAllouee.ref;

    /**
     * Control instances: built in creerChamps, configured and added to the window in
     * initialiserObjet, and used by the handlers to read and write each other's values.
     */
    public GWDEdArt mWD_EdArt;
    public GWDLblArt mWD_LblArt;
    public GWDBtnZoekArt mWD_BtnZoekArt;
    public GWDEdAantal mWD_EdAantal;
    public GWDCbType mWD_CbType;
    public GWDBtnPrint mWD_BtnPrint;
    public GWDIMG_ART mWD_IMG_ART;
    public GWDLblStock mWD_LblStock;
    public GWDSTC_Etiketten mWD_STC_Etiketten;
    public GWDEdColli mWD_EdColli;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;

    @Override
    public void declarerGlobale(WDObjet[] p_params) {
        // p_params holds the values the window was opened with and may be null; the globals
        // declared here are the state that every handler below shares.
        super.declarerGlobale(p_params, 0, 1);

        // Null or empty parameters count as length 0, so the default branch runs; opening the
        // window with no arguments leaves giIDArtikel at 0, and the pre-fill below is then
        // skipped.
        if ( 0 < (p_params != null?p_params.length:0) ) {
            vWD_giIDArtikel = p_params[0];
        } else {
            vWD_giIDArtikel = new WDEntier4( 0 );
        }
        // Registering under a name makes the value reachable as a window global; the two
        // code-declared globals below are registered the same way inside the try.
        super.ajouterVariableGlobale("giIDArtikel",vWD_giIDArtikel);

        // Initialisation des variables déclarées dans le code
        try {
            // The new integer is stored in the field and registered in one step, so GiIdArt starts
            // at 0 and Print refuses until an article has been found.
            super.ajouterVariableGlobale("GiIdArt",this.vWD_GiIdArt = new WDEntier4());
            // GsLaatsteScan starts empty, so the very first exit from EdArt can only take the
            // shortcut when the field is also empty.
            super.ajouterVariableGlobale("GsLaatsteScan",this.vWD_GsLaatsteScan = new WDChaineA());

            // Artikel meegegeven bij openen: gegevens direct tonen
            if ( vWD_giIDArtikel.opSup(0)
            && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), vWD_giIDArtikel).getBoolean() ) {
                // Reached only when the passed id is above 0 and hLitRecherchePremier found an
                // artikel record whose arcleunik equals it; that read leaves the record in the
                // buffer used by the lines below. An id of 0 stops the && before any read, and an
                // unknown id leaves the screen empty.
                this.vWD_GiIdArt.setValeur(vWD_giIDArtikel);
                // EdArt shows the article's akode, while GsLaatsteScan stays empty, so when the
                // user first leaves EdArt the exit handler still performs a full lookup on that
                // code.
                mWD_EdArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
                // The stock line joins the prefix for the current language with the astock value;
                // the same expression appears again in EdArt's exit handler.
                mWD_LblStock.setValeur(new WDChaineU(WDChaineMultilangue.getString("Stock: ","Stock: ","Voorraad: ","Voorraad: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("astock")));
                // aoms1 and aoms2 are joined with one space and cut to the first 37 characters;
                // e.g. a 30-character aoms1 and a 20-character aoms2 make 51 characters, of which
                // only 37 are shown.
                mWD_LblArt.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2")),37));
                // The aimg_base64 field is passed through WDAPIEncode.decode with mode 2 before it
                // goes into the image control.
                mWD_IMG_ART.setValeur(WDAPIEncode.decode(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aimg_base64"),2));
                // Focus goes straight to the quantity field because the article is already known.
                WDAPIDivers.ecranPremier(mWD_EdAantal);
            }
        } catch(WDErreurNonFatale | WDException erreurNonFatale_ce) {
            // Traitement de l'erreur
            erreurNonFatale_ce.catch_GEN();
        }
    }

    @Override
    protected void creerChamps() {
        // Only constructs the control objects; their properties are set later in initialiserObjet,
        // which calls initialiserObjet on each of these fields and so needs all of them created
        // first. declarerGlobale's pre-fill also writes into several of them.
        mWD_EdArt = new GWDEdArt();
        mWD_LblArt = new GWDLblArt();
        mWD_BtnZoekArt = new GWDBtnZoekArt();
        mWD_EdAantal = new GWDEdAantal();
        mWD_CbType = new GWDCbType();
        mWD_BtnPrint = new GWDBtnPrint();
        mWD_IMG_ART = new GWDIMG_ART();
        mWD_LblStock = new GWDLblStock();
        mWD_STC_Etiketten = new GWDSTC_Etiketten();
        mWD_EdColli = new GWDEdColli();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    /**
     * Activity wrapper for this window; the framework uses getFenetre to find which window object
     * the activity shows.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            // Hands back the instance held in the project singleton's mWD_PrintEtikketten field
            // rather than building a new window, so activity and project share one window object.
            return GWDPMultiApp.getInstance().mWD_PrintEtikketten;
        }
    }

    @Override
    public void initialiserObjet() {
        // Sets the window's identity, name, title and look before any child is added; the children
        // below are configured only after these window properties.
        super.setQuid(2927403673164594781L);
        super.setChecksum("-1643537401");
        super.setNom("PrintEtikketten");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("","","",""));

        super.setMenuContextuelSysteme();

        super.setCurseurSouris(0);
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCouleur( 0x0 );
        super.setCouleurFond( 0xffffff );
        super.setPositionInitiale(0, 0 );
        // Design size is 320 by 408, and the child positions below use the same units; e.g.
        // BtnPrint at y 345 with height 60 ends at 405, inside the 408 height.
        super.setTailleInitiale(320, 408 );
        super.setTitre(WDChaineMultilangue.getString("","Imprimer étiquettes","","Print Etiketten"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);

        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
        super.setCouleurTexteAutomatique( 0xf4000000 );
        super.setCouleurBarreSysteme( 0xff000001 );
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);

        // The window's own activerEcoute is empty, so this call adds no window-level listeners;
        // the listening that matters is set per control.
        activerEcoute();

        // Each control configures itself through its own initialiserObjet before it is added to
        // the window under its name, and the same pattern repeats for every control below.
        mWD_EdArt.initialiserObjet();
        super.ajouter("EdArt",mWD_EdArt);

        mWD_LblArt.initialiserObjet();
        super.ajouter("LblArt",mWD_LblArt);

        mWD_BtnZoekArt.initialiserObjet();
        super.ajouter("BtnZoekArt",mWD_BtnZoekArt);

        mWD_EdAantal.initialiserObjet();
        super.ajouter("EdAantal",mWD_EdAantal);

        mWD_CbType.initialiserObjet();
        super.ajouter("CbType",mWD_CbType);

        mWD_BtnPrint.initialiserObjet();
        super.ajouter("BtnPrint",mWD_BtnPrint);

        mWD_IMG_ART.initialiserObjet();
        super.ajouter("IMG_ART",mWD_IMG_ART);

        mWD_LblStock.initialiserObjet();
        super.ajouter("LblStock",mWD_LblStock);

        mWD_STC_Etiketten.initialiserObjet();
        super.ajouter("STC_Etiketten",mWD_STC_Etiketten);

        mWD_EdColli.initialiserObjet();
        super.ajouter("EdColli",mWD_EdColli);

        // The action bar goes in through ajouterActionBar rather than ajouter, and
        // terminerInitialisation runs last, once every control has been added.
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar( mWD_ACTB_ActionBar );
        super.terminerInitialisation();
    }

    @Override
    public WDProjet getProjet() {
        // The project and the element set are both the same application singleton, which also
        // holds the printer id, workstation id and scan structure the handlers read.
        return GWDPMultiApp.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPMultiApp.getInstance();
    }

    @Override
    public void activerEcoute() {
    }


    @Override
    public int getModeActionBar() {
        // This override and the ones below return fixed values that the framework reads about this
        // window; changing one changes that behaviour for every time the window opens.
        return 1;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        // Template name; the inner frames of EdArt, EdAantal, EdColli and CbType load images from
        // that template's folder.
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        // Returns true, so the window is shown maximised and the 320 by 408 design size is not the
        // size used on screen.
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Article code entry field; its exit handler performs the lookup that fills LblArt, LblStock,
     * IMG_ART and EdColli and sets GiIdArt for the Print button.
     */
    class GWDEdArt extends WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFPrintEtikketten.this.getWDFenetreThis());
            // The label area covers x 0 to 74 and the input area starts at 74 with width 187, so
            // together they fill the 261-pixel field width set below (74 + 187 = 261).
            super.setRectLibelle( 0, 2, 74, 36 );
            super.setRectCompPrincipal( 74, 2, 187, 36 );
            super.setQuid(2927403673164725853L);
            super.setChecksum("-1647805426");
            super.setNom("EdArt");

            super.setType(20001);

            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Article : ","Article : ","Article : ","Artikel : "));

            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 2 );
            super.setTailleInitiale(261, 40 );
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));

            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setTailleMin(0, 0 );
            super.setTailleMax( 2147483647,  2147483647 );
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false );

            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("","","",""));
            // Tab number 1 makes this the first navigable field; EdAantal has 2, CbType 3,
            // BtnPrint 4 and EdColli 5, while BtnZoekArt is left out with -1.
            super.setNumTab(1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
            // Configures the keyboard action button whose click is handled by clicBtnActionClavier
            // below.
            super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("","","",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle( 0x222222 , creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) , -2 , 0x0 , 0x808080);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,0xffffffff,2.000,2.000,0,1,0,null) , 0, 0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {8, 8, 8, 8},-1,5,1,null), 2, 0, 0, 0);
            super.setStyleSaisie( 0x222222 , creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,0x00ff8000,0x00ff8000,0x00ff8000,4.000,4.000,1,1,0,null) , 0xffffff , 0xff000001 , "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","","",""), true, false, false);
            super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","",""), true, false, false);
            super.setParamIndicationSaisieObligatoire( true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide( 0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) );
            super.setStylePictoErreurSaisieInvalide( 21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire( 0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) );
            super.setStylePictoErreurSaisieObligatoire( 21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire( 0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) );
            super.setStylePictoIndicationSaisieObligatoire( 21, 141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche( "",1 , 0, 0, false);
            super.setParamBoutonActionDroit( "",1 , 0, 0, false);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);

            activerEcoute();

            super.terminerInitialisation();

        }

        @Override
        public void activerEcoute() {
            // Focus listening is turned on here; EdAantal does the same for its entry handler,
            // while EdColli, which has no focus handlers, does not.
            super.activerEcouteurFocus();
        }

        @Override
        public void entreeChamp() {
            // The base entry handler runs first, then the keyboard is hidden; EdAantal's entry
            // handler shows it again, so the state always follows the field that has focus.
            super.entreeChamp();
            try  {

                // Masque le clavier lors de l'entrée dans le champ

                WDAPIDivers.clavierVisible(false);
            } catch(WDErreurNonFatale | WDException erreurNonFatale_ce) {
                // Traitement de l'erreur
                erreurNonFatale_ce.catch_GEN();
            }
        }

        /**
         * The keyboard action button of EdArt runs the exit handler of this same field (event
         * 16). An error returns the error's return value instead of the void result.
         */
        @Override
        public WDObjet clicBtnActionClavier( ) {
            // The base handler runs first, and only then is this field's own exit code triggered
            // through the VM.
            super.clicBtnActionClavier();
            try  {

                WDAPIVM.executeTraitement(WDContexte.getMoiMeme(),16);
            } catch(WDErreurNonFatale | WDException erreurNonFatale_ce) {
                erreurNonFatale_ce.catch_GEN();
                return erreurNonFatale_ce.getValeurRetour();
            }
            return (new WDVoid("clicBtnActionClavier"));
        }

        @Override
        public void sortieChamp() {
            // Resolves the text in EdArt to an article and updates the display; each path ends
            // with focus on EdAantal after a match or back on EdArt otherwise. Any error is
            // handled in the catch without changing focus.
            super.sortieChamp();
            try  {

                // Contrôle la saisie en sortie de champ

                // Zelfde scan als vorige keer: niet opnieuw zoeken
                if(WDContexte.getMoiMeme().opEgal(vWD_GsLaatsteScan,0))
                {
                    // The text matches the last exit: if no article is known yet, focus returns to
                    // EdArt; otherwise focus stays where the user moved it. Either way the lookup
                    // is not repeated, so leaving an already found code again keeps GiIdArt and
                    // every label unchanged.
                    if(vWD_GiIdArt.opEgal(0,0))
                    {
                        //NOG NEE gevonden
                        WDAPIDivers.ecranPremier(this);
                    }
                    // Returning here also skips the trimming and the clearing below, so nothing on
                    // screen changes.
                    return;
                }

                // The text is stored before trimming and before a match replaces it with the scan
                // structure's barcode, so the next comparison checks the field against the text
                // exactly as it was entered.
                vWD_GsLaatsteScan.setValeur(WDContexte.getMoiMeme());
                // GiIdArt drops to 0 before the search, so any failure or error below leaves Print
                // refusing until a new article is found.
                vWD_GiIdArt.setValeur(0);
                // sansEspace strips the surrounding spaces, e.g. ' 5412 ' becomes '5412', and the
                // trimmed text is what gets searched.
                setValeur(WDAPIChaine.sansEspace(this));

                // When the field is empty after trimming, every article display is cleared and
                // focus returns to EdArt without a search.
                if(opEgal("",0))
                {
                    mWD_LblStock.setValeur("");
                    mWD_LblArt.setValeur("");
                    mWD_IMG_ART.setValeur("");
                    mWD_EdColli.setValeur("");
                    WDAPIDivers.ecranPremier(this);
                    return;
                }

                //Hier voeg je alle zaken toe die moeten gebeuren als er een artikelcode is ingevuld ...
                //...nu kijken we of we een geldig artcode kunnen vinden
                //op zoek naar barcode in artikel of multicode
                if(GWDCPProcedures_globales_de_MultiApp.fWD_aRT_ZoekBarcode(this).getBoolean())
                {
                    // fWD_aRT_ZoekBarcode receives the field itself, and after a true return the
                    // code reads the result from the global scan structure gST_scanBC. Its iID is
                    // then looked up as arcleunik in artikel; a false return or a missing record
                    // both fall through to the not-found code below.
                    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID).getBoolean())
                    {
                        //GEVONDEN
                        vWD_GiIdArt.setValeur(GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID);
                        // The field text is replaced with the structure's sBarcode, and EdColli
                        // gets its iAantal, which BtnPrint later uses for the colli suffix.
                        WDContexte.getMoiMeme().setValeur(GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_sBarcode);
                        mWD_EdColli.setValeur(GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iAantal);

                        //Naam artikel
                        mWD_LblStock.setValeur(new WDChaineU(WDChaineMultilangue.getString("Stock: ","Stock: ","Voorraad: ","Voorraad: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("astock")));
                        // Same 37-character cut of aoms1 and aoms2 as in declarerGlobale, so both
                        // paths show the description the same way.
                        mWD_LblArt.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2")),37));
                        mWD_IMG_ART.setValeur(WDAPIEncode.decode(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aimg_base64"),2));

                        // Focus goes to the quantity, and the return skips the not-found code
                        // below.
                        WDAPIDivers.ecranPremier(mWD_EdAantal);
                        return;
                    }
                }
                //NIET GEVONDEN
                mWD_LblArt.setValeur(WDChaineMultilangue.getString("Artikel niet gevonden!","Artikel niet gevonden!","Artikel niet gevonden!","Artikel niet gevonden!"));
                mWD_LblStock.setValeur("");
                mWD_IMG_ART.setValeur("");
                mWD_EdColli.setValeur("");
                // Focus goes back to EdArt so the user can scan again.
                WDAPIDivers.ecranPremier(this);
            } catch(WDErreurNonFatale | WDException erreurNonFatale_ce) {
                // Traitement de l'erreur
                erreurNonFatale_ce.catch_GEN();
            }

        }

    }

    /**
     * Display label for the stock line written by declarerGlobale and EdArt's exit handler; code
     * clears it by assigning an empty string.
     */
    class GWDLblStock extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFPrintEtikketten.this.getWDFenetreThis());
            super.setQuid(2313354307415046455L);
            super.setChecksum("-2060276213");
            super.setNom("LblStock");

            super.setType(3);

            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Sits at y 71, just below LblArt at y 44 and above EdAantal at y 96, with the full
            // 304 width.
            super.setPositionInitiale(8,  71);
            super.setTailleInitiale(304, 28 );
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0 );
            super.setTailleMax( 2147483647,  2147483647 );
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false );

            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle( 0x222222 , 0xffffffff , creerPolice_GEN("Roboto",-5.0F,2,0,1.0F,0.0F) , 3 , 0x0 , 0x808080, 0);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,0xffffffff,2.000,2.000,0,1,0,null) , 0, 0, 0, 0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);

            activerEcoute();

            super.terminerInitialisation();

        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Display label for the article description, or for the not-found message that EdArt's exit
     * handler writes.
     */
    class GWDLblArt extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFPrintEtikketten.this.getWDFenetreThis());
            super.setQuid(2927403673164791389L);
            super.setChecksum("-1647739434");
            super.setNom("LblArt");

            super.setType(3);

            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Sits at y 44, directly below EdArt, whose height of 40 starting at y 2 ends at 42.
            super.setPositionInitiale(8,  44);
            super.setTailleInitiale(304, 28 );
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0 );
            super.setTailleMax( 2147483647,  2147483647 );
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false );

            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle( 0x222222 , 0xffffffff , creerPolice_GEN("Roboto",-5.0F,2,0,1.0F,0.0F) , 3 , 0x0 , 0x808080, 0);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,0xffffffff,2.000,2.000,0,1,0,null) , 0, 0, 0, 0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);

            activerEcoute();

            super.terminerInitialisation();

        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Image control that receives the decoded aimg_base64 content; code clears it by assigning an
     * empty string.
     */
    class GWDIMG_ART extends WDChampImage {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFPrintEtikketten.this.getWDFenetreThis());
            super.setQuid(3450307664899700787L);
            super.setChecksum("-1677100291");
            super.setNom("IMG_ART");

            super.setType(30001);

            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","",""));

            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Covers y 206 to 343, between CbType, which ends at 206, and BtnPrint, which starts
            // at 345.
            super.setPositionInitiale(2,  206);
            super.setTailleInitiale(313, 137 );
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));

            super.setPlan(0);
            super.setTailleMin(0, 0 );
            super.setTailleMax( 2147483647,  2147483647 );
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false );

            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0 ,true , 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true,false );
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle( 0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0xffffffff, 0, 0x808080);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,0xffffffff,2.000,2.000,0,1,0,null) , 0, 0, 0, 0);
            super.setParamAnimationChamp(42,1,200);

            activerEcoute();

            super.terminerInitialisation();

        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Number of labels to print; BtnPrint converts its text with val and writes that many etiktmp
     * records.
     */
    class GWDEdAantal extends WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFPrintEtikketten.this.getWDFenetreThis());
            super.setRectLibelle( 0, 2, 94, 28 );
            super.setRectCompPrincipal( 94, 2, 90, 28 );
            super.setQuid(2927403673164922461L);
            super.setChecksum("-1647608818");
            super.setNom("EdAantal");

            super.setType(20001);

            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Aantal : ","Quantité : ","Aantal : ","Aantal : "));

            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setTaille(12);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Sits at y 96 with width 184, so it ends at x 192, where STC_Etiketten begins.
            super.setPositionInitiale(8, 96 );
            super.setTailleInitiale(184, 32 );
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));

            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15","15","15","15")));
            super.setTailleMin(0, 0 );
            super.setTailleMax( 2147483647,  2147483647 );
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 200, 1000, 1000, 1000, 0, false );

            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("","","",""));
            super.setNumTab(2);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle( 0x222222 , creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) , -2 , 0x0 , 0x808080);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,0xffffffff,2.000,2.000,0,1,0,null) , 0, 0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {8, 8, 8, 8},-1,5,1,null), 2, 0, 0, 0);
            super.setStyleSaisie( 0x222222 , creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,0x00ff8000,0x00ff8000,0x00ff8000,4.000,4.000,1,1,0,null) , 0xffffff , 0xff000001 , "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","","",""), true, false, false);
            super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","",""), true, false, false);
            super.setParamIndicationSaisieObligatoire( true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide( 0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) );
            super.setStylePictoErreurSaisieInvalide( 21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire( 0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) );
            super.setStylePictoErreurSaisieObligatoire( 21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire( 0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) );
            super.setStylePictoIndicationSaisieObligatoire( 21, 141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche( "",1 , 0, 0, false);
            super.setParamBoutonActionDroit( "",1 , 0, 0, false);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);

            activerEcoute();

            super.terminerInitialisation();

        }

        @Override
        public void activerEcoute() {
            // Enables focus listening so that the entry handler below runs.
            super.activerEcouteurFocus();
        }

        @Override
        public void entreeChamp() {
            // The base handler runs first, then the keyboard is shown, because this field is
            // filled by typing rather than by the article field's flow.
            super.entreeChamp();
            try  {

                // Affiche le clavier lors de l'entrée dans le champ

                WDAPIDivers.clavierVisible(true);
            } catch(WDErreurNonFatale | WDException erreurNonFatale_ce) {
                // Traitement de l'erreur
                erreurNonFatale_ce.catch_GEN();
            }
        }

    }

    /**
     * Search button that opens the article search window as an alternative to typing or scanning a
     * code into EdArt.
     */
    class GWDBtnZoekArt extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFPrintEtikketten.this.getWDFenetreThis());
            super.setQuid(2927403673164856925L);
            super.setChecksum("-1647673442");
            super.setNom("BtnZoekArt");

            super.setType(4);

            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","",""));

            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Sits at x 272, to the right of EdArt, which ends at 8 + 261 = 269, on the same row
            // at y 2.
            super.setPositionInitiale(272, 2 );
            super.setTailleInitiale(40, 40 );
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0 );
            super.setTailleMax( 2147483647,  2147483647 );
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false );

            super.setParamAccessibilite(false, "", "");
            // Tab number -1, together with setNavigable(false) above, leaves the button out of the
            // tab order.
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png","C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png","C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png","C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png"),0,2,1,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0xffffff , creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) , 0 , 0x808080);
            super.setStyleLibelleSurvol( 0xffffff, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) , 0 , 0x808080);
            super.setStyleLibelleEnfonce( 0xffffff, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) , 0 , 0x808080);
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27,-1,-1,0x00859300,6.000,6.000,1,1,0,null) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27,-1,-1,0x00404d00,6.000,6.000,1,1,0,null) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27,-1,-1,0x00cbcbcb,6.000,6.000,1,1,0,null) );
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN(27,-1,-1,0x00859300,6.000,6.000,1,1,0,null) );
            super.setImageFond9Images( new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);

            activerEcoute();

            super.terminerInitialisation();

        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche( ) {
            super.clicSurBoutonGauche();
            try  {
                // Opens the project's mWD_ZkArt window as a child, passing false and the text
                // PrintEtiketten as parameters; this handler reads no result back and changes no
                // field of this window.
                WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkArt,new WDObjet[] {new WDBooleen(false), new WDChaineA("PrintEtiketten")});
            } catch(WDErreurNonFatale | WDException erreurNonFatale_ce) {
                // Traitement de l'erreur
                erreurNonFatale_ce.catch_GEN();
            }
        }

    }

    /**
     * Label-type chooser: each entry's visible text is a code from the configuration, and its
     * hidden value is position@printer, which BtnPrint splits with '@'.
     */
    class GWDCbType extends WDCombo {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFPrintEtikketten.this.getWDFenetreThis());
            super.setRectLibelle( 0, 2, 94, 38 );
            super.setRectCompPrincipal( 94, 2, 210, 38 );
            super.setQuid(2927403673164987997L);
            super.setChecksum("-1642289802");
            super.setNom("CbType");

            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Type etiket : ","Type d'étiquettes : ","Type etiket : ","Type etiket : "));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 164 );
            super.setTailleInitiale(304, 42 );
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
            // A sorted list, so the display order follows the visible codes, while each stored
            // value keeps that entry's position in the configuration string.
            super.setTriee(true );
            super.setTailleMin(0, 0 );
            super.setTailleMax( 2147483647,  2147483647 );
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false );

            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle( 0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 4, 0, 0x808080);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,0xffffffff,2.000,2.000,0,1,0,null) , 0, 0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {6, 42, 6, 32},-1,5,1,null) );
            super.setStyleElement( 0x222222 , 0xffffffff , creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 48 );
            super.setStyleSelection( 0x222222 , 0x00e2e2e2 , creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) );
            super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,0xffffffff,2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,0xffffffff,2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,0xffffffff,2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,0xffffffff,2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,0xffffffff,2.000,2.000,0,1,0,null), 0xffffffff, 0xffffffff , -1,  -1,  -1);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","",""), true , false , false);
            super.setParamIndicationSaisieObligatoire( true , false , false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire( 0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) );
            super.setStylePictoErreurSaisieObligatoire( 21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire( 0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) );
            super.setStylePictoIndicationSaisieObligatoire( 21, 141);
            super.setParamAnimationChamp(42,1,200);

            activerEcoute();

            super.terminerInitialisation();

        }

        @Override
        public void init() {
            // Fills the list once when the control is initialised, unless a global label printer
            // id is already above 0, in which case the control is hidden instead.
            super.init();
            WDObjet vWD_sConf = new WDChaineA();
            WDObjet wD_sLijn = new WDChaineA();
            WDObjet wD_sCode = new WDChaineA();
            WDObjet wD_iCur = new WDEntier4();
            WDObjet wD_iBatchPrinter = new WDEntier4();
            WDObjet wD_bActive = new WDBooleen();
            try  {

                // A GiEtikPrinter of 0 or below means no fixed printer, so the user must pick a
                // type here; above 0, the else branch hides the combo and BtnPrint takes the type
                // from the conf file instead.
                if(!GWDPMultiApp.getInstance().vWD_GiEtikPrinter.opSup(0))
                {

                    //Ophalen winset met printer id gekoppeld met een naam
                    GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("AFDRUK_ETIKET"),new WDChaineA("CONFIGURATIE"),vWD_sConf);
                    //Als ze niet werden ingegeven -> sluiten
                    if(vWD_sConf.opEgal("",0))
                    {
                        // The setting read under AFDRUK_ETIKET and CONFIGURATIE came back empty,
                        // so an error is shown and the window is closed.
                        WDAPIDialogue.erreur(WDChaineMultilangue.getString("De etiket-formaten werden nog niet correct ingesteld in Veltalor","Les formats d'étiquettes doivent encore être paramètrisés dans Veltalor","De etiket-formaten werden nog niet correct ingesteld in Veltalor","De etiket-formaten werden nog niet correct ingesteld in Veltalor"));
                        WDAPIFenetre.ferme();
                    }


                    //lijntjes ophalen
                    WDEntier8 wD_iItem = new WDEntier8(WDAPIChaine.chaineOccurrence(vWD_sConf,new WDChaineA(";")).opPlus(1));
                    // The item count is the number of ';' separators plus one; e.g.
                    // 'A@1@5;B@0@6;C@1@7' has two separators, so iCur runs from 1 to 3.
                    wD_iCur.setValeur(1);
                    while(wD_iCur.opInfEgal(wD_iItem))
                    {
                        // Each line has the form code@active@printer: part 1 is the code shown in
                        // the list, part 2 the active flag and part 3 the printer number.
                        wD_sLijn.setValeur(WDAPIChaine.extraitChaine(vWD_sConf,wD_iCur.getInt(),new WDChaineA(";")));
                        wD_sCode.setValeur(WDAPIChaine.extraitChaine(wD_sLijn,1,new WDChaineA("@")));
                        wD_bActive.setValeur(WDAPIChaine.extraitChaine(wD_sLijn,2,new WDChaineA("@")));
                        wD_iBatchPrinter.setValeur(WDAPIChaine.extraitChaine(wD_sLijn,3,new WDChaineA("@")));
                        // Only lines whose active part reads as true are added to the list;
                        // inactive lines are skipped but still counted by iCur.
                        if(wD_bActive.getBoolean())
                        {
                            // The item text is the code, and gLien attaches the hidden value
                            // iCur@printer. In the example, line C gives the text C with the value
                            // 3@7 and line B is skipped, so position 3 still names the third line,
                            // not the second list item.
                            WDAPIListe.listeAjoute(this,wD_sCode.opPlus(WDAPIDessin.gLien(wD_iCur.opPlus("@").opPlus(wD_iBatchPrinter).getString())).getString());
                        }
                        // iCur advances on every line, active or not, so each position always
                        // matches the line's place in the configuration.
                        wD_iCur.opInc();
                    }
                    if(WDAPIListe.listeOccurrence(this).opSup(0))
                    {
                        // When at least one line was active, the first list item is selected, so
                        // BtnPrint finds a stored value without any user action; with none,
                        // nothing gets selected.
                        WDAPIListe.listeSelectPlus(this,new int[] {1});
                    }
                }
                else
                {
                    // Hidden because a global printer is fixed, and BtnPrint then ignores this
                    // control.
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                }
            } catch(WDErreurNonFatale | WDException erreurNonFatale_ce) {
                // Traitement de l'erreur
                erreurNonFatale_ce.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Print button: writes one etiktmp record per label for the current article, then resets the
     * screen for the next one.
     */
    class GWDBtnPrint extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFPrintEtikketten.this.getWDFenetreThis());
            super.setQuid(2927403673165053533L);
            super.setChecksum("-1647476834");
            super.setNom("BtnPrint");

            super.setType(4);

            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Print","Imprimer","Print","Print"));

            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Sits at x 45 and y 345, centred within the 320 width (45 + 227 + 48 = 320 leaves
            // nearly equal margins).
            super.setPositionInitiale(45,  345);
            super.setTailleInitiale(227, 60 );
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0 );
            super.setTailleMax( 134217727,  134217727 );
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false );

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
            super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnPrint2.png","C:\\My Mobile Projects\\MultiApp\\BtnPrint2.png","C:\\My Mobile Projects\\MultiApp\\BtnPrint2.png","C:\\My Mobile Projects\\MultiApp\\BtnPrint2.png"),0,2,1,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0xffffff , creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F) , 0 , 0x808080);
            super.setStyleLibelleSurvol( 0xffffff, creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F) , 0 , 0x808080);
            super.setStyleLibelleEnfonce( 0xffffff, creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F) , 0 , 0x808080);
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27,-1,-1,0x00859300,6.000,6.000,1,1,0,null) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27,-1,-1,0x00404d00,6.000,6.000,1,1,0,null) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27,-1,-1,0x00cbcbcb,6.000,6.000,1,1,0,null) );
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN(27,-1,-1,0x00859300,6.000,6.000,1,1,0,null) );
            super.setImageFond9Images( new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);

            activerEcoute();

            super.terminerInitialisation();

        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche( ) {
            // Checks the input, reads the article again, writes the records in a loop and clears
            // the form; any error goes to the catch and leaves the form as it is.
            super.clicSurBoutonGauche();
            WDObjet vWD_ijobNr = new WDEntier4();
            WDObjet vWD_sComboboxValue = new WDChaineA();
            try  {

                //Als er geen artikel is ingevuld, sluiten we ALLES
                if(vWD_GiIdArt.opEgal(0,0)||mWD_EdAantal.opEgal(0,0))
                {
                    //geen artikel gevonden, we gaan niet verder
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("Gelieve het artikel en het aantal aan te duiden.","Veuillez sélectionner l'article et la quantité.","Gelieve het artikel en het aantal aan te duiden.","Gelieve het artikel en het aantal aan te duiden."));
                    // A missing article (GiIdArt 0) or a quantity equal to 0 shows the message and
                    // stops before any record is written.
                    return;
                }

                //Artikel lezen
                if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), vWD_GiIdArt).getBoolean())
                {
                    //geen artikel gevonden, we gaan niet verder
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("Artikel niet gevonden.","Article non trouvé.","Artikel niet gevonden.","Artikel niet gevonden."));
                    // The record is read again because every etiktmp field below copies from the
                    // artikel buffer, which other reads may have moved since the lookup; a missing
                    // record stops with a message.
                    return;
                }


                //Juiste jobNr verkrijgen
                vWD_ijobNr.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_counterBsrt(new WDEntier4(1000)));
                //Combobox gegevens ophalen
                vWD_sComboboxValue.setValeur(mWD_CbType.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                //etiketjes printen
                WDEntier4 vWD_iAantal = new WDEntier4(WDAPIChaine.val(mWD_EdAantal));
                // The job number and the combo value are fetched once before the loop, so all
                // records of one print share the same jobnr. The count comes from val of EdAantal;
                // e.g. '3' writes records for jCur 1, 2 and 3, and text that val reads as 0 writes
                // none.
                WDObjet wD_jCur = new WDEntier4(1);
                while(wD_jCur.opInfEgal(vWD_iAantal))
                {
                    //Lege record forceren
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etiktmp"));
                    // hRaz on the line above empties the etiktmp buffer on every pass, so no field
                    // from the previous record carries over before jobnr is written.
                    WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("jobnr").setValeur(vWD_ijobNr);

                    // The barcode starts as the article's akode; the colli suffix below is
                    // appended to it.
                    WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("barcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
                    //Buiten de code ook nog eens het aantal meegeven, een controle bij de klijnt is geen slecht idee
                    if(mWD_EdColli.opSup(1))
                    {
                        // With more than one colli the count is added in brackets; e.g. akode
                        // ABC123 and EdColli 6 give the barcode ABC123(6), while a colli of 1 or
                        // less adds nothing.
                        WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("barcode").opPlusEgal(new WDChaineA("(").opPlus(mWD_EdColli).opPlus(")"));
                    }

                    // Every record uses the fixed barcode type C128.
                    WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("barcodetype").setValeur("C128");

                    //Printer ophalen
                    if(GWDPMultiApp.getInstance().vWD_GiEtikPrinter.opSup(0))
                    {
                        //Artikel zoeken in CONF
                        //we controleren eerst of deze artikel in CONF staat zoniet zetten we de default naar 1
                        if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineA("etikartikel")).getBoolean())
                        {
                            // With a global printer, the type comes from the value of the conf
                            // record whose field is etikartikel, and without that record it falls
                            // back to 1. The lookup is repeated on every pass of the loop.
                            WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("etiktype").setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"));
                        }
                        else
                        {
                            WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("etiktype").setValeur(1);
                        }
                        // The batch printer is the global printer id itself, not anything taken
                        // from the combo.
                        WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("batchprinter").setValeur(GWDPMultiApp.getInstance().vWD_GiEtikPrinter);
                    }
                    else
                    {
                        // Without a global printer, the combo's stored value is split on '@': part
                        // 1, the line position set in CbType.init, becomes etiktype and part 2
                        // becomes the printer. e.g. the stored value 3@7 gives etiktype 3 and
                        // batchprinter 7.
                        WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("etiktype").setValeur(WDAPIChaine.extraitChaine(vWD_sComboboxValue,1,new WDChaineA("@")));
                        WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("batchprinter").setValeur(WDAPIChaine.extraitChaine(vWD_sComboboxValue,2,new WDChaineA("@")));
                    }
                    // Etiktype 3 en 12: omschrijving op lijn1, anders code op lijn1 en omschrijving op lijn2
                    if((WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("etiktype").opDans(new WDObjet[] {new WDEntier4(3),new WDEntier4(12)})))
                    {
                        // For types 3 and 12 only lijn1 is filled; e.g. aoms1 Bolt, aoms2 M8 and
                        // colli 6 give 'Bolt M8  (6x)', and with colli 1 just 'Bolt M8'.
                        if(mWD_EdColli.opSup(1))
                        {
                            WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2")).opPlus("  (").opPlus(mWD_EdColli).opPlus("x)"));
                        }
                        else
                        {
                            WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2")));
                        }
                    }
                    else
                    {
                        if(mWD_EdColli.opSup(1))
                        {
                            // Other types put the code on lijn1, with the colli suffix when it is
                            // above 1, e.g. 'ABC123  (6x)', and the description goes on lijn2
                            // below.
                            WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode").opPlus("  (").opPlus(mWD_EdColli).opPlus("x)"));
                        }
                        else
                        {
                            WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
                        }
                        WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2")));
                    }
                    // Every record also gets the workstation id from the project, batchprint set
                    // to true, the source name ARTIKEL and the article key as id.
                    WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("idwerkpost").setValeur(GWDPMultiApp.getInstance().vWD_GiIDWerkPost);
                    WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("batchprint").setValeur(true);
                    WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("bestand").setValeur("ARTIKEL");
                    WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("id").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"));
                    //Record toevoegen
                    if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getBoolean())
                    {
                        // A failed hAjoute is reported with hErreurInfo appended, and the loop
                        // goes on to the next label instead of stopping.
                        GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Fout bij toevoegen ETIKTMP-record.","Fout bij toevoegen ETIKTMP-record.","Fout bij toevoegen ETIKTMP-record.","Fout bij toevoegen ETIKTMP-record.")).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()));
                    }

                    // The counter advances whether or not the record was added, so the loop always
                    // runs exactly the requested number of times.
                    wD_jCur.opInc();
                }
                //Alles clearen en klaarzetten voor het volgende artikel
                mWD_EdArt.setValeur("");
                // Reached after the loop even when some records failed, so every print that passes
                // the checks ends with a cleared form.
                mWD_LblStock.setValeur("");
                mWD_IMG_ART.setValeur("");
                mWD_LblArt.setValeur("");
                mWD_EdAantal.setValeur("");
                mWD_EdColli.setValeur("");
                // GsLaatsteScan is cleared so that scanning the same barcode again runs a new
                // lookup instead of the same-text shortcut; GiIdArt too, so Print needs a new
                // article.
                vWD_GsLaatsteScan.setValeur("");
                vWD_GiIdArt.setValeur(0);
                // Focus goes back to the article field, ready for the next scan.
                WDAPIDivers.ecranPremier(mWD_EdArt);
            } catch(WDErreurNonFatale | WDException erreurNonFatale_ce) {
                // Traitement de l'erreur
                erreurNonFatale_ce.catch_GEN();
            }

        }

    }

    /**
     * Static caption beside the quantity field; it starts at x 192, where EdAantal ends (8 + 184 =
     * 192), on the same row with the same height of 32.
     */
    class GWDSTC_Etiketten extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFPrintEtikketten.this.getWDFenetreThis());
            super.setQuid(2357064685310013223L);
            super.setChecksum("-247763370");
            super.setNom("STC_Etiketten");

            super.setType(3);

            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Labels ","Étiquettes ","Labels ","Etiketten"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(192,  96);
            super.setTailleInitiale(120, 32 );
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0 );
            super.setTailleMax( 2147483647,  2147483647 );
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false );

            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle( 0x222222 , 0xffffffff , creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) , 3 , 0x0 , 0x808080, 0);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,0xffffffff,2.000,2.000,0,1,0,null) , 0, 0, 0, 0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);

            activerEcoute();

            super.terminerInitialisation();

        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Colli count, filled by EdArt's exit handler from the scan structure and read by BtnPrint,
     * where any value above 1 adds the count to the barcode and to the label line.
     */
    class GWDEdColli extends WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFPrintEtikketten.this.getWDFenetreThis());
            super.setRectLibelle( 0, 2, 94, 28 );
            super.setRectCompPrincipal( 94, 2, 90, 28 );
            super.setQuid(2357065312383183363L);
            super.setChecksum("-239818756");
            super.setNom("EdColli");

            super.setType(20001);

            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Aantal : ","Quantité : ","Aantal : ","Colli :"));

            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setTaille(12);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Sits at y 130, between EdAantal at y 96 and CbType at y 164.
            super.setPositionInitiale(8, 130 );
            super.setTailleInitiale(184, 32 );
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));

            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15","15","15","15")));
            super.setTailleMin(0, 0 );
            super.setTailleMax( 2147483647,  2147483647 );
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(0, 200, 1000, 1000, 1000, 0, false );

            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("","","",""));
            super.setNumTab(5);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle( 0x222222 , creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) , -2 , 0x0 , 0x808080);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,0xffffffff,2.000,2.000,0,1,0,null) , 0, 0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {8, 8, 8, 8},-1,5,1,null), 2, 0, 0, 0);
            super.setStyleSaisie( 0x222222 , creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,0x00ff8000,0x00ff8000,0x00ff8000,4.000,4.000,1,1,0,null) , 0xffffff , 0xff000001 , "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","","",""), true, false, false);
            super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","",""), true, false, false);
            super.setParamIndicationSaisieObligatoire( true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide( 0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) );
            super.setStylePictoErreurSaisieInvalide( 21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire( 0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) );
            super.setStylePictoErreurSaisieObligatoire( 21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire( 0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) );
            super.setStylePictoIndicationSaisieObligatoire( 21, 141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche( "",1 , 0, 0, false);
            super.setParamBoutonActionDroit( "",1 , 0, 0, false);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);

            activerEcoute();

            super.terminerInitialisation();

        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * The window's action bar, added through ajouterActionBar in initialiserObjet rather than
     * through ajouter.
     */
    class GWDACTB_ActionBar extends WDActionBar {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            // Positionne les caractéristiques de l'ActionBar

            super.setFenetre(GWDFPrintEtikketten.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setParamBoutonGauche(true , 1,  WDChaineMultilangue.getString("","","","") , WDChaineMultilangue.getString("","","","") );
            super.setParamBoutonDroit(false , 0, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","","") );
            super.setStyleActionBar(0xffffff, 0x383226, true, true);
            super.setImageFond(WDChaineMultilangue.getString("","","",""));
            super.setStyleBarreNavigation( 0xff000001, 0x808080);
            // Bar height of 56, with the styling and buttons set above before
            // terminerInitialisation.
            super.setHauteurBarre(56);

            // Termine l'initialisation de l'ActionBar
            super.terminerInitialisation();
        }

        @Override
        public boolean isBarrePersonnalisee() {
            // Returns false, so the bar is not marked as customised.
            return false;
        }


    }
}
