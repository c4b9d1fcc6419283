/*
 * Runs a login screen that turns into a module menu. On plan 1 the user picks a login, warehouse
 * and work post and types a password. On plan 2 only the module buttons named in the user's
 * USRCONF menu string are shown. fWD_init fills the combos, or opens a settings child first when
 * there is no usable connection. BtnStart checks the password, copies the user's record into
 * application globals and calls fWD_plaatsKnoppen to lay out the buttons. An idle timeout is
 * shared through window variables: module buttons pause it, closing a child restores it, and a
 * periodic check returns to plan 1 when it expires.
 */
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
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFKiesVert extends WDFenetre
{
	/**
	 * Action bar attached with ajouterActionBar instead of ajouter. Its modification handler
	 * clears GsVorigeCheckTimeout, so any change reported to the bar restarts the idle count.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Opens an entry dialog for a scanned login and selects the matching row in CbLogin. It sits
	 * on the same row as CbLogin, at y 59.
	 */
	public GWDBTN_ScanLogin mWD_BTN_ScanLogin;
	/**
	 * Takes a scanned warehouse code, finds it in the werk file and selects the resulting key in
	 * CbMag. It sits on the same row as CbMag, at y 137.
	 */
	public GWDBTN_ScanMag mWD_BTN_ScanMag;


	/**
	 * Captioned Logout, but it does more than log out. Its Y position is the lower bound
	 * fWD_plaatsKnoppen uses when it sizes SC_Buttons. fWD_plaatsKnoppen also runs its click when
	 * the saved login is no longer found in usrconf.
	 */
	public GWDBtnKiesVert mWD_BtnKiesVert;
	/**
	 * Opens WIN_Settings as a child window. What happens after that window closes is decided in
	 * fermetureFenetreFille.
	 */
	public GWDBtnOptions mWD_BtnOptions;
	/**
	 * Login button on plan 1. A correct password moves the window to plan 2 and starts the idle
	 * check when the user has a timeout.
	 */
	public GWDBtnStart mWD_BtnStart;

    // attributs fenetre
    public GWDCbLogin mWD_CbLogin;

  /**
   * Warehouse combo on the login plan. CbLogin's selection handler refills it for the chosen user.
   * BtnStart reads its stored value as the login warehouse id, and BtnKiesVert puts that id back
   * on logout.
   */
  public GWDCbMag mWD_CbMag;
	/**
	 * Warehouse combo on the menu plan, filled by BtnStart at login. fWD_plaatsKnoppen shows it
	 * only when it has more than one row, and then places SC_Buttons just under it.
	 */
	public GWDCbMag2 mWD_CbMag2;
	/**
	 * Work post combo, hidden by fWD_init when the WPO list gives no rows. BtnStart stores 0 as
	 * the work post id when it is hidden, and its own selection is saved as the WERKPOST
	 * parameter.
	 */
	public GWDCbWerkPost mWD_CbWerkPost;
	/**
	 * Password entry compared with usrconf.pwd by BtnStart. It is emptied on logout and when the
	 * idle timeout expires, so a returning user must type it again.
	 */
	public GWDEdPwd mWD_EdPwd ;
	/**
	 * Version label whose designed caption is replaced at init by the version the executable
	 * reports.
	 */
	public GWDLblVersie mWD_LblVersie;
	/**
	 * Container of all module buttons. fWD_plaatsKnoppen moves and resizes it between the second
	 * warehouse combo and BtnKiesVert, and sets its useful height to the rows in use.
	 */
	public GWDSC_Buttons  mWD_SC_Buttons;
	/**
	 * GsUserIni est une chaîne
	 */
	public WDObjet vWD_GsUserIni=WDVarNonAllouee.ref;

	/**
	 * Idle timeout of the logged-in user, copied from usrconf.timeoutwms at login. A value of 0 or
	 * less makes the timer body do nothing. Module buttons set it to 0 while their child window is
	 * open, and fermetureFenetreFille copies it back from GiTimeOutUsrConf when the child closes.
	 */
	public WDObjet vWD_GiTimeOut=WDVarNonAllouee.ref;
	/**
	 * GiTimeOutUsrConf est un entier 4
	 */
	public WDObjet vWD_GiTimeOutUsrConf=WDVarNonAllouee.ref;
	/**
	 * Start time of the current idle count, as HHMMSS text, or empty when no count has started.
	 * The timer body fills it on its first qualifying call. The action bar, the timeout-resetting
	 * button clicks and an expired timeout all set it back to empty.
	 */
	public WDObjet vWD_GsVorigeCheckTimeout = WDVarNonAllouee.ref;
	/**
	 * Refills CbLogin with the logins from USRCONF whose KLCLEUNIK is 0 or lower and whose Login
	 * and MenuInstWMS are both non-empty, sorted by login. The query is given twice, as an
	 * expression tree in initArbre and as SQL text in getCodeSQLOriginal, and both must describe
	 * the same query. The combo is emptied before the query runs, so a query failure leaves it
	 * empty after reporting through fWD_mPError.
	 */
	public void fWD_fillCbLogin()
	{
		// Opens a local procedure frame named FillCbLogin. The outer finally closes it on every
		// path out, including the early returns on query failure and on caught errors.
		initExecProcLocale("FillCbLogin");
		try
		{
			// Anonymous query description. The framework asks it for the condition tree, a logical
			// name, the SQL text and the file name and alias for each index it uses.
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
					// Root of the query. The SELECT, FROM, WHERE and ORDER BY clauses are added to
					// it in that order, and initArbre returns it.
					WDDescRequeteWDR.Requete o_SELECT2 = new WDDescRequeteWDR.Requete(1);
					o_SELECT2.ajouterClause(o_SELECT);
					o_SELECT2.ajouterClause(o_FROM);
					// The WHERE condition is nested as (KLCLEUNIK <= 0 AND Login <> '') AND
					// MenuInstWMS <> ''. Each node stores its operator and its source text. The
					// leaf comparisons are built below and then attached: first under the inner
					// AND, then under this outer one.
					WDDescRequeteWDR.Expression o_AND = new WDDescRequeteWDR.Expression(24,
							"AND",
							"USRCONF.KLCLEUNIK <= 0\r\n" +
							"		AND USRCONF.Login <> ''\r\n" +
							"		AND usrconf.MenuInstWMS <> ''");
					WDDescRequeteWDR.Expression o_AND2 = new WDDescRequeteWDR.Expression(24,
							"AND",
							"USRCONF.KLCLEUNIK <= 0\r\n" +
							"		AND USRCONF.Login <> ''");
					// Leaf KLCLEUNIK <= 0, made from the qualified column and a numeric literal. A
					// row with KLCLEUNIK of 1 or more is therefore never offered as a login.
					WDDescRequeteWDR.Expression o_LE = new WDDescRequeteWDR.Expression(12,
							"<=",
							"USRCONF.KLCLEUNIK <= 0");
					WDDescRequeteWDR.Rubrique o_USRCONF_KLCLEUNIK = new WDDescRequeteWDR.Rubrique();
					o_USRCONF_KLCLEUNIK.setNom("USRCONF.KLCLEUNIK");
					o_USRCONF_KLCLEUNIK.setAlias("KLCLEUNIK");
					o_USRCONF_KLCLEUNIK.setNomFichier("USRCONF");
					o_USRCONF_KLCLEUNIK.setAliasFichier("USRCONF");
					o_LE.ajouterElement(o_USRCONF_KLCLEUNIK);
					// The literal 0 that KLCLEUNIK is compared with; it is the second element of
					// the comparison node, after the column.
					WDDescRequeteWDR.Literal o_ZERO = new WDDescRequeteWDR.Literal();
					o_ZERO.setValeur("0");
					o_ZERO.setTypeWL(9);
					o_LE.ajouterElement(o_ZERO);
					o_AND2.ajouterElement(o_LE);
					// Leaf Login <> ''. It becomes the second operand of the inner AND, so a user
					// record with an empty login never produces a blank combo entry.
					WDDescRequeteWDR.Expression o_NE = new WDDescRequeteWDR.Expression(10,
							"<>",
							"USRCONF.Login <> ''");
					WDDescRequeteWDR.Rubrique o_USRCONF_Login2 = new WDDescRequeteWDR.Rubrique();
					o_USRCONF_Login2.setNom("USRCONF.Login");
					o_USRCONF_Login2.setAlias("Login");
					o_USRCONF_Login2.setNomFichier("USRCONF");
					o_USRCONF_Login2.setAliasFichier("USRCONF");
					o_NE.ajouterElement(o_USRCONF_Login2);
					// Empty-string literal used as the right side of the Login comparison.
					WDDescRequeteWDR.Literal o_CHAINEVIDE = new WDDescRequeteWDR.Literal();
					o_CHAINEVIDE.setValeur("");
					o_CHAINEVIDE.setTypeWL(19);
					o_NE.ajouterElement(o_CHAINEVIDE);
					o_AND2.ajouterElement(o_NE);
					o_AND.ajouterElement(o_AND2);
					// Leaf MenuInstWMS <> ''. It is the second operand of the outer AND, so a
					// login without a menu string is not offered in the combo at all.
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
					// The outer AND is the only element of the WHERE clause, which is added after
					// FROM and before ORDER BY.
					WDDescRequeteWDR.Where o_WHERE = new WDDescRequeteWDR.Where();
					o_WHERE.ajouterElement(o_AND);
					o_SELECT2.ajouterClause(o_WHERE);
					// Single sort column Login. CbLogin is declared unsorted, so the combo keeps
					// this query order.
					WDDescRequeteWDR.OrderBy o_ORDERBY = new WDDescRequeteWDR.OrderBy();
					WDDescRequeteWDR.Rubrique o_USRCONF_Login3 = new WDDescRequeteWDR.Rubrique();
					o_USRCONF_Login3.setNom("Login");
					o_USRCONF_Login3.setAlias("Login");
					o_USRCONF_Login3.setNomFichier("USRCONF");
					o_USRCONF_Login3.setAliasFichier("USRCONF");
					// The TRI option gives the sort direction on this column; the SQL text spells
					// the same sort as asc.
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
				// The same query as SQL text. Changing a condition in initArbre without changing
				// this text, or the reverse, makes the two descriptions disagree.
				return "	SELECT USRCONF.Login from USRCONF \r\n" +
				"	Where \r\n" +
				"		USRCONF.KLCLEUNIK <= 0\r\n" +
				"		AND USRCONF.Login <> ''\r\n" +
				"		AND usrconf.MenuInstWMS <> ''\r\n" +
				"	ORDER BY USRCONF.Login asc";
			}
			// Only index 0 is defined because the query reads the single file USRCONF; any other
			// index returns null, as does the alias lookup below.
			@Override
			public String getNomFichier(int p_Index){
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
				// Emptying the combo first means repeated calls, such as the one from BtnKiesVert
				// on logout, never list a login twice.
				WDAPIListe.listeSupprimeTout(mWD_CbLogin);
				// hExecuteRequete reports failure with false. The user then gets the message with
				// the procedure name as detail, and the combo stays empty.
				if(WDAPIHF.hExecuteRequete(LRequeteTmp_).getBoolean()==false) {
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Query niet kunnen uitvoeren"), new WDChaineA("FillCbLogin"));
					return;
				}
				IWDParcours lParcoursTmp_ = null;
				try
				{
					// Walks every result row. Each testParcours call moves to the next row, and
					// LRequeteTmp_ then exposes that row's Login column.
					lParcoursTmp_ = WDParcoursFichier.pourTout(LRequeteTmp_, null, true);
					while(lParcoursTmp_.testParcours()) {
						// Adds each login as the displayed text of a new combo row, in the order
						// the query returns them.
						WDAPIListe.listeAjoute(mWD_CbLogin, LRequeteTmp_.get("Login").getString());
					}
				}
				finally
				{
					// The row walk is ended in finally, so it is released even when adding to the
					// combo throws.
					if(lParcoursTmp_ != null)
					{
						lParcoursTmp_.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale e_WDExcept)
			{
				// Framework errors are handled by catch_GEN and end the procedure; the outer
				// finally still closes the frame opened at the start.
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
	/**
	 * Timer body for the idle logout. It acts only while GiTimeOut is positive and the KiesVert
	 * window is on plan 2, the plan BtnStart shows after a login. The first qualifying call
	 * records a start time. Later calls take the time difference since that start, divide it by
	 * 6000 and compare the result with GiTimeOut. When the result is larger, the user is sent back
	 * to the login plan.
	 */
	public void fWD_checkTimeout_autoWX()
	{
		// Opens a local frame under the name CheckTimeout, the same name fWD_checkTimeout
		// registers with the timer.
		initExecProcLocale("CheckTimeout");
		try
		{
			try
			{
				// The window is reached through the application singleton. A child module window
				// does not change this window's plan, but the buttons that open children set
				// GiTimeOut to 0, so the first test fails while they are open.
				if((vWD_GiTimeOut.opSup(0)) && (GWDPMultiApp.getInstance().mWD_KiesVert.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)))
				{
					// An empty string means there is no baseline yet, so this call only records
					// the current time. The baseline is then kept until a timeout or an action bar
					// change clears it, so elapsed time counts from the first check after that,
					// not from every user action.
					if(vWD_GsVorigeCheckTimeout.opEgal("", 0))
					{
						// Stores the current time as HHMMSS text; heureDifference later takes this
						// string as the start of the interval.
						vWD_GsVorigeCheckTimeout.setValeur(WDAPIDate.heureVersChaine(WDAPIDate.maintenant(), "HHMMSS"));
					}
					else
					{
						// Example: with GiTimeOut at 5, the logout happens on the first tick where
						// the difference divided by 6000 is above 5. A result of exactly 5 does
						// not trigger, because the test is strictly greater.
						if((WDAPIDate.heureDifference(vWD_GsVorigeCheckTimeout, WDAPIDate.maintenant())).opDiv(6000).opSup(vWD_GiTimeOut))
						{
							// Logging out on expiry clears the password, so the login combo can
							// keep its selection without the session being usable.
							mWD_EdPwd.setValeur("");
							vWD_GsVorigeCheckTimeout.setValeur("");
							// Setting GiTimeOut to 0 makes the first test fail on every later
							// tick. The logout therefore runs once, until a new login or a child
							// window's close sets the value again.
							vWD_GiTimeOut.setValeur(0);
							// Plan 1 brings back the login controls in place of the module
							// buttons.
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
		// Registers the procedure named CheckTimeout with the timer executor, passing this window
		// and an empty argument array. The name must match the one fWD_checkTimeout_autoWX opens
		// its frame with.
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("CheckTimeout", 0, 500L, 0, this, 1, new WDObjet[0]);
	}

/**
 * Shows and lays out the module buttons for the logged-in user. It hides every button, turns on
 * those named in usrconf.menuinstwms, then places the visible ones left to right and top to bottom
 * in one or two columns, and sets SC_Buttons' useful height. pTitel matters only when exactly one
 * button is visible: true closes the window, false runs that button's click. It reads the current
 * usrconf record buffer, so that buffer must already be on the logged-in user.
 */
public void fWD_plaatsKnoppen( WDObjet WD_pTitel )
{
try
{
// Every normal or caught exit passes through finExecProcLocale in the inner finally. Anything else
// is sent on unchanged by the outer catch.
initExecProcLocale("PlaatsKnoppen");
try
{
// Layout locals. x and y are the next button position, and i counts placed buttons. z counts VRRD
// buttons already used. RijHoogte, Marge, Kolommen, KnopKolombreedte and tabKolomX describe the
// grid.
WDObjet WD_vLoc_y = new WDEntier4(), WD_vLoc_tabKnoppen = WDVarNonAllouee.ref, WD_vLoc_Menu = new WDChaineA(), WD_vLoc_i = new WDEntier4(), WD_vLoc_s = new WDChaineA(), WD_vLoc_z = new WDEntier4(), WD_vLoc_RijHoogte = new WDEntier4(), WD_vLoc_KnopBreedte = new WDEntier4(), WD_vLoc_Marge = new WDEntier4(), WD_vLoc_Kolommen = new WDEntier4(), WD_vLoc_KnopKolombreedte = new WDEntier4(), WD_vLoc_tabKolomX = WDVarNonAllouee.ref, WD_vLoc_x = new WDEntier4(), WD_vLoc_AantalVisible = new WDEntier4(), WD_vLoc_j = new WDEntier4();
WD_pTitel = WDParametre.traiterParametre( WD_pTitel, 1, 1, 0 ) ;

// With more than one warehouse row, the second warehouse combo is shown and the buttons start
// under it. Otherwise SC_Buttons takes the combo's place.
if (mWD_CbMag2.getProp( (EWDPropriete.PROP_OCCURRENCE) ).opSup( 1 )) 
{
mWD_CbMag2.setProp( (EWDPropriete.PROP_VISIBLE), true );

// submenu just below the combobox
mWD_SC_Buttons.setProp( (EWDPropriete.PROP_Y), mWD_CbMag2.getProp( (EWDPropriete.PROP_Y) ).opPlus( mWD_CbMag2.getProp( (EWDPropriete.PROP_HAUTEUR) ) ).opPlus( 2 ) );

// In this branch the first row's y is taken from the window's PROP_YINITIAL property. The other
// branch starts 2 below SC_Buttons' new Y.
WD_vLoc_y.setValeur( GWDPMultiApp.getInstance().mWD_KiesVert.getProp( (EWDPropriete.PROP_YINITIAL) ) ) ;
}
else
{
// With zero or one warehouse row, the combo is hidden and its space goes to the buttons.
mWD_CbMag2.setProp( (EWDPropriete.PROP_VISIBLE), false );

// same position as the (invisible) combobox
mWD_SC_Buttons.setProp( (EWDPropriete.PROP_Y), mWD_CbMag2.getProp( (EWDPropriete.PROP_Y) ) );

WD_vLoc_y.setValeur( mWD_SC_Buttons.getProp( (EWDPropriete.PROP_Y) ).opPlus( 2 ) ) ;
}

// make the submenu end just above BtnKiesVert
mWD_SC_Buttons.setProp( (EWDPropriete.PROP_HAUTEUR), mWD_BtnKiesVert.getProp( (EWDPropriete.PROP_Y) ).opMoins( mWD_SC_Buttons.getProp( (EWDPropriete.PROP_Y) ) ).opMoins( 2 ) );

// One-dimensional string array holding the buttons' names, not the buttons. Every later pass
// reaches a button through WDIndirection by that name, so the names must match each button's
// setNom value.
WD_vLoc_tabKnoppen = new WDTableauSimple(1, new int[]{0}, 0, 19, 0) ;

WD_vLoc_tabKnoppen.setValeur( new WDSerie( new WDObjet[]{mWD_SC_Buttons.mWD_BtnVerkoopbonnen.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnBONL2.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnKlanten.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnArtikels.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnOnderdelen.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnLeveran.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnStockCheck.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnPickRec.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnUitpak.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnProjecten.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnNrWagen.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnUitWagen.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrd1.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrd2.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrd3.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrd4.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrd5.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrd6.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrd7.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrd8.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrd9.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrd10.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrdControle.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnKoel.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnEtik.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnMat.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnAutoBeheer.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnWinkelMand.getProp( (EWDPropriete.PROP_NOM) )} ) ) ;
// First pass hides every button and parks it at 0,0. A button dropped from the menu since the last
// call cannot stay visible or keep an old position.
IWDParcours _WD_variableParcours=null ;
try
{
_WD_variableParcours=WDParcoursFactory.pourTout(WD_vLoc_tabKnoppen,WDParcoursFactory.creerVariableParcours(WD_vLoc_tabKnoppen),null,null,null,0,2) ;
while (_WD_variableParcours.testParcours())
{
fr.pcsoft.wdjava.core.WDIndirection.get(_WD_variableParcours.getVariableParcours(),4).setProp( (EWDPropriete.PROP_VISIBLE), false );
fr.pcsoft.wdjava.core.WDIndirection.get(_WD_variableParcours.getVariableParcours(),4).setProp( (EWDPropriete.PROP_X), 0 );
fr.pcsoft.wdjava.core.WDIndirection.get(_WD_variableParcours.getVariableParcours(),4).setProp( (EWDPropriete.PROP_Y), 0 );
}
}
finally
{
// Each array walk is ended in finally, so it is released even if a property change throws.
if (_WD_variableParcours!=null)_WD_variableParcours.finParcours();
}
// other user than the current usrconf record: look it up, if not found click BtnKiesVert
if (GWDPMultiApp.getInstance().vWD_GsLogin.opDiff( WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("login") ) && !WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("usrconf"), WDAPIHF.getRubriqueSansCasseNiAccent("login"), GWDPMultiApp.getInstance().vWD_GsLogin ).getBoolean()) 
{
// The logout click refills the login list and shows plan 1. The layout below still runs with
// whatever the usrconf buffer now holds.
WDAPIVM.executeTraitement(mWD_BtnKiesVert,18) ;
}
// Menu string read from the current usrconf record: codes separated by ';', such as
// VKBONNEN;KLANTEN;PICKREC. An empty string skips the parsing below, so every button stays hidden.
WD_vLoc_Menu.setValeur( WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("menuinstwms") ) ;
// Row height is the first button's current height plus 5. All buttons are designed at 207 × 55, so
// a row normally takes 60.
WD_vLoc_RijHoogte.setValeur( mWD_SC_Buttons.mWD_BtnVerkoopbonnen.getProp( (EWDPropriete.PROP_HAUTEUR) ).opPlus( 5 ) ) ;
// initial width of the buttons
WD_vLoc_KnopBreedte.setValeur( mWD_SC_Buttons.mWD_BtnVerkoopbonnen.getProp( (EWDPropriete.PROP_LARGEURINITIALE) ) ) ;
// Example of the column rule below: window width 480 and button width 207 give (480 − 10) / (207 +
// 10) ≈ 2.17, so two columns. At width 320 the ratio is 310 / 217 ≈ 1.43, so one column.
WD_vLoc_Marge.setValeur( 10 ) ;
// two columns if two buttons fit next to each other in the window
if ((WDContexte.getMaFenetre().getProp( (EWDPropriete.PROP_LARGEUR) ).opMoins( WD_vLoc_Marge ).opDiv( WD_vLoc_KnopBreedte.opPlus( WD_vLoc_Marge ) ).opSupEgal( 2 ))) 
{
WD_vLoc_Kolommen.setValeur( 2 ) ;
}
else
{
WD_vLoc_Kolommen.setValeur( 1 ) ;
}
// Column width splits the window width minus one margin between the columns. At width 480 with two
// columns it is 470 / 2 = 235, and each button later gets 235 − 10 = 225 of width.
WD_vLoc_KnopKolombreedte.setValeur( WDContexte.getMaFenetre().getProp( (EWDPropriete.PROP_LARGEUR) ).opMoins( WD_vLoc_Marge ).opDiv( WD_vLoc_Kolommen ) ) ;
// X position of each column
WD_vLoc_tabKolomX = new WDTableauSimple(1, new int[]{0}, 0, 8, 0) ;

// Fills the X position of each column as margin + column width × index, for index 0 up to Kolommen
// − 1. With the example above this gives [10, 245], or [10] with one column. The array is read
// 1-based.
WDEntier8 WD_vLoc_aa = new WDEntier8( WD_vLoc_Kolommen.opMoins( 1 ) ) ;
WD_vLoc_i.setValeur( 0 ) ;
while (WD_vLoc_i.opInfEgal(WD_vLoc_aa)) {
WDAPITableau.tableauAjoute( WD_vLoc_tabKolomX, WD_vLoc_KnopKolombreedte.opMult( WD_vLoc_i ).opPlus( WD_vLoc_Marge ) ) ;
WD_vLoc_i.opInc() ;
}
// Starts in the first column. The loop leaves i equal to Kolommen, which is 0 modulo Kolommen, so
// the later i mod Kolommen sequence behaves as if counting from zero.
WD_vLoc_x.setValeur( WD_vLoc_tabKolomX.get(1) ) ;
// if no menu none of the submenu-buttons are visible
if (WD_vLoc_Menu.opDiff( "" )) 
{
// Number of entries is the count of ';' plus one. VKBONNEN;KLANTEN gives 2. A trailing ';' adds an
// empty entry, which matches no fixed code and goes to the VRRD lookup at the end.
WDEntier8 WD_vLoc_AantalMenu = new WDEntier8( WDAPIChaine.chaineOccurrence( WD_vLoc_Menu, new WDChaineA( ";" ) ).opPlus( 1 ) ) ;
WDObjet WD_vLoc_k = new WDEntier8( 1 ) ;
while (WD_vLoc_k.opInfEgal(WD_vLoc_AantalMenu)) {
// extraitChaine returns the k-th entry, counting from 1. s keeps the original casing for the
// winset key and the button note, while sHoofd, its uppercase copy, is only used for the
// comparisons.
WD_vLoc_s.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( WD_vLoc_Menu,WD_vLoc_k.getInt(),new WDChaineA( ";" )) ) ;
WDObjet WD_vLoc_sHoofd = WDAPIChaine.majuscule( WD_vLoc_s ) ;
// Each fixed code turns on one button, whatever the case it was typed in. Listing the same code
// twice just sets that button visible again.
if (WD_vLoc_sHoofd.opEgal( "VKBONNEN" , 0)) 
{
mWD_SC_Buttons.mWD_BtnVerkoopbonnen.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "BONL2" , 0)) 
{
mWD_SC_Buttons.mWD_BtnBONL2.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "KLANTEN" , 0)) 
{
mWD_SC_Buttons.mWD_BtnKlanten.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
// Two codes share this button: ARTIKELS and ARTINFO both show BtnArtikels.
if (WD_vLoc_sHoofd.opEgal( "ARTIKELS" , 0) || WD_vLoc_sHoofd.opEgal( "ARTINFO" , 0)) 
{
mWD_SC_Buttons.mWD_BtnArtikels.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "ONDERDELEN" , 0)) 
{
mWD_SC_Buttons.mWD_BtnOnderdelen.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "LEVERANCIERS" , 0)) 
{
mWD_SC_Buttons.mWD_BtnLeveran.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
// CONTSTOCK and MAGAZIJN both show BtnStockCheck.
if (WD_vLoc_sHoofd.opEgal( "CONTSTOCK" , 0) || WD_vLoc_sHoofd.opEgal( "MAGAZIJN" , 0)) 
{
mWD_SC_Buttons.mWD_BtnStockCheck.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "PICKREC" , 0)) 
{
mWD_SC_Buttons.mWD_BtnPickRec.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "UITPAK" , 0)) 
{
mWD_SC_Buttons.mWD_BtnUitpak.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "PROJ" , 0)) 
{
mWD_SC_Buttons.mWD_BtnProjecten.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "290A" , 0)) 
{
// The two vehicle codes can also take a caption from winset. The key is WMSAPP plus the entry text
// followed by Label, such as 290ALabel. A missing row or empty settings value keeps the built-in
// caption.
mWD_SC_Buttons.mWD_BtnNrWagen.setProp( (EWDPropriete.PROP_VISIBLE), true );
// set label from winset settings
if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("winset"), WDAPIHF.getRubriqueSansCasseNiAccent("key_scherm_ref") , new WDSerie(new WDObjet[]{new WDChaineA("WMSAPP"),WD_vLoc_s.opPlus( "Label" )})).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings").opDiff("")) 
{
mWD_SC_Buttons.mWD_BtnNrWagen.setProp( (EWDPropriete.PROP_LIBELLE), WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings") );
}
}
else
{
if (WD_vLoc_sHoofd.opEgal( "290B" , 0)) 
{
// Same caption rule as 290A. The clicked button later passes its caption on to the child window,
// so a winset caption reaches that window too.
mWD_SC_Buttons.mWD_BtnUitWagen.setProp( (EWDPropriete.PROP_VISIBLE), true );
// set label from winset settings
if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("winset"), WDAPIHF.getRubriqueSansCasseNiAccent("key_scherm_ref") , new WDSerie(new WDObjet[]{new WDChaineA("WMSAPP"),WD_vLoc_s.opPlus( "Label" )})).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings").opDiff("")) 
{
mWD_SC_Buttons.mWD_BtnUitWagen.setProp( (EWDPropriete.PROP_LIBELLE), WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings") );
}
}
else
{
if (WD_vLoc_sHoofd.opEgal( "ETIK" , 0)) 
{
mWD_SC_Buttons.mWD_BtnEtik.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "KOELM" , 0)) 
{
mWD_SC_Buttons.mWD_BtnKoel.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
// UITLEEN shows BtnMat, whose click opens the Uitleen window.
if (WD_vLoc_sHoofd.opEgal( "UITLEEN" , 0)) 
{
mWD_SC_Buttons.mWD_BtnMat.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "VRRDCONTROLE" , 0)) 
{
mWD_SC_Buttons.mWD_BtnVrrdControle.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "AUTO" , 0)) 
{
mWD_SC_Buttons.mWD_BtnAutoBeheer.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "WINKELMAND" , 0)) 
{
mWD_SC_Buttons.mWD_BtnWinkelMand.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
// a VRRD document type with a label in winset gets the next free BtnVrrd button
if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd") , WDAPIChaine.val(WD_vLoc_s)).getBoolean() && WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc")).opEgal("VRRD" , 0) && WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("winset"), WDAPIHF.getRubriqueSansCasseNiAccent("key_scherm_ref") , new WDSerie(new WDObjet[]{new WDChaineA("WMSAPP"),WD_vLoc_s.opPlus( "Label" )})).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings").opDiff("")) 
{
// Any other entry is read as a number and looked up in bsrt. It is used only if that bsrt row's
// doc is VRRD in any case, a winset row WMSAPP + entry + Label exists, and its settings are
// non-empty. Otherwise the entry is ignored and uses no button.
WD_vLoc_z.opInc();
// z starts at 0, so the first accepted entry uses BtnVrrd1, the next BtnVrrd2, and so on in menu
// order. The winset settings become the caption.
fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineA("BtnVrrd").opPlus( WD_vLoc_z ),4).setProp( (EWDPropriete.PROP_VISIBLE), true );
fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineA("BtnVrrd").opPlus( WD_vLoc_z ),4).setProp( (EWDPropriete.PROP_LIBELLE), WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings") );
// The note keeps the entry text in its original form; the Vrrd button's click passes it to
// VanNaarMag with the caption.
fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineA("BtnVrrd").opPlus( WD_vLoc_z ),4).setProp( (EWDPropriete.PROP_NOTE), WD_vLoc_s );
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
// Moves to the next menu entry; k is created per call, so each call parses from the first entry.
WD_vLoc_k.opInc() ;
}
}
// Second pass only counts visible buttons. The count decides below whether a single remaining
// module is opened, or the window closed, instead of showing a menu.
_WD_variableParcours=null ;
try
{
_WD_variableParcours=WDParcoursFactory.pourTout(WD_vLoc_tabKnoppen,WDParcoursFactory.creerVariableParcours(WD_vLoc_tabKnoppen),null,null,null,0,2) ;
while (_WD_variableParcours.testParcours())
{
// Reads visibility only; no property changes in this pass.
if (fr.pcsoft.wdjava.core.WDIndirection.get(_WD_variableParcours.getVariableParcours(),4).getProp( (EWDPropriete.PROP_VISIBLE) ).getBoolean()) 
{
WD_vLoc_AantalVisible.opInc() ;
}
}
}
finally
{
if (_WD_variableParcours!=null)_WD_variableParcours.finParcours();
}
_WD_variableParcours=null ;
try
{
// Third pass places the visible buttons in array order, so the screen order follows tabKnoppen and
// not the order of codes in the menu string.
_WD_variableParcours=WDParcoursFactory.pourTout(WD_vLoc_tabKnoppen,WDParcoursFactory.creerVariableParcours(WD_vLoc_tabKnoppen),null,null,null,0,2) ;
while (_WD_variableParcours.testParcours())
{
if (fr.pcsoft.wdjava.core.WDIndirection.get(_WD_variableParcours.getVariableParcours(),4).getProp( (EWDPropriete.PROP_VISIBLE) ).getBoolean()) 
{
// Indien van onderschikte menu er nog maar éen over is, reken met klikken op die knop
if (WD_vLoc_AantalVisible.opEgal(1, 0)) 
{
// with pTitel set the window closes instead
if (WD_pTitel.getBoolean()) 
{
// Closes the window instead of opening the module again.
WDAPIFenetre.ferme(  );
}
else
{
// Runs the sole button's click. The button is still positioned by the statements that follow.
WDAPIVM.executeTraitement(_WD_variableParcours.getVariableParcours(),18) ;
}
}
// Example with two columns: i goes 3, 4, 5 for three buttons and j is 1, 0, 1. The buttons land at
// (10, y), (245, y) and (10, y + RijHoogte).
WD_vLoc_i.opInc() ;
// x changes for every button, and y only when j comes back to 0, which marks a full row.
fr.pcsoft.wdjava.core.WDIndirection.get(_WD_variableParcours.getVariableParcours(),4).setProp( (EWDPropriete.PROP_X), WD_vLoc_x ) ;
WDIndirection.get(_WD_variableParcours.getVariableParcours(),4).setProp( (EWDPropriete.PROP_Y), WD_vLoc_y ) ;
// Width is column width minus margin, leaving a margin-wide gap between columns. The designed 207
// width only served for the column decision.
fr.pcsoft.wdjava.core.WDIndirection.get(_WD_variableParcours.getVariableParcours(),4).setProp( (EWDPropriete.PROP_LARGEUR), WD_vLoc_KnopKolombreedte.opMoins( WD_vLoc_Marge ) ) ;
WD_vLoc_j.setValeur( WD_vLoc_i.opMod( WD_vLoc_Kolommen ) ) ;
// row full: continue on the next row
if (WD_vLoc_j.opEgal(0, 0)) 
{
WD_vLoc_y.opPlusEgal( WD_vLoc_RijHoogte ) ;
}
// The remainder is 0-based and the column array is 1-based, hence the + 1.
WD_vLoc_x.setValeur( WD_vLoc_tabKolomX.get(WD_vLoc_j.opPlus( 1 )) ) ;
}
}
}
finally
{
if (_WD_variableParcours!=null)_WD_variableParcours.finParcours();
}
// Useful height is the final y. Example with one column, three buttons from y0 and a row height of
// 60: rows sit at y0, y0 + 60 and y0 + 120, and the height becomes y0 + 180.
mWD_SC_Buttons.setProp( (EWDPropriete.PROP_HAUTEURUTILE), WD_vLoc_y ) ;
}
catch (WDErreurNonFatale | WDException WD_erreur)
{
WD_erreur.catch_GEN();
}
finally
{
finExecProcLocale();
}
}
catch (Throwable undeclared$)
{
// Throwables other than the two framework errors are passed on through rethrow$.
throw rethrow$(undeclared$);
}
}

	/**
	 * Prepares the login plan when the window opens, and again after WIN_Settings closes with a
	 * usable connection. With a connection and NO_CONF not equal to 1, it fills the login and work
	 * post combos, preselects the login and work post saved as parameters, and sets the title and
	 * background for a test or normal database. Otherwise it opens WIN_Settings, and
	 * fermetureFenetreFille later decides whether to close the window or call this method again.
	 */
	public void fWD_init() {
		initExecProcLocale("Init");
		try {
			WDObjet vWL_index;
			vWL_index=new WDEntier4();
			WDObjet vWL_werkPost;
			vWL_werkPost=new WDEntier4();
			try {
				// This connection and NO_CONF test is repeated in fermetureFenetreFille; the two
				// must stay in step for settings to lead back here.
				if (GWDPMultiApp.getInstance().vWD_GbConnectieOk.getBoolean()  && !GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("NO_CONF")).opEgal(1,0)) {
					GWDCPProcedures_globales_de_MultiApp.fWD_set_Conf(new WDChaineA("Ext_VeltalorWMS"), new WDBooleen(true));
					fWD_fillCbLogin();
					GWDPMultiApp.getInstance().mWD_KiesVert.setProp(EWDPropriete.PROP_PLAN,1);
					// The Login parameter is the one BtnStart saves on each successful login, so
					// the last user is preselected at the next start.
					vWD_GsUserIni.setValeur(GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("Login")));
					// The saved login must be non-empty and still present in usrconf. The lookup
					// also places the usrconf buffer on that user.
					if (vWD_GsUserIni.opDiff("")  && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("usrconf"), WDAPIHF.getRubriqueSansCasseNiAccent("login"), vWD_GsUserIni).getBoolean()) {
						vWL_index.setValeur(WDAPIListe.listeCherche(mWD_CbLogin, vWD_GsUserIni.getString()));
						// A login present in usrconf but missing from the combo, for example one
						// with an empty MenuInstWMS, gives no positive position and nothing is
						// selected.
						if (vWL_index.opSup(0)) {
							WDAPIListe.listeSelectPlus(mWD_CbLogin, new int[]{vWL_index.getInt()});
						}
						// Focus goes to the password because the login is already chosen. The
						// on-screen keyboard is hidden except in test mode.
						WDAPIDivers.ecranPremier(mWD_EdPwd);
						if (!WDAPIVM.enModeTest().getBoolean()) {
							WDAPIDivers.clavierVisible(false);
						}
					}
					// Runs CbLogin's treatment 33 whether or not a login was preselected. The scan
					// button makes the same call after selecting a login.
					WDAPIVM.executeTraitement(mWD_CbLogin, 33);
					GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_WERK_GLINK(mWD_CbWerkPost, new WDChaineA("WPO"), new WDBooleen(false));
					// Visible only when the WPO fill produced at least one row. A hidden combo
					// makes BtnStart store 0 as the work post.
					mWD_CbWerkPost.setProp(EWDPropriete.PROP_VISIBLE,mWD_CbWerkPost.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0));
					// The saved WERKPOST value is what CbWerkPost's selection handler writes. When
					// it is not found, giving -1, the first row is selected instead.
					vWL_werkPost.setValeur(GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("WERKPOST")));
					if (WDAPIListe.listeCherche(mWD_CbWerkPost, vWL_werkPost.getString()).opDiff(-1)) {
						mWD_CbWerkPost.setValeur(vWL_werkPost);
					} else {
						WDAPIListe.listeSelectPlus(mWD_CbWerkPost, new int[]{1});
					}
					// A test database gets a title suffix, an RGB 240,240,240 background and an
					// info message. Otherwise the normal title and background are set back, so
					// switching databases in settings updates both.
					if (GWDPMultiApp.getInstance().vWD_GbTestDossier.getBoolean()) {
						GWDPMultiApp.getInstance().mWD_KiesVert.setProp(EWDPropriete.PROP_TITRE,new WDChaineA("VeltalorWMS-").opPlus(WDChaineMultilangue.getString("Test", "Test", "Test", "Test")));
						GWDPMultiApp.getInstance().mWD_KiesVert.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(240,240,240));
						WDAPIDialogue.info(WDChaineMultilangue.getString("U bent geconnecteerd met een test dossier", "U bent geconnecteerd met een test dossier", "U bent geconnecteerd met een test dossier", "U bent geconnecteerd met een test dossier"));
					} else {
						GWDPMultiApp.getInstance().mWD_KiesVert.setProp(EWDPropriete.PROP_TITRE,"VeltalorWMS");
						GWDPMultiApp.getInstance().mWD_KiesVert.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					}
					// The plan is checked again after the handlers and the dialog above, and set
					// back to 1 if it changed.
					if (GWDPMultiApp.getInstance().mWD_KiesVert.getProp(EWDPropriete.PROP_PLAN).opDiff(1)) {
						GWDPMultiApp.getInstance().mWD_KiesVert.setProp(EWDPropriete.PROP_PLAN,1);
					}
				} else {
					// No connection, or NO_CONF equal to 1: the settings window opens as a child.
					// Its close comes back through fermetureFenetreFille.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_WIN_Settings);
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch(WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Creates the four window variables and registers them under their names; until this runs, the
	 * fields hold WDVarNonAllouee.ref. The strings start empty and both timeouts start at 0, so
	 * the timer body does nothing before a login.
	 */
	public void declarerGlobale(WDObjet[] param) {
		try {
			super.ajouterVariableGlobale("GsUserIni",vWD_GsUserIni=new WDChaineA());
			super.ajouterVariableGlobale("GiTimeOut",vWD_GiTimeOut=new WDEntier4());
			super.ajouterVariableGlobale("GiTimeOutUsrConf",vWD_GiTimeOutUsrConf=new WDEntier4());
			super.ajouterVariableGlobale("GsVorigeCheckTimeout",vWD_GsVorigeCheckTimeout=new WDChaineA());
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * The base initialisation runs first, then fWD_init fills the login plan.
	 */
	public void init() {
		super.init();
		try {
			fWD_init();
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * A rotation changes the window width, so the buttons are laid out again and the one- or
	 * two-column choice is redone. Passing false means a single visible button gets its click run
	 * again.
	 */
	public void changementOrientation() {
		super.changementOrientation();
		try {
			fWD_plaatsKnoppen(new WDBooleen(false));
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Runs whenever a child window of this window closes. After WIN_Settings it either closes this
	 * window, when there is still no connection or NO_CONF is 1, or reruns fWD_init. For every
	 * child it then restores GiTimeOut from GiTimeOutUsrConf, undoing the 0 set by the module
	 * button, and lays the buttons out again with pTitel true. A user with a single module
	 * therefore sees this window close instead of a one-button menu.
	 */
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			// getMaFenetreFille gives the child that just closed. Its name is compared with
			// WIN_Settings; the last argument of opEgal is 0, the same value used in the other
			// string comparisons in this window.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("WIN_Settings",0)) {
				if (!GWDPMultiApp.getInstance().vWD_GbConnectieOk.getBoolean()  || GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("NO_CONF")).opEgal(1,0)) {
					// Closing here skips the timeout restore and the layout below, because of the
					// return that follows.
					WDAPIFenetre.ferme();
					return;
				} else {
					// A usable connection after settings reruns fWD_init, which refills the combos
					// and the title for the possibly changed database.
					fWD_init();
				}
			}
			// Before any login GiTimeOutUsrConf is still 0, so closing settings at start leaves
			// the idle check off.
			vWD_GiTimeOut.setValeur(vWD_GiTimeOutUsrConf);
			// Runs even when no one is logged in; the buttons then follow the menu of whatever
			// usrconf record is current.
			fWD_plaatsKnoppen(new WDBooleen(true));
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Initialisation des différents champs de la fenêtre
	 */
	@Override
	protected void creerChamps() {
		// Only creates the control objects; their attributes are set later in initialiserObjet.
		mWD_BtnStart = new GWDBtnStart();
		mWD_BtnKiesVert = new GWDBtnKiesVert();
		mWD_LblVersie = new GWDLblVersie();
		mWD_EdPwd = new GWDEdPwd();
		mWD_BtnOptions = new GWDBtnOptions();
		mWD_SC_Buttons = new GWDSC_Buttons();
		mWD_CbLogin = new GWDCbLogin();
		mWD_CbMag = new GWDCbMag();
		mWD_CbMag2 = new GWDCbMag2();
		mWD_CbWerkPost = new GWDCbWerkPost();
		mWD_BTN_ScanMag = new GWDBTN_ScanMag();
		mWD_BTN_ScanLogin = new GWDBTN_ScanLogin();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Initialisation des attributs de la fenêtre
	 */
	@Override
	public void initialiserObjet() {
		// Sets the window's own attributes before any control is added. The title set here is
		// replaced by fWD_init according to the database type.
		super.setQuid(2485806640066891964l);
		super.setChecksum("607063773");
		super.setNom("KiesVert");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size 320 × 290; the control positions in the initialisers refer to it.
		super.setTailleInitiale(320, 290);
		super.setTitre(WDChaineMultilangue.getString("VeltalorWMS", "VeltalorWMS", "VeltalorWMS", "VeltalorWMS"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Listeners are enabled before children are added. This window's activerEcoute is empty,
		// so no window-level event is hooked.
		activerEcoute();
		// Each control is initialised before it is added, under the same name its initialiser
		// passes to setNom.
		mWD_BtnStart.initialiserObjet();
		super.ajouter("BtnStart", mWD_BtnStart);
		mWD_BtnKiesVert.initialiserObjet();
		super.ajouter("BtnKiesVert", mWD_BtnKiesVert);
		mWD_LblVersie.initialiserObjet();
		super.ajouter("LblVersie", mWD_LblVersie);
		mWD_EdPwd.initialiserObjet();
		super.ajouter("EdPwd", mWD_EdPwd);
		mWD_BtnOptions.initialiserObjet();
		super.ajouter("BtnOptions", mWD_BtnOptions);
		// SC_Buttons initialises and adds its own buttons inside its initialiserObjet, so they
		// exist once this returns.
		mWD_SC_Buttons.initialiserObjet();
		super.ajouter("SC_Buttons", mWD_SC_Buttons);
		mWD_CbLogin.initialiserObjet();
		super.ajouter("CbLogin", mWD_CbLogin);
		mWD_CbMag.initialiserObjet();
		super.ajouter("CbMag", mWD_CbMag);
		mWD_CbMag2.initialiserObjet();
		super.ajouter("CbMag2", mWD_CbMag2);
		mWD_CbWerkPost.initialiserObjet();
		super.ajouter("CbWerkPost", mWD_CbWerkPost);
		mWD_BTN_ScanMag.initialiserObjet();
		super.ajouter("BTN_ScanMag", mWD_BTN_ScanMag);
		mWD_BTN_ScanLogin.initialiserObjet();
		super.ajouter("BTN_ScanLogin", mWD_BTN_ScanLogin);
		// The action bar is added last, through ajouterActionBar instead of ajouter.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Closes the initialisation once every control is present.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// The window belongs to the application singleton, which also holds the globals read and
		// written here, such as the login and warehouse ids.
		return GWDPMultiApp.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMultiApp.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * The getters below return fixed settings the framework reads for this window.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		// Name of the template the window's styles come from.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		// The window opens maximised. fWD_plaatsKnoppen reads its actual width at run time to
		// choose the number of columns.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
  
  /**
   * Login combo on plan 1. Selecting a row looks the login up in usrconf, refills CbMag for that
   * user and preselects a warehouse derived from the user's resource.
   */
  class GWDCbLogin
    extends WDCombo
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFKiesVert.this.getWDFenetreThis());
      // The label takes the first 129 of the 300 width and the list the remaining 171; CbMag and
      // CbWerkPost use the same split.
      setRectLibelle(0, 2, 129, 31);
      setRectCompPrincipal(129, 2, 171, 31);
      setQuid(2918839408049693013L);
      setChecksum("1104500297");
      setNom("CbLogin");
      setType(10002);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Login : ", "Nom d'utilisateur : ", "Login : ", "Login : "));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(10, 59);
      setTailleInitiale(300, 35);
      setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      // Plan 1, so it is shown with the other login controls and hidden on the menu plan.
      setPlan(1);
      setCadrageHorizontal(0);
      setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      // Not sorted, so rows keep the Login order of fWD_fillCbLogin's query.
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(7);
      setAncrageInitial(12, 700, 1000, 150, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(14);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(false);
      setPersistant(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, -1, 5, 1, null));
      setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
      setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), -1, -1, -1, -1, -1);
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * Runs after the base selection handling. The lookup uses the displayed text, so the usrconf
     * buffer ends on the chosen login's record, which the later reads of idusrconf and idresource
     * depend on.
     */
    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      WDObjet position = new WDEntier4();
      try
      {
        // found is reused for every later lookup; each branch tests it right after setting it.
        boolean found = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("usrconf"), WDAPIHF.getRubriqueSansCasseNiAccent("login"), getProp(EWDPropriete.PROP_VALEURAFFICHEE)).getBoolean();
        if (found) {
          // Fills CbMag for the user's idusrconf. The boolean passed is the negation of the
          // multi-warehouse module flag.
          GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_MAG(mWD_CbMag, new WDBooleen(!GWDPMultiApp.vWD_Gb_Module_MultiMag.getBoolean()), WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("idusrconf"));
        }
        else
        {
          // An unknown login fills CbMag with -1 as the id and stops, so no preselection is tried.
          GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_MAG(mWD_CbMag, new WDBooleen(!GWDPMultiApp.vWD_Gb_Module_MultiMag.getBoolean()), new WDEntier4(-1));
          return;
        }
        // Preselection happens only for users linked to a resource, with idresource above 0.
        if (WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("idresource").opSup(0))
        {
          found = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("idresource"), WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("idresource")).getBoolean();
          if (found)
          {
            // Resource linked to a vehicle: preselect the vehicle's warehouse, otherwise the resource's own
            if (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresourcevoertuig").opSup(0)
                && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("idresource"), WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresourcevoertuig")).getBoolean())
            {
              // The buffer now holds the vehicle resource read in the condition, so idmagazijn is
              // the vehicle's warehouse, not the user's.
              if (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idmagazijn").opSup(0))
              {
                // The warehouse must exist in werk before it is sought in CbMag.
                found = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("wecleunik"), WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idmagazijn")).getBoolean();
                if (found)
                {
                  // CbMag is searched by the text of the warehouse id. Only a positive position is
                  // selected; otherwise the combo stays as filled.
                  position.setValeur(WDAPIListe.listeCherche(mWD_CbMag, WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idmagazijn").getString()));
                  if (position.opSup(0)) {
                    WDAPIListe.listeSelectPlus(mWD_CbMag, new int[] { position.getInt() });
                  }
                }
              }
            }
            else
            {
              // Rereads the user's own resource. The condition above may already have run a lookup
              // on the same file with the vehicle id and changed the buffer.
              found = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("idresource"), WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("idresource")).getBoolean();
              if (found)
              {
                // A warehouse id of 0 or less means the resource has none, and nothing is
                // preselected.
                found = WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idmagazijn").opSup(0);
                if (found)
                {
                  found = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("wecleunik"), WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idmagazijn")).getBoolean();
                  if (found)
                  {
                    position.setValeur(WDAPIListe.listeCherche(mWD_CbMag, WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idmagazijn").getString()));
                    if (position.opSup(0)) {
                      WDAPIListe.listeSelectPlus(mWD_CbMag, new int[] { position.getInt() });
                    }
                  }
                }
              }
            }
          }
        }
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    @Override
    public void activerEcoute()
    {
      // Only selection events are hooked, which is how selectionLigne gets called.
      super.activerEcouteurSelection();
    }
  }
  
  /**
   * Warehouse combo on plan 2, filled by BtnStart. Choosing a row changes the application's login
   * warehouse id.
   */
  class GWDCbMag2
    extends WDCombo
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFKiesVert.this.getWDFenetreThis());
      setRectLibelle(0, 2, 89, 40);
      setRectCompPrincipal(89, 2, 221, 40);
      setQuid(3287703566471098549L);
      setChecksum("-1276263773");
      setNom("CbMag2");
      setType(10002);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Warehouse : ", "Entrepôt :", "Warenhaus :", "Magazijn :"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(5, 4);
      setTailleInitiale(310, 44);
      setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      // Plan 2, so it appears only with the module buttons; fWD_plaatsKnoppen can still hide it.
      setPlan(2);
      setCadrageHorizontal(0);
      setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(9);
      setAncrageInitial(12, 500, 1000, 250, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(16);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(true);
      setPersistant(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, -1, 5, 1, null));
      setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
      setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), -1, -1, -1, -1, -1);
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
    
    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        // Stores the chosen row's stored value, not its caption, in GiIdMagInlog. BtnKiesVert puts
        // that id back into CbMag on logout.
        GWDPMultiApp.vWD_GiIdMagInlog.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE));
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
  }
  
  /**
   * Password field read by BtnStart. It has no event handlers of its own.
   */
  class GWDEdPwd
    extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFKiesVert.this.getWDFenetreThis());
      setRectLibelle(0, 2, 129, 31);
      setRectCompPrincipal(129, 2, 171, 31);
      setQuid(2490991082298537280L);
      setChecksum("698597464");
      setNom("EdPwd");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Pasword : ", "Mot de passe : ", "Pasword : ", "Paswoord : "));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(10, 98);
      setTailleInitiale(300, 35);
      setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      setPlan(1);
      setCadrageHorizontal(0);
      // Typed characters are masked.
      setMotDePasse(true);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(12, 700, 1000, 150, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", "", "", ""));
      setNumTab(1);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
      setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      setParamSaisieObligatoire(false, false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, false);
      setParamBoutonActionDroit("", 1, 0, 0, false);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
  }

	/**
	 * Container of the module buttons. All start visible at design positions, but
	 * fWD_plaatsKnoppen hides and moves them before the menu plan is shown. Each button's click
	 * opens one module window as a child of this window.
	 */
	class GWDSC_Buttons extends WDSuperChamp
	{
    /**
     * Buttons are created together with the container. Their fields serve the name array in
     * fWD_plaatsKnoppen; other code only reaches BtnVrrd1 to BtnVrrd10 through names built from a
     * counter.
     */
    public GWDBtnVerkoopbonnen mWD_BtnVerkoopbonnen = new GWDBtnVerkoopbonnen();
    public GWDBtnKlanten mWD_BtnKlanten = new GWDBtnKlanten();
    public GWDBtnArtikels mWD_BtnArtikels = new GWDBtnArtikels();
    public GWDBtnOnderdelen mWD_BtnOnderdelen = new GWDBtnOnderdelen();
    public GWDBtnLeveran mWD_BtnLeveran = new GWDBtnLeveran();
    public GWDBtnStockCheck mWD_BtnStockCheck = new GWDBtnStockCheck();
    public GWDBtnPickRec mWD_BtnPickRec = new GWDBtnPickRec();
    public GWDBtnUitpak mWD_BtnUitpak = new GWDBtnUitpak();
    public GWDBtnProjecten mWD_BtnProjecten = new GWDBtnProjecten();
    public GWDBtnNrWagen mWD_BtnNrWagen = new GWDBtnNrWagen();
		public GWDBtnUitWagen mWD_BtnUitWagen = new GWDBtnUitWagen();
		public GWDBtnVrrd1 mWD_BtnVrrd1 = new GWDBtnVrrd1();
		public GWDBtnVrrd2 mWD_BtnVrrd2 = new GWDBtnVrrd2();
		public GWDBtnVrrd3 mWD_BtnVrrd3 = new GWDBtnVrrd3();
		public GWDBtnVrrd4 mWD_BtnVrrd4 = new GWDBtnVrrd4();
		public GWDBtnVrrd5 mWD_BtnVrrd5 = new GWDBtnVrrd5();
		public GWDBtnVrrd6 mWD_BtnVrrd6 = new GWDBtnVrrd6();
		public GWDBtnVrrd7 mWD_BtnVrrd7 = new GWDBtnVrrd7();
		public GWDBtnVrrd8 mWD_BtnVrrd8 = new GWDBtnVrrd8();
		public GWDBtnKoel mWD_BtnKoel = new GWDBtnKoel();
		public GWDBtnMat mWD_BtnMat = new GWDBtnMat();
		public GWDBtnEtik mWD_BtnEtik = new GWDBtnEtik();
		public GWDBtnBONL2 mWD_BtnBONL2 = new GWDBtnBONL2();
		public GWDBtnVrrdControle mWD_BtnVrrdControle = new GWDBtnVrrdControle();
		public GWDBtnAutoBeheer mWD_BtnAutoBeheer = new GWDBtnAutoBeheer();
		public GWDBtnVrrd9 mWD_BtnVrrd9 = new GWDBtnVrrd9();
		public GWDBtnVrrd10 mWD_BtnVrrd10 = new GWDBtnVrrd10();
		public GWDBtnWinkelMand mWD_BtnWinkelMand = new GWDBtnWinkelMand();

		@Override
		public void initialiserSousObjets()
		{
			// Each button is initialised and then added under its name. That name must equal its
			// setNom value, because fWD_plaatsKnoppen finds buttons by name.
			super.initialiserSousObjets();
			this.mWD_BtnVerkoopbonnen.initialiserObjet();
			this.ajouter("BtnVerkoopbonnen", this.mWD_BtnVerkoopbonnen);
			this.mWD_BtnKlanten.initialiserObjet();
			this.ajouter("BtnKlanten", this.mWD_BtnKlanten);
			this.mWD_BtnArtikels.initialiserObjet();
			this.ajouter("BtnArtikels", this.mWD_BtnArtikels);
			this.mWD_BtnOnderdelen.initialiserObjet();
			this.ajouter("BtnOnderdelen", this.mWD_BtnOnderdelen);
			this.mWD_BtnLeveran.initialiserObjet();
			this.ajouter("BtnLeveran", this.mWD_BtnLeveran);
			this.mWD_BtnStockCheck.initialiserObjet();
			this.ajouter("BtnStockCheck", this.mWD_BtnStockCheck);
			this.mWD_BtnPickRec.initialiserObjet();
			this.ajouter("BtnPickRec", this.mWD_BtnPickRec);
			this.mWD_BtnUitpak.initialiserObjet();
			this.ajouter("BtnUitpak", this.mWD_BtnUitpak);
			this.mWD_BtnProjecten.initialiserObjet();
			this.ajouter("BtnProjecten", this.mWD_BtnProjecten);
			this.mWD_BtnNrWagen.initialiserObjet();
			this.ajouter("BtnNrWagen", this.mWD_BtnNrWagen);
			this.mWD_BtnUitWagen.initialiserObjet();
			this.ajouter("BtnUitWagen", this.mWD_BtnUitWagen);
			this.mWD_BtnVrrd1.initialiserObjet();
			this.ajouter("BtnVrrd1", this.mWD_BtnVrrd1);
			this.mWD_BtnVrrd2.initialiserObjet();
			this.ajouter("BtnVrrd2", this.mWD_BtnVrrd2);
			this.mWD_BtnVrrd3.initialiserObjet();
			this.ajouter("BtnVrrd3", this.mWD_BtnVrrd3);
			this.mWD_BtnVrrd4.initialiserObjet();
			this.ajouter("BtnVrrd4", this.mWD_BtnVrrd4);
			this.mWD_BtnVrrd5.initialiserObjet();
			this.ajouter("BtnVrrd5", this.mWD_BtnVrrd5);
			this.mWD_BtnVrrd6.initialiserObjet();
			this.ajouter("BtnVrrd6", this.mWD_BtnVrrd6);
			this.mWD_BtnVrrd7.initialiserObjet();
			this.ajouter("BtnVrrd7", this.mWD_BtnVrrd7);
			this.mWD_BtnVrrd8.initialiserObjet();
			this.ajouter("BtnVrrd8", this.mWD_BtnVrrd8);
			this.mWD_BtnKoel.initialiserObjet();
			this.ajouter("BtnKoel", this.mWD_BtnKoel);
			this.mWD_BtnMat.initialiserObjet();
			this.ajouter("BtnMat", this.mWD_BtnMat);
			this.mWD_BtnEtik.initialiserObjet();
			this.ajouter("BtnEtik", this.mWD_BtnEtik);
			this.mWD_BtnBONL2.initialiserObjet();
			this.ajouter("BtnBONL2", this.mWD_BtnBONL2);
			this.mWD_BtnVrrdControle.initialiserObjet();
			this.ajouter("BtnVrrdControle", this.mWD_BtnVrrdControle);
			this.mWD_BtnAutoBeheer.initialiserObjet();
			this.ajouter("BtnAutoBeheer", this.mWD_BtnAutoBeheer);
			this.mWD_BtnVrrd9.initialiserObjet();
			this.ajouter("BtnVrrd9", this.mWD_BtnVrrd9);
			this.mWD_BtnVrrd10.initialiserObjet();
			this.ajouter("BtnVrrd10", this.mWD_BtnVrrd10);
			this.mWD_BtnWinkelMand.initialiserObjet();
			this.ajouter("BtnWinkelMand", this.mWD_BtnWinkelMand);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
			this.setQuid(2918185898824951793L);
			this.setChecksum("1216588238");
			this.setNom("SC_Buttons");
			this.setType(40);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setNumTab(13);
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 50);
			this.setTailleInitiale(322, 182);
			this.setValeurInitiale("");
			// Plan 2: the button area belongs to the menu plan.
			this.setPlan(2);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setPersistant(false);
			// Designed useful height. fWD_plaatsKnoppen replaces it with the y reached after the
			// last row.
			this.setTailleUtile(303, 899);
			this.setTauxParallaxe(0, 0, false);
			this.setCouleurTexteAutomatique(-16777215);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 0xffffffff, 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			this.activerEcoute();
			// Sub-controls are initialised after the listeners are enabled and before
			// terminerInitialisation.
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		/**
		 * Sales documents button, shown by the VKBONNEN code. BtnStart sets its state to 0 or 4
		 * depending on whether the user's vvtwdg exists in vert.
		 */
		class GWDBtnVerkoopbonnen extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				this.setQuid(2495017983518026825L);
				this.setChecksum("711837964");
				// Name used in fWD_plaatsKnoppen's name array; a rename must be made there too.
				this.setNom("BtnVerkoopbonnen");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("Orders ", "Documents de vente ", "Bonnen ", "Verkoopbonnen "));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// Design position only; fWD_plaatsKnoppen sets X, Y and width at run time.
				this.setPositionInitiale(53, 7);
				// fWD_plaatsKnoppen takes this button's height for the row height and its initial
				// width for the column decision, so these values drive the whole grid.
				this.setTailleInitiale(207, 55);
				this.setPlan(2);
				this.setImageEtat(5);
				this.setImageFondEtat(5);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(6);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0, false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(5);
				this.setPresenceLibelle(true);
				this.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5"), 0, 2, 5, null, null, null);
				this.setOpacite(100);
				this.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				this.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				this.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x859300, 6.0d, 6.0d, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x404d00, 6.0d, 6.0d, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0xcbcbcb, 6.0d, 6.0d, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x859300, 6.0d, 6.0d, 1, 1, 0, null));
				this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMarges(3, 3, 2);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Setting GiTimeOut to 0 stops the idle check while the child is open.
					// Clearing the start time makes the count start fresh afterwards, and
					// fermetureFenetreFille restores GiTimeOut when the child closes.
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// Opens OverzichtBonnen as a child without parameters.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_OverzichtBonnen);
				}
				catch (WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Hooks the click event so clicSurBoutonGauche runs.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Customer button, shown by the KLANTEN code.
		 */
		class GWDBtnKlanten extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				this.setQuid(2495017983518157912L);
				this.setChecksum("711969051");
				this.setNom("BtnKlanten");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("Clients ", "Clients ", "Clients ", "Klanten "));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(53, 34);
				this.setTailleInitiale(207, 55);
				this.setPlan(2);
				this.setImageEtat(5);
				this.setImageFondEtat(5);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(7);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0, false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(5);
				this.setPresenceLibelle(true);
				this.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnKlanten.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnKlanten.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnKlanten.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnKlanten.png?E5"), 0, 2, 5, null, null, null);
				this.setOpacite(100);
				this.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				this.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				this.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x859300, 6.0d, 6.0d, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x404d00, 6.0d, 6.0d, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0xcbcbcb, 6.0d, 6.0d, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x859300, 6.0d, 6.0d, 1, 1, 0, null));
				this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMarges(3, 3, 2);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// Pauses the timeout the same way, then opens ZoekKlant with true as its only
					// parameter.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZoekKlant, new WDObjet[] { new WDBooleen(true) });
				}
				catch (WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Articles button, shown by ARTIKELS or ARTINFO.
		 */
		class GWDBtnArtikels extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				this.setQuid(2495017983518289000L);
				this.setChecksum("712100139");
				this.setNom("BtnArtikels");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("Articles ", "Articles ", "Articles ", "Artikels "));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(53, 62);
				this.setTailleInitiale(207, 55);
				this.setPlan(2);
				this.setImageEtat(5);
				this.setImageFondEtat(5);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(8);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0, false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(5);
				this.setPresenceLibelle(true);
				this.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnArt.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnArt.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnArt.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnArt.png?E5"), 0, 2, 5, null, null, null);
				this.setOpacite(100);
				this.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				this.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				this.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x859300, 6.0d, 6.0d, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x404d00, 6.0d, 6.0d, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0xcbcbcb, 6.0d, 6.0d, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x859300, 6.0d, 6.0d, 1, 1, 0, null));
				this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMarges(3, 3, 2);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// Pauses the timeout and opens ZkArt with true.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkArt, new WDObjet[] { new WDBooleen(true) });
				}
				catch (WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		
		/**
		 * Parts button, shown by ONDERDELEN.
		 */
		class GWDBtnOnderdelen extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2540275204902228269L);
				super.setChecksum("657389348");
				super.setNom("BtnOnderdelen");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Parts ", "Pièces ", "Parts ", "Onderdelen "));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(53, 118);
				super.setTailleInitiale(207, 55);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnAuto.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnAuto.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnAuto.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnAuto.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
				GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
				GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
				// Pauses the timeout and opens Onderdelen with true.
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_Onderdelen, new WDObjet[]{new WDBooleen(true)});
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e){e.catch_GEN();}
			}
		
		}
		
		
		
		/**
		 * Suppliers button, shown by LEVERANCIERS.
		 */
		class GWDBtnLeveran extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2918186384157089684L);
				super.setChecksum("1217405378");
				super.setNom("BtnLeveran");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Suppliers ", "Fournisseurs ", "Leveranciers ", "Leveranciers "));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(53, 146);
				super.setTailleInitiale(207, 55);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(12);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnLev.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnLev.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnLev.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnLev.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
				GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
				GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
				// Pauses the timeout and opens ZoekLev with true.
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZoekLev, new WDObjet[]{new WDBooleen(true)});
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e){e.catch_GEN();}
			}
		
		}
		
		
		
		/**
		 * Stock check button, shown by CONTSTOCK or MAGAZIJN.
		 */
		class GWDBtnStockCheck extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2918186903855265555L);
				super.setChecksum("1224538554");
				super.setNom("BtnStockCheck");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Stock Check", "Contrôle de stock", "Stock Check", "Controle stock"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(53, 202);
				super.setTailleInitiale(207, 55);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(13);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnMag.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
				GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
				GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
				// Pauses the timeout and opens StockCheck without parameters.
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_StockCheck);
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e){e.catch_GEN();}
			}
		
		}
		
		
		
		/**
		 * Picking and reception button, shown by PICKREC.
		 */
		class GWDBtnPickRec extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2918187213093179569L);
				super.setChecksum("1224807328");
				super.setNom("BtnPickRec");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Picking/Reception", "Picking/Réception", "Picking/Reception", "Picking/Receptie"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(53, 258);
				super.setTailleInitiale(207, 55);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(14);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
				GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
				GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
				// Pauses the timeout and opens PickRec without parameters.
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_PickRec);
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e){e.catch_GEN();}
			}
		
		}
		
		
		
		/**
		 * Unpacking list button, shown by UITPAK.
		 */
		class GWDBtnUitpak extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2918187402071850192L);
				super.setChecksum("1224916971");
				super.setNom("BtnUitpak");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Uitpaklijst", "Liste de déballage", "Uitpaklijst", "Uitpaklijst"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(53, 286);
				super.setTailleInitiale(207, 55);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(15);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnLijst.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnLijst.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnLijst.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnLijst.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
				GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
				GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
				// Pauses the timeout and opens Uitpaklijst without parameters.
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_Uitpaklijst);
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e){e.catch_GEN();}
			}
		
		}


		/**
		 * Projects button, shown by PROJ.
		 */
		class GWDBtnProjecten  extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2918187457907683052L);
				super.setChecksum("1226174996");
				super.setNom("BtnProjecten");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Projects ","Projets ","Projecten ","Projecten "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(52,326);
				super.setTailleInitiale(207,55);
				super.setPlan(2);
		
				super.setImageEtat(5);
				super.setImageFondEtat(5);

				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
		
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
		
				super.setParamAccessibilite(false,"","");
				super.setNumTab(15);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnProj.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnProj.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnProj.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnProj.png?E5"), 0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));

				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""), 1,0,1,1);

				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();


			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// Pauses the timeout and opens ZkProj without parameters.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkProj);
				}
				catch (WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				catch (WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}


		/**
		 * Button for the 290A code. Its caption may come from winset.
		 */
		class GWDBtnNrWagen  extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2918187956124005560L);
				super.setChecksum("1226291284");
				super.setNom("BtnNrWagen");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// Built-in caption, replaced by fWD_plaatsKnoppen when a 290ALabel row with
				// non-empty settings exists.
				super.setLibelle(WDChaineMultilangue.getString("Naar Wagen","Vers véhicule","Naar Wagen","Naar Wagen"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(53,314);
				super.setTailleInitiale(207,55);
				super.setPlan(2);
		
				super.setImageEtat(1);
				super.setImageFondEtat(5);

				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
		
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
		
				super.setParamAccessibilite(false,"","");
				super.setNumTab(16);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnNrWagen.png","C:\\My Mobile Projects\\MultiApp\\BtnNrWagen.png","C:\\My Mobile Projects\\MultiApp\\BtnNrWagen.png","C:\\My Mobile Projects\\MultiApp\\BtnNrWagen.png"), 0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));

				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""), 1,0,1,1);

				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();


			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// Opens VanNaarMag with the fixed code 290A and this button's current caption,
					// so a winset caption set during layout reaches that window.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag, new WDObjet[]{new WDChaineA("290A"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)});
				}
				catch (WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				catch (WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}


		/**
		 * Button for the 290B code, handled like BtnNrWagen.
		 */
		class GWDBtnUitWagen  extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2918187956124136632L);
				super.setChecksum("1226422356");
				super.setNom("BtnUitWagen");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// Built-in caption, replaced from winset by the 290BLabel row when it has
				// settings.
				super.setLibelle(WDChaineMultilangue.getString("Uit Wagen","De voiture","Uit Wagen","Uit Wagen"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(53,342);
				super.setTailleInitiale(207,55);
				super.setPlan(2);
		
				super.setImageEtat(1);
				super.setImageFondEtat(5);

				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
		
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
		
				super.setParamAccessibilite(false,"","");
				super.setNumTab(17);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnUitWagen.png","C:\\My Mobile Projects\\MultiApp\\BtnUitWagen.png","C:\\My Mobile Projects\\MultiApp\\BtnUitWagen.png","C:\\My Mobile Projects\\MultiApp\\BtnUitWagen.png"), 0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));

				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""), 1,0,1,1);

				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();


			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// Same window as BtnNrWagen, but with the code 290B.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag, new WDObjet[]{new WDChaineA("290B"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)});
				}
				catch (WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				catch (WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}


		/**
		 * First of ten identical VRRD buttons. fWD_plaatsKnoppen assigns them, in order, to the
		 * accepted VRRD menu entries.
		 */
		class GWDBtnVrrd1  extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2921174762289925670L);
				super.setChecksum("1235922494");
				super.setNom("BtnVrrd1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// Placeholder caption Vrrd, overwritten with the winset caption when this button
				// is assigned.
				super.setLibelle(WDChaineMultilangue.getString("Vrrd","Vrrd","Vrrd","Vrrd"));
				super.setMenuContextuelSysteme();
				// Design note is empty. fWD_plaatsKnoppen writes the menu entry here, and the
				// click passes it on.
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(58,377);
				super.setTailleInitiale(207,55);
				super.setPlan(2);
		
				super.setImageEtat(5);
				super.setImageFondEtat(5);

				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
		
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
		
				super.setParamAccessibilite(false,"","");
				super.setNumTab(18);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5"), 0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));

				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""), 1,0,1,1);

				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();


			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// Passes this button's note, the accepted menu entry, and its caption to
					// VanNaarMag. If the button was never assigned, that is an empty note and the
					// caption Vrrd.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag, new WDObjet[]{WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)});
				}
				catch (WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				catch (WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/** Eléments du superchamp */

		class GWDBtnVrrd2 extends WDBouton
		{
			/**
			 * Second VRRD button, used for the second accepted entry; same behaviour as BtnVrrd1.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				setQuid(2921174998513771196L);
				setChecksum("1236566795");
				setNom("BtnVrrd2");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","",""));
				// Placeholder caption, replaced when fWD_plaatsKnoppen assigns this button.
				setLibelle(WDChaineMultilangue.getString("Vrrd","Vrrd","Vrrd","Vrrd"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(53, 405);
				setTailleInitiale(207, 55);
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(13);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(19);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The unqualified fields resolve to the enclosing window's variables, the same
					// ones other buttons reach through GWDFKiesVert.this.
					vWD_GiTimeOut.setValeur(0);
					vWD_GsVorigeCheckTimeout.setValeur("");
					// Passes its own note and caption, set for the second accepted entry.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag, new WDObjet[]{WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Third VRRD button, for the third accepted entry.
		 */
		class GWDBtnVrrd3 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				setQuid(2921175007103838844L);
				setChecksum("1236699853");
				setNom("BtnVrrd3");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Vrrd","Vrrd","Vrrd","Vrrd"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(58, 436);
				setTailleInitiale(207, 55);
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(14);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(20);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					vWD_GiTimeOut.setValeur(0);
					vWD_GsVorigeCheckTimeout.setValeur("");
					// Opens VanNaarMag with this button's note and caption.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag, new WDObjet[]{WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Fourth VRRD button, for the fourth accepted entry.
		 */
		class GWDBtnVrrd4 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				setQuid(2921175011398938884L);
				setChecksum("1236832598");
				setNom("BtnVrrd4");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Vrrd","Vrrd","Vrrd","Vrrd"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(53, 463);
				setTailleInitiale(207, 55);
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(15);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(21);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					vWD_GiTimeOut.setValeur(0);
					vWD_GsVorigeCheckTimeout.setValeur("");
					// Opens VanNaarMag with this button's note and caption.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag, new WDObjet[]{WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Fifth VRRD button, for the fifth accepted entry.
		 */
		class GWDBtnVrrd5 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				setQuid(2921175024283974313L);
				setChecksum("1236966142");
				setNom("BtnVrrd5");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Vrrd","Vrrd","Vrrd","Vrrd"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(53, 477);
				setTailleInitiale(207, 55);
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(16);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(22);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.000000, 6.000000, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000000, 6.000000, 1, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					vWD_GiTimeOut.setValeur(0);
					vWD_GsVorigeCheckTimeout.setValeur("");
					// Opens VanNaarMag with this button's note and caption.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag, new WDObjet[]{WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}


		/**
		 * Sixth VRRD button, for the sixth accepted entry.
		 */
		class GWDBtnVrrd6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétés du bouton
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());

				super.setQuid(2921175032874042180l);
				super.setChecksum("1237099419");
				super.setNom("BtnVrrd6");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Vrrd", "Vrrd", "Vrrd", "Vrrd"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);

				super.setNavigable(true);
				super.setEtatInitial(0);

				super.setPositionInitiale(58, 498);
				super.setTailleInitiale(207, 55);

				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);

				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);

				super.setVisibleInitial(true);
				super.setAltitude(17);

				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);

				super.setParamAccessibilite(false, "", "");
				super.setNumTab(23);

				super.setLettreAppel(65535);
				super.setTypeBouton(0);

				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);

				super.setTauxParallaxe(0, 0, false);

				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);

				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5"), 0, 2, 5, null, null, null);

				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6, 6, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6, 6, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);

				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);

				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);

				super.setMarges(3, 3, 2);

				activerEcoute();

				// Fin d'initialisation
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// Opens VanNaarMag with this button's note and caption after pausing the
					// timeout.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag, new WDObjet[] { WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE) });
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Activation des callbacks
				super.activerEcouteurClic();
			}

		}

		/**
		 * Seventh VRRD button, for the seventh accepted entry.
		 */
		class GWDBtnVrrd7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétés du bouton
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());

				super.setQuid(2921175041464109922l);
				super.setChecksum("1237232571");
				super.setNom("BtnVrrd7");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Vrrd", "Vrrd", "Vrrd", "Vrrd"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);

				super.setNavigable(true);
				super.setEtatInitial(0);

				super.setPositionInitiale(58, 505);
				super.setTailleInitiale(207, 55);

				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);

				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);

				super.setVisibleInitial(true);
				super.setAltitude(18);

				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);

				super.setParamAccessibilite(false, "", "");
				super.setNumTab(24);

				super.setLettreAppel(65535);
				super.setTypeBouton(0);

				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);

				super.setTauxParallaxe(0, 0, false);

				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);

				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5"), 0, 2, 5, null, null, null);

				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6, 6, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6, 6, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);

				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);

				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);

				super.setMarges(3, 3, 2);

				activerEcoute();

				// Fin d'initialisation
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// Opens VanNaarMag with this button's note and caption after pausing the
					// timeout.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag, new WDObjet[] { WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE) });
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Activation des callbacks
				super.activerEcouteurClic();
			}

		}

		/**
		 * Eighth VRRD button, for the eighth accepted entry.
		 */
		class GWDBtnVrrd8 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétés du bouton
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());

				super.setQuid(2921175050054177618l);
				super.setChecksum("1237365677");
				super.setNom("BtnVrrd8");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Vrrd", "Vrrd", "Vrrd", "Vrrd"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);

				super.setNavigable(true);
				super.setEtatInitial(0);

				// Design position equal to BtnVrrd6's. The run-time layout places each visible
				// button on its own.
				super.setPositionInitiale(58, 498);
				super.setTailleInitiale(207, 55);

				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);

				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);

				super.setVisibleInitial(true);
				super.setAltitude(19);

				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);

				super.setParamAccessibilite(false, "", "");
				super.setNumTab(25);

				super.setLettreAppel(65535);
				super.setTypeBouton(0);

				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);

				super.setTauxParallaxe(0, 0, false);

				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);

				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5", "C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5"), 0, 2, 5, null, null, null);

				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6, 6, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6, 6, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);

				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);

				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);

				super.setMarges(3, 3, 2);

				activerEcoute();

				// Fin d'initialisation
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// Opens VanNaarMag with this button's note and caption after pausing the
					// timeout.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag, new WDObjet[] { WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE) });
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Activation des callbacks
				super.activerEcouteurClic();
			}

		}

		/**
		 * Refrigerant button, shown by the KOELM code.
		 */
		class GWDBtnKoel extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétés du bouton
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());

				super.setQuid(2922668059546012718l);
				super.setChecksum("-1506919829");
				super.setNom("BtnKoel");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Koelmiddels", "Réfrigérants", "Koelmiddels", "Koelmiddels"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);

				super.setNavigable(true);
				super.setEtatInitial(0);

				super.setPositionInitiale(67, 525);
				super.setTailleInitiale(207, 55);

				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);

				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);

				super.setVisibleInitial(true);
				super.setAltitude(20);

				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);

				super.setParamAccessibilite(false, "", "");
				super.setNumTab(26);

				super.setLettreAppel(65535);
				super.setTypeBouton(0);

				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);

				super.setTauxParallaxe(0, 0, false);

				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);

				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnCool.png", "C:\\My Mobile Projects\\MultiApp\\BtnCool.png", "C:\\My Mobile Projects\\MultiApp\\BtnCool.png", "C:\\My Mobile Projects\\MultiApp\\BtnCool.png"), 0, 2, 1, null, null, null);

				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6, 6, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6, 6, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);

				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);

				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);

				super.setMarges(3, 3, 2);

				activerEcoute();

				// Fin d'initialisation
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// Pauses the timeout and opens KoelInUit without parameters.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_KoelInUit);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Activation des callbacks
				super.activerEcouteurClic();
			}

		}

		/**
		 * Work material button, shown by the UITLEEN code.
		 */
		class GWDBtnMat extends WDBouton
		{
			// Initialiseur
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				setQuid(2922907528141640403L);
				setChecksum("1187175132");
				setNom("BtnMat");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Werkmateriaal","Mat\u00e9riaux de travail","Werkmateriaal","Werkmateriaal"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(67, 551);
				setTailleInitiale(207, 55);
				setPlan(2);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(21);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(27);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnTool32b.png", "C:\\My Mobile Projects\\MultiApp\\BtnTool32b.png", "C:\\My Mobile Projects\\MultiApp\\BtnTool32b.png", "C:\\My Mobile Projects\\MultiApp\\BtnTool32b.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6d, 6d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x404d00, 6d, 6d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xcbcbcb, 6d, 6d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6d, 6d, 1, 1, 0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			// Ecouteurs
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// Pauses the timeout and opens Uitleen without parameters.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_Uitleen);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			// Activation des ecouteurs
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Labels button, shown by the ETIK code.
		 */
		class GWDBtnEtik extends WDBouton
		{
			// Initialiseur
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				setQuid(2922907940459776607L);
				setChecksum("1188451016");
				setNom("BtnEtik");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Labels","Etiquettes","Labels","Etiketten"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(67, 577);
				setTailleInitiale(207, 55);
				setPlan(2);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(22);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(28);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnLlabel32.png", "C:\\My Mobile Projects\\MultiApp\\BtnLlabel32.png", "C:\\My Mobile Projects\\MultiApp\\BtnLlabel32.png", "C:\\My Mobile Projects\\MultiApp\\BtnLlabel32.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6d, 6d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x404d00, 6d, 6d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xcbcbcb, 6d, 6d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6d, 6d, 1, 1, 0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			// Ecouteurs
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// Pauses the timeout and opens PrintEtikketten without parameters.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_PrintEtikketten);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			// Activation des ecouteurs
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Temporary list button, shown by the BONL2 code.
		 */
		class GWDBtnBONL2 extends WDBouton
		{
			// Initialiseur
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				setQuid(3172403189735772714L);
				setChecksum("-997524178");
				setNom("BtnBONL2");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Temporary list","Liste temporaire","Tijdelijke lijst","Tijdelijke lijst"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(53, 627);
				setTailleInitiale(207, 55);
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(23);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(29);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnBonnen.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6d, 6d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x404d00, 6d, 6d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xcbcbcb, 6d, 6d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6d, 6d, 1, 1, 0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			// Ecouteurs
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Unlike the other module buttons, it leaves GiTimeOut and the start time
					// unchanged before opening DetBONL2 with -1.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetBONL2,new WDObjet[]{new WDEntier4(-1)});
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			// Activation des ecouteurs
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Warehouse transfer check button, shown by VRRDCONTROLE.
		 */
		class GWDBtnVrrdControle extends WDBouton
		{
			// Initialiseur
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				setQuid(3213920497672189429L);
				setChecksum("1286807743");
				setNom("BtnVrrdControle");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Controle magazijntransfert","Contr\u00f4le transfert entrep\u00f4t","Controle magazijntransfert","Controle magazijntransfert"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(53, 664);
				setTailleInitiale(207, 55);
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(24);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(30);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6d, 6d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x404d00, 6d, 6d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xcbcbcb, 6d, 6d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6d, 6d, 1, 1, 0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			// Ecouteurs
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// Pauses the timeout and opens ZkVrrd with the string CONTROLE.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkVrrd,new WDObjet[]{new WDChaineA("CONTROLE")});
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			// Activation des ecouteurs
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Car management button, shown by the AUTO code.
		 */
		class GWDBtnAutoBeheer extends WDBouton
		{
			// Initialiseur
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				setQuid(2338941960405068596L);
				setChecksum("1017694630");
				setNom("BtnAutoBeheer");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Carparts","Carparts","Carparts","Auto beheer"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(53, 696);
				setTailleInitiale(207, 55);
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(25);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(31);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnAuto.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnAuto.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnAuto.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnAuto.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6d, 6d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x404d00, 6d, 6d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xcbcbcb, 6d, 6d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6d, 6d, 1, 1, 0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			// Ecouteurs
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFKiesVert.this.vWD_GiTimeOut.setValeur(0);
					GWDFKiesVert.this.vWD_GsVorigeCheckTimeout.setValeur("");
					// Pauses the timeout and opens WIN_W_Auto without parameters.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_WIN_W_Auto);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Ninth VRRD button, for the ninth accepted entry.
		 */
		class GWDBtnVrrd9 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2679586038923349255L);
				super.setChecksum("1347363189");
				super.setNom("BtnVrrd9");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Vrrd","Vrrd","Vrrd","Vrrd"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(45,775);
				super.setTailleInitiale(207,55);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(26);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(32);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6d,6d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6d,6d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					vWD_GiTimeOut.setValeur(0);
					vWD_GsVorigeCheckTimeout.setValeur("");
					// Opens VanNaarMag with this button's note and caption after pausing the
					// timeout.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag,new WDObjet[]{WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Tenth VRRD button, for the tenth accepted entry.
		 */
		class GWDBtnVrrd10 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2679586047513416888L);
				super.setChecksum("1347496232");
				super.setNom("BtnVrrd10");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Vrrd","Vrrd","Vrrd","Vrrd"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(44,816);
				super.setTailleInitiale(207,55);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(27);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(33);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5","C:\\My Mobile Projects\\MultiApp\\BtnMag3.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6d,6d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6d,6d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					vWD_GiTimeOut.setValeur(0);
					vWD_GsVorigeCheckTimeout.setValeur("");
					// Opens VanNaarMag with this button's note and caption after pausing the
					// timeout.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_VanNaarMag,new WDObjet[]{WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Basket button, shown by the WINKELMAND code.
		 */
		class GWDBtnWinkelMand extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
				super.setQuid(2687021674772270114L);
				super.setChecksum("836619068");
				super.setNom("BtnWinkelMand");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Basket","Panier","Winkelmand","Winkelmand"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(73,845);
				super.setTailleInitiale(207,55);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(28);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(34);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\basket.png","C:\\My Mobile Projects\\MultiApp\\basket.png","C:\\My Mobile Projects\\MultiApp\\basket.png","C:\\My Mobile Projects\\MultiApp\\basket.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6d,6d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6d,6d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					vWD_GiTimeOut.setValeur(0);
					vWD_GsVorigeCheckTimeout.setValeur("");
					// Pauses the timeout and opens WIN_ScanBontmp without parameters.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_WIN_ScanBontmp);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

	}
	/**
	 * Logout button on plan 2. Its click clears the password and timeout, puts the login warehouse
	 * back into CbMag, refills the logins, reselects the current one and shows plan 1 again.
	 */
	class GWDBtnKiesVert extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
			super.setQuid(2488771065281036170L);
			super.setChecksum("736275139");
			super.setNom("BtnKiesVert");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Logout","Logout","Logout","Logout"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Its Y is the lower bound fWD_plaatsKnoppen uses to size SC_Buttons.
			super.setPositionInitiale(5,235);
			super.setTailleInitiale(187,50);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_NavigForward_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_NavigForward_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_NavigForward_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_NavigForward_16_5@dpi160.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6d,6d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6d,6d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet qWDIdx;
			qWDIdx =  new WDEntier4();
			try
			{
				// The idle check stops, since it needs GiTimeOut above 0; only a new login or a
				// child window's close sets it again.
				vWD_GiTimeOut.setValeur(0);
				vWD_GsVorigeCheckTimeout.setValeur("");
				// The next user, or the same one, must type the password again.
				mWD_EdPwd.setValeur("");
				// Puts back the warehouse id last stored in GiIdMagInlog, so the next login starts
				// on the same warehouse.
				mWD_CbMag.setValeur(GWDPMultiApp.vWD_GiIdMagInlog);
				// Refilling picks up logins added or changed in USRCONF since the window opened,
				// and clears the current selection.
				fWD_fillCbLogin();
				// Seeks the login in use. Only a positive position is applied, so an unknown login
				// leaves no selection.
				qWDIdx.setValeur(WDAPIListe.listeCherche(mWD_CbLogin,GWDPMultiApp.vWD_GsLogin.getString(),true));
				if ((qWDIdx).opSup(0))
				{
					mWD_CbLogin.setValeur(qWDIdx);
				}
				// Plan 1 brings back the login controls.
				GWDPMultiApp.getInstance().mWD_KiesVert.setProp(EWDPropriete.PROP_PLAN,1);
				// The on-screen keyboard is hidden outside test mode, as in fWD_init.
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	
	
	/**
	 * Work post combo on plan 1. Each selection is saved as the WERKPOST parameter, which fWD_init
	 * reads back at the next start.
	 */
	class GWDCbWerkPost extends WDCombo
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 129, 31);
			super.setRectCompPrincipal(129, 2, 171, 31);
			super.setQuid(3302273628962528411L);
			super.setChecksum("-1147294221");
			super.setNom("CbWerkPost");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Workpost :", "Poste de travaille:", "Werkpost :", "Werkpost :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 176);
			super.setTailleInitiale(300, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(12, 700, 1000, 150, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 5, 1, null));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Saves the combo itself as the value of WERKPOST.
				GWDCPGlobalProcedures_MF.fWD_setParam(new WDChaineA("WERKPOST"), WDContexte.getMoiMeme());
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
			catch(WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			
		}
		
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	
	/**
	 * Login button. It checks login and password against usrconf, copies the user's settings into
	 * application globals and shows the module menu on plan 2.
	 */
	class GWDBtnStart extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
			super.setQuid(2485813795486432411L);
			super.setChecksum("607872565");
			super.setNom("BtnStart");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Start", "Start", "Start", "Start"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 220);
			super.setTailleInitiale(300, 50);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(12, 700, 1000, 150, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The displayed login must be non-empty and present in usrconf. The lookup places
				// the usrconf buffer on that user, and every read of usrconf fields below depends
				// on it.
				if(!mWD_CbLogin.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("",0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("usrconf"), WDAPIHF.getRubriqueSansCasseNiAccent("login"), mWD_CbLogin.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).getBoolean())
				{
					// Compares the stored pwd with the typed text. On mismatch the user stays on
					// plan 1 with focus on the password.
					if(WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("pwd").opDiff(mWD_EdPwd))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Foutief paswoord!", "Mot de passe incorrect !", "Foutief paswoord!", "Foutief paswoord!"));
						WDAPIDivers.ecranPremier(mWD_EdPwd);
					}
					else
					{
						// A hidden work post combo means the WPO list was empty, so 0 is stored
						// instead.
						if(mWD_CbWerkPost.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
						{
							// The combo's value is stored as the work post id.
							GWDPMultiApp.vWD_GiIDWerkPost.setValeur(mWD_CbWerkPost);
						}
						else
						{
							GWDPMultiApp.vWD_GiIDWerkPost.setValeur(0);
						}
						// Login name as displayed; fWD_plaatsKnoppen compares it with the usrconf
						// buffer.
						GWDPMultiApp.vWD_GsLogin.setValeur(mWD_CbLogin.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						// User level from the usrconf record.
						GWDPMultiApp.vWD_GiUserNiv.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("niveau"));
						// The vert lookup reads another file, so the usrconf buffer stays on the
						// user. Without a matching vert row, GsVert is emptied and the sales
						// documents button gets state 4 instead of 0.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vert"), WDAPIHF.getRubriqueSansCasseNiAccent("vvtwdg"), WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("vvtwdg")).getBoolean())
						{
							GWDPMultiApp.vWD_GsVert.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vert").getRubriqueSansCasseNiAccent("vvtwdg"));
							mWD_SC_Buttons.mWD_BtnVerkoopbonnen.setProp(EWDPropriete.PROP_ETAT, 0);
						}
						else
						{
							GWDPMultiApp.vWD_GsVert.setValeur("");
							mWD_SC_Buttons.mWD_BtnVerkoopbonnen.setProp(EWDPropriete.PROP_ETAT, 4);
						}
						// Saving the login lets fWD_init preselect it at the next start.
						GWDCPGlobalProcedures_MF.fWD_setParam(new WDChaineA("Login"), mWD_CbLogin.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						// Login warehouse from CbMag's stored value.
						GWDPMultiApp.vWD_GiIdMagInlog.setValeur(mWD_CbMag.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
						GWDPMultiApp.vWD_GiIdResInlog.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("idresource"));
						// Timeout from timeoutwms; 0 or less turns the idle logout off for this
						// user.
						vWD_GiTimeOut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("timeoutwms"));
						GWDPMultiApp.vWD_GiIdUserConfInLog.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("idusrconf"));
						// CbMag2 is filled before the layout, because fWD_plaatsKnoppen shows it
						// and places the buttons according to its row count.
						GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_MAG(mWD_CbMag2);
						// Lays out the user's buttons with pTitel false, so a user with a single
						// module has its button's click run during layout.
						fWD_plaatsKnoppen(new WDBooleen(false));
						// The configured timeout is kept here, so fermetureFenetreFille can
						// restore it after a module button sets GiTimeOut to 0.
						vWD_GiTimeOutUsrConf.setValeur(vWD_GiTimeOut);
						// The periodic check is registered only for users with a positive timeout.
						if(vWD_GiTimeOut.opSup(0))
						{
							fWD_checkTimeout();
						}
						// Plan 2 shows the menu, and is also what the timer body requires before
						// it counts idle time.
						GWDPMultiApp.getInstance().mWD_KiesVert.setProp(EWDPropriete.PROP_PLAN, 2);
						// Registers the device through the mobile configuration service once the
						// login has succeeded.
						GWDCPMobileConfService.fWD_mOBC_RegistreerToestel();
						WDAPIDivers.clavierVisible(false);
					}
				}
				else
				{
					// Reached for an empty or unknown login. Focus goes back to the login combo.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Login niet gevonden!", "Login non retrouv\u00e9", "Login niet gevonden!", "Login niet gevonden!"));
					WDAPIDivers.ecranPremier(mWD_CbLogin);
				}
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
			catch(WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Version label. Its designed caption is replaced by the executable's version in init.
	 */
	class GWDLblVersie extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
			super.setQuid(2490985683510610485L);
			super.setChecksum("684560853");
			super.setNom("LblVersie");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// Designed caption, overwritten at init.
			super.setLibelle(WDChaineMultilangue.getString("", "1.01A", "", "1.01A"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(245, 273);
			super.setTailleInitiale(72, 16);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Sets the label to the version the executable reports, so it follows the build
				// without editing the control.
				WDContexte.getMoiMeme().setValeur(WDAPIExe.exeInfo("VERSION"));
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
			catch(WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Settings button at the top of plan 1, above the login combo.
	 */
	class GWDBtnOptions extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
			super.setQuid(2566263987550299467L);
			super.setChecksum("627924971");
			super.setNom("BtnOptions");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Configuration", "Configuration", "Configuration", "Instellingen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top of plan 1; CbLogin starts at y 59 just below.
			super.setPositionInitiale(10, 6);
			super.setTailleInitiale(300, 50);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 700, 1000, 150, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\conf.png", "C:\\My Mobile Projects\\MultiApp\\conf.png", "C:\\My Mobile Projects\\MultiApp\\conf.png", "C:\\My Mobile Projects\\MultiApp\\conf.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens WIN_Settings as a child. On close, fermetureFenetreFille reruns fWD_init
				// or closes this window, depending on the connection and NO_CONF.
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_WIN_Settings);
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
			catch(WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


    /**
     * Activity class tied to this window through the application singleton. Being static, it keeps
     * no reference to a window instance itself.
     */
    public static class WDActiviteFenetre extends WDActivite {

        @Override
        protected WDFenetre getFenetre() {
            return GWDPMultiApp.getInstance().mWD_KiesVert;
        }
    }

    /**
     * Action bar with only the left button enabled. Any change reported to it clears the idle
     * start time.
     */
    class GWDACTB_ActionBar extends WDActionBar {

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFKiesVert.this.getWDFenetreThis());
            setNom("ACTB_ActionBar");
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            // Left button enabled, right button disabled; both have empty texts.
            setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
            setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
            setStyleActionBar(16777215, 3682854, true, true);
            setImageFond(WDChaineMultilangue.getString("", "", "", ""));
            setStyleBarreNavigation(-16777215, 8421504);
            setHauteurBarre(56);
            terminerInitialisation();
        }

        /**
         * Reports the bar as not customised.
         */
        public boolean isBarrePersonnalisee() {
            return false;
        }

        // toute modification remet le compteur de timeout a zero
        public void modification() {
            // The base handling runs first, then the idle baseline is cleared on every change,
            // so the next check starts counting again from that moment.
            super.modification();
            try {
                vWD_GsVorigeCheckTimeout.setValeur("");
            } catch (WDErreurNonFatale erreur) {
                erreur.catch_GEN();
            } catch (WDException exception) {
                exception.catch_GEN();
            }

        }
    }

    /**
     * Warehouse combo on plan 1, filled by CbLogin's selection handler. BtnStart reads its stored
     * value as the login warehouse.
     */
    class GWDCbMag extends WDCombo {

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFKiesVert.this.getWDFenetreThis());
            setRectLibelle(0, 2, 129, 31);
            setRectCompPrincipal(129, 2, 171, 31);
            setQuid(2918853328095680353L);
            setChecksum("1163980542");
            setNom("CbMag");
            setType(10002);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Warehouse :", "Entrepôt :", "Warenhaus :", "Magazijn :"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // Design position below EdPwd and above CbWerkPost.
            setPositionInitiale(10, 137);
            setTailleInitiale(300, 35);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(1);
            setCadrageHorizontal(0);
            setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
            setTriee(false);
            setTailleMin(0, 0);
            setTailleMax(0x7fffffff, 0x7fffffff);
            setVisibleInitial(true);
            setAltitude(8);
            setAncrageInitial(12, 700, 1000, 150, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(15);
            setLettreAppel(65535);
            setRetourneValeurProgrammation(true);
            setPersistant(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setOpacite(100);
	        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), -2, 0, 8421504);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
	        setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {
	            1, 4, 1, 2, 2, 2, 1, 4, 1
	        }, new int[] {
	            6, 42, 6, 32
	        }, -1, 5, 1, null));
	        setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), 48);
	        setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F));
	        setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), -1, -1, -1, -1, -1);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
	        setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	        setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F));
	        setStylePictoErreurSaisieObligatoire(21, 141);
	        setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	        setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F));
	        setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * No listener is hooked, so a selection by the user runs no code of this window.
         */
        public void activerEcoute() {
        }
    }

    /**
     * Scan button for the login.
     */
    class GWDBTN_ScanLogin extends WDBouton {

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFKiesVert.this.getWDFenetreThis());
            setQuid(2718593756436157001L);
            setChecksum("1253260295");
            setNom("BTN_ScanLogin");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // Placed at x 100 on CbLogin's row, 35 × 35.
            setPositionInitiale(100, 59);
            setTailleInitiale(35, 35);
            setPlan(1);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(0x7fffffff, 0x7fffffff);
            setVisibleInitial(true);
            setAltitude(12);
            setAncrageInitial(4, 1000, 1000, 150, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(18);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\barcodex32.png", "C:\\My Mobile Projects\\MultiApp\\barcodex32.png", "C:\\My Mobile Projects\\MultiApp\\barcodex32.png", "C:\\My Mobile Projects\\MultiApp\\barcodex32.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
	        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), 0, 8421504);
	        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), 0, 8421504);
	        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), 0, 8421504);
	        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2D, 2D, 1, 1, 0, null));
	        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2D, 2D, 1, 1, 0, null));
	        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2D, 2D, 1, 1, 0, null));
	        setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2D, 2D, 1, 1, 0, null));
	        setImageFond9Images(new int[] {
	            1, 2, 1, 2, 2, 2, 1, 2, 1
	        }, 10, 10, 10, 10);
	        setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            activerEcoute();
            terminerInitialisation();
        }

        // saisie du login scanne puis selection dans la combo
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDObjet sLogin = new WDChaineA();
            WDObjet nIndice = new WDEntier4();

            try {
                // The entry dialog returns true only when confirmed; cancelling does nothing.
                if (WDAPIDialogue.saisie(WDChaineMultilangue.getString("Scan login", "Scanner l'utilisateur", "Scan login", "Scan login"), sLogin).getBoolean()) {
                    // Searches the combo by the scanned text. A position above 0 is selected and
                    // CbLogin's treatment 33 then runs, as in fWD_init.
                    nIndice.setValeur(WDAPIListe.listeCherche(mWD_CbLogin, sLogin.getString(), true));
                    if (nIndice.opSup(0)) {
                        mWD_CbLogin.setValeur(nIndice);
                        WDAPIVM.executeTraitement(mWD_CbLogin, 33);
                    } else {
                        // Scanned text not in the combo: the error message gets the scanned text
                        // as detail.
                        GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Login not found.", "Utilisateur introuvable.", "Login niet gevonden.", "Login niet gevonden.")), sLogin);
                    }
                }
            } catch (WDErreurNonFatale erreur) {
                erreur.catch_GEN();
            } catch (WDException exception) {
                exception.catch_GEN();
            }

        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Scan button for the warehouse code.
     */
    class GWDBTN_ScanMag extends WDBouton {

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFKiesVert.this.getWDFenetreThis());
            setQuid(2718594636905837017L);
            setChecksum("1254644836");
            setNom("BTN_ScanMag");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(100, 137);
            setTailleInitiale(35, 35);
            setPlan(1);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(0x7fffffff, 0x7fffffff);
            setVisibleInitial(true);
            setAltitude(11);
            setAncrageInitial(4, 1000, 1000, 150, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(19);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\barcodex32.png", "C:\\My Mobile Projects\\MultiApp\\barcodex32.png", "C:\\My Mobile Projects\\MultiApp\\barcodex32.png", "C:\\My Mobile Projects\\MultiApp\\barcodex32.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
	        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), 0, 8421504);
	        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), 0, 8421504);
	        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), 0, 8421504);
	        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2D, 2D, 1, 1, 0, null));
	        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2D, 2D, 1, 1, 0, null));
	        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2D, 2D, 1, 1, 0, null));
	        setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2D, 2D, 1, 1, 0, null));
	        setImageFond9Images(new int[] {
	            1, 2, 1, 2, 2, 2, 1, 2, 1
	        }, 10, 10, 10, 10);
	        setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            activerEcoute();
            terminerInitialisation();
        }

        // saisie du code entrepot scanne, recherche dans le fichier werk puis selection dans la combo
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDChaineA var_code = new WDChaineA();
            WDObjet nIndice = new WDEntier4();

            try {
                if (WDAPIDialogue.saisie(WDChaineMultilangue.getString("Scan the warehouse code", "Scannez le code de l'entrepôt", "Scan de code van het magazijn", "Scan de code van het magazijn"), var_code).getBoolean()) {
                    // werk is searched on the composite key keytypecode with type MAG and the
                    // scanned code, so only warehouse rows match.
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"), new WDSerie(new WDObjet[] {
                    	new WDChaineA("MAG"),
                    	var_code})).getBoolean()) {
                        // CbMag is searched by the text of the werk row's key, wecleunik, not by
                        // the scanned code.
                        nIndice.setValeur(WDAPIListe.listeCherche(mWD_CbMag, WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("wecleunik").getString(), true));
                        if (nIndice.opSup(0)) {
                            // The combo is set to the key value itself, and treatment 33 then runs
                            // on CbMag.
                            mWD_CbMag.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("wecleunik"));
                            WDAPIVM.executeTraitement(mWD_CbMag, 33);
                        } else {
                            // %1 is replaced by the scanned code. The same message is used whether
                            // the code is missing from werk or its warehouse is missing from
                            // CbMag.
                            GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Warehouse with code %1 not found", "Entrepôt avec le code %1 introuvable", "Magazijn met code %1 niet gevonden", "Magazijn met code %1 niet gevonden")), var_code));
                        }
                    } else {
                        GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Warehouse with code %1 not found", "Entrepôt avec le code %1 introuvable", "Magazijn met code %1 niet gevonden", "Magazijn met code %1 niet gevonden")), var_code));
                    }
                }
            } catch (WDErreurNonFatale erreur) {
                erreur.catch_GEN();
            } catch (WDException exception) {
                exception.catch_GEN();
            }

        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}
