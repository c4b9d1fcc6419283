package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFPickRec extends WDFenetre
{
	public GWDEdScanAKode mWD_EdScanAKode;
	public GWDSC_Afwerken mWD_SC_Afwerken;
	public GWDTablePicRec mWD_TablePicRec;

	/**
	 * Returns the quantity still to be labelled: pickltmp.atl minus pickltmp.atletikprint minus,
	 * for each row of TabColli, KolAtl times KolColli. For example, 100 - 20 - (2*10 + 3*5) gives
	 * 45.
	 */
	public WDObjet fWD_calcRest()
	{
		WDObjet vWD_p_wdresult = null;
		// This is paired with finExecProcLocale in the finally block, so it is closed on every
		// exit path.
		initExecProcLocale("CalcRest");
		try {
			WDObjet vWD_cTotaal = new WDMonetaire();
			WDObjet vWD_i = null;

			// IF hLitRecherchePremier(pickltmp,idpickltmp,TABLE_PicRec.KolId) THEN
			if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pickltmp"), WDAPIHF.getRubriqueSansCasseNiAccent("idpickltmp"), mWD_TablePicRec.mWD_KolId))
					.getBoolean()) {
				// cTotaal = pickltmp.atl - pickltmp.atletikprint
				vWD_cTotaal
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atl").opMoins((WDAPIHF.getFichierSansCasseNiAccent("pickltmp")).getRubriqueSansCasseNiAccent("atletikprint")));

				// The table rows are 1-based, and the loop bound includes the last row. An empty
				// TabColli subtracts nothing.
				vWD_i = new WDEntier4(1);

				// POUR i = 1 _A_ TableOccurrence(SC_Afwerken.TabColli)
				WDObjet vWD_nMaxBc = new WDEntier4(WDAPITable.tableOccurrence(mWD_SC_Afwerken.mWD_TabColli));
				// Each cell is text passed through val(), so a non-numeric cell counts as whatever
				// val() returns for it.
				while (vWD_i.opInfEgal(vWD_nMaxBc)) {
					// cTotaal -= val(SC_Afwerken.TabColli.KolAtl[i])*val(SC_Afwerken.TabColli.KolColli[i])
					vWD_cTotaal.opMoinsEgal(WDAPIChaine.val(mWD_SC_Afwerken.mWD_TabColli.mWD_KolAtl.get(vWD_i))
							.opMult(WDAPIChaine.val(mWD_SC_Afwerken.mWD_TabColli.mWD_KolColli.get(vWD_i))));
					vWD_i.opInc();
				}
			}

			// If no pickltmp record matches KolId, the untouched initial cTotaal is returned.
			vWD_p_wdresult = vWD_cTotaal;
		} catch (WDErreurNonFatale | WDException e) {
			// Errors are reported by the runtime, and the method then returns the value the
			// exception carries.
			e.catch_GEN();
			vWD_p_wdresult = e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
		return vWD_p_wdresult;
	}

	/**
	 * Writes pnEtikNTot ETIKTMP records for pnJob, using the current ARTIKEL record. ARTIKEL is
	 * not read here, so the caller must position it first. If pnEtikNTot is zero or negative, no
	 * records are written and the result is true.
	 */
	public WDObjet fWD_printEtik(WDObjet pnJob, WDObjet pnEtikNTot, WDObjet pnEtikNPer, WDObjet pcEtikStuk, WDObjet pcEtikLot)
	{
		WDObjet vWD_p_wdresult = null;
		initExecProcLocale("PrintEtik");
		try {
			WDObjet vWD_nEtikTyp = new WDEntier4();
			WDObjet vWD_nSnelheid = null;
			WDObjet vWD_i = null;

			// The label type is taken from the conf record whose field equals "etikartikel".
			if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineA("etikartikel")))
					.getBoolean()) {
				GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Gelieve in de configuratie van MultiFact het nummer voor artikel-etiketten aan te duiden."));
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdScanAKode);
			} else {
				vWD_nEtikTyp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"));
			}

			// nSnelheid = pnEtikNTot
			vWD_nSnelheid = new WDEntier4(pnEtikNTot);
			// hRaz clears the buffer at the start of every pass, so no field from the previous
			// record carries over.
			vWD_i = new WDEntier4(1);
			// POUR i = 1 _A_ nSnelheid
			while (vWD_i.opInfEgal(vWD_nSnelheid)) {
				// hRaz(ETIKTMP)
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etiktmp"));

				// ETIKTMP.jobnr = pnJob
				(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getRubriqueSansCasseNiAccent("jobnr").setValeur(pnJob);
				// ETIKTMP.etiktype = nEtikTyp
				(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getRubriqueSansCasseNiAccent("etiktype").setValeur(vWD_nEtikTyp);
				// SI pnEtikNPer > 1 ALORS
				if (pnEtikNPer.opSup(1)) {
					// ETIKTMP.barcode = ARTIKEL.akode+"("+pnEtikNPer+")"
					(WDAPIHF.getFichierSansCasseNiAccent("etiktmp"))
							.getRubriqueSansCasseNiAccent("barcode")
							.setValeur(((WDAPIHF.getFichierSansCasseNiAccent("artikel")).getRubriqueSansCasseNiAccent("akode")).opPlus("(").opPlus(pnEtikNPer).opPlus(")"));
				}
				// SINON
				else {
					// ETIKTMP.barcode = ARTIKEL.akode
					(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getRubriqueSansCasseNiAccent("barcode").setValeur(
							(WDAPIHF.getFichierSansCasseNiAccent("artikel")).getRubriqueSansCasseNiAccent("akode"));
				}
				// FIN

				// ETIKTMP.barcodetype = "C128"
				(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getRubriqueSansCasseNiAccent("barcodetype").setValeur("C128");


				// Label types 12 and 3 put the description on the first line
				if (vWD_nEtikTyp.opDans(new WDObjet[]{new WDEntier4(12), new WDEntier4(3)})) {
					// When pnEtikNPer is above 1, the count is added to the text. For akode "A1"
					// and 6 per pack, the barcode becomes "A1(6)" and the line ends in "  (6x)".
					if (pnEtikNPer.opSup(1)) {
						(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getRubriqueSansCasseNiAccent("lijn1").setValeur(
								((WDAPIHF.getFichierSansCasseNiAccent("artikel")).getRubriqueSansCasseNiAccent("aoms1").opPlus(new WDChaineOptionnelle(" "))
										.opPlus((WDAPIHF.getFichierSansCasseNiAccent("artikel")).getRubriqueSansCasseNiAccent("aoms2"))).opPlus("  (").opPlus(pnEtikNPer)
										.opPlus("x)"));
					} else {
						(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getRubriqueSansCasseNiAccent("lijn1").setValeur(
								((WDAPIHF.getFichierSansCasseNiAccent("artikel")).getRubriqueSansCasseNiAccent("aoms1").opPlus(new WDChaineOptionnelle(" "))
										.opPlus((WDAPIHF.getFichierSansCasseNiAccent("artikel")).getRubriqueSansCasseNiAccent("aoms2"))));
					}
					(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getRubriqueSansCasseNiAccent("lijn2").setValeur(pcEtikStuk);
					(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getRubriqueSansCasseNiAccent("lijn3").setValeur(pcEtikLot);
				} else {
					// For all other types, lijn1 holds the code, lijn2 the two description parts,
					// lijn3 pcEtikStuk and lijn4 pcEtikLot.
					if (pnEtikNPer.opSup(1)) {
						(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getRubriqueSansCasseNiAccent("lijn1")
								.setValeur((WDAPIHF.getFichierSansCasseNiAccent("artikel")).getRubriqueSansCasseNiAccent("akode").opPlus("  (").opPlus(pnEtikNPer).opPlus("x)"));
					} else {
						(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getRubriqueSansCasseNiAccent("lijn1").setValeur(
								(WDAPIHF.getFichierSansCasseNiAccent("artikel")).getRubriqueSansCasseNiAccent("akode"));
					}
					(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getRubriqueSansCasseNiAccent("lijn2").setValeur(
							((WDAPIHF.getFichierSansCasseNiAccent("artikel")).getRubriqueSansCasseNiAccent("aoms1").opPlus(new WDChaineOptionnelle(" "))
									.opPlus((WDAPIHF.getFichierSansCasseNiAccent("artikel")).getRubriqueSansCasseNiAccent("aoms2"))));
					(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getRubriqueSansCasseNiAccent("lijn3").setValeur(pcEtikStuk);
					(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getRubriqueSansCasseNiAccent("lijn4").setValeur(pcEtikLot);
				}
				(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getRubriqueSansCasseNiAccent("idwerkpost").setValeur(GWDPMultiApp.getInstance().vWD_GiIDWerkPost);
				(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getRubriqueSansCasseNiAccent("batchprinter").setValeur(GWDPMultiApp.getInstance().vWD_GiEtikPrinter);
				(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getRubriqueSansCasseNiAccent("batchprint").setValeur(true);

				// Voeg nieuw record toe
				if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etiktmp"))).getBoolean()) {
					// The loop stops at the first failed insert. Records already added stay in
					// ETIKTMP, and the finally block still runs.
					GWDCPProcedures_globales_de_MultiApp
							.fWD_mPError(new WDChaineA("Fout bij toevoegen ETIKTMP-record.\r\n").opPlus(WDAPIHF.hErreurInfo()));
					return new WDBooleen(false);
				}
				// FIN
				vWD_i.opInc();
			}

			vWD_p_wdresult = new WDBooleen(true);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			vWD_p_wdresult = e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
		return vWD_p_wdresult;
	}

	public WDObjet fWD_printEtik(final WDObjet pnJob, final WDObjet pnEtikNTot)
	{
		// The shorter overloads default to one item per label and empty stuk and lot texts.
		return fWD_printEtik(pnJob, pnEtikNTot, new WDEntier4(1), new WDChaineA(""), new WDChaineA(""));
	}

	public WDObjet fWD_printEtik(final WDObjet pnJob, final WDObjet pnEtikNTot, final WDObjet pnEtikNPer)
	{
		return fWD_printEtik(pnJob, pnEtikNTot, pnEtikNPer, new WDChaineA(""), new WDChaineA(""));
	}

	public WDObjet fWD_printEtik(final WDObjet pnJob, final WDObjet pnEtikNTot, final WDObjet pnEtikNPer, final WDObjet pcEtikStuk)
	{
		return fWD_printEtik(pnJob, pnEtikNTot, pnEtikNPer, pcEtikStuk, new WDChaineA(""));
	}
}
