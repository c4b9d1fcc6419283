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
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.toast.WDToast;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/*
 * Global procedures that compute line prices with VAT and fill list controls
 * with resource entries from the database.
 */
public class GWDCPGlobalProcedures_MF extends WDCollProcAndroid
{
	/**
	 * Both getProjet and getEnsemble return the same project singleton, so the collection is
	 * registered as belonging to the project and as part of its element set.
	 */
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


    /**
     * The single instance that every static procedure uses for its initExecProcGlobale /
     * finExecProcGlobale bookkeeping; it is created when the class loads and is never replaced.
     */
    private static final GWDCPGlobalProcedures_MF ms_instance = new GWDCPGlobalProcedures_MF();

	public static final GWDCPGlobalProcedures_MF getInstance()
	{
		return ms_instance;
	}

	/**
	 * The instance-level initDeclarationCollection runs before the static
	 * finDeclarationCollection; term mirrors this with the termination pair, and the two calls
	 * must keep that order.
	 */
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

	/**
	 * Shorter overload: passes 0 for _pAantalExcl and false for the last flag, so the total
	 * including VAT is taken as the line total times (1 + perc / 100).
	 */
	public static void fWD_mF_Calc_Prijs(WDObjet _pQTE, WDObjet _pPr, WDObjet _pNprijs, WDObjet _pBTW, WDObjet _pBTWTOT, WDObjet _pPerc, WDObjet _pToeslag, WDObjet _pBTWCode, WDObjet _pBTWPerc)
	{
		fWD_mF_Calc_Prijs(_pQTE, _pPr, _pNprijs, _pBTW, _pBTWTOT, _pPerc, _pToeslag, _pBTWCode, _pBTWPerc, new WDEntier4(0), new WDBooleen(false));
	}

	/**
	 * Keeps the given _pAantalExcl but passes false for the flag, so _pAantalExcl has no effect on
	 * the result through this overload.
	 */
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
		// The name given here labels the running procedure; finExecProcGlobale in the finally
		// block closes it even when an error is caught.
		ms_instance.initExecProcGlobale("MF_Calc_Prijs");
		try
		{
			// Net unit price is the gross price minus the surcharge and minus the percentage part
			// of the gross price: Pr 100, Perc 10 and Toeslag 5 give 100 - (5 + 100 * 10 / 100) =
			// 85.
			_pNprijs.setValeur(_pPr.opMoins(_pToeslag.opPlus(_pPr.opMult(_pPerc).opDiv(100))));
			// _pBTW receives the line total before VAT, quantity times net price rounded to 2
			// decimals, for example 3 * 85 = 255.00; the VAT total below is built from this value.
			_pBTW.setValeur(WDAPIMath.arrondi(_pQTE.opMult(_pNprijs), 2));
			// The lookup result is not used directly; hTrouve on the same file decides whether the
			// btw buffer now holds the record for the given code.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("btw"), WDAPIHF.getRubriqueSansCasseNiAccent("btcleunik"), _pBTWCode);
			if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("btw")).getBoolean())
			{
				// On a missing code only the message is shown: _pNprijs and _pBTW have already
				// been written, while _pBTWTOT and _pBTWPerc keep whatever value the caller passed
				// in.
				WDAPIDialogue.erreur("BTW-record niet gevonden in procedure 'Calc_prijs'!");
			}
			else
			{
				if(!_pBTWProcminbrutoTot.getBoolean())
				{
					// Default path: the VAT percentage applies to the whole line, so 255.00 with
					// perc 21 gives round(255 * 1.21, 2) = 308.55.
					_pBTWTOT.setValeur(WDAPIMath.arrondi(_pBTW.opMult(new WDEntier4(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("btw").getRubriqueSansCasseNiAccent("perc").opDiv(100))), 2));
				}
				else
				{
					// Flag path: VAT is charged only on the part of each unit above _pAantalExcl,
					// so quantity 3, net price 85, _pAantalExcl 25 and perc 21 give 255 + 3 * 60 *
					// 0.21 = 292.80.
					_pBTWTOT.setValeur(WDAPIMath.arrondi(_pBTW.opPlus(_pQTE.opMult(_pNprijs.opMoins(_pAantalExcl)).opMult(WDAPIHF.getFichierSansCasseNiAccent("btw").getRubriqueSansCasseNiAccent("perc").opDiv(100))), 2));
				}
				// The percentage is handed back so the caller can show or store the rate that was
				// actually used.
				_pBTWPerc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("btw").getRubriqueSansCasseNiAccent("perc"));
			}
		}
		catch(WDErreurNonFatale _e)
		{
			// Errors are handled through catch_GEN and the void procedure simply ends, so outputs
			// already set before the failure keep their new values.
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

	/**
	 * Each shorter overload forwards to the next longer one, filling the missing tail with the
	 * same defaults: by type 0, choice entry on, selected link 0, choice text "<>", team 0, only
	 * active on, planning 0, service type 0 and the final flag on.
	 */
	public static void fWD_mF_Fill_CB_RESOURCE_GLINK(WDObjet _pRes)
	{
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
		// Anything thrown that is not caught further in is passed through rethrow$ and the result
		// thrown, while the nested finally still closes the procedure with finExecProcGlobale.
		try
		{
			ms_instance.initExecProcGlobale("MF_Fill_CB_RESOURCE_GLINK");
			try
			{
				// Local state: vl_Oranje is the background colour for flagged rows, vl_DT is the
				// SQL data source, vl_Req the query text and vl_WHere the collected conditions,
				// which join the query only at the end.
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
					// The data source is bound to the fixed name MyQuery before the query is run
					// through it.
					vl_DT.initSource("MyQuery","",false);
					// The base query reads type, end-of-service date, description and id for each
					// resource; the id later becomes the list link and the description the visible
					// text.
					vl_Req.setValeur("SELECT restype,datumuitdienst,omschr,idresource FROM RESOURCE");
					if(_pOnlyAct.getBoolean())
					{
						// With _pOnlyAct the RESOURCE rows are joined to WERK on their type so
						// that type records with val 9 are left out.
						vl_Req.opPlusEgal(" LEFT JOIN WERK ON RESOURCE.Restype = WERK.WECLEUNIK ");
						// The " AND " separator is an optional string, which is left out when the
						// conditions collected so far are empty, so the first condition never
						// starts with AND.
						vl_WHere.setValeur(vl_WHere.opPlus(new WDChaineOptionnelle(" AND ").opPlus(" WERK.val <> 9 ")));
					}
					// The list is cleared before the query runs, so a failed query leaves it empty
					// apart from the error message.
					WDAPIListe.listeSupprimeTout(_pRes);
					// The memory zone RES collects rows under a sortable text key so they can be
					// listed in key order after the query has been released.
					WDAPIMem.memCree("RES");
					// _pByType 1, 2 or 3 filters on that SOORT value, 23 accepts SOORT 2 or 3, and
					// any other value, the default 0 included, adds no type condition.
					if(_pByType.opEgal(1, 0) || _pByType.opEgal(2, 0) || _pByType.opEgal(3, 0))
					{
						vl_WHere.setValeur(vl_WHere.opPlus(new WDChaineOptionnelle(" AND ").opPlus(new WDChaineA("SOORT = ").opPlus(_pByType))));
					}
					else if(_pByType.opEgal(23, 0))
					{
						vl_WHere.setValeur(vl_WHere.opPlus(new WDChaineOptionnelle(" AND ").opPlus("(SOORT = 2 OR SOORT=3)")));
					}
					// A positive _pIDnewDienst restricts the rows to that RESTYPE; zero or
					// negative adds nothing.
					if(_pIDnewDienst.opSup(0))
					{
						vl_WHere.setValeur(vl_WHere.opPlus(new WDChaineOptionnelle(" AND ").opPlus(new WDChaineA("RESTYPE = ").opPlus(_pIDnewDienst))));
					}
					// A positive _pKeuzeMet restricts the rows to that PLOEG.
					if(_pKeuzeMet.opSup(0))
					{
						vl_WHere.setValeur(vl_WHere.opPlus(new WDChaineOptionnelle(" AND ").opPlus(new WDChaineA("PLOEG = ").opPlus(_pKeuzeMet))));
					}
					// _pUitvMet 1, 2 or 3 each accept PLANNING 1 plus extra values (2, 3, or
					// both); any other value adds no planning condition.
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
					// The WHERE clause is only added when at least one condition was collected;
					// with _pOnlyAct on and _pByType 2 the text becomes the base query plus the
					// join, then " WHERE  WERK.val <> 9  AND SOORT = 2".
					if(vl_WHere.opDiff(""))
					{
						vl_Req.setValeur(vl_Req.opPlus(new WDChaineOptionnelle(" WHERE ").opPlus(vl_WHere)));
					}
					// The mode value 2 passed to hExecuteRequeteSQL selects how the SQL text is
					// run; a false result leads to the error branch at the end.
					if(WDAPIHF.hExecuteRequeteSQL(vl_DT, new WDEntier4(2), vl_Req).getBoolean())
					{
						IWDParcours parcoursDT = null;
						try
						{
							// The loop walks every row of the result; finParcours in the finally
							// block ends the walk even if a row throws.
							parcoursDT = WDParcoursFichier.pourTout(vl_DT,null,true);
							while(parcoursDT.testParcours())
							{
								// vl_Date is true when DatumUitDienst holds a valid date, meaning
								// the resource has an end-of-service date.
								vl_Date.setValeur(WDAPIDate.dateValide(vl_DT.get("DatumUitDienst")));
								// resources with an end-of-service date are skipped unless _pActOnly is set
								if(_pActOnly.getBoolean() || !vl_Date.getBoolean())
								{
									// The key is the date flag, a tab, then the description, and
									// the stored value is the resource id; since the flag comes
									// first, sorting puts rows without an end-of-service date
									// before the flagged ones, each group in description order.
									WDAPIMem.memAjoute("RES", vl_Date.opPlus("\t").opPlus(vl_DT.get("omschr")),vl_DT.get("IDResource"));
								}
							}
						}
						finally
						{
							if(parcoursDT != null)
							{
								parcoursDT.finParcours();
							}
						}
						// The query is released once its rows are copied into RES; everything
						// after this point reads only the memory zone.
						WDAPIHF.hLibereRequete(vl_DT);
						WDAPIMem.memTrie("RES");
						// The optional first entry shows _pMedew as text and carries _pKruisNr as
						// its link, so with the defaults it reads "<>" with link 0.
						if(_pKeuzeOpti.getBoolean())
						{
							WDAPIListe.listeAjoute(_pRes, _pMedew.opPlus(WDAPIDessin.gLien(_pKruisNr.getString())).getString());
						}
						// vl_s is the number of stored rows, read once; rows are visited by
						// position from 1 to vl_s in sorted key order.
						vl_s.setValeur(WDAPIMem.memOccurrence("RES"));
						WDObjet vl_i = new WDEntier4(1);
						while(vl_i.opInfEgal(vl_s))
						{
							// memPositionne moves to row vl_i, and the value it returns is used
							// below as the entry's gLien link.
							vl_Pos.setValeur(WDAPIMem.memPositionne("RES", vl_i.getInt()));
							// the key starts with the end-of-service flag; flagged entries get a coloured background
							if(WDAPIChaine.extraitChaine(WDAPIMem.memValCle("RES"),1,new WDChaineA("\t")).opDiff("0"))
							{
								// Flagged rows get the gFond background prefix with vl_Oranje
								// before the description taken from the second tab field of the
								// key; unflagged rows show the description only.
								WDAPIListe.listeAjoute(_pRes, WDAPIDivers.gFond(vl_Oranje.getInt()).opPlus(WDAPIChaine.extraitChaine(WDAPIMem.memValCle("RES"),2,new WDChaineA("\t"))).opPlus(WDAPIDessin.gLien(vl_Pos.getString())).getString());
							}
							else
							{
								WDAPIListe.listeAjoute(_pRes, WDAPIChaine.extraitChaine(WDAPIMem.memValCle("RES"),2,new WDChaineA("\t")).opPlus(WDAPIDessin.gLien(vl_Pos.getString())).getString());
							}
							vl_i.opInc();
						}
						// The row to select is found by searching the list for _pKruisNr as text;
						// a positive row number is selected, otherwise row 1, and an empty list
						// gets no selection.
						if(WDAPIListe.listeOccurrence(_pRes).opSup(0))
						{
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
						// When the query fails, the text from hErreurInfo is shown and the list
						// stays empty.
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
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * <P>Fill a list with the entries of the werk table for the given type</P>
	 * 
	 * <B>Description de la procédure</B>
	 * <UL>
	 * 	<U><I>@param</I></U>
	 * 	<UL style="list-style-type:none">
	 * 	 <LI><I>&W_LISTERING</I> : list to fill</LI>
	 * 	 <LI><I>&PsType</I> : type of the werk entries to read</LI>
	 * 	 <LI><I>DefaultSelection</I> : [Vrai / Faux] optional default is vrai - add the no-selection entry</LI>
	 * 	 <LI><I>Offset</I> : default = 0 - passed on to the translation of the descriptions</LI>
	 * 	 <LI><I>OffsetFound</I> : default = 0 - link of the no-selection entry, also the entry selected when found</LI>
	 *   <LI><I>Separator</I> : string : default = "&lt;&gt;" - text of the no-selection entry</LI>
	 *   <LI><I>DeleteAll</I> : boolean : true = delete entries in listering : false = don't delete entries in listering</LI>
	 *   <LI><I>Color</I> : boolean : apply the colors of the werk entries to the list entries</LI>
	 * 	</UL>
	 * </UL>
	 */
	public static void fWD_mF_Fill_CB_WERK_GLINK( WDObjet pWD_W_LISTERING,WDObjet pWD_NePsType,WDObjet pWD_DefaultSelection,WDObjet pWD_Offset,WDObjet pWD_OffsetFound,WDObjet pWD_Separator,WDObjet pWD_DeleteAll,WDObjet pWD_Color )
	{
		try
		{
		ms_instance.initExecProcGlobale("MF_Fill_CB_WERK_GLINK");
		try
			{
			// pWD_FillColor starts as a copy of the Color flag and may be switched off below;
			// pWD_Telling counts added rows so that colours can be applied to the row just added.
			WDObjet pWD_FillColor=new WDBooleen();
			WDObjet pWD_SelectionDefaultat=new WDEntier4();
			WDObjet pWD_OccurrenceWERKTABEL=new WDEntier4();
			WDObjet pWD_Telling=new WDEntier4();
			WDObjet pWD_Fill=new WDBooleen();

			// The query tree below mirrors the text in getCodeSQLOriginal: seven werk columns
			// filtered on type equal to the PsType parameter.
			WDRequeteSQL pWD_QRY_WERK=new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override public Requete initArbre() throws WDInvalidSQLException {
					// -- S.E.L.E.C.T.
					Select requeteSelect = new Select();
					requeteSelect.setType(1);
					// Element 1 de la requête
					Rubrique rubricSQL_0 = new Rubrique();
					rubricSQL_0.setNom("WECLEUNIK");
					rubricSQL_0.setAlias("WECLEUNIK");
					rubricSQL_0.setNomFichier("werk");
					rubricSQL_0.setAliasFichier("werk");
					requeteSelect.ajouterElement(rubricSQL_0);
					// Element 2 de la requête
					Rubrique rubricSQL_1 = new Rubrique();
					rubricSQL_1.setNom("KleurVoor");
					rubricSQL_1.setAlias("KleurVoor");
					rubricSQL_1.setNomFichier("werk");
					rubricSQL_1.setAliasFichier("werk");
					requeteSelect.ajouterElement(rubricSQL_1);
					// Element 3 de la requête
					Rubrique rubricSQL_2 = new Rubrique();
					rubricSQL_2.setNom("KleurAchter");
					rubricSQL_2.setAlias("KleurAchter");
					rubricSQL_2.setNomFichier("werk");
					rubricSQL_2.setAliasFichier("werk");
					requeteSelect.ajouterElement(rubricSQL_2);
					// Element 4 de la requête
					Rubrique rubricSQL_3 = new Rubrique();
					rubricSQL_3.setNom("omschr1");
					rubricSQL_3.setAlias("omschr1");
					rubricSQL_3.setNomFichier("werk");
					rubricSQL_3.setAliasFichier("werk");
					requeteSelect.ajouterElement(rubricSQL_3);
					// Element 5 de la requête
					Rubrique rubricSQL_4 = new Rubrique();
					rubricSQL_4.setNom("omschr2");
					rubricSQL_4.setAlias("omschr2");
					rubricSQL_4.setNomFichier("werk");
					rubricSQL_4.setAliasFichier("WERK");
					requeteSelect.ajouterElement(rubricSQL_4);
					// Element 6 de la requête
					Rubrique rubricSQL_5 = new Rubrique();
					rubricSQL_5.setNom("omschr3");
					rubricSQL_5.setAlias("omschr3");
					rubricSQL_5.setNomFichier("werk");
					rubricSQL_5.setAliasFichier("WERK");
					requeteSelect.ajouterElement(rubricSQL_5);
					// Element 7 de la requête
					Rubrique rubricSQL_6 = new Rubrique();
					rubricSQL_6.setNom("omschr4");
					rubricSQL_6.setAlias("omschr4");
					rubricSQL_6.setNomFichier("werk");
					rubricSQL_6.setAliasFichier("WERK");
					requeteSelect.ajouterElement(rubricSQL_6);
					// -- F.R.O.M.
					From requeteFrom = new From();
					// Elément 1 de la requête
					Fichier fichierSQL_0 = new Fichier();
					fichierSQL_0.setNom("werk");
					fichierSQL_0.setAlias("werk");
					requeteFrom.ajouterElement(fichierSQL_0);

					// -- Arbre de la requête
					Requete requeteSQL = new Requete(1);
					requeteSQL.ajouterClause(requeteSelect);
					requeteSQL.ajouterClause(requeteFrom);
					// -- Condition complexe W.H.E.R.E. 
					// -- Condition expression W.H.E.R.E. 1 de la requête
					Expression expressionSQL_0 = new Expression(9,"=","type = {PsType}");
					// Elément 1 de l'expression
					Rubrique rubricExpSQL_0 =new Rubrique();
					rubricExpSQL_0.setNom("werk.TYPE");
					rubricExpSQL_0.setAlias("TYPE");
					rubricExpSQL_0.setNomFichier("werk");
					rubricExpSQL_0.setAliasFichier("werk");
					expressionSQL_0.ajouterElement(rubricExpSQL_0);
					// Elément 2 de l'expression
					Parametre paramExpSQL_0 = new Parametre();
					paramExpSQL_0.setNom("PsType");
					expressionSQL_0.ajouterElement(paramExpSQL_0);

					Where whereSQL = new Where();
					whereSQL.ajouterElement(expressionSQL_0);
					requeteSQL.ajouterClause(whereSQL);
					return requeteSQL;
				}
				// Logical name under which the runtime identifies this query description.
				@Override public String getNomLogique() {
					return "MyQuery_Werk";
				}
				// Only file index 0 exists and maps to werk; any other index yields null.
				@Override public String getAliasFichier(int _id) {
					switch(_id)
					{
						case 0 : return "werk";
					}
					return null;
				}
				@Override public String getNomFichier(int _id) {
					switch(_id)
					{
						case 0 : return "werk";
					}
					return null;
				}
				@Override public String getCodeSQLOriginal() {
					return "\tSELECT werk.WECLEUNIK,werk.KleurVoor,werk.KleurAchter,werk.omschr1,WERK.omschr2,WERK.omschr3,WERK.omschr4 from werk where type = {PsType#0}";
				}
			});
			
			WDObjet pWD_w_Colorstring=new WDChaineA();
			try {
				
				// Read param
				pWD_FillColor.setValeur(pWD_Color);

				//add the no-selection entry or not
				pWD_Fill.setValeur(pWD_DefaultSelection);

				//read colors + description available in WERK table
			
				//if requested clear content of listbox
				if(pWD_DeleteAll.getBoolean()) WDAPIListe.listeSupprimeTout(pWD_W_LISTERING);
			
				//- Read all entries in WERK for the given type
				WDAPIMem.memCree("WERKTABEL");
				// The parameter must be set before hExecuteRequete; the query reads it when it
				// runs.
				pWD_QRY_WERK.get("PsType").setValeur(pWD_NePsType);
				// If the query fails, WERKTABEL stays empty and the list receives at most the
				// no-selection entry.
				if(WDAPIHF.hExecuteRequete(pWD_QRY_WERK).getBoolean())
				{
					IWDParcours parcoursWerk = null;
					try {
						parcoursWerk = WDParcoursFichier.pourTout(pWD_QRY_WERK,null,true);
						while(parcoursWerk.testParcours()) {
					
							//store the settings for each work entry
							WDAPIMem.memAjoute("WERKTABEL",GWDCPProcedures_globales_de_MultiApp.fWD_translate( pWD_QRY_WERK.get("omschr1"),pWD_QRY_WERK.get("omschr2"),pWD_QRY_WERK.get("omschr3"),pWD_QRY_WERK.get("omschr4"),new WDBooleen(true),pWD_Offset).opPlus("\t").opPlus(pWD_QRY_WERK.get("KleurVoor")).opPlus("\t").opPlus(pWD_QRY_WERK.get("KleurAchter")),pWD_QRY_WERK.get("WECLEUNIK"));
						}
					} finally {
						if(parcoursWerk != null) {parcoursWerk.finParcours();}
					}
				}					
			
				//sort ascending
				WDAPIMem.memTrie("WERKTABEL");
			
				//add no selection entry
				if(pWD_Fill.getBoolean()&&(WDAPIListe.listeAjoute(pWD_W_LISTERING,pWD_Separator.opPlus(WDAPIDessin.gLien(pWD_OffsetFound.getString())).getString()).getBoolean()))
				{
					pWD_Telling.opInc();
				}
			
				//colors requested
				if(pWD_FillColor.getBoolean())
				{	//no colors when the parent control is of type 9 or 35
					// WDException.local() and the reset in finally confine errors from the name
					// lookup to this block; any failure there only switches colours off.
					WDException.local();
					try {
						pWD_w_Colorstring.setValeur(pWD_W_LISTERING.getProp(EWDPropriete.PROP_NOMCOMPLET));
					
						// Only names with more than one dot are checked: a three-part name such as
						// A.B.C passes, while a two-part name keeps colours on without any lookup.
						if(WDAPIChaine.chaineOccurrence(pWD_w_Colorstring,new WDChaineA(".")).opSup(1))
						{
							WDObjet i_type = WDIndirection.get(WDAPIChaine.extraitChaine(pWD_w_Colorstring,2,new WDChaineA("."),1),4).getProp(EWDPropriete.PROP_TYPE);
							if(i_type.opEgal(9,0)||i_type.opEgal(35,0))
							{
								pWD_FillColor.setValeur(false);
							}
						}
					}catch (WDException witecatchGEN) {
						witecatchGEN.catch_GEN();
						pWD_FillColor.setValeur(false);
					} finally {
						WDException.reset();
					}	

				}
			
				//fill listering
				WDEntier4 pWD_NbWERKTABEL = new WDEntier4(WDAPIMem.memOccurrence("WERKTABEL"));
				// The loop visits the sorted entries by position from 1 to the count read before
				// the loop.
				for(pWD_OccurrenceWERKTABEL.setValeur(1);pWD_OccurrenceWERKTABEL.opInfEgal(pWD_NbWERKTABEL);pWD_OccurrenceWERKTABEL.opInc())
				{
					pWD_SelectionDefaultat.setValeur(WDAPIMem.memPositionne("WERKTABEL",pWD_OccurrenceWERKTABEL.getInt()));
					// listeAjoute always runs, because it stands first in the &&; colours are set
					// only when that add succeeded and colours are on, and pWD_Telling counts only
					// those successful, coloured adds.
					if(WDAPIListe.listeAjoute(pWD_W_LISTERING,WDAPIChaine.extraitChaine(WDAPIMem.memValCle("WERKTABEL"),1,new WDChaineA("\t")).opPlus(WDAPIDessin.gLien(pWD_SelectionDefaultat.getString())).getString()).getBoolean()&&pWD_FillColor.getBoolean())
					{
						pWD_Telling.opInc();
										
						// A colour field equal to "0" means no colour; any other text is written
						// to the foreground (field 2) or background (field 3) of row pWD_Telling,
						// which lines up with the list rows when counting began on an emptied
						// list.
						if(WDAPIChaine.extraitChaine(WDAPIMem.memValCle("WERKTABEL"),2,new WDChaineA("\t")).opDiff("0"))
						{
							pWD_W_LISTERING.get(pWD_Telling).setProp(EWDPropriete.PROP_COULEUR,WDAPIChaine.extraitChaine(WDAPIMem.memValCle("WERKTABEL"),2,new WDChaineA("\t")));
						}
				
						if(WDAPIChaine.extraitChaine(WDAPIMem.memValCle("WERKTABEL"),3,new WDChaineA("\t")).opDiff("0"))
						{
							pWD_W_LISTERING.get(pWD_Telling).setProp(EWDPropriete.PROP_COULEURFOND,WDAPIChaine.extraitChaine(WDAPIMem.memValCle("WERKTABEL"),3,new WDChaineA("\t")));
						}
					}
				}
			
				//if list not empty select the found entry, else the first entry
				if(WDAPIListe.listeOccurrence(pWD_W_LISTERING).opSup(0))
				{
					// pWD_Telling is reused to hold the row number found for pWD_OffsetFound; a
					// positive row is selected, otherwise row 1.
					pWD_Telling.setValeur(WDAPIListe.listeCherche(pWD_W_LISTERING,pWD_OffsetFound.getString()));
			    
					if(pWD_Telling.opSup(0))
					{
						WDAPIListe.listeSelectPlus(pWD_W_LISTERING,new int[] {pWD_Telling.getInt()});
					}
					else
					{
						WDAPIListe.listeSelectPlus(pWD_W_LISTERING,new int[] {1});				
					}
				}
			
				//clean up
				WDAPIMem.memSupprimeTout("WERKTABEL");	
			
			}
			catch (WDErreurNonFatale | WDException witecatch) {
				// Errors are handled through catch_GEN and the list keeps whatever was added
				// before the failure.
				witecatch.catch_GEN();
			}

			}
		finally 
			{
			finExecProcGlobale();
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}
	/**
	 * <P>Same as the full version, with default values for the missing parameters</P>
	 */
	public static void fWD_mF_Fill_CB_WERK_GLINK ( WDObjet pWD_W_LISTERING,WDObjet pWD_NePsType )
	{
		// Defaults for this and the following overloads: no-selection entry on, offset 0, found
		// link 0, separator "<>", clear list on and colours on.
		fWD_mF_Fill_CB_WERK_GLINK(pWD_W_LISTERING, pWD_NePsType, new WDBooleen(true), new WDEntier4 (0), new WDEntier4 (0), new WDChaineA("<>"), new WDBooleen(true), new WDBooleen(true));
	}
	/**
	 * <P>Same as the full version, with default values for the missing parameters</P>
	 */
	public static void fWD_mF_Fill_CB_WERK_GLINK ( WDObjet pWD_W_LISTERING,WDObjet pWD_NePsType,WDObjet pWD_DefaultSelection )
	{
		fWD_mF_Fill_CB_WERK_GLINK(pWD_W_LISTERING, pWD_NePsType, pWD_DefaultSelection, new WDEntier4 (0), new WDEntier4 (0), new WDChaineA("<>"), new WDBooleen(true), new WDBooleen(true));
	}
	/**
	 * <P>Same as the full version, with default values for the missing parameters</P>
	 */
	public static void fWD_mF_Fill_CB_WERK_GLINK ( WDObjet pWD_W_LISTERING,WDObjet pWD_NePsType,WDObjet pWD_DefaultSelection,WDObjet pWD_Offset )
	{
		fWD_mF_Fill_CB_WERK_GLINK(pWD_W_LISTERING, pWD_NePsType, pWD_DefaultSelection, pWD_Offset, new WDEntier4 (0), new WDChaineA("<>"), new WDBooleen(true), new WDBooleen(true));
	}
	/**
	 * <P>Same as the full version, with default values for the missing parameters</P>
	 */
	public static void fWD_mF_Fill_CB_WERK_GLINK ( WDObjet pWD_W_LISTERING,WDObjet pWD_NePsType,WDObjet pWD_DefaultSelection,WDObjet pWD_Offset,WDObjet pWD_OffsetFound )
	{
		fWD_mF_Fill_CB_WERK_GLINK(pWD_W_LISTERING, pWD_NePsType, pWD_DefaultSelection, pWD_Offset, pWD_OffsetFound, new WDChaineA("<>"), new WDBooleen(true), new WDBooleen(true));
	}
	/**
	 * <P>Same as the full version, with default values for the missing parameters</P>
	 */
	public static void fWD_mF_Fill_CB_WERK_GLINK ( WDObjet pWD_W_LISTERING,WDObjet pWD_NePsType,WDObjet pWD_DefaultSelection,WDObjet pWD_Offset,WDObjet pWD_OffsetFound,WDObjet pWD_Separator )
	{
		fWD_mF_Fill_CB_WERK_GLINK(pWD_W_LISTERING, pWD_NePsType, pWD_DefaultSelection, pWD_Offset, pWD_OffsetFound, pWD_Separator, new WDBooleen(true), new WDBooleen(true));
	}
	/**
	 * <P>Same as the full version, with default values for the missing parameters</P>
	 */
	public static void fWD_mF_Fill_CB_WERK_GLINK ( WDObjet pWD_W_LISTERING,WDObjet pWD_NePsType,WDObjet pWD_DefaultSelection,WDObjet pWD_Offset,WDObjet pWD_OffsetFound,WDObjet pWD_Separator,WDObjet pWD_DeleteAll )
	{
		fWD_mF_Fill_CB_WERK_GLINK(pWD_W_LISTERING, pWD_NePsType, pWD_DefaultSelection, pWD_Offset, pWD_OffsetFound, pWD_Separator, pWD_DeleteAll, new WDBooleen(true));
	}

/**
 * Bepaalt aankoopprijs en kortingen van het huidige artikel bij de huidige leverancier.
 */
public static void fWD_mF_set_akprijs(WDObjet prijs, WDObjet kort1, WDObjet kort1m, WDObjet kort2, WDObjet kort2m, WDObjet maxAtl, WDObjet refOut, WDObjet projectId, WDObjet klantId) {
	// The caller must have positioned artikel and lev on the article and supplier to price;
	// kwprijs, paf, munt and proj_paf are moved by this procedure.
	ms_instance.initExecProcGlobale("MF_set_akprijs");
	try {
		// atlMax holds the highest atl accepted so far and starts at 0; refRelDefault keeps the
		// last non-empty refrel of this supplier's records as a fallback reference.
		WDObjet atlMax = new WDReel();
		WDObjet koers = new WDReel();
		WDObjet refRel = new WDChaineA();
		WDObjet refRelDefault = new WDChaineA();
	try {
		// Kwantumprijs van de klant (per artikel, anders per artikelgroep) heeft voorrang
		if (klantId.opSup(0) && WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("kwpiek").opSup(0)
				&& (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kwprijs"), WDAPIHF.getRubriqueSansCasseNiAccent("key_klcleunik_arcleunik"), new WDSerie(new WDObjet[]{klantId, WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik")})).getBoolean()
				&& WDAPIHF.getFichierSansCasseNiAccent("kwprijs").getRubriqueSansCasseNiAccent("akprijs_kw").opDiff(0)
				|| WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kwprijs"), WDAPIHF.getRubriqueSansCasseNiAccent("key_klcleunik_akg"), new WDSerie(new WDObjet[]{klantId, WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akg")})).getBoolean()
				&& WDAPIHF.getFichierSansCasseNiAccent("kwprijs").getRubriqueSansCasseNiAccent("akprijs_kw").opDiff(0))) {
			// Price is kwpiek times akprijs_kw, rounded to 4 decimals: 10 * 1.2345 gives 12.345.
			// The early return skips every later step, so refOut is not written on this path.
			prijs.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("kwpiek").opMult(WDAPIHF.getFichierSansCasseNiAccent("kwprijs").getRubriqueSansCasseNiAccent("akprijs_kw")), 4));
			kort1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kwprijs").getRubriqueSansCasseNiAccent("akkort1"));
			kort1m.setValeur("");
			kort2.setValeur(0);
			kort2m.setValeur("");
			return;
		}
		// Bepaal Hankort
		if (WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("hankort").opDiff(0)) {
			kort1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("hankort"));
			kort1m.setValeur("");
		}
		// Prijsafspraak met de hoogste ATL die niet boven maxAtl ligt
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("paf"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"));
		while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("paf")).getBoolean()) {
			// Records of other suppliers are passed over, both for the reference fallback and for
			// price selection.
			if (WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("lvcleunik").opEgal(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("lvcleunik"), 0)) {
				if (WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("refrel").opDiff("")) {
					refRelDefault.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("refrel"));
				}
				// The non-short-circuit & tests both limits: an atl above the best so far but not
				// above maxAtl wins. With atl 5 and 10 and maxAtl 8 the record with 5 is used, and
				// a record with atl 0 never qualifies because atlMax starts at 0.
				if (WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("atl").opSup(atlMax) & WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("atl").opInfEgal(maxAtl)) {
					atlMax.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("atl"));
					prijs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("ehpr"));
					kort1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("kort1"));
					kort1m.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("kort1m"));
					kort2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("kort2"));
					kort2m.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("kort2m"));
					refRel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("refrel"));
					// Vreemde munt: omrekenen met de koers
					if (WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("idmunt").opDiff(1)) {
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("munt"), WDAPIHF.getRubriqueSansCasseNiAccent("idmunt"), WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("idmunt")).getBoolean()) {
							koers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("munt").getRubriqueSansCasseNiAccent("akkoers"));
						} else {
							// After the message the division still runs, using koers as it stands
							// at that moment.
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Currency not found.", "Devise non trouv\u00e9e", "W\u00e4hrung nicht gefunden.", "Munt niet gevonden.")));
						}
						prijs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("ehpr").opDiv(koers));
						kort2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("kort2").opDiv(koers));
						kort2m.setValeur("");
					}
				}
			}
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("paf"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"));
		}
		// Projectprijs overschrijft de prijsafspraak
		if (projectId.opSup(0)) {
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_paf"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idproj_arcleunik"), new WDSerie(new WDObjet[]{projectId, WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik")}));
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("proj_paf")).getBoolean()) {
				if (WDAPIHF.getFichierSansCasseNiAccent("proj_paf").getRubriqueSansCasseNiAccent("akprijs").opDiff(0)) {
					prijs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_paf").getRubriqueSansCasseNiAccent("akprijs"));
					kort1.setValeur(0);
					kort1m.setValeur("");
					kort2.setValeur(0);
					kort2m.setValeur("");
					refRel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_paf").getRubriqueSansCasseNiAccent("refrel"));
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("proj_paf"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idproj_arcleunik"));
			}
		}
		// A price still at 0 after all sources falls back to the article's avkprm field.
		if (prijs.opEgal(0, 0)) {
			prijs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm"));
		}
		// When the supplier is the article's alvcleunik and no reference was chosen yet, arefdistr
		// is used; a reference still empty after that takes refRelDefault.
		boolean refLeeg = refRel.opEgal("", 0);
		if (WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("lvcleunik").opEgal(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("alvcleunik"), 0) & refLeeg) {
			refRel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arefdistr"));
		}
		if (refRel.opEgal("", 0)) {
			refRel.setValeur(refRelDefault);
		}
		refOut.setValeur(refRel);
	}
	catch(WDErreurNonFatale | WDException exc) {
		// On an error the procedure returns without writing refOut, while outputs set earlier keep
		// their values.
		exc.catch_GEN();
		return;
	}
	}
	finally {
		ms_instance.finExecProcGlobale();
	}
}

/**
 * Overload without a customer: klantId 0 skips the quantity-price branch completely.
 */
public static void fWD_mF_set_akprijs(WDObjet prijs, WDObjet kort1, WDObjet kort1m, WDObjet kort2, WDObjet kort2m, WDObjet maxAtl, WDObjet refOut, WDObjet projectId) {
	fWD_mF_set_akprijs(prijs,kort1,kort1m,kort2,kort2m,maxAtl,refOut,projectId,new WDEntier4(0));
}

	
/**
 * Berekent de beschikbare stock van het huidige artikel volgens een formule
 * (opgegeven of uit de configuratie).
 */
public static WDObjet fWD_mF_GetBeschikbareStock(WDObjet formule, WDObjet projectId, WDObjet magazijnId) {
	// totaal is declared outside the try so it can be returned after the finally block has closed
	// the procedure.
	WDObjet totaal;
	ms_instance.initExecProcGlobale("MF_GetBeschikbareStock");
	try {
		WDObjet formuleResultaat = new WDChaineA();
		WDObjet formuleBron = new WDChaineA();
		WDObjet formuleConf = new WDChaineA();
		WDObjet patroon = new WDChaineA();
		WDVarNonAllouee termen = WDVarNonAllouee.ref;
		WDVarNonAllouee term = WDVarNonAllouee.ref;
		totaal = new WDMonetaire();
	try {
		// A non-empty formula argument wins; otherwise the conf record with field beschikbarestock
		// supplies it, and when both are empty an error is shown and an empty string is returned
		// instead of a number.
		if (formule.opDiff("")) {
			formuleBron.setValeur(formule);
		} else {
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineA("beschikbarestock")).getBoolean()) {
				formuleConf.setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"));
			}
			formuleBron.setValeur(formuleConf);
		}
		if (formuleBron.opEgal("", 0)) {
			GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Geen formule ingesteld voor bepalen beschikbare stock."));
			return new WDChaineA("");
		}
		// Formule klaarmaken voor interpretatie
		formuleResultaat.setValeur(WDAPIChaine.chaineSupprime(formuleBron, new WDChaineA(" ")));
		formuleResultaat.setValeur(WDAPIChaine.majuscule(formuleResultaat));
		// Patroon controleren: termen gescheiden door + of -
		patroon.setValeur("([SLKCDPR]|[0-9]+)");
		if (! WDAPIChaine.verifieExpressionReguliere(formuleResultaat, patroon.opPlus("([-+]").opPlus(patroon).opPlus(")*").getString()).getBoolean()) {
			GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Fout bij het berekenen van de beschikbare stock."), new WDChaineA("Controleer de formule."),
				new WDChaineA("S = stock"),
				new WDChaineA("L = besteld leveranciers"),
				new WDChaineA("K = besteld klanten"),
				new WDChaineA("C = controle"), new WDChaineA("D = Controle2"), new WDChaineA("P = gereserveerd voor productie"), new WDChaineA("R = gereserveerd voor verkoop"),
				new WDChaineA("Formule kan enkel optellen of aftrekken"), new WDChaineA("Formule mag geen haakjes bevatten"),
				new WDChaineA("Voorbeeld : S + L - K - C"),
				new WDChaineA("Uw formule is : ").opPlus(formuleBron));
			return new WDChaineA("");
		}
		// Toekenning waarden
		if (projectId.opInf(1)) {
			formuleResultaat.setValeur(WDAPIChaine.remplace(formuleResultaat, new WDChaineA("S"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("astock")));
		} else {
			// The conf value projectmagazijnen is split on ";" into the list of projects whose
			// stock is kept per warehouse.
			WDTableauSimple projectMagazijnen = new WDTableauSimple(1, new int[]{0},0,8,0);
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineA("projectmagazijnen")).getBoolean()) {
				WDAPITableau.chaineVersTableau(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"), projectMagazijnen, ";");
			}
			// Projectmagazijnen houden stock per magazijn bij, andere per project
			if (WDAPITableau.tableauCherche(projectMagazijnen, 2, new WDObjet[]{projectId}).opSup(0)) {
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artmag"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_mag_idproj"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"), projectId, magazijnId})).getBoolean()) {
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("artmag"));
				}
			} else {
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artmag"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_mag_idproj"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"), projectId, new WDEntier4(0)})).getBoolean()) {
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("artmag"));
				}
			}
			formuleResultaat.setValeur(WDAPIChaine.remplace(formuleResultaat, new WDChaineA("S"), WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("stock")));
		}
		// The other letters are always replaced by article fields, each letter in turn, so a
		// formula "S+L-K" with 10, 4 and 3 becomes "10+4-3".
		formuleResultaat.setValeur(WDAPIChaine.remplace(formuleResultaat, new WDChaineA("L"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("abestlev")));
		formuleResultaat.setValeur(WDAPIChaine.remplace(formuleResultaat, new WDChaineA("K"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("abestkl")));
		formuleResultaat.setValeur(WDAPIChaine.remplace(formuleResultaat, new WDChaineA("C"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("acontrole")));
		formuleResultaat.setValeur(WDAPIChaine.remplace(formuleResultaat, new WDChaineA("D"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("acontrole2")));
		formuleResultaat.setValeur(WDAPIChaine.remplace(formuleResultaat, new WDChaineA("P"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aproductie")));
		formuleResultaat.setValeur(WDAPIChaine.remplace(formuleResultaat, new WDChaineA("R"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("areservatie")));
		// Aftrekken omzetten naar optellen van negatieve termen
		formuleResultaat.setValeur(WDAPIChaine.remplace(formuleResultaat, new WDChaineA("-"), new WDChaineA("+-")));
		formuleResultaat.setValeur(WDAPIChaine.remplace(formuleResultaat, new WDChaineA("--"), new WDChaineA("")));
		// Splitting on "+" gives the terms as text, for example "10", "4" and "-3", which the loop
		// below adds into the monetary total, here 11.
		WDTableauSimple formuleTermen = new WDTableauSimple(1, new int[]{0},0,10,0);
		WDAPITableau.chaineVersTableau(formuleResultaat, formuleTermen, "+");
		// Termen optellen
		IWDParcours parcours = null;
		try {
			{
				parcours = WDParcoursFactory.pourTout(formuleTermen
					, WDParcoursFactory.creerVariableParcours(formuleTermen),
					null, null, null, 0, 2);
				while(parcours.testParcours()) {
					totaal.opPlusEgal(parcours.getVariableParcours());
				}
			}
		} finally {
			if(parcours != null) {
				parcours.finParcours();
			}
		}
	} catch(WDErreurNonFatale | WDException exc) {
		exc.catch_GEN();
		// On a caught error the value from getValeurRetour is returned instead of the total.
		return exc.getValeurRetour();
	}
	}
	finally {
		ms_instance.finExecProcGlobale();
	}
	return totaal;
}
/**
 * Overloads default to an empty formula (read from conf), project 0 and warehouse 0.
 */
public static WDObjet fWD_mF_GetBeschikbareStock() {
	return fWD_mF_GetBeschikbareStock(new WDChaineA(""),new WDEntier4(0),new WDEntier4(0));
}
public static WDObjet fWD_mF_GetBeschikbareStock(WDObjet formule) {
	return fWD_mF_GetBeschikbareStock(formule,new WDEntier4(0),new WDEntier4(0));
}
public static WDObjet fWD_mF_GetBeschikbareStock(WDObjet formule, WDObjet projectId) {
	return fWD_mF_GetBeschikbareStock(formule,projectId,new WDEntier4(0));
}
	
	
		
	/**
	 * Sets the status and, when empty, the date of an order line: false when the bsrt or artikel
	 * record is missing, true otherwise, either from the AUTOMATICSTATUS rules, from the status
	 * stored on the bsrt record, or after opening the planning window.
	 */
	public static WDObjet fWD_mF_SetBonLijnPlanning(WDObjet param2Status, WDObjet paramMode, WDObjet param3Datum, WDObjet param4Status, WDObjet param5Bonnr, WDObjet param6Artvgcd, WDObjet param7vgnr, WDObjet param8vgnrh, WDObjet param9bonproj, WDObjet param10exdc, WDObjet param11afdeling, WDObjet param1Hoeveelheid) {
		try {
			ms_instance.initExecProcGlobale("MF_SetBonLijnPlanning");
			try {
				
				///INIT VAR
				WDChaineA automaticstatus= new WDChaineA();
				WDChaineA stockWinset = new WDChaineA();
				WDMonetaire stockBeschikbaar = new WDMonetaire();
				
				
				//--------------------------------------------------------
				//ZOEK DE BONSOORT
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), param2Status).getBoolean() == false) {
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("BSRT niet gevonden"), param2Status);
					return new WDBooleen(false);
				}
				
				//ENKEL VERDER ALS DE BONSOORT VOOR PLANNING IS EN DE MODUS NIET 3 OF 4 IS
				if (WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("planning").getBoolean() && paramMode.opDiff(3) && paramMode.opDiff(4)) {
					
				} else {
					//ANDERS VULLEN WE ALLES IN EN ZITTEN WE TOCH WEL MET EEN GELDIGE BONSOORT
					return new WDBooleen(true);
				}
				
				
				//--------------------------------------------------------
				//ZOEK HET ARTIKEL
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), param6Artvgcd).getBoolean() == false) {
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("ARTIKEL niet gevonden"), new WDChaineA("ARCLEUNIK=").opPlus(param6Artvgcd));
					return new WDBooleen(false);
				}
				
				//Automatische planning enkel als de artikelsoort niet 2 is
				if(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("asoort").opDiff(2)) {
					// AUTOMATICSTATUS holds ";"-separated rules of the form
					// code@status-if-enough@status-if-short; with the rule "10@20@30" and
					// param2Status 10, a quantity within available stock gives status 20,
					// otherwise 30.
					GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("WZLIJNPLANNING"), new WDChaineA("AUTOMATICSTATUS"), automaticstatus);
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"),new WDChaineA("beschikbarestock")).getBoolean() == true) {
						stockWinset.setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"));
					}
					
					//LEES DE AUTOMATICSTATUS IN en bepaal wat de status moet worden
					IWDParcours parcoursAutomaticstatus = null;
					try {
						for (parcoursAutomaticstatus=WDParcoursSousChaine.pourTout(new WDChaineA(),null,null,automaticstatus,";",2);parcoursAutomaticstatus.testParcours();)
							{
							if(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursAutomaticstatus.getVariableParcours(),1,new WDChaineA("@")))	.opEgal(param2Status,0) ) {
								
								//STOCKLOCATIETOETS ALS PROJECTNUMMER IS INGEVULD
								if (param9bonproj.opSup(0)) {
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artmag"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_mag_idproj"),new WDSerie(new WDObjet[]{param6Artvgcd,param9bonproj,new WDEntier4(0)})).getBoolean() == false) {
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("artmag"));
									}
								}

								//BEPAAL DE STOCK ROND HET PROJECT
								if (stockWinset.opEgal("", 0)) {
									GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Parameter 'beschikbarestock' is niet ingesteld."), new WDChaineA("Hierdoor kan de stock van het artikel niet bepaald worden en is het ook niet mogelijk om de status van de bonlijn aan te passen volgens beschikbare stock."));
								} else {						
									stockBeschikbaar.setValeur(fWD_mF_GetBeschikbareStock(stockWinset,param9bonproj,param11afdeling));
								}
								
								fWD_debug(new WDChaineA("Aantal gevraagd= ").opPlus(param1Hoeveelheid));
								fWD_debug(new WDChaineA("Beschikbare stock= ").opPlus(stockBeschikbaar));
								
								// A quantity equal to the available stock counts as enough; a rule
								// target of 0 or less leaves the status alone and the loop goes on
								// to the next rule.
								if (param1Hoeveelheid.opInfEgal(stockBeschikbaar)) {
									if (WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursAutomaticstatus.getVariableParcours(),2,new WDChaineA("@"))).opSup(0)) {
										fWD_debug(new WDChaineA("Wegens VOLDOENDE stock wordt status gewijzigd naar : ").opPlus(WDAPIChaine.extraitChaine(parcoursAutomaticstatus.getVariableParcours(),2,new WDChaineA("@"))));
										param4Status.setValeur(WDAPIChaine.extraitChaine(parcoursAutomaticstatus.getVariableParcours(),2,new WDChaineA("@")));
										
										//Indien de datum nog niet gevuld is vullen we die in.
										if(param3Datum.opEgal("", 0)) {param3Datum.setValeur(WDAPIDate.dateDuJour());}
										
										return new WDBooleen(true);
									}
								} else {
									//ON-VOLDOENDE STOCK
									if (WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursAutomaticstatus.getVariableParcours(),3,new WDChaineA("@"))).opSup(0)) {
										fWD_debug(new WDChaineA("Wegens ON-VOLDOENDE stock wordt status gewijzigd naar : ").opPlus(WDAPIChaine.extraitChaine(parcoursAutomaticstatus.getVariableParcours(),3,new WDChaineA("@"))));
										param4Status.setValeur(WDAPIChaine.extraitChaine(parcoursAutomaticstatus.getVariableParcours(),3,new WDChaineA("@")));

										//Indien de datum nog niet gevuld is vullen we die in.
										if(param3Datum.opEgal("", 0)) {param3Datum.setValeur(WDAPIDate.dateDuJour());}
										
										return new WDBooleen(true);
									}
								}
								
								
								
							}
						}
					} finally {
						if (parcoursAutomaticstatus!=null) {
							parcoursAutomaticstatus.finParcours();
						}
					}
					
				}
				
	
				//--------------------------------------------------------
				//ZOEK DE STATUS VAN DE BONSOORT
				if(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("pla_bpl").opSup(0)) {
					fWD_debug(new WDChaineA("Lijnplanning : Op de bonsoort is een status ingesteld."));
					param4Status.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("pla_bpl"));
					
					//Indien de datum nog niet gevuld is vullen we die in.
					if(param3Datum.opEgal("", 0)) {param3Datum.setValeur(WDAPIDate.dateDuJour());}
					
					return new WDBooleen(true);
				}
				
			
				//--------------------------------------------------------
				//RUN DE PLANNINGSWINDOW
				WDAPIFenetre.ouvre(GWDPMultiApp.getInstance().mWD_WzLijnPlanning,new WDObjet[]{param3Datum,param4Status,param5Bonnr,param6Artvgcd,param2Status,param7vgnr,param8vgnrh,param9bonproj,param10exdc});
				
				
				
				return new WDBooleen(true);
			} catch (WDErreurNonFatale|WDException exception_r) {
				exception_r.catch_GEN();
				// Caught errors return the value from getValeurRetour.
				return exception_r.getValeurRetour();
				
			} finally {
				finExecProcGlobale();
			}
		} catch (Throwable __b_throwable) {
			throw rethrow$(__b_throwable);
		}
	}
	
 
	public static WDObjet fWD_set_WINSET_TABLE(WDObjet param2tbl) {
		try {
			ms_instance.initExecProcGlobale("Set_WINSET_TABLE");
			try {
				IWDParcours parcoursrow = null;
				WDChaineA v_row= new WDChaineA();
				WDChaineA v_scherm = new WDChaineA();
				WDChaineA v_ref = new WDChaineA();
				WDChaineA v_settings = new WDChaineA();
				WDEntier4 v_option_count = new WDEntier4();
				WDEntier4 v_option_max = new WDEntier4();
				WDEntier4 vi_colwidth = new WDEntier4();
				WDChaineA v_column = new WDChaineA();
				
				
				try {
					// Each tab-separated table name is visited in turn; finParcours in the finally
					// block ends the walk.
					for (parcoursrow=WDParcoursSousChaine.pourTout(v_row,null,null,param2tbl,"\t",2);parcoursrow.testParcours();)
						{						
						// The optional "\r\n" separates tables, so the first table name starts the
						// text with no leading line break.
						v_settings.setValeur(v_settings.opPlus((new WDChaineOptionnelle("\r\n")).opPlus(parcoursrow.getVariableParcours())));
						
				
						//RIJ LOOPEN
						v_option_max.setValeur(WDAPITable.tableOccurrence(WDIndirection.get(parcoursrow.getVariableParcours(),4), 2));
						v_option_count.setValeur(1);
						while (v_option_count.opInfEgal(v_option_max)) {

							//KOLOM LOOPEN
							v_column.setValeur(WDAPITable.tableEnumereColonne(WDIndirection.get(parcoursrow.getVariableParcours(),4), v_option_count.getInt()));
							// The width is read from the control reached by indirection on
							// "table.column".
							vi_colwidth.setValeur(WDIndirection.get(parcoursrow.getVariableParcours().opPlus(".").opPlus(v_column),4).getProp(EWDPropriete.PROP_LARGEUR));
							v_settings.setValeur(v_settings.opPlus((new WDChaineOptionnelle ("@#@")).opPlus(v_column.opPlus(";").opPlus(vi_colwidth))));
							v_option_count.opInc();
						}
					}
				} finally {
					if (parcoursrow!=null) {
						parcoursrow.finParcours();
					}
				}
				
				
				//EINDE TABELLEN LOOPEN
				if(v_settings.opEgal("", 0)) {return new WDBooleen(false);}
							
				//VULLEN WINSET VELD
				v_scherm.setValeur((new WDChaineA("WMS_APP_")).opPlus(WDAPIChaine.majuscule(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM))));
				v_ref.setValeur((new WDChaineA("TABEL_CONF\r\n")).opPlus(GWDPMultiApp.getInstance().vWD_Gs_IDToestel));

				//ZOEKEN
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("winset"), WDAPIHF.getRubriqueSansCasseNiAccent("key_scherm_ref"),new WDSerie(new WDObjet[]{v_scherm,v_ref})).getBoolean() == false) {
					//RECORD NIET GEVONDEN, WEGSCHRIJVEN
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("winset"));
					WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("scherm").setValeur(v_scherm);
					WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("ref").setValeur(v_ref);
					WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings").setValeur(v_settings);
					WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("tijd").setValeur(WDAPIDate.maintenant());
					WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("usr").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin);
					
					if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("winset")).getBoolean() == false) {
						return new WDBooleen(false);
					}
				} else {
					//RECORD GEVONDEN, VALIDEER OF WIJZIGINGEN MOETEN WORDEN DOORGEVOERD
					if(WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings").opDiff(v_settings)) {
						//WIJZIG
						WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings").setValeur(v_settings);
						WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
						WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("tijd").setValeur(WDAPIDate.maintenant());
						WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("usr").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin);

						if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("winset")).getBoolean() == false) {
							return new WDBooleen(false);
						}
					}
				}
				
				return new WDBooleen(true);
				
				
			} catch (WDErreurNonFatale|WDException exception_r) {
				exception_r.catch_GEN();
				return exception_r.getValeurRetour();
				
			} finally {
				finExecProcGlobale();
			}
		} catch (Throwable __b_throwable) {
			throw rethrow$(__b_throwable);
		}
	}

		/**
		 * Applies the widths saved by fWD_set_WINSET_TABLE for the current window and device;
		 * returns true when no record exists and WDVoid after applying the settings.
		 */
		public static WDObjet fWD_get_WINSET_TABLE()
		{
			try
			{
				ms_instance.initExecProcGlobale("Get_WINSET_TABLE");
				try
				{
					final WDChaineA vLgsPrefix = new WDChaineA();
					final WDChaineA vLgsField = new WDChaineA();
					final WDChaineA vLgsKey = new WDChaineA();
					final WDChaineA vlgsTEl = new WDChaineA();
					final WDEntier4 vlgiWidth = new WDEntier4();
					// Key values are built the same way as in fWD_set_WINSET_TABLE, so both
					// procedures address the same winset record.
					vLgsKey.setValeur(new WDChaineA("WMS_APP_").opPlus(WDAPIChaine.majuscule(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM))));
					vlgsTEl.setValeur(new WDChaineA("TABEL_CONF\r\n").opPlus(GWDPMultiApp.getInstance().vWD_Gs_IDToestel));
					// No stored settings for this window and device
					if (!WDAPIHF
							.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("winset"),
									WDAPIHF.getRubriqueSansCasseNiAccent("key_scherm_ref"), new WDSerie(new WDObjet[] {vLgsKey, vlgsTEl}))
							.getBoolean())
					{
						return new WDBooleen(true);
					}

					IWDParcours parc = null;
					try
					{

						/* parcours */parc = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null,
								WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings"), "\r\n", 2);
						// Each "\r\n" line of the stored text holds one table; its pieces are
						// split on "@#@".
						while (parc.testParcours())
						{
							// The prefix is reset per line so that the first piece of each line is
							// taken as that line's table name.
							vLgsPrefix.setValeur("");
							IWDParcours parcFld = null;
							try
							{

								/* parcoursChaine */parcFld = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, parc.getVariableParcours(),
										"@#@", 2);
								while (parcFld.testParcours())
								{
									// The first element of a line is the prefix of its fields
									if (vLgsPrefix.opEgal("", 0))
									{
										vLgsPrefix.setValeur(parcFld.getVariableParcours());
										// continue skips the column handling for the first piece,
										// which is only the table name.
										continue;
									}
									vLgsField.setValeur(WDAPIChaine.extraitChaine(parcFld.getVariableParcours(), 1, new WDChaineA(";")));
									// Columns that no longer exist under that table are skipped
									// silently, so stale settings do no harm.
									if (WDAPIDivers.champExiste(vLgsPrefix.opPlus(".").opPlus(vLgsField).getString()).getBoolean())
									{
										// The width anchoring rate is set to 0 before a stored
										// width is applied.
										WDIndirection.get(vLgsPrefix.opPlus(".").opPlus(vLgsField), 4)
												.setProp(EWDPropriete.PROP_TAUXANCRAGELARGEUR, 0);
										vlgiWidth.setValeur(
												WDAPIChaine.extraitChaine(parcFld.getVariableParcours(), 2, new WDChaineA(";")));
										// A width is applied only when it is above -1 and differs
										// from the current one: a stored "COL_1;80" on a column
										// 100 wide sets it to 80.
										if ((vlgiWidth.opSup(-1))
												&& (WDIndirection.get(vLgsPrefix.opPlus(".").opPlus(vLgsField), 4).getProp(EWDPropriete.PROP_LARGEUR)
														.opDiff(vlgiWidth)))
										{
											WDIndirection.get(vLgsPrefix.opPlus(".").opPlus(vLgsField), 4).setProp(EWDPropriete.PROP_LARGEUR, vlgiWidth);
										}
									}

								}
							}
							finally
							{
								if (parcFld != null)
								{
									parcFld.finParcours();
								}
							}
						}
					}
					finally
					{
						if (parc != null)
						{
							parc.finParcours();
						}
					}

					return new WDVoid("fWD_get_WINSET_TABLE");
				}
				catch (WDErreurNonFatale | WDException erreurException)
				{
					erreurException.catch_GEN();
					return erreurException.getValeurRetour();
				}
				finally
				{
					finExecProcGlobale();
				}
			}
			catch (Throwable undeclared$)
			{
				throw rethrow$(undeclared$);
			}

		}
                
        
        /**
         * Fills vpList with warehouses: from the ";" list in the user configuration when it has
         * one, otherwise from every werk entry of type MAG, then selects the warehouse of the
         * logged-in session when it is present.
         */
        public static void fWD_mF_Fill_CB_MAG(final WDObjet vpList, final WDObjet vpAddEmpty,
			final WDObjet userConfId)
	{
		ms_instance.initExecProcGlobale("MF_Fill_CB_MAG");
		try
		{

			final WDEntier4 ligneAusel = new WDEntier4();
			WDAPIListe.listeSupprimeTout(vpList);

			// The user list is used only when userConfId is positive, the usrconf record exists
			// and its magazijnen field is not empty; every other case takes the fallback below.
			if (userConfId.opSup(0)
					&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("usrconf"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idusrconf"), userConfId).getBoolean()
					&& WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("magazijnen")
							.opDiff(""))
			{
				if (vpAddEmpty.getBoolean())
				{
					// The empty entry carries link 0 and no visible text.
					WDAPIListe.listeAjoute(vpList,
							WDAPIDessin.gLien(new WDEntier4(0).getString()).opPlus("").getString());
				}

				IWDParcours parc = null;
				try
				{

					/* parcoursChaine */parc = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null,
							WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("magazijnen"), ";", 2);
					// Each ";" item is looked up as a werk id; unknown ids are skipped, and
					// entries appear in the configured order, not sorted.
					while (parc.testParcours())
					{
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),
								WDAPIHF.getRubriqueSansCasseNiAccent("wecleunik"), parc.getVariableParcours()).getBoolean())
						{
							// The entry text is the werk id as gLien link followed by the
							// description from fWD_translate over the four omschr fields.
							WDAPIListe.listeAjoute(vpList,
											WDAPIDessin
													.gLien(WDAPIHF.getFichierSansCasseNiAccent("werk")
															.getRubriqueSansCasseNiAccent("wecleunik").getString())
													.opPlus(/* call */GWDCPProcedures_globales_de_MultiApp.fWD_translate(
															WDAPIHF.getFichierSansCasseNiAccent("werk")
																	.getRubriqueSansCasseNiAccent("omschr1"),
															WDAPIHF.getFichierSansCasseNiAccent("werk")
																	.getRubriqueSansCasseNiAccent("omschr2"),
															WDAPIHF.getFichierSansCasseNiAccent("werk")
																	.getRubriqueSansCasseNiAccent("omschr3"),
															WDAPIHF.getFichierSansCasseNiAccent("werk")
																	.getRubriqueSansCasseNiAccent("omschr4"),
															new WDBooleen(true)))
													.getString());
						}

					}

				}
				finally
				{
					if (parc != null)
					{
						parc.finParcours();
					}
				}
			}
			else
			{
				/* call */fWD_mF_Fill_CB_WERK_GLINK(vpList, new WDChaineA("MAG"), vpAddEmpty, new WDEntier4(0), new WDEntier4(0), new WDChaineA(""),
						new WDBooleen(true), new WDBooleen(false));

			}

			// The logged-in warehouse id is searched as text; when it is not in the list nothing
			// is selected.
			ligneAusel
					.setValeur(WDAPIListe.listeCherche(vpList, GWDPMultiApp.vWD_GiIdMagInlog.getString()));
			if (ligneAusel.opSup(0))
			{
				WDAPIListe.listeSelectPlus(vpList, new int[] {ligneAusel.getInt()});

			}

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
        		/**
        		 * With one argument the empty entry is added only when the multi-warehouse module
        		 * flag is off, and the logged-in user's configuration id is used.
        		 */
        		public static void fWD_mF_Fill_CB_MAG(final WDObjet vpList)
		{
			/* call */fWD_mF_Fill_CB_MAG(vpList, new WDBooleen(!GWDPMultiApp.getInstance().vWD_Gb_Module_MultiMag.getBoolean()),
					GWDPMultiApp.getInstance().vWD_GiIdUserConfInLog);

		}

		public static void fWD_mF_Fill_CB_MAG(final WDObjet vpList, final WDObjet vpAddEmpty)
		{
			/* call */fWD_mF_Fill_CB_MAG(vpList, vpAddEmpty, GWDPMultiApp
					.getInstance().vWD_GiIdUserConfInLog);

		}
        
        		/**
        		 * Returns the werk code for an id: "" for ids below 1, the code field of the found
        		 * record, or "?" when no record matches.
        		 */
        		public static WDObjet fWD_mF_GET_WerkCode(final WDObjet vpGwID)
		{
			ms_instance.initExecProcGlobale("MF_GET_WerkCode");
			try
			{
				if (vpGwID.opInf(1))
				{
					return new WDChaineA("");
				}

				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),
						WDAPIHF.getRubriqueSansCasseNiAccent("wecleunik"), vpGwID).getBoolean())
				{
					return WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code");
				}
				else
				{
					return new WDChaineA("?");
				}

			}
			catch (WDErreurNonFatale | WDException erreurException2)
			{
				erreurException2.catch_GEN();

				return erreurException2.getValeurRetour();
			}
			finally
			{
				finExecProcGlobale();
			}

		}

		/**
		 * Without an id the result is always the empty string.
		 */
		public static WDObjet fWD_mF_GET_WerkCode()
		{
			return /* call */fWD_mF_GET_WerkCode(new WDEntier4(0));

		}

   /**
    * <p>Procedure globale: UpdateUitleen</p>
    * Copies the latest loan record of a resource into its uitleen_* fields,
    * or clears them when no loan record is found.
    */
	public static WDObjet fWD_updateUitleen( WDObjet vWD_ResourceId,
		final WDObjet vWD_ShowMessage,
		final WDObjet vWD_OutIn) {
		ms_instance.initExecProcGlobale("UpdateUitleen");
		try
		{
			WDObjet vWD_L_DejaMentionne = new WDBooleen();
			WDObjet vWD_L_Query = new WDChaineA();
			WDObjet vWD_L_WHERE = new WDChaineA();
			WDSourceDonnees vWD_L_Ld_UitleenQuery = new WDSourceDonnees();
			
			try {
				// The value "*" skips the lookup and works on whatever resource record is already
				// in the buffer; any other id must be positive and found, or the not-found branch
				// runs.
				if ( (vWD_ResourceId.opEgal("*", 0)) || ((vWD_ResourceId.opSup(0)) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("idresource"), vWD_ResourceId).getBoolean())) )
					{
					// The condition skips loan records with OutIn 4 unless they are validated with
					// Gevalideerd 2; for soort 1 the resource is matched on IDRESOURCE_WN or
					// IDRESOURCE_WN_Naar, for other kinds on IDRESOURCE_MACH or
					// IDRESOURCE_WN_Naar.
					vWD_L_WHERE.
						setValeur("(OutIn <> '4' OR Gevalideerd = '2' ) AND ");
					if ( (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("soort").opEgal(1, 0)) ) {
						vWD_L_WHERE.
							opPlusEgal(new WDChaineA("IDRESOURCE_WN = ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresource")).opPlus(" OR IDRESOURCE_WN_Naar = ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresource")));
					} else {
						vWD_L_WHERE.
							opPlusEgal(new WDChaineA("IDRESOURCE_MACH = ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresource")).opPlus(" OR IDRESOURCE_WN_Naar = ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresource")));
					}
					// %1 is replaced by the condition, so resource 42 of soort 1 gives "Select TOP
					// 1 * from RESOURCE_UITLEEN where (OutIn <> '4' OR Gevalideerd = '2' ) AND
					// IDRESOURCE_WN = 42 OR IDRESOURCE_WN_Naar = 42 order by DATUM desc,TIJD
					// desc".
					vWD_L_Query.
						setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("Select TOP 1 * from RESOURCE_UITLEEN where %1 order by DATUM desc,TIJD desc"), vWD_L_WHERE));
					vWD_L_Ld_UitleenQuery.initSource("Ld_UitleenQuery", "", false);
					// With messages on, a failed query shows the hErreurInfo text followed by the
					// query; the result is false either way.
					if ( !(WDAPIHF.hExecuteRequeteSQL(vWD_L_Ld_UitleenQuery, new WDEntier4(0), vWD_L_Query).getBoolean()) ) {
						//La requête ne s'est pas correctement exécutée.
						if ( vWD_ShowMessage.getBoolean() ) {
							WDAPIDialogue.erreur((WDAPIHF.hErreurInfo().opPlus(vWD_L_Query)).getString());
						}
						return (new WDBooleen(false));
					}
					// vWD_L_DejaMentionne becomes true once the resource has been written with
					// loan data, which keeps the clearing step below from running.
					vWD_L_DejaMentionne.
						setValeur(false);
					// The loan fields are copied only when the query returned exactly one row and
					// it could be read.
					if ( ((WDAPIHF.hNbEnr(vWD_L_Ld_UitleenQuery).opEgal(1, 0)) && (WDAPIHF.hLitPremier(vWD_L_Ld_UitleenQuery).getBoolean())) ) {
						WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_datum").setValeur(vWD_L_Ld_UitleenQuery.get("Datum"));
						WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_idproj").setValeur(vWD_L_Ld_UitleenQuery.get("IDProj"));
						WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_opmerking").setValeur(vWD_L_Ld_UitleenQuery.get("Opmerking"));
						WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_tijd").setValeur(vWD_L_Ld_UitleenQuery.get("Tijd"));
						//Bepalen richting:
						if ( (vWD_L_Ld_UitleenQuery.get("OutIn").opEgal(4, 0)) ) {
							if ( (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("soort").opEgal(1, 0)) ) {
								if ( (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresource").opEgal(vWD_L_Ld_UitleenQuery.get("IDResource_WN_Naar"), 0)) ) {
									WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_outin").setValeur(1);
								} else {
									WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_outin").setValeur(2);
								}
							} else {
								WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_outin").setValeur(1);
							}
						} else {
							WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_outin").setValeur(vWD_L_Ld_UitleenQuery.get("OutIn"));
						}
						// An explicitly given direction overrides the one from the loan record
						boolean bOutInOpgegeven = vWD_OutIn.opSup(0);
						if ( ((vWD_OutIn.opDiff(vWD_L_Ld_UitleenQuery.get("OutIn"))) & bOutInOpgegeven) ) {
							WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_outin").setValeur(vWD_OutIn);
						}
						// For soort 1 the linked resource is the machine. For other kinds with
						// direction 1 it is IDResource_WN_Naar (or the machine when that is the
						// resource itself) and the driver is set; otherwise it is IDResource_WN,
						// or IDResource_WN_Naar when that is 0, and the driver is cleared.
						if ( (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("soort").opEgal(1, 0)) ) {
							WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_resource").setValeur(vWD_L_Ld_UitleenQuery.get("IDResource_MACH"));
						} else {
							if ( (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_outin").opEgal(1, 0)) ) {
								WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_resource").setValeur(vWD_L_Ld_UitleenQuery.get("IDResource_WN_Naar"));
								if ( (vWD_L_Ld_UitleenQuery.get("IDResource_WN_Naar").opEgal(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresource"), 0)) ) {
									WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_resource").setValeur(vWD_L_Ld_UitleenQuery.get("IDResource_MACH"));
								}
								WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresourcebestuurder").setValeur(vWD_L_Ld_UitleenQuery.get("IDResource_WN_Naar"));
							} else {
								WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_resource").setValeur(vWD_L_Ld_UitleenQuery.get("IDResource_WN"));
								if ( ((WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_resource").opEgal(0, 0)) & (vWD_L_Ld_UitleenQuery.get("IDResource_WN_Naar").opSup(0))) ) {
									WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_resource").setValeur(vWD_L_Ld_UitleenQuery.get("IDResource_WN_Naar"));
								}
								WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresourcebestuurder").setValeur(0);
							}
						}
						// A failed hModifie returns false, with the hErreurInfo message only when
						// messages are on.
						if ( WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("resource")).getBoolean() ) {
							vWD_L_DejaMentionne.
								setValeur(true);
						} else {
							if ( vWD_ShowMessage.getBoolean() ) {
								WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(), WDAPIHF.hErreurInfo(1071)).getString());
							}
							return (new WDBooleen(false));
						}
					}
					// When no loan row was written but any uitleen field still holds a value, all
					// of them are cleared and saved; when they are already empty nothing is
					// written and the result is true.
					if ( ((!(vWD_L_DejaMentionne.getBoolean())) && ((WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_datum").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_resource").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_outin").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_opmerking").opDiff("")) | (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_idproj").opSup(0)))) ) {
						//Niet uitgeleend...
						WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_datum").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_idproj").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_opmerking").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_outin").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_tijd").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_resource").setValeur(0);
						if ( !(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("resource")).getBoolean()) ) {
							if ( vWD_ShowMessage.getBoolean() ) {
								WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(), WDAPIHF.hErreurInfo(1071)).getString());
							}
							return (new WDBooleen(false));
						}
					}
					return (new WDBooleen(true));
				} else {
					if ( vWD_ShowMessage.getBoolean() ) {
						// Unknown or non-positive ids return false, with a message naming the id
						// only when messages are on.
						WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(), new WDChaineA("RESOURCE")).getString(), new String[] {new WDChaineA("IDResource=").opPlus(vWD_ResourceId).getString()});
					}
					return (new WDBooleen(false));
				}
			}
			catch (WDErreurNonFatale | WDException ERREUR) {
				ERREUR.catch_GEN();
				return (ERREUR.getValeurRetour());
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Overloads default to "*" (the buffered resource), no messages and no forced direction.
	 */
	public static WDObjet fWD_updateUitleen() {
		return fWD_updateUitleen(new WDChaineA("*"),new WDBooleen(false),new WDEntier4(0));
	}

	public static WDObjet fWD_updateUitleen(final WDObjet vWD_ResourceId) {
		return fWD_updateUitleen(vWD_ResourceId,new WDBooleen(false),new WDEntier4(0));
	}

	public static WDObjet fWD_updateUitleen(final WDObjet vWD_ResourceId,final WDObjet vWD_ShowMessage) {
		return fWD_updateUitleen(vWD_ResourceId,vWD_ShowMessage,new WDEntier4(0));
	}

   /**
    * <p>Procedure globale: MF_Get_BsrtDoc</p>
    * Returns the trimmed, upper-case document of a booking type code, or "???" when not found.
    */
	public static WDObjet fWD_mF_Get_BsrtDoc( WDObjet vWD_Code) {
		ms_instance.initExecProcGlobale("MF_Get_BsrtDoc");
		try
		{
			try {
				//*Doel: zoeken naar Document omschrijving van het stockmutatiecode
				if ( (vWD_Code.opSup(0) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), vWD_Code).getBoolean())) ) {
					return (WDAPIChaine.sansEspace(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc"))));
				} else {
					//Niet gevonden...
					return (new WDChaineA("???"));
				}
			}
			catch (WDErreurNonFatale | WDException ERREUR) {
				ERREUR.catch_GEN();
				return (ERREUR.getValeurRetour());
			}
		} finally {
			finExecProcGlobale();
		}
	}

   /**
    * <p>Procedure globale: MF_Fill_CB_MERK_GLINK</p>
    * Fills a list control with all brands (MERK), ordered by name.
    */
	public static void fWD_mF_Fill_CB_MERK_GLINK( WDObjet vWD_ComboBox,
		final WDObjet vWD_ChoixLeeg) {
		ms_instance.initExecProcGlobale("MF_Fill_CB_MERK_GLINK");
		try
		{
			// The query tree below mirrors the SQL text: IDMERK and naam from MERK, ordered by
			// naam.
			WDRequeteSQL requeteMERK2 = new WDRequeteSQL(new WDDescRequeteWDR() {

				@Override
				public String getNomLogique() {
					return "MyQuery_Merk";
				}

				@Override
				public String getCodeSQLOriginal() {
					return "\tSelect IDMERK,naam FROM MERK order by naam";
				}

				@Override
				public String getNomFichier(final int indiceFichier) {
					switch (indiceFichier) {
						case 0: return "MERK";
					}
					return null;
				}

				@Override
				public String getAliasFichier(final int indiceFichier) {
					switch (indiceFichier) {
						case 0: return "MERK";
					}
					return null;
				}

				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					
					WDDescRequeteWDR.Select petite_clause_0_0 = new WDDescRequeteWDR.Select();
					petite_clause_0_0.setType(1);
					
					WDDescRequeteWDR.Rubrique element_de_clause_1_1 = new WDDescRequeteWDR.Rubrique();
					element_de_clause_1_1.setNom("IDMERK");
					element_de_clause_1_1.setAlias("IDMERK");
					element_de_clause_1_1.setNomFichier("MERK");
					element_de_clause_1_1.setAliasFichier("MERK");
					petite_clause_0_0.ajouterElement(element_de_clause_1_1);
					
					WDDescRequeteWDR.Rubrique element_de_clause_1_2 = new WDDescRequeteWDR.Rubrique();
					element_de_clause_1_2.setNom("naam");
					element_de_clause_1_2.setAlias("naam");
					element_de_clause_1_2.setNomFichier("MERK");
					element_de_clause_1_2.setAliasFichier("MERK");
					petite_clause_0_0.ajouterElement(element_de_clause_1_2);
					
					WDDescRequeteWDR.From petite_clause_0_3 = new WDDescRequeteWDR.From();
					
					WDDescRequeteWDR.Fichier element_de_clause_1_4 = new WDDescRequeteWDR.Fichier();
					element_de_clause_1_4.setNom("MERK");
					element_de_clause_1_4.setAlias("MERK");
					petite_clause_0_3.ajouterElement(element_de_clause_1_4);
					WDDescRequeteWDR.Requete requete_interne_0 = new WDDescRequeteWDR.Requete(1);
					requete_interne_0.ajouterClause(petite_clause_0_0);
					requete_interne_0.ajouterClause(petite_clause_0_3);
					
					WDDescRequeteWDR.OrderBy petite_clause_0_5 = new WDDescRequeteWDR.OrderBy();
					
					WDDescRequeteWDR.Rubrique element_de_clause_1_5_6 = new WDDescRequeteWDR.Rubrique();
					element_de_clause_1_5_6.setNom("naam");
					element_de_clause_1_5_6.setAlias("naam");
					element_de_clause_1_5_6.setNomFichier("MERK");
					element_de_clause_1_5_6.setAliasFichier("MERK");
					// The options attached here mark naam as the sort column at field index 1 in
					// the ORDER BY.
					element_de_clause_1_5_6.ajouterOption(EWDOptionRequete.TRI,"0");
					element_de_clause_1_5_6.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
					petite_clause_0_5.ajouterElement(element_de_clause_1_5_6);
					requete_interne_0.ajouterClause(petite_clause_0_5);
					return requete_interne_0;
				}
			});
			
			try {
				// A failed query shows its error and returns before the list is cleared, so the
				// list keeps its previous content.
				if ( !(WDAPIHF.hExecuteRequete(requeteMERK2).getBoolean()) ) {
					WDAPIDialogue.erreur("Probleem Query Merk", new String[] {WDAPIHF.hErreurInfo().getString()});
					return;
				}
				
				WDAPIListe.listeSupprimeTout(vWD_ComboBox);
				// Optional empty choice with link value 0
				if ( (vWD_ChoixLeeg.getBoolean()) ) {
					WDAPIListe.listeAjoute(vWD_ComboBox, (WDAPIDessin.gLien(new WDEntier4(0).getString()).opPlus("<>")).getString());
				}
				IWDParcours leParcoursFROMREQUETE = null;
				try {
					leParcoursFROMREQUETE = WDParcoursFichier.pourTout(requeteMERK2,null,true);
					while (leParcoursFROMREQUETE.testParcours()) {
						// Each brand becomes an entry with its IDMERK as link and naam as text, in
						// the query's name order.
						WDAPIListe.listeAjoute(vWD_ComboBox, (WDAPIDessin.gLien(requeteMERK2.get("IDMERK").getString()).opPlus(requeteMERK2.get("naam"))).getString());
					}
				} finally {
					if (leParcoursFROMREQUETE != null) {leParcoursFROMREQUETE.finParcours();}
				}
				WDAPIHF.hLibereRequete(requeteMERK2);
				// Row 1 is always selected: the empty choice when it was added, otherwise the
				// first brand.
				WDAPIListe.listeSelectPlus(vWD_ComboBox, new int[] {1});
			}
			catch (WDErreurNonFatale | WDException ERREUR) {
				ERREUR.catch_GEN();
				return;
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * With one argument the empty choice is included.
	 */
	public static void fWD_mF_Fill_CB_MERK_GLINK(final WDObjet vWD_ComboBox) {
		fWD_mF_Fill_CB_MERK_GLINK(vWD_ComboBox,new WDBooleen(true));
	}
	/**
	 * With three arguments the empty "<>" entry is included.
	 */
	public static void fWD_mF_Fill_CB_TYPE_GLINK(WDObjet P_PiCMB, WDObjet P_PiIDMerk, WDObjet P_PiVal)
	{
		fWD_mF_Fill_CB_TYPE_GLINK(P_PiCMB, P_PiIDMerk, P_PiVal, new WDBooleen(true));
	}

	/**
	 * Fills P_PiCMB with the types of brand P_PiIDMerk, ordered by name, then selects the entry
	 * whose link equals P_PiVal, or row 1.
	 */
	public static void fWD_mF_Fill_CB_TYPE_GLINK(WDObjet P_PiCMB, WDObjet P_PiIDMerk, WDObjet P_PiVal, WDObjet P_PiDefaultSelection)
	{
		ms_instance.initExecProcGlobale("MF_Fill_CB_TYPE_GLINK");
		try
		{
			WDObjet vL_WDVLTmp = new WDEntier4();
			WDObjet vL_WDVLQuery = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				public String getNomFichier(int fichierId)
				{
					String nomUc = null;
					switch(fichierId)
					{
					case 0:
						nomUc = "TYPE";
					}
					if(nomUc != null){
						 return nomUc;
					}
					return null;
				}
				public String getAliasFichier(int fichierId)
				{
					String nomUc = null;
					switch(fichierId)
					{
					case 0:
						nomUc = "TYPE";
					}
					if(nomUc != null){
						 return nomUc;
					}
					return null;
				}
				public String getCodeSQLOriginal(){
					return "\tSELECT IDtype,naam FROM type \r\n\tWHERE Type.IDmerk = {PiIDMerk#0}\r\n\tORDER BY naam";
				}
				public String getNomLogique(){
					return "MyQuery_Type";
				}
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Requete requete = null;
					WDDescRequeteWDR.Select select = null;
					WDDescRequeteWDR.Rubrique rubrique = null;
					WDDescRequeteWDR.From from = null;
					WDDescRequeteWDR.Fichier fichier = null;
					WDDescRequeteWDR.Where where = null;
					WDDescRequeteWDR.Expression expression = null;
					WDDescRequeteWDR.Parametre parametre = null;
					WDDescRequeteWDR.OrderBy orderBy = null;

					requete = new WDDescRequeteWDR.Requete(1);

					select = new WDDescRequeteWDR.Select();
					select.setType(1);
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("IDtype");
					rubrique.setAlias("IDtype");
					rubrique.setNomFichier("TYPE");
					rubrique.setAliasFichier("TYPE");
					select.ajouterElement(rubrique);
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("naam");
					rubrique.setAlias("naam");
					rubrique.setNomFichier("TYPE");
					rubrique.setAliasFichier("TYPE");
					select.ajouterElement(rubrique);
					requete.ajouterClause(select);

					from = new WDDescRequeteWDR.From();
					fichier = new WDDescRequeteWDR.Fichier();
					fichier.setNom("TYPE");
					fichier.setAlias("TYPE");
					from.ajouterElement(fichier);
					requete.ajouterClause(from);

					where = new WDDescRequeteWDR.Where();
					expression = new WDDescRequeteWDR.Expression(9,"=","Type.IDmerk = {PiIDMerk}");
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("TYPE.IDmerk");
					rubrique.setAlias("IDmerk");
					rubrique.setNomFichier("TYPE");
					rubrique.setAliasFichier("TYPE");
					expression.ajouterElement(rubrique);
					parametre = new WDDescRequeteWDR.Parametre();
					parametre.setNom("PiIDMerk");
					expression.ajouterElement(parametre);
					where.ajouterElement(expression);
					requete.ajouterClause(where);

					orderBy = new WDDescRequeteWDR.OrderBy();
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("naam");
					rubrique.setAlias("naam");
					rubrique.setNomFichier("TYPE");
					rubrique.setAliasFichier("TYPE");
					rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
					rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
					orderBy.ajouterElement(rubrique);
					requete.ajouterClause(orderBy);
					return requete;
				}
			});
			WDObjet vL_WDVLRowNumber = new WDEntier4();
			try
			{
				// The wanted value is copied before the query runs and is only used for the final
				// search.
				vL_WDVLTmp.setValeur(P_PiVal);
				// The brand id is bound to the PiIDMerk parameter of the query tree before
				// hExecuteRequete.
				vL_WDVLQuery.get("PiIDMerk").setValeur(P_PiIDMerk);
				// On failure the error is shown and the list keeps its previous content, since
				// clearing happens only after a successful query.
				if(WDAPIHF.hExecuteRequete(vL_WDVLQuery).getBoolean() == false)
				{
					WDAPIDialogue.erreur("Probleem Query Type",new String[]{WDAPIHF.hErreurInfo().getString()});
					return ;
				}
				WDAPIListe.listeSupprimeTout(P_PiCMB);
				if(P_PiDefaultSelection.getBoolean())
				{
					WDAPIListe.listeAjoute(P_PiCMB,WDAPIDessin.gLien(new WDEntier4(0).getString()).opPlus("<>").getString());
				}
				IWDParcours enumMyQuery_Type = null;
				try
				{
					enumMyQuery_Type = WDParcoursFichier.pourTout(vL_WDVLQuery,null,true);
					while(enumMyQuery_Type.testParcours())
					{
						WDAPIListe.listeAjoute(P_PiCMB,WDAPIDessin.gLien(vL_WDVLQuery.get("IDtype").getString()).opPlus(vL_WDVLQuery.get("naam")).getString());
					}
				}
				finally
				{
					if(enumMyQuery_Type != null)
					{
						enumMyQuery_Type.finParcours();
						enumMyQuery_Type = null;
					}
				} //Fin parcours HF
				WDAPIHF.hLibereRequete(vL_WDVLQuery);
				// P_PiVal is searched as text; a positive row is selected, otherwise row 1, which
				// is the "<>" entry when it was added.
				vL_WDVLRowNumber.setValeur(WDAPIListe.listeCherche(P_PiCMB,vL_WDVLTmp.getString()));
				if(vL_WDVLRowNumber.opSup(0))
				{
					WDAPIListe.listeSelectPlus(P_PiCMB,new int[]{vL_WDVLRowNumber.getInt()});
				}
				else
				{
					WDAPIListe.listeSelectPlus(P_PiCMB,new int[]{1});
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Shorter overloads default the memo text to "" and silent mode to off.
	 */
	public static WDObjet fWD_fOTO_AddPicture(WDObjet P_PsFile, WDObjet P_PsFull_JoinTable_15_Name, WDObjet P_PiFull_JoinTable_IdName_15_sub)
	{
		return fWD_fOTO_AddPicture(P_PsFile, P_PsFull_JoinTable_15_Name, P_PiFull_JoinTable_IdName_15_sub, new WDChaineA(""), new WDBooleen(false));
	}

	public static WDObjet fWD_fOTO_AddPicture(WDObjet P_PsFile, WDObjet P_PsFull_JoinTable_15_Name, WDObjet P_PiFull_JoinTable_IdName_15_sub, WDObjet P_PsMemo)
	{
		return fWD_fOTO_AddPicture(P_PsFile, P_PsFull_JoinTable_15_Name, P_PiFull_JoinTable_IdName_15_sub, P_PsMemo, new WDBooleen(false));
	}

	/**
	 * Adds a foto record with the file attached and, when a table name is given, a foto_link row
	 * tying it to that table and id; returns true on success and false at the first failed step.
	 */
	public static WDObjet fWD_fOTO_AddPicture(WDObjet P_PsFile, WDObjet P_PsFull_JoinTable_15_Name, WDObjet P_PiFull_JoinTable_IdName_15_sub, WDObjet P_PsMemo, WDObjet P_PbSilent)
	{
		ms_instance.initExecProcGlobale("FOTO_AddPicture");
		try
		{
			WDObjet vL_WDVLDestName = new WDChaineA();
			WDObjet vL_WDVLWide = new WDEntier4();
			WDObjet vL_WDVLMaxWide = new WDEntier4();
			WDObjet vL_WDVLHigh = new WDEntier4();
			WDObjet vL_WDVLMaxHigh = new WDEntier4();
			try
			{
				vL_WDVLDestName.setValeur(P_PsFile);
				
				// A missing file returns false, with a message only when not silent.
				if(!(WDAPIFichier.fFichierExiste(P_PsFile.getString()).getBoolean()))
				{
					if(!(P_PbSilent.getBoolean()))
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("The file not found","Le fichier pas trouvé","The file not found","Het bestand niet gevonden")),P_PsFile,WDAPIVM.erreurInfo());
					}
					return new WDBooleen(false);
				}
				// Only files whose extension from fExtraitChemin equals .JPEG, .JPG or .PNG go
				// through the resize and re-save step; any other file is attached as it is.
				if(WDAPIFichier.fExtraitChemin(P_PsFile.getString(),8).opEgal(".JPEG",1) | WDAPIFichier.fExtraitChemin(P_PsFile.getString(),8).opEgal(".JPG",1) | WDAPIFichier.fExtraitChemin(P_PsFile.getString(),8).opEgal(".PNG",1))
				{
					// The maximum sizes come from the OVFOTO settings, and a maximum of 0 never
					// triggers the resize test.
					GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("OVFOTO"),new WDChaineA("maxwidth"),vL_WDVLMaxWide,new WDBooleen(false));
					GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("OVFOTO"),new WDChaineA("maxheight"),vL_WDVLMaxHigh,new WDBooleen(false));
					WDObjet vL_WDVLImage = new WDInstance(new WDImage());
					vL_WDVLImage.setValeur(WDAPIDessin.dChargeImage(P_PsFile));
					vL_WDVLWide.setValeur(vL_WDVLImage.getProp(EWDPropriete.PROP_LARGEUR));
					vL_WDVLHigh.setValeur(vL_WDVLImage.getProp(EWDPropriete.PROP_HAUTEUR));
					//Resize when the width or the height exceeds its maximum and that maximum is greater than 0
					if((vL_WDVLMaxWide.opSup(0) & vL_WDVLWide.opSup(vL_WDVLMaxWide)) | (vL_WDVLMaxHigh.opSup(0) & vL_WDVLHigh.opSup(vL_WDVLMaxHigh)))
					{
						// Both maxima are passed even when only one was exceeded: max 1024 by 768
						// with a 2000 by 600 image still gets both values.
						WDAPIDessin.dRedimensionne(vL_WDVLImage,vL_WDVLMaxWide.getInt(),vL_WDVLMaxHigh.getInt(),5);
					}
					// Re-encodes at quality 90 over DestName, the file attached below, so PNG sources also end up as JPEG.
					vL_WDVLImage.setValeur(WDAPIDessin.dSauveImageJPEG(vL_WDVLImage,vL_WDVLDestName.getString(),90));
					// A save error is always reported, silent or not, and the procedure returns
					// false before any record is touched.
					if(WDObjet.ErreurDetectee.getBoolean())
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIVM.erreurInfo());
						return new WDBooleen(false);
					}
				}
				//Clearing foto record
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("foto"));
				
				//Attach picture
				if(!(WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("foto"),WDAPIHF.getRubriqueSansCasseNiAccent("foto"),vL_WDVLDestName.getString(),20,P_PsMemo.getString()).getBoolean()))
				{
					if(!(P_PbSilent.getBoolean()))
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIVM.erreurInfo());
					}
					return new WDBooleen(false);
				}
				//Add foto record
				if(!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("foto")).getBoolean()))
				{
					if(!(P_PbSilent.getBoolean()))
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("The FOTO record cannot be added.","L'enregistrement FOTO ne peut pas être ajouté.","The FOTO record cannot be added.","Het FOTO record kan niet worden toegevoegd.")),WDAPIVM.erreurInfo());
					}
					return new WDBooleen(false);
				}
				//Table_Join foto and full_join_table_name
				if(P_PsFull_JoinTable_15_Name.opDiff(""))
				{
					//Cleaning table
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("foto_link"));
					//Adding idfoto
					WDAPIHF.getFichierSansCasseNiAccent("foto_link").getRubriqueSansCasseNiAccent("idfoto").setValeur(WDAPIHF.getFichierSansCasseNiAccent("foto").getRubriqueSansCasseNiAccent("idfoto"));
					//Adding Table_Name
					WDAPIHF.getFichierSansCasseNiAccent("foto_link").getRubriqueSansCasseNiAccent("bestand").setValeur(P_PsFull_JoinTable_15_Name);
					//Adding Id_Sub
					WDAPIHF.getFichierSansCasseNiAccent("foto_link").getRubriqueSansCasseNiAccent("idbestand").setValeur(P_PiFull_JoinTable_IdName_15_sub);
					// If the link row cannot be added, the foto record added above stays in the
					// file and false is returned.
					if(!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("foto_link")).getBoolean()))
					{
						if(!(P_PbSilent.getBoolean()))
						{
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("The FOTO_LINK record cannot be added.","L'enregistrement FOTO_LINK ne peut pas être ajouté.","The FOTO_LINK record cannot be added.","Het FOTO_LINK record kan niet worden toegevoegd.")),WDAPIVM.erreurInfo());
						}
						return new WDBooleen(false);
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
			finExecProcGlobale();
		}
	}

	/**
	 * Overloads pass WDObjet.NULL for the zones not given, so those outputs are skipped by the
	 * isNotNull tests in the full version.
	 */
	public static void fWD_mF_InitVrijeZones(WDObjet P_Vaa_padcode, WDObjet P_Vvv_zone1_waarde, WDObjet P_Vvv_zone2_waarde, WDObjet P_Vvv_zone3_waarde, WDObjet P_Vvv_zone4_waarde, WDObjet P_Vvv_zone5_waarde, WDObjet P_Vvv_zone6_filter, WDObjet P_Vvv_zone7_waarde)
	{
		fWD_mF_InitVrijeZones(P_Vaa_padcode, P_Vvv_zone1_waarde, P_Vvv_zone2_waarde, P_Vvv_zone3_waarde, P_Vvv_zone4_waarde, P_Vvv_zone5_waarde, P_Vvv_zone6_filter, P_Vvv_zone7_waarde, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
	}

	public static void fWD_mF_InitVrijeZones(WDObjet P_Vaa_padcode, WDObjet P_Vvv_zone1_waarde, WDObjet P_Vvv_zone2_waarde, WDObjet P_Vvv_zone3_waarde, WDObjet P_Vvv_zone4_waarde, WDObjet P_Vvv_zone5_waarde, WDObjet P_Vvv_zone6_filter, WDObjet P_Vvv_zone7_waarde, WDObjet P_Vvv_zone8_waarde)
	{
		fWD_mF_InitVrijeZones(P_Vaa_padcode, P_Vvv_zone1_waarde, P_Vvv_zone2_waarde, P_Vvv_zone3_waarde, P_Vvv_zone4_waarde, P_Vvv_zone5_waarde, P_Vvv_zone6_filter, P_Vvv_zone7_waarde, P_Vvv_zone8_waarde, WDObjet.NULL, WDObjet.NULL);
	}

	public static void fWD_mF_InitVrijeZones(WDObjet P_Vaa_padcode, WDObjet P_Vvv_zone1_waarde, WDObjet P_Vvv_zone2_waarde, WDObjet P_Vvv_zone3_waarde, WDObjet P_Vvv_zone4_waarde, WDObjet P_Vvv_zone5_waarde, WDObjet P_Vvv_zone6_filter, WDObjet P_Vvv_zone7_waarde, WDObjet P_Vvv_zone8_waarde, WDObjet P_Vvv_zone9_van)
	{
		fWD_mF_InitVrijeZones(P_Vaa_padcode, P_Vvv_zone1_waarde, P_Vvv_zone2_waarde, P_Vvv_zone3_waarde, P_Vvv_zone4_waarde, P_Vvv_zone5_waarde, P_Vvv_zone6_filter, P_Vvv_zone7_waarde, P_Vvv_zone8_waarde, P_Vvv_zone9_van, WDObjet.NULL);
	}

	/**
	 * Loads the best record whose naam equals the path code and copies its free-zone values into
	 * the output parameters; when no record is found, every output keeps its previous value.
	 */
	public static void fWD_mF_InitVrijeZones(WDObjet P_Vaa_padcode, WDObjet P_Vvv_zone1_waarde, WDObjet P_Vvv_zone2_waarde, WDObjet P_Vvv_zone3_waarde, WDObjet P_Vvv_zone4_waarde, WDObjet P_Vvv_zone5_waarde, WDObjet P_Vvv_zone6_filter, WDObjet P_Vvv_zone7_waarde, WDObjet P_Vvv_zone8_waarde, WDObjet P_Vvv_zone9_van, WDObjet P_Vvv_zone10_waarde)
	{
		ms_instance.initExecProcGlobale("MF_InitVrijeZones");
		try
		{
			// The result of the lookup itself is not used; hTrouve on best decides whether any
			// values are copied.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("best"),WDAPIHF.getRubriqueSansCasseNiAccent("naam"),P_Vaa_padcode);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("best")).getBoolean())
			{
				P_Vvv_zone1_waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v1_waarde"));
				P_Vvv_zone2_waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v2_waarde"));
				P_Vvv_zone3_waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v3_waarde"));
				P_Vvv_zone4_waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v4_waarde"));
				P_Vvv_zone5_waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v5_waarde"));
				P_Vvv_zone7_waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v7_waarde"));
				//Apply the zone 6 filter when zone 6 has a name and a filter
				if(WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v6_naam").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v6_filter").opDiff(""))
				{
					// Zone 6 is not copied like the others: its filter text is handed to
					// fWD_disp_Default together with the zone 6 parameter.
					GWDCPProcedures_globales_de_MultiApp.fWD_disp_Default(P_Vvv_zone6_filter,WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v6_filter"));
				}
				// Zones 8 to 10 are written only when the caller passed a real variable instead of
				// WDObjet.NULL.
				if(P_Vvv_zone8_waarde.isNotNull())
				{
					P_Vvv_zone8_waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v8_waarde"));
				}
				if(P_Vvv_zone9_van.isNotNull())
				{
					P_Vvv_zone9_van.setValeur(WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v9_waarde"));
				}
				if(P_Vvv_zone10_waarde.isNotNull())
				{
					P_Vvv_zone10_waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v10_waarde"));
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_mF_Get_Werk_IDs(WDObjet param_werktype)
	{
		ms_instance.initExecProcGlobale("MF_Get_Werk_IDs");
		try
		{
			// Deze functie zoekt alle werk IDs op die voldoen aan het meegegeven werktype
			// en geeft ze terug als ";"-gescheiden tekst.
			// Parameters: 1)werktype
			WDObjet vWD_mF_Get_Werk_IDs = new WDChaineA();
			WDObjet iqry = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
{
Requete requete = new Requete(1);
Select select=new Select();
select.setType(1);

Rubrique rubrique=new Rubrique();
rubrique.setNom("WECLEUNIK");
rubrique.setAlias("WECLEUNIK");
rubrique.setNomFichier("werk");
rubrique.setAliasFichier("werk");
select.ajouterElement(rubrique);
requete.ajouterClause(select);

From from=new From();
Fichier fichier=new Fichier();
fichier.setNom("werk");
fichier.setAlias("werk");
from.ajouterElement(fichier);
requete.ajouterClause(from);

Where where=new Where();
Expression expression=new Expression(9,"=","type = {paramType}");

Rubrique rubriqueType=new Rubrique();
rubriqueType.setNom("werk.TYPE");
rubriqueType.setAlias("TYPE");
rubriqueType.setNomFichier("werk");
rubriqueType.setAliasFichier("werk");
expression.ajouterElement(rubriqueType);

Parametre parametre=new Parametre();
parametre.setNom("paramType");
expression.ajouterElement(parametre);
where.ajouterElement(expression);
requete.ajouterClause(where);

OrderBy orderBy=new OrderBy();
requete.ajouterClause(orderBy);

return requete;
				}
				public String getCodeSQLOriginal(){
					return "\t\tSelect WECLEUNIK from werk \r\n" + 
					"\t\twhere type = {paramType#0}\r\n" + 
					"\t\torder by code";
				}
				public String getNomLogique(){
					return "MyQueryWerk";
				}
				public String getNomFichier(int p_iIndiceElement){
					switch(p_iIndiceElement)
					{
					case 0: return "werk";
					default:return null;
					}
				}
				public String getAliasFichier(int p_iIndiceElement){
					switch(p_iIndiceElement)
					{
					case 0: return "werk";
					default:return null;
					}
				}
			});
			try {
				// The werk type is bound to paramType before the query runs with mode 0.
				iqry.get("paramType").setValeur(param_werktype);
				if (WDAPIHF.hExecuteRequete(iqry,new WDEntier4(0)).getBoolean()==false)
				{
					// On a failed query the error is shown and the empty string is returned.
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Query Werk niet kunnen uitvoeren"),WDAPIHF.hErreurInfo());
				}
				else 
				{
					{
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFichier.pourTout(iqry, null, true);
							while (parcours.testParcours())
							{
								// The optional ";" separator leaves out a leading separator, so
								// ids 3, 7 and 9 give "3;7;9".
								vWD_mF_Get_Werk_IDs.setValeur(vWD_mF_Get_Werk_IDs.opPlus((new 				WDChaineOptionnelle(";")).opPlus( iqry.get("WECLEUNIK"))));
							}
						} finally {
							if (parcours != null) parcours.finParcours();
						}
					}
					// The query is released only after a successful run, once all ids have been
					// collected.
					WDAPIHF.hLibereRequete(iqry);
				}
				
				return vWD_mF_Get_Werk_IDs;
			} catch (WDErreurNonFatale | WDException e) {
				
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_mF_GET_WerkVal(WDObjet param_WerkID, WDObjet param_gevraagd_field)
	{
		ms_instance.initExecProcGlobale("MF_GET_WerkVal");
		try
		{
			// 1) WerkID
			// 2) gevraagd veld: 1 = val, 2 = val2
			
			// nil id opvragen?
			if ((param_WerkID.opInf(1)))
			{
				
				return new WDEntier4(0);
			}
			
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("wecleunik"), param_WerkID).getBoolean())
			{
				
				return new WDEntier4(0);
			}
			
			
			// Asking for field 1 returns the val field and 2 the val2 field; any other request
			// returns WDVoid, while a missing or non-positive id returns 0.
			if (param_gevraagd_field.opEgal(1, 0))
			{
				// return waarde pointer (rubriek)
				
				return WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val");
			}
			if (param_gevraagd_field.opEgal(2, 0))
			{
				// return omschrijving pointer (rubriek)
				
				return WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val2");
			}
			
			return new WDVoid("fWD_mF_GET_WerkVal");
		} catch (WDErreurNonFatale | WDException e) {
			
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecProcGlobale();
		}
	}
	
	/**
	 * With one argument the val field is returned.
	 */
	public static WDObjet fWD_mF_GET_WerkVal(WDObjet param_WerkID)
	{
		return fWD_mF_GET_WerkVal(param_WerkID, new WDEntier4(1));
	}
	
	/**
	 * Sends param_mail through an SMTP session built from the company record, after checking every
	 * To, Cc and Bcc address; param_type_pw 0 keeps the company login, 1 uses the logged-in user's
	 * own SMTP settings when present, and 2 uses the given user and password. Returns true only
	 * when the message was placed on the server.
	 */
	public static WDObjet fWD_eMAIL_Versturen_SMTP(final WDObjet param_mail, WDObjet param_type_pw, WDObjet param_user, WDObjet param_pw, WDObjet param_firnr)
	{
		try
		{
			ms_instance.initExecProcGlobale("EMAIL_Versturen_SMTP");
			try
			{
				WDObjet vWD_vc_VNSmtpEmail = new WDChaineA();
				WDObjet vWD_vc_VNSmtpUser = new WDChaineA();
				WDObjet vWD_vc_VNSmtpPw = new WDChaineA();
				WDObjet vWD_vc_VNEmailSendOk = new WDBooleen();
				// The mail argument is taken through traiterParametreClasse as a WDEmail
				// parameter, and the result is what the rest of the procedure reads and changes.
				WDObjet vWD_vc_pMail = WDParametre.traiterParametreClasse(param_mail,1,WDEmail.class,111,0);
				
				// interne procedure checkEmailAddress
				final WDProcedureInterne mi_CheckEmailAddress = new WDProcedureInterne()
				{
					public WDObjet executer(final WDObjet... __wd_params) {
						verifNbParametres(__wd_params.length, 1);
						return fWD_checkEmailAddress(__wd_params[0]);
					}
					
					public String getNom() {
						return "CheckEmailAddress";
					}
					
					public WDObjet fWD_checkEmailAddress(WDObjet param_adres)
					{
						initExecProcInterne();
						try
						{
							// Een leeg E-mail adres wordt geaccepteerd.
							if (param_adres.opEgal("", 0))
							{
								return new WDBooleen(true);
							}
							
							
							// The address is trimmed before the check; results 1, 2 and 3 count as
							// invalid, any other result as valid.
							WDObjet vWD_vc_err = WDAPIEmail.emailVerifieAdresse(WDAPIChaine.sansEspace(param_adres).getString(),0);
							
							
							
							if (((vWD_vc_err.opEgal(1, 0)) || ((vWD_vc_err.opEgal(2, 0))) || ((vWD_vc_err.opEgal(3, 0)))))
							{
								GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("The E-mail address '%1' is not correct.","L'adresse E-mail '%1' n'est pas correcte.","Die E-Mail-Adresse '%1' ist nicht korrekt.","Het E-mail adres '%1' is niet correct.")),param_adres));
								return new WDBooleen(false);
							}
							
							
							return new WDBooleen(true);
						} catch (WDErreurNonFatale | WDException e) {
							
							e.catch_GEN();
							return e.getValeurRetour();
						} finally {
							finExecProcInterne();
						}
					}
				};
				// The internal procedure is declared in the call context before the recipient
				// loops call it through executer.
				WDAppelContexte.getContexte().declarerProcedureInterne(mi_CheckEmailAddress);
				
				try {
					// Gegevens bedrijf ophalen uit de FIR
					if (param_firnr.opSup(0))
					{
						if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fir"),WDAPIHF.getRubriqueSansCasseNiAccent("firnr"), param_firnr).getBoolean())
						{
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("FIR niet gevonden"));
							return new WDBooleen(false);
						}
					}
					else 
					{
						// Haal de FIR op
						if (!WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fir")).getBoolean())
						{
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("FIR niet gevonden"));
							return new WDBooleen(false);
						}
					}
					
					
					// Controleer of de SMTP server en SMTP E-mail opgegeven zijn.
					if (WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("smtp_server").opEgal("", 0) || WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("smtp_email").opEgal("", 0))
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Please check the SMTP settings on the company info.","Veuillez v\u00e9rifier les param\u00e8tres SMTP dans les informations sur la soci\u00e9t\u00e9.","Veuillez v\u00e9rifier les param\u00e8tres SMTP dans les informations sur la soci\u00e9t\u00e9.","Gelieve de SMTP-instellingen op de bedrijfsinfo na te kijken.")),new WDChaineU(WDChaineMultilangue.getString("SMTP server and E-mail are mandatory fields.","Le champs serveur SMTP E-mail sont obligatoires.","SMTP server and E-mail are mandatory fields.","SMTP server en E-mail moeten ingevuld zijn.")));
						return new WDBooleen(false);
					}
					
					
					// Controleer of ieder ontvanger een geldig e-mail adres is
					{
						// Each of the To, Cc and Bcc lists is walked in turn; the first invalid
						// address returns false and no mail is sent.
						IWDParcours parcours = null;
						try {
							WDObjet destinataires = vWD_vc_pMail.getProp(EWDPropriete.PROP_DESTINATAIRE);
							parcours = WDParcoursFactory.pourTout(destinataires, WDParcoursFactory.creerVariableParcours(destinataires), null, null, null, 0, 2);
							while (parcours.testParcours())
							{
								if (mi_CheckEmailAddress.executer(parcours.getVariableParcours()).getBoolean() == false)
								{
									return new WDBooleen(false);
								}
							}
						} finally {
							if (parcours != null) parcours.finParcours();
						}
					}
					{
						IWDParcours parcours = null;
						try {
							WDObjet cc = vWD_vc_pMail.getProp(EWDPropriete.PROP_CC);
							parcours = WDParcoursFactory.pourTout(cc, WDParcoursFactory.creerVariableParcours(cc), null, null, null, 0, 2);
							while (parcours.testParcours())
							{
								if (mi_CheckEmailAddress.executer(parcours.getVariableParcours()).getBoolean() == false)
								{
									return new WDBooleen(false);
								}
							}
						} finally {
							if (parcours != null) parcours.finParcours();
						}
					}
					{
						IWDParcours parcours = null;
						try {
							WDObjet cci = vWD_vc_pMail.getProp(EWDPropriete.PROP_CCI);
							parcours = WDParcoursFactory.pourTout(cci, WDParcoursFactory.creerVariableParcours(cci), null, null, null, 0, 2);
							while (parcours.testParcours())
							{
								if (mi_CheckEmailAddress.executer(parcours.getVariableParcours()).getBoolean() == false)
								{
									return new WDBooleen(false);
								}
							}
						} finally {
							if (parcours != null) parcours.finParcours();
						}
					}
					
					// Gebruikersnaam en wachtwoord bepalen.
					
					vWD_vc_VNSmtpEmail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("smtp_email"));
					vWD_vc_VNSmtpUser.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("smtp_user"));
					vWD_vc_VNSmtpPw.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("smtp_paswoord"));
					
					if ((param_type_pw.opEgal(0, 0)))
					{
						// Sessie pw
					}
					else 
					{
						if ((param_type_pw.opEgal(1, 0)))
						{
							// Eigen pw
							
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("usrconf"),WDAPIHF.getRubriqueSansCasseNiAccent("login"), GWDPMultiApp.getInstance().vWD_GsLogin).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("smtp_user").opDiff(""))
							{
								vWD_vc_VNSmtpEmail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("smtp_email"));
								vWD_vc_VNSmtpUser.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("smtp_user"));
								vWD_vc_VNSmtpPw.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("smtp_paswoord"));
							}
						}
						else 
						{
							if ((param_type_pw.opEgal(2, 0)))
							{
								// opgegeven pw
								
								vWD_vc_VNSmtpUser.setValeur(param_user);
								vWD_vc_VNSmtpPw.setValeur(param_pw);
							}
						}
					}
					
					
					//afzender invullen in E-mail object als er nog geen afzender is opgegeven
					if ((vWD_vc_pMail.getProp(EWDPropriete.PROP_EXPEDITEUR).opEgal("", 0)))
					{
						vWD_vc_pMail.setProp(EWDPropriete.PROP_EXPEDITEUR, vWD_vc_VNSmtpEmail);
					}
					
					// Maak de sessieklasse aan
					WDObjet vWD_vc_pSessie = new WDInstance(new WDEmailSessionSMTP());
					
					// PROP_NOM is set twice on the session; the later assignment with the chosen
					// user name replaces the first value.
					vWD_vc_pSessie.setProp(EWDPropriete.PROP_ADRESSESERVEUR, WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("smtp_server")); 
					
					vWD_vc_pSessie.setProp(EWDPropriete.PROP_NOM, "ExampleCo"); 
					if (WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("smtp_tls").opEgal(1, 0))
					{
						// A company record with smtp_tls equal to 1 sets option value 2 on the
						// session.
						vWD_vc_pSessie.setProp(EWDPropriete.PROP_OPTION, 2);
					}
					// A stored port of 0 falls back to 25, the standard SMTP port.
					if (WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("smtp_poort").opEgal(0, 0))
					{
						vWD_vc_pSessie.setProp(EWDPropriete.PROP_PORT, 25); 
					}
					else 
					{
						vWD_vc_pSessie.setProp(EWDPropriete.PROP_PORT, WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("smtp_poort")); 
					}
					
					vWD_vc_pSessie.setProp(EWDPropriete.PROP_NOM, vWD_vc_VNSmtpUser);
					vWD_vc_pSessie.setProp(EWDPropriete.PROP_MOTDEPASSE, vWD_vc_VNSmtpPw);
					
					// In testmodus gaat de mail alleen naar het testadres.
					if (WDAPIVM.enModeTest().getBoolean())
					{
						WDAPITableau.tableauSupprimeTout(vWD_vc_pMail.getProp(EWDPropriete.PROP_DESTINATAIRE));
						WDAPITableau.tableauAjoute(vWD_vc_pMail.getProp(EWDPropriete.PROP_DESTINATAIRE), new WDChaineA("tester@mail.example"));
					}
					
					// Open de sessie
					if (WDAPIEmail.emailOuvreSession(vWD_vc_pSessie).getBoolean() == false)
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Fout bij connectie. Controleer de SMTP instellingen.","Impossible d'\u00e9tablir la connexion SMTP","Fout bij connectie. Controleer de SMTP instellingen.","Fout bij connectie. Controleer de SMTP instellingen.")),WDAPIVM.erreurInfo());
						return new WDBooleen(false);
					}
					
					// Voeg het BCC-adres uit de parameters toe aan CCI als het daar nog niet in staat.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineA("BCC")).getBoolean())
					{
						if ((WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").opDiff("")))
						{
							// The configured Bcc address is added only when the search in the
							// existing Bcc list returns a value below 1, so it is never added
							// twice.
							if ((WDAPITableau.tableauCherche(vWD_vc_pMail.getProp(EWDPropriete.PROP_CCI), 1048578, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")})).opInf(1))
							{
								WDAPICollection.ajoute(vWD_vc_pMail.getProp(EWDPropriete.PROP_CCI), WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"));
							}
						}
					}
					
					// Losse line feeds uit de mail verwijderen
					fWD_eMAIL_BareLineFeeds_Verwijderen(vWD_vc_pMail);
					
					// Stuur de mail af
					vWD_vc_VNEmailSendOk.setValeur(WDAPIEmail.emailEnvoieMessage(vWD_vc_pSessie, vWD_vc_pMail));
					
					// Sluit de sessie
					WDAPIEmail.emailFermeSession(vWD_vc_pSessie);
					
					if (vWD_vc_VNEmailSendOk.getBoolean() == false)
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Er is een fout opgetreden bij het plaatsen van de mail op de SMTP server."),WDAPIVM.erreurInfo(19));
						return new WDBooleen(false);
					}
					else 
					{
						return new WDBooleen(true);
					}
					
				} catch (WDErreurNonFatale | WDException e) {
					
					e.catch_GEN();
					return e.getValeurRetour();
				}
			} finally {
				finExecProcGlobale();
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * These overloads pass their arguments by position, so the second argument becomes
     * param_type_pw, the third param_user and the fourth param_pw; the defaults are mode 1, empty
     * user and password, and firnr 0.
     */
    public static WDObjet fWD_eMAIL_Versturen_SMTP(WDObjet pemail)
    {
      return fWD_eMAIL_Versturen_SMTP(pemail,new WDEntier4(1),new WDChaineA(""),new WDChaineA(""),new WDEntier4(0));
    }


    public static WDObjet fWD_eMAIL_Versturen_SMTP(WDObjet pemail,WDObjet pbHTML)
    {
      return fWD_eMAIL_Versturen_SMTP(pemail,pbHTML,new WDChaineA(""),new WDChaineA(""),new WDEntier4(0));
    }


    public static WDObjet fWD_eMAIL_Versturen_SMTP(WDObjet pemail,WDObjet pbHTML,WDObjet psLocalEMailServer)
    {
      return fWD_eMAIL_Versturen_SMTP(pemail,pbHTML,psLocalEMailServer,new WDChaineA(""),new WDEntier4(0));
    }


    public static WDObjet fWD_eMAIL_Versturen_SMTP(WDObjet pemail,WDObjet pbHTML,WDObjet psLocalEMailServer,WDObjet psSource)
    {
      return fWD_eMAIL_Versturen_SMTP(pemail,pbHTML,psLocalEMailServer,psSource,new WDEntier4(0));
    }


    public static void fWD_eMAIL_BareLineFeeds_Verwijderen(WDObjet peMail)
    {
      ms_instance.initExecProcGlobale("EMAIL_BareLineFeeds_Verwijderen");
      try
      {

        WDObjet sHTML = new WDChaineA();
        WDObjet bChanged = new WDBooleen();

        // The argument is taken as a WDEmail parameter, and the HTML body of the result is what
        // gets read and written back.
        peMail=WDParametre.traiterParametreClasse(peMail,1,WDEmail.class, 0x6f, 0);
        try
        {
          sHTML.setValeur(peMail.getProp(EWDPropriete.PROP_HTML));
          // Scan backwards and turn every LF not preceded by CR into CRLF
          WDEntier4 loc1 = new WDEntier4(1);
          WDObjet loc_v = new WDEntier4(WDAPIChaine.taille(sHTML));
          while (loc_v.opSupEgal(loc1))
          {
            // The position must be above 1 to have a previous character, so an LF in first place
            // is left as it is; "a\nb" becomes "a\r\nb", while an existing "\r\n" is not touched.
            if (loc_v.opSup(1) && WDAPIChaine.asc(sHTML.extraireSousElement(loc_v.getInt())).opEgal(10,0) && !WDAPIChaine.asc(sHTML.extraireSousElement(loc_v.opMoins(1).getInt())).opEgal(13,0))
            {
              sHTML.setValeur(sHTML.extraireSousElement(1, loc_v.opMoins(1).getInt()).opPlus("\r\n").opPlus(sHTML.extraireSousElement(loc_v.opPlus(1).getInt(),WDAPIChaine.taille(sHTML).getInt())));
              bChanged.setValeur(true);
            }

            loc_v.setValeur(loc_v.opPlus(-1));
          }

          // The body is written back only when something changed.
          if (bChanged.getBoolean())
          {
            peMail.setProp(EWDPropriete.PROP_HTML,sHTML);
          }

        }
        catch (WDErreurNonFatale error)
        {
          error.catch_GEN();
        }
        catch (WDException erreurNormalisee)
        {
          erreurNormalisee.catch_GEN();
        }

      }
      finally
      {
        finExecProcGlobale();
      }
    }


    /**
     * Sorts the array in place and removes repeated values, so [3, 1, 3, 2] becomes [1, 2, 3]; the
     * original order is lost.
     */
    public static void fWD_arrayDeleteDuplicate(WDObjet pt)
    {
      ms_instance.initExecProcGlobale("ArrayDeleteDuplicate");
      try
      {

        WDAPITableau.tableauTrie(pt);
        // Walk the sorted array from the end down to the second element
        WDEntier4 loc_iOffset = new WDEntier4(2);
        WDObjet loc_iSize = new WDEntier4(pt.getProp(EWDPropriete.PROP_OCCURRENCE));
        while (loc_iSize.opSupEgal(loc_iOffset))
        {
          if (pt.get(loc_iSize).opEgal(pt.get(loc_iSize.opMoins(1)), 0))
          {
            WDAPITableau.tableauSupprime(pt,loc_iSize);
          }

          loc_iSize.setValeur(loc_iSize.opPlus(-1));
        }

      }
      catch (WDErreurNonFatale error)
      {
        error.catch_GEN();
      }
      catch (WDException erreurNormalisee)
      {
        erreurNormalisee.catch_GEN();
      }
      finally
      {
        finExecProcGlobale();
      }
    }


    /**
     * Returns display text for a reference code read from the current auto or bvauto record; the
     * file name and the code are compared in upper case, and pbCodeOmschr is passed on to
     * fWD_disp_omschr.
     */
    public static WDObjet fWD_cP_GetRef(WDObjet psRef,WDObjet psAutoFile,WDObjet pbCodeOmschr)
    {
      ms_instance.initExecProcGlobale("CP_GetRef");
      try
      {

        // For AUTO each code maps to one field of the auto record, which fWD_disp_omschr turns
        // into text using the code as lookup type; CKM instead gives the mileage with " km", such
        // as "120000 km".
        if (WDAPIChaine.majuscule(psAutoFile).opEgal("AUTO",0))
        {
          WDObjet locRef = WDAPIChaine.majuscule(psRef);

          if (locRef.opEgal("",0))
          {
            return new WDChaineA("");
          }
          else if (locRef.opEgal("CDE",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("atldeuren"),new WDChaineA("CDE"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CAA",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("aard"),new WDChaineA("CAA"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CVE",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("versn"),new WDChaineA("CVE"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CKL",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("kleur"),new WDChaineA("CKL"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CCC",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("cc"),new WDChaineA("CCC"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CST",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("status"),new WDChaineA("CST"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CKM",0))
          {
            return WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("kmstand").opPlus(" km");
          }
          else
          {
            // An unknown code shows an error and falls through to the empty result at the end.
            WDAPIDialogue.erreur(new WDChaineA("De referentie ").opPlus(psRef).opPlus(" is nog niet voorzien in de procedure 'GetRef'").getString());
          }

        }
        else if (WDAPIChaine.majuscule(psAutoFile).opEgal("BVAUTO",0))
        {
          WDObjet locRef = WDAPIChaine.majuscule(psRef);

          if (locRef.opEgal("",0))
          {
            return new WDChaineA("");
          }
          else if (locRef.opEgal("CDE",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("bvauto").getRubriqueSansCasseNiAccent("atldeuren"),new WDChaineA("CDE"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CAA",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("bvauto").getRubriqueSansCasseNiAccent("aard"),new WDChaineA("CAA"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CVE",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("bvauto").getRubriqueSansCasseNiAccent("versn"),new WDChaineA("CVE"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CKL",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("bvauto").getRubriqueSansCasseNiAccent("kleur"),new WDChaineA("CKL"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CCC",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("bvauto").getRubriqueSansCasseNiAccent("cc"),new WDChaineA("CCC"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CST",0))
          {
            // For BVAUTO the CST code always yields an empty string.
            return new WDChaineA("");
          }
          else if (locRef.opEgal("CKM",0))
          {
            return WDAPIHF.getFichierSansCasseNiAccent("bvauto").getRubriqueSansCasseNiAccent("kmstand").opPlus(" km");
          }
          else
          {
            WDAPIDialogue.erreur(new WDChaineA("De referentie ").opPlus(psRef).opPlus(" is nog niet voorzien in de procedure 'GetRef'").getString());
          }

        }
        else
        {
          // Any file name other than AUTO or BVAUTO shows an error naming the parameter and
          // returns "".
          WDAPIDialogue.erreur("Foutieve aanroep van procedure PC_GetRef",new String[]{"De meegegeven bestandsnaam is onbekend."," ",new WDChaineA("Parameter (PsAutoFile) = ").opPlus(psAutoFile).getString()});
        }

        return new WDChaineA("");


      }
      catch (WDErreurNonFatale error)
      {
        error.catch_GEN();

        return error.getValeurRetour();
      }
      catch (WDException erreurNormalisee)
      {
        erreurNormalisee.catch_GEN();

        return erreurNormalisee.getValeurRetour();
      }
      finally
      {
        finExecProcGlobale();
      }
    }


    /**
     * With two arguments pbCodeOmschr is 0.
     */
    public static WDObjet fWD_cP_GetRef(WDObjet psRef,WDObjet psAutoFile)
    {
      return fWD_cP_GetRef(psRef,psAutoFile,new WDEntier4(0));
    }

/**
 * Builds the barcode and up to six text lines of a part label for the label type set in conf
 * etikautostuk, then queues pCount copies through fWD_createEtikTmp with barcode type C128 and
 * file AUTOSTUK; types other than 1, 2, 3, 6, 7 and 9 return false.
 */
static public WDObjet fWD_cP_CreateEtiketStuk(WDObjet pJobNr, WDObjet pCount, WDObjet pPartNr, WDObjet pPartCode,
		WDObjet pModel, WDObjet pVersion, WDObjet pPartSuffix, WDObjet pDescription, WDObjet pCodeCDE,
		WDObjet pReference, WDObjet pLocation, WDObjet pRemark, WDObjet pCodeCAA, WDObjet pCodeCCC,
		WDObjet pBuildDate, WDObjet pExtra1, WDObjet pExtra2, WDObjet pExtra3, WDObjet pMileage, WDObjet pExtra4,
		WDObjet pExtra5, WDObjet pPrice, WDObjet pExtra6, WDObjet pExtra7, WDObjet pExtra8, WDObjet pPower,
		WDObjet pCodeCVE, WDObjet pMarkerType, WDObjet pChassisNr)
{
	ms_instance.initExecProcGlobale("CP_CreateEtiketStuk");
	try
	{
		// The line variables start empty, so lines a branch does not set are passed on as empty
		// strings.
		WDObjet dWD_barcode = new WDChaineA();
		WDObjet dWD_line1 = new WDChaineA();
		WDObjet dWD_line2 = new WDChaineA();
		WDObjet dWD_line3 = new WDChaineA();
		WDObjet dWD_line4 = new WDChaineA();
		WDObjet dWD_line5 = new WDChaineA();
		WDObjet dWD_line6 = new WDChaineA();
		WDObjet dWD_sMarker = new WDChaineA();
		WDObjet dWD_sExpMessage = new WDChaineA();
		WDObjet dWD_jExpA = new WDEntier4();
		WDObjet dWD_iLabelType = new WDEntier4();
		try
		{
			// The marker text is chosen from pMarkerType 1 to 5, types 2 and 5 through
			// fWD_translate; values outside 1 to 5 leave it empty, and only one layout of label
			// type 6 prints it.
			if (pMarkerType.opEgal(1, 0))
			{
				dWD_sMarker.setValeur(" ");
			}
			else if (pMarkerType.opEgal(2, 0))
			{
				dWD_sMarker.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_translate(new WDChaineA("B"),
						new WDChaineA("E"), new WDChaineA("B"), new WDChaineA("B")));
			}
			else if (pMarkerType.opEgal(3, 0))
			{
				dWD_sMarker.setValeur("D");
			}
			else if (pMarkerType.opEgal(4, 0))
			{
				dWD_sMarker.setValeur("L");
			}
			else if (pMarkerType.opEgal(5, 0))
			{
				dWD_sMarker.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_translate(new WDChaineA("E"),
						new WDChaineA("EL"), new WDChaineA("E"), new WDChaineA("E")));
			}
			// Without an etikautostuk conf record the label type stays 0, which leads to the error
			// branch at the end.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),
					WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineA("etikautostuk")).getBoolean())
			{
				dWD_iLabelType.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"));
			}
			if (dWD_iLabelType.opEgal(1, 0))
			{
				// Label type 1 has two layouts, picked by comparing the global layout name with
				// one fixed value.
				if (GWDPMultiApp.vWD_Gs_Layout.opEgal("technimotor", 0))
				{
					// The barcode is the part number as text with its suffix, so 12345 with suffix
					// "A" gives "12345A"; each label type builds it the same way.
					dWD_barcode.setValeur(WDAPINum.numeriqueVersChaine(pPartNr).opPlus(pPartSuffix));
					dWD_line1.setValeur(pPartCode.opPlus(" - ").opPlus(pModel).opPlus(" - ")
							.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCAA,
									new WDChaineA("CAA"))));
					dWD_line2.setValeur(pLocation.opPlus(" - ").opPlus(pReference));
					dWD_line3.setValeur(pDescription);
					dWD_line4.setValeur("");
					dWD_line5.setValeur("");
				}
				else
				{
					dWD_barcode.setValeur(WDAPINum.numeriqueVersChaine(pPartNr).opPlus(pPartSuffix));
					dWD_line1.setValeur(pPartCode.opPlus("-").opPlus(pModel).opPlus("-")
							.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCDE,
									new WDChaineA("CDE"))).opPlus("-").opPlus(pVersion));
					dWD_line2.setValeur(pDescription.opPlus("-").opPlus(pReference).opPlus("-").opPlus(pRemark)
							.opPlus("-").opPlus(pLocation));
					dWD_line3.setValeur("");
					dWD_line4.setValeur("");
					dWD_line5.setValeur("");
				}
			}
			else if (dWD_iLabelType.opEgal(2, 0))
			{
				dWD_barcode.setValeur(WDAPINum.numeriqueVersChaine(pPartNr).opPlus(pPartSuffix));
				dWD_line1.setValeur(pPartCode.opPlus("-").opPlus(pVersion).opPlus("-")
						.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCAA, new WDChaineA("CAA"))));
				dWD_line2.setValeur(pModel.opPlus("-")
						.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCDE, new WDChaineA("CDE"))));
				dWD_line3.setValeur(pDescription);
				dWD_line4.setValeur(pReference.opPlus("-").opPlus(pLocation).opPlus("-")
						.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCCC, new WDChaineA("CCC"))));
				dWD_line5.setValeur(pRemark);
				if (pPrice.opDiff(0))
				{
					dWD_line5.opPlusEgal(new WDChaineA(" ").opPlus(pPrice).opPlus(" \u20ac"));
				}
			}
			else if (dWD_iLabelType.opEgal(3, 0))
			{
				dWD_barcode.setValeur(WDAPINum.numeriqueVersChaine(pPartNr).opPlus(pPartSuffix));
				dWD_line1.setValeur(pPartCode.opPlus("-").opPlus(pVersion).opPlus("-")
						.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCAA, new WDChaineA("CAA"))));
				dWD_line2.setValeur(pModel.opPlus("-")
						.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCDE, new WDChaineA("CDE"))));
				dWD_line3.setValeur(pDescription);
				dWD_line4.setValeur(pReference.opPlus("-").opPlus(pLocation).opPlus("-")
						.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCCC, new WDChaineA("CCC"))));
				dWD_line5.setValeur(pRemark);
			}
			else if (dWD_iLabelType.opEgal(6, 0))
			{
				// Label type 6 compares the upper-cased layout name with two fixed values and uses
				// a general layout for any other name.
				WDObjet sLayout = WDAPIChaine.majuscule(GWDPMultiApp.vWD_Gs_Layout);
				if (sLayout.opEgal("COLLIGNON", 0))
				{
					dWD_barcode.setValeur(WDAPINum.numeriqueVersChaine(pPartNr).opPlus(pPartSuffix));
					// complete pads or cuts the part code to 4 characters before sansEspace trims
					// it, and the model and pExtra7 follow it after single spaces.
					dWD_line1.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.complete(pPartCode, 4)).opPlus(" ")
							.opPlus(pModel).opPlus(" ").opPlus(pExtra7));
					dWD_line2.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCAA,
							new WDChaineA("CAA")).opPlus(" ").opPlus(dWD_sMarker).opPlus(" ").opPlus(pRemark));
					dWD_line3.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCCC,
							new WDChaineA("CCC")).opPlus(" ").opPlus(pExtra8).opPlus(" ").opPlus(pPower)
							.opPlus("cv ")
							.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCVE,
									new WDChaineA("CVE"))));
					dWD_line4.setValeur(WDAPIChaine.droite(pVersion, 2).opPlus(" * ")
							.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCDE,
									new WDChaineA("CDE"))).opPlus(" * ").opPlus(pExtra6));
					dWD_line5.setValeur(pDescription);
				}
				else if (sLayout.opEgal("KNALPOT", 0))
				{
					dWD_barcode.setValeur(WDAPINum.numeriqueVersChaine(pPartNr).opPlus(pPartSuffix));
					dWD_line1.setValeur(pPartCode.opPlus(" ").opPlus(pModel).opPlus(" "));
					dWD_line2.setValeur(pDescription);
					dWD_line3.setValeur(pExtra5);
					dWD_line4.setValeur(pRemark);
					dWD_line5.setValeur("");
				}
				else
				{
					dWD_barcode.setValeur(WDAPINum.numeriqueVersChaine(pPartNr).opPlus(pPartSuffix));
					dWD_line1.setValeur(pPartCode.opPlus(" ").opPlus(pModel).opPlus(" "));
					// A valid, non-empty build date adds its two-digit year, so a date in 2015
					// adds "15" after the description.
					if (WDAPIDate.dateValide(pBuildDate).getBoolean() && pBuildDate.opDiff(""))
					{
						dWD_line2.setValeur(pDescription.opPlus(" ").opPlus(WDAPIDate.dateVersChaine(pBuildDate, "YY")));
					}
					else
					{
						dWD_line2.setValeur(pDescription);
					}
					dWD_line3.setValeur(pExtra1.opPlus(" ").opPlus(pExtra2));
					dWD_line4.setValeur(pExtra3.opPlus(" ").opPlus(pExtra4));
					dWD_line5.setValeur(pRemark.opPlus(" ").opPlus(pReference).opPlus(" ").opPlus(pLocation));
					if (pPrice.opDiff(0))
					{
						dWD_line5.opPlusEgal(new WDChaineA(" ").opPlus(pPrice));
					}
				}
			}
			else if (dWD_iLabelType.opEgal(7, 0))
			{
				dWD_barcode.setValeur(WDAPINum.numeriqueVersChaine(pPartNr).opPlus(pPartSuffix));
				dWD_line1.setValeur(pPartCode.opPlus(" ").opPlus(pModel).opPlus(" * ")
						.opPlus(WDAPIChaine.droite(pChassisNr, 7)));
				dWD_line2.setValeur(pDescription);
				dWD_line3.setValeur(pExtra5);
				dWD_line4.setValeur(WDAPIChaine.sansEspace(pExtra4.opPlus(" *")).opPlus(" "));
				if (pPrice.opDiff(0))
				{
					// the rounded price is appended with its digits in reverse order
					dWD_sExpMessage.setValeur(WDAPIMath.arrondi(pPrice, 0));
					dWD_jExpA.setValeur(WDAPIChaine.taille(dWD_sExpMessage));
					while (dWD_jExpA.opSupEgal(1))
					{
						dWD_line4.opPlusEgal(WDAPIChaine.milieu(dWD_sExpMessage, dWD_jExpA.getInt(), 1));
						dWD_jExpA.opPlusEgal(-1);
					}
				}
				dWD_line5.setValeur(WDAPIChaine.sansEspace(pReference.opPlus(" * ").opPlus(pRemark)));
				if (WDAPIChaine.sansEspace(dWD_line4).opEgal("*", 0))
				{
					dWD_line4.setValeur("");
				}
				if (WDAPIChaine.sansEspace(dWD_line5).opEgal("*", 0))
				{
					dWD_line5.setValeur("");
				}
			}
			else
			{
				// Type 9 is the last accepted type; any other value shows the configuration error
				// and returns false without creating labels.
				if (!dWD_iLabelType.opEgal(9, 0))
				{
					WDAPIDialogue.erreur("Ongeldig  etikettype ingesteld voor CarParts.",
							new String[] {"Neem contact op met de systeembeheerder en controleer de parameter 'etikautostuk' in het configuratiebestand."});
					return new WDBooleen(false);
				}
				dWD_barcode.setValeur(WDAPINum.numeriqueVersChaine(pPartNr).opPlus(pPartSuffix));
				// In type 9 the separate parts are joined with tabs or spaces before sansEspace
				// trims the whole line.
				dWD_line1.setValeur(WDAPIChaine.sansEspace(pExtra5.opPlus("  ").opPlus(pRemark)));
				dWD_line2.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCCC).opPlus(" - ")
						.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCDE)).opPlus(" - ")
						.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCAA)));
				if (pMileage.opDiff(0))
				{
					dWD_line2.opPlusEgal(new WDChaineA(" - ").opPlus(pMileage).opPlus("Km"));
				}
				dWD_line3.setValeur(WDAPIChaine.sansEspace(pPartCode.opPlus("\t").opPlus(pModel)));
				dWD_line4.setValeur(WDAPIChaine.sansEspace(pDescription));
				dWD_line5.setValeur(WDAPIChaine.sansEspace(pReference.opPlus("\t").opPlus(pVersion).opPlus("\t")
						.opPlus(pExtra5)));
				dWD_line6.setValeur(WDAPIChaine.sansEspace(pLocation.opPlus("\t").opPlus(pChassisNr)));
			}
			// The result of fWD_createEtikTmp is returned as it is, so a failed record write
			// reaches the caller as false.
			return fWD_createEtikTmp(pJobNr, pCount, dWD_iLabelType, new WDChaineA("C128"), dWD_barcode, dWD_line1,
					dWD_line2, dWD_line3, dWD_line4, dWD_line5, dWD_line6, new WDChaineA("AUTOSTUK"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}
	finally
	{
		ms_instance.finExecProcGlobale();
	}
}

/**
 * Writes pCount identical etiktmp records for one label, adding the workstation and label printer
 * from the globals and setting batchprint; pCount 0 or less writes nothing and returns true.
 */
static public WDObjet fWD_createEtikTmp(WDObjet pJobNr, WDObjet pCount, WDObjet pLabelType, WDObjet pBarcodeType,
		WDObjet pBarcode, WDObjet pLine1, WDObjet pLine2, WDObjet pLine3, WDObjet pLine4, WDObjet pLine5,
		WDObjet pLine6, WDObjet pFile, WDObjet pId)
{
	ms_instance.initExecProcGlobale("CreateEtikTmp");
	try
	{
		WDObjet sBarcodeType = WDAPIChaine.majuscule(pBarcodeType);
		// The barcode type is checked in upper case, and C128, EAN13 and the empty type are the
		// only values accepted; any other value shows an error naming it and returns false.
		if (sBarcodeType.opEgal("C128", 0) || sBarcodeType.opEgal("EAN13", 0) || sBarcodeType.opEgal("", 0))
		{
			fWD_debug(new WDChaineA("Print opdract: ").opPlus(pJobNr).opPlus(", Barcode: ").opPlus(pBarcode));
			WDEntier4 nCount = new WDEntier4(pCount);
			WDObjet nIndex = new WDEntier4(1);
			while (nIndex.opInfEgal(nCount))
			{
				// The buffer is cleared before each copy so fields not set here get default values
				// in every record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etiktmp"));
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("jobnr")
						.setValeur(pJobNr);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("barcode")
						.setValeur(pBarcode);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn1")
						.setValeur(pLine1);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn2")
						.setValeur(pLine2);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn3")
						.setValeur(pLine3);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn4")
						.setValeur(pLine4);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn5")
						.setValeur(pLine5);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn6")
						.setValeur(pLine6);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("barcodetype")
						.setValeur(WDAPIChaine.majuscule(pBarcodeType));
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("etiktype")
						.setValeur(pLabelType);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("bestand")
						.setValeur(pFile);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("id")
						.setValeur(pId);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("idwerkpost")
						.setValeur(GWDPMultiApp.vWD_GiIDWerkPost);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("batchprinter")
						.setValeur(GWDPMultiApp.vWD_GiEtikPrinter);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("batchprint")
						.setValeur(true);
				// The first failed hAjoute stops the loop and returns false; copies added before
				// it stay in the file.
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getBoolean())
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("ETIKTMP niet kunnen aanmaken"),
							WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				nIndex.opInc();
			}
			return new WDBooleen(true);
		}
		WDAPIDialogue.erreur(WDChaineMultilangue.getString("Error when creating the label.",
				"Erreur lors de la cr\u00e9ation de l'\u00e9tiquette.", "Fehler beim Erstellen der Label.",
				"Fout bij de aanmaak van het etiket."),
				new String[] {WDChaineMultilangue.getString("The label has an unknown Barcode Type.",
						"L'\u00e9tiquette a une type de code \u00e0 barres inconnue.",
						"Das Label hat eine unbekannte Barcode-Typ.", "Het etiket heeft een onbekend BarCodeType."),
						pBarcodeType.getString()});
		return new WDBooleen(false);
	}
	catch (WDErreurNonFatale | WDException e)
	{
		e.catch_GEN();
		return e.getValeurRetour();
	}
	finally
	{
		ms_instance.finExecProcGlobale();
	}
}

/**
 * The shorter overloads default the missing lines and the file to "" and the id to 0.
 */
static public WDObjet fWD_createEtikTmp(WDObjet pJobNr, WDObjet pCount, WDObjet pLabelType, WDObjet pBarcodeType,
		WDObjet pBarcode)
{
	return fWD_createEtikTmp(pJobNr, pCount, pLabelType, pBarcodeType, pBarcode, new WDChaineA(""),
			new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""),
			new WDChaineA(""), new WDEntier4(0));
}

static public WDObjet fWD_createEtikTmp(WDObjet pJobNr, WDObjet pCount, WDObjet pLabelType, WDObjet pBarcodeType,
		WDObjet pBarcode, WDObjet pLine1)
{
	return fWD_createEtikTmp(pJobNr, pCount, pLabelType, pBarcodeType, pBarcode, pLine1, new WDChaineA(""),
			new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""),
			new WDEntier4(0));
}

static public WDObjet fWD_createEtikTmp(WDObjet pJobNr, WDObjet pCount, WDObjet pLabelType, WDObjet pBarcodeType,
		WDObjet pBarcode, WDObjet pLine1, WDObjet pLine2)
{
	return fWD_createEtikTmp(pJobNr, pCount, pLabelType, pBarcodeType, pBarcode, pLine1, pLine2,
			new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""),
			new WDEntier4(0));
}

static public WDObjet fWD_createEtikTmp(WDObjet pJobNr, WDObjet pCount, WDObjet pLabelType, WDObjet pBarcodeType,
		WDObjet pBarcode, WDObjet pLine1, WDObjet pLine2, WDObjet pLine3)
{
	return fWD_createEtikTmp(pJobNr, pCount, pLabelType, pBarcodeType, pBarcode, pLine1, pLine2, pLine3,
			new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDEntier4(0));
}

static public WDObjet fWD_createEtikTmp(WDObjet pJobNr, WDObjet pCount, WDObjet pLabelType, WDObjet pBarcodeType,
		WDObjet pBarcode, WDObjet pLine1, WDObjet pLine2, WDObjet pLine3, WDObjet pLine4)
{
	return fWD_createEtikTmp(pJobNr, pCount, pLabelType, pBarcodeType, pBarcode, pLine1, pLine2, pLine3, pLine4,
			new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDEntier4(0));
}

static public WDObjet fWD_createEtikTmp(WDObjet pJobNr, WDObjet pCount, WDObjet pLabelType, WDObjet pBarcodeType,
		WDObjet pBarcode, WDObjet pLine1, WDObjet pLine2, WDObjet pLine3, WDObjet pLine4, WDObjet pLine5)
{
	return fWD_createEtikTmp(pJobNr, pCount, pLabelType, pBarcodeType, pBarcode, pLine1, pLine2, pLine3, pLine4,
			pLine5, new WDChaineA(""), new WDChaineA(""), new WDEntier4(0));
}

static public WDObjet fWD_createEtikTmp(WDObjet pJobNr, WDObjet pCount, WDObjet pLabelType, WDObjet pBarcodeType,
		WDObjet pBarcode, WDObjet pLine1, WDObjet pLine2, WDObjet pLine3, WDObjet pLine4, WDObjet pLine5,
		WDObjet pLine6)
{
	return fWD_createEtikTmp(pJobNr, pCount, pLabelType, pBarcodeType, pBarcode, pLine1, pLine2, pLine3, pLine4,
			pLine5, pLine6, new WDChaineA(""), new WDEntier4(0));
}

    /**
     * This twelve-argument form maps its arguments by position onto job number through file, with
     * id 0.
     */
    public static WDObjet fWD_createEtikTmp( WDObjet etikVeld1, WDObjet etikVeld2, WDObjet etikVeld3, WDObjet etikVeld4, WDObjet etikVeld5, WDObjet etikVeld6, WDObjet etikVeld7, WDObjet etikVeld8, WDObjet etikVeld9, WDObjet etikVeld10, WDObjet etikVeld11, WDObjet etikVeld12) {
        return fWD_createEtikTmp(etikVeld1, etikVeld2, etikVeld3, etikVeld4, etikVeld5, etikVeld6, etikVeld7, etikVeld8, etikVeld9, etikVeld10, etikVeld11, etikVeld12, new WDEntier4(0));
    }

    /**
     * Prints a label for the autostuk part currently in the buffer, using the auto record already
     * loaded and the merk and type records looked up from it, then marks the part as printed;
     * parts whose stock zone starts with "T" are left alone.
     */
    public static void fWD_cP_PrintEtiketAutoStuk(WDObjet pPrinter, WDObjet pAantal) {
        ms_instance.initExecProcGlobale("CP_PrintEtiketAutoStuk");
        try {
            WDObjet vAantal = new WDEntier4();
            try {
                // Brand and type must both exist; when either lookup fails the procedure stops
                // before anything is printed or marked.
                if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("merk"), WDAPIHF.getRubriqueSansCasseNiAccent("idmerk"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("idmerk")).getBoolean()) {
                    GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("MERK niet gevonden"), WDAPIHF.hErreurInfo());
                    return;
                }
                if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("type"), WDAPIHF.getRubriqueSansCasseNiAccent("idtype"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("idtype")).getBoolean()) {
                    GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("TYPE niet gevonden"), WDAPIHF.hErreurInfo());
                    return;
                }
                vAantal.setValeur(pAantal);
                // A requested amount below 1 is replaced by the part's atl.
                if (vAantal.opInf(1)) {
                    vAantal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("atl"));
                }
                // The first character of stockzone is compared in upper case, so "t12" and "T12"
                // are both skipped.
                if (WDAPIChaine.majuscule(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("stockzone"), 1)).opDiff("T")) {
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("stuk"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code2"));
                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("stuk")).getBoolean()) {
                        // the description column of "stuk" depends on the runtime language
                        WDObjet vNationCode = WDAPIVM.nation();
                        // The runtime nation picks the part description: 12 takes omschr1, 5
                        // omschr2, 3 omschr3 and any other nation omschr1; every other argument is
                        // the same in all four calls, with pPrinter in the job number position.
                        if (vNationCode.opEgal(12, 0)) {
                            fWD_cP_CreateEtiketStuk(pPrinter, vAantal, WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("idauto"), WDAPIHF.getFichierSansCasseNiAccent("merk").getRubriqueSansCasseNiAccent("naam"), WDAPIHF.getFichierSansCasseNiAccent("type").getRubriqueSansCasseNiAccent("naam"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("mjaar"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr1"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("atldeuren"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("stockzone"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("autointern"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("comment"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("aard"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("cc"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("bjaar"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref1"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref2"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref3"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("kmstand"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("referentie"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("oemnr"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("vkprijs"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("demontnr"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("uitv"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("uitv_m"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("pk"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("versn"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("edl"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("chasnr"));
                        } else if (vNationCode.opEgal(5, 0)) {
                            fWD_cP_CreateEtiketStuk(pPrinter, vAantal, WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("idauto"), WDAPIHF.getFichierSansCasseNiAccent("merk").getRubriqueSansCasseNiAccent("naam"), WDAPIHF.getFichierSansCasseNiAccent("type").getRubriqueSansCasseNiAccent("naam"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("mjaar"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr2"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("atldeuren"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("stockzone"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("autointern"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("comment"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("aard"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("cc"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("bjaar"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref1"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref2"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref3"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("kmstand"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("referentie"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("oemnr"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("vkprijs"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("demontnr"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("uitv"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("uitv_m"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("pk"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("versn"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("edl"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("chasnr"));
                        } else if (vNationCode.opEgal(3, 0)) {
                            fWD_cP_CreateEtiketStuk(pPrinter, vAantal, WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("idauto"), WDAPIHF.getFichierSansCasseNiAccent("merk").getRubriqueSansCasseNiAccent("naam"), WDAPIHF.getFichierSansCasseNiAccent("type").getRubriqueSansCasseNiAccent("naam"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("mjaar"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr3"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("atldeuren"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("stockzone"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("autointern"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("comment"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("aard"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("cc"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("bjaar"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref1"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref2"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref3"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("kmstand"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("referentie"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("oemnr"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("vkprijs"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("demontnr"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("uitv"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("uitv_m"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("pk"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("versn"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("edl"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("chasnr"));
                        } else {
                            fWD_cP_CreateEtiketStuk(pPrinter, vAantal, WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("idauto"), WDAPIHF.getFichierSansCasseNiAccent("merk").getRubriqueSansCasseNiAccent("naam"), WDAPIHF.getFichierSansCasseNiAccent("type").getRubriqueSansCasseNiAccent("naam"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("mjaar"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr1"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("atldeuren"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("stockzone"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("autointern"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("comment"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("aard"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("cc"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("bjaar"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref1"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref2"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref3"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("kmstand"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("referentie"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("oemnr"), WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("vkprijs"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("demontnr"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("uitv"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("uitv_m"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("pk"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("versn"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("edl"), WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("chasnr"));
                        }
                    } else {
                        GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Stuk niet kunnen terug vinden."), WDAPIHF.hErreurInfo());
                    }
                    // The part is marked as printed after the attempt, including when the stuk
                    // record was not found.
                    WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("etikprinted").setValeur(true);
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("autostuk"));
                    // The write result is checked through ErreurDetectee rather than the return
                    // value of hModifie.
                    if (WDObjet.ErreurDetectee.getBoolean()) {
                        GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Auto stuk niet kunnen aanpassen"), WDAPIHF.hErreurInfo());
                    }
                }
            } catch (final WDErreurNonFatale err) {
                err.catch_GEN();
                return;
            } catch (final WDException err) {
                err.catch_GEN();
                return;
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * With four arguments the dialog receives an empty result variable.
     */
    public static WDObjet fWD_mPDialog( WDObjet pTitre, WDObjet pText, WDObjet pLabels, WDObjet pOptions) {
        return fWD_mPDialog(pTitre, pText, pLabels, pOptions, new WDChaineA(""));
    }

    /**
     * Opens the WIN_Dialog child window and waits for its close code: -1 when the window reached
     * state 8 before giving one, 1 when its values could not be read, otherwise the window's own
     * code; pResult receives the window's value.
     */
    public static WDObjet fWD_mPDialog( WDObjet pTitre, WDObjet pText, WDObjet pLabels, WDObjet pOptions, WDObjet pResult) {
        ms_instance.initExecProcGlobale("MPDialog");
        try {
            WDObjet vResult = new WDEntier4();
            // The labels argument is taken as a one-dimension array parameter before being handed
            // to the window.
            WDObjet vLabels = WDParametre.traiterParametreTableau(pLabels, 3, new int[]{ 0, }, 19, null, 0);
            try {
                WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_WIN_Dialog, new WDObjet[]{ pTitre, pText, vLabels, pOptions, pResult, });
                vResult.setValeur(-1);
                // wait until the dialog window is closed or reports a result
                while (WDAPIFenetre.fenEtat(GWDPMultiApp.getInstance().mWD_WIN_Dialog).opDiff(8)) {
                    WDAPIVM.multitache(new WDEntier4(-1));
                    WDException.local();
                    try {
                        pResult.setValeur(GWDPMultiApp.getInstance().getWIN_Dialog().vWD_g_Waarde);
                        vResult.setValeur(GWDPMultiApp.getInstance().getWIN_Dialog().vWD_GiSluit);
                    } catch (final WDException err) {
                        err.catch_GEN();
                        // A failed read sets the code to 1, which also ends the loop.
                        vResult.setValeur(1);
                    } finally {
                        WDException.reset();
                    }
                    if (vResult.opSupEgal(0)) {
                        break;
                    }
                }
                // The window is closed here only when it is still not in state 8 after the loop.
                if (WDAPIFenetre.fenEtat(GWDPMultiApp.getInstance().mWD_WIN_Dialog).opDiff(8)) {
                    WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_WIN_Dialog);
                }
                return vResult;
            } catch (final WDErreurNonFatale err) {
                err.catch_GEN();
                return err.getValeurRetour();
            } catch (final WDException err) {
                err.catch_GEN();
                return err.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
    }




	/**
	 * Fills pWDPAR_LB with the delivery addresses of a customer, supplier or prospect, after a
	 * "<>" entry with link 0 that stays selected; pWDPAR_ACTIEF picks which key column
	 * pWDPAR_LACLEKLAn is compared with.
	 */
	public static void fWD_mf_Fill_CB_LEVADR_Glink(WDObjet pWDPAR_LB, WDObjet pWDPAR_LACLEKLAn, WDObjet pWDPAR_ACTIEF) {
		ms_instance.initExecProcGlobale("Mf_Fill_CB_LEVADR_Glink");
		try
		{
			WDSourceDonnees vWDVAR_SQ=new WDSourceDonnees();
			WDObjet vWDVAR_sSQL=new WDChaineA();
			WDObjet vWDVAR_s=new WDChaineA();
			
			try
			{ 
				vWDVAR_SQ.initSource("MyQuery", "", false); 

				vWDVAR_sSQL.setValeur("select LANAAM,LANAAM2,LAADRES,LAPOST,LAWNPL,LACLEUNIK,ACTIEF from LEVADR");

				WDAPIListe.listeSupprimeTout(pWDPAR_LB);
				  //Ajoute une "entrée par défaut" bidon que l'on va cocher si on sélection une autre vleeur, ce qui a pour effet de désélectionner. Sinon on ne peut pas corriger l'erreur et remettre au nvéau de la base de données
				WDAPIListe.listeAjoute(pWDPAR_LB, new WDChaineA("<>").opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());

				 // A key of 0 or less shows only the placeholder row and returns without running
				 // the query.
				 if (pWDPAR_LACLEKLAn.opInfEgal(0))
				 {
					 // Coche l'entrée par défaut, qui n'a rien à voir avec les soustraitants
					WDAPIListe.listeSelectPlus(pWDPAR_LB, new int[]{1});
					return;
				}
				 else
				 {
					 // pWDPAR_ACTIEF 1 filters on LACLEKLA, 2 on LACLELEV and 3 on IDProsPect; any
					 // other value adds no filter and lists every address. Key 17 with value 2
					 // gives "... from LEVADR where LACLELEV = 17".
					 if (pWDPAR_ACTIEF.opEgal(1, 0))
						 vWDVAR_sSQL.setValeur(vWDVAR_sSQL.opPlus(new WDChaineOptionnelle(" where ").opPlus(new WDChaineA("LACLEKLA = ").opPlus(pWDPAR_LACLEKLAn))));
					 else if (pWDPAR_ACTIEF.opEgal(2, 0))
						 vWDVAR_sSQL.setValeur(vWDVAR_sSQL.opPlus(new WDChaineOptionnelle(" where ").opPlus(new WDChaineA("LACLELEV = ").opPlus(pWDPAR_LACLEKLAn))));
					 else if (pWDPAR_ACTIEF.opEgal(3, 0))
						 vWDVAR_sSQL.setValeur(vWDVAR_sSQL.opPlus(new WDChaineOptionnelle(" where ").opPlus(new WDChaineA("IDProsPect = ").opPlus(pWDPAR_LACLEKLAn))));
				 }

				 // Active addresses come first, each group ordered by name, second name and
				 // address.
				 vWDVAR_sSQL.opPlusEgal(" order by ACTIEF desc, LANAAM asc, LANAAM2 asc, LAADRES asc");

				 if(WDAPIHF.hExecuteRequeteSQL(vWDVAR_SQ,new WDEntier4(0),vWDVAR_sSQL).getBoolean())
				{

					IWDParcours vWDVAR_ParcFichier0=null;
					try
					{
				        vWDVAR_ParcFichier0=WDParcoursFichier.pourTout(vWDVAR_SQ, null, true);
						while(vWDVAR_ParcFichier0.testParcours())
						{

							 // The entry text joins names, address, postcode and place, and line
							 // breaks inside fields become spaces so each address stays on one
							 // list line.
							 vWDVAR_s.setValeur(WDAPIChaine.remplace(vWDVAR_SQ.get("LANAAM").opPlus(new WDChaineOptionnelle(" ")).opPlus(vWDVAR_SQ.get("LANAAM2")).opPlus(new WDChaineOptionnelle(" - ")).opPlus(vWDVAR_SQ.get("LAADRES")).opPlus(new WDChaineOptionnelle(" - ")).opPlus(vWDVAR_SQ.get("LAPOST")).opPlus(new WDChaineOptionnelle(" ")).opPlus(vWDVAR_SQ.get("LAWNPL")), new WDChaineA("\r\n"), new WDChaineA(" ")));

							 // on marque les fiches inactief
							 if (!vWDVAR_SQ.get("actief").getBoolean())
								 vWDVAR_s.setValeur(WDAPIDivers.gPoliceBarree(true).opPlus(vWDVAR_s).opPlus(WDAPIDivers.gPoliceBarree(false)));

							 // Each entry carries lacleunik as its link.
							 WDAPIListe.listeAjoute(pWDPAR_LB, vWDVAR_s.opPlus(WDAPIDessin.gLien(vWDVAR_SQ.get("lacleunik").getString())).getString());

						}
					}
					finally
					{
						if (vWDVAR_ParcFichier0!=null)
							vWDVAR_ParcFichier0.finParcours();
					}

					WDAPIHF.hLibereRequete(vWDVAR_SQ);

					 // Coche l'entrée par défaut, qui n'a rien à voir avec les soustraitants
					WDAPIListe.listeSelectPlus(pWDPAR_LB, new int[]{1});

				}
				else
				{
					// A failed query shows erreurInfo, and the list keeps only the placeholder
					// row, unselected.
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIVM.erreurInfo());
				}

			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}	
	}




	/**
	 * With two arguments the value 1 is used, comparing against LACLEKLA.
	 */
	public static void fWD_mf_Fill_CB_LEVADR_Glink(WDObjet pWDPAR_LB, WDObjet pWDPAR_LACLEKLAn)
	{
		fWD_mf_Fill_CB_LEVADR_Glink(pWDPAR_LB,pWDPAR_LACLEKLAn, new WDEntier4(1));
	}
				

	/**
	 * Returns the wecleunik of the first werk record marked standaard 1 for the given type, or 0
	 * when the query fails or finds none.
	 */
	public static WDObjet fWD_mF_Get_WERK_IDStandaard(WDObjet pWDPAR_PsType ) 
	{
		ms_instance.initExecProcGlobale("MF_Get_WERK_IDStandaard");
		try 
		{
			// Lit le werk standaard du type donné
			WDObjet vWDVAR_RQ=new WDRequeteSQL(new WDDescRequeteWDR() {@Override
public String getNomLogique() {return "MyQuery";}@Override
public String getCodeSQLOriginal(){return "\tSELECT top 1 wecleunik \r\n\tfrom werk \r\n\twhere\r\n\t\twerk.standaard = 1 \r\n\t\tAND werk.TYPE = {PsType#0}";}@Override
public WDDescRequeteWDR.Requete initArbre()throws WDInvalidSQLException{WDDescRequeteWDR.Select requete1=new WDDescRequeteWDR.Select();requete1.setType(1);{WDDescRequeteWDR.Rubrique requete2=new WDDescRequeteWDR.Rubrique();requete2.setNom("wecleunik");requete2.setAlias("wecleunik");requete2.setNomFichier("werk");requete2.setAliasFichier("werk");requete1.ajouterElement(requete2);}
WDDescRequeteWDR.From requete2=new WDDescRequeteWDR.From();{WDDescRequeteWDR.Fichier requete3=new WDDescRequeteWDR.Fichier();requete3.setNom("werk");requete3.setAlias("werk");requete2.ajouterElement(requete3);}
WDDescRequeteWDR.Requete requete3=new WDDescRequeteWDR.Requete(1);requete3.ajouterClause(requete1);requete3.ajouterClause(requete2);{WDDescRequeteWDR.Where requete4=new WDDescRequeteWDR.Where();{WDDescRequeteWDR.Expression requete5=new WDDescRequeteWDR.Expression(24,"AND","werk.standaard = 1 \r\n\t\tAND werk.TYPE = {PsType}");{WDDescRequeteWDR.Expression requete6=new WDDescRequeteWDR.Expression(9,"=","werk.standaard = 1");{WDDescRequeteWDR.Rubrique requete7=new WDDescRequeteWDR.Rubrique();requete7.setNom("werk.standaard");requete7.setAlias("standaard");requete7.setNomFichier("werk");requete7.setAliasFichier("werk");requete6.ajouterElement(requete7);}
{WDDescRequeteWDR.Literal requete7=new WDDescRequeteWDR.Literal();requete7.setValeur("1");requete7.setTypeWL(1);requete6.ajouterElement(requete7);}
requete5.ajouterElement(requete6);}
{WDDescRequeteWDR.Expression requete6=new WDDescRequeteWDR.Expression(9,"=","werk.TYPE = {PsType}");{WDDescRequeteWDR.Rubrique requete7=new WDDescRequeteWDR.Rubrique();requete7.setNom("werk.TYPE");requete7.setAlias("TYPE");requete7.setNomFichier("werk");requete7.setAliasFichier("werk");requete6.ajouterElement(requete7);}
{WDDescRequeteWDR.Parametre requete7=new WDDescRequeteWDR.Parametre();requete7.setNom("PsType");requete6.ajouterElement(requete7);}
requete5.ajouterElement(requete6);}
requete4.ajouterElement(requete5);}
// The Limit clause keeps at most one record, matching the "top 1" in the SQL text.
requete3.ajouterClause(requete4);}{WDDescRequeteWDR.Limit requete4=new WDDescRequeteWDR.Limit();requete4.setType(1);requete4.setNbEnregs(1);requete4.setOffset(0);requete3.ajouterClause(requete4);}
return requete3;}@Override
public String getNomFichier(int pIndiceFichier){switch(pIndiceFichier){case 0:return "werk";}return null;}@Override
public String getAliasFichier(int pIndiceFichier){switch(pIndiceFichier){case 0:return "werk";}return null;}});
			try
			{ 
				// The type is bound to PsType before the query runs; the first record is then read
				// with hLitPremier.
				vWDVAR_RQ.get("PsType").setValeur(pWDPAR_PsType);

				if (WDAPIHF.hExecuteRequete(vWDVAR_RQ).getBoolean())
				{
					
					if (WDAPIHF.hLitPremier(vWDVAR_RQ).getBoolean())
					{

						return vWDVAR_RQ.get("wecleunik");
					}
					else
						return new WDEntier4(0);

				}
				else
				{
					return new WDEntier4(0);
				}

			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}	
	}
			    

	// SetParam 
	// Ecrit un paramètre dans le fichier INI de l'application

	public static void fWD_setParam(WDObjet pWDPAR_Key, WDObjet pWDPAR_Value, WDObjet pWDPAR_File) {
		ms_instance.initExecProcGlobale("SetParam");
		try
		{

			WDObjet vWDVAR_sKey=new WDChaineA();
			WDObjet vWDVAR_sValue=new WDChaineA();
			WDObjet vWDVAR_sFile=new WDChaineA();
			
			try
			{ 
				vWDVAR_sKey.setValeur(pWDPAR_Key);
				vWDVAR_sValue.setValeur(pWDPAR_Value);
				vWDVAR_sFile.setValeur(pWDPAR_File);

				// The value is written under the key in the group named by pWDPAR_File, in the INI
				// file whose path is the global GsINI.
				WDAPIReg.iniEcrit(vWDVAR_sFile.getString(), vWDVAR_sKey, vWDVAR_sValue, GWDPMultiApp.getInstance().vWD_GsINI.getString());

			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}	
	}


	public static void fWD_setParam(WDObjet pWDPAR_Key, WDObjet pWDPAR_Value)
	{
		// With two arguments the group is "Config".
		fWD_setParam(pWDPAR_Key,pWDPAR_Value, new WDChaineA("Config"));
	}


	// GetParam 
	// Lit un paramètre du fichier INI de l'application
	public static WDObjet fWD_getParam(WDObjet pWDPAR_Key, WDObjet pWDPAR_File)
	{
		ms_instance.initExecProcGlobale("GetParam");
		try
		{
			WDObjet vWDVAR_sKey=new WDChaineA();
			WDObjet vWDVAR_sFile=new WDChaineA();
			WDObjet vWDVAR_sDefault=new WDChaineA();
			
			
			try
			{
				vWDVAR_sKey.setValeur(pWDPAR_Key);
				vWDVAR_sFile.setValeur(pWDPAR_File);

				// Default values: "1" for Taal and NO_CONF, "0" for EtikPrinter, and an empty
				// string for any other key that is not in the file.
				if (pWDPAR_Key.opEgal("Taal", 0) || pWDPAR_Key.opEgal("NO_CONF", 0)) vWDVAR_sDefault.setValeur("1");
				else if (pWDPAR_Key.opEgal("EtikPrinter", 0)) vWDVAR_sDefault.setValeur(0);

				// The value read is returned as it is; callers convert it as they need.
				return WDAPIReg.iniLit(vWDVAR_sFile.getString(), vWDVAR_sKey.getString(), vWDVAR_sDefault.getString(), GWDPMultiApp.getInstance().vWD_GsINI.getString());
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}	
	}


	public static WDObjet fWD_getParam(WDObjet pWDPAR_Key)
	{
		return fWD_getParam(pWDPAR_Key, new WDChaineA("Config"));
	}


	// InitParamWaarden
	// Initialise les valeurs des paramètres
	public static void fWD_initParamWaarden() 
	{
		ms_instance.initExecProcGlobale("InitParamWaarden");
		try
		{
			// Pour l'instant c'est que pour la langue et Printer
			GWDPMultiApp.getInstance().vWD_GiTaal.setValeur(fWD_getParam(new WDChaineA("Taal")));
			
			// Taal values 1 to 4 select a runtime nation; any other value leaves the current
			// nation unchanged.
			if       (GWDPMultiApp.getInstance().vWD_GiTaal.opEgal(1, 0)) WDAPIVM.nation(12); //Néerlendais
			else if  (GWDPMultiApp.vWD_GiTaal.opEgal(2, 0)) WDAPIVM.nation(5); //Anglais
			else if  (GWDPMultiApp.vWD_GiTaal.opEgal(3, 0)) WDAPIVM.nation(3); //Allemand
			else if  (GWDPMultiApp.vWD_GiTaal.opEgal(4, 0)) WDAPIVM.nation(1); //Français
			
			// The label printer value is read the same way, with "0" when it is missing.
			GWDPMultiApp.getInstance().vWD_GiEtikPrinter.setValeur(fWD_getParam(new WDChaineA("EtikPrinter")));
		}
		catch (final WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}	
	}
		


	// Debug
	// Garde l'argument dans la trace et l'affiche dans un toast avec un bouton vers le log
	public static void fWD_debug(WDObjet pWDPAR_Arg ) 
	{
		ms_instance.initExecProcGlobale("Debug");
		try 
		{
			// Internal procedure that opens WIN_DebugLog as a child window; it is attached below
			// as the click action of the toast button.
			WDProcedureInterne vWDVAR___OpenDebug=new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... pWDParams) 
				{
					verifNbParametres(pWDParams.length,0);
					fWD___OpenDebug();
				}
				@Override
				public String getNom(){return "__OpenDebug";}
				public void fWD___OpenDebug()
				{ 
					initExecProcInterne();
					try 
					{
						WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_WIN_DebugLog);
					}
					catch (final WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};


			// Gestion d'une instance de déclaration de procédure.
			WDAppelContexte.getContexte().declarerProcedureInterne(vWDVAR___OpenDebug);

			try
			{
				// si la constante n'est pas active, on ne fait rien
				if (!GWDPMultiApp.getInstance().vWD_Gb_Debug.getBoolean()) return;
				// Nothing is stored or shown when debugging is off or the argument is empty.
				if (pWDPAR_Arg.opEgal("", 0))  return;

				// Each trace entry is a JSON object with time, current window, debug stack and the
				// given text.
				WDObjet vWDVAR_oJSON=new WDInstance(new WDJSON());
				vWDVAR_oJSON.get("Time").setValeur(WDAPIDate.maintenant());
				vWDVAR_oJSON.get("Scherm").setValeur(WDAPIFenetre.fenEnCours());
				vWDVAR_oJSON.get("DebugStack").setValeur(WDAPIVM.dbgInfo(1,1));
				vWDVAR_oJSON.get("Omschrijving").setValeur(pWDPAR_Arg);

				// Limite la trace à 200 entrées en supprimant la plus ancienne
				if  (GWDPMultiApp.getInstance().vWD_GsTrace.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(200) ) 
				{
					WDAPITableau.tableauSupprime(GWDPMultiApp.getInstance().vWD_GsTrace, new WDEntier4(1));
				}

				//Met le debug en mémoire
				WDAPITableau.tableauAjoute(GWDPMultiApp.getInstance().vWD_GsTrace, vWDVAR_oJSON);

				WDObjet vWDVAR_oToast=new WDInstance(new WDToast());
				vWDVAR_oToast.setProp(EWDPropriete.PROP_TEXTE, pWDPAR_Arg);
				// The toast gets display duration 0 and its first button, labelled "Log", runs the
				// internal procedure that opens the debug log window.
				vWDVAR_oToast.setProp(EWDPropriete.PROP_DUREEAFFICHAGE, 0);
				vWDVAR_oToast.getProp(EWDPropriete.PROP_BOUTON).get(1).setProp(EWDPropriete.PROP_ACTIONCLIC, vWDVAR___OpenDebug);
				vWDVAR_oToast.getProp(EWDPropriete.PROP_BOUTON).get(1).setProp(EWDPropriete.PROP_LIBELLE,"Log");
				WDAPIToast.toastAffiche(vWDVAR_oToast);
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}	
	}
		



	/**
	 * The collection registers under the name GlobalProcedures_MF.
	 */
	@Override
	protected String getNomCollection()
	{
		return "GlobalProcedures_MF";
	}

}
