/*
 * Dialog for planning one article line: it shows the article and its stock figures and lets the
 * user choose a resource, a To and a From warehouse, a status and a planning date, plus a lot from
 * a list when lot reservation is on. The caller passes up to nine values, and declarerGlobale
 * binds them to the Pd/Pi slots. init checks the article, copies those values into the fields and,
 * for lot reservation, fills Table_Loten from the lot and bonl files. The window switches between
 * plane 1 (the form) and plane 2 (the lot list) through PROP_PLAN, which the lot buttons set. OK
 * runs fWD_controleerGeslecteerdeLot and sets InputOK before closing; fermetureFenetre writes the
 * field values back into the parameter objects only when InputOK is true, and it returns InputOK
 * to the caller.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class. The mWD_ fields hold the controls built in creerChamps, and the vWD_ fields hold
 * the window's parameters and its two globals. Each inner class configures one control and carries
 * that control's event code, and most of them reach the window's state directly through the
 * enclosing instance.
 */
public class GWDFWzLijnPlanning extends WDFenetre
{
  /**
   * Activity wrapper whose window is the instance kept on the application singleton. The activity
   * and any code that goes through mWD_WzLijnPlanning therefore work on one window object and not
   * on separate copies.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPMultiApp.getInstance().mWD_WzLijnPlanning;
    }
  }

  /**
   * Control references are null until creerChamps constructs them. initialiserObjet then
   * configures each one and registers it with the window under its name, so neither step can run
   * before creerChamps.
   */
  public GWDSTC_ArtOms mWD_STC_ArtOms;

  public GWDCB_STATUS mWD_CB_STATUS;

  public GWDCB_RESOURCE mWD_CB_RESOURCE;

  public GWDCB_PLA_MAG mWD_CB_PLA_MAG;

  public GWDCB_BonlMag mWD_CB_BonlMag;

  public GWDED_DATUM mWD_ED_DATUM;

  public GWDBtnHelpStatus mWD_BtnHelpStatus;

  /**
   * Lot list on plane 2. Only the window's init fills it, and only when GbLotReservatie is true.
   * fWD_controleerGeslecteerdeLot reads the chosen lot back through its IDLOT column.
   */
  public GWDTable_Loten mWD_Table_Loten;

  public GWDBtnAfw mWD_BtnAfw;

  public GWDBtnDeleteLijn mWD_BtnDeleteLijn;

  public GWDLIB_Stock mWD_LIB_Stock;

  public GWDBTN_KiesLot mWD_BTN_KiesLot;

  public GWDBtnSelectLot mWD_BtnSelectLot;

  public GWDBtnTerugLot mWD_BtnTerugLot;

  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  /**
   * Every parameter slot starts as the shared unallocated marker, and declarerGlobale replaces it
   * with the caller's object or a default. Code that reads a slot before declarerGlobale has run
   * would see that marker and not a date or a number.
   */
  public WDObjet vWD_PdDatum = WDVarNonAllouee.ref;

  public WDObjet vWD_PiStatus = WDVarNonAllouee.ref;

  public WDObjet vWD_PiResource = WDVarNonAllouee.ref;

  /**
   * Article key. The window's init and STC_ArtOms both look up the artikel record with it, and a
   * value of 0 or less makes init report the article as missing and close the window.
   */
  public WDObjet vWD_PiArCleUnik = WDVarNonAllouee.ref;

  public WDObjet vWD_PiBsrtcd = WDVarNonAllouee.ref;

  /**
   * Delivery date of the document. The status combo counts working days back from it, and only
   * when dateValide accepts it; an empty or invalid value leaves the planning date untouched.
   */
  public WDObjet vWD_PdBonAfDatum = WDVarNonAllouee.ref;

  /**
   * Lot in and out. On entry a value above 0 preselects that lot's row in the table. On OK,
   * fWD_controleerGeslecteerdeLot resets it to 0 and then stores the chosen lot when one is
   * accepted.
   */
  public WDObjet vWD_PiIdLot = WDVarNonAllouee.ref;

  public WDObjet vWD_PiVanMagazijn = WDVarNonAllouee.ref;

  public WDObjet vWD_PiNaarMagazijn = WDVarNonAllouee.ref;

  /**
   * Switch for the lot workflow. When it is true, init enlarges the window, shows BTN_KiesLot and
   * loads the lot table, and the OK check then looks at the table's current row before it allows
   * closing.
   */
  public WDObjet vWD_GbLotReservatie = WDVarNonAllouee.ref;

  /**
   * Set to true only in the OK handler and to false in the Back handler. fermetureFenetre copies
   * the fields back to the parameters only when it is true, and returns it as the window's result.
   */
  public WDObjet vWD_InputOK = WDVarNonAllouee.ref;

  /**
   * Decides whether OK may close the window. Returns true without reading the table when
   * GbLotReservatie is false, and also when the table has no rows. Returns true and stores the lot
   * when the current row has an IDLOT above 0. Otherwise it returns false.
   */
  public WDObjet fWD_controleerGeslecteerdeLot()
  {
    // Opens the procedure's local execution context. The finally block closes it again on every
    // path, including the three early returns and the error path.
    initExecProcLocale("ControleerGeslecteerdeLot");
    try
    {
      // Cleared first, so every path except the accepted-row path leaves PiIdLot at 0. When lot
      // reservation is off, the caller therefore always gets 0 back, even if it passed a lot in.
      vWD_PiIdLot.setValeur(0);
      if (vWD_GbLotReservatie.getBoolean()==false)
      {
        return new WDBooleen(true);
      }
      // With no rows there is nothing to choose, so OK is allowed and PiIdLot stays 0. An
      // occurrence count below 1 means the table is empty, for example when the article has no
      // lots with atl above 0.
      if (WDAPITable.tableOccurrence(mWD_Table_Loten).opInf(1))
      {
        // Geen loten in de tabel
        return new WDBooleen(true);
      }
      // Reads IDLOT from the table's current row. Example: a row with IDLOT 57 stores 57 and
      // allows OK. If the value is 0 or less, the method returns false, and BtnAfw then leaves the
      // window open.
      if (mWD_Table_Loten.mWD_IDLOT.opSup(0))
      {
        vWD_PiIdLot.setValeur(mWD_Table_Loten.mWD_IDLOT);
        return new WDBooleen(true);
      }
      return new WDBooleen(false);
    }
    catch(WDErreurNonFatale | WDException e)
    {
      // A runtime error is handled by catch_GEN. The method then returns the error's own return
      // value instead of one of the three boolean results above, so BtnAfw tests whatever that
      // value holds.
      e.catch_GEN();
      return e.getValeurRetour();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  @Override
  public void declarerGlobale(WDObjet[] tabParam)
  {
    super.declarerGlobale(tabParam, 0, 9);

    // A null argument array counts as zero arguments, so every slot then falls back to its default
    // without indexing into the array.
    int nbParam = tabParam != null ? tabParam.length : 0;

    // Each slot takes the caller's object at its position, or a default: empty strings for the two
    // dates and 0 for the integers. Example: with three arguments, PdDatum, PiStatus and
    // PiResource come from the caller, and PiArCleUnik defaults to 0, which makes init report the
    // article as not found and close.
    vWD_PdDatum = nbParam > 0 ? tabParam[0] : new WDChaineA("");
    vWD_PiStatus = 1 < nbParam ? tabParam[1] : new WDEntier4(0);
    vWD_PiResource = 2 < nbParam ? tabParam[2] : new WDEntier4(0);
    vWD_PiArCleUnik = 3 < nbParam ? tabParam[3] : new WDEntier4(0);
    vWD_PiBsrtcd = 4 < nbParam ? tabParam[4] : new WDEntier4(0);
    vWD_PdBonAfDatum = 5 < nbParam ? tabParam[5] : new WDChaineA("");
    vWD_PiIdLot = 6 < nbParam ? tabParam[6] : new WDEntier4(0);
    vWD_PiVanMagazijn = 7 < nbParam ? tabParam[7] : new WDEntier4(0);
    vWD_PiNaarMagazijn = 8 < nbParam ? tabParam[8] : new WDEntier4(0);

    // Registration comes after all slots are assigned, so the registered objects are exactly the
    // caller's or default objects chosen above. fermetureFenetre later writes into these same
    // objects.
    super.ajouterVariableGlobale("PdDatum", vWD_PdDatum);
    super.ajouterVariableGlobale("PiStatus", vWD_PiStatus);
    super.ajouterVariableGlobale("PiResource", vWD_PiResource);
    super.ajouterVariableGlobale("PiArCleUnik", vWD_PiArCleUnik);
    super.ajouterVariableGlobale("PiBsrtcd", vWD_PiBsrtcd);
    super.ajouterVariableGlobale("PdBonAfDatum", vWD_PdBonAfDatum);
    super.ajouterVariableGlobale("PiIdLot", vWD_PiIdLot);
    super.ajouterVariableGlobale("PiVanMagazijn", vWD_PiVanMagazijn);
    super.ajouterVariableGlobale("PiNaarMagazijn", vWD_PiNaarMagazijn);

    try
    {
      // Both globals are new WDBooleen objects created on each call and registered after the
      // parameters. Plane 1, the form, is then chosen as the starting layout before init runs.
      super.ajouterVariableGlobale("GbLotReservatie", vWD_GbLotReservatie=new WDBooleen());
      super.ajouterVariableGlobale("InputOK", vWD_InputOK=new WDBooleen());

      // PROP_PLAN=1 : originele opmaak
      // PROP_PLAN=2 : lijst met loten
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
    }
    catch(WDErreurNonFatale | WDException e)
    {
      // Errors are reported through catch_GEN and the declaration ends. The parameter slots are
      // already assigned at this point, but a global or the plane setting may be missing.
      e.catch_GEN();
    }
  }

  @Override
  public void init()
  {
    // Base init runs first. The steps below rely on the artikel record found by the first lookup,
    // because the stock label and the lot search both read fields of that current record.
    super.init();
    // Working values. w_Gereserveerd is reset for each lot before its bonl lines are summed, and
    // w_Rij receives the row that matches the lot passed in.
    final WDObjet w_Gereserveerd = new WDReel();
    final WDObjet w_Rij=new WDEntier4();
    try
    {
      // Calls the shared get_WINSET_TABLE procedure before anything else in init. Its counterpart
      // set_WINSET_TABLE is called in fermetureFenetre with Table_Loten's name.
      GWDCPGlobalProcedures_MF.fWD_get_WINSET_TABLE();

      // The || stops early, so when PiArCleUnik is 0 or less the file is not read at all.
      // Otherwise hLitRecherchePremier both tests for the article and loads its record, which
      // stays current for the stock label and the lot search below.
      if ((vWD_PiArCleUnik.opSup(0)==false) || (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), vWD_PiArCleUnik).getBoolean()==false))
      {
        // Shows the not-found message, then closes and returns, so nothing after this point runs
        // for an unknown article and the table stays empty.
        GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Artikel niet gevonden","Artikel niet gevonden","Artikel niet gevonden","Artikel niet gevonden")),new WDBooleen(new WDChaineA("ID=").opEgal(vWD_PiArCleUnik,0)));
        WDAPIFenetre.ferme();
        return;
      }

      // Fills the status list with BPL entries before any value is assigned, so setting PiStatus
      // just below can pick an existing entry. The same procedure fills both warehouse combos with
      // MAG entries.
      GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_WERK_GLINK(mWD_CB_STATUS, new WDChaineA("BPL"), new WDBooleen(true));
      // Parameters go into the fields here. fermetureFenetre reverses this copy for date, status,
      // resource and both warehouses when the user confirms with OK.
      mWD_ED_DATUM.setValeur(vWD_PdDatum);
      mWD_CB_STATUS.setValeur(vWD_PiStatus);
      mWD_CB_PLA_MAG.setValeur(vWD_PiVanMagazijn);
      mWD_CB_BonlMag.setValeur(vWD_PiNaarMagazijn);

      // Falls back to the login warehouse for the To combo when no warehouse above 0 came in.
      // Example: PiNaarMagazijn 0 with GiIdMagInlog 3 gives 3, while PiNaarMagazijn 2 stays 2. The
      // single & evaluates both tests every time.
      if (mWD_CB_BonlMag.opInf(1) & GWDPMultiApp.getInstance().vWD_GiIdMagInlog.opSup(0))
      {
        mWD_CB_BonlMag.setValeur(GWDPMultiApp.getInstance().vWD_GiIdMagInlog);
      }

      // Only when a status above 0 was preselected does this ask the runtime to run the status
      // combo's treatment with code 33. With status 0 nothing is run and the fields keep the
      // values just assigned.
      if (mWD_CB_STATUS.opSup(0))
      {
        WDAPIVM.executeTraitement(mWD_CB_STATUS, 33);
      }
      // The resource combo takes its entries straight from the resource file, so it needs no fill
      // call before its value is set from PiResource.
      mWD_CB_RESOURCE.setValeur(vWD_PiResource);
      // Builds one line from the current artikel record: stock, customer orders, supplier orders
      // and control, separated by slashes. Example in English: astock 12, abestkl 3, abestlev 5
      // and acontrole 0 give "Stock : 12 / Ordered cust. : 3 / Ordered suppl. : 5 / Controle : 0".
      // Reading another artikel record before this line would change the figures shown.
      mWD_LIB_Stock.setValeur(new WDChaineU(WDChaineMultilangue.getString("Stock : ","Stock : ","Stock : ","Stock : "))
                                 .opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("astock"))
                                 .opPlus(" / ")
                                 .opPlus(WDChaineMultilangue.getString("Ordered cust.","Comm. clients","Best. Kunden","Besteld klanten"))
                                 .opPlus(" : ")
                                 .opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("abestkl"))
                                 .opPlus(" / ")
                                 .opPlus(WDChaineMultilangue.getString("Ordered suppl.","Comm. fournisseurs","Best. Lieferant.","Besteld lev."))
                                 .opPlus(" : ")
                                 .opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("abestlev"))
                                 .opPlus(WDChaineMultilangue.getString(" / Controle : "," / Controle : "," / Controle : "," / Controle : "))
                                 .opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("acontrole")));

      // Lot workflow only. The window grows by 100 height units and the lot picker becomes
      // reachable, while the form itself stays on plane 1.
      if (vWD_GbLotReservatie.getBoolean())
      {
        // Venster vergroten en lotkeuze tonen
        WDContexte.getMaFenetre().opIncProp(EWDPropriete.PROP_HAUTEUR,new WDEntier4(100));
        // BTN_KiesLot starts hidden, and it is the only control that switches to plane 2. Without
        // lot reservation, the user therefore cannot reach the lot list.
        mWD_BTN_KiesLot.setProp(EWDPropriete.PROP_VISIBLE,true);

        // Emptied first, so running this step again never stacks a second set of rows on top of
        // old ones.
        WDAPITable.tableSupprimeTout(mWD_Table_Loten);
        // Positions on the first lot whose arcleunik equals the current article's key. The loop
        // then walks that key with hLitSuivant until hTrouve fails, which visits each lot of the
        // article once.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lot"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"));
        while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lot")).getBoolean())
        {
          // Lots flagged geschrapt and lots with atl 0 or less get no row. The read still advances
          // to the next lot at the end of the loop body.
          if (WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("geschrapt").getBoolean()==false)
          {
            if (WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("atl").opSup(0))
            {
              // Openstaande reservaties op dit lot optellen
              w_Gereserveerd.setValeur(0);
              // Starts a second, separate walk over the bonl lines reserved against this lot. It
              // moves only the bonl position, so the lot record stays current for the row built
              // below.
              WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl"), WDAPIHF.getRubriqueSansCasseNiAccent("idlotreservatie"), WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("idlot"));
              while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("bonl")).getBoolean())
              {
                // Each bonl line adds its open quantity, atlbest minus atlgelev. Example: lines
                // with 10 ordered and 4 delivered and with 5 ordered and 0 delivered give 6 + 5 =
                // 11 reserved.
                w_Gereserveerd.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest").opMoins(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlgelev")));
                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("bonl"), WDAPIHF.getRubriqueSansCasseNiAccent("idlotreservatie"));
              }

              // Values fill the row from the first column on, in the order the table registers its
              // columns. The last value is the lot's atl minus the reserved total. Example: atl 50
              // with 11 reserved gives 39 still free.
              WDAPITable.tableAjouteLigne(mWD_Table_Loten, new Object[] {
                 WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("idlot")
                ,WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("lotnr")
                ,WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("kwaliteit")
                ,WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("opmerking")
                ,WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("locatie")
                ,WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("formaat")
                ,WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("kleur")
                ,WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("adviesprijs")
                ,WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("atl")
                ,w_Gereserveerd
                ,WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("atl").opMoins(w_Gereserveerd)
              });
            }
          }
          // The advance sits outside both filters, so skipped lots move the read on as well and
          // cannot stall the loop.
          WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("lot"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"));
        }
        WDAPITable.tableSelectMoins(mWD_Table_Loten); // selectie wissen

        // A lot passed in by the caller is looked up in the IDLOT column by its text form, and the
        // row found is selected after the selection was cleared above. When PiIdLot is 0, no row
        // is selected.
        if (vWD_PiIdLot.opSup(0))
        {
          w_Rij.setValeur(WDAPITable.tableCherche(mWD_Table_Loten.mWD_IDLOT,vWD_PiIdLot.getString(),1));
          WDAPITable.tableSelectPlus(mWD_Table_Loten, new int[] { w_Rij.getInt() });
        }
      }

      // Puts the focus on the date field once the fields and the lot list are loaded.
      WDAPIDivers.ecranPremier(mWD_ED_DATUM);
    }
    catch(WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
    }
  }

  @Override
  public void fermetureFenetre()
  {
    // Base close handling runs first. The table-settings procedure then receives Table_Loten's
    // name whether the user pressed OK or Back.
    super.fermetureFenetre();
    try
    {
      GWDCPGlobalProcedures_MF.fWD_set_WINSET_TABLE(mWD_Table_Loten.getProp(EWDPropriete.PROP_NOM));

      // Only a close through OK writes back, while Back leaves the caller's objects as they came
      // in. Example: a user changes the date and presses Back, so PdDatum keeps its original
      // value.
      if (vWD_InputOK.getBoolean())
      {
        // PiIdLot is not copied here, because fWD_controleerGeslecteerdeLot already set it when OK
        // was accepted. PiArCleUnik, PiBsrtcd and PdBonAfDatum are never written by this class.
        vWD_PdDatum.setValeur(mWD_ED_DATUM);
        vWD_PiStatus.setValeur(mWD_CB_STATUS);
        vWD_PiResource.setValeur(mWD_CB_RESOURCE);
        vWD_PiVanMagazijn.setValeur(mWD_CB_PLA_MAG);
        vWD_PiNaarMagazijn.setValeur(mWD_CB_BonlMag);
      }

      // The window returns InputOK as its value, so the caller can tell an OK close from any other
      // close.
      setValeurRenvoyee(vWD_InputOK);
    }
    catch(WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
    }
  }

  @Override
  protected void creerChamps()
  {
    // Only constructs the control objects. Their configuration waits for initialiserObjet, which
    // calls each one and therefore needs every field assigned here.
    mWD_STC_ArtOms=new GWDSTC_ArtOms();
    mWD_CB_STATUS=new GWDCB_STATUS();
    mWD_CB_RESOURCE=new GWDCB_RESOURCE();
    mWD_CB_PLA_MAG=new GWDCB_PLA_MAG();
    mWD_CB_BonlMag=new GWDCB_BonlMag();
    mWD_ED_DATUM=new GWDED_DATUM();
    mWD_BtnHelpStatus=new GWDBtnHelpStatus();
    mWD_Table_Loten=new GWDTable_Loten();
    mWD_BtnAfw=new GWDBtnAfw();
    mWD_BtnDeleteLijn=new GWDBtnDeleteLijn();
    mWD_LIB_Stock=new GWDLIB_Stock();
    mWD_BTN_KiesLot=new GWDBTN_KiesLot();
    mWD_BtnSelectLot=new GWDBtnSelectLot();
    mWD_BtnTerugLot=new GWDBtnTerugLot();
    mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
  }

  @Override
  public void initialiserObjet()
  {
    // Window properties come first. Then each control is configured and registered by name, the
    // action bar is attached through its own call, and terminerInitialisation comes last.
    super.setQuid(3172724720661733213L);
    super.setChecksum("91196216");
    super.setNom("WzLijnPlanning");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("","","",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("","","",""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    // Initial size is 320 by 408. The lowest controls, the OK and Back buttons and their plane-2
    // counterparts, start at y 360 and are 40 high, so they end at 400.
    super.setTailleInitiale(320,408);
    super.setTitre(WDChaineMultilangue.getString("","","",""));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // The window's activerEcoute is empty, so no listeners start at window level. Controls that
    // need clicks or selections enable them in their own activerEcoute.
    activerEcoute();

    // Registration order here differs from the tab order each control sets: CB_RESOURCE 1,
    // CB_BonlMag 2, CB_STATUS 3, CB_PLA_MAG 4, ED_DATUM 5, BTN_KiesLot 6, OK 7, Back 8,
    // Table_Loten 9, BtnSelectLot 10 and BtnTerugLot 11.
    mWD_STC_ArtOms.initialiserObjet();
    super.ajouter("STC_ArtOms",mWD_STC_ArtOms);
    mWD_CB_STATUS.initialiserObjet();
    super.ajouter("CB_STATUS",mWD_CB_STATUS);
    mWD_CB_RESOURCE.initialiserObjet();
    super.ajouter("CB_RESOURCE",mWD_CB_RESOURCE);
    mWD_CB_PLA_MAG.initialiserObjet();
    super.ajouter("CB_PLA_MAG",mWD_CB_PLA_MAG);
    mWD_CB_BonlMag.initialiserObjet();
    super.ajouter("CB_BonlMag",mWD_CB_BonlMag);
    mWD_ED_DATUM.initialiserObjet();
    super.ajouter("ED_DATUM",mWD_ED_DATUM);
    mWD_BtnHelpStatus.initialiserObjet();
    super.ajouter("BtnHelpStatus",mWD_BtnHelpStatus);
    mWD_Table_Loten.initialiserObjet();
    super.ajouter("Table_Loten",mWD_Table_Loten);
    mWD_BtnAfw.initialiserObjet();
    super.ajouter("BtnAfw",mWD_BtnAfw);
    mWD_BtnDeleteLijn.initialiserObjet();
    super.ajouter("BtnDeleteLijn",mWD_BtnDeleteLijn);
    mWD_LIB_Stock.initialiserObjet();
    super.ajouter("LIB_Stock",mWD_LIB_Stock);
    mWD_BTN_KiesLot.initialiserObjet();
    super.ajouter("BTN_KiesLot",mWD_BTN_KiesLot);
    mWD_BtnSelectLot.initialiserObjet();
    super.ajouter("BtnSelectLot",mWD_BtnSelectLot);
    mWD_BtnTerugLot.initialiserObjet();
    super.ajouter("BtnTerugLot",mWD_BtnTerugLot);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    super.terminerInitialisation();
  }

  /**
   * Both the project and the element set resolve to the same application singleton that
   * WDActiviteFenetre uses.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPMultiApp.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMultiApp.getInstance();
  }

  @Override
  public void activerEcoute()
  {
  }

  /**
   * Fixed appearance answers read by the runtime: template name, light template, maximised window,
   * automatic scrollbars, a title bar and an action bar that does not hide itself.
   */
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  @Override
  public int getModeActionBar()
  {
    return 1;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Status combo on plane 1. The window's init fills it with BPL entries and sets it from
   * PiStatus, and its selection handler derives the planning date from the delivery date.
   */
  class GWDCB_STATUS extends WDCombo
  {
    @Override
    public void activerEcoute()
    {
      // Enables the selection listener, so the runtime calls selectionLigne when an entry is
      // chosen. The other three combos leave activerEcoute empty and have no selection code.
      super.activerEcouteurSelection();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
      // The label takes the first 80 units and the list the next 224, together the control's width
      // of 304.
      super.setRectLibelle(0,2,80,35);
      super.setRectCompPrincipal(80,2,224,35);
      super.setQuid(3172740908675572557L);
      super.setChecksum("372902288");
      super.setNom("CB_STATUS");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("Status planning","Status planning","Status planning","Status planning"));
      super.setLibelle(WDChaineMultilangue.getString("Status","Status","Status","Status"));
      super.setMenuContextuel(null);
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,124);
      super.setTailleInitiale(304,39);
      // Starts at "0" until the window's init assigns PiStatus.
      super.setValeurInitiale(WDChaineMultilangue.getString("0","0","0","0"));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
      // Sorted, unlike the two warehouse combos, which keep the order their fill procedure gives.
      super.setTriee(true);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 6,42,6,32 },-1,5,1,null));
      super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),48);
      super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void selectionLigne()
    {
      // Runs after the base selection handling. The combo's own value is used as the wecleunik key
      // into werk, and that record's val is the number of working days to subtract.
      super.selectionLigne();
      final WDObjet w_Datum=new WDDate();
      final WDObjet w_Teller=new WDEntier4();
      final WDObjet w_Aantal=new WDEntier4();

      try
      {
        // All three tests must hold: the werk record is found, its val is not 0, and PdBonAfDatum
        // is a valid date. Otherwise the date field keeps its current value. The && skips the last
        // two tests when no record is found; the single & then evaluates both.
        if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("wecleunik"), WDContexte.getMoiMeme()).getBoolean()) && (WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val").opDiff(0) & WDAPIDate.dateValide(vWD_PdBonAfDatum).getBoolean()))
        {
          // Aantal werkdagen aftrekken van de leveringsdatum
          w_Datum.setValeur(vWD_PdBonAfDatum);
          // A negative val leaves the counting loop unrun, so the date then stays equal to the
          // delivery date.
          w_Aantal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val"));
          w_Teller.setValeur(1);

          // Example: val 2 and a Monday delivery date. Step 1 lands on Sunday, and the inner loop
          // passes Sunday and Saturday to reach Friday. Step 2 lands on Thursday, so the date
          // becomes Thursday.
          while(w_Teller.opInfEgal(w_Aantal))
          {
            // Each counted day is one step back. Weekend days found after that step are then
            // passed over without being counted.
            w_Datum.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
            // zaterdag en zondag overslaan
            while(WDAPIDate.dateVersJour(w_Datum).opEgal(6,0) | WDAPIDate.dateVersJour(w_Datum).opEgal(7,0))
            {
              w_Datum.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
            }
            w_Teller.opInc();
          }
          // Written only when the calculation ran. A failed lookup or a zero val keeps whatever
          // the user or init put in the field.
          mWD_ED_DATUM.setValeur(w_Datum);
        }
      }
      catch(WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }
  }

  /**
   * Date entry on plane 1. It is filled from PdDatum and by the status calculation, and copied
   * back into PdDatum on OK.
   */
  class GWDED_DATUM extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
      super.setRectLibelle(0,2,57,36);
      super.setRectCompPrincipal(57,2,118,36);
      super.setQuid(3172740912971523143L);
      super.setChecksum("369977821");
      super.setNom("ED_DATUM");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("Date planning","Date planning","Datum planning","Datum planning"));
      super.setLibelle(WDChaineMultilangue.getString("Date","Date","Datum","Datum"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Sits at y 200 and ends at x 183. BtnHelpStatus, at x 191 on the same line, explains how
      // this date is derived.
      super.setPositionInitiale(8,200);
      super.setTailleInitiale(175,40);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(2);
      // Stored as year, month, day (AAAAMMJJ), which is the form in which the value reaches
      // PdDatum when fermetureFenetre copies it back.
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      super.setNumTab(5);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 8,8,8,8 },-1,5,1,null),2,0,0,0);
      super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * From warehouse combo, labelled Van/From. Its own init fills it with MAG entries, the window's
   * init selects PiVanMagazijn, and fermetureFenetre copies the choice back on OK.
   */
  class GWDCB_PLA_MAG extends WDCombo
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void init()
    {
      super.init();
      try
      {
        // Fills the MAG list so that the value assigned from PiVanMagazijn can match an entry. The
        // same procedure fills CB_STATUS with BPL entries.
        GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_WERK_GLINK(this, new WDChaineA("MAG"), new WDBooleen(true));
      }
      catch(WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
      super.setRectLibelle(0,2,80,35);
      super.setRectCompPrincipal(80,2,224,35);
      super.setQuid(3172740908676096970L);
      super.setChecksum("369431493");
      super.setNom("CB_PLA_MAG");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("From","Depuis","Von","Van"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,162);
      super.setTailleInitiale(304,39);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 6,42,6,32 },-1,5,1,null));
      super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),48);
      super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * To warehouse combo, labelled Naar/To. It gets the same MAG fill as CB_PLA_MAG and is the only
   * combo with a fallback to the login warehouse in the window's init.
   */
  class GWDCB_BonlMag extends WDCombo
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void init()
    {
      super.init();
      try
      {
        // Same MAG entries as CB_PLA_MAG, so both warehouse combos offer one list of choices.
        GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_WERK_GLINK(this, new WDChaineA("MAG"), new WDBooleen(true));
      }
      catch(WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
      super.setRectLibelle(0,2,80,35);
      super.setRectCompPrincipal(80,2,224,35);
      super.setQuid(3172740912971326473L);
      super.setChecksum("369693701");
      super.setNom("CB_BonlMag");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("To","Vers","Bis","Naar"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at y 86, above the status combo at 124 and the From combo at 162, even though it
      // registers after them.
      super.setPositionInitiale(8,86);
      super.setTailleInitiale(304,39);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 6,42,6,32 },-1,5,1,null));
      super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),48);
      super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Resource combo, first in tab order. Its entries come from the resource file through
   * setSourceRemplissage and not from a fill procedure.
   */
  class GWDCB_RESOURCE extends WDComboFichierAccesDirect
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
      super.setRectLibelle(0,2,80,36);
      super.setRectCompPrincipal(80,2,224,36);
      super.setQuid(3172740908675834764L);
      super.setChecksum("370700495");
      super.setNom("CB_RESOURCE");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("Resource planning","Ressource planning","Resource planning","Resource planning"));
      super.setLibelle(WDChaineMultilangue.getString("Resource","Ressource","Resource","Resource"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,47);
      super.setTailleInitiale(304,40);
      super.setValeurInitiale(WDChaineMultilangue.getString("0","0","0","0"));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      // The runtime reads the resource file for this combo. The window's init only sets the value
      // from PiResource, and fermetureFenetre copies it back on OK.
      super.setSourceRemplissage("resource","rescode","omschr","idresource",true,"");
      super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      // Set to false here, while the other three combos pass true to the same setter.
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 6,42,6,32 },-1,5,1,null));
      super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),48);
      super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Lot table on plane 2 with eleven columns. Its rows come only from the window's init, and each
   * row carries the lot fields, its atl, the reserved total and the remaining quantity.
   */
  class GWDTable_Loten extends WDTable
  {
    /**
     * The columns are created with the table object. initialiserSousObjets registers them and then
     * configures each one.
     */
    public GWDIDLOT mWD_IDLOT = new GWDIDLOT();
    public GWDLotNr mWD_LotNr = new GWDLotNr();
    public GWDKwaliteit mWD_Kwaliteit = new GWDKwaliteit();
    public GWDOpmerking mWD_Opmerking = new GWDOpmerking();
    public GWDLocatie mWD_Locatie = new GWDLocatie();
    public GWDFormaat mWD_Formaat = new GWDFormaat();
    public GWDKleur mWD_Kleur = new GWDKleur();
    public GWDAdviesprijs mWD_Adviesprijs = new GWDAdviesprijs();
    public GWDStock mWD_Stock = new GWDStock();
    public GWDGereserveerd mWD_Gereserveerd = new GWDGereserveerd();
    public GWDKNOP mWD_KNOP = new GWDKNOP();

    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Registration order fixes the column positions that tableAjouteLigne in init fills from
      // left to right. Reordering these calls shifts which lot value lands in which column.
      super.ajouterColonne("IDLOT",mWD_IDLOT);
      super.ajouterColonne("LotNr",mWD_LotNr);
      super.ajouterColonne("Kwaliteit",mWD_Kwaliteit);
      super.ajouterColonne("Opmerking",mWD_Opmerking);
      super.ajouterColonne("Locatie",mWD_Locatie);
      super.ajouterColonne("Formaat",mWD_Formaat);
      super.ajouterColonne("Kleur",mWD_Kleur);
      super.ajouterColonne("Adviesprijs",mWD_Adviesprijs);
      super.ajouterColonne("Stock",mWD_Stock);
      super.ajouterColonne("Gereserveerd",mWD_Gereserveerd);
      super.ajouterColonne("KNOP",mWD_KNOP);
      mWD_IDLOT.initialiserObjet();
      mWD_LotNr.initialiserObjet();
      mWD_Kwaliteit.initialiserObjet();
      mWD_Opmerking.initialiserObjet();
      mWD_Locatie.initialiserObjet();
      mWD_Formaat.initialiserObjet();
      mWD_Kleur.initialiserObjet();
      mWD_Adviesprijs.initialiserObjet();
      mWD_Stock.initialiserObjet();
      mWD_Gereserveerd.initialiserObjet();
      mWD_KNOP.initialiserObjet();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
      super.setQuid(3172744495078891453L);
      super.setChecksum("474532374");
      super.setNom("Table_Loten");
      super.setType(9);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","Tabel"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      // Starts at y 49, just under the article caption (y 6, 40 high), and is 283 high. On plane 2
      // it takes the place of the form fields.
      super.setPositionInitiale(0,49);
      super.setTailleInitiale(320,283);
      super.setValeurInitiale("");
      // Plane 2, so it shows only after BTN_KiesLot sets PROP_PLAN to 2, and it is hidden again
      // when either plane-2 button returns to plane 1.
      super.setPlan(2);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setTailleCellule(42,3,3,3,3,0);
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(9);
      super.setModeAscenseur(1,1);
      super.setModeSelection(3);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setNumColonneAncree(4);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(true,12632256);
      super.setStyleSeparateurHorizontaux(3,14803425);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2.0,2.0,1,1,0,null));
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(2236962,15790320,2236962,16777215);
      super.setStyleSelection(16777215,12506117,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
      super.setStyleEnteteColonne(18,1,WDCadreFactory.creerCadre_GEN(1,14803425,6381921,8753920,2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),16777215);
      super.setStyleIconeTri(true,"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] { 1,2,1,2,2,2,1,2,1 },new int[] { 4,4,4,4 },-1,5,0,null));
      super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setScrollRapideTable(false,null);
      super.setBtnEnrouleDeroule(true);
      super.setSwipe(0);
      super.setNbMaxLignes(0);
      super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
      super.setMargeInterneEnteteColonne(0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();

      // The columns are set up before terminerInitialisation, so the table is complete when its
      // initialisation ends.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Fixed header answers: id 0 for every header cell and no label for any id.
     */
    @Override
    protected final int getIdEnteteAt(int num_ligne, int num_col) { return 0; }
    @Override
    protected final String getLibelleEnteteFromId(int id) { return null; }

    /**
     * Hidden column holding the lot id. fWD_controleerGeslecteerdeLot reads it for the current
     * row, and the window's init searches it to preselect PiIdLot.
     */
    class GWDIDLOT extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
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
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
        super.setQuid(3172744495079088202L);
        super.setNom("IDLOT");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(311);
        super.setTitre(WDChaineMultilangue.getString("NoName1","NoName1","NoName1","IDLOT"));
        super.setLargeurMin(14);
        // Hidden from the start. Its width of 311 only matters if the column is ever made visible.
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();	// forcer l'appel de cette procedure
        super.terminerInitialisation();
      }
    }

    /**
     * Lot number, first visible column. init fills it from the lot's lotnr.
     */
    class GWDLotNr extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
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
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
        super.setQuid(3172750220338607657L);
        super.setNom("LotNr");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(100);
        super.setTitre(WDChaineMultilangue.getString("LotNr","LotNr","LotNr","LotNr"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();	// forcer l'appel de cette procedure
        super.terminerInitialisation();
      }
    }

    /**
     * Hidden by default, like Formaat, Kleur, Adviesprijs, KNOP and IDLOT. The visible columns are
     * LotNr, Opmerking, Locatie, Stock and Gereserveerd.
     */
    class GWDKwaliteit extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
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
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
        super.setQuid(3172750220338738745L);
        super.setNom("Kwaliteit");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(80);
        super.setTitre(WDChaineMultilangue.getString("Kwaliteit","Kwaliteit","Kwaliteit","Kwaliteit"));
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();	// forcer l'appel de cette procedure
        super.terminerInitialisation();
      }
    }

    /**
     * Remark column, visible, filled from the lot's opmerking.
     */
    class GWDOpmerking extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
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
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
        super.setQuid(3172750220338869832L);
        super.setNom("Opmerking");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(118);
        super.setTitre(WDChaineMultilangue.getString("Opmerking","Opmerking","Opmerking","Opmerking"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();	// forcer l'appel de cette procedure
        super.terminerInitialisation();
      }
    }

    /**
     * Storage location column, visible, filled from the lot's locatie.
     */
    class GWDLocatie extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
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
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
        super.setQuid(3172750220339000920L);
        super.setNom("Locatie");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(100);
        super.setTitre(WDChaineMultilangue.getString("Stock location","Emplacement","Stock location","Locatie"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();	// forcer l'appel de cette procedure
        super.terminerInitialisation();
      }
    }

    class GWDFormaat extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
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
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
        super.setQuid(3172750220339132007L);
        super.setNom("Formaat");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(80);
        super.setTitre(WDChaineMultilangue.getString("Dimensions","Dimensions","Format","Formaat"));
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();	// forcer l'appel de cette procedure
        super.terminerInitialisation();
      }
    }

    class GWDKleur extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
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
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
        super.setQuid(3172750220339263095L);
        super.setNom("Kleur");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(80);
        super.setTitre(WDChaineMultilangue.getString("Color","Couleur","Farbe","Kleur"));
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();	// forcer l'appel de cette procedure
        super.terminerInitialisation();
      }
    }

    /**
     * Right-aligned with a currency mask, filled from the lot's adviesprijs, and hidden by
     * default.
     */
    class GWDAdviesprijs extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(4);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
        super.setQuid(3172750220339394183L);
        super.setNom("Adviesprijs");
        super.setType(20005);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(80);
        super.setTitre(WDChaineMultilangue.getString("advised price","Prix conseill\u00e9","beratener Preis","Adviesprijs"));
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();	// forcer l'appel de cette procedure
        super.terminerInitialisation();
      }
    }

    /**
     * Right-aligned numeric column that init fills with the lot's atl, the quantity before
     * reservations.
     */
    class GWDStock extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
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
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
        super.setQuid(3172750220339525286L);
        super.setNom("Stock");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(70);
        super.setTitre(WDChaineMultilangue.getString("Stock","Stock","Stock","Stock"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();	// forcer l'appel de cette procedure
        super.terminerInitialisation();
      }
    }

    /**
     * Receives the reserved total summed from the bonl lines. Example: a lot with atl 50 and open
     * lines of 6 and 5 shows 11 here and 50 under Stock.
     */
    class GWDGereserveerd extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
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
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
        super.setQuid(3172750220339656374L);
        super.setNom("Gereserveerd");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(100);
        super.setTitre(WDChaineMultilangue.getString("Reserved","R\u00e9serv\u00e9","Reserved","Gereserveerd"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();	// forcer l'appel de cette procedure
        super.terminerInitialisation();
      }
    }

    /**
     * Hidden image column, last of the eleven columns registered by the table.
     */
    class GWDKNOP extends WDColonneImage
    {
      @Override
      protected void initChampAssocie()
      {
        super.setTransparence(1);
        super.setPositionImage(2097162);
        super.setSymetrie(0);
        super.setMargeImage(0);
      }
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
        super.setQuid(3172750220340115172L);
        super.setNom("KNOP");
        super.setType(8);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(80);
        super.setTitre(WDChaineMultilangue.getString("","","",""));
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();	// forcer l'appel de cette procedure
        super.terminerInitialisation();
      }
    }
  }

  /**
   * Article caption at the top, on plane 0 rather than plane 1 or 2. It does its own artikel
   * lookup when it initialises.
   */
  class GWDSTC_ArtOms extends WDLibelle
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void init()
    {
      super.init();
      try
      {
        // Cleared first, so with an article key of 0 or less the caption stays empty.
        WDContexte.getMoiMeme().setValeur("");

        if (vWD_PiArCleUnik.opSup(0))
        {
          // Looks the article up independently of the window's init. A missing record shows "???"
          // instead of details.
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), vWD_PiArCleUnik).getBoolean()==false)
          {
            WDContexte.getMoiMeme().setValeur("???");
          }
          else
          {
            // Shows akode and both description parts. sansEspace trims the joined text, so an
            // empty aoms2 leaves no trailing space. Example: akode A1, aoms1 "Tile" and aoms2 ""
            // give "Article : A1 : Tile".
            WDContexte.getMoiMeme().setValeur(new WDChaineU(WDChaineMultilangue.getString("Article","Article","Artikel","Artikel"))
                                                 .opPlus(" : ")
                                                 .opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"))
                                                 .opPlus(" : ")
                                                 .opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2")))));
          }
        }
      }
      catch(WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
      super.setQuid(3172740900085373649L);
      super.setChecksum("368637746");
      super.setNom("STC_ArtOms");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Article","Article","Artikel","Artikel"));
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,6);
      super.setTailleInitiale(304,40);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,-1,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Info button beside the date field. It only shows a fixed message and changes no state.
   */
  class GWDBtnHelpStatus extends WDBouton
  {
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      final WDObjet w_Msg=new WDChaineA();
      try
      {
        // The message states the rule that the status combo's selectionLigne applies: the planning
        // date is the document's delivery date minus the number of days in the value, and
        // Saturdays and Sundays do not count toward that number.
        w_Msg.setValeur("De datum waarop gepland wordt kan worden berekend door van de leveringsdatum van het document een aantal dagen af te trekken.\r\nGeef in de value het aantal dagen in dat moet worden afgetrokken.\r\n \r\n(zaterdagen en zondagen tellen niet mee in het aantal dagen)");
        WDAPIDialogue.info(w_Msg.getString());
      }
      catch(WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
      super.setQuid(3172740912971654247L);
      super.setChecksum("370016915");
      super.setNom("BtnHelpStatus");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuel(null);
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      // Left out of keyboard navigation, with tab number -1.
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(191,200);
      super.setTailleInitiale(40,40);
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(4);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\infox24.png?E5","C:\\My Mobile Projects\\MultiApp\\infox24.png?E5","C:\\My Mobile Projects\\MultiApp\\infox24.png?E5","C:\\My Mobile Projects\\MultiApp\\infox24.png?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
      super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * OK button on plane 1, at the same spot as BtnSelectLot on plane 2.
   */
  class GWDBtnAfw extends WDBouton
  {
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // geselecteerd lot controleren en bewaren
        if (fWD_controleerGeslecteerdeLot().getBoolean()==false)
        {
          // A false check keeps the window open with InputOK unchanged, so the user can pick a lot
          // and press OK again.
          return;
        }

        // Set before closing, because fermetureFenetre reads InputOK to decide on the write-back
        // and on the return value.
        vWD_InputOK.setValeur(true);
        WDAPIFenetre.ferme();
      }
      catch(WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
      super.setQuid(3172745676201988175L);
      super.setChecksum("481620688");
      super.setNom("BtnAfw");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Ok","Ok","Ok","Ok"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,360);
      super.setTailleInitiale(150,40);
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(5,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\okx24.png?E5","C:\\My Mobile Projects\\MultiApp\\okx24.png?E5","C:\\My Mobile Projects\\MultiApp\\okx24.png?E5","C:\\My Mobile Projects\\MultiApp\\okx24.png?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,4.0,4.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,4.0,4.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,4.0,4.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,4.0,4.0,1,1,0,null));
      super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Labelled Back; it closes the window without writing the fields back.
   */
  class GWDBtnDeleteLijn extends WDBouton
  {
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Set to false explicitly, so a close through this button always returns false.
        vWD_InputOK.setValeur(false);
        WDAPIFenetre.ferme();
      }
      catch(WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
      super.setQuid(3172745676202119279L);
      super.setChecksum("481751792");
      super.setNom("BtnDeleteLijn");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Back","Retour","Terug","Terug"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(162,360);
      super.setTailleInitiale(150,40);
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(5,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\terug.gif?E5","C:\\My Mobile Projects\\MultiApp\\terug.gif?E5","C:\\My Mobile Projects\\MultiApp\\terug.gif?E5","C:\\My Mobile Projects\\MultiApp\\terug.gif?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
      super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Stock summary label on plane 1. Its text is built once by the window's init from the artikel
   * record and is not refreshed afterwards.
   */
  class GWDLIB_Stock extends WDLibelle
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
      super.setQuid(3172747059190889866L);
      super.setChecksum("491052933");
      super.setNom("LIB_Stock");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,303);
      super.setTailleInitiale(304,50);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Opens the lot list on plane 2. It is hidden until the window's init shows it for lot
   * reservation.
   */
  class GWDBTN_KiesLot extends WDBouton
  {
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Lijst met loten tonen
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
      }
      catch(WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
      super.setQuid(3172754274904808576L);
      super.setChecksum("659916499");
      super.setNom("BTN_KiesLot");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Choose a lot","Choisir un lot","Kies een lot","Kies een lot"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,247);
      super.setTailleInitiale(304,48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // Hidden at start. Only the GbLotReservatie branch of the window's init makes it visible.
      super.setVisibleInitial(false);
      super.setAltitude(12);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(6);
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
      super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Select button on plane 2. It returns to the form and keeps the table's selection, which the OK
   * check reads later.
   */
  class GWDBtnSelectLot extends WDBouton
  {
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Nothing is stored here. The lot only reaches PiIdLot when OK runs
      // fWD_controleerGeslecteerdeLot.
      super.clicSurBoutonGauche();
      try
      {
        // Terug naar de originele opmaak
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
      }
      catch(WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
      super.setQuid(3172757504797055073L);
      super.setChecksum("736757156");
      super.setNom("BtnSelectLot");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Select","Selectionez","Selecteer","Selecteer"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Same position and size as the OK button on plane 1, so the two never show at once.
      super.setPositionInitiale(8,360);
      super.setTailleInitiale(150,40);
      super.setPlan(2);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(5,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(10);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\okx24.png?E5","C:\\My Mobile Projects\\MultiApp\\okx24.png?E5","C:\\My Mobile Projects\\MultiApp\\okx24.png?E5","C:\\My Mobile Projects\\MultiApp\\okx24.png?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,4.0,4.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,4.0,4.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,4.0,4.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,4.0,4.0,1,1,0,null));
      super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Back button on plane 2, at the position of the plane-1 Back button.
   */
  class GWDBtnTerugLot extends WDBouton
  {
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Unlike BtnSelectLot, it clears the table's selection before leaving the list.
      super.clicSurBoutonGauche();
      try
      {
        WDAPITable.tableSelectMoins(mWD_Table_Loten); // selectie wissen

        // Terug naar de originele opmaak
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
      }
      catch(WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
      super.setQuid(3172757504797186192L);
      super.setChecksum("736888275");
      super.setNom("BtnTerugLot");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Back","Retour","Terug","Terug"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(162,360);
      super.setTailleInitiale(150,40);
      super.setPlan(2);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(5,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(11);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\terug.gif?E5","C:\\My Mobile Projects\\MultiApp\\terug.gif?E5","C:\\My Mobile Projects\\MultiApp\\terug.gif?E5","C:\\My Mobile Projects\\MultiApp\\terug.gif?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
      super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Standard action bar, not customised, attached by the window's initialiserObjet through
   * ajouterActionBar.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    @Override
    public boolean isBarrePersonnalisee()
    {
      return false;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWzLijnPlanning.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      // The left button is enabled and the right one is disabled, and the bar is 56 high.
      super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
      super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
      super.setStyleActionBar(16777215,3682854,true,true);
      super.setImageFond(WDChaineMultilangue.getString("","","",""));
      super.setStyleBarreNavigation(-16777215,8421504);
      super.setHauteurBarre(56);
      super.terminerInitialisation();
    }
  }
}
