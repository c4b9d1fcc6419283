/*
 * Declares a structure with two members, an integer aantal and an array reeks whose elements are
 * GWDCStruct_BudgetLijn structures, and exposes both to the runtime by name and by position. Names
 * and indexes not matched here are passed on to WDStructure, with indexes shifted past these two
 * members.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCStruct_ProjectBudgetten extends WDStructure
{
  public WDObjet mWD_aantal = new WDEntier4();
  /**
   * The array's allocator creates each element as a new GWDCStruct_BudgetLijn, reports WL type 36
   * and answers false to isDynamique.
   */
  public WDObjet mWD_reeks = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCStruct_BudgetLijn();}public Class getClasseWD(){return GWDCStruct_BudgetLijn.class;}public int getTypeWL(){return 36;}
 public boolean isDynamique() {
   return false;
 }
 },
 0);

  public GWDCStruct_ProjectBudgetten() {
  }
  public WDProjet getProjet() {
    return GWDPMultiApp.getInstance();
  }
  public IWDEnsembleElement getEnsemble() {
    return GWDPMultiApp.getInstance();
  }

  protected WDObjet getMembreByName(String vNomMembre)
  {
    // Matching uses case-sensitive equals against lowercase strings, so a name such as "Aantal"
    // does not match here and goes to the superclass.
    if (vNomMembre.equals("aantal"))
      return this.mWD_aantal;
    if (vNomMembre.equals("reeks")) {
      return this.mWD_reeks;
    }
    return super.getMembreByName(vNomMembre);
  }

  protected boolean getMembreByIndex(int vIndex, WDClasse.Membre pMembre)
  {
    switch (vIndex) {
    case 0:
      pMembre.m_refMembre = this.mWD_aantal;
      pMembre.m_strNomMembre = "mWD_aantal";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "aantal";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    case 1:
      pMembre.m_refMembre = this.mWD_reeks;
      pMembre.m_strNomMembre = "mWD_reeks";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "reeks";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    }
    // Index 0 is aantal and 1 is reeks; for any other index the superclass is asked with the index
    // reduced by 2, so index 3 becomes its index 1.
    return super.getMembreByIndex(vIndex - 2, pMembre);
  }

  public int getModeContexteHF()
  {
    return 1;
  }
}
