package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFPickRec extends WDFenetre
{
  public GWDSTC_TitelPickRecep mWD_STC_TitelPickRecep;
  
  class GWDTable_AR_Lijnen
  extends WDTable
  {
    public GWDKolArcleunik mWD_KolArcleunik = new GWDKolArcleunik();
    
    public GWDKolArtikel mWD_KolArtikel = new GWDKolArtikel();
    
    public GWDKolAantal mWD_KolAantal = new GWDKolAantal();
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      // Each column is registered under its name before any of them is initialised. Keep this
      // add-then-initialise order when adding a column.
      super.ajouterColonne("KolArcleunik", this.mWD_KolArcleunik);
      super.ajouterColonne("KolArtikel", this.mWD_KolArtikel);
      super.ajouterColonne("KolAantal", this.mWD_KolAantal);
      
      this.mWD_KolArcleunik.initialiserObjet();
      this.mWD_KolArtikel.initialiserObjet();
      this.mWD_KolAantal.initialiserObjet();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The window must be attached before the layout is applied, because the layout index comes
      // from the enclosing window.
      super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
      
      // The layout is applied before the remaining properties, so those settings are made on top
      // of the chosen layout.
      appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
      super.setQuid(2796022757865191274L);
      super.setChecksum("-1992032427");
      super.setNom("Table_AR_Lijnen");
      super.setType(9);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setValeurInitiale("");
      super.setPlan(8);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions puts no upper bound on the table's size.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(32);
      super.setTailleCellule(30, 1, 0, 3, 0, 0);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(27);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(3);
      super.setSaisieEnCascade(true);
      super.setLettreAppel(65535);
      super.setNumColonneAncree(2);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(0, -1);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 13948116, 5526612, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
      
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(2171169, 16777215, 2171169, 16777215);
      super.setStyleSelection(2171169, 11318861, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      
      super.setStyleEnteteColonne(17, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0D, 2.0D, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 16777215);
      
      super.setStyleIconeTri(true, "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 4, 4);
      
      super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setScrollRapideTable(false, null);
      super.setBtnEnrouleDeroule(true);
      super.setSwipe(0);
      super.setNbMaxLignes(0);
      super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
      
      super.setMargeInterneEnteteColonne(0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      // Columns are created only after the table's own properties and listeners are set.
      // terminerInitialisation must stay last, once the whole table and its columns are built.
      initialiserSousObjets();
      
      super.terminerInitialisation();
    }
    
    protected int getSurchargeAgencement()
    {
      // Returning 1 tells the base class that this table sets its own position and size per layout
      // in appliquerAgencement.
      return 1;
    }
    
    public void appliquerAgencement(int paramInt)
    {
      super.appliquerAgencement(paramInt);
      // Layouts 0 to 2 share the position (0, 36) and differ only in size: 320x246, 593x639 and
      // 948x284. For any other index, only the base class runs and the table keeps its current
      // position and size.
      switch (paramInt) {
      default: 
        break;
      case 0: 
        super.setPositionInitiale(0, 36);
        super.setTailleInitiale(320, 246);
        break;
      case 1: 
        super.setPositionInitiale(0, 36);
        super.setTailleInitiale(593, 639);
        break;
      case 2: 
        super.setPositionInitiale(0, 36);
        super.setTailleInitiale(948, 284);
      }
    }
    
    /**
     * Empty, so the table registers no event listeners of its own.
     */
    public void activerEcoute() {}
    
    protected final String getLibelleEnteteFromId(int paramInt)
    {
      String str = null;
      
      return str;
    }
    
    protected final int getIdEnteteAt(int paramInt1, int paramInt2)
    {
      int i = 0;
      
      return i;
    }
    
    /**
     * Column named KolArcleunik. It starts hidden, but it can still be sorted and searched.
     */
    class GWDKolArcleunik
    extends WDColonneTexteSimple
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
        
        super.setQuid(2796058454206860549L);
        super.setNom("KolArcleunik");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // It is 40 wide and not counted in the visible width. The visible columns take 227 + 84 =
        // 311, which fits the 320 width of layout 0.
        super.setLargeurInitiale(40);
        // The four title strings are not all the same. The fourth one gives the column's own name.
        super.setTitre(WDChaineMultilangue.getString("Column1", "KolID", "Column1", "KolArcleunik"));
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        
        initChampAssocie();
        
        super.terminerInitialisation();
      }
      
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }
    
    class GWDKolArtikel
    extends WDColonneTexteSimple
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
        
        super.setQuid(2796022757865256825L);
        super.setNom("KolArtikel");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(227);
        super.setTitre(WDChaineMultilangue.getString("Article", "Article", "Article", "Artikel"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        
        initChampAssocie();
        
        super.terminerInitialisation();
      }
      
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }
    
    /**
     * Quantity column. It is the only column that cannot be moved (setDeplacable false).
     */
    class GWDKolAantal
    extends WDColonneTexteSimple
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
        
        super.setQuid(2796022757865387929L);
        super.setNom("KolAantal");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(84);
        super.setTitre(WDChaineMultilangue.getString("Qty", "Quantite", "Qty", "Aantal"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        
        initChampAssocie();
        
        super.terminerInitialisation();
      }
      
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        // Input type 1 with the mask below, where the other columns use type 0 with mask "0".
        super.setTypeSaisie(1);
        // The mask is a sign, nine integer digits in groups of three and three decimals after a
        // comma, so the largest entry is +999 999 999,999.
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999,999", "+999 999 999,999", "+999 999 999,999", "+999 999 999,999")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
        super.setMiseABlancSiZero(false);
        // Spell checking is off for this column only. The text columns keep it on.
        super.setVerifieOrthographe(false);
      }
    }
  }
  
  class GWDSTC_TitelLBON
  extends WDLibelle
  {
    /**
     * When the label is initialised, it sets mWD_STC_TitelPickRecep, not itself, to an empty
     * string.
     */
    public void init()
    {
      super.init();
      // Errors from setting the value are passed to catch_GEN rather than thrown, so a failure
      // does not stop the window's initialisation.
      try
      {
        GWDFPickRec.this.mWD_STC_TitelPickRecep.setValeur("");
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
      }
      catch (WDException localWDException)
      {
        localWDException.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
      
      super.setQuid(2385710292277581929L);
      super.setChecksum("223255711");
      super.setNom("STC_TitelLBON");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Static", "Libellé", "Static", "Statische benaming"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // The title label is at y 8 with height 20, so it ends at y 28. The info label starts just
      // below it, at y 30.
      super.setPositionInitiale(2, 8);
      super.setTailleInitiale(312, 20);
      super.setPlan(14);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(72);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // LblInfoLBON uses the same ellipsis, anchoring and frame settings, so change both labels
      // together to keep them alike.
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
      
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  class GWDLblInfoLBON
  extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
      
      super.setQuid(2385710292277713063L);
      super.setChecksum("223386845");
      super.setNom("LblInfoLBON");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      // The caption text is filled in only for the second and fourth entries. The first and third
      // are empty.
      super.setLibelle(WDChaineMultilangue.getString("", "dfgdfgds z  \r\ns  sdfs fs fs fs df ", "", "dfgdfgds z  \r\ns  sdfs fs fs fs df "));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(4, 30);
      // The height is 40, twice the title's, so the caption's two lines have room.
      super.setTailleInitiale(312, 40);
      super.setPlan(14);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(73);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0, -1, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
}
