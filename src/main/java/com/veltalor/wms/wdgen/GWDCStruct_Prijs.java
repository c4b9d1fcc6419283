/*
 * Holds one price record as a five-member WDStructure mixing a sequence integer, a monetary
 * amount, a date, a real quantity and a flag, each of a different WD type. Members are found by
 * lowercase name, which keeps the leading L of each field, or by position 0 to 4 in declaration
 * order; anything else goes to WDStructure, with positions rebased by five. As in the other
 * structures, the field list, the name chain and the index switch must change together.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * One price group of VanNaarMag's historical cost price (BepaalKosprijsHistorisch).
 */
public class GWDCStruct_Prijs extends WDStructure
{
  public WDObjet mWD_LiVolgNr = new WDEntier4();
  /**
   * WDMonetaire, so the amount uses the runtime's monetary type, unlike the quantity below, which
   * is a WDReel.
   */
  public WDObjet mWD_LcAkPrijs = new WDMonetaire();
  public WDObjet mWD_LdCDatum = new WDDate();
  /**
   * A real, so the quantity can hold a fractional value.
   */
  public WDObjet mWD_LrAantal = new WDReel();
  /**
   * The only flag member, reported at position 4.
   */
  public WDObjet mWD_LbArtHistOntoereikend = new WDBooleen();

  public GWDCStruct_Prijs() {
  }

  public WDProjet getProjet() {
    return GWDPMultiApp.getInstance();
  }

  public IWDEnsembleElement getEnsemble()  {
    return GWDPMultiApp.getInstance();
  }

  /**
   * The names tested keep the L prefix: "livolgnr" matches, while "ivolgnr" does not and falls
   * through to the superclass.
   */
  protected WDObjet getMembreByName(String vNomMembre)
  {
    if (vNomMembre.equals("livolgnr"))
      return this.mWD_LiVolgNr;
    if (vNomMembre.equals("lcakprijs"))
      return this.mWD_LcAkPrijs;
    if (vNomMembre.equals("ldcdatum"))
      return this.mWD_LdCDatum;
    if (vNomMembre.equals("lraantal"))
      return this.mWD_LrAantal;
    if (vNomMembre.equals("lbarthistontoereikend"))
      return this.mWD_LbArtHistOntoereikend;
    return super.getMembreByName(vNomMembre);
  }

  /**
   * Every case reports its member as non-static and serialisable, with a null serialisation name
   * and mapping and copy options 0.
   */
  protected boolean getMembreByIndex(int vIndex, WDClasse.Membre pMembre)
  {
    switch (vIndex) {
    case 0:
      pMembre.m_refMembre = this.mWD_LiVolgNr;
      pMembre.m_strNomMembre = "mWD_LiVolgNr";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "LiVolgNr";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    case 1:
      pMembre.m_refMembre = this.mWD_LcAkPrijs;
      pMembre.m_strNomMembre = "mWD_LcAkPrijs";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "LcAkPrijs";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    case 2:
      pMembre.m_refMembre = this.mWD_LdCDatum;
      pMembre.m_strNomMembre = "mWD_LdCDatum";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "LdCDatum";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    case 3:
      pMembre.m_refMembre = this.mWD_LrAantal;
      pMembre.m_strNomMembre = "mWD_LrAantal";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "LrAantal";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    case 4:
      pMembre.m_refMembre = this.mWD_LbArtHistOntoereikend;
      pMembre.m_strNomMembre = "mWD_LbArtHistOntoereikend";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "LbArtHistOntoereikend";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      pMembre.m_bAssocie = false;
      pMembre.m_bCleUnique = false;
      return true;
    }
    // Positions 5 and up belong to the superclass: position 7 reaches it as 2.
    return super.getMembreByIndex(vIndex - 5, pMembre);
  }

  /**
   * Returns the constant 1, as the other structures do.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
}
