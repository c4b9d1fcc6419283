package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Move-to-warehouse-location screen: the target location field with its
 * location lookup, the reference field and the resource combo.
 */
public class GWDFVanNaarMag extends WDFenetre
{
  /**
   * Holds the location id from the last successful lookup in ED_LocatieNaar. It is never cleared,
   * so after an empty or unknown entry it still holds the previous id, or stays unallocated if no
   * lookup has succeeded yet.
   */
  public WDObjet vWD_GiIDMagLoc2 = WDVarNonAllouee.ref;

  /**
   * Target-location entry field. Whatever is typed is checked against magazijnlocatie when the
   * field loses focus. On success the field shows the stored location and the window's location id
   * is set.
   */
  class GWDED_LocatieNaar extends WDChampSaisieSimple
  {
    /**
     * Static layout and style setup. activerEcoute must run before terminerInitialisation so the
     * focus events below are hooked up.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
      super.setRectLibelle(0,2,100,31);
      super.setRectCompPrincipal(100,2,200,31);
      super.setQuid(2801998069706849237L);
      super.setChecksum("1024963019");
      super.setNom("ED_LocatieNaar");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Location to:","Lieu à:","Locatie naar:","Locatie naar:"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(9,217);
      super.setTailleInitiale(300,35);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      super.setNumTab(9);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
      super.setParamBtnActionClavier(9,WDChaineMultilangue.getString("","","",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
      super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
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
    @Override
    public void activerEcoute()
    {
      // Only the focus listener is enabled. It is what makes entreeChamp and sortieChamp below
      // run.
      super.activerEcouteurFocus();
    }
    @Override
    public void entreeChamp()
    {
      super.entreeChamp();
       try
        {
          // Outside test mode the on-screen keyboard is hidden whenever this field gains focus.
          // This matches setClavierEnSaisie(false) in the setup. In test mode the keyboard is left
          // alone.
          if( !WDAPIVM.enModeTest().getBoolean() )
            WDAPIDivers.clavierVisible(false);
        }
        catch(WDErreurNonFatale | WDException b_)
        {
          // Non-fatal errors and exceptions from the keyboard call are handed to catch_GEN, so
          // entering the field never throws out of the event.
          b_.catch_GEN();
        }
    }
    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
       try
        {
          // An empty entry leaves the field without a lookup or an error message. The location id
          // from any earlier lookup stays as it was.
          if( WDContexte.getMoiMeme().opEgal("",0) )
          {
            return ;
          }
          // Reads the first magazijnlocatie record whose locatie equals the typed text. The
          // assignments below depend on that read leaving this record as the current one.
          if( !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie"),WDAPIHF.getRubriqueSansCasseNiAccent("locatie"),WDContexte.getMoiMeme()).getBoolean() )
          {
            // The typed value is passed as the message parameter, so the user sees exactly what
            // was rejected.
            WDAPIDialogue.erreur(WDChaineMultilangue.getString("This location is unknown.","Cet lieu est inconnu.","Deze locatie is onbekend.","Deze locatie is onbekend."),new String[]{WDContexte.getMoiMeme().getString()});
            // Focus goes back to this field, so an unknown location cannot be left behind by
            // tabbing on.
            WDAPIDivers.ecranPremier(WDContexte.getMoiMeme());
            return ;
          }
          // Replaces the typed text with the locatie value of the record just read. This must run
          // only after a successful read.
          WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie").getRubriqueSansCasseNiAccent("locatie"));
          // Only a location that passed the lookup above sets the id. The id therefore always
          // matches a record that existed at the time of the lookup.
          GWDFVanNaarMag.this.vWD_GiIDMagLoc2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie").getRubriqueSansCasseNiAccent("idmagazijnlocatie"));
        }
        catch(WDErreurNonFatale | WDException b_)
        {
          b_.catch_GEN();
        }
    }
  }
  /**
   * Reference entry field, bound to column ref of vrrd. Unlike ED_LocatieNaar it registers no
   * listeners, so it has no focus-time checks.
   */
  class GWDEDT_Ref extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
      super.setRectLibelle(0,2,81,40);
      super.setRectCompPrincipal(81,2,223,40);
      super.setQuid(2801998069706980418L);
      super.setChecksum("1025094200");
      super.setNom("EDT_Ref");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Reference","Referentie","Referentie","Referentie"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(50);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(7,258);
      super.setTailleInitiale(304,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // The file binding ties this field to vrrd.ref, so renaming either side breaks the link.
      super.setLiaisonFichier("vrrd","ref");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      super.setNumTab(10);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      // Unlike the location field, this field shows the on-screen keyboard when it gains focus.
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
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
    @Override
    public void activerEcoute()
    {

    }
  }
  /**
   * Resource combo. It is filled by a global procedure on init and preselects the logged-in user's
   * resource when one is found.
   */
  class GWDCbRes extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
      super.setRectLibelle(0,2,81,40);
      super.setRectCompPrincipal(81,2,223,40);
      super.setQuid(2801998069707242656L);
      super.setChecksum("1035089917");
      super.setNom("CbRes");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Resource","Ressource","Resource","Resource"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(7,304);
      super.setTailleInitiale(304,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(11);
      super.setLettreAppel(0xFFFF);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,5,1,null));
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
    public void activerEcoute()
    {

    }
    /**
     * super.init runs first so the combo is set up before it is filled and a row is selected.
     */
    @Override
    public void init()
    {
      super.init();
      WDObjet vWE_iId = new WDEntier4();
       try
        {
          // The control passes its own name, so the global procedure fills this combo and no
          // other.
          GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_RESOURCE_GLINK(getProp(EWDPropriete.PROP_NOM),new WDEntier4(1),new WDBooleen(false),new WDEntier4(0),new WDChaineA("<>"),new WDEntier4(0),new WDBooleen(true),new WDEntier4(0),new WDEntier4(0),new WDBooleen(false));
          GWDPMultiApp.getInstance();
          // A value of 0 or less means no logged-in resource id is set. The combo is then left
          // without a preselection.
          if( GWDPMultiApp.vWD_GiIdResInlog.opSup(0) )
          {
            // Preselect the resource of the logged-in user
            GWDPMultiApp.getInstance();
            // Searches the combo rows for the resource id as a string. This only finds a row if
            // the fill procedure stored ids in a form that listeCherche compares against.
            vWE_iId.setValeur(WDAPIListe.listeCherche(this,GWDPMultiApp.vWD_GiIdResInlog.getString()));
            // Only a positive row number is selected. A result of 0 or below, including a failed
            // search, leaves the selection as the fill left it.
            if( vWE_iId.opSup(0) )
            {
              WDAPIListe.listeSelectPlus(this,new int[]{vWE_iId.getInt()});
            }
          }
        }
        catch(WDErreurNonFatale | WDException b_)
        {
          // Errors from filling or selecting are handed to catch_GEN. If the fill fails, the combo
          // may be left partly filled with no selection.
          b_.catch_GEN();
        }
    }
  }
}
