/*
 * Describes a parameterized search query over the single table KLANT as a tree of query nodes, and
 * returns that query's SQL text, resource identifier and names through overrides of
 * WDDescRequeteWDR. initArbre builds the tree from the bottom up: it makes column, literal and
 * parameter leaves, attaches them to expression nodes with ajouterElement, and attaches the
 * finished clauses to one Requete with ajouterClause. The select list returns fifteen columns,
 * including a computed FullNaam. The WHERE clause joins six conditions on Param1 to Param6 with
 * AND, and rows are sorted by FullNaam. The other methods return constants and share no state with
 * initArbre, which builds a new tree on each call.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields, so instances hold no state; the tree and the SQL text from
 * getCodeSQLOriginal describe the same query and must be edited together.
 */
@SuppressWarnings("all")
public class GWDRQKla extends WDDescRequeteWDR
{
	/**
	 * Returns the root Requete of a newly built tree. Children are added in the order they appear
	 * in the SQL text, so each ajouterElement call sets the position of an operand.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{		
		// Collects the select-list entries in output order. KKODE is added first and FullNaam
		// second.
		WDDescRequeteWDR.Select lSelect1 = new WDDescRequeteWDR.Select();
		lSelect1.setType(1);
		
		// Select-list columns use bare names such as KKODE, while columns inside expressions use
		// qualified names such as KLANT.KNAAM. Every column also records KLANT as its file and
		// file alias.
		WDDescRequeteWDR.Rubrique lRubrique1 = new WDDescRequeteWDR.Rubrique();
		lRubrique1.setNom("KKODE");
		lRubrique1.setAlias("KKODE");
		lRubrique1.setNomFichier("KLANT");
		lRubrique1.setAliasFichier("KLANT");
		lSelect1.ajouterElement(lRubrique1);
		
		// Builds FullNaam as a nested sum, (KNAAM + ' ') + KNAAM2. The outer node's text covers
		// its whole subtree. For example, KNAAM "ab" and KNAAM2 "cd" give "ab cd", and an empty
		// KNAAM2 leaves a trailing space.
		WDDescRequeteWDR.Expression lExpression1 = new WDDescRequeteWDR.Expression(0, "+", "KLANT.KNAAM + ' ' + KLANT.KNAAM2");
		
		// Left operand of the outer "+". It holds the column and the single-space literal, in that
		// order.
		WDDescRequeteWDR.Expression lExpression2 = new WDDescRequeteWDR.Expression(0, "+", "KLANT.KNAAM + ' '");
		
		WDDescRequeteWDR.Rubrique lRubrique2 = new WDDescRequeteWDR.Rubrique();
		lRubrique2.setNom("KLANT.KNAAM");
		lRubrique2.setAlias("KNAAM");
		lRubrique2.setNomFichier("KLANT");
		lRubrique2.setAliasFichier("KLANT");
		lExpression2.ajouterElement(lRubrique2);
		
		// A separator of one space between the two name parts. Its setTypeWL value is kept exactly
		// as given.
		WDDescRequeteWDR.Literal lLiteral1 = new WDDescRequeteWDR.Literal();
		lLiteral1.setValeur(" ");
		lLiteral1.setTypeWL(16);
		lExpression2.ajouterElement(lLiteral1);
		lExpression1.ajouterElement(lExpression2);
		
		// Right operand of the outer "+". It is added after lExpression2, so KNAAM2 comes last in
		// the concatenation.
		WDDescRequeteWDR.Rubrique lRubrique3 = new WDDescRequeteWDR.Rubrique();
		lRubrique3.setNom("KLANT.KNAAM2");
		lRubrique3.setAlias("KNAAM2");
		lRubrique3.setNomFichier("KLANT");
		lRubrique3.setAliasFichier("KLANT");
		lExpression1.ajouterElement(lRubrique3);
		// The ORDER BY entry built at lRubrique25 refers to the alias FullNaam, so renaming it
		// here breaks the sort unless that entry changes too.
		lExpression1.setAlias("FullNaam");
		lSelect1.ajouterElement(lExpression1);
		
		// The remaining thirteen columns are copied straight from KLANT under their own names, in
		// the same order as the SQL text.
		WDDescRequeteWDR.Rubrique lRubrique4 = new WDDescRequeteWDR.Rubrique();
		lRubrique4.setNom("KNAAM");
		lRubrique4.setAlias("KNAAM");
		lRubrique4.setNomFichier("KLANT");
		lRubrique4.setAliasFichier("KLANT");
		lSelect1.ajouterElement(lRubrique4);
		
		WDDescRequeteWDR.Rubrique lRubrique5 = new WDDescRequeteWDR.Rubrique();
		lRubrique5.setNom("KNAAM2");
		lRubrique5.setAlias("KNAAM2");
		lRubrique5.setNomFichier("KLANT");
		lRubrique5.setAliasFichier("KLANT");
		lSelect1.ajouterElement(lRubrique5);
		
		WDDescRequeteWDR.Rubrique lRubrique6 = new WDDescRequeteWDR.Rubrique();
		lRubrique6.setNom("KADRES");
		lRubrique6.setAlias("KADRES");
		lRubrique6.setNomFichier("KLANT");
		lRubrique6.setAliasFichier("KLANT");
		lSelect1.ajouterElement(lRubrique6);
		
		WDDescRequeteWDR.Rubrique lRubrique7 = new WDDescRequeteWDR.Rubrique();
		lRubrique7.setNom("KADRES2");
		lRubrique7.setAlias("KADRES2");
		lRubrique7.setNomFichier("KLANT");
		lRubrique7.setAliasFichier("KLANT");
		lSelect1.ajouterElement(lRubrique7);
		
		WDDescRequeteWDR.Rubrique lRubrique8 = new WDDescRequeteWDR.Rubrique();
		lRubrique8.setNom("KPOST");
		lRubrique8.setAlias("KPOST");
		lRubrique8.setNomFichier("KLANT");
		lRubrique8.setAliasFichier("KLANT");
		lSelect1.ajouterElement(lRubrique8);
		
		WDDescRequeteWDR.Rubrique lRubrique9 = new WDDescRequeteWDR.Rubrique();
		lRubrique9.setNom("KWNPL");
		lRubrique9.setAlias("KWNPL");
		lRubrique9.setNomFichier("KLANT");
		lRubrique9.setAliasFichier("KLANT");
		lSelect1.ajouterElement(lRubrique9);
		
		WDDescRequeteWDR.Rubrique lRubrique10 = new WDDescRequeteWDR.Rubrique();
		lRubrique10.setNom("KTEL");
		lRubrique10.setAlias("KTEL");
		lRubrique10.setNomFichier("KLANT");
		lRubrique10.setAliasFichier("KLANT");
		lSelect1.ajouterElement(lRubrique10);
		
		WDDescRequeteWDR.Rubrique lRubrique11 = new WDDescRequeteWDR.Rubrique();
		lRubrique11.setNom("KFAX");
		lRubrique11.setAlias("KFAX");
		lRubrique11.setNomFichier("KLANT");
		lRubrique11.setAliasFichier("KLANT");
		lSelect1.ajouterElement(lRubrique11);
		
		WDDescRequeteWDR.Rubrique lRubrique12 = new WDDescRequeteWDR.Rubrique();
		lRubrique12.setNom("KMOB");
		lRubrique12.setAlias("KMOB");
		lRubrique12.setNomFichier("KLANT");
		lRubrique12.setAliasFichier("KLANT");
		lSelect1.ajouterElement(lRubrique12);
		
		WDDescRequeteWDR.Rubrique lRubrique13 = new WDDescRequeteWDR.Rubrique();
		lRubrique13.setNom("KURL");
		lRubrique13.setAlias("KURL");
		lRubrique13.setNomFichier("KLANT");
		lRubrique13.setAliasFichier("KLANT");
		lSelect1.ajouterElement(lRubrique13);
		
		WDDescRequeteWDR.Rubrique lRubrique14 = new WDDescRequeteWDR.Rubrique();
		lRubrique14.setNom("KMEMO");
		lRubrique14.setAlias("KMEMO");
		lRubrique14.setNomFichier("KLANT");
		lRubrique14.setAliasFichier("KLANT");
		lSelect1.ajouterElement(lRubrique14);
		
		WDDescRequeteWDR.Rubrique lRubrique15 = new WDDescRequeteWDR.Rubrique();
		lRubrique15.setNom("KLAND");
		lRubrique15.setAlias("KLAND");
		lRubrique15.setNomFichier("KLANT");
		lRubrique15.setAliasFichier("KLANT");
		lSelect1.ajouterElement(lRubrique15);
		
		WDDescRequeteWDR.Rubrique lRubrique16 = new WDDescRequeteWDR.Rubrique();
		lRubrique16.setNom("KMAIL");
		lRubrique16.setAlias("KMAIL");
		lRubrique16.setNomFichier("KLANT");
		lRubrique16.setAliasFichier("KLANT");
		lSelect1.ajouterElement(lRubrique16);
		
		// The only source table. getNomFichier and getAliasFichier report it at index 0.
		WDDescRequeteWDR.From lFrom1 = new WDDescRequeteWDR.From();
		
		WDDescRequeteWDR.Fichier lFichier1 = new WDDescRequeteWDR.Fichier();
		lFichier1.setNom("KLANT");
		lFichier1.setAlias("KLANT");
		lFrom1.ajouterElement(lFichier1);
		
		// SELECT and FROM are attached here and WHERE and ORDER BY later, which follows the clause
		// order of the SQL text.
		WDDescRequeteWDR.Requete lRequete1 = new WDDescRequeteWDR.Requete(1);
		lRequete1.ajouterClause(lSelect1);
		lRequete1.ajouterClause(lFrom1);
		
		// Root of the WHERE tree. The AND chain nests to the left, and each node's text is the
		// full text of its subtree: lExpression3 is (lExpression4) AND KTEL, lExpression4 is
		// (lExpression5) AND KWNPL, and so on down to lExpression7.
		WDDescRequeteWDR.Expression lExpression3 = new WDDescRequeteWDR.Expression(24, "AND", "(\r\n\t\tKLANT.KNAAM LIKE %{Param1}%\r\n\t\tOR\tKLANT.KNAAM2 LIKE %{Param1}%\r\n\t)\r\n\tAND\tKLANT.KKODE = {Param2}\r\n\tAND\t\r\n\t(\r\n\t\tKLANT.KADRES LIKE %{Param3}%\r\n\t\tOR\tKLANT.KADRES2 LIKE %{Param3}%\r\n\t)\r\n\tAND\tKLANT.KPOST LIKE {Param4}%\r\n\tAND\tKLANT.KWNPL LIKE {Param5}%\r\n\tAND\tKLANT.KTEL LIKE {Param6}%");
		
		// Drops the KTEL condition. lExpression3 uses this node as its left operand.
		WDDescRequeteWDR.Expression lExpression4 = new WDDescRequeteWDR.Expression(24, "AND", "(\r\n\t\tKLANT.KNAAM LIKE %{Param1}%\r\n\t\tOR\tKLANT.KNAAM2 LIKE %{Param1}%\r\n\t)\r\n\tAND\tKLANT.KKODE = {Param2}\r\n\tAND\t\r\n\t(\r\n\t\tKLANT.KADRES LIKE %{Param3}%\r\n\t\tOR\tKLANT.KADRES2 LIKE %{Param3}%\r\n\t)\r\n\tAND\tKLANT.KPOST LIKE {Param4}%\r\n\tAND\tKLANT.KWNPL LIKE {Param5}%");
		
		// Drops the KTEL and KWNPL conditions. lExpression4 uses this node as its left operand.
		WDDescRequeteWDR.Expression lExpression5 = new WDDescRequeteWDR.Expression(24, "AND", "(\r\n\t\tKLANT.KNAAM LIKE %{Param1}%\r\n\t\tOR\tKLANT.KNAAM2 LIKE %{Param1}%\r\n\t)\r\n\tAND\tKLANT.KKODE = {Param2}\r\n\tAND\t\r\n\t(\r\n\t\tKLANT.KADRES LIKE %{Param3}%\r\n\t\tOR\tKLANT.KADRES2 LIKE %{Param3}%\r\n\t)\r\n\tAND\tKLANT.KPOST LIKE {Param4}%");
		
		// Keeps only the name, code and address groups. lExpression5 uses this node as its left
		// operand.
		WDDescRequeteWDR.Expression lExpression6 = new WDDescRequeteWDR.Expression(24, "AND", "(\r\n\t\tKLANT.KNAAM LIKE %{Param1}%\r\n\t\tOR\tKLANT.KNAAM2 LIKE %{Param1}%\r\n\t)\r\n\tAND\tKLANT.KKODE = {Param2}\r\n\tAND\t\r\n\t(\r\n\t\tKLANT.KADRES LIKE %{Param3}%\r\n\t\tOR\tKLANT.KADRES2 LIKE %{Param3}%\r\n\t)");
		
		// The innermost AND: the name group on the left, and the exact match of KKODE against
		// Param2 on the right.
		WDDescRequeteWDR.Expression lExpression7 = new WDDescRequeteWDR.Expression(24, "AND", "(\r\n\t\tKLANT.KNAAM LIKE %{Param1}%\r\n\t\tOR\tKLANT.KNAAM2 LIKE %{Param1}%\r\n\t)\r\n\tAND\tKLANT.KKODE = {Param2}");
		
		// Either name column may match Param1, so a row passes if KNAAM or KNAAM2 contains it.
		WDDescRequeteWDR.Expression lExpression8 = new WDDescRequeteWDR.Expression(25, "OR", "KLANT.KNAAM LIKE %{Param1}%\r\n\t\tOR\tKLANT.KNAAM2 LIKE %{Param1}%");
		
		// A contains match, since LIKE_CONTIENT is "1" and the starts-with and ends-with options
		// are "0", which agrees with the %{Param1}% text. For example, Param1 "ab" matches "xaby".
		// LIKE_CASE_SENSITIVE and NOT_LIKE are both "0".
		WDDescRequeteWDR.Expression lExpression9 = new WDDescRequeteWDR.Expression(32, "LIKE", "KLANT.KNAAM LIKE %{Param1}%");
		lExpression9.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		lExpression9.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		lExpression9.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		lExpression9.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		lExpression9.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		lExpression9.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		
		WDDescRequeteWDR.Rubrique lRubrique17 = new WDDescRequeteWDR.Rubrique();
		lRubrique17.setNom("KLANT.KNAAM");
		lRubrique17.setAlias("KNAAM");
		lRubrique17.setNomFichier("KLANT");
		lRubrique17.setAliasFichier("KLANT");
		lExpression9.ajouterElement(lRubrique17);
		
		// Operands are the column first and then the parameter, the same order as in the text.
		WDDescRequeteWDR.Parametre lParametre1 = new WDDescRequeteWDR.Parametre();
		lParametre1.setNom("Param1");
		lExpression9.ajouterElement(lParametre1);
		lExpression8.ajouterElement(lExpression9);
		
		WDDescRequeteWDR.Expression lExpression10 = new WDDescRequeteWDR.Expression(32, "LIKE", "KLANT.KNAAM2 LIKE %{Param1}%");
		lExpression10.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		lExpression10.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		lExpression10.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		lExpression10.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		lExpression10.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		lExpression10.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		
		WDDescRequeteWDR.Rubrique lRubrique18 = new WDDescRequeteWDR.Rubrique();
		lRubrique18.setNom("KLANT.KNAAM2");
		lRubrique18.setAlias("KNAAM2");
		lRubrique18.setNomFichier("KLANT");
		lRubrique18.setAliasFichier("KLANT");
		lExpression10.ajouterElement(lRubrique18);
		
		// A second node with the same name, Param1, so one supplied value is tested against both
		// KNAAM and KNAAM2.
		WDDescRequeteWDR.Parametre lParametre2 = new WDDescRequeteWDR.Parametre();
		lParametre2.setNom("Param1");
		lExpression10.ajouterElement(lParametre2);
		lExpression8.ajouterElement(lExpression10);
		lExpression7.ajouterElement(lExpression8);
		
		// The only equality test. KKODE has to equal Param2 exactly, with no wildcards.
		WDDescRequeteWDR.Expression lExpression11 = new WDDescRequeteWDR.Expression(9, "=", "KLANT.KKODE = {Param2}");
		
		WDDescRequeteWDR.Rubrique lRubrique19 = new WDDescRequeteWDR.Rubrique();
		lRubrique19.setNom("KLANT.KKODE");
		lRubrique19.setAlias("KKODE");
		lRubrique19.setNomFichier("KLANT");
		lRubrique19.setAliasFichier("KLANT");
		lExpression11.ajouterElement(lRubrique19);
		
		WDDescRequeteWDR.Parametre lParametre3 = new WDDescRequeteWDR.Parametre();
		lParametre3.setNom("Param2");
		lExpression11.ajouterElement(lParametre3);
		// Places the KKODE test as the right operand, after the name group, which completes
		// lExpression7. lExpression7 then becomes the left operand of lExpression6.
		lExpression7.ajouterElement(lExpression11);
		lExpression6.ajouterElement(lExpression7);
		
		// The address group works like the name group. Param3 is tested as a contains match
		// against both KADRES and KADRES2.
		WDDescRequeteWDR.Expression lExpression12 = new WDDescRequeteWDR.Expression(25, "OR", "KLANT.KADRES LIKE %{Param3}%\r\n\t\tOR\tKLANT.KADRES2 LIKE %{Param3}%");
		
		WDDescRequeteWDR.Expression lExpression13 = new WDDescRequeteWDR.Expression(32, "LIKE", "KLANT.KADRES LIKE %{Param3}%");
		lExpression13.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		lExpression13.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		lExpression13.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		lExpression13.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		lExpression13.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		lExpression13.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		
		WDDescRequeteWDR.Rubrique lRubrique20 = new WDDescRequeteWDR.Rubrique();
		lRubrique20.setNom("KLANT.KADRES");
		lRubrique20.setAlias("KADRES");
		lRubrique20.setNomFichier("KLANT");
		lRubrique20.setAliasFichier("KLANT");
		lExpression13.ajouterElement(lRubrique20);
		
		WDDescRequeteWDR.Parametre lParametre4 = new WDDescRequeteWDR.Parametre();
		lParametre4.setNom("Param3");
		lExpression13.ajouterElement(lParametre4);
		lExpression12.ajouterElement(lExpression13);
		
		WDDescRequeteWDR.Expression lExpression14 = new WDDescRequeteWDR.Expression(32, "LIKE", "KLANT.KADRES2 LIKE %{Param3}%");
		lExpression14.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		lExpression14.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		lExpression14.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		lExpression14.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		lExpression14.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		lExpression14.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		
		WDDescRequeteWDR.Rubrique lRubrique21 = new WDDescRequeteWDR.Rubrique();
		lRubrique21.setNom("KLANT.KADRES2");
		lRubrique21.setAlias("KADRES2");
		lRubrique21.setNomFichier("KLANT");
		lRubrique21.setAliasFichier("KLANT");
		lExpression14.ajouterElement(lRubrique21);
		
		WDDescRequeteWDR.Parametre lParametre5 = new WDDescRequeteWDR.Parametre();
		lParametre5.setNom("Param3");
		lExpression14.ajouterElement(lParametre5);
		lExpression12.ajouterElement(lExpression14);
		lExpression6.ajouterElement(lExpression12);
		lExpression5.ajouterElement(lExpression6);
		
		// A starts-with match, since LIKE_COMMENCE_PAR is "1" and LIKE_CONTIENT is "0", which
		// agrees with the {Param4}% text. For example, Param4 "12" matches KPOST "1234" but not
		// "3412".
		WDDescRequeteWDR.Expression lExpression15 = new WDDescRequeteWDR.Expression(32, "LIKE", "KLANT.KPOST LIKE {Param4}%");
		lExpression15.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		lExpression15.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
		lExpression15.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		lExpression15.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		lExpression15.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		lExpression15.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		
		WDDescRequeteWDR.Rubrique lRubrique22 = new WDDescRequeteWDR.Rubrique();
		lRubrique22.setNom("KLANT.KPOST");
		lRubrique22.setAlias("KPOST");
		lRubrique22.setNomFichier("KLANT");
		lRubrique22.setAliasFichier("KLANT");
		lExpression15.ajouterElement(lRubrique22);
		
		WDDescRequeteWDR.Parametre lParametre6 = new WDDescRequeteWDR.Parametre();
		lParametre6.setNom("Param4");
		lExpression15.ajouterElement(lParametre6);
		lExpression5.ajouterElement(lExpression15);
		lExpression4.ajouterElement(lExpression5);
		
		// Also starts-with, here on KWNPL with Param5. Adding it to lExpression4 makes it the
		// right operand after the KPOST subtree.
		WDDescRequeteWDR.Expression lExpression16 = new WDDescRequeteWDR.Expression(32, "LIKE", "KLANT.KWNPL LIKE {Param5}%");
		lExpression16.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		lExpression16.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
		lExpression16.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		lExpression16.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		lExpression16.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		lExpression16.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		
		WDDescRequeteWDR.Rubrique lRubrique23 = new WDDescRequeteWDR.Rubrique();
		lRubrique23.setNom("KLANT.KWNPL");
		lRubrique23.setAlias("KWNPL");
		lRubrique23.setNomFichier("KLANT");
		lRubrique23.setAliasFichier("KLANT");
		lExpression16.ajouterElement(lRubrique23);
		
		WDDescRequeteWDR.Parametre lParametre7 = new WDDescRequeteWDR.Parametre();
		lParametre7.setNom("Param5");
		lExpression16.ajouterElement(lParametre7);
		lExpression4.ajouterElement(lExpression16);
		lExpression3.ajouterElement(lExpression4);
		
		// The last condition is a starts-with match of KTEL against Param6. It becomes the right
		// operand of the root lExpression3.
		WDDescRequeteWDR.Expression lExpression17 = new WDDescRequeteWDR.Expression(32, "LIKE", "KLANT.KTEL LIKE {Param6}%");
		lExpression17.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		lExpression17.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
		lExpression17.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		lExpression17.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		lExpression17.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		lExpression17.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		
		WDDescRequeteWDR.Rubrique lRubrique24 = new WDDescRequeteWDR.Rubrique();
		lRubrique24.setNom("KLANT.KTEL");
		lRubrique24.setAlias("KTEL");
		lRubrique24.setNomFichier("KLANT");
		lRubrique24.setAliasFichier("KLANT");
		lExpression17.ajouterElement(lRubrique24);
		
		WDDescRequeteWDR.Parametre lParametre8 = new WDDescRequeteWDR.Parametre();
		lParametre8.setNom("Param6");
		lExpression17.ajouterElement(lParametre8);
		lExpression3.ajouterElement(lExpression17);
		
		// The WHERE clause holds only the root of the expression tree. The nested nodes are
		// reached through it.
		WDDescRequeteWDR.Where lWhere1 = new WDDescRequeteWDR.Where();
		lWhere1.ajouterElement(lExpression3);
		lRequete1.ajouterClause(lWhere1);
		
		// Sorts on a single key, the computed FullNaam. The SQL text shows ORDER BY FullNaam ASC.
		WDDescRequeteWDR.OrderBy lOrderBy1 = new WDDescRequeteWDR.OrderBy();
		
		// The name and file fields are empty because FullNaam is an expression alias, not a column
		// of KLANT. The alias alone identifies the key.
		WDDescRequeteWDR.Rubrique lRubrique25 = new WDDescRequeteWDR.Rubrique();
		lRubrique25.setNom("");
		lRubrique25.setAlias("FullNaam");
		lRubrique25.setNomFichier("");
		lRubrique25.setAliasFichier("");
		// INDEX_RUB is 1, and FullNaam sits at zero-based position 1 in lSelect1 with KKODE at 0.
		// Reordering the select list may therefore need this value changed as well.
		lRubrique25.ajouterOption(EWDOptionRequete.TRI, "0");
		lRubrique25.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		lOrderBy1.ajouterElement(lRubrique25);
		lRequete1.ajouterClause(lOrderBy1);
		return lRequete1;
	}
	
	/**
	 * Only index 0 exists, the one table KLANT. Any other index, including a negative one, returns
	 * null.
	 */
	@Override
	public String getAliasFichier(int pIndex)
	{
		switch (pIndex)
		{
			case 0:
			return "KLANT";
		}
		return null;
	}
	
	
	/**
	 * The same query as the tree from initArbre, written as one line of text. Each placeholder
	 * carries a #-numbered suffix, such as {Param2#0}. Any change to the columns, conditions or
	 * sort must be made here and in initArbre alike.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  KLANT.KKODE AS KKODE,\t KLANT.KNAAM + ' ' + KLANT.KNAAM2 AS FullNaam,\t KLANT.KNAAM AS KNAAM,\t KLANT.KNAAM2 AS KNAAM2,\t KLANT.KADRES AS KADRES,\t KLANT.KADRES2 AS KADRES2,\t KLANT.KPOST AS KPOST,\t KLANT.KWNPL AS KWNPL,\t KLANT.KTEL AS KTEL,\t KLANT.KFAX AS KFAX,\t KLANT.KMOB AS KMOB,\t KLANT.KURL AS KURL,\t KLANT.KMEMO AS KMEMO,\t KLANT.KLAND AS KLAND,\t KLANT.KMAIL AS KMAIL  FROM  KLANT  WHERE    ( KLANT.KNAAM LIKE %{Param1#1}% OR\tKLANT.KNAAM2 LIKE %{Param1#1}% ) AND\tKLANT.KKODE = {Param2#0} AND\t ( KLANT.KADRES LIKE %{Param3#2}% OR\tKLANT.KADRES2 LIKE %{Param3#2}% ) AND\tKLANT.KPOST LIKE {Param4#3}% AND\tKLANT.KWNPL LIKE {Param5#4}% AND\tKLANT.KTEL LIKE {Param6#5}%  ORDER BY  FullNaam ASC";
	}
	
	/**
	 * The identifier of the raw resource qkla, the same name that getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.veltalor.wms.R.raw.qkla;
	}
	
	/**
	 * Mirrors getAliasFichier, because the table's name and alias are both KLANT. Indexes other
	 * than 0 return null.
	 */
	@Override
	public String getNomFichier(int pIndex)
	{
		switch (pIndex)
		{
			case 0:
			return "KLANT";
		}
		return null;
	}
	
	/**
	 * Must stay consistent with the resource referred to in getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qkla";
	}
	
	/**
	 * Differs from the resource name only in letter case.
	 */
	@Override
	public String getNomLogique()
	{
		return "QKla";
	}
}
