package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with a scan field, a back button, two labels, and lot number and quantity fields. Each
 * control is an inner class so it can reach the window through GWDFPickRec.this.
 */
public class GWDFPickRec extends WDFenetre
{
  /**
   * The back button clears this field and gives it focus, so it must be set before that button can
   * be clicked.
   */
  public GWDEdScanAKode mWD_EdScanAKode;

  /**
   * The back button returns to plane 4 with an empty scan field in focus.
   */
  class GWDBtnTerug12 extends WDBouton
  {
    @Override
    public void initialiserObjet ( )
    {
      super.initialiserObjet();
      // Base initialisation runs first, and the control is bound to this window before any
      // property is set.
      super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
      super.setQuid(3148936733519816256L);
      super.setChecksum("-1454116186");
      super.setNom("BtnTerug12");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Back","Retour","Back","Terug"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(83,337);
      super.setTailleInitiale(150,50);
      super.setPlan(12);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(60);
      super.setAncrageInitial(5,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(52);
      super.setLettreAppel(65535);
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
      // Nine values, one per cell of the 3×3 background image grid.
      super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      // Registers the click listener (see activerEcoute below) before initialisation is finished.
      activerEcoute();
      // Called last, once every property and the listener are in place.
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche ( )
    {
      super.clicSurBoutonGauche();
      // The scan field is cleared before the plane switch and gets focus only after it, so it
      // shows empty and focus is given once plane 4 is active.
      try
      {
        // Clear the scan field, go back to plane 4 and put the focus on the scan field
        GWDFPickRec.this.mWD_EdScanAKode.setValeur("");
        // Plane 4 differs from this button's plane (12) and the edit fields' plane (13).
        GWDFPickRec.this.fWD_setPlane(new WDEntier4(4));
        WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFPickRec.this.mWD_EdScanAKode);
        return;
      }
      catch(WDErreurNonFatale | WDException error)
      {
        error.catch_GEN();
        return;
      }
    }

    @Override
    public void activerEcoute ( )
    {
      // Only the back button registers a listener; the labels and edit fields keep activerEcoute
      // empty.
      super.activerEcouteurClic();
    }
  }

  class GWDSTC_Enkel_voorzien_bij_receptie extends WDLibelle
  {
    @Override
    public void initialiserObjet ( )
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
      super.setQuid(3108162453761157419L);
      super.setChecksum("-607758389");
      super.setNom("STC_Enkel_voorzien_bij_receptie");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Static","Libell\u00e9","Static","Enkel voorzien bij receptie"));
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Negative coordinates put this label beyond the top-left edge of the window.
      super.setPositionInitiale(-390,-44);
      super.setTailleInitiale(104,42);
      super.setPlan(11);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(57);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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

    /**
     * Empty, so this label registers no listener.
     */
    @Override
    public void activerEcoute ( )
    {
    }
  }

  class GWDSTC_KARDEX extends WDLibelle
  {
    @Override
    public void initialiserObjet ( )
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
      super.setQuid(3149712872638451357L);
      super.setChecksum("-1580393696");
      super.setNom("STC_KARDEX");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("OMNITERM","OMNITERM","OMNITERM","OMNITERM"));
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(-305,-18);
      super.setTailleInitiale(233,99);
      super.setPlan(12);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      // This label starts hidden, unlike the other controls here, and it shares plane 12 with the
      // back button.
      super.setVisibleInitial(false);
      super.setAltitude(61);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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

    /**
     * Empty, so this label registers no listener.
     */
    @Override
    public void activerEcoute ( )
    {
    }
  }

  class GWDEDT_LOTnummer extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet ( )
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
      // Label and input are stacked. The label covers 0 to 21, and the input starts at 21 with
      // height 42, ending at 63 inside the control height of 65.
      super.setRectLibelle(0,0,300,21);
      super.setRectCompPrincipal(0,21,300,42);
      super.setQuid(3152308725380608503L);
      super.setChecksum("-1301531236");
      super.setNom("EDT_LOTnummer");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Lot Number","Num\u00e9ro de lot","Lotnummer","Lotnummer"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,92);
      super.setTailleInitiale(300,65);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(13);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(63);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      super.setNumTab(54);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
      // This keyboard action button setting works with clicBtnActionClavier below, which hides the
      // keyboard when the button is pressed.
      super.setParamBtnActionClavier(9,WDChaineMultilangue.getString("","","",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int [] {1,4,1,2,2,2,1,4,1},new int [] {8,8,8,8},-1,5,1,null),2,0,0,0);
      super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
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
    public WDObjet clicBtnActionClavier ( )
    {
      // The base behaviour runs first, and the keyboard is hidden only afterwards.
      super.clicBtnActionClavier();
      try
      {
        // Hide the on-screen keyboard
        WDAPIDivers.clavierVisible(false);
      }
      catch(WDErreurNonFatale | WDException error)
      {
        error.catch_GEN();
        // On failure, the error's own return value is passed back instead of the WDVoid result.
        return error.getValeurRetour();
      }
      // This is the result on the normal path, named after the handler.
      return new WDVoid("clicBtnActionClavier");
    }

    @Override
    public void activerEcoute ( )
    {
    }
  }

  class GWDEDT_LOTAantal extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet ( )
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
      // This uses the same stacked layout as the lot number field: 21 for the label plus 42 for
      // the input fits within the height of 65.
      super.setRectLibelle(0,0,300,21);
      super.setRectCompPrincipal(0,21,300,42);
      super.setQuid(3152308708200604763L);
      super.setChecksum("-1301619335");
      super.setNom("EDT_LOTAantal");
      // Input type 1 with the money mask sets this field apart from the lot number, which uses
      // input type 0.
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Quantity","Quantit\u00e9","Aantal","Aantal"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,19);
      super.setTailleInitiale(300,65);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(13);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(62);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      // Tab index 53 puts quantity before the lot number (54). It also sits higher on screen, at y
      // 19 against 92.
      super.setNumTab(53);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
      // Same keyboard action setting as the lot number field, handled by clicBtnActionClavier
      // below.
      super.setParamBtnActionClavier(9,WDChaineMultilangue.getString("","","",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int [] {1,4,1,2,2,2,1,4,1},new int [] {8,8,8,8},-1,5,1,null),2,0,0,0);
      super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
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
    public WDObjet clicBtnActionClavier ( )
    {
      // The base behaviour runs first, then the keyboard is hidden.
      super.clicBtnActionClavier();
      try
      {
        // Hide the on-screen keyboard
        WDAPIDivers.clavierVisible(false);
      }
      catch(WDErreurNonFatale | WDException error)
      {
        error.catch_GEN();
        // On failure, the error's return value replaces the WDVoid result.
        return error.getValeurRetour();
      }
      return new WDVoid("clicBtnActionClavier");
    }

    @Override
    public void activerEcoute ( )
    {
    }
  }
}
