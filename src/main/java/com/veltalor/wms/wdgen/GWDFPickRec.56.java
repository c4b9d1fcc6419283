package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window that links scanned boxes or pallets to parents through the zendingl file and refills the
 * box list after each change.
 */
public class GWDFPickRec
  extends WDFenetre
{
  /**
   * Both fields start as the unallocated placeholder. vWD_GsArrayDozen is read by the add-box
   * button and vWD_GiIDZending by the box field's exit handler, so each must be assigned before
   * those can run.
   */
  public WDObjet vWD_GiIDZending = WDVarNonAllouee.ref;
  public WDObjet vWD_GsArrayDozen = WDVarNonAllouee.ref;
  public GWDEDT_ZendingDoos mWD_EDT_ZendingDoos;
  public GWDBTN_Android_Back_opvangen mWD_BTN_Android_Back_opvangen;
  
  public static class WDActiviteFenetre
    extends WDActivite
  {
    /**
     * The activity returns the one window held by the application instance, so it always works on
     * that shared window rather than a new one.
     */
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPMultiApp.getInstance().mWD_PickRec;
    }
  }
  
  class GWDACTB_ActionBar
    extends WDActionBar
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
      
      super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      
      // Only the left action-bar button is enabled; the right one is turned off.
      super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
      
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
      
      super.setStyleActionBar(16777215, 3682854, true, true);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
      super.setStyleBarreNavigation(-16777215, 8421504);
      super.setHauteurBarre(56);
      
      super.terminerInitialisation();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      // The bar button does no work of its own. It runs processing 18 of
      // mWD_BTN_Android_Back_opvangen, so the bar and that button share one code path.
      super.clicSurBoutonGauche();
      try
      {
        WDAPIVM.executeTraitement(GWDFPickRec.this.mWD_BTN_Android_Back_opvangen, 18);
      }
      catch (WDErreurNonFatale wDErreurNonFatale)
      {
        wDErreurNonFatale.catch_GEN();
      }
      catch (WDException wDException)
      {
        wDException.catch_GEN();
      }
    }
  }
  
  class GWDBtnOKLot1
    extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
      super.setQuid(2537077017289627407L);
      super.setChecksum("311468105");
      super.setNom("BtnOKLot1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Continue scanning articles", "Continuer \u00e0 scanner les articles", "Verder artikels scannen", "Verder artikels scannen"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 350);
      super.setTailleInitiale(304, 50);
      super.setPlan(16);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(82);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(68);
      super.setLettreAppel(0);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
      
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
      
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Switches the window to plane 4. This button itself is placed on plane 16.
        GWDFPickRec.this.fWD_setPlane(new WDEntier4(4));
      }
      catch (WDErreurNonFatale wDErreurNonFatale)
      {
        wDErreurNonFatale.catch_GEN();
      }
      catch (WDException wDException)
      {
        wDException.catch_GEN();
      }
    }
    
    @Override
    public void activerEcoute()
    {
      // Buttons register for click events only.
      super.activerEcouteurClic();
    }
  }
  
  class GWDBtnAddDoos
    extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
      super.setQuid(2537084938042621088L);
      super.setChecksum("1144769807");
      super.setNom("BtnAddDoos");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(276, 38);
      super.setTailleInitiale(40, 40);
      super.setPlan(16);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(83);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(69);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5", "C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5", "C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5", "C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -44.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -44.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
      
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
      
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The input dialog below writes the typed barcode into this variable.
      WDChaineA vLIbarcode = new WDChaineA();
      try
      {
        // A dialog result equal to 0 skips all work, leaving the box field and the file untouched.
        if (!WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please provide the barcode for the box/pallet you want to create", "Veuillez fournir le code-barres de la bo\u00eete/palette que vous souhaitez cr\u00e9er", "Gelieve de barcode op te geven voor de doos/pallet die je wilt aanmaken", "Gelieve de barcode op te geven voor de doos/pallet die je wilt aanmaken"), vLIbarcode).opEgal(0, 0))
        {
          // The barcode must already be a key in vWD_GsArrayDozen. Any other code is rejected with
          // a message before anything is written.
          if (!GWDFPickRec.this.vWD_GsArrayDozen.get(vLIbarcode).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
          {
            GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Invalid code", "Code invalide", "Ongeldig code", "Ongeldig code")), new WDChaineU(WDChaineMultilangue.getString("This is not a box/pallet", "Ceci n'est pas une bo\u00eete/palette", "Dit is geen doos/pallet", "Dit is geen doos/pallet")));
            return;
          }
          // Passes false as the second argument. On a false result the handler stops without
          // showing a message of its own.
          if (!GWDFPickRec.this.fWD_addZendingL(vLIbarcode, new WDBooleen(false)).getBoolean())
          {
            return;
          }
          
          // Reads code from whatever zendingl record is current once fWD_addZendingL returns.
          // Moving this read before that call would copy another record's code.
          GWDFPickRec.this.mWD_EDT_ZendingDoos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zendingl")
            .getRubriqueSansCasseNiAccent("code"));
          // Runs processing 16 on the box field. The field's keyboard action button sends the same
          // code to itself, so a new box goes through the field's own handling.
          WDAPIVM.executeTraitement(GWDFPickRec.this.mWD_EDT_ZendingDoos, 16);
        }
      }
      catch (WDErreurNonFatale wDErreurNonFatale)
      {
        wDErreurNonFatale.catch_GEN();
      }
      catch (WDException wDException)
      {
        wDException.catch_GEN();
      }
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  class GWDEDT_ZendingDoos2
    extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 315, 21);
      super.setRectCompPrincipal(0, 21, 315, 40);
      super.setQuid(2537076961454973539L);
      super.setChecksum("311388160");
      super.setNom("EDT_ZendingDoos2");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Filling with other boxes", "Remplir avec d'autres bo\u00eetes", "Vullen met andere dozen", "Vullen met andere dozen"));
      
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(3, 86);
      super.setTailleInitiale(315, 63);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(16);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(81);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(67);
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
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504);
      
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
      
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
      
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
      try
      {
        // An empty value returns at once. The finally block still runs, so the field is cleared
        // either way.
        if (WDContexte.getMoiMeme().opEgal("", 0)) {
          return;
        }
        
        // The three values follow the parts of key_idzending_code_isartikel in order:
        // vWD_GiIDZending, this field's scanned value, then false for the last part. A match
        // becomes the current zendingl record.
        WDObjet OKExist = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("zendingl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idzending_code_isartikel"), new WDSerie(new WDObjet[] { GWDFPickRec.this.vWD_GiIDZending, this, new WDBooleen(false) }));
        if (!OKExist.getBoolean())
        {
          GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Box/Pallet does not exist", "La bo\u00eete/palette n'existe pas", "Doos/Pallet bestaat niet", "Doos/Pallet bestaat niet")));
          return;
        }
        
        // Only code_parent changes: the scanned box takes the value of mWD_EDT_ZendingDoos as its
        // parent. This must follow the search, because the search loaded the record that hModifie
        // writes back.
        WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("code_parent")
          .setValeur(GWDFPickRec.this.mWD_EDT_ZendingDoos);
        
        // OKExist is reused here to hold the write result.
        OKExist = WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("zendingl"));
        if (!OKExist.getBoolean())
        {
          GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Zendinglijn niet kunnen aanpassen"));
          return;
        }
        
        // The list is refilled only after a successful write, so it is never rebuilt over a failed
        // parent update.
        GWDFPickRec.this.fWD_fillLooperDozen(GWDFPickRec.this.mWD_EDT_ZendingDoos);
      }
      catch (WDErreurNonFatale wDErreurNonFatale)
      {
        wDErreurNonFatale.catch_GEN();
      }
      catch (WDException wDException)
      {
        wDException.catch_GEN();
      }
      finally
      {
        // Clears the field on every path (success, early return or error), so the next scan starts
        // from an empty value.
        WDContexte.getMoiMeme().setValeur("");
      }
    }
    
    @Override
    public WDObjet clicBtnActionClavier()
    {
      super.clicBtnActionClavier();
      try
      {
        // The keyboard action button reruns processing 16 on this same field instead of repeating
        // its logic.
        WDAPIVM.executeTraitement(WDContexte.getMoiMeme(), 16);
      }
      catch (WDErreurNonFatale wDErreurNonFatale)
      {
        wDErreurNonFatale.catch_GEN();
        // On error the caller gets the exception's return value. On success it gets a WDVoid
        // tagged with this handler's name.
        return wDErreurNonFatale.getValeurRetour();
      }
      catch (WDException wDException)
      {
        wDException.catch_GEN();
        return wDException.getValeurRetour();
      }
      return new WDVoid("clicBtnActionClavier");
    }
    
    @Override
    public void activerEcoute()
    {
      // Registers focus events only; this field has no click handler.
      super.activerEcouteurFocus();
    }
  }
}
