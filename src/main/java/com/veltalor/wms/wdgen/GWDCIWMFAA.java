/*
 * Describes an internal component to the runtime: it names GWDPMultiApp's shared instance as both
 * its project and its element set, gives the component name, context mode 1, and a properties file
 * chosen per platform.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIWMFAA extends WDComposantInterne
{
  public GWDCIWMFAA()
  {
  }

  public WDProjet getProjet()
  {
    return GWDPMultiApp.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMultiApp.getInstance();
  }

  public String getNomComposant()
  {
    return "WMFAA";
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  public String getNomFichierProperties(int mPlateforme)
  {
    // Only platform code 1 has a properties file; any other code falls through to an empty name.
    switch (mPlateforme)
    {
    case 1:
      return "options_compilation_c6feecf971fe4f58830874b467bc1b69.properties";
    }
    return "";
  }
}
