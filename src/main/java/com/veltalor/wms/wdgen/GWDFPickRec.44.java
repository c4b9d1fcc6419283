package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFPickRec extends WDFenetre {
	// Variables globales
	public WDObjet vWD_GiType = WDVarNonAllouee.ref;

	// Déclaration des champs
	public GWDEdKlantCode mWD_EdKlantCode;
	public GWDEdLevCode mWD_EdLevCode;
	public GWDLblKlaLevOms mWD_LblKlaLevOms;
	public GWDTabBonnen mWD_TabBonnen;

	/**
	 * Label control whose position and size depend on the window's layout index.
	 */
	class GWDLblKlaLev extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2792355434267453792L);
			super.setChecksum("954539825");
			super.setNom("LblKlaLev");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Both maxima are Integer.MAX_VALUE, so the label has no upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,
					creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F),
					3, 0, 8421504, 0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							14803425,
							6381921,
							-1,
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// The label's activerEcoute is empty, so no event listeners are attached to it.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int _nIndexAgencement) {
			super.appliquerAgencement(_nIndexAgencement);
			// Only layout indexes 0, 1 and 2 set a position and size. Any other index keeps what
			// the base class applied.
			switch (_nIndexAgencement) {
				case 1:
					super.setPositionInitiale(30, 246);
					super.setTailleInitiale(533, 48);
					break;
				case 2:
					super.setPositionInitiale(30, 235);
					super.setTailleInitiale(708, 48);
					break;
				case 0:
					super.setPositionInitiale(30, 236);
					super.setTailleInitiale(260, 48);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
	}

	/**
	 * Confirm button: it looks up the customer or supplier code, then lists that party's documents
	 * whose type passes fWD_bsrtOK.
	 */
	class GWDBtnOkKlaLev extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			try {
				super.clicSurBoutonGauche();
				// Déclaration des variables
				WDObjet vWD_Bsrt = new WDChaineA();
				WDObjet vWD_Cnt = new WDEntier4();

				try {
					// vWD_GiType picks the flow: 1 searches customers, 2 and 4 search suppliers, 3
					// does nothing. Any other value leaves the click without effect.
					if (GWDFPickRec.this.vWD_GiType.opEgal(1, 0)) {
						// Look up the customer by the entered code
						if (WDAPIHF.hLitRecherchePremier(
								WDAPIHF.getFichierSansCasseNiAccent("klant"),
								WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), GWDFPickRec.this.mWD_EdKlantCode)
								.getBoolean()) {
							// Does the customer have any documents?
							if (WDAPIHF
									.hLitRecherchePremier(
											WDAPIHF.getFichierSansCasseNiAccent("bon"),
											WDAPIHF.getRubriqueSansCasseNiAccent("klcleunik"),
											WDAPIHF.getFichierSansCasseNiAccent("klant")
													.getRubriqueSansCasseNiAccent("klcleunik"))
									.getBoolean()) {
								// The query takes the key of the customer record found just above.
								// The klant record must still be current here and at the label and
								// row-building lines below, because they read its fields directly.
								if (!WDAPIHF.hExecuteRequete(
										WDAPIHF.getRequeteSansCasseNiAccent("qpickbsrt"),
										new WDEntier4(0),
										new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("klant")
												.getRubriqueSansCasseNiAccent("klcleunik")}).getBoolean()) {
									GWDCPProcedures_globales_de_MultiApp
											.fWD_mPError(WDAPIHF.hErreur());
									WDAPIDivers.donneFocusEtRetourUtilisateur(
											GWDFPickRec.this.mWD_EdKlantCode);
								}
								// The iteration is closed in finally, so an exception from
								// fWD_bsrtOK or the loop body still ends it.
								IWDParcours vWD_ParcoursHF = null;
								try {
									// Count the documents with an accepted document type
									vWD_ParcoursHF = WDParcoursFichier.pourTout(
											WDAPIHF.getRequeteSansCasseNiAccent("qpickbsrt"), null, true);
									// The counting pass and the filling pass must use the same
									// fWD_bsrtOK filter. If one changes and the other does not,
									// the count can say zero while rows get added, or the reverse.
									while (vWD_ParcoursHF.testParcours()) {
										if (GWDFPickRec.this.fWD_bsrtOK(WDAPIHF.getFichierSansCasseNiAccent("qpickbsrt").getRubriqueSansCasseNiAccent("bsrtcd"), new WDBooleen(false)).getBoolean()) {
											vWD_Cnt.opInc();
										}
									}
								} finally {
									if (vWD_ParcoursHF != null)
										vWD_ParcoursHF.finParcours();
								}
								// Si vWD_Cnt=0
								if (vWD_Cnt.opEgal(0, 0)) {
									// vWD_Cnt is created at 0 on every click and counts only the
									// accepted rows. Zero here means the customer has documents,
									// but none of an accepted type.
									GWDCPProcedures_globales_de_MultiApp.fWD_mPError(
											new WDChaineU(
													WDChaineMultilangue.getString(
															"No documents found.",
															"Aucun document avec ce numéro et code de document retrouvé pour ce client.",
															"No documents found.",
															"Geen bonnen met correcte bonsoortcodes gevonden voor deze klant.")));
									WDAPIDivers.donneFocusEtRetourUtilisateur(
											GWDFPickRec.this.mWD_EdKlantCode);
								}
								GWDFPickRec.this.mWD_LblKlaLevOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2")));
								// One column shows either the customer or the supplier, so its
								// title is set in each branch. The table is cleared before
								// filling, so a second click replaces the rows rather than adding
								// to them.
								GWDFPickRec.this.mWD_TabBonnen.mWD_KolKlant
										.setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Client",
												"Client", "Client", "Klant"));
								// TableSupprimeTout(TabBonnen)
								WDAPITable.tableSupprimeTout(GWDFPickRec.this.mWD_TabBonnen);
								IWDParcours vWD_ParcoursHF_1 = null;
								try {
									// Fill the table with the documents with an accepted document type
									vWD_ParcoursHF_1 = WDParcoursFichier.pourTout(
											WDAPIHF.getRequeteSansCasseNiAccent("qpickbsrt"), null, true);
									while (vWD_ParcoursHF_1.testParcours()) {
										if (GWDFPickRec.this.fWD_bsrtOK(WDAPIHF.getFichierSansCasseNiAccent("qpickbsrt").getRubriqueSansCasseNiAccent("bsrtcd"), new WDBooleen(false)).getBoolean()) {
											vWD_Bsrt.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_BSRT(WDAPIHF.getFichierSansCasseNiAccent("qpickbsrt").getRubriqueSansCasseNiAccent("bsrtcd")));
											// The customer flow replaces the fWD_disp_BSRT text
											// with the bsrt description when that code exists, and
											// with "??" when it does not. The supplier flow keeps
											// the fWD_disp_BSRT text.
											if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), WDAPIHF.getFichierSansCasseNiAccent("qpickbsrt").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean()) {
												vWD_Bsrt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("omschr1"));
											}
											else {
												vWD_Bsrt.setValeur("??");
											}
											// The values must stay in the table's column order:
											// type text, document number, reference, code plus
											// name, project, date, unique key, type code. The
											// table shows only code and name, while the label
											// above also appends knaam2.
											WDAPITable.tableAjouteLigne(GWDFPickRec.this.mWD_TabBonnen, new Object[]{vWD_Bsrt, WDAPIHF.getFichierSansCasseNiAccent("qpickbsrt").getRubriqueSansCasseNiAccent("bonnr"), WDAPIHF.getFichierSansCasseNiAccent("qpickbsrt").getRubriqueSansCasseNiAccent("ref"), WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam")), GWDCPProcedures_globales_de_MultiApp.fWD_disp_Proj(WDAPIHF.getFichierSansCasseNiAccent("qpickbsrt").getRubriqueSansCasseNiAccent("idproj")), WDAPIHF.getFichierSansCasseNiAccent("qpickbsrt").getRubriqueSansCasseNiAccent("cdatum"), WDAPIHF.getFichierSansCasseNiAccent("qpickbsrt").getRubriqueSansCasseNiAccent("bocleunik"), WDAPIHF.getFichierSansCasseNiAccent("qpickbsrt").getRubriqueSansCasseNiAccent("bsrtcd")});
										}
									}
								} finally {
									if (vWD_ParcoursHF_1 != null)
										vWD_ParcoursHF_1.finParcours();
								}
								// This runs only after the table has been refilled for this
								// customer.
								GWDFPickRec.this.fWD_setPlane(new WDEntier4(3));

							}
							else {
								GWDCPProcedures_globales_de_MultiApp.fWD_mPError(
										new WDChaineU(
												WDChaineMultilangue.getString(
														"No documents found.",
														"Aucun document retrouvé pour ce client.",
														"No documents found.",
														"Geen bonnen gevonden van deze klant.")));
								WDAPIDivers
										.donneFocusEtRetourUtilisateur(GWDFPickRec.this.mWD_EdKlantCode);
							}
						}
					}
					else if (GWDFPickRec.this.vWD_GiType.opEgal(2, 0) || GWDFPickRec.this.vWD_GiType.opEgal(4, 0)) {
						// Look up the supplier by the entered code
						if (WDAPIHF.hLitRecherchePremier(
								WDAPIHF.getFichierSansCasseNiAccent("lev"),
								WDAPIHF.getRubriqueSansCasseNiAccent("kode"), GWDFPickRec.this.mWD_EdLevCode)
								.getBoolean()) {
							// Does the supplier have any documents?
							if (WDAPIHF
									.hLitRecherchePremier(
											WDAPIHF.getFichierSansCasseNiAccent("lbon"),
											WDAPIHF.getRubriqueSansCasseNiAccent("lvcleunik"),
											WDAPIHF.getFichierSansCasseNiAccent("lev")
													.getRubriqueSansCasseNiAccent("lvcleunik"))
									.getBoolean()) {
								// The supplier flow mirrors the customer flow, using lev, lbon and
								// qrecbsrt and their own field names (kode, naam, lbonnr,
								// lbcleunik). Changes to one flow usually need the same change in
								// the other.
								if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qrecbsrt"),
										new WDEntier4(0),
										new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("lev")
												.getRubriqueSansCasseNiAccent("lvcleunik")}).getBoolean()) {
									GWDCPProcedures_globales_de_MultiApp
											.fWD_mPError(WDAPIHF.hErreur());
									WDAPIDivers.donneFocusEtRetourUtilisateur(
											GWDFPickRec.this.mWD_EdLevCode);
								}
								IWDParcours vWD_ParcoursHF_2 = null;
								try {
									// Count the documents with an accepted document type
									vWD_ParcoursHF_2 = WDParcoursFichier.pourTout(
											WDAPIHF.getRequeteSansCasseNiAccent("qrecbsrt"), null, true);
									// Same filter as the filling loop below; keep the two in step.
									while (vWD_ParcoursHF_2.testParcours()) {
										if (GWDFPickRec.this.fWD_bsrtOK(WDAPIHF.getFichierSansCasseNiAccent("qrecbsrt").getRubriqueSansCasseNiAccent("bsrtcd"), new WDBooleen(false)).getBoolean()) {
											vWD_Cnt.opInc();
										}
									}
								} finally {
									if (vWD_ParcoursHF_2 != null)
										vWD_ParcoursHF_2.finParcours();
								}
								// Si vWD_Cnt=0
								if (vWD_Cnt.opEgal(0, 0)) {
									GWDCPProcedures_globales_de_MultiApp.fWD_mPError(
											new WDChaineU(
													WDChaineMultilangue.getString(
															"No documents found.",
															"Aucun document avec ce numéro et code de document retrouvé pour ce fournisseur.",
															"No documents found.",
															"Geen bonnen met correcte bonsoortcodes gevonden voor deze leverancier.")));
									WDAPIDivers.donneFocusEtRetourUtilisateur(
											GWDFPickRec.this.mWD_EdLevCode);
								}
								GWDFPickRec.this.mWD_LblKlaLevOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("kode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam2")));
								GWDFPickRec.this.mWD_TabBonnen.mWD_KolKlant
										.setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Supplier",
												"Fournisseur", "Supplier", "Leverancier"));
								// TableSupprimeTout(TabBonnen)
								WDAPITable.tableSupprimeTout(GWDFPickRec.this.mWD_TabBonnen);
								IWDParcours vWD_ParcoursHF_3 = null;
								try {
									// Fill the table with the documents with an accepted document type
									vWD_ParcoursHF_3 = WDParcoursFichier.pourTout(
											WDAPIHF.getRequeteSansCasseNiAccent("qrecbsrt"), null, true);
									while (vWD_ParcoursHF_3.testParcours()) {
										if (GWDFPickRec.this.fWD_bsrtOK(WDAPIHF.getFichierSansCasseNiAccent("qrecbsrt").getRubriqueSansCasseNiAccent("bsrtcd"), new WDBooleen(false)).getBoolean()) {
											vWD_Bsrt.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_BSRT(WDAPIHF.getFichierSansCasseNiAccent("qrecbsrt").getRubriqueSansCasseNiAccent("bsrtcd")));
											// The key column is filled from lbcleunik here and
											// from bocleunik in the customer flow, so code reading
											// that column gets a key whose meaning depends on
											// vWD_GiType.
											WDAPITable.tableAjouteLigne(GWDFPickRec.this.mWD_TabBonnen, new Object[]{vWD_Bsrt, WDAPIHF.getFichierSansCasseNiAccent("qrecbsrt").getRubriqueSansCasseNiAccent("lbonnr"), WDAPIHF.getFichierSansCasseNiAccent("qrecbsrt").getRubriqueSansCasseNiAccent("ref"), WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("kode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam")), GWDCPProcedures_globales_de_MultiApp.fWD_disp_Proj(WDAPIHF.getFichierSansCasseNiAccent("qrecbsrt").getRubriqueSansCasseNiAccent("idproj")), WDAPIHF.getFichierSansCasseNiAccent("qrecbsrt").getRubriqueSansCasseNiAccent("cdatum"), WDAPIHF.getFichierSansCasseNiAccent("qrecbsrt").getRubriqueSansCasseNiAccent("lbcleunik"), WDAPIHF.getFichierSansCasseNiAccent("qrecbsrt").getRubriqueSansCasseNiAccent("bsrtcd")});
										}
									}
								} finally {
									if (vWD_ParcoursHF_3 != null)
										vWD_ParcoursHF_3.finParcours();
								}
								GWDFPickRec.this.fWD_setPlane(new WDEntier4(3));

							}
							else {
								GWDCPProcedures_globales_de_MultiApp.fWD_mPError(
										new WDChaineU(
												WDChaineMultilangue.getString(
														"No documents found.",
														"Aucun document de retrouvé pour ce fournisseur.",
														"No documents found.",
														"Geen bonnen gevonden van deze leverancier.")));
								WDAPIDivers
										.donneFocusEtRetourUtilisateur(GWDFPickRec.this.mWD_EdLevCode);
							}
						}
					}
					else if (GWDFPickRec.this.vWD_GiType.opEgal(3, 0)) {
						// Type 3: nothing to do
					}

				} catch (WDErreurNonFatale | WDException ex) {
					// Non-fatal runtime errors and WDException are handled by catch_GEN.
					// Everything else goes to the outer catch.
					ex.catch_GEN();
				}

			} catch (final Throwable e) {
				// rethrowChecked never returns. Writing it as a throw tells the compiler that this
				// path ends.
				throw rethrowChecked(e);
			}
		}

		@Override
		public void activerEcoute() {
			// The button listens only for clicks.
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		// Rethrows a checked exception without declaring it
		private <T extends Throwable> RuntimeException rethrowChecked(final Throwable _e) throws T {
			// The unchecked cast lets T be inferred as a runtime exception, so a checked Throwable
			// is rethrown as-is without being wrapped or declared.
			throw (T) _e;
		}
	}
}
