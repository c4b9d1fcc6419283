/*
 * Declares a package-private structure with an integer member LiWeCleUnik and a string member
 * LsOmschrijving, and lets the runtime reach them by lowercase name or by position 0 and 1. Both
 * members are described as serialisable, non-static and not unique keys; unmatched names and
 * indexes are handed to WDStructure.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCStruct_Werk extends WDStructure
{
  public WDObjet mWD_LiWeCleUnik = new WDEntier4();
  public WDObjet mWD_LsOmschrijving = new WDChaineA();

  public GWDCStruct_Werk() {
  }

  public WDProjet getProjet() {
    return GWDPMultiApp.getInstance();
  }

  public IWDEnsembleElement getEnsemble()  {
    return GWDPMultiApp.getInstance();
  }

  protected WDObjet getMembreByName(String vNomMembre)
  {
    // Lookup compares against lowercase forms of the member names, so "LiWeCleUnik" written in its
    // declared case does not match and falls through to the superclass.
    if (vNomMembre.equals("liwecleunik"))
      return this.mWD_LiWeCleUnik;
    if (vNomMembre.equals("lsomschrijving")) {
      return this.mWD_LsOmschrijving;
    }
    return super.getMembreByName(vNomMembre);
  }

  protected boolean getMembreByIndex(int vIndex, WDClasse.Membre pMembre)
  {
    switch (vIndex) {
    case 0:
      pMembre.m_refMembre = this.mWD_LiWeCleUnik;
      pMembre.m_strNomMembre = "mWD_LiWeCleUnik";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "LiWeCleUnik";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    case 1:
      pMembre.m_refMembre = this.mWD_LsOmschrijving;
      pMembre.m_strNomMembre = "mWD_LsOmschrijving";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "LsOmschrijving";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    }
    // Past index 1 the superclass is queried with the index shifted by this structure's two
    // members, so index 2 becomes its index 0.
    return super.getMembreByIndex(vIndex - 2, pMembre);
  }

  public int getModeContexteHF()
  {
    return 1;
  }
}
