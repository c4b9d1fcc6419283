package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFPickRec extends WDFenetre {
	public WDObjet	vWD_GiIDLev=WDVarNonAllouee.ref	 ;
	public GWDTable_AR_Lijnen mWD_Table_AR_Lijnen;
	public GWDLblInfoLBON mWD_LblInfoLBON;
	public GWDEd_AR_ScanAKode mWD_Ed_AR_ScanAKode;
	public GWDSTC_TitelLBON mWD_STC_TitelLBON;
	public WDObjet	vWD_GiVraagAtlScan=WDVarNonAllouee.ref	 ;

	/**
	 * Returns true once the scanned article is added or its quantity increased, and false when it
	 * is not found or the quantity prompt is cancelled.
	 */
	public WDObjet fWD_aR_SCAN()
	{
		initExecProcLocale("AR_SCAN") ;
		try
		{
			WDObjet vLiQtyAcc=new WDEntier4();
			WDObjet vAlZkkr=new WDChaineA();
			WDObjet vLiID4=new WDEntier4();
			try
			{
				if (!GWDCPProcedures_globales_de_MultiApp.fWD_aRT_ZoekBarcode(mWD_Ed_AR_ScanAKode,new WDChaineA(""),vWD_GiIDLev).getBoolean())
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Article code not found on this document","Code article non trouvé sur ce document","Article code not found on this document","Artikelcode niet gevonden op deze bon")));
					return new WDBooleen(false);
				}
				// Reads the article by the id held in the global scan record, which also supplies
				// the default quantity below.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"),GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID).getBoolean())
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA( "Artikel niet gevonden")	);
					return new WDBooleen(false);
				}
				vLiQtyAcc.setValeur(GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iAantal)	;
				// article code followed by the trimmed description
				vAlZkkr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode").opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2")))))	 ;
				// Only when vWD_GiVraagAtlScan is 4 or 2 is the user asked for the quantity;
				// otherwise the quantity from the scan record is used unchanged.
				if (vWD_GiVraagAtlScan.opDans(new WDObjet[]{new WDEntier4(4),new WDEntier4(2)}))
				{
					WDAPIFenetre.titreSuivant(vAlZkkr.getString());
					if (!WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please specify the number of articles.","Veuillez entrer le nombre d'articles.","Bitte geben Sie die Anzahl der Artikel an.","Gelieve het aantal artikelen op te geven."),vLiQtyAcc).getBoolean())
					{
						// Cancelling the prompt adds nothing to the table.
						return new WDBooleen(false);
					}
				}
				// A positive index means the article already has a row, so each article appears at
				// most once in the table.
				vLiID4.setValeur(WDAPITable.tableCherche(mWD_Table_AR_Lijnen.mWD_KolArcleunik,WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik").getString(),1))	 ;
				if (vLiID4.opSup( 0))
				{
					// article already listed: add to its quantity
					mWD_Table_AR_Lijnen.get(vLiID4).get("KolAantal").opPlusEgal(vLiQtyAcc)	 ;
				}
				else
				{
					// Column order is article id, code and description, then quantity.
					WDAPITable.tableAjouteLigne(mWD_Table_AR_Lijnen,new Object[]{WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"),vAlZkkr,vLiQtyAcc});
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				  return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				  return e.getValeurRetour();
			}
			finally
			{
				// Runs on every exit, including not found, cancel and errors, so the scan field is
				// always emptied and refocused for the next scan.
				mWD_Ed_AR_ScanAKode.setValeur("");
				WDAPIDivers.ecranPremier(mWD_Ed_AR_ScanAKode);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Works on the current lbonl record, so the caller must have positioned it. Returns false only
	 * when a write fails; nothing to do or a missing line both count as success.
	 */
	public WDObjet fWD_mF_SetBonLijnPlanning_Reception(WDObjet vPlanID, WDObjet vLijID )
	{
		initExecProcLocale("MF_SetBonLijnPlanning_Reception") ;
		try
		{
			WDObjet	vLiLijID=new WDEntier4();
			try
			{
				// A planning id below 1 means there is nothing to assign.
				if (vPlanID.opInf( 1))
				{
					return new WDBooleen(true);
				}
				vLiLijID.setValeur(vLijID)	 ;
				// no line id given: use a value that matches no planning
				if (vLiLijID.opInfEgal( 0))
				{
					vLiLijID.setValeur(-999)	;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("lbonl").getRubriqueSansCasseNiAccent("bsrtcd2").opInf( 1))
				{
					return new WDBooleen(true);
				}
				// Only lines of type "BON" are updated; all other types succeed without change.
				if (GWDCPGlobalProcedures_MF.fWD_mF_Get_BsrtDoc(WDAPIHF.getFichierSansCasseNiAccent("lbonl").getRubriqueSansCasseNiAccent("bsrtcd2")).opEgal( "BON", 1))
				{
					if ((WDAPIHF.getFichierSansCasseNiAccent("lbonl").getRubriqueSansCasseNiAccent("filenaam").opEgal( "BONL2", 0)	)&(WDAPIHF.getFichierSansCasseNiAccent("lbonl").getRubriqueSansCasseNiAccent("filerecordid").opSup( 0)))
					{
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl2"),WDAPIHF.getRubriqueSansCasseNiAccent("idbonl2"),WDAPIHF.getFichierSansCasseNiAccent("lbonl").getRubriqueSansCasseNiAccent("filerecordid")).getBoolean())
						{
							// Skips the write when the line already holds this planning or the
							// given line id, so an unchanged line is never rewritten.
							if (!WDAPIHF.getFichierSansCasseNiAccent("bonl2").getRubriqueSansCasseNiAccent("pla_bpl").opDans(new WDObjet[]{vPlanID,vLiLijID}))
							{
								WDAPIHF.getFichierSansCasseNiAccent("bonl2").getRubriqueSansCasseNiAccent("pla_bpl").setValeur(vPlanID);
								if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bonl2")).getBoolean())
								{
									return new WDBooleen(false);
								}
							}
						}
						else return new WDBooleen(true);
					}
					else
					{
						// The composite key is built from the document number, type and line
						// number, in that order.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl"),WDAPIHF.getRubriqueSansCasseNiAccent("lijnkey"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("lbonl").getRubriqueSansCasseNiAccent("lbonnr2"),WDAPIHF.getFichierSansCasseNiAccent("lbonl").getRubriqueSansCasseNiAccent("bsrtcd2"),WDAPIHF.getFichierSansCasseNiAccent("lbonl").getRubriqueSansCasseNiAccent("lijnnr2")})).getBoolean())
						{
							if (!WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("pla_bpl").opDans(new WDObjet[]{vPlanID,vLiLijID}))
							{
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("pla_bpl").setValeur(vPlanID)	 ;
								if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bonl")).getBoolean())
								{
									return new WDBooleen(false);
								}
							}
						}
						else return new WDBooleen(true);
					}
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				  return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				  return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Passing 0 makes the line id -999, so only the planning id itself prevents a write.
	 */
	public WDObjet fWD_mF_SetBonLijnPlanning_Reception(WDObjet vPlanID )
	{
		return fWD_mF_SetBonLijnPlanning_Reception( vPlanID,new WDEntier4(0));
	}

	/**
	 * Expects lbon on the document to load. Rejects finished documents and documents without
	 * lines.
	 */
	public WDObjet fWD_laadWzLijnPlan()
	{
		initExecProcLocale("LaadWzLijnPlan") ;
		try
		{
			try
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("af").getBoolean())
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("This document is already finished.","Ce document est déjà achevé.","This document is already finished.","Deze bon is reeds afgewerkt.")));
					return new WDBooleen(false);
				}
				// Besides checking for lines, this leaves lbonl on the first line of the document.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lbonl"),WDAPIHF.getRubriqueSansCasseNiAccent("lbcleunik"),WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbcleunik")).getBoolean())
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("There are no lines on this document.","Ce document ne contient pas de lignes.","There are no lines on this document.","Deze bon bevat geen bonlijnen.")));
					return new WDBooleen(false);
				}
				mWD_STC_TitelLBON.setValeur(new WDChaineU(WDChaineMultilangue.getString("Nr","Nr","Nr","Nr")).opPlus(": ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbonnr")).opPlus(" ").opPlus(WDChaineMultilangue.getString("Supplier","Fournisseur","Lieferant","Leverancier")).opPlus(": ").opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_Lev(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lvcleunik"))))	 ;
				mWD_LblInfoLBON.setValeur(new WDChaineU(WDChaineMultilangue.getString("Ref","Réf","Ref","Ref")).opPlus(": ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("ref")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Project","Projet","Project","Project")).opPlus(": ").opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_Proj(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("idproj"))));
				fWD_setPlane(new WDEntier4( 14));
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				  return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				  return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
