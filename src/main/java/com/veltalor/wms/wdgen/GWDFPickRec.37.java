package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Pick window with three entry fields. Cart and Pallet/Box both hand their keyboard action button
 * to the same scan procedure. Box/pallet-to-fill validates itself on exit and decides whether
 * EDT_ZendingDoos2 is shown.
 */
public class GWDFPickRec extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
    /**
     * Shown only while EDT_ZendingDoos holds a value. EDT_ZendingDoos's sortieChamp sets this on
     * every exit, including failures.
     */
    public GWDEDT_ZendingDoos2 mWD_EDT_ZendingDoos2;
    /**
     * Cart entry field. It shares its geometry and styling with EDT_Pallet, and sits 56 px below
     * it (y 109 vs 53).
     */
    class GWDEDT_Kar extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
            super.setRectLibelle(0,2,127,44);
            // The label takes 127 px and the input 184 px. 127 + 184 = 311, the width set by
            // setTailleInitiale, so changing one means changing the others.
            super.setRectCompPrincipal(127,2,184,44);
            super.setQuid(3148934229368947061L);
            super.setChecksum("-1639053308");
            super.setNom("EDT_Kar");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Cart :", "Chariot : ","Wagen :","Kar :"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(5,109);
            super.setTailleInitiale(311,48);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(12);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(59);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            // Tab number 51 follows EDT_Pallet's 50, so focus moves from Pallet/Box to Cart.
            super.setNumTab(51);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            super.setParamBtnActionClavier(9,WDChaineMultilangue.getString("", "", "", ""));
            super.setMiseABlancSiZero(true);
            // Keyboard stays hidden on input here (false). Together with entreeChamp, this field
            // is filled by the action button or the scan rather than by typing.
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962,this.creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int []{1,4,1,2,2,2,1,4,1},new int []{8,8,8,8},-1,5,1,null),2,0,0,0);
            super.setStyleSaisie(2236962,this.creerPolice_GEN("Roboto",-11,2,0,1,0));
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
            super.setParamSaisieObligatoire(false,false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,this.creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,this.creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,this.creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,false);
            super.setParamBoutonActionDroit("",1,0,0,false);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            // Registers the focus listener that makes the entreeChamp override fire. It must run
            // before terminerInitialisation closes the setup.
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
        }
        @Override
        public void entreeChamp() {
            super.entreeChamp();
            try {
                fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur__) {
                erreur__.catch_GEN();
            }
        }
        @Override
        public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier() {
            super.clicBtnActionClavier();
            try {
                // EDT_Pallet calls this same procedure, so any change to it affects both fields.
                GWDFPickRec.this.fWD_kARDEX_Scan(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur__) {
                erreur__.catch_GEN();
                return erreur__.getValeurRetour();
            }
            return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
        }
    }

    /**
     * Pallet/Box entry field, laid out like EDT_Kar: label 127 px plus input 184 px = 311 px wide.
     */
    class GWDEDT_Pallet extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
            super.setRectLibelle(0,2,127,44);
            super.setRectCompPrincipal(127,2,184,44);
            super.setQuid(3148934216483911507L);
            super.setChecksum("-1639186977");
            super.setNom("EDT_Pallet");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Pallet / Box :", "Palette / Boîte :","Palette / Box :","Pallet/Bak :"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(5,53);
            super.setTailleInitiale(311,48);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(12);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(58);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            // Tab number 50 puts this field before EDT_Kar (51).
            super.setNumTab(50);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            super.setParamBtnActionClavier(9,WDChaineMultilangue.getString("", "", "", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962,this.creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int []{1,4,1,2,2,2,1,4,1},new int []{8,8,8,8},-1,5,1,null),2,0,0,0);
            super.setStyleSaisie(2236962,this.creerPolice_GEN("Roboto",-11,2,0,1,0));
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
            super.setParamSaisieObligatoire(false,false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,this.creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,this.creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,this.creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,false);
            super.setParamBoutonActionDroit("",1,0,0,false);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
        }
        @Override
        public void entreeChamp() {
            super.entreeChamp();
            try {
                fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur__) {
                erreur__.catch_GEN();
            }
        }
        @Override
        public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier() {
            super.clicBtnActionClavier();
            try {
                // Shares the scan procedure with EDT_Kar. Errors are returned to the caller
                // instead of the void result.
                GWDFPickRec.this.fWD_kARDEX_Scan(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur__) {
                erreur__.catch_GEN();
                return erreur__.getValeurRetour();
            }
            return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
        }
    }

    /**
     * Box/pallet-to-fill field. Unlike Cart and Pallet/Box, its label sits above the input and it
     * validates its value against the zendingl file when focus leaves.
     */
    class GWDEDT_ZendingDoos extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
            super.setRectLibelle(0,0,265,21);
            // The input starts at y 21, right under the 21 px label, and is 40 px tall. 21 + 40 =
            // 61 fits inside the 63 px height from setTailleInitiale.
            super.setRectCompPrincipal(0,21,265,40);
            super.setQuid(2537072064711065242L);
            super.setChecksum("-169803837");
            super.setNom("EDT_ZendingDoos");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Box/pallet to fill", "Carton/palette à remplir","Doos/pallet om te vullen","Doos/pallet om te vullen"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(3,15);
            super.setTailleInitiale(265,63);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(16);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(80);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(66);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            // Keyboard on input is true here, and there is no entreeChamp override, so this field
            // is typed into.
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            super.setParamBtnActionClavier(9,WDChaineMultilangue.getString("", "", "", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962,this.creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int []{1,4,1,2,2,2,1,4,1},new int []{8,8,8,8},-1,5,1,null),2,0,0,0);
            super.setStyleSaisie(2236962,this.creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,this.creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,this.creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,this.creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,false);
            super.setParamBoutonActionDroit("",1,0,0,false);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            // Registers the focus listener; without it sortieChamp never fires and no validation
            // happens.
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
        }
        @Override
        public void sortieChamp() {
            super.sortieChamp();
            try {
                // A blank value skips the lookup. The early return still goes through finally,
                // which hides EDT_ZendingDoos2 and refills.
                if (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opEgal("",0)) {
                    return;
                }
                // Looks up the first zendingl record by the composite key idzending + code +
                // isartikel. The series supplies one value per key part in that same order: the
                // current shipment id, this field's value, and false. Reordering them breaks the
                // match.
                if (!fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("zendingl"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("key_idzending_code_isartikel"),new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{vWD_GiIDZending,fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDBooleen(false)})).getBoolean()) {
                    // The message is picked from the four language variants, the same way as the
                    // field labels.
                    GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("Box/Pallet does not exist", "La boîte/palette n'existe pas", "Doos/Pallet bestaat niet", "Doos/Pallet bestaat niet")));
                    // Clearing must come before finally runs. That way the visibility test there
                    // sees an empty value and hides EDT_ZendingDoos2 for an unknown box/pallet.
                    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
                    return;
                }
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur__) {
                // A lookup error is reported and the handler stops. The field keeps whatever value
                // it had, and finally shows or hides EDT_ZendingDoos2 based on that value.
                erreur__.catch_GEN();
                return;
            } finally {
                // Visible exactly when this field is non-empty after the checks above. A rejected
                // value has already been cleared, so it hides the field.
                mWD_EDT_ZendingDoos2.setProp(EWDPropriete.PROP_VISIBLE, fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opDiff(""));
                // Refilled on every exit, including blank and rejected values. fWD_fillLooperDozen
                // therefore has to handle an empty field.
                fWD_fillLooperDozen(this);
            }
        }
        @Override
        public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier() {
            super.clicBtnActionClavier();
            try {
                fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),16);
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur__) {
                erreur__.catch_GEN();
                return erreur__.getValeurRetour();
            }
            return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
        }
    }

    /**
     * Read as the first key part in EDT_ZendingDoos's lookup. It starts unallocated, so it must be
     * assigned before that field can be left holding a value.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_GiIDZending = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
}
