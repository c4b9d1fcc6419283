package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFDetLijn extends WDFenetre {
    public WDGroupe mWD_GR_ART;

    /**
     * This is the layout container of the window, and it holds the article field. Its button
     * classes are inner classes, so each needs an enclosing layout instance.
     */
    class GWDLAYOUT_DetLijn extends WDChampDisposition {
        /**
         * This is created when the layout instance is built, so it exists before either button's
         * click handler can refer to it through GWDLAYOUT_DetLijn.this.
         */
        public GWDEdArt mWD_EdArt = new GWDEdArt();

        @Override
        public void initialiserObjet() {
            // Base initialisation runs first. Every property below is applied on top of it, and
            // terminerInitialisation closes the sequence, so new settings belong between the two.
            super.initialiserObjet();
            // This binds the layout to the enclosing window instance rather than to a new one.
            super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
            super.setQuid(3409815572649688811L);
            super.setChecksum("-1263257459");
            super.setNom("LAYOUT_DetLijn");
            super.setType(126);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 2);
            super.setTailleInitiale(320, 644);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes places no upper bound on the size.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(1);
            super.setAltitude(8);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(7);
            super.setTauxParallaxe(0, 0, false);
            super.setParamDisposition(1, 0, 1, 2, true);
            super.setIndiceCelluleAncree(4);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,
                    -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(43, 1201, 200);
            super.setParamAnimationChamp(44, 1201, 200);
            super.setParamAnimationChamp(42, 1, 200);
            // Listeners are activated, then sub-objects initialised, and only then is
            // initialisation finished. Keep this order when adding steps.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * This button opens the mWD_ZkArt window as a child and hands it the article field.
         */
        class GWDBtnZoekArt extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
                // This reads mWD_GR_ART at the moment the button initialises, so the group must
                // already be assigned by then.
                super.setGroupe(GWDFDetLijn.this.mWD_GR_ART);
                super.setQuid(3409815572649819883L);
                super.setChecksum("-1263182019");
                super.setNom("BtnZoekArt");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                // The label is empty in every entry even though a label is enabled below, so only
                // the image marks the button.
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(265, 82);
                super.setTailleInitiale(50, 50);
                super.setPlan(1);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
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
                super.setPresenceLibelle(true);
                // All four entries are the same path, so the image does not change with the entry
                // chosen.
                super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png"), 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0d, 6.0d, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0d, 6.0d, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                // The base handler runs before the child window is opened.
                super.clicSurBoutonGauche();
                try {
                    // The article field object is passed as the third argument, after the false
                    // flag and the caller name "DetLijn". BtnZoekStuk passes the same three
                    // arguments in the same order and differs only in the window it opens.
                    WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkArt, new WDObjet[]{new WDBooleen(false), new WDChaineA("DetLijn"), GWDLAYOUT_DetLijn.this.mWD_EdArt});
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                // This is the only listener either button registers. The layout's own
                // activerEcoute is empty, so the layout itself registers nothing.
                super.activerEcouteurClic();
            }
        }

        /**
         * This button is set up like BtnZoekArt. It uses the same position and size, its own
         * altitude, image, image state and tab number, and it opens mWD_Onderdelen instead.
         */
        class GWDBtnZoekStuk extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
                super.setGroupe(GWDFDetLijn.this.mWD_GR_ART);
                super.setQuid(3409815572649885419L);
                super.setChecksum("-1263116483");
                super.setNom("BtnZoekStuk");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(265, 82);
                super.setTailleInitiale(50, 50);
                super.setPlan(1);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
                super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\01954-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\01954-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\01954-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\01954-16-5.gif?E5"), 0, 2, 5, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0d, 6.0d, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0d, 6.0d, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_Onderdelen, new WDObjet[]{new WDBooleen(false), new WDChaineA("DetLijn"), GWDLAYOUT_DetLijn.this.mWD_EdArt});
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }
    }
}
