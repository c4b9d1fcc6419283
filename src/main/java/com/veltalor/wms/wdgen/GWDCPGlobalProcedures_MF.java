package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMem;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/*
 * Global procedures that compute line prices with VAT and fill list controls
 * with resource entries from the database.
 */
public class GWDCPGlobalProcedures_MF extends WDCollProcAndroid
{
	@Override
	public WDProjet getProjet()
	{
		return GWDPMultiApp.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMultiApp.getInstance();
	}

	private static final GWDCPGlobalProcedures_MF	ms_instance	= new GWDCPGlobalProcedures_MF();

	public static final GWDCPGlobalProcedures_MF getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public static void fWD_mF_Calc_Prijs(WDObjet _pQTE, WDObjet _pPr, WDObjet _pNprijs, WDObjet _pBTW, WDObjet _pBTWTOT, WDObjet _pPerc, WDObjet _pToeslag, WDObjet _pBTWCode, WDObjet _pBTWPerc)
	{
		// Defaults to no excluded amount and VAT on the full line total.
		fWD_mF_Calc_Prijs(_pQTE, _pPr, _pNprijs, _pBTW, _pBTWTOT, _pPerc, _pToeslag, _pBTWCode, _pBTWPerc, new WDEntier4(0), new WDBooleen(false));
	}

	public static void fWD_mF_Calc_Prijs(WDObjet _pQTE, WDObjet _pPr, WDObjet _pNprijs, WDObjet _pBTW, WDObjet _pBTWTOT, WDObjet _pPerc, WDObjet _pToeslag, WDObjet _pBTWCode, WDObjet _pBTWPerc, WDObjet _pAantalExcl)
	{
		fWD_mF_Calc_Prijs(_pQTE, _pPr, _pNprijs, _pBTW, _pBTWTOT, _pPerc, _pToeslag, _pBTWCode, _pBTWPerc, _pAantalExcl, new WDBooleen(false));
	}

	/**
	 * Computes the net price, the line total and the line total including VAT,
	 * using the VAT percentage of the "btw" record matching the given code.
	 */
	public static void fWD_mF_Calc_Prijs(WDObjet _pQTE, WDObjet _pPr, WDObjet _pNprijs, WDObjet _pBTW, WDObjet _pBTWTOT, WDObjet _pPerc, WDObjet _pToeslag, WDObjet _pBTWCode, WDObjet _pBTWPerc, WDObjet _pAantalExcl, WDObjet _pBTWProcminbrutoTot)
	{
		// Paired with finExecProcGlobale in the finally block, so it runs even when an error is
		// caught.
		ms_instance.initExecProcGlobale("MF_Calc_Prijs");
		try
		{
			// Net unit price is the base price minus the surcharge and the percentage discount,
			// e.g. Pr 50, Perc 10, Toeslag 2 gives 50 - (2 + 50*10/100) = 43.
			_pNprijs.setValeur(_pPr.opMoins(_pToeslag.opPlus(_pPr.opMult(_pPerc).opDiv(100))));
			// Line total excluding VAT, rounded to 2 decimals, e.g. QTE 3 * 43 = 129.00.
			_pBTW.setValeur(WDAPIMath.arrondi(_pQTE.opMult(_pNprijs), 2));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("btw"), WDAPIHF.getRubriqueSansCasseNiAccent("btcleunik"), _pBTWCode);
			// When no VAT record matches, _pNprijs and _pBTW are already set, but _pBTWTOT and
			// _pBTWPerc keep whatever the caller passed in.
			if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("btw")).getBoolean())
			{
				WDAPIDialogue.erreur("BTW-record niet gevonden in procedure 'Calc_prijs'!");
			}
			else
			{
				if(!_pBTWProcminbrutoTot.getBoolean())
				{
					// Total including VAT applies the record's percentage to the whole line, e.g.
					// 129 * (1 + 21/100) = 156.09.
					_pBTWTOT.setValeur(WDAPIMath.arrondi(_pBTW.opMult(new WDEntier4(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("btw").getRubriqueSansCasseNiAccent("perc").opDiv(100))), 2));
				}
				else
				{
					// VAT is charged only on each unit's net price minus _pAantalExcl, e.g. QTE 3,
					// Nprijs 43, AantalExcl 3, perc 21 gives 129 + 3*40*0.21 = 154.20.
					_pBTWTOT.setValeur(WDAPIMath.arrondi(_pBTW.opPlus(_pQTE.opMult(_pNprijs.opMoins(_pAantalExcl)).opMult(WDAPIHF.getFichierSansCasseNiAccent("btw").getRubriqueSansCasseNiAccent("perc").opDiv(100))), 2));
				}
				_pBTWPerc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("btw").getRubriqueSansCasseNiAccent("perc"));
			}
		}
		catch(WDErreurNonFatale _e)
		{
			_e.catch_GEN();
		}
		catch(WDException _Exception)
		{
			_Exception.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_mF_Fill_CB_RESOURCE_GLINK(WDObjet _pRes)
	{
		// By default there is no type filter, an optional first entry with an empty link, the
		// prefix "<>", the WERK join and no other filters.
		fWD_mF_Fill_CB_RESOURCE_GLINK(_pRes, new WDEntier4(0), new WDBooleen(true), new WDEntier4(0), new WDChaineA("<>"), new WDEntier4(0), new WDBooleen(true), new WDEntier4(0), new WDEntier4(0), new WDBooleen(true));
	}

	public static void fWD_mF_Fill_CB_RESOURCE_GLINK(WDObjet _pRes, WDObjet _pByType)
	{
		fWD_mF_Fill_CB_RESOURCE_GLINK(_pRes, _pByType, new WDBooleen(true), new WDEntier4(0), new WDChaineA("<>"), new WDEntier4(0), new WDBooleen(true), new WDEntier4(0), new WDEntier4(0), new WDBooleen(true));
	}

	public static void fWD_mF_Fill_CB_RESOURCE_GLINK(WDObjet _pRes, WDObjet _pByType, WDObjet _pKeuzeOpti)
	{
		fWD_mF_Fill_CB_RESOURCE_GLINK(_pRes, _pByType, _pKeuzeOpti, new WDEntier4(0), new WDChaineA("<>"), new WDEntier4(0), new WDBooleen(true), new WDEntier4(0), new WDEntier4(0), new WDBooleen(true));
	}

	public static void fWD_mF_Fill_CB_RESOURCE_GLINK(WDObjet _pRes, WDObjet _pByType, WDObjet _pKeuzeOpti, WDObjet _pKruisNr)
	{
		fWD_mF_Fill_CB_RESOURCE_GLINK(_pRes, _pByType, _pKeuzeOpti, _pKruisNr, new WDChaineA("<>"), new WDEntier4(0), new WDBooleen(true), new WDEntier4(0), new WDEntier4(0), new WDBooleen(true));
	}

	public static void fWD_mF_Fill_CB_RESOURCE_GLINK(WDObjet _pRes, WDObjet _pByType, WDObjet _pKeuzeOpti, WDObjet _pKruisNr, WDObjet _pMedew)
	{
		fWD_mF_Fill_CB_RESOURCE_GLINK(_pRes, _pByType, _pKeuzeOpti, _pKruisNr, _pMedew, new WDEntier4(0), new WDBooleen(true), new WDEntier4(0), new WDEntier4(0), new WDBooleen(true));
	}

	public static void fWD_mF_Fill_CB_RESOURCE_GLINK(WDObjet _pRes, WDObjet _pByType, WDObjet _pKeuzeOpti, WDObjet _pKruisNr, WDObjet _pMedew, WDObjet _pKeuzeMet)
	{
		fWD_mF_Fill_CB_RESOURCE_GLINK(_pRes, _pByType, _pKeuzeOpti, _pKruisNr, _pMedew, _pKeuzeMet, new WDBooleen(true), new WDEntier4(0), new WDEntier4(0), new WDBooleen(true));
	}

	public static void fWD_mF_Fill_CB_RESOURCE_GLINK(WDObjet _pRes, WDObjet _pByType, WDObjet _pKeuzeOpti, WDObjet _pKruisNr, WDObjet _pMedew, WDObjet _pKeuzeMet, WDObjet _pOnlyAct)
	{
		fWD_mF_Fill_CB_RESOURCE_GLINK(_pRes, _pByType, _pKeuzeOpti, _pKruisNr, _pMedew, _pKeuzeMet, _pOnlyAct, new WDEntier4(0), new WDEntier4(0), new WDBooleen(true));
	}

	public static void fWD_mF_Fill_CB_RESOURCE_GLINK(WDObjet _pRes, WDObjet _pByType, WDObjet _pKeuzeOpti, WDObjet _pKruisNr, WDObjet _pMedew, WDObjet _pKeuzeMet, WDObjet _pOnlyAct, WDObjet _pUitvMet)
	{
		fWD_mF_Fill_CB_RESOURCE_GLINK(_pRes, _pByType, _pKeuzeOpti, _pKruisNr, _pMedew, _pKeuzeMet, _pOnlyAct, _pUitvMet, new WDEntier4(0), new WDBooleen(true));
	}

	public static void fWD_mF_Fill_CB_RESOURCE_GLINK(WDObjet _pRes, WDObjet _pByType, WDObjet _pKeuzeOpti, WDObjet _pKruisNr, WDObjet _pMedew, WDObjet _pKeuzeMet, WDObjet _pOnlyAct, WDObjet _pUitvMet, WDObjet _pIDnewDienst)
	{
		fWD_mF_Fill_CB_RESOURCE_GLINK(_pRes, _pByType, _pKeuzeOpti, _pKruisNr, _pMedew, _pKeuzeMet, _pOnlyAct, _pUitvMet, _pIDnewDienst, new WDBooleen(true));
	}

	/**
	 * Fills the list control with the resources selected by a SQL query built
	 * from the filter parameters, then selects the entry matching _pKruisNr
	 * (or the first entry).
	 */
	public static void fWD_mF_Fill_CB_RESOURCE_GLINK(WDObjet _pRes, WDObjet _pByType, WDObjet _pKeuzeOpti, WDObjet _pKruisNr, WDObjet _pMedew, WDObjet _pKeuzeMet, WDObjet _pOnlyAct, WDObjet _pUitvMet, WDObjet _pIDnewDienst, WDObjet _pActOnly)
	{
		try
		{
			ms_instance.initExecProcGlobale("MF_Fill_CB_RESOURCE_GLINK");
			try
			{
				WDObjet vl_Oranje = new WDEntier4();
				WDObjet vl_GoSel = new WDEntier4();
				WDObjet vl_Pos = new WDEntier4();
				WDObjet vl_s = new WDEntier4();
				WDSourceDonnees vl_DT = new WDSourceDonnees();
				WDObjet vl_Req = new WDChaineA();
				WDObjet vl_WHere = new WDChaineA();
				WDObjet vl_Date = new WDBooleen();
				try
				{
					vl_Oranje.setValeur(WDAPIDessin.rvb(255, 153, 153));
					vl_DT.initSource("MyQuery","",false);
					vl_Req.setValeur("SELECT restype,datumuitdienst,omschr,idresource FROM RESOURCE");
					if(_pOnlyAct.getBoolean())
					{
						// This join adds the WERK.val filter, which is applied only together with
						// the join.
						vl_Req.opPlusEgal(" LEFT JOIN WERK ON RESOURCE.Restype = WERK.WECLEUNIK ");
						vl_WHere.setValeur(vl_WHere.opPlus(new WDChaineOptionnelle(" AND ").opPlus(" WERK.val <> 9 ")));
					}
					// The list is cleared before the query, so it stays empty when the query
					// fails.
					WDAPIListe.listeSupprimeTout(_pRes);
					WDAPIMem.memCree("RES");
					// Only types 1, 2, 3 and 23 filter on SOORT, with 23 meaning SOORT 2 or 3; any
					// other value, including the default 0, adds no SOORT filter.
					if(_pByType.opEgal(1, 0) || _pByType.opEgal(2, 0) || _pByType.opEgal(3, 0))
					{
						vl_WHere.setValeur(vl_WHere.opPlus(new WDChaineOptionnelle(" AND ").opPlus(new WDChaineA("SOORT = ").opPlus(_pByType))));
					}
					else if(_pByType.opEgal(23, 0))
					{
						vl_WHere.setValeur(vl_WHere.opPlus(new WDChaineOptionnelle(" AND ").opPlus("(SOORT = 2 OR SOORT=3)")));
					}
					// Zero or less, the default, adds no RESTYPE filter.
					if(_pIDnewDienst.opSup(0))
					{
						vl_WHere.setValeur(vl_WHere.opPlus(new WDChaineOptionnelle(" AND ").opPlus(new WDChaineA("RESTYPE = ").opPlus(_pIDnewDienst))));
					}
					// Zero or less, the default, adds no PLOEG filter.
					if(_pKeuzeMet.opSup(0))
					{
						vl_WHere.setValeur(vl_WHere.opPlus(new WDChaineOptionnelle(" AND ").opPlus(new WDChaineA("PLOEG = ").opPlus(_pKeuzeMet))));
					}
					// Every _pUitvMet value from 1 to 3 always includes PLANNING 1; other values
					// add no PLANNING filter.
					if(_pUitvMet.opEgal(1, 0))
					{
						vl_WHere.setValeur(vl_WHere.opPlus(new WDChaineOptionnelle(" AND ").opPlus("(PLANNING = 1 OR PLANNING = 2)")));
					}
					else if(_pUitvMet.opEgal(2, 0))
					{
						vl_WHere.setValeur(vl_WHere.opPlus(new WDChaineOptionnelle(" AND ").opPlus("(PLANNING = 1 OR PLANNING = 3)")));
					}
					else if(_pUitvMet.opEgal(3, 0))
					{
						vl_WHere.setValeur(vl_WHere.opPlus(new WDChaineOptionnelle(" AND ").opPlus("(PLANNING = 1 OR PLANNING = 2 OR PLANNING = 3)")));
					}
					// The WHERE clause is added only when at least one filter was appended.
					if(vl_WHere.opDiff(""))
					{
						vl_Req.setValeur(vl_Req.opPlus(new WDChaineOptionnelle(" WHERE ").opPlus(vl_WHere)));
					}
					if(WDAPIHF.hExecuteRequeteSQL(vl_DT, new WDEntier4(2), vl_Req).getBoolean())
					{
						IWDParcours Tmp_1 = null;
						try
						{
							Tmp_1 = WDParcoursFichier.pourTout(vl_DT,null,true);
							while(Tmp_1.testParcours())
							{
								// A valid DatumUitDienst means the resource has an end-of-service
								// date.
								vl_Date.setValeur(WDAPIDate.dateValide(vl_DT.get("DatumUitDienst")));
								// resources with an end-of-service date are skipped unless _pActOnly is set
								if(_pActOnly.getBoolean() || !vl_Date.getBoolean())
								{
									// The key holds the flag, a tab and the description, and the
									// value holds IDResource, so memTrie sorts by flag first and
									// then by description.
									WDAPIMem.memAjoute("RES", vl_Date.opPlus("\t").opPlus(vl_DT.get("omschr")),vl_DT.get("IDResource"));
								}
							}
						}
						finally
						{
							// Browsing is ended even if adding an entry throws.
							if(Tmp_1 != null)
							{
								Tmp_1.finParcours();
							}
						}
						// The query is released only after a successful run, once browsing has
						// finished.
						WDAPIHF.hLibereRequete(vl_DT);
						WDAPIMem.memTrie("RES");
						if(_pKeuzeOpti.getBoolean())
						{
							// The optional first entry comes before the resources, so every
							// resource entry moves down one position.
							WDAPIListe.listeAjoute(_pRes, _pMedew.opPlus(WDAPIDessin.gLien(_pKruisNr.getString())).getString());
						}
						vl_s.setValeur(WDAPIMem.memOccurrence("RES"));
						WDObjet vl_i = new WDEntier4(1);
						while(vl_i.opInfEgal(vl_s))
						{
							// Each entry's link holds the position returned by memPositionne, not
							// IDResource.
							vl_Pos.setValeur(WDAPIMem.memPositionne("RES", vl_i.getInt()));
							// the key starts with the end-of-service flag; flagged entries get a coloured background
							if(WDAPIChaine.extraitChaine(WDAPIMem.memValCle("RES"),1,new WDChaineA("\t")).opDiff("0"))
							{
								WDAPIListe.listeAjoute(_pRes, WDAPIDivers.gFond(vl_Oranje.getInt()).opPlus(WDAPIChaine.extraitChaine(WDAPIMem.memValCle("RES"),2,new WDChaineA("\t"))).opPlus(WDAPIDessin.gLien(vl_Pos.getString())).getString());
							}
							else
							{
								WDAPIListe.listeAjoute(_pRes, WDAPIChaine.extraitChaine(WDAPIMem.memValCle("RES"),2,new WDChaineA("\t")).opPlus(WDAPIDessin.gLien(vl_Pos.getString())).getString());
							}
							vl_i.opInc();
						}
						// Nothing is selected when the list is empty.
						if(WDAPIListe.listeOccurrence(_pRes).opSup(0))
						{
							// _pKruisNr is looked up among the entries; if it isn't found, the
							// first entry is selected.
							vl_GoSel.setValeur(WDAPIListe.listeCherche(_pRes, _pKruisNr.getString()));
							if(vl_GoSel.opSup(0))
							{
								WDAPIListe.listeSelectPlus(_pRes, new int[]{vl_GoSel.getInt()});
							}
							else
							{
								WDAPIListe.listeSelectPlus(_pRes, new int[]{1});
							}
						}
					}
					else
					{
						// When the query fails, the error is shown and the list is left empty.
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
					}
				}
				catch(WDErreurNonFatale _e)
				{
					_e.catch_GEN();
				}
				catch(WDException _Exception)
				{
					_Exception.catch_GEN();
				}
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch(Throwable undeclared$)
		{
			// Exceptions that are not declared are rethrown unchanged after the procedure context
			// has been closed.
			throw rethrow$(undeclared$);
		}
	}

}
