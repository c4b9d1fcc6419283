package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFKiesVert extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_ScanLogin mWD_BTN_ScanLogin;
	public GWDBTN_ScanMag mWD_BTN_ScanMag;
	public GWDBtnKiesVert mWD_BtnKiesVert;
	public GWDBtnOptions mWD_BtnOptions;
	public GWDBtnStart mWD_BtnStart;
	public GWDCbLogin mWD_CbLogin;
	public GWDCbMag mWD_CbMag;
	public GWDCbMag2 mWD_CbMag2;
	public GWDCbWerkPost mWD_CbWerkPost;
	public GWDEdPwd mWD_EdPwd;
	public GWDLblVersie mWD_LblVersie;
	public GWDSC_Buttons mWD_SC_Buttons;
	public WDObjet vWD_GsUserIni = WDVarNonAllouee.ref;
	public WDObjet vWD_GiTimeOut = WDVarNonAllouee.ref;
	public WDObjet vWD_GiTimeOutUsrConf = WDVarNonAllouee.ref;
	/**
	 * Holds a time as an "HHMMSS" string, or "" when no baseline is set.
	 */
	public WDObjet vWD_GsVorigeCheckTimeout = WDVarNonAllouee.ref;
	public void fWD_fillCbLogin()
	{
		initExecProcLocale("FillCbLogin");
		try
		{
			WDObjet LRequeteTmp_ = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
					WDDescRequeteWDR.Select o_SELECT = new WDDescRequeteWDR.Select();
					o_SELECT.setType(1);
					WDDescRequeteWDR.Rubrique o_USRCONF_Login = new WDDescRequeteWDR.Rubrique();
					o_USRCONF_Login.setNom("Login");
					o_USRCONF_Login.setAlias("Login");
					o_USRCONF_Login.setNomFichier("USRCONF");
					o_USRCONF_Login.setAliasFichier("USRCONF");
					o_SELECT.ajouterElement(o_USRCONF_Login);
					WDDescRequeteWDR.From o_FROM = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier o_USRCONF = new WDDescRequeteWDR.Fichier();
					o_USRCONF.setNom("USRCONF");
					o_USRCONF.setAlias("USRCONF");
					o_FROM.ajouterElement(o_USRCONF);
					WDDescRequeteWDR.Requete o_SELECT2 = new WDDescRequeteWDR.Requete(1);
					o_SELECT2.ajouterClause(o_SELECT);
					o_SELECT2.ajouterClause(o_FROM);
					// This tree mirrors the SQL text below: (KLCLEUNIK <= 0 AND Login <> '') AND
					// MenuInstWMS <> ''. Change both together, or the executed query and the text
					// will disagree.
					WDDescRequeteWDR.Expression o_AND = new WDDescRequeteWDR.Expression(24,
							"AND",
							"USRCONF.KLCLEUNIK <= 0\r\n" +
							"		AND USRCONF.Login <> ''\r\n" +
							"		AND usrconf.MenuInstWMS <> ''");
					WDDescRequeteWDR.Expression o_AND2 = new WDDescRequeteWDR.Expression(24,
							"AND",
							"USRCONF.KLCLEUNIK <= 0\r\n" +
							"		AND USRCONF.Login <> ''");
					WDDescRequeteWDR.Expression o_LE = new WDDescRequeteWDR.Expression(12,
							"<=",
							"USRCONF.KLCLEUNIK <= 0");
					WDDescRequeteWDR.Rubrique o_USRCONF_KLCLEUNIK = new WDDescRequeteWDR.Rubrique();
					o_USRCONF_KLCLEUNIK.setNom("USRCONF.KLCLEUNIK");
					o_USRCONF_KLCLEUNIK.setAlias("KLCLEUNIK");
					o_USRCONF_KLCLEUNIK.setNomFichier("USRCONF");
					o_USRCONF_KLCLEUNIK.setAliasFichier("USRCONF");
					o_LE.ajouterElement(o_USRCONF_KLCLEUNIK);
					WDDescRequeteWDR.Literal o_ZERO = new WDDescRequeteWDR.Literal();
					o_ZERO.setValeur("0");
					o_ZERO.setTypeWL(9);
					o_LE.ajouterElement(o_ZERO);
					o_AND2.ajouterElement(o_LE);
					WDDescRequeteWDR.Expression o_NE = new WDDescRequeteWDR.Expression(10,
							"<>",
							"USRCONF.Login <> ''");
					WDDescRequeteWDR.Rubrique o_USRCONF_Login2 = new WDDescRequeteWDR.Rubrique();
					o_USRCONF_Login2.setNom("USRCONF.Login");
					o_USRCONF_Login2.setAlias("Login");
					o_USRCONF_Login2.setNomFichier("USRCONF");
					o_USRCONF_Login2.setAliasFichier("USRCONF");
					o_NE.ajouterElement(o_USRCONF_Login2);
					WDDescRequeteWDR.Literal o_CHAINEVIDE = new WDDescRequeteWDR.Literal();
					o_CHAINEVIDE.setValeur("");
					o_CHAINEVIDE.setTypeWL(19);
					o_NE.ajouterElement(o_CHAINEVIDE);
					o_AND2.ajouterElement(o_NE);
					o_AND.ajouterElement(o_AND2);
					WDDescRequeteWDR.Expression o_NE2 = new WDDescRequeteWDR.Expression(10,
							"<>",
							"usrconf.MenuInstWMS <> ''");
					WDDescRequeteWDR.Rubrique o_USRCONF_MenuInstWMS = new WDDescRequeteWDR.Rubrique();
					o_USRCONF_MenuInstWMS.setNom("USRCONF.MenuInstWMS");
					o_USRCONF_MenuInstWMS.setAlias("MenuInstWMS");
					o_USRCONF_MenuInstWMS.setNomFichier("USRCONF");
					o_USRCONF_MenuInstWMS.setAliasFichier("usrconf");
					o_NE2.ajouterElement(o_USRCONF_MenuInstWMS);
					WDDescRequeteWDR.Literal o_CHAINEVIDE2 = new WDDescRequeteWDR.Literal();
					o_CHAINEVIDE2.setValeur("");
					o_CHAINEVIDE2.setTypeWL(19);
					o_NE2.ajouterElement(o_CHAINEVIDE2);
					o_AND.ajouterElement(o_NE2);
					WDDescRequeteWDR.Where o_WHERE = new WDDescRequeteWDR.Where();
					o_WHERE.ajouterElement(o_AND);
					o_SELECT2.ajouterClause(o_WHERE);
					WDDescRequeteWDR.OrderBy o_ORDERBY = new WDDescRequeteWDR.OrderBy();
					WDDescRequeteWDR.Rubrique o_USRCONF_Login3 = new WDDescRequeteWDR.Rubrique();
					o_USRCONF_Login3.setNom("Login");
					o_USRCONF_Login3.setAlias("Login");
					o_USRCONF_Login3.setNomFichier("USRCONF");
					o_USRCONF_Login3.setAliasFichier("USRCONF");
					o_USRCONF_Login3.ajouterOption(EWDOptionRequete.TRI, "0");
					o_USRCONF_Login3.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
					o_ORDERBY.ajouterElement(o_USRCONF_Login3);
					o_SELECT2.ajouterClause(o_ORDERBY);
					return o_SELECT2;
				}
			@Override
			public String getNomLogique() {return "MyQuery_Login";}
			@Override
			public String getCodeSQLOriginal() {
				return "	SELECT USRCONF.Login from USRCONF \r\n" +
				"	Where \r\n" +
				"		USRCONF.KLCLEUNIK <= 0\r\n" +
				"		AND USRCONF.Login <> ''\r\n" +
				"		AND usrconf.MenuInstWMS <> ''\r\n" +
				"	ORDER BY USRCONF.Login asc";
			}
			@Override
			public String getNomFichier(int p_Index){
				// The query reads a single file, so only index 0 is mapped and every other index
				// gives null.
				switch (p_Index){
				case	0 : return	"USRCONF";
				}
				return null;
			}
			@Override
			public String getAliasFichier(int p_Index){
				switch (p_Index){
				case	0 : return	"USRCONF";
				}
				return null;
			}
			});
			try
			{
				// The list is cleared before the query runs, so a rerun does not duplicate
				// entries. If the query fails, the list stays empty.
				WDAPIListe.listeSupprimeTout(mWD_CbLogin);
				if(WDAPIHF.hExecuteRequete(LRequeteTmp_).getBoolean()==false) {
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Query niet kunnen uitvoeren"), new WDChaineA("FillCbLogin"));
					return;
				}
				IWDParcours lParcoursTmp_ = null;
				try
				{
					lParcoursTmp_ = WDParcoursFichier.pourTout(LRequeteTmp_, null, true);
					while(lParcoursTmp_.testParcours()) {
						WDAPIListe.listeAjoute(mWD_CbLogin, LRequeteTmp_.get("Login").getString());
					}
				}
				finally
				{
					// The loop is closed even when adding an entry throws, so the query's
					// iteration is not left open.
					if(lParcoursTmp_ != null)
					{
						lParcoursTmp_.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale e_WDExcept)
			{
				// Errors are handled here and the procedure returns. The outer finally still calls
				// finExecProcLocale, so it stays paired with initExecProcLocale.
				e_WDExcept.catch_GEN();
				return;
			}
			catch (WDException e_WDExcept)
			{
				e_WDExcept.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_checkTimeout_autoWX()
	{
		initExecProcLocale("CheckTimeout");
		try
		{
			try
			{
				// Only acts while a timeout is set (above 0) and the KiesVert window shows plane
				// 2. On any other plane the check does nothing.
				if((vWD_GiTimeOut.opSup(0)) && (GWDPMultiApp.getInstance().mWD_KiesVert.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)))
				{
					// An empty string means there is no baseline yet, so this call only records
					// the current time. The baseline is then kept until a timeout clears it, so
					// elapsed time counts from the first check on plane 2, not from the last user
					// action.
					if(vWD_GsVorigeCheckTimeout.opEgal("", 0))
					{
						vWD_GsVorigeCheckTimeout.setValeur(WDAPIDate.heureVersChaine(WDAPIDate.maintenant(), "HHMMSS"));
					}
					else
					{
						// heureDifference yields hundredths of a second, so dividing by 6000 gives
						// minutes. For example, 90000 (15 minutes) exceeds a GiTimeOut of 10 and
						// triggers the reset.
						if((WDAPIDate.heureDifference(vWD_GsVorigeCheckTimeout, WDAPIDate.maintenant())).opDiv(6000).opSup(vWD_GiTimeOut))
						{
							mWD_EdPwd.setValeur("");
							vWD_GsVorigeCheckTimeout.setValeur("");
							// Setting GiTimeOut to 0 stops further checks until something sets a
							// new timeout.
							vWD_GiTimeOut.setValeur(0);
							// Going back to plane 1 after clearing the password means the password
							// must be entered again.
							GWDPMultiApp.getInstance().mWD_KiesVert.setProp(EWDPropriete.PROP_PLAN, 1);
						}
					}
				}
			}
			catch (WDErreurNonFatale e_WDExcept)
			{
				e_WDExcept.catch_GEN();
				return;
			}
			catch (WDException e_WDExcept)
			{
				e_WDExcept.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Runs CheckTimeout as a timer procedure every 500 ms
	public void fWD_checkTimeout()
	{
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("CheckTimeout", 0, 500L, 0, this, 1, new WDObjet[0]);
	}
}
