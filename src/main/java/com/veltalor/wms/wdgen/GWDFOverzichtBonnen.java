/*
 * Window that lists the records of the bontmp data file in a five-column table, and lets the user
 * add or delete them through menu options, an action bar and two buttons. fWD_refreshTabel fills
 * the table from query q_bontmp, filtered by the application's GsVert value when that value is not
 * empty; init calls it on open, and each delete path calls it again afterwards. Deleting removes
 * the matching bonltmp line records first, then the bontmp record, and then reselects a nearby
 * row. Adding, and double-clicking a row, open the DetBon child window, with the window global
 * GiTabSel set beforehand. creerChamps must build the controls before initialiserObjet configures
 * and registers them.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. The nested classes are its controls, and each one reaches the window through
 * GWDFOverzichtBonnen.this.
 */
public class GWDFOverzichtBonnen extends WDFenetre {
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBtnBack2 mWD_BtnBack2;
	public GWDBtnBack3 mWD_BtnBack3;
	public GWDM_Menu mWD__Menu;
	public GWDTableBonnen mWD_TableBonnen;

	/**
	 * Window global GiTabSel. It stays the unallocated reference until declarerGlobale replaces it
	 * with an integer. It is set to 1 by the add paths, or to the selected row index by a
	 * double-click, just before DetBon opens.
	 */
	public WDObjet vWD_GiTabSel = WDVarNonAllouee.ref;

	/**
	 * Rebuilds TableBonnen from query q_bontmp, one row per record, then sorts it descending on
	 * KolDat2. It is called when the window opens and after each delete.
	 */
	public void fWD_refreshTabel() {
		initExecProcLocale("RefreshTabel");
		try {
			WDObjet vWD_LsDatum = new WDChaineA();
			WDObjet vWD_LsDatumSort = new WDChaineA();
			try {
				// The table is emptied first so that a refresh never appends to the old rows; on a
				// query error the table is left empty.
				WDAPITable.tableSupprimeTout(this.mWD_TableBonnen);
				// The query parameter parvvtwdg is set only when GsVert is non-empty; otherwise
				// the query runs with whatever value the parameter already holds.
				if (GWDPMultiApp.getInstance().vWD_GsVert.opDiff(""))
					WDAPIHF.getFichierSansCasseNiAccent("q_bontmp").getRubriqueSansCasseNiAccent("parvvtwdg")
							.setValeur(GWDPMultiApp.getInstance().vWD_GsVert);
				// A failed query shows the error text from hErreurInfo and returns before any row
				// is added or sorted.
				if (!WDAPIHF
						.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_bontmp"), new WDEntier4(0))
						.getBoolean()) {
					GWDCPProcedures_globales_de_MultiApp
							.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Error bij openen query : ",
									"Error bij openen query : ", "Error bij openen query : ", "Error bij openen query : "))
											.opPlus(WDAPIHF.hErreurInfo()));
					return;
				}
				IWDParcours parcours1 = null;
				try {
					// Walks every record returned by q_bontmp; the loop below reads the current
					// record's items through the query's file accessor.
					parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("q_bontmp"),
							null, true);
					while (parcours1.testParcours()) {
						// Both strings are reset for each record, so a record with no valid date
						// gets empty display and sort values instead of the previous record's
						// values.
						vWD_LsDatum.setValeur("");
						vWD_LsDatumSort.setValeur("");
						// A date must be both valid and non-empty before it is formatted; any
						// other record keeps blank date cells.
						if (WDAPIDate
								.dateValide(WDAPIHF.getFichierSansCasseNiAccent("q_bontmp")
										.getRubriqueSansCasseNiAccent("datum"))
								.getBoolean()
								&& WDAPIHF.getFichierSansCasseNiAccent("q_bontmp").getRubriqueSansCasseNiAccent("datum")
										.opDiff("")) {
							// The visible date uses DD/MM/YY, which does not sort in time order as
							// text.
							vWD_LsDatum.setValeur(
									WDAPIDate.dateVersChaine(
											WDAPIHF.getFichierSansCasseNiAccent("q_bontmp")
													.getRubriqueSansCasseNiAccent("datum"),
											"DD/MM/YY"));
							// The hidden sort key uses YYYYMMDD, so comparing it as text orders
							// records by date, year first.
							vWD_LsDatumSort.setValeur(WDAPIDate.dateVersChaine(WDAPIHF
									.getFichierSansCasseNiAccent("q_bontmp").getRubriqueSansCasseNiAccent("datum"),
									"YYYYMMDD"));
							// The time is appended only when it is valid, and only inside the
							// valid-date branch. The display gets " HH:MM" and the sort key gets "
							// HHMM", so records from the same day are ordered by time.
							if (WDAPIDate
									.heureValide(WDAPIHF.getFichierSansCasseNiAccent("q_bontmp")
											.getRubriqueSansCasseNiAccent("tijd"))
									.getBoolean()) {
								vWD_LsDatum.opPlusEgal(new WDChaineA(" ").opPlus(WDAPIDate.heureVersChaine(
										WDAPIHF.getFichierSansCasseNiAccent("q_bontmp")
												.getRubriqueSansCasseNiAccent("tijd"),
										"HH:MM")));
								vWD_LsDatumSort.opPlusEgal(new WDChaineA(" ").opPlus(WDAPIDate.heureVersChaine(
										WDAPIHF.getFichierSansCasseNiAccent("q_bontmp")
												.getRubriqueSansCasseNiAccent("tijd"),
										"HHMM")));
							}
						}
						// The five values fill the columns in the order initialiserSousObjets adds
						// them: kolDat, KolKlant, KolRef, KolId (the idbontmp key the delete paths
						// search on), and the hidden KolDat2 sort key.
						WDAPITable.tableAjouteLigne(this.mWD_TableBonnen,
								new Object[] { vWD_LsDatum,
										WDAPIHF.getFichierSansCasseNiAccent("q_bontmp")
												.getRubriqueSansCasseNiAccent("klantnaam"),
										WDAPIHF.getFichierSansCasseNiAccent("q_bontmp").getRubriqueSansCasseNiAccent("ref"),
										WDAPIHF.getFichierSansCasseNiAccent("q_bontmp")
												.getRubriqueSansCasseNiAccent("idbontmp"),
										vWD_LsDatumSort });
					}
				} finally {
					// finParcours always ends the loop over the query, even when an exception
					// leaves the loop early.
					if (parcours1 != null)
						parcours1.finParcours();
				}
				// The leading minus sorts KolDat2 in descending order. The sort runs once, after
				// all rows are added, and is skipped when the query fails or an error is caught.
				WDAPITable.tableTrie(this.mWD_TableBonnen, new String[] { "-KolDat2" });
			} catch (WDErreurNonFatale e_gen) {
				// Errors are handled by catch_GEN, and the procedure returns without the final
				// sort; finExecProcLocale still runs through the outer finally.
				e_gen.catch_GEN();
				return;
			} catch (WDException e_gen2) {
				e_gen2.catch_GEN();
				return;
			}
		} finally {
			// Pairs with initExecProcLocale at the start of the procedure, and runs on every exit
			// path, including the early returns.
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] elmInit) {
		try {
			super.ajouterVariableGlobale("GiTabSel", vWD_GiTabSel = new WDEntier4());
		} catch (WDErreurNonFatale e_gen) {
			e_gen.catch_GEN();
			return;
		} catch (WDException e_gen2) {
			e_gen2.catch_GEN();
			return;
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			// fWD_get_WINSET_TABLE runs before the table is filled; fermetureFenetre later calls
			// the matching setter.
			GWDCPGlobalProcedures_MF.fWD_get_WINSET_TABLE();
			fWD_refreshTabel();
			// Selects the first row after the refresh, so the delete paths have a selection to act
			// on without a tap.
			WDAPITable.tableSelectPlus(this.mWD_TableBonnen, new int[] { 1 });
		} catch (WDErreurNonFatale e_gen) {
			e_gen.catch_GEN();
			return;
		} catch (WDException e_gen2) {
			e_gen2.catch_GEN();
			return;
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			GWDCPGlobalProcedures_MF.fWD_set_WINSET_TABLE(this.mWD_TableBonnen.getProp(EWDPropriete.PROP_NOM));
		} catch (WDErreurNonFatale e_gen) {
			e_gen.catch_GEN();
		} catch (WDException e_gen2) {
			e_gen2.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		mWD_TableBonnen = new GWDTableBonnen();
		mWD_BtnBack2 = new GWDBtnBack2();
		mWD_BtnBack3 = new GWDBtnBack3();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2485831546603244898L);
		super.setChecksum("627173002");
		super.setNom("OverzichtBonnen");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 200);
		super.setTitre(WDChaineMultilangue.getString("Bonnen", "Documents", "Bonnen", "Bonnen"));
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
		// Calls this window's own activerEcoute override, which is empty, so no window-level
		// listener is enabled here.
		activerEcoute();
		this.mWD_TableBonnen.initialiserObjet();
		super.ajouter("TableBonnen", this.mWD_TableBonnen);
		this.mWD_BtnBack2.initialiserObjet();
		super.ajouter("BtnBack2", this.mWD_BtnBack2);
		this.mWD_BtnBack3.initialiserObjet();
		super.ajouter("BtnBack3", this.mWD_BtnBack3);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(this.mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMultiApp.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMultiApp.getInstance();
	}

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
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Action bar of the window. Its left button is enabled and its right button disabled; the Add
	 * and Delete menu options set to show in the action bar appear here.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFOverzichtBonnen.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""),
					WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""),
					WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(16777215, 3682854, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}

	/**
	 * Main menu with four options. BtnVoegToe and BtnDel start hidden; OPT_Option (Delete) and
	 * OPT_Option1 (Add) are visible and shown in the action bar. The options are created with the
	 * menu instance, and initialiserSousObjets sets them up.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMBtnVoegToe mWD_BtnVoegToe = new GWDMBtnVoegToe(true);
		public GWDMBtnDel mWD_BtnDel = new GWDMBtnDel(true);
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
		public GWDMOPT_Option1 mWD_OPT_Option1 = new GWDMOPT_Option1(true);

		/**
		 * Hidden add option. Its selection handler is the action that the table's double-click
		 * runs through executeTraitement when the table is empty.
		 */
		class GWDMBtnVoegToe extends WDOptionMenu {
			public GWDMBtnVoegToe(boolean visible) {
				super(visible, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFOverzichtBonnen.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2486127946574156457L);
				super.setNom("BtnVoegToe");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtat(0);
				super.setImage("C:\\My Mobile Projects\\MultiApp\\SXP01605-16-5_1.gif");
				super.setVisibleInitial(false);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					GWDFOverzichtBonnen.this.vWD_GiTabSel.setValeur(1);
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetBon);
				} catch (WDErreurNonFatale e_gen) {
					e_gen.catch_GEN();
					return;
				} catch (WDException e_gen2) {
					e_gen2.catch_GEN();
					return;
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Hidden delete option; its handler is the template that OPT_Option and BtnBack3 repeat.
		 */
		class GWDMBtnDel extends WDOptionMenu {
			public GWDMBtnDel(boolean visible) {
				super(visible, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFOverzichtBonnen.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2485843602597798583L);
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

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				WDObjet wdN = new WDEntier4();
				try {
					// tableSelect returning -1 is treated as no selection; the user only gets an
					// info message, and nothing is deleted.
					if (WDAPITable.tableSelect(GWDFOverzichtBonnen.this.mWD_TableBonnen)
							.opEgal(-1, 0)) {
						WDAPIDialogue.info(WDChaineMultilangue.getString("Please select a document",
								"Veuillez s\u00e9lectionner un document.", "Please select a document",
								"Gelieve een bon te selecteren."));
					} else if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Delete?",
							"Voulez-vous vraiment supprimer ce document?", "Delete?",
							"Bent u zeker dat u deze bon wilt verwijderen?")).getBoolean()) {
						// wdN keeps the row position to reselect after the refresh.
						wdN.setValeur(
								WDAPITable.tableSelect(GWDFOverzichtBonnen.this.mWD_TableBonnen));
						// If the last row is selected, the position is reduced by one because that
						// row will no longer exist. With 5 rows and row 5 selected, wdN becomes 4,
						// which is the new last row after deletion; with row 3 selected, wdN stays
						// 3.
						if (wdN.opEgal(GWDFOverzichtBonnen.this.mWD_TableBonnen.getProp(EWDPropriete.PROP_OCCURRENCE),
								0))
							wdN.opDec();
						// Looks up the bontmp record whose idbontmp equals the KolId value. When
						// it is not found, nothing is deleted, refreshed or reselected.
						if (WDAPIHF
								.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bontmp"),
										WDAPIHF.getRubriqueSansCasseNiAccent("idbontmp"),
										GWDFOverzichtBonnen.this.mWD_TableBonnen.mWD_KolId)
								.getBoolean()) {
							// Positions on the first bonltmp line whose idbontmp matches the
							// bontmp record just found.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),
									WDAPIHF.getRubriqueSansCasseNiAccent("idbontmp"),
									WDAPIHF.getFichierSansCasseNiAccent("bontmp")
											.getRubriqueSansCasseNiAccent("idbontmp"));
							// Deletes every matching line. A failed hSupprime shows an error with
							// erreurInfo and the loop goes on, so one failure does not stop the
							// others from being removed.
							while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("bonltmp")).getBoolean()) {
								if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("bonltmp")).getBoolean())
									WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString(
											"Het is niet gelukt een bonlijn te verwijderen. ",
											"Erreur \u00e0 l'\u00e9crasement de la ligne. ",
											"Het is niet gelukt een bonlijn te verwijderen. ",
											"Het is niet gelukt een bonlijn te verwijderen. "))
													.opPlus(WDAPIVM.erreurInfo(1)).getString());
								// Moves to the next record in the same search; the loop ends when
								// hTrouve reports that no more matches remain.
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"));
							}
							// The header record is removed after its lines. A failure here shows
							// an error, and the refresh below still runs.
							if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("bontmp")).getBoolean()) {
								WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString(
										"Het is niet gelukt de bon te verwijderen. ",
										"Erreur \u00e0 l'\u00e9crasement du document. ",
										"Het is niet gelukt de bon te verwijderen. ",
										"Het is niet gelukt de bon te verwijderen. "))
												.opPlus(WDAPIVM.erreurInfo(1)).getString());
							}
							// Rebuilds the table from the query and then selects row wdN, the
							// position worked out before the delete.
							GWDFOverzichtBonnen.this.fWD_refreshTabel();
							WDAPITable.tableSelectPlus(GWDFOverzichtBonnen.this.mWD_TableBonnen,
									new int[] { wdN.getInt() });
						}
					}
					// Runs on every branch that reaches it: after a delete, after a refusal, or
					// when nothing was selected.
					WDAPIFenetre.fenEtat(GWDPMultiApp.getInstance().mWD_OverzichtBonnen,
							new WDEntier4(2048));
				} catch (WDErreurNonFatale e_gen) {
					e_gen.catch_GEN();
					return;
				} catch (WDException e_gen2) {
					e_gen2.catch_GEN();
					return;
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Visible Delete option shown in the action bar, with the predefined icon setting 14.
		 */
		class GWDMOPT_Option extends WDOptionMenu {
			public GWDMOPT_Option(boolean visible) {
				super(visible, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFOverzichtBonnen.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2803456814259429833L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Delete", "Supprimer", "", "Verwijderen"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(14);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				WDObjet wdN = new WDEntier4();
				try {
					// A -1 selection gives the select-a-document message and no delete.
					if (WDAPITable.tableSelect(GWDFOverzichtBonnen.this.mWD_TableBonnen)
							.opEgal(-1, 0)) {
						WDAPIDialogue.info(WDChaineMultilangue.getString("Please select a document",
								"Veuillez s\u00e9lectionner un document.", "Please select a document",
								"Gelieve een bon te selecteren."));
					} else if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Delete?",
							"Voulez-vous vraiment supprimer ce document?", "Delete?",
							"Bent u zeker dat u deze bon wilt verwijderen?")).getBoolean()) {
						wdN.setValeur(
								WDAPITable.tableSelect(GWDFOverzichtBonnen.this.mWD_TableBonnen));
						// With the last of N rows selected, wdN becomes N-1 so that a valid row
						// can still be selected after the refresh.
						if (wdN.opEgal(GWDFOverzichtBonnen.this.mWD_TableBonnen.getProp(EWDPropriete.PROP_OCCURRENCE),
								0))
							wdN.opDec();
						// The bontmp lookup uses the KolId value; the lines and the header are
						// deleted only if it succeeds.
						if (WDAPIHF
								.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bontmp"),
										WDAPIHF.getRubriqueSansCasseNiAccent("idbontmp"),
										GWDFOverzichtBonnen.this.mWD_TableBonnen.mWD_KolId)
								.getBoolean()) {
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),
									WDAPIHF.getRubriqueSansCasseNiAccent("idbontmp"),
									WDAPIHF.getFichierSansCasseNiAccent("bontmp")
											.getRubriqueSansCasseNiAccent("idbontmp"));
							while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("bonltmp")).getBoolean()) {
								if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("bonltmp")).getBoolean())
									WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString(
											"Het is niet gelukt een bonlijn te verwijderen. ",
											"Erreur \u00e0 l'\u00e9crasement de la ligne. ",
											"Het is niet gelukt een bonlijn te verwijderen. ",
											"Het is niet gelukt een bonlijn te verwijderen. "))
													.opPlus(WDAPIVM.erreurInfo(1)).getString());
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"));
							}
							if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("bontmp")).getBoolean()) {
								WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString(
										"Het is niet gelukt de bon te verwijderen. ",
										"Erreur \u00e0 l'\u00e9crasement du document. ",
										"Het is niet gelukt de bon te verwijderen. ",
										"Het is niet gelukt de bon te verwijderen. "))
												.opPlus(WDAPIVM.erreurInfo(1)).getString());
							}
							// Refresh and reselect happen only when the bontmp record was found.
							GWDFOverzichtBonnen.this.fWD_refreshTabel();
							WDAPITable.tableSelectPlus(GWDFOverzichtBonnen.this.mWD_TableBonnen,
									new int[] { wdN.getInt() });
						}
					}
					WDAPIFenetre.fenEtat(GWDPMultiApp.getInstance().mWD_OverzichtBonnen,
							new WDEntier4(2048));
				} catch (WDErreurNonFatale e_gen) {
					e_gen.catch_GEN();
					return;
				} catch (WDException e_gen2) {
					e_gen2.catch_GEN();
					return;
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Visible Add option shown in the action bar; its handler is the same as BtnVoegToe's.
		 */
		class GWDMOPT_Option1 extends WDOptionMenu {
			public GWDMOPT_Option1(boolean visible) {
				super(visible, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFOverzichtBonnen.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2803456814259495400L);
				super.setNom("OPT_Option1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Add", "Ajouter", "", "Toevoegen"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					GWDFOverzichtBonnen.this.vWD_GiTabSel.setValeur(1);
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetBon);
				} catch (WDErreurNonFatale e_gen) {
					e_gen.catch_GEN();
					return;
				} catch (WDException e_gen2) {
					e_gen2.catch_GEN();
					return;
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		@Override
		public void initialiserSousObjets() {
			this.mWD_BtnVoegToe.initialiserObjet();
			super.ajouterMenu(this.mWD_BtnVoegToe);
			this.mWD_BtnDel.initialiserObjet();
			super.ajouterMenu(this.mWD_BtnDel);
			this.mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Option);
			this.mWD_OPT_Option1.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Option1);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFOverzichtBonnen.this.getWDFenetreThis());
			super.setQuid(2485831546603375970L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215,
					GWDFOverzichtBonnen.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944, -16777215,
					GWDFOverzichtBonnen.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Calls the window's empty activerEcoute, not a menu listener.
			GWDFOverzichtBonnen.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Button whose click handler is the add action: it sets GiTabSel to 1 and opens DetBon.
	 */
	class GWDBtnBack2 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFOverzichtBonnen.this.getWDFenetreThis());
			super.setQuid(2718423993189818814L);
			super.setChecksum("884224278");
			super.setNom("BtnBack2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Negative initial offsets combined with the anchoring settings below place the button
			// relative to the window's edges; BtnBack3 uses the same scheme, 52 units to the
			// right.
			super.setPositionInitiale(-150, -38);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\add.png?E5",
					"C:\\My Mobile Projects\\MultiApp\\add.png?E5", "C:\\My Mobile Projects\\MultiApp\\add.png?E5",
					"C:\\My Mobile Projects\\MultiApp\\add.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920,
					2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216,
					2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218,
					2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920,
					2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Brw" + "@dpi160" + ".png"
									+ "?E5_3NP_8_8_8_8",
							"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Brw" + "@dpi160" + ".png"
									+ "?E5_3NP_8_8_8_8",
							"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Brw" + "@dpi160" + ".png"
									+ "?E5_3NP_8_8_8_8",
							"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Brw" + "@dpi160" + ".png"
									+ "?E5_3NP_8_8_8_8"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDFOverzichtBonnen.this.vWD_GiTabSel.setValeur(1);
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetBon);
			} catch (WDErreurNonFatale e_gen) {
				e_gen.catch_GEN();
			} catch (WDException e_gen2) {
				e_gen2.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button whose click handler is the delete action, repeating the menu's delete sequence.
	 */
	class GWDBtnBack3 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFOverzichtBonnen.this.getWDFenetreThis());
			super.setQuid(2718423993189949901L);
			super.setChecksum("884355365");
			super.setNom("BtnBack3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-98, -38);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5",
					"C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5",
					"C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5",
					"C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920,
					2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216,
					2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218,
					2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920,
					2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Brw" + "@dpi160" + ".png"
									+ "?E5_3NP_8_8_8_8",
							"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Brw" + "@dpi160" + ".png"
									+ "?E5_3NP_8_8_8_8",
							"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Brw" + "@dpi160" + ".png"
									+ "?E5_3NP_8_8_8_8",
							"C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Brw" + "@dpi160" + ".png"
									+ "?E5_3NP_8_8_8_8"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet wdN = new WDEntier4();
			try {
				if (WDAPITable.tableSelect(GWDFOverzichtBonnen.this.mWD_TableBonnen)
						.opEgal(-1, 0)) {
					WDAPIDialogue.info(WDChaineMultilangue.getString("Please select a document",
							"Veuillez s\u00e9lectionner un document.", "Please select a document",
							"Gelieve een bon te selecteren."));
				} else if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Delete?",
						"Voulez-vous vraiment supprimer ce document?", "Delete?",
						"Bent u zeker dat u deze bon wilt verwijderen?")).getBoolean()) {
					wdN.setValeur(
							WDAPITable.tableSelect(GWDFOverzichtBonnen.this.mWD_TableBonnen));
					// The last-row check compares the selected index with the row count, so
					// deleting the final row selects the row before it.
					if (wdN.opEgal(GWDFOverzichtBonnen.this.mWD_TableBonnen.getProp(EWDPropriete.PROP_OCCURRENCE),
							0))
						wdN.opDec();
					if (WDAPIHF
							.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bontmp"),
									WDAPIHF.getRubriqueSansCasseNiAccent("idbontmp"),
									GWDFOverzichtBonnen.this.mWD_TableBonnen.mWD_KolId)
							.getBoolean()) {
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idbontmp"),
								WDAPIHF.getFichierSansCasseNiAccent("bontmp")
										.getRubriqueSansCasseNiAccent("idbontmp"));
						while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("bonltmp")).getBoolean()) {
							if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("bonltmp")).getBoolean())
								WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString(
										"Het is niet gelukt een bonlijn te verwijderen. ",
										"Erreur \u00e0 l'\u00e9crasement de la ligne. ",
										"Het is niet gelukt een bonlijn te verwijderen. ",
										"Het is niet gelukt een bonlijn te verwijderen. "))
												.opPlus(WDAPIVM.erreurInfo(1)).getString());
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"));
						}
						// A failed header delete only shows an error; the table is still
						// refreshed.
						if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("bontmp")).getBoolean()) {
							WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString(
									"Het is niet gelukt de bon te verwijderen. ",
									"Erreur \u00e0 l'\u00e9crasement du document. ",
									"Het is niet gelukt de bon te verwijderen. ",
									"Het is niet gelukt de bon te verwijderen. ")).opPlus(WDAPIVM.erreurInfo(1))
											.getString());
						}
						GWDFOverzichtBonnen.this.fWD_refreshTabel();
						WDAPITable.tableSelectPlus(GWDFOverzichtBonnen.this.mWD_TableBonnen,
								new int[] { wdN.getInt() });
					}
				}
				// Called whatever the outcome of the selection and confirmation checks.
				WDAPIFenetre.fenEtat(GWDPMultiApp.getInstance().mWD_OverzichtBonnen,
						new WDEntier4(2048));
			} catch (WDErreurNonFatale e_gen) {
				e_gen.catch_GEN();
			} catch (WDException e_gen2) {
				e_gen2.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Table of records. kolDat, KolKlant and KolRef are visible; KolId and KolDat2 are hidden and
	 * carry the record key and the sort key.
	 */
	class GWDTableBonnen extends WDTable {
		public GWDkolDat mWD_kolDat = new GWDkolDat();
		public GWDKolKlant mWD_KolKlant = new GWDKolKlant();
		public GWDKolRef mWD_KolRef = new GWDKolRef();
		public GWDKolId mWD_KolId = new GWDKolId();
		public GWDKolDat2 mWD_KolDat2 = new GWDKolDat2();

		/**
		 * Visible date column, showing the DD/MM/YY text built by fWD_refreshTabel.
		 */
		class GWDkolDat extends WDColonneTexteMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFOverzichtBonnen.this.getWDFenetreThis());
				super.setQuid(2485834505837318643L);
				super.setNom("kolDat");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(85);
				super.setTitre(WDChaineMultilangue.getString("Date", "Date", "Datum", "Datum"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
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
				super.setMasqueSaisie(
						new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(
						new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Customer-name column, filled from the query item klantnaam.
		 */
		class GWDKolKlant extends WDColonneTexteMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFOverzichtBonnen.this.getWDFenetreThis());
				super.setQuid(2485838925366642215L);
				super.setNom("KolKlant");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(115);
				super.setTitre(WDChaineMultilangue.getString("Client", "Client", "Client", "Klant"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(450);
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
				super.setMasqueSaisie(
						new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(
						new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Reference column, filled from the query item ref.
		 */
		class GWDKolRef extends WDColonneTexteMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFOverzichtBonnen.this.getWDFenetreThis());
				super.setQuid(2485834505837187305L);
				super.setNom("KolRef");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(120);
				super.setTitre(WDChaineMultilangue.getString("Reference", "R\u00e9f\u00e9rence", "Referentie", "Referentie"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(400);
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
				super.setMasqueSaisie(
						new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(
						new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Hidden column holding idbontmp. The delete paths search bontmp with it, and the
		 * double-click passes it to DetBon.
		 */
		class GWDKolId extends WDColonneTexteMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFOverzichtBonnen.this.getWDFenetreThis());
				super.setQuid(2485834505837449855L);
				super.setNom("KolId");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(100);
				super.setTitre(
						WDChaineMultilangue.getString("Colonne3", "KolId", "Colonne3", "KolId"));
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
				super.setMasqueSaisie(
						new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(
						new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Hidden column holding the YYYYMMDD[ HHMM] text that fWD_refreshTabel sorts on in
		 * descending order.
		 */
		class GWDKolDat2 extends WDColonneTexteMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFOverzichtBonnen.this.getWDFenetreThis());
				super.setQuid(2532860283159089155L);
				super.setNom("KolDat2");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				// This column's initial state is 0, unlike the 1 used by the other four columns.
				super.setEtatInitial(0);
				super.setLargeurInitiale(40);
				super.setTitre(WDChaineMultilangue.getString("Colonne1", "KolDat2", "Colonne1", "KolDat2"));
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
				super.setMasqueSaisie(
						new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(
						new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		@Override
		protected final int getIdEnteteAt(int ligne, int colEnCours) {
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int idColonne) {
			return null;
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("kolDat", this.mWD_kolDat);
			super.ajouterColonne("KolKlant", this.mWD_KolKlant);
			super.ajouterColonne("KolRef", this.mWD_KolRef);
			super.ajouterColonne("KolId", this.mWD_KolId);
			super.ajouterColonne("KolDat2", this.mWD_KolDat2);
			this.mWD_kolDat.initialiserObjet();
			this.mWD_KolKlant.initialiserObjet();
			this.mWD_KolRef.initialiserObjet();
			this.mWD_KolId.initialiserObjet();
			this.mWD_KolDat2.initialiserObjet();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFOverzichtBonnen.this.getWDFenetreThis());
			super.setQuid(2485834505837121644L);
			super.setChecksum("626267589");
			super.setNom("TableBonnen");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 200);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTailleCellule(42, 1, 0, 3, 0, 2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			// setNbMaxLignes(0) further down is left as the framework default; the selection mode
			// set here is the one the tableSelect checks use.
			super.setModeSelection(3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 12632256);
			super.setStyleSeparateurHorizontaux(3, 14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320,
					2.0, 2.0, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
			super.setStyleSelection(16777215, 12506117,
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleEnteteColonne(18, 1,
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8753920, 2.0,
							2.0, 0, 1, 0, null),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					16777215);
			super.setStyleIconeTri(true,
					"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design"
							+ " Blue Grey_Table_ColPict" + "@dpi160" + ".png",
					0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					new int[] { 4, 4, 4, 4 }, -1, 5, 0, null));
			super.setPoliceColonne(
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins(
					"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design"
							+ " Blue Grey_Break_Pict" + "@dpi160" + ".png" + "?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// The columns are created and initialised only after the table's own properties are
			// set, and before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void doubleClicSurBoutonGauche() {
			super.doubleClicSurBoutonGauche();
			try {
				// A row count of 0 means the table is empty, so the hidden BtnVoegToe option's
				// handler runs instead of opening a record.
				if (getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
					WDAPIVM.executeTraitement(GWDFOverzichtBonnen.this.mWD__Menu.mWD_BtnVoegToe, 18);
				} else {
					// Stores the selected row index in GiTabSel before DetBon opens.
					GWDFOverzichtBonnen.this.vWD_GiTabSel
							.setValeur(WDAPITable.tableSelect(this));
					// Opens DetBon with false and the KolId value of the selected record; the add
					// paths open it with no parameters.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetBon,
							new WDObjet[] { new WDBooleen(false), mWD_KolId });
				}
			} catch (WDErreurNonFatale e_gen) {
				e_gen.catch_GEN();
			} catch (WDException e_gen2) {
				e_gen2.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurDoubleTape();
		}
	}

	/**
	 * Activity binding that resolves to the application's OverzichtBonnen window instance through
	 * the singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMultiApp.getInstance().mWD_OverzichtBonnen;
		}
	}
}
