/*
 * Describes one fixed query over the LEV file in two forms: SQL text with numbered parameter
 * placeholders, and a clause tree that initArbre builds from Select, From, Where and OrderBy
 * nodes, which must stay in step with that text. The SELECT returns KODE and a computed FullNaam
 * column made of NAAM, a space and NAAM2. The WHERE keeps only rows that pass all six parameter
 * filters at once: an exact KODE match, a contains match on NAAM or NAAM2, a contains match on
 * ADRES or ADRES2, and starts-with matches on POST, WNPL and TEL. Rows are sorted by FullNaam
 * ascending.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every override returns a fixed value except initArbre, which builds a fresh tree of new nodes on
 * each call.
 */
public class GWDRQLev extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QLev";
	}
	@Override
	public int getIdWDR() {
		// Raw resource id whose name, qlev, is the same string getNomFichierWDR returns.
		return com.veltalor.wms.R.raw.qlev;
	}
	@Override
	public String getNomFichierWDR() {
		return "qlev";
	}
	@Override
	public String getNomFichier(int position) {
		// Only position 0 is mapped because the query reads a single file; any other position
		// falls through to null.
		switch(position) {
			case 0:	return "LEV";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int position) {
		// The alias equals the file name because the FROM node declares LEV with alias LEV.
		switch(position) {
			case 0:	return "LEV";
		}
		return null;
	}
	@Override
	public String getCodeSQLOriginal() {
		// Each placeholder carries a parameter name and an index after '#'; ParNaam#1 and
		// ParAdres#2 each appear twice, so one value feeds both sides of its OR. %{...}% marks a
		// contains match and {...}% a starts-with match, and the LIKE options in the tree repeat
		// that choice column by column.
		return " SELECT  LEV.KODE AS KODE,\t LEV.NAAM + ' ' + LEV.NAAM2 AS FullNaam  FROM  LEV  WHERE   LEV.KODE = {ParKode#0} AND\t ( LEV.NAAM LIKE %{ParNaam#1}% OR\tLEV.NAAM2 LIKE %{ParNaam#1}% ) AND\t ( LEV.ADRES LIKE %{ParAdres#2}% OR\tLEV.ADRES2 LIKE %{ParAdres#2}% ) AND\tLEV.POST LIKE {ParPost#3}% AND\tLEV.WNPL LIKE {ParWoonplaats#4}% AND\tLEV.TEL LIKE {ParTel#5}%  ORDER BY  FullNaam ASC";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Columns are added in SELECT order, KODE first and FullNaam second.
		WDDescRequeteWDR.Select voSelect = new WDDescRequeteWDR.Select();	// Clause
		voSelect.setType(1);
		{
			WDDescRequeteWDR.Rubrique iRubrique1 = new WDDescRequeteWDR.Rubrique();
			iRubrique1.setNom("KODE");
			iRubrique1.setAlias("KODE");
			iRubrique1.setNomFichier("LEV");
			iRubrique1.setAliasFichier("LEV");
			voSelect.ajouterElement(iRubrique1);
		}
		{
			// FullNaam is built left-deep: iExpression3 holds NAAM + ' ' and iExpression2 appends
			// NAAM2 to it, giving ((NAAM + ' ') + NAAM2), so NAAM 'A' and NAAM2 'B' yield 'A B'.
			WDDescRequeteWDR.Expression iExpression2 = new WDDescRequeteWDR.Expression(0, "+", "LEV.NAAM + ' ' + LEV.NAAM2");
			WDDescRequeteWDR.Expression iExpression3 = new WDDescRequeteWDR.Expression(0, "+", "LEV.NAAM + ' '");
			WDDescRequeteWDR.Rubrique iRubrique4 = new WDDescRequeteWDR.Rubrique();
			iRubrique4.setNom("LEV.NAAM");
			iRubrique4.setAlias("NAAM");
			iRubrique4.setNomFichier("LEV");
			iRubrique4.setAliasFichier("LEV");
			iExpression3.ajouterElement(iRubrique4);
			// The single-space literal between the two name parts, matching the ' ' in the SQL
			// text.
			WDDescRequeteWDR.Literal iLiteral5 = new WDDescRequeteWDR.Literal();
			iLiteral5.setValeur(" ");
			iLiteral5.setTypeWL(16);
			iExpression3.ajouterElement(iLiteral5);
			iExpression2.ajouterElement(iExpression3);
			WDDescRequeteWDR.Rubrique iRubrique6 = new WDDescRequeteWDR.Rubrique();
			iRubrique6.setNom("LEV.NAAM2");
			iRubrique6.setAlias("NAAM2");
			iRubrique6.setNomFichier("LEV");
			iRubrique6.setAliasFichier("LEV");
			iExpression2.ajouterElement(iRubrique6);
			// The alias goes on the outer expression, the whole concatenation, and is the same
			// name the ORDER BY entry below refers to.
			iExpression2.setAlias("FullNaam");
			voSelect.ajouterElement(iExpression2);
		}
		WDDescRequeteWDR.From voFrom = new WDDescRequeteWDR.From();	// Clause
		{
			WDDescRequeteWDR.Fichier iFichier7 = new WDDescRequeteWDR.Fichier();
			iFichier7.setNom("LEV");
			iFichier7.setAlias("LEV");
			voFrom.ajouterElement(iFichier7);
		}
		// Clauses are attached in SQL order: SELECT and FROM here, WHERE and ORDER BY once their
		// subtrees are complete.
		WDDescRequeteWDR.Requete voRequete = new WDDescRequeteWDR.Requete(1);
		voRequete.ajouterClause(voSelect);
		voRequete.ajouterClause(voFrom);
		// Nested AND chain: each level adds one more condition on the right
		WDDescRequeteWDR.Expression voAndTel = new WDDescRequeteWDR.Expression(24, "AND", "LEV.KODE = {ParKode}\r\n\tAND\t\r\n\t(\r\n\t\tLEV.NAAM LIKE %{ParNaam}%\r\n\t\tOR\tLEV.NAAM2 LIKE %{ParNaam}%\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tLEV.ADRES LIKE %{ParAdres}%\r\n\t\tOR\tLEV.ADRES2 LIKE %{ParAdres}%\r\n\t)\r\n\tAND\tLEV.POST LIKE {ParPost}%\r\n\tAND\tLEV.WNPL LIKE {ParWoonplaats}%\r\n\tAND\tLEV.TEL LIKE {ParTel}%");
		// Each node's source string is the WHERE text of its own subtree: voAndTel's covers all
		// six conditions and each node below drops the last one, so editing one condition means
		// editing its text in every string that contains it.
		WDDescRequeteWDR.Expression voAndWnpl = new WDDescRequeteWDR.Expression(24, "AND", "LEV.KODE = {ParKode}\r\n\tAND\t\r\n\t(\r\n\t\tLEV.NAAM LIKE %{ParNaam}%\r\n\t\tOR\tLEV.NAAM2 LIKE %{ParNaam}%\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tLEV.ADRES LIKE %{ParAdres}%\r\n\t\tOR\tLEV.ADRES2 LIKE %{ParAdres}%\r\n\t)\r\n\tAND\tLEV.POST LIKE {ParPost}%\r\n\tAND\tLEV.WNPL LIKE {ParWoonplaats}%");
		WDDescRequeteWDR.Expression voAndPost = new WDDescRequeteWDR.Expression(24, "AND", "LEV.KODE = {ParKode}\r\n\tAND\t\r\n\t(\r\n\t\tLEV.NAAM LIKE %{ParNaam}%\r\n\t\tOR\tLEV.NAAM2 LIKE %{ParNaam}%\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tLEV.ADRES LIKE %{ParAdres}%\r\n\t\tOR\tLEV.ADRES2 LIKE %{ParAdres}%\r\n\t)\r\n\tAND\tLEV.POST LIKE {ParPost}%");
		WDDescRequeteWDR.Expression voAndAdres = new WDDescRequeteWDR.Expression(24, "AND", "LEV.KODE = {ParKode}\r\n\tAND\t\r\n\t(\r\n\t\tLEV.NAAM LIKE %{ParNaam}%\r\n\t\tOR\tLEV.NAAM2 LIKE %{ParNaam}%\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tLEV.ADRES LIKE %{ParAdres}%\r\n\t\tOR\tLEV.ADRES2 LIKE %{ParAdres}%\r\n\t)");
		// The innermost AND starts the chain; its left operand is the KODE comparison and its
		// right the NAAM OR group.
		WDDescRequeteWDR.Expression voAndNaam = new WDDescRequeteWDR.Expression(24, "AND", "LEV.KODE = {ParKode}\r\n\tAND\t\r\n\t(\r\n\t\tLEV.NAAM LIKE %{ParNaam}%\r\n\t\tOR\tLEV.NAAM2 LIKE %{ParNaam}%\r\n\t)");
		{
			// Exact equality: since every condition is joined by AND, only rows whose KODE equals
			// ParKode can appear in the result.
			WDDescRequeteWDR.Expression voKodeCmp = new WDDescRequeteWDR.Expression(9, "=", "LEV.KODE = {ParKode}");
			WDDescRequeteWDR.Rubrique iRubrique8 = new WDDescRequeteWDR.Rubrique();
			iRubrique8.setNom("LEV.KODE");
			iRubrique8.setAlias("KODE");
			iRubrique8.setNomFichier("LEV");
			iRubrique8.setAliasFichier("LEV");
			voKodeCmp.ajouterElement(iRubrique8);
			WDDescRequeteWDR.Parametre iParametre9 = new WDDescRequeteWDR.Parametre();
			iParametre9.setNom("ParKode");
			voKodeCmp.ajouterElement(iParametre9);
			// Added first, so the KODE test is the left operand of the innermost AND.
			voAndNaam.ajouterElement(voKodeCmp);
		}
		{
			// A row passes the name group when ParNaam occurs in NAAM or in NAAM2.
			WDDescRequeteWDR.Expression voNaamOr = new WDDescRequeteWDR.Expression(25, "OR", "LEV.NAAM LIKE %{ParNaam}%\r\n\t\tOR\tLEV.NAAM2 LIKE %{ParNaam}%");
			WDDescRequeteWDR.Expression voNaamLike = new WDDescRequeteWDR.Expression(32, "LIKE", "LEV.NAAM LIKE %{ParNaam}%");
			// LIKE_CONTIENT is the only position option set to 1, matching %{ParNaam}% in the SQL
			// text; for example ParNaam 'oo' matches a NAAM of 'Boom'.
			voNaamLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
			voNaamLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
			voNaamLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
			voNaamLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
			voNaamLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
			voNaamLike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
			WDDescRequeteWDR.Rubrique iRubrique10 = new WDDescRequeteWDR.Rubrique();
			iRubrique10.setNom("LEV.NAAM");
			iRubrique10.setAlias("NAAM");
			iRubrique10.setNomFichier("LEV");
			iRubrique10.setAliasFichier("LEV");
			voNaamLike.ajouterElement(iRubrique10);
			// Parameters are referenced by name only; both LIKE nodes in this group name ParNaam,
			// so a single value is compared with both columns.
			WDDescRequeteWDR.Parametre iParametre11 = new WDDescRequeteWDR.Parametre();
			iParametre11.setNom("ParNaam");
			voNaamLike.ajouterElement(iParametre11);
			voNaamOr.ajouterElement(voNaamLike);
			WDDescRequeteWDR.Expression voNaam2Like = new WDDescRequeteWDR.Expression(32, "LIKE", "LEV.NAAM2 LIKE %{ParNaam}%");
			voNaam2Like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
			voNaam2Like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
			voNaam2Like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
			voNaam2Like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
			voNaam2Like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
			voNaam2Like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
			WDDescRequeteWDR.Rubrique iRubrique12 = new WDDescRequeteWDR.Rubrique();
			iRubrique12.setNom("LEV.NAAM2");
			iRubrique12.setAlias("NAAM2");
			iRubrique12.setNomFichier("LEV");
			iRubrique12.setAliasFichier("LEV");
			voNaam2Like.ajouterElement(iRubrique12);
			WDDescRequeteWDR.Parametre iParametre13 = new WDDescRequeteWDR.Parametre();
			iParametre13.setNom("ParNaam");
			voNaam2Like.ajouterElement(iParametre13);
			voNaamOr.ajouterElement(voNaam2Like);
			voAndNaam.ajouterElement(voNaamOr);
		}
		// The completed KODE-and-name node becomes the left operand of voAndAdres, ahead of the
		// address group on its right.
		voAndAdres.ajouterElement(voAndNaam);
		{
			// Same shape as the name group, over ADRES and ADRES2 with ParAdres and the same
			// contains options.
			WDDescRequeteWDR.Expression voAdresOr = new WDDescRequeteWDR.Expression(25, "OR", "LEV.ADRES LIKE %{ParAdres}%\r\n\t\tOR\tLEV.ADRES2 LIKE %{ParAdres}%");
			WDDescRequeteWDR.Expression voAdresLike = new WDDescRequeteWDR.Expression(32, "LIKE", "LEV.ADRES LIKE %{ParAdres}%");
			voAdresLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
			voAdresLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
			voAdresLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
			voAdresLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
			voAdresLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
			voAdresLike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
			WDDescRequeteWDR.Rubrique iRubrique14 = new WDDescRequeteWDR.Rubrique();
			iRubrique14.setNom("LEV.ADRES");
			iRubrique14.setAlias("ADRES");
			iRubrique14.setNomFichier("LEV");
			iRubrique14.setAliasFichier("LEV");
			voAdresLike.ajouterElement(iRubrique14);
			WDDescRequeteWDR.Parametre iParametre15 = new WDDescRequeteWDR.Parametre();
			iParametre15.setNom("ParAdres");
			voAdresLike.ajouterElement(iParametre15);
			voAdresOr.ajouterElement(voAdresLike);
			WDDescRequeteWDR.Expression voAdres2Like = new WDDescRequeteWDR.Expression(32, "LIKE", "LEV.ADRES2 LIKE %{ParAdres}%");
			voAdres2Like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
			voAdres2Like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
			voAdres2Like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
			voAdres2Like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
			voAdres2Like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
			voAdres2Like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
			WDDescRequeteWDR.Rubrique iRubrique16 = new WDDescRequeteWDR.Rubrique();
			iRubrique16.setNom("LEV.ADRES2");
			iRubrique16.setAlias("ADRES2");
			iRubrique16.setNomFichier("LEV");
			iRubrique16.setAliasFichier("LEV");
			voAdres2Like.ajouterElement(iRubrique16);
			WDDescRequeteWDR.Parametre iParametre17 = new WDDescRequeteWDR.Parametre();
			iParametre17.setNom("ParAdres");
			voAdres2Like.ajouterElement(iParametre17);
			voAdresOr.ajouterElement(voAdres2Like);
			voAndAdres.ajouterElement(voAdresOr);
		}
		// voAndAdres nests as the left operand of voAndPost; the same wrapping repeats for WNPL
		// and TEL below.
		voAndPost.ajouterElement(voAndAdres);
		{
			WDDescRequeteWDR.Expression voPostLike = new WDDescRequeteWDR.Expression(32, "LIKE", "LEV.POST LIKE {ParPost}%");
			voPostLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
			// POST uses a starts-with match (LIKE_COMMENCE_PAR 1, LIKE_CONTIENT 0), matching
			// {ParPost}% in the SQL text: ParPost '12' accepts a POST of '1234' but not '5120'.
			voPostLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
			voPostLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
			voPostLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
			voPostLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
			voPostLike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
			WDDescRequeteWDR.Rubrique iRubrique18 = new WDDescRequeteWDR.Rubrique();
			iRubrique18.setNom("LEV.POST");
			iRubrique18.setAlias("POST");
			iRubrique18.setNomFichier("LEV");
			iRubrique18.setAliasFichier("LEV");
			voPostLike.ajouterElement(iRubrique18);
			WDDescRequeteWDR.Parametre iParametre19 = new WDDescRequeteWDR.Parametre();
			iParametre19.setNom("ParPost");
			voPostLike.ajouterElement(iParametre19);
			voAndPost.ajouterElement(voPostLike);
		}
		voAndWnpl.ajouterElement(voAndPost);
		{
			WDDescRequeteWDR.Expression voWnplLike = new WDDescRequeteWDR.Expression(32, "LIKE", "LEV.WNPL LIKE {ParWoonplaats}%");
			voWnplLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
			// WNPL here and TEL below use the same starts-with options as POST.
			voWnplLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
			voWnplLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
			voWnplLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
			voWnplLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
			voWnplLike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
			WDDescRequeteWDR.Rubrique iRubrique20 = new WDDescRequeteWDR.Rubrique();
			iRubrique20.setNom("LEV.WNPL");
			iRubrique20.setAlias("WNPL");
			iRubrique20.setNomFichier("LEV");
			iRubrique20.setAliasFichier("LEV");
			voWnplLike.ajouterElement(iRubrique20);
			WDDescRequeteWDR.Parametre iParametre21 = new WDDescRequeteWDR.Parametre();
			iParametre21.setNom("ParWoonplaats");
			voWnplLike.ajouterElement(iParametre21);
			voAndWnpl.ajouterElement(voWnplLike);
		}
		voAndTel.ajouterElement(voAndWnpl);
		{
			WDDescRequeteWDR.Expression voTelLike = new WDDescRequeteWDR.Expression(32, "LIKE", "LEV.TEL LIKE {ParTel}%");
			voTelLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
			voTelLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
			voTelLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
			voTelLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
			voTelLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
			voTelLike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
			WDDescRequeteWDR.Rubrique iRubrique22 = new WDDescRequeteWDR.Rubrique();
			iRubrique22.setNom("LEV.TEL");
			iRubrique22.setAlias("TEL");
			iRubrique22.setNomFichier("LEV");
			iRubrique22.setAliasFichier("LEV");
			voTelLike.ajouterElement(iRubrique22);
			WDDescRequeteWDR.Parametre iParametre23 = new WDDescRequeteWDR.Parametre();
			iParametre23.setNom("ParTel");
			voTelLike.ajouterElement(iParametre23);
			// Adding TEL completes the outermost AND, the only element the WHERE clause receives.
			voAndTel.ajouterElement(voTelLike);
		}
		WDDescRequeteWDR.Where voWhere = new WDDescRequeteWDR.Where();	// Clause
		voWhere.ajouterElement(voAndTel);
		voRequete.ajouterClause(voWhere);
		WDDescRequeteWDR.OrderBy voTri = new WDDescRequeteWDR.OrderBy();	// Clause
		{
			WDDescRequeteWDR.Rubrique iRubrique24 = new WDDescRequeteWDR.Rubrique();
			// The sort entry leaves column and file names empty and gives only the alias FullNaam,
			// because the sorted value is the computed expression rather than a stored LEV column.
			iRubrique24.setNom("");
			iRubrique24.setAlias("FullNaam");
			iRubrique24.setNomFichier("");
			iRubrique24.setAliasFichier("");
			iRubrique24.ajouterOption(EWDOptionRequete.TRI, "0");
			iRubrique24.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
			voTri.ajouterElement(iRubrique24);
		}
		voRequete.ajouterClause(voTri);
		return voRequete;
	}
}
