package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Detail window for one article, with optional navigation through a list of articles and label
 * printing.
 */
public class GWDFDetailArt extends WDFenetre
{
	public WDObjet vWD_GbFotoVerplicht = WDVarNonAllouee.ref;
	public WDObjet vWD_GiArcleunik = WDVarNonAllouee.ref;
	public WDObjet vWD_GiArtMag = WDVarNonAllouee.ref;
	public WDObjet vWD_PbLijst = WDVarNonAllouee.ref;
	public WDObjet vWD_GsTabel = WDVarNonAllouee.ref;
	public WDObjet vWD_GbLijst = WDVarNonAllouee.ref;
	/**
	 * A 1-based position: it selects the table row and is compared with 1 and with GiAantArt to
	 * set the navigation buttons.
	 */
	public WDObjet vWD_GiHuidIndex = WDVarNonAllouee.ref;
	public WDObjet vWD_GbGewijzigd = WDVarNonAllouee.ref;
	
	public GWDSC_ART mWD_SC_ART;
	public GWDEd_Locatie mWD_Ed_Locatie;
	public GWDLblNrAant mWD_LblNrAant;
	public WDGroupe mWD_GrpEtik;
	public GWDBtnToevBarcode mWD_BtnToevBarcode;
	public GWDBtnOpslaanBarcode mWD_BtnOpslaanBarcode;
	public GWDBtnTerugBarcode mWD_BtnTerugBarcode;
	public GWDEdMemoBarcode mWD_EdMemoBarcode;
	public GWDIMG_FotoBarcode mWD_IMG_FotoBarcode;
	public GWDBTN_Neem_foto mWD_BTN_Neem_foto;
	public GWDEdAtlBarcode mWD_EdAtlBarcode;
	public GWDBTN_Alternatief_Ean mWD_BTN_Alternatief_Ean;
	public GWDEdEANBarcode mWD_EdEANBarcode;
	public GWDBTN_AddEanBarcode mWD_BTN_AddEanBarcode;
	public GWDBtnOvLoc mWD_BtnOvLoc;
	public GWDBtnFirst mWD_BtnFirst;
	public GWDBtnPrev mWD_BtnPrev;
	public GWDBtnNext mWD_BtnNext;
	public GWDBtnLast mWD_BtnLast;
	public GWDProgress mWD_Progress;
	public GWDBtnEtik mWD_BtnEtik;
	public GWDBtnStock mWD_BtnStock;
	public GWDBtnOk mWD_BtnOk;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Shows the navigation controls only in list mode and sets their state from the current index.
	 */
	public void fWD_checkBtns()
	{
		initExecProcLocale("checkBtns");
		try
		{
			if (vWD_GbLijst.getBoolean()==false)
			{
				this.mWD_BtnFirst.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_BtnPrev.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_BtnNext.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_BtnLast.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_Progress.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				this.mWD_BtnFirst.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_BtnPrev.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_BtnNext.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_BtnLast.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_Progress.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The counter reads as "index/total", for example "3/12"; it is set only while the
				// list is shown.
				this.mWD_LblNrAant.setValeur(WDAPINum.numeriqueVersChaine(vWD_GiHuidIndex).opPlus("/").opPlus(WDAPINum.numeriqueVersChaine(GWDPMultiApp.getInstance().vWD_GiAantArt)));
			}
			
			// At index 1, First and Prev get state 4; in a one-article list both pairs get state
			// 4.
			if (vWD_GiHuidIndex.opEgal(1, 0))
			{
				this.mWD_BtnFirst.setProp(EWDPropriete.PROP_ETAT, 4);
				this.mWD_BtnPrev.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			else
			{
				this.mWD_BtnFirst.setProp(EWDPropriete.PROP_ETAT, 0);
				this.mWD_BtnPrev.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			// Only an exact match with GiAantArt gets state 4 here, so an index past the total
			// leaves Next and Last at state 0.
			if (vWD_GiHuidIndex.opEgal(GWDPMultiApp.getInstance().vWD_GiAantArt, 0))
			{
				this.mWD_BtnNext.setProp(EWDPropriete.PROP_ETAT, 4);
				this.mWD_BtnLast.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			else
			{
				this.mWD_BtnNext.setProp(EWDPropriete.PROP_ETAT, 0);
				this.mWD_BtnLast.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			
			this.mWD_Progress.setValeur(vWD_GiHuidIndex);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}

	}
	/**
	 * Loads the article at the current index into the labels, location and image, then refreshes
	 * the navigation and moves focus to the location edit.
	 */
	public void fWD_refreshArt()
	{
		initExecProcLocale("RefreshArt");
		try
		{
			if (this.mWD_Ed_Locatie.getProp(EWDPropriete.PROP_MODIFIE).getBoolean())
			{
				WDAPIVM.executeTraitement(this.mWD_Ed_Locatie, 16);
			}
			
			// An empty table name skips row selection; otherwise the row at GiHuidIndex is
			// selected.
			if (vWD_GsTabel.opDiff(""))
				WDAPITable.tableSelectPlus(vWD_GsTabel, new int[]{vWD_GiHuidIndex.getInt()});
			// The key comes from the search table's ID column only when the table is
			// ZkArt.Table_QArt; any other value, including empty, reads arcleunik from the current
			// qart record.
			if (vWD_GsTabel.opEgal("ZkArt.Table_QArt", 0))
			{
				vWD_GiArcleunik.setValeur(GWDPMultiApp.getInstance().getZkArt().mWD_Table_QArt.mWD_KolID);
			}
			else
			{
				vWD_GiArcleunik.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("arcleunik"));
			}
			// When the lookup finds nothing, the labels, location and image keep the previous
			// article's values, but the buttons, plane and focus below still update.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("qart"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), vWD_GiArcleunik).getBoolean())
			{
				this.mWD_SC_ART.mWD_LblArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("akode").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aoms1")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aoms2")));
				this.mWD_SC_ART.mWD_LblFab.setValeur(new WDChaineA("Fab.: ").opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("afab"))));
				this.mWD_SC_ART.mWD_LblHgr.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_translate(new WDChaineA("Hoofdgr.: "), new WDChaineA("Gr. princip.: "), new WDChaineA("Maingr.: "), new WDChaineA("Maingr.: ")).opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("ahfdgrp"))));
				this.mWD_SC_ART.mWD_LblSgr.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_translate(new WDChaineA("Subgr.: "), new WDChaineA("Gr. second.: "), new WDChaineA("Subgr.: "), new WDChaineA("Subgr.: ")).opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("asubgrp"))));
				this.mWD_SC_ART.mWD_LblStock.setValeur(new WDChaineA("S: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("astock")));
				this.mWD_SC_ART.mWD_LblMaxStock.setValeur(new WDChaineA("MS: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amaxvrrd")));
				this.mWD_SC_ART.mWD_LblPrijzen.setValeur(new WDChaineA("P: ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("avkpr1"), new WDChaineA("6,2f"))).opPlus(" / ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("avkpr2"), new WDChaineA("6,2f"))).opPlus(" / ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("avkpr3"), new WDChaineA("6,2f"))).opPlus(" / ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("avkpr4"), new WDChaineA("6,2f"))));
				this.mWD_SC_ART.mWD_LblBestCont.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_translate(new WDChaineA("BK: "), new WDChaineA("CC: "), new WDChaineA("OC: "), new WDChaineA("BK: ")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("abestkl"), new WDChaineA("6,2f"))).opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_translate(new WDChaineA("  BL: "), new WDChaineA("  CF: "), new WDChaineA("  OS: "), new WDChaineA("  BL: "))).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("abestlev"), new WDChaineA("6,2f"))).opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_translate(new WDChaineA("  C: "), new WDChaineA("  C: "), new WDChaineA("  C: "), new WDChaineA("  C: "))).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("acontrole"), new WDChaineA("6,2f"))));
				this.mWD_Ed_Locatie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amagloc"));
				// The image is shown only when the base64 field is non-empty, so an article
				// without a picture does not keep the previous one's image.
				if (WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aimg_base64").opDiff(""))
				{
					this.mWD_SC_ART.mWD_Img.setProp(EWDPropriete.PROP_VISIBLE, true);
					this.mWD_SC_ART.mWD_Img.setValeur(WDAPIEncode.decode(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aimg_base64"), 2));
				}
				else
				{
					this.mWD_SC_ART.mWD_Img.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			fWD_checkBtns();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			WDAPIDivers.ecranPremier(mWD_Ed_Locatie);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_checkWijzLoc()
	{
		initExecProcLocale("CheckWijzLoc");
		finExecProcLocale();
	}
	/**
	 * Writes one ETIKTMP record per label for the current qart article and returns true when all
	 * are added.
	 */
	public WDObjet fWD_printEtik(WDObjet vWP_jobnr, WDObjet vWP_aantal, WDObjet vWP_suffix, WDObjet vWP_lijn2)
	{
		initExecProcLocale("PrintEtik");
		try
		{
			WDObjet vWL_etiktype = new WDEntier4();
			try
			{
				// The label type must be set under "etikartikel" in conf; without it the method
				// returns false before any record is written.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineA("etikartikel")).getBoolean())
				{
					vWL_etiktype.setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"));
				}
				else
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Gelieve in de configuratie van MultiFact het nummer voor artikel-etiketten aan te duiden.","Gelieve in de configuratie van MultiFact het nummer voor artikel-etiketten aan te duiden.","Gelieve in de configuratie van MultiFact het nummer voor artikel-etiketten aan te duiden.","Gelieve in de configuratie van MultiFact het nummer voor artikel-etiketten aan te duiden."));
					return new WDBooleen(false);
				}
				GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(true));
				// One ETIKTMP record per label to print
				WDEntier4 vWL_aantal = new WDEntier4(vWP_aantal);
				// Bounds are inclusive, 1 to aantal; an aantal of 0 or less writes no record and
				// still returns true.
				for (WDObjet vWL_cnt = new WDEntier4(1); vWL_cnt.opInfEgal(vWL_aantal); vWL_cnt.opInc())
				{
					// Resetting the buffer first keeps fields from the previous iteration's record
					// out of this one.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etiktmp"));
					WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("jobnr").setValeur(vWP_jobnr);
					WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("etiktype").setValeur(vWL_etiktype);
					if (vWP_suffix.opSup(1))
						WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("barcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("akode").opPlus("(").opPlus(vWP_suffix).opPlus(")"));
					else
						WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("barcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("akode"));
					WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("barcodetype").setValeur("C128");
					if (vWP_suffix.opSup(1))
						WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("akode").opPlus("  (").opPlus(vWP_suffix).opPlus("x)"));
					else
						WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("akode"));
					WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn2").setValeur(vWP_lijn2);
					WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("idwerkpost").setValeur(GWDPMultiApp.getInstance().vWD_GiIDWerkPost);
					WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("batchprint").setValeur(true);
					// The loop stops at the first failed insert; records added in earlier
					// iterations stay in ETIKTMP.
					if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getBoolean()==false)
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fout bij toevoegen ETIKTMP-record.","Fout bij toevoegen ETIKTMP-record.","Fout bij toevoegen ETIKTMP-record.","Fout bij toevoegen ETIKTMP-record."), new String[]{WDAPIHF.hErreurInfo().getString()});
						return new WDBooleen(false);
					}
				}
				GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On a caught error the error's return value is passed back instead of true or
				// false.
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Pressed means the EAN edit holds the article's own EAN and the alternative barcode fields
	 * are hidden; released clears the EAN edit and shows those fields.
	 */
	public void fWD_setBtnEAN(WDObjet vWP_Enfonce)
	{
		initExecProcLocale("SetBtnEAN");
		try
		{
			this.mWD_BTN_Alternatief_Ean.setProp(EWDPropriete.PROP_ENFONCE, vWP_Enfonce);
			if (vWP_Enfonce.getBoolean())
			{
				this.mWD_BTN_Alternatief_Ean.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Change EAN of the Article","Changer EAN de l'article","\u00c4ndern Sie die EAN des Artikels","EAN van het artikel aanpassen"));
				this.mWD_EdEANBarcode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aean"));
			}
			else
			{
				this.mWD_BTN_Alternatief_Ean.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Add alternative barcode","Ajouter un autre code \u00e0 barres","F\u00fcgen Sie einen alternativen Barcode hinzu","Alternatieve barcode toevoegen"));
				this.mWD_EdEANBarcode.setValeur("");
			}
			// Visibility is always the opposite of the pressed state, so these fields and the EAN
			// mode never show at the same time.
			this.mWD_EdAtlBarcode.setProp(EWDPropriete.PROP_VISIBLE, !vWP_Enfonce.getBoolean());
			this.mWD_EdMemoBarcode.setProp(EWDPropriete.PROP_VISIBLE, !vWP_Enfonce.getBoolean());
			this.mWD_BTN_Neem_foto.setProp(EWDPropriete.PROP_VISIBLE, !vWP_Enfonce.getBoolean());
			this.mWD_IMG_FotoBarcode.setProp(EWDPropriete.PROP_VISIBLE, !vWP_Enfonce.getBoolean());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
