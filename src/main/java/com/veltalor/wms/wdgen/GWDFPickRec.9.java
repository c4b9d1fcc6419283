package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that holds a scan field, the pick table and, inside SC_Afwerken, a lot table whose rows
 * are mirrored to the lottmp file.
 */
public class GWDFPickRec extends WDFenetre
{
	// ATTRIBUTS INSTANCES
	public GWDEdScanAKode mWD_EdScanAKode ;
	public GWDSC_Afwerken mWD_SC_Afwerken ;
	public GWDTablePicRec mWD_TablePicRec ;
	
	// PROCEDURES TRADUITES
	
	public void fWD_printRapport(WDObjet pRapport, WDObjet pKopieen)
	{
		fWD_printRapport(pRapport, pKopieen, GWDCPProcedures_globales_de_MultiApp.fWD_counterBsrt(new WDEntier4(1000)));
	}

	public WDObjet fWD_lOT_Toevoegen(WDObjet pLotNummer, WDObjet pAantal, WDObjet pRegel, WDObjet pVervaldatum, WDObjet pTableLoten)
	{
		initExecProcLocale("LOT_Toevoegen") ;
		try
		{
			// Locale ENTIER
			WDObjet vLotIndex = new WDEntier4();
			
			try
			{
				// Controle of het lot wel bekend is.
				vLotIndex.setValeur(WDAPITable.tableCherche(mWD_SC_Afwerken.mWD_TABLE_Loten.mWD_KolLotnummer,pLotNummer.getString(),1));
				// tableCherche gives -1 when no row has this lot number, so a repeated scan of the
				// same lot adds to its existing row instead of making a second one.
				if (vLotIndex.opEgal(-1, 0))
				{ 					// Voeg het lot toe aan de tabel
					// New row gets 0 in the first column (the IDTMP column, as LOT_LaadTabel fills
					// it), which makes LOT_TableToTMP add a new lottmp record for it.
					vLotIndex.setValeur(WDAPITable.tableAjouteLigne(mWD_SC_Afwerken.mWD_TABLE_Loten,new WDEntier4(0),new WDEntier4(0),pLotNummer));
				}
				// Het aantal plusen
				mWD_SC_Afwerken.mWD_TABLE_Loten.get(vLotIndex).get("KolAantal").setValeur(WDAPIChaine.val(mWD_SC_Afwerken.mWD_TABLE_Loten.get(vLotIndex).get("KolAantal")).opPlus(pAantal));
				// A null date keeps the date already on the row; the three-argument overload
				// always passes null.
				if (pVervaldatum.isNotNull())
				{ 					// Als wij een nieuwe vervaldatum hebben gekregen is deze niet null dan zetten wij hem.
					mWD_SC_Afwerken.mWD_TABLE_Loten.get(vLotIndex).get("KolVervalDatum").setValeur(pVervaldatum);
				}
				// Returns true on success; on a caught error the exception's return value is
				// returned instead.
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN() ;
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	public WDObjet fWD_lOT_Toevoegen(WDObjet pLotnummer, WDObjet pAantal, WDObjet pRegel)
	{
		return fWD_lOT_Toevoegen(pLotnummer, pAantal, pRegel, WDObjet.NULL, mWD_SC_Afwerken.mWD_TABLE_Loten);
	}

	public WDObjet fWD_lOT_Toevoegen(WDObjet pLotnummer, WDObjet pAantal, WDObjet pRegel, WDObjet pVervaldatum)
	{
		return fWD_lOT_Toevoegen(pLotnummer, pAantal, pRegel, pVervaldatum, mWD_SC_Afwerken.mWD_TABLE_Loten);
	}

	public void fWD_lOT_LaadTabel(WDObjet par1)
	{
		initExecProcLocale("LOT_LaadTabel") ;
		try
		{
			WDObjet pLine = WDParametre.traiterParametre(par1,1,0,1);
			// Tabel wis wen.
			try
			{
				// Cleared first so a reload replaces the rows rather than appending to them.
				WDAPITable.tableSupprimeTout(mWD_SC_Afwerken.mWD_TABLE_Loten);
				IWDParcours vParcoursFichier16 = null;
				try
				{
					// Walks lottmp records whose key_lijn matches BSRTCD, BONNr and LijnNR of the
					// given pick row.
					vParcoursFichier16 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("lottmp"), WDAPIHF.getRubriqueSansCasseNiAccent("key_lijn"), new WDSerie(mWD_TablePicRec.get(pLine).get("KolBSRTCD"),mWD_TablePicRec.get(pLine).get("KolBONNr"),mWD_TablePicRec.get(pLine).get("KolLijnNR")), 1, true);
					while(vParcoursFichier16.testParcours())
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("lottmp").getRubriqueSansCasseNiAccent("idpicktmp").opDans(new WDEntier4(0),mWD_TablePicRec.get(pLine).get("KolIDPickTMP")))
						{ 							// De koppeling wordt gemaakt door de Idpicktmp.
							// Column order must match LOT_Toevoegen; idlottmp goes in the first
							// column so LOT_TableToTMP can find and modify this record later.
							WDAPITable.tableAjouteLigne(mWD_SC_Afwerken.mWD_TABLE_Loten,WDAPIHF.getFichierSansCasseNiAccent("lottmp").getRubriqueSansCasseNiAccent("idlottmp"),new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("lottmp").getRubriqueSansCasseNiAccent("lotnr"),WDAPIHF.getFichierSansCasseNiAccent("lottmp").getRubriqueSansCasseNiAccent("atlinit"),WDAPIHF.getFichierSansCasseNiAccent("lottmp").getRubriqueSansCasseNiAccent("vervaldatum"));
						}
					}
				}
				finally
				{
					// Ending the walk in finally releases it even when an error is thrown
					// mid-loop.
					if (vParcoursFichier16 != null)
					{
						vParcoursFichier16.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	public void fWD_lOT_TableToTMP(WDObjet par1)
	{
		initExecProcLocale("LOT_TableToTMP") ;
		try
		{
			WDObjet pLineIndex = WDParametre.traiterParametre(par1,1,0,1);
			// Save of the whole table to the TMP database.
			try
			{
				// Sla de hoeveelheid op die de optellerdatatable heeft.
				IWDParcours vParcoursTable3 = null;
				try
				{
					// Inside the loop the column members refer to the current row of the walk.
					vParcoursTable3 = WDParcoursChamp.pourTout(mWD_SC_Afwerken.mWD_TABLE_Loten, 2);
					while(vParcoursTable3.testParcours())
					{
						// Als het niet de eerste insert is, moeten we controleren of er een lotregel is.
						if ( !(mWD_SC_Afwerken.mWD_TABLE_Loten.mWD_KolIDTMP.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lottmp"), WDAPIHF.getRubriqueSansCasseNiAccent("idlottmp"),mWD_SC_Afwerken.mWD_TABLE_Loten.mWD_KolIDTMP).getBoolean()))
						{ 							// Anders maken we een nieuwe record aan.
							// Reached when IDTMP is 0 or no lottmp record has it; the search is
							// only run for IDTMP above 0. Clearing the buffer makes it a new
							// record, so it is added below instead of modified.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("lottmp"));
						}
						// Gegevens uit de TMPPickRec doorgeven.
						WDAPIHF.getFichierSansCasseNiAccent("lottmp").getRubriqueSansCasseNiAccent("bonnr").setValeur(mWD_TablePicRec.get(pLineIndex).get("KolBONNr"));
						WDAPIHF.getFichierSansCasseNiAccent("lottmp").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(mWD_TablePicRec.get(pLineIndex).get("KolBSRTCD"));
						WDAPIHF.getFichierSansCasseNiAccent("lottmp").getRubriqueSansCasseNiAccent("lijnnr").setValeur(mWD_TablePicRec.get(pLineIndex).get("KolLijnNR"));
						WDAPIHF.getFichierSansCasseNiAccent("lottmp").getRubriqueSansCasseNiAccent("arcleunik").setValeur(mWD_TablePicRec.get(pLineIndex).get("KolArcleunik"));
						WDAPIHF.getFichierSansCasseNiAccent("lottmp").getRubriqueSansCasseNiAccent("idpicktmp").setValeur(mWD_TablePicRec.get(pLineIndex).get("KolIDPickTMP"));
						// Gegevens uit de GWDLotTabel
						WDAPIHF.getFichierSansCasseNiAccent("lottmp").getRubriqueSansCasseNiAccent("atlinit").setValeur(mWD_SC_Afwerken.mWD_TABLE_Loten.mWD_KolAantal);
						// atlinit and bruto both take the row quantity, as ref and lotnr both take
						// the lot number.
						WDAPIHF.getFichierSansCasseNiAccent("lottmp").getRubriqueSansCasseNiAccent("bruto").setValeur(mWD_SC_Afwerken.mWD_TABLE_Loten.mWD_KolAantal);
						WDAPIHF.getFichierSansCasseNiAccent("lottmp").getRubriqueSansCasseNiAccent("ref").setValeur(mWD_SC_Afwerken.mWD_TABLE_Loten.mWD_KolLotnummer);
						WDAPIHF.getFichierSansCasseNiAccent("lottmp").getRubriqueSansCasseNiAccent("lotnr").setValeur(mWD_SC_Afwerken.mWD_TABLE_Loten.mWD_KolLotnummer);
						WDAPIHF.getFichierSansCasseNiAccent("lottmp").getRubriqueSansCasseNiAccent("vervaldatum").setValeur(mWD_SC_Afwerken.mWD_TABLE_Loten.mWD_KolVervalDatum);
						// af is reset to false on every save, also for records that already
						// existed.
						WDAPIHF.getFichierSansCasseNiAccent("lottmp").getRubriqueSansCasseNiAccent("af").setValeur(false);
						// De nieuwe pickrecs opslaan
						if (WDAPIHF.getFichierSansCasseNiAccent("lottmp").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
						{ 							// Gegevens toevoegen of wijzigen
							// A failed save only shows the message; the loop goes on with the next
							// row and earlier saves stay.
							if ( !WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("lottmp")).getBoolean())
							{ 								// Foutmelding als er niet sepam kan worden gemaakt.
								GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIChaine.chaineConstruit(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Can not save lot %1.","Impossible de sauver le lot %1.","Kann das Los %1 nicht speichern.","Lot %1 niet kunnen opslaan.")), WDAPIHF.getFichierSansCasseNiAccent("lottmp").getRubriqueSansCasseNiAccent("lotnr")));
							}
						}
						else if ( !WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lottmp")).getBoolean())
						{
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIChaine.chaineConstruit(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Can not save lot %1.","Impossible de sauver le lot %1.","Kann das Los %1 nicht speichern.","Lot %1 niet kunnen opslaan.")), WDAPIHF.getFichierSansCasseNiAccent("lottmp").getRubriqueSansCasseNiAccent("lotnr")));
						}
					}
				}
				finally
				{
					if (vParcoursTable3 != null)
					{
						vParcoursTable3.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	public void fWD_sCAN_ARTIKEL(WDObjet code, WDObjet lotnummer, WDObjet opmerking)
	{
		initExecProcLocale("SCAN_ARTIKEL") ;
		try
		{
			// Code Scannen
			WDObjet pArtikelCode = code;
			// Lotnummer
			WDObjet pLotNummer = WDParametre.traiterParametre(lotnummer,2,19,0);
			// Opmerking
			WDObjet pOpmerking = WDParametre.traiterParametre(opmerking,3,19,0);
			try
			{
				fWD_nSCAN_ARTIKEL(pArtikelCode,pLotNummer,pOpmerking);
				// Cleared and refocused only when the scan did not throw, so the next scan starts
				// in an empty field.
				mWD_EdScanAKode.setValeur("");
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdScanAKode);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	public void fWD_sCAN_ARTIKEL()
	{
		// Defaults: code 0, empty lot number and remark.
		fWD_sCAN_ARTIKEL(new WDEntier4(0), new WDChaineA(""), new WDChaineA(""));
	}

	public void fWD_sCAN_ARTIKEL(WDObjet code)
	{
		fWD_sCAN_ARTIKEL(code, new WDChaineA(""), new WDChaineA(""));
	}

	public void fWD_sCAN_ARTIKEL(WDObjet code, WDObjet lotnummer)
	{
		fWD_sCAN_ARTIKEL(code, lotnummer, new WDChaineA(""));
	}
}
