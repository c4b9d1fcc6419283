package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that lists the pick lines of the current "bon" record for checking against the "picktmp"
 * record, with a scan field and action buttons.
 */
public class GWDFPickRec extends WDFenetre
{
	public GWDLblInfoPickRec mWD_LblInfoPickRec;
	public GWDLblIdBon mWD_LblIdBon;

	public GWDEdScanAKode mWD_EdScanAKode;

	public GWDTablePicRec mWD_TablePicRec;
	public GWDBtnPickAll mWD_BtnPickAll;
	public GWDBTN_Zending	mWD_BTN_Zending;
	public GWDBtnOnvol	mWD_BtnOnvol;
	public GWDBtnPrint	mWD_BtnPrint;
	public GWDBtnMemo	mWD_BtnMemo;
	

	public WDObjet vWD_GsBsrtPar = WDVarNonAllouee.ref;
	public WDObjet vWD_GbRecPickOpen = WDVarNonAllouee.ref;
	public WDObjet vWD_GiArrayPickID = WDVarNonAllouee.ref;
	public WDObjet vWD_GbZending = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDZending = WDVarNonAllouee.ref;

	/**
	 * Overloads pass WDObjet.NULL and 0 for the arguments that are left out.
	 */
	public void fWD_maakPickRec()
	{
		fWD_maakPickRec(WDObjet.NULL, new WDEntier4(0));
	}

	public void fWD_maakPickRec(fr.pcsoft.wdjava.core.WDObjet pWD_F_Sender)
	{
		fWD_maakPickRec(pWD_F_Sender, new WDEntier4(0));
	}

	/**
	 * Tells whether pWD_Wsbsrtcode is one of the comma-separated codes in vWD_GsBsrtPar, and shows
	 * an error only when pWD_Wbmsgerror is true.
	 */
	public WDObjet fWD_bsrtOK(WDObjet pWD_Wsbsrtcode, WDObjet pWD_Wbmsgerror)
	{
		// Paired with finExecProcLocale in the finally block, so it is closed on every return
		// path.
		initExecProcLocale("BsrtOK");
		try
		{
			WDObjet WD_Wiscan = new WDEntier4();
			WDObjet WD_Waantal = new WDEntier4();
	

			try
			{
				// The item count is the comma count plus one, so "A,B,C" gives 2 commas and 3
				// items.
				WD_Waantal.setValeur(WDAPIChaine.chaineOccurrence(vWD_GsBsrtPar, new WDChaineA(",")).opPlus(1));
				WD_Wiscan.setValeur(1);
				// Items are 1-based for extraitChaine, and the loop stops at the first match.
				while (WD_Wiscan.opInfEgal(WD_Waantal))
				{
					if (pWD_Wsbsrtcode.opEgal(WDAPIChaine.extraitChaine(vWD_GsBsrtPar, WD_Wiscan.getInt(), new WDChaineA(",")), 0))
					{
						return new WDBooleen(true);
					}
					WD_Wiscan.opInc();
				}
				if (pWD_Wbmsgerror.getBoolean())
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString( "Ongeldige bonsoortcode.", "Ongeldige bonsoortcode.", "Ongeldige bonsoortcode.", "Ongeldige bonsoortcode." )));
				}
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale | WDException WD_Werror1)
			{
				WD_Werror1.catch_GEN();
				// A caught error returns the value that the error object supplies, not false.
				return WD_Werror1.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the pick table from the q_picklijnen query for the current "bon" record, then sets
	 * up buttons, shipment state and focus for checking.
	 */
	public void fWD_doeControle() // PUBLIC
	{
		initExecProcLocale("DoeControle");
		try
		{
			WDObjet WD_Wcrdiss = new WDChaineA();
			WDObjet WD_Wserial = new WDChaineA();
			WDObjet WD_Wiscan = new WDEntier4();
			WDObjet WD_Waantal = new WDEntier4();
			WDObjet WD_Wbest = new WDChaineA();
			WDObjet WD_Watl = new WDChaineA();
			WDObjet WD_Wcontrole = new WDChaineA();
			WDObjet WD_Wstock = new WDChaineA();
			WDObjet WD_Wvke = new WDChaineA();
			WDObjet WD_Wbedrag = new WDMonetaire();
			WDObjet WD_Watl1 = new WDMonetaire();
			WDObjet WD_Wstr = new WDEntier4();
	

			try
			{
				// Afterwards the array holds only the current picktmp id.
				WDAPITableau.tableauSupprimeTout(vWD_GiArrayPickID);
				WDAPITableau.tableauAjoute(vWD_GiArrayPickID, WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("idpicktmp"));

				WDAPITable.tableSupprimeTout(mWD_TablePicRec);

				mWD_LblIdBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bocleunik"));
				if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"))).getBoolean())
				{
					WD_Wcrdiss.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam")));
				}
				else
				{
					WD_Wcrdiss.setValeur(WDChaineMultilangue.getString( "not found", "non trouvé", "not found", "niet gevonden" ));
				}
				mWD_LblInfoPickRec.setValeur(new WDChaineU(WDChaineMultilangue.getString( "Nbr: ", "N°: ", "Nbr: ", "Nr: " )).opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr")).opPlus(WDChaineMultilangue.getString( "Client: ", " Client: ", "Client: ", " Klant: " )).opPlus(WD_Wcrdiss).opPlus("\r\n").opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_Proj(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj"))));
				// If the query fails, the error is shown and the method returns before the busy
				// indicator is started.
				if (! (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_picklijnen"), new WDEntier4(0), new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bocleunik")})).getBoolean())
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIHF.hErreurInfo());
					return; // Sortie exceptionnelle de procédure
				}
				// Resets any running busy indicator before starting one sized to the query's
				// record count.
				GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
				GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(true), WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("q_picklijnen")));

				IWDParcours parcoursfichier = null;
				try
				{
					parcoursfichier = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("q_picklijnen"), null, true);
					while (parcoursfichier.testParcours())
					{
						// Only lines with typetr 1 or 2 that also have a pickltmp record for this
						// picktmp id and line id are listed; all others are skipped.
						if (WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("typetr").opDans(new WDObjet[] {new WDEntier4(1), new WDEntier4(2)}))
						{
							if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pickltmp"), WDAPIHF.getRubriqueSansCasseNiAccent("key_id_idlijn"), new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("idpicktmp"), WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("blcleunik")}))).getBoolean())
							{
								WD_Wserial.setValeur("");
								// The quantity still to pick: ordered 10 and delivered 4 leaves 6.
								WD_Watl1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("atlbest").opMoins(WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("atlgelev")));
								// Quantities are shown without a trailing ",00"
								WD_Wbest.setValeur(WDAPINum.numeriqueVersChaine(WD_Watl1, new WDChaineA("0,2f")));
								// The check is on the text, so "5,00" becomes "5" and "5,50" stays
								// as it is.
								if (WDAPIChaine.droite(WD_Wbest, 3).opEgal(",00", 0))
								{
									WD_Wbest.setValeur(WDAPIChaine.gauche(WD_Wbest, WDAPIChaine.taille(WD_Wbest).opMoins(3).getInt()));
								}
								WD_Watl.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atl"), new WDChaineA("0,2f")));
								if (WDAPIChaine.droite(WD_Watl, 3).opEgal(",00", 0))
								{
									WD_Watl.setValeur(WDAPIChaine.gauche(WD_Watl, WDAPIChaine.taille(WD_Watl).opMoins(3).getInt()));
								}
								WD_Wcontrole.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atlcontrole"), new WDChaineA("0,2f")));
								if (WDAPIChaine.droite(WD_Wcontrole, 3).opEgal(",00", 0))
								{
									WD_Wcontrole.setValeur(WDAPIChaine.gauche(WD_Wcontrole, WDAPIChaine.taille(WD_Wcontrole).opMoins(3).getInt()));
								}
								WD_Wstock.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("astock"), new WDChaineA("0,2f")));
								if (WDAPIChaine.droite(WD_Wstock, 3).opEgal(",00", 0))
								{
									WD_Wstock.setValeur(WDAPIChaine.gauche(WD_Wstock, WDAPIChaine.taille(WD_Wstock).opMoins(3).getInt()));
								}
								// Scales the remaining quantity to the alternate unit: remaining
								// 6, alt_aantal 5 and atlbest 10 give 3.
								WD_Wbedrag.setValeur(WD_Watl1.opMult(WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("alt_aantal")).opDiv(WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("atlbest")));
								// The unit text is only built when alt_vke is above 0, otherwise
								// the column stays empty.
								if (WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("alt_vke").opSup(0))
								{
									WD_Wvke.setValeur(WD_Wbedrag.opPlus("x").opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("alt_vke"))));
								}
								else
								{
									WD_Wvke.setValeur("");
								}
								WD_Wstr.setValeur(WDAPITable.tableAjouteLigne(mWD_TablePicRec, new Object[] {WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("idpickltmp"), WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("arcleunik"), WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("bsrtcd"), WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("bonnr"), WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("lijnnr"), WD_Wserial, GWDCPProcedures_globales_de_MultiApp.fWD_disp_Locatie(WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("arcleunik"), GWDPMultiApp.getInstance().vWD_GiIdMagInlog, WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("alt_vke")), WD_Wbedrag, WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("alt_vke"), WD_Wvke, WD_Wbest, WD_Watl, WD_Wcontrole, WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("akode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("oms")), WD_Wstock, WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("controle"), WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("lotbeheer"), WDAPIHF.getFichierSansCasseNiAccent("q_picklijnen").getRubriqueSansCasseNiAccent("aserieout"), new WDBooleen(false), "", "", ""}));
								// Rows with nothing left to pick and rows without stock get their own text colour
								if (WD_Watl1.opEgal(0, 0))
								{
									// Because of the else-if, this colour takes precedence over
									// the stock colour.
									mWD_TablePicRec.get(WD_Wstr).setProp(EWDPropriete.PROP_COULEUR, 8421504);
								}
								else if (mWD_TablePicRec.get(WD_Wstr).get("KolAtlStock").opInfEgal(0))
								{
									mWD_TablePicRec.get(WD_Wstr).setProp(EWDPropriete.PROP_COULEUR, 128);
								}
							}
						}
					}
				}
				finally
				{
					// Ends the iteration on every exit, including exceptions.
					if (parcoursfichier != null)
					{
						parcoursfichier.finParcours();
					}
				}
				// The sort runs before the background pass, so the row numbers below refer to the
				// sorted order.
				WDAPITable.tableTrie(mWD_TablePicRec, new String[] {"KolMagLoc"});
				// Checked rows get a highlighted background
				WD_Waantal.setValeur(WDAPITable.tableOccurrence(mWD_TablePicRec));
				WD_Wiscan.setValeur(1);
				while (WD_Wiscan.opInfEgal(WD_Waantal))
				{
					if ((mWD_TablePicRec.mWD_KolControle.get(WD_Wiscan)).getBoolean())
					{
						mWD_TablePicRec.get(WD_Wiscan).setProp(EWDPropriete.PROP_COULEURFOND, 65280);
					}
					WD_Wiscan.opInc();
				}
				// Selects the first row of the sorted table.
				WDAPITable.tableSelectPlus(mWD_TablePicRec, new int[] {1});
				// Writes the current login onto the current picktmp record.
				WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("logincontrole").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("picktmp"));
				// An id of 0 means no shipment, and vWD_GbZending and the shipment button's
				// visibility follow from that id.
				if ((fWD_getZending(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"))).getBoolean())
				{
					vWD_GiIDZending.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zending").getRubriqueSansCasseNiAccent("idzending"));
				}
				else
				{
					vWD_GiIDZending.setValeur(0);
				}
				vWD_GbZending.setValeur(vWD_GiIDZending.opSup(0));
				mWD_BTN_Zending.setProp(EWDPropriete.PROP_VISIBLE, vWD_GbZending);
				mWD_BtnOnvol.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BtnMemo.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BtnPrint.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BtnPickAll.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_TablePicRec.mWD_KolAtlCtl.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The busy indicator is only cleared on this success path, so an error caught
				// below leaves it running.
				GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
				vWD_GbRecPickOpen.setValeur(true);
				fWD_setPlane(new WDEntier4(4));
				WDAPIDivers.ecranPremier(mWD_EdScanAKode);
			}
			catch(WDErreurNonFatale | WDException WD_Werror1)
			{
				WD_Werror1.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
