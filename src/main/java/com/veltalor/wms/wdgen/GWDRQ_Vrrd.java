/*
 * Describes the query "Q_Vrrd" as a node tree for the WDJava query parser. The query reads eight
 * columns from the single file VRRD and keeps rows where AFSTOCK and AFVRRD are 0, ref contains
 * Param_ref, VRRDNR equals Param_VRRDNR, and BSRTCD is in Param_LijstBSRTCD. initArbre builds the
 * Select, From and Where clauses and adds them to one Requete in that order. The other overrides
 * give the query's logical name, its resource name and raw id, the name and alias of file index 0,
 * and the same SQL as one flat string.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQ_Vrrd
extends WDDescRequeteWDR
{
	/**
	 * Each Rubrique, Literal and Parametre is filled in first and then attached to its parent, and
	 * each clause is attached once it is complete, so the returned Requete holds the finished
	 * tree.
	 */
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// Requete
		Requete requete = new Requete( 1 );

			// Select
			Select select = new Select();
			select.setType( 1 );

			// Rubrique
			Rubrique rubrique1 = new Rubrique();
			// Select items use the bare column name as both name and alias, with VRRD as both file
			// name and file alias, so each result column keeps its column name.
			rubrique1.setNom( "VRRDCLEUNIK" );
			rubrique1.setAlias( "VRRDCLEUNIK" );
			rubrique1.setNomFichier( "VRRD" );
			rubrique1.setAliasFichier( "VRRD" );
			select.ajouterElement( rubrique1 );

			// Rubrique
			Rubrique rubrique2 = new Rubrique();
			rubrique2.setNom( "ref" );
			rubrique2.setAlias( "ref" );
			rubrique2.setNomFichier( "VRRD" );
			rubrique2.setAliasFichier( "VRRD" );
			select.ajouterElement( rubrique2 );

			// Rubrique
			Rubrique rubrique3 = new Rubrique();
			rubrique3.setNom( "datum" );
			rubrique3.setAlias( "datum" );
			rubrique3.setNomFichier( "VRRD" );
			rubrique3.setAliasFichier( "VRRD" );
			select.ajouterElement( rubrique3 );

			// Rubrique
			Rubrique rubrique4 = new Rubrique();
			rubrique4.setNom( "VRRDNR" );
			rubrique4.setAlias( "VRRDNR" );
			rubrique4.setNomFichier( "VRRD" );
			rubrique4.setAliasFichier( "VRRD" );
			select.ajouterElement( rubrique4 );

			// Rubrique
			Rubrique rubrique5 = new Rubrique();
			rubrique5.setNom( "BSRTCD" );
			rubrique5.setAlias( "BSRTCD" );
			rubrique5.setNomFichier( "VRRD" );
			rubrique5.setAliasFichier( "VRRD" );
			select.ajouterElement( rubrique5 );

			// Rubrique
			Rubrique rubrique6 = new Rubrique();
			rubrique6.setNom( "proj" );
			rubrique6.setAlias( "proj" );
			rubrique6.setNomFichier( "VRRD" );
			rubrique6.setAliasFichier( "VRRD" );
			select.ajouterElement( rubrique6 );

			// Rubrique
			Rubrique rubrique7 = new Rubrique();
			rubrique7.setNom( "WMS_Status" );
			rubrique7.setAlias( "WMS_Status" );
			rubrique7.setNomFichier( "VRRD" );
			rubrique7.setAliasFichier( "VRRD" );
			select.ajouterElement( rubrique7 );

			// Rubrique
			Rubrique rubrique8 = new Rubrique();
			rubrique8.setNom( "DATUM_LEVERING" );
			rubrique8.setAlias( "DATUM_LEVERING" );
			rubrique8.setNomFichier( "VRRD" );
			rubrique8.setAliasFichier( "VRRD" );
			select.ajouterElement( rubrique8 );

		// The clauses go on in SQL order: Select here, From at 97, Where at 238.
		requete.ajouterClause( select );

			// From
			From from = new From();

			// Fichier
			Fichier fichier = new Fichier();
			fichier.setNom( "VRRD" );
			fichier.setAlias( "VRRD" );
			from.ajouterElement( fichier );

		requete.ajouterClause( from );

			// Where
			Where where = new Where();

			// Expression
			Expression expression = new Expression( 24,"AND","VRRD.AFSTOCK = 0\r\n\tAND\tVRRD.ref LIKE %{Param_ref}%\r\n\tAND\tVRRD.VRRDNR = {Param_VRRDNR}\r\n\tAND\tVRRD.BSRTCD IN ({Param_LijstBSRTCD}) \r\n\tAND\tVRRD.AFVRRD = 0" );

			// Expression
			Expression expression1 = new Expression( 24,"AND","VRRD.AFSTOCK = 0\r\n\tAND\tVRRD.ref LIKE %{Param_ref}%\r\n\tAND\tVRRD.VRRDNR = {Param_VRRDNR}\r\n\tAND\tVRRD.BSRTCD IN ({Param_LijstBSRTCD})" );

			// Expression
			Expression expression2 = new Expression( 24,"AND","VRRD.AFSTOCK = 0\r\n\tAND\tVRRD.ref LIKE %{Param_ref}%\r\n\tAND\tVRRD.VRRDNR = {Param_VRRDNR}" );

			// Expression
			Expression expression3 = new Expression( 24,"AND","VRRD.AFSTOCK = 0\r\n\tAND\tVRRD.ref LIKE %{Param_ref}%" );

			// Expression
			Expression expression4 = new Expression( 9,"=","VRRD.AFSTOCK = 0" );

			// Rubrique
			Rubrique rubrique9 = new Rubrique();
			// Inside conditions the column name is file-qualified ("VRRD.AFSTOCK"), while the
			// alias stays bare.
			rubrique9.setNom( "VRRD.AFSTOCK" );
			rubrique9.setAlias( "AFSTOCK" );
			rubrique9.setNomFichier( "VRRD" );
			rubrique9.setAliasFichier( "VRRD" );
			expression4.ajouterElement( rubrique9 );

			// Littéral
			Literal literal = new Literal();
			// The literal's value is kept as the string "0", not as a number.
			literal.setValeur( "0" );
			literal.setTypeWL( 1 );
			expression4.ajouterElement( literal );

		// Children are attached left to right, so expression4 (AFSTOCK = 0) becomes the left
		// operand of expression3's AND and expression5 (the LIKE) becomes the right operand.
		expression3.ajouterElement( expression4 );

			// Expression
			Expression expression5 = new Expression( 32,"LIKE","VRRD.ref LIKE %{Param_ref}%" );

			// Option
			expression5.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE,"0" );

			// Option
			expression5.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR,"0" );

			// Option
			expression5.ajouterOption( EWDOptionRequete.LIKE_CONTIENT,"1" );

			// Option
			expression5.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR,"0" );

			// Option
			expression5.ajouterOption( EWDOptionRequete.NOT_LIKE,"0" );

			// Option
			expression5.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP,"92" );

			// Rubrique
			Rubrique rubrique10 = new Rubrique();
			rubrique10.setNom( "VRRD.ref" );
			rubrique10.setAlias( "ref" );
			rubrique10.setNomFichier( "VRRD" );
			rubrique10.setAliasFichier( "VRRD" );
			expression5.ajouterElement( rubrique10 );

			// Parametre
			Parametre parametre = new Parametre();
			// The node carries only the name, which matches the {Param_ref} placeholder in the
			// expression texts; the value is bound elsewhere.
			parametre.setNom( "Param_ref" );
			expression5.ajouterElement( parametre );

		expression3.ajouterElement( expression5 );

		// The AND chain is left-deep: ((((AFSTOCK AND ref) AND VRRDNR) AND BSRTCD) AND AFVRRD).
		// Each enclosing Expression's text repeats the SQL of its whole subtree.
		expression2.ajouterElement( expression3 );

			// Expression
			Expression expression6 = new Expression( 9,"=","VRRD.VRRDNR = {Param_VRRDNR}" );

			// Rubrique
			Rubrique rubrique11 = new Rubrique();
			rubrique11.setNom( "VRRD.VRRDNR" );
			rubrique11.setAlias( "VRRDNR" );
			rubrique11.setNomFichier( "VRRD" );
			rubrique11.setAliasFichier( "VRRD" );
			expression6.ajouterElement( rubrique11 );

			// Parametre
			Parametre parametre1 = new Parametre();
			parametre1.setNom( "Param_VRRDNR" );
			expression6.ajouterElement( parametre1 );

		expression2.ajouterElement( expression6 );

		expression1.ajouterElement( expression2 );

			// Expression
			Expression expression7 = new Expression( 22,"IN","VRRD.BSRTCD IN ({Param_LijstBSRTCD})" );

			// Rubrique
			Rubrique rubrique12 = new Rubrique();
			rubrique12.setNom( "VRRD.BSRTCD" );
			rubrique12.setAlias( "BSRTCD" );
			rubrique12.setNomFichier( "VRRD" );
			rubrique12.setAliasFichier( "VRRD" );
			expression7.ajouterElement( rubrique12 );

			// Parametre
			Parametre parametre2 = new Parametre();
			// The IN condition has one child Parametre for the whole list, and the
			// NB_EXPRESSIONS_IN option below gives the count as 1 to match it.
			parametre2.setNom( "Param_LijstBSRTCD" );
			expression7.ajouterElement( parametre2 );

			// Option
			expression7.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN,"1" );

			// Option
			expression7.ajouterOption( EWDOptionRequete.NOT_IN,"0" );

		expression1.ajouterElement( expression7 );

		// expression1, holding the first four conditions, becomes the left operand of the
		// outermost AND, and expression8 is added next as its right operand.
		expression.ajouterElement( expression1 );

			// Expression
			Expression expression8 = new Expression( 9,"=","VRRD.AFVRRD = 0" );

			// Rubrique
			Rubrique rubrique13 = new Rubrique();
			rubrique13.setNom( "VRRD.AFVRRD" );
			rubrique13.setAlias( "AFVRRD" );
			rubrique13.setNomFichier( "VRRD" );
			rubrique13.setAliasFichier( "VRRD" );
			expression8.ajouterElement( rubrique13 );

			// Littéral
			Literal literal1 = new Literal();
			literal1.setValeur( "0" );
			literal1.setTypeWL( 1 );
			expression8.ajouterElement( literal1 );

		expression.ajouterElement( expression8 );

	where.ajouterElement( expression );

		// The Where holds one root Expression, the outermost AND, which contains all five
		// conditions.
		requete.ajouterClause( where );

		return requete;
	}

	@Override
	public String getNomLogique() {
		return "Q_Vrrd";
	}

	@Override
	public String getNomFichierWDR() {
		return "q_vrrd";
	}

	@Override
	public int getIdWDR() {
		// The raw resource id for q_vrrd, the same name that getNomFichierWDR returns.
		return com.veltalor.wms.R.raw.q_vrrd;
	}

	@Override
	public String getAliasFichier(final int indice) {
		// FROM lists only VRRD, so index 0 is the only one with an alias, and any other index
		// returns null.
		if (indice != 0) {
			return null;
		}
		return "VRRD";
	}

	@Override
	public String getNomFichier(final int indice) {
		// The same index rule as getAliasFichier holds, and here the name and the alias are both
		// "VRRD".
		if (indice != 0) {
			return null;
		}
		return "VRRD";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Repeats the tree's SQL on one line and tags each placeholder with #n: Param_LijstBSRTCD
		// #0, Param_VRRDNR #1, Param_ref #2. This string is separate from the tree, so changing
		// one leaves the other as it is.
		return " SELECT  VRRD.VRRDCLEUNIK AS VRRDCLEUNIK,\t VRRD.ref AS ref,\t VRRD.datum AS datum,\t VRRD.VRRDNR AS VRRDNR,\t VRRD.BSRTCD AS BSRTCD,\t VRRD.proj AS proj,\t VRRD.WMS_Status AS WMS_Status,\t VRRD.DATUM_LEVERING AS DATUM_LEVERING  FROM  VRRD  WHERE   VRRD.AFSTOCK = 0 AND\tVRRD.ref LIKE %{Param_ref#2}% AND\tVRRD.VRRDNR = {Param_VRRDNR#1} AND\tVRRD.BSRTCD IN ({Param_LijstBSRTCD#0})  AND\tVRRD.AFVRRD = 0";
	}

}
