/*
 * Builds a window holding one entry field and two buttons, and wires the field's keyboard action
 * key and the buttons to their handlers. creerChamps must run before initialiserObjet, because
 * initialiserObjet configures the window, then initialises each control and registers it under its
 * name with ajouter, and only then calls terminerInitialisation. The Details button checks the
 * entry, reads the part through a global procedure and, on success, opens a child window with
 * three items of the autostuk file; the stock-zone button opens its child window directly. Errors
 * raised in any handler are caught and handed to catch_GEN instead of leaving the handler.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * "Carparts" window opened by KiesVert's BtnAutoBeheer. A car part is entered as its barcode or as
 * car number plus part code (see CP_ReadCarPart); BtnDetail opens it in WIN_DtAutoStuk and
 * BtnStockZone opens WIN_StockZoneAutoStuk.
 */
public class GWDFWIN_W_Auto extends WDFenetre
{
  public GWDEDT_Autostuk mWD_EDT_Autostuk;
  public GWDBtnDetail mWD_BtnDetail;
  public GWDBtnStockZone mWD_BtnStockZone;

  public WDProjet getProjet()
  {
    return GWDPMultiApp.getInstance();
  }
  public IWDEnsembleElement getEnsemble() {
    return GWDPMultiApp.getInstance();
  }

  public void declarerGlobale(WDObjet[] pVariableGlobale)
  {
    super.declarerGlobale(pVariableGlobale, 0, 0);
  }

  protected void creerChamps()
  {
    this.mWD_EDT_Autostuk = new GWDEDT_Autostuk();
    this.mWD_BtnDetail = new GWDBtnDetail();
    this.mWD_BtnStockZone = new GWDBtnStockZone();
  }

  public void initialiserObjet()
  {
    super.setNom("WIN_W_Auto");
    super.setType(1);
    super.setPositionInitiale(0, 0);
    // The initial size is 320 by 408, and every control sits inside that width at x 8 with width
    // 300.
    super.setTailleInitiale(320, 408);
    super.setTitre(WDChaineMultilangue.getString("Carparts", "Pièces voiture", "Carparts", "Auto beheer"));
    super.setVisibleInitial(true);
    activerEcoute();
    this.mWD_EDT_Autostuk.initialiserObjet();
    super.ajouter("EDT_Autostuk", this.mWD_EDT_Autostuk);
    this.mWD_BtnDetail.initialiserObjet();
    super.ajouter("BtnDetail", this.mWD_BtnDetail);
    this.mWD_BtnStockZone.initialiserObjet();
    super.ajouter("BtnStockZone", this.mWD_BtnStockZone);
    // Runs only after all three controls are initialised and added, so the finishing step sees the
    // full set.
    super.terminerInitialisation();
  }

  public int getModeContexteHF() {
    return 1;
  }

  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  public boolean isMaximisee() {
    return true;
  }

  public boolean isAvecBarreDeTitre() {
    return true;
  }

  public void activerEcoute()
  {
  }

  /**
   * Car part: barcode, or car number followed by the part code.
   */
  class GWDEDT_Autostuk extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_W_Auto.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 83, 40);
      super.setRectCompPrincipal(83, 2, 217, 40);
      super.setNom("EDT_Autostuk");
      super.setType(20001);
      super.setLibelle(WDChaineMultilangue.getString("Car part", "Pièce voiture", "Car part", "Autostuk"));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at the top, above BtnDetail at y 70 and BtnStockZone at y 130; tab numbers 1 to 3
      // follow the same top-to-bottom order.
      super.setPositionInitiale(8, 13);
      super.setTailleInitiale(300, 44);
      super.setPlan(0);
      super.setVisibleInitial(true);
      super.setNumTab(1);
      super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute() {
    }

    /**
     * The keyboard action key opens the part, as BtnDetail does.
     */
    public WDObjet clicBtnActionClavier() {
      // The base class handling runs before the delegation to BtnDetail through
      // WDAPIVM.executeTraitement.
      super.clicBtnActionClavier();
      try {
        WDAPIVM.executeTraitement(mWD_BtnDetail, 18);
      } catch (WDErreurNonFatale catchDefaut) {
        catchDefaut.catch_GEN();
        return catchDefaut.getValeurRetour();
      } catch (WDException catchDefaut) {
        catchDefaut.catch_GEN();
        return catchDefaut.getValeurRetour();
      }
      return new WDVoid("clicBtnActionClavier");
    }
  }

  /**
   * Opens the entered part in WIN_DtAutoStuk with its id, car id and part code (code2).
   */
  class GWDBtnDetail extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_W_Auto.this.getWDFenetreThis());
      super.setNom("BtnDetail");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("Details", "Détails", "Details", "Details"));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 70);
      super.setTailleInitiale(300, 50);
      super.setPlan(0);
      super.setVisibleInitial(true);
      super.setNumTab(2);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute() {
      // Turns on click events for this button; the entry field's activerEcoute is empty and
      // registers nothing.
      super.activerEcouteurClic();
    }

    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // An empty entry stops here with a message, so the read below never sees an empty value.
        if (mWD_EDT_Autostuk.opEgal("", 0)) {
          GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Please indicate a car part.", "Veuillez indiquer une pièce de voiture.", "Please indicate a car part.", "Gelieve eerst een autostuk aan te duiden.")));
          return;
        }
        // The boolean result of the read decides the outcome: on false the method ends with no
        // window opened.
        if (GWDCPProcedures_globales_de_MultiApp.fWD_cP_ReadCarPart(mWD_EDT_Autostuk).getBoolean()) {
          // The file and its items are looked up by name ignoring case and accents, and only after
          // the read, so they are taken as the file stands once the read has run.
          WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_WIN_DtAutoStuk, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("idautostuk"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("idauto"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code2")});
        }
      } catch (WDErreurNonFatale catchDefaut) {
        // Errors are reported through catch_GEN and the click ends; nothing is rethrown.
        catchDefaut.catch_GEN();
      } catch (WDException catchDefaut) {
        catchDefaut.catch_GEN();
      }
    }
  }

  /**
   * Opens WIN_StockZoneAutoStuk, which takes no parameters.
   */
  class GWDBtnStockZone extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_W_Auto.this.getWDFenetreThis());
      super.setNom("BtnStockZone");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("Stock zone", "Zone stock", "Stock zone", "Stockzone"));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 130);
      super.setTailleInitiale(300, 50);
      super.setPlan(0);
      super.setVisibleInitial(true);
      super.setNumTab(3);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_WIN_StockZoneAutoStuk);
      } catch (WDErreurNonFatale catchDefaut) {
        catchDefaut.catch_GEN();
      } catch (WDException catchDefaut) {
        catchDefaut.catch_GEN();
      }
    }
  }

  /**
   * Activity class for this window: the runtime gets the window object from the project
   * singleton's mWD_WIN_W_Auto field, not from a new instance.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPMultiApp.getInstance().mWD_WIN_W_Auto;
    }
  }
}
