package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with a warehouse combo, a login combo and scan buttons that fill each combo from a
 * scanned code. Any action bar change resets the shared timeout counter.
 */
public class GWDFKiesVert extends WDFenetre {

    public static class WDActiviteFenetre extends WDActivite {

        @Override
        protected WDFenetre getFenetre() {
            // The activity does not build its own window. It returns the single instance kept by
            // GWDPMultiApp, so both always refer to the same object.
            return GWDPMultiApp.getInstance().mWD_KiesVert;
        }
    }

    class GWDACTB_ActionBar extends WDActionBar {

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFKiesVert.this.getWDFenetreThis());
            setNom("ACTB_ActionBar");
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
            setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
            // The left action bar button is enabled and the right one is disabled, each with empty
            // texts.
            setStyleActionBar(16777215, 3682854, true, true);
            setImageFond(WDChaineMultilangue.getString("", "", "", ""));
            setStyleBarreNavigation(-16777215, 8421504);
            setHauteurBarre(56);
            // terminerInitialisation comes last, after every setter, as in the other controls of
            // this window.
            terminerInitialisation();
        }

        public boolean isBarrePersonnalisee() {
            return false;
        }

        // toute modification remet le compteur de timeout a zero
        public void modification() {
            // The base handling runs first, then the timeout counter goes back to 0 on every
            // change.
            super.modification();
            try {
                vWD_GiTimeOut.setValeur(0);
            } catch (WDErreurNonFatale erreur) {
                // Errors from the reset are handled here, so a failed reset never stops the action
                // bar change.
                erreur.catch_GEN();
            } catch (WDException exception) {
                exception.catch_GEN();
            }

        }
    }

    class GWDCbMag extends WDCombo {

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFKiesVert.this.getWDFenetreThis());
            // The label takes x 0 to 129 and the main part starts at 129 with width 171. The sum,
            // 300, matches the initial width set below.
            setRectLibelle(0, 2, 129, 31);
            setRectCompPrincipal(129, 2, 171, 31);
            setQuid(2918853328095680353L);
            setChecksum("1163980542");
            setNom("CbMag");
            setType(10002);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Warehouse :", "Entrepôt :", "Warenhaus :", "Magazijn :"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // This row is y 137, shared with BTN_ScanMag. The combo spans x 10 to 310, and its
            // label part ends at 10 + 129 = 139. The button at x 100, width 35, ends at 135 and so
            // sits over the label.
            setPositionInitiale(10, 137);
            setTailleInitiale(300, 35);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(1);
            setCadrageHorizontal(0);
            setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
            setTriee(false);
            setTailleMin(0, 0);
            // 0x7fffffff is Integer.MAX_VALUE, so the size has no practical upper bound.
            setTailleMax(0x7fffffff, 0x7fffffff);
            setVisibleInitial(true);
            setAltitude(8);
            setAncrageInitial(12, 700, 1000, 150, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(15);
            setLettreAppel(65535);
            setRetourneValeurProgrammation(true);
            setPersistant(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setOpacite(100);
	        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), -2, 0, 8421504);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
	        setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {
	            1, 4, 1, 2, 2, 2, 1, 4, 1
	        }, new int[] {
	            6, 42, 6, 32
	        }, -1, 5, 1, null));
	        setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), 48);
	        setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F));
	        setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), -1, -1, -1, -1, -1);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
	        setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	        setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F));
	        setStylePictoErreurSaisieObligatoire(21, 141);
	        setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	        setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F));
	        setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            // activerEcoute is empty in this class, so no listener is added for the combo.
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * This stays empty on purpose. The buttons override it to register their click listener.
         */
        public void activerEcoute() {
        }
    }

    class GWDBTN_ScanLogin extends WDBouton {

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFKiesVert.this.getWDFenetreThis());
            setQuid(2718593756436157001L);
            setChecksum("1253260295");
            setNom("BTN_ScanLogin");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // This button uses the same x offset, 100, as BTN_ScanMag, one row higher at y 59.
            setPositionInitiale(100, 59);
            setTailleInitiale(35, 35);
            setPlan(1);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(0x7fffffff, 0x7fffffff);
            setVisibleInitial(true);
            setAltitude(12);
            setAncrageInitial(4, 1000, 1000, 150, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(18);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\barcodex32.png", "C:\\My Mobile Projects\\MultiApp\\barcodex32.png", "C:\\My Mobile Projects\\MultiApp\\barcodex32.png", "C:\\My Mobile Projects\\MultiApp\\barcodex32.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
	        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), 0, 8421504);
	        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), 0, 8421504);
	        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), 0, 8421504);
	        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2D, 2D, 1, 1, 0, null));
	        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2D, 2D, 1, 1, 0, null));
	        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2D, 2D, 1, 1, 0, null));
	        setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2D, 2D, 1, 1, 0, null));
	        setImageFond9Images(new int[] {
	            1, 2, 1, 2, 2, 2, 1, 2, 1
	        }, 10, 10, 10, 10);
	        setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            activerEcoute();
            terminerInitialisation();
        }

        // saisie du login scanne puis selection dans la combo
        public void clicSurBoutonGauche() {
            // The base click handling runs before the scan dialog opens.
            super.clicSurBoutonGauche();
            WDObjet sLogin = new WDChaineA();
            WDObjet nIndice = new WDEntier4();

            try {
                // If the input dialog is cancelled, nothing changes and no error is shown.
                if (WDAPIDialogue.saisie(WDChaineMultilangue.getString("Scan login", "Scanner l'utilisateur", "Scan login", "Scan login"), sLogin).getBoolean()) {
                    // The scanned text is matched against the login combo entries. Only a positive
                    // index counts as a match, so 0 or below goes to the error branch.
                    nIndice.setValeur(WDAPIListe.listeCherche(mWD_CbLogin, sLogin.getString(), true));
                    if (nIndice.opSup(0)) {
                        // The combo is set by the index found, then handler 33 of the combo is
                        // run. The value must be set first so that handler sees the new selection.
                        mWD_CbLogin.setValeur(nIndice);
                        WDAPIVM.executeTraitement(mWD_CbLogin, 33);
                    } else {
                        // The message is passed along with the scanned login.
                        GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Login not found.", "Utilisateur introuvable.", "Login niet gevonden.", "Login niet gevonden.")), sLogin);
                    }
                }
            } catch (WDErreurNonFatale erreur) {
                erreur.catch_GEN();
            } catch (WDException exception) {
                exception.catch_GEN();
            }

        }

        public void activerEcoute() {
            // Registers the click listener, so clicSurBoutonGauche runs when the button is tapped.
            // It is called from initialiserObjet before terminerInitialisation.
            super.activerEcouteurClic();
        }
    }

    class GWDBTN_ScanMag extends WDBouton {

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFKiesVert.this.getWDFenetreThis());
            setQuid(2718594636905837017L);
            setChecksum("1254644836");
            setNom("BTN_ScanMag");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(100, 137);
            setTailleInitiale(35, 35);
            setPlan(1);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(0x7fffffff, 0x7fffffff);
            setVisibleInitial(true);
            setAltitude(11);
            setAncrageInitial(4, 1000, 1000, 150, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(19);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\barcodex32.png", "C:\\My Mobile Projects\\MultiApp\\barcodex32.png", "C:\\My Mobile Projects\\MultiApp\\barcodex32.png", "C:\\My Mobile Projects\\MultiApp\\barcodex32.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
	        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), 0, 8421504);
	        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), 0, 8421504);
	        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), 0, 8421504);
	        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2D, 2D, 1, 1, 0, null));
	        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2D, 2D, 1, 1, 0, null));
	        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2D, 2D, 1, 1, 0, null));
	        setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2D, 2D, 1, 1, 0, null));
	        setImageFond9Images(new int[] {
	            1, 2, 1, 2, 2, 2, 1, 2, 1
	        }, 10, 10, 10, 10);
	        setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            activerEcoute();
            terminerInitialisation();
        }

        // saisie du code entrepot scanne, recherche dans le fichier werk puis selection dans la combo
        public void clicSurBoutonGauche() {
            // The base click handling runs before the scan dialog opens.
            super.clicSurBoutonGauche();
            WDChaineA var_code = new WDChaineA();
            WDObjet nIndice = new WDEntier4();

            try {
                // If the dialog is cancelled, the file is not read and no message is shown.
                if (WDAPIDialogue.saisie(WDChaineMultilangue.getString("Scan the warehouse code", "Scannez le code de l'entrepôt", "Scan de code van het magazijn", "Scan de code van het magazijn"), var_code).getBoolean()) {
                    // Looks up werk on the composite key keytypecode, with type "MAG" and the
                    // scanned code. Only records of type "MAG" can match.
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"), new WDSerie(new WDObjet[] {
                    	new WDChaineA("MAG"),
                    	var_code})).getBoolean()) {
                        // The combo holds wecleunik values, not scanned codes, so the search uses
                        // wecleunik from the record just read. It depends on the current werk
                        // record from the lookup above.
                        nIndice.setValeur(WDAPIListe.listeCherche(mWD_CbMag, WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("wecleunik").getString(), true));
                        if (nIndice.opSup(0)) {
                            // Unlike the login button, this assigns the wecleunik value itself
                            // rather than the index found. Handler 33 then runs on that value.
                            mWD_CbMag.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("wecleunik"));
                            WDAPIVM.executeTraitement(mWD_CbMag, 33);
                        } else {
                            // Reached when the code exists in werk but its wecleunik is not among
                            // the combo entries.
                            GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Warehouse with code %1 not found", "Entrepôt avec le code %1 introuvable", "Magazijn met code %1 niet gevonden", "Magazijn met code %1 niet gevonden")), var_code));
                        }
                    } else {
                        // Reached when no "MAG" record has the scanned code. The text is the same
                        // as the combo case, so the user cannot tell the two apart.
                        GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Warehouse with code %1 not found", "Entrepôt avec le code %1 introuvable", "Magazijn met code %1 niet gevonden", "Magazijn met code %1 niet gevonden")), var_code));
                    }
                }
            } catch (WDErreurNonFatale erreur) {
                erreur.catch_GEN();
            } catch (WDException exception) {
                exception.catch_GEN();
            }

        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    // attributs fenetre
    public GWDCbLogin mWD_CbLogin;
    public GWDCbMag mWD_CbMag;
    /**
     * Starts as the unallocated reference. The action bar modification handler sets it to 0 on
     * every change.
     */
    public WDObjet vWD_GiTimeOut = WDVarNonAllouee.ref;
}
