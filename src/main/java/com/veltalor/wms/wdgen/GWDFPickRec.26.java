package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window whose super-control groups a memo field with a two-column table. The table joins
 * mWD_GrpEtik.
 */
public class GWDFPickRec extends WDFenetre {
    /**
     * Group joined by TabColli while the table initialises.
     */
    public WDGroupe mWD_GrpEtik;

    /**
     * Super-control holding the memo field and the table. The inner classes reach the window
     * through GWDFPickRec.this.
     */
    class GWDSC_Afwerken extends WDSuperChamp {

        /**
         * Multi-line memo input. Its position and size come from appliquerAgencement, not from
         * fixed values in initialiserObjet.
         */
        class GWDEdAfwMemo extends WDChampSaisieMultiLigne {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
                // The layout is chosen from the owning window's index. setFenetre on the line
                // above makes the memo belong to that window first.
                appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
                super.setQuid(3037592012538081721l);
                super.setChecksum("-1710406190");
                super.setNom("EdAfwMemo");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Memo :", "M\u00e9mo :", "Memo :", "Memo :"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                super.setPlan(5);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE in both directions puts no upper bound on the size.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(9);
                super.setAncrageInitial(8, 1000, 500, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
                super.setNumTab(2);
                super.setModeAscenseur(2, 0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
                        new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
                        -1, 5, 1, null), 2, 0, 0, 0);
                super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
                super.setParamSaisieObligatoire(false, false);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, false);
                super.setParamBoutonActionDroit("", 1, 0, 0, false);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                // activerEcoute is empty, so no listeners are registered here. It is still called
                // before terminerInitialisation, which must stay the last step.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int i) {
                super.appliquerAgencement(i);
                // Only layouts 0, 1 and 2 get their own geometry. Any other index keeps whatever
                // super.appliquerAgencement set.
                switch (i) {
                    case 1 :
                        // The label takes the top 27 px and the text area starts at y=27 with
                        // height 48. That gives 27 + 48 = 75, inside the 77 px height, and all
                        // three widths match in every layout (310, 579, 936).
                        super.setRectLibelle(0, 0, 579, 27);
                        super.setRectCompPrincipal(0, 27, 579, 48);
                        super.setPositionInitiale(7, 690);
                        super.setTailleInitiale(579, 77);
                        break;
                    case 2 :
                        super.setRectLibelle(0, 0, 936, 27);
                        super.setRectCompPrincipal(0, 27, 936, 48);
                        super.setPositionInitiale(4, 690);
                        super.setTailleInitiale(936, 77);
                        break;
                    case 0 :
                        super.setRectLibelle(0, 0, 310, 27);
                        super.setRectCompPrincipal(0, 27, 310, 48);
                        super.setPositionInitiale(5, 685);
                        super.setTailleInitiale(310, 77);
                        break;
                }
            }

            /**
             * Left empty on purpose: the memo registers no event listeners.
             */
            @Override
            public void activerEcoute() {
            }

            /**
             * Both the memo and the table return the same layout override value, 3.
             */
            @Override
            protected int getSurchargeAgencement() {
                return 3;
            }
        }

        /**
         * Table with columns KolAtl and KolColli, built in initialiserSousObjets.
         */
        class GWDTabColli extends WDTable {
            public GWDKolAtl mWD_KolAtl = new GWDKolAtl();
            public GWDKolColli mWD_KolColli = new GWDKolColli();

            /**
             * Called from initialiserObjet. Both column objects already exist, because the fields
             * are created when the table is constructed.
             */
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // Columns are registered in this order, so KolAtl comes before KolColli. Each
                // column is initialised only after it has been added to the table.
                super.ajouterColonne("KolAtl", mWD_KolAtl);
                super.ajouterColonne("KolColli", mWD_KolColli);
                mWD_KolAtl.initialiserObjet();
                mWD_KolColli.initialiserObjet();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
                // mWD_GrpEtik is read when the table initialises. It must already be assigned by
                // then for the table to join that group.
                super.setGroupe(GWDFPickRec.this.mWD_GrpEtik);
                // The layout is applied right after setFenetre, using the owning window's current
                // layout index.
                appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
                super.setQuid(3037593399845216035l);
                super.setChecksum("-1677712827");
                super.setNom("TabColli");
                super.setType(9);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setValeurInitiale("");
                super.setPlan(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // The table starts hidden, unlike the memo.
                super.setVisibleInitial(false);
                super.setAltitude(10);
                super.setTailleCellule(36, 1, 0, 3, 0, 0);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(62);
                super.setModeAscenseur(2, 0);
                super.setModeSelection(3);
                super.setSaisieEnCascade(true);
                super.setLettreAppel(65535);
                super.setNumColonneAncree(0);
                super.setEnregistrementSortieLigne(true);
                // The table is marked persistent, while the memo is not.
                super.setPersistant(true);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, -1);
                super.setStyleSeparateurHorizontaux(0, -1);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 13948116, 5526612, 16777215, 2.0, 2.0, 1, 1, 0, null));
                super.setDessinerLigneVide(true);
                super.setCouleursLigne(2171169, 16777215, 2171169, 16777215);
                super.setStyleSelection(2171169, 11318861, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleEnteteColonne(18, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1, 0, null),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 16777215);
                super.setStyleIconeTri(true, "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 4, 4);
                super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setScrollRapideTable(false, null);
                super.setBtnEnrouleDeroule(true);
                super.setSwipe(0);
                super.setNbMaxLignes(0);
                super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
                super.setMargeInterneEnteteColonne(0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                // The order is fixed: listeners, then columns through initialiserSousObjets, then
                // terminerInitialisation. This way the columns exist and are initialised before
                // the table finishes its own initialisation.
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int i) {
                super.appliquerAgencement(i);
                // As with the memo, indexes other than 0, 1 and 2 fall through to the base layout.
                switch (i) {
                    case 1 :
                        super.setPositionInitiale(7, 319);
                        super.setTailleInitiale(579, 182);
                        break;
                    case 2 :
                        // In layout 2 the table is 800 wide, while the memo in the same layout is
                        // 936 wide.
                        super.setPositionInitiale(4, 286);
                        super.setTailleInitiale(800, 182);
                        break;
                    case 0 :
                        super.setPositionInitiale(5, 264);
                        super.setTailleInitiale(310, 154);
                        break;
                }
            }

            @Override
            public void activerEcoute() {
            }

            /**
             * Returns null for every column id and 0 for every cell. The methods are final, so
             * subclasses cannot supply their own header labels or ids.
             */
            @Override
            protected final String getLibelleEnteteFromId(int idColonne) {
                return null;
            }

            @Override
            protected final int getIdEnteteAt(int ligne, int colonne) {
                return 0;
            }

            @Override
            protected int getSurchargeAgencement() {
                return 3;
            }

            /**
             * Right-aligned text column. It differs from KolColli only in title, width and width
             * anchor rate.
             */
            class GWDKolAtl extends WDColonneTexteSimple {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
                    super.setQuid(3037593399845281571l);
                    super.setNom("KolAtl");
                    super.setType(20004);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setLargeurInitiale(158);
                    // One title per language slot. The first and third slots are identical.
                    super.setTitre(WDChaineMultilangue.getString("x times", "x fois", "x times", "x keer"));
                    super.setLargeurMin(14);
                    super.setVisibleInitial(true);
                    super.setTriable(false);
                    super.setDeplacable(false);
                    // KolAtl's width anchor rate is 200, half of KolColli's 400.
                    super.setTauxAncrageLargeur(200);
                    super.setAjustable(false);
                    super.setAvecRecherche(false);
                    super.setDessinBandeauSelection(true);
                    super.setMargeCellule(0, 0, 0, 0);
                    // Editing settings for the column's cells are applied before
                    // terminerInitialisation closes the column's setup.
                    initChampAssocie();
                    super.terminerInitialisation();
                }

                @Override
                protected void initChampAssocie() {
                    super.setCadrageHorizontal(2);
                    super.setCadrageVertical(1);
                    super.setMotDePasse(false);
                    super.setTaille(0);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setTypeSaisie(1);
                    // The same mask text sits in every language slot, so the mask does not change
                    // with the language.
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
                    super.setEllipse(0);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                    // Unlike the memo, these columns pass false to setMiseABlancSiZero.
                    super.setMiseABlancSiZero(false);
                    super.setVerifieOrthographe(false);
                }

                @Override
                public void entreeChamp() {
                    super.entreeChamp();
                    try {
                        // Outside test mode, entering this column hides the soft keyboard. In test
                        // mode the keyboard is left as it is.
                        if (!WDAPIVM.enModeTest().getBoolean()) WDAPIDivers.clavierVisible(false);
                    } catch (WDErreurNonFatale e) {
                        // WDErreurNonFatale and WDException from the keyboard call are both handed
                        // to catch_GEN, so neither leaves entreeChamp. Other exception types still
                        // propagate.
                        e.catch_GEN();
                    } catch (WDException e) {
                        e.catch_GEN();
                    }
                }
            }

            /**
             * Same setup as KolAtl, apart from title, width 136 and anchor rate 400.
             */
            class GWDKolColli extends WDColonneTexteSimple {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
                    super.setQuid(3037593399845347107l);
                    super.setNom("KolColli");
                    super.setType(20004);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setLargeurInitiale(136);
                    super.setTitre(WDChaineMultilangue.getString("Colli", "Colli", "Colli", "Colli"));
                    super.setLargeurMin(14);
                    super.setVisibleInitial(true);
                    super.setTriable(false);
                    super.setDeplacable(false);
                    super.setTauxAncrageLargeur(400);
                    super.setAjustable(false);
                    super.setAvecRecherche(false);
                    super.setDessinBandeauSelection(true);
                    super.setMargeCellule(0, 0, 0, 0);
                    initChampAssocie();
                    super.terminerInitialisation();
                }

                @Override
                protected void initChampAssocie() {
                    super.setCadrageHorizontal(2);
                    super.setCadrageVertical(1);
                    super.setMotDePasse(false);
                    super.setTaille(0);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setTypeSaisie(1);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
                    super.setEllipse(0);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                    super.setMiseABlancSiZero(false);
                    super.setVerifieOrthographe(false);
                }

                @Override
                public void entreeChamp() {
                    super.entreeChamp();
                    try {
                        // Same keyboard rule as KolAtl: hidden on entry unless running in test
                        // mode.
                        if (!WDAPIVM.enModeTest().getBoolean()) WDAPIDivers.clavierVisible(false);
                    } catch (WDErreurNonFatale e) {
                        // As in KolAtl, both framework error types stop here through catch_GEN.
                        e.catch_GEN();
                    } catch (WDException e) {
                        e.catch_GEN();
                    }
                }
            }
        }
    }
}
