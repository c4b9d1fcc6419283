package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding an EAN field, a location field and three buttons. The Stock and Labels buttons
 * open child windows for the current vWD_GiArcleunik, and the +1 button fills the EAN field.
 */
@SuppressWarnings("all")
public class GWDFDetailArt extends WDFenetre
{
  public GWDEdEANBarcode mWD_EdEANBarcode;
  public GWDEd_Locatie mWD_Ed_Locatie;
  /**
   * Set to true only by the +1 button, and only when it has just written a new code.
   */
  public WDObjet vWD_GbFotoVerplicht = WDVarNonAllouee.ref;
  /**
   * Starts as WDVarNonAllouee.ref and is passed unchanged to both child windows, so it must be
   * assigned before either button is clicked.
   */
  public WDObjet vWD_GiArcleunik = WDVarNonAllouee.ref;
  class GWDBtnStock extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      // Base initialisation comes first, before setFenetre links the control to the enclosing
      // window.
      super.initialiserObjet();
      super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
      super.setQuid(3040174154585519777L);
      super.setChecksum("1704303626");
      super.setNom("BtnStock");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Stock Check","Contrôle de stock","Stock Check","Controle Stock"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The layout is applied before the other properties, and terminerInitialisation stays last
      // so every setting is in place when the control is finished.
      appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
      super.setPlan((int)1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // 67108863*2+1 = 134217727 for both width and height. The +1 button uses 2147483647 instead.
      super.setTailleMax(67108863*2+1, 67108863*2+1);
      super.setVisibleInitial(true);
      super.setAltitude((int)9);
      // Anchoring is set once for every layout. The +1 button sets it per layout inside
      // appliquerAgencement.
      super.setAncrageInitial( 1, 1000, 1000, 750, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab((int)8);
      super.setLettreAppel((int)65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos((int)16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
      super.setStyleLibelleSurvol((int)16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
      super.setStyleLibelleEnfonce((int)16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, (int)-1, (int)-1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, (int)-1, (int)-1, 4214016, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, (int)-1, (int)-1, 13355979, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, (int)-1, (int)-1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      // This registers the click listener through activerEcoute, which each button overrides to
      // call activerEcouteurClic. The click handler depends on this call.
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    protected int getSurchargeAgencement()
    {
      return (int)3;
    }
    @Override
    public void appliquerAgencement(int p_iNumeroAgencement)
    {
      super.appliquerAgencement(p_iNumeroAgencement);
      // Only layouts 0 to 3 set a position and size here. Any other index keeps whatever
      // super.appliquerAgencement applied.
      switch(p_iNumeroAgencement)
      {
        case 0:
          super.setPositionInitiale( 2, 312);
          super.setTailleInitiale(132,40);
          break;
        case 1:
          super.setPositionInitiale( 2, 154);
          super.setTailleInitiale(132,40);
          break;
        case 2:
          super.setPositionInitiale( 5, 480);
          super.setTailleInitiale(132,40);
          break;
        case 3:
          super.setPositionInitiale( 2, 357);
          // Layout 3 is the only one where this button is 150 wide instead of 132.
          super.setTailleInitiale(150,40);
          break;
      }
    }
    @Override
    public void clicSurBoutonGauche()
    {
      // The base handler runs before the button's own logic.
      super.clicSurBoutonGauche();
      try
      {
        // If the location field still has an edit, its handler 16 runs first so the edit is
        // processed before the child window opens. Skipping this would open the window on
        // unprocessed input.
        if((GWDFDetailArt.this.mWD_Ed_Locatie.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MODIFIE)).getBoolean())
        {
          fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFDetailArt.this.mWD_Ed_Locatie,16);
        }
        // The only parameter is vWD_GiArcleunik. This handler matches the Labels button except for
        // the window it opens, so a change to one should be mirrored in the other.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_StockCheck,new WDObjet[] {GWDFDetailArt.this.vWD_GiArcleunik});
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException b_ )
      {
        b_.catch_GEN();
      }
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  class GWDBtnEtik extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
      super.setQuid(3040174154585650849L);
      super.setChecksum("1704434698");
      super.setNom("BtnEtik");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Labels","Etiquettes","Labels","Etiketten"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
      super.setPlan((int)1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(67108863*2+1, 67108863*2+1);
      super.setVisibleInitial(true);
      super.setAltitude((int)10);
      super.setAncrageInitial( 1, 1000, 1000, 750, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab((int)9);
      super.setLettreAppel((int)65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos((int)16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
      super.setStyleLibelleSurvol((int)16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
      super.setStyleLibelleEnfonce((int)16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, (int)-1, (int)-1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, (int)-1, (int)-1, 4214016, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, (int)-1, (int)-1, 13355979, 6.0, 6.0, 1, 1, 0, null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, (int)-1, (int)-1, 8753920, 6.0, 6.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    protected int getSurchargeAgencement()
    {
      return (int)3;
    }
    @Override
    public void appliquerAgencement(int p_iNumeroAgencement)
    {
      super.appliquerAgencement(p_iNumeroAgencement);
      switch(p_iNumeroAgencement)
      {
        case 0:
          super.setPositionInitiale( 136, 312);
          // Unlike the Stock button, the width changes with the layout: 90, 80, 100 and 150 for
          // layouts 0 to 3.
          super.setTailleInitiale(90,40);
          break;
        case 1:
          super.setPositionInitiale( 138, 154);
          super.setTailleInitiale(80,40);
          break;
        case 2:
          super.setPositionInitiale( 143, 480);
          super.setTailleInitiale(100,40);
          break;
        case 3:
          super.setPositionInitiale( 157, 357);
          // In layout 3 this button sits at x=157, right after the Stock button (2 + 150 = 152),
          // leaving a 5-unit gap.
          super.setTailleInitiale(150,40);
          break;
      }
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Same pre-step as the Stock button. The location field's edit is processed before the
        // labels window opens.
        if((GWDFDetailArt.this.mWD_Ed_Locatie.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MODIFIE)).getBoolean())
        {
          fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFDetailArt.this.mWD_Ed_Locatie,16);
        }
        // Same parameter as the Stock button. Only the target window differs.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_PrintEtikketten,new WDObjet[] {GWDFDetailArt.this.vWD_GiArcleunik});
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException b_ )
      {
        b_.catch_GEN();
      }
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  class GWDBTN_AddEanBarcode extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
      super.setQuid(3086958447285479198L);
      super.setChecksum("1638843032");
      super.setNom("BTN_AddEanBarcode");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("+1","+1","+1","+1"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
      super.setPlan((int)2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude((int)14);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab((int)12);
      super.setLettreAppel((int)65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos((int)16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
      super.setStyleLibelleSurvol((int)16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
      super.setStyleLibelleEnfonce((int)16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, (int)8753920, (int)332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, (int)8753920, (int)332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, (int)8753920, (int)332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, (int)8753920, (int)332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    protected int getSurchargeAgencement()
    {
      return (int)7;
    }
    @Override
    public void appliquerAgencement(int p_iNumeroAgencement)
    {
      super.appliquerAgencement(p_iNumeroAgencement);
      switch(p_iNumeroAgencement)
      {
        case 0:
          super.setPositionInitiale( 277, 51);
          super.setTailleInitiale(40,40);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          break;
        case 1:
          super.setPositionInitiale( 288, 51);
          super.setTailleInitiale(40,40);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          break;
        case 2:
          super.setPositionInitiale( 288, 51);
          super.setTailleInitiale(40,40);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          break;
        case 3:
          // Every layout keeps y=51 and a 40x40 size, and only x changes.
          super.setPositionInitiale( 388, 51);
          super.setTailleInitiale(40,40);
          // Only layout 3 anchors this button with mode 4. Layouts 0 to 2 use mode 0, so a move
          // between layouts also changes how the button follows resizing.
          super.setAncrageInitial(4, 1000, 1000, 250, 1000, 0, false);
          break;
      }
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Generate a new EAN code when the field is empty, or after the user confirms overwriting it
        if(GWDFDetailArt.this.mWD_EdEANBarcode.opEgal("", 0) || fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Er is al een Eancode ingevuld bent u zeker of u een code wilt aanmaken?","Er is al een Eancode ingevuld bent u zeker of u een code wilt aanmaken?","Er is al een Eancode ingevuld bent u zeker of u een code wilt aanmaken?","Er is al een Eancode ingevuld bent u zeker of u een code wilt aanmaken?")).getBoolean())
        {
          // The generated value replaces whatever the field held, and nothing from the old code is
          // kept.
          GWDFDetailArt.this.mWD_EdEANBarcode.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_counterBsrt(new WDEntier4(1003)));
          // Choosing "no" skips both assignments, leaving the EAN field and this flag unchanged.
          GWDFDetailArt.this.vWD_GbFotoVerplicht.setValeur(true);
        }
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException b_ )
      {
        b_.catch_GEN();
      }
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
}
