/*
 * Describes one application identifier entry as a four-member WDStructure and lets the runtime
 * reach those members both by name and by position. getMembreByName compares the requested name
 * with lowercase literals, so only a lowercase name matches here, and unknown names go on to
 * WDStructure. getMembreByIndex describes positions 0 to 3 and hands any higher position to the
 * superclass, rebased by four. A member added, removed or moved has to be changed in the field
 * list and in both lookups together, or the name and position views drift apart.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * One GS1 application identifier for ART_LeesBarcode: code, maximum length, whether that length
 * is fixed, and the name of the ScanBC member the value goes to. The member order is the order of
 * the series assigned to it.
 */
public class GWDCST_LotApplicationIdentifier extends WDStructure
{
  public WDObjet mWD_sCode = new WDChaineA();
  public WDObjet mWD_iMaxLengte = new WDEntier4();
  /**
   * Held as a WDBooleen despite its s prefix, so position 2 carries a flag rather than text.
   */
  public WDObjet mWD_sVasteLengte = new WDBooleen();
  public WDObjet mWD_sWaarde = new WDChaineA();

  public GWDCST_LotApplicationIdentifier() {
  }

  public WDProjet getProjet() {
    return GWDPMultiApp.getInstance();
  }

  public IWDEnsembleElement getEnsemble()  {
    return GWDPMultiApp.getInstance();
  }

  protected WDObjet getMembreByName(String vNomMembre)
  {
    if (vNomMembre.equals("scode"))
      return this.mWD_sCode;
    if (vNomMembre.equals("imaxlengte"))
      return this.mWD_iMaxLengte;
    if (vNomMembre.equals("svastelengte"))
      return this.mWD_sVasteLengte;
    if (vNomMembre.equals("swaarde"))
      return this.mWD_sWaarde;
    return super.getMembreByName(vNomMembre);
  }

  /**
   * Each case points m_refMembre at the live field, so a caller reads and writes the structure
   * itself, and gives it a Java name and a WL name that differ only by the mWD_ prefix.
   */
  protected boolean getMembreByIndex(int vIndex, WDClasse.Membre pMembre)
  {
    switch (vIndex) {
    case 0:
      pMembre.m_refMembre = this.mWD_sCode;
      pMembre.m_strNomMembre = "mWD_sCode";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "sCode";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    case 1:
      pMembre.m_refMembre = this.mWD_iMaxLengte;
      pMembre.m_strNomMembre = "mWD_iMaxLengte";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "iMaxLengte";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    case 2:
      pMembre.m_refMembre = this.mWD_sVasteLengte;
      pMembre.m_strNomMembre = "mWD_sVasteLengte";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "sVasteLengte";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    case 3:
      pMembre.m_refMembre = this.mWD_sWaarde;
      pMembre.m_strNomMembre = "mWD_sWaarde";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "sWaarde";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    }
    // Positions past the last own member are rebased for the superclass: position 5 reaches it as
    // 1.
    return super.getMembreByIndex(vIndex - 4, pMembre);
  }

  public int getModeContexteHF()
  {
    return 1;
  }
}
