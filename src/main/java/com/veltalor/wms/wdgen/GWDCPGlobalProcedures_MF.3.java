package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPGlobalProcedures_MF extends WDCollProcAndroid {
	private static final GWDCPGlobalProcedures_MF ms_instance = new GWDCPGlobalProcedures_MF();

/**
 * Bepaalt aankoopprijs en kortingen van het huidige artikel bij de huidige leverancier.
 */
public static void fWD_mF_set_akprijs(WDObjet prijs, WDObjet kort1, WDObjet kort1m, WDObjet kort2, WDObjet kort2m, WDObjet maxAtl, WDObjet refOut, WDObjet projectId, WDObjet klantId) {
	// Paired with finExecProcGlobale in the finally block, which runs on every return.
	ms_instance.initExecProcGlobale("MF_set_akprijs");
	try {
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
			// Reached only when klantId and kwpiek are above 0 and a kwprijs record with nonzero
			// akprijs_kw exists for the article or, failing that, for its group. The group lookup
			// moves the kwprijs record, so akprijs_kw here comes from whichever lookup matched.
			// Example: kwpiek 12 times akprijs_kw 0.83333 gives 9.99996, rounded to 10.0000.
			prijs.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("kwpiek").opMult(WDAPIHF.getFichierSansCasseNiAccent("kwprijs").getRubriqueSansCasseNiAccent("akprijs_kw")), 4));
			kort1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kwprijs").getRubriqueSansCasseNiAccent("akkort1"));
			kort1m.setValeur("");
			kort2.setValeur(0);
			kort2m.setValeur("");
			// This early return leaves refOut unset, ignores maxAtl and skips supplier and project
			// prices. The finally block still closes the procedure.
			return;
		}
		// Bepaal Hankort
		if (WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("hankort").opDiff(0)) {
			// Only kort1 is set here. A matching agreement below overwrites it; otherwise it is
			// returned as is.
			kort1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("hankort"));
			kort1m.setValeur("");
		}
		// Prijsafspraak met de hoogste ATL die niet boven maxAtl ligt
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("paf"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"));
		while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("paf")).getBoolean()) {
			if (WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("lvcleunik").opEgal(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("lvcleunik"), 0)) {
				if (WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("refrel").opDiff("")) {
					// Keeps the last nonempty refrel of this supplier whatever its atl. It is used
					// at the end when no other reference was found.
					refRelDefault.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("refrel"));
				}
				// Strict greater-than keeps the first record read among equal atl values. A record
				// above maxAtl is never taken, however high its atl.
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
					// Each project record with a nonzero akprijs overwrites the price and clears
					// both discounts, so the last such record read wins.
					kort1.setValeur(0);
					kort1m.setValeur("");
					kort2.setValeur(0);
					kort2m.setValeur("");
					refRel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_paf").getRubriqueSansCasseNiAccent("refrel"));
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("proj_paf"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idproj_arcleunik"));
			}
		}
		// prijs is never cleared on entry, so this fallback applies only if the caller passed 0
		// and no agreement or project price set one.
		if (prijs.opEgal(0, 0)) {
			prijs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm"));
		}
		boolean refLeeg = refRel.opEgal("", 0);
		// arefdistr applies only when the current supplier is the article's alvcleunik and no
		// agreement or project gave a reference.
		if (WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("lvcleunik").opEgal(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("alvcleunik"), 0) & refLeeg) {
			refRel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arefdistr"));
		}
		if (refRel.opEgal("", 0)) {
			refRel.setValeur(refRelDefault);
		}
		refOut.setValeur(refRel);
	}
	catch(WDErreurNonFatale | WDException exc) {
		// Outputs may already be partly filled when an error is caught here.
		exc.catch_GEN();
		return;
	}
	}
	finally {
		ms_instance.finExecProcGlobale();
	}
}

public static void fWD_mF_set_akprijs(WDObjet prijs, WDObjet kort1, WDObjet kort1m, WDObjet kort2, WDObjet kort2m, WDObjet maxAtl, WDObjet refOut, WDObjet projectId) {
	// klantId 0 skips the customer quantity price, which requires klantId above 0.
	fWD_mF_set_akprijs(prijs,kort1,kort1m,kort2,kort2m,maxAtl,refOut,projectId,new WDEntier4(0));
}

	
/**
 * Berekent de beschikbare stock van het huidige artikel volgens een formule
 * (opgegeven of uit de configuratie).
 */
public static WDObjet fWD_mF_GetBeschikbareStock(WDObjet formule, WDObjet projectId, WDObjet magazijnId) {
	// Declared outside the try so it can be returned after the finally block.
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
		// A formula passed in overrides the configured beschikbarestock value.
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
			// Returns an empty string rather than a number, as the invalid-formula branch below
			// also does. Callers must allow for it.
			return new WDChaineA("");
		}
		// Formule klaarmaken voor interpretatie
		formuleResultaat.setValeur(WDAPIChaine.chaineSupprime(formuleBron, new WDChaineA(" ")));
		formuleResultaat.setValeur(WDAPIChaine.majuscule(formuleResultaat));
		// Patroon controleren: termen gescheiden door + of -
		patroon.setValeur("([SLKCDPR]|[0-9]+)");
		// The full pattern is "([SLKCDPR]|[0-9]+)([-+]([SLKCDPR]|[0-9]+))*", meaning letters or
		// whole-number constants joined by single signs. A formula like "S+L-K-5" is accepted.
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
			WDTableauSimple projectMagazijnen = new WDTableauSimple(1, new int[]{0},0,8,0);
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineA("projectmagazijnen")).getBoolean()) {
				WDAPITableau.chaineVersTableau(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"), projectMagazijnen, ";");
			}
			// Projectmagazijnen houden stock per magazijn bij, andere per project
			if (WDAPITableau.tableauCherche(projectMagazijnen, 2, new WDObjet[]{projectId}).opSup(0)) {
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artmag"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_mag_idproj"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"), projectId, magazijnId})).getBoolean()) {
					// Clears the artmag buffer so that S does not take the stock of an earlier
					// artmag record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("artmag"));
				}
			} else {
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artmag"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_mag_idproj"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"), projectId, new WDEntier4(0)})).getBoolean()) {
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("artmag"));
				}
			}
			formuleResultaat.setValeur(WDAPIChaine.remplace(formuleResultaat, new WDChaineA("S"), WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("stock")));
		}
		formuleResultaat.setValeur(WDAPIChaine.remplace(formuleResultaat, new WDChaineA("L"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("abestlev")));
		formuleResultaat.setValeur(WDAPIChaine.remplace(formuleResultaat, new WDChaineA("K"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("abestkl")));
		formuleResultaat.setValeur(WDAPIChaine.remplace(formuleResultaat, new WDChaineA("C"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("acontrole")));
		formuleResultaat.setValeur(WDAPIChaine.remplace(formuleResultaat, new WDChaineA("D"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("acontrole2")));
		formuleResultaat.setValeur(WDAPIChaine.remplace(formuleResultaat, new WDChaineA("P"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aproductie")));
		formuleResultaat.setValeur(WDAPIChaine.remplace(formuleResultaat, new WDChaineA("R"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("areservatie")));
		// Aftrekken omzetten naar optellen van negatieve termen
		formuleResultaat.setValeur(WDAPIChaine.remplace(formuleResultaat, new WDChaineA("-"), new WDChaineA("+-")));
		formuleResultaat.setValeur(WDAPIChaine.remplace(formuleResultaat, new WDChaineA("--"), new WDChaineA("")));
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
		return exc.getValeurRetour();
	}
	}
	finally {
		ms_instance.finExecProcGlobale();
	}
	return totaal;
}
public static WDObjet fWD_mF_GetBeschikbareStock() {
	// Defaults are the configured formula, the article-wide stock and warehouse 0.
	return fWD_mF_GetBeschikbareStock(new WDChaineA(""),new WDEntier4(0),new WDEntier4(0));
}
public static WDObjet fWD_mF_GetBeschikbareStock(WDObjet formule) {
	return fWD_mF_GetBeschikbareStock(formule,new WDEntier4(0),new WDEntier4(0));
}
public static WDObjet fWD_mF_GetBeschikbareStock(WDObjet formule, WDObjet projectId) {
	return fWD_mF_GetBeschikbareStock(formule,projectId,new WDEntier4(0));
}
}
