package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

/**
 * This window holds the GWDTablePicRec table. Every column and break below is an inner class, so
 * each can pass GWDFPickRec.this.getWDFenetreThis() to setFenetre and read the window's layout
 * index.
 */
public class GWDFPickRec extends WDFenetre {

    /**
     * Only KolImg and KolMagLoc start visible; every other column starts hidden. The two breaks,
     * BRKH_Bon and BRKF_Bon, attach to this table through setTable.
     */
    class GWDTablePicRec extends WDTable {

        class GWDKolId extends WDColonneTexteSimple {
            /**
             * Every column follows the same order. super.initialiserObjet runs first, then
             * setFenetre so the later setters apply within this window, then the column settings,
             * then initChampAssocie. terminerInitialisation runs last, after all settings are in
             * place.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
                super.setQuid(2795589656138740072L);
                super.setNom("KolId");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // The width is 40, half the fixed 80 that the other hidden columns use.
                super.setLargeurInitiale(40);
                super.setTitre(WDChaineMultilangue.getString("Column1","KolId","Column1","KolId"));
                super.setLargeurMin(14);
                // The column starts hidden, like every column except KolImg and KolMagLoc.
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        class GWDKolArcleunik extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
                super.setQuid(3094040584068312668L);
                super.setNom("KolArcleunik");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(80);
                super.setTitre(WDChaineMultilangue.getString("NoName1","NoName1","NoName1","KolArcleunik"));
                super.setLargeurMin(14);
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        class GWDKolBSRTCD extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
                super.setQuid(3141873504299776931L);
                super.setNom("KolBSRTCD");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(80);
                super.setTitre(WDChaineMultilangue.getString("NoName1","NoName1","NoName1","KolBSRTCD"));
                super.setLargeurMin(14);
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        class GWDKolBONNr extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
                super.setQuid(3141873500004678438L);
                super.setNom("KolBONNr");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(80);
                super.setTitre(WDChaineMultilangue.getString("NoName2","NoName2","NoName2","KolBONNr"));
                super.setLargeurMin(14);
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        class GWDKolLijnNR extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
                super.setQuid(3104385282503033635L);
                super.setNom("KolLijnNR");
                // The type is 20004 rather than 20001. Only KolALT_Aantal shares it.
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(80);
                super.setTitre(WDChaineMultilangue.getString("NoName1","NoName1","NoName1","KolLijnNR"));
                super.setLargeurMin(14);
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                // Right alignment, input type 1, the MoneySystemMask mask and spell checking
                // turned off appear together here and in KolALT_Aantal. The two columns match on
                // all four.
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }

        class GWDKolImg extends WDColonneImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
                super.setQuid(2795656074095814224L);
                super.setNom("KolImg");
                super.setType(8);
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // The width comes from the window's layout index here, not from a fixed
                // setLargeurInitiale.
                appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
                super.setTitre(WDChaineMultilangue.getString("","","",""));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                // The image column cannot be sorted, moved, resized or searched, and its title is
                // empty.
                super.setTriable(false);
                super.setDeplacable(false);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(false);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int nIndexAgencement) {
                super.appliquerAgencement(nIndexAgencement);
                switch (nIndexAgencement) { 
                    case 1 :
                        super.setLargeurInitiale(31);
                        break;
                    case 0 :
                        super.setLargeurInitiale(31);
                        break;
                    case 2 :
                        super.setLargeurInitiale(31);
                        break;
                }
            }

            @Override
            protected void initChampAssocie() {
                super.setTransparence(2);
                super.setPositionImage(1);
                super.setSymetrie(0);
                super.setMargeImage(0);
            }

            /**
             * This returns 1, the same as KolMagLoc and STC_BRKoms. All three set their size per
             * layout in appliquerAgencement.
             */
            protected int getSurchargeAgencement() {
                return 1;
            }
        }

        class GWDKolMagLoc extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
                super.setQuid(2852371215387828858L);
                super.setNom("KolMagLoc");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // As in KolImg, the width depends on the window's layout index rather than a fixed
                // value.
                appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
                super.setTitre(WDChaineMultilangue.getString("Loc","Empl.","Loc","Loc"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int nIndexAgencement) {
                super.appliquerAgencement(nIndexAgencement);
                switch (nIndexAgencement) { 
                    case 1 :
                        super.setLargeurInitiale(184);
                        break;
                    case 0 :
                        super.setLargeurInitiale(181);
                        break;
                    case 2 :
                        super.setLargeurInitiale(184);
                        break;
                }
            }

            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }

            protected int getSurchargeAgencement() {
                return 1;
            }
        }

        class GWDKolALT_Aantal extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
                super.setQuid(3435399026027334241L);
                super.setNom("KolALT_Aantal");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(80);
                super.setTitre(WDChaineMultilangue.getString("Aantal Eh","Aantal Eh","Aantal Eh","Aantal Eh"));
                super.setLargeurMin(14);
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                // The alignment, input type, mask and spell-check setting match KolLijnNR. This
                // column also shares its type 20004.
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }

        class GWDKolALT_Eh extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
                super.setQuid(3435400559427746955L);
                super.setNom("KolALT_Eh");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(80);
                super.setTitre(WDChaineMultilangue.getString("NoName1","NoName1","NoName1","KolALT_Eh"));
                super.setLargeurMin(14);
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        /**
         * This is the break header band. It is 14 high, starts visible and holds the STC_BRKoms
         * label.
         */
        class GWDBRKH_Bon extends WDRuptureZR {
            /**
             * The label object is created along with the break, but it is only initialised in
             * initialiserSousObjets.
             */
            public GWDSTC_BRKoms mWD_STC_BRKoms = new GWDSTC_BRKoms();

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_STC_BRKoms.initialiserObjet();
                super.ajouterChamp("STC_BRKoms",mWD_STC_BRKoms);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // This attaches the break to the enclosing table instance.
                super.setTable(GWDTablePicRec.this);
                super.setNom("BRKH_Bon");
                super.setHauteur(14);
                super.setVisibleInitial(true);
                super.setToujoursVisible(false);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,14474460,2.0,2.0,0,1,0,null));
                // Sub-fields are set up after the table, height and frame, and before
                // terminerInitialisation.
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            class GWDSTC_BRKoms extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
                    super.setQuid(3108082316749190341L);
                    super.setChecksum("-2119935357");
                    super.setNom("STC_BRKoms");
                    super.setType(3);
                    super.setBulle(WDChaineMultilangue.getString("","","",""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                    super.setLibelle(WDChaineMultilangue.getString("Static","Libellé","Static","Statische benaming"));
                    super.setNote("",WDChaineMultilangue.getString("","","",""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    // Position and size come from the window's layout index. See the override
                    // below.
                    appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0,0);
                    // 2147483647 is Integer.MAX_VALUE in both directions, which leaves the maximum
                    // size effectively unbounded.
                    super.setTailleMax(2147483647,2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                    super.setParamAccessibilite(false,"","");
                    super.setEllipse(0);
                    super.setTauxParallaxe(0,0,false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(0,-1, creerPolice_GEN("MS Shell Dlg",-7.0F,2,1,1.0F,0.0F),3,0,0x00808080,0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                    super.setParamAnimationChamp(42,1,200);
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    // activerEcoute is overridden below with an empty body, so this call has no
                    // effect for this label.
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void appliquerAgencement(int nIndexAgencement) {
                    super.appliquerAgencement(nIndexAgencement);
                    switch (nIndexAgencement) { 
                        case 1 :
                            super.setPositionInitiale(3,-72);
                            super.setTailleInitiale(582,20);
                            break;
                        case 0 :
                            super.setPositionInitiale(3,4);
                            super.setTailleInitiale(308,20);
                            break;
                        case 2 :
                            super.setPositionInitiale(3,-14);
                            super.setTailleInitiale(936,20);
                            break;
                    }
                }

                @Override
                protected int getSurchargeAgencement() {
                    return 1;
                }

                @Override
                public void activerEcoute() {
                }
            }
        }

        /**
         * This is the break footer band. It is 10 high and starts hidden. It holds no fields of
         * its own, so it has no initialiserSousObjets override, unlike BRKH_Bon.
         */
        class GWDBRKF_Bon extends WDRuptureZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTable(GWDTablePicRec.this);
                super.setNom("BRKF_Bon");
                super.setHauteur(10);
                super.setVisibleInitial(false);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Break.png?_3NP_4_4_4_4",new int[] { 1,4,1,4,2,4,1,4,1 },new int[] { 4,4,4,4 } ,-251658240,1,1,null));
                super.terminerInitialisation();
            }
        }
    }
}
