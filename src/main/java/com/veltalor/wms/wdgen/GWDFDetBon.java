/*
 * Shows and edits one bontmp record with its line records in bonltmp. The record is either new,
 * added by init straight away, or existing, loaded by id through the q_bontmp query.
 * declarerGlobale runs first and turns the two optional parameters into GbNieuw and GiIdBon, which
 * the later steps use to find the record. init then fills the customer, reference and lines, and
 * fWD_refreshTabel rebuilds the table and running total from bonltmp, qart and the car-part files.
 * The exit handlers of EdKlant and EdRef compare the fields with their GsEd…Vorig copies and raise
 * GbAangepast. fWD_checkModi, reached from BtnAfsluiten and from trtAutorisationFermeture, saves
 * bontmp after a yes/no question or deletes an untouched new record; GiKlantGroep, read from
 * werk.val of the customer's group, picks the price column and gates adding lines.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFDetBon extends WDFenetre {
	/**
	 * Control references. creerChamps creates them and initialiserObjet initialises them and
	 * registers each under its name, so any code that reads them must run after both.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBtnAfsluiten mWD_BtnAfsluiten;
	public GWDBtnBack2 mWD_BtnBack2;
	public GWDBtnBack3 mWD_BtnBack3;
	public GWDBtnZoekArt mWD_BtnZoekArt;
	public GWDEdKlant mWD_EdKlant;
	public GWDEdRef mWD_EdRef;
	public GWDEdTotaal mWD_EdTotaal;
	public GWDLblKlant mWD_LblKlant;
	public GWDLblVert mWD_LblVert;
	public GWDTabBonlijnen mWD_TabBonlijnen;
	public GWDM_Menu mWD__Menu;

	/**
	 * Raw window parameters as received, or the defaults set in declarerGlobale when they are
	 * absent (true and 0). The typed copies GbNieuw and GiIdBon are the values the rest of the
	 * class reads.
	 */
	public WDObjet vWD_PbNieuw = WDVarNonAllouee.ref;
	public WDObjet vWD_PiIdBon = WDVarNonAllouee.ref;
	/**
	 * True when the window was opened to create a bon. init then adds a bontmp record at once, and
	 * fWD_checkModi deletes that record again if it is left empty.
	 */
	public WDObjet vWD_GbNieuw = WDVarNonAllouee.ref;
	/**
	 * Key of the bontmp record shown here. It also selects the bonltmp lines (field idbontmp) and
	 * is passed to the DetLijn window. For a new bon, init overwrites it with the id of the record
	 * it just added.
	 */
	public WDObjet vWD_GiIdBon = WDVarNonAllouee.ref;
	/**
	 * Dirty flag for the header fields only. It starts false, is raised by the exit handlers of
	 * EdKlant and EdRef, and is read once by fWD_checkModi. Adding or deleting lines does not
	 * touch it.
	 */
	public WDObjet vWD_GbAangepast = WDVarNonAllouee.ref;
	/**
	 * Customer group number, 1 until a customer is found. It selects the price column in
	 * fWD_refreshTabel, 11 mapping to suffix "M" and any other value to its digits. BtnBack2 and
	 * BtnPlus let lines be added only for groups 1, 2, 3, 4 and 11.
	 */
	public WDObjet vWD_GiKlantGroep = WDVarNonAllouee.ref;
	/**
	 * Last seen values of EdKlant and EdRef. Each exit handler compares the field with its copy,
	 * sets GbAangepast on a difference and then stores the new value, so one edit raises the flag
	 * once.
	 */
	public WDObjet vWD_GsEdKlantVorig = WDVarNonAllouee.ref;
	public WDObjet vWD_GsEdRefVorig = WDVarNonAllouee.ref;

	/**
	 * Decides what happens to the bontmp record when the window is left. With GbAangepast set it
	 * asks whether to save. With a new bon that is still empty (no customer, no reference, no
	 * lines) it deletes the record that init added. In every other case it does nothing, so
	 * answering no leaves bontmp exactly as it is, including a new record added by init.
	 */
	public void fWD_checkModi() {
		// Opens the local-procedure context that finExecProcLocale in the finally block closes.
		// The finally runs on the catch paths too, so the pair stays balanced.
		initExecProcLocale("CheckModi");
		try {
			// In this class, GbAangepast is set by the exit handlers of EdKlant and EdRef, when the
			// customer code or the reference differs from GsEdKlantVorig or GsEdRefVorig.
			if (vWD_GbAangepast.getBoolean()) {
				// The question text comes in four language variants. Only a yes answer reaches the
				// save below; no keeps the stored record unchanged.
				if (WDAPIDialogue.ouiNon(
				WDChaineMultilangue.getString(
				"Do you want to save the changes?", 
				"Voulez-vous sauvegarder les modifications?", 
				"Möchten Sie die Änderungen speichern?", 
				"Wilt u de wijzigingen opslaan?")
				).getBoolean()) {
					// Reads the record back by GiIdBon so that bontmp's current record is this
					// bon, and hModifie at the end writes to it. If the read fails, nothing is
					// saved and the overview's GiTabSel is left as it was.
					if (WDAPIHF.hLitRecherchePremier(
					WDAPIHF.getFichierSansCasseNiAccent("bontmp"), 
					WDAPIHF.getRubriqueSansCasseNiAccent("idbontmp"), 
					vWD_GiIdBon
					).getBoolean()) {
						// An empty customer code skips the lookup, so klcleunik keeps the value
						// the record already held.
						if (mWD_EdKlant.opDiff("")) {
							if (!WDAPIHF.hLitRecherchePremier(
							WDAPIHF.getFichierSansCasseNiAccent("klant"), 
							WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), 
							mWD_EdKlant
							).getBoolean()) {
								// Unknown customer code: the user is told, and focus goes back to
								// EdKlant through the runtime's return-to-input call.
								WDAPIDialogue.info(WDChaineMultilangue.getString(
								"Clientcode not found", 
								"Code client pas retrouvé.", 
								"Clientcode not found", 
								"Klantcode niet gevonden."));
								WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdKlant);
							}
							else {
								// A valid code stores the customer's key klcleunik, not the typed
								// code, in the bon. The klant buffer was just positioned by the
								// search above.
								WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("klcleunik").setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("klcleunik"));
							}
						}
						// Date and time are stamped with the current system values on each save,
						// replacing those written by init when the bon was created.
						WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateSys());
						WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("tijd").setValeur(WDAPIDate.heureSys());
						// vvtwdg takes the application's current GsVert, not the value LblVert
						// showed when the window opened.
						WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("vvtwdg").setValeur(
						GWDPMultiApp.getInstance().vWD_GsVert);
						WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("ref").setValeur(mWD_EdRef);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bontmp"));
						// Asks the overview to select its first row. trtAutorisationFermeture and
						// BtnAfsluiten read GiTabSel back after refreshing that overview.
						GWDPMultiApp.getInstance().getOverzichtBonnen().vWD_GiTabSel.setValeur(1);
					}
				}
			}
			else if (vWD_GbNieuw.getBoolean()) {
				// All three tests must hold. For example, a new bon with an empty customer, an
				// empty reference and zero table rows is deleted, but one line in TabBonlijnen
				// keeps the record. This branch is only reached when GbAangepast is false.
				if (mWD_EdKlant.opEgal("", 0) & mWD_EdRef.opEgal("", 0) &
				mWD_TabBonlijnen.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
					if (WDAPIHF.hLitRecherchePremier(
					WDAPIHF.getFichierSansCasseNiAccent("bontmp"), 
					WDAPIHF.getRubriqueSansCasseNiAccent("idbontmp"), 
					vWD_GiIdBon
					).getBoolean()) {
						// Deletes the bontmp record found by GiIdBon, which is the record init
						// added for this new bon.
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("bontmp"));
					}
				}
			}
		}
		catch(WDErreurNonFatale __WDErreurNonFatale) {
			// Non-fatal and general runtime errors are handed to catch_GEN and the procedure
			// returns. The finally block still closes the local context.
			__WDErreurNonFatale.catch_GEN();return;
		}
		catch(WDException __WDException) {
			__WDException.catch_GEN();return;
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds TabBonlijnen and EdTotaal from the bonltmp lines whose idbontmp equals GiIdBon.
	 * Line type 1 takes its text and price from the qart query, and line type 4 reads the car-part
	 * files. The total is the sum of unit price times atlbest over those two types. init calls it
	 * after loading a bon, and the two delete handlers call it after removing a line.
	 */
	public void fWD_refreshTabel() {
		initExecProcLocale("RefreshTabel");
		try {
			// Text for the second column, built per line. It is declared once outside the loop and
			// is not cleared between lines.
			WDObjet vWD_GsSKol0 = new WDChaineA();
			try {
				// The table and total start empty, because rows and amounts are added with
				// tableAjoute and opPlusEgal below. Without this reset a second call would double
				// both.
				WDAPITable.tableSupprimeTout(mWD_TabBonlijnen);
				mWD_EdTotaal.setValeur(0);
				// Positions on the first line of this bon through the idbontmp key. If there is
				// none, the busy message is never shown, and the table is still sorted and bonltmp
				// reset below.
				if (WDAPIHF.hLitRecherchePremier(
				WDAPIHF.getFichierSansCasseNiAccent("bonltmp"), 
				WDAPIHF.getRubriqueSansCasseNiAccent("idbontmp"), 
				vWD_GiIdBon
				).getBoolean()) {
					// Busy message on. Both exits from the loop switch it off: the query failure
					// path and the normal end.
					GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(true));
					// hLitRecherchePremier and then hLitSuivant on the same idbontmp key keep
					// hTrouve true while the current record still matches GiIdBon, so the loop
					// covers exactly this bon's lines.
					while (WDAPIHF.hTrouve(
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp")
					).getBoolean()) {
						// Type 1 lines point to an article through arcleunik.
						if (WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("type").opEgal(1, 0)) {
							// Runs qart with the line's arcleunik as its single parameter. A
							// failed run is reported with hErreurInfo.
							if (!WDAPIHF.hExecuteRequete(
							WDAPIHF.getRequeteSansCasseNiAccent("qart"), 
							new WDEntier4(0), 
							new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("arcleunik")}
							).getBoolean()) {
								// On query failure the busy message is switched off and the error
								// shown, and the method returns straight away. Rows added so far
								// stay in the table unsorted, and the bonltmp reset at the end is
								// not reached.
								vWD_GsSKol0.setValeur("????");
								GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
								WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
								return;
							}
							// Seeks the article in the query result by arcleunik. Not found gives
							// the text "????" and adds nothing to the total.
							if (WDAPIHF.hLitRecherchePremier(
							WDAPIHF.getRequeteSansCasseNiAccent("qart"), 
							WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), 
							WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("arcleunik")
							).getBoolean()) {
								// Description is aoms1 and aoms2 joined by a space. The price
								// column name is built from the customer group: group 3 reads
								// QArt.AVKPR3 and group 11 reads QArt.AVKPRM. If that column holds
								// 2.50 and atlbest is 4, EdTotaal grows by 10.00.
								vWD_GsSKol0.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aoms1").opPlus(
								" ").opPlus(
								WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aoms2"))
								);
								// price column of the customer group, looked up by name
								mWD_EdTotaal.opPlusEgal(
								WDIndirection.get(new WDChaineA("QArt.AVKPR").opPlus(vWD_GiKlantGroep.opEgal(11, 0) ? new WDChaineA("M") :
								WDAPINum.numeriqueVersChaine(vWD_GiKlantGroep)), 
								6).opMult(
								WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("atlbest"))
								);
							}
							else {
								// Article missing from qart: the row still appears, with "????" as
								// its text.
								vWD_GsSKol0.setValeur("????");
							}
						}
						// Type 4 lines refer to a car part through autocode. A line of type 1
						// never enters this branch, since the type check is exact.
						if (WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("type").opEgal(4, 0)) {
							// The global procedure is handed autocode, and this code then tests
							// hTrouve on autostuk to see whether a car part was found.
							GWDCPProcedures_globales_de_MultiApp.fWD_cP_ReadCarPart(
							WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("autocode"));
							// Only a found autostuk gives a description and adds to the total.
							// Otherwise the text is "????" and the total is unchanged.
							if (WDAPIHF.hTrouve(
							WDAPIHF.getFichierSansCasseNiAccent("autostuk")
							).getBoolean()) {
								// Follows idauto from autostuk to auto, then idmerk and idtype
								// from auto, so the text becomes brand name, type name and part,
								// each followed by a space.
								if (WDAPIHF.hLitRecherchePremier(
								WDAPIHF.getFichierSansCasseNiAccent("auto"), 
								WDAPIHF.getRubriqueSansCasseNiAccent("idauto"), 
								WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("idauto")
								).getBoolean()) {
									// The brand name replaces the text so far; the type name below
									// is appended to it.
									if (WDAPIHF.hLitRecherchePremier(
									WDAPIHF.getFichierSansCasseNiAccent("merk"), 
									WDAPIHF.getRubriqueSansCasseNiAccent("idmerk"), 
									WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("idmerk")
									).getBoolean()) {
										vWD_GsSKol0.setValeur(WDAPIHF.getFichierSansCasseNiAccent("merk").getRubriqueSansCasseNiAccent("naam").opPlus(
										" "));
									}
									else {
										// A missing brand still lets the type name be appended
										// after this marker.
										vWD_GsSKol0.setValeur("??merk?? ");
									}
									// Type lookup by idtype taken from the same auto record.
									if (WDAPIHF.hLitRecherchePremier(
									WDAPIHF.getFichierSansCasseNiAccent("type"), 
									WDAPIHF.getRubriqueSansCasseNiAccent("idtype"), 
									WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("idtype")
									).getBoolean()) {
										vWD_GsSKol0.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("type").getRubriqueSansCasseNiAccent("naam").opPlus(
										" "));
									}
									else {
										vWD_GsSKol0.opPlusEgal("??type?? ");
									}
								}
								else {
									// Without an auto record, brand and type are not looked up.
									// The part description below is still appended, for example
									// giving "??IdAuto?? " followed by the part text.
									vWD_GsSKol0.setValeur("??IdAuto?? ");
								}
								// The part comes from stuk through code2 of autostuk. If it is
								// missing, nothing is appended and no marker is added.
								if (WDAPIHF.hLitRecherchePremier(
								WDAPIHF.getFichierSansCasseNiAccent("stuk"), 
								WDAPIHF.getRubriqueSansCasseNiAccent("code"), 
								WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code2")
								).getBoolean()) {
									// fWD_translate receives the four description fields omschr1
									// to omschr4 and returns the text to append. For example,
									// brand "Alpha", type "X1" and a part text "Door" give "Alpha
									// X1 Door".
									vWD_GsSKol0.opPlusEgal(
									GWDCPProcedures_globales_de_MultiApp.fWD_translate(
									WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr1"), 
									WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr2"), 
									WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr3"), 
									WDAPIHF.getFichierSansCasseNiAccent("stuk").getRubriqueSansCasseNiAccent("omschr4"))
									);
								}
								// Car-part lines are priced from autostuk.vkprijs, not from the
								// group price column. A price of 12 with atlbest 3 adds 36.
								mWD_EdTotaal.opPlusEgal(
								WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("vkprijs").opMult(
								WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("atlbest"))
								);
							}
							else {
								// No car part found for this autocode: the row is still added with
								// "????".
								vWD_GsSKol0.setValeur("????");
							}
						}
						// Builds one row as five tab-separated values in the column order set in
						// initialiserSousObjets: line number, text, quantity, memo and idbonltmp.
						// For example "3\tAlpha X1 Door\t2\t\t17". The hidden KolId column
						// therefore holds the key that the delete handlers and the DetLijn call
						// use.
						WDAPITable.tableAjoute(mWD_TabBonlijnen, 
						WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lijnnr").opPlus(
						"\t").opPlus(
						vWD_GsSKol0).opPlus(
						"\t").opPlus(
						WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("atlbest")).opPlus(
						"\t").opPlus(
						WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("memo")).opPlus(
						"\t").opPlus(
						WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("idbonltmp")).getString());
						// Moves to the next record on the idbontmp key; hTrouve at the top of the
						// loop decides whether it still belongs to this bon.
						WDAPIHF.hLitSuivant(
						WDAPIHF.getFichierSansCasseNiAccent("bonltmp"), 
						WDAPIHF.getRubriqueSansCasseNiAccent("idbontmp"));
					}
					// Normal end of the loop, busy message off.
					GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
				}
				// Rows are added in key order, so sorting on KolLijnnr puts them in line-number
				// order whatever order they were read in.
				WDAPITable.tableTrie(mWD_TabBonlijnen, new String[]{"KolLijnnr"});
				// Leaves no row selected. BtnBack3 and BtnDel then report "no line selected" until
				// the user picks one.
				WDAPITable.tableSelectMoins(mWD_TabBonlijnen);
				// Clears the bonltmp buffer after the scan, so the values of the last line read do
				// not remain in it.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"));
			}
			catch(WDErreurNonFatale __WDErreurNonFatale) {
				// The inner try only catches. The outer finally still runs finExecProcLocale on
				// these early returns and on the query failure return above.
				__WDErreurNonFatale.catch_GEN();return;
			}
			catch(WDException __WDException) {
				__WDException.catch_GEN();return;
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window's parameters before init runs. It fills PbNieuw and PiIdBon from the
	 * array or defaults, registers them as window globals by name, then creates the typed working
	 * variables. For example, opening with only false gives PbNieuw false and PiIdBon 0, so init
	 * takes the existing-bon path with id 0.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametreCourant) {
		super.declarerGlobale(parametreCourant, 0, 2);
		// A null array counts as zero parameters, so both defaults apply and the window opens as a
		// new bon.
		int __WD_VV_nb_param = (parametreCourant != null ? parametreCourant.length : 0);
		// Position 0 is the new flag and position 1 the bon id; a missing position falls back to
		// true or 0.
		if (__WD_VV_nb_param > 0) {
			vWD_PbNieuw = parametreCourant[0];
		}
		else {
			vWD_PbNieuw = new WDBooleen(true);
		}
		if (1 < __WD_VV_nb_param) {
			vWD_PiIdBon = parametreCourant[1];
		}
		else {
			vWD_PiIdBon = new WDEntier4(0);
		}
	
		// The names given here are the names under which the runtime can find these variables.
		super.ajouterVariableGlobale("PbNieuw", vWD_PbNieuw);
		super.ajouterVariableGlobale("PiIdBon", vWD_PiIdBon);
	
		try {
			// GbNieuw and GiIdBon are fresh boolean and integer objects filled from the parameters
			// through setValeur, so later changes, such as init writing the new id into GiIdBon,
			// go to these objects and not to the parameter objects.
			vWD_GbNieuw = new WDBooleen();
			vWD_GbNieuw.setValeur(vWD_PbNieuw);
			super.ajouterVariableGlobale("GbNieuw", vWD_GbNieuw);
			vWD_GiIdBon = new WDEntier4();
			vWD_GiIdBon.setValeur(vWD_PiIdBon);
			super.ajouterVariableGlobale("GiIdBon", vWD_GiIdBon);
			vWD_GbAangepast = new WDBooleen();
			// Nothing is modified at start. init sets the Vorig copies after loading, so opening
			// an existing bon does not raise this flag by itself.
			vWD_GbAangepast.setValeur(false);
			super.ajouterVariableGlobale("GbAangepast", vWD_GbAangepast);
			vWD_GiKlantGroep = new WDEntier4();
			// Group 1 until a customer is found. A new bon with no customer therefore prices and
			// adds lines as group 1.
			vWD_GiKlantGroep.setValeur(1);
			super.ajouterVariableGlobale("GiKlantGroep", vWD_GiKlantGroep);
			// Start empty, which matches the empty EdKlant and EdRef of a new bon, so leaving them
			// untouched is not seen as a change.
			vWD_GsEdKlantVorig = new WDChaineA();
			super.ajouterVariableGlobale("GsEdKlantVorig", vWD_GsEdKlantVorig);
			vWD_GsEdRefVorig = new WDChaineA();
			super.ajouterVariableGlobale("GsEdRefVorig", vWD_GsEdRefVorig);
		}
		catch(WDErreurNonFatale __WDErreurNonFatale) {
			__WDErreurNonFatale.catch_GEN();return;
		}
		catch(WDException __WDException) {
			__WDException.catch_GEN();return;
		}
	}

	/**
	 * Runs after declarerGlobale and prepares the bon. A new bon gets a bontmp record added at
	 * once, so lines can refer to its id before anything is saved. An existing bon is loaded
	 * through q_bontmp into the header fields, and then its lines are built.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// Paired with fWD_set_WINSET_TABLE in fermetureFenetre, which receives the table's
			// name.
			GWDCPGlobalProcedures_MF.fWD_get_WINSET_TABLE();
			// New bon: the title is fixed text and LblVert shows the application's current GsVert.
			if (vWD_GbNieuw.getBoolean()) {
				GWDPMultiApp.getInstance().mWD_DetBon.setProp(EWDPropriete.PROP_TITRE, "Nieuwe bon");
				mWD_LblVert.setValeur(GWDPMultiApp.getInstance().vWD_GsVert);
				// Resets the bontmp buffer so that no field values from a previously read record
				// go into the new one; only datum, tijd, vvtwdg and nieuw are set before the add.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bontmp"));
				WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("datum").setValeur(
				WDAPIDate.dateSys()
				);
				WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("tijd").setValeur(
				WDAPIDate.heureSys()
				);
				WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("vvtwdg").setValeur(
				GWDPMultiApp.getInstance().vWD_GsVert
				);
				// nieuw is stored as true on the record. Only init writes it in this class.
				WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("nieuw").setValeur(true);
				// Adds the record now instead of on save. fWD_checkModi later modifies it, or
				// deletes it if the bon is left empty.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("bontmp"));
				// Reads idbontmp from the buffer after the add, so GiIdBon names the record just
				// written, and the DetLijn calls and the bonltmp lookups use that id.
				vWD_GiIdBon.setValeur(
				WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("idbontmp")
				);
			}
			else {
				// Existing bon: loads the record through q_bontmp with NULL and GiIdBon as its two
				// parameters.
				GWDPMultiApp.getInstance().mWD_DetBon.setProp(EWDPropriete.PROP_TITRE, "Detail bon");
				if (!WDAPIHF.hExecuteRequete(
				WDAPIHF.getRequeteSansCasseNiAccent("q_bontmp"), 
				new WDEntier4(0), 
				new WDObjet[]{WDObjet.NULL, vWD_GiIdBon}
				).getBoolean()) {
					// A failed query is reported but init goes on; the record count test below
					// then keeps the fields empty.
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}
				// Zero records, for example an id that no longer exists, leaves the window with
				// empty fields and no lines, and fWD_refreshTabel is not called.
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("q_bontmp")).opSup(0)) {
					if (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("q_bontmp")).getBoolean()) {
						// LblVert shows the vvtwdg stored on the bon, unlike a new bon, which
						// shows the current GsVert.
						mWD_LblVert.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("q_bontmp").getRubriqueSansCasseNiAccent("vvtwdg")
						);
						// The bon stores the customer key klcleunik. The field shows the customer
						// code kkode, and the label shows knaam and knaam2 joined by a space.
						if (WDAPIHF.hLitRecherchePremier(
						WDAPIHF.getFichierSansCasseNiAccent("klant"), 
						WDAPIHF.getRubriqueSansCasseNiAccent("klcleunik"), 
						WDAPIHF.getFichierSansCasseNiAccent("q_bontmp").getRubriqueSansCasseNiAccent("klcleunik")
						).getBoolean()) {
							mWD_EdKlant.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode")
							);
							mWD_LblKlant.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam").opPlus(
							" ").opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2"))
							);
							// The customer's kgroep is a key into werk, and val of that record
							// becomes GiKlantGroep. If it is not found, the group stays at its
							// default of 1.
							if (WDAPIHF.hLitRecherchePremier(
							WDAPIHF.getFichierSansCasseNiAccent("werk"), 
							WDAPIHF.getRubriqueSansCasseNiAccent("wecleunik"), 
							WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kgroep")
							).getBoolean()) {
								vWD_GiKlantGroep.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val")
								);
							}
						}
						// The reference is filled whether or not the customer was found.
						mWD_EdRef.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("q_bontmp").getRubriqueSansCasseNiAccent("ref")
						);
						// Records the loaded values as the last seen ones, so the exit handlers
						// raise GbAangepast only when the user actually changes a field.
						vWD_GsEdKlantVorig.setValeur(mWD_EdKlant);
						vWD_GsEdRefVorig.setValeur(mWD_EdRef);
						// Builds the lines and the total after GiKlantGroep is known, because the
						// type 1 prices depend on it.
						fWD_refreshTabel();
					}
				}
			}
			// The soft keyboard is hidden only outside test mode. The table's press handler
			// repeats this.
			if (!WDAPIVM.enModeTest().getBoolean()) {
				WDAPIDivers.clavierVisible(false);
			}
		}
		catch(WDErreurNonFatale __WDErreurNonFatale) {
			__WDErreurNonFatale.catch_GEN();return;
		}
		catch(WDException __WDException) {
			__WDException.catch_GEN();return;
		}
	}

	/**
	 * Runs when the window closes. It releases the qart query that fWD_refreshTabel executes, then
	 * passes the table's name to fWD_set_WINSET_TABLE.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("qart"));
			GWDCPGlobalProcedures_MF.fWD_set_WINSET_TABLE(
			mWD_TabBonlijnen.getProp(EWDPropriete.PROP_NOM));
		}
		catch(WDErreurNonFatale __WDErreurNonFatale) {
			__WDErreurNonFatale.catch_GEN();return;
		}
		catch(WDException __WDException) {
			__WDException.catch_GEN();return;
		}
	}

	/**
	 * Close check. It first runs runtime handler 16 of EdKlant and EdRef, so their change tests
	 * can update GbAangepast before fWD_checkModi reads it. It then refreshes the overview
	 * window's table and selects the row in its GiTabSel, which fWD_checkModi sets to 1 after a
	 * save.
	 */
	@Override
	public WDObjet trtAutorisationFermeture() {
		super.trtAutorisationFermeture();
		try {
			// The order matters: these handlers must run before fWD_checkModi, or a change still
			// pending in a field would not be counted.
			WDAPIVM.executeTraitement(mWD_EdKlant, 16);
			WDAPIVM.executeTraitement(mWD_EdRef, 16);
			fWD_checkModi();
			// The overview is reached through the application singleton. Its table is rebuilt
			// before the selection, so the selected row refers to fresh data.
			GWDPMultiApp.getInstance().getOverzichtBonnen().fWD_refreshTabel();
			WDAPITable.tableSelectPlus(GWDPMultiApp.getInstance().getOverzichtBonnen().mWD_TableBonnen, 
			new int[]{GWDPMultiApp.getInstance().getOverzichtBonnen().vWD_GiTabSel.getInt()}
			);
		}
		catch(WDErreurNonFatale __WDErreurNonFatale) {
			// On an error, the value carried by the exception is returned as the procedure's
			// result instead of the WDVoid below.
			__WDErreurNonFatale.catch_GEN();return __WDErreurNonFatale.getValeurRetour();
		}
		catch(WDException __WDException) {
			__WDException.catch_GEN();return __WDException.getValeurRetour();
		}
		// Normal result of the close check, tagged with the procedure's name.
		return new WDVoid("trtAutorisationFermeture");
	}

	/**
	 * Creates the control objects only. Their properties are set later in initialiserObjet, so the
	 * fields are non-null but not yet initialised after this call.
	 */
	@Override
	protected void creerChamps() {
		mWD_LblVert = new GWDLblVert();
		mWD_EdKlant = new GWDEdKlant();
		mWD_LblKlant = new GWDLblKlant();
		mWD_EdRef = new GWDEdRef();
		mWD_TabBonlijnen = new GWDTabBonlijnen();
		mWD_BtnAfsluiten = new GWDBtnAfsluiten();
		mWD_BtnZoekArt = new GWDBtnZoekArt();
		mWD_EdTotaal = new GWDEdTotaal();
		mWD_BtnBack2 = new GWDBtnBack2();
		mWD_BtnBack3 = new GWDBtnBack3();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Sets the window's layouts and properties, then initialises each control and registers it
	 * under its name, ending with terminerInitialisation. Controls must exist from creerChamps
	 * before this runs.
	 */
	@Override
	public void initialiserObjet() {
		// Taille de la fenêtre
		declarerAgencement(0, 320, 408, 360, 650, 160, 0);
		// The four declarerAgencement calls carry the same width and height pairs as cases 0 to 3
		// of appliquerAgencement: 320×408, 480×248, 593×811 and 948×456.
		declarerAgencement(0, 480, 248, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
	
		// Propriétes de la fenêtre
		super.setQuid(2486099629884488186L);
		super.setChecksum("642984980");
		// "DetBon" is the window's runtime name. GWDPMultiApp exposes the instance as mWD_DetBon,
		// which this class uses to set the title and to close itself.
		super.setNom("DetBon");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0x000000);
		super.setCouleurFond(0xFFFFFF);
		setAgencementEnEdition(3);
	
		// Positionner les propriétés spécifiques à l'agencement
		appliquerAgencement(getIndexAgencement());
	
		// Propriétés Android spécifiques
		super.setTitre(WDChaineMultilangue.getString("Detail ordre", "Détail document", "Detail ordre", "Detail bon"));
		// Minimum size is left unset (-1, -1) and the maximum is 20000 in both directions.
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
	
		// The window's own activerEcoute has an empty body, so this call registers no listener for
		// the window itself.
		activerEcoute();
	
		// Initialisation des contrôles de la fenêtre
		mWD_LblVert.initialiserObjet();
		// Each control is initialised before it is added. The names passed here are those that
		// runtime calls such as tableTrie and the DetLijn and ZoekKlant windows refer to.
		super.ajouter("LblVert", mWD_LblVert);
		mWD_EdKlant.initialiserObjet();
		super.ajouter("EdKlant", mWD_EdKlant);
		mWD_LblKlant.initialiserObjet();
		super.ajouter("LblKlant", mWD_LblKlant);
		mWD_EdRef.initialiserObjet();
		super.ajouter("EdRef", mWD_EdRef);
		mWD_TabBonlijnen.initialiserObjet();
		super.ajouter("TabBonlijnen", mWD_TabBonlijnen);
		mWD_BtnAfsluiten.initialiserObjet();
		super.ajouter("BtnAfsluiten", mWD_BtnAfsluiten);
		mWD_BtnZoekArt.initialiserObjet();
		super.ajouter("BtnZoekArt", mWD_BtnZoekArt);
		mWD_EdTotaal.initialiserObjet();
		super.ajouter("EdTotaal", mWD_EdTotaal);
		mWD_BtnBack2.initialiserObjet();
		super.ajouter("BtnBack2", mWD_BtnBack2);
		mWD_BtnBack3.initialiserObjet();
		super.ajouter("BtnBack3", mWD_BtnBack3);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the main menu are attached through their own calls, not through
		// ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		// The menu holds BtnPlus and BtnDel, which the table's double-click handler and the user
		// can trigger.
		ajouterMenuPrincipal(mWD__Menu);
	
		// Closes initialisation once all controls are registered.
		super.terminerInitialisation();
	}

	/**
	 * Applies the position and size of the chosen layout. An index outside 0 to 3 changes nothing
	 * beyond what the base class does.
	 */
	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
			case 0 : // Agencement Phone Portrait
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 408);
				break;
			case 1 : // Agencement Phone Paysage
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(480, 248);
				break;
			case 2 : // Agencement Tablette Portrait
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 811);
				break;
			case 3 : // Agencement Tablette Paysage
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 456);
				break;
		}
	}

	/**
	 * The window returns 1 here, while most of its controls return 3 and the two icon buttons 7.
	 */
	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	/**
	 * The project and the element set are both the GWDPMultiApp singleton, the same object that
	 * holds GsVert, the overview and the DetBon, DetLijn and ZoekKlant windows.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPMultiApp.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMultiApp.getInstance();
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	/**
	 * Name of the visual template the window uses.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * Empty on purpose for the window: listeners are registered per control in their own
	 * activerEcoute methods.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	/**
	 * HF context mode 1 is set for this window; the same value appears as the action bar mode and
	 * the system bar mode.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * The window opens maximised, with a title bar and automatic scroll bars.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	/**
	 * Customer code field. On exit it trims the input, looks up the customer to show the name and
	 * set GiKlantGroep, and flags a change against GsEdKlantVorig. Its value is read again by
	 * fWD_checkModi to store klcleunik.
	 */
	class GWDEdKlant extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the control to the enclosing window before the layout and properties are
			// applied.
			super.setFenetre(GWDFDetBon.this.getWDFenetreThis());
			// Applies the current layout first, so the rectangles and position from
			// appliquerAgencement are in place before the other properties.
			appliquerAgencement(GWDFDetBon.this.getIndexAgencement());
	
			// Propriétes du champ de saisie
			super.setQuid(2486102692206844128L);
			super.setChecksum("648152490");
			super.setNom("EdKlant");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Label text in four language variants, shown to the left of the input area.
			super.setLibelle(WDChaineMultilangue.getString("Client : ", "Client : ", "Client : ", "Klant : "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab order 1, before EdRef with 2 and the table with 3.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			// The keyboard is shown while typing in this field, while init and the table press
			// hide it outside test mode.
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x000001, 0xE1E1E1, 0x616161, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 0x000001, 0x000004, 0x000001, 0x000002, 0x000002, 0x000002, 0x000001, 0x000004, 0x000001, }, new int[]{ 8, 8, 8, 8, }, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x00001B, 16744448, 16744448, 16744448, 4.00, 4.00, 1, 1, 0, null), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
	
			activerEcoute();
	
			super.terminerInitialisation();
		}

		/**
		 * Per layout, the label width plus the input width equals the control width. For example,
		 * case 0 gives 55 + 201 = 256, case 1 gives 58 + 131 = 189 and case 3 gives 127 + 481 =
		 * 608.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0 : // Agencement Phone Portrait
					super.setRectLibelle(0, 2, 55, 32);
					super.setRectCompPrincipal(55, 2, 201, 32);
					super.setPositionInitiale(8, 5);
					super.setTailleInitiale(256, 36);
					break;
				case 1 : // Agencement Phone Paysage
					super.setRectLibelle(0, 2, 58, 32);
					super.setRectCompPrincipal(58, 2, 131, 32);
					super.setPositionInitiale(4, 3);
					super.setTailleInitiale(189, 36);
					break;
				case 2 : // Agencement Tablette Portrait
					super.setRectLibelle(0, 2, 127, 32);
					super.setRectCompPrincipal(127, 2, 126, 32);
					super.setPositionInitiale(30, 30);
					super.setTailleInitiale(253, 36);
					break;
				case 3 : // Agencement Tablette Paysage
					super.setRectLibelle(0, 2, 127, 32);
					super.setRectCompPrincipal(127, 2, 481, 32);
					super.setPositionInitiale(30, 30);
					super.setTailleInitiale(608, 36);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		/**
		 * Exit handler. Leading and trailing spaces are removed first, so "  K01 " and "K01"
		 * compare equal against GsEdKlantVorig. An empty code skips the lookup but still counts as
		 * a change if the field held something before.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				this.setValeur(WDAPIChaine.sansEspace(this));
				// Only a non-empty code is looked up. Clearing the field leaves LblKlant and
				// GiKlantGroep as they were.
				if (opDiff("")) {
					if (WDAPIHF.hLitRecherchePremier(
					WDAPIHF.getFichierSansCasseNiAccent("klant"), 
					WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), 
					this
					).getBoolean()) {
						// Shows knaam and knaam2 of the found customer joined by a space.
						mWD_LblKlant.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam").opPlus(
						" ").opPlus(
						WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2"))
						);
						// Takes the group from werk.val through kgroep, as init does. If werk has
						// no match, GiKlantGroep keeps its previous value.
						if (WDAPIHF.hLitRecherchePremier(
						WDAPIHF.getFichierSansCasseNiAccent("werk"), 
						WDAPIHF.getRubriqueSansCasseNiAccent("wecleunik"), 
						WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kgroep")
						).getBoolean()) {
							vWD_GiKlantGroep.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val")
							);
						}
					}
					else {
						// An unknown code only changes the label. GiKlantGroep keeps the previous
						// customer's group, and fWD_checkModi rejects the code again when saving.
						mWD_LblKlant.setValeur(
						WDChaineMultilangue.getString("Client not found!", "Client non éxistant!", "Client not found!", "Klant niet gevonden!")
						);
					}
				}
				// Flags the change and records the new value, so leaving the field again without
				// editing it does not flag it twice.
				if (opDiff(vWD_GsEdKlantVorig)) {
					vWD_GbAangepast.setValeur(true);
					vWD_GsEdKlantVorig.setValeur(this);
				}
			}
			catch(WDErreurNonFatale __WDErreurNonFatale) {
				__WDErreurNonFatale.catch_GEN();return;
			}
			catch(WDException __WDException) {
				__WDException.catch_GEN();return;
			}
		}

		/**
		 * Only focus events are listened to, which is what triggers sortieChamp.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}
	}
	/**
	 * Multi-line reference field. Its exit handler flags changes against GsEdRefVorig, and
	 * fWD_checkModi writes its value to bontmp.ref.
	 */
	class GWDEdRef extends WDChampSaisieMultiLigne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetBon.this.getWDFenetreThis());
			appliquerAgencement(GWDFDetBon.this.getIndexAgencement());
	
			// Propriétes du champ de saisie
			super.setQuid(2486106068052973985L);
			super.setChecksum("649996335");
			super.setNom("EdRef");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Label text in four language variants, followed by the multi-line input area.
			super.setLibelle(WDChaineMultilangue.getString("Reference : ", "Référence : ", "Referentie : ", "Referentie : "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x000001, 0xE1E1E1, 0x616161, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 0x000001, 0x000004, 0x000001, 0x000002, 0x000002, 0x000002, 0x000001, 0x000004, 0x000001, }, new int[]{ 8, 8, 8, 8, }, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x00001B, 16744448, 16744448, 16744448, 4.00, 4.00, 1, 1, 0, null), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
	
			activerEcoute();
	
			super.terminerInitialisation();
		}

		/**
		 * Label width 127 in every layout; for example case 0 gives 127 + 177 = 304, the control
		 * width.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0 : // Agencement Phone Portrait
					super.setRectLibelle(0, 2, 127, 32);
					super.setRectCompPrincipal(127, 2, 177, 32);
					super.setPositionInitiale(8, 100);
					super.setTailleInitiale(304, 36);
					break;
				case 1 : // Agencement Phone Paysage
					super.setRectLibelle(0, 2, 127, 32);
					super.setRectCompPrincipal(127, 2, 255, 32);
					super.setPositionInitiale(4, 64);
					super.setTailleInitiale(382, 36);
					break;
				case 2 : // Agencement Tablette Portrait
					super.setRectLibelle(0, 2, 127, 32);
					super.setRectCompPrincipal(127, 2, 406, 32);
					super.setPositionInitiale(30, 108);
					super.setTailleInitiale(533, 36);
					break;
				case 3 : // Agencement Tablette Paysage
					super.setRectLibelle(0, 2, 127, 32);
					super.setRectCompPrincipal(127, 2, 761, 32);
					super.setPositionInitiale(30, 108);
					super.setTailleInitiale(888, 36);
					break;
			}
		}

		/**
		 * Like the other text fields, this control returns 3 here.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		// Exit code that trtAutorisationFermeture runs: a changed reference flags the bon like EdKlant does.
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// Compares the whole multi-line value with the last seen one. Unlike EdKlant, the text
			// is not trimmed first, so added spaces count as a change.
			if (opDiff(vWD_GsEdRefVorig)) {
				vWD_GbAangepast.setValeur(true);
				vWD_GsEdRefVorig.setValeur(this);
			}
		}

		/**
		 * Focus listening, as for EdKlant.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}
	}
	/**
	 * Table of the bon's lines, filled only by fWD_refreshTabel through tab-separated strings. The
	 * hidden KolId column carries each line's idbonltmp, which the delete handlers and the DetLijn
	 * call use to find the record.
	 */
	class GWDTabBonlijnen extends WDTable {
		/**
		 * The five column objects are created with the table. They are added and initialised in
		 * this order in initialiserSousObjets, and that order fixes the order of the tab fields in
		 * each row.
		 */
		public GWDKolLijnnr mWD_KolLijnnr = new GWDKolLijnnr();
		public GWDKolArtCode mWD_KolArtCode = new GWDKolArtCode();
		public GWDKolAantal mWD_KolAantal = new GWDKolAantal();
		public GWDKolMemo mWD_KolMemo = new GWDKolMemo();
		public GWDKolId mWD_KolId = new GWDKolId();
	
		/**
		 * Line number column, right aligned with a numeric mask. Users cannot sort it, but
		 * fWD_refreshTabel sorts on it by name after each rebuild.
		 */
		class GWDKolLijnnr extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFDetBon.this.getWDFenetreThis());
				super.setQuid(2486117733199711008L);
				super.setNom("KolLijnnr");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(53);
				super.setTitre(WDChaineMultilangue.getString("Line", "N° de ligne :", "Lijnnr", "Lijnnr"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(100);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
	
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// Input mask for the line number, applied through the associated field settings.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999", "999 999", "999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Second column: receives GsSKol0, the article or car-part description built in
		 * fWD_refreshTabel. It can be sorted, moved and searched.
		 */
		class GWDKolArtCode extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFDetBon.this.getWDFenetreThis());
				super.setQuid(2486117733199842252L);
				super.setNom("KolArtCode");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(76);
				super.setTitre(WDChaineMultilangue.getString("Article", "Article", "Article", "Artikel"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(150);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
	
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Receives atlbest, the quantity also used as the price multiplier for the total.
		 */
		class GWDKolAantal extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFDetBon.this.getWDFenetreThis());
				super.setQuid(2486117737494940761L);
				super.setNom("KolAantal");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("#", "Quant.", "#", "Aant"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(150);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
	
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Receives the line's memo text; it has the largest width anchoring ratio of the columns
		 * (600).
		 */
		class GWDKolMemo extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFDetBon.this.getWDFenetreThis());
				super.setQuid(2486117737495072036L);
				super.setNom("KolMemo");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(110);
				super.setTitre(WDChaineMultilangue.getString("Memo", "Mémo", "Memo", "Memo"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(600);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
	
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Holds idbonltmp. It is hidden from view and has no width anchoring (0), but it is still
		 * read as the selected row's value by the delete handlers and the double-click.
		 */
		class GWDKolId extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFDetBon.this.getWDFenetreThis());
				super.setQuid(2486131627372341255L);
				super.setNom("KolId");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(40);
				super.setTitre(WDChaineMultilangue.getString("Colonne1", "KolId", "Colonne1", "KolId"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
	
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
	
		/**
		 * Columns are registered by name before they are initialised, so the names "KolLijnnr" to
		 * "KolId" exist for tableTrie and for the column order of tableAjoute.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("KolLijnnr", mWD_KolLijnnr);
			super.ajouterColonne("KolArtCode", mWD_KolArtCode);
			super.ajouterColonne("KolAantal", mWD_KolAantal);
			super.ajouterColonne("KolMemo", mWD_KolMemo);
			super.ajouterColonne("KolId", mWD_KolId);
			mWD_KolLijnnr.initialiserObjet();
			mWD_KolArtCode.initialiserObjet();
			mWD_KolAantal.initialiserObjet();
			mWD_KolMemo.initialiserObjet();
			mWD_KolId.initialiserObjet();
		}
	
		/**
		 * Sets the table's properties and then creates its columns. initialiserSousObjets is
		 * called after the properties and before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetBon.this.getWDFenetreThis());
			appliquerAgencement(GWDFDetBon.this.getIndexAgencement());
	
			// Propriétes du champ TABLE
			super.setQuid(2486117733199645316L);
			super.setChecksum("665489780");
			super.setNom("TabBonlijnen");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setTailleCellule(32, 1, 0, 3, 0, 2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			// Selection mode 3 is set; the delete handlers rely on tableSelect returning -1 when
			// no row is selected.
			super.setModeSelection(3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x000001, 0xE1E1E1, 0x616161, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0xC0C0C0);
			super.setStyleSeparateurHorizontaux(3, 0xE1E1E1);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x000002, 0xE1E1E1, 0x616161, 0xF0F0F0, 2.00, 2.00, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(0x222222, 0xF0F0F0, 0x222222, 0xFFFFFF);
			super.setStyleSelection(0xFFFFFF, 12506117, creerPolice_GEN("Roboto", -8.00f, 2, 1, 1.00f, 0.00f));
			super.setStyleEnteteColonne(15, 1, WDCadreFactory.creerCadre_GEN(0x000001, 0xE1E1E1, 0x616161, 8753920, 2.00, 2.00, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0xFFFFFF);
			super.setStyleIconeTri(true, "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{ 0x000001, 0x000002, 0x000001, 0x000002, 0x000002, 0x000002, 0x000001, 0x000002, 0x000001, }, new int[]{ 4, 4, 4, 4, }, -1, 5, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
	
			activerEcoute();
	
			// Columns are added only here, after the table's own settings.
			initialiserSousObjets();
	
			super.terminerInitialisation();
		}

		/**
		 * The table spans the full window width in every layout (320, 480, 593 and 948), with its
		 * height and top edge set per layout.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0 : // Agencement Phone Portrait
					super.setPositionInitiale(0, 140);
					super.setTailleInitiale(320, 164);
					break;
				case 1 : // Agencement Phone Paysage
					super.setPositionInitiale(0, 104);
					super.setTailleInitiale(480, 94);
					break;
				case 2 : // Agencement Tablette Portrait
					super.setPositionInitiale(0, 152);
					super.setTailleInitiale(593, 538);
					break;
				case 3 : // Agencement Tablette Paysage
					super.setPositionInitiale(0, 152);
					super.setTailleInitiale(948, 183);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		/**
		 * No grouped headers: each column reports header id 0, and there is no text for any id.
		 */
		@Override
		protected final int getIdEnteteAt(int indexColonne, int indexEntete) {
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int idEntete) {
			return null;
		}

		/**
		 * Double-click or double tap. On an empty table it runs handler 18 of the menu option
		 * BtnPlus, so the same group check applies as for adding. On a filled table it opens
		 * DetLijn for the current row.
		 */
		@Override
		public void doubleClicSurBoutonGauche() {
			super.doubleClicSurBoutonGauche();
			try {
				// Zero rows means there is nothing to open, so the gesture turns into an add
				// request.
				if (getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
					WDAPIVM.executeTraitement(GWDFDetBon.this.mWD__Menu.mWD_BtnPlus, 18);
				}
				else {
					// Passes GiIdBon, false and the current row's KolId value, three parameters
					// where BtnBack2 and BtnPlus pass only GiIdBon.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetLijn, new WDObjet[]{GWDFDetBon.this.vWD_GiIdBon, new WDBooleen(false), mWD_KolId});
				}
			}
			catch(WDErreurNonFatale __WDErreurNonFatale) {
				__WDErreurNonFatale.catch_GEN();return;
			}
			catch(WDException __WDException) {
				__WDException.catch_GEN();return;
			}
		}

		/**
		 * A press on the table hides the soft keyboard outside test mode, the same test init uses.
		 */
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			try {
				if (!WDAPIVM.enModeTest().getBoolean()) {
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch(WDErreurNonFatale __WDErreurNonFatale) {
				__WDErreurNonFatale.catch_GEN();return;
			}
			catch(WDException __WDException) {
				__WDException.catch_GEN();return;
			}
		}

		/**
		 * Registers click and double-tap listening, which drive the two handlers above.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurDoubleTape();
		}
	}
	/**
	 * Total field, written only by code: fWD_refreshTabel sets it to 0 and then adds each priced
	 * line. It is not navigable, has tab number -1 and shows no keyboard.
	 */
	class GWDEdTotaal extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetBon.this.getWDFenetreThis());
			appliquerAgencement(GWDFDetBon.this.getIndexAgencement());
	
			// Propriétes du champ de saisie
			super.setQuid(2486957927643867364L);
			super.setChecksum("722605312");
			super.setNom("EdTotaal");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Total : ", "Total : ", "Total : ", "Totaal : "));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// Display mask with sign, thousands group, two decimals and currency sign, applied to
			// the summed amount.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999,99 $", "+999 999,99 $", "+999 999,99 $", "+999 999,99 $")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x000001, 0xE1E1E1, 0x616161, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 0x000001, 0x000004, 0x000001, 0x000002, 0x000002, 0x000002, 0x000001, 0x000004, 0x000001, }, new int[]{ 8, 8, 8, 8, }, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x00001B, 16744448, 16744448, 16744448, 4.00, 4.00, 1, 1, 0, null), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
	
			activerEcoute();
	
			super.terminerInitialisation();
		}

		/**
		 * Same label and input split in all four layouts (61 + 115 = 176); only the position
		 * changes.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0 : // Agencement Phone Portrait
					super.setRectLibelle(0, 2, 61, 26);
					super.setRectCompPrincipal(61, 2, 115, 26);
					super.setPositionInitiale(8, 365);
					super.setTailleInitiale(176, 30);
					break;
				case 1 : // Agencement Phone Paysage
					super.setRectLibelle(0, 2, 61, 26);
					super.setRectCompPrincipal(61, 2, 115, 26);
					super.setPositionInitiale(8, 210);
					super.setTailleInitiale(176, 30);
					break;
				case 2 : // Agencement Tablette Portrait
					super.setRectLibelle(0, 2, 61, 26);
					super.setRectCompPrincipal(61, 2, 115, 26);
					super.setPositionInitiale(24, 760);
					super.setTailleInitiale(176, 30);
					break;
				case 3 : // Agencement Tablette Paysage
					super.setRectLibelle(0, 2, 61, 26);
					super.setRectCompPrincipal(61, 2, 115, 26);
					super.setPositionInitiale(24, 407);
					super.setTailleInitiale(176, 30);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		/**
		 * No listeners: the field only displays the total.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Label showing the application's GsVert for a new bon, or the stored vvtwdg for an existing
	 * one; both values are set by init.
	 */
	class GWDLblVert extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetBon.this.getWDFenetreThis());
			super.setQuid(2486100132396499792L);
			super.setChecksum("638316430");
			super.setNom("LblVert");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "1234", "", "1234"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFDetBon.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x000001, 0xE1E1E1, 0x616161, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
	
			activerEcoute();
	
			super.terminerInitialisation();
		}

		/**
		 * Position and size per layout. In the landscape layouts it sits to the right of the
		 * customer field.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0 : // Agencement Phone Portrait
					super.setPositionInitiale(8, 44);
					super.setTailleInitiale(304, 25);
					break;
				case 1 : // Agencement Phone Paysage
					super.setPositionInitiale(249, 6);
					super.setTailleInitiale(223, 30);
					break;
				case 2 : // Agencement Tablette Portrait
					super.setPositionInitiale(416, 33);
					super.setTailleInitiale(147, 30);
					break;
				case 3 : // Agencement Tablette Paysage
					super.setPositionInitiale(771, 33);
					super.setTailleInitiale(147, 30);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Label showing the found customer's names or the "not found" text. It is written by init and
	 * by the EdKlant exit handler.
	 */
	class GWDLblKlant extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetBon.this.getWDFenetreThis());
			super.setQuid(2486103435236818603L);
			super.setChecksum("648785386");
			super.setNom("LblKlant");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFDetBon.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x000001, 0xE1E1E1, 0x616161, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
	
			activerEcoute();
	
			super.terminerInitialisation();
		}

		/**
		 * Placed below EdKlant, or beside it in phone landscape.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0 : // Agencement Phone Portrait
					super.setPositionInitiale(8, 72);
					super.setTailleInitiale(304, 25);
					break;
				case 1 : // Agencement Phone Paysage
					super.setPositionInitiale(180, 39);
					super.setTailleInitiale(292, 25);
					break;
				case 2 : // Agencement Tablette Portrait
					super.setPositionInitiale(158, 77);
					super.setTailleInitiale(405, 25);
					break;
				case 3 : // Agencement Tablette Paysage
					super.setPositionInitiale(158, 77);
					super.setTailleInitiale(760, 25);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Close button. Its click runs the same save check and overview refresh as
	 * trtAutorisationFermeture and then closes the window through the application's DetBon
	 * instance.
	 */
	class GWDBtnAfsluiten extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetBon.this.getWDFenetreThis());
			super.setQuid(2486213639964247175L);
			super.setChecksum("810392009");
			super.setNom("BtnAfsluiten");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Close", "Clôturer", "Close", "Afsluiten"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFDetBon.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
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
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x00001B, -1, -1, 8753920, 6.00, 6.00, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x00001B, -1, -1, 4214016, 6.00, 6.00, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x00001B, -1, -1, 13355979, 6.00, 6.00, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x00001B, -1, -1, 8753920, 6.00, 6.00, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 0x000001, 0x000002, 0x000001, 0x000002, 0x000002, 0x000002, 0x000001, 0x000002, 0x000001, }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
	
			activerEcoute();
	
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0 : // Agencement Phone Portrait
					super.setPositionInitiale(196, 360);
					super.setTailleInitiale(120, 40);
					break;
				case 1 : // Agencement Phone Paysage
					super.setPositionInitiale(325, 203);
					super.setTailleInitiale(150, 40);
					break;
				case 2 : // Agencement Tablette Portrait
					super.setPositionInitiale(435, 753);
					super.setTailleInitiale(150, 50);
					break;
				case 3 : // Agencement Tablette Paysage
					super.setPositionInitiale(790, 400);
					super.setTailleInitiale(150, 50);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		/**
		 * Unlike trtAutorisationFermeture, this handler does not run the fields' handler 16 first;
		 * it starts directly with fWD_checkModi.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fWD_checkModi();
				GWDPMultiApp.getInstance().getOverzichtBonnen().fWD_refreshTabel();
				WDAPITable.tableSelectPlus(GWDPMultiApp.getInstance().getOverzichtBonnen().mWD_TableBonnen, 
				new int[]{GWDPMultiApp.getInstance().getOverzichtBonnen().vWD_GiTabSel.getInt()}
				);
				// Closes the window through the instance held by GWDPMultiApp, the same one
				// WDActiviteFenetre returns.
				WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_DetBon);
			}
			catch(WDErreurNonFatale __WDErreurNonFatale) {
				__WDErreurNonFatale.catch_GEN();return;
			}
			catch(WDException __WDException) {
				__WDException.catch_GEN();return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Icon button next to the customer field. It opens the ZoekKlant window.
	 */
	class GWDBtnZoekArt extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetBon.this.getWDFenetreThis());
			super.setQuid(2486875030580060945L);
			super.setChecksum("822514139");
			super.setNom("BtnZoekArt");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFDetBon.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\JUMELLE-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\JUMELLE-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\JUMELLE-16-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\JUMELLE-16-5.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x00001B, -1, -1, 8753920, 6.00, 6.00, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x00001B, -1, -1, 4214016, 6.00, 6.00, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x00001B, -1, -1, 13355979, 6.00, 6.00, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x00001B, -1, -1, 8753920, 6.00, 6.00, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 0x000001, 0x000002, 0x000001, 0x000002, 0x000002, 0x000002, 0x000001, 0x000002, 0x000001, }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
	
			activerEcoute();
	
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0 : // Agencement Phone Portrait
					super.setPositionInitiale(272, 3);
					super.setTailleInitiale(40, 40);
					break;
				case 1 : // Agencement Phone Paysage
					super.setPositionInitiale(201, 1);
					super.setTailleInitiale(40, 40);
					break;
				case 2 : // Agencement Tablette Portrait
					super.setPositionInitiale(313, 23);
					super.setTailleInitiale(50, 50);
					break;
				case 3 : // Agencement Tablette Paysage
					super.setPositionInitiale(668, 23);
					super.setTailleInitiale(50, 50);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		/**
		 * Opens ZoekKlant with false, the EdKlant control itself, this window's name and EdKlant's
		 * name. Whatever that window does with the field is outside this class, and no exit
		 * handler runs here.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZoekKlant, 
				new WDObjet[]{new WDBooleen(false), mWD_EdKlant, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), 
				mWD_EdKlant.getProp(EWDPropriete.PROP_NOM)});
			}
			catch(WDErreurNonFatale __WDErreurNonFatale) {
				__WDErreurNonFatale.catch_GEN();return;
			}
			catch(WDException __WDException) {
				__WDException.catch_GEN();return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Icon button that adds a line by opening DetLijn with the bon id. It is allowed only for the
	 * customer groups that have a price column.
	 */
	class GWDBtnBack2 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetBon.this.getWDFenetreThis());
			super.setQuid(2718416167599182380L);
			super.setChecksum("723999334");
			super.setNom("BtnBack2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFDetBon.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\add.png?E5", "C:\\My Mobile Projects\\MultiApp\\add.png?E5", "C:\\My Mobile Projects\\MultiApp\\add.png?E5", "C:\\My Mobile Projects\\MultiApp\\add.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x00001B, -1, -1, 8753920, 6.00, 6.00, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x00001B, -1, -1, 4214016, 6.00, 6.00, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x00001B, -1, -1, 13355979, 6.00, 6.00, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x00001B, -1, -1, 8753920, 6.00, 6.00, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 0x000001, 0x000002, 0x000001, 0x000002, 0x000002, 0x000002, 0x000001, 0x000002, 0x000001, }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
	
			activerEcoute();
	
			super.terminerInitialisation();
		}

		/**
		 * The anchoring is set per layout: 4 in phone landscape and 5 in the other layouts.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0 : // Agencement Phone Portrait
					super.setPositionInitiale(232, 312);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 1 : // Agencement Phone Paysage
					super.setPositionInitiale(394, 62);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 2 : // Agencement Tablette Portrait
					super.setPositionInitiale(483, 695);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 3 : // Agencement Tablette Paysage
					super.setPositionInitiale(838, 342);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * Groups 1 to 4 and 11 are the ones the price lookup in fWD_refreshTabel maps to a column
		 * (AVKPR1 to AVKPR4 and AVKPRM). Any other group gets an error instead of the DetLijn
		 * window.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The bitwise | evaluates all five comparisons, and the result is the same as with
				// a short-circuit or.
				if (vWD_GiKlantGroep.opEgal(1, 0) | vWD_GiKlantGroep.opEgal(2, 0) | vWD_GiKlantGroep.opEgal(3, 0) | vWD_GiKlantGroep.opEgal(4, 0) | vWD_GiKlantGroep.opEgal(11, 0)) {
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetLijn, new WDObjet[]{vWD_GiIdBon});
				}
				else {
					// The message's %1 is replaced with the group number, so group 7 gives "…
					// klantgroep (7) …".
					WDAPIDialogue.erreur(
					WDAPIChaine.chaineConstruit(
					new WDChaineU(WDChaineMultilangue.getString(
					"Ongekende klantgroep (%1). U kan geen orderlijnen toevoegen.", 
					"Group client inconnu (%1). Vous ne pouvez pas rajouter de lignes de commande.", 
					"Ongekende klantgroep (%1). U kan geen orderlijnen toevoegen.", 
					"Ongekende klantgroep (%1). U kan geen orderlijnen toevoegen.")), 
					vWD_GiKlantGroep).getString()
					);
				}
			}
			catch(WDErreurNonFatale __WDErreurNonFatale) {
				__WDErreurNonFatale.catch_GEN();return;
			}
			catch(WDException __WDException) {
				__WDException.catch_GEN();return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Icon button that deletes the selected line after confirmation, the same logic as the menu
	 * option BtnDel.
	 */
	class GWDBtnBack3 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetBon.this.getWDFenetreThis());
			super.setQuid(2718416193369123963L);
			super.setChecksum("724137147");
			super.setNom("BtnBack3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFDetBon.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5", "C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5", "C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5", "C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x00001B, -1, -1, 8753920, 6.00, 6.00, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x00001B, -1, -1, 4214016, 6.00, 6.00, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x00001B, -1, -1, 13355979, 6.00, 6.00, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x00001B, -1, -1, 8753920, 6.00, 6.00, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 0x000001, 0x000002, 0x000001, 0x000002, 0x000002, 0x000002, 0x000001, 0x000002, 0x000001, }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
	
			activerEcoute();
	
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0 : // Agencement Phone Portrait
					super.setPositionInitiale(276, 312);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 1 : // Agencement Phone Paysage
					super.setPositionInitiale(436, 62);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 2 : // Agencement Tablette Portrait
					super.setPositionInitiale(535, 695);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 3 : // Agencement Tablette Paysage
					super.setPositionInitiale(890, 342);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * Deletes one bonltmp record and rebuilds the table. It writes to the file at once and
		 * does not change GbAangepast, so fWD_checkModi does not ask about line deletions.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// tableSelect returns -1 with no selection, which is also the state
				// fWD_refreshTabel leaves behind.
				if (WDAPITable.tableSelect(mWD_TabBonlijnen).opEgal(-1, 0)) {
					WDAPIDialogue.info(WDChaineMultilangue.getString(
					"Er is geen lijn geselecteerd.", 
					"Veuillez sélectionner une ligne", 
					"Er is geen lijn geselecteerd.", 
					"Er is geen lijn geselecteerd."));
				}
				else {
					if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(
					"Do you want to delete this line?", 
					"Voulez-vous écraser cette ligne?", 
					"Möchten Sie diese Zeile löschen?", 
					"Wilt u deze lijn zeker verwijderen?")).getBoolean()) {
						// Finds the line by idbonltmp read from the hidden KolId column of the
						// selected row. If it is not found, nothing is deleted and the table is
						// not rebuilt.
						if (WDAPIHF.hLitRecherchePremier(
						WDAPIHF.getFichierSansCasseNiAccent("bonltmp"), 
						WDAPIHF.getRubriqueSansCasseNiAccent("idbonltmp"), 
						mWD_TabBonlijnen.mWD_KolId
						).getBoolean()) {
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"));
							// Rebuilding also recomputes EdTotaal without the deleted line and
							// clears the selection again.
							fWD_refreshTabel();
						}
					}
				}
			}
			catch(WDErreurNonFatale __WDErreurNonFatale) {
				__WDErreurNonFatale.catch_GEN();return;
			}
			catch(WDException __WDException) {
				__WDException.catch_GEN();return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Action bar with its left button enabled and its right button disabled, and a fixed bar
	 * height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetBon.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(0xFFFFFF, 3682854, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 0x808080);
			super.setHauteurBarre(56);
	
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}
	
	/**
	 * Main menu with two options that start hidden. They are reached through the runtime and
	 * through WDAPIVM.executeTraitement from the table's double-click.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		/**
		 * Both options are created active; the constructor passes true, true to WDOptionMenu.
		 */
		public GWDMBtnPlus mWD_BtnPlus = new GWDMBtnPlus(true);
		public GWDMBtnDel mWD_BtnDel = new GWDMBtnDel(true);
	
		/**
		 * Menu version of BtnBack2: same group check and same DetLijn call with only GiIdBon.
		 */
		class GWDMBtnPlus extends WDOptionMenu {
			public GWDMBtnPlus(boolean actif) { 
				super(actif, true);
			}
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFDetBon.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2486129084745736165L);
				super.setNom("BtnPlus");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtat(0);
				super.setImage("C:\\My Mobile Projects\\MultiApp\\SXP01605-16-5_1.gif");
				// Hidden and numbered 2. The table's double-click on an empty table runs it by
				// reference, whether it is visible or not.
				super.setVisibleInitial(false);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
	
				activerEcoute();
			}
	
			/**
			 * Same rule as BtnBack2: only groups 1, 2, 3, 4 and 11 may add lines, and any other
			 * group shows the group number in an error.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					if (vWD_GiKlantGroep.opEgal(1, 0) | vWD_GiKlantGroep.opEgal(2, 0) | vWD_GiKlantGroep.opEgal(3, 0) | vWD_GiKlantGroep.opEgal(4, 0) | vWD_GiKlantGroep.opEgal(11, 0)) {
						WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetLijn, new WDObjet[]{vWD_GiIdBon});
					}
					else {
						WDAPIDialogue.erreur(
						WDAPIChaine.chaineConstruit(
						new WDChaineU(WDChaineMultilangue.getString(
						"Ongekende klantgroep (%1). U kan geen orderlijnen toevoegen.", 
						"Group client inconnu (%1). Vous ne pouvez pas rajouter de lignes de commande.", 
						"Ongekende klantgroep (%1). U kan geen orderlijnen toevoegen.", 
						"Ongekende klantgroep (%1). U kan geen orderlijnen toevoegen.")), 
						vWD_GiKlantGroep).getString()
						);
					}
				}
				catch(WDErreurNonFatale __WDErreurNonFatale) {
					__WDErreurNonFatale.catch_GEN();return;
				}
				catch(WDException __WDException) {
					__WDException.catch_GEN();return;
				}
			}
	
			/**
			 * Registers the menu-selection listener that triggers selectionOptionMenu.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	
		/**
		 * Menu version of BtnBack3, numbered 1 and hidden. It deletes the selected line after
		 * confirmation.
		 */
		class GWDMBtnDel extends WDOptionMenu {
			public GWDMBtnDel(boolean actif) { 
				super(actif, true);
			}
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFDetBon.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2486118832717623580L);
				super.setNom("BtnDel");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtat(0);
				super.setImage("C:\\My Mobile Projects\\MultiApp\\SXP01600-16-5_1.gif");
				super.setVisibleInitial(false);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
	
				activerEcoute();
			}
	
			/**
			 * Same steps as BtnBack3: checks for a selection, asks for confirmation, deletes by
			 * KolId and rebuilds the table.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					if (WDAPITable.tableSelect(mWD_TabBonlijnen).opEgal(-1, 0)) {
						WDAPIDialogue.info(WDChaineMultilangue.getString(
						"Er is geen lijn geselecteerd.", 
						"Veuillez sélectionner une ligne", 
						"Er is geen lijn geselecteerd.", 
						"Er is geen lijn geselecteerd."));
					}
					else {
						if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(
						"Do you want to delete this line?", 
						"Voulez-vous écraser cette ligne?", 
						"Möchten Sie diese Zeile löschen?", 
						"Wilt u deze lijn zeker verwijderen?")).getBoolean()) {
							if (WDAPIHF.hLitRecherchePremier(
							WDAPIHF.getFichierSansCasseNiAccent("bonltmp"), 
							WDAPIHF.getRubriqueSansCasseNiAccent("idbonltmp"), 
							mWD_TabBonlijnen.mWD_KolId
							).getBoolean()) {
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"));
								fWD_refreshTabel();
							}
						}
					}
				}
				catch(WDErreurNonFatale __WDErreurNonFatale) {
					__WDErreurNonFatale.catch_GEN();return;
				}
				catch(WDException __WDException) {
					__WDException.catch_GEN();return;
				}
			}
	
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Each option is initialised before it is added to the menu.
		 */
		@Override
		public void initialiserSousObjets() {
			mWD_BtnPlus.initialiserObjet();
			super.ajouterMenu(mWD_BtnPlus);
			mWD_BtnDel.initialiserObjet();
			super.ajouterMenu(mWD_BtnDel);
		}
	
		/**
		 * Sets the menu's option styles and then builds its two options. The listener call goes to
		 * the window's activerEcoute, which has an empty body.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetBon.this.getWDFenetreThis());
			super.setQuid(2486099629884619258L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFDetBon.this.creerPolice_GEN("Tahoma", -11.00f, 2, 0, 1.00f, 0.00f));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFDetBon.this.creerPolice_GEN("Tahoma", -11.00f, 2, 0, 1.00f, 0.00f));
	
			GWDFDetBon.this.activerEcoute();
	
			initialiserSousObjets();
		}
	}
	/**
	 * Activity class for this window. It hands the runtime the DetBon instance kept by the
	 * GWDPMultiApp singleton, so there is one window object per application instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMultiApp.getInstance().mWD_DetBon;
		}
	}

}
