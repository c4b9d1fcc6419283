package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Fenêtre 'FKiesVert'.
 */
public class GWDFKiesVert
  extends WDFenetre
{
  /**
   * Combo that login selection refills and preselects a warehouse in. It is only written by
   * CbLogin's handler in this class.
   */
  public GWDCbMag mWD_CbMag;
  
  /**
   * Login picker. Choosing a row looks up the user's configuration, refills the warehouse combo
   * and tries to preselect a warehouse.
   */
  class GWDCbLogin
    extends WDCombo
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFKiesVert.this.getWDFenetreThis());
      // Label takes the first 129 px and the list the remaining 171 px of the 300 px width set
      // below.
      setRectLibelle(0, 2, 129, 31);
      setRectCompPrincipal(129, 2, 171, 31);
      setQuid(2918839408049693013L);
      setChecksum("1104500297");
      setNom("CbLogin");
      setType(10002);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Login : ", "Nom d'utilisateur : ", "Login : ", "Login : "));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(10, 59);
      setTailleInitiale(300, 35);
      setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      setPlan(1);
      setCadrageHorizontal(0);
      setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      setTriee(false);
      setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions, so the size has no upper bound.
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(7);
      setAncrageInitial(12, 700, 1000, 150, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(14);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(false);
      setPersistant(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, -1, 5, 1, null));
      setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
      setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), -1, -1, -1, -1, -1);
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * Runs on row selection. A login without a usrconf row still refills CbMag, with -1 as the id,
     * and then stops. Warehouse preselection happens only when the user's idresource is positive.
     */
    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      // Shared by both branches below. It only counts as a hit when it is greater than 0.
      WDObjet position = new WDEntier4();
      try
      {
        // Matches on the displayed text of the combo, not on its index. If several usrconf rows
        // share a login, only the first one found is used.
        boolean found = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(new String("usrconf")), WDAPIHF.getRubriqueSansCasseNiAccent(new String("login")), getProp(EWDPropriete.PROP_VALEURAFFICHEE)).getBoolean();
        if (found) {
          // The returned instance is discarded. Only the static flag read on the next line is
          // used.
          GWDPMultiApp.getInstance();
          // The flag passed is the negation of the multi-warehouse module setting. The id comes
          // from the usrconf record just read.
          GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_MAG(mWD_CbMag, new WDBooleen(!GWDPMultiApp.vWD_Gb_Module_MultiMag.getBoolean()), WDAPIHF.getFichierSansCasseNiAccent(new String("usrconf")).getRubriqueSansCasseNiAccent(new String("idusrconf")));
        }
        else
        {
          GWDPMultiApp.getInstance();
          // -1 stands for "no user" here, since the lookup above failed.
          GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_MAG(mWD_CbMag, new WDBooleen(!GWDPMultiApp.vWD_Gb_Module_MultiMag.getBoolean()), new WDEntier4(-1));
          return;
        }
        // Zero or negative means no linked resource. CbMag keeps whatever the fill above put in
        // it, with nothing preselected.
        if (WDAPIHF.getFichierSansCasseNiAccent(new String("usrconf")).getRubriqueSansCasseNiAccent(new String("idresource")).opSup(0))
        {
          // Loads the user's own resource record. The vehicle branch below may then replace it
          // with the vehicle's record.
          found = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(new String("resource")), WDAPIHF.getRubriqueSansCasseNiAccent(new String("idresource")), WDAPIHF.getFichierSansCasseNiAccent(new String("usrconf")).getRubriqueSansCasseNiAccent(new String("idresource"))).getBoolean();
          if (found)
          {
            // Resource linked to a vehicle: preselect the vehicle's warehouse, otherwise the resource's own
            if (WDAPIHF.getFichierSansCasseNiAccent(new String("resource")).getRubriqueSansCasseNiAccent(new String("idresourcevoertuig")).opSup(0)
                && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(new String("resource")), WDAPIHF.getRubriqueSansCasseNiAccent(new String("idresource")), WDAPIHF.getFichierSansCasseNiAccent(new String("resource")).getRubriqueSansCasseNiAccent(new String("idresourcevoertuig"))).getBoolean())
            {
              // At this point the resource record is the vehicle's, so this is the vehicle's
              // warehouse. If the vehicle has none, nothing is selected, and there is no fallback
              // to the user's own resource.
              if (WDAPIHF.getFichierSansCasseNiAccent(new String("resource")).getRubriqueSansCasseNiAccent(new String("idmagazijn")).opSup(0))
              {
                // Checks only that the warehouse exists in werk. The combo is then searched by the
                // id value, not by any werk field.
                found = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(new String("werk")), WDAPIHF.getRubriqueSansCasseNiAccent(new String("wecleunik")), WDAPIHF.getFichierSansCasseNiAccent(new String("resource")).getRubriqueSansCasseNiAccent(new String("idmagazijn"))).getBoolean();
                if (found)
                {
                  position.setValeur(WDAPIListe.listeCherche(mWD_CbMag, WDAPIHF.getFichierSansCasseNiAccent(new String("resource")).getRubriqueSansCasseNiAccent(new String("idmagazijn")).getString()));
                  // A non-positive result from listeCherche is treated as "not in the list", and
                  // the selection is left unchanged.
                  if (position.opSup(0)) {
                    WDAPIListe.listeSelectPlus(mWD_CbMag, new int[] { position.getInt() });
                  }
                }
              }
            }
            else
            {
              // Re-reads the user's own resource. This branch is also reached after a vehicle
              // lookup that found nothing, so idmagazijn is taken from the user's record and not
              // from whatever that lookup left.
              found = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(new String("resource")), WDAPIHF.getRubriqueSansCasseNiAccent(new String("idresource")), WDAPIHF.getFichierSansCasseNiAccent(new String("usrconf")).getRubriqueSansCasseNiAccent(new String("idresource"))).getBoolean();
              if (found)
              {
                found = WDAPIHF.getFichierSansCasseNiAccent(new String("resource")).getRubriqueSansCasseNiAccent(new String("idmagazijn")).opSup(0);
                if (found)
                {
                  found = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(new String("werk")), WDAPIHF.getRubriqueSansCasseNiAccent(new String("wecleunik")), WDAPIHF.getFichierSansCasseNiAccent(new String("resource")).getRubriqueSansCasseNiAccent(new String("idmagazijn"))).getBoolean();
                  if (found)
                  {
                    position.setValeur(WDAPIListe.listeCherche(mWD_CbMag, WDAPIHF.getFichierSansCasseNiAccent(new String("resource")).getRubriqueSansCasseNiAccent(new String("idmagazijn")).getString()));
                    if (position.opSup(0)) {
                      WDAPIListe.listeSelectPlus(mWD_CbMag, new int[] { position.getInt() });
                    }
                  }
                }
              }
            }
          }
        }
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    @Override
    public void activerEcoute()
    {
      // Only the selection listener is registered, so selectionLigne is the only event this combo
      // reacts to.
      super.activerEcouteurSelection();
    }
  }
  
  /**
   * Warehouse picker whose choice becomes the global warehouse id for the session.
   */
  class GWDCbMag2
    extends WDCombo
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFKiesVert.this.getWDFenetreThis());
      setRectLibelle(0, 2, 89, 40);
      setRectCompPrincipal(89, 2, 221, 40);
      setQuid(3287703566471098549L);
      setChecksum("-1276263773");
      setNom("CbMag2");
      setType(10002);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Warehouse : ", "Entrepôt :", "Warenhaus :", "Magazijn :"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(5, 4);
      setTailleInitiale(310, 44);
      setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      setPlan(2);
      setCadrageHorizontal(0);
      setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(9);
      setAncrageInitial(12, 500, 1000, 250, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(16);
      setLettreAppel(65535);
      // True here, unlike CbLogin. The selection handler below reads this combo's stored value.
      setRetourneValeurProgrammation(true);
      setPersistant(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, -1, 5, 1, null));
      setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
      setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), -1, -1, -1, -1, -1);
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * Copies the stored value of the selected row into GWDPMultiApp.vWD_GiIdMagInlog on every
     * selection. Nothing here validates the value.
     */
    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        GWDPMultiApp.getInstance();
        // getMoiMeme() refers to the control whose event is running, which is this combo.
        GWDPMultiApp.vWD_GiIdMagInlog.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE));
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
  }
  
  /**
   * Password entry. It registers no listeners, so it only holds the typed value for other code to
   * read.
   */
  class GWDEdPwd
    extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFKiesVert.this.getWDFenetreThis());
      setRectLibelle(0, 2, 129, 31);
      setRectCompPrincipal(129, 2, 171, 31);
      setQuid(2490991082298537280L);
      setChecksum("698597464");
      setNom("EdPwd");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Pasword : ", "Mot de passe : ", "Pasword : ", "Paswoord : "));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(10, 98);
      setTailleInitiale(300, 35);
      setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      setPlan(1);
      setCadrageHorizontal(0);
      // Masks typed characters on screen.
      setMotDePasse(true);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(12, 700, 1000, 150, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", "", "", ""));
      setNumTab(1);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
      setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      setParamSaisieObligatoire(false, false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, false);
      setParamBoutonActionDroit("", 1, 0, 0, false);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * Deliberately empty, so no events are wired for this field.
     */
    @Override
    public void activerEcoute() {}
  }
  
  /**
   * Container for the module buttons. Each button is created once, together with the container.
   */
  class GWDSC_Buttons
    extends WDSuperChamp
  {
    public GWDBtnVerkoopbonnen mWD_BtnVerkoopbonnen = new GWDBtnVerkoopbonnen();
    public GWDBtnKlanten mWD_BtnKlanten = new GWDBtnKlanten();
    public GWDBtnArtikels mWD_BtnArtikels = new GWDBtnArtikels();
    public GWDBtnOnderdelen mWD_BtnOnderdelen = new GWDBtnOnderdelen();
    public GWDBtnLeveran mWD_BtnLeveran = new GWDBtnLeveran();
    public GWDBtnStockCheck mWD_BtnStockCheck = new GWDBtnStockCheck();
    public GWDBtnPickRec mWD_BtnPickRec = new GWDBtnPickRec();
    public GWDBtnUitpak mWD_BtnUitpak = new GWDBtnUitpak();
    public GWDBtnProjecten mWD_BtnProjecten = new GWDBtnProjecten();
    public GWDBtnNrWagen mWD_BtnNrWagen = new GWDBtnNrWagen();
  }
}
