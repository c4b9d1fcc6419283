package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that lists the lines of the current VRRD record in the order-line table of its content
 * layout.
 */
public class GWDFVanNaarMag extends WDFenetre
{

	public GWDLAYOUT_Inhoud mWD_LAYOUT_Inhoud;
	/**
	 * Starts unallocated. RefreshTabel fills the table only when this reads true, so it must be
	 * set before the first refresh that should show lines.
	 */
	public WDObjet vWD_GbHoofdingGemaakt = WDVarNonAllouee.ref;

    /**
     * Procedure RefreshTabel: queries the VRRDL lines (joined with ARTIKEL) of the current
     * VRRD record and fills the order-line table with them.
     */
    public void fWD_refreshTabel()
	{
	// Paired with finExecProcLocale in the outer finally, so the local procedure context is closed
	// on every exit path, including caught errors.
	initExecProcLocale("RefreshTabel");
	try {
		WDObjet req0 = new WDRequeteSQL(new WDDescRequeteWDR () {

	@Override
	public String getNomLogique() {
		return "MyQuery_VRRDL";
	}

	@Override
	public String getNomFichier(int _indice) {

		// Index 0 is VRRDL and index 1 is ARTIKEL, the same order and names as getAliasFichier.
		// Any other index gets null.
		switch (_indice) {
			case 0 :
				return "VRRDL";
			case 1 :
				return "ARTIKEL";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int _indice) {

		switch (_indice) {
			case 0 :
				return "VRRDL";
			case 1 :
				return "ARTIKEL";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal() {
		// LEFT join: a line whose ARCLEUNIK has no matching article is still returned, and its
		// AVKEENH has no value from ARTIKEL.
		return "\tSELECT VRRDL.*,ARTIKEL.AVKEENH FROM VRRDL LEFT join ARTIKEL on vrrdl.ARCLEUNIK = artikel.ARCLEUNIK\r\n"+
		"\twhere vrrdl.VRRDCLEUNIK={PiIDVRRD#0} ";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Requete _racine = new WDDescRequeteWDR.Requete(1);

		// The tree lists the VRRDL columns one by one where the text says VRRDL.*, then adds
		// ARTIKEL.AVKEENH last. The loop below reads OMS, Atl, VRRDLCLEUNIK, LIJNNR and AVKEENH by
		// name, so those must stay in this list.
		WDDescRequeteWDR.Select _select = new WDDescRequeteWDR.Select();
		_select.setType(1);
		WDDescRequeteWDR.Rubrique _rubrique1 = new WDDescRequeteWDR.Rubrique();
		_rubrique1.setNom("VRRDLCLEUNIK");
		_rubrique1.setAlias("VRRDLCLEUNIK");
		_rubrique1.setNomFichier("VRRDL");
		_rubrique1.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique1);

		WDDescRequeteWDR.Rubrique _rubrique2 = new WDDescRequeteWDR.Rubrique();
		_rubrique2.setNom("VRRDCLEUNIK");
		_rubrique2.setAlias("VRRDCLEUNIK");
		_rubrique2.setNomFichier("VRRDL");
		_rubrique2.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique2);

		WDDescRequeteWDR.Rubrique _rubrique3 = new WDDescRequeteWDR.Rubrique();
		_rubrique3.setNom("FirNr");
		_rubrique3.setAlias("FirNr");
		_rubrique3.setNomFichier("VRRDL");
		_rubrique3.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique3);

		WDDescRequeteWDR.Rubrique _rubrique4 = new WDDescRequeteWDR.Rubrique();
		_rubrique4.setNom("BSRTCD");
		_rubrique4.setAlias("BSRTCD");
		_rubrique4.setNomFichier("VRRDL");
		_rubrique4.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique4);

		WDDescRequeteWDR.Rubrique _rubrique5 = new WDDescRequeteWDR.Rubrique();
		_rubrique5.setNom("VRRDNR");
		_rubrique5.setAlias("VRRDNR");
		_rubrique5.setNomFichier("VRRDL");
		_rubrique5.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique5);

		WDDescRequeteWDR.Rubrique _rubrique6 = new WDDescRequeteWDR.Rubrique();
		_rubrique6.setNom("LIJNNR");
		_rubrique6.setAlias("LIJNNR");
		_rubrique6.setNomFichier("VRRDL");
		_rubrique6.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique6);

		WDDescRequeteWDR.Rubrique _rubrique7 = new WDDescRequeteWDR.Rubrique();
		_rubrique7.setNom("ARCLEUNIK");
		_rubrique7.setAlias("ARCLEUNIK");
		_rubrique7.setNomFichier("VRRDL");
		_rubrique7.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique7);

		WDDescRequeteWDR.Rubrique _rubrique8 = new WDDescRequeteWDR.Rubrique();
		_rubrique8.setNom("Atl");
		_rubrique8.setAlias("Atl");
		_rubrique8.setNomFichier("VRRDL");
		_rubrique8.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique8);

		WDDescRequeteWDR.Rubrique _rubrique9 = new WDDescRequeteWDR.Rubrique();
		_rubrique9.setNom("AtlGelev");
		_rubrique9.setAlias("AtlGelev");
		_rubrique9.setNomFichier("VRRDL");
		_rubrique9.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique9);

		WDDescRequeteWDR.Rubrique _rubrique10 = new WDDescRequeteWDR.Rubrique();
		_rubrique10.setNom("AtlReservatie");
		_rubrique10.setAlias("AtlReservatie");
		_rubrique10.setNomFichier("VRRDL");
		_rubrique10.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique10);

		WDDescRequeteWDR.Rubrique _rubrique11 = new WDDescRequeteWDR.Rubrique();
		_rubrique11.setNom("prijs");
		_rubrique11.setAlias("prijs");
		_rubrique11.setNomFichier("VRRDL");
		_rubrique11.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique11);

		WDDescRequeteWDR.Rubrique _rubrique12 = new WDDescRequeteWDR.Rubrique();
		_rubrique12.setNom("vkprijs");
		_rubrique12.setAlias("vkprijs");
		_rubrique12.setNomFichier("VRRDL");
		_rubrique12.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique12);

		WDDescRequeteWDR.Rubrique _rubrique13 = new WDDescRequeteWDR.Rubrique();
		_rubrique13.setNom("OMS");
		_rubrique13.setAlias("OMS");
		_rubrique13.setNomFichier("VRRDL");
		_rubrique13.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique13);

		WDDescRequeteWDR.Rubrique _rubrique14 = new WDDescRequeteWDR.Rubrique();
		_rubrique14.setNom("BudgetNr");
		_rubrique14.setAlias("BudgetNr");
		_rubrique14.setNomFichier("VRRDL");
		_rubrique14.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique14);

		WDDescRequeteWDR.Rubrique _rubrique15 = new WDDescRequeteWDR.Rubrique();
		_rubrique15.setNom("ARTCD");
		_rubrique15.setAlias("ARTCD");
		_rubrique15.setNomFichier("VRRDL");
		_rubrique15.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique15);

		WDDescRequeteWDR.Rubrique _rubrique16 = new WDDescRequeteWDR.Rubrique();
		_rubrique16.setNom("VAR");
		_rubrique16.setAlias("VAR");
		_rubrique16.setNomFichier("VRRDL");
		_rubrique16.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique16);

		WDDescRequeteWDR.Rubrique _rubrique17 = new WDDescRequeteWDR.Rubrique();
		_rubrique17.setNom("Selecteer");
		_rubrique17.setAlias("Selecteer");
		_rubrique17.setNomFichier("VRRDL");
		_rubrique17.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique17);

		WDDescRequeteWDR.Rubrique _rubrique18 = new WDDescRequeteWDR.Rubrique();
		_rubrique18.setNom("AF");
		_rubrique18.setAlias("AF");
		_rubrique18.setNomFichier("VRRDL");
		_rubrique18.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique18);

		WDDescRequeteWDR.Rubrique _rubrique19 = new WDDescRequeteWDR.Rubrique();
		_rubrique19.setNom("vrrdnr2");
		_rubrique19.setAlias("vrrdnr2");
		_rubrique19.setNomFichier("VRRDL");
		_rubrique19.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique19);

		WDDescRequeteWDR.Rubrique _rubrique20 = new WDDescRequeteWDR.Rubrique();
		_rubrique20.setNom("BSRTCD2");
		_rubrique20.setAlias("BSRTCD2");
		_rubrique20.setNomFichier("VRRDL");
		_rubrique20.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique20);

		WDDescRequeteWDR.Rubrique _rubrique21 = new WDDescRequeteWDR.Rubrique();
		_rubrique21.setNom("lijnnr2");
		_rubrique21.setAlias("lijnnr2");
		_rubrique21.setNomFichier("VRRDL");
		_rubrique21.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique21);

		WDDescRequeteWDR.Rubrique _rubrique22 = new WDDescRequeteWDR.Rubrique();
		_rubrique22.setNom("vrrdcleunik2");
		_rubrique22.setAlias("vrrdcleunik2");
		_rubrique22.setNomFichier("VRRDL");
		_rubrique22.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique22);

		WDDescRequeteWDR.Rubrique _rubrique23 = new WDDescRequeteWDR.Rubrique();
		_rubrique23.setNom("IDProj");
		_rubrique23.setAlias("IDProj");
		_rubrique23.setNomFichier("VRRDL");
		_rubrique23.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique23);

		WDDescRequeteWDR.Rubrique _rubrique24 = new WDDescRequeteWDR.Rubrique();
		_rubrique24.setNom("IDPROJ_RUBR");
		_rubrique24.setAlias("IDPROJ_RUBR");
		_rubrique24.setNomFichier("VRRDL");
		_rubrique24.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique24);

		WDDescRequeteWDR.Rubrique _rubrique25 = new WDDescRequeteWDR.Rubrique();
		_rubrique25.setNom("IDPROJ_FASE");
		_rubrique25.setAlias("IDPROJ_FASE");
		_rubrique25.setNomFichier("VRRDL");
		_rubrique25.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique25);

		WDDescRequeteWDR.Rubrique _rubrique26 = new WDDescRequeteWDR.Rubrique();
		_rubrique26.setNom("ALT_Aantal");
		_rubrique26.setAlias("ALT_Aantal");
		_rubrique26.setNomFichier("VRRDL");
		_rubrique26.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique26);

		WDDescRequeteWDR.Rubrique _rubrique27 = new WDDescRequeteWDR.Rubrique();
		_rubrique27.setNom("ALT_AKE");
		_rubrique27.setAlias("ALT_AKE");
		_rubrique27.setNomFichier("VRRDL");
		_rubrique27.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique27);

		WDDescRequeteWDR.Rubrique _rubrique28 = new WDDescRequeteWDR.Rubrique();
		_rubrique28.setNom("ALT_AkPrijs");
		_rubrique28.setAlias("ALT_AkPrijs");
		_rubrique28.setNomFichier("VRRDL");
		_rubrique28.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique28);

		WDDescRequeteWDR.Rubrique _rubrique29 = new WDDescRequeteWDR.Rubrique();
		_rubrique29.setNom("FACLEUNIK");
		_rubrique29.setAlias("FACLEUNIK");
		_rubrique29.setNomFichier("VRRDL");
		_rubrique29.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique29);

		WDDescRequeteWDR.Rubrique _rubrique30 = new WDDescRequeteWDR.Rubrique();
		_rubrique30.setNom("FLCLEUNIK");
		_rubrique30.setAlias("FLCLEUNIK");
		_rubrique30.setNomFichier("VRRDL");
		_rubrique30.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique30);

		WDDescRequeteWDR.Rubrique _rubrique31 = new WDDescRequeteWDR.Rubrique();
		_rubrique31.setNom("Atlini");
		_rubrique31.setAlias("Atlini");
		_rubrique31.setNomFichier("VRRDL");
		_rubrique31.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique31);

		WDDescRequeteWDR.Rubrique _rubrique32 = new WDDescRequeteWDR.Rubrique();
		_rubrique32.setNom("LVCLEUNIK");
		_rubrique32.setAlias("LVCLEUNIK");
		_rubrique32.setNomFichier("VRRDL");
		_rubrique32.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique32);

		WDDescRequeteWDR.Rubrique _rubrique33 = new WDDescRequeteWDR.Rubrique();
		_rubrique33.setNom("MEMO");
		_rubrique33.setAlias("MEMO");
		_rubrique33.setNomFichier("VRRDL");
		_rubrique33.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique33);

		WDDescRequeteWDR.Rubrique _rubrique34 = new WDDescRequeteWDR.Rubrique();
		_rubrique34.setNom("RefExt");
		_rubrique34.setAlias("RefExt");
		_rubrique34.setNomFichier("VRRDL");
		_rubrique34.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique34);

		WDDescRequeteWDR.Rubrique _rubrique35 = new WDDescRequeteWDR.Rubrique();
		_rubrique35.setNom("Validation_Line");
		_rubrique35.setAlias("Validation_Line");
		_rubrique35.setNomFichier("VRRDL");
		_rubrique35.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique35);

		WDDescRequeteWDR.Rubrique _rubrique36 = new WDDescRequeteWDR.Rubrique();
		_rubrique36.setNom("Validation_Info");
		_rubrique36.setAlias("Validation_Info");
		_rubrique36.setNomFichier("VRRDL");
		_rubrique36.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique36);

		WDDescRequeteWDR.Rubrique _rubrique37 = new WDDescRequeteWDR.Rubrique();
		_rubrique37.setNom("KM");
		_rubrique37.setAlias("KM");
		_rubrique37.setNomFichier("VRRDL");
		_rubrique37.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique37);

		WDDescRequeteWDR.Rubrique _rubrique38 = new WDDescRequeteWDR.Rubrique();
		_rubrique38.setNom("WMS_Status");
		_rubrique38.setAlias("WMS_Status");
		_rubrique38.setNomFichier("VRRDL");
		_rubrique38.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique38);

		WDDescRequeteWDR.Rubrique _rubrique39 = new WDDescRequeteWDR.Rubrique();
		_rubrique39.setNom("WMS_Aantal");
		_rubrique39.setAlias("WMS_Aantal");
		_rubrique39.setNomFichier("VRRDL");
		_rubrique39.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique39);

		WDDescRequeteWDR.Rubrique _rubrique40 = new WDDescRequeteWDR.Rubrique();
		_rubrique40.setNom("IDMAGAZIJNLOCATIE1");
		_rubrique40.setAlias("IDMAGAZIJNLOCATIE1");
		_rubrique40.setNomFichier("VRRDL");
		_rubrique40.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique40);

		WDDescRequeteWDR.Rubrique _rubrique41 = new WDDescRequeteWDR.Rubrique();
		_rubrique41.setNom("IDMAGAZIJNLOCATIE2");
		_rubrique41.setAlias("IDMAGAZIJNLOCATIE2");
		_rubrique41.setNomFichier("VRRDL");
		_rubrique41.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique41);

		WDDescRequeteWDR.Rubrique _rubrique42 = new WDDescRequeteWDR.Rubrique();
		_rubrique42.setNom("DATUM_AFSTOCK");
		_rubrique42.setAlias("DATUM_AFSTOCK");
		_rubrique42.setNomFichier("VRRDL");
		_rubrique42.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique42);

		WDDescRequeteWDR.Rubrique _rubrique43 = new WDDescRequeteWDR.Rubrique();
		_rubrique43.setNom("AVKEENH");
		_rubrique43.setAlias("AVKEENH");
		_rubrique43.setNomFichier("ARTIKEL");
		_rubrique43.setAliasFichier("ARTIKEL");
		_select.ajouterElement(_rubrique43);
		_racine.ajouterClause(_select);

		WDDescRequeteWDR.From _from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Jointure _jointure = new WDDescRequeteWDR.Jointure();
		_jointure.setType(3);
		WDDescRequeteWDR.Fichier _fichierGauche = new WDDescRequeteWDR.Fichier();
		_fichierGauche.setNom("VRRDL");
		_fichierGauche.setAlias("VRRDL");
		WDDescRequeteWDR.Fichier _fichierDroite = new WDDescRequeteWDR.Fichier();
		_fichierDroite.setNom("ARTIKEL");
		_fichierDroite.setAlias("ARTIKEL");
		_jointure.setPartieGauche(_fichierGauche, true);
		_jointure.setPartieDroite(_fichierDroite, true);

		// The join condition names both sides with the lower-case aliases used in the query text.
		WDDescRequeteWDR.Expression _expressionJointure = new WDDescRequeteWDR.Expression(9,"=","vrrdl.ARCLEUNIK = artikel.ARCLEUNIK");
		WDDescRequeteWDR.Rubrique _rubriqueGauche = new WDDescRequeteWDR.Rubrique();
		_rubriqueGauche.setNom("VRRDL.ARCLEUNIK");
		_rubriqueGauche.setAlias("ARCLEUNIK");
		_rubriqueGauche.setNomFichier("VRRDL");
		_rubriqueGauche.setAliasFichier("vrrdl");
		_expressionJointure.ajouterElement(_rubriqueGauche);

		WDDescRequeteWDR.Rubrique _rubriqueDroite = new WDDescRequeteWDR.Rubrique();
		_rubriqueDroite.setNom("ARTIKEL.ARCLEUNIK");
		_rubriqueDroite.setAlias("ARCLEUNIK");
		_rubriqueDroite.setNomFichier("ARTIKEL");
		_rubriqueDroite.setAliasFichier("artikel");
		_expressionJointure.ajouterElement(_rubriqueDroite);
		_jointure.setConditionON(_expressionJointure);
		_from.ajouterElement(_jointure);
		_racine.ajouterClause(_from);

		WDDescRequeteWDR.Where _where = new WDDescRequeteWDR.Where();

		// The only filter. Without it, every VRRDL line would be returned, whatever VRRD record it
		// belongs to.
		WDDescRequeteWDR.Expression _expressionWhere = new WDDescRequeteWDR.Expression(9,"=","vrrdl.VRRDCLEUNIK={PiIDVRRD}");
		WDDescRequeteWDR.Rubrique _rubriqueWhere = new WDDescRequeteWDR.Rubrique();
		_rubriqueWhere.setNom("VRRDL.VRRDCLEUNIK");
		_rubriqueWhere.setAlias("VRRDCLEUNIK");
		_rubriqueWhere.setNomFichier("VRRDL");
		_rubriqueWhere.setAliasFichier("vrrdl");
		_expressionWhere.ajouterElement(_rubriqueWhere);

		WDDescRequeteWDR.Parametre _parametre = new WDDescRequeteWDR.Parametre();
		_parametre.setNom("PiIDVRRD");
		_expressionWhere.ajouterElement(_parametre);
		_where.ajouterElement(_expressionWhere);
		_racine.ajouterClause(_where);
		return _racine;
	}
});
		WDVarNonAllouee _return2 = WDVarNonAllouee.ref;
		try {
			// Cleared before the header check, so when no header exists the table ends up empty
			// rather than keeping the previous record's lines.
			WDAPITable.tableSupprimeTout(mWD_LAYOUT_Inhoud.mWD_TabBonlijnen);
			// the header must have been created before the lines can be shown
			if ((vWD_GbHoofdingGemaakt.getBoolean())) {
				// Binds the parameter to the key of the record currently in the vrrd file buffer.
				// The value must be set before hExecuteRequete, and a stale buffer gives another
				// record's lines.
				req0.get("PiIDVRRD").setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdcleunik"));
				// caches the description of each sales unit
				WDObjet MaLigneTableau = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0,
				19);
				// On failure the error is shown through fWD_mPError. The table stays empty because
				// it was already cleared.
				if ((!WDAPIHF.hExecuteRequete(req0).getBoolean())) {
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIHF.hErreurInfo());
				}
				else {
					// finParcours runs in the finally, so the browse is ended even if adding a row
					// throws.
					IWDParcours parcours = WDParcoursFichier.pourTout(req0, null, true);
					try {
						while (parcours.testParcours()) {
							// The unit description is looked up only the first time a unit code
							// appears. For example, 30 lines that share two units cause 2
							// fWD_disp_omschr calls, not 30. Lines without an article all share
							// the entry for the empty unit value.
							if (MaLigneTableau.get(req0.get("AVKEENH")).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
								MaLigneTableau.get(req0.get("AVKEENH")).setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(req0.get("AVKEENH"), new WDChaineA("VKE")));
							}
							// The values go in by position, so this order has to match the column
							// order of TabBonlijnen: description, quantity, line key, line number,
							// unit description.
							WDAPITable.tableAjouteLigne(mWD_LAYOUT_Inhoud.mWD_TabBonlijnen, new Object[] {req0.get("OMS"), req0.get("Atl"), req0.get("VRRDLCLEUNIK"), req0.get("LIJNNR"), MaLigneTableau.get(req0.get("AVKEENH"))});
						}
					}
					finally {
						parcours.finParcours();
					}
					// The query has no ORDER BY, so rows are added in whatever order it returns
					// them. Sorting on KolLijnNr afterwards puts them in line-number order.
					WDAPITable.tableTrie(mWD_LAYOUT_Inhoud.mWD_TabBonlijnen, new String[] {"KolLijnNr"});
					// tableOccurrence gives the row count, so after the sort this selects the last
					// row, the one with the highest line number. For example, 5 rows select row 5.
					WDAPITable.tableSelectPlus(mWD_LAYOUT_Inhoud.mWD_TabBonlijnen, new int[] {WDAPITable.tableOccurrence(mWD_LAYOUT_Inhoud.mWD_TabBonlijnen).getInt()});
				}
			}
		} catch (WDErreurNonFatale erreurNonFatale) {
			// Errors raised here are handed to catch_GEN and not rethrown, so a caller cannot tell
			// a failed refresh from an empty one.
			erreurNonFatale.catch_GEN();
		} catch (WDException erreur) {
			erreur.catch_GEN();
		}
	}
	finally {
		finExecProcLocale();
	}
}

	}
