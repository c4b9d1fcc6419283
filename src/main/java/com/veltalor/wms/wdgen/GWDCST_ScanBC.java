/*
 * Holds the result of one barcode scan as a nine-member WDStructure of four integer members, four
 * text members and one error flag, reachable by lowercase name or by position. A caller looking a
 * member up by name must pass the lowercase form, because getMembreByName compares against
 * lowercase literals only and forwards anything else to WDStructure. getMembreByIndex numbers the
 * members 0 to 8 in declaration order and forwards higher positions to the superclass shifted down
 * by nine. The field list, the name chain and the index switch have to be edited together whenever
 * the member set changes.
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
 * Result of a barcode scan (global gST_scanBC), filled by ART_ZoekBarcode and ART_LeesBarcode.
 * sVervalDatum holds the expiry date as a string ("" when there is none).
 */
public class GWDCST_ScanBC extends WDStructure
{
  /**
   * Declaration order here is the position order getMembreByIndex reports, from iAantal at 0 to
   * sSerieNummer at 8.
   */
  public WDObjet mWD_iAantal = new WDEntier4();
  public WDObjet mWD_sBarcode = new WDChaineA();
  public WDObjet mWD_iID = new WDEntier4();
  public WDObjet mWD_sLot = new WDChaineA();
  public WDObjet mWD_sVervalDatum = new WDChaineA();
  /**
   * The only WDBooleen member, so it is the one flag the scan result carries; it sits at position
   * 5.
   */
  public WDObjet mWD_bError = new WDBooleen();
  public WDObjet mWD_iAKE = new WDEntier4();
  public WDObjet mWD_iVKE = new WDEntier4();
  public WDObjet mWD_sSerieNummer = new WDChaineA();

  public GWDCST_ScanBC() {
  }

  public WDProjet getProjet() {
    return GWDPMultiApp.getInstance();
  }

  public IWDEnsembleElement getEnsemble()  {
    return GWDPMultiApp.getInstance();
  }

  /**
   * Name lookup is a chain of exact, case-sensitive string tests in member order; a miss on all
   * nine falls through to WDStructure.
   */
  protected WDObjet getMembreByName(String vNomMembre)
  {
    if (vNomMembre.equals("iaantal"))
      return this.mWD_iAantal;
    if (vNomMembre.equals("sbarcode"))
      return this.mWD_sBarcode;
    if (vNomMembre.equals("iid"))
      return this.mWD_iID;
    if (vNomMembre.equals("slot"))
      return this.mWD_sLot;
    if (vNomMembre.equals("svervaldatum"))
      return this.mWD_sVervalDatum;
    if (vNomMembre.equals("berror"))
      return this.mWD_bError;
    if (vNomMembre.equals("iake"))
      return this.mWD_iAKE;
    if (vNomMembre.equals("ivke"))
      return this.mWD_iVKE;
    if (vNomMembre.equals("sserienummer"))
      return this.mWD_sSerieNummer;
    return super.getMembreByName(vNomMembre);
  }

  /**
   * Fills the descriptor for one own member and returns true; every own member is reported
   * non-static, with m_bSerialisable set, no serialisation name or mapping, and copy options 0.
   */
  protected boolean getMembreByIndex(int vIndex, WDClasse.Membre pMembre)
  {
    switch (vIndex) {
    case 0:
      pMembre.m_refMembre = this.mWD_iAantal;
      pMembre.m_strNomMembre = "mWD_iAantal";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "iAantal";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    case 1:
      pMembre.m_refMembre = this.mWD_sBarcode;
      pMembre.m_strNomMembre = "mWD_sBarcode";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "sBarcode";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    case 2:
      pMembre.m_refMembre = this.mWD_iID;
      pMembre.m_strNomMembre = "mWD_iID";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "iID";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    case 3:
      pMembre.m_refMembre = this.mWD_sLot;
      pMembre.m_strNomMembre = "mWD_sLot";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "sLot";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    case 4:
      pMembre.m_refMembre = this.mWD_sVervalDatum;
      pMembre.m_strNomMembre = "mWD_sVervalDatum";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "sVervalDatum";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    case 5:
      pMembre.m_refMembre = this.mWD_bError;
      pMembre.m_strNomMembre = "mWD_bError";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "bError";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    case 6:
      pMembre.m_refMembre = this.mWD_iAKE;
      pMembre.m_strNomMembre = "mWD_iAKE";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "iAKE";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    case 7:
      pMembre.m_refMembre = this.mWD_iVKE;
      pMembre.m_strNomMembre = "mWD_iVKE";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "iVKE";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    case 8:
      pMembre.m_refMembre = this.mWD_sSerieNummer;
      pMembre.m_strNomMembre = "mWD_sSerieNummer";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "sSerieNummer";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    }
    // Positions from 9 on belong to the superclass: position 9 reaches it as 0 and position 12 as
    // 3.
    return super.getMembreByIndex(vIndex - 9, pMembre);
  }

  /**
   * Returns the constant 1, the same value the other structures and the W_Auto window return.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
}
