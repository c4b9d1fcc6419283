/*
 * Defines a window holding one image control that fills nearly all of it and closes the window
 * when clicked. declarerGlobale stores the first passed parameter as PsPad, creerChamps builds the
 * image control, initialiserObjet sets the window's look and then initialises and adds the
 * control, and init puts PsPad into the image as its value. The nested activity class finds its
 * window through the instance held by GWDPMultiApp, the same instance the image's click handler
 * closes.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFotogroot extends WDFenetre
{
  /**
   * Starts as the unallocated reference and is replaced in declarerGlobale with the caller's first
   * parameter, or with null.
   */
  public WDObjet vWD_PsPad = WDVarNonAllouee.ref;
  public GWDImg mWD_Img;

  public WDProjet getProjet()
  {
    return GWDPMultiApp.getInstance();
  }
  public IWDEnsembleElement getEnsemble() {
    return GWDPMultiApp.getInstance();
  }

  public void declarerGlobale(WDObjet[] pVariableGlobale)
  {
    super.declarerGlobale(pVariableGlobale, 1, 1);

    // With a null or empty array PsPad becomes null rather than staying unallocated; only element
    // 0 is read, so further parameters are not used here.
    if ((pVariableGlobale != null ? pVariableGlobale.length : 0) > 0)
      this.vWD_PsPad = pVariableGlobale[0];
    else {
      this.vWD_PsPad = null;
    }
    // Registers the chosen reference under the name PsPad, so it has to run after the branch above
    // has picked that reference.
    super.ajouterVariableGlobale("PsPad", this.vWD_PsPad);
  }

  protected void creerChamps()
  {
    // initialiserObjet dereferences mWD_Img, so this must have run before it.
    this.mWD_Img = new GWDImg();
  }

  public void initialiserObjet()
  {
    super.setQuid(2483234693530660975L);
    super.setChecksum("744811044");
    super.setNom("Fotogroot");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

    super.setCouleur(0);
    super.setCouleurFond(0xFFFFFF);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(198, 167);

    super.setTitre(WDChaineMultilangue.getString(" Foto", " Photo", " Foto", " Foto"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);

    super.setPersistant(false);
    super.setGFI(true);

    super.setAnimationFenetre(0);

    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);

    super.setCouleurTexteAutomatique(-201326592);

    super.setCouleurBarreSysteme(-16777215);

    super.setCopieEcranAutorisee(true);

    super.setAncrageAuContenu(0);

    activerEcoute();

    // The image control is initialised before it is added under the name Img, and both happen
    // before terminerInitialisation ends the window's setup.
    this.mWD_Img.initialiserObjet();
    super.ajouter("Img", this.mWD_Img);

    super.terminerInitialisation();
  }

  public void init()
  {
    super.init();
    try {
      // Runs after the base init, so the image takes the value passed in as PsPad; errors thrown
      // by setValeur are handed to catch_GEN.
      this.mWD_Img.setValeur(this.vWD_PsPad);
    } catch (WDErreurNonFatale what) {
      what.catch_GEN();
    } catch (WDException what) {
      what.catch_GEN();
    }
  }

  public int getModeContexteHF() {
    return 1;
  }

  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE#WM";
  }

  public boolean isMaximisee() {
    return false;
  }
  public boolean isGabaritSombre() {
    return false;
  }
  public boolean isAvecAscenseurAuto() {
    return false;
  }
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  public boolean isUniteAffichageLogique() {
    return false;
  }

  public boolean isIgnoreModeNuit() {
    return false;
  }

  public int getModeBarreSysteme() {
    return 1;
  }

  public int getModeActionBar() {
    return 0;
  }

  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  public void activerEcoute()
  {
  }

  /**
   * Image control placed at 2,2 with size 194 by 163 inside the 198 by 167 window, leaving a
   * margin of 2 on every side; its only listener is the left-click handler.
   */
  class GWDImg extends WDChampImage
  {
    GWDImg()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFotogroot.this.getWDFenetreThis());
      super.setQuid(2483234723595701285L);
      super.setChecksum("743215928");
      super.setNom("Img");
      super.setType(30001);

      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);

      super.setPositionInitiale(2, 2);
      super.setTailleInitiale(194, 163);

      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");

      super.setTransparence(2);

      super.setParamImage(6, 0, true, 2500);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);

      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(0, 
        creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", 
        new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 
        new int[] { 10, 10, 10, 10 }, -1, 1, 0, null), 0, 0, 0, 0);

      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    public void clicSurBoutonGauche()
    {
      // The base click handling runs first, then the window held by GWDPMultiApp as mWD_Fotogroot
      // is closed; an error while closing is handed to catch_GEN.
      super.clicSurBoutonGauche();
      try {
        WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_Fotogroot);
      } catch (WDErreurNonFatale what) {
        what.catch_GEN();
      } catch (WDException what) {
        what.catch_GEN();
      }
    }
  }

  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      // The activity keeps no window of its own; it returns the instance stored in GWDPMultiApp,
      // the same one the image click closes.
      return GWDPMultiApp.getInstance().mWD_Fotogroot;
    }
  }
}
