/*
 * Builds a query on the ARTIKEL file as a tree of query parser objects, for the WDDescRequeteWDR
 * base class. initArbre creates the SELECT list of 28 ARTIKEL columns and a FROM clause naming
 * ARTIKEL. It then passes the same Requete to InitWhere and InitOrderBy, which append the WHERE
 * and ORDER BY clauses before initArbre returns it. The WHERE tree joins a bracketed OR group,
 * matching on code, EAN, description or an ID list, with a chain of AND filters on named
 * parameters and a constant VERBERGEN = 0 test. The other methods return the query's names, its
 * raw resource id, the file name and alias for index 0, and SQL text that must describe the same
 * tree.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Adds no fields. Each method either builds a new tree on every call or returns a constant, so
 * instances hold no state of their own.
 */
public class GWDRQArt extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on each call, in the order SELECT, FROM, WHERE, ORDER BY. Only the first
	 * two clauses are built inline; the helper methods append the rest to the same Requete.
	 */
	public Requete initArbre() 
		throws WDInvalidSQLException
	{
		Select select;
		From from;
		Requete requete;
		Fichier famille;
		// Each clause reuses one local variable, so every item must be passed to ajouterElement
		// before the variable is assigned a new Rubrique; otherwise the item is lost.
		Rubrique colonne;

		// The order in which columns are added sets their zero-based positions. InitOrderBy
		// refers to AOMS1 by position 12 and AOMS2 by position 13, so inserting or moving a column
		// above them breaks the sort unless those indexes are updated too.
		select = new Select();
		select.setType(1);
	
		// Position 0. The two IN conditions in InitWhere also test this column.
		colonne = new Rubrique();
		colonne.setNom("ARCLEUNIK");
		colonne.setAlias("ARCLEUNIK");
		// Every column sets both its own name and alias and the name and alias of its file. All of
		// them point to ARTIKEL, the one file added to FROM below.
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("AKODE");
		colonne.setAlias("AKODE");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("AFAB");
		colonne.setAlias("AFAB");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("AHFDGRP");
		colonne.setAlias("AHFDGRP");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("ASUBGRP");
		colonne.setAlias("ASUBGRP");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("APromo");
		colonne.setAlias("APromo");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("AVKPR1");
		colonne.setAlias("AVKPR1");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("AVKPR2");
		colonne.setAlias("AVKPR2");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("AVKPR3");
		colonne.setAlias("AVKPR3");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("AVKPR4");
		colonne.setAlias("AVKPR4");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("ABTW");
		colonne.setAlias("ABTW");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("ASTOCK");
		colonne.setAlias("ASTOCK");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		// Besides sorting, this column is searched twice in InitWhere: once with ParAOmsOR inside
		// the OR group and once with ParOms in the AND chain.
		colonne = new Rubrique();
		colonne.setNom("AOMS1");
		colonne.setAlias("AOMS1");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("AOMS2");
		colonne.setAlias("AOMS2");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		// Position 14. InitWhere compares it for equality with both ParCode and ParAEAN.
		colonne.setNom("AEAN");
		colonne.setAlias("AEAN");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("AMAGLOC");
		colonne.setAlias("AMAGLOC");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("AMAXVRRD");
		colonne.setAlias("AMAXVRRD");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("ABESTKL");
		colonne.setAlias("ABESTKL");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("ABESTLEV");
		colonne.setAlias("ABESTLEV");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("ACONTROLE");
		colonne.setAlias("ACONTROLE");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("AIMG");
		colonne.setAlias("AIMG");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("AVKPRM");
		colonne.setAlias("AVKPRM");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("VERBERGEN");
		colonne.setAlias("VERBERGEN");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("ALoginLap");
		colonne.setAlias("ALoginLap");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("ADatLap");
		colonne.setAlias("ADatLap");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("AVKEENH");
		colonne.setAlias("AVKEENH");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		colonne = new Rubrique();
		colonne.setNom("AAKEENH");
		colonne.setAlias("AAKEENH");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		// Position 27, the last of the 28 columns. This order matches the column list in
		// getCodeSQLOriginal.
		colonne = new Rubrique();
		colonne.setNom("AIMG_BASE64");
		colonne.setAlias("AIMG_BASE64");
		colonne.setNomFichier("ARTIKEL");
		colonne.setAliasFichier("ARTIKEL");
		select.ajouterElement(colonne);
	
		// Holds exactly one Fichier, so getNomFichier and getAliasFichier below only have to
		// answer for index 0.
		from = new From();
	
		famille = new Fichier();
		famille.setNom("ARTIKEL");
		famille.setAlias("ARTIKEL");
		from.ajouterElement(famille);
	
		requete = new Requete(1);
		// SELECT must go in before FROM. The helpers called below then append WHERE and ORDER BY
		// after them.
		requete.ajouterClause(select);
		requete.ajouterClause(from);
	
		// Neither helper returns anything. Both change pRequete in place, so the tree is complete
		// only after both calls have run.
		InitWhere(requete);
		InitOrderBy(requete);

		return requete;
	}

	/**
	 * Builds the WHERE clause as a left-leaning binary tree. Each parent node is created first,
	 * and its SQL text covers its whole subtree. The node's first child is completed and attached
	 * before its second condition is added. The node numbers track depth: bloc1 is the root, and
	 * bloc13 is the deepest OR.
	 */
	private void InitWhere(Requete pRequete)
	{
		// Thirteen nodes: ten AND nodes (bloc1 to bloc10) chain the filters, and three OR nodes
		// (bloc11 to bloc13) form the bracketed group.
		Expression bloc1,bloc2,bloc3,bloc4,bloc5,bloc6,bloc7,bloc8,bloc9,bloc10,bloc11,bloc12,bloc13;
		Expression proposition;
		Parametre param;
		Literal litteral;
		Rubrique critere;

		// Each AND/OR node holds the preceding conditions as its first child and one more condition as its second
		bloc1 = new Expression(24,"AND","(\r\n\t\tARTIKEL.AKODE LIKE {ParCode}%\r\n\t\tOR\tARTIKEL.AEAN = {ParCode}\r\n\t\tOR\tARTIKEL.AOMS1 LIKE %{ParAOmsOR}%\r\n\t\tOR\tARTIKEL.ARCLEUNIK IN ({ParID2}) \r\n\t)\r\n\tAND\tARTIKEL.AFAB = {ParFab}\r\n\tAND\tARTIKEL.AHFDGRP = {ParHgr}\r\n\tAND\tARTIKEL.ASUBGRP = {ParSgr}\r\n\tAND\tARTIKEL.APromo = {ParPromo}\r\n\tAND\tARTIKEL.AOMS1 LIKE %{ParOms}%\r\n\tAND\tARTIKEL.AMAGLOC LIKE {ParLoc}%\r\n\tAND\tARTIKEL.ARCLEUNIK IN ({ParID}) \r\n\tAND\tARTIKEL.VERBERGEN = 0\r\n\tAND\tARTIKEL.AKODE = {ParAKODE}\r\n\tAND\tARTIKEL.AEAN = {ParAEAN}");
		{
		  // Its text is bloc1's text without the final AEAN = {ParAEAN} term. Each deeper AND node
		  // drops one more trailing term in the same way.
		  bloc2 = new Expression(24,"AND","(\r\n\t\tARTIKEL.AKODE LIKE {ParCode}%\r\n\t\tOR\tARTIKEL.AEAN = {ParCode}\r\n\t\tOR\tARTIKEL.AOMS1 LIKE %{ParAOmsOR}%\r\n\t\tOR\tARTIKEL.ARCLEUNIK IN ({ParID2}) \r\n\t)\r\n\tAND\tARTIKEL.AFAB = {ParFab}\r\n\tAND\tARTIKEL.AHFDGRP = {ParHgr}\r\n\tAND\tARTIKEL.ASUBGRP = {ParSgr}\r\n\tAND\tARTIKEL.APromo = {ParPromo}\r\n\tAND\tARTIKEL.AOMS1 LIKE %{ParOms}%\r\n\tAND\tARTIKEL.AMAGLOC LIKE {ParLoc}%\r\n\tAND\tARTIKEL.ARCLEUNIK IN ({ParID}) \r\n\tAND\tARTIKEL.VERBERGEN = 0\r\n\tAND\tARTIKEL.AKODE = {ParAKODE}");
		  {
		    bloc3 = new Expression(24,"AND","(\r\n\t\tARTIKEL.AKODE LIKE {ParCode}%\r\n\t\tOR\tARTIKEL.AEAN = {ParCode}\r\n\t\tOR\tARTIKEL.AOMS1 LIKE %{ParAOmsOR}%\r\n\t\tOR\tARTIKEL.ARCLEUNIK IN ({ParID2}) \r\n\t)\r\n\tAND\tARTIKEL.AFAB = {ParFab}\r\n\tAND\tARTIKEL.AHFDGRP = {ParHgr}\r\n\tAND\tARTIKEL.ASUBGRP = {ParSgr}\r\n\tAND\tARTIKEL.APromo = {ParPromo}\r\n\tAND\tARTIKEL.AOMS1 LIKE %{ParOms}%\r\n\tAND\tARTIKEL.AMAGLOC LIKE {ParLoc}%\r\n\tAND\tARTIKEL.ARCLEUNIK IN ({ParID}) \r\n\tAND\tARTIKEL.VERBERGEN = 0");
		    {
		      // Its second child is the IN test on ParID, added after bloc5 has been attached.
		      bloc4 = new Expression(24,"AND","(\r\n\t\tARTIKEL.AKODE LIKE {ParCode}%\r\n\t\tOR\tARTIKEL.AEAN = {ParCode}\r\n\t\tOR\tARTIKEL.AOMS1 LIKE %{ParAOmsOR}%\r\n\t\tOR\tARTIKEL.ARCLEUNIK IN ({ParID2}) \r\n\t)\r\n\tAND\tARTIKEL.AFAB = {ParFab}\r\n\tAND\tARTIKEL.AHFDGRP = {ParHgr}\r\n\tAND\tARTIKEL.ASUBGRP = {ParSgr}\r\n\tAND\tARTIKEL.APromo = {ParPromo}\r\n\tAND\tARTIKEL.AOMS1 LIKE %{ParOms}%\r\n\tAND\tARTIKEL.AMAGLOC LIKE {ParLoc}%\r\n\tAND\tARTIKEL.ARCLEUNIK IN ({ParID})");
		      {
		        bloc5 = new Expression(24,"AND","(\r\n\t\tARTIKEL.AKODE LIKE {ParCode}%\r\n\t\tOR\tARTIKEL.AEAN = {ParCode}\r\n\t\tOR\tARTIKEL.AOMS1 LIKE %{ParAOmsOR}%\r\n\t\tOR\tARTIKEL.ARCLEUNIK IN ({ParID2}) \r\n\t)\r\n\tAND\tARTIKEL.AFAB = {ParFab}\r\n\tAND\tARTIKEL.AHFDGRP = {ParHgr}\r\n\tAND\tARTIKEL.ASUBGRP = {ParSgr}\r\n\tAND\tARTIKEL.APromo = {ParPromo}\r\n\tAND\tARTIKEL.AOMS1 LIKE %{ParOms}%\r\n\tAND\tARTIKEL.AMAGLOC LIKE {ParLoc}%");
		        {
		          bloc6 = new Expression(24,"AND","(\r\n\t\tARTIKEL.AKODE LIKE {ParCode}%\r\n\t\tOR\tARTIKEL.AEAN = {ParCode}\r\n\t\tOR\tARTIKEL.AOMS1 LIKE %{ParAOmsOR}%\r\n\t\tOR\tARTIKEL.ARCLEUNIK IN ({ParID2}) \r\n\t)\r\n\tAND\tARTIKEL.AFAB = {ParFab}\r\n\tAND\tARTIKEL.AHFDGRP = {ParHgr}\r\n\tAND\tARTIKEL.ASUBGRP = {ParSgr}\r\n\tAND\tARTIKEL.APromo = {ParPromo}\r\n\tAND\tARTIKEL.AOMS1 LIKE %{ParOms}%");
		          {
		            bloc7 = new Expression(24,"AND","(\r\n\t\tARTIKEL.AKODE LIKE {ParCode}%\r\n\t\tOR\tARTIKEL.AEAN = {ParCode}\r\n\t\tOR\tARTIKEL.AOMS1 LIKE %{ParAOmsOR}%\r\n\t\tOR\tARTIKEL.ARCLEUNIK IN ({ParID2}) \r\n\t)\r\n\tAND\tARTIKEL.AFAB = {ParFab}\r\n\tAND\tARTIKEL.AHFDGRP = {ParHgr}\r\n\tAND\tARTIKEL.ASUBGRP = {ParSgr}\r\n\tAND\tARTIKEL.APromo = {ParPromo}");
		            {
		              bloc8 = new Expression(24,"AND","(\r\n\t\tARTIKEL.AKODE LIKE {ParCode}%\r\n\t\tOR\tARTIKEL.AEAN = {ParCode}\r\n\t\tOR\tARTIKEL.AOMS1 LIKE %{ParAOmsOR}%\r\n\t\tOR\tARTIKEL.ARCLEUNIK IN ({ParID2}) \r\n\t)\r\n\tAND\tARTIKEL.AFAB = {ParFab}\r\n\tAND\tARTIKEL.AHFDGRP = {ParHgr}\r\n\tAND\tARTIKEL.ASUBGRP = {ParSgr}");
		              {
		                bloc9 = new Expression(24,"AND","(\r\n\t\tARTIKEL.AKODE LIKE {ParCode}%\r\n\t\tOR\tARTIKEL.AEAN = {ParCode}\r\n\t\tOR\tARTIKEL.AOMS1 LIKE %{ParAOmsOR}%\r\n\t\tOR\tARTIKEL.ARCLEUNIK IN ({ParID2}) \r\n\t)\r\n\tAND\tARTIKEL.AFAB = {ParFab}\r\n\tAND\tARTIKEL.AHFDGRP = {ParHgr}");
		                {
		                  // The innermost AND node. It joins the whole OR group, as its first
		                  // child, with the AFAB equality, as its second child.
		                  bloc10 = new Expression(24,"AND","(\r\n\t\tARTIKEL.AKODE LIKE {ParCode}%\r\n\t\tOR\tARTIKEL.AEAN = {ParCode}\r\n\t\tOR\tARTIKEL.AOMS1 LIKE %{ParAOmsOR}%\r\n\t\tOR\tARTIKEL.ARCLEUNIK IN ({ParID2}) \r\n\t)\r\n\tAND\tARTIKEL.AFAB = {ParFab}");
		                  {
		                    // Root of the bracketed OR group. Because it sits below bloc10, its
		                    // four alternatives are ORed together before any AND filter applies,
		                    // and this is the reason for the parentheses in the SQL text.
		                    bloc11 = new Expression(25,"OR","ARTIKEL.AKODE LIKE {ParCode}%\r\n\t\tOR\tARTIKEL.AEAN = {ParCode}\r\n\t\tOR\tARTIKEL.AOMS1 LIKE %{ParAOmsOR}%\r\n\t\tOR\tARTIKEL.ARCLEUNIK IN ({ParID2})");
		                    {
		                      bloc12 = new Expression(25,"OR","ARTIKEL.AKODE LIKE {ParCode}%\r\n\t\tOR\tARTIKEL.AEAN = {ParCode}\r\n\t\tOR\tARTIKEL.AOMS1 LIKE %{ParAOmsOR}%");
		                      {
		                        // Deepest node. It ORs the two conditions that share ParCode.
		                        bloc13 = new Expression(25,"OR","ARTIKEL.AKODE LIKE {ParCode}%\r\n\t\tOR\tARTIKEL.AEAN = {ParCode}");
		                        {
		                          // The flags match the text: COMMENCE_PAR is 1 and CONTIENT is 0
		                          // because the wildcard follows the parameter only. A LIKE node
		                          // with a leading and a trailing % sets CONTIENT instead.
		                          proposition = new Expression(32,"LIKE","ARTIKEL.AKODE LIKE {ParCode}%");
		                          proposition.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		                          proposition.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
		                          proposition.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		                          proposition.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		                          proposition.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		                          proposition.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

		                          // In WHERE conditions the name carries the file prefix
		                          // ("ARTIKEL.AKODE") while the alias stays bare. The SELECT
		                          // columns above use bare names for both.
		                          critere = new Rubrique();
		                          critere.setNom("ARTIKEL.AKODE");
		                          critere.setAlias("AKODE");
		                          critere.setNomFichier("ARTIKEL");
		                          critere.setAliasFichier("ARTIKEL");
		                          proposition.ajouterElement(critere);

		                          // Only the parameter's name is set here. The node carries no
		                          // value, so the name must match the {ParCode} placeholder in the
		                          // expression text exactly.
		                          param = new Parametre();
		                          param.setNom("ParCode");
		                          proposition.ajouterElement(param);
		                          bloc13.ajouterElement(proposition);

		                          // ParCode is used again here, for an exact match. For example,
		                          // ParCode "40" selects rows whose AKODE starts with 40 or whose
		                          // AEAN equals 40.
		                          proposition = new Expression(9,"=","ARTIKEL.AEAN = {ParCode}");

		                          critere = new Rubrique();
		                          critere.setNom("ARTIKEL.AEAN");
		                          critere.setAlias("AEAN");
		                          critere.setNomFichier("ARTIKEL");
		                          critere.setAliasFichier("ARTIKEL");
		                          proposition.ajouterElement(critere);

		                          param = new Parametre();
		                          param.setNom("ParCode");
		                          proposition.ajouterElement(param);
		                          bloc13.ajouterElement(proposition);
		                        }
		                        // Attached only after both of its conditions have been added, so
		                        // bloc12 receives a finished subtree as its first child.
		                        bloc12.ajouterElement(bloc13);

		                        // A contains match: CONTIENT is 1, which fits the % on both sides
		                        // of {ParAOmsOR}.
		                        proposition = new Expression(32,"LIKE","ARTIKEL.AOMS1 LIKE %{ParAOmsOR}%");
		                        proposition.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		                        proposition.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		                        proposition.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		                        proposition.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		                        proposition.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		                        proposition.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

		                        critere = new Rubrique();
		                        critere.setNom("ARTIKEL.AOMS1");
		                        critere.setAlias("AOMS1");
		                        critere.setNomFichier("ARTIKEL");
		                        critere.setAliasFichier("ARTIKEL");
		                        proposition.ajouterElement(critere);

		                        param = new Parametre();
		                        param.setNom("ParAOmsOR");
		                        proposition.ajouterElement(param);
		                        bloc12.ajouterElement(proposition);
		                      }
		                      bloc11.ajouterElement(bloc12);

		                      // Last OR alternative: ARCLEUNIK must be one of the values in
		                      // ParID2.
		                      proposition = new Expression(22,"IN","ARTIKEL.ARCLEUNIK IN ({ParID2})");

		                      critere = new Rubrique();
		                      critere.setNom("ARTIKEL.ARCLEUNIK");
		                      critere.setAlias("ARCLEUNIK");
		                      critere.setNomFichier("ARTIKEL");
		                      critere.setAliasFichier("ARTIKEL");
		                      proposition.ajouterElement(critere);

		                      param = new Parametre();
		                      param.setNom("ParID2");
		                      proposition.ajouterElement(param);

		                      // The IN list holds a single expression, the parameter itself. Any
		                      // list of IDs comes in through that one parameter.
		                      proposition.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		                      proposition.ajouterOption(EWDOptionRequete.NOT_IN,"0");

		                      bloc11.ajouterElement(proposition);
		                    }
		                    bloc10.ajouterElement(bloc11);

		                    // First AND filter applied after the OR group. Each following block
		                    // adds one more.
		                    proposition = new Expression(9,"=","ARTIKEL.AFAB = {ParFab}");

		                    critere = new Rubrique();
		                    critere.setNom("ARTIKEL.AFAB");
		                    critere.setAlias("AFAB");
		                    critere.setNomFichier("ARTIKEL");
		                    critere.setAliasFichier("ARTIKEL");
		                    proposition.ajouterElement(critere);

		                    param = new Parametre();
		                    param.setNom("ParFab");
		                    proposition.ajouterElement(param);
		                    bloc10.ajouterElement(proposition);
		                  }
		                  bloc9.ajouterElement(bloc10);

		                  proposition = new Expression(9,"=","ARTIKEL.AHFDGRP = {ParHgr}");

		                  critere = new Rubrique();
		                  critere.setNom("ARTIKEL.AHFDGRP");
		                  critere.setAlias("AHFDGRP");
		                  critere.setNomFichier("ARTIKEL");
		                  critere.setAliasFichier("ARTIKEL");
		                  proposition.ajouterElement(critere);

		                  param = new Parametre();
		                  param.setNom("ParHgr");
		                  proposition.ajouterElement(param);
		                  bloc9.ajouterElement(proposition);
		                }
		                bloc8.ajouterElement(bloc9);

		                proposition = new Expression(9,"=","ARTIKEL.ASUBGRP = {ParSgr}");

		                critere = new Rubrique();
		                critere.setNom("ARTIKEL.ASUBGRP");
		                critere.setAlias("ASUBGRP");
		                critere.setNomFichier("ARTIKEL");
		                critere.setAliasFichier("ARTIKEL");
		                proposition.ajouterElement(critere);

		                param = new Parametre();
		                param.setNom("ParSgr");
		                proposition.ajouterElement(param);
		                bloc8.ajouterElement(proposition);
		              }
		              bloc7.ajouterElement(bloc8);

		              proposition = new Expression(9,"=","ARTIKEL.APromo = {ParPromo}");

		              critere = new Rubrique();
		              critere.setNom("ARTIKEL.APromo");
		              critere.setAlias("APromo");
		              critere.setNomFichier("ARTIKEL");
		              critere.setAliasFichier("ARTIKEL");
		              proposition.ajouterElement(critere);

		              param = new Parametre();
		              param.setNom("ParPromo");
		              proposition.ajouterElement(param);
		              bloc7.ajouterElement(proposition);
		            }
		            bloc6.ajouterElement(bloc7);

		            // A second contains match on AOMS1, using ParOms. Unlike ParAOmsOR it sits in
		            // the AND chain, so every row returned must satisfy it.
		            proposition = new Expression(32,"LIKE","ARTIKEL.AOMS1 LIKE %{ParOms}%");
		            proposition.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		            proposition.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		            proposition.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		            proposition.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		            proposition.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		            proposition.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

		            critere = new Rubrique();
		            critere.setNom("ARTIKEL.AOMS1");
		            critere.setAlias("AOMS1");
		            critere.setNomFichier("ARTIKEL");
		            critere.setAliasFichier("ARTIKEL");
		            proposition.ajouterElement(critere);

		            param = new Parametre();
		            param.setNom("ParOms");
		            proposition.ajouterElement(param);
		            bloc6.ajouterElement(proposition);
		          }
		          bloc5.ajouterElement(bloc6);

		          // A prefix match on AMAGLOC, with the same flag settings as the AKODE prefix
		          // test.
		          proposition = new Expression(32,"LIKE","ARTIKEL.AMAGLOC LIKE {ParLoc}%");
		          proposition.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		          proposition.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
		          proposition.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		          proposition.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		          proposition.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		          proposition.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

		          critere = new Rubrique();
		          critere.setNom("ARTIKEL.AMAGLOC");
		          critere.setAlias("AMAGLOC");
		          critere.setNomFichier("ARTIKEL");
		          critere.setAliasFichier("ARTIKEL");
		          proposition.ajouterElement(critere);

		          param = new Parametre();
		          param.setNom("ParLoc");
		          proposition.ajouterElement(param);
		          bloc5.ajouterElement(proposition);
		        }
		        bloc4.ajouterElement(bloc5);

		        // Same form as the ParID2 test, but it is ANDed, so it restricts every row instead
		        // of offering an alternative.
		        proposition = new Expression(22,"IN","ARTIKEL.ARCLEUNIK IN ({ParID})");

		        critere = new Rubrique();
		        critere.setNom("ARTIKEL.ARCLEUNIK");
		        critere.setAlias("ARCLEUNIK");
		        critere.setNomFichier("ARTIKEL");
		        critere.setAliasFichier("ARTIKEL");
		        proposition.ajouterElement(critere);

		        param = new Parametre();
		        param.setNom("ParID");
		        proposition.ajouterElement(param);

		        proposition.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		        proposition.ajouterOption(EWDOptionRequete.NOT_IN,"0");

		        bloc4.ajouterElement(proposition);
		      }
		      bloc3.ajouterElement(bloc4);

		      // The only condition with no parameter: a Literal fixes the right-hand side, so no
		      // caller can change it.
		      proposition = new Expression(9,"=","ARTIKEL.VERBERGEN = 0");

		      critere = new Rubrique();
		      critere.setNom("ARTIKEL.VERBERGEN");
		      critere.setAlias("VERBERGEN");
		      critere.setNomFichier("ARTIKEL");
		      critere.setAliasFichier("ARTIKEL");
		      proposition.ajouterElement(critere);

		      // The value is passed as the string "0", matching the literal in the expression
		      // text.
		      litteral = new Literal();
		      litteral.setValeur("0");
		      litteral.setTypeWL(1);
		      proposition.ajouterElement(litteral);
		      bloc3.ajouterElement(proposition);
		    }
		    bloc2.ajouterElement(bloc3);

		    // Exact match on AKODE with its own parameter, separate from the ParCode prefix match
		    // in the OR group.
		    proposition = new Expression(9,"=","ARTIKEL.AKODE = {ParAKODE}");

		    critere = new Rubrique();
		    critere.setNom("ARTIKEL.AKODE");
		    critere.setAlias("AKODE");
		    critere.setNomFichier("ARTIKEL");
		    critere.setAliasFichier("ARTIKEL");
		    proposition.ajouterElement(critere);

		    param = new Parametre();
		    param.setNom("ParAKODE");
		    proposition.ajouterElement(param);
		    bloc2.ajouterElement(proposition);
		  }
		  bloc1.ajouterElement(bloc2);

		  // Last term of the chain, added as the second child of the root.
		  proposition = new Expression(9,"=","ARTIKEL.AEAN = {ParAEAN}");

		  critere = new Rubrique();
		  critere.setNom("ARTIKEL.AEAN");
		  critere.setAlias("AEAN");
		  critere.setNomFichier("ARTIKEL");
		  critere.setAliasFichier("ARTIKEL");
		  proposition.ajouterElement(critere);

		  param = new Parametre();
		  param.setNom("ParAEAN");
		  proposition.ajouterElement(param);
		  bloc1.ajouterElement(proposition);
		}

		// The clause holds only the root node. Everything else is reached through bloc1.
		Where clause = new Where();
		clause.ajouterElement(bloc1);
		pRequete.ajouterClause(clause);
	}

	/**
	 * Sorts by AOMS1, then AOMS2. INDEX_RUB gives each sort key's position in the SELECT list
	 * built by initArbre.
	 */
	private void InitOrderBy(Requete pRequete)
	{
		OrderBy orderBy;
		Rubrique critere;

		orderBy = new OrderBy();

		critere = new Rubrique();
		critere.setNom("AOMS1");
		critere.setAlias("AOMS1");
		critere.setNomFichier("ARTIKEL");
		critere.setAliasFichier("ARTIKEL");
		// Both keys use the same TRI value, and the SQL text in getCodeSQLOriginal sorts both
		// ascending.
		critere.ajouterOption(EWDOptionRequete.TRI, "0");
		critere.ajouterOption(EWDOptionRequete.INDEX_RUB, "12");

		// Added first, matching the text, where AOMS1 is the main key and AOMS2 only orders rows
		// with equal AOMS1.
		orderBy.ajouterElement(critere);

		critere = new Rubrique();
		critere.setNom("AOMS2");
		critere.setAlias("AOMS2");
		critere.setNomFichier("ARTIKEL");
		critere.setAliasFichier("ARTIKEL");
		critere.ajouterOption(EWDOptionRequete.TRI, "0");
		critere.ajouterOption(EWDOptionRequete.INDEX_RUB, "13");

		// AOMS2 follows AOMS1 so that it only breaks ties; adding them the other way round would
		// invert the sort priority.
		orderBy.ajouterElement(critere);

		pRequete.ajouterClause(orderBy);
	}

	/**
	 * Logical name of the query, in mixed case. The WDR file name below is lower-case.
	 */
	public String getNomLogique() {		return "QArt";	}

	/**
	 * Name of the query's WDR file. getIdWDR returns the raw resource with the same name.
	 */
	public String getNomFichierWDR() {		return "qart";	}

	/**
	 * Returns the generated R.raw.qart constant rather than a literal, so the value follows
	 * whatever the resource build assigns.
	 */
	public int getIdWDR() {		return com.veltalor.wms.R.raw.qart;	}

	/**
	 * Maps a file index to its name. Only index 0 exists, because FROM holds only ARTIKEL; any
	 * other index falls through to null.
	 */
	public String getNomFichier(int idFich) {
		switch(idFich)
		{
			case 0: return "ARTIKEL";
		}
		return null;
	}

	/**
	 * Same mapping for the alias. It equals the name, since ARTIKEL is not renamed in the FROM
	 * clause.
	 */
	public String getAliasFichier(int idFich) {
		switch(idFich)
		{
			case 0: return "ARTIKEL";
		}
		return null;
	}

	/**
	 * The "#n" suffixes number the twelve parameters 0 to 11: ParID is #0, ParCode is #1 (used
	 * twice), and so on up to ParID2 as #11. The WHERE text and ORDER BY here must stay in step
	 * with the trees built in InitWhere and InitOrderBy.
	 */
	public String getCodeSQLOriginal() {
		// One-line form of the tree: the tab and line-break runs in the node texts appear here as
		// single tabs. Parameter numbers do not follow their order in the text; ParID2 comes first
		// in the WHERE but is numbered 11.
		return " SELECT  ARTIKEL.ARCLEUNIK AS ARCLEUNIK,\t ARTIKEL.AKODE AS AKODE,\t ARTIKEL.AFAB AS AFAB,\t ARTIKEL.AHFDGRP AS AHFDGRP,\t ARTIKEL.ASUBGRP AS ASUBGRP,\t ARTIKEL.APromo AS APromo,\t ARTIKEL.AVKPR1 AS AVKPR1,\t ARTIKEL.AVKPR2 AS AVKPR2,\t ARTIKEL.AVKPR3 AS AVKPR3,\t ARTIKEL.AVKPR4 AS AVKPR4,\t ARTIKEL.ABTW AS ABTW,\t ARTIKEL.ASTOCK AS ASTOCK,\t ARTIKEL.AOMS1 AS AOMS1,\t ARTIKEL.AOMS2 AS AOMS2,\t ARTIKEL.AEAN AS AEAN,\t ARTIKEL.AMAGLOC AS AMAGLOC,\t ARTIKEL.AMAXVRRD AS AMAXVRRD,\t ARTIKEL.ABESTKL AS ABESTKL,\t ARTIKEL.ABESTLEV AS ABESTLEV,\t ARTIKEL.ACONTROLE AS ACONTROLE,\t ARTIKEL.AIMG AS AIMG,\t ARTIKEL.AVKPRM AS AVKPRM,\t ARTIKEL.VERBERGEN AS VERBERGEN,\t ARTIKEL.ALoginLap AS ALoginLap,\t ARTIKEL.ADatLap AS ADatLap,\t ARTIKEL.AVKEENH AS AVKEENH,\t ARTIKEL.AAKEENH AS AAKEENH,\t ARTIKEL.AIMG_BASE64 AS AIMG_BASE64  FROM  ARTIKEL  WHERE    ( ARTIKEL.AKODE LIKE {ParCode#1}% OR\tARTIKEL.AEAN = {ParCode#1} OR\tARTIKEL.AOMS1 LIKE %{ParAOmsOR#8}% OR\tARTIKEL.ARCLEUNIK IN ({ParID2#11})  ) AND\tARTIKEL.AFAB = {ParFab#3} AND\tARTIKEL.AHFDGRP = {ParHgr#4} AND\tARTIKEL.ASUBGRP = {ParSgr#5} AND\tARTIKEL.APromo = {ParPromo#6} AND\tARTIKEL.AOMS1 LIKE %{ParOms#2}% AND\tARTIKEL.AMAGLOC LIKE {ParLoc#7}% AND\tARTIKEL.ARCLEUNIK IN ({ParID#0})  AND\tARTIKEL.VERBERGEN = 0 AND\tARTIKEL.AKODE = {ParAKODE#9} AND\tARTIKEL.AEAN = {ParAEAN#10}  ORDER BY  AOMS1 ASC,\t AOMS2 ASC";
	}
}
