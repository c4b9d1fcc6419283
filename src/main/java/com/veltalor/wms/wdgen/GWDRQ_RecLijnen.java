package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRQ_RecLijnen extends  WDDescRequeteWDR
{

	/**
	 * Builds the same query as the text in getCodeSQLOriginal, as a tree of nodes. Both forms are
	 * kept in step, so a column, table or condition changed in one must be changed the same way in
	 * the other.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
	// Nœud  0 de type REQUETE.
	WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete(1);		

	// Nœud  1 de type SELECT.
	WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
	select1.setType(1);

	// Nœud  2 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
	// The SELECT list order, 29 columns mixing LBONL and ARTIKEL, follows the column order in
	// getCodeSQLOriginal. Reordering one without the other makes the two forms disagree.
	rubrique2.setNom("LLCLEUNIK");
	rubrique2.setAlias("LLCLEUNIK");
	rubrique2.setNomFichier("LBONL");
	rubrique2.setAliasFichier("LBONL");
	select1.ajouterElement(rubrique2);
	// Fin nœud  2.

	// Nœud  3 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
	rubrique3.setNom("TYPETR");
	rubrique3.setAlias("TYPETR");
	rubrique3.setNomFichier("LBONL");
	rubrique3.setAliasFichier("LBONL");
	select1.ajouterElement(rubrique3);
	// Fin nœud  3.

	// Nœud  4 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
	// Only the LBONL copy of ARCLEUNIK is selected. The join makes it equal to the ARTIKEL copy in
	// every returned row.
	rubrique4.setNom("ARCLEUNIK");
	rubrique4.setAlias("ARCLEUNIK");
	rubrique4.setNomFichier("LBONL");
	rubrique4.setAliasFichier("LBONL");
	select1.ajouterElement(rubrique4);
	// Fin nœud  4.

	// Nœud  5 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
	rubrique5.setNom("OMS");
	rubrique5.setAlias("OMS");
	rubrique5.setNomFichier("LBONL");
	rubrique5.setAliasFichier("LBONL");
	select1.ajouterElement(rubrique5);
	// Fin nœud  5.

	// Nœud  6 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
	rubrique6.setNom("MEMO");
	rubrique6.setAlias("MEMO");
	rubrique6.setNomFichier("LBONL");
	rubrique6.setAliasFichier("LBONL");
	select1.ajouterElement(rubrique6);
	// Fin nœud  6.

	// Nœud  7 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
	rubrique7.setNom("AtlBest");
	rubrique7.setAlias("AtlBest");
	rubrique7.setNomFichier("LBONL");
	rubrique7.setAliasFichier("LBONL");
	select1.ajouterElement(rubrique7);
	// Fin nœud  7.

	// Nœud  8 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
	rubrique8.setNom("AKODE");
	rubrique8.setAlias("AKODE");
	rubrique8.setNomFichier("ARTIKEL");
	rubrique8.setAliasFichier("ARTIKEL");
	select1.ajouterElement(rubrique8);
	// Fin nœud  8.

	// Nœud  9 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
	rubrique9.setNom("AEAN");
	rubrique9.setAlias("AEAN");
	rubrique9.setNomFichier("ARTIKEL");
	rubrique9.setAliasFichier("ARTIKEL");
	select1.ajouterElement(rubrique9);
	// Fin nœud  9.

	// Nœud  10 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
	rubrique10.setNom("ASTOCK");
	rubrique10.setAlias("ASTOCK");
	rubrique10.setNomFichier("ARTIKEL");
	rubrique10.setAliasFichier("ARTIKEL");
	select1.ajouterElement(rubrique10);
	// Fin nœud  10.

	// Nœud  11 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
	rubrique11.setNom("AMAGLOC");
	rubrique11.setAlias("AMAGLOC");
	rubrique11.setNomFichier("ARTIKEL");
	rubrique11.setAliasFichier("ARTIKEL");
	select1.ajouterElement(rubrique11);
	// Fin nœud  11.

	// Nœud  12 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
	rubrique12.setNom("ARefDistr");
	rubrique12.setAlias("ARefDistr");
	rubrique12.setNomFichier("ARTIKEL");
	rubrique12.setAliasFichier("ARTIKEL");
	select1.ajouterElement(rubrique12);
	// Fin nœud  12.

	// Nœud  13 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
	rubrique13.setNom("AserieIn");
	rubrique13.setAlias("AserieIn");
	rubrique13.setNomFichier("ARTIKEL");
	rubrique13.setAliasFichier("ARTIKEL");
	select1.ajouterElement(rubrique13);
	// Fin nœud  13.

	// Nœud  14 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
	rubrique14.setNom("Lotbeheer");
	rubrique14.setAlias("Lotbeheer");
	rubrique14.setNomFichier("ARTIKEL");
	rubrique14.setAliasFichier("ARTIKEL");
	select1.ajouterElement(rubrique14);
	// Fin nœud  14.

	// Nœud  15 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
	rubrique15.setNom("Mobiel");
	rubrique15.setAlias("Mobiel");
	rubrique15.setNomFichier("ARTIKEL");
	rubrique15.setAliasFichier("ARTIKEL");
	select1.ajouterElement(rubrique15);
	// Fin nœud  15.

	// Nœud  16 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
	// The lower-case fields bsrtcd2, lbonnr2 and lijnnr2 are distinct from the upper-case BSRTCD,
	// LBONNR and LIJNNR selected further on. Both sets are returned.
	rubrique16.setNom("bsrtcd2");
	rubrique16.setAlias("bsrtcd2");
	rubrique16.setNomFichier("LBONL");
	rubrique16.setAliasFichier("LBONL");
	select1.ajouterElement(rubrique16);
	// Fin nœud  16.

	// Nœud  17 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
	rubrique17.setNom("lbonnr2");
	rubrique17.setAlias("lbonnr2");
	rubrique17.setNomFichier("LBONL");
	rubrique17.setAliasFichier("LBONL");
	select1.ajouterElement(rubrique17);
	// Fin nœud  17.

	// Nœud  18 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
	rubrique18.setNom("lijnnr2");
	rubrique18.setAlias("lijnnr2");
	rubrique18.setNomFichier("LBONL");
	rubrique18.setAliasFichier("LBONL");
	select1.ajouterElement(rubrique18);
	// Fin nœud  18.

	// Nœud  19 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
	rubrique19.setNom("AtlGelev");
	rubrique19.setAlias("AtlGelev");
	rubrique19.setNomFichier("LBONL");
	rubrique19.setAliasFichier("LBONL");
	select1.ajouterElement(rubrique19);
	// Fin nœud  19.

	// Nœud  20 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
	rubrique20.setNom("BSRTCD");
	rubrique20.setAlias("BSRTCD");
	rubrique20.setNomFichier("LBONL");
	rubrique20.setAliasFichier("LBONL");
	select1.ajouterElement(rubrique20);
	// Fin nœud  20.

	// Nœud  21 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
	rubrique21.setNom("LBONNR");
	rubrique21.setAlias("LBONNR");
	rubrique21.setNomFichier("LBONL");
	rubrique21.setAliasFichier("LBONL");
	select1.ajouterElement(rubrique21);
	// Fin nœud  21.

	// Nœud  22 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
	rubrique22.setNom("LIJNNR");
	rubrique22.setAlias("LIJNNR");
	rubrique22.setNomFichier("LBONL");
	rubrique22.setAliasFichier("LBONL");
	select1.ajouterElement(rubrique22);
	// Fin nœud  22.

	// Nœud  23 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique23 = new WDDescRequeteWDR.Rubrique();
	rubrique23.setNom("AF");
	rubrique23.setAlias("AF");
	rubrique23.setNomFichier("LBONL");
	rubrique23.setAliasFichier("LBONL");
	select1.ajouterElement(rubrique23);
	// Fin nœud  23.

	// Nœud  24 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique24 = new WDDescRequeteWDR.Rubrique();
	rubrique24.setNom("ALT_Aantal");
	rubrique24.setAlias("ALT_Aantal");
	rubrique24.setNomFichier("LBONL");
	rubrique24.setAliasFichier("LBONL");
	select1.ajouterElement(rubrique24);
	// Fin nœud  24.

	// Nœud  25 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique();
	rubrique25.setNom("ALT_AKE");
	rubrique25.setAlias("ALT_AKE");
	rubrique25.setNomFichier("LBONL");
	rubrique25.setAliasFichier("LBONL");
	select1.ajouterElement(rubrique25);
	// Fin nœud  25.

	// Nœud  26 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique26 = new WDDescRequeteWDR.Rubrique();
	// ASUBGRP, MAG, GR4 and ASOORT are the four ARTIKEL fields also tested in the WHERE clause.
	// They are selected so each row carries the values it was filtered on.
	rubrique26.setNom("ASUBGRP");
	rubrique26.setAlias("ASUBGRP");
	rubrique26.setNomFichier("ARTIKEL");
	rubrique26.setAliasFichier("ARTIKEL");
	select1.ajouterElement(rubrique26);
	// Fin nœud  26.

	// Nœud  27 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique27 = new WDDescRequeteWDR.Rubrique();
	rubrique27.setNom("MAG");
	rubrique27.setAlias("MAG");
	rubrique27.setNomFichier("ARTIKEL");
	rubrique27.setAliasFichier("ARTIKEL");
	select1.ajouterElement(rubrique27);
	// Fin nœud  27.

	// Nœud  28 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique28 = new WDDescRequeteWDR.Rubrique();
	rubrique28.setNom("GR4");
	rubrique28.setAlias("GR4");
	rubrique28.setNomFichier("ARTIKEL");
	rubrique28.setAliasFichier("ARTIKEL");
	select1.ajouterElement(rubrique28);
	// Fin nœud  28.

	// Nœud  29 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique29 = new WDDescRequeteWDR.Rubrique();
	rubrique29.setNom("ASOORT");
	rubrique29.setAlias("ASOORT");
	rubrique29.setNomFichier("ARTIKEL");
	rubrique29.setAliasFichier("ARTIKEL");
	select1.ajouterElement(rubrique29);
	// Fin nœud  29.

	// Fin nœud  1.
	requete0.ajouterClause(select1);

	// Nœud  30 de type FROM.
	WDDescRequeteWDR.From from30 = new WDDescRequeteWDR.From();

	// Nœud  31 de type FICHIER.
	WDDescRequeteWDR.Fichier fichier31 = new WDDescRequeteWDR.Fichier();
	fichier31.setNom("ARTIKEL");
	fichier31.setAlias("ARTIKEL");
	// The order of files added here gives the indexes used by getNomFichier and getAliasFichier:
	// ARTIKEL is 0 and LBONL is 1.
	from30.ajouterElement(fichier31);
	// Fin nœud  31.

	// Nœud  32 de type FICHIER.
	WDDescRequeteWDR.Fichier fichier32 = new WDDescRequeteWDR.Fichier();
	fichier32.setNom("LBONL");
	fichier32.setAlias("LBONL");
	from30.ajouterElement(fichier32);
	// Fin nœud  32.

	// Fin nœud  30.
	requete0.ajouterClause(from30);

	// Nœud  33 de type WHERE.
	WDDescRequeteWDR.Where where33 = new WDDescRequeteWDR.Where();

	// Nœud  34 de type EXPRESSION.
	WDDescRequeteWDR.Expression expression34 = new WDDescRequeteWDR.Expression(24,"AND","ARTIKEL.ARCLEUNIK = LBONL.ARCLEUNIK\r\n"+
		"\tAND\r\n"+
		"\t(\r\n"+
		"\t\tLBONL.LBCLEUNIK = {ParLBonCleUnik}\r\n"+
		"\t\tAND\tARTIKEL.ASUBGRP = {Param_ASUBGRP}\r\n"+
		"\t\tAND\tARTIKEL.MAG = {Param_MAG}\r\n"+
		"\t\tAND\tARTIKEL.GR4 = {Param_GR4}\r\n"+
		"\t\tAND\tARTIKEL.ASOORT <> 7\r\n"+
		"\t)");

	// Nœud  35 de type EXPRESSION.
	WDDescRequeteWDR.Expression expression35 = new WDDescRequeteWDR.Expression(9,"=","ARTIKEL.ARCLEUNIK = LBONL.ARCLEUNIK");

	// Nœud  36 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique36 = new WDDescRequeteWDR.Rubrique();
	// In WHERE nodes the field name carries its file prefix, as in "ARTIKEL.ARCLEUNIK", unlike the
	// bare names in the SELECT list. The alias ARCLEUNIK is shared with the LBONL side of the
	// join.
	rubrique36.setNom("ARTIKEL.ARCLEUNIK");
	rubrique36.setAlias("ARCLEUNIK");
	rubrique36.setNomFichier("ARTIKEL");
	rubrique36.setAliasFichier("ARTIKEL");
	// This equality is the only link between the two files in FROM. Without it the query would
	// pair every ARTIKEL row with every LBONL row.
	expression35.ajouterElement(rubrique36);
	// Fin nœud  36.

	// Nœud  37 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique37 = new WDDescRequeteWDR.Rubrique();
	rubrique37.setNom("LBONL.ARCLEUNIK");
	rubrique37.setAlias("ARCLEUNIK");
	rubrique37.setNomFichier("LBONL");
	rubrique37.setAliasFichier("LBONL");
	expression35.ajouterElement(rubrique37);
	// Fin nœud  37.

	// Fin nœud  35.
	expression34.ajouterElement(expression35);

	// Nœud  38 de type EXPRESSION.
	WDDescRequeteWDR.Expression expression38 = new WDDescRequeteWDR.Expression(24,"AND","LBONL.LBCLEUNIK = {ParLBonCleUnik}\r\n"+
		"\t\tAND\tARTIKEL.ASUBGRP = {Param_ASUBGRP}\r\n"+
		"\t\tAND\tARTIKEL.MAG = {Param_MAG}\r\n"+
		"\t\tAND\tARTIKEL.GR4 = {Param_GR4}\r\n"+
		"\t\tAND\tARTIKEL.ASOORT <> 7");

	// Nœud  39 de type EXPRESSION.
	WDDescRequeteWDR.Expression expression39 = new WDDescRequeteWDR.Expression(24,"AND","LBONL.LBCLEUNIK = {ParLBonCleUnik}\r\n"+
		"\t\tAND\tARTIKEL.ASUBGRP = {Param_ASUBGRP}\r\n"+
		"\t\tAND\tARTIKEL.MAG = {Param_MAG}\r\n"+
		"\t\tAND\tARTIKEL.GR4 = {Param_GR4}");

	// Nœud  40 de type EXPRESSION.
	WDDescRequeteWDR.Expression expression40 = new WDDescRequeteWDR.Expression(24,"AND","LBONL.LBCLEUNIK = {ParLBonCleUnik}\r\n"+
		"\t\tAND\tARTIKEL.ASUBGRP = {Param_ASUBGRP}\r\n"+
		"\t\tAND\tARTIKEL.MAG = {Param_MAG}");

	// Nœud  41 de type EXPRESSION.
	WDDescRequeteWDR.Expression expression41 = new WDDescRequeteWDR.Expression(24,"AND","LBONL.LBCLEUNIK = {ParLBonCleUnik}\r\n"+
		"\t\tAND\tARTIKEL.ASUBGRP = {Param_ASUBGRP}");

	// Nœud  42 de type EXPRESSION.
	WDDescRequeteWDR.Expression expression42 = new WDDescRequeteWDR.Expression(9,"=","LBONL.LBCLEUNIK = {ParLBonCleUnik}");

	// Nœud  43 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique43 = new WDDescRequeteWDR.Rubrique();
	rubrique43.setNom("LBONL.LBCLEUNIK");
	rubrique43.setAlias("LBCLEUNIK");
	rubrique43.setNomFichier("LBONL");
	rubrique43.setAliasFichier("LBONL");
	expression42.ajouterElement(rubrique43);
	// Fin nœud  43.

	// Nœud  44 de type PARAMETRE.
	WDDescRequeteWDR.Parametre parametre44 = new WDDescRequeteWDR.Parametre();
	// The four parameter names must match the braced names in the expression texts and in
	// getCodeSQLOriginal, where they are numbered #0 to #3 in order of appearance. All four are
	// compared with "=", so a row is returned only when it matches every one of them.
	parametre44.setNom("ParLBonCleUnik");
	expression42.ajouterElement(parametre44);
	// Fin nœud  44.

	// Fin nœud  42.
	expression41.ajouterElement(expression42);

	// Nœud  45 de type EXPRESSION.
	WDDescRequeteWDR.Expression expression45 = new WDDescRequeteWDR.Expression(9,"=","ARTIKEL.ASUBGRP = {Param_ASUBGRP}");

	// Nœud  46 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique46 = new WDDescRequeteWDR.Rubrique();
	rubrique46.setNom("ARTIKEL.ASUBGRP");
	rubrique46.setAlias("ASUBGRP");
	rubrique46.setNomFichier("ARTIKEL");
	rubrique46.setAliasFichier("ARTIKEL");
	expression45.ajouterElement(rubrique46);
	// Fin nœud  46.

	// Nœud  47 de type PARAMETRE.
	WDDescRequeteWDR.Parametre parametre47 = new WDDescRequeteWDR.Parametre();
	parametre47.setNom("Param_ASUBGRP");
	expression45.ajouterElement(parametre47);
	// Fin nœud  47.

	// Fin nœud  45.
	expression41.ajouterElement(expression45);

	// Fin nœud  41.
	expression40.ajouterElement(expression41);

	// Nœud  48 de type EXPRESSION.
	WDDescRequeteWDR.Expression expression48 = new WDDescRequeteWDR.Expression(9,"=","ARTIKEL.MAG = {Param_MAG}");

	// Nœud  49 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique49 = new WDDescRequeteWDR.Rubrique();
	rubrique49.setNom("ARTIKEL.MAG");
	rubrique49.setAlias("MAG");
	rubrique49.setNomFichier("ARTIKEL");
	rubrique49.setAliasFichier("ARTIKEL");
	expression48.ajouterElement(rubrique49);
	// Fin nœud  49.

	// Nœud  50 de type PARAMETRE.
	WDDescRequeteWDR.Parametre parametre50 = new WDDescRequeteWDR.Parametre();
	parametre50.setNom("Param_MAG");
	expression48.ajouterElement(parametre50);
	// Fin nœud  50.

	// Fin nœud  48.
	expression40.ajouterElement(expression48);

	// Fin nœud  40.
	expression39.ajouterElement(expression40);

	// Nœud  51 de type EXPRESSION.
	WDDescRequeteWDR.Expression expression51 = new WDDescRequeteWDR.Expression(9,"=","ARTIKEL.GR4 = {Param_GR4}");

	// Nœud  52 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique52 = new WDDescRequeteWDR.Rubrique();
	rubrique52.setNom("ARTIKEL.GR4");
	rubrique52.setAlias("GR4");
	rubrique52.setNomFichier("ARTIKEL");
	rubrique52.setAliasFichier("ARTIKEL");
	expression51.ajouterElement(rubrique52);
	// Fin nœud  52.

	// Nœud  53 de type PARAMETRE.
	WDDescRequeteWDR.Parametre parametre53 = new WDDescRequeteWDR.Parametre();
	parametre53.setNom("Param_GR4");
	expression51.ajouterElement(parametre53);
	// Fin nœud  53.

	// Fin nœud  51.
	expression39.ajouterElement(expression51);

	// Fin nœud  39.
	expression38.ajouterElement(expression39);

	// Nœud  54 de type EXPRESSION.
	WDDescRequeteWDR.Expression expression54 = new WDDescRequeteWDR.Expression(10,"<>","ARTIKEL.ASOORT <> 7");

	// Nœud  55 de type RUBRIQUE.
	WDDescRequeteWDR.Rubrique rubrique55 = new WDDescRequeteWDR.Rubrique();
	rubrique55.setNom("ARTIKEL.ASOORT");
	rubrique55.setAlias("ASOORT");
	rubrique55.setNomFichier("ARTIKEL");
	rubrique55.setAliasFichier("ARTIKEL");
	expression54.ajouterElement(rubrique55);
	// Fin nœud  55.

	// Nœud  56 de type LITTERAL.
	WDDescRequeteWDR.Literal literal56 = new WDDescRequeteWDR.Literal();
	// The 7 is inline in both the tree and the SQL text, not a parameter, so callers cannot change
	// it. Rows whose ASOORT equals 7 are always dropped.
	literal56.setValeur("7");
	literal56.setTypeWL(8);
	expression54.ajouterElement(literal56);
	// Fin nœud  56.

	// Fin nœud  54.
	expression38.ajouterElement(expression54);

	// Fin nœud  38.
	expression34.ajouterElement(expression38);

	// Fin nœud  34.
	where33.ajouterElement(expression34);

	// Fin nœud  33.
	requete0.ajouterClause(where33);

	// Fin nœud  0.
	return (requete0);
	} // Fin de la méthode initArbre.	

	/**
	 * This text is the query as written. The #n suffixes give the position of each parameter, from
	 * 0 to 3.
	 */
	public java.lang.String getCodeSQLOriginal()	{
		return " SELECT  LBONL.LLCLEUNIK AS LLCLEUNIK,\t LBONL.TYPETR AS TYPETR,\t LBONL.ARCLEUNIK AS ARCLEUNIK,\t LBONL.OMS AS OMS,\t LBONL.MEMO AS MEMO,\t LBONL.AtlBest AS AtlBest,\t ARTIKEL.AKODE AS AKODE,\t ARTIKEL.AEAN AS AEAN,\t ARTIKEL.ASTOCK AS ASTOCK,\t ARTIKEL.AMAGLOC AS AMAGLOC,\t ARTIKEL.ARefDistr AS ARefDistr,\t ARTIKEL.AserieIn AS AserieIn,\t ARTIKEL.Lotbeheer AS Lotbeheer,\t ARTIKEL.Mobiel AS Mobiel,\t LBONL.bsrtcd2 AS bsrtcd2,\t LBONL.lbonnr2 AS lbonnr2,\t LBONL.lijnnr2 AS lijnnr2,\t LBONL.AtlGelev AS AtlGelev,\t LBONL.BSRTCD AS BSRTCD,\t LBONL.LBONNR AS LBONNR,\t LBONL.LIJNNR AS LIJNNR,\t LBONL.AF AS AF,\t LBONL.ALT_Aantal AS ALT_Aantal,\t LBONL.ALT_AKE AS ALT_AKE,\t ARTIKEL.ASUBGRP AS ASUBGRP,\t ARTIKEL.MAG AS MAG,\t ARTIKEL.GR4 AS GR4,\t ARTIKEL.ASOORT AS ASOORT  FROM  ARTIKEL,\t LBONL  WHERE   ARTIKEL.ARCLEUNIK = LBONL.ARCLEUNIK  AND  ( LBONL.LBCLEUNIK = {ParLBonCleUnik#0} AND\tARTIKEL.ASUBGRP = {Param_ASUBGRP#1} AND\tARTIKEL.MAG = {Param_MAG#2} AND\tARTIKEL.GR4 = {Param_GR4#3} AND\tARTIKEL.ASOORT <> 7 )";
	}

	/**
	 * Returns the file at the given FROM index. Any index other than 0 or 1 returns null, so
	 * callers must check before using the name.
	 */
	public java.lang.String getNomFichier(int nIndiceTable)	{
		switch(nIndiceTable) {
		case 0:
		return "ARTIKEL";
		case 1:
		return "LBONL";
		default:
		return null;
		}
	}

	/**
	 * Aliases equal the file names here, so this returns the same values as getNomFichier,
	 * including null outside 0 and 1.
	 */
	public java.lang.String getAliasFichier(int nIndiceTable)	{
		switch(nIndiceTable) {
		case 0:
		return "ARTIKEL";
		case 1:
		return "LBONL";
		default:
		return null;
		}
	}

	/**
	 * The logical name differs from getNomFichierWDR only in letter case.
	 */
	public java.lang.String getNomLogique()	{
		return "Q_RecLijnen";
	}

	public int getIdWDR()	{
		// Must name the raw resource whose name getNomFichierWDR returns.
		return com.veltalor.wms.R.raw.q_reclijnen;
	}

	@Override
	public String getNomFichierWDR() {
		// Android raw resource names allow only lower-case letters, digits and underscores, so
		// this is the lower-case form of the logical name.
		return "q_reclijnen";
	}
}
