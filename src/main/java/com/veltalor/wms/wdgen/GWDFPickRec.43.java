package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Buttons of the window GWDFPickRec: their setup, their layout by window arrangement,
 * and what happens when they are clicked.
 */
public class GWDFPickRec extends WDFenetre {
  public GWDEDT_Bonnummer mWD_EDT_Bonnummer;
  public GWDEdBonnr mWD_EdBonnr;
  public GWDTabBonnen mWD_TabBonnen;
  /**
   * These start unallocated. The click handlers read GiType, GiBsrtCd and GbMultiBon and write
   * GiPrevPlane, so they are expected to hold values by the time a button is clicked.
   */
  public WDObjet vWD_GiType = WDVarNonAllouee.ref;
  public WDObjet vWD_GiBsrtCd = WDVarNonAllouee.ref;
  public WDObjet vWD_GiPrevPlane = WDVarNonAllouee.ref;
  public WDObjet vWD_GbMultiBon = WDVarNonAllouee.ref;

  class GWDBtnOk extends WDBouton {
    
    @Override
    protected int getSurchargeAgencement() {
      return 3;
    }
    
    @Override
    public void appliquerAgencement(int indice) {
      super.appliquerAgencement(indice);
      
      // Each arrangement index gets its own position and size. An index outside 0 to 2 keeps only
      // what the superclass applied.
      switch(indice){
        case 0:
          setPositionInitiale(164,64);
          setTailleInitiale(150,50);
          break;
        case 1:
          setPositionInitiale(391,30);
          setTailleInitiale(172,50);
          break;
        case 2:
          setPositionInitiale(746,29);
          setTailleInitiale(172,50);
          break;
      }
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFPickRec.this.getWDFenetreThis());
      setQuid(2792341698926992797L);
      setChecksum("919488696");
      setNom("BtnOk");
      setType(4);
      setBulle(WDChaineMultilangue.getString("","","",""));
      setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // This must run after setFenetre, because it reads the current arrangement index from the
      // owning window.
      appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
      setPlan(2);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0,0);
      // 134217727 is 2^27 − 1, so the maximum size is effectively unbounded.
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(9);
      setAncrageInitial(4,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(9);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5"),0,2,5,null,null,null);
      setOpacite(100);
      setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,8421504);
      setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,8421504);
      setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6d,6d,1,1,0,null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6d,6d,1,1,0,null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
      setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3,3,2);
      activerEcoute();
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDObjet vWDLocal1 = new WDEntier4();
      try {
        // An empty number hands focus back to the edit field. The code after this check still runs
        // in this method.
        if (mWD_EdBonnr.opEgal("", 0)) {
          WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdBonnr);
        }
        // GiPrevPlane is set to 2 before branching on GiType, so it changes even when the lookup
        // below fails or GiType matches no branch.
        vWD_GiPrevPlane.setValeur(2);
        // GiType 1 looks up in "bon" by "bocleunik". Types 2 and 4 both look up in "lbon" by
        // "lbcleunik" and differ only in the follow-up call. Any other value does nothing beyond
        // the plane assignment above.
        if (vWD_GiType.opEgal(1, 0)) {
          vWDLocal1.setValeur(fWD_bN_GetID(mWD_EdBonnr, vWD_GiBsrtCd));
          // Only a positive id is looked up. Zero or a negative result skips the lookup and gives
          // no feedback.
          if (vWDLocal1.opSup(0)) {
            // When no record is found, nothing happens. Focus returns to the edit field only when
            // a record is found but the follow-up call returns false.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("bocleunik"), vWDLocal1).getBoolean()) {
              if (!fWD_bN_IsGevonden().getBoolean()) {
                WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdBonnr);
              }
            }
          }
        }
        else if (vWD_GiType.opEgal(2, 0)) {
          vWDLocal1.setValeur(fWD_lBN_GetID(mWD_EdBonnr, vWD_GiBsrtCd));
          if (vWDLocal1.opSup(0)) {
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lbon"), WDAPIHF.getRubriqueSansCasseNiAccent("lbcleunik"), vWDLocal1).getBoolean()) {
              if (!fWD_lBN_IsGevonden().getBoolean()) {
                WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdBonnr);
              }
            }
          }
        }
        else if (vWD_GiType.opEgal(4, 0)) {
          vWDLocal1.setValeur(fWD_lBN_GetID(mWD_EdBonnr, vWD_GiBsrtCd));
          if (vWDLocal1.opSup(0)) {
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lbon"), WDAPIHF.getRubriqueSansCasseNiAccent("lbcleunik"), vWDLocal1).getBoolean()) {
              if (!fWD_laadWzLijnPlan().getBoolean()) {
                WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdBonnr);
              }
            }
          }
        }
      } catch (WDErreurNonFatale excep) {
        excep.catch_GEN();
      } catch (WDException excep) {
        excep.catch_GEN();
      }
    }
  }
  
  /**
   * Second OK button. It works from the selected row of TabBonnen instead of the typed number.
   */
  class GWDBtnSelect extends WDBouton {
    
    @Override
    protected int getSurchargeAgencement() {
      return 2;
    }
    
    @Override
    public void appliquerAgencement(int indice) {
      super.appliquerAgencement(indice);
      
      switch(indice){
        case 0:
          setPositionInitiale(167,343);
          break;
        case 1:
          setPositionInitiale(311,746);
          break;
        case 2:
          setPositionInitiale(488,391);
          break;
      }
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFPickRec.this.getWDFenetreThis());
      setQuid(2792345280939922872L);
      setChecksum("929694741");
      setNom("BtnSelect");
      setType(4);
      setBulle(WDChaineMultilangue.getString("","","",""));
      setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
      // The size is set after the arrangement, so it is the same 140 by 50 in every arrangement.
      // Only the position varies.
      setTailleInitiale(140,50);
      setPlan(3);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(10);
      setAncrageInitial(5,1000,1000,500,1000,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(10);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\ok.gif?E5","C:\\My Mobile Projects\\MultiApp\\ok.gif?E5","C:\\My Mobile Projects\\MultiApp\\ok.gif?E5","C:\\My Mobile Projects\\MultiApp\\ok.gif?E5"),0,2,5,null,null,null);
      setOpacite(100);
      setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,8421504);
      setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,8421504);
      setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6d,6d,1,1,0,null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6d,6d,1,1,0,null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
      setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3,3,2);
      activerEcoute();
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // The multi-document mode is checked first and overrides GiType. On success it moves to
        // EDT_Bonnummer and switches to plane 11.
        if (vWD_GbMultiBon.getBoolean()) {
          if (fWD_multiBonLijnToev(mWD_TabBonnen.mWD_KolId).getBoolean()) {
            WDAPIDivers.ecranPremier(mWD_EDT_Bonnummer);
            fWD_setPlane(new WDEntier4(11));
          }
        }
        else if (vWD_GiType.opEgal(1, 0)) {
          // Unlike BtnOk, the row's id column is passed straight to the lookup without a positive
          // check.
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("bocleunik"), mWD_TabBonnen.mWD_KolId).getBoolean()) {
            // Only types 1 and 2 record the plane of the running control in GiPrevPlane, and only
            // when the follow-up succeeds. Type 4 leaves GiPrevPlane unchanged.
            if (fWD_bN_IsGevonden().getBoolean()) {
              vWD_GiPrevPlane.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_PLAN));
            }
            else {
              // A failed follow-up returns focus to the table rather than to the edit field.
              WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_TabBonnen);
            }
          }
        }
        else if (vWD_GiType.opEgal(2, 0)) {
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lbon"), WDAPIHF.getRubriqueSansCasseNiAccent("lbcleunik"), mWD_TabBonnen.mWD_KolId).getBoolean()) {
            if (fWD_lBN_IsGevonden().getBoolean()) {
              vWD_GiPrevPlane.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_PLAN));
            }
            else {
              WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_TabBonnen);
            }
          }
        }
        else if (vWD_GiType.opEgal(4, 0)) {
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lbon"), WDAPIHF.getRubriqueSansCasseNiAccent("lbcleunik"), mWD_TabBonnen.mWD_KolId).getBoolean()) {
            if (!fWD_laadWzLijnPlan().getBoolean()) {
              WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_TabBonnen);
            }
          }
        }
      } catch (WDErreurNonFatale excep) {
        excep.catch_GEN();
      } catch (WDException excep) {
        excep.catch_GEN();
      }
    }
  }
  
  class GWDBtnOkKlaLev extends WDBouton {
    
    @Override
    public void appliquerAgencement(int indice) {
      super.appliquerAgencement(indice);
      
      // The x position stays at 30 while the width grows with the arrangement: 260, 533 and 888.
      switch(indice){
        case 0:
          setPositionInitiale(30,292);
          setTailleInitiale(260,48);
          break;
        case 1:
          setPositionInitiale(30,306);
          setTailleInitiale(533,48);
          break;
        case 2:
          setPositionInitiale(30,329);
          setTailleInitiale(888,48);
          break;
      }
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFPickRec.this.getWDFenetreThis());
      setQuid(2792354875920133379L);
      setChecksum("952968218");
      setNom("BtnOkKlaLev");
      setType(4);
      setBulle(WDChaineMultilangue.getString("","","",""));
      setLibelle(WDChaineMultilangue.getString("List documents","Liste documents","List documents","Lijst bonnen"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      setCurseurSouris(0);
      setNavigable(true);
      // Its initial state is 4, where both OK buttons use 0.
      setEtatInitial(4);
      appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
      setPlan(2);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(11);
      setAncrageInitial(8,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(11);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5"),0,2,5,null,null,null);
      setOpacite(100);
      setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,8421504);
      setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,8421504);
      setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2d,2d,1,1,0,null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,15255216,2d,2d,1,1,0,null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,14869218,2d,2d,1,1,0,null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2d,2d,1,1,0,null));
      setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3,3,2);
      activerEcoute();
      terminerInitialisation();
    }
  }
}
