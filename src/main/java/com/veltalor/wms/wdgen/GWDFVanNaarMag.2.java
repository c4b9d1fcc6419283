package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFVanNaarMag extends WDFenetre {
	public GWDCB_MAG1 mWD_CB_MAG1;
	public GWDCB_MAG2 mWD_CB_MAG2;
	public GWDCbRes mWD_CbRes;
	public GWDEDT_Ref mWD_EDT_Ref;
	public GWDED_LocatieNaar mWD_ED_LocatieNaar;
	public GWDED_LocatieVan mWD_ED_LocatieVan;
	public GWDEdProj mWD_EdProj;
	public WDObjet vWD_GbHoofdingGemaakt = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdproj = WDVarNonAllouee.ref;
	public WDObjet vWD_GbVerplichtProject = WDVarNonAllouee.ref;
	public WDObjet vWD_GiBSRT = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDMagLoc1 = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDMagLoc2 = WDVarNonAllouee.ref;
	public WDObjet vWD_GbTransfert = WDVarNonAllouee.ref;
	
	/**
	 * Validates the form, then updates or creates the vrrd header. Returns false on any validation
	 * or write failure and true on success.
	 */
	public WDObjet fWD_saveBon() {
		initExecProcLocale("SaveBon");
		try {
			WDProcedureInterne[] pWD_proceduresinternes = {
				new WDProcedureInterne(){
					@Override
					public void executer_void(WDObjet... lpWD_Params) {
						verifNbParametres(lpWD_Params.length,0);
						fWD_laadVKPrijs();
					}
					@Override
					public String getNom() {
						return "LaadVKPrijs";
					}
					// Copies regie from the project to vrrd and derives prijs_vk from it. Values 1
					// to 4 map to themselves and anything else maps to 6. With no project, regie
					// is false and prijs_vk is 6.
					public void fWD_laadVKPrijs() {
						initExecProcInterne();
						try {
							// RECHERCHE primaire sur  PROJ
							if (vWD_GiIdproj.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("idproj"), vWD_GiIdproj).getBoolean()) {
								WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("regie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("regie")) ;
								WDObjet vWD_leGprijscalc = WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("prijscalc");
								if (vWD_leGprijscalc.opEgal(1,0)) {
									WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_vk").setValeur(1) ;
								}
								else if (vWD_leGprijscalc.opEgal(2,0)) {
									WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_vk").setValeur(2) ;
								}
								else if (vWD_leGprijscalc.opEgal(3,0)) {
									WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_vk").setValeur(3) ;
								}
								else if (vWD_leGprijscalc.opEgal(4,0)) {
									WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_vk").setValeur(4) ;
								}
								else {
									WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_vk").setValeur(6) ;
								}
								// A project whose regie is false always ends with prijs_vk 6,
								// overriding the mapping above. For example, prijscalc 2 with
								// regie false gives 6, not 2.
								if ( ! (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("regie").getBoolean())) {
									WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_vk").setValeur(6) ;
								}
							}
							else  {
								WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("regie").setValeur(false) ;
								WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_vk").setValeur(6) ;
							}
						} catch (WDErreurNonFatale | WDException __WD_e) {
							__WD_e.catch_GEN();
							// An error here is handled and the procedure ends early. The outer
							// save still continues with whatever fields were already set.
							return;
						} finally {
							finExecProcInterne();
						}
					}
				}
			};

			// The internal procedure is declared to the context before its first executer_void
			// call below.
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_proceduresinternes[0]);
			try {
				if (vWD_GbVerplichtProject.getBoolean()) {
					// With a mandatory project, an id of 0 or below blocks the save and moves
					// focus to the project field.
					if (vWD_GiIdproj.opInfEgal(0)) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Gelieve het project aan te duiden","Veuillez sélectionner le projet","Gelieve het project aan te duiden","Gelieve het project aan te duiden"));
						WDAPIDivers.ecranPremier(mWD_EdProj);
						return new WDBooleen(false);
					}
				}
				if (vWD_GbTransfert.getBoolean()) {
					// With the location module active, the warehouse combos are not checked here.
					// Only the location fields below are validated.
					if ( ! GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean()) {
						// Both warehouses must be above 0 and must differ from each other.
						if ((mWD_CB_MAG1.opInfEgal(0)) || (mWD_CB_MAG2.opInfEgal(0))) {
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Magazijn van/naar niet ingevuld.","Magazijn van/naar niet ingevuld.","Magazijn van/naar niet ingevuld.","Magazijn van/naar niet ingevuld.")));
							return new WDBooleen(false);
						}
						if (mWD_CB_MAG1.opEgal(mWD_CB_MAG2,0)) {
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Magazijn van mag niet hetzelfde zijn als magazijn naar.","Magazijn van mag niet hetzelfde zijn als magazijn naar.","Magazijn van mag niet hetzelfde zijn als magazijn naar.","Magazijn van mag niet hetzelfde zijn als magazijn naar.")));
							return new WDBooleen(false);
						}
					}
				}
				// Locations are validated only while the field is visible. An empty value or an
				// unknown location stops the save. A match stores its idmagazijnlocatie.
				if (mWD_ED_LocatieVan.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
					if (mWD_ED_LocatieVan.opEgal("",0)) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(mWD_ED_LocatieVan.getProp(EWDPropriete.PROP_LIBELLE),new WDChaineU(WDChaineMultilangue.getString("Is not filled in.","N'est pas rempli.","Is niet ingevuld.","Is niet ingevuld.")));
						return new WDBooleen(false);
					}
					else  {
						if (! (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie"), WDAPIHF.getRubriqueSansCasseNiAccent("locatie"), mWD_ED_LocatieVan).getBoolean())) {
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("MAGAZIJNLOCATIE niet gevonden"),mWD_ED_LocatieVan.getProp(EWDPropriete.PROP_LIBELLE));
							WDAPIDivers.ecranPremier(mWD_ED_LocatieVan);
							return new WDBooleen(false);
						}
						vWD_GiIDMagLoc1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie").getRubriqueSansCasseNiAccent("idmagazijnlocatie")) ;
					}
				}
				if (mWD_ED_LocatieNaar.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
					if (mWD_ED_LocatieNaar.opEgal("",0)) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(mWD_ED_LocatieNaar.getProp(EWDPropriete.PROP_LIBELLE),new WDChaineU(WDChaineMultilangue.getString("Is not filled in.","N'est pas rempli.","Is niet ingevuld.","Is niet ingevuld.")));
						return new WDBooleen(false);
					}
					else  {
						if (! (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie"), WDAPIHF.getRubriqueSansCasseNiAccent("locatie"), mWD_ED_LocatieNaar).getBoolean())) {
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("MAGAZIJNLOCATIE niet gevonden"),mWD_ED_LocatieNaar.getProp(EWDPropriete.PROP_LIBELLE));
							WDAPIDivers.ecranPremier(mWD_ED_LocatieNaar);
							return new WDBooleen(false);
						}
						vWD_GiIDMagLoc2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie").getRubriqueSansCasseNiAccent("idmagazijnlocatie")) ;
					}
				}
				// Once a header exists, this save updates the current vrrd record with hModifie
				// instead of adding another one. LaadVKPrijs runs first so that refreshed regie
				// and prijs_vk values go into the update.
				if (vWD_GbHoofdingGemaakt.getBoolean()) {
					pWD_proceduresinternes[0].executer_void();
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idproj").setValeur(vWD_GiIdproj) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag1").setValeur(mWD_CB_MAG1) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag2").setValeur(mWD_CB_MAG2) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("ref").setValeur(mWD_EDT_Ref) ;
					// Date and time are added together so that datlap carries the current moment,
					// not just the day.
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("datlap").setValeur(WDAPIDate.dateDuJour().opPlus(WDAPIDate.maintenant())) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("usrlap").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idresource").setValeur(mWD_CbRes) ;
					if (! (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("vrrd")).getBoolean())) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Hoofding kon niet aangepast worden.","L'ent^te n'a pas pu être modifié.","Hoofding kon niet aangepast worden.","Hoofding kon niet aangepast worden."),new String[] {WDAPIHF.hErreurInfo().getString()});
						return new WDBooleen(false);
					}
				}
				else  {
					// The buffer is cleared before LaadVKPrijs runs. Clearing it afterwards would
					// wipe the regie and prijs_vk values that LaadVKPrijs just wrote.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("vrrd")) ;
					pWD_proceduresinternes[0].executer_void();
					// bsrtcd must be set before the counter call, because its value is what the
					// counter receives.
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(vWD_GiBSRT) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdnr").setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_counterBsrt(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd"))) ;
					// A number of 0 aborts before any record is added. No message is shown here.
					if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdnr").opEgal(0,0)) {
						return new WDBooleen(false);
					}
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour()) ;
					GWDCPProcedures_globales_de_MultiApp.fWD_disp_Default(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("typed"),new WDChaineA("TD"));
					GWDCPProcedures_globales_de_MultiApp.fWD_disp_Default(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("aankpr"),new WDChaineA("AKP"));
					// aankpr first gets the AKP default. It is then replaced by wecleunik when
					// werk has a record keyed on AKP plus the current login.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"), new WDSerie(new WDObjet[] {new WDChaineA("AKP"),GWDPMultiApp.getInstance().vWD_GsLogin})).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("aankpr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("wecleunik")) ;
					}
					GWDCPProcedures_globales_de_MultiApp.fWD_disp_Default(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("proj"),new WDChaineA("KP"));
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean()) {
						WDObjet lWD_BSRT = WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("prijskeuze");
						// prijskeuze 2 to 7 maps to prijs_ak 1 to 6, which is the value minus one.
						// Any other prijskeuze leaves prijs_ak as hRaz cleared it.
						if (lWD_BSRT.opEgal(2,0)) {
							WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_ak").setValeur(1) ;
						}
						else if (lWD_BSRT.opEgal(3,0)) {
							WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_ak").setValeur(2) ;
						}
						else if (lWD_BSRT.opEgal(4,0)) {
							WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_ak").setValeur(3) ;
						}
						else if (lWD_BSRT.opEgal(5,0)) {
							WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_ak").setValeur(4) ;
						}
						else if (lWD_BSRT.opEgal(6,0)) {
							WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_ak").setValeur(5) ;
						}
						else if (lWD_BSRT.opEgal(7,0)) {
							WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_ak").setValeur(6) ;
						}
						// typed from bsrt replaces the TD default only when it is above 0.
						if (WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("typed").opSup(0)) {
							WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("typed").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("typed")) ;
						}
					}
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idproj").setValeur(vWD_GiIdproj) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("ref").setValeur(mWD_EDT_Ref) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag1").setValeur(mWD_CB_MAG1) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag2").setValeur(mWD_CB_MAG2) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idresource").setValeur(mWD_CbRes) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("login").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("datcre").setValeur(WDAPIDate.dateDuJour().opPlus(WDAPIDate.maintenant())) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("usrcre").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("datlap").setValeur(WDAPIDate.dateDuJour().opPlus(WDAPIDate.maintenant())) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("usrlap").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin) ;
					if (! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("vrrd")).getBoolean())) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Hoofding kon niet aangemaakt worden.","L'entête n'a pas pu être créé.","Hoofding kon niet aangemaakt worden.","Hoofding kon niet aangemaakt worden."),new String[] {WDAPIHF.hErreurInfo().getString()});
						return new WDBooleen(false);
					}
					// This flag is set only after hAjoute succeeds. A later save then modifies
					// this header instead of creating a second one with a new number.
					vWD_GbHoofdingGemaakt.setValeur(true) ;
				}
				// This runs only after a successful save, so the location fields keep their state
				// when validation or a write fails.
				if (GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean()) {
					mWD_ED_LocatieNaar.setProp(EWDPropriete.PROP_ETAT,1);
					mWD_ED_LocatieVan.setProp(EWDPropriete.PROP_ETAT,1);
				}
				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException __WD_e) {
				__WD_e.catch_GEN();
				// On an exception, the exception's own return value is returned instead of a
				// boolean.
				return __WD_e.getValeurRetour();
			}
		} finally {
			// This is paired with initExecProcLocale and runs on every exit path, including early
			// returns.
			finExecProcLocale();
		}
	}
}
