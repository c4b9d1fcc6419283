package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Picking screen. The "onvol" button fills the pick table with the lines of the
// current document and colours the rows.
public class GWDFPickRec
    extends WDFenetre
{
  public GWDEdScanAKode mWD_EdScanAKode;

  /**
   * This button rebuilds the pick table for the document whose id is in LblIdBon. It then colours
   * the rows, sorts them on KolMagLoc and marks checked rows.
   */
  class GWDBtnOnvol
      extends WDBouton
  {
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    protected int getSurchargeAgencement()
    {
      int result = 3;
      return result;
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      {
        // These locals are created once per click and reused for every row. The pick location is
        // reset to empty before each row is built.
        WDObjet wd3172tstrPickMagLoc = new WDChaineA();
        WDObjet wd3172tnIdx = new WDEntier4();
        WDObjet wd3172tnmax = new WDEntier4();
        WDObjet wd3172tstrATLBest = new WDChaineA();
        WDObjet wd3172tstrATL = new WDChaineA();
        WDObjet wd3172tstrControle = new WDChaineA();
        WDObjet wd3172tstrStock = new WDChaineA();
        WDObjet wd3172tnOneItemPrice = new WDMonetaire();
        WDObjet wd3172tnAntV = new WDChaineA();
        WDObjet wd3172tnAlterationDiff = new WDMonetaire();
        WDObjet wd3172tnLigne = new WDEntier4();

        try {
          GWDCPProcedures_globales_de_MultiApp.
              fWD_mSG_Busy(new WDBooleen(true));
          // Clearing first keeps repeated clicks from stacking rows on top of those from earlier
          // runs.
          WDAPITable.tableSupprimeTout(mWD_TablePicRec);
          // When no bon matches the id label, no rows are added, but the sort, colouring,
          // selection and focus below still run on the emptied table.
          if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.
                                            getFichierSansCasseNiAccent(
                                                "bon"),
                                            WDAPIHF.
                                            getRubriqueSansCasseNiAccent(
                                                "bocleunik"),
                                            mWD_LblIdBon).getBoolean())) {
            WDObjet wd3172tstrRequete = WDAPIHF.
                getRequeteSansCasseNiAccent("q_picklijnen");
            WDObjet wd3172tnInfoSQL = new WDEntier4(0);
            // The query takes the bocleunik of the bon record made current by the search above, so
            // it must run after that search succeeds. On failure the error text from hErreurInfo
            // is shown and the click ends.
            if ((WDAPIHF.hExecuteRequete(wd3172tstrRequete, wd3172tnInfoSQL,
                                         new WDObjet[] {
                                         WDAPIHF.getFichierSansCasseNiAccent(
                                             "bon").
                                         getRubriqueSansCasseNiAccent(
                                             "bocleunik")
                                         }).getBoolean())) {
              if ((WDAPIHF.hNbEnr(WDAPIHF.
                                  getRequeteSansCasseNiAccent(
                                      "q_picklijnen"))).opInf(0)) {
                GWDCPProcedures_globales_de_MultiApp.
                    fWD_mPError(new WDChaineU(WDChaineMultilangue.getString(
                    "There are no lines on this document.",
                    "Ce document ne contient pas de lignes.",
                    "There are no lines on this document.",
                    "Deze bon bevat geen bonlijnen.")));
                return;
              }
              else {
                GWDCPProcedures_globales_de_MultiApp.
                    fWD_mSG_Busy(new WDBooleen(false));
                // The busy indicator is restarted with the query's record count as its second
                // argument.
                GWDCPProcedures_globales_de_MultiApp.
                    fWD_mSG_Busy(new WDBooleen(true),
                                 WDAPIHF.
                                 hNbEnr(WDAPIHF.
                                        getRequeteSansCasseNiAccent("q_picklijnen"))
                                 );
                {
                  // Walks every query record. The finally below always ends the traversal, even
                  // when an exception leaves the loop.
                  IWDParcours wd3172i = WDParcoursFichier.pourTout(WDAPIHF.
                      getRequeteSansCasseNiAccent("q_picklijnen"), null, true);
                  try {
                    while (wd3172i.testParcours()) {
                      // Only transaction types 1 and 2 are handled, and every other query line is
                      // skipped.
                      if (!(WDAPIHF.
                           getFichierSansCasseNiAccent("q_picklijnen").
                           getRubriqueSansCasseNiAccent(
                               "typetr").opEgal(1, 0) |
                           WDAPIHF.
                           getFichierSansCasseNiAccent("q_picklijnen").
                           getRubriqueSansCasseNiAccent("typetr").opEgal(2, 0))) {
                      }
                      else {
                        // Only lines that have a pickltmp record keyed on the current picktmp id
                        // and this line's blcleunik are shown. The atl, atlcontrole, controle and
                        // idpickltmp values read further down come from the record this search
                        // makes current.
                        if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.
                            getFichierSansCasseNiAccent("pickltmp"),
                            WDAPIHF.
                            getRubriqueSansCasseNiAccent("key_id_idlijn"),
                            new WDSerie((new WDObjet[] {WDAPIHF.
                                         getFichierSansCasseNiAccent("picktmp").
                                         getRubriqueSansCasseNiAccent(
                                             "idpicktmp"),
                                         WDAPIHF.
                                         getFichierSansCasseNiAccent("q_picklijnen")
                                         .getRubriqueSansCasseNiAccent(
                                             "blcleunik")}))).getBoolean())) {
                        }
                        else {
                          //Verzamel de alteratie, alteratie best, atl, controle, artkode, stock, aantal, id 
                          wd3172tstrPickMagLoc.setValeur("");
                          // Quantity still to pick is atlbest minus atlgelev, so 10 ordered and 4
                          // delivered gives 6.
                          wd3172tnAlterationDiff.setValeur(WDAPIHF.
                              getFichierSansCasseNiAccent("q_picklijnen").
                              getRubriqueSansCasseNiAccent("atlbest").opMoins(
                              WDAPIHF.
                              getFichierSansCasseNiAccent("q_picklijnen").
                              getRubriqueSansCasseNiAccent("atlgelev")));
                          // Formats with two decimals and a comma separator, then cuts a trailing
                          // ",00" so whole numbers show bare. For example, 6 becomes "6,00" and
                          // then "6", while 6.5 stays "6,50". The same trim is repeated for atl,
                          // atlcontrole and astock.
                          wd3172tstrATLBest.setValeur(WDAPINum.
                              numeriqueVersChaine(wd3172tnAlterationDiff,
                                                  new WDChaineA("0,2f")));
                          if ((WDAPIChaine.droite(wd3172tstrATLBest, 3)).
                              opEgal(",00", 0)) {
                            wd3172tstrATLBest.setValeur(WDAPIChaine.gauche(
                                wd3172tstrATLBest,
                                (WDAPIChaine.taille(wd3172tstrATLBest)).opMoins(
                                    3).getInt()));
                          }
                          wd3172tstrATL.setValeur(WDAPINum.numeriqueVersChaine(
                              WDAPIHF.getFichierSansCasseNiAccent("pickltmp").
                              getRubriqueSansCasseNiAccent("atl"),
                              new WDChaineA("0,2f")));
                          if ((WDAPIChaine.droite(wd3172tstrATL, 3)).opEgal(
                              ",00", 0)) {
                            wd3172tstrATL.setValeur(WDAPIChaine.gauche(
                                wd3172tstrATL,
                                (WDAPIChaine.taille(wd3172tstrATL)).opMoins(3).
                                getInt()));
                          }

                          wd3172tstrControle.setValeur(WDAPINum.
                              numeriqueVersChaine(WDAPIHF.
                                                  getFichierSansCasseNiAccent("pickltmp")
                                                  .getRubriqueSansCasseNiAccent(
                                                      "atlcontrole"),
                                                  new WDChaineA("0,2f")));
                          if ((WDAPIChaine.droite(wd3172tstrControle, 3)).
                              opEgal(",00", 0)) {
                            wd3172tstrControle.setValeur(WDAPIChaine.gauche(
                                wd3172tstrControle,
                                (WDAPIChaine.taille(wd3172tstrControle)).opMoins(
                                    3).getInt()));
                          }
                          wd3172tstrStock.setValeur(WDAPINum.
                              numeriqueVersChaine(WDAPIHF.
                                                  getFichierSansCasseNiAccent("q_picklijnen")
                                                  .getRubriqueSansCasseNiAccent(
                                                      "astock"),
                                                  new WDChaineA("0,2f")));
                          if ((WDAPIChaine.droite(wd3172tstrStock, 3)).opEgal(
                              ",00", 0)) {
                            wd3172tstrStock.setValeur(WDAPIChaine.gauche(
                                wd3172tstrStock,
                                (WDAPIChaine.taille(wd3172tstrStock)).opMoins(3).
                                getInt()));
                          }
                          // Unit price spread over what is still to pick: the difference times
                          // alt_aantal, divided by atlbest. Example: atlbest 10, atlgelev 4 and
                          // alt_aantal 20 give 6 × 20 / 10 = 12.
                          wd3172tnOneItemPrice.setValeur( ( (wd3172tnAlterationDiff.
                              opMult(WDAPIHF.
                                     getFichierSansCasseNiAccent(
                              "q_picklijnen").getRubriqueSansCasseNiAccent(
                              "alt_aantal"))).opDiv(WDAPIHF.
                              getFichierSansCasseNiAccent("q_picklijnen").
                              getRubriqueSansCasseNiAccent("atlbest"))));
                          //De rij kan nu worden toegevoegd aan de tabel
                          if ( ((!WDContexte.getMoiMeme().getProp(
                              EWDPropriete.PROP_ENFONCE).getBoolean()) |
                              (wd3172tstrATLBest.opDiff(wd3172tstrATL)))) {
                            // Rows get here when the button is not pressed in, or when the trimmed
                            // remaining quantity differs from atl as text. With the button pressed
                            // in, rows whose two strings match are left out.
                            if ((WDAPIHF.getFichierSansCasseNiAccent(
                                "q_picklijnen").
                                 getRubriqueSansCasseNiAccent("alt_vke").opSup(
                                     0))) {
                              // Shows the price, an "x" and the display text for alt_vke, but only
                              // when alt_vke is above zero. Otherwise the column is set to an
                              // empty string.
                              wd3172tnAntV.setValeur(
                                  (wd3172tnOneItemPrice.opPlus("x")).opPlus(
                                  GWDCPProcedures_globales_de_MultiApp.
                                  fWD_disp_omschr(WDAPIHF.
                                  getFichierSansCasseNiAccent(
                                  "q_picklijnen").
                                  getRubriqueSansCasseNiAccent("alt_vke"))));
                            }
                            else {
                              wd3172tnAntV.setValeur("");
                            }
                            GWDTablePicRec wd3172tab1 = mWD_TablePicRec;
                            // Values are positional and must follow the table's column order. The
                            // trailing false and three empty strings fill the last columns of each
                            // new row.
                            Object[] wd3172tab2 = new Object[] {WDAPIHF.
                                getFichierSansCasseNiAccent("pickltmp").
                                getRubriqueSansCasseNiAccent("idpickltmp"),
                                WDAPIHF.
                                getFichierSansCasseNiAccent("q_picklijnen").
                                getRubriqueSansCasseNiAccent("arcleunik"),
                                WDAPIHF.
                                getFichierSansCasseNiAccent("q_picklijnen").
                                getRubriqueSansCasseNiAccent("bsrtcd"),
                                WDAPIHF.
                                getFichierSansCasseNiAccent("q_picklijnen").
                                getRubriqueSansCasseNiAccent("bonnr"),
                                WDAPIHF.
                                getFichierSansCasseNiAccent("q_picklijnen").
                                getRubriqueSansCasseNiAccent("lijnnr")
                                ,
                                wd3172tstrPickMagLoc,
                                GWDCPProcedures_globales_de_MultiApp.
                                fWD_disp_Locatie(WDAPIHF.
                                                 getFichierSansCasseNiAccent(
                                                     "q_picklijnen").
                                                 getRubriqueSansCasseNiAccent(
                                                     "arcleunik"),
                                                 GWDPMultiApp.getInstance().vWD_GiIdMagInlog,
                                                 WDAPIHF.
                                                 getFichierSansCasseNiAccent(
                                                     "q_picklijnen").
                                                 getRubriqueSansCasseNiAccent(
                                                     "alt_vke")),
                                wd3172tnOneItemPrice,
                                WDAPIHF.
                                getFichierSansCasseNiAccent("q_picklijnen").
                                getRubriqueSansCasseNiAccent("alt_vke"),
                                wd3172tnAntV,
                                wd3172tstrATLBest,
                                wd3172tstrATL,
                                wd3172tstrControle,
                                (WDAPIHF.
                                 getFichierSansCasseNiAccent("q_picklijnen").
                                 getRubriqueSansCasseNiAccent("akode").opPlus(
                                     " ")).opPlus(WDAPIHF.
                                                  getFichierSansCasseNiAccent("q_picklijnen")
                                                  .getRubriqueSansCasseNiAccent(
                                                      "oms")),
                                wd3172tstrStock,
                                WDAPIHF.
                                getFichierSansCasseNiAccent("pickltmp").
                                getRubriqueSansCasseNiAccent("controle"),
                                WDAPIHF.
                                getFichierSansCasseNiAccent("q_picklijnen").
                                getRubriqueSansCasseNiAccent("lotbeheer"),
                                WDAPIHF.
                                getFichierSansCasseNiAccent("q_picklijnen").
                                getRubriqueSansCasseNiAccent("aserieout"),
                                new WDBooleen(false),
                                "",
                                "",
                                ""};
                            // The index of the added row is kept so that the row can be coloured
                            // just below.
                            wd3172tnLigne.setValeur(WDAPITable.tableAjouteLigne(
                                wd3172tab1, wd3172tab2));
                            // The zero-difference colour takes precedence over the stock colour.
                            // KolAtlStock is read back from the row just added, so it reflects the
                            // values passed in above.
                            if ((wd3172tnAlterationDiff).opEgal(0, 0)) {
                              mWD_TablePicRec.get(wd3172tnLigne).setProp(
                                  EWDPropriete.PROP_COULEUR,
                                  8421504);
                            }
                            else if ((mWD_TablePicRec.get(wd3172tnLigne).get(
                                "KolAtlStock")).opInfEgal(0)) {
                              mWD_TablePicRec.get(wd3172tnLigne).setProp(
                                  EWDPropriete.PROP_COULEUR,
                                  128);
                            }
                          }
                        }
                      }
                    }
                  }
                  finally {
                    if (wd3172i != null) {
                      wd3172i.finParcours();
                    }
                  }
                }
              }
            }
            else {
              GWDCPProcedures_globales_de_MultiApp.
                  fWD_mPError(new WDChaineA(
                  "Fout bij initialisatie query QPicklijnen.\r\n").opPlus(WDAPIHF.
                  hErreurInfo()));
              return;
            }

          }
          WDAPITable.tableTrie(mWD_TablePicRec, new String[]{"KolMagLoc"});
          // Runs after the sort so that row numbers refer to the sorted order. Rows run from 1 to
          // the occurrence count inclusive, and an empty table skips the loop.
          wd3172tnmax.setValeur(WDAPITable.tableOccurrence(mWD_TablePicRec));
          wd3172tnIdx.setValeur(1);
          while (wd3172tnIdx.opInfEgal(wd3172tnmax)) {
            // Rows whose KolControle is true get a background colour, in addition to any text
            // colour set while filling.
            if (mWD_TablePicRec.mWD_KolControle.get(wd3172tnIdx).getBoolean()) {
              mWD_TablePicRec.get(wd3172tnIdx).setProp(EWDPropriete.
                  PROP_COULEURFOND, 65280);

            }
            wd3172tnIdx.opInc();
          }

          WDAPITable.tableSelectPlus(mWD_TablePicRec, new int[]{1});
          GWDCPProcedures_globales_de_MultiApp.
              fWD_mSG_Busy(new WDBooleen(false));
          // Focus goes back to the scan field so the next scan can be entered straight away.
          WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdScanAKode);

        }
        catch (WDErreurNonFatale wderreur) {
          wderreur.catch_GEN();
        }
        catch (WDException wde) {
          wde.catch_GEN();
        }
      }
    }
  }

  public GWDTablePicRec mWD_TablePicRec;

  public GWDLblIdBon mWD_LblIdBon;
}
