/*
 * Declares a WDStructure with no members of its own, so every name or position lookup falls
 * through to the superclass; it only links itself to the GWDPMultiApp singleton project.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Element of GWDCStruct_ProjectBudgetten.reeks; no member of it is used.
 */
public class GWDCStruct_BudgetLijn extends WDStructure
{
  public GWDCStruct_BudgetLijn() {
  }

  public WDProjet getProjet() {
    return GWDPMultiApp.getInstance();
  }

  public IWDEnsembleElement getEnsemble()  {
    return GWDPMultiApp.getInstance();
  }

  public int getModeContexteHF()
  {
    return 1;
  }
}
