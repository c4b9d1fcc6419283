package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFVanNaarMag extends WDFenetre {
  public GWDBtnZoekProj mWD_BtnZoekProj;
  public GWDCB_MAG1 mWD_CB_MAG1;
  public GWDCB_MAG2 mWD_CB_MAG2;
  public GWDED_LocatieNaar mWD_ED_LocatieNaar;
  public GWDED_LocatieVan mWD_ED_LocatieVan;
  public GWDEdProj mWD_EdProj;
  public GWDLAYOUT_Inhoud mWD_LAYOUT_Inhoud;
  public GWDLblProj mWD_LblProj;

  public WDObjet vWD_PsBsrt = WDVarNonAllouee.ref;

  public WDObjet vWD_GiIdproj = WDVarNonAllouee.ref;

  public WDObjet vWD_GbArtGewijzigd = WDVarNonAllouee.ref;

  public WDObjet vWD_GbVerplichtProject = WDVarNonAllouee.ref;

  public WDObjet vWD_GbVan = WDVarNonAllouee.ref;

  public WDObjet vWD_GiBSRT = WDVarNonAllouee.ref;

  public WDObjet vWD_GbProjectMagazijn = WDVarNonAllouee.ref;

  public WDObjet vWD_GbTransfert = WDVarNonAllouee.ref;

  public WDObjet vWD_GbInventaris = WDVarNonAllouee.ref;

  /**
   * Writes a new amount to the vrrdl line with this key. Returns true only when the record was
   * saved.
   */
  public WDObjet fWD_aantalAanpassenVRRDL(WDObjet wTParamWD_CleUnik,
      WDObjet wTParamWD_NieuwAantal) {
    initExecProcLocale("AantalAanpassenVRRDL");
    try {
      // Zero is refused except in inventory mode (journal 200), where a zero count is allowed.
      if (wTParamWD_NieuwAantal.opEgal(0,0) && !vWD_GbInventaris.getBoolean()) {
        WDAPIDialogue.erreur(WDChaineMultilangue.getString("Please specify an amount","Veuillez saisir une quantité","Please specify an amount","Gelieve een aantal op te geven"));
        return new WDBooleen(false);
      }
      // A key of 0 or less, or a key not found in vrrdl, returns false without a message.
      if (wTParamWD_CleUnik.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"),WDAPIHF.getRubriqueSansCasseNiAccent("vrrdlcleunik"),wTParamWD_CleUnik).getBoolean()) {
        WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl").setValeur(wTParamWD_NieuwAantal);
        if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("vrrdl")).getBoolean()) {
          return new WDBooleen(true);
        }
        else {
          WDAPIDialogue.erreur(WDChaineMultilangue.getString("Artikel aantal kon niet aangepast worden.","Artikel aantal kon niet aangepast worden.","Artikel aantal kon niet aangepast worden.","Artikel aantal kon niet aangepast worden."),new String[] { WDAPIHF.hErreurInfo().getString() });
        }
      }
      return new WDBooleen(false);
    }
    catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
      return e.getValeurRetour();
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Clears the article entry for the next scan: amount defaults to 1 and focus returns to the
   * article field.
   */
  public void fWD_initNieuwArt() {
    initExecProcLocale("InitNieuwArt");
    try {
      mWD_LAYOUT_Inhoud.mWD_EdArt.setValeur("");
      mWD_LAYOUT_Inhoud.mWD_LblArt.setValeur("");
      mWD_LAYOUT_Inhoud.mWD_EdAantal.setValeur(1);
      WDAPIDivers.ecranPremier(mWD_LAYOUT_Inhoud.mWD_EdArt);
      vWD_GbArtGewijzigd.setValeur(false);
      mWD_LAYOUT_Inhoud.mWD_STC_Eenheid.setValeur("");
      mWD_LAYOUT_Inhoud.mWD_EDT_SerieNr.setValeur("");
      // Layout children are addressed by position, so reordering the layout changes which ones are
      // shown or hidden.
      mWD_LAYOUT_Inhoud.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
      mWD_LAYOUT_Inhoud.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
    }
    catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
      return;
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Sets up the window for the journal in PsBsrt: warehouse combos or location fields, colours,
   * project controls and mode flags. Returns false if the journal is not found, true otherwise.
   */
  public WDObjet fWD_iNIT_BSRT() {
    initExecProcLocale("INIT_BSRT");
    try {
      WDObjet wLChampWD_ClrOrange = new WDEntier4();
      WDObjet wLChampWD_ClrLightGreen = new WDEntier4();
      WDObjet wLChampWD_MagId = new WDEntier4();
      WDObjet wLChampWD_WerkId = new WDEntier4();
      WDObjet wLChampWD_Gb_1 = new WDBooleen();
      WDObjet wLChampWD_Gb_2 = new WDBooleen();
      try {
        wLChampWD_ClrOrange.setValeur(WDAPIDessin.rvb(255,128,0));
        wLChampWD_ClrLightGreen.setValeur(WDAPIDessin.rvb(160,234,0));
        vWD_GiBSRT.setValeur(WDAPIChaine.val(vWD_PsBsrt));
        if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"),vWD_GiBSRT).getBoolean()) {
          GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Dagboek niet gevonden","Dagboek niet gevonden","Dagboek niet gevonden","Dagboek niet gevonden")),vWD_PsBsrt);
          return new WDBooleen(false);
        } else {
          // If no "projectmagazijn" conf record exists, GbProjectMagazijn keeps its previous
          // value. Otherwise it needs conf "yes" or "1" and the journal's projectmagazijnen flag.
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),WDAPIHF.getRubriqueSansCasseNiAccent("field"),new WDChaineA("projectmagazijn")).getBoolean()) {
            vWD_GbProjectMagazijn.setValeur(((WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").opEgal("yes",0))|(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").opEgal("1",0)))&&WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("projectmagazijnen").getBoolean());
          }
          vWD_GbInventaris.setValeur(vWD_GiBSRT.opEgal(200,0));
          vWD_GbTransfert.setValeur(vWD_GiBSRT.opEgal(290,0));
          // The journal's own warehouse wins when set (above 0). Otherwise the login warehouse is
          // used.
          if (WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("idmagazijn").opSup(0)) {
            wLChampWD_MagId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("idmagazijn"));
          } else {
            wLChampWD_MagId.setValeur(GWDPMultiApp.getInstance().vWD_GiIdMagInlog);
          }
          wLChampWD_WerkId.setValeur(GWDCPGlobalProcedures_MF.fWD_mF_Get_WERK_IDStandaard(new WDChaineA("MAG")));
          WDObjet wLChampWD_ProjectKeuze = WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("projectkeuze");
          // Project choice 2 makes the project mandatory, and 3 hides every project control.
          if (wLChampWD_ProjectKeuze.opEgal(2,0)) {
            vWD_GbVerplichtProject.setValeur(true);
          } else if (wLChampWD_ProjectKeuze.opEgal(3,0)) {
            mWD_EdProj.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_BtnZoekProj.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_LblProj.setProp(EWDPropriete.PROP_VISIBLE, false);
          }
          WDObjet wLChampWD_BSRT_Cd = WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("bsrtcd");
          // 290 shows both sides, 291 only the source and 292 only the destination, with the
          // hidden side's list preselected on row 1. Any other code behaves as a source-only
          // journal.
          if (wLChampWD_BSRT_Cd.opEgal(290,0)) {
            wLChampWD_Gb_1.setValeur(true);
            wLChampWD_Gb_2.setValeur(true);
            mWD_CB_MAG1.setProp(EWDPropriete.PROP_COULEURFOND, wLChampWD_ClrOrange);
            mWD_CB_MAG2.setProp(EWDPropriete.PROP_COULEURFOND, wLChampWD_ClrLightGreen);
          } else if (wLChampWD_BSRT_Cd.opEgal(291,0)) {
            vWD_GbVan.setValeur(true);
            wLChampWD_Gb_1.setValeur(true);
            mWD_CB_MAG1.setProp(EWDPropriete.PROP_COULEURFOND, wLChampWD_ClrOrange);
            // -3 is passed as the background value for a side that gets no highlight colour.
            mWD_CB_MAG2.setProp(EWDPropriete.PROP_COULEURFOND, -3);
            WDAPIListe.listeSelectPlus(mWD_CB_MAG2,1);
          } else if (wLChampWD_BSRT_Cd.opEgal(292,0)) {
            wLChampWD_Gb_2.setValeur(true);
            mWD_CB_MAG1.setProp(EWDPropriete.PROP_COULEURFOND, -3);
            mWD_CB_MAG2.setProp(EWDPropriete.PROP_COULEURFOND, wLChampWD_ClrLightGreen);
            WDAPIListe.listeSelectPlus(mWD_CB_MAG1,1);
          } else {
            vWD_GbVan.setValeur(true);
            wLChampWD_Gb_1.setValeur(true);
            mWD_CB_MAG1.setProp(EWDPropriete.PROP_COULEURFOND, -3);
            mWD_CB_MAG2.setProp(EWDPropriete.PROP_COULEURFOND, -3);
          }
          // With the location module on, the location fields replace both warehouse combos and use
          // the same per-side visibility.
          if (GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean()) {
            mWD_CB_MAG1.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CB_MAG2.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_ED_LocatieVan.setProp(EWDPropriete.PROP_VISIBLE, wLChampWD_Gb_1);
            mWD_ED_LocatieNaar.setProp(EWDPropriete.PROP_VISIBLE, wLChampWD_Gb_2);
          } else {
            mWD_CB_MAG1.setProp(EWDPropriete.PROP_VISIBLE, wLChampWD_Gb_1);
            mWD_CB_MAG2.setProp(EWDPropriete.PROP_VISIBLE, wLChampWD_Gb_2);
            mWD_ED_LocatieVan.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_ED_LocatieNaar.setProp(EWDPropriete.PROP_VISIBLE, false);
          }
          // Fill only the combos made visible above, so the visibility block must stay before
          // this. The filter flag relies on GbTransfert being set earlier in this method.
          if (mWD_CB_MAG1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
            GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_MAG(mWD_CB_MAG1,new WDBooleen((!GWDPMultiApp.getInstance().vWD_Gb_Module_MultiMag.getBoolean())&(!vWD_GbTransfert.getBoolean())));
          }
          if (mWD_CB_MAG2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
            GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_MAG(mWD_CB_MAG2,new WDBooleen((!GWDPMultiApp.getInstance().vWD_Gb_Module_MultiMag.getBoolean())&(!vWD_GbTransfert.getBoolean())));
          }
          // Transfer (290) only: a code of "290A" on the raw journal string puts the standard MAG
          // workplace in the source box, and any other 290 variant puts it in the destination box
          // and forces the van flag so the login warehouse becomes the source below.
          if (vWD_GbTransfert.getBoolean()) {
            if (WDAPIChaine.majuscule(vWD_PsBsrt).opEgal("290A",0)) {
              mWD_CB_MAG1.setValeur(wLChampWD_WerkId);
            } else {
              vWD_GbVan.setValeur(true);
              mWD_CB_MAG2.setValeur(wLChampWD_WerkId);
            }
          }
          // Whichever box did not get the workplace gets the resolved warehouse. For 290A, GbVan
          // stays false, so it goes to the destination box.
          if (vWD_GbVan.getBoolean()) {
            mWD_CB_MAG1.setValeur(wLChampWD_MagId);
          } else {
            mWD_CB_MAG2.setValeur(wLChampWD_MagId);
          }
        }
        return new WDBooleen(true);
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Needs INIT_BSRT and GiIdproj set first. Returns true and fills the out parameter only when the
   * feature is enabled and the project's journal allows project warehouses.
   */
  public WDObjet fWD_getProjMag(WDObjet wTParamWD_BetAantalProjectMagzazijnen) {
    initExecProcLocale("GetProjMag");
    try {
      WDObjet wLChampWD_ProjKeuze = new WDEntier4();
      WDObjet wLChampWD_SQL = new WDChaineA();
      try {
        if (!vWD_GbProjectMagazijn.getBoolean()) {
          return new WDBooleen(false);
        }
        // This reads the plural "projectmagazijnen" key, not the one checked in INIT_BSRT.
        if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),WDAPIHF.getRubriqueSansCasseNiAccent("field"),new WDChaineA("projectmagazijnen")).getBoolean()) {
          return new WDBooleen(false);
        }
        // Only the first ";" field counts, so "3;x" gives 3. A value of 0 or below disables the
        // feature.
        wLChampWD_ProjKeuze.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"),1,new WDChaineA(";")));
        if (wLChampWD_ProjKeuze.opInfEgal(0)) {
          return new WDBooleen(false);
        }
        wLChampWD_SQL.setValeur((new WDChaineA("Select BSRT.ProjectMagazijnen from PROJ inner join BSRT on BSRT.BSRTCD = PROJ.BSRTCD where IDPROJ=")).opPlus(vWD_GiIdproj));
        if (!(WDAPIHF.hExecuteRequeteSQL(GWDPMultiApp.getInstance().vWD_Gd_TempQuery,new WDEntier4(0),wLChampWD_SQL)).getBoolean()) {
          GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Qry niet kunnen uitvoeren","Qry niet kunnen uitvoeren","Qry niet kunnen uitvoeren","Qry niet kunnen uitvoeren")),wLChampWD_SQL);
          return new WDBooleen(false);
        } else {
          // A project id with no matching row falls through and returns false.
          if (WDAPIHF.hLitPremier(GWDPMultiApp.getInstance().vWD_Gd_TempQuery).getBoolean()) {
            if (GWDPMultiApp.getInstance().vWD_Gd_TempQuery.get("ProjectMagazijnen").getBoolean()) {
              wTParamWD_BetAantalProjectMagzazijnen.setValeur(wLChampWD_ProjKeuze);
              return new WDBooleen(true);
            } else {
              return new WDBooleen(false);
            }
          }
        }
        return new WDBooleen(false);
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally {
      finExecProcLocale();
    }
  }
}
