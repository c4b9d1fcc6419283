/*
 * Defines a small wait window with an animated image, a fixed caption, an info label and a
 * progress bar that starts hidden. creerChamps instantiates the four controls. initialiserObjet
 * sets the window's properties, then configures each control and registers it under a name. It
 * dereferences the control fields, so creerChamps must run before it. declarerGlobale then takes
 * up to three positional arguments (message text, progress maximum, reset flag), fills in defaults
 * for any that are missing, publishes them as named window variables and uses them to adjust the
 * controls that already exist.
 */
package com.veltalor.wms.wdgen;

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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose child controls are inner classes, so each control can reach this window
 * through GWDFW_Busy.this.
 */
public class GWDFW_Busy extends WDFenetre {
   public GWDImage2 mWD_Image2;
   public GWDLblEvenGeduld mWD_LblEvenGeduld;
   public GWDLblInfo mWD_LblInfo;
   public GWDProgress mWD_Progress;
   /**
    * These three parameter fields hold the unallocated WDVarNonAllouee.ref until declarerGlobale
    * assigns a real value or a default.
    */
   public WDObjet vWD_PsTekst = WDVarNonAllouee.ref;
   public WDObjet vWD_PiMaxProgressBar = WDVarNonAllouee.ref;
   public WDObjet vWD_PbResetProgressBar = WDVarNonAllouee.ref;

   /**
    * A null array is treated like an empty one. Every parameter then gets its default: empty text,
    * maximum 0 and reset false.
    */
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 3);
      int length;
      if (objets != null) {
         length = objets.length;
      } else {
         length = 0;
      }

      // Each parameter is read by position. For example, an array of length 2 supplies the text
      // and the maximum, while PbResetProgressBar falls back to WDBooleen(false).
      if (0 < length) {
         this.vWD_PsTekst = objets[0];
      } else {
         this.vWD_PsTekst = new WDChaineA("");
      }

      if (1 < length) {
         this.vWD_PiMaxProgressBar = objets[1];
      } else {
         this.vWD_PiMaxProgressBar = new WDEntier4(0);
      }

      if (2 < length) {
         this.vWD_PbResetProgressBar = objets[2];
      } else {
         this.vWD_PbResetProgressBar = new WDBooleen(false);
      }

      // Registration happens after all three assignments, so the names point to the final objects,
      // whether passed in or defaulted.
      super.ajouterVariableGlobale("PsTekst", this.vWD_PsTekst);
      super.ajouterVariableGlobale("PiMaxProgressBar", this.vWD_PiMaxProgressBar);
      super.ajouterVariableGlobale("PbResetProgressBar", this.vWD_PbResetProgressBar);

      try {
         // With non-empty text, LblInfo shows it. Otherwise LblInfo stays blank and the caption
         // moves from its initial Y of 5 to 29, which falls inside the band LblInfo covers (Y 27
         // to 75).
         if (this.vWD_PsTekst.opDiff("")) {
            this.mWD_LblInfo.setValeur(this.vWD_PsTekst);
         } else {
            this.mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_Y, 29);
         }

         // The progress bar is created invisible. With the default maximum of 0 it stays hidden
         // and its bound is never touched. Any nonzero value both shows the bar and becomes its
         // upper bound.
         if (this.vWD_PiMaxProgressBar.opDiff(0)) {
            this.mWD_Progress.setProp(EWDPropriete.PROP_VISIBLE, true);
            this.mWD_Progress.setProp(EWDPropriete.PROP_BORNEMAX, this.vWD_PiMaxProgressBar);
         }

         // The value is set to 0 only when the flag is true. With false, the bar is not written
         // here.
         if (this.vWD_PbResetProgressBar.getBoolean()) {
            this.mWD_Progress.setValeur(0);
         }
      } catch (WDErreurNonFatale erreur) {
         erreur.catch_GEN();
         return;
      } catch (WDException exception) {
         exception.catch_GEN();
         return;
      }
   }

   /**
    * Only constructs the controls; their properties are set later in initialiserObjet. The inner
    * classes are non-static, so they are built on this window instance.
    */
   protected void creerChamps() {
      this.mWD_LblEvenGeduld = new GWDFW_Busy.GWDLblEvenGeduld();
      this.mWD_Image2 = new GWDFW_Busy.GWDImage2();
      this.mWD_Progress = new GWDFW_Busy.GWDProgress();
      this.mWD_LblInfo = new GWDFW_Busy.GWDLblInfo();
   }

   /**
    * Window-level properties are set first. Then each child is initialised before it is added, and
    * terminerInitialisation comes last, after all four children are attached.
    */
   public void initialiserObjet() {
      super.setQuid(2483899730552665485L);
      super.setChecksum("735252459");
      super.setNom("W_Busy");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // The 300 by 93 size contains every child. The lowest one is the progress bar at Y 79 with
      // height 9, whose bottom edge is at 88.
      super.setTailleInitiale(300, 93);
      super.setTitre(WDChaineMultilangue.getString("Fen\u00eatre1", "Fen\u00eatre1", "Fen\u00eatre1", "Fen\u00eatre1"));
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
      // activerEcoute is empty in this class, so this call attaches nothing.
      this.activerEcoute();
      // Each control is configured before ajouter, so it is already complete when registered under
      // its name.
      this.mWD_LblEvenGeduld.initialiserObjet();
      super.ajouter("LblEvenGeduld", this.mWD_LblEvenGeduld);
      this.mWD_Image2.initialiserObjet();
      super.ajouter("Image2", this.mWD_Image2);
      this.mWD_Progress.initialiserObjet();
      super.ajouter("Progress", this.mWD_Progress);
      this.mWD_LblInfo.initialiserObjet();
      super.ajouter("LblInfo", this.mWD_LblInfo);
      super.terminerInitialisation();
   }

   /**
    * getProjet and getEnsemble return the same GWDPMultiApp singleton, which serves as both
    * project and element set.
    */
   public WDProjet getProjet() {
      return GWDPMultiApp.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPMultiApp.getInstance();
   }

   /**
    * This method and the ones after it return fixed values. They read no instance state, so the
    * answers are the same for every instance.
    */
   public boolean isAvecAscenseurAuto() {
      return false;
   }

   public int getModeActionBar() {
      return 0;
   }

   public boolean isMaximisee() {
      return false;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   public void activerEcoute() {
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public boolean isAvecBarreDeTitre() {
      return false;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   public int getModeContexteHF() {
      return 1;
   }

   public String getNomGabarit() {
      return "210 MATERIAL DESIGN BLUE GREY#WM";
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /**
    * Image control placed at (5, 23) with size 35 by 35. Its right edge at 40 leaves it clear of
    * the labels, which start at X 50.
    */
   class GWDImage2 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         // Links the control to the enclosing window right after the base initialisation, before
         // the remaining properties are applied.
         super.setFenetre(GWDFW_Busy.this.getWDFenetreThis());
         super.setQuid(2491018982502306880L);
         super.setChecksum("794821393");
         super.setNom("Image2");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(5, 23);
         super.setTailleInitiale(35, 35);
         super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\wait.gif", "C:\\My Mobile Projects\\MultiApp\\wait.gif", "C:\\My Mobile Projects\\MultiApp\\wait.gif", "C:\\My Mobile Projects\\MultiApp\\wait.gif"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(3);
         super.setParamImage(1, 0, true, 2500);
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
         super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         // The outer frame comes from an image file plus the two integer arrays given here. It
         // does not use the colour-based form the other three controls use.
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{10, 10, 10, 10}, -1, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Label with a fixed caption supplied in four language slots; the fourth slot holds the text
    * matching the control's name. At X 50 with width 248 it ends at 298, inside the 300-wide
    * window.
    */
   class GWDLblEvenGeduld extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFW_Busy.this.getWDFenetreThis());
         super.setQuid(2483899730552862109L);
         super.setChecksum("734220442");
         super.setNom("LblEvenGeduld");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
         // The caption is constant. Nothing in declarerGlobale changes its text, only its Y
         // position when no message is passed.
         super.setLibelle(WDChaineMultilangue.getString("One moment please...", "Un instant svp...", "One moment please...", "Even geduld aub..."));
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(50, 5);
         super.setTailleInitiale(248, 23);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Info label that starts with an empty caption. It receives PsTekst in declarerGlobale only
    * when that text is non-empty.
    */
   class GWDLblInfo extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFW_Busy.this.getWDFenetreThis());
         super.setQuid(3298799341785533864L);
         super.setChecksum("909312902");
         super.setNom("LblInfo");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(50, 27);
         // A height of 48 from Y 27 gives room for more than the single line used by the caption
         // above it.
         super.setTailleInitiale(248, 48);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Progress control placed at X 2 with width 296, so it spans 2 to 298. setRectCompPrincipal
    * uses the same 296 by 9 as the control's size.
    */
   class GWDProgress extends WDJauge {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFW_Busy.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 296, 9);
         super.setQuid(3000831609108534138L);
         super.setChecksum("894614973");
         super.setNom("Progress");
         super.setType(10);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(2, 79);
         super.setTailleInitiale(296, 9);
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // The bar starts hidden. declarerGlobale is the only code shown that makes it visible,
         // and it does so only for a nonzero maximum.
         super.setVisibleInitial(false);
         super.setAltitude(3);
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(-1);
         // declarerGlobale replaces the upper bound through PROP_BORNEMAX only when a nonzero
         // maximum is passed. Otherwise whatever bounds these settings give stay in effect.
         super.setParamJauge(0, 100, 0, false, false);
         super.setImage("", 1, 0, 1);
         super.setImageFond("", 1, 0, 1);
         super.setStyleJauge(8947848, 8947848, 14869218, 14407630, true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23, 14803425, 6381921, 14407630, 2.0D, 2.0D, 1, 1, 0, null));
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Static activity wrapper. It creates no window of its own and returns the W_Busy instance held
    * in a field of the GWDPMultiApp singleton.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPMultiApp.getInstance().mWD_W_Busy;
      }
   }
}
