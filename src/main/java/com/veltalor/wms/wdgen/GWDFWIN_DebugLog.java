/*
 * Builds a maximised debug log window: a four-column table and an action bar, with one table row
 * per element of the global trace collection GsTrace held by the project singleton. creerChamps
 * constructs the two children, initialiserObjet configures the window and then initialises and
 * registers each child, and declarerGlobale copies the trace elements into the table. init and
 * fermetureFenetre frame the window's life by calling the global procedures fWD_get_WINSET_TABLE
 * and fWD_set_WINSET_TABLE, the latter with the table's name. Each lifecycle override calls its
 * superclass first and hands framework errors to catch_GEN instead of letting them escape.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * The two public child fields are assigned only in creerChamps and stay null until then, so
 * initialiserObjet, declarerGlobale and fermetureFenetre all rely on creerChamps having run before
 * them.
 */
public class GWDFWIN_DebugLog extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDTableTrace mWD_TableTrace;

  @Override
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p)
  {
    // The superclass declaration runs with the incoming parameter array and two zero arguments
    // before any row is added.
    super.declarerGlobale(p,0,0);
    // variables de parcours.
    fr.pcsoft.wdjava.core.parcours.IWDParcours parcours=null;        
    try
    {
      try
      {
        // Initialise le projet avant d'accéder à ses variables globales.
        // Walks every element of GsTrace and adds one table row per element. The four values must
        // stay in the order the columns are added in initialiserSousObjets (time, description,
        // stack, screen), because the row array is matched to columns by position. An empty
        // GsTrace leaves the table without rows.
        parcours=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(GWDPMultiApp.vWD_GsTrace,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(GWDPMultiApp.vWD_GsTrace),null,null,null,0,2);
        // Each pass reads the current element through getVariableParcours and looks up four fields
        // by name; the loop stops as soon as testParcours returns false.
        while (parcours.testParcours())
        {
          // Field names and column names differ: Time feeds COL_DateTime, Omschrijving feeds
          // COL_Oms, DebugStack feeds COL_Trace and Scherm feeds COL_Scherm.
          fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(mWD_TableTrace,new Object[]{parcours.getVariableParcours().get("Time"),parcours.getVariableParcours().get("Omschrijving"),parcours.getVariableParcours().get("DebugStack"),parcours.getVariableParcours().get("Scherm")});
        }
      }
      finally
      {
		// The null check covers an exception thrown by pourTout itself, where there is no iterator
		// to release; otherwise finParcours runs whether the loop ends normally or by an
		// exception.
		if (parcours != null)
			{
				parcours.finParcours();
			}
      }
    }
    catch (WDErreurNonFatale | WDException e)
    {
      // Both WDErreurNonFatale and WDException go to catch_GEN, so a failure while filling the
      // table does not propagate out of declarerGlobale.
      e.catch_GEN();
    }
  }

  /**
   * Runs the superclass init first, then calls fWD_get_WINSET_TABLE with no arguments and discards
   * whatever it returns.
   */
  @Override
  public void init()
  {
    super.init();
    try
    {
      GWDCPGlobalProcedures_MF.fWD_get_WINSET_TABLE();
    }
    catch (WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
    }
  }

  /**
   * The superclass close handling runs before the table's PROP_NOM property, the name given by
   * setNom in GWDTableTrace.initialiserObjet, is passed to fWD_set_WINSET_TABLE; errors go to
   * catch_GEN as in init.
   */
  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    try
    {
      GWDCPGlobalProcedures_MF.fWD_set_WINSET_TABLE(mWD_TableTrace.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
    }
    catch (WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
    }
  }

  /**
   * Only constructs the children; their configuration waits for initialiserObjet. Constructing
   * GWDTableTrace also constructs its four column objects.
   */
  protected void creerChamps()
  {
    mWD_TableTrace=new GWDTableTrace();
    mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
  }

  /**
   * Sets the window properties, then for each child calls its initialiserObjet before registering
   * it with ajouter or ajouterActionBar, and ends with terminerInitialisation once every child is
   * in place. The initial size of 360 by 667 is one unit wider than the table's 359 by 667.
   */
  public void initialiserObjet()
  {
    super.setQuid(2803926035743463745L);
    super.setChecksum("-800445927");
    super.setNom("WIN_DebugLog");
    super.setType(1);
    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
    super.setCouleur(0x000000);
    super.setCouleurFond(0xffffff);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(360,667);
    super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,0x1);
    super.setCouleurTexteAutomatique(0xf4000000);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(1);
    // activerEcoute is overridden further down with an empty body, so this call registers nothing
    // for the window.
    activerEcoute();
    mWD_TableTrace.initialiserObjet();
    super.ajouter("TableTrace",mWD_TableTrace);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    super.terminerInitialisation();
  }

  /**
   * Table child; its constructor creates the four column objects, while initialiserSousObjets
   * attaches them and then configures them.
   */
  class GWDTableTrace extends fr.pcsoft.wdjava.ui.champs.table.WDTable
  {
    // Liste des colonnes de la table.
    public GWDCOL_DateTime mWD_COL_DateTime;
public GWDCOL_Oms mWD_COL_Oms;
public GWDCOL_Trace mWD_COL_Trace;
public GWDCOL_Scherm mWD_COL_Scherm;

    public GWDTableTrace()
    {
      super();
      this.mWD_COL_DateTime=new GWDCOL_DateTime();
this.mWD_COL_Oms=new GWDCOL_Oms();
this.mWD_COL_Trace=new GWDCOL_Trace();
this.mWD_COL_Scherm=new GWDCOL_Scherm();
    }

    /**
     * Neither this method nor getIdEnteteAt looks at its arguments: every header id yields a null
     * label and every column yields id 0.
     */
    @Override
    protected final String getLibelleEnteteFromId(int id)
    {
      return null;
    }

    @Override
    protected final int getIdEnteteAt(int colonne,int typeColonne)
    {
      return 0;
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      // As a non-static inner class the table always has an enclosing GWDFWIN_DebugLog, and
      // setFenetre links it to that instance; each column does the same.
      super.setFenetre(GWDFWIN_DebugLog.this.getWDFenetreThis());
      super.setQuid(2803929589447391958L);
      super.setChecksum("958503417");
      super.setNom("TableTrace");
      super.setType(9);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","Tabel"));
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(359,667);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      // 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical bound.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setTailleCellule(51,6,3,4,3,0);
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(1);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel((char)65535);
      super.setNumColonneAncree(0);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0x808080);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,0x616161,-1,2,2,0,1,0,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(false,0xe1e1e1);
      super.setStyleSeparateurHorizontaux(0,0xe1e1e1);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,0x616161,0xf0f0f0,2,2,1,1,0,null));
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(0x222222,0xf0f0f0,0x222222,0xffffff);
      super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStyleEnteteColonne(28,1,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,0x616161,8753920,2,2,0,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0xffffff);
      super.setStyleIconeTri(true,"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
      super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
      super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setScrollRapideTable(false,null);
      super.setBtnEnrouleDeroule(true);
      super.setSwipe(0);
      super.setNbMaxLignes(0);
      super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
      super.setMargeInterneEnteteColonne(0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      // Columns are attached after the table's own properties and before terminerInitialisation,
      // so they already exist when the table finishes initialising.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * The order of the ajouterColonne calls fixes the column positions that declarerGlobale's row
     * arrays follow. The initial widths add up to 50 + 134 + 145 + 80 = 409, more than the table's
     * 359.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterColonne("COL_DateTime",mWD_COL_DateTime);
      super.ajouterColonne("COL_Oms",mWD_COL_Oms);
      super.ajouterColonne("COL_Trace",mWD_COL_Trace);
      super.ajouterColonne("COL_Scherm",mWD_COL_Scherm);
      mWD_COL_DateTime.initialiserObjet();
      mWD_COL_Oms.initialiserObjet();
      mWD_COL_Trace.initialiserObjet();
      mWD_COL_Scherm.initialiserObjet();
    }

    /**
     * Empty override, so the activerEcoute call in the table's initialiserObjet has no effect.
     */
    public void activerEcoute()
    {
    }

    /**
     * Time column; unlike the other three it starts with initial state 1, uses input type 3, turns
     * spell checking off and carries a time format and mask.
     */
    class GWDCOL_DateTime extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DebugLog.this.getWDFenetreThis());
        super.setQuid(2803929589447588613L);
        super.setNom("COL_DateTime");
        super.setType(20003);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(50);
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tijd","Tijd","Tijd","Tijd"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }

      /**
       * Called from initialiserObjet before terminerInitialisation, so these input settings are in
       * place when the column finishes initialising; the other columns follow the same order.
       */
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(3);
        // The stored format has no separators while the input mask puts colons between the pairs,
        // so a stored 14050937 corresponds to the masked text 14:05:09:37.
        super.setFormatMemorise("HHMMSSCC");
        super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("HH:MM:SS:CC","HH:MM:SS:CC","HH:MM:SS:CC","HH:MM:SS:CC")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }

    }
    /**
     * Description column; GWDCOL_Trace and GWDCOL_Scherm repeat its settings exactly, differing
     * only in quid, name, initial width and title.
     */
    class GWDCOL_Oms extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DebugLog.this.getWDFenetreThis());
        super.setQuid(2803929902981454244L);
        super.setNom("COL_Oms");
        super.setType(20001);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(134);
        // The same text is passed for all four arguments, so the title does not vary between them;
        // the other columns' titles follow the same pattern.
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Omschrijving","Omschrijving","Omschrijving","Omschrijving"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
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
        super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }

    }
    /**
     * Column fed by the DebugStack field; at 145 it has the largest initial width of the four.
     */
    class GWDCOL_Trace extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DebugLog.this.getWDFenetreThis());
        super.setQuid(2803929902981585425L);
        super.setNom("COL_Trace");
        super.setType(20001);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(145);
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Trace","Trace","Trace","Trace"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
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
        super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }

    }
    /**
     * Column fed by the Scherm field, with an initial width of 80.
     */
    class GWDCOL_Scherm extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DebugLog.this.getWDFenetreThis());
        super.setQuid(2803937605826016011L);
        super.setNom("COL_Scherm");
        super.setType(20001);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(80);
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Scherm","Scherm","Scherm","Scherm"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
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
        super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }

    }
  }

  /**
   * getProjet and getEnsemble both return the same GWDPMultiApp singleton, typed once as the
   * project and once as the element set.
   */
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
  {
    return GWDPMultiApp.getInstance();
  }

  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
  {
    return GWDPMultiApp.getInstance();
  }

  /**
   * Empty override, so the activerEcoute call in the window's initialiserObjet registers nothing.
   */
  public void activerEcoute()
  {
  }

  /**
   * This method and the other is/get methods down to getNomGabarit return constants, so none of
   * these window options depends on state or can change while the window is open.
   */
  public boolean isGabaritSombre()
  {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  public boolean isMaximisee()
  {
    return true;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public int getModeActionBar()
  {
    return 1;
  }

  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  public int getModeBarreSysteme()
  {
    return 1;
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  /**
   * Action bar with the left button enabled and the right one disabled, a bar height of 56, and
   * isBarrePersonnalisee always returning false.
   */
  class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
  {
    public void initialiserObjet()
    {
      // setFenetre is called right after the superclass initialisation, as in the table and
      // columns, so the bar is tied to the enclosing window before its other settings are applied.
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DebugLog.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
      super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
      super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
      super.setStyleActionBar(0xffffff,3682854,true,true);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
      super.setStyleBarreNavigation(-16777215,0x808080);
      super.setHauteurBarre(56);
      super.terminerInitialisation();
    }

    public boolean isBarrePersonnalisee()
    {
      return false;
    }

  }
  /**
   * Being static, this activity class has no enclosing window, so getFenetre looks up
   * mWD_WIN_DebugLog on the project singleton instead of creating a window, and depends on that
   * field having been set.
   */
  public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
  {
    protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() 
    {
      return GWDPMultiApp.getInstance().mWD_WIN_DebugLog;
    }

  }
}
