/*
 * Describes one parameterized query, Q_Bon, that joins the KLANT and BON files. It keeps BON rows
 * that match a number, a customer key, an AF value of zero, a customer name or code, and a list of
 * BSRTCD values. The two index switches map positions 0 and 1 to those files, and initArbre builds
 * the query as a tree of Select, From and Where clause objects. getCodeSQLOriginal returns the
 * same query as text with numbered parameter markers. No fields are kept, so each initArbre call
 * builds a fresh tree, and the remaining getters only return fixed identifiers.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête Q_Bon.
 */
public class GWDRQ_Bon extends WDDescRequeteWDR
{
	/**
	 * Position 0 gives KLANT and 1 gives BON, the same order in which the From clause in initArbre
	 * adds them; any other index skips both cases and returns null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0:
			 return "KLANT";
			case 1:
			 return "BON";
		}
		return null;
	}

	/**
	 * Each physical name here equals its alias, so a rename must be made in both switches and in
	 * the Fichier and Rubrique entries of initArbre.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch (indice)
		{
			case 0:
			 return "KLANT";
			case 1:
			 return "BON";
		}
		return null;
	}

	/**
	 * Builds the tree from the bottom up: each clause is filled before it is added to requete, and
	 * in the Where part each comparison gets its column and value before it is attached to the AND
	 * or OR node above it.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// rubrique, expression and parametre are reassigned for every new item, so each use starts
		// with a new object; setting fields without one would change an element that was already
		// added.
		Requete requete = null;
		Select select = null;
		Rubrique rubrique = null;
		From from = null;
		Fichier fichier = null;
		Expression expression = null;
		Expression expressionSQL = null;
		Expression expressionSQL1 = null;
		Expression expressionSQL2 = null;
		Expression expressionSQL3 = null;
		Expression expressionSQL4 = null;
		Expression expressionOr = null;
		Parametre parametre = null;
		Where where = null;
		
		// " SELECT  BON.BOCLEUNIK AS BOCLEUNIK,	 BON.BSRTCD AS BSRTCD,	 BON.BONNR AS BONNR,	 BON.CDATUM AS CDATUM,	 BON.KLCLEUNIK AS KLCLEUNIK,	 BON.AF AS AF,	 BON.REF AS REF,	 KLANT.KNAAM AS KNAAM,	 KLANT.KKODE AS KKODE  FROM  KLANT,	 BON  WHERE   KLANT.KLCLEUNIK = BON.KLCLEUNIK  AND  ( BON.BONNR = {Param_BONNR} AND	BON.KLCLEUNIK = {Param_KLCLEUNIK} AND	BON.AF = 0 AND	 ( KLANT.KNAAM LIKE %{Param_KNAAM}% OR	KLANT.KKODE = {Param_KKODE} ) AND	BON.BSRTCD IN ({Param_BSRTCDlijst})  )" 
		requete = new Requete(1);

		select = new Select();
		select.setType(1);

		// Columns are added in SELECT order, and each alias equals the column name, so the result
		// columns come out as BOCLEUNIK, BSRTCD, BONNR, CDATUM, KLCLEUNIK, AF, REF, KNAAM, KKODE.
		rubrique = new Rubrique();
		rubrique.setNom("BOCLEUNIK");
		rubrique.setAlias("BOCLEUNIK");
		rubrique.setNomFichier("BON");
		rubrique.setAliasFichier("BON");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("BSRTCD");
		rubrique.setAlias("BSRTCD");
		rubrique.setNomFichier("BON");
		rubrique.setAliasFichier("BON");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("BONNR");
		rubrique.setAlias("BONNR");
		rubrique.setNomFichier("BON");
		rubrique.setAliasFichier("BON");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("CDATUM");
		rubrique.setAlias("CDATUM");
		rubrique.setNomFichier("BON");
		rubrique.setAliasFichier("BON");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("KLCLEUNIK");
		rubrique.setAlias("KLCLEUNIK");
		rubrique.setNomFichier("BON");
		rubrique.setAliasFichier("BON");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("AF");
		rubrique.setAlias("AF");
		rubrique.setNomFichier("BON");
		rubrique.setAliasFichier("BON");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("REF");
		rubrique.setAlias("REF");
		rubrique.setNomFichier("BON");
		rubrique.setAliasFichier("BON");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("KNAAM");
		rubrique.setAlias("KNAAM");
		rubrique.setNomFichier("KLANT");
		rubrique.setAliasFichier("KLANT");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("KKODE");
		rubrique.setAlias("KKODE");
		rubrique.setNomFichier("KLANT");
		rubrique.setAliasFichier("KLANT");
		select.ajouterElement(rubrique);

		requete.ajouterClause(select);

		// The From clause only lists KLANT and BON; the link between them is the KLCLEUNIK
		// equality built at the start of the Where tree.
		from = new From();

		fichier = new Fichier();
		fichier.setNom("KLANT");
		fichier.setAlias("KLANT");
		from.ajouterElement(fichier);

		fichier = new Fichier();
		fichier.setNom("BON");
		fichier.setAlias("BON");
		from.ajouterElement(fichier);

		requete.ajouterClause(from);

		// " KLANT.KLCLEUNIK = BON.KLCLEUNIK  AND  ( BON.BONNR = {Param_BONNR} AND	BON.KLCLEUNIK = {Param_KLCLEUNIK} AND	BON.AF = 0 AND	 ( KLANT.KNAAM LIKE %{Param_KNAAM}% OR	KLANT.KKODE = {Param_KKODE} ) AND	BON.BSRTCD IN ({Param_BSRTCDlijst})  )" 
		expressionSQL = new Expression(24, "AND", "KLANT.KLCLEUNIK = BON.KLCLEUNIK\r\n\tAND\r\n\t(\r\n\t\tBON.BONNR = {Param_BONNR}\r\n\t\tAND\tBON.KLCLEUNIK = {Param_KLCLEUNIK}\r\n\t\tAND\tBON.AF = 0\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tKLANT.KNAAM LIKE %{Param_KNAAM}%\r\n\t\t\tOR\tKLANT.KKODE = {Param_KKODE}\r\n\t\t)\r\n\t\tAND\tBON.BSRTCD IN ({Param_BSRTCDlijst}) \r\n\t)");

		// "KLANT.KLCLEUNIK = BON.KLCLEUNIK"
		expression = new Expression(9, "=", "KLANT.KLCLEUNIK = BON.KLCLEUNIK");

		// Unlike the Select entries, these column names carry the file prefix, such as
		// KLANT.KLCLEUNIK, while the file is still set separately.
		rubrique = new Rubrique();
		rubrique.setNom("KLANT.KLCLEUNIK");
		rubrique.setAlias("KLCLEUNIK");
		rubrique.setNomFichier("KLANT");
		rubrique.setAliasFichier("KLANT");
		expression.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("BON.KLCLEUNIK");
		rubrique.setAlias("KLCLEUNIK");
		rubrique.setNomFichier("BON");
		rubrique.setAliasFichier("BON");
		expression.ajouterElement(rubrique);

		// The join test becomes the left operand of the outermost AND; its right operand,
		// expressionSQL1, is attached only after its whole subtree is built.
		expressionSQL.ajouterElement(expression);

		// "BON.BONNR = {Param_BONNR}	AND	BON.KLCLEUNIK = {Param_KLCLEUNIK} AND	BON.AF = 0 AND	 ( KLANT.KNAAM LIKE %{Param_KNAAM}% OR	KLANT.KKODE = {Param_KKODE} ) AND	BON.BSRTCD IN ({Param_BSRTCDlijst})"
		expressionSQL1 = new Expression(24, "AND", "BON.BONNR = {Param_BONNR}\r\n\t\tAND\tBON.KLCLEUNIK = {Param_KLCLEUNIK}\r\n\t\tAND\tBON.AF = 0\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tKLANT.KNAAM LIKE %{Param_KNAAM}%\r\n\t\t\tOR\tKLANT.KKODE = {Param_KKODE}\r\n\t\t)\r\n\t\tAND\tBON.BSRTCD IN ({Param_BSRTCDlijst})");

		// "BON.BONNR = {Param_BONNR}	AND	BON.KLCLEUNIK = {Param_KLCLEUNIK} AND	BON.AF = 0 AND	 ( KLANT.KNAAM LIKE %{Param_KNAAM}% OR	KLANT.KKODE = {Param_KKODE} )"
		expressionSQL2 = new Expression(24, "AND", "BON.BONNR = {Param_BONNR}\r\n\t\tAND\tBON.KLCLEUNIK = {Param_KLCLEUNIK}\r\n\t\tAND\tBON.AF = 0\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tKLANT.KNAAM LIKE %{Param_KNAAM}%\r\n\t\t\tOR\tKLANT.KKODE = {Param_KKODE}\r\n\t\t)");

		// "BON.BONNR = {Param_BONNR}	AND	BON.KLCLEUNIK = {Param_KLCLEUNIK} AND	BON.AF = 0"
		expressionSQL3 = new Expression(24, "AND", "BON.BONNR = {Param_BONNR}\r\n\t\tAND\tBON.KLCLEUNIK = {Param_KLCLEUNIK}\r\n\t\tAND\tBON.AF = 0");

		// "BON.BONNR = {Param_BONNR}	AND	BON.KLCLEUNIK = {Param_KLCLEUNIK}"
		expressionSQL4 = new Expression(24, "AND", "BON.BONNR = {Param_BONNR}\r\n\t\tAND\tBON.KLCLEUNIK = {Param_KLCLEUNIK}");

		// "BON.BONNR = {Param_BONNR}"
		expression = new Expression(9, "=", "BON.BONNR = {Param_BONNR}");

		// The AND chain nests to the left: SQL4 holds the BONNR and KLCLEUNIK tests, SQL3 is SQL4
		// AND AF = 0, SQL2 is SQL3 AND the OR group, and SQL1 is SQL2 AND the IN test, so the
		// BONNR test sits five levels down.
		rubrique = new Rubrique();
		rubrique.setNom("BON.BONNR");
		rubrique.setAlias("BONNR");
		rubrique.setNomFichier("BON");
		rubrique.setAliasFichier("BON");
		expression.ajouterElement(rubrique);

		// Each parameter name must match the braces in the expression text and in
		// getCodeSQLOriginal, where Param_BONNR carries the number 0.
		parametre = new Parametre();
		parametre.setNom("Param_BONNR");
		expression.ajouterElement(parametre);

		expressionSQL4.ajouterElement(expression);

		// "BON.KLCLEUNIK = {Param_KLCLEUNIK}"
		expression = new Expression(9, "=", "BON.KLCLEUNIK = {Param_KLCLEUNIK}");

		rubrique = new Rubrique();
		rubrique.setNom("BON.KLCLEUNIK");
		rubrique.setAlias("KLCLEUNIK");
		rubrique.setNomFichier("BON");
		rubrique.setAliasFichier("BON");
		expression.ajouterElement(rubrique);

		parametre = new Parametre();
		parametre.setNom("Param_KLCLEUNIK");
		expression.ajouterElement(parametre);

		expressionSQL4.ajouterElement(expression);

		// SQL4 now holds both of its operands and becomes the left operand of SQL3.
		expressionSQL3.ajouterElement(expressionSQL4);

		// "BON.AF = 0"
		expression = new Expression(9, "=", "BON.AF = 0");

		rubrique = new Rubrique();
		rubrique.setNom("BON.AF");
		rubrique.setAlias("AF");
		rubrique.setNomFichier("BON");
		rubrique.setAliasFichier("BON");
		expression.ajouterElement(rubrique);

		// The zero is a Literal, not a Parametre, so it is fixed in the query and no caller value
		// replaces it.
		Literal literal = new Literal();
		literal.setValeur("0");
		literal.setTypeWL(1);
		expression.ajouterElement(literal);

		expressionSQL3.ajouterElement(expression);

		expressionSQL2.ajouterElement(expressionSQL3);

		// "KLANT.KNAAM LIKE %{Param_KNAAM}% OR	KLANT.KKODE = {Param_KKODE}"
		expressionOr = new Expression(25, "OR", "KLANT.KNAAM LIKE %{Param_KNAAM}%\r\n\t\t\tOR\tKLANT.KKODE = {Param_KKODE}");

		// "KLANT.KNAAM LIKE %{Param_KNAAM}%"
		expression = new Expression(32, "LIKE", "KLANT.KNAAM LIKE %{Param_KNAAM}%");
		// LIKE_CONTIENT is the only flag set to "1", which matches the %...% form where the value
		// may sit anywhere in KNAAM; the case-sensitive, starts-with and ends-with flags and
		// NOT_LIKE are all "0".
		expression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

		rubrique = new Rubrique();
		rubrique.setNom("KLANT.KNAAM");
		rubrique.setAlias("KNAAM");
		rubrique.setNomFichier("KLANT");
		rubrique.setAliasFichier("KLANT");
		expression.ajouterElement(rubrique);

		parametre = new Parametre();
		parametre.setNom("Param_KNAAM");
		expression.ajouterElement(parametre);

		// The name test is the first operand of the OR and the code test the second, so a row
		// passes the group when either one holds.
		expressionOr.ajouterElement(expression);

		// "KLANT.KKODE = {Param_KKODE}"
		expression = new Expression(9, "=", "KLANT.KKODE = {Param_KKODE}");

		rubrique = new Rubrique();
		rubrique.setNom("KLANT.KKODE");
		rubrique.setAlias("KKODE");
		rubrique.setNomFichier("KLANT");
		rubrique.setAliasFichier("KLANT");
		expression.ajouterElement(rubrique);

		parametre = new Parametre();
		parametre.setNom("Param_KKODE");
		expression.ajouterElement(parametre);

		expressionOr.ajouterElement(expression);

		// The parentheses in the text come from this nesting: the OR node is one operand of SQL2,
		// with no separate node for grouping.
		expressionSQL2.ajouterElement(expressionOr);

		expressionSQL1.ajouterElement(expressionSQL2);

		// "BON.BSRTCD IN ({Param_BSRTCDlijst})"
		expression = new Expression(22, "IN", "BON.BSRTCD IN ({Param_BSRTCDlijst})");

		rubrique = new Rubrique();
		rubrique.setNom("BON.BSRTCD");
		rubrique.setAlias("BSRTCD");
		rubrique.setNomFichier("BON");
		rubrique.setAliasFichier("BON");
		expression.ajouterElement(rubrique);

		parametre = new Parametre();
		parametre.setNom("Param_BSRTCDlijst");
		expression.ajouterElement(parametre);

		// The IN list holds a single element, the Param_BSRTCDlijst parameter, and NOT_IN "0"
		// keeps the test a positive IN.
		expression.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression.ajouterOption(EWDOptionRequete.NOT_IN, "0");

		expressionSQL1.ajouterElement(expression);

		// SQL1 completes the outermost AND, which then becomes the only element of the Where
		// clause.
		expressionSQL.ajouterElement(expressionSQL1);

		where = new Where();
		where.ajouterElement(expressionSQL);
		// Where is added last, so requete receives its clauses in the order Select, From, Where.
		requete.ajouterClause(where);

		return requete;
	}

	@Override
	public String getNomFichierWDR()
	{
		// The resource file name is lowercase, unlike the logical name Q_Bon returned below.
		return "q_bon";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The #0 to #4 suffixes number the parameters in the order they appear: BONNR 0, KLCLEUNIK
		// 1, KNAAM 2, KKODE 3, BSRTCDlijst 4. The tree in initArbre uses the names without
		// numbers, so a change to the query must be made in both places.
		return " SELECT  BON.BOCLEUNIK AS BOCLEUNIK,\t BON.BSRTCD AS BSRTCD,\t BON.BONNR AS BONNR,\t BON.CDATUM AS CDATUM,\t BON.KLCLEUNIK AS KLCLEUNIK,\t BON.AF AS AF,\t BON.REF AS REF,\t KLANT.KNAAM AS KNAAM,\t KLANT.KKODE AS KKODE  FROM  KLANT,\t BON  WHERE   KLANT.KLCLEUNIK = BON.KLCLEUNIK  AND  ( BON.BONNR = {Param_BONNR#0} AND\tBON.KLCLEUNIK = {Param_KLCLEUNIK#1} AND\tBON.AF = 0 AND\t ( KLANT.KNAAM LIKE %{Param_KNAAM#2}% OR\tKLANT.KKODE = {Param_KKODE#3} ) AND\tBON.BSRTCD IN ({Param_BSRTCDlijst#4})  )";
	}

	@Override
	public int getIdWDR()
	{
		// Points to the q_bon entry in the application's generated raw resource class, which pairs
		// with the file name returned by getNomFichierWDR.
		return com.veltalor.wms.R.raw.q_bon;
	}

	@Override
	public String getNomLogique()
	{
		return "Q_Bon";
	}
}
