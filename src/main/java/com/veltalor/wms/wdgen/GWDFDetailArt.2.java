package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Article detail window: BtnPrev, BtnNext and BtnLast move the shared index vWD_GiHuidIndex and
 * then redraw through fWD_refreshArt. A gauge and a label share one rectangle to the right of the
 * buttons.
 */
public class GWDFDetailArt extends WDFenetre
{
  /**
   * Starts as the shared unallocated marker, not a number. The click handlers act on whatever
   * object this field holds when they run.
   */
  public WDObjet vWD_GiHuidIndex = WDVarNonAllouee.ref;

  class GWDBtnPrev extends WDBouton
  {
    public void initialiserObjet()
    {
      // Base initialisation comes first, because every setter below assumes the control's defaults
      // are already in place.
      super.initialiserObjet();
      super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
      super.setQuid(2483865117299490241L);
      super.setChecksum("622279435");
      super.setNom("BtnPrev");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(54, 357);
      super.setTailleInitiale(50, 50);
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      // Hidden at start, like BtnNext and BtnLast. None of the three is shown until made visible
      // at run time.
      super.setVisibleInitial(false);
      super.setAltitude(3);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab numbers run 4, 3, 2 for Prev, Next, Last. Keyboard order is therefore Last, Next,
      // Prev, the reverse of their left-to-right placement.
      super.setNumTab(4);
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
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      // The click listener is registered before terminerInitialisation, so the button is wired by
      // the time initialisation completes.
      activerEcoute();
      super.terminerInitialisation();
    }

    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the index moves.
      super.clicSurBoutonGauche();
      try
      {
        // The index is stepped before fWD_refreshArt, so the refresh reads the new position.
        vWD_GiHuidIndex.opDec();
        fWD_refreshArt();
      }
      catch (WDErreurNonFatale b_)
      {
        b_.catch_GEN();
      }
      catch (WDException b_)
      {
        b_.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  class GWDBtnNext extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
      super.setQuid(2483864782291635598L);
      super.setChecksum("621873802");
      super.setNom("BtnNext");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(106, 357);
      super.setTailleInitiale(50, 50);
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      super.setAltitude(2);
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
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Same order as BtnPrev: step first, then redraw from the updated index.
        vWD_GiHuidIndex.opInc();
        fWD_refreshArt();
      }
      catch (WDErreurNonFatale b_)
      {
        b_.catch_GEN();
      }
      catch (WDException b_)
      {
        b_.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  class GWDBtnLast extends WDBouton
  {
    public void initialiserObjet()
    {
      // Same setup as BtnPrev and BtnNext apart from name, position, image, altitude and tab
      // number. Keep the shared values in step across all three.
      super.initialiserObjet();
      super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
      super.setQuid(2483864138041803647L);
      super.setChecksum("617136101");
      super.setNom("BtnLast");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(158, 357);
      super.setTailleInitiale(50, 50);
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      super.setAltitude(1);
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
      super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SMP01330-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01330-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01330-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\SMP01330-16-5.gif?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Jump to the last article: the index takes the article count
        vWD_GiHuidIndex.setValeur(GWDPMultiApp.getInstance().vWD_GiAantArt);
        fWD_refreshArt();
      }
      catch (WDErreurNonFatale b_)
      {
        b_.catch_GEN();
      }
      catch (WDException b_)
      {
        b_.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  class GWDProgress extends WDJauge
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
      // The main component spans the full 56x50 given to setTailleInitiale, so both sizes change
      // together.
      super.setRectCompPrincipal(0, 0, 56, 50);
      super.setQuid(2483867393643238292L);
      super.setChecksum("633363872");
      super.setNom("Progress");
      super.setType(10);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The buttons sit at x 54, 106 and 158, each 50 wide, so 158+50=208 leaves the same 2-pixel
      // gap before this control at 210 as between the buttons.
      super.setPositionInitiale(210, 357);
      super.setTailleInitiale(56, 50);
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(5);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Out of the tab order and not navigable, so focus cycles only through the three buttons.
      super.setNumTab(-1);
      super.setParamJauge(0, 100, 0, false, false);
      super.setImage("", 1, 0, 1);
      super.setImageFond("", 1, 0, 1);
      super.setStyleJauge(8947848, 8947848, 14869218, 14407630, true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 4, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23, 14803425, 6381921, 14407630, 2.0, 2.0, 1, 1, 0, null));
      super.setParamAnimationChamp(21, 1202, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * No listener is registered, so the gauge does not react to clicks.
     */
    public void activerEcoute()
    {
    }
  }

  class GWDLblNrAant extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
      super.setQuid(2491325282323593172L);
      super.setChecksum("728495185");
      super.setNom("LblNrAant");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      // The input mask is "0" in every language slot.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      // The design-time text "5/20" is set only in the second and fourth language slots. The other
      // slots start empty.
      super.setLibelle(WDChaineMultilangue.getString("", "5/20", "", "5/20"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Same position and size as Progress (210,357, 56x50). Altitude 7 against the gauge's 5 puts
      // this text over the gauge, so moving or resizing one means moving the other.
      super.setPositionInitiale(210, 357);
      super.setTailleInitiale(56, 50);
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", (float) - 8.0, 2, 0, (float) 1.0, (float) 0.0), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // A zero value shows as blank instead of "0".
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * No listener is registered; the label only displays.
     */
    public void activerEcoute()
    {
    }
  }

}
