package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * Window for picking lines; its state flags are read by the GWDBtnAfw click handler to shape the
 * finishing panel.
 */
public class GWDFPickRec extends WDFenetre {
  /**
   * Only the values 1 and 2 are accepted when finishing a line; any other value makes the click
   * stop with "Onbekend pickingtype".
   */
  public WDObjet vWD_GiType = WDVarNonAllouee.ref;
  public WDObjet vWD_GbControle = WDVarNonAllouee.ref;
  /**
   * Consumed by one click on GWDBtnAfw: it is cleared as soon as the handler starts, so label mode
   * applies to a single opening of the panel.
   */
  public WDObjet vWD_GbEtik = WDVarNonAllouee.ref;
  public WDObjet vWD_GbResetPickL = WDVarNonAllouee.ref;
  public WDObjet vWD_GbKardex = WDVarNonAllouee.ref;
  public WDObjet vWD_GbZending = WDVarNonAllouee.ref;

  /**
   *Définition de la table tabBonnen
   */
  class GWDTabBonnen extends WDTable {
    public GWDKolBsrtOms mWD_KolBsrtOms = new GWDKolBsrtOms();

    public GWDKolBonNr mWD_KolBonNr = new GWDKolBonNr();

    public GWDKolRef mWD_KolRef = new GWDKolRef();

    public GWDKolKlant mWD_KolKlant = new GWDKolKlant();

    public GWDKolProject mWD_KolProject = new GWDKolProject();

    public GWDKolDat mWD_KolDat = new GWDKolDat();

    public GWDKolId mWD_KolId = new GWDKolId();

    public GWDKolBsrt mWD_KolBsrt = new GWDKolBsrt();
  }

  public WDGroupe mWD_GrpEtik;

  public WDGroupe mWD_GrpLot;

  public GWDSC_Afwerken mWD_SC_Afwerken;

  public GWDBTN_LotCalcResterend mWD_BTN_LotCalcResterend;

  public GWDBtnAfwOK mWD_BtnAfwOK;

  public GWDBtnOKMemo mWD_BtnOKMemo;

  public GWDBtnPrint mWD_BtnPrint;

  public GWDCheckControle mWD_CheckControle;

  public GWDTablePicRec mWD_TablePicRec;

  public GWDEdScanAKode mWD_EdScanAKode;

  /**
   *Définition du bouton GWDBtnAfw
   */
  class GWDBtnAfw extends WDBouton {
    /**
     * Fills and lays out the finishing panel for the selected picking line, then switches to plane
     * 5.
     */
    @Override
    public void clicSurBoutonGauche(
        )
          {
      super.clicSurBoutonGauche();
      WDObjet vLrEtikettenRest = new WDMonetaire();
      WDObjet vLbEtiketPrinten = new WDBooleen();
      WDObjet vLlYActueel = WDVarNonAllouee.ref;
      WDObjet vLiSpacer = new WDEntier4();
      WDObjet vLiYOld = new WDEntier4();
      WDObjet vLiYActueel = new WDEntier4();
      WDObjet vLtChamps = WDVarNonAllouee.ref;
      try {
        // The flag is copied into a local and cleared before any check, so every path below sees
        // the same label-mode decision.
        vLbEtiketPrinten.setValeur(false);
        if (vWD_GbEtik.getBoolean()) {
          {
            vWD_GbEtik.setValeur(false);
            vLbEtiketPrinten.setValeur(true);
          }
        }
        // tableSelect gives -1 when no row is selected; focus goes back to the scan field and
        // nothing else changes.
        if (WDAPITable.tableSelect(mWD_TablePicRec).opEgal(-1,0)) {
          {
            GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Please select a line.","Veuillez s\u00e9lectionner un ligne","Please select a line.","Gelieve een lijn te selecteren.")));
            WDAPIDivers.ecranPremier(mWD_EdScanAKode);
            return;
          }
        }
        fWD_fIX_TABELSELECTIE();
        // The pickltmp record for KolId must be loaded here; memo, controle and atletikprint below
        // are read from this record.
        if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pickltmp"),WDAPIHF.getRubriqueSansCasseNiAccent("idpickltmp"),mWD_TablePicRec.mWD_KolId).getBoolean()) {
          GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Pickinglijn niet terug gevonden"));
          return;
        }
        // The button is reset to OK on every opening because label mode switches it to PRINT.
        mWD_BtnAfwOK.setProp(EWDPropriete.PROP_IMAGE,mWD_BtnOKMemo.getProp(EWDPropriete.PROP_IMAGE));
        mWD_BtnAfwOK.setProp(EWDPropriete.PROP_LIBELLE,"OK");
        mWD_SC_Afwerken.mWD_LblAfwArt.setValeur(mWD_TablePicRec.mWD_KolArtikel);
        mWD_SC_Afwerken.mWD_LblAfwBest.setValeur(WDAPINum.numeriqueVersChaine(mWD_TablePicRec.mWD_KolAtlBest,new WDChaineA("-0,2f")));
        mWD_SC_Afwerken.mWD_EdAfwGelev.setValeur(WDAPINum.numeriqueVersChaine(mWD_TablePicRec.mWD_KolAtlGel,new WDChaineA("-0,2f")));
        mWD_SC_Afwerken.mWD_EdAfwContr.setValeur(WDAPINum.numeriqueVersChaine(mWD_TablePicRec.mWD_KolAtlCtl,new WDChaineA("-0,2f")));
        mWD_SC_Afwerken.mWD_LblStock.setValeur(new WDChaineA("# stock :      ").opPlus(WDAPINum.numeriqueVersChaine(mWD_TablePicRec.mWD_KolAtlStock,new WDChaineA("-0,2f"))));
        mWD_SC_Afwerken.mWD_EdAfwLotnummer.setValeur("");
        mWD_SC_Afwerken.mWD_EdAfwLotAantal.setValeur("");
        fWD_lOT_LaadTabel(mWD_TablePicRec);
        WDAPIVM.executeTraitement(mWD_BTN_LotCalcResterend,18);
        mWD_SC_Afwerken.mWD_EdAfwMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("memo"));
        mWD_CheckControle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("controle"));
        // Every optional control is hidden and both fields get state 0 first; each type branch
        // only turns on what it needs. The layout pass below depends on these visibility flags.
        mWD_SC_Afwerken.mWD_LblContr.setProp(EWDPropriete.PROP_VISIBLE,false);
        mWD_SC_Afwerken.mWD_EdAfwContr.setProp(EWDPropriete.PROP_VISIBLE,false);
        mWD_GrpLot.setProp(EWDPropriete.PROP_VISIBLE,false);
        mWD_SC_Afwerken.mWD_EdAfwMemo.setProp(EWDPropriete.PROP_VISIBLE,false);
        mWD_GrpEtik.setProp(EWDPropriete.PROP_VISIBLE,false);
        mWD_SC_Afwerken.mWD_EdAfwGelev.setProp(EWDPropriete.PROP_ETAT,0);
        mWD_SC_Afwerken.mWD_EdAfwContr.setProp(EWDPropriete.PROP_ETAT,0);
        vWD_GbResetPickL.setValeur(false);
        mWD_SC_Afwerken.mWD_BTN_ResetAtlRecep.setProp(EWDPropriete.PROP_VISIBLE,false);
        vLlYActueel = vWD_GiType;
        // With GbControle, the control field is shown and focused and the delivered field gets
        // state 4. GbZending also gives the control field state 4.
        if (vLlYActueel.opEgal(1,0)) {
          {
            if (vWD_GbControle.getBoolean()) {
              {
                if (vWD_GbZending.getBoolean()) {
                  {
                    mWD_SC_Afwerken.mWD_EdAfwContr.setProp(EWDPropriete.PROP_ETAT,4);
                  }
                }
                mWD_SC_Afwerken.mWD_LblContr.setProp(EWDPropriete.PROP_VISIBLE,true);
                mWD_SC_Afwerken.mWD_EdAfwContr.setProp(EWDPropriete.PROP_VISIBLE,true);
                mWD_SC_Afwerken.mWD_EdAfwGelev.setProp(EWDPropriete.PROP_ETAT,4);
                mWD_SC_Afwerken.mWD_EdAfwMemo.setProp(EWDPropriete.PROP_VISIBLE,true);
                WDAPIDivers.ecranPremier(mWD_SC_Afwerken.mWD_EdAfwContr);
              }
            }
            else {
              {
                if (vWD_GbZending.getBoolean()) {
                  {
                    mWD_SC_Afwerken.mWD_EdAfwGelev.setProp(EWDPropriete.PROP_ETAT,4);
                  }
                }
                // The lot group is shown only when the row's KolLotbeheer value is true.
                mWD_GrpLot.setProp(EWDPropriete.PROP_VISIBLE,mWD_TablePicRec.mWD_KolLotbeheer);
                mWD_SC_Afwerken.mWD_EdAfwMemo.setProp(EWDPropriete.PROP_VISIBLE,true);
                WDAPIDivers.donneFocus(mWD_SC_Afwerken.mWD_EdAfwGelev);
              }
            }
          }
        }
        else {
          if (vLlYActueel.opEgal(2,0)) {
            {
              // In label mode the remaining count is the delivered quantity minus labels already
              // printed, e.g. KolAtlGel "10" and atletikprint 4 give "Rest : 6".
              if (vLbEtiketPrinten.getBoolean()) {
                {
                  mWD_BtnAfwOK.setProp(EWDPropriete.PROP_IMAGE,mWD_BtnPrint.getProp(EWDPropriete.PROP_IMAGE));
                  mWD_BtnAfwOK.setProp(EWDPropriete.PROP_LIBELLE,"PRINT");
                  mWD_SC_Afwerken.mWD_EdAfwGelev.setProp(EWDPropriete.PROP_ETAT,4);
                  mWD_GrpEtik.setProp(EWDPropriete.PROP_VISIBLE,true);
                  mWD_SC_Afwerken.mWD_LblEtikAlGedrukt.setValeur(new WDChaineU(WDChaineMultilangue.getString("Printed : ","Imprim\u00e9 : ","Printed : ","Afgedrukt : ")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atletikprint"),new WDChaineA("-0,2f"))));
                  vLrEtikettenRest.setValeur(WDAPIChaine.val(mWD_TablePicRec.mWD_KolAtlGel).opMoins(WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atletikprint")));
                  WDAPITable.tableSupprimeTout(mWD_SC_Afwerken.mWD_TabColli);
                  mWD_SC_Afwerken.mWD_LblEtikRest.setValeur(new WDChaineU(WDChaineMultilangue.getString("Rest : ","Restant : ","Rest : ","Resterend : ")).opPlus(WDAPINum.numeriqueVersChaine(vLrEtikettenRest,new WDChaineA("-0,2f"))));
                }
              }
              else {
                {
                  mWD_GrpLot.setProp(EWDPropriete.PROP_VISIBLE,mWD_TablePicRec.mWD_KolLotbeheer);
                  mWD_SC_Afwerken.mWD_EdAfwMemo.setProp(EWDPropriete.PROP_VISIBLE,true);
                  WDAPIDivers.ecranPremier(mWD_SC_Afwerken.mWD_EdAfwGelev);
                }
              }
              // With GbKardex the reset button always appears; without it, the button appears only
              // when the MagLocaties module flag is set.
              if (!vWD_GbKardex.getBoolean()) {
                {
                  // The project instance is obtained before its static module flag is read.
                  GWDPMultiApp.getInstance();
                  if (GWDPMultiApp.vWD_Gb_Module_MagLocaties.getBoolean()) {
                    {
                      mWD_SC_Afwerken.mWD_BTN_ResetAtlRecep.setProp(EWDPropriete.PROP_VISIBLE,true);
                      mWD_SC_Afwerken.mWD_EdAfwGelev.setProp(EWDPropriete.PROP_ETAT,1);
                    }
                  }
                }
              }
              else {
                {
                  mWD_SC_Afwerken.mWD_BTN_ResetAtlRecep.setProp(EWDPropriete.PROP_VISIBLE,true);
                  mWD_SC_Afwerken.mWD_EdAfwGelev.setProp(EWDPropriete.PROP_ETAT,1);
                }
              }
            }
          }
          else {
            GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Onbekend pickingtype"));
            return;
          }
        }
        // Each entry is one tab-separated group of control names, added in top-to-bottom order. A
        // group is added only if its first control is visible. The first name is the group's top
        // reference and the last name its bottom.
        vLtChamps = new WDTableauSimple(1,new int[]{0},0,19,0);
        if (mWD_SC_Afwerken.mWD_LblContr.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
          {
            WDAPITableau.tableauAjoute(vLtChamps,mWD_SC_Afwerken.mWD_LblContr.getProp(EWDPropriete.PROP_NOM).opPlus("	").opPlus(mWD_SC_Afwerken.mWD_EdAfwContr.getProp(EWDPropriete.PROP_NOM)));
          }
        }
        if (vLbEtiketPrinten.getBoolean()) {
          // Nog te printen etiketten
          {
            WDAPITableau.tableauAjoute(vLtChamps,mWD_SC_Afwerken.mWD_LblTitlePrintEtik.getProp(EWDPropriete.PROP_NOM).opPlus("	").opPlus(mWD_SC_Afwerken.mWD_LblEtikAlGedrukt.getProp(EWDPropriete.PROP_NOM)).opPlus("	").opPlus(mWD_SC_Afwerken.mWD_LblEtikRest.getProp(EWDPropriete.PROP_NOM)).opPlus("	").opPlus(mWD_SC_Afwerken.mWD_BtnAddColli.getProp(EWDPropriete.PROP_NOM)).opPlus("	").opPlus(mWD_SC_Afwerken.mWD_BtnDelColli.getProp(EWDPropriete.PROP_NOM)).opPlus("	").opPlus(mWD_SC_Afwerken.mWD_LblEtikAlGedrukt.getProp(EWDPropriete.PROP_NOM)).opPlus("	").opPlus(mWD_SC_Afwerken.mWD_TabColli.getProp(EWDPropriete.PROP_NOM)));
          }
        }
        if (mWD_SC_Afwerken.mWD_LblTitleLoten.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
          {
            WDAPITableau.tableauAjoute(vLtChamps,mWD_SC_Afwerken.mWD_LblTitleLoten.getProp(EWDPropriete.PROP_NOM).opPlus("	").opPlus(mWD_SC_Afwerken.mWD_EdAfwLotnummer.getProp(EWDPropriete.PROP_NOM)).opPlus("	").opPlus(mWD_SC_Afwerken.mWD_EdAfwLotAantal.getProp(EWDPropriete.PROP_NOM)).opPlus("	").opPlus(mWD_SC_Afwerken.mWD_BtnAddLot.getProp(EWDPropriete.PROP_NOM)).opPlus("	").opPlus(mWD_SC_Afwerken.mWD_BtnDelLot.getProp(EWDPropriete.PROP_NOM)).opPlus("	").opPlus(mWD_SC_Afwerken.mWD_TABLE_Loten.getProp(EWDPropriete.PROP_NOM)).opPlus("	").opPlus(mWD_SC_Afwerken.mWD_LblAfwLotRest.getProp(EWDPropriete.PROP_NOM)).opPlus("	").opPlus(mWD_SC_Afwerken.mWD_LblAfwLotRestAantal.getProp(EWDPropriete.PROP_NOM)));
          }
        }
        if (mWD_SC_Afwerken.mWD_EdAfwMemo.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
          {
            WDAPITableau.tableauAjoute(vLtChamps,mWD_SC_Afwerken.mWD_EdAfwMemo.getProp(EWDPropriete.PROP_NOM));
          }
        }
        // Stacking starts 4 below the delivered field, e.g. Y 100 and height 20 give 124.
        vLiSpacer.setValeur(4);
        vLiYActueel.setValeur(mWD_SC_Afwerken.mWD_EdAfwGelev.getProp(EWDPropriete.PROP_Y).opPlus(mWD_SC_Afwerken.mWD_EdAfwGelev.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(vLiSpacer));
        // Stack each visible group of controls below the previous one
        WDObjet vLfCpt = new WDEntier4(vLtChamps.getProp(EWDPropriete.PROP_OCCURRENCE));
        for(WDObjet i=new WDEntier4(1);i.opInfEgal(vLfCpt);i.opInc())
        {
          WDObjet vLlLocalChamps = new WDTableauSimple(1,new int[]{0},0,19,0);
          WDAPITableau.chaineVersTableau(vLtChamps.get(i),vLlLocalChamps,"	");
          // Offsets use YINITIAL, not the current Y, so opening the panel again does not push
          // controls further down each time.
          vLiYOld.setValeur(WDIndirection.get(vLlLocalChamps.get(1),4).getProp(EWDPropriete.PROP_YINITIAL));
          IWDParcours parcours_template_3 = null;
          try {
            parcours_template_3 = WDParcoursFactory.pourTout(vLlLocalChamps,WDParcoursFactory.creerVariableParcours(vLlLocalChamps),null,null,null,0,2);
            while (parcours_template_3.testParcours()){
              // Each control keeps its distance to the group's first control. For example, initial
              // Y 200 and 230 with a current Y of 124 give 124 and 154.
              WDIndirection.get(parcours_template_3.getVariableParcours(),4).setProp(EWDPropriete.PROP_Y,WDIndirection.get(parcours_template_3.getVariableParcours(),4).getProp(EWDPropriete.PROP_YINITIAL).opMoins(vLiYOld).opPlus(vLiYActueel));
            }

          }
          finally {
            // The traversal is released even if an error leaves the loop.
            if (parcours_template_3!=null) {
              parcours_template_3.finParcours();
            }}
          // The next group starts 4 below the bottom of the last control named in this group, so
          // that control has to be the lowest one.
          vLiYActueel.setValeur(WDIndirection.get(vLlLocalChamps.get(vLlLocalChamps.getProp(EWDPropriete.PROP_OCCURRENCE)),4).getProp(EWDPropriete.PROP_Y).opPlus(WDIndirection.get(vLlLocalChamps.get(vLlLocalChamps.getProp(EWDPropriete.PROP_OCCURRENCE)),4).getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(vLiSpacer));
        }
        // The last spacer is removed and the result is made relative to the panel. For example, a
        // bottom of 300 (304 - 4) with the panel at Y 80 gives a useful height of 220.
        mWD_SC_Afwerken.setProp(EWDPropriete.PROP_HAUTEURUTILE,vLiYActueel.opMoins(vLiSpacer).opMoins(mWD_SC_Afwerken.getProp(EWDPropriete.PROP_Y)));
        // The panel takes the width of the PickRec window.
        mWD_SC_Afwerken.setProp(EWDPropriete.PROP_LARGEUR,GWDPMultiApp.getInstance().mWD_PickRec.getProp(EWDPropriete.PROP_LARGEUR));
        fWD_setPlane(new WDEntier4(5));
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute(
        )
          {
      super.activerEcouteurClic();
    }

    @Override
    protected int getSurchargeAgencement(
        )
          {
      return 3;
    }
  }
}
