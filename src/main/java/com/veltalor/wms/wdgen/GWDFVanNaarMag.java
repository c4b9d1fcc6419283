/*
 * Builds a stock document as one vrrd header record plus its vrrdl line records, from a window
 * where the user picks warehouses or locations, a project, a reference and a resource, and then
 * adds articles with quantities. declarerGlobale stores the two window parameters (document code
 * and title), creates the window globals and calls fWD_iNIT_BSRT, which loads the bsrt record and
 * decides which controls appear; the window closes if that code is unknown. fWD_saveBon checks the
 * header controls and creates the vrrd header on its first successful call, setting
 * GbHoofdingGemaakt, and updates it on every later call. Adding an article saves the header first,
 * then writes or extends a vrrdl line with prices taken from the article, possibly through
 * fWD_mF_Artikel_BepaalKosprijsHistorisch, and fWD_refreshTabel reloads the table from a query
 * joining VRRDL to ARTIKEL. Validate marks the header finished; cancel deletes the header and its
 * lines if one was created.
 */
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
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window class. Every inner control class reaches the shared state through
 * GWDFVanNaarMag.this, so the v-prefixed fields act as the window's globals and the m-prefixed
 * fields as its controls. Control fields are filled in creerChamps and initialised in
 * initialiserObjet; globals are replaced by fresh objects in declarerGlobale.
 */
public class GWDFVanNaarMag extends WDFenetre
{
	/**
	 * Layout holding the line table, the article entry row, the quantity row and the serial-number
	 * row; most article-level handlers reach their controls through this field.
	 */
	public GWDLAYOUT_Inhoud mWD_LAYOUT_Inhoud;
	/**
	 * Replaced by a WDBooleen in declarerGlobale and set true only after fWD_saveBon has added the
	 * vrrd header with hAjoute. It decides whether fWD_saveBon updates or creates the header,
	 * whether fWD_refreshTabel loads any lines, and whether cancelling has records to delete.
	 */
	public WDObjet vWD_GbHoofdingGemaakt = WDVarNonAllouee.ref;

    /**
     * Procedure RefreshTabel: queries the VRRDL lines (joined with ARTIKEL) of the current
     * VRRD record and fills the order-line table with them.
     */
    public void fWD_refreshTabel()
	{
	// Opens the procedure's execution context. The matching finExecProcLocale sits in the outer
	// finally, so the pair stays balanced on every exit, including the early ones inside the try.
	initExecProcLocale("RefreshTabel");
	try {
		// Query object described by the anonymous WDDescRequeteWDR below. Its single parameter
		// PiIDVRRD must be given a value before hExecuteRequete runs it.
		WDObjet req0 = new WDRequeteSQL(new WDDescRequeteWDR () {

	@Override
	public String getNomLogique() {
		return "MyQuery_VRRDL";
	}

	@Override
	public String getNomFichier(int _indice) {

		// Maps the query's file positions to names: 0 is VRRDL and 1 is ARTIKEL, matching the left
		// and right sides of the join. Any other index yields null.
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
		// SQL text kept alongside the tree. The placeholder name PiIDVRRD is the same one that the
		// Parametre node in initArbre declares and that req0.get looks up.
		return "\tSELECT VRRDL.*,ARTIKEL.AVKEENH FROM VRRDL LEFT join ARTIKEL on vrrdl.ARCLEUNIK = artikel.ARCLEUNIK\r\n"+
		"\twhere vrrdl.VRRDCLEUNIK={PiIDVRRD#0} ";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Root of the query tree. The select, from and where clauses are attached to it in that
		// order before it is returned.
		WDDescRequeteWDR.Requete _racine = new WDDescRequeteWDR.Requete(1);

		// The select list names every VRRDL column one by one and then ARTIKEL.AVKEENH; this is
		// the tree form of VRRDL.* plus the joined column in the SQL text.
		WDDescRequeteWDR.Select _select = new WDDescRequeteWDR.Select();
		_select.setType(1);
		// Each Rubrique carries a column name, an alias and a file. The alias is the key later
		// passed to req0.get, so the aliases OMS, Atl, VRRDLCLEUNIK, LIJNNR and AVKEENH must stay
		// as they are for the table fill to work.
		WDDescRequeteWDR.Rubrique _rubrique1 = new WDDescRequeteWDR.Rubrique();
		_rubrique1.setNom("VRRDLCLEUNIK");
		_rubrique1.setAlias("VRRDLCLEUNIK");
		_rubrique1.setNomFichier("VRRDL");
		_rubrique1.setAliasFichier("VRRDL");
		_select.ajouterElement(_rubrique1);

		// VRRDCLEUNIK is both returned and used by the where clause to limit the rows to one
		// header.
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
		// LIJNNR feeds the hidden KolLijnNr column that the table is sorted on after filling.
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
		// Atl is the line quantity shown in KolAantal; fWD_aantalAanpassenVRRDL and the add button
		// both write this field.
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
		// OMS is the line description shown in the first table column.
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

		// The only column taken from ARTIKEL. Because the join keeps every VRRDL row, a line whose
		// ARCLEUNIK matches no article still comes back, with this value empty.
		WDDescRequeteWDR.Rubrique _rubrique43 = new WDDescRequeteWDR.Rubrique();
		_rubrique43.setNom("AVKEENH");
		_rubrique43.setAlias("AVKEENH");
		_rubrique43.setNomFichier("ARTIKEL");
		_rubrique43.setAliasFichier("ARTIKEL");
		_select.ajouterElement(_rubrique43);
		_racine.ajouterClause(_select);

		// The from clause holds a single join node rather than two separate files.
		WDDescRequeteWDR.From _from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Jointure _jointure = new WDDescRequeteWDR.Jointure();
		_jointure.setType(3);
		WDDescRequeteWDR.Fichier _fichierGauche = new WDDescRequeteWDR.Fichier();
		_fichierGauche.setNom("VRRDL");
		_fichierGauche.setAlias("VRRDL");
		WDDescRequeteWDR.Fichier _fichierDroite = new WDDescRequeteWDR.Fichier();
		_fichierDroite.setNom("ARTIKEL");
		_fichierDroite.setAlias("ARTIKEL");
		// VRRDL is placed on the left and ARTIKEL on the right, the same order as the LEFT join in
		// the SQL text.
		_jointure.setPartieGauche(_fichierGauche, true);
		_jointure.setPartieDroite(_fichierDroite, true);

		// ON condition equating the two ARCLEUNIK columns. The left rubric is added before the
		// right one so the operands keep their order.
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

		// Restricts the result to the lines of one header: VRRDL.VRRDCLEUNIK must equal the
		// parameter.
		WDDescRequeteWDR.Expression _expressionWhere = new WDDescRequeteWDR.Expression(9,"=","vrrdl.VRRDCLEUNIK={PiIDVRRD}");
		WDDescRequeteWDR.Rubrique _rubriqueWhere = new WDDescRequeteWDR.Rubrique();
		_rubriqueWhere.setNom("VRRDL.VRRDCLEUNIK");
		_rubriqueWhere.setAlias("VRRDCLEUNIK");
		_rubriqueWhere.setNomFichier("VRRDL");
		_rubriqueWhere.setAliasFichier("vrrdl");
		_expressionWhere.ajouterElement(_rubriqueWhere);

		// Parameter node named PiIDVRRD; this is what req0.get("PiIDVRRD") resolves to when the
		// value is set.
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
			// The table is emptied before the header check, so while no header has been created
			// the table simply stays empty.
			WDAPITable.tableSupprimeTout(mWD_LAYOUT_Inhoud.mWD_TabBonlijnen);
			// the header must have been created before the lines can be shown
			if ((vWD_GbHoofdingGemaakt.getBoolean())) {
				// The header key is read from the vrrd file buffer, so this relies on fWD_saveBon
				// having left the created or updated header in that buffer.
				req0.get("PiIDVRRD").setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdcleunik"));
				// caches the description of each sales unit
				WDObjet MaLigneTableau = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0,
				19);
				// A failed execution reports the hErreurInfo text through fWD_mPError and leaves
				// the already emptied table as it is.
				if ((!WDAPIHF.hExecuteRequete(req0).getBoolean())) {
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIHF.hErreurInfo());
				}
				else {
					// Walks every row of the query result. finParcours in the finally releases the
					// walk even if a row raises an error.
					IWDParcours parcours = WDParcoursFichier.pourTout(req0, null, true);
					try {
						while (parcours.testParcours()) {
							// The unit description is looked up once per distinct AVKEENH: an
							// empty cache entry is filled through fWD_disp_omschr with the "VKE"
							// category, and later rows with the same unit reuse it. Three lines in
							// the same unit therefore cost one lookup.
							if (MaLigneTableau.get(req0.get("AVKEENH")).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
								MaLigneTableau.get(req0.get("AVKEENH")).setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(req0.get("AVKEENH"), new WDChaineA("VKE")));
							}
							// Values are given in the column order declared in GWDTabBonlijnen:
							// description, quantity, line key, line number and unit description.
							WDAPITable.tableAjouteLigne(mWD_LAYOUT_Inhoud.mWD_TabBonlijnen, new Object[] {req0.get("OMS"), req0.get("Atl"), req0.get("VRRDLCLEUNIK"), req0.get("LIJNNR"), MaLigneTableau.get(req0.get("AVKEENH"))});
						}
					}
					finally {
						parcours.finParcours();
					}
					// Sorting on the hidden KolLijnNr column shows the lines in line-number order,
					// whatever order the query returned them in.
					WDAPITable.tableTrie(mWD_LAYOUT_Inhoud.mWD_TabBonlijnen, new String[] {"KolLijnNr"});
					// tableOccurrence gives the row count, so the last row is selected; with four
					// rows, row 4 is selected.
					WDAPITable.tableSelectPlus(mWD_LAYOUT_Inhoud.mWD_TabBonlijnen, new int[] {WDAPITable.tableOccurrence(mWD_LAYOUT_Inhoud.mWD_TabBonlijnen).getInt()});
				}
			}
		} catch (WDErreurNonFatale erreurNonFatale) {
			// Non-fatal errors are caught before the general WDException, so each kind is handled
			// by its own catch_GEN.
			erreurNonFatale.catch_GEN();
		} catch (WDException erreur) {
			erreur.catch_GEN();
		}
	}
	finally {
		finExecProcLocale();
	}
}


	public GWDCB_MAG1 mWD_CB_MAG1;
  public GWDCB_MAG2 mWD_CB_MAG2;
	public GWDCbRes mWD_CbRes;
	public GWDEDT_Ref mWD_EDT_Ref;
  public GWDED_LocatieNaar mWD_ED_LocatieNaar;
  public GWDED_LocatieVan mWD_ED_LocatieVan;
    public GWDEdProj mWD_EdProj;

    /**
     * Project id chosen in EdProj and filled by fWD_pROJ_ZoekNummer. A value of 0 or below means
     * no project, which both fWD_saveBon and the tab change test for.
     */
    public WDObjet vWD_GiIdproj = WDVarNonAllouee.ref;

    /**
     * Set true by fWD_iNIT_BSRT when bsrt.projectkeuze equals 2. While it is true, saving and
     * switching to the second pane are refused as long as GiIdproj is 0 or below.
     */
    public WDObjet vWD_GbVerplichtProject = WDVarNonAllouee.ref;

  /**
   * Numeric document code taken from the PsBsrt parameter in fWD_iNIT_BSRT. It is written into
   * vrrd.bsrtcd when the header is created.
   */
  public WDObjet vWD_GiBSRT = WDVarNonAllouee.ref;

	/**
	 * Id of the from-location, set by ED_LocatieVan on exit and again by fWD_saveBon. It is copied
	 * into idmagazijnlocatie1 of each line added.
	 */
	public WDObjet vWD_GiIDMagLoc1 = WDVarNonAllouee.ref;

  /**
   * Id of the to-location, set by ED_LocatieNaar on exit and by fWD_saveBon. It is copied into
   * idmagazijnlocatie2 of each line added.
   */
  public WDObjet vWD_GiIDMagLoc2 = WDVarNonAllouee.ref;

  /**
   * True when GiBSRT equals 290. It switches on the warehouse checks in fWD_saveBon and changes
   * how fWD_iNIT_BSRT fills the two combos.
   */
  public WDObjet vWD_GbTransfert = WDVarNonAllouee.ref;
	
	/**
	 * Checks the header controls and writes the vrrd header, returning a WDBooleen: true once the
	 * header exists and is stored, false after the first failed check or write. The checks run in
	 * a fixed order (project, then warehouses, then each visible location), so the user sees one
	 * message at a time. The first successful call creates the header and later calls update it.
	 */
	public WDObjet fWD_saveBon() {
		initExecProcLocale("SaveBon");
		try {
			// Declares the internal procedure LaadVKPrijs. Both write branches call it to derive
			// regie and prijs_vk before the header is stored.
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
					// Copies regie from the project and maps proj.prijscalc to vrrd.prijs_vk:
					// values 1 to 4 pass through and anything else gives 6. A project with regie
					// false always ends with 6, and so does the absence of a valid project. For
					// example, prijscalc 3 with regie true gives 3; the same project with regie
					// false gives 6.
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
								// Runs after the mapping and overrides it, so regie decides before
								// prijscalc does.
								if ( ! (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("regie").getBoolean())) {
									WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_vk").setValeur(6) ;
								}
							}
							else  {
								// Without a project, regie is cleared and the fallback value 6 is
								// used.
								WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("regie").setValeur(false) ;
								WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_vk").setValeur(6) ;
							}
						} catch (WDErreurNonFatale | WDException __WD_e) {
							// The error is handled and the procedure returns; finExecProcInterne
							// still runs from the finally.
							__WD_e.catch_GEN();
							return;
						} finally {
							finExecProcInterne();
						}
					}
				}
			};

			// The internal procedure has to be declared to the call context before executer_void
			// can run it further down.
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_proceduresinternes[0]);
			try {
				// Checked first: with a mandatory project and none chosen, the user is told, focus
				// moves to EdProj and nothing is written.
				if (vWD_GbVerplichtProject.getBoolean()) {
					if (vWD_GiIdproj.opInfEgal(0)) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Gelieve het project aan te duiden","Veuillez sélectionner le projet","Gelieve het project aan te duiden","Gelieve het project aan te duiden"));
						WDAPIDivers.ecranPremier(mWD_EdProj);
						return new WDBooleen(false);
					}
				}
				// Applies only when GbTransfert is true and the location module is off. Both
				// combos need a value above 0 and they must differ, so choosing warehouse 3 on
				// both sides is rejected.
				if (vWD_GbTransfert.getBoolean()) {
					if ( ! GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean()) {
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
				// Location fields are only checked when visible. fWD_iNIT_BSRT shows them only
				// when the location module is on, and then hides the combos.
				if (mWD_ED_LocatieVan.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
					if (mWD_ED_LocatieVan.opEgal("",0)) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(mWD_ED_LocatieVan.getProp(EWDPropriete.PROP_LIBELLE),new WDChaineU(WDChaineMultilangue.getString("Is not filled in.","N'est pas rempli.","Is niet ingevuld.","Is niet ingevuld.")));
						return new WDBooleen(false);
					}
					else  {
						// An entered location must exist in magazijnlocatie. When it is found, its
						// id replaces whatever ED_LocatieVan's exit handler stored earlier.
						if (! (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie"), WDAPIHF.getRubriqueSansCasseNiAccent("locatie"), mWD_ED_LocatieVan).getBoolean())) {
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("MAGAZIJNLOCATIE niet gevonden"),mWD_ED_LocatieVan.getProp(EWDPropriete.PROP_LIBELLE));
							WDAPIDivers.ecranPremier(mWD_ED_LocatieVan);
							return new WDBooleen(false);
						}
						vWD_GiIDMagLoc1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie").getRubriqueSansCasseNiAccent("idmagazijnlocatie")) ;
					}
				}
				// Same rule for the to-location, feeding GiIDMagLoc2.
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
				// Update branch, taken once the header exists. LaadVKPrijs runs first so regie and
				// prijs_vk are in the buffer before hModifie writes it.
				if (vWD_GbHoofdingGemaakt.getBoolean()) {
					pWD_proceduresinternes[0].executer_void();
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idproj").setValeur(vWD_GiIdproj) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag1").setValeur(mWD_CB_MAG1) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag2").setValeur(mWD_CB_MAG2) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("ref").setValeur(mWD_EDT_Ref) ;
					// datlap receives today's date plus the current time, giving a date-time stamp
					// of the last change; usrlap holds the login.
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("datlap").setValeur(WDAPIDate.dateDuJour().opPlus(WDAPIDate.maintenant())) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("usrlap").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idresource").setValeur(mWD_CbRes) ;
					// hModifie writes the record currently in the vrrd buffer. A failure shows the
					// error text from hErreurInfo and returns false, with the created flag still
					// true.
					if (! (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("vrrd")).getBoolean())) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Hoofding kon niet aangepast worden.","L'ent^te n'a pas pu être modifié.","Hoofding kon niet aangepast worden.","Hoofding kon niet aangepast worden."),new String[] {WDAPIHF.hErreurInfo().getString()});
						return new WDBooleen(false);
					}
				}
				else  {
					// Create branch: hRaz clears the buffer so every field not set below starts
					// from its default.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("vrrd")) ;
					pWD_proceduresinternes[0].executer_void();
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(vWD_GiBSRT) ;
					// The document number comes from fWD_counterBsrt for the code. A result of 0
					// aborts before any record is written.
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdnr").setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_counterBsrt(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd"))) ;
					if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdnr").opEgal(0,0)) {
						return new WDBooleen(false);
					}
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour()) ;
					// Defaults for typed, aankpr and proj are filled through fWD_disp_Default with
					// the categories "TD", "AKP" and "KP".
					GWDCPProcedures_globales_de_MultiApp.fWD_disp_Default(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("typed"),new WDChaineA("TD"));
					GWDCPProcedures_globales_de_MultiApp.fWD_disp_Default(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("aankpr"),new WDChaineA("AKP"));
					// A werk record keyed on the pair ("AKP", login) replaces the default aankpr
					// with its wecleunik.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"), new WDSerie(new WDObjet[] {new WDChaineA("AKP"),GWDPMultiApp.getInstance().vWD_GsLogin})).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("aankpr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("wecleunik")) ;
					}
					GWDCPProcedures_globales_de_MultiApp.fWD_disp_Default(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("proj"),new WDChaineA("KP"));
					// When the bsrt record for this code exists, prijskeuze is shifted down by one
					// into prijs_ak: 2 gives 1 and 7 gives 6, so prijskeuze 5 yields prijs_ak 4.
					// Any other value leaves prijs_ak as hRaz left it.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean()) {
						WDObjet lWD_BSRT = WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("prijskeuze");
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
						// bsrt.typed replaces the default only when it is above 0.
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
					// The creation stamp and the last-change stamp get the same date plus time and
					// the same login.
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("datcre").setValeur(WDAPIDate.dateDuJour().opPlus(WDAPIDate.maintenant())) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("usrcre").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("datlap").setValeur(WDAPIDate.dateDuJour().opPlus(WDAPIDate.maintenant())) ;
					WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("usrlap").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin) ;
					// After a failed hAjoute the flag stays false, so the next save takes this
					// branch again and asks fWD_counterBsrt for a number again.
					if (! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("vrrd")).getBoolean())) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Hoofding kon niet aangemaakt worden.","L'entête n'a pas pu être créé.","Hoofding kon niet aangemaakt worden.","Hoofding kon niet aangemaakt worden."),new String[] {WDAPIHF.hErreurInfo().getString()});
						return new WDBooleen(false);
					}
					// From here on, fWD_saveBon updates, fWD_refreshTabel loads lines and
					// BtnCancel deletes the header and its lines.
					vWD_GbHoofdingGemaakt.setValeur(true) ;
				}
				// With the location module on, both location fields get state 1 after every
				// successful save.
				if (GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean()) {
					mWD_ED_LocatieNaar.setProp(EWDPropriete.PROP_ETAT,1);
					mWD_ED_LocatieVan.setProp(EWDPropriete.PROP_ETAT,1);
				}
				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException __WD_e) {
				// Errors raised while checking or writing end here; the value returned is the one
				// the error object supplies.
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
		} finally {
			finExecProcLocale();
		}
	}

  public GWDBtnZoekProj mWD_BtnZoekProj;
  public GWDLblProj mWD_LblProj;

	// Variables globales
	public WDObjet vWD_PsBsrt = WDVarNonAllouee.ref;
	/**
	 * Becomes true in EdArt's exit handler when a different article is chosen, and false whenever
	 * the entry is reset. BtnValidate asks for confirmation while it is true.
	 */
	public WDObjet vWD_GbArtGewijzigd = WDVarNonAllouee.ref;
	/**
	 * Decides the side. True sends the default warehouse to CB_MAG1 in fWD_iNIT_BSRT and the
	 * project warehouse to CB_MAG1 in EdProj; false sends both to CB_MAG2.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GbVan=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

  /**
   * True only when the conf entry "projectmagazijn" is "yes" or "1" and the bsrt record allows
   * project warehouses. fWD_getProjMag returns false at once otherwise.
   */
  public WDObjet vWD_GbProjectMagazijn = WDVarNonAllouee.ref;
	/**
	 * True when GiBSRT equals 200. It allows a quantity of 0 and forbids lot-managed articles when
	 * adding lines.
	 */
	public WDObjet vWD_GbInventaris = WDVarNonAllouee.ref;

  /**
   * Sets the atl field of one vrrdl record, found by its key, to the new quantity. It returns true
   * only when the record was found and hModifie succeeded; the double-tap handler updates the
   * table cell only then.
   */
  public WDObjet fWD_aantalAanpassenVRRDL(WDObjet wTParamWD_CleUnik,
      WDObjet wTParamWD_NieuwAantal) {
    initExecProcLocale("AantalAanpassenVRRDL");
    try {
      // A quantity of 0 is refused unless the document is an inventory.
      if (wTParamWD_NieuwAantal.opEgal(0,0) && !vWD_GbInventaris.getBoolean()) {
        WDAPIDialogue.erreur(WDChaineMultilangue.getString("Please specify an amount","Veuillez saisir une quantité","Please specify an amount","Gelieve een aantal op te geven"));
        return new WDBooleen(false);
      }
      // A key of 0 or below, or one that matches no record, returns false without a message.
      if (wTParamWD_CleUnik.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"),WDAPIHF.getRubriqueSansCasseNiAccent("vrrdlcleunik"),wTParamWD_CleUnik).getBoolean()) {
        WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl").setValeur(wTParamWD_NieuwAantal);
        if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("vrrdl")).getBoolean()) {
          return new WDBooleen(true);
        }
        else {
          // A failed write shows the error text and falls through to the false result.
          WDAPIDialogue.erreur(WDChaineMultilangue.getString("Artikel aantal kon niet aangepast worden.","Artikel aantal kon niet aangepast worden.","Artikel aantal kon niet aangepast worden.","Artikel aantal kon niet aangepast worden."),new String[] { WDAPIHF.hErreurInfo().getString() });
        }
      }
      return new WDBooleen(false);
    }
    catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
      return e.getValeurRetour();
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Puts the article entry back into its empty state: no article text, GiIdArt 0, no label,
   * quantity 1, no unit and no serial number, with focus on EdArt. It is called after each add,
   * after each quantity edit and when the article field is left empty.
   */
  public void fWD_initNieuwArt() {
    initExecProcLocale("InitNieuwArt");
    try {
      mWD_LAYOUT_Inhoud.mWD_EdArt.setValeur("");
      vWD_GiIdArt.setValeur(0);
      mWD_LAYOUT_Inhoud.mWD_LblArt.setValeur("");
      mWD_LAYOUT_Inhoud.mWD_EdAantal.setValeur(1);
      WDAPIDivers.ecranPremier(mWD_LAYOUT_Inhoud.mWD_EdArt);
      vWD_GbArtGewijzigd.setValeur(false);
      mWD_LAYOUT_Inhoud.mWD_STC_Eenheid.setValeur("");
      mWD_LAYOUT_Inhoud.mWD_EDT_SerieNr.setValeur("");
      // Layout cells are reached by position. In the order initialiserSousObjets adds them,
      // position 3 is the quantity cell and position 4 the serial-number cell, so the quantity row
      // shows and the serial row hides.
      mWD_LAYOUT_Inhoud.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
      mWD_LAYOUT_Inhoud.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
    }
    catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
      return;
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Loads the bsrt record for the code passed as PsBsrt and configures the window from it: the
   * project requirement, which warehouse combos or location fields appear, their colours, their
   * contents and their preset values. It returns false when the code is unknown, which makes
   * declarerGlobale close the window.
   */
  public WDObjet fWD_iNIT_BSRT() {
    initExecProcLocale("INIT_BSRT");
    try {
      WDObjet wLChampWD_ClrOrange = new WDEntier4();
      WDObjet wLChampWD_ClrLightGreen = new WDEntier4();
      WDObjet wLChampWD_MagId = new WDEntier4();
      WDObjet wLChampWD_WerkId = new WDEntier4();
      WDObjet wLChampWD_Gb_1 = new WDBooleen();
      WDObjet wLChampWD_Gb_2 = new WDBooleen();
      try {
        // Colours as RGB values: orange marks the from-side combo and light green the to-side
        // combo.
        wLChampWD_ClrOrange.setValeur(WDAPIDessin.rvb(255,128,0));
        wLChampWD_ClrLightGreen.setValeur(WDAPIDessin.rvb(160,234,0));
        // val reads the leading number of the text, so a parameter of "290A" gives 290. The full
        // text is still compared with "290A" further down.
        vWD_GiBSRT.setValeur(WDAPIChaine.val(vWD_PsBsrt));
        if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"),vWD_GiBSRT).getBoolean()) {
          GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Dagboek niet gevonden","Dagboek niet gevonden","Dagboek niet gevonden","Dagboek niet gevonden")),vWD_PsBsrt);
          return new WDBooleen(false);
        } else {
          // The conf entry "projectmagazijn" accepts "yes" or "1" and must be combined with
          // bsrt.projectmagazijnen. When the entry is missing, GbProjectMagazijn keeps its false
          // default.
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),WDAPIHF.getRubriqueSansCasseNiAccent("field"),new WDChaineA("projectmagazijn")).getBoolean()) {
            vWD_GbProjectMagazijn.setValeur(((WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").opEgal("yes",0))|(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").opEgal("1",0)))&&WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("projectmagazijnen").getBoolean());
          }
          vWD_GbInventaris.setValeur(vWD_GiBSRT.opEgal(200,0));
          vWD_GbTransfert.setValeur(vWD_GiBSRT.opEgal(290,0));
          // The default warehouse is bsrt.idmagazijn when that is positive, and otherwise the
          // warehouse of the logged-in session.
          if (WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("idmagazijn").opSup(0)) {
            wLChampWD_MagId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("idmagazijn"));
          } else {
            wLChampWD_MagId.setValeur(GWDPMultiApp.getInstance().vWD_GiIdMagInlog);
          }
          // Standard werk id for category "MAG"; it is preset into one combo for code 290.
          wLChampWD_WerkId.setValeur(GWDCPGlobalProcedures_MF.fWD_mF_Get_WERK_IDStandaard(new WDChaineA("MAG")));
          WDObjet wLChampWD_ProjectKeuze = WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("projectkeuze");
          // projectkeuze 2 makes the project mandatory; 3 hides the project field, its search
          // button and its label. Any other value leaves both as they are.
          if (wLChampWD_ProjectKeuze.opEgal(2,0)) {
            vWD_GbVerplichtProject.setValeur(true);
          } else if (wLChampWD_ProjectKeuze.opEgal(3,0)) {
            mWD_EdProj.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_BtnZoekProj.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_LblProj.setProp(EWDPropriete.PROP_VISIBLE, false);
          }
          WDObjet wLChampWD_BSRT_Cd = WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("bsrtcd");
          // Code 290 shows both sides and colours them. Code 291 shows only the first side, sets
          // GbVan and preselects row 1 of CB_MAG2. Code 292 shows only the second side and
          // preselects row 1 of CB_MAG1. Every other code shows only the first side and sets
          // GbVan.
          if (wLChampWD_BSRT_Cd.opEgal(290,0)) {
            wLChampWD_Gb_1.setValeur(true);
            wLChampWD_Gb_2.setValeur(true);
            mWD_CB_MAG1.setProp(EWDPropriete.PROP_COULEURFOND, wLChampWD_ClrOrange);
            mWD_CB_MAG2.setProp(EWDPropriete.PROP_COULEURFOND, wLChampWD_ClrLightGreen);
          } else if (wLChampWD_BSRT_Cd.opEgal(291,0)) {
            vWD_GbVan.setValeur(true);
            wLChampWD_Gb_1.setValeur(true);
            mWD_CB_MAG1.setProp(EWDPropriete.PROP_COULEURFOND, wLChampWD_ClrOrange);
            mWD_CB_MAG2.setProp(EWDPropriete.PROP_COULEURFOND, -3);
            WDAPIListe.listeSelectPlus(mWD_CB_MAG2,1);
          } else if (wLChampWD_BSRT_Cd.opEgal(292,0)) {
            wLChampWD_Gb_2.setValeur(true);
            mWD_CB_MAG1.setProp(EWDPropriete.PROP_COULEURFOND, -3);
            mWD_CB_MAG2.setProp(EWDPropriete.PROP_COULEURFOND, wLChampWD_ClrLightGreen);
            WDAPIListe.listeSelectPlus(mWD_CB_MAG1,1);
          } else {
            vWD_GbVan.setValeur(true);
            wLChampWD_Gb_1.setValeur(true);
            mWD_CB_MAG1.setProp(EWDPropriete.PROP_COULEURFOND, -3);
            mWD_CB_MAG2.setProp(EWDPropriete.PROP_COULEURFOND, -3);
          }
          // With the location module on, the combos are hidden and the location fields take the
          // side flags. Without it, the combos take the flags and both location fields are hidden.
          if (GWDPMultiApp.getInstance().vWD_Gb_Module_MagLocaties.getBoolean()) {
            mWD_CB_MAG1.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CB_MAG2.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_ED_LocatieVan.setProp(EWDPropriete.PROP_VISIBLE, wLChampWD_Gb_1);
            mWD_ED_LocatieNaar.setProp(EWDPropriete.PROP_VISIBLE, wLChampWD_Gb_2);
          } else {
            mWD_CB_MAG1.setProp(EWDPropriete.PROP_VISIBLE, wLChampWD_Gb_1);
            mWD_CB_MAG2.setProp(EWDPropriete.PROP_VISIBLE, wLChampWD_Gb_2);
            mWD_ED_LocatieVan.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_ED_LocatieNaar.setProp(EWDPropriete.PROP_VISIBLE, false);
          }
          if (mWD_CB_MAG1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
            // A visible combo is filled through fWD_mF_Fill_CB_MAG. The boolean passed is true
            // only when the multi-warehouse module is off and the code is not 290.
            GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_MAG(mWD_CB_MAG1,new WDBooleen((!GWDPMultiApp.getInstance().vWD_Gb_Module_MultiMag.getBoolean())&(!vWD_GbTransfert.getBoolean())));
          }
          if (mWD_CB_MAG2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
            GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_MAG(mWD_CB_MAG2,new WDBooleen((!GWDPMultiApp.getInstance().vWD_Gb_Module_MultiMag.getBoolean())&(!vWD_GbTransfert.getBoolean())));
          }
          // For code 290, "290A" puts the standard werk id into CB_MAG1 and leaves GbVan false;
          // any other spelling sets GbVan and puts the werk id into CB_MAG2.
          if (vWD_GbTransfert.getBoolean()) {
            if (WDAPIChaine.majuscule(vWD_PsBsrt).opEgal("290A",0)) {
              mWD_CB_MAG1.setValeur(wLChampWD_WerkId);
            } else {
              vWD_GbVan.setValeur(true);
              mWD_CB_MAG2.setValeur(wLChampWD_WerkId);
            }
          }
          // The default warehouse goes to the side not taken above. For "290A", CB_MAG1 gets the
          // werk id and CB_MAG2 the warehouse; for plain "290" it is the other way round.
          if (vWD_GbVan.getBoolean()) {
            mWD_CB_MAG1.setValeur(wLChampWD_MagId);
          } else {
            mWD_CB_MAG2.setValeur(wLChampWD_MagId);
          }
        }
        return new WDBooleen(true);
      }
      catch(WDErreurNonFatale | WDException e) {
        // An error caught here returns the error's value instead of true.
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Tells whether the chosen project uses project warehouses. It returns true, and writes the
   * first ";"-separated value of the conf entry "projectmagazijnen" into the parameter, only when
   * GbProjectMagazijn is true, that value is above 0 and the project's bsrt record has
   * ProjectMagazijnen set. Every other path returns false.
   */
  public WDObjet fWD_getProjMag(WDObjet wTParamWD_BetAantalProjectMagzazijnen) {
    initExecProcLocale("GetProjMag");
    try {
      WDObjet wLChampWD_ProjKeuze = new WDEntier4();
      WDObjet wLChampWD_SQL = new WDChaineA();
      try {
        if (!vWD_GbProjectMagazijn.getBoolean()) {
          return new WDBooleen(false);
        }
        if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),WDAPIHF.getRubriqueSansCasseNiAccent("field"),new WDChaineA("projectmagazijnen")).getBoolean()) {
          return new WDBooleen(false);
        }
        // Takes the first ";"-separated part, so "12;15" gives 12. A first part that yields 0 or
        // less stops the method below.
        wLChampWD_ProjKeuze.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"),1,new WDChaineA(";")));
        if (wLChampWD_ProjKeuze.opInfEgal(0)) {
          return new WDBooleen(false);
        }
        // The project id is appended to the query text, which joins PROJ to BSRT on BSRTCD.
        wLChampWD_SQL.setValeur((new WDChaineA("Select BSRT.ProjectMagazijnen from PROJ inner join BSRT on BSRT.BSRTCD = PROJ.BSRTCD where IDPROJ=")).opPlus(vWD_GiIdproj));
        // The query runs into the application-wide temporary query object. A failure shows the
        // query text along with the message.
        if (!(WDAPIHF.hExecuteRequeteSQL(GWDPMultiApp.getInstance().vWD_Gd_TempQuery,new WDEntier4(0),wLChampWD_SQL)).getBoolean()) {
          GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Qry niet kunnen uitvoeren","Qry niet kunnen uitvoeren","Qry niet kunnen uitvoeren","Qry niet kunnen uitvoeren")),wLChampWD_SQL);
          return new WDBooleen(false);
        } else {
          // Only the first row is read; no row at all ends with false.
          if (WDAPIHF.hLitPremier(GWDPMultiApp.getInstance().vWD_Gd_TempQuery).getBoolean()) {
            if (GWDPMultiApp.getInstance().vWD_Gd_TempQuery.get("ProjectMagazijnen").getBoolean()) {
              wTParamWD_BetAantalProjectMagzazijnen.setValeur(wLChampWD_ProjKeuze);
              return new WDBooleen(true);
            } else {
              return new WDBooleen(false);
            }
          }
        }
        return new WDBooleen(false);
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

	/**
	 * Works out a cost price per unit for a quantity of the article currently in the artikel
	 * buffer, using its stock history in ARTHIST. Current stock is spread over history rows,
	 * newest first, and grouped into price bands; the requested quantity is then drawn from the
	 * bands in sorted order, and anything left over is priced at artikel.avkprm. The result is the
	 * total divided by the quantity, rounded to 4 decimals. The second parameter receives an
	 * explanation when more than one band exists. Whenever the history cannot be used, avkprm is
	 * returned.
	 */
	public WDObjet fWD_mF_Artikel_BepaalKosprijsHistorisch(final WDObjet pWD_ParamArAantal,WDObjet pWD_ParamOms)
	{
		// The outer try passes any throwable on through rethrow$, so checked exceptions leave the
		// method without being wrapped.
		try
		{
			initExecProcLocale("MF_Artikel_BepaalKosprijsHistorisch");
			try
			{
				WDVarNonAllouee WD_VA_VCopyProc_0 = WDVarNonAllouee.ref;
				WDVarNonAllouee WD_VA_VCopyProc_1 = WDVarNonAllouee.ref;
				WDObjet localVAR_LiEerste=new WDEntier4();
				WDObjet localVAR_KarLijn=new WDEntier4();
				WDObjet localVAR_LrSaldo=new WDReel();
				WDObjet localVAR_LrAantal=new WDReel();
				WDObjet localVAR_AL_Lrprijs=new WDMonetaire();
				WDObjet localVAR_AL_Lrgesamtbedrag=new WDMonetaire();
				WDObjet localVAR_BL_bNeemSnelKosprijs=new WDBooleen();
				WDObjet localVAR_Lcbsrtcds=new WDChaineA();
				WDObjet localVAR_AL_Loms=new WDChaineA();
				WDObjet localVAR_LcWaarschuwing=new WDChaineA();
				// Query on ARTHIST for one article, limited to rows with AtlStock above 0 whose
				// code is in a list. Both ParamArCleUnik and ParamBsrtcds are set before
				// execution.
				WDObjet localVAR_kRequest=new WDRequeteSQL(
					new WDDescRequeteWDR()
					{
						@Override
						public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
						{
							WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
							select.setType(1);
							WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("IDARTHIST");
							rubrique.setAlias("IDARTHIST");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("ARCLEUNIK");
							rubrique.setAlias("ARCLEUNIK");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("FirNr");
							rubrique.setAlias("FirNr");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Bsrtcd");
							rubrique.setAlias("Bsrtcd");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Bonnr");
							rubrique.setAlias("Bonnr");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Lijnnr");
							rubrique.setAlias("Lijnnr");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Oms");
							rubrique.setAlias("Oms");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("EhPr");
							rubrique.setAlias("EhPr");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Nprijs");
							rubrique.setAlias("Nprijs");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Akprijs");
							rubrique.setAlias("Akprijs");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("AtlStock");
							rubrique.setAlias("AtlStock");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Stock");
							rubrique.setAlias("Stock");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("AtlBestKl");
							rubrique.setAlias("AtlBestKl");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("BestKl");
							rubrique.setAlias("BestKl");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("AtlBestLev");
							rubrique.setAlias("AtlBestLev");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("BestLev");
							rubrique.setAlias("BestLev");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("AtlControle");
							rubrique.setAlias("AtlControle");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Controle");
							rubrique.setAlias("Controle");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("AtlControle2");
							rubrique.setAlias("AtlControle2");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Controle2");
							rubrique.setAlias("Controle2");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Magazijn");
							rubrique.setAlias("Magazijn");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("AtlMagazijn");
							rubrique.setAlias("AtlMagazijn");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Usr");
							rubrique.setAlias("Usr");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Time");
							rubrique.setAlias("Time");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("IDMUNT");
							rubrique.setAlias("IDMUNT");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Koers");
							rubrique.setAlias("Koers");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("CDATUM");
							rubrique.setAlias("CDATUM");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("IRef");
							rubrique.setAlias("IRef");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("BhRef");
							rubrique.setAlias("BhRef");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("IDLOT");
							rubrique.setAlias("IDLOT");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("IDLOTL");
							rubrique.setAlias("IDLOTL");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("AkIDMunt");
							rubrique.setAlias("AkIDMunt");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("AkKoers");
							rubrique.setAlias("AkKoers");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("IntGrp");
							rubrique.setAlias("IntGrp");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("IDKLALEV");
							rubrique.setAlias("IDKLALEV");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("NAAM");
							rubrique.setAlias("NAAM");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("REF");
							rubrique.setAlias("REF");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("IDPROJ");
							rubrique.setAlias("IDPROJ");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("MAG");
							rubrique.setAlias("MAG");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("MEMO");
							rubrique.setAlias("MEMO");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("ALT_Aantal");
							rubrique.setAlias("ALT_Aantal");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("ALT_AKE");
							rubrique.setAlias("ALT_AKE");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("ALT_AkPrijs");
							rubrique.setAlias("ALT_AkPrijs");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("TransportKostStuk");
							rubrique.setAlias("TransportKostStuk");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("IDMAGAZIJNLOCATIE");
							rubrique.setAlias("IDMAGAZIJNLOCATIE");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
							WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
							fichier.setNom("ARTHIST");
							fichier.setAlias("ARTHIST");
							from.ajouterElement(fichier);
							WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
							requete.ajouterClause(select);
							requete.ajouterClause(from);
							// The where tree nests two ANDs: the inner one joins the article match
							// and the stock condition, and the outer one adds the IN test on
							// BSRTCD.
							WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24,"AND","ARCLEUNIK = {ParamArCleUnik}\r\n\tAND AtlStock > 0 \r\n\tAND BSRTCD IN {ParamBsrtcds}");
							WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24,"AND","ARCLEUNIK = {ParamArCleUnik}\r\n\tAND AtlStock > 0");
							WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9,"=","ARCLEUNIK = {ParamArCleUnik}");
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("ARTHIST.ARCLEUNIK");
							rubrique.setAlias("ARCLEUNIK");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							expression3.ajouterElement(rubrique);
							WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
							parametre.setNom("ParamArCleUnik");
							expression3.ajouterElement(parametre);
							expression2.ajouterElement(expression3);
							WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(13,">","AtlStock > 0");
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("ARTHIST.AtlStock");
							rubrique.setAlias("AtlStock");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							expression4.ajouterElement(rubrique);
							WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
							literal.setValeur("0");
							literal.setTypeWL(12);
							expression4.ajouterElement(literal);
							expression2.ajouterElement(expression4);
							expression.ajouterElement(expression2);
							WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(22,"IN","BSRTCD IN {ParamBsrtcds}");
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("ARTHIST.BSRTCD");
							rubrique.setAlias("BSRTCD");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							expression5.ajouterElement(rubrique);
							WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
							parametre2.setNom("ParamBsrtcds");
							expression5.ajouterElement(parametre2);
							expression5.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
							expression5.ajouterOption(EWDOptionRequete.NOT_IN,"0");
							expression.ajouterElement(expression5);
							WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
							where.ajouterElement(expression);
							requete.ajouterClause(where);
							WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
							WDDescRequeteWDR.Rubrique nomRubrique = new WDDescRequeteWDR.Rubrique();
							nomRubrique.setNom("IDARTHIST");
							nomRubrique.setAlias("IDARTHIST");
							nomRubrique.setNomFichier("ARTHIST");
							nomRubrique.setAliasFichier("ARTHIST");
							nomRubrique.ajouterOption(EWDOptionRequete.TRI,"1");
							nomRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
							orderBy.ajouterElement(nomRubrique);
							requete.ajouterClause(orderBy);
							return requete;
						}

						@Override
						public String getAliasFichier(int indice)
						{
							switch(indice)
							{
								case 0:
									return "ARTHIST";
							}
							return null;
						}

						@Override
						public String getNomFichier(int indice)
						{
							switch(indice)
							{
								case 0:
									return "ARTHIST";
							}
							return null;
						}

						@Override
						public String getNomLogique()
						{
							return "MyQuery_ARTHIST";
						}

						@Override
						public String getCodeSQLOriginal()
						{
							// The SQL text orders by IDARTHIST descending, which is what lets the
							// walk below see the newest history rows first.
							return "\tSELECT * \r\n\tFROM ARTHIST \r\n\tWHERE ARCLEUNIK = {ParamArCleUnik#0}\r\n\tAND AtlStock > 0 \r\n\tAND BSRTCD IN {ParamBsrtcds#1} \r\n\tORDER BY IDARTHIST DESC";
						}
					}
				);
				try
				{
					// With zero or negative stock there is nothing to spread, so the standard
					// price avkprm is returned at once.
					if(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("astock").opInfEgal(0))
					{
						return(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm"));
					}
					// Keys of history lines already used, built as "bsrtcd.bonnr.lijnnr", so the
					// same document line is never counted twice.
					WDTableauSimple localVAR_LtbsrtcodeInAndUitBinnen=new WDTableauSimple(
						1, new int[]{0}, 0, 19, 0);
					// Array of GWDCStruct_Prijs entries, one per price band. The allocator tells
					// the array how to create each new element.
					WDObjet localVAR_LtPrijsHist=new WDTableauSimple(
						1, new int[]{0}, 0, new IWDAllocateur()
					{
						@Override
						public WDObjet creerInstance()
						{
							return new GWDCStruct_Prijs();
						}
						@Override
						public Class getClasseWD()
						{
							return GWDCStruct_Prijs.class;
						}
						@Override
						public int getTypeWL()
						{
							return 36;
						}
						@Override
						public boolean isDynamique()
						{
							return false;
						}
					}, 0);
					localVAR_BL_bNeemSnelKosprijs.setValeur(false);
					{
						IWDParcours WD_VP_Parcours_0=null;
						try
						{
							// Collects the codes of every bsrt record with stock above 0 or doc
							// "PROD" into one ";"-separated text such as "10;20", used by the IN
							// test.
							WD_VP_Parcours_0=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),null,true);
							while(WD_VP_Parcours_0.testParcours() )
							{

								// Both conditions are joined with a non-short-circuit OR, so both
								// are evaluated for each record.
								if(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("stock").opSup(0) | WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc")).opEgal("PROD", 0))
									localVAR_Lcbsrtcds.setValeur(localVAR_Lcbsrtcds.opPlus(new WDChaineOptionnelle(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("bsrtcd"))));
							}
						}
						finally
						{
							if(WD_VP_Parcours_0!=null)
								WD_VP_Parcours_0.finParcours();
						}
					}
					// Both parameters are set just before execution; the article key comes from
					// the artikel buffer.
					localVAR_kRequest.get("ParamArCleUnik").setValeur( WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"));
					localVAR_kRequest.get("ParamBsrtcds").setValeur( localVAR_Lcbsrtcds);
					// A failed query or an empty result falls back to avkprm.
					if(!WDAPIHF.hExecuteRequete(localVAR_kRequest).getBoolean() || WDAPIHF.hNbEnr(localVAR_kRequest).opInf(1))
					{
						return(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm"));
					}
					// The walk starts from the article's whole stock and from LiEerste 0, which
					// means no band exists yet.
					localVAR_LrSaldo.setValeur( WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("astock"));
					localVAR_LiEerste.setValeur(0);
					// Spread the current stock over the history lines, newest first, grouped by purchase price
					{
						IWDParcours WD_VP_Parcours_0=null;
						try
						{
							WD_VP_Parcours_0=WDParcoursFichier.pourTout(localVAR_kRequest,null,true);
							while(WD_VP_Parcours_0.testParcours() )
							{

								// A row whose key is already in the list is skipped;
								// tableauCherche returns a position above 0 when the key is found.
								if(!WDAPITableau.tableauCherche(localVAR_LtbsrtcodeInAndUitBinnen, 2, new WDObjet[]{localVAR_kRequest.get("Bsrtcd").opPlus(".").opPlus(localVAR_kRequest.get("Bonnr")).opPlus(".").opPlus(localVAR_kRequest.get("Lijnnr"))}).opSup(0))
								{
									// A row can cover at most the stock still unexplained: with 3
									// left and AtlStock 5, only 3 are taken.
									localVAR_LrAantal.setValeur(WDAPINum.min(new WDObjet[]{localVAR_LrSaldo, localVAR_kRequest.get("AtlStock")}));
									// Rows of document type "BON" or "FAK" use Akprijs; all other
									// types use EhPr.
									WDObjet localVAR_LcDoc = GWDCPGlobalProcedures_MF.fWD_mF_Get_BsrtDoc(localVAR_kRequest.get("Bsrtcd"));
									if(localVAR_LcDoc.opEgal("BON", 0) || localVAR_LcDoc.opEgal("FAK", 0))
									{
										localVAR_AL_Lrprijs.setValeur( localVAR_kRequest.get("Akprijs"));
									}
									else
									{
										localVAR_AL_Lrprijs.setValeur( localVAR_kRequest.get("EhPr"));
									}

									if(localVAR_LrAantal.opSup(0))
									{
										// A new band opens for the first row, or when the price
										// differs from the current band's. Consecutive rows with
										// equal prices add to one band. With stock 10 and rows of
										// 4 at 2.00, 3 at 2.00 and 5 at 2.50, the bands become 7
										// at 2.00 and 3 at 2.50.
										if(localVAR_LiEerste.opEgal(0, 0) || localVAR_LtPrijsHist.get(localVAR_LiEerste).checkType( GWDCStruct_Prijs.class).mWD_LcAkPrijs.opDiff(localVAR_AL_Lrprijs))
										{
											// tableauAjoute returns the new element's index, which
											// is kept as the band's sequence number.
											localVAR_LiEerste.setValeur( WDAPITableau.tableauAjoute(localVAR_LtPrijsHist));
											// The band records its sequence number, its price and
											// the history row's date; that date is shown in the
											// warning.
											localVAR_LtPrijsHist.get(localVAR_LiEerste).checkType( GWDCStruct_Prijs.class).mWD_LiVolgNr.setValeur( localVAR_LiEerste);
											localVAR_LtPrijsHist.get(localVAR_LiEerste).checkType( GWDCStruct_Prijs.class).mWD_LcAkPrijs.setValeur( localVAR_AL_Lrprijs);
											localVAR_LtPrijsHist.get(localVAR_LiEerste).checkType( GWDCStruct_Prijs.class).mWD_LdCDatum.setValeur( localVAR_kRequest.get("CDATUM"));
										}
										// Every row that takes stock adds its quantity to the
										// current band, whether the band is new or not.
										localVAR_LtPrijsHist.get(localVAR_LiEerste).checkType( GWDCStruct_Prijs.class).mWD_LrAantal.opPlusEgal(localVAR_LrAantal);
									}
									// The row is marked as used and its quantity is subtracted.
									// The walk stops at code 200 or once the stock is covered.
									WDAPITableau.tableauAjoute(localVAR_LtbsrtcodeInAndUitBinnen, localVAR_kRequest.get("Bsrtcd").opPlus(".").opPlus(localVAR_kRequest.get("Bonnr")).opPlus(".").opPlus(localVAR_kRequest.get("Lijnnr")));
									localVAR_LrSaldo.opMoinsEgal(localVAR_LrAantal);
									if(localVAR_kRequest.get("Bsrtcd").opEgal(200, 0) || localVAR_LrSaldo.opInfEgal(0))
										break;
								}
							}
						}
						finally
						{
							if(WD_VP_Parcours_0!=null)
								WD_VP_Parcours_0.finParcours();
						}
					}
					// Stock the history does not explain becomes a last band priced at avkprm,
					// numbered -1, flagged and dated today.
					if(localVAR_LrSaldo.opSup(0))
					{
						localVAR_LiEerste.setValeur( WDAPITableau.tableauAjoute(localVAR_LtPrijsHist));
						localVAR_LtPrijsHist.get(localVAR_LiEerste).checkType( GWDCStruct_Prijs.class).mWD_LiVolgNr.setValeur(- 1);
						localVAR_LtPrijsHist.get(localVAR_LiEerste).checkType( GWDCStruct_Prijs.class).mWD_LcAkPrijs.setValeur( WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm"));
						localVAR_LtPrijsHist.get(localVAR_LiEerste).checkType( GWDCStruct_Prijs.class).mWD_LrAantal.setValeur( localVAR_LrSaldo);
						localVAR_LtPrijsHist.get(localVAR_LiEerste).checkType( GWDCStruct_Prijs.class).mWD_LbArtHistOntoereikend.setValeur(true);
						localVAR_LtPrijsHist.get(localVAR_LiEerste).checkType( GWDCStruct_Prijs.class).mWD_LdCDatum.setValeur( WDAPIDate.dateDuJour());
					}
					// Sorting on LiVolgNr descending puts the band opened last, which holds the
					// oldest price, first, and the -1 fallback band last.
					WDAPITableau.tableauTrie(localVAR_LtPrijsHist, 4, new WDChaineA("-LiVolgNr"));
					// Number of bands; it drives both loops below and the choice of explanation.
					localVAR_KarLijn.setValeur( WDAPITableau.tableauOccurrence(localVAR_LtPrijsHist));
					// The requested quantity is taken as an absolute value, so -5 is costed like
					// 5.
					localVAR_LrSaldo.setValeur( WDAPIMath.abs(pWD_ParamArAantal));
					// Draws the quantity from the bands in order. Each step takes the smaller of
					// what is left and the band size, adds quantity times price to the total and
					// appends "(q x p€)". With bands of 3 at 2.50 then 7 at 2.00 and a request of
					// 5, the total is 3×2.50 + 2×2.00 = 11.50.
					for(WDObjet lWD_eCompteur2 = new WDEntier4(1); lWD_eCompteur2.opInfEgal(localVAR_KarLijn); lWD_eCompteur2.opInc())
					{
						localVAR_LrAantal.setValeur( WDAPINum.min(new WDObjet[]{localVAR_LrSaldo, localVAR_LtPrijsHist.get(lWD_eCompteur2).checkType( GWDCStruct_Prijs.class).mWD_LrAantal}));
						if(localVAR_LrAantal.opDiff(0))
						{
							localVAR_AL_Lrprijs.setValeur( localVAR_LtPrijsHist.get(lWD_eCompteur2).checkType( GWDCStruct_Prijs.class).mWD_LcAkPrijs);
							localVAR_AL_Lrgesamtbedrag.opPlusEgal(localVAR_LrAantal.opMult(localVAR_AL_Lrprijs));
							localVAR_AL_Loms.setValeur( localVAR_AL_Loms.opPlus(new WDChaineOptionnelle(" + ").opPlus(new WDChaineA("(").opPlus(localVAR_LrAantal).opPlus(" x ").opPlus(localVAR_AL_Lrprijs).opPlus("\u20ac)"))));
						}
						// The remainder shrinks by what this band supplied; once it reaches 0,
						// later bands take nothing.
						localVAR_LrSaldo.opMoinsEgal(localVAR_LrAantal);
					}
					// Any quantity beyond all the bands is priced at avkprm.
					if(localVAR_LrSaldo.opSup(0))
					{
						localVAR_AL_Lrgesamtbedrag.opPlusEgal(localVAR_LrSaldo.opMult( WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm")));
						localVAR_AL_Loms.opPlusEgal(new WDChaineA(" + (").opPlus(localVAR_LrSaldo).opPlus(" x ").opPlus( WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm")).opPlus("\u20ac)"));
					}
					// Final explanation; for the example above it reads "Prijsberekening voor 5
					// stuks : + (3 x 2.5€) + (2 x 2€) = 11.5€" in the values' own formatting.
					localVAR_AL_Loms.setValeur( new WDChaineA("Prijsberekening voor ").opPlus(pWD_ParamArAantal).opPlus(" stuks : ").opPlus(localVAR_AL_Loms).opPlus(" = ").opPlus(localVAR_AL_Lrgesamtbedrag).opPlus("\u20ac"));
					// With more than one band, the explanation will be returned, and the warning
					// opens with the first band's quantity, price and date.
					if(localVAR_KarLijn.opSup(1))
					{
						localVAR_BL_bNeemSnelKosprijs.setValeur(true);
						localVAR_LcWaarschuwing.setValeur( new WDChaineA("OPGELET!!!  De stock van dit artikel (=").opPlus( WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("astock")).opPlus(") is aangekocht aan verschillende prijzen!").opPlus("\r\n").opPlus("\t").opPlus("Eerste ").opPlus(localVAR_LtPrijsHist.get(1).checkType( GWDCStruct_Prijs.class).mWD_LrAantal).opPlus(" aan de prijs van ").opPlus(localVAR_LtPrijsHist.get(1).checkType( GWDCStruct_Prijs.class).mWD_LcAkPrijs).opPlus(" \u20ac  - ").opPlus(WDAPIDate.dateVersChaine(localVAR_LtPrijsHist.get(1).checkType( GWDCStruct_Prijs.class).mWD_LdCDatum,"DD/MM/YYYY")).opPlus("\r\n"));
					}
					// Each flagged band adds a notice that the history is incomplete. Every band
					// after the first adds a "Dan" line with its quantity, price and date.
					for(WDObjet lWD_eCompteur4 = new WDEntier4(1); lWD_eCompteur4.opInfEgal(localVAR_KarLijn); lWD_eCompteur4.opInc())
					{
						if(localVAR_LtPrijsHist.get(lWD_eCompteur4).checkType( GWDCStruct_Prijs.class).mWD_LbArtHistOntoereikend.getBoolean())
						{
							localVAR_LcWaarschuwing.setValeur( localVAR_LcWaarschuwing.opPlus(new WDChaineOptionnelle("\r\n").opPlus("U heeft niet de volledige historiek van de stock. De aantallen die volgen worden gerekend aan de huidige kostprijs van het artikel.\r\n")));
						}

						if(lWD_eCompteur4.opSup(1))
						{
							localVAR_LcWaarschuwing.opPlusEgal(new WDChaineA("\tDan ").opPlus(localVAR_LtPrijsHist.get(lWD_eCompteur4).checkType( GWDCStruct_Prijs.class).mWD_LrAantal).opPlus(" x aan de prijs van ").opPlus(localVAR_LtPrijsHist.get(lWD_eCompteur4).checkType( GWDCStruct_Prijs.class).mWD_LcAkPrijs).opPlus(" \u20ac  - ").opPlus(WDAPIDate.dateVersChaine(localVAR_LtPrijsHist.get(lWD_eCompteur4).checkType( GWDCStruct_Prijs.class).mWD_LdCDatum,"DD/MM/YYYY")).opPlus("\r\n"));
						}
					}
					// When bands exist, a single band clears the description, while several return
					// the warning plus the calculation.
					if(localVAR_KarLijn.opSup(0))
					{
						if(!localVAR_BL_bNeemSnelKosprijs.getBoolean())
						{
							pWD_ParamOms.setValeur("");
						}
						else
						{
							localVAR_LcWaarschuwing.opPlusEgal(new WDChaineA("\r\n").opPlus(localVAR_AL_Loms));
							pWD_ParamOms.setValeur( localVAR_LcWaarschuwing);
						}

						// A quantity of 0 skips the division and falls through to avkprm;
						// otherwise the example returns 11.50 / 5 = 2.3.
						if(pWD_ParamArAantal.opDiff(0))
							return(WDAPIMath.arrondi( localVAR_AL_Lrgesamtbedrag.opDiv(pWD_ParamArAantal), 4));
					}
					// Reached with no bands, or with a quantity of 0.
					return(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm"));
				}
				catch(WDErreurNonFatale e)
				{
					// Errors return the value the error object supplies.
					e.catch_GEN();
					return e.getValeurRetour();
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	// Composants
	public GWDTAB_VRRD mWD_TAB_VRRD;
	public GWDBtnValidate mWD_BtnValidate;
	public GWDBtnCancel mWD_BtnCancel;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Window parameter 2, used as the window title; null when it is not passed.
	 */
	public WDObjet vWD_PsTitel = WDVarNonAllouee.ref;
	/**
	 * Key of the article chosen in EdArt, or 0 when none is chosen. The add button refuses to add
	 * while it is 0.
	 */
	public WDObjet vWD_GiIdArt = WDVarNonAllouee.ref;
	public WDObjet vWD_GbAfwerken = WDVarNonAllouee.ref;
	/**
	 * Last text EdProj handled, so leaving the field again with the same text skips the lookup.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsLaatsteScanproj=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_GbSerieVoorbereiden = WDVarNonAllouee.ref;

	/**
	 * One-argument form. The explanation goes into a temporary string that the caller never sees.
	 */
	public WDObjet fWD_mF_Artikel_BepaalKosprijsHistorisch( WDObjet artikel )
	{
		return fWD_mF_Artikel_BepaalKosprijsHistorisch( artikel, new WDChaineA( "" ) );
	}

	/**
	 * Records a serial number for the current article against the current header, in two temporary
	 * files: a seriehtmp header per (bsrtcd, vrrdnr), created on first use, and one serieltmp line
	 * per serial. It returns false for an empty serial or a failed write, and true otherwise.
	 */
	public WDObjet fWD_sERIENR_Toevoegen( WDObjet pSerieNr )
	{
		initExecProcLocale( "SERIENR_Toevoegen" );
		WDBooleen resultaat;
		try
		{
			WDObjet serieNr = WDParametre.traiterParametre( pSerieNr, 1, 0, 1 );
			try
			{
				// Surrounding spaces are removed first, so a serial made only of spaces counts as
				// empty and nothing is written.
				serieNr.setValeur( WDAPIChaine.sansEspace( serieNr ) );
				if( serieNr.opEgal( "", 0 ) )
				{
					return new WDBooleen( false );
				}

				// Hoofding aanmaken als die voor deze bon nog niet bestaat
				if( !WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "seriehtmp" ),
						WDAPIHF.getRubriqueSansCasseNiAccent( "key_bsrtcd_refhoofding" ),
						new WDSerie( new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent( "vrrd" ).getRubriqueSansCasseNiAccent( "bsrtcd" ),
						WDAPIHF.getFichierSansCasseNiAccent( "vrrd" ).getRubriqueSansCasseNiAccent( "vrrdnr" ) } ) ).getBoolean() )
				{
					// No header exists for this document yet, so one is created from the vrrd
					// buffer with login, date and time.
					WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "seriehtmp" ) );
					WDAPIHF.getFichierSansCasseNiAccent( "seriehtmp" ).getRubriqueSansCasseNiAccent( "login" ).setValeur( GWDPMultiApp.getInstance().vWD_GsLogin );
					WDAPIHF.getFichierSansCasseNiAccent( "seriehtmp" ).getRubriqueSansCasseNiAccent( "datum" ).setValeur( WDAPIDate.dateDuJour() );
					WDAPIHF.getFichierSansCasseNiAccent( "seriehtmp" ).getRubriqueSansCasseNiAccent( "tijd" ).setValeur( WDAPIDate.maintenant() );
					WDAPIHF.getFichierSansCasseNiAccent( "seriehtmp" ).getRubriqueSansCasseNiAccent( "bsrtcd" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "vrrd" ).getRubriqueSansCasseNiAccent( "bsrtcd" ) );
					WDAPIHF.getFichierSansCasseNiAccent( "seriehtmp" ).getRubriqueSansCasseNiAccent( "refhoofding" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "vrrd" ).getRubriqueSansCasseNiAccent( "vrrdnr" ) );
					if( !WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "seriehtmp" ) ).getBoolean() )
					{
						// The message carries the serial and the error text from the runtime.
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError( new WDChaineA( "Probleem toevoegen serienummer" ), serieNr, WDAPIVM.erreurInfo() );
						return new WDBooleen( false );
					}
				}

				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "serieltmp" ) );
				WDAPIHF.getFichierSansCasseNiAccent( "serieltmp" ).getRubriqueSansCasseNiAccent( "arcleunik" ).setValeur( vWD_GiIdArt );
				// The header id comes from the seriehtmp buffer, which holds either the record
				// found or the one just added.
				WDAPIHF.getFichierSansCasseNiAccent( "serieltmp" ).getRubriqueSansCasseNiAccent( "idseriehtmp" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "seriehtmp" ).getRubriqueSansCasseNiAccent( "idseriehtmp" ) );
				WDAPIHF.getFichierSansCasseNiAccent( "serieltmp" ).getRubriqueSansCasseNiAccent( "serienr" ).setValeur( serieNr );
				if( !WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "serieltmp" ) ).getBoolean() )
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError( new WDChaineA( "Probleem toevoegen serienummer" ), serieNr, WDAPIVM.erreurInfo() );
					return new WDBooleen( false );
				}
				resultaat = new WDBooleen( true );
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		// Only the success path reaches this return; every failure has already returned.
		return resultaat;
	}

	/**
	 * Receives the window parameters and sets up every window global before the window is shown.
	 * Parameter 0 is the document code and parameter 1 the title; missing ones become null.
	 * fWD_iNIT_BSRT then configures the controls, and a false result closes the window at once.
	 */
	public void declarerGlobale( WDObjet[] p_parametres )
	{
		super.declarerGlobale( p_parametres, 2, 2 );

		int nbOpt = (p_parametres!=null)?p_parametres.length:0;
		if( nbOpt > 0 )
		{
			vWD_PsBsrt = p_parametres[0];
		}
		else
		{
			vWD_PsBsrt = null;
		}
		if( 1 < nbOpt )
		{
			vWD_PsTitel = p_parametres[1];
		}
		else
		{
			vWD_PsTitel = null;
		}

		// Registered by name so the parameters can be reached as window globals.
		super.ajouterVariableGlobale( "PsBsrt", vWD_PsBsrt );
		super.ajouterVariableGlobale( "PsTitel", vWD_PsTitel );

		try
		{
			// Each global is created fresh and registered in the same expression. The field and
			// the registered variable are therefore the same object, and later setValeur calls on
			// the field are seen through the name.
			super.ajouterVariableGlobale( "GbHoofdingGemaakt", vWD_GbHoofdingGemaakt = new WDBooleen() );
			super.ajouterVariableGlobale( "GiIdArt", vWD_GiIdArt = new WDEntier4() );
			super.ajouterVariableGlobale( "GiIdproj", vWD_GiIdproj = new WDEntier4() );
			super.ajouterVariableGlobale( "GbAfwerken", vWD_GbAfwerken = new WDBooleen() );
			super.ajouterVariableGlobale( "GbArtGewijzigd", vWD_GbArtGewijzigd = new WDBooleen() );
			super.ajouterVariableGlobale( "GbVerplichtProject", vWD_GbVerplichtProject = new WDBooleen() );
			super.ajouterVariableGlobale( "GsLaatsteScanproj", vWD_GsLaatsteScanproj = new WDChaineA() );
			super.ajouterVariableGlobale( "GbVan", vWD_GbVan = new WDBooleen() );
			super.ajouterVariableGlobale( "GiBSRT", vWD_GiBSRT = new WDEntier4() );
			super.ajouterVariableGlobale( "GbProjectMagazijn", vWD_GbProjectMagazijn = new WDBooleen() );
			super.ajouterVariableGlobale( "GiIDMagLoc1", vWD_GiIDMagLoc1 = new WDEntier4() );
			super.ajouterVariableGlobale( "GiIDMagLoc2", vWD_GiIDMagLoc2 = new WDEntier4() );
			super.ajouterVariableGlobale( "GbSerieVoorbereiden", vWD_GbSerieVoorbereiden = new WDBooleen() );
			super.ajouterVariableGlobale( "GbTransfert", vWD_GbTransfert = new WDBooleen() );
			super.ajouterVariableGlobale( "GbInventaris", vWD_GbInventaris = new WDBooleen() );

			// Initialisation des paramètres de cette fenêtre dans les variables globales
			// MAJ globales 
			if (!fWD_iNIT_BSRT().getBoolean())
			{
				// Verlaten zonder backcall
				WDAPIFenetre.ferme() ;
						// Returns right after closing, so the title, column width and entry reset
						// below are not applied.
						return	 ; 
			}

			// The title comes from the second window parameter.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_PsTitel);
			// KolArt gets the table width minus KolAantal's width; with a table 320 wide and a
			// quantity column 62 wide, it becomes 258.
			mWD_LAYOUT_Inhoud.mWD_TabBonlijnen.mWD_KolArt.setProp(EWDPropriete.PROP_LARGEUR, mWD_LAYOUT_Inhoud.mWD_TabBonlijnen.getProp(EWDPropriete.PROP_LARGEUR).opMoins(mWD_LAYOUT_Inhoud.mWD_TabBonlijnen.mWD_KolAantal.getProp(EWDPropriete.PROP_LARGEUR)));

			fWD_initNieuwArt();

			// The tab starts on pane 1, and the window's plan follows the tab value so the header
			// controls show first.
			mWD_TAB_VRRD.setValeur(1);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, mWD_TAB_VRRD);
			return;
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN();
			return;
		}
	}

	public void init()
	{
		super.init();
		try
		{
			// Called when the window opens; fermetureFenetre calls the matching
			// fWD_set_WINSET_TABLE with the line table's name.
			GWDCPGlobalProcedures_MF.fWD_get_WINSET_TABLE();
			return;
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN();
			return;
		}
	}

	/**
	 * Runs when a child window closes; only the project search window is handled here.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Terugkeer uit het zoekvenster voor projecten
			if( WDAPIChaine.minuscule( WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_NOM ) ).opEgal( "zkproj", 0 ) )
			{
				// The child's name is compared in lower case, so "ZkProj" matches. Its returned
				// value goes into EdProj, and the same EdProj process as the keyboard action
				// button runs.
				mWD_EdProj.setValeur( WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_VALEURRENVOYEE ) );
				WDAPIVM.executeTraitement( mWD_EdProj, 16 );
			}
			return;
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN();
			return;
		}
	}

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Passes the line table's name to the global procedure when the window closes.
			GWDCPGlobalProcedures_MF.fWD_set_WINSET_TABLE( mWD_LAYOUT_Inhoud.mWD_TabBonlijnen.getProp( EWDPropriete.PROP_NOM ) );
			return;
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN();
			return;
		}
	}

	/**
	 * Creates the control objects. initialiserObjet relies on them already existing and
	 * initialises them in its own order.
	 */
	protected void creerChamps()
	{
		mWD_TAB_VRRD = new GWDTAB_VRRD();
		mWD_LAYOUT_Inhoud = new GWDLAYOUT_Inhoud();
		mWD_BtnValidate = new GWDBtnValidate();
		mWD_BtnCancel = new GWDBtnCancel();
		mWD_BtnZoekProj = new GWDBtnZoekProj();
		mWD_LblProj = new GWDLblProj();
		mWD_CB_MAG1 = new GWDCB_MAG1();
		mWD_CB_MAG2 = new GWDCB_MAG2();
		mWD_ED_LocatieVan = new GWDED_LocatieVan();
		mWD_EdProj = new GWDEdProj();
		mWD_ED_LocatieNaar = new GWDED_LocatieNaar();
		mWD_EDT_Ref = new GWDEDT_Ref();
		mWD_CbRes = new GWDCbRes();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	 /**
	  * Sets the window's own properties, then initialises each control and registers it under its
	  * name with ajouter. terminerInitialisation must come last.
	  */
	 public void initialiserObjet(){

		super.setQuid( 2917816888430160663l );
		super.setChecksum( "1531263392" );
		super.setNom( "VanNaarMag" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString( "","","","" ) );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0 ,0 );
		super.setTailleInitiale( 320 ,408 );
		super.setTitre( WDChaineMultilangue.getString( "Naar Wagen","Vers v\u00e9hicule","Naar Wagen","Naar Wagen" ) );
		super.setTailleMin( -1 ,-1 );
		super.setTailleMax( 20000 ,20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "","","","" ) ,1  , 0 ,1  );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		// The window's activerEcoute is empty, so it registers no listeners of its own.
		activerEcoute(  );

		// The names given to ajouter match those set in each control's setNom.
		mWD_TAB_VRRD.initialiserObjet( ) ;
		super.ajouter( "TAB_VRRD",mWD_TAB_VRRD ) ;

		mWD_LAYOUT_Inhoud.initialiserObjet( ) ;
		super.ajouter( "LAYOUT_Inhoud",mWD_LAYOUT_Inhoud ) ;

		mWD_BtnValidate.initialiserObjet( ) ;
		super.ajouter( "BtnValidate",mWD_BtnValidate ) ;

		mWD_BtnCancel.initialiserObjet( ) ;
		super.ajouter( "BtnCancel",mWD_BtnCancel ) ;

		mWD_BtnZoekProj.initialiserObjet( ) ;
		super.ajouter( "BtnZoekProj",mWD_BtnZoekProj ) ;

		mWD_LblProj.initialiserObjet( ) ;
		super.ajouter( "LblProj",mWD_LblProj ) ;

		mWD_CB_MAG1.initialiserObjet( ) ;
		super.ajouter( "CB_MAG1",mWD_CB_MAG1 ) ;

		mWD_CB_MAG2.initialiserObjet( ) ;
		super.ajouter( "CB_MAG2",mWD_CB_MAG2 ) ;

		mWD_ED_LocatieVan.initialiserObjet( ) ;
		super.ajouter( "ED_LocatieVan",mWD_ED_LocatieVan ) ;

		mWD_EdProj.initialiserObjet( ) ;
		super.ajouter( "EdProj",mWD_EdProj ) ;

		mWD_ED_LocatieNaar.initialiserObjet( ) ;
		super.ajouter( "ED_LocatieNaar",mWD_ED_LocatieNaar ) ;

		mWD_EDT_Ref.initialiserObjet( ) ;
		super.ajouter( "EDT_Ref",mWD_EDT_Ref ) ;

		mWD_CbRes.initialiserObjet( ) ;
		super.ajouter( "CbRes",mWD_CbRes ) ;
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached separately from the ordinary controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation() ;
	}

	public WDProjet getProjet() {
		 // The window belongs to the application singleton, which also serves as its element set.
		 return GWDPMultiApp.getInstance() ; 
	}

	public IWDEnsembleElement getEnsemble() {
		 return GWDPMultiApp.getInstance() ; 
	}

	public void activerEcoute() {
	}
	
	public int getModeActionBar() {
		// Fixed answers for the window's display modes.
		return 1;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public String getNomGabarit() {
		// Name of the style template applied to the window.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Layout with four cells stacked in order: the line table, the article row, the quantity row
	 * and the serial-number row. Its constructor creates every child control; the cells initialise
	 * and add those children when the layout's initialiserSousObjets runs.
	 */
	class GWDLAYOUT_Inhoud extends WDChampDisposition
	{
		public GWDTabBonlijnen mWD_TabBonlijnen;
		public GWDLAYOUT_Inhoud_Cell1 mWD_LAYOUT_Inhoud_Cell1;
		public GWDBtnToevoegen mWD_BtnToevoegen;
		public GWDBtnZoekArt mWD_BtnZoekArt;
		public GWDEdArt mWD_EdArt;
		public GWDBtnDelete mWD_BtnDelete;
		public GWDLblArt mWD_LblArt;
		public GWDLAYOUT_Inhoud_Cell2 mWD_LAYOUT_Inhoud_Cell2;
		public GWDEdAantal mWD_EdAantal;
		public GWDSTC_Eenheid mWD_STC_Eenheid;
		public GWDLAYOUT_Inhoud_Cell3 mWD_LAYOUT_Inhoud_Cell3;
		public GWDEDT_SerieNr mWD_EDT_SerieNr;
		public GWDLAYOUT_Inhoud_Cell4 mWD_LAYOUT_Inhoud_Cell4;
		
		/**
		 * First cell, holding only the line table.
		 */
		class GWDLAYOUT_Inhoud_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_TabBonlijnen.initialiserObjet();
				super.ajouterChamp(mWD_TabBonlijnen);
				
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale( 320 ,80 );
				super.setVisibleInitial( true );
				super.setTailleMax( 2147483647 ,2147483647 );
				// Children are added before terminerInitialisation closes the cell's setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
		}

		/**
		 * Third cell, holding the quantity field and the unit label side by side.
		 */
		class GWDLAYOUT_Inhoud_Cell3 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override
			public void initialiserSousObjets()
            {
				super.initialiserSousObjets();
				mWD_EdAantal.initialiserObjet();
				super.ajouterChamp(mWD_EdAantal);
				mWD_STC_Eenheid.initialiserObjet();
				super.ajouterChamp(mWD_STC_Eenheid);
			}

			public void initialiserObjet()
            {
				super.initialiserObjet();
				super.setTailleInitiale(320,40);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Fourth cell, holding the serial-number field.
		 */
		class GWDLAYOUT_Inhoud_Cell4 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override
			public void initialiserSousObjets()
            {
				super.initialiserSousObjets();
				mWD_EDT_SerieNr.initialiserObjet();
				super.ajouterChamp(mWD_EDT_SerieNr);
			}

			public void initialiserObjet()
            {
				super.initialiserObjet();
				super.setTailleInitiale(320,40);
				// Starts hidden; setSerie and fWD_initNieuwArt are the only places that change its
				// visibility.
				super.setVisibleInitial(false);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * All children are created here, including those of the later cells, before any cell's
		 * initialiserSousObjets refers to them.
		 */
		GWDLAYOUT_Inhoud()
		{
			mWD_TabBonlijnen = new GWDTabBonlijnen();
			mWD_LAYOUT_Inhoud_Cell1 = new GWDLAYOUT_Inhoud_Cell1();
			mWD_BtnToevoegen = new GWDBtnToevoegen();
			mWD_BtnZoekArt = new GWDBtnZoekArt();
			mWD_EdArt = new GWDEdArt();
			mWD_BtnDelete = new GWDBtnDelete();
			mWD_LblArt = new GWDLblArt();
			mWD_LAYOUT_Inhoud_Cell2 = new GWDLAYOUT_Inhoud_Cell2();
			mWD_EdAantal = new GWDEdAantal();
			mWD_STC_Eenheid = new GWDSTC_Eenheid();
			mWD_LAYOUT_Inhoud_Cell3 = new GWDLAYOUT_Inhoud_Cell3();
			mWD_EDT_SerieNr = new GWDEDT_SerieNr();
			mWD_LAYOUT_Inhoud_Cell4 = new GWDLAYOUT_Inhoud_Cell4();
		}

		/**
		 * Cells are added in order 1 to 4; this order gives the positions used by get(3) and
		 * get(4).
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LAYOUT_Inhoud_Cell1.initialiserObjet();
			super.ajouterCellule( mWD_LAYOUT_Inhoud_Cell1 );
			mWD_LAYOUT_Inhoud_Cell2.initialiserObjet();
			super.ajouterCellule( mWD_LAYOUT_Inhoud_Cell2 );
			mWD_LAYOUT_Inhoud_Cell3.initialiserObjet();
			super.ajouterCellule( mWD_LAYOUT_Inhoud_Cell3 );
			mWD_LAYOUT_Inhoud_Cell4.initialiserObjet();
			super.ajouterCellule( mWD_LAYOUT_Inhoud_Cell4 );
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the layout to the enclosing window instance.
			super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
			super.setQuid(2801998013849717364L);
			super.setChecksum("1002462525");
			super.setNom("LAYOUT_Inhoud");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0,50);
			super.setTailleInitiale(320,297);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(2);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setTauxParallaxe(0,0,false);
			super.setParamDisposition(1,0,3,2,false);
			super.setIndiceCelluleAncree(1);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(43,1201,200);
			super.setParamAnimationChamp(44,1201,200);
			super.setParamAnimationChamp(42,1,200);activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * The table of document lines filled by fWD_refreshTabel. A double-tap edits the quantity
		 * of the selected line through fWD_aantalAanpassenVRRDL. KolId and KolLijnNr are hidden
		 * but carry the record key and the sort key.
		 */
		class GWDTabBonlijnen extends WDTable
		{
			public GWDKolArt mWD_KolArt = new GWDKolArt();
			public GWDKolAantal mWD_KolAantal = new GWDKolAantal();
			public GWDKolId mWD_KolId = new GWDKolId();
			public GWDKolLijnNr mWD_KolLijnNr = new GWDKolLijnNr();
			public GWDKolVKE mWD_KolVKE = new GWDKolVKE();
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Columns are added in the same order as the row values given to tableAjouteLigne,
				// and KolLijnNr is the name tableTrie sorts on.
				super.ajouterColonne("KolArt",mWD_KolArt);
				super.ajouterColonne("KolAantal",mWD_KolAantal);
				super.ajouterColonne("KolId",mWD_KolId);
				super.ajouterColonne("KolLijnNr",mWD_KolLijnNr);
				super.ajouterColonne("KolVKE",mWD_KolVKE);
				mWD_KolArt.initialiserObjet();
				mWD_KolAantal.initialiserObjet();
				mWD_KolId.initialiserObjet();
				mWD_KolLijnNr.initialiserObjet();
				mWD_KolVKE.initialiserObjet();
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
				super.setQuid(2801998013849848436L);
				super.setChecksum("1002540245");
				super.setNom("TabBonlijnen");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(320,80);
				super.setValeurInitiale("");
				super.setPlan(2);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTailleCellule(26,1,0,3,0,2);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(true);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(0);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,12632256);
				super.setStyleSeparateurHorizontaux(3,14803425);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(2236962,15790320,2236962,16777215);
				super.setStyleSelection(16777215,12506117,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
				super.setStyleEnteteColonne(18,1,WDCadreFactory.creerCadre_GEN(1,14803425,6381921,8753920,2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),16777215);
				super.setStyleIconeTri(true,"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 4,4,4,4},-1,5,0,null));
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setParamAnimationChamp(42,1,200);activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			/**
			 * Opens an input dialog prefilled with the selected row's quantity and stores the
			 * answer through fWD_aantalAanpassenVRRDL with that row's key. The cell is updated
			 * only when the record was written; the entry row is reset and the keyboard hidden in
			 * every case.
			 */
			@Override
			public void doubleClicSurBoutonGauche()
			{
				super.doubleClicSurBoutonGauche();
				// The monetary type keeps decimal quantities such as 2.5 when they are edited.
				WDObjet vWD_v_nuwLR = new WDMonetaire();
				
				try
				{
					
					vWD_v_nuwLR.setValeur(mWD_KolAantal);
					WDObjet vWD_v_wisOK = WDAPIDialogue.saisie(5,vWD_v_nuwLR);
					// Only a dialog result of 1 leads to a write.
					if(vWD_v_wisOK.opEgal(1,0))
					{
						if(GWDFVanNaarMag.this.fWD_aantalAanpassenVRRDL(mWD_KolId,vWD_v_nuwLR).getBoolean())
						{
							
							mWD_KolAantal.setValeur(vWD_v_nuwLR);
						}
						
					}
					else
					{
						vWD_v_wisOK.opEgal(2,0);
					}
					
					// Runs after every dialog, so the article entry starts clean whatever the
					// answer was.
					GWDFVanNaarMag.this.fWD_initNieuwArt();
					WDAPIDivers.clavierVisible(false);
				}
				
				catch( WDErreurNonFatale erreur )
				{
					erreur.catch_GEN();
				}
				catch( WDException e )
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void appuiSurBoutonGauche()
			{
				// A tap on the table hides the on-screen keyboard, except in test mode.
				super.appuiSurBoutonGauche();
				try
				{
					if(!WDAPIVM.enModeTest().getBoolean())
					{
						
						WDAPIDivers.clavierVisible(false);
					}
				}
				
				catch( WDErreurNonFatale erreur )
				{
					erreur.catch_GEN();
				}
				catch( WDException e )
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute() {
				// Click and double-tap listeners are switched on here; without them the two
				// handlers above would not be called.
				super.activerEcouteurClic();
				super.activerEcouteurDoubleTape();
			}
			
			@Override
			protected final int getIdEnteteAt( int p_column , int p_line ) {
				// Fixed answers for column-header queries.
				return 0;
			}
			
			@Override
			protected final String getLibelleEnteteFromId( int id ) {
				return null;
			}
			
			/**
			 * Article description column. Its width is recomputed in declarerGlobale from the
			 * table and quantity widths.
			 */
			class GWDKolArt extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
					super.setQuid(2801998013849913972L);
					super.setNom("KolArt");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(195);
					super.setTitre(WDChaineMultilangue.getString("Article","Article","Article","Artikel"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(800);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					initChampAssocie();
					super.terminerInitialisation();
				}
				
				@Override
				protected void initChampAssocie()
				{super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				}
			}
			
			/**
			 * Quantity column, the value the double-tap handler edits.
			 */
			class GWDKolAantal extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
					super.setQuid(2801998013849979508L);
					super.setNom("KolAantal");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(62);
					super.setTitre(WDChaineMultilangue.getString("#","#","#","#"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(false);
					super.setTauxAncrageLargeur(200);
					super.setAjustable(false);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					initChampAssocie();
					super.terminerInitialisation();
				}
				
				@Override
				protected void initChampAssocie()
				{super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				}
			}
			
			/**
			 * Hidden column holding VRRDLCLEUNIK; delete and quantity edit find the vrrdl record
			 * through it.
			 */
			class GWDKolId extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
					super.setQuid(2801998013850045044L);
					super.setNom("KolId");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(40);
					super.setTitre(WDChaineMultilangue.getString("Colonne1","KolId","Colonne1","KolId"));
					super.setLargeurMin(14);
					// Kept hidden because it only carries the record key.
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					initChampAssocie();
					super.terminerInitialisation();
				}
				
				@Override
				protected void initChampAssocie()
				{super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				}
			}
			
			/**
			 * Hidden line-number column, used only as the sort key after each refresh.
			 */
			class GWDKolLijnNr extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
					super.setQuid(2801998013850110580L);
					super.setNom("KolLijnNr");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("Column1","N° de ligne","Column1","LijnNr"));
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					initChampAssocie();
					super.terminerInitialisation();
				}
				
				@Override
				protected void initChampAssocie()
				{super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				}
			}
			
			/**
			 * Unit column, showing the cached unit description.
			 */
			class GWDKolVKE extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
					super.setQuid(2801998013850176116L);
					super.setNom("KolVKE");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("un.","un.","Eh.","Eh."));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					initChampAssocie();
					super.terminerInitialisation();
				}
				
				@Override
				protected void initChampAssocie()
				{super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				}
			}
			
		}

		/**
		 * Button that adds the current article and quantity as a document line, creating the
		 * header first when needed.
		 */
		class GWDBtnToevoegen extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
				setQuid(2801998013850307188l);
				setChecksum("1002996717");
				setNom("BtnToevoegen");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setLibelle(WDChaineMultilangue.getString("Add",
						"Ajouter",
						"Toevoegen",
						"Toevoegen"));
				setMenuContextuelSysteme();
				setNote("",
						WDChaineMultilangue.getString("",
								"",
								"",
								""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(71, 3);
				setTailleInitiale(170, 40);
				setPlan(2);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false,
						"",
						"");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnAdd2.png",
						"C:\\My Mobile Projects\\MultiApp\\BtnAdd2.png",
						"C:\\My Mobile Projects\\MultiApp\\BtnAdd2.png",
						"C:\\My Mobile Projects\\MultiApp\\BtnAdd2.png"),
						0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xFFFFFF,
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x808080);
				setStyleLibelleSurvol(0xFFFFFF,
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0xFFFFFF,
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6, 6, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x404D00, 6, 6, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xCBCBCB, 6, 6, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x859300, 6, 6, 1, 1, 0, null));
				setImageFond9Images(new int[]
				{
						1, 2, 1, 2, 2, 2, 1, 2, 1
				}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("",
						"",
						"",
						""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Saves the header, checks the article and quantity, then either adds the quantity to
			 * the existing line for the same article or creates a new line with the next line
			 * number. Prices are set from the article according to prijs_ak and prijs_vk, the
			 * serial number is recorded, the line is saved and the table refreshed. The entry row
			 * is reset after every attempt that reaches the save.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				final WDObjet wl$w_LijnNr = new WDEntier4();
				final WDObjet wl$w_Amount = new WDMonetaire();
				final WDRequeteSQL w_PgmMyQuery_LijnNr_Local = new WDRequeteSQL(new WDDescRequeteWDR()
				{
					@Override
					public Requete initArbre() throws WDInvalidSQLException
					{
						// Select
						Select select = new Select();
						select.setType(1);
						// Expression
						Expression expression = new Expression(30, "MAX", "MAX(VRRDL.LIJNNR)");
						expression.ajouterOption(EWDOptionRequete.SELECT, "1");
						// Rubrique
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("VRRDL.LIJNNR");
						rubrique.setAlias("LIJNNR");
						rubrique.setNomFichier("VRRDL");
						rubrique.setAliasFichier("VRRDL");
						expression.setAlias("lijnnr");
						expression.ajouterElement(rubrique);
						select.ajouterElement(expression);
						// From
						From from = new From();
						// Fichier
						Fichier fichier = new Fichier();
						fichier.setNom("VRRDL");
						fichier.setAlias("VRRDL");
						from.ajouterElement(fichier);
						// Requete
						Requete requete = new Requete(1);
						requete.ajouterClause(select);
						requete.ajouterClause(from);
						// Where
						Where where = new Where();
						// Expression
						Expression expression1 = new Expression(9, "=", "VRRDL.VRRDCLEUNIK = {PiIDVRRD}");
						// Rubrique
						Rubrique rubrique1 = new Rubrique();
						rubrique1.setNom("VRRDL.VRRDCLEUNIK");
						rubrique1.setAlias("VRRDCLEUNIK");
						rubrique1.setNomFichier("VRRDL");
						rubrique1.setAliasFichier("VRRDL");
						expression1.ajouterElement(rubrique1);
						// Parametre
						Parametre parametre = new Parametre();
						parametre.setNom("PiIDVRRD");
						expression1.ajouterElement(parametre);
						where.ajouterElement(expression1);
						requete.ajouterClause(where);
						return requete;
					}

					@Override
					public String getNomFichier(int parametre0)
					{
						switch (parametre0)
						{
							case 0:
								return "VRRDL";
						}
						return null;
					}

					@Override
					public String getAliasFichier(int parametre0)
					{
						switch (parametre0)
						{
							case 0:
								return "VRRDL";
						}
						return null;
					}

					@Override
					public String getCodeSQLOriginal()
					{
						// Same query in SQL form, with the PiIDVRRD placeholder.
						return "\t\tSELECT MAX(VRRDL.LIJNNR) as lijnnr from VRRDL where VRRDL.VRRDCLEUNIK = {PiIDVRRD#0}";
					}

					@Override
					public String getNomLogique()
					{
						return "MyQuery_LijnNr";
					}
				});

				try
				{
					// The header is saved first, so the vrrd buffer holds a stored header and its
					// vrrdcleunik before a line refers to it. A failed save stops the add without
					// further messages here.
					if (fWD_saveBon().getBoolean())
					{
						// An article is required, and so is a non-zero quantity except for an
						// inventory.
						if (vWD_GiIdArt.opEgal(0, 0) || (mWD_EdAantal.opEgal(0, 0) && vWD_GbInventaris.getBoolean()==false))
						{
							vWD_GbArtGewijzigd.setValeur(false);
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Gelieve het artikel en het aantal aan te duiden.",
									"Veuillez sélectionner l'article et la quantité.",
									"Gelieve het artikel en het aantal aan te duiden.",
									"Gelieve het artikel en het aantal aan te duiden."));
						}
						else
						{
							// Search for the record
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),
									WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"),
									vWD_GiIdArt).getBoolean())
							{
								// Lot-managed articles cannot be added to an inventory document.
								if (vWD_GbInventaris.getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("lotbeheer").getBoolean())
								{
									vWD_GbArtGewijzigd.setValeur(false);
									WDAPIDialogue.erreur(WDChaineMultilangue.getString("You cannot add a lot item to an inventory.",
											"Vous ne pouvez pas ajouter un lot article à un inventaire.",
											"Je kan geen lot artikel toevoegen aan een inventaris.",
											"Je kan geen lot artikel toevoegen aan een inventaris."));
								}
								else
								{
									// A comma is turned into a dot before the text becomes a
									// monetary value, so "2,5" gives 2.5.
									wl$w_Amount.setValeur(WDAPIChaine.remplace(mWD_EdAantal, new WDChaineA(","), new WDChaineA(".")));
									// Search for the record
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"),
											WDAPIHF.getRubriqueSansCasseNiAccent("keyvrrdl"),
											new WDSerie(new WDObjet[]
											{
													vWD_GiIdArt,
													WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdcleunik")
											})).getBoolean())
									{
										// amount
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl").opPlusEgal(wl$w_Amount);
									}
									else
									{
										// Next line number
										w_PgmMyQuery_LijnNr_Local.get("PiIDVRRD").setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdcleunik"));
										// When the query fails or yields no row, the line number
										// stays 0.
										if (WDAPIHF.hExecuteRequete(w_PgmMyQuery_LijnNr_Local).getBoolean())
										{
											if (WDAPIHF.hLitPremier(w_PgmMyQuery_LijnNr_Local).getBoolean())
											{
												wl$w_LijnNr.setValeur(w_PgmMyQuery_LijnNr_Local.get("lijnnr"));
											}
										}
										// Next multiple of ten above the highest number: 0 gives
										// 10, 20 gives 30, and 25 also gives 30.
										wl$w_LijnNr.setValeur(new WDEntier4(10).opMult(WDAPIMath.partieEntiere(wl$w_LijnNr.opDiv(10)).opPlus(1)));

										// Clean Buffer
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"));

										// lijnnr
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("lijnnr").setValeur(wl$w_LijnNr);
										// vrrdcleunik
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("vrrdcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdcleunik"));
										// bsrtcd
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd"));
										// vrrdnr
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("vrrdnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdnr"));
										// idproj
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("idproj").setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idproj"));
										// arcleunik
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("arcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"));
										// amount
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl").setValeur(wl$w_Amount);
									}
									// artcd
									WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("artcd").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
									// oms
									WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("oms").setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_ArtOmschr(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"), new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2")));
									// prijs
									WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("prijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm"));
									// vkprijs
									WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("vkprijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm"));
									// idmagazijnlocatie1
									WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("idmagazijnlocatie1").setValeur(vWD_GiIDMagLoc1);
									// idmagazijnlocatie2
									WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("idmagazijnlocatie2").setValeur(vWD_GiIDMagLoc2);
									// prijs according to prijs_ak
									if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_ak").opEgal(1, 0))
									{
										// prijs_ak 1 to 4 picks avkpr1 to avkpr4, 5 computes the
										// historic cost and 6 uses avkprm. Any other value keeps
										// the avkprm copied just above.
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("prijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkpr1"));
									}
									else if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_ak").opEgal(2, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("prijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkpr2"));
									}
									else if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_ak").opEgal(3, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("prijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkpr3"));
									}
									else if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_ak").opEgal(4, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("prijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkpr4"));
									}
									else if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_ak").opEgal(5, 0))
									{
										// The historic cost is computed on the line's full atl, so
										// for an existing line it includes the quantity already
										// there.
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("prijs").setValeur(fWD_mF_Artikel_BepaalKosprijsHistorisch(WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl")));
									}
									else if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_ak").opEgal(6, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("prijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm"));
									}
									// vkprijs according to prijs_vk
									if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_vk").opEgal(1, 0))
									{
										// Same mapping for the selling price. In this window,
										// LaadVKPrijs only ever sets prijs_vk to 1 to 4 or 6.
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("vkprijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkpr1"));
									}
									else if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_vk").opEgal(2, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("vkprijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkpr2"));
									}
									else if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_vk").opEgal(3, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("vkprijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkpr3"));
									}
									else if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_vk").opEgal(4, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("vkprijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkpr4"));
									}
									else if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_vk").opEgal(5, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("vkprijs").setValeur(fWD_mF_Artikel_BepaalKosprijsHistorisch(WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl")));
									}
									else if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("prijs_vk").opEgal(6, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("vkprijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm"));
									}
									// The serial is recorded before the line is written. An empty
									// serial field makes that procedure return false and add
									// nothing.
									fWD_sERIENR_Toevoegen(mWD_EDT_SerieNr);
									// hEnregistre writes either the line found by keyvrrdl or the
									// new one just built. On success, the table is rebuilt from
									// the file.
									if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("vrrdl")).getBoolean())
									{
										fWD_refreshTabel();
									}
									else
									{
										WDAPIDialogue.erreur(WDChaineMultilangue.getString("Artikel kon niet toegevoegd worden.",
												"L'article n'a pas pu être ajouté.",
												"Artikel kon niet toegevoegd worden.",
												"Artikel kon niet toegevoegd worden."),
												new String[]{WDAPIHF.hErreurInfo().getString()});
									}
									// Runs after both outcomes, so the next article starts from a
									// clean entry row.
									fWD_initNieuwArt();
								}
							}
							else
							{
								vWD_GbArtGewijzigd.setValeur(false);
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Artikel niet gevonden.",
										"Article non trouvé.",
										"Artikel niet gevonden.",
										"Artikel niet gevonden."));
							}
						}
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}


			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}


		/**
		 * Article input field. Leaving it resolves the typed or scanned text to an article and
		 * prepares either the quantity row or the serial-number row.
		 */
		class GWDEdArt extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFVanNaarMag.this.getWDFenetreThis() );
				super.setRectLibelle(	0	, 2	, 100, 36);
				super.setRectCompPrincipal(	100	, 2	, 161, 36);
				super.setQuid(2801998013850438260L);
				super.setChecksum("1003126877");
				super.setNom("EdArt");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Article : ", "Article : ", "Article : ", "Artikel : "));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 47);
				super.setTailleInitiale(261, 40);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab( 2 );
				super.setModeAscenseur(    2	,    2	);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe( 0 , 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0	 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",	
																		new int[] {	1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] {	8	,8	,8	,8	},-1,5,1,null),2,0,0,0	 );
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1 );
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
				super.setStylePictoErreurSaisieInvalide(	21	,141);
				super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
				super.setStylePictoErreurSaisieObligatoire(	21	,141);
				super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
				super.setStylePictoIndicationSaisieObligatoire(	21	,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(	2	,2	,2	,2	);
				super.setMargeBoutonActionDroit(	2	,2	,2	,2	);
				activerEcoute();
				super.terminerInitialisation();
			}
			


			
			/**
			 * When the field is left, its text is trimmed. Empty text resets the entry, a
			 * recognised barcode loads the article, and anything else shows the not-found message.
			 */
			@Override
			public void sortieChamp() {
				super.sortieChamp();
				final WDProcedureInterne[] laFonction = new WDProcedureInterne[1];
				laFonction[0] = new WDProcedureInterne() {
				
				@Override
				public String getNom() {
					return "SetSerie";
				}
				
				@Override
				public void executer_void(WDObjet ...piNbParam) {
						verifNbParametres(piNbParam.length,1);
						fWD_setSerie( piNbParam[0] );
					}
					
					   // Shows either the serial number field or the quantity field
					   public void fWD_setSerie(final WDObjet pWD_pEnabled)
					    {
					        // Brackets the internal procedure; finExecProcInterne runs from the
					        // finally.
					        initExecProcInterne();
					        try
					        {
					            	final WDObjet WD_pEnabled = WDParametre.traiterParametre( pWD_pEnabled,1,1, 0 );
					            	try
					            	{
					            		
					                // Switching the serial row off also clears any serial typed
					                // before.
					                if(!WD_pEnabled.getBoolean())
					                {
					                	mWD_EDT_SerieNr.setValeur( "");
					                }
					                // Shows one of the two rows: quantity when disabled, serial
					                // number when enabled.
					                GWDFVanNaarMag.this.mWD_LAYOUT_Inhoud.get(3).setProp( EWDPropriete.PROP_VISIBLE , !WD_pEnabled.getBoolean() );
					                GWDFVanNaarMag.this.mWD_LAYOUT_Inhoud.get(4).setProp( EWDPropriete.PROP_VISIBLE , WD_pEnabled );
					            }
					            catch(final WDErreurNonFatale erreurNonFatale)
					            {
					                erreurNonFatale.catch_GEN();
					            }
					            catch(WDException erreur)
					            {
					                erreur.catch_GEN();
					            }
					        }
					        finally
					        {
					            finExecProcInterne();
					        }
					    }
					   
				};
		        // The internal procedure must be declared before executer_void is called on it
		        // below.
		        WDAppelContexte.getContexte().declarerProcedureInterne( laFonction[0] );

		        try
				{
					// Holds the entered text for the not-found message, since fWD_initNieuwArt
					// clears the field first.
					WDChaineA aArticleScaneado = new WDChaineA();
				
					// Trimming before the test means a field of spaces counts as empty.
					this.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(this));
					if(opEgal("",0))
					{					
						fWD_initNieuwArt();
					} else if(GWDCPProcedures_globales_de_MultiApp.fWD_aRT_ZoekBarcode(this).getBoolean())  // Scaneado 
					{
						// fWD_aRT_ZoekBarcode fills the application-wide scan structure; its
						// mWD_iID is the article key searched for here.
						if( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent( "arcleunik"), GWDPMultiApp.getInstance().vWD_gST_scanBC.<GWDCST_ScanBC>checkType(GWDCST_ScanBC.class).mWD_iID ).getBoolean() )
						{
							// The label shows the first 37 characters of both description parts
							// joined by a space.
							mWD_LblArt.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2")), 37));
						
							// The flag is raised only when a different article is chosen; scanning
							// the same article again leaves it as it was.
							if(vWD_GiIdArt.opDiff(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik")))
							{
									// Si cambio de artículo
								vWD_GbArtGewijzigd.setValeur(true);
							}
							vWD_GiIdArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"));

							// Serial mode needs the bsrt flag serietmp, plus either an inbound
							// serial article on a document with stock above 0 or an outbound
							// serial article with stock below 0.
							if( WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("serietmp").getBoolean()
								&& ( ( WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aseriein").getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("stock").opSup(0))
								||
								( WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aserieout").getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("stock").opInf(0)) ) )
							{
								// Gestiona Nº Series con productos scanados
								laFonction[0].executer_void( new WDBooleen( true ) );

								// In serial mode the quantity is fixed at 1 and the serial comes
								// from the scan; focus moves to the serial field.
								mWD_EdAantal.setValeur( 1 );
								mWD_EDT_SerieNr.setValeur( GWDPMultiApp.getInstance().vWD_gST_scanBC.<GWDCST_ScanBC>checkType(GWDCST_ScanBC.class).mWD_sSerieNummer );
								WDAPIDivers.donneFocusEtRetourUtilisateur( mWD_EDT_SerieNr );
							} else 
							{
								// Normal control de Stock por cantidades 
								laFonction[0].executer_void(new WDBooleen( false ) );
							
								// Otherwise the quantity comes from the scan and the unit
								// description from the "VKE" category; focus moves to the
								// quantity.
								mWD_EdAantal.setValeur( GWDPMultiApp.getInstance().vWD_gST_scanBC.<GWDCST_ScanBC>checkType(GWDCST_ScanBC.class).mWD_iAantal );
								mWD_STC_Eenheid.setValeur( GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr( WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkeenh") , new WDChaineA( "VKE")   ) );
								WDAPIDivers.donneFocusEtRetourUtilisateur( mWD_EdAantal );
							}																					
						} else
						{
							// The barcode was recognised but no article exists for its id: the
							// entry is reset and the label reports the entered text.
							aArticleScaneado.setValeur(this);
							fWD_initNieuwArt();
							mWD_LblArt.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit( new WDChaineU(WDChaineMultilangue.getString("Article %1 not found!", "Article %1 introuvable\u00a0!", "Artikel %1 niet gevonden!", "Artikel %1 niet gevonden!")), aArticleScaneado) );						
						}
					} else
					{
							// If not a valid barcode
							aArticleScaneado.setValeur(this);
							fWD_initNieuwArt();
							// "%1" in the message is replaced by the entered text.
							mWD_LblArt.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit( new WDChaineU(WDChaineMultilangue.getString("Article %1 not found!", "Article %1 introuvable\u00a0!", "Artikel %1 niet gevonden!", "Artikel %1 niet gevonden!")), aArticleScaneado) );						
					}

				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// Focus listener, which is what makes sortieChamp fire.
				super.activerEcouteurFocus();
			}
		}
		/**
		 * Search button that opens the article search child window.
		 */
		class GWDBtnZoekArt extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFVanNaarMag.this.getWDFenetreThis() );
				super.setQuid(2801998013850372724L);
				super.setChecksum("1003062253");
				super.setNom("BtnZoekArt");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(272, 45);
				super.setTailleInitiale(40, 40);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);

				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe( 0 , 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png", "C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png", "C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png", "C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png"),0,2,1,null,null,null);
				
				super.setOpacite(100);
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null) );
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}	, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(	3	,3	,2	);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					
					// Opens the article search child with false and "VrrdLijn" as parameters.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkArt, new WDObjet[]{new WDBooleen(false), new WDChaineA("VrrdLijn")});
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Quantity field. Each change is cleaned so the text stays a number with at most one comma
		 * and at most two decimals.
		 */
		class GWDEdAantal extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
				super.setRectLibelle(0,2,100,26);
				super.setRectCompPrincipal(100,2,93,26);
				super.setQuid(2801998013850700404L);
				super.setChecksum("1003389021");
				super.setNom("EdAantal");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Aantal : ","Quantité : ","Aantal : ","Aantal : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(12);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,5);
				super.setTailleInitiale(193,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15","15","15","15")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1,200,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(5);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2D,2D,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4D,4D,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				try
				{
					// Entering the field shows the on-screen keyboard.
					WDAPIDivers.clavierVisible(true);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
				// Modification listener, needed for the modification handler to run on each
				// keystroke.
				super.activerEcouteurModification();
			}
			
			@Override
			public void modification()
			{
				super.modification();
				WDObjet LOC_growe0=new WDReel();
				WDObjet LOC_curseur_puntcomma=new WDBooleen();
				WDObjet LOC_curseur_active=new WDBooleen();
				WDObjet LOC_curseur=new WDEntier4();
				WDObjet LOC_L=new WDChaineA();
				WDObjet LOC_R=new WDChaineA();
				WDObjet LOC_curseur_moins=new WDEntier4();
				WDObjet LOC_maxvirg=new WDEntier4();
				try
				{
					LOC_growe0.setValeur(WDAPIChaine.remplace(this,new WDChaineA(","),new WDChaineA(".")));
					// The cursor position is saved first and restored at the end, since each
					// setValeur below replaces the text.
					LOC_curseur.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_CURSEUR));
					// cursor at the end of the text
					if(LOC_curseur.opEgal(WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1),0))
					{
						// The cursor counts from 1, so length plus 1 means it sits after the last
						// character.
						LOC_curseur_active.setValeur(true);
					}
					// characters that will be removed or merged below
					if(WDAPIChaine.chaineOccurrence(WDContexte.getMoiMeme(),new WDChaineA(" ")).opSup(0)
						| WDAPIChaine.chaineOccurrence(WDContexte.getMoiMeme(),new WDChaineA("+")).opSup(0)
						| WDAPIChaine.chaineOccurrence(WDContexte.getMoiMeme(),new WDChaineA(".")).opSup(0)
						| WDAPIChaine.chaineOccurrence(WDContexte.getMoiMeme(),new WDChaineA(",")).opSup(1))
					{
						// Noted so the cursor can be moved back one place after characters are
						// removed.
						LOC_curseur_puntcomma.setValeur(true);
					}
					// strip spaces, "+" and "."
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(),new WDChaineA(" "),new WDChaineA("")));
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(),new WDChaineA("+"),new WDChaineA("")));
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(),new WDChaineA("."),new WDChaineA("")));
					// keep only the comma just typed
					if(WDAPIChaine.chaineOccurrence(WDContexte.getMoiMeme(),new WDChaineA(",")).opSup(1))
					{
						// Removes the character just before the cursor and keeps the rest. With
						// "1,2,3" and the cursor at 5 after typing the second comma, the left 3
						// characters are "1,2" and the right 1 is "3", giving "1,23".
						LOC_L.setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),LOC_curseur.opMoins(2).getInt()));
						LOC_R.setValeur(WDAPIChaine.droite(WDContexte.getMoiMeme(),WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(LOC_curseur).opPlus(1).getInt()));
						WDContexte.getMoiMeme().setValeur(LOC_L.opPlus(LOC_R));
					}
					// remove every "-" that is not the first character
					LOC_curseur_moins.setValeur(WDAPIChaine.position(WDContexte.getMoiMeme(),new WDChaineA("-"),2));
					// The search starts at position 2, so a leading minus stays; "5-3-" becomes
					// "53-" and then "53".
					while(LOC_curseur_moins.opSup(0))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),LOC_curseur_moins.opMoins(1).getInt()).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme(),WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(LOC_curseur_moins).getInt())));
						LOC_curseur_moins.setValeur(WDAPIChaine.position(WDContexte.getMoiMeme(),new WDChaineA("-"),2));
					}
					// at most two digits after the comma
					LOC_maxvirg.setValeur(WDAPIChaine.position(WDContexte.getMoiMeme(),new WDChaineA(",")));
					// Drops the last character when the comma sits three or more places from the
					// end. "12,345" has length 6 and the comma at 3, which lies within 1..3, so it
					// becomes "12,34". Only one character is removed per change, which keeps up
					// because each keystroke adds one.
					if(LOC_maxvirg.opDans(new WDEntier4(1),true,WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(3),true))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(1).getInt()));
					}
					// drop a leading zero not followed by a comma
					if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opSup(1)
						& WDAPIChaine.gauche(WDContexte.getMoiMeme(),1).opEgal("0",0)
						& WDAPIChaine.milieu(WDContexte.getMoiMeme(),2,1).opDiff(","))
					{
						// "05" becomes "5", while "0,5" keeps its zero.
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.droite(WDContexte.getMoiMeme(),WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(1).getInt()));
					}
					// The cursor is put back, then moved one step left when characters were
					// removed and it was not at the end.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR,LOC_curseur);
					if(LOC_curseur_puntcomma.getBoolean() & !LOC_curseur_active.getBoolean())
					{
						WDContexte.getMoiMeme().opDecProp(EWDPropriete.PROP_CURSEUR,(WDObjet) null);
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		
		/**
		 * Label under the article field, showing the article description or the not-found message.
		 */
		class GWDLblArt extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
				super.setQuid(2801998013850569332L);
				super.setChecksum("1003258405");
				super.setNom("LblArt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,89);
				super.setTailleInitiale(304,28);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5F,2,0,1F,0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2D,2D,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Second cell, holding the add button, the search button, the article field, the delete
		 * button and the article label.
		 */
		class GWDLAYOUT_Inhoud_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BtnToevoegen.initialiserObjet();
				super.ajouterChamp(mWD_BtnToevoegen);
				mWD_BtnZoekArt.initialiserObjet();
				super.ajouterChamp(mWD_BtnZoekArt);
				mWD_EdArt.initialiserObjet();
				super.ajouterChamp(mWD_EdArt);
				mWD_BtnDelete.initialiserObjet();
				super.ajouterChamp(mWD_BtnDelete);
				mWD_LblArt.initialiserObjet();
				super.ajouterChamp(mWD_LblArt);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,120);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Button that deletes the selected document line after confirmation.
		 */
		class GWDBtnDelete extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
				super.setQuid(2801998013850503796L);
				super.setChecksum("1003193325");
				super.setNom("BtnDelete");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,2);
				super.setTailleInitiale(40,40);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnDelete2.png","C:\\My Mobile Projects\\MultiApp\\BtnDelete2.png","C:\\My Mobile Projects\\MultiApp\\BtnDelete2.png","C:\\My Mobile Projects\\MultiApp\\BtnDelete2.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);				
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6D,6D,1,1,0,null));				
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6D,6D,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6D,6D,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6D,6D,1,1,0,null));					
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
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
					// tableSelect returns -1 when no row is selected.
					if(WDAPITable.tableSelect(mWD_TabBonlijnen).opEgal(-1,0))
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Er is geen lijn geselecteerd.","Veuillez sélectionner une ligne","Er is geen lijn geselecteerd.","Er is geen lijn geselecteerd."));
					}
					else
					{
						if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Delete?","Voulez-vous écraser cette ligne?","Delete?","Wilt u deze lijn zeker verwijderen?")).getBoolean())
						{
							// The record is found through the hidden KolId of the selected row;
							// after a successful delete, the table is rebuilt.
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"),WDAPIHF.getRubriqueSansCasseNiAccent("vrrdlcleunik"),mWD_TabBonlijnen.mWD_KolId).getBoolean())
							{
								if(WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vrrdl")).getBoolean())
								{
									fWD_refreshTabel();
								}
								else
								{
									WDAPIDialogue.erreur(WDChaineMultilangue.getString("Lijn kon niet verwijderd worden.","La ligne n'a pas pu être supprimée.","Lijn kon niet verwijderd worden.","Lijn kon niet verwijderd worden."),new String[] {WDAPIHF.hErreurInfo().getString()});
								}
							}
						}
					}
					// Runs in every case, whether or not a line was deleted.
					WDAPIFenetre.fenEtat(GWDPMultiApp.getInstance().mWD_VanNaarMag,new WDEntier4(2048));
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Label next to the quantity, showing the unit description set by EdArt.
		 */
		class GWDSTC_Eenheid extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
            {
				super.initialiserObjet();
				super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
				super.setQuid(2801998013850765940L);
				super.setChecksum("1003455013");
				super.setNom("STC_Eenheid");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<eh>","<eh>","<eh>","<eh>"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(208,5);
				super.setTailleInitiale(104,30);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1,0,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1f,0f),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Serial-number field in the fourth cell; the add button passes its value to
		 * fWD_sERIENR_Toevoegen.
		 */
		class GWDEDT_SerieNr extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			public void initialiserObjet()
            {
				super.initialiserObjet();
				super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
				super.setRectLibelle(0,2,112,26);
				super.setRectCompPrincipal(112,2,190,26);
				super.setQuid(2801998013850897012L);
				super.setChecksum("1003585629");
				super.setNom("EDT_SerieNr");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Serial Number","Numéro de série","Serienummer","Serienummer"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,5);
				super.setTailleInitiale(302,30);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setNumTab(4);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f),-2,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.,4.,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
	}

	/**
	 * Project field. Leaving it looks up the project, may preset a warehouse from the project
	 * configuration, and remembers the text it handled.
	 */
	class GWDEdProj extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
        {
			super.initialiserObjet();
			super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
			super.setRectLibelle(0,2,76,36);
			super.setRectCompPrincipal(76,2,187,36);
			super.setQuid(2801998069706718071L);
			super.setChecksum("1024831853");
			super.setNom("EdProj");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Project : ","Projet : ","Project : ","Project : "));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,50);
			super.setTailleInitiale(263,40);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("15","15","15","15")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(9,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f),-2,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.,4.,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Skips when the text equals the last one handled, so leaving the field twice does not
		 * repeat the lookup or its error.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_BFound=new fr.pcsoft.wdjava.core.types.WDEntier4();
			try
			{
				// ----- Proj Controle 
				if( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opEgal(vWD_GsLaatsteScanproj,0)==true)
				{
					return;
				}
				// ---------------Proj opzoeken
				if(GWDCPProcedures_globales_de_MultiApp.fWD_pROJ_ZoekNummer(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),vWD_GiIdproj,mWD_LblProj).getBoolean()==true)
				{
					// --- Project Dept ophalen
					if(fWD_getProjMag(vWD_BFound).getBoolean()==true)
					{
						// ---Waarde invullen
						if(GWDFVanNaarMag.this.vWD_GbVan.getBoolean()==true)
						{
							// GbVan picks which side receives the first ";"-separated value of
							// that conf entry.
							mWD_CB_MAG1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"),1,new fr.pcsoft.wdjava.core.types.WDChaineA(";")));
						}
						else
						{
							mWD_CB_MAG2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"),1,new fr.pcsoft.wdjava.core.types.WDChaineA(";")));
						}
					}
				}
				else
				{
					// A message is shown only when the lookup left text in LblProj; focus returns
					// to the field in either case.
					if(mWD_LblProj.opDiff(""))
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(mWD_LblProj);
					}
					// ---------------Terug naar begin scherm
					fr.pcsoft.wdjava.api.WDAPIDivers.ecranPremier(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
				}
				// Remembered whether or not the lookup succeeded.
				vWD_GsLaatsteScanproj.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}

		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// The keyboard action button runs the same process of this field that
				// fermetureFenetreFille runs.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),16);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
				return(erreurNonFatale.getValeurRetour());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
				return(exception.getValeurRetour());
			}
			// Returns an empty value named after the event.
			return(new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier"));
		}

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

	}

	/**
	 * From-location field, shown instead of CB_MAG1 when the location module is on.
	 */
	class GWDED_LocatieVan extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 100, 31);
			super.setRectCompPrincipal(100, 2, 200, 31);
			super.setQuid(2801998069706586906L);
			super.setChecksum("1024700688");
			super.setNom("ED_LocatieVan");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Location from:", "Lieu de:", "Locatie van:", "Locatie van:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 154);
			super.setTailleInitiale(300, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), -2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -11, 2, 0, 1f, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
					0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,
					creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,
					creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,
					creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// The keyboard is hidden on entry, except in test mode.
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// An empty field is accepted here; fWD_saveBon reports it if the field is visible.
				if (WDContexte.getMoiMeme().opEgal("", 0))
				{
					return;
				}
				// Look up the entered location; keep its id when found, otherwise report it and refocus
				if (!WDAPIHF.hLitRecherchePremier(
						WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie"),
						WDAPIHF.getRubriqueSansCasseNiAccent("locatie"),
						WDContexte.getMoiMeme()).getBoolean())
				{
					// An unknown location is reported with the entered text, and focus stays on
					// the field.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("This location is unknown.",
							"Cet lieu est inconnu.", "Deze locatie is onbekend.", "Deze locatie is onbekend."), new String[]
					{ WDContexte.getMoiMeme().getString() });
					WDAPIDivers.ecranPremier(WDContexte.getMoiMeme());
					return;
				}
				else
				{
					// The field is replaced by the location text stored in the record, and its id
					// is kept in GiIDMagLoc1.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent(
							"magazijnlocatie").getRubriqueSansCasseNiAccent("locatie"));
					vWD_GiIDMagLoc1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie").
							getRubriqueSansCasseNiAccent("idmagazijnlocatie"));
				}
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}

	/**
	 * From-warehouse combo. Its value is what fWD_saveBon compares and stores into vrrd.mag1.
	 */
	class GWDCB_MAG1 extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(0, 21, 304, 37);
			super.setQuid(2801998069706193580L);
			super.setChecksum("1028632841");
			super.setNom("CB_MAG1");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Warehouse : ", "D\u00e9p\u00f4t : ", "Warehouse : ",
					"Magazijn van : "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 135);
			super.setTailleInitiale(304, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 5, 1, null));
			super.setStyleElement(0x222222, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 48);
			super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1,
					-1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,
					creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,
					creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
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
				// Selecting a warehouse sends focus to the article field.
				WDAPIDivers.ecranPremier(GWDFVanNaarMag.this.mWD_LAYOUT_Inhoud.mWD_EdArt);
			}
			catch (WDErreurNonFatale | WDException exception)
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
	 * To-warehouse combo; its value goes into vrrd.mag2.
	 */
	class GWDCB_MAG2 extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(0, 21, 304, 37);
			super.setQuid(2801998069706455771L);
			super.setChecksum("1030911032");
			super.setNom("CB_MAG2");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Warehouse : ", "D\u00e9p\u00f4t : ", "Warehouse : ",
					"Magazijn naar : "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 198);
			super.setTailleInitiale(304, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 5, 1, null));
			super.setStyleElement(0x222222, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 48);
			super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1,
					-1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,
					creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,
					creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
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
				// Same focus move as in CB_MAG1.
				WDAPIDivers.ecranPremier(GWDFVanNaarMag.this.mWD_LAYOUT_Inhoud.mWD_EdArt);
			}
			catch (WDErreurNonFatale | WDException exception)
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
   * To-location field, the counterpart of ED_LocatieVan, feeding GiIDMagLoc2.
   */
  class GWDED_LocatieNaar extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
      super.setRectLibelle(0,2,100,31);
      super.setRectCompPrincipal(100,2,200,31);
      super.setQuid(2801998069706849237L);
      super.setChecksum("1024963019");
      super.setNom("ED_LocatieNaar");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Location to:","Lieu à:","Locatie naar:","Locatie naar:"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(9,217);
      super.setTailleInitiale(300,35);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      super.setNumTab(9);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
      super.setParamBtnActionClavier(9,WDChaineMultilangue.getString("","","",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
      super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurFocus();
    }
    @Override
    public void entreeChamp()
    {
      super.entreeChamp();
       try
        {
          // The keyboard is hidden on entry, except in test mode.
          if( !WDAPIVM.enModeTest().getBoolean() )
            WDAPIDivers.clavierVisible(false);
        }
        catch(WDErreurNonFatale | WDException b_)
        {
          b_.catch_GEN();
        }
    }
    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
       try
        {
          // Empty text is accepted here; fWD_saveBon checks it when the field is visible.
          if( WDContexte.getMoiMeme().opEgal("",0) )
          {
            return ;
          }
          if( !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie"),WDAPIHF.getRubriqueSansCasseNiAccent("locatie"),WDContexte.getMoiMeme()).getBoolean() )
          {
            WDAPIDialogue.erreur(WDChaineMultilangue.getString("This location is unknown.","Cet lieu est inconnu.","Deze locatie is onbekend.","Deze locatie is onbekend."),new String[]{WDContexte.getMoiMeme().getString()});
            WDAPIDivers.ecranPremier(WDContexte.getMoiMeme());
            return ;
          }
          // The text is replaced by the stored location, and the id is kept for the lines.
          WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie").getRubriqueSansCasseNiAccent("locatie"));
          GWDFVanNaarMag.this.vWD_GiIDMagLoc2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie").getRubriqueSansCasseNiAccent("idmagazijnlocatie"));
        }
        catch(WDErreurNonFatale | WDException b_)
        {
          b_.catch_GEN();
        }
    }
  }
  /**
   * Reference field. fWD_saveBon copies its value into vrrd.ref on both create and update.
   */
  class GWDEDT_Ref extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
      super.setRectLibelle(0,2,81,40);
      super.setRectCompPrincipal(81,2,223,40);
      super.setQuid(2801998069706980418L);
      super.setChecksum("1025094200");
      super.setNom("EDT_Ref");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Reference","Referentie","Referentie","Referentie"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(50);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(7,258);
      super.setTailleInitiale(304,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Binds the field to the ref column of vrrd.
      super.setLiaisonFichier("vrrd","ref");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      super.setNumTab(10);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
      super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {

    }
  }
  /**
   * Resource combo, filled on init and preselected with the logged-in resource; its value goes
   * into vrrd.idresource.
   */
  class GWDCbRes extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
      super.setRectLibelle(0,2,81,40);
      super.setRectCompPrincipal(81,2,223,40);
      super.setQuid(2801998069707242656L);
      super.setChecksum("1035089917");
      super.setNom("CbRes");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Resource","Ressource","Resource","Resource"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(7,304);
      super.setTailleInitiale(304,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(11);
      super.setLettreAppel(0xFFFF);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,5,1,null));
      super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),48);
      super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {

    }
    @Override
    public void init()
    {
      super.init();
      WDObjet vWE_iId = new WDEntier4();
       try
        {
          // Filled by the global procedure, which receives the combo's name.
          GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_RESOURCE_GLINK(getProp(EWDPropriete.PROP_NOM),new WDEntier4(1),new WDBooleen(false),new WDEntier4(0),new WDChaineA("<>"),new WDEntier4(0),new WDBooleen(true),new WDEntier4(0),new WDEntier4(0),new WDBooleen(false));
          if( GWDPMultiApp.vWD_GiIdResInlog.opSup(0) )
          {
            // Preselect the resource of the logged-in user
            // Searches the combo rows for the resource id as a string. This only finds a row if
            // the fill procedure stored ids in a form that listeCherche compares against.
            vWE_iId.setValeur(WDAPIListe.listeCherche(this,GWDPMultiApp.vWD_GiIdResInlog.getString()));
            // listeCherche gives -1 when no row matches, so only a row that was found is selected.
            if( vWE_iId.opSup(0) )
            {
              WDAPIListe.listeSelectPlus(this,new int[]{vWE_iId.getInt()});
            }
          }
        }
        catch(WDErreurNonFatale | WDException b_)
        {
          b_.catch_GEN();
        }
    }
  }

    /**
     * Button that opens the project search window; the choice comes back through
     * fermetureFenetreFille.
     */
    class GWDBtnZoekProj extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
            super.setQuid(2801998069705800317L);
            super.setChecksum("1023915011");
            super.setNom("BtnZoekProj");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(271,50);
            super.setTailleInitiale(40,40);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png",
            "C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png",
            "C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png",
            "C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png"),0,2,1,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,8421504);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,8421504);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0d,6.0d,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0d,6.0d,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0d,6.0d,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0d,6.0d,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The project field and true are passed to the search window.
                WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkProj,new WDObjet[]{mWD_EdProj,
                new WDBooleen(true)});
            }
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            }
            catch (WDException e) {
                e.catch_GEN();
            }
        }
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Label under the project field, filled by the project lookup with a description or an error
     * text.
     */
    class GWDLblProj extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
            super.setQuid(2801998069705931421L);
            super.setChecksum("1024045659");
            super.setNom("LblProj");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(8,92);
            super.setTailleInitiale(304,39);
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,
            0.0f),3,0,8421504,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,
            -1,2.0d,2.0d,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Button that finishes the document.
     */
    class GWDBtnValidate extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
            super.setQuid(2801998022451187574L);
            super.setChecksum("1013942513");
            super.setNom("BtnValidate");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Done","Prêt","Done","Klaar"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(150,355);
            super.setTailleInitiale(162,48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(5,0,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Mobile "+
            "Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue "+
            "Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png",
            "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue "+
            "Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png",
            "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue "+
            "Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png",
            "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue "+
            "Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png"),0,1,1,null,
            null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,
            0.0f),0,8421504);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,
            0.0f),0,8421504);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,
            0.0f),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0d,6.0d,
            1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0d,
            6.0d,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0d,
            6.0d,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0d,6.0d,
            1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Saves the header, asks for confirmation when an article was chosen but not
                // added, marks the header with wms_status 1 and closes. A refused confirmation
                // keeps the window open; a failed status write is reported and the window still
                // closes.
                if (fWD_saveBon().getBoolean()) {
                    if (vWD_GbArtGewijzigd.getBoolean()) {
                        WDObjet answer = WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{WDChaineMultilangue.getString("U hebt een artikel gekozen. Wilt u afsluiten zonder dit artikel toe te voegen?",
                        "Vous avez sélectionné un article. Voulez-vous annuler sans ajouter l'article?",
                        "U hebt een artikel gekozen. Wilt u afsluiten zonder dit artikel toe te voegen?",
                        "U hebt een artikel gekozen. Wilt u afsluiten zonder dit artikel toe te voegen?")});
                        if (!answer.getBoolean()) {
                            return;
                        }
                    }
                    // Set state to ready
                    WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("wms_status").setValeur(1);
                    if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("vrrd")).getBoolean()) {
                        WDAPIDialogue.erreur(WDChaineMultilangue.getString("Het document kon niet op 'klaar' gezet worden.",
                        "Le document n'a pas pu être changé en 'achevé'",
                        "Het document kon niet op 'klaar' gezet worden.",
                        "Het document kon niet op 'klaar' gezet worden."),new String[]{WDAPIHF.hErreurInfo().getString()});
                    }
                    WDAPIFenetre.ferme();
                }
            }
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            }
            catch (WDException e) {
                e.catch_GEN();
            }
        }
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Tab with two panes. Changing the pane sets the window plan, so the plan-1 header controls
     * and the plan-2 article layout take turns on screen.
     */
    class GWDTAB_VRRD extends WDOnglet {
        public GWDTAB_VRRD_Volet1 mWD_TAB_VRRD_Volet1 = new GWDTAB_VRRD_Volet1();
        public GWDTAB_VRRD_Volet2 mWD_TAB_VRRD_Volet2 = new GWDTAB_VRRD_Volet2();

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_TAB_VRRD_Volet1.initialiserObjet();
            super.ajouterVolet(mWD_TAB_VRRD_Volet1);
            mWD_TAB_VRRD_Volet2.initialiserObjet();
            super.ajouterVolet(mWD_TAB_VRRD_Volet2);
        }
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
            super.setQuid(3359701475801584537L);
            super.setChecksum("1193443018");
            super.setNom("TAB_VRRD");
            super.setType(16);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Tab","Onglet","Tab","Tab"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setCouleurFond(-1);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0,-1);
            super.setTailleInitiale(320,51);
            super.setValeurInitiale(1);
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setScrollAuDoigt(false);
            super.setParamTabs(54,0,0);
            super.setTauxParallaxe(0,0,false);
            super.setCouleurTexteAutomatique(0xFF000001);
            super.setStyleVoletActif(16777215,16777215,creerPolice_GEN("Roboto",-8.0f,2,
            1,1.0f,0.0f),1,3,0);
            super.setStyleVoletInactif(13881805,16777215,creerPolice_GEN("Roboto",-8.0f,
            2,0,1.0f,0.0f),1,3,0);
            super.setImage("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 "+
            "Material Design Blue Grey\\Material Design Blue Grey_Tab_Top@dpi160.png"+
            "?E2_3O_1NP",true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,
            16777215,2.0d,2.0d,0,1,0,null));
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }
        @Override
        public void modification() {
            super.modification();
            try {
                // Leaving pane 1 while a mandatory project is missing is undone: pane 1 comes back
                // and focus goes to EdProj.
                if (WDContexte.getMoiMeme().opDiff(1) && vWD_GbVerplichtProject.getBoolean() && vWD_GiIdproj.opInfEgal(0)) {
                    GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Please indicate a project.",
                    "Veuillez indiquer un projet.",
                    "Gelieve een project aan te duiden.",
                    "Gelieve een project aan te duiden.")));
                    WDContexte.getMoiMeme().setValeur(1);
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,WDContexte.getMoiMeme());
                    WDAPIDivers.ecranPremier(mWD_EdProj);
                } else {
                    // The window plan follows the pane; on pane 2, an empty article field gets the
                    // focus.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,WDContexte.getMoiMeme());
                    if (WDContexte.getMoiMeme().opEgal(2,0)) {
                        if (mWD_LAYOUT_Inhoud.mWD_EdArt.opEgal("",0)) {
                            WDAPIDivers.ecranPremier(mWD_LAYOUT_Inhoud.mWD_EdArt);
                        }
                    }
                }
            }
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            }
            catch (WDException e) {
                e.catch_GEN();
            }
        }
        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }

        /**
         * Pane 1, labelled "Algemeen".
         */
        class GWDTAB_VRRD_Volet1 extends WDVoletOnglet {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setOnglet(GWDTAB_VRRD.this.getWDOngletThis());
                super.setLibelle(WDChaineMultilangue.getString("Algemeen","Algemeen",
                "Algemeen","Algemeen"));
                super.setEtatInitial(0);
                super.setVisibleInitial(true);
                super.setImage("");
                super.setNom("");
                super.terminerInitialisation();
            }
        }

        /**
         * Pane 2, labelled "Artikels".
         */
        class GWDTAB_VRRD_Volet2 extends WDVoletOnglet {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setOnglet(GWDTAB_VRRD.this.getWDOngletThis());
                super.setLibelle(WDChaineMultilangue.getString("Artikels","Artikels","Artikels",
                "Artikels"));
                super.setEtatInitial(0);
                super.setVisibleInitial(true);
                super.setImage("");
                super.setNom("");
                super.terminerInitialisation();
            }
        }
    }


	/**
	 * Cancel button. It undoes a created header together with its lines, or just closes when no
	 * header was created.
	 */
	class GWDBtnCancel
					extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
			super.setQuid(2801998022451318693L);
			super.setChecksum("1014073632");
			super.setNom("BtnCancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Cancel","Annuler","Cancel","Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,355);
			super.setTailleInitiale(107,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Cancel_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Cancel_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Cancel_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Cancel_16_5@dpi160.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,255,127,-1,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,255,127,-1,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,255,127,-1,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,255,127,-1,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"),1,0,1,1);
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
			// Début: GWDBtnCancel.clicSurBoutonGauche
			try {
				// Only a created header has anything to undo; answering no keeps the window open.
				if (GWDFVanNaarMag.this.vWD_GbHoofdingGemaakt.getBoolean()==true) {
					if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[] {WDChaineMultilangue.getString("Wilt u de voorraadtransactie ongedaan maken?","Voulez-vous anuler la transaction d'inventaire?","Wilt u de voorraadtransactie ongedaan maken?","Wilt u de voorraadtransactie ongedaan maken?")}).getBoolean()==false)
						return;

					// The document number is handed back to the counter before the records are
					// deleted.
					com.veltalor.wms.wdgen.GWDCPProcedures_globales_de_MultiApp.fWD_undoCounterBsrt(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd"),WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdnr"));

					// Delete the transaction lines
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"),WDAPIHF.getRubriqueSansCasseNiAccent("vrrdcleunik"),WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdcleunik")).getBoolean()) {
						// Deletes every line of the header. After each delete, hLitSuivant on the
						// same key moves on, and hTrouve ends the loop when nothing more matches.
						// A failed delete is reported and the loop continues.
						while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("vrrdl")).getBoolean()) {
							if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vrrdl")).getBoolean() == false) {
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fout bij verwijderen lijn.","Erreur \u00e0 la suppr\u00e9ssion de la ligne.","Fout bij verwijderen lijn.","Fout bij verwijderen lijn."),new String[] {WDAPIHF.hErreurInfo().getString()});
							}
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"),WDAPIHF.getRubriqueSansCasseNiAccent("vrrdcleunik"));
						}
					}

					// Delete the transaction header
					if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vrrd")).getBoolean() == false) {
						// The header is deleted last, after its lines.
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fout bij verwijderen hoofding.","Erreur \u00e0 la suppr\u00e9ssion de l'ent\u00eate.","Fout bij verwijderen hoofding.","Fout bij verwijderen hoofding."),new String[] {WDAPIHF.hErreurInfo().getString()});
					}
				}
				// Closes the window whether or not anything was deleted.
				WDAPIFenetre.ferme();
				return;
			}
			catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
			// Fin: GWDBtnCancel.clicSurBoutonGauche
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	};

	/**
	 * Action bar of the window, using the default bar rather than a custom one.
	 */
	class GWDACTB_ActionBar
					extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(16777215,3682854,true,true);
			super.setImageFond(WDChaineMultilangue.getString("","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);


			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Activity class that gives the framework the application's VanNaarMag window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMultiApp.getInstance().mWD_VanNaarMag;
		}
	}

	}
