package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

public class GWDFVanNaarMag extends WDFenetre {
    public GWDLAYOUT_Inhoud mWD_LAYOUT_Inhoud;
    public GWDEdProj mWD_EdProj;

    /**
     * These fields start as the shared unallocated reference. GiIdproj and GbVerplichtProject are
     * read when the tab changes, and GbArtGewijzigd when Done is clicked, so each needs a value
     * before then.
     */
    public WDObjet vWD_GiIdproj = WDVarNonAllouee.ref;

    public WDObjet vWD_GbArtGewijzigd = WDVarNonAllouee.ref;

    public WDObjet vWD_GbVerplichtProject = WDVarNonAllouee.ref;

    class GWDBtnZoekProj extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
            super.setQuid(2801998069705800317L);
            super.setChecksum("1023915011");
            super.setNom("BtnZoekProj");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(271,50);
            super.setTailleInitiale(40,40);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png",
            "C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png",
            "C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png",
            "C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png"),0,2,1,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,8421504);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,8421504);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0d,6.0d,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0d,6.0d,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0d,6.0d,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0d,6.0d,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            // The click listener is attached before terminerInitialisation, so clicSurBoutonGauche
            // is wired once the control is ready.
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The search window receives the project edit control itself, not its current
                // value, together with a true flag.
                WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkProj,new WDObjet[]{mWD_EdProj,
                new WDBooleen(true)});
            }
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            }
            catch (WDException e) {
                e.catch_GEN();
            }
        }
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    class GWDLblProj extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
            super.setQuid(2801998069705931421L);
            super.setChecksum("1024045659");
            super.setNom("LblProj");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(8,92);
            super.setTailleInitiale(304,39);
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,
            0.0f),3,0,8421504,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,
            -1,2.0d,2.0d,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * No listener is enabled, so this label raises no click or change events.
         */
        @Override
        public void activerEcoute() {
        }
    }

    class GWDBtnValidate extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
            super.setQuid(2801998022451187574L);
            super.setChecksum("1013942513");
            super.setNom("BtnValidate");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Done","Prêt","Done","Klaar"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(150,355);
            super.setTailleInitiale(162,48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(5,0,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Mobile "+
            "Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue "+
            "Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png",
            "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue "+
            "Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png",
            "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue "+
            "Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png",
            "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue "+
            "Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png"),0,1,1,null,
            null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,
            0.0f),0,8421504);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,
            0.0f),0,8421504);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,
            0.0f),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0d,6.0d,
            1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0d,
            6.0d,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0d,
            6.0d,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0d,6.0d,
            1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Nothing below runs unless fWD_saveBon reports true. Otherwise the window stays
                // open and wms_status is left unchanged.
                if (fWD_saveBon().getBoolean()) {
                    // fWD_saveBon has already run by the time this question is asked. Answering No
                    // only keeps the window open and does not undo the save.
                    if (vWD_GbArtGewijzigd.getBoolean()) {
                        WDObjet answer = WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{WDChaineMultilangue.getString("U hebt een artikel gekozen. Wilt u afsluiten zonder dit artikel toe te voegen?",
                        "Vous avez sélectionné un article. Voulez-vous annuler sans ajouter l'article?",
                        "U hebt een artikel gekozen. Wilt u afsluiten zonder dit artikel toe te voegen?",
                        "U hebt een artikel gekozen. Wilt u afsluiten zonder dit artikel toe te voegen?")});
                        // A No answer returns here without touching wms_status and without closing
                        // the window.
                        if (!answer.getBoolean()) {
                            return;
                        }
                    }
                    // Set state to ready
                    WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("wms_status").setValeur(1);
                    // hModifie writes the current vrrd record buffer. The status field must be set
                    // first, and the current record must still be the document this window edits.
                    WDObjet modifyResult = WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("vrrd"));
                    if (!modifyResult.getBoolean()) {
                        // The dialog appends the hErreurInfo text so the cause of the failed write
                        // is shown with the message.
                        WDAPIDialogue.erreur(WDChaineMultilangue.getString("Het document kon niet op 'klaar' gezet worden.",
                        "Le document n'a pas pu être changé en 'achevé'",
                        "Het document kon niet op 'klaar' gezet worden.",
                        "Het document kon niet op 'klaar' gezet worden."),new String[]{WDAPIHF.hErreurInfo().getString()});
                    }
                    // The window closes whether or not the status update succeeded. Only the error
                    // dialog tells the user it failed.
                    WDAPIFenetre.ferme();
                }
            }
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            }
            catch (WDException e) {
                e.catch_GEN();
            }
        }
        @Override
        public void activerEcoute() {
            // Without this listener, clicSurBoutonGauche would never run and the document could
            // not be marked ready.
            super.activerEcouteurClic();
        }
    }

    /**
     * Tab control with two panes. modification() depends on the order in which they are added in
     * initialiserSousObjets.
     */
    class GWDTAB_VRRD extends WDOnglet {
        public GWDTAB_VRRD_Volet1 mWD_TAB_VRRD_Volet1 = new GWDTAB_VRRD_Volet1();
        public GWDTAB_VRRD_Volet2 mWD_TAB_VRRD_Volet2 = new GWDTAB_VRRD_Volet2();

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Volet1 is added first and becomes pane 1, and Volet2 becomes pane 2. The values 1
            // and 2 tested in modification() depend on this order.
            mWD_TAB_VRRD_Volet1.initialiserObjet();
            super.ajouterVolet(mWD_TAB_VRRD_Volet1);
            mWD_TAB_VRRD_Volet2.initialiserObjet();
            super.ajouterVolet(mWD_TAB_VRRD_Volet2);
        }
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
            super.setQuid(3359701475801584537L);
            super.setChecksum("1193443018");
            super.setNom("TAB_VRRD");
            super.setType(16);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Tab","Onglet","Tab","Tab"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setCouleurFond(-1);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0,-1);
            super.setTailleInitiale(320,51);
            // The tab opens on pane 1, the same pane modification() falls back to when a project
            // is missing.
            super.setValeurInitiale(1);
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setScrollAuDoigt(false);
            super.setParamTabs(54,0,0);
            super.setTauxParallaxe(0,0,false);
            super.setCouleurTexteAutomatique(0xFF000001);
            super.setStyleVoletActif(16777215,16777215,creerPolice_GEN("Roboto",-8.0f,2,
            1,1.0f,0.0f),1,3,0);
            super.setStyleVoletInactif(13881805,16777215,creerPolice_GEN("Roboto",-8.0f,
            2,0,1.0f,0.0f),1,3,0);
            super.setImage("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 "+
            "Material Design Blue Grey\\Material Design Blue Grey_Tab_Top@dpi160.png"+
            "?E2_3O_1NP",true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,
            16777215,2.0d,2.0d,0,1,0,null));
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            // Panes are created after the tab's own properties and listener are set, and before
            // terminerInitialisation completes the control.
            initialiserSousObjets();
            super.terminerInitialisation();
        }
        @Override
        public void modification() {
            super.modification();
            try {
                // This runs after the tab value has already changed. Leaving pane 1 is refused
                // only when a project is required and no project id above zero is set. Both flags
                // are window fields assigned outside this class.
                if (WDContexte.getMoiMeme().opDiff(1) && vWD_GbVerplichtProject.getBoolean() && vWD_GiIdproj.opInfEgal(0)) {
                    GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Please indicate a project.",
                    "Veuillez indiquer un projet.",
                    "Gelieve een project aan te duiden.",
                    "Gelieve een project aan te duiden.")));
                    // Reset the tab to pane 1 before the plane change below, because the plane is
                    // copied from the tab's own value. Swapping the two lines would show plane 2's
                    // controls while pane 1 is selected.
                    WDContexte.getMoiMeme().setValeur(1);
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,WDContexte.getMoiMeme());
                    // Focus goes to the project field so the user can supply what the message
                    // asked for.
                    WDAPIDivers.ecranPremier(mWD_EdProj);
                } else {
                    // The window plane always mirrors the selected pane number, so controls placed
                    // on plane 1 or 2 appear with pane 1 or 2.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,WDContexte.getMoiMeme());
                    // On pane 2, focus moves to the article field only while it is empty, so text
                    // already typed there is not interrupted.
                    if (WDContexte.getMoiMeme().opEgal(2,0)) {
                        if (mWD_LAYOUT_Inhoud.mWD_EdArt.opEgal("",0)) {
                            WDAPIDivers.ecranPremier(mWD_LAYOUT_Inhoud.mWD_EdArt);
                        }
                    }
                }
            }
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            }
            catch (WDException e) {
                e.catch_GEN();
            }
        }
        @Override
        public void activerEcoute() {
            // Only the modification listener is enabled, so modification() is the tab's only event
            // handler.
            super.activerEcouteurModification();
        }

        class GWDTAB_VRRD_Volet1 extends WDVoletOnglet {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setOnglet(GWDTAB_VRRD.this.getWDOngletThis());
                super.setLibelle(WDChaineMultilangue.getString("Algemeen","Algemeen",
                "Algemeen","Algemeen"));
                super.setEtatInitial(0);
                super.setVisibleInitial(true);
                super.setImage("");
                super.setNom("");
                super.terminerInitialisation();
            }
        }

        class GWDTAB_VRRD_Volet2 extends WDVoletOnglet {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setOnglet(GWDTAB_VRRD.this.getWDOngletThis());
                super.setLibelle(WDChaineMultilangue.getString("Artikels","Artikels","Artikels",
                "Artikels"));
                super.setEtatInitial(0);
                super.setVisibleInitial(true);
                super.setImage("");
                super.setNom("");
                super.terminerInitialisation();
            }
        }
    }

}
