package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that decides whether a picking can be created, modified or checked for the current bon
 * record. Its filter plane (plane 15) and looping control let the user choose a line group.
 */
public class GWDFPickRec extends WDFenetre {
	public GWDLOOP_FilterPickRec mWD_LOOP_FilterPickRec;
	public GWDSTC_Titel_Filter mWD_STC_Titel_Filter;
	public WDObjet vWD_GbControle = WDVarNonAllouee.ref;
	public WDObjet vWD_GsTYPE_Filter = WDVarNonAllouee.ref;

	/**
	 * Returns true once a picking was created or positioned for control, and false on any refusal
	 * or cancel. It expects the bon record to be current. GbControle selects the control branch
	 * and GsTYPE_Filter selects the article field used to group lines.
	 */
	public WDObjet fWD_bN_IsGevonden() {
		initExecProcLocale("BN_IsGevonden");
		try {
			WDObjet vWD_LsAanmaak = new WDChaineA();
			WDObjet vWD_LiStatus = new WDEntier4();
			WDObjet vWD_LiFilter = new WDEntier4();
			WDObjet vWD_LbGeenControle = new WDBooleen();
			WDObjet vWD_LiIdPick = new WDEntier4();
			WDObjet vWD_LbFilterPick = new WDBooleen();
			WDObjet vWD_LiFilterWaarde = new WDEntier4();

			// Looks up the open picking of the current document for the selected line filter
			WDProcedureInterne procZoekPICKTMP = new WDProcedureInterne() {
				@Override
				public WDObjet executer(WDObjet... tab_pParam) {
					verifNbParametres(tab_pParam.length, 0);
					return fWD_zoekPICKTMP();
				}

				public WDObjet fWD_zoekPICKTMP() {
					initExecProcInterne();
					try {
						vWD_LiStatus.setValeur(-1);
						vWD_LsAanmaak.setValeur(WDChaineMultilangue.getString("Create picking?",
								"Création document picking?", "Create picking?", "Pickingbon aanmaken?"));
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("picktmp"),
									WDAPIHF.getRubriqueSansCasseNiAccent("key_bon"),
									new WDSerie(new WDObjet[] {
											WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd"),
											WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr") }),
									1, true);
							while (parcours.testParcours()) {
								if (!WDAPIHF.getFichierSansCasseNiAccent("picktmp")
										.getRubriqueSansCasseNiAccent("af").getBoolean()
										&& !WDAPIHF.getFichierSansCasseNiAccent("picktmp")
												.getRubriqueSansCasseNiAccent("lijnfilter").opDiff(vWD_LiFilter)
										&& !WDAPIHF.getFichierSansCasseNiAccent("picktmp")
												.getRubriqueSansCasseNiAccent("status").opEgal(99, 0)
										&& (!vWD_LbGeenControle.getBoolean()
												|| !WDAPIHF.getFichierSansCasseNiAccent("picktmp")
														.getRubriqueSansCasseNiAccent("status").opEgal(90, 0))) {
									vWD_LiStatus.setValeur(WDAPIHF.getFichierSansCasseNiAccent("picktmp")
											.getRubriqueSansCasseNiAccent("status"));
									break;
								}
							}
						} finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
						// The keyed traversal can leave a filter on picktmp, so it is removed so
						// that later reads see the whole file.
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("picktmp"));
						// When an open picking exists the prompt changes from create to modify,
						// unless it is in status 50.
						if (!vWD_LiStatus.opEgal(-1, 0)) {
							if (vWD_LiStatus.opEgal(50, 0)) {
								GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(
										WDChaineMultilangue.getString("This document is already in status 'picking'.",
												"Ce document est déjà en picking.", "This document is already in status 'picking'.",
												"Deze bon wordt momenteel reeds gepickt.")),
										new WDChaineU(WDChaineMultilangue.getString("You can release this document in Corvane.",
												"Vous pouvez le libérer dans Corvane.", "You can release this document in Corvane.",
												"In Corvane kan hij terug vrijgegeven worden.")));
								return new WDBooleen(false);
							}
							vWD_LsAanmaak.setValeur(WDChaineMultilangue.getString("Modify picking?",
									"Modifier document de picking?", "Modify picking?", "Pickingbon aanpassen?"));
						}
						return new WDBooleen(true);
					} catch (WDErreurNonFatale | WDException e) {
						e.catch_GEN();
						return e.getValeurRetour();
					} finally {
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {
					return "ZoekPICKTMP";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procZoekPICKTMP);
			try {
				// -1 is the "no open picking" sentinel that the create branch tests later.
				vWD_LiStatus.setValeur(-1);
				GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("WzAfwBON"),
						new WDChaineA("CH_PickZonderContr"), vWD_LbGeenControle);
				if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("af").getBoolean()) {
					GWDCPProcedures_globales_de_MultiApp
							.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Deze bon werd reeds afgewerkt.",
									"Ce document est déjà achevé.", "Deze bon werd reeds afgewerkt.",
									"Deze bon werd reeds afgewerkt.")));
					return new WDBooleen(false);
				}
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl"),
						WDAPIHF.getRubriqueSansCasseNiAccent("bocleunik"),
						WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bocleunik")).getBoolean()) {
					GWDCPProcedures_globales_de_MultiApp
							.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("There are no lines on this document.",
									"Ce document ne contient pas de lignes.", "There are no lines on this document.",
									"Deze bon bevat geen bonlijnen.")));
					return new WDBooleen(false);
				}
				// Create/modify branch. LiFilter is still 0 here, so the first search only finds
				// an unfiltered full picking.
				if (!vWD_GbControle.getBoolean()) {
					if (!procZoekPICKTMP.executer().getBoolean()) {
						return new WDBooleen(false);
					}
					// An empty filter type means no line grouping, and the code goes straight to
					// the yes/no prompt.
					if (vWD_GsTYPE_Filter.opDiff("")) {
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("picktmp"),
									WDAPIHF.getRubriqueSansCasseNiAccent("key_bon"),
									new WDSerie(new WDObjet[] {
											WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd"),
											WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr") }),
									1, true);
							while (parcours.testParcours()) {
								// Only pickings with a nonzero lijnfilter count here. Once any
								// such picking exists, the full-picking row is no longer offered.
								if (!WDAPIHF.getFichierSansCasseNiAccent("picktmp")
										.getRubriqueSansCasseNiAccent("af").getBoolean()
										&& !WDAPIHF.getFichierSansCasseNiAccent("picktmp")
												.getRubriqueSansCasseNiAccent("lijnfilter").opEgal(0, 0)
										&& !WDAPIHF.getFichierSansCasseNiAccent("picktmp")
												.getRubriqueSansCasseNiAccent("status").opEgal(99, 0)
										&& (!vWD_LbGeenControle.getBoolean()
												|| !WDAPIHF.getFichierSansCasseNiAccent("picktmp")
														.getRubriqueSansCasseNiAccent("status").opEgal(90, 0))) {
									vWD_LbFilterPick.setValeur(true);
									break;
								}
							}
						} finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("picktmp"));
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_FilterPickRec);
						IWDParcours parcoursLijnen = null;
						try {
							parcoursLijnen = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bonl"),
									WDAPIHF.getRubriqueSansCasseNiAccent("bocleunik"),
									WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bocleunik"), 1,
									true);
							while (parcoursLijnen.testParcours()) {
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),
										WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"),
										WDAPIHF.getFichierSansCasseNiAccent("bonl")
												.getRubriqueSansCasseNiAccent("arcleunik")).getBoolean()) {
									// Lines whose article cannot be found contribute no group.
									continue;
								}
								if (vWD_GsTYPE_Filter.opEgal("SGR", 0)) {
									vWD_LiFilterWaarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel")
											.getRubriqueSansCasseNiAccent("asubgrp"));
								} else if (vWD_GsTYPE_Filter.opEgal("HGR", 0)) {
									vWD_LiFilterWaarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel")
											.getRubriqueSansCasseNiAccent("ahfdgrp"));
								} else if (vWD_GsTYPE_Filter.opEgal("GR4", 0)) {
									vWD_LiFilterWaarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel")
											.getRubriqueSansCasseNiAccent("gr4"));
								} else if (vWD_GsTYPE_Filter.opEgal("MAG", 0)) {
									vWD_LiFilterWaarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel")
											.getRubriqueSansCasseNiAccent("mag"));
								} else {
									// An unknown filter type skips every line, so the list stays
									// empty.
									if (!vWD_GsTYPE_Filter.opEgal("V6", 0)) {
										continue;
									}
									vWD_LiFilterWaarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel")
											.getRubriqueSansCasseNiAccent("v6"));
								}
								// Each group value is added once. For example, five lines in two
								// subgroups give two rows.
								if (WDAPIZoneRepetee.zoneRepeteeCherche(mWD_LOOP_FilterPickRec.mWD_ATT_Filter,
										vWD_LiFilterWaarde.getString()).opEgal(-1, 0)) {
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_FilterPickRec, new WDObjet[] {
											vWD_LiFilterWaarde,
											GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(vWD_LiFilterWaarde) });
								}
							}
						} finally {
							if (parcoursLijnen != null) {
								parcoursLijnen.finParcours();
							}
						}
						// Sorting happens before the full-picking row is inserted at position 1,
						// so that row stays first.
						WDAPIZoneRepetee.zoneRepeteeTrie("LOOP_FilterPickRec.ATT_Oms");
						WDAPIZoneRepetee.zoneRepeteeTrie(mWD_LOOP_FilterPickRec, new WDBooleen(false));
						if (!vWD_LbFilterPick.getBoolean()) {
							WDAPIZoneRepetee.zoneRepeteeInsereLigne(mWD_LOOP_FilterPickRec, 1,
									new WDObjet[] { new WDEntier4(0), new WDChaineU(WDChaineMultilangue.getString("FULL PICKING ",
											"PLEINE PICKING", "VOLLEDIGE PICKING", "VOLLEDIGE PICKING")) });
						}
						// Clears the current selection so the user has to pick a row explicitly.
						WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_LOOP_FilterPickRec,
								new int[] { mWD_LOOP_FilterPickRec.getInt() });
					}
					// The group choice is skipped in three cases: no filter type is set, an
					// unfiltered picking is already open (LiStatus is not -1), or the list holds
					// at most the full-picking row plus one group (2 occurrences), where choosing
					// adds nothing. An existing filtered picking always forces the choice.
					if (!vWD_LbFilterPick.getBoolean() && (vWD_GsTYPE_Filter.opEgal("", 0) || vWD_LiStatus.opDiff(-1)
							|| mWD_LOOP_FilterPickRec.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(2))) {
						if (GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(vWD_LsAanmaak).getBoolean()) {
							fWD_maakPickRec();
							return new WDBooleen(true);
						}
						return new WDBooleen(false);
					}

					mWD_STC_Titel_Filter.setValeur(WDChaineMultilangue.getString("Create picking?",
							"Création document picking?", "Create picking?", "Pickingbon aanmaken?"));
					fWD_setPlane(new WDEntier4(15));
					// Wait until the user leaves the filter plane
					while (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(15, 0)) {
						// multitache(-1) lets window events run so the plane can be left. Without
						// it this loop would never end.
						WDAPIVM.multitache(new WDEntier4(-1));
					}
					// A selection of 0 or less means the plane was left without a choice.
					if (mWD_LOOP_FilterPickRec.opInfEgal(0)) {
						return new WDBooleen(false);
					}
					vWD_LiFilter.setValeur(mWD_LOOP_FilterPickRec.mWD_ATT_Filter);
					// The search runs again for the chosen group. An open picking of that group in
					// status 50 is refused, and an existing one switches to modify.
					if (!procZoekPICKTMP.executer().getBoolean()) {
						return new WDBooleen(false);
					}
					fWD_maakPickRec(WDObjet.NULL, vWD_LiFilter);
					return new WDBooleen(true);
				}
				// Control branch: lists the open pickings of this bon that are in status 90.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_FilterPickRec);
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("picktmp"),
							WDAPIHF.getRubriqueSansCasseNiAccent("key_bon"),
							new WDSerie(new WDObjet[] {
									WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd"),
									WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr") }),
							1, true);
					while (parcours.testParcours()) {
						if (WDAPIHF.getFichierSansCasseNiAccent("picktmp")
								.getRubriqueSansCasseNiAccent("af").getBoolean()
								|| WDAPIHF.getFichierSansCasseNiAccent("picktmp")
										.getRubriqueSansCasseNiAccent("status").opDiff(90)) {
							continue;
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("picktmp")
								.getRubriqueSansCasseNiAccent("lijnfilter").opEgal(0, 0)) {
							// Only one id is kept for unfiltered pickings. If several exist, the
							// last one read wins.
							vWD_LiIdPick.setValeur(WDAPIHF.getFichierSansCasseNiAccent("picktmp")
									.getRubriqueSansCasseNiAccent("idpicktmp"));
						} else {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_FilterPickRec,
									new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("picktmp")
											.getRubriqueSansCasseNiAccent("lijnfilter"),
											GWDCPProcedures_globales_de_MultiApp
													.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("picktmp")
															.getRubriqueSansCasseNiAccent("lijnfilter")),
											WDAPIHF.getFichierSansCasseNiAccent("picktmp")
													.getRubriqueSansCasseNiAccent("idpicktmp") });
						}
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				WDAPIZoneRepetee.zoneRepeteeTrie("LOOP_FilterPickRec.ATT_Oms");
				// An id of 0 means no unfiltered picking is in status 90, so no full-picking row
				// is added.
				if (vWD_LiIdPick.opSup(0)) {
					WDAPIZoneRepetee.zoneRepeteeInsereLigne(mWD_LOOP_FilterPickRec, 1,
							new WDObjet[] { new WDEntier4(0), new WDChaineU(WDChaineMultilangue.getString("FULL PICKING ",
									"PLEINE PICKING", "VOLLEDIGE PICKING", "VOLLEDIGE PICKING")), vWD_LiIdPick });
				}
				WDAPIZoneRepetee.zoneRepeteeTrie(mWD_LOOP_FilterPickRec, new WDBooleen(false));
				if (WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_FilterPickRec).opSup(0)) {
					WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_LOOP_FilterPickRec,
							new int[] { mWD_LOOP_FilterPickRec.getInt() });
				}
				// The plane is shown when there is more than one row, or when the only row is a
				// filtered picking. A lone full picking is used directly. The single & evaluates
				// both sides and binds tighter than ||.
				if (mWD_LOOP_FilterPickRec.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)
						|| vWD_LiIdPick.opEgal(0, 0) & mWD_LOOP_FilterPickRec.getProp(EWDPropriete.PROP_OCCURRENCE)
								.opEgal(1, 0)) {
					mWD_STC_Titel_Filter.setValeur("Pickingbon controleren");
					fWD_setPlane(new WDEntier4(15));
					// Wait until the user leaves the filter plane
					while (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(15, 0)) {
						WDAPIVM.multitache(new WDEntier4(-1));
					}
					if (mWD_LOOP_FilterPickRec.opInfEgal(0)) {
						return new WDBooleen(false);
					}
					vWD_LiIdPick.setValeur(mWD_LOOP_FilterPickRec.mWD_ATT_IDPICK);
				}
				// Also reached when no row was listed at all.
				if (vWD_LiIdPick.opEgal(0, 0)) {
					GWDCPProcedures_globales_de_MultiApp
							.fWD_mPError(new WDChaineA("Er is geen picking klaar voor controle"));
					return new WDBooleen(false);
				}

				// Positions picktmp on the chosen picking, which fWD_doeControle then works on.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("picktmp"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idpicktmp"), vWD_LiIdPick).getBoolean()) {
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Picking niet kunnen terugvinden"));
					return new WDBooleen(false);
				}
				fWD_doeControle();
				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcLocale();
		}
	}
}
