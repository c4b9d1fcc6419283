package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for entering lot data (number, expiration date, quantity) on plane 13; OK and Back both
 * return to plane 4, and the stay-or-leave rules live in the two button handlers.
 */
public class GWDFPickRec extends WDFenetre
{
    public GWDEDT_LOTAantal mWD_EDT_LOTAantal;
    public GWDEDT_LOTVervaldatum mWD_EDT_LOTVervaldatum;
    public GWDEDT_LOTnummer mWD_EDT_LOTnummer;
    public GWDTablePicRec mWD_TablePicRec;
    /**
     * Starts unallocated; only the value 1 makes the OK button run the lot check, any other value
     * skips it.
     */
    public WDObjet vWD_GiType = WDVarNonAllouee.ref;

    /**
     * Expiration date entry field; it declares no event listeners, so it only holds the value that
     * the OK and Back buttons read or clear.
     */
    class GWDEDT_LOTVervaldatum extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 300, 21);
        super.setRectCompPrincipal(0, 21, 300, 42);
        super.setQuid(3152308785510229980L);
        super.setChecksum("-1301358967");
        super.setNom("EDT_LOTVervaldatum");
        super.setType(20002);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Expiration date", "Date d'expiration", "Vervaldatum",
                "Vervaldatum"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 165);
        super.setTailleInitiale(300, 65);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(13);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(2);
        // The date is stored as an eight-digit year, month, day string, whatever mask is used for
        // display and entry.
        super.setFormatMemorise("AAAAMMJJ");
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
                "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
        super.setTailleMin(0, 0);
        // No upper size limit, so anchoring can stretch the field freely.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(64);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
        super.setNumTab(55);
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
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
                0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
                new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                16777215, -16777215, "", 1);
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
        super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, false);
        super.setParamBoutonActionDroit("", 1, 0, 0, false);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        // Listeners are set up before terminerInitialisation so the control is complete when
        // initialisation ends.
        this.activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Intentionally empty: this field reacts to no events.
       */
      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * Back button on plane 13; it leaves without validating anything.
     */
    class GWDBtnTerug13 extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
        super.setQuid(3152309073273499763L);
        super.setChecksum("-1300989959");
        super.setNom("BtnTerug13");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Back", "Retour", "Back", "Terug"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(157, 350);
        super.setTailleInitiale(150, 50);
        super.setPlan(13);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(65);
        super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(56);
        super.setLettreAppel(0);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5",
                "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5",
                "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5",
                "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"), 0, 2, 5, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        this.activerEcoute();
        super.terminerInitialisation();
      }

      // Clears the lot entry fields and goes back to plane 4
      @Override
      public void clicSurBoutonGauche()
      {
        // The base click handling runs first, before the fields are cleared.
        super.clicSurBoutonGauche();
        try
        {
          // Clearing happens before the plane switch so the next visit to plane 13 starts with
          // blank fields instead of the previous lot's values.
          GWDFPickRec.this.mWD_EDT_LOTVervaldatum.setValeur("");
          GWDFPickRec.this.mWD_EDT_LOTnummer.setValeur("");
          GWDFPickRec.this.mWD_EDT_LOTAantal.setValeur("");
          GWDFPickRec.this.fWD_setPlane(new WDEntier4(4));
          return;
        }
        catch (WDErreurNonFatale | WDException exception)
        {
          exception.catch_GEN();
          return;
        }
      }

      @Override
      public void activerEcoute()
      {
        // Without the click listener clicSurBoutonGauche would never be called for this button.
        super.activerEcouteurClic();
      }
    }

    /**
     * OK button on plane 13; leaves for plane 4 only once the entries pass the checks below.
     */
    class GWDBtnOKLot extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
        super.setQuid(3152309124813250184L);
        super.setChecksum("-1300847078");
        super.setNom("BtnOKLot");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(3, 350);
        super.setTailleInitiale(150, 50);
        super.setPlan(13);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(66);
        super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(57);
        super.setLettreAppel(0);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5",
                "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5",
                "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5",
                "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5"), 0, 2, 5, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        this.activerEcoute();
        super.terminerInitialisation();
      }

      // Requires a lot number and a quantity; for type 1 the lot is also checked before going back to plane 4
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          // sansEspace strips spaces first, so an entry of only spaces counts as empty; the error
          // is shown and the window stays on plane 13.
          if (WDAPIChaine.sansEspace(GWDFPickRec.this.mWD_EDT_LOTnummer).opEgal("", 0))
          {
            GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Please enter lot number.",
                    "Veuillez entrer le num\u00e9ro de lot.", "Gelieve lot nummer in te vullen.",
                    "Gelieve lot nummer in te vullen.")));
            return;
          }
          // The quantity is checked only after a lot number is present, so the user sees one error
          // at a time, lot number first.
          if (WDAPIChaine.sansEspace(GWDFPickRec.this.mWD_EDT_LOTAantal).opEgal("", 0))
          {
            GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Please enter quantity.",
                    "Veuillez entrer la quantit\u00e9.", "Gelieve aantal in te vullen.",
                    "Gelieve aantal in te vullen.")));
            return;
          }
          // The lot check runs only for type 1; for any other type a filled-in lot number and
          // quantity are enough to leave.
          if (GWDFPickRec.this.vWD_GiType.opEgal(1, 0))
          {
            GWDFPickRec rec = GWDFPickRec.this;
            // Passes the lot number, the quantity and the KolArcleunik column of the table; a
            // false result keeps the window on plane 13 with the entries untouched, so they can be
            // corrected.
            if (!rec.fWD_lOT_CheckLOT(rec.mWD_EDT_LOTnummer, GWDFPickRec.this.mWD_EDT_LOTAantal,
                    GWDFPickRec.this.mWD_TablePicRec.mWD_KolArcleunik).getBoolean())
            {
              return;
            }
          }
          // Reached only when every applicable check passed; unlike Back, the entered values are
          // kept.
          GWDFPickRec.this.fWD_setPlane(new WDEntier4(4));
          return;
        }
        catch (WDErreurNonFatale | WDException exception)
        {
          exception.catch_GEN();
          return;
        }
      }

      @Override
      public void activerEcoute()
      {
        // Registers the click listener that makes clicSurBoutonGauche fire.
        super.activerEcouteurClic();
      }
    }

    /**
     * Title label on plane 8, filled at run time rather than shown with its design-time caption.
     */
    class GWDSTC_Titel_AR extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
        super.setQuid(3287325296429861660L);
        super.setChecksum("-663061148");
        super.setNom("STC_Titel_AR");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        // Every WDChaineMultilangue.getString call takes one string per language, in the same
        // order across the window.
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Static", "Libell\u00e9", "Static", "Statische benaming"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(4, 8);
        super.setTailleInitiale(312, 20);
        super.setPlan(8);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(67);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0,
                null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        // A zero value is shown as blank.
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        this.activerEcoute();
        super.terminerInitialisation();
      }

      // The title starts out empty
      @Override
      public void init()
      {
        // The base init runs before the value is overwritten, so the design-time caption never
        // stays displayed.
        super.init();
        try
        {
          setValeur("");
          return;
        }
        catch (WDErreurNonFatale | WDException exception)
        {
          exception.catch_GEN();
          return;
        }
      }

      /**
       * Intentionally empty: the label reacts to no events.
       */
      @Override
      public void activerEcoute()
      {
      }
    }
}
