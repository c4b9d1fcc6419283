/*
 * Shows one project's details in a window and lets the user step through the rows of the project
 * table on the search window. Opening the window runs declarerGlobale, which captures the table's
 * selected row and row count into shared variables, and then init, which loads that row through
 * fWD_refreshProj. The First, Previous, Next and Last buttons only change the shared index and
 * call fWD_refreshProj again. fWD_refreshProj selects that row in the table, looks up the project
 * record by the row's ID, fills the six edit fields from it and from three related records, and
 * then calls fWD_checkBtns. fWD_checkBtns greys out the buttons that would leave the range 1 to
 * the row count and moves the progress gauge to the index.
 */
package com.veltalor.wms.wdgen;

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
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The window class owns every control as an inner class, so each control reaches the window's
 * shared variables and procedures through GWDFDetProj.this. creerChamps must run before
 * initialiserObjet, because initialiserObjet calls initialiserObjet on each control field and
 * those fields are null until creerChamps has filled them.
 */
public class GWDFDetProj
  extends WDFenetre
{
  /**
   * Button that jumps to the first row of the table on the search window.
   */
  class GWDBtnFirst1
    extends WDBouton
  {
    /**
     * Sets the button's fixed look and its place in the window, switches on its click listener,
     * and closes the set-up with terminerInitialisation, which is the last call.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetProj.this.getWDFenetreThis());
      super.setQuid(2493580676971609458L);
      super.setChecksum("675725052");
      super.setNom("BtnFirst1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The four navigation buttons, the gauge and the OK button sit in one row at y 356, each 50
      // wide with a 2 pixel gap, so the x positions run 2, 54, 106, 158, then 210 for the gauge
      // and 268 for OK.
      super.setPositionInitiale(2, 356);
      super.setTailleInitiale(50, 50);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      // The button starts hidden; fWD_checkBtns makes it visible, and init hides it again when the
      // window is not opened in list mode.
      super.setVisibleInitial(false);
      super.setAltitude(1);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SMP01310-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01310-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01310-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01310-16-5.gif?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      // The click listener is switched on before terminerInitialisation; without this call
      // clicSurBoutonGauche would not be reached.
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * The base handler runs first, then the index moves and the form is reloaded; any
     * WDErreurNonFatale or WDException is passed to catch_GEN and is not rethrown.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Row indexes are 1-based: 1 is the first row, and vWD_GiAantal, the row count, is the
        // last.
        GWDFDetProj.this.vWD_GiHuidIndex.setValeur(1);
        // fWD_refreshProj selects the new row, reloads the fields and updates the button states
        // and the gauge, so the index change shows up only through this call.
        GWDFDetProj.this.fWD_refreshProj();
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }
    
    /**
     * Registers the click listener; without it the click handler above never fires.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Button that steps back one row in the table on the search window.
   */
  class GWDBtnPrev1
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetProj.this.getWDFenetreThis());
      super.setQuid(2493580676971740530L);
      super.setChecksum("675856124");
      super.setNom("BtnPrev1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Second slot in the button row: 2 + 50 + 2 = 54.
      super.setPositionInitiale(54, 356);
      super.setTailleInitiale(50, 50);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      super.setAltitude(2);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SMP01315-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01315-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01315-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01315-16-5.gif?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Moves the shared index down by one and reloads the form with that row.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // No lower bound is checked here; the index stays at 1 or above only because fWD_checkBtns
        // puts this button in state 4 when the index is 1. For example, from index 2 a click gives
        // 1, and the refresh that follows greys out this button and First.
        GWDFDetProj.this.vWD_GiHuidIndex.opDec();
        GWDFDetProj.this.fWD_refreshProj();
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Button that steps forward one row in the table on the search window.
   */
  class GWDBtnNext1
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetProj.this.getWDFenetreThis());
      super.setQuid(2493580676971871618L);
      super.setChecksum("675987212");
      super.setNom("BtnNext1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Third slot in the button row: 54 + 50 + 2 = 106.
      super.setPositionInitiale(106, 356);
      super.setTailleInitiale(50, 50);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      super.setAltitude(3);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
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
      super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SMP01325-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01325-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01325-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01325-16-5.gif?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Moves the shared index up by one and reloads the form with that row.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // No upper bound is checked here; fWD_checkBtns greys out this button once the index
        // equals the row count. With 5 rows, a click at index 4 gives 5, and the refresh then
        // disables Next and Last.
        GWDFDetProj.this.vWD_GiHuidIndex.opInc();
        GWDFDetProj.this.fWD_refreshProj();
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Button that jumps to the last row of the table on the search window.
   */
  class GWDBtnLast1
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetProj.this.getWDFenetreThis());
      super.setQuid(2493580676972002690L);
      super.setChecksum("676118284");
      super.setNom("BtnLast1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Fourth slot in the button row: 106 + 50 + 2 = 158.
      super.setPositionInitiale(158, 356);
      super.setTailleInitiale(50, 50);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      super.setAltitude(4);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SMP01330-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01330-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01330-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01330-16-5.gif?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Sets the index to the row count that declarerGlobale read when the window opened, then
     * reloads the form.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // vWD_GiAantal is read only once, in declarerGlobale, so rows added to or removed from the
        // table after the window opened do not change where Last lands.
        GWDFDetProj.this.vWD_GiHuidIndex.setValeur(GWDFDetProj.this.vWD_GiAantal);
        GWDFDetProj.this.fWD_refreshProj();
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Gauge that shows the position of the current row; init sets its maximum to the row count and
   * fWD_checkBtns sets its value to the index.
   */
  class GWDProgress
    extends WDJauge
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetProj.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 58, 52);
      super.setQuid(2493580676972133778L);
      super.setChecksum("676252108");
      super.setNom("Progress");
      super.setType(10);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Sits right after the Last button: 158 + 50 + 2 = 210.
      super.setPositionInitiale(210, 356);
      super.setTailleInitiale(58, 52);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Hidden at start like the navigation buttons; fWD_checkBtns shows it and init hides it
      // again outside list mode.
      super.setVisibleInitial(false);
      super.setAltitude(5);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      // The range given here is a starting value only; in list mode init replaces the maximum with
      // vWD_GiAantal.
      super.setParamJauge(0, 100, 0, false, false);
      super.setImage("", 1, 0, 1);
      super.setImageFond("", 1, 0, 1);
      super.setStyleJauge(8947848, 8947848, 14869218, 14407630, true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23, 14803425, 6381921, 14407630, 2.0D, 2.0D, 1, 1, 0, null));
      super.setParamAnimationChamp(21, 1202, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Left empty, so the gauge reacts to no user events; it is only driven from code.
     */
    public void activerEcoute() {}
  }
  
  /**
   * Button that closes the detail window.
   */
  class GWDBtnOk1
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetProj.this.getWDFenetreThis());
      super.setQuid(2493580676972264865L);
      super.setChecksum("676380459");
      super.setNom("BtnOk1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Last item in the row, after the gauge: 210 + 58 = 268.
      super.setPositionInitiale(268, 356);
      super.setTailleInitiale(50, 50);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      // Unlike the navigation buttons, this one starts visible, so the window can be closed in
      // both list and single-project mode.
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0D, 6.0D, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Closes the window found in the project object's mWD_DetProj field rather than this, the same
     * field WDActiviteFenetre.getFenetre returns. Closing the window then runs fermetureFenetre.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Errors raised while closing go to catch_GEN below, so the click never throws out of the
        // handler.
        WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_DetProj);
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Action bar at the top of the window; it is added through ajouterActionBar, not through ajouter
   * like the other controls.
   */
  class GWDACTB_ActionBar
    extends WDActionBar
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetProj.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      // Only the left action-bar button is enabled, with no label or tooltip text; the right one
      // is turned off by the false flag on the next line.
      super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
      super.setStyleActionBar(16777215, 3682854, true, true);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
      super.setStyleBarreNavigation(-16777215, 8421504);
      // Bar height is fixed at 56.
      super.setHauteurBarre(56);
      super.terminerInitialisation();
    }
    
    /**
     * Returns false, so the bar uses the standard layout set up above rather than a custom one.
     */
    public boolean isBarrePersonnalisee()
    {
      return false;
    }
  }
  
  /**
   * Group control that holds the six edit fields showing the project; fWD_refreshProj writes into
   * them through mWD_SC_Proj.
   */
  class GWDSC_Proj
    extends WDSuperChamp
  {
    /**
     * Edit field for the client, filled by fWD_refreshProj as the client code, a space and the
     * client name.
     */
    class GWDEdKlant
      extends WDChampSaisieSimple
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFDetProj.this.getWDFenetreThis());
        super.setRectLibelle(0, 2, 110, 26);
        super.setRectCompPrincipal(110, 2, 196, 26);
        super.setQuid(3430638521549616590L);
        super.setChecksum("1297648877");
        super.setNom("EdKlant");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Klant : ", "client : ", "Klant : ", "Klant : "));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        // All six edit fields start in state 1 rather than the active state 0 that the buttons
        // use.
        super.setEtatInitial(1);
        // The six fields stack 33 pixels apart in this group: Nummer at y 0, Naam 33, Oms 66,
        // Klant 99, Type 132 and Leider 165, and their tab numbers 1 to 6 follow the same
        // top-to-bottom order.
        super.setPositionInitiale(6, 99);
        super.setTailleInitiale(306, 30);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
        super.setNumTab(4);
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
        // Label style set with the shared Roboto font call used by every label and input text in
        // this window.
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, false);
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
      
      /**
       * Empty, so no input events of this field are handled in this window.
       */
      public void activerEcoute() {}
    }
    
    /**
     * Edit field for the project leader, filled through the global display procedure once a
     * matching record exists in the werk file.
     */
    class GWDEdLeider
      extends WDChampSaisieSimple
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFDetProj.this.getWDFenetreThis());
        super.setRectLibelle(0, 2, 110, 26);
        super.setRectCompPrincipal(110, 2, 196, 26);
        super.setQuid(3430638521549747662L);
        super.setChecksum("1297779949");
        super.setNom("EdLeider");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        // Multilingual label: the four arguments are the text for each of the project's languages,
        // here Dutch, French, then Dutch twice.
        super.setLibelle(WDChaineMultilangue.getString("Projectleider : ", "Chef de projet : ", "Projectleider : ", "Projectleider : "));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        // Bottom field of the stack: 132 + 33 = 165.
        super.setPositionInitiale(6, 165);
        super.setTailleInitiale(306, 30);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
        super.setNumTab(6);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, false);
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
      
      public void activerEcoute() {}
    }
    
    /**
     * Edit field for the project name, copied from the naam item of the proj record.
     */
    class GWDEdNaam
      extends WDChampSaisieSimple
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFDetProj.this.getWDFenetreThis());
        super.setRectLibelle(0, 2, 110, 26);
        super.setRectCompPrincipal(110, 2, 196, 26);
        super.setQuid(3430638521549485518L);
        super.setChecksum("1297517805");
        super.setNom("EdNaam");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Naam : ", "Nom : ", "Naam : ", "Naam : "));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        // Second field of the stack at y 33.
        super.setPositionInitiale(6, 33);
        super.setTailleInitiale(306, 30);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
        super.setNumTab(2);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, false);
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
      
      public void activerEcoute() {}
    }
    
    /**
     * Edit field for the project number, copied from the projnr item of the proj record.
     */
    class GWDEdNummer
      extends WDChampSaisieSimple
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFDetProj.this.getWDFenetreThis());
        super.setRectLibelle(0, 2, 110, 26);
        super.setRectCompPrincipal(110, 2, 196, 26);
        super.setQuid(3430638521549419982L);
        super.setChecksum("1297452269");
        super.setNom("EdNummer");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Nummer : ", "Num\u00E9ro : ", "Nummer : ", "Nummer : "));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        // Top field of the stack at y 0, with tab number 1.
        super.setPositionInitiale(6, 0);
        super.setTailleInitiale(306, 30);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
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
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, false);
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
      
      public void activerEcoute() {}
    }
    
    /**
     * Edit field for the project description, copied from the oms item of the proj record.
     */
    class GWDEdOms
      extends WDChampSaisieSimple
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFDetProj.this.getWDFenetreThis());
        super.setRectLibelle(0, 2, 110, 26);
        super.setRectCompPrincipal(110, 2, 196, 26);
        super.setQuid(3430638521549551054L);
        super.setChecksum("1297583341");
        super.setNom("EdOms");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Omschrijving : ", "D\u00E9scription : ", "Omschrijving : ", "Omschrijving : "));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        // Third field of the stack: 33 + 33 = 66.
        super.setPositionInitiale(6, 66);
        super.setTailleInitiale(306, 30);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
        super.setNumTab(3);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, false);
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
      
      public void activerEcoute() {}
    }
    
    /**
     * Edit field for the project type, filled from the omschrijving item of the matching projtyp
     * record.
     */
    class GWDEdType
      extends WDChampSaisieSimple
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFDetProj.this.getWDFenetreThis());
        super.setRectLibelle(0, 2, 110, 26);
        super.setRectCompPrincipal(110, 2, 196, 26);
        super.setQuid(3430638521549682126L);
        super.setChecksum("1297714413");
        super.setNom("EdType");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Projecttype : ", "Type de projet : ", "Projecttype : ", "Projecttype : "));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        // Fifth field of the stack: 99 + 33 = 132.
        super.setPositionInitiale(6, 132);
        super.setTailleInitiale(306, 30);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
        super.setNumTab(5);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, false);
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
      
      public void activerEcoute() {}
    }
    
    /**
     * Unlike the window's controls, which creerChamps creates, the six fields are created with the
     * group object itself, so they already exist when initialiserSousObjets runs.
     */
    public GWDEdNummer mWD_EdNummer = new GWDEdNummer();
    public GWDEdNaam mWD_EdNaam = new GWDEdNaam();
    public GWDEdOms mWD_EdOms = new GWDEdOms();
    public GWDEdKlant mWD_EdKlant = new GWDEdKlant();
    public GWDEdType mWD_EdType = new GWDEdType();
    public GWDEdLeider mWD_EdLeider = new GWDEdLeider();
    
    /**
     * Empty constructor: the fields above are set by their initialisers, and all set-up waits for
     * initialiserObjet.
     */
    GWDSC_Proj() {}
    
    /**
     * Each field is first set up and then registered under its name in the group, in the same
     * order as the tab numbers 1 to 6.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // initialiserObjet must come before ajouter for each field, so the group only ever holds
      // fields that have finished terminerInitialisation.
      this.mWD_EdNummer.initialiserObjet();
      super.ajouter("EdNummer", this.mWD_EdNummer);
      this.mWD_EdNaam.initialiserObjet();
      super.ajouter("EdNaam", this.mWD_EdNaam);
      this.mWD_EdOms.initialiserObjet();
      super.ajouter("EdOms", this.mWD_EdOms);
      this.mWD_EdKlant.initialiserObjet();
      super.ajouter("EdKlant", this.mWD_EdKlant);
      this.mWD_EdType.initialiserObjet();
      super.ajouter("EdType", this.mWD_EdType);
      this.mWD_EdLeider.initialiserObjet();
      super.ajouter("EdLeider", this.mWD_EdLeider);
    }
    
    /**
     * Sets up the group itself, then its sub-fields, and closes with terminerInitialisation after
     * the sub-fields are in place.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetProj.this.getWDFenetreThis());
      super.setQuid(3430638521549354446L);
      super.setChecksum("1297404061");
      super.setNom("SC_Proj");
      super.setType(40);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(6);
      super.setEtatInitial(0);
      // The group fills the area above the button row: it starts at y 2 and is 346 high, so it
      // ends at y 348, just above the buttons at y 356.
      super.setPositionInitiale(0, 2);
      super.setTailleInitiale(320, 346);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setPersistant(false);
      super.setTailleUtile(320, 346);
      super.setTauxParallaxe(0, 0, false);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      activerEcoute();
      // Sub-fields are added after the group's own properties are set and before
      // terminerInitialisation.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    /**
     * Empty: the group declares no variables of its own.
     */
    public void declarerGlobale() {}
  }
  
  /**
   * Activity that hosts this window; getFenetre returns the window stored in the project object's
   * mWD_DetProj field, so that field must point to this window.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPMultiApp.getInstance().mWD_DetProj;
    }
  }
  
  /**
   * Optional parameter passed on opening; declarerGlobale sets it to the first argument, or null
   * when none was given.
   */
  public WDObjet vWD_PbLijst = WDVarNonAllouee.ref;
  /**
   * Holds the name of the table control on the search window as a string, "ZkProj.Table_QProj";
   * the table functions take it to select and count rows.
   */
  public WDObjet vWD_GsTabel = WDVarNonAllouee.ref;
  /**
   * Boolean copy of the parameter, checked by init to choose between list mode, with navigation,
   * and single-project mode.
   */
  public WDObjet vWD_GbLijst = WDVarNonAllouee.ref;
  /**
   * 1-based index of the row shown; changed by the four navigation buttons and read by
   * fWD_refreshProj and fWD_checkBtns.
   */
  public WDObjet vWD_GiHuidIndex = WDVarNonAllouee.ref;
  /**
   * Row count of the table, read once in declarerGlobale; it bounds the Last button and sets the
   * gauge maximum.
   */
  public WDObjet vWD_GiAantal = WDVarNonAllouee.ref;
  /**
   * Controls are null until creerChamps runs, and are set up in initialiserObjet.
   */
  public GWDBtnFirst1 mWD_BtnFirst1;
  public GWDBtnPrev1 mWD_BtnPrev1;
  public GWDBtnNext1 mWD_BtnNext1;
  public GWDBtnLast1 mWD_BtnLast1;
  public GWDProgress mWD_Progress;
  public GWDBtnOk1 mWD_BtnOk1;
  public GWDSC_Proj mWD_SC_Proj;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  
  /**
   * The window belongs to the single project object returned by getInstance, and getProjet returns
   * that same object.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMultiApp.getInstance();
  }
  
  public WDProjet getProjet()
  {
    return GWDPMultiApp.getInstance();
  }
  
  /**
   * Loads the row at vWD_GiHuidIndex and fills the six fields. The work runs between
   * initExecProcLocale and finExecProcLocale, and the finally block makes sure the second call
   * runs even after an error.
   */
  public void fWD_refreshProj()
  {
    initExecProcLocale("RefreshProj");
    try
    {
      // Selects the row in the search window's table first, because the ID read on the next line
      // comes from that table's ID column for the row now selected.
      WDAPITable.tableSelectPlus(this.vWD_GsTabel, new int[] { this.vWD_GiHuidIndex.getInt() });
      // Looks up the first proj record whose idproj equals the ID of the selected row. The search
      // window's table is reached directly here, while the line above uses the name string, so
      // both must point to the same table.
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("idproj"), GWDPMultiApp.getInstance().getZkProj().mWD_Table_QProj.mWD_KolID).getBoolean())
      {
        // When no project matches, none of the six fields is touched, so they keep what they
        // showed before and only fWD_checkBtns runs.
        this.mWD_SC_Proj.mWD_EdNummer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projnr"));
        this.mWD_SC_Proj.mWD_EdOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("oms"));
        this.mWD_SC_Proj.mWD_EdNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("naam"));
        // Leader, client and type are cleared first, so a project without one of them does not
        // keep the previous project's value.
        this.mWD_SC_Proj.mWD_EdLeider.setValeur("");
        this.mWD_SC_Proj.mWD_EdKlant.setValeur("");
        this.mWD_SC_Proj.mWD_EdType.setValeur("");
        // Finds the werk record whose wecleunik equals the project's prl item; the record found
        // only decides whether the leader field is filled.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("wecleunik"), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("prl")).getBoolean()) {
          // The leader text is built by the global procedure fWD_disp_omschr from the prl value,
          // not from items of the werk record just read.
          this.mWD_SC_Proj.mWD_EdLeider.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("prl")));
        }
        // Finds the client by the key stored in the project, klcleunik.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean()) {
          // Joins code and name with one space, so code 42 and name Depot show as "42 Depot".
          this.mWD_SC_Proj.mWD_EdKlant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam")));
        }
        // Finds the project type by idprojtyp; its omschrijving item becomes the text of the type
        // field.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("projtyp"), WDAPIHF.getRubriqueSansCasseNiAccent("idprojtyp"), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("idprojtyp")).getBoolean()) {
          this.mWD_SC_Proj.mWD_EdType.setValeur(WDAPIHF.getFichierSansCasseNiAccent("projtyp").getRubriqueSansCasseNiAccent("omschrijving"));
        }
      }
      // Runs whether or not the project was found, so the buttons and gauge always follow the
      // current index.
      fWD_checkBtns();
    }
    catch (WDErreurNonFatale|WDException e)
    {
      // Errors from the table and file calls end up here and are handled by catch_GEN, so a failed
      // lookup does not stop the caller.
      e.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Shows the navigation controls and sets which buttons can be pressed for the current index.
   * Callers that want the controls hidden must hide them after this runs.
   */
  public void fWD_checkBtns()
  {
    initExecProcLocale("checkBtns");
    try
    {
      // Sets every navigation control to visible on each call, which is why init hides them again
      // after fWD_refreshProj when not in list mode.
      this.mWD_BtnFirst1.setProp(EWDPropriete.PROP_VISIBLE, true);
      this.mWD_BtnPrev1.setProp(EWDPropriete.PROP_VISIBLE, true);
      this.mWD_BtnNext1.setProp(EWDPropriete.PROP_VISIBLE, true);
      this.mWD_BtnLast1.setProp(EWDPropriete.PROP_VISIBLE, true);
      this.mWD_Progress.setProp(EWDPropriete.PROP_VISIBLE, true);
      // State 4 greys a button out, state 0 makes it active again
      if (this.vWD_GiHuidIndex.opEgal(1, 0))
      {
        this.mWD_BtnFirst1.setProp(EWDPropriete.PROP_ETAT, 4);
        this.mWD_BtnPrev1.setProp(EWDPropriete.PROP_ETAT, 4);
      }
      else
      {
        this.mWD_BtnFirst1.setProp(EWDPropriete.PROP_ETAT, 0);
        this.mWD_BtnPrev1.setProp(EWDPropriete.PROP_ETAT, 0);
      }
      // Next and Last lock when the index equals the row count. With a single row, index 1 equals
      // both 1 and the count, so all four buttons end up greyed out.
      if (this.vWD_GiHuidIndex.opEgal(this.vWD_GiAantal, 0))
      {
        this.mWD_BtnNext1.setProp(EWDPropriete.PROP_ETAT, 4);
        this.mWD_BtnLast1.setProp(EWDPropriete.PROP_ETAT, 4);
      }
      else
      {
        this.mWD_BtnNext1.setProp(EWDPropriete.PROP_ETAT, 0);
        this.mWD_BtnLast1.setProp(EWDPropriete.PROP_ETAT, 0);
      }
      // The gauge shows the index against the maximum init set to the row count, so row 3 of 8
      // fills three eighths of it.
      this.mWD_Progress.setValeur(this.vWD_GiHuidIndex);
    }
    catch (WDErreurNonFatale|WDException e)
    {
      e.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Receives the opening parameters and creates the window's shared variables; it runs before
   * init, which relies on every variable set here.
   */
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 1, 1);
    // Only the first argument is used; with no arguments, or a null array, the parameter becomes
    // null.
    if ((objets != null ? objets.length : 0) > 0) {
      this.vWD_PbLijst = objets[0];
    } else {
      this.vWD_PbLijst = null;
    }
    // Registered under the name PbLijst so it can be found by name like the other shared
    // variables.
    ajouterVariableGlobale("PbLijst", this.vWD_PbLijst);
    try
    {
      this.vWD_GsTabel = new WDChaineA();
      // The name string must match the table read directly in fWD_refreshProj, or the row selected
      // and the ID read would come from different tables.
      this.vWD_GsTabel.setValeur("ZkProj.Table_QProj");
      ajouterVariableGlobale("GsTabel", this.vWD_GsTabel);
      
      this.vWD_GbLijst = new WDBooleen();
      // The parameter is converted to a boolean here; init reads only this copy.
      this.vWD_GbLijst.setValeur(this.vWD_PbLijst);
      ajouterVariableGlobale("GbLijst", this.vWD_GbLijst);
      
      this.vWD_GiHuidIndex = new WDEntier4();
      // Starts at the row that was selected in the search window's table when this window opened,
      // so the form opens on that project.
      this.vWD_GiHuidIndex.setValeur(WDAPITable.tableSelect(this.vWD_GsTabel));
      ajouterVariableGlobale("GiHuidIndex", this.vWD_GiHuidIndex);
      
      this.vWD_GiAantal = new WDEntier4();
      // Row count taken once at opening; it is not refreshed while the window stays open.
      this.vWD_GiAantal.setValeur(WDAPITable.tableOccurrence(this.vWD_GsTabel));
      ajouterVariableGlobale("GiAantal", this.vWD_GiAantal);
    }
    catch (WDErreurNonFatale|WDException e)
    {
      // If any of these calls fails, the variables that come after it keep the placeholder
      // WDVarNonAllouee.ref they were given at declaration.
      e.catch_GEN();
    }
  }
  
  /**
   * Runs after declarerGlobale, once the controls exist; it shows the first project and picks list
   * or single mode.
   */
  public void init()
  {
    super.init();
    try
    {
      // Loads the project first; since this ends in fWD_checkBtns, which shows all navigation
      // controls, the hiding below must come after it.
      fWD_refreshProj();
      // Outside list mode, the four buttons and the gauge are hidden and only the project fields
      // and OK stay.
      if (!this.vWD_GbLijst.getBoolean())
      {
        this.mWD_BtnFirst1.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_BtnPrev1.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_BtnNext1.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_BtnLast1.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_Progress.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      else
      {
        // The maximum must be set before the gauge value means anything, so fWD_checkBtns runs
        // again here after it, even though fWD_refreshProj has already called it once.
        this.mWD_Progress.setProp(EWDPropriete.PROP_BORNEMAX, this.vWD_GiAantal);
        fWD_checkBtns();
      }
      // The on-screen keyboard is hidden only outside test mode.
      if (!WDAPIVM.enModeTest().getBoolean()) {
        WDAPIDivers.clavierVisible(false);
      }
    }
    catch (WDErreurNonFatale|WDException e)
    {
      e.catch_GEN();
    }
  }
  
  /**
   * Runs when the window closes; the base class's closing work goes first.
   */
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    try
    {
      // Cancels the declaration of the qproj query; errors are passed to catch_GEN so closing
      // always completes.
      WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("qproj"));
    }
    catch (WDErreurNonFatale|WDException e)
    {
      e.catch_GEN();
    }
  }
  
  /**
   * Creates the control objects only; their properties are set later in initialiserObjet, which
   * expects every field here to be non-null.
   */
  protected void creerChamps()
  {
    this.mWD_BtnFirst1 = new GWDBtnFirst1();
    this.mWD_BtnPrev1 = new GWDBtnPrev1();
    this.mWD_BtnNext1 = new GWDBtnNext1();
    this.mWD_BtnLast1 = new GWDBtnLast1();
    this.mWD_Progress = new GWDProgress();
    this.mWD_BtnOk1 = new GWDBtnOk1();
    this.mWD_SC_Proj = new GWDSC_Proj();
    this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }
  
  /**
   * Sets the window's own properties and then sets up and registers each control in turn, with
   * terminerInitialisation as the last call.
   */
  public void initialiserObjet()
  {
    super.setQuid(2493552274455188467L);
    super.setChecksum("782424081");
    super.setNom("DetProj");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 408);
    super.setTitre(WDChaineMultilangue.getString("Detail Project", "D\u00E9tail projet", "Detail Project", "Detail Project"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(false);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    // Each control is set up before it is added to the window, in the same order as the altitudes
    // 1 to 7 given inside the controls.
    this.mWD_BtnFirst1.initialiserObjet();
    super.ajouter("BtnFirst1", this.mWD_BtnFirst1);
    this.mWD_BtnPrev1.initialiserObjet();
    super.ajouter("BtnPrev1", this.mWD_BtnPrev1);
    this.mWD_BtnNext1.initialiserObjet();
    super.ajouter("BtnNext1", this.mWD_BtnNext1);
    this.mWD_BtnLast1.initialiserObjet();
    super.ajouter("BtnLast1", this.mWD_BtnLast1);
    this.mWD_Progress.initialiserObjet();
    super.ajouter("Progress", this.mWD_Progress);
    this.mWD_BtnOk1.initialiserObjet();
    super.ajouter("BtnOk1", this.mWD_BtnOk1);
    this.mWD_SC_Proj.initialiserObjet();
    super.ajouter("SC_Proj", this.mWD_SC_Proj);
    this.mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar is set up last and added on its own, not by name through ajouter.
    super.ajouterActionBar(this.mWD_ACTB_ActionBar);
    super.terminerInitialisation();
  }
  
  /**
   * Empty: the window itself listens to no events; the clicks are handled in the button classes.
   */
  public void activerEcoute() {}
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }
  
  /**
   * Returns true, so the window opens maximised, not at the 320 by 408 size given in
   * initialiserObjet.
   */
  public boolean isMaximisee()
  {
    return true;
  }
  
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  /**
   * Fixed mode value of 1 handed to the framework for how this window uses the data files.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
  
  /**
   * Names the style template whose look the window follows.
   */
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }
  
  /**
   * Fixed mode value of 1 for the action bar that initialiserObjet adds.
   */
  public int getModeActionBar()
  {
    return 1;
  }
  
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
}
