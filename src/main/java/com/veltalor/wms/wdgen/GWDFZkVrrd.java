/*
 * Provides a maximised search window where the user looks up q_vrrd rows by number or reference
 * and picks one. declarerGlobale stores the optional first opening parameter in GMode and
 * allocates GsBSRT and GsArrayOmsBSRT. init fills them from the BSRT table: GsBSRT becomes a
 * ';'-joined list of allowed codes and GsArrayOmsBSRT a code-to-description map. Pressing the
 * keyboard action button in EdZoek, or clicking BtnZoekArt, runs fWD_refreshTable, which queries
 * q_vrrd with those codes and reloads TabVrrd. BtnKiesBon then either opens a detail window
 * (CONTROLE mode) or closes this window and passes the chosen row's KolId back, and closing the
 * window saves the table settings.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class whose nested field classes reach the window's shared state through GWDFZkVrrd.this.
 * fWD_refreshTable reads EdZoek and fills TabVrrd, and both the search field and the search button
 * call back into it.
 */
public class GWDFZkVrrd extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre returns the window instance held in the project
	 * singleton's mWD_ZkVrrd field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMultiApp.getInstance().mWD_ZkVrrd;
		}
	}

  /**
   * GMode
   * Initialisation : vide
   */
  public WDObjet vWD_GMode = WDVarNonAllouee.ref;
  /**
   * GsBSRT
   * Initialisation : vide
   */
  public WDObjet vWD_GsBSRT = WDVarNonAllouee.ref;
  /**
   * GsArrayOmsBSRT
   * Initialisation : vide
   */
  public WDObjet vWD_GsArrayOmsBSRT = WDVarNonAllouee.ref;
  /**
   * ZkVrrd.RefreshTable
   */
  public void fWD_refreshTable()
  {
    // Opens the local-procedure context. The outer finally pairs it with finExecProcLocale, so the
    // context is closed on every exit, including the early returns from the catch blocks below.
    initExecProcLocale("RefreshTable");
    try {
      // LsBSRT is the code filter passed to the query, and LsVrrdNum is the number part of the
      // search text. LbQueryResult records whether the number search found rows; it starts false,
      // so input that is never tried as a number goes straight to the reference search.
      final WDObjet vWD_LsBSRT=new WDChaineA();
      final WDObjet vWD_LsVrrdNum=new WDChaineA();
      final WDObjet vWD_LbQueryResult=new WDBooleen();
      // Une erreur non fatale peut être déclenchée dans la fonction
      try
      {
        // Exactly one '.' splits the input into a code and a number; for example '290.1234' gives
        // code '290' and number '1234'. Zero dots, or two or more such as '290.12.3', take the
        // else branch and search the whole text across every loaded code.
        if (WDAPIChaine.chaineOccurrence(mWD_EdZoek, new WDChaineA(".")).opEgal(1, 0))
        {
          // The first dot-separated part is the code. It must be a key that init placed in
          // GsArrayOmsBSRT; otherwise an error is shown and control goes back to the search field.
          vWD_LsBSRT.setValeur(WDAPIChaine.extraitChaine(mWD_EdZoek, 1, new WDChaineA(".")));
          if (vWD_GsArrayOmsBSRT.get(vWD_LsBSRT).getProp(EWDPropriete.PROP_VIDE).getBoolean())
          {
            GWDCPProcedures_globales_de_MultiApp.fWD_mPError(
                    new WDChaineU(
                          WDChaineMultilangue.getString("Ongeldige bonsoortcode."
                                  , "Ongeldige bonsoortcode."
                                  , "Ongeldige bonsoortcode."
                                  , "Ongeldige bonsoortcode.")));
            WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdZoek);
          }
          // The second part becomes the number. With input '290.' it is empty, so the numeric
          // search below is skipped and only the reference search runs.
          vWD_LsVrrdNum.setValeur(WDAPIChaine.extraitChaine(mWD_EdZoek, 2, new WDChaineA(".")));
        }
        else
        {
          // Without a dot-split code, the filter is the whole GsBSRT list built by init, for
          // example '290;300', and the full input is the number candidate.
          vWD_LsBSRT.setValeur(vWD_GsBSRT);
          vWD_LsVrrdNum.setValeur(mWD_EdZoek);
        }
        // Only a non-empty numeric candidate is tried as a number. 'ABC12' fails estNumerique and
        // leaves LbQueryResult false.
        if (vWD_LsVrrdNum.opDiff("") && WDAPINum.estNumerique(vWD_LsVrrdNum).getBoolean())
        {
          // query locaal door ID, anders door ref/scannNr
          WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_bon"));
          // Both parameters are set on q_vrrd before it runs. param_lijstbsrtcd receives either
          // the single split code or the whole ';'-joined list.
          WDAPIHF.getFichierSansCasseNiAccent("q_vrrd").getRubriqueSansCasseNiAccent("param_lijstbsrtcd").setValeur(vWD_LsBSRT);
          WDAPIHF.getFichierSansCasseNiAccent("q_vrrd").getRubriqueSansCasseNiAccent("param_vrrdnr").setValeur(vWD_LsVrrdNum);
          // If the query fails, the text from erreurInfo is shown with the message and focus goes
          // back to the search field.
          if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_vrrd")).getBoolean() == false)
          {
            GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Probleem bij uitvoeren van de query"), WDAPIVM.erreurInfo());
            WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdZoek);
          }
          // LbQueryResult becomes true only when the number query returns at least one row. Zero
          // rows fall through to the reference search below.
          vWD_LbQueryResult.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("q_vrrd")).opSup(0));
        }
        // Fallback reference search, used when no number query ran or it found nothing. The query
        // is released first so the number query's result is not reused, and the code filter is
        // assigned again.
        if (vWD_LbQueryResult.getBoolean() == false)
        {
          WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_vrrd"));
          WDAPIHF.getFichierSansCasseNiAccent("q_vrrd").getRubriqueSansCasseNiAccent("param_lijstbsrtcd").setValeur(vWD_LsBSRT);
          // Only param_ref is conditional here; the code filter assigned on the line above is set
          // in both cases.
          if (mWD_EdZoek.opDiff(""))
          {
            // niet alle vrrds van een bepaald type bij lege zoek waarde
            WDAPIHF.getFichierSansCasseNiAccent("q_vrrd").getRubriqueSansCasseNiAccent("param_ref").setValeur(mWD_EdZoek);
          }
          // Same failure handling as the number query: show erreurInfo and hand control back to
          // the search field.
          if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_vrrd")).getBoolean() == false)
          {
            GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Probleem bij uitvoeren van de query"), WDAPIVM.erreurInfo());
            WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdZoek);
          }
        }
        // The table is hidden and emptied before reloading and is shown again after the loop, so
        // rows from an earlier search never mix with the new result.
        mWD_TabVrrd.setProp(EWDPropriete.PROP_VISIBLE, false);
        WDAPITable.tableSupprimeTout(mWD_TabVrrd);
        // The browse over q_vrrd is ended in the finally block, so an exception while adding rows
        // still closes the iteration.
        IWDParcours fileParcours=null;
        try {
        fileParcours=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("q_vrrd"),null,true);
        while( fileParcours.testParcours())
        {
          // Values are positional and must follow the column order set in initialiserSousObjets:
          // key, code, the description looked up in GsArrayOmsBSRT by that code, number, date,
          // reference, status and delivery date. Reordering either list shifts every value into
          // the wrong column.
          WDAPITable.tableAjouteLigne(mWD_TabVrrd,new Object[]{
            WDAPIHF.getFichierSansCasseNiAccent("q_vrrd").getRubriqueSansCasseNiAccent("vrrdcleunik")
            ,WDAPIHF.getFichierSansCasseNiAccent("q_vrrd").getRubriqueSansCasseNiAccent("bsrtcd")
            ,vWD_GsArrayOmsBSRT.get(WDAPIHF.getFichierSansCasseNiAccent("q_vrrd").getRubriqueSansCasseNiAccent("bsrtcd"))
            ,WDAPIHF.getFichierSansCasseNiAccent("q_vrrd").getRubriqueSansCasseNiAccent("vrrdnr")
            ,WDAPIHF.getFichierSansCasseNiAccent("q_vrrd").getRubriqueSansCasseNiAccent("datum")
            ,WDAPIHF.getFichierSansCasseNiAccent("q_vrrd").getRubriqueSansCasseNiAccent("ref")
            ,WDAPIHF.getFichierSansCasseNiAccent("q_vrrd").getRubriqueSansCasseNiAccent("wms_status")
            ,WDAPIHF.getFichierSansCasseNiAccent("q_vrrd").getRubriqueSansCasseNiAccent("datum_levering"),});
        }
        }
        finally {
          if (fileParcours!=null)
          {
            fileParcours.finParcours();
          }
        }
        // With more than one row the selection is cleared, so the user has to pick a row before
        // BtnKiesBon accepts it. With a single row the selection is left as the fill left it.
        if (mWD_TabVrrd.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
        {
          WDAPITable.tableSelectMoins(mWD_TabVrrd);
        }
        mWD_TabVrrd.setProp(EWDPropriete.PROP_VISIBLE, true);
        // q_vrrd is freed once its rows are copied into the table. Later reads in this window,
        // such as BtnKiesBon's, use the table columns rather than the query.
        WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_vrrd"));
        // Resets the window to plane 1 and hides the soft keyboard once the result list is filled.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
        WDAPIDivers.clavierVisible(false);
      }
      catch (WDErreurNonFatale e_GEN)
      {
        // Both exception kinds go through catch_GEN and end the procedure early, and the outer
        // finally still closes the local context.
        e_GEN.catch_GEN();
        return;
      }
      catch (WDException e_GEN)
      {
        e_GEN.catch_GEN();
        return;
      }
    }
    finally {
      finExecProcLocale();
    }
  }
  
  /**
   * Receives the window's opening parameters and calls super.declarerGlobale first. The first
   * parameter, when present, becomes GMode and is registered under that name; a null or empty
   * parameter array leaves GMode null.
   */
  public void declarerGlobale(final WDObjet[] avWD_Parametres)
  {
    super.declarerGlobale(avWD_Parametres,1,1);
    if (((avWD_Parametres!=null)?avWD_Parametres.length:0)>0)
    {
      vWD_GMode=avWD_Parametres[0];
    }
    else
    {
      vWD_GMode=null;
    }
    this.ajouterVariableGlobale("GMode", vWD_GMode);
    // Une erreur non fatale peut être déclenchée dans la fonction
    try
    {
      // Resets the window to plane 1. GsBSRT and GsArrayOmsBSRT are then replaced with fresh empty
      // values and registered as globals; init appends to these same objects.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
      this.ajouterVariableGlobale("GsBSRT",vWD_GsBSRT=new WDChaineA());
      // Associative array that init fills with one translated description per code;
      // fWD_refreshTable and init later look descriptions up by code in it.
      this.ajouterVariableGlobale("GsArrayOmsBSRT",vWD_GsArrayOmsBSRT=new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19));
    }
    catch (WDErreurNonFatale e_GEN)
    {
      e_GEN.catch_GEN();
    }
    catch (WDException e_GEN)
    {
      e_GEN.catch_GEN();
    }
  }
  /**
   * ZkVrrd.Initialisation
   */
  public void init()
  {
    // Loads the saved table settings, reads the allowed codes from BSRT into GsBSRT and
    // GsArrayOmsBSRT, and closes the window when that read fails or yields no code.
    super.init();
    WDObjet vWD_LsBSRTCodes=new WDChaineA();
    // Une erreur non fatale peut être déclenchée dans la fonction
    try
    {
      // Restores the stored table settings; fermetureFenetre writes them back, under the table's
      // name, when the window closes.
      GWDCPGlobalProcedures_MF.fWD_get_WINSET_TABLE();
      // In CONTROLE mode the allowed codes come from a stored setting that is read into
      // LsBSRTCodes. Any other mode takes every BSRT row for document VRRD with Ingave=1.
      if (vWD_GMode.opEgal("CONTROLE", 0))
      {
        GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("WMSAPP_VRRD"), new WDChaineA("BSRTCONTROLE"), vWD_LsBSRTCodes);
        // An empty setting falls back to code 290, which makes the clause read '... AND BSRTCD IN
        // (290)'.
        if (vWD_LsBSRTCodes.opEgal("", 0))
        {
          vWD_LsBSRTCodes.setValeur(290);
        }
        // The setting text is inserted unchanged inside the IN parentheses, so it has to be a
        // valid SQL value list such as 290,300 for the query to run.
        if (WDAPIHF.hExecuteRequeteSQL(GWDPMultiApp.getInstance().vWD_Gd_TempQuery, new WDEntier4(0)
              , new WDChaineA("SELECT BSRTCD,OMSCHR1,OMSCHR2,OMSCHR3,OMSCHR4 FROM BSRT WHERE DOC ='VRRD' AND BSRTCD IN (")
              .opPlus(vWD_LsBSRTCodes).opPlus(")")).getBoolean() == false)
        {
          // On failure the message and hErreurInfo are shown and the window closes. The return
          // stops init, so the failed query is never browsed.
          GWDCPProcedures_globales_de_MultiApp.fWD_mPError(
                  new WDChaineU(
                        WDChaineMultilangue.getString("Bonsoorten niet kunnen ophalen"
                                , "Bonsoorten niet kunnen ophalen"
                                , "Bonsoorten niet kunnen ophalen"
                                , "Bonsoorten niet kunnen ophalen"))
                  , WDAPIHF.hErreurInfo());
          WDAPIFenetre.ferme();
          return;
        }
      }
      else
      {
        // Any mode other than CONTROLE reads the codes flagged with Ingave=1, with the same
        // failure handling as the CONTROLE branch.
        if (WDAPIHF.hExecuteRequeteSQL(GWDPMultiApp.getInstance().vWD_Gd_TempQuery, new WDEntier4(0)
              , new WDChaineA("SELECT BSRTCD,OMSCHR1,OMSCHR2,OMSCHR3,OMSCHR4 FROM BSRT WHERE DOC ='VRRD' AND Ingave=1")).getBoolean() == false)
        {
          GWDCPProcedures_globales_de_MultiApp.fWD_mPError(
                  new WDChaineU(
                        WDChaineMultilangue.getString("Bonsoorten niet kunnen ophalen"
                                , "Bonsoorten niet kunnen ophalen"
                                , "Bonsoorten niet kunnen ophalen"
                                , "Bonsoorten niet kunnen ophalen"))
                  , WDAPIHF.hErreurInfo());
          WDAPIFenetre.ferme();
          return;
        }
      }
      // Each result row appends its code to GsBSRT and stores its description in GsArrayOmsBSRT.
      // The browse is ended in the finally block even if a row fails.
      IWDParcours fileParcours=null;
      try {
      fileParcours=WDParcoursFichier.pourTout(GWDPMultiApp.getInstance().vWD_Gd_TempQuery,null,true);
      while( fileParcours.testParcours())
      {
        // The optional ';' is inserted only between two non-empty parts, so rows 290 and 300 build
        // '290;300' with no leading separator. fWD_refreshTable passes this list as its default
        // filter.
        vWD_GsBSRT.setValeur(vWD_GsBSRT.opPlus(new WDChaineOptionnelle(";").opPlus(GWDPMultiApp.getInstance().vWD_Gd_TempQuery.get("BSRTCD"))));
        // Stores whatever fWD_translate returns from the four OMSCHR columns. A repeated code
        // overwrites its earlier map entry, while GsBSRT lists it twice.
        vWD_GsArrayOmsBSRT.get(GWDPMultiApp.getInstance().vWD_Gd_TempQuery.get("BSRTCD"))
                .setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_translate(GWDPMultiApp.getInstance().vWD_Gd_TempQuery.get("OMSCHR1")
            ,GWDPMultiApp.getInstance().vWD_Gd_TempQuery.get("OMSCHR2")
            ,GWDPMultiApp.getInstance().vWD_Gd_TempQuery.get("OMSCHR3")
            ,GWDPMultiApp.getInstance().vWD_Gd_TempQuery.get("OMSCHR4")));
      }
      }
      finally {
        if (fileParcours!=null)
        {
          fileParcours.finParcours();
        }
      }
      // Cancels the shared temporary query's declaration once all of its rows have been consumed.
      WDAPIHF.hAnnuleDeclaration(GWDPMultiApp.getInstance().vWD_Gd_TempQuery);
      // An empty list means no search could ever match a code, so the user is told and the window
      // closes.
      if (vWD_GsBSRT.opEgal("", 0))
      {
        GWDCPProcedures_globales_de_MultiApp.fWD_mPError(
                new WDChaineU(
                      WDChaineMultilangue.getString("Geen geldige Dagboeken ingesteld"
                              , "Geen geldige Dagboeken ingesteld"
                              , "Geen geldige Dagboeken ingesteld"
                              , "Geen geldige Dagboeken ingesteld")));
        WDAPIFenetre.ferme();
        return;
      }
      // With exactly one code, GsBSRT holds just that code, so the title becomes the search label
      // plus its description. The type column is hidden and its width goes to KolRef: with initial
      // widths, 117 added to 129 gives 246.
      if (vWD_GsArrayOmsBSRT.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
      {
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,new WDChaineU(WDChaineMultilangue.getString("Search","Cherche","Zoek ","Zoek ")).opPlus(vWD_GsArrayOmsBSRT.get(vWD_GsBSRT)));
        mWD_TabVrrd.mWD_KolBsrtOms.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_TabVrrd.mWD_KolRef.opIncProp(EWDPropriete.PROP_LARGEUR, mWD_TabVrrd.mWD_KolBsrtOms.getProp(EWDPropriete.PROP_LARGEUR));
      }
      // The last step of init puts focus in the search field.
      WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdZoek);
    }
    catch (WDErreurNonFatale e_GEN)
    {
      e_GEN.catch_GEN();
    }
    catch (WDException e_GEN)
    {
      e_GEN.catch_GEN();
    }
  }
  
  /**
   * After the base close handling, saves the table settings under TabVrrd's name; this pairs with
   * the fWD_get_WINSET_TABLE call in init.
   */
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    // Une erreur non fatale peut être déclenchée dans la fonction
    try
    {
      GWDCPGlobalProcedures_MF.fWD_set_WINSET_TABLE(mWD_TabVrrd.getProp(EWDPropriete.PROP_NOM));
    }
    catch (WDErreurNonFatale e_GEN)
    {
      e_GEN.catch_GEN();
    }
    catch (WDException e_GEN)
    {
      e_GEN.catch_GEN();
    }
  }
  /**
   * EdZoek
   */
  class GWDEdZoek extends WDChampSaisieSimple
  {
    
    /**
     * Configures the search field's position, style, mask and hint. activerEcoute registers the
     * focus listener before terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFZkVrrd.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 256, 31);
      this.setQuid(3213847634122378593L);
      this.setChecksum("1857155670");
      this.setNom("EdZoek");
      super.setType(20001);
      this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      this.setMenuContextuelSysteme();
      this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      this.setCurseurSouris(0);
      super.setTaille(0);
      this.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 11);
      super.setTailleInitiale(256, 35);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      // The hint names both accepted inputs, a number or a reference, which match the two query
      // paths in fWD_refreshTable.
      super.setIndication(WDChaineMultilangue.getString("number / Ref ...", "Numéro / Ref...", "nummer / Ref ...", "nummer / Ref ..."));
      super.setNumTab(1);
      super.setModeAscenseur(2, 2);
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
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7F,2,0,1.0F,0.0F),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2D,2D,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
      super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7F,2,0,1.0F,0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4D,4D,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-7F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-7F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-7F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("", 1, 0, 0,false);
      super.setParamBoutonActionDroit("", 1, 0, 0,false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Only focus events are enabled, which is what makes sortieChamp run when the field loses
     * focus.
     */
    public void activerEcoute()
    {
      super.activerEcouteurFocus();
    }
    
    /**
     * When the field loses focus, its value is trimmed of surrounding spaces so the dot split and
     * numeric test in fWD_refreshTable see bare text. The table is then set as the first field for
     * the next screen display.
     */
    public void sortieChamp()
    {
      super.sortieChamp();
      // Une erreur non fatale peut être déclenchée dans la fonction
      try
      {
        setValeur(WDAPIChaine.sansEspace(this));
        WDAPIDivers.ecranPremier(mWD_TabVrrd);
      }
      catch (WDErreurNonFatale e_GEN)
      {
        e_GEN.catch_GEN();
      }
      catch (WDException e_GEN)
      {
        e_GEN.catch_GEN();
      }
    }
    
    /**
     * The soft keyboard's action button runs a search. A caught error returns its own value;
     * otherwise the method returns an empty WDVoid result.
     */
    public WDObjet clicBtnActionClavier()
    {
      super.clicBtnActionClavier();
      // Une erreur non fatale peut être déclenchée dans la fonction
      try
      {
        fWD_refreshTable();
      }
      catch (WDErreurNonFatale e_GEN)
      {
        e_GEN.catch_GEN();
        return e_GEN.getValeurRetour();
      }
      catch (WDException e_GEN)
      {
        e_GEN.catch_GEN();
        return e_GEN.getValeurRetour();
      }
      return new WDVoid("clicBtnActionClavier");
    }
  }
  /**
   * TabVrrd
   */
  class GWDTabVrrd extends WDTable
  {
    /**
     * Column fields. Their ajouterColonne order in initialiserSousObjets fixes the positional
     * layout that tableAjouteLigne in fWD_refreshTable fills.
     */
    public GWDKolId mWD_KolId=new GWDKolId();
    public GWDKolBsrt mWD_KolBsrt=new GWDKolBsrt();
    public GWDKolBsrtOms mWD_KolBsrtOms=new GWDKolBsrtOms();
    public GWDKolVrrdNr mWD_KolVrrdNr=new GWDKolVrrdNr();
    public GWDKolDat mWD_KolDat=new GWDKolDat();
    public GWDKolRef mWD_KolRef=new GWDKolRef();
    public GWDKolWMS_Status mWD_KolWMS_Status=new GWDKolWMS_Status();
    public GWDDatumLevering mWD_DatumLevering=new GWDDatumLevering();
    
    /**
     * Configures the table. activerEcoute enables the row-display listener behind affichageLigne,
     * and the columns are added by initialiserSousObjets before terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFZkVrrd.this.getWDFenetreThis());
      this.setQuid(3213847634121854289L);
      this.setChecksum("1856634563");
      this.setNom("TabVrrd");
      super.setType(9);
      this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      this.setMenuContextuelSysteme();
      this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(0, 54);
      super.setTailleInitiale(320, 290);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setTailleCellule(41, 1, 0, 3, 0, 0);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0,false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setModeAscenseur(1, 0);
      super.setModeSelection(3);
      super.setSaisieEnCascade(true);
      super.setLettreAppel(65535);
      super.setNumColonneAncree(6);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2D,2D,0,1,0,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(true, 12632256);
      super.setStyleSeparateurHorizontaux(3, 14803425);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2D,2D,1,1,0,null));
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
      super.setStyleSelection(16777215,12506117,creerPolice_GEN("Roboto",-8F,2,1,1.0F,0.0F));
      super.setStyleEnteteColonne(18,1,WDCadreFactory.creerCadre_GEN(1,14803425,6381921,8753920,2D,2D,0,1,0,null),creerPolice_GEN("Roboto",-7F,2,0,1.0F,0.0F),16777215);
      super.setStyleIconeTri(true, "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0,0,0, 0, 0, 1,1);
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
      super.setPoliceColonne(creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F));
      super.setScrollRapideTable(false,null);
      super.setBtnEnrouleDeroule(true);
      super.setSwipe(0);
      super.setNbMaxLignes(0);
      super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
      super.setMargeInterneEnteteColonne(0, 0, 0, 0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurAffichageLigne();
    }
    
    /**
     * Columns are added in order first and initialised afterwards. KolId and KolWMS_Status start
     * hidden but still hold values that BtnKiesBon and affichageLigne read.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterColonne("KolId", mWD_KolId);
      super.ajouterColonne("KolBsrt", mWD_KolBsrt);
      super.ajouterColonne("KolBsrtOms", mWD_KolBsrtOms);
      super.ajouterColonne("KolVrrdNr", mWD_KolVrrdNr);
      super.ajouterColonne("KolDat", mWD_KolDat);
      super.ajouterColonne("KolRef", mWD_KolRef);
      super.ajouterColonne("KolWMS_Status", mWD_KolWMS_Status);
      super.ajouterColonne("DatumLevering", mWD_DatumLevering);
      mWD_KolId.initialiserObjet();
      mWD_KolBsrt.initialiserObjet();
      mWD_KolBsrtOms.initialiserObjet();
      mWD_KolVrrdNr.initialiserObjet();
      mWD_KolDat.initialiserObjet();
      mWD_KolRef.initialiserObjet();
      mWD_KolWMS_Status.initialiserObjet();
      mWD_DatumLevering.initialiserObjet();
    }
    
    /**
     * Runs as rows are displayed. It reads the row's KolWMS_Status and sets a colour on the
     * current row for status 1 or 2; any other status sets no colour.
     */
    public void affichageLigne()
    {
      super.affichageLigne();
      // Une erreur non fatale peut être déclenchée dans la fonction
      try
      {
        // Reading the column inside the row-display event gives the value of the row being drawn,
        // not of the selected row.
        final WDObjet vl_Status=mWD_KolWMS_Status;
        if (vl_Status.opEgal(1, 0))
        {
          // MoiMeme indexed by itself addresses the current row of this table, so only that row's
          // colour changes.
          WDContexte.getMoiMeme().get(WDContexte.getMoiMeme()).setProp(EWDPropriete.PROP_COULEUR, 8388608);
        }
        else
        {
          if (vl_Status.opEgal(2, 0))
          {
            WDContexte.getMoiMeme().get(WDContexte.getMoiMeme()).setProp(EWDPropriete.PROP_COULEUR, 32768);  // Dunkelgrün
          }
        }
      }
      catch (WDErreurNonFatale e_GEN)
      {
        e_GEN.catch_GEN();
      }
      catch (WDException e_GEN)
      {
        e_GEN.catch_GEN();
      }
    }
    
    /**
     * Returns 0 for every position; getLibelleEnteteFromId pairs with it by supplying no label for
     * any id.
     */
    protected final int getIdEnteteAt(int i, int j)
    {
      return 0;
    }
    
    protected final String getLibelleEnteteFromId(int id)
    {
      return null;
    }
    /**
     * TabVrrd.KolId
     */
    class GWDKolId extends WDColonneTexteMultiLigne
    {
      
      /**
       * Hidden column holding the record key vrrdcleunik; BtnKiesBon passes the selected row's
       * value on.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFZkVrrd.this.getWDFenetreThis());
        this.setQuid(3213847634121919825L);
        this.setNom("KolId");
        super.setType(20001);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(40);
        super.setTitre(WDChaineMultilangue.getString("Colonne1", "KolId", "Colonne1", "KolId"));
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
      
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }
    /**
     * TabVrrd.KolBsrt
     */
    class GWDKolBsrt extends WDColonneTexteMultiLigne
    {
      
      /**
       * Hidden column holding the raw code; the visible KolBsrtOms shows its description.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFZkVrrd.this.getWDFenetreThis());
        this.setQuid(3213847634121985361L);
        this.setNom("KolBsrt");
        super.setType(20001);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(40);
        super.setTitre(WDChaineMultilangue.getString("Colonne1", "KolBsrt", "Colonne1", "KolBsrt"));
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
      
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }
    /**
     * TabVrrd.KolBsrtOms
     */
    class GWDKolBsrtOms extends WDColonneTexteMultiLigne
    {
      
      /**
       * Visible description column, 117 wide at start. init hides it and gives its width to KolRef
       * when only one code is loaded.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFZkVrrd.this.getWDFenetreThis());
        this.setQuid(3213847634122050897L);
        this.setNom("KolBsrtOms");
        super.setType(20001);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(117);
        super.setTitre(WDChaineMultilangue.getString("Type", "Type", "Type", "Type"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
      
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }
    /**
     * TabVrrd.KolVrrdNr
     */
    class GWDKolVrrdNr extends WDColonneTexteMultiLigne
    {
      
      /**
       * Visible number column filled from vrrdnr, with neither sorting nor search enabled.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFZkVrrd.this.getWDFenetreThis());
        this.setQuid(3213847634122116433L);
        this.setNom("KolVrrdNr");
        super.setType(20001);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(91);
        super.setTitre(WDChaineMultilangue.getString("Nbr ", "N°", "Nbr ", "Nr"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
      
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }
    /**
     * TabVrrd.KolDat
     */
    class GWDKolDat extends WDColonneTexteSimple
    {
      
      /**
       * Date column filled from the datum field of q_vrrd.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFZkVrrd.this.getWDFenetreThis());
        this.setQuid(3213847634122247505L);
        this.setNom("KolDat");
        super.setType(20002);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(85);
        super.setTitre(WDChaineMultilangue.getString("Date", "Date", "Date", "Datum"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
      
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(2);
        // Dates are stored as year-month-day text and entered with a day/month/two-digit-year
        // mask.
        super.setFormatMemorise("AAAAMMJJ");
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AA", "JJ/MM/AA", "JJ/MM/AA", "JJ/MM/AA")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }
    /**
     * TabVrrd.KolRef
     */
    class GWDKolRef extends WDColonneTexteMultiLigne
    {
      
      /**
       * Reference column, 129 wide at start, which takes over KolBsrtOms's width when that column
       * is hidden.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFZkVrrd.this.getWDFenetreThis());
        this.setQuid(3213945311664283186L);
        this.setNom("KolRef");
        super.setType(20001);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(129);
        super.setTitre(WDChaineMultilangue.getString("Ref", "Ref", "Ref", "Ref"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
      
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }
    /**
     * TabVrrd.KolWMS_Status
     */
    class GWDKolWMS_Status extends WDColonneTexteSimple
    {
      
      /**
       * Hidden numeric column holding wms_status; affichageLigne colours rows from its value.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFZkVrrd.this.getWDFenetreThis());
        this.setQuid(3289181222486483261L);
        this.setNom("KolWMS_Status");
        super.setType(20004);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(80);
        super.setTitre(WDChaineMultilangue.getString("NoName1", "NoName1", "NoName1", "KolWMS_Status"));
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
      
      protected void initChampAssocie()
      {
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
    }
    /**
     * TabVrrd.DatumLevering
     */
    class GWDDatumLevering extends WDColonneTexteSimple
    {
      
      /**
       * Delivery date column filled from datum_levering.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFZkVrrd.this.getWDFenetreThis());
        this.setQuid(2482505764264373748L);
        this.setNom("DatumLevering");
        super.setType(20002);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(80);
        super.setTitre(WDChaineMultilangue.getString("Delivery", "Livraison", "Lieferung", "Levering"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
      
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(2);
        // Stored year-month-day like KolDat, but entered with the system mask instead of a fixed
        // one.
        super.setFormatMemorise("AAAAMMJJ");
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }
  }
  /**
   * BtnZoekArt
   */
  class GWDBtnZoekArt extends WDBouton
  {
    
    /**
     * Image-only search button that is not navigable; its click runs the same refresh as the
     * keyboard action in EdZoek.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFZkVrrd.this.getWDFenetreThis());
      this.setQuid(3213847634122444129L);
      this.setChecksum("1857222118");
      this.setNom("BtnZoekArt");
      super.setType(4);
      this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      this.setMenuContextuelSysteme();
      this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      this.setCurseurSouris(0);
      this.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(272, 8);
      super.setTailleInitiale(40, 40);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0,false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png", "C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png", "C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png", "C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png"),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6D,6D,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6D,6D,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6D,6D,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6D,6D,1,1,0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Clicking runs fWD_refreshTable on the current EdZoek text, and errors are caught here.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Une erreur non fatale peut être déclenchée dans la fonction
      try
      {
        fWD_refreshTable();
      }
      catch (WDErreurNonFatale e_GEN)
      {
        e_GEN.catch_GEN();
      }
      catch (WDException e_GEN)
      {
        e_GEN.catch_GEN();
      }
    }
    
    /**
     * Hides the soft keyboard whenever the button takes focus, except in test mode.
     */
    public void priseDeFocus()
    {
      super.priseDeFocus();
      // Une erreur non fatale peut être déclenchée dans la fonction
      try
      {
        if (!WDAPIVM.enModeTest().getBoolean())
        {
          WDAPIDivers.clavierVisible(false);
        }
      }
      catch (WDErreurNonFatale e_GEN)
      {
        e_GEN.catch_GEN();
      }
      catch (WDException e_GEN)
      {
        e_GEN.catch_GEN();
      }
    }
  }
  /**
   * BtnKiesBon
   */
  class GWDBtnKiesBon extends WDBouton
  {
    
    /**
     * Selection button; what its click does depends on GMode.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFZkVrrd.this.getWDFenetreThis());
      this.setQuid(3213847634122509665L);
      this.setChecksum("1857287654");
      this.setNom("BtnKiesBon");
      super.setType(4);
      this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      this.setLibelle(WDChaineMultilangue.getString("Selecteer", "Sélectionner", "Selecteer", "Selecteer"));
      this.setMenuContextuelSysteme();
      this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(79, 352);
      super.setTailleInitiale(162, 48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0,false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png"),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6D,6D,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6D,6D,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6D,6D,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6D,6D,1,1,0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * tableSelect gives the selected row's index, and zero or less means nothing is selected.
     * After a search with more than one result this is the starting state, because
     * fWD_refreshTable clears the selection.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Une erreur non fatale peut être déclenchée dans la fonction
      try
      {
        if (WDAPITable.tableSelect(mWD_TabVrrd).opInfEgal(0))
        {
          GWDCPProcedures_globales_de_MultiApp.fWD_mPError(
                  new WDChaineU(
                        WDChaineMultilangue.getString("Please make a selection"
                                , "S'il vous plaît faire une sélection"
                                , "Gelieve een selectie te maken"
                                , "Gelieve een selectie te maken")));
        }
        else
        {
          // In CONTROLE mode, the selected key and GMode are used to open DetVRRD and this window
          // stays open. In any other mode this window closes and passes the selected KolId back to
          // its opener.
          if (vWD_GMode.opEgal("CONTROLE", 0))
          {
            WDAPIFenetre.ouvre(GWDPMultiApp.getInstance().mWD_DetVRRD, new WDObjet[]{mWD_TabVrrd.mWD_KolId, vWD_GMode});
          }
          else
          {
            WDAPIFenetre.ferme(new WDChaineA(""), mWD_TabVrrd.mWD_KolId);
          }
        }
      }
      catch (WDErreurNonFatale e_GEN)
      {
        e_GEN.catch_GEN();
      }
      catch (WDException e_GEN)
      {
        e_GEN.catch_GEN();
      }
    }
  }
  /**
   * ACTB_ActionBar
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    
    /**
     * Action bar with its left button enabled and its right button disabled; the bar is not
     * custom.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFZkVrrd.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
      super.setStyleActionBar(16777215,3682854,true,true);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
      super.setStyleBarreNavigation(-16777215,8421504);
      super.setHauteurBarre(56);
      super.terminerInitialisation();
    }
    
    public boolean isBarrePersonnalisee()
    {
      return false;
    }
  }
  
  /**
   * Fixed window properties read by the framework: template name, maximised display, light
   * template, title bar shown and automatic scroll bars.
   */
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }
  
  public boolean isMaximisee()
  {
    return true;
  }
  
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  /**
   * The project and the element set both resolve to the same project singleton that the activity
   * wrapper uses.
   */
  public WDProjet getProjet()
  {
    return GWDPMultiApp.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMultiApp.getInstance();
  }
  
  public int getModeActionBar()
  {
    return 1;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  /**
   * Sets the window's own properties, then initialises each field and adds it under its name,
   * attaching the action bar last. It uses the field objects that creerChamps creates.
   */
  public void initialiserObjet()
  {
    super.setQuid(3213847634121788753L);
    super.setChecksum("1860964927");
    super.setNom("ZkVrrd");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 408);
    super.setTitre(WDChaineMultilangue.getString("Search Inventory transaction", "Cherche Transaction de stock ", "Zoek voorraad transactie", "Zoek voorraad transactie"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    mWD_TabVrrd.initialiserObjet();
    super.ajouter("TabVrrd",mWD_TabVrrd);
    mWD_EdZoek.initialiserObjet();
    super.ajouter("EdZoek",mWD_EdZoek);
    mWD_BtnZoekArt.initialiserObjet();
    super.ajouter("BtnZoekArt",mWD_BtnZoekArt);
    mWD_BtnKiesBon.initialiserObjet();
    super.ajouter("BtnKiesBon",mWD_BtnKiesBon);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    super.terminerInitialisation();
  }
  
  /**
   * Window-level listener setup is empty; events are handled by the individual fields.
   */
  public void activerEcoute()
  {
  }
  
  /**
   * Creates one instance of each field class. Because they are inner classes, each one is bound to
   * this window instance.
   */
  protected void creerChamps()
  {
    mWD_TabVrrd=new GWDTabVrrd();
    mWD_EdZoek=new GWDEdZoek();
    mWD_BtnZoekArt=new GWDBtnZoekArt();
    mWD_BtnKiesBon=new GWDBtnKiesBon();
    mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
  }
  
  /**
   * Field references assigned in creerChamps and used by fWD_refreshTable, init, fermetureFenetre
   * and the buttons.
   */
  public GWDTabVrrd mWD_TabVrrd;
  public GWDEdZoek mWD_EdZoek;
  public GWDBtnZoekArt mWD_BtnZoekArt;
  public GWDBtnKiesBon mWD_BtnKiesBon;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
}
