package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFPickRec extends WDFenetre {
  public GWDBTN_Zending mWD_BTN_Zending;

  public GWDEDT_Kar mWD_EDT_Kar;

  public GWDEDT_LOTAantal mWD_EDT_LOTAantal;

  public GWDEDT_LOTVervaldatum mWD_EDT_LOTVervaldatum;

  public GWDEDT_LOTnummer mWD_EDT_LOTnummer;

  public GWDEDT_Pallet mWD_EDT_Pallet;

  public GWDEDT_ZendingDoos mWD_EDT_ZendingDoos;

  public GWDEdScanAKode mWD_EdScanAKode;

  public GWDTablePicRec mWD_TablePicRec;

  public WDObjet vWD_GiType = WDVarNonAllouee.ref;

  public WDObjet vWD_GbControle = WDVarNonAllouee.ref;

  public WDObjet vWD_GiIDLev = WDVarNonAllouee.ref;

  public WDObjet vWD_GbArrayVitrine = WDVarNonAllouee.ref;

  public WDObjet vWD_GbMaxAantalBijVraag = WDVarNonAllouee.ref;

  public WDObjet vWD_GbAutoPrint = WDVarNonAllouee.ref;

  public WDObjet vWD_GbKardex = WDVarNonAllouee.ref;

  public WDObjet vWD_GiVraagAtlScan = WDVarNonAllouee.ref;

  public WDObjet vWD_GbZending = WDVarNonAllouee.ref;

  public WDObjet vWD_GiIDZending = WDVarNonAllouee.ref;

  // Handles a scanned article: books the scanned quantity on the matching table lines,
  // asking for serial number, lot, quantity and location where needed.
  public WDObjet fWD_nSCAN_ARTIKEL(WDObjet ptr_modus, WDObjet ptr_lot,
      WDObjet ptr_serienr) {
    // Mode 1 skips the barcode search and books on the line selected in the table, without
    // over-quantity checks. Mode 2 first forces the scanned units to the selected line's unit.
    // Modes 0 and 2 then fill the lines in t_idx order. The result is true once the whole quantity
    // is booked, and false on cancel or error.
    initExecProcLocale("NSCAN_ARTIKEL");
    try {
      WDObjet g_akode_lijst = new WDChaineA();
      // Shared with GetMagazijnLocatie. It keeps the last location entered, which pre-fills the
      // next prompt and is stored in magazijnlocatie_tmp.
      final WDObjet g_ls = new WDChaineA();
      WDObjet crossdock = new WDChaineA();
      WDObjet g_err_stack = new WDChaineA();
      // CheckLotBeheer reads and overwrites this quantity. That is why it must be created before
      // the internal procedures.
      final WDObjet m_aantal = new WDMonetaire();
      WDObjet g_atlbest = new WDMonetaire();
      WDObjet g_atlver = new WDMonetaire();
      WDObjet g_atlboeking = new WDMonetaire();
      WDObjet g_aantalvoor = new WDMonetaire();
      WDObjet i_etik = new WDEntier4();
      WDObjet g_menukeuze = new WDEntier4();
      WDObjet b_ok = new WDBooleen();
      WDObjet b_gevonden = new WDBooleen();
      WDObjet g_akode = new WDChaineA();
      // Reset to an empty array for every scan at the collection loop. GetNextIDX only walks what
      // that loop put in.
      final WDObjetProxyGen t_idx = new WDObjetProxyGen();
      WDObjet i_inspos = new WDEntier4();
      WDObjet i_idx = new WDEntier4();
      WDObjet b_multi = new WDBooleen();
      WDObjet i_aantalEtik = new WDEntier4();
      WDObjet s_etikInfo1 = new WDChaineA();
      WDObjet s_etikInfo2 = new WDChaineA();
      WDEntier4 i_statScanRec = new WDEntier4();
      WDEntier4 i_statScanCrossdock = new WDEntier4();
      WDObjet lot = WDParametre.traiterParametre(ptr_lot, 2, 19, 0);
      WDObjet serienr = WDParametre.traiterParametre(ptr_serienr, 3, 19, 0);
      // GetNextIDX calls these two before they are created below
      final WDProcedureInterne[] p_GetAtlVerwacht = new WDProcedureInterne[1];
      final WDProcedureInterne[] p_GetAtlGescand = new WDProcedureInterne[1];
      final WDProcedureInterne p_CheckSerieNr = new WDProcedureInterne() {
        @Override
        public String getNom() { return "CheckSerieNr"; }

        @Override
        public WDObjet executer(WDObjet... arg) {
          verifNbParametres(arg.length, 0);
          return fWD_checkSerieNr();
        }

        public WDObjet fWD_checkSerieNr() {
          initExecProcInterne();
          try {
            WDObjet sno = new WDChaineA();
            try {
              // Lines without a serial number need no prompt, and neither does control mode.
              if (!mWD_TablePicRec.mWD_KolSerieNr.getBoolean()) {
                return new WDBooleen(true);
              }

              if (vWD_GbControle.getBoolean()) {
                return new WDBooleen(true);
              }

              GWDPMultiApp.getInstance();
              sno.setValeur(GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_sSerieNummer);
              // The prompt is pre-filled with the scanned serial number. An answer of 0 ends the
              // check as failed.
              if (WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please provide the serial number","Veuillez fournir le numéro de série","Gelieve het serienummer op te geven","Gelieve het serienummer op te geven"), sno).opEgal(0, 0)) {
                return new WDBooleen(false);
              }

              GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Serienummer: ").opPlus(sno));
              return fWD_sERIENR_Toevoegen(sno);
            }
            catch(WDErreurNonFatale | WDException expNonFatale) {
              expNonFatale.catch_GEN();
              return expNonFatale.getValeurRetour();
            }
          }
          finally {
            finExecProcInterne();
          }
        }
      };
      WDAppelContexte.getContexte().declarerProcedureInterne(p_CheckSerieNr);
      final WDProcedureInterne p_CheckLotBeheer = new WDProcedureInterne() {
        @Override
        public String getNom() { return "CheckLotBeheer"; }

        @Override
        public WDObjet executer(WDObjet... arg) {
          verifNbParametres(arg.length, 0);
          return fWD_checkLotBeheer();
        }

        public WDObjet fWD_checkLotBeheer() {
          initExecProcInterne();
          try {
            // Lines without lot management pass unchanged. Otherwise the lot plane opens,
            // pre-filled with the quantity, lot and expiry date from the scan.
            if (mWD_TablePicRec.mWD_KolLotbeheer.getBoolean()) {
              GWDCPProcedures_globales_de_MultiApp.fWD_alertSound();
              mWD_EDT_LOTAantal.setValeur(m_aantal);
              GWDPMultiApp.getInstance();
              mWD_EDT_LOTnummer.setValeur(GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_sLot);
              GWDPMultiApp.getInstance();
              mWD_EDT_LOTVervaldatum.setValeur(GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_sVervalDatum);
              fWD_setPlane(new WDEntier4(13));
              // Focus goes to the first empty field. The keyboard is hidden when both are already
              // filled.
              if (mWD_EDT_LOTnummer.opEgal("", 0)) {
                WDAPIDivers.donneFocus(mWD_EDT_LOTnummer);
              }
              else if (mWD_EDT_LOTVervaldatum.opEgal("", 0)) {
                WDAPIDivers.donneFocus(mWD_EDT_LOTVervaldatum);
              }
              else {
                WDAPIDivers.clavierVisible(false);
              }

              // wait until the lot plane is closed
              while (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(13, 0)) {
                // Lets the window handle user input while waiting. The loop only ends when
                // something else changes the window's plane.
                WDAPIVM.multitache(new WDEntier4(-1));
              }

              // A zero quantity or an empty lot after the plane closes cancels the scan.
              if (mWD_EDT_LOTAantal.opEgal(0, 0) || mWD_EDT_LOTnummer.opEgal("", 0)) {
                return new WDBooleen(false);
              }

              // The quantity and lot entered replace the scanned ones, so the booking and the lot
              // table further on use them.
              m_aantal.setValeur(mWD_EDT_LOTAantal);
              GWDPMultiApp.getInstance();
              GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_sLot.setValeur(mWD_EDT_LOTnummer);
              GWDPMultiApp.getInstance();
              GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_sVervalDatum.setValeur(mWD_EDT_LOTVervaldatum);
            }

            return new WDBooleen(true);
          }
          catch(WDErreurNonFatale | WDException expNonFatale) {
            expNonFatale.catch_GEN();
            return expNonFatale.getValeurRetour();
          }
          finally {
            finExecProcInterne();
          }
        }
      };
      WDAppelContexte.getContexte().declarerProcedureInterne(p_CheckLotBeheer);
      final WDProcedureInterne p_GetNextIDX = new WDProcedureInterne() {
        @Override
        public String getNom() { return "GetNextIDX"; }

        @Override
        public WDObjet executer(WDObjet... arg) {
          verifNbParametres(arg.length, 0);
          if (arg.length!=0) {
            return fWD_getNextIDX(arg[0]);
          }
          else {
            return fWD_getNextIDX();
          }
        }

        // Next line of the index list after prm_idx that still has quantity open; the last line is always returned
        public WDObjet fWD_getNextIDX(WDObjet prm_idx) {
          initExecProcInterne();
          try {
            WDObjet i_pos = new WDEntier4();
            WDObjet i_idx = new WDEntier4();
            try {
              if (prm_idx.opEgal(0, 0)) {
                i_pos.setValeur(0);
              }
              else {
                i_pos.setValeur(WDAPITableau.tableauCherche(t_idx, 2, new WDObjet[]{prm_idx}));
              }

              do {
                if (!i_pos.opDiff(-1)) {
                  return new WDEntier4(-1);
                }
                i_pos.opInc();
                i_idx.setValeur(t_idx.get(i_pos));
                // Hitting the last position returns that line even when it has nothing open, so
                // surplus quantity always has a line to land on.
                if (i_pos.opEgal(t_idx.getProp(EWDPropriete.PROP_OCCURRENCE), 0)) {
                  return i_idx;
                }
              }
              while (!p_GetAtlGescand[0].executer(i_idx).opInf(p_GetAtlVerwacht[0].executer(i_idx)));
              return i_idx;
            }
            catch(WDErreurNonFatale | WDException expNonFatale) {
              expNonFatale.catch_GEN();
              return expNonFatale.getValeurRetour();
            }
          }
          finally {
            finExecProcInterne();
          }
        }

        // Without an argument, the table's selected line is used as the starting point.
        public WDObjet fWD_getNextIDX() {
          return fWD_getNextIDX(mWD_TablePicRec);
        }
      };
      WDAppelContexte.getContexte().declarerProcedureInterne(p_GetNextIDX);
      p_GetAtlVerwacht[0] = new WDProcedureInterne() {
        @Override
        public String getNom() { return "GetAtlVerwacht"; }

        @Override
        public WDObjet executer(WDObjet... arg) {
          verifNbParametres(arg.length, 0);
          if (arg.length!=0) {
            return fWD_getAtlVerwacht(arg[0]);
          }
          else {
            return fWD_getAtlVerwacht();
          }
        }

        // In control mode the expected quantity is what was picked. Otherwise it is what was
        // ordered.
        public WDObjet fWD_getAtlVerwacht(WDObjet prm_idx) {
          initExecProcInterne();
          try {
            if (vWD_GbControle.getBoolean()) {
              return WDAPIChaine.val(mWD_TablePicRec.get(prm_idx).get("KolAtlGel"));
            }
            return WDAPIChaine.val(mWD_TablePicRec.get(prm_idx).get("KolAtlBest"));
          }
          catch(WDErreurNonFatale | WDException expNonFatale) {
            expNonFatale.catch_GEN();
            return expNonFatale.getValeurRetour();
          }
          finally {
            finExecProcInterne();
          }
        }

        public WDObjet fWD_getAtlVerwacht() {
          return fWD_getAtlVerwacht(mWD_TablePicRec);
        }
      };
      WDAppelContexte.getContexte().declarerProcedureInterne(p_GetAtlVerwacht[0]);
      p_GetAtlGescand[0] = new WDProcedureInterne() {
        @Override
        public String getNom() { return "GetAtlGescand"; }

        @Override
        public WDObjet executer(WDObjet... arg) {
          verifNbParametres(arg.length, 0);
          if (arg.length!=0) {
            return fWD_getAtlGescand(arg[0]);
          }
          else {
            return fWD_getAtlGescand();
          }
        }

        // In control mode the quantity done is what was checked. Otherwise it is what was picked.
        // Expected minus done is the open quantity used everywhere below.
        public WDObjet fWD_getAtlGescand(WDObjet prm_idx) {
          initExecProcInterne();
          try {
            if (vWD_GbControle.getBoolean()) {
              return WDAPIChaine.val(mWD_TablePicRec.get(prm_idx).get("KolAtlCtl"));
            }
            return WDAPIChaine.val(mWD_TablePicRec.get(prm_idx).get("KolAtlGel"));
          }
          catch(WDErreurNonFatale | WDException expNonFatale) {
            expNonFatale.catch_GEN();
            return expNonFatale.getValeurRetour();
          }
          finally {
            finExecProcInterne();
          }
        }

        public WDObjet fWD_getAtlGescand() {
          return fWD_getAtlGescand(mWD_TablePicRec);
        }
      };
      WDAppelContexte.getContexte().declarerProcedureInterne(p_GetAtlGescand[0]);
      final WDProcedureInterne p_UpdateTable = new WDProcedureInterne() {
        @Override
        public String getNom() { return "UpdateTable"; }

        @Override
        public void executer_void(WDObjet... arg) {
          verifNbParametres(arg.length, 0);
          if (arg.length!=0) {
            fWD_updateTable(arg[0]);
          }
          else {
            fWD_updateTable();
          }
        }

        public void fWD_updateTable(WDObjet prm_idx) {
          initExecProcInterne();
          try {
            // Copies the current pickltmp record into the table line. The caller must have
            // pickltmp positioned on that line's record.
            mWD_TablePicRec.get(prm_idx).get("KolAtlCtl").setValeur((WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atlcontrole")));
            mWD_TablePicRec.get(prm_idx).get("KolAtlGel").setValeur((WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atl")));
            if (vWD_GbControle.getBoolean()) {
              mWD_TablePicRec.get(prm_idx).get("KolControle").setValeur((WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("controle")));
              // The background colour marks a line whose checked quantity has reached the picked
              // quantity, as set by the booking below.
              if ((WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("controle")).getBoolean()) {
                mWD_TablePicRec.get(prm_idx).setProp(EWDPropriete.PROP_COULEURFOND, 65280);
              }
            }
            else if (mWD_TablePicRec.get(prm_idx).get("KolAtlGel").opEgal(0, 0)) {
              // Icon: none when nothing is picked, the OK image when picked equals ordered, and
              // the warning image for a partial or larger quantity.
              mWD_TablePicRec.get(prm_idx).get("KolImg").setValeur("");
            }
            else if (WDAPIChaine.val(mWD_TablePicRec.get(prm_idx).get("KolAtlGel")).opEgal((WDAPIChaine.val(mWD_TablePicRec.get(prm_idx).get("KolAtlBest"))), 0)) {
              mWD_TablePicRec.get(prm_idx).get("KolImg").setValeur("OkKlein.gif");
            }
            else {
              mWD_TablePicRec.get(prm_idx).get("KolImg").setValeur("exclam.gif");
            }
          }
          catch(WDErreurNonFatale | WDException expNonFatale) {
            expNonFatale.catch_GEN();
          }
          finally {
            finExecProcInterne();
          }
        }

        public void fWD_updateTable() {
          fWD_updateTable(mWD_TablePicRec);
        }
      };
      WDAppelContexte.getContexte().declarerProcedureInterne(p_UpdateTable);
      final WDProcedureInterne p_GetMagazijnLocatie = new WDProcedureInterne() {
        @Override
        public String getNom() { return "GetMagazijnLocatie"; }

        @Override
        public WDObjet executer(WDObjet... arg) {
          verifNbParametres(arg.length, 0);
          return fWD_getMagazijnLocatie();
        }

        // Asks for a warehouse location until a valid one for this article and unit is given
        public WDObjet fWD_getMagazijnLocatie() {
          initExecProcInterne();
          try {
            WDObjet idpk = new WDEntier4();
            try {
              do {
                WDAPIFenetre.titreSuivant(mWD_TablePicRec.mWD_KolArtikel.getString());
                // Each invalid answer shows an error and asks again. Only a cancel leaves the loop
                // with false.
                if (!WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please specify the location","Veuillez préciser le lieu","Gelieve de locatie op te geven","Gelieve de locatie op te geven"), g_ls).getBoolean()) {
                  return new WDBooleen(false);
                }

                WDAPIFenetre.titreSuivant(mWD_TablePicRec.mWD_KolArtikel.getString());
                if (!(WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie")), (WDAPIHF.getRubriqueSansCasseNiAccent("locatie")), g_ls)).getBoolean()) {
                  GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("This location does not exist in the system","Ce lieu n'existe pas dans le système","Deze locatie bestaat niet in het systeem","Deze locatie bestaat niet in het systeem")), new WDChaineU(WDChaineMultilangue.getString("Location","Lieu","Locatie","Locatie")).opPlus(": ").opPlus(g_ls));
                  continue;
                }

                if ((WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie").getRubriqueSansCasseNiAccent("geblokkeerd")).getBoolean()) {
                  GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("This location has been blocked.","Cet lieu a été bloqué.","Deze locatie is geblokkeerd.","Deze locatie is geblokkeerd.")), new WDChaineU(WDChaineMultilangue.getString("Location","Lieu","Locatie","Locatie")).opPlus(": ").opPlus(g_ls));
                  continue;
                }

                // A binding unit record for this article and location limits the location to that
                // unit.
                if ((WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("artikel_magazijnlocatie_eenheid")), (WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_idmagazijnlocatie")), new WDSerie(new WDObjet[] { GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID, (WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie").getRubriqueSansCasseNiAccent("idmagazijnlocatie")) }))).getBoolean() && ((WDAPIHF.getFichierSansCasseNiAccent("artikel_magazijnlocatie_eenheid")).getRubriqueSansCasseNiAccent("bindend")).getBoolean()) {
                  // the location is bound to one unit
                  idpk.setValeur(0);
                  // For type 1 the line's unit is translated to the unit record of type AKE with
                  // the same code. If either lookup fails, idpk stays 0 and the unit check is
                  // skipped.
                  if (vWD_GiType.opEgal(1, 0)) {
                    if (WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("werk")), (WDAPIHF.getRubriqueSansCasseNiAccent("wecleunik")), mWD_TablePicRec.mWD_KolALT_Eh).getBoolean()) {
                      if (WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("werk")), (WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode")), new WDSerie(new WDObjet[] { new WDChaineA("AKE"), (WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code")) })).getBoolean()) {
                        idpk.setValeur((WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("wecleunik")));
                      }
                    }
                  }
                  else {
                    idpk.setValeur(mWD_TablePicRec.mWD_KolALT_Eh);
                  }
                  if (idpk.opSup(0) && idpk.opDiff((WDAPIHF.getFichierSansCasseNiAccent("artikel_magazijnlocatie_eenheid").getRubriqueSansCasseNiAccent("ake")))) {
                    GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("This Location is only for the unit:","Cet emplacement est uniquement pour l'unité:","Deze Locatie is enkel voor de eenheid:","Deze Locatie is enkel voor de eenheid:")), GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr((WDAPIHF.getFichierSansCasseNiAccent("artikel_magazijnlocatie_eenheid").getRubriqueSansCasseNiAccent("ake"))));
                    continue;
                  }
                }

                // For type 1 the article must be recorded at the location with stock above zero.
                // Other types accept any existing, unblocked location.
                if (vWD_GiType.opEgal(1, 0)) {
                  if (WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("artikel_magazijnlocatie")), (WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_idmagazijnlocatie")), new WDSerie(new WDObjet[] { GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID, (WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie").getRubriqueSansCasseNiAccent("idmagazijnlocatie")) })).getBoolean()& WDAPIHF.getFichierSansCasseNiAccent("artikel_magazijnlocatie").getRubriqueSansCasseNiAccent("stock").opSup(0)) {
                    break;
                  }

                  GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("This item is not at this location.","Cet article n'est pas à cet lieu.","Dit artikel ligt niet op deze locatie.","Dit artikel ligt niet op deze locatie.")), new WDChaineU(WDChaineMultilangue.getString("Article","Article","Artikel","Artikel")).opPlus(": ").opPlus(mWD_TablePicRec.mWD_KolArtikel), new WDChaineU(WDChaineMultilangue.getString("Location","Lieu","Locatie","Locatie")).opPlus(": ").opPlus(g_ls));
                  continue;
                }
                break;
              }
              while (true);
              // Clears the title so it does not carry over to later dialogs. On success the
              // magazijnlocatie buffer stays on the chosen location, and the booking relies on
              // that.
              WDAPIFenetre.titreSuivant("");
              return new WDBooleen(true);
            }
            catch(WDErreurNonFatale | WDException expNonFatale) {
              expNonFatale.catch_GEN();
              return expNonFatale.getValeurRetour();
            }
          }
          finally {
            finExecProcInterne();
          }
        }
      };
      WDAppelContexte.getContexte().declarerProcedureInterne(p_GetMagazijnLocatie);
      try {
        // Shipment mode without a box: answering yes turns shipment off for this window. Otherwise
        // the box plane is shown and focus goes to the box field.
        if (vWD_GbZending.getBoolean() && mWD_EDT_ZendingDoos.opEgal("", 0)) {
          if (GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(new WDChaineA("U heeft nog geen doos/pallet aangeduid voor de zendinglijst."), new WDChaineA("Werken zonder zendinglijst?")).getBoolean()) {
            vWD_GbZending.setValeur(false);
            vWD_GiIDZending.setValeur(0);
            mWD_BTN_Zending.setProp(EWDPropriete.PROP_VISIBLE, false);
            GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Werken zonder zendinglijst"));
          }
          else {
            fWD_setPlane(new WDEntier4(16));
            WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EDT_ZendingDoos);
          }
        }
        b_ok.setValeur(true);
        // Mode 1 runs no barcode search, so the scan structure must already hold the article id
        // read below.
        if (ptr_modus.opEgal(1, 0)) {
          b_ok.setValeur(false);
        }
        else {
          IWDParcours parcPicRecTMP1 = null;
          try {
            // Builds a ';'-separated list of the article ids on the table lines, so the barcode
            // search is limited to articles on this document.
            parcPicRecTMP1 = WDParcoursChamp.pourTout(mWD_TablePicRec, 2);
            while (parcPicRecTMP1.testParcours()) {
              g_akode_lijst.setValeur(g_akode_lijst.opPlus(new WDChaineOptionnelle(";").opPlus(mWD_TablePicRec.mWD_KolArcleunik)));
            }
          }
          finally {
            if (parcPicRecTMP1 != null)
              parcPicRecTMP1.finParcours();
          }

          // Keeps the scanned text for the error message below.
          g_akode.setValeur(mWD_EdScanAKode);
          if (!GWDCPProcedures_globales_de_MultiApp.fWD_aRT_ZoekBarcode(mWD_EdScanAKode, g_akode_lijst, vWD_GiIDLev).getBoolean()) {
            GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Article code not found on this document","Code article non trouvé sur ce document","Article code not found on this document","Artikelcode niet gevonden op deze bon")), new WDChaineA(""), g_akode);
            return new WDBooleen(false);
          }
        }

        if (!WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("artikel")), (WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik")), GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID).getBoolean()) {
          GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Artikel niet kunnen terugvinden."));
          return new WDBooleen(false);
        }
        // Mode 2 takes both units from the selected line, so the collection below matches that
        // line's unit.
        if (ptr_modus.opEgal(2, 0)) {
          GWDPMultiApp.getInstance();
          GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iVKE.setValeur(mWD_TablePicRec.mWD_KolALT_Eh);
          GWDPMultiApp.getInstance();
          GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iAKE.setValeur(mWD_TablePicRec.mWD_KolALT_Eh);
        }

        // A scanned unit equal to the article's default unit becomes 0. It then matches lines
        // whose KolALT_Eh is 0.
        if (GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iVKE.opEgal((WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkeenh")), 0)) {
          GWDPMultiApp.getInstance();
          GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iVKE.setValeur(0);
        }

        if (GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iAKE.opEgal((WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aakeenh")), 0)) {
          GWDPMultiApp.getInstance();
          GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iAKE.setValeur(0);
        }

        t_idx.setRefProxy(new WDTableauSimple(1, new int[]{0}, 0, 19, 0));
        WDEntier8 l_cnt_max = new WDEntier8(mWD_TablePicRec.getProp(EWDPropriete.PROP_OCCURRENCE));
        WDObjet l_cnt = new WDEntier8(1);
        while (l_cnt.opInfEgal(l_cnt_max)) {
          // collect the lines of the scanned article (and, with warehouse locations, of the scanned unit)
          if (!mWD_TablePicRec.get(l_cnt).get("KolArcleunik").opDiff(GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID)) {
            boolean b_eenheidOk = true;
            if (GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean()) {
              if (vWD_GiType.opEgal(1, 0)) {
                // Type 1 compares with the VKE unit and other types with the AKE unit. Without the
                // locations module, every line of the article is kept.
                b_eenheidOk = !mWD_TablePicRec.get(l_cnt).get("KolALT_Eh").opDiff(GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iVKE);
              }
              else {
                b_eenheidOk = !mWD_TablePicRec.get(l_cnt).get("KolALT_Eh").opDiff(GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iAKE);
              }
            }
            if (b_eenheidOk) {
              // back-order lines come first
              if ((mWD_TablePicRec.get(l_cnt).get("KolDoorBestelling")).getBoolean()) {
                i_inspos.opInc();
                WDAPITableau.tableauInsere(t_idx, i_inspos, l_cnt);
              }
              else {
                WDAPITableau.tableauAjoute(t_idx, l_cnt);
              }
            }
          }

          l_cnt.opInc();
        }

        GWDPMultiApp.getInstance();
        // A scan quantity of 0 or less reaches the exit test at once and returns true without
        // booking anything.
        m_aantal.setValeur(GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iAantal);
        if (t_idx.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
          GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Geen geldige lijnen gevonden."));
          return new WDBooleen(false);
        }

        // book the scanned quantity line by line until nothing is left
        while (true) {
          if (!m_aantal.opSup(0)) {
            // For type 2 the planning status of the line is updated after crossdocking, or once
            // the line is fully picked. Both status values come from the window settings. The
            // lbonl lookup uses the pickltmp record saved last.
            if (vWD_GiType.opEgal(2, 0) && (b_multi.getBoolean() || (WDAPIChaine.val(mWD_TablePicRec.mWD_KolAtlBest)).opEgal((WDAPIChaine.val(mWD_TablePicRec.mWD_KolAtlGel)), 0)) && WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("lbonl")), (WDAPIHF.getRubriqueSansCasseNiAccent("llcleunik")), (WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("idlijn"))).getBoolean()) {
              GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("WZLIJNPLANNING"), new WDChaineA("STAT_SCANCROSSDOCK"), i_statScanCrossdock, new WDBooleen(false));
              GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("WZLIJNPLANNING"), new WDChaineA("STAT_SCANREC"), i_statScanRec, new WDBooleen(false));
              if (b_multi.getBoolean()) {
                fWD_mF_SetBonLijnPlanning_Reception(i_statScanCrossdock);
              }
              else {
                fWD_mF_SetBonLijnPlanning_Reception(i_statScanRec, i_statScanCrossdock);
              }
            }
            // For type 1 a completed line moves the table selection to the next line, unless it is
            // the last one.
            if ((WDAPIChaine.val(mWD_TablePicRec.mWD_KolAtlBest)).opEgal((WDAPIChaine.val(mWD_TablePicRec.mWD_KolAtlGel)), 0) && (vWD_GiType.opEgal(1, 0))) {
              if (mWD_TablePicRec.opInf(mWD_TablePicRec.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                mWD_TablePicRec.opPlusEgal(1);
                WDAPITable.tablePosition(mWD_TablePicRec, (mWD_TablePicRec.opMoins(1)).getInt());
                GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Lijn afgewerkt - Volgende lijn word geselecteerd"));
              }
            }
            return new WDBooleen(true);
          }

          // GetNextIDX always starts from the front of t_idx, so each pass takes the first line
          // still open, with back-order lines first.
          if (ptr_modus.opDans(new WDObjet[] { new WDEntier4(0), new WDEntier4(2) })) {
            i_idx.setValeur(p_GetNextIDX.executer(new WDEntier4(0)));
            if (i_idx.opInfEgal(0)) {
              return new WDBooleen(false);
            }
            mWD_TablePicRec.setValeur(i_idx);
          }
          else {
            // Mode 1 books on the selected line whether or not it is open.
            i_idx.setValeur(mWD_TablePicRec);
          }

          GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Artikellijn geselecteerd: ").opPlus(mWD_TablePicRec.mWD_KolArtikel).opPlus(", Index: ").opPlus(i_idx));
          // Calls without an index read the table's selected line, which equals i_idx at this
          // point.
          g_atlver.setValeur(p_GetAtlVerwacht[0].executer().opMoins(p_GetAtlGescand[0].executer()));
          g_atlbest.setValeur(0);
          l_cnt_max = new WDEntier8(mWD_TablePicRec.getProp(EWDPropriete.PROP_OCCURRENCE));
          l_cnt = new WDEntier8(1);
          // total quantity still open for the scanned article
          while (l_cnt.opInfEgal(l_cnt_max)) {
            if (mWD_TablePicRec.get(l_cnt).get("KolArcleunik").opEgal(GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID, 0)) {
              // Lines of the same article with any unit count here. An over-picked line adds a
              // negative amount, for example ordered 10 and picked 12 adds -2.
              g_atlbest.opPlusEgal(p_GetAtlVerwacht[0].executer(l_cnt).opMoins(p_GetAtlGescand[0].executer(l_cnt)));
            }
            l_cnt.opInc();
          }

          // Puts the pickltmp buffer on this table line's record. Every later read and write of a
          // pickltmp field, and the hModifie at the end of the pass, acts on this buffer, so no
          // other pickltmp read may come between here and there.
          if (!WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("pickltmp")), (WDAPIHF.getRubriqueSansCasseNiAccent("idpickltmp")), (mWD_TablePicRec.get(i_idx).get("KolId"))).getBoolean()) {
            GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Line not found.","Ligne non trouvé.","Line not found.","Lijn niet gevonden.")));
            return new WDBooleen(false);
          }

          // For type 1 both the line's document and the document line must exist.
          if (vWD_GiType.opEgal(1, 0)) {
            if (!WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("bon")), (WDAPIHF.getRubriqueSansCasseNiAccent("keybon")), new WDSerie(new WDObjet[] { mWD_TablePicRec.mWD_KolBSRTCD, mWD_TablePicRec.mWD_KolBONNr })).getBoolean()) {
              GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Bon niet gevonden"));
              return new WDBooleen(false);
            }
            if (!WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("bonl")), (WDAPIHF.getRubriqueSansCasseNiAccent("lijnkey")), new WDSerie(new WDObjet[] { mWD_TablePicRec.mWD_KolBONNr, mWD_TablePicRec.mWD_KolBSRTCD, mWD_TablePicRec.mWD_KolLijnNR })).getBoolean()) {
              GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Bonl niet gevonden"));
              return new WDBooleen(false);
            }
            // A serial-numbered line books one unit per scan.
            if (mWD_TablePicRec.mWD_KolSerieNr.getBoolean()) {
              m_aantal.setValeur(1);
            }

            // Serial and lot checks run on every pass, before the quantity prompt.
            while (true) {
              if (!p_CheckSerieNr.executer().getBoolean()) {
                return new WDBooleen(false);
              }
              if (!p_CheckLotBeheer.executer().getBoolean()) {
                return new WDBooleen(false);
              }
              // Values 4 and 3 ask the quantity for type 1. Lot and serial lines already got
              // theirs from the checks above.
              if (vWD_GiVraagAtlScan.opDans(new WDObjet[] { new WDEntier4(4), new WDEntier4(3) }) && !mWD_TablePicRec.mWD_KolLotbeheer.getBoolean() && !mWD_TablePicRec.mWD_KolSerieNr.getBoolean()) {
                WDAPIFenetre.titreSuivant(mWD_TablePicRec.mWD_KolArtikel.getString());
                if (vWD_GbMaxAantalBijVraag.getBoolean()) {
                  m_aantal.setValeur(g_atlver);
                }
                g_err_stack.setValeur(WDChaineMultilangue.getString("Please specify the number of articles.","Veuillez entrer le nombre d'articles.","Bitte geben Sie die Anzahl der Artikel an.","Gelieve het aantal artikelen op te geven."));
                if (GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean() && mWD_TablePicRec.mWD_KolALT_Aantal.opSup(0) && mWD_TablePicRec.mWD_KolALT_Eh.opSup(0)) {
                  g_err_stack.opPlusEgal((new WDChaineA("\r\n").opPlus(WDChaineMultilangue.getString("Unit: ","Unité: ","Eenheid: ","Eenheid: ")).opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(mWD_TablePicRec.mWD_KolALT_Eh))));
                  // With a second unit the quantity is shown in that unit. Ordered 24 over 2 units
                  // is a factor of 12, so 24 is shown as 2, and an answer of 1 is turned back into
                  // 12 below.
                  m_aantal.setValeur(m_aantal.opDiv((WDAPIChaine.val(mWD_TablePicRec.mWD_KolAtlBest).opDiv(mWD_TablePicRec.mWD_KolALT_Aantal))));
                }
                if (!WDAPIDialogue.saisie(g_err_stack.getString(), m_aantal).getBoolean()) {
                  return new WDBooleen(false);
                }
                if (GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean() && mWD_TablePicRec.mWD_KolALT_Aantal.opSup(0) && mWD_TablePicRec.mWD_KolALT_Eh.opSup(0)) {
                  m_aantal.setValeur(m_aantal.opMult((WDAPIChaine.val(mWD_TablePicRec.mWD_KolAtlBest).opDiv(mWD_TablePicRec.mWD_KolALT_Aantal))));
                }
              }
              if (b_ok.getBoolean()) {
                // Compared against the open quantity of all lines of the article, not just this
                // line. Control mode refuses more, and other modes ask for confirmation.
                if (g_atlbest.opInf(m_aantal)) {
                  if (vWD_GbControle.getBoolean()) {
                    GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("The checked quantity would exceed the picked quantity.","La quantitée contrôlée devient plus grande que la quantitée de picking.","The checked quantity would exceed the picked quantity.","De gecontroleerde hoeveelheid wordt hierdoor groter dan de gepickte.")));
                    return new WDBooleen(false);
                  }
                  if (!GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(new WDChaineU(WDChaineMultilangue.getString("The quantity picked will be larger than the quantity ordered.","La quantité prélevée sera plus grande que la quantité commandée.","Die ausgewählte Menge ist größer als die bestellte Menge.","De gepickte hoeveelheid wordt hierdoor groter dan de bestelde.")), new WDChaineU(WDChaineMultilangue.getString("Doorgaan?","Continuer?","Doorgaan?","Doorgaan?"))).getBoolean()) {
                    return new WDBooleen(false);
                  }
                }
                else if (!m_aantal.opSup(0)) {
                  // A zero or negative quantity runs the checks and the prompt again.
                  continue;
                }
              }
              // The location is asked last, only after the quantity has been accepted.
              if (GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean() && !p_GetMagazijnLocatie.executer().getBoolean()) {
                return new WDBooleen(false);
              }
              break;
            }
          }
          else if (vWD_GiType.opEgal(2, 0)) {
            l_crossdock: {
              // an open back-order line of a customer can take the goods directly
              if (!(ptr_modus.opDiff(1) && mWD_TablePicRec.mWD_KolDoorBestelling.getBoolean() && WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("bon")), (WDAPIHF.getRubriqueSansCasseNiAccent("keybon")), new WDSerie(new WDObjet[] { mWD_TablePicRec.mWD_KolBSRTCD2, mWD_TablePicRec.mWD_KolBonNR2 })).getBoolean() && WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("bonl")), (WDAPIHF.getRubriqueSansCasseNiAccent("key_bocleunik_lijnnr")), new WDSerie(new WDObjet[] { (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bocleunik")), mWD_TablePicRec.mWD_KolLijnNR2 })).getBoolean() && !(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("af")).getBoolean() && WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("klant")), (WDAPIHF.getRubriqueSansCasseNiAccent("klcleunik")), (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"))).getBoolean() && ((WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest")).opMoins((WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlgelev")))).opSup(WDAPIChaine.val(mWD_TablePicRec.mWD_KolAtlGel)))) {
                // Without an open, unclosed customer back-order line whose open quantity exceeds
                // this line's picked quantity, the goods go to stock.
                break l_crossdock;
              }

              do {
                GWDCPProcedures_globales_de_MultiApp.fWD_alertSound();
                // Caps the open quantity at what the customer line still needs. Ordered 10 with 6
                // delivered gives 4, even if the table line has 7 open.
                g_atlver.setValeur(WDAPINum.min(new WDObjet[] { (WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest")).opMoins((WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlgelev"))), g_atlver }));
                if (vWD_GbMaxAantalBijVraag.getBoolean()) {
                  g_aantalvoor.setValeur(m_aantal);
                  m_aantal.setValeur(g_atlver);
                }
                g_err_stack.setValeur(new WDChaineU(WDChaineMultilangue.getString("This item was ordered for a customer","Cet article a été commandé pour un client","Dieser Artikel wurde für einen Kunden bestellt","Dit artikel is besteld voor een klant")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Article","Article","Artikel","Artikel")).opPlus(": ").opPlus(mWD_TablePicRec.mWD_KolArtikel).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Customer","Client","Kunde","Klant")).opPlus(": ").opPlus(WDAPIChaine.sansEspace(((WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam")).opPlus(" ").opPlus((WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2")))))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Order nmbr.","N° commande","Bestell-Nr.","Order nr.")).opPlus(": ").opPlus((WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr"))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Quantity","Quantité","Zahl","Aantal")).opPlus(": ").opPlus(mWD_TablePicRec.mWD_KolAtlBest));
                if (GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean() && mWD_TablePicRec.mWD_KolALT_Aantal.opSup(0) && mWD_TablePicRec.mWD_KolALT_Eh.opSup(0)) {
                  g_err_stack.opPlusEgal((new WDChaineA("\r\n").opPlus(WDChaineMultilangue.getString("Unit: ","Unité: ","Eenheid: ","Eenheid: ")).opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(mWD_TablePicRec.mWD_KolALT_Eh))));
                  m_aantal.setValeur(m_aantal.opDiv((WDAPIChaine.val(mWD_TablePicRec.mWD_KolAtlBest).opDiv(mWD_TablePicRec.mWD_KolALT_Aantal))));
                }
                if (mWD_TablePicRec.mWD_KolSerieNr.getBoolean()) {
                  m_aantal.setValeur(1);
                  g_menukeuze.setValeur(GWDCPGlobalProcedures_MF.fWD_mPDialog(new WDChaineA(""), g_err_stack, new WDSerie(new WDObjet[] { new WDChaineU(WDChaineMultilangue.getString("Crossdocking","Crossdocking","Crossdocking","Crossdocking")), new WDChaineU(WDChaineMultilangue.getString("Cancel","Anuler","Annulieren","Annuleer")), new WDChaineU(WDChaineMultilangue.getString("Stock","Stock","Stock","Stock")) }), new WDChaineA("")));
                }
                else {
                  g_err_stack.opPlusEgal((new WDChaineA("\r\n\r\n").opPlus(WDChaineMultilangue.getString("How many articles have you scanned?","Quel quantité avez-vous scanné?","Wie viele Artikel scannen Sie?","Hoeveel Artikelen scant u?"))));
                  g_menukeuze.setValeur(GWDCPGlobalProcedures_MF.fWD_mPDialog(new WDChaineA(""), g_err_stack, new WDSerie(new WDObjet[] { new WDChaineU(WDChaineMultilangue.getString("Crossdocking","Crossdocking","Crossdocking","Crossdocking")), new WDChaineU(WDChaineMultilangue.getString("Cancel","Anuler","Annulieren","Annuleer")), new WDChaineU(WDChaineMultilangue.getString("Stock","Stock","Stock","Stock")) }), new WDChaineA("NUMMER"), m_aantal));
                }

                if (GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean() && mWD_TablePicRec.mWD_KolALT_Aantal.opSup(0) && mWD_TablePicRec.mWD_KolALT_Eh.opSup(0)) {
                  m_aantal.setValeur(m_aantal.opMult((WDAPIChaine.val(mWD_TablePicRec.mWD_KolAtlBest).opDiv(mWD_TablePicRec.mWD_KolALT_Aantal))));
                }
                // Only choice 1 crossdocks and sets b_multi, which later skips automatic label
                // printing. Any choice other than 1 and 2 cancels the scan.
                if (!g_menukeuze.opEgal(1, 0)) {
                  if (g_menukeuze.opEgal(2, 0)) {
                    // stock instead of crossdocking
                    b_multi.setValeur(false);
                    g_atlver.setValeur(p_GetAtlVerwacht[0].executer().opMoins(p_GetAtlGescand[0].executer()));
                    break l_crossdock;
                  }
                  return new WDBooleen(false);
                }
                b_multi.setValeur(true);
                if (!p_CheckSerieNr.executer().getBoolean()) {
                  return new WDBooleen(false);
                }

                // Crossdocking more than the customer line needs is refused, not capped.
                if (m_aantal.opSup(g_atlver)) {
                  GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("The backorder only needs %1.","Le backorder n'a besoin que %1.","Die Nachbestellung benötigt nur %1.","De doorbestelling heeft nog maar %1 nodig.")), g_atlver));
                  return new WDBooleen(false);
                }
              }
              while (!m_aantal.opSup(0));

              // All copies printed below share this one label number. The bon buffer still holds
              // the customer order from the crossdock check.
              i_etik.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_counterBsrt(new WDEntier4(1000)));
              i_aantalEtik.setValeur(1);
              WDAPIFenetre.titreSuivant((mWD_TablePicRec.mWD_KolArtikel.getString()));
              if (WDAPIDialogue.saisie(WDChaineMultilangue.getString("How many labels do you want to print?","Combien d'étiquettes voulez-vous imprimer?","How many labels do you want to print?","Hoeveel etiketten wilt u afprinten?"), i_aantalEtik).getBoolean() && i_aantalEtik.opSup(0)) {
                WDEntier4 i_etikMax = new WDEntier4(i_aantalEtik);
                WDObjet i_etikNr = new WDEntier4(1);
                while (i_etikNr.opInfEgal(i_etikMax)) {
                  fWD_printRapport(new WDChaineA("R_BON_ETIK"), (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bocleunik")), i_etik);
                  i_etikNr.opInc();
                }
              }

              if (vWD_GbKardex.getBoolean()) {
                do {
                  // take the crossdock location proposed on the first line of the extra info
                  if (WDAPIChaine.chaineCommencePar((WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("extrainfo")), new WDChaineA("CROSSDOCKING=")).opSup(0)) {
                    // Takes the text after '=' on the first line of the extra info and removes
                    // that line, including its line break. "CROSSDOCKING=K12" followed by "5"
                    // leaves "5" with crossdock K12. The change is only stored by the pickltmp
                    // save at the end of the pass.
                    crossdock.setValeur(WDAPIChaine.extraitChaine((WDAPIChaine.extraitLigne((WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("extrainfo")).getString(), 1)), 2, new WDChaineA("=")));
                    (WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("extrainfo")).setValeur(WDAPIChaine.chaineSupprime((WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("extrainfo")), new WDEntier4(1), (WDAPIChaine.taille((WDAPIChaine.extraitLigne((WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("extrainfo")).getString(), 1)).opPlus("\r\n"))).getInt()));
                  }
                  else {
                    crossdock.setValeur("");
                  }

                  // Asks until a location is given. A cancel ends the scan.
                  if (!WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please specify the location","Veuillez préciser le lieu","Gelieve de locatie op te geven","Gelieve de locatie op te geven"), crossdock).getBoolean()) {
                    return new WDBooleen(false);
                  }
                }
                while (crossdock.opEgal("", 0));
              }
              // Crossdocked goods skip the stock-receipt prompts below.
              b_ok.setValeur(false);
            }

            // The warning is shown whether or not the goods were crossdocked.
            if (mWD_TablePicRec.mWD_VreemdArtikel.getBoolean()) {
              GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("!!!ANOMALIE!!!","!!!ANOMALIE!!!","!!!ANOMALIE!!!","!!!ANOMALIE!!!")), new WDChaineU(WDChaineMultilangue.getString("This is a Non-Stock article but has already been delivered.","Cet article n'est pas en stock mais a déjà été livré.","Dit is een Niet-Stock artikel maar is reeds al geleverd.","Dit is een Niet-Stock artikel maar is reeds al geleverd.")));
            }
            if (b_ok.getBoolean()) {
              if (vWD_GbArrayVitrine.get(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("amagloc")).getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineA("wms.receptie.vitrine.message")).getBoolean()) {
                GWDCPProcedures_globales_de_MultiApp.fWD_mPInfo(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("amagloc"));
              }
              if (mWD_TablePicRec.mWD_KolSerieNr.getBoolean()) {
                m_aantal.setValeur(1);
              }

              do {
                if (!p_CheckSerieNr.executer().getBoolean()) {
                  return new WDBooleen(false);
                }
                if (!p_CheckLotBeheer.executer().getBoolean()) {
                  return new WDBooleen(false);
                }
                // Values 4 and 2 ask the quantity for type 2, with the same unit conversion as for
                // type 1.
                if (vWD_GiVraagAtlScan.opDans(new WDObjet[] { new WDEntier4(4), new WDEntier4(2) }) && !mWD_TablePicRec.mWD_KolLotbeheer.getBoolean() && !mWD_TablePicRec.mWD_KolSerieNr.getBoolean()) {
                  WDAPIFenetre.titreSuivant(mWD_TablePicRec.mWD_KolArtikel.getString());
                  if (vWD_GbMaxAantalBijVraag.getBoolean()) {
                    m_aantal.setValeur(g_atlver);
                  }
                  if (GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean() && mWD_TablePicRec.mWD_KolALT_Aantal.opSup(0) && mWD_TablePicRec.mWD_KolALT_Eh.opSup(0)) {
                    g_err_stack.opPlusEgal((new WDChaineA("\r\n").opPlus(WDChaineMultilangue.getString("Unit: ","Unité: ","Eenheid: ","Eenheid: ")).opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(mWD_TablePicRec.mWD_KolALT_Eh))));
                    m_aantal.setValeur(m_aantal.opDiv((WDAPIChaine.val(mWD_TablePicRec.mWD_KolAtlBest).opDiv(mWD_TablePicRec.mWD_KolALT_Aantal))));
                  }
                  if (!WDAPIDialogue.saisie(3, m_aantal).getBoolean()) {
                    return new WDBooleen(false);
                  }
                  if (GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean() && mWD_TablePicRec.mWD_KolALT_Aantal.opSup(0) && mWD_TablePicRec.mWD_KolALT_Eh.opSup(0)) {
                    m_aantal.setValeur(m_aantal.opMult((WDAPIChaine.val(mWD_TablePicRec.mWD_KolAtlBest).opDiv(mWD_TablePicRec.mWD_KolALT_Aantal))));
                  }
                }
                // Unlike type 1, a quantity above what is open is always refused here.
                if (g_atlbest.opInf(m_aantal)) {
                  if (vWD_GbControle.getBoolean()) {
                    GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("The checked quantity would exceed the picked quantity.","La quantitée contrôlée devient plus grande que la quantitée de picking.","The checked quantity would exceed the picked quantity.","De gecontroleerde hoeveelheid wordt hierdoor groter dan de gepickte.")));
                  }
                  else {
                    GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("De geleverde hoeveelheid wordt hierdoor groter dan de bestelde.","La quantité livrée devient plus grande que la quantitée commandée.","De geleverde hoeveelheid wordt hierdoor groter dan de bestelde.","De geleverde hoeveelheid wordt hierdoor groter dan de bestelde.")));
                  }
                  return new WDBooleen(false);
                }
              }
              while (!m_aantal.opSup(0));
              // For Kardex the pallet plane is shown with the quantity in the scan structure.
              if (vWD_GbKardex.getBoolean() && !mWD_TablePicRec.mWD_VreemdArtikel.getBoolean()) {
                fWD_setPlane(new WDEntier4(12));
                GWDPMultiApp.getInstance();
                GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iAantal.setValeur(m_aantal);
                mWD_EDT_Pallet.setValeur("");
                mWD_EDT_Kar.setValeur("");
                mWD_EDT_Kar.setProp(EWDPropriete.PROP_VISIBLE, false);
                WDAPIDivers.clavierVisible(false);
                WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EDT_Pallet);
              }
            }

            if (GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean() && !p_GetMagazijnLocatie.executer().getBoolean()) {
              return new WDBooleen(false);
            }
            // Automatic labels only when nothing was crossdocked and no serial number was passed
            // in. The label count defaults to the booked quantity.
            if (vWD_GbAutoPrint.getBoolean() && !b_multi.getBoolean()) {
              if ((WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("artikel")), (WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik")), GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID)).getBoolean() && serienr.opEgal("", 0)) {
                i_aantalEtik.setValeur(m_aantal);
                WDAPIFenetre.titreSuivant((mWD_TablePicRec.mWD_KolArtikel.getString()));
                s_etikInfo1.setValeur("");
                s_etikInfo2.setValeur("");
                if (mWD_TablePicRec.mWD_VreemdArtikel.getBoolean()) {
                  s_etikInfo1.setValeur(WDChaineMultilangue.getString("ANOMALIE","ANOMALIE","ANOMALIE","ANOMALIE"));
                  s_etikInfo2.setValeur(WDChaineMultilangue.getString("Non-stock item","Article non stocké","Niet-stock Artikel","Niet-stock Artikel"));
                }
                // The two answers swap the second and third arguments of fWD_printEtik.
                WDObjet r_printkeuze = WDAPIDialogue.saisie(4, i_aantalEtik);
                if (r_printkeuze.opEgal(0, 0)) {
                  i_etik.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_counterBsrt(new WDEntier4(1000)));
                  fWD_printEtik(i_etik, i_aantalEtik, new WDEntier4(1), s_etikInfo1, s_etikInfo2);
                }
                else if (r_printkeuze.opEgal(1, 0)) {
                  i_etik.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_counterBsrt(new WDEntier4(1000)));
                  fWD_printEtik(i_etik, new WDEntier4(1), i_aantalEtik, s_etikInfo1, s_etikInfo2);
                }
              }
            }
          }

          // From now on b_ok is false. Further passes skip the over-quantity checks of type 1 and
          // the whole stock-receipt block of type 2, and only spread the rest of the quantity over
          // the next lines.
          b_ok.setValeur(false);
          // the last line takes the whole rest, the others at most their open quantity
          if (i_idx.opEgal((t_idx.get(t_idx.getProp(EWDPropriete.PROP_OCCURRENCE))), 0)) {
            g_atlboeking.setValeur(m_aantal);
          }
          else {
            g_atlboeking.setValeur(WDAPINum.min(new WDObjet[] { g_atlver, m_aantal }));
            // An over-booked line has a negative open quantity. It books 0 here instead of giving
            // quantity back to m_aantal.
            if (g_atlboeking.opInf(0)) {
              g_atlboeking.setValeur(0);
            }
          }

          if (vWD_GbControle.getBoolean()) {
            (WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atlcontrole")).opPlusEgal(g_atlboeking);
            // The line counts as checked once the checked quantity reaches the picked quantity.
            if ((WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atlcontrole")).opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atl"))) {
              (WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("controle")).setValeur(true);
            }
          }
          else {
            (WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atl")).opPlusEgal(g_atlboeking);
            if (vWD_GbKardex.getBoolean()) {
              // The crossdock location goes back in as the first line, so the next scan of this
              // line finds it there again.
              if (crossdock.opDiff("")) {
                (WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("extrainfo")).setValeur((new WDChaineA("CROSSDOCKING=").opPlus(crossdock).opPlus(new WDChaineOptionnelle("\r\n")).opPlus((WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("extrainfo")))));
              }

              // Adds one tab-separated line with the booked quantity, the lot and the serial
              // number.
              if (lot.opDiff("") || serienr.opDiff("")) {
                (WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("extrainfo")).setValeur((WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("extrainfo")).opPlus(new WDChaineOptionnelle("\r\n").opPlus(g_atlboeking.opPlus("\t").opPlus(lot).opPlus("\t").opPlus(serienr))));
              }
            }

            // Lot lines add the scanned lot with this pass's booked quantity. This only happens
            // when both a lot and an article id are known.
            if (mWD_TablePicRec.get(i_idx).get("KolLotbeheer").getBoolean()) {
              if ((GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_sLot).opDiff("")) {
                if (GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID.opSup(0)) {
                  fWD_lOT_LaadTabel(i_idx);
                  fWD_lOT_Toevoegen(GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_sLot, g_atlboeking, GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID, GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_sVervalDatum);
                  fWD_lOT_TableToTMP(i_idx);
                }
              }
            }

            if (GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean()) {
              b_gevonden.setValeur(false);
              IWDParcours parcMagTMP2 = null;
              try {
                parcMagTMP2 = WDParcoursFichier.pourTout((WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie_tmp")), (WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand_idlijn")), new WDSerie(new WDObjet[] { new WDChaineA("PICKTMP"), mWD_TablePicRec.mWD_KolIDPickTMP, mWD_TablePicRec.mWD_KolId }), 1, true);
                while (parcMagTMP2.testParcours()) {
                  // The location to match is the one GetMagazijnLocatie left in the
                  // magazijnlocatie buffer. The loop breaks on a match, so the magazijnlocatie_tmp
                  // buffer stays on that record and the hModifie below updates it.
                  if (WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie_tmp").getRubriqueSansCasseNiAccent("idmagazijnlocatie").opEgal((WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie").getRubriqueSansCasseNiAccent("idmagazijnlocatie")), 0)) {
                    b_gevonden.setValeur(true);
                    break;
                  }
                }
              }
              finally {
                if (parcMagTMP2 != null)
                  parcMagTMP2.finParcours();
              }

              if (!b_gevonden.getBoolean()) {
                // No record yet for this line and location, so the cleared buffer is filled as a
                // new record. The new-record flag then sends it to hAjoute instead of hModifie.
                WDAPIHF.hRaz((WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie_tmp")));
                (WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie_tmp").getRubriqueSansCasseNiAccent("bestand")).setValeur("PICKTMP");
                (WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie_tmp").getRubriqueSansCasseNiAccent("idbestand")).setValeur(mWD_TablePicRec.mWD_KolIDPickTMP);
                (WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie_tmp").getRubriqueSansCasseNiAccent("idlijn")).setValeur(mWD_TablePicRec.mWD_KolId);
                (WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie_tmp").getRubriqueSansCasseNiAccent("idmagazijnlocatie")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie").getRubriqueSansCasseNiAccent("idmagazijnlocatie"));
                (WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie_tmp").getRubriqueSansCasseNiAccent("magazijnlocatie")).setValeur(g_ls);
                (WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie_tmp").getRubriqueSansCasseNiAccent("arcleunik")).setValeur(mWD_TablePicRec.mWD_KolArcleunik);
              }

              (WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie_tmp").getRubriqueSansCasseNiAccent("atl")).opPlusEgal(g_atlboeking);
              // A failed save only shows a message. The pass goes on, and the quantity is still
              // booked on pickltmp.
              if (WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie_tmp").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
                if (!WDAPIHF.hAjoute((WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie_tmp"))).getBoolean()) {
                  GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Magazijnlocatie niet kunnen opslaan."));
                }
              }
              else {
                if (!WDAPIHF.hModifie((WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie_tmp"))).getBoolean()) {
                  GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Magazijnlocatie niet kunnen opslaan."));
                }
              }
            }
          }

          // The shipment line uses the article code from the artikel buffer read for this scan.
          if (vWD_GbZending.getBoolean()) {
            fWD_addZendingL((WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode")), new WDBooleen(true), mWD_EDT_ZendingDoos, g_atlboeking);
          }

          (WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("usrcre")).setValeur(GWDPMultiApp.getInstance().vWD_GsLogin);
          // The remaining quantity drops and the table line is refreshed only when the save
          // succeeds. UpdateTable reads the pickltmp buffer, so it must run before anything
          // repositions it. If the save fails, the whole procedure ends with false, and lines
          // saved in earlier passes stay saved.
          if (WDAPIHF.hModifie((WDAPIHF.getFichierSansCasseNiAccent("pickltmp"))).getBoolean()) {
            m_aantal.opMoinsEgal(g_atlboeking);
            p_UpdateTable.executer_void(i_idx);
          }
          else {
            GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Error modifying the line.","Erreur à la modification de la ligne.","Error modifying the line.","Fout bij aanpassen lijn.")));
            return new WDBooleen(false);
          }
        }
      }
      catch(WDErreurNonFatale | WDException expNonFatale) {
        expNonFatale.catch_GEN();
        return expNonFatale.getValeurRetour();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

}
