package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window with the EdBonnr input, BtnOk, EDT_ZendingDoos and the LOOP_Dozen looper. It also holds
 * the code split off from the last document number entered.
 */
public class GWDFPickRec extends WDFenetre
{
  public GWDBtnOk mWD_BtnOk;

  public GWDEDT_ZendingDoos mWD_EDT_ZendingDoos;

  /**
   * Holds the code part of the last non-empty EdBonnr input, or 0 when that input had no dot.
   * Until EdBonnr is first left with a value, it is WDVarNonAllouee.ref.
   */
  public WDObjet vWD_GiBsrtCd = WDVarNonAllouee.ref;


  /**
   * Looper with one row per line. The id in ATT_IDZENDINGL stays hidden, ATT_OMS feeds the
   * STC_ZENDINGL_OMS label, and each row has a BtnVerwijderDoos button that acts on that row's id.
   */
  class GWDLOOP_Dozen extends WDZoneRepetee {

    public GWDATT_IDZENDINGL mWD_ATT_IDZENDINGL = new GWDATT_IDZENDINGL();
    public GWDATT_OMS mWD_ATT_OMS = new GWDATT_OMS();
    public GWDSTC_ZENDINGL_OMS mWD_STC_ZENDINGL_OMS = new GWDSTC_ZENDINGL_OMS();
    public GWDBtnVerwijderDoos mWD_BtnVerwijderDoos = new GWDBtnVerwijderDoos();

    /**
     * Initialisation des contrôles de la zone répétée.
     */
    @Override
    public void initialiserSousObjets()
    {
      // The base setup runs first. Each attribute is then initialised before it is added, and both
      // attributes and controls are registered before creerAttributAuto.
      super.initialiserSousObjets();

      mWD_ATT_IDZENDINGL.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_IDZENDINGL);

      mWD_ATT_OMS.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_OMS);

      mWD_STC_ZENDINGL_OMS.initialiserObjet();
      super.ajouterChamp("STC_ZENDINGL_OMS",mWD_STC_ZENDINGL_OMS);

      mWD_BtnVerwijderDoos.initialiserObjet();
      super.ajouterChamp("BtnVerwijderDoos",mWD_BtnVerwijderDoos);

      creerAttributAuto();
    }

    /**
     * Initialisation des propriétés de la zone répétée.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Propriétés générales
      super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
      super.setRectCompPrincipal(0 , 0 , 320 , 42);
      super.setQuid(2538871415510209710L);
      super.setChecksum("-149083081");
      super.setNom("LOOP_Dozen");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("" , "" , "" , ""));
      super.setLibelle(WDChaineMultilangue.getString("" , "Zone r\u00e9p\u00e9t\u00e9e" , "" , ""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("" , "" , "" , ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      // Propriétés annexes
      super.setEtatInitial(0);
      super.setPositionInitiale(0 , 157);
      super.setTailleInitiale(320 , 185);
      super.setValeurInitiale("");
      super.setPlan(16);
      super.setTailleMin(0 , 0);
      super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(85);
      super.setAncrageInitial(10,1000 , 1000 , 1000 , 1000
            , 0 , false);
      super.setParamAccessibilite(false
            , "" , "");
      super.setNumTab(71);
      super.setModeAscenseur(1 , 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0 , 0 , 1 , 320 
            , 42);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false , null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"" , false , false
            , "" , false , false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0 , 0 , false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169 , creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F) , -1 , 0 , 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , -1 , -1 , -1 , 2.0 , 2.0
            , 0 , 1 , 0 , null) , 0 , 0 , 0 , 0);
      super.setStyleSeparateurVerticaux(false , -1);
      super.setStyleSeparateurHorizontaux(0 , -1);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(-1 , -1 , 2171169 , 11318861 , -1);
      super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
      super.setParamAnimationChamp(42 , 1 , 200);

      // Listening is enabled and the sub-objects are created before terminerInitialisation, so the
      // looper is complete when its setup is finalised.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Activation de l'écoute des éléments de la zone répétée.
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * Has no associated control. It only carries the row's idzendingl value, which the row's
     * button reads.
     */
    class GWDATT_IDZENDINGL extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_IDZENDINGL");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDLOOP_Dozen.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_OMS extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_OMS");
        // ATT_OMS writes into the label's value. The label is built as a field of the looper, so
        // it exists before this runs.
        super.setChampAssocie(GWDLOOP_Dozen.this.mWD_STC_ZENDINGL_OMS);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDLOOP_Dozen.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDSTC_ZENDINGL_OMS extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
        super.setQuid(2538871449870479975L);
        super.setChecksum("-148563488");
        super.setNom("STC_ZENDINGL_OMS");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("" , "" , "" , ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0" , "0" , "0")));
        super.setLibelle(WDChaineMultilangue.getString("Static" , "Libell\u00e9" , "Static" , "Statische benaming"));
        super.setNote("",WDChaineMultilangue.getString("" , "" , "" , ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(3 , 1);
        super.setTailleInitiale(265 , 38);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0 , 0);
        super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000 , 1000 , 1000 , 1000
              , 0 , false);
        super.setParamAccessibilite(false
              , "" , "");
        super.setEllipse(0);
        super.setTauxParallaxe(0 , 0 , false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962 , -1 , creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F) , 3 , 0 , 8421504 , 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , 14803425 , 6381921 , -1 , 2.0 , 2.0
              , 0 , 1 , 0 , null) , 0 , 0 , 0 , 0);
        super.setParamAnimationChamp(42 , 1 , 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);

        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Per-row button. Only the click listener is enabled, in activerEcoute.
     */
    class GWDBtnVerwijderDoos extends WDBouton {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
        super.setQuid(2538871501410361890L);
        super.setChecksum("-148288657");
        super.setNom("BtnVerwijderDoos");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("" , "" , "" , ""));
        super.setLibelle(WDChaineMultilangue.getString("" , "" , "" , ""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("" , "" , "" , ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(276 , 1);
        super.setTailleInitiale(40 , 40);
        super.setPlan(16);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0 , 0);
        super.setTailleMax(134217727 , 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4,1000 , 1000 , 1000 , 1000
              , 0 , false);
        super.setParamAccessibilite(false
              , "" , "");
        super.setNumTab(1);
        super.setLettreAppel(0);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0 , 0 , false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(false);
        super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5") , 0 , 2 , 5
              , null , null , null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(16777215 , creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F) , 0 , 8421504);
        super.setStyleLibelleSurvol(16777215 , creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F) , 0 , 8421504);
        super.setStyleLibelleEnfonce(16777215 , creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F) , 0 , 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27 , -1 , -1 , 8753920 , 6.0 , 6.0
              , 1 , 1 , 0 , null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27 , -1 , -1 , 4214016 , 6.0 , 6.0
              , 1 , 1 , 0 , null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27 , -1 , -1 , 13355979 , 6.0 , 6.0
              , 1 , 1 , 0 , null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27 , -1 , -1 , 8753920 , 6.0 , 6.0
              , 1 , 1 , 0 , null));
        super.setImageFond9Images(new int[]{1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1} , 10 , 10 , 10 , 10);
        super.setImageFond(WDChaineMultilangue.getString("" , "" , "" , "") , 1 , 0 , 1 , 1);
        super.setParamAnimationChamp(41 , 32 , 300);
        super.setParamAnimationChamp(42 , 1 , 200);
        super.setMarges(3 , 3 , 2);

        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Runs the row's removal: finds the zendingl record whose idzendingl matches this row's
       * ATT_IDZENDINGL, blanks its code_parent and writes it back. The record itself is never
       * deleted. The early returns inside try and catch still pass through finally, so the looper
       * is rebuilt even when the search or the write fails.
       */
      @Override
      public void clicSurBoutonGauche() {
        // The base click handling runs before the record lookup.
        super.clicSurBoutonGauche();

        try
        {
          // hLitRecherchePremier returns false when no record matches. The error is shown and
          // nothing is modified.
          if (!WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "zendingl" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idzendingl" ), GWDLOOP_Dozen.this.mWD_ATT_IDZENDINGL ).getBoolean()) {
            GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Zendinglijn niet gevonden"));
            return;
          }
          // This only changes the record buffer that the search just loaded. Nothing reaches the
          // file until hModifie succeeds, so if it fails the stored code_parent keeps its old
          // value.
          WDAPIHF.getFichierSansCasseNiAccent( "zendingl" ).getRubriqueSansCasseNiAccent( "code_parent" ).setValeur("");
          if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent( "zendingl" )).getBoolean()) {
            GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Zendinglijn niet kunnen aanpassen"));
            return;
          }
        }
        catch( WDErreurNonFatale e )
        {
          e.catch_GEN();
          return;
        }
        catch( WDException e )
        {
          e.catch_GEN();
          return;
        }
        finally {
          // The looper is refilled in every case
          GWDFPickRec.this.fWD_fillLooperDozen(GWDFPickRec.this.mWD_EDT_ZendingDoos);
        }
      }

      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
    }
  }

  /**
   * Document number input. Leaving it splits a "<code>.<number>" entry. Focus is the only listener
   * enabled.
   */
  class GWDEdBonnr extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
      // The window's current layout is applied before the other properties are set.
      appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
      super.setQuid(2790848772411132199L);
      super.setChecksum("740401891");
      super.setNom("EdBonnr");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("" , "" , "" , ""));
      super.setLibelle(WDChaineMultilangue.getString("Numero doc." , "N\u00b0 document" , "Numero doc." , "Bonnummer"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("" , "" , "" , ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("" , "" , "" , ""));
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15" , "15" , "15" , "15")));
      super.setTailleMin(0 , 0);
      super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8,1000 , 1000 , 1000 , 1000
            , 0 , false);
      super.setParamAccessibilite(false
            , "" , "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("" , "" , "" , ""));
      super.setNumTab(3);
      super.setModeAscenseur(2 , 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" , "" , "" , "")));
      super.setParamBtnActionClavier(9,WDChaineMultilangue.getString("" , "" , "" , ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0 , 0 , false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962 , creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F) , -2 , 0 , 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , 14803425 , 6381921 , -1 , 2.0 , 2.0
            , 0 , 1 , 0 , null) , 0 , 0 , 0 , 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8" , new int[]{1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1} , new int[]{8 , 8 , 8 , 8} , -1 , 5 , 1 , null) , 2 , 0 , 0 , 0);
      super.setStyleSaisie(2236962 , creerPolice_GEN("Roboto" , -11.0F , 2 , 0 , 1.0F , 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27 , 16744448 , 16744448 , 16744448 , 4.0 , 4.0
            , 1 , 1 , 0 , null) , 16777215 , -16777215 , "" , 1);
      super.setParamSaisieObligatoire(false , false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("" , "" , "" , "") , true , false , false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" , "" , "" , "") , true , false , false);
      super.setParamIndicationSaisieObligatoire(true , false , false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null , null , 255 , 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962 , creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F));
      super.setStylePictoErreurSaisieInvalide(21 , 141);
      super.setStyleChampErreurSaisieObligatoire(null , null , 255 , 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962 , creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21 , 141);
      super.setStyleChampIndicationSaisieObligatoire(null , null , 255 , 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962 , creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21 , 141);
      super.setParamAnimationChamp(42 , 1 , 200);
      super.setParamBoutonActionGauche("",1 , 0 , 0 , false);
      super.setParamBoutonActionDroit("",1 , 0 , 0 , false);
      super.setMargeBoutonActionGauche(2,2 , 2 , 2);
      super.setMargeBoutonActionDroit(2,2 , 2 , 2);

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int p_nIndex) {
      super.appliquerAgencement(p_nIndex);
      switch(p_nIndex) {
        case 0 :
          super.setRectLibelle(0 , 2 , 126 , 44);
          super.setRectCompPrincipal(126 , 2 , 180 , 44);
          super.setPositionInitiale(6 , 8);
          super.setTailleInitiale(306 , 48);
          break;
        case 1 :
          super.setRectLibelle(0 , 2 , 130 , 44);
          super.setRectCompPrincipal(130 , 2 , 223 , 44);
          super.setPositionInitiale(30 , 30);
          super.setTailleInitiale(353 , 48);
          break;
        case 2 :
          super.setRectLibelle(0 , 2 , 126 , 44);
          super.setRectCompPrincipal(126 , 2 , 582 , 44);
          super.setPositionInitiale(30 , 30);
          super.setTailleInitiale(708 , 48);
          break;
        default:break;
      }
    }

    /**
     * Splits the typed document number when the field is left. For "AB.123", vWD_GiBsrtCd becomes
     * "AB" and the field is rewritten to "123". For "123", vWD_GiBsrtCd becomes 0 and the field
     * keeps "123".
     */
    @Override
    public void sortieChamp() {
      super.sortieChamp();
      // Starts as an empty string. For empty input it is written back unchanged, so the field
      // stays empty.
      WDObjet vWDL_Nr=new WDChaineA();

      try
      {
        // On empty input, vWD_GiBsrtCd is not touched and keeps whatever the last non-empty exit
        // left in it.
        if (opDiff("")) {
          // Input of the form "<code>.<number>"
          if (WDAPIChaine.chaineOccurrence( this, new WDChaineA(".")).opSup(0)) {
            // Takes the text before the first dot. For "AB.12.5", the code is "AB" and only the
            // second piece, "12", is kept as the number.
            GWDFPickRec.this.vWD_GiBsrtCd.setValeur(WDAPIChaine.extraitChaine( this, 1, new WDChaineA(".")));
            GWDFPickRec rec = GWDFPickRec.this;
            // If fWD_bsrtOK rejects the code, focus is sent back to this field. The number after
            // the dot is still extracted below, and the field is still rewritten with it.
            if (!rec.fWD_bsrtOK(rec.vWD_GiBsrtCd , new WDBooleen(true)).getBoolean()) {
              // Annulation de la sortie du champ
              WDAPIDivers.donneFocusEtRetourUtilisateur(WDContexte.getMoiMeme());
            }
            vWDL_Nr.setValeur(WDAPIChaine.extraitChaine( this, 2, new WDChaineA(".")));
          } else {
            GWDFPickRec.this.vWD_GiBsrtCd.setValeur(0);
            vWDL_Nr.setValeur(this);
          }
        }
        // Skipped when an error is thrown above, and the field then keeps the raw input.
        setValeur(vWDL_Nr);
      }
      catch( WDErreurNonFatale e )
      {
        e.catch_GEN();
      }
      catch( WDException e )
      {
        e.catch_GEN();
      }
    }

    @Override
    public WDObjet clicBtnActionClavier() {
      super.clicBtnActionClavier();
      try {
        WDAPIVM.executeTraitement(WDContexte.getMoiMeme(),16);
        WDAPIVM.executeTraitement(GWDFPickRec.this.mWD_BtnOk,18);
      } catch( WDErreurNonFatale e ) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch( WDException e ) {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      return new WDVoid("clicBtnActionClavier");
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurFocus();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 3;
    }
  }
}
