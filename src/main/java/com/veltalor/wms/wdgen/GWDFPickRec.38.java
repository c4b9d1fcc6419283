package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose nested buttons share the enclosing instance's fields. The two status buttons and
 * BtnPick each register their own click listener during initialisation.
 */
public class GWDFPickRec extends WDFenetre {

   
    class GWDBTN_WZLIJNPlan_S1_S2 extends WDBouton
    {


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            
            super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
            super.setQuid(2385710305166943421L);
            super.setChecksum("227715774");
            super.setNom("BTN_WZLIJNPlan_S1_S2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            // Only the fourth language entry differs from the other three, so the visible label
            // depends on the active language.
            super.setLibelle(WDChaineMultilangue.getString("Button","Bouton","Button","status 1 -> status 2"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(32,90);
            super.setTailleInitiale(246,100);
            super.setPlan(14);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(74);
            super.setAncrageInitial(12,500,1000,250,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(61);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }
      

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Fresh variables on every click, so a value read on an earlier click never carries
            // over into this one.
            final WDEntier4 vLplanNaar = new WDEntier4();
            final WDEntier4 vLplanPre = new WDEntier4();
            try {
                // The two values come from different sections (WZDOORBEST and WMSAPP_PICKREC).
                // Both reads must finish before the update uses them.
                GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(
                    new WDChaineA("WZDOORBEST"),
                    new WDChaineA("BPL_NAAR"),
                    vLplanNaar
                );
                GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(
                    new WDChaineA("WMSAPP_PICKREC"),
                    new WDChaineA("BPL_PRERECEPTIE"),
                    vLplanPre
                );
                // Argument order sets the direction of the change. Here BPL_NAAR goes first and
                // BPL_PRERECEPTIE second, and the S2_S1 button passes the same two values swapped.
                // Keep both buttons in step when either changes.
                if (
                    fWD_wzUpdateStatusLijnplanning(
                        WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbcleunik"),
                        vLplanNaar,
                        vLplanPre
                    ).getBoolean()
                ) {
                    // Processing 18 of BtnTerug14 runs only when the update returns true. A false
                    // result leaves the window as it is and raises nothing.
                    WDAPIVM.executeTraitement(mWD_BtnTerug14, 18);
                }
            } catch (final WDErreurNonFatale | WDException e) {
                // Both error kinds end here. If the first setting read fails, the second read and
                // the update are skipped.
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }
       
        /**
         * Mirror of the S1_S2 button. Same settings, same record and same follow-up processing,
         * with the two status values passed in the opposite order.
         */
        class GWDBTN_WZLIJNPlan_S2_S1 extends WDBouton
    {


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            
            super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
            super.setQuid(2385710382476438207L);
            super.setChecksum("227799250");
            super.setNom("BTN_WZLIJNPlan_S2_S1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            // As with the S1_S2 label, the fourth language entry differs from the other three.
            super.setLibelle(WDChaineMultilangue.getString("Button","Bouton","Button","status 2 -> status1"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(32,211);
            super.setTailleInitiale(246,100);
            super.setPlan(14);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(75);
            super.setAncrageInitial(12,500,1000,250,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(62);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }
      

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            final WDEntier4 vLplanNaar = new WDEntier4();
            final WDEntier4 vLplanPre = new WDEntier4();
            try {
                GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(
                    new WDChaineA("WZDOORBEST"),
                    new WDChaineA("BPL_NAAR"),
                    vLplanNaar
                );
                GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(
                    new WDChaineA("WMSAPP_PICKREC"),
                    new WDChaineA("BPL_PRERECEPTIE"),
                    vLplanPre
                );
                // same statuses as the S1_S2 button, in reverse order
                if (
                    fWD_wzUpdateStatusLijnplanning(
                        WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbcleunik"),
                        vLplanPre,
                        vLplanNaar
                    ).getBoolean()
                ) {
                    // Same follow-up as the S1_S2 button, again only on a true result.
                    WDAPIVM.executeTraitement(mWD_BtnTerug14, 18);
                }
            } catch (final WDErreurNonFatale | WDException e) {
                // Any failure in the reads or the update stops the click here, and processing 18
                // does not run.
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }
    
    
    

    class GWDBtnPick extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
            super.setQuid(2790847063011456334L);
            super.setChecksum("737710348");
            super.setNom("BtnPick");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(
                    WDChaineMultilangue.getString("Picking", "Picking", "Picking", "Picking"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Position, size and anchoring come from the window's current layout index rather than
            // fixed values. Layouts other than 0, 1 or 2 get only the base settings.
            appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
            super.setPlan(1);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            // 134217727 is 2^27 − 1, a smaller ceiling than the 2147483647 (Integer.MAX_VALUE)
            // used by the status buttons.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString(
                    "C:\\My Mobile Projects\\MultiApp\\VST12444k-32-5.gif?E5",
                    "C:\\My Mobile Projects\\MultiApp\\VST12444k-32-5.gif?E5",
                    "C:\\My Mobile Projects\\MultiApp\\VST12444k-32-5.gif?E5",
                    "C:\\My Mobile Projects\\MultiApp\\VST12444k-32-5.gif?E5"), 0, 2, 5, null,
                    null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215,
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleSurvol(16777215,
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215,
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[] {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
            }, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        protected int getSurchargeAgencement() {
            // 0x7 is binary 111. The switch in appliquerAgencement handles exactly identifiers 0,
            // 1 and 2.
            return 0x7;
        }

        @Override
        public void appliquerAgencement(final int pIdentifiantAgencement) {
            // The base call runs first, so the per-layout values below override whatever it sets.
            super.appliquerAgencement(pIdentifiantAgencement);
            switch (pIdentifiantAgencement) {
                case 0:
                    super.setPositionInitiale(10, 4);
                    super.setTailleInitiale(300, 60);

                    super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
                    break;

                case 1:
                    super.setPositionInitiale(30, 30);
                    super.setTailleInitiale(252, 80);

                    super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
                    break;

                case 2:
                    super.setPositionInitiale(30, 30);
                    super.setTailleInitiale(429, 80);

                    super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
                    break;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            // Puts the window into picking mode. Customer code replaces supplier code, the type
            // becomes 1, control is switched off and the multi-order button is hidden.
            super.clicSurBoutonGauche();
            try {
                mWD_EdLevCode.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_EdKlantCode.setProp(EWDPropriete.PROP_VISIBLE, true);


                // vWD_GiType and vWD_GbControle start as WDVarNonAllouee.ref. This click is one of
                // the places that gives them values.
                vWD_GiType.setValeur(1);
                vWD_GbControle.setValeur(false);
                mWD_BtnMultiBon.setProp(EWDPropriete.PROP_VISIBLE, false);
                // The width is copied once, at click time. Later changes to BtnZoek's width are
                // not followed.
                mWD_BtnOk.setProp(EWDPropriete.PROP_LARGEUR,
                        mWD_BtnZoek.getProp(EWDPropriete.PROP_LARGEUR));

                // The title is "Picking" in all four languages, so the language setting does not
                // change it.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,
                        WDChaineMultilangue.getString("Picking", "Picking", "Picking", "Picking"));

                fWD_setPlane(new WDEntier4(2));
                // Focus moves to EdBonnr only after the plane switch to 2, at the end of the
                // handler.
                WDAPIDivers.ecranPremier(mWD_EdBonnr);
            } catch (final WDErreurNonFatale | WDException e) {
                // An error part way through leaves the earlier visibility and value changes in
                // place.
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * The nested buttons reach these through GWDFPickRec.this, so each one must be set before a
     * click handler that uses it runs.
     */
    public GWDEdLevCode mWD_EdLevCode;
    public GWDEdKlantCode mWD_EdKlantCode;
    public GWDEdBonnr mWD_EdBonnr;
    public GWDBtnZoek mWD_BtnZoek;
    public GWDBtnOk mWD_BtnOk;
    public GWDBtnMultiBon mWD_BtnMultiBon;
    public GWDBtnTerug14 mWD_BtnTerug14;
    /**
     * Unallocated until assigned, for example by BtnPick's click.
     */
    public WDObjet vWD_GiType = WDVarNonAllouee.ref;
    public WDObjet vWD_GbControle = WDVarNonAllouee.ref;
}
