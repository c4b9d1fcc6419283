package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.toast.WDToast;

public class GWDCPGlobalProcedures_MF extends WDCollProcAndroid
{
	/**
	 * This single shared instance carries the init/fin bookkeeping for every static procedure in
	 * this collection.
	 */
	private static final GWDCPGlobalProcedures_MF ms_instance=new GWDCPGlobalProcedures_MF();




	public static void fWD_mf_Fill_CB_LEVADR_Glink(WDObjet pWDPAR_LB, WDObjet pWDPAR_LACLEKLAn, WDObjet pWDPAR_ACTIEF) {
		// Each initExecProcGlobale is matched by finExecProcGlobale in the outer finally, on every
		// return and error path.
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

				 // A key of zero or less lists nothing but the default entry and selects it; no
				 // query runs.
				 if (pWDPAR_LACLEKLAn.opInfEgal(0))
				 {
					 // Coche l'entrée par défaut, qui n'a rien à voir avec les soustraitants
					WDAPIListe.listeSelectPlus(pWDPAR_LB, new int[]{1});
					// The early return still passes through the outer finally, so
					// finExecProcGlobale runs.
					return;
				}
				 else
				 {
					 // ACTIEF picks the filter column: 1 = LACLEKLA, 2 = LACLELEV, 3 = IDProsPect.
					 // Any other value adds no where clause, so every LEVADR row is listed. The
					 // key is appended to the SQL text as it is.
					 if (pWDPAR_ACTIEF.opEgal(1, 0))
						 vWDVAR_sSQL.setValeur(vWDVAR_sSQL.opPlus(new WDChaineOptionnelle(" where ").opPlus(new WDChaineA("LACLEKLA = ").opPlus(pWDPAR_LACLEKLAn))));
					 else if (pWDPAR_ACTIEF.opEgal(2, 0))
						 vWDVAR_sSQL.setValeur(vWDVAR_sSQL.opPlus(new WDChaineOptionnelle(" where ").opPlus(new WDChaineA("LACLELEV = ").opPlus(pWDPAR_LACLEKLAn))));
					 else if (pWDPAR_ACTIEF.opEgal(3, 0))
						 vWDVAR_sSQL.setValeur(vWDVAR_sSQL.opPlus(new WDChaineOptionnelle(" where ").opPlus(new WDChaineA("IDProsPect = ").opPlus(pWDPAR_LACLEKLAn))));
				 }

				 // Rows with the highest ACTIEF come first, then the rows are sorted
				 // alphabetically by name and address.
				 vWDVAR_sSQL.opPlusEgal(" order by ACTIEF desc, LANAAM asc, LANAAM2 asc, LAADRES asc");

				 if(WDAPIHF.hExecuteRequeteSQL(vWDVAR_SQ,new WDEntier4(0),vWDVAR_sSQL).getBoolean())
				{

					IWDParcours vWDVAR_ParcFichier0=null;
					try
					{
				        vWDVAR_ParcFichier0=WDParcoursFichier.pourTout(vWDVAR_SQ, null, true);
						while(vWDVAR_ParcFichier0.testParcours())
						{

							 // The label is "LANAAM LANAAM2 - LAADRES - LAPOST LAWNPL". CR LF
							 // pairs become spaces, so a multi-line address still fits on one list
							 // line, e.g. "Main St\r\n5" gives "Main St 5".
							 vWDVAR_s.setValeur(WDAPIChaine.remplace(vWDVAR_SQ.get("LANAAM").opPlus(new WDChaineOptionnelle(" ")).opPlus(vWDVAR_SQ.get("LANAAM2")).opPlus(new WDChaineOptionnelle(" - ")).opPlus(vWDVAR_SQ.get("LAADRES")).opPlus(new WDChaineOptionnelle(" - ")).opPlus(vWDVAR_SQ.get("LAPOST")).opPlus(new WDChaineOptionnelle(" ")).opPlus(vWDVAR_SQ.get("LAWNPL")), new WDChaineA("\r\n"), new WDChaineA(" ")));

							 // on marque les fiches inactief
							 if (!vWDVAR_SQ.get("actief").getBoolean())
								 vWDVAR_s.setValeur(WDAPIDivers.gPoliceBarree(true).opPlus(vWDVAR_s).opPlus(WDAPIDivers.gPoliceBarree(false)));

							 // gLien attaches lacleunik as the entry's link value; the default
							 // entry carries 0.
							 WDAPIListe.listeAjoute(pWDPAR_LB, vWDVAR_s.opPlus(WDAPIDessin.gLien(vWDVAR_SQ.get("lacleunik").getString())).getString());

						}
					}
					finally
					{
						// Ends the browse even when an error leaves the loop.
						if (vWDVAR_ParcFichier0!=null)
							vWDVAR_ParcFichier0.finParcours();
					}

					// The query is only freed on the success path.
					WDAPIHF.hLibereRequete(vWDVAR_SQ);

					 // Coche l'entrée par défaut, qui n'a rien à voir avec les soustraitants
					WDAPIListe.listeSelectPlus(pWDPAR_LB, new int[]{1});

				}
				else
				{
					// A failed query leaves the list holding only the unselected default entry.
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




	public static void fWD_mf_Fill_CB_LEVADR_Glink(WDObjet pWDPAR_LB, WDObjet pWDPAR_LACLEKLAn)
	{
		// Without ACTIEF, the list filters on LACLEKLA.
		fWD_mf_Fill_CB_LEVADR_Glink(pWDPAR_LB,pWDPAR_LACLEKLAn, new WDEntier4(1));
	}
				

	/**
	 * Returns wecleunik of the first werk row with standaard = 1 and the given TYPE. It returns 0
	 * when no row matches or the query fails, and the error's return value when an error is
	 * caught.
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
requete3.ajouterClause(requete4);}{WDDescRequeteWDR.Limit requete4=new WDDescRequeteWDR.Limit();requete4.setType(1);requete4.setNbEnregs(1);requete4.setOffset(0);requete3.ajouterClause(requete4);}
return requete3;}@Override
public String getNomFichier(int pIndiceFichier){switch(pIndiceFichier){case 0:return "werk";}return null;}@Override
public String getAliasFichier(int pIndiceFichier){switch(pIndiceFichier){case 0:return "werk";}return null;}});
			try
			{ 
				// The PsType parameter must be set before hExecuteRequete, or the TYPE condition
				// has no value.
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

				// The INI path always comes from GsINI, so pWDPAR_File only picks where the key
				// goes inside that one file; the two-argument overload uses "Config".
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

				// Taal and NO_CONF default to "1" and EtikPrinter to 0. Any other key keeps the
				// empty initial default when it is absent from the INI.
				if (pWDPAR_Key.opEgal("Taal", 0) || pWDPAR_Key.opEgal("NO_CONF", 0)) vWDVAR_sDefault.setValeur("1");
				else if (pWDPAR_Key.opEgal("EtikPrinter", 0)) vWDVAR_sDefault.setValeur(0);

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
			
			// Only Taal values 1 to 4 change the nation; any other value leaves it unchanged.
			// Because getParam defaults Taal to "1", a missing key selects the first branch.
			if       (GWDPMultiApp.getInstance().vWD_GiTaal.opEgal(1, 0)) WDAPIVM.nation(12); //Néerlendais
			else if  (GWDPMultiApp.vWD_GiTaal.opEgal(2, 0)) WDAPIVM.nation(5); //Anglais
			else if  (GWDPMultiApp.vWD_GiTaal.opEgal(3, 0)) WDAPIVM.nation(3); //Allemand
			else if  (GWDPMultiApp.vWD_GiTaal.opEgal(4, 0)) WDAPIVM.nation(1); //Français
			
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
			// This internal procedure is the click action of the toast's Log button. It is
			// declared to the context below so it can run after fWD_debug has returned.
			WDProcedureInterne vWDVAR___OpenDebug=new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... pWDParams) 
				{
					// The button calls it with no arguments; any other count is rejected.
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
				// An empty argument is neither traced nor shown.
				if (pWDPAR_Arg.opEgal("", 0))  return;

				WDObjet vWDVAR_oJSON=new WDInstance(new WDJSON());
				vWDVAR_oJSON.get("Time").setValeur(WDAPIDate.maintenant());
				vWDVAR_oJSON.get("Scherm").setValeur(WDAPIFenetre.fenEnCours());
				vWDVAR_oJSON.get("DebugStack").setValeur(WDAPIVM.dbgInfo(1,1));
				vWDVAR_oJSON.get("Omschrijving").setValeur(pWDPAR_Arg);

				// Limite la trace à 200 entrées en supprimant la plus ancienne
				if  (GWDPMultiApp.getInstance().vWD_GsTrace.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(200) ) 
				{
					// Dropping element 1 before adding keeps the trace at 200: 200 entries, minus
					// 1, gives 199, and the add brings it back to 200.
					WDAPITableau.tableauSupprime(GWDPMultiApp.getInstance().vWD_GsTrace, new WDEntier4(1));
				}

				//Met le debug en mémoire
				WDAPITableau.tableauAjoute(GWDPMultiApp.getInstance().vWD_GsTrace, vWDVAR_oJSON);

				WDObjet vWDVAR_oToast=new WDInstance(new WDToast());
				vWDVAR_oToast.setProp(EWDPropriete.PROP_TEXTE, pWDPAR_Arg);
				vWDVAR_oToast.setProp(EWDPropriete.PROP_DUREEAFFICHAGE, 0);
				// Button 1 of the toast opens the debug log window through __OpenDebug.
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
		



	@Override
	protected String getNomCollection()
	{
		// This name identifies the collection to the framework.
		return "GlobalProcedures_MF";
	}

}
