package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window listing the uitpak records in Table_Uitpak, filtered by the user picked in CbLogins, from
 * which one record can be opened for checking through BtnControle.
 */
public class GWDFUitpaklijst extends WDFenetre {
  // Propriétés
  public WDObjet vWD_GiVorigePLane = WDVarNonAllouee.ref;

  // Eléments de la fenêtre
  public GWDLblIdCont mWD_LblIdCont;
  /**
   * Quantity entry field shown on plane 2.
   */
  class GWDEdAantal extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
      setRectLibelle(0, 2, 77, 31);
      setRectCompPrincipal(77, 2, 115, 31);

      setQuid(3203136100686108928L);
      setChecksum("890499040");
      setNom("EdAantal");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Aantal : ","Quantité : ","Aantal : ","Aantal : "));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setTaille(12);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(17, 317);
      setTailleInitiale(192, 35);

      setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      setPlan(2);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);

      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(14);

      setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", "", "", ""));
      setNumTab(11);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      setMiseABlancSiZero(false);
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);

      setOpacite(100);
      setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);

      setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);

      setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
      setParamSaisieObligatoire(false, false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);

      setParamBoutonActionGauche("", 1, 0, 0, false);
      setParamBoutonActionDroit("", 1, 0, 0, false);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);

      activerEcoute();

      terminerInitialisation();
    }

    // Evénements du champ
    @Override
    public void entreeChamp() {
      // The parent handler runs first, then the soft keyboard is shown each time the field gains
      // focus.
      super.entreeChamp();
      try {
        WDAPIDivers.clavierVisible(true);
      } catch(WDErreurNonFatale wdErreurNonFatale) { 
        wdErreurNonFatale.catch_GEN(); 
      } catch(WDException wdException) { 
        wdException.catch_GEN(); 
      }
    }


    @Override
    public void activerEcoute()
    {
      // Only focus listening is turned on, which is what lets entreeChamp fire for this field.
      activerEcouteurFocus();
    }
  } // Fin de la classe GWDEdAantal.
  public GWDBtnControle mWD_BtnControle;
  class GWDBtnControle extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());

      setQuid(3273569033179261536L);
      setChecksum("936148785");
      setNom("BtnControle");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("CONTROLE", "CONTROLE", "CONTROLE", "CONTROLE"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      // Starts in state 4, the same state CbLogins puts it back to on every new login selection.
      setEtatInitial(4);
      setPositionInitiale(162, 292);
      setTailleInitiale(150, 50);
      setPlan(1);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(16);


      setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(13);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);

      setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5"), 0, 2, 5, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
      setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);

      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6, 6, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6, 6, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
      setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);

      activerEcoute();

      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Does nothing, with no message, unless the table has rows, a row is selected and a uitpak
        // record with that row's KolID exists.
        if (!WDAPITable.tableOccurrence(mWD_Table_Uitpak).opInfEgal(0))
          if (!WDAPITable.tableSelect(mWD_Table_Uitpak).opInfEgal(0))
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("uitpak"), WDAPIHF.getRubriqueSansCasseNiAccent("iduitpak"), mWD_Table_Uitpak.mWD_KolID).getBoolean()) {
              // Takes the id from the record just read, which equals the row's KolID because the
              // lookup was on that key.
              mWD_LblIdCont.setValeur(WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("iduitpak"));
              // The value is set before the plane change so it is already in place when the next
              // plane is shown.
              vWD_GiVorigePLane.setValeur(1);
              WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
              // Runs after the switch to plane 3, so the refresh happens with that plane active.
              fWD_refreshLijnenCont();
              WDAPIVM.multitache(new WDEntier4(-1));
              // Outside test mode the soft keyboard is hidden once plane 3 is showing; in test
              // mode this step is skipped.
              if (!WDAPIVM.enModeTest().getBoolean())
                WDAPIDivers.clavierVisible(false);
            }
      } catch(WDErreurNonFatale wdErreurNonFatale) { 
        wdErreurNonFatale.catch_GEN(); 
      } catch(WDException wdException) { 
        wdException.catch_GEN(); 
      }
    }


    @Override
    public void activerEcoute()
    {
      // Only click events are listened for.
      activerEcouteurClic();
    }
  } // Fin de la classe GWDBtnControle.
  public GWDTable_Uitpak mWD_Table_Uitpak;


  class GWDCbLogins extends WDComboFichierEnMemoire {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
      setRectLibelle(0, 2, 98, 31);
      setRectCompPrincipal(98, 2, 206, 31);

      setQuid(3202762335587250114L);
      setChecksum("1025781786");
      setNom("CbLogins");
      setType(10002);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Gebruiker : ","Utilisateur : ","Gebruiker : ","Gebruiker : "));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(8, 8);
      setTailleInitiale(304, 35);

      // Starts at "-1" until the user picks an entry.
      setValeurInitiale(WDChaineMultilangue.getString("-1", "-1", "-1", "-1"));
      setPlan(1);
      setCadrageHorizontal(0);
      // Entries come from the login item of the usrconf file.
      setSourceRemplissage("usrconf", "login", "login", "login", true, "");
      setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);


      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(1);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(false);
      setPersistant(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);

      setOpacite(100);
      setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 8421504);




      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 5, 1, null));

      setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 48);
      setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), -1, -1, -1, -1, -1);
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      terminerInitialisation();
    }

    // Evénements du champ
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      try {
        // BtnOpen, BtnDelete and BtnControle are set back to state 4 on every selection, before
        // the table is rebuilt.
        mWD_BtnOpen.setProp(EWDPropriete.PROP_ETAT, 4);
        mWD_BtnDelete.setProp(EWDPropriete.PROP_ETAT, 4);
        mWD_BtnControle.setProp(EWDPropriete.PROP_ETAT, 4);
        // The table is cleared before refilling so rows from the previous login never remain.
        WDAPITable.tableSupprimeTout(mWD_Table_Uitpak);
        // Au-delà de la première ligne : seulement les listes du login choisi, sinon toutes les listes
        if (WDAPIListe.listeSelect(WDContexte.getMoiMeme()).opSup(1)) {
          // The search key is the displayed text of the combo, not its stored value.
          WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("uitpak"), WDAPIHF.getRubriqueSansCasseNiAccent("login"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE));
          // Stops as soon as hTrouve is false; with no matching login no row is added.
          while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("uitpak")).getBoolean()) {
            // Columns are id, login and a date-time text: two-digit day/month/year, a space, then
            // hours:minutes.
            WDAPITable.tableAjouteLigne(mWD_Table_Uitpak, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("iduitpak"), WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("login"), WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("cdatum"), "DD/MM/YY").opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("tijd"), "HH:MM"))});
            // Moving on along the login key keeps the loop on records of the same login.
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("uitpak"), WDAPIHF.getRubriqueSansCasseNiAccent("login"));
          }
        } else {
          IWDParcours parcoursMW = null;
          try {
            // Row 1 of the combo, or no row selected, lists every uitpak record regardless of
            // login.
            parcoursMW = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("uitpak"), null, true);
            while (parcoursMW.testParcours()) {
              WDAPITable.tableAjouteLigne(mWD_Table_Uitpak, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("iduitpak"), WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("login"), WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("cdatum"), "DD/MM/YY").opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("tijd"), "HH:MM"))});
            }
          } finally {
            if (parcoursMW != null)
              parcoursMW.finParcours();
          }
        }
        // With an empty result nothing is selected and the three buttons stay in state 4.
        if (WDAPITable.tableOccurrence(mWD_Table_Uitpak).opSup(0)) {
          // Selects the first row, then runs the table's handler 33 for it.
          WDAPITable.tableSelectPlus(mWD_Table_Uitpak, new int[]{1});
          WDAPIVM.executeTraitement(mWD_Table_Uitpak, 33);
        }
      } catch(WDErreurNonFatale wdErreurNonFatale) { 
        wdErreurNonFatale.catch_GEN(); 
      } catch(WDException wdException) { 
        wdException.catch_GEN(); 
      }
    }


    @Override
    public void activerEcoute()
    {
      // Only selection events are listened for, which is what triggers selectionLigne.
      activerEcouteurSelection();
    }
  } // Fin de la classe GWDCbLogins.

  public GWDBtnOpen mWD_BtnOpen;

  public GWDBtnDelete mWD_BtnDelete;
}
