/*
 * Describes a fixed query on the LEV file for the query engine of the base class. It supplies the
 * SQL text, the logical and resource names, and a parse tree built by initArbre. The tree's SELECT
 * lists eighteen LEV columns, its FROM holds the single file LEV, and its WHERE is a left-nested
 * chain of AND nodes over six parameter tests. getNomFichier and getAliasFichier resolve file
 * index 0 to LEV for this one-file query. The class has no fields, so each call to initArbre
 * builds a new tree.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WDR : QZKLEV.
 */
public class GWDRQZKLEV
		extends WDDescRequeteWDR
{
	/**
	 * Parameters appear in the text as {Name#n}, and the #n index does not follow text order:
	 * PVorm is #0 even though its test comes second, and PLevCode is #4 though it comes first. The
	 * % after {PNaam} makes the NAAM test a prefix match.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  LEV.KODE AS KODE,	 LEV.VORM AS VORM,	 LEV.NAAM AS NAAM,	 LEV.NAAM2 AS NAAM2,	 LEV.ADRES AS ADRES,	 LEV.ADRES2 AS ADRES2,	 LEV.POST AS POST,	 LEV.WNPL AS WNPL,	 LEV.LAND AS LAND,	 LEV.TEL AS TEL,	 LEV.FAX AS FAX,	 LEV.MAIL AS MAIL,	 LEV.URL AS URL,	 LEV.TAAL AS TAAL,	 LEV.LGROEP AS LGROEP,	 LEV.ARTGRP AS ARTGRP,	 LEV.BTWNR AS BTWNR,	 LEV.LVCLEUNIK AS LVCLEUNIK  FROM  LEV  WHERE   LEV.KODE >= {PLevCode#4} AND	LEV.VORM = {PVorm#0} AND	LEV.NAAM LIKE {PNaam#5}% AND	LEV.LGROEP = {PLevGroep#2} AND	LEV.ARTGRP = {Partgrp#3} AND	LEV.LAND = {PLand#1}";
	}
	@Override
	public String getNomLogique()
	{
		return "QZKLEV";
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qzklev";
	}
	/**
	 * The raw resource field is named qzklev, the same string that getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.veltalor.wms.R.raw.qzklev;
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		//Construction du SELECT
		Select sel0 = new Select();
		sel0.setType(1);
		// Each column has the same name and alias and belongs to file LEV under alias LEV. The
		// order of the ajouterElement calls fixes the result column order, from KODE first to
		// LVCLEUNIK last, which matches the SQL text.
		Rubrique rub0 = new Rubrique();
		rub0.setNom("KODE");
		rub0.setAlias("KODE");
		rub0.setNomFichier("LEV");
		rub0.setAliasFichier("LEV");
		sel0.ajouterElement(rub0);
		Rubrique rub1 = new Rubrique();
		rub1.setNom("VORM");
		rub1.setAlias("VORM");
		rub1.setNomFichier("LEV");
		rub1.setAliasFichier("LEV");
		sel0.ajouterElement(rub1);
		Rubrique rub2 = new Rubrique();
		rub2.setNom("NAAM");
		rub2.setAlias("NAAM");
		rub2.setNomFichier("LEV");
		rub2.setAliasFichier("LEV");
		sel0.ajouterElement(rub2);
		Rubrique rub3 = new Rubrique();
		rub3.setNom("NAAM2");
		rub3.setAlias("NAAM2");
		rub3.setNomFichier("LEV");
		rub3.setAliasFichier("LEV");
		sel0.ajouterElement(rub3);
		Rubrique rub4 = new Rubrique();
		rub4.setNom("ADRES");
		rub4.setAlias("ADRES");
		rub4.setNomFichier("LEV");
		rub4.setAliasFichier("LEV");
		sel0.ajouterElement(rub4);
		Rubrique rub5 = new Rubrique();
		rub5.setNom("ADRES2");
		rub5.setAlias("ADRES2");
		rub5.setNomFichier("LEV");
		rub5.setAliasFichier("LEV");
		sel0.ajouterElement(rub5);
		Rubrique rub6 = new Rubrique();
		rub6.setNom("POST");
		rub6.setAlias("POST");
		rub6.setNomFichier("LEV");
		rub6.setAliasFichier("LEV");
		sel0.ajouterElement(rub6);
		Rubrique rub7 = new Rubrique();
		rub7.setNom("WNPL");
		rub7.setAlias("WNPL");
		rub7.setNomFichier("LEV");
		rub7.setAliasFichier("LEV");
		sel0.ajouterElement(rub7);
		Rubrique rub8 = new Rubrique();
		rub8.setNom("LAND");
		rub8.setAlias("LAND");
		rub8.setNomFichier("LEV");
		rub8.setAliasFichier("LEV");
		sel0.ajouterElement(rub8);
		Rubrique rub9 = new Rubrique();
		rub9.setNom("TEL");
		rub9.setAlias("TEL");
		rub9.setNomFichier("LEV");
		rub9.setAliasFichier("LEV");
		sel0.ajouterElement(rub9);
		Rubrique rub10 = new Rubrique();
		rub10.setNom("FAX");
		rub10.setAlias("FAX");
		rub10.setNomFichier("LEV");
		rub10.setAliasFichier("LEV");
		sel0.ajouterElement(rub10);
		Rubrique rub11 = new Rubrique();
		rub11.setNom("MAIL");
		rub11.setAlias("MAIL");
		rub11.setNomFichier("LEV");
		rub11.setAliasFichier("LEV");
		sel0.ajouterElement(rub11);
		Rubrique rub12 = new Rubrique();
		rub12.setNom("URL");
		rub12.setAlias("URL");
		rub12.setNomFichier("LEV");
		rub12.setAliasFichier("LEV");
		sel0.ajouterElement(rub12);
		Rubrique rub13 = new Rubrique();
		rub13.setNom("TAAL");
		rub13.setAlias("TAAL");
		rub13.setNomFichier("LEV");
		rub13.setAliasFichier("LEV");
		sel0.ajouterElement(rub13);
		Rubrique rub14 = new Rubrique();
		rub14.setNom("LGROEP");
		rub14.setAlias("LGROEP");
		rub14.setNomFichier("LEV");
		rub14.setAliasFichier("LEV");
		sel0.ajouterElement(rub14);
		Rubrique rub15 = new Rubrique();
		rub15.setNom("ARTGRP");
		rub15.setAlias("ARTGRP");
		rub15.setNomFichier("LEV");
		rub15.setAliasFichier("LEV");
		sel0.ajouterElement(rub15);
		Rubrique rub16 = new Rubrique();
		rub16.setNom("BTWNR");
		rub16.setAlias("BTWNR");
		rub16.setNomFichier("LEV");
		rub16.setAliasFichier("LEV");
		sel0.ajouterElement(rub16);
		Rubrique rub17 = new Rubrique();
		rub17.setNom("LVCLEUNIK");
		rub17.setAlias("LVCLEUNIK");
		rub17.setNomFichier("LEV");
		rub17.setAliasFichier("LEV");
		sel0.ajouterElement(rub17);
		//Construction de la clause FROM
		From fr1 = new From();
		Fichier fic0 = new Fichier();
		fic0.setNom("LEV");
		fic0.setAlias("LEV");
		fr1.ajouterElement(fic0);
		//Construction de la requête racine
		Requete req0 = new Requete(1);
		// Clauses are added in SQL order: SELECT and FROM here, and WHERE at the end of the method
		// once its expression tree is complete.
		req0.ajouterClause(sel0);
		req0.ajouterClause(fr1);
		// Construction des expressions de la clause WHERE
		Expression expAnsiSql_0 = new Expression(24,"AND","LEV.KODE >= {PLevCode}\r\n\tAND\tLEV.VORM = {PVorm}\r\n\tAND\tLEV.NAAM LIKE {PNaam}%\r\n\tAND\tLEV.LGROEP = {PLevGroep}\r\n\tAND\tLEV.ARTGRP = {Partgrp}\r\n\tAND\tLEV.LAND = {PLand}");
		Expression expAnsiSql_1 = new Expression(24,"AND","LEV.KODE >= {PLevCode}\r\n\tAND\tLEV.VORM = {PVorm}\r\n\tAND\tLEV.NAAM LIKE {PNaam}%\r\n\tAND\tLEV.LGROEP = {PLevGroep}\r\n\tAND\tLEV.ARTGRP = {Partgrp}");
		Expression expAnsiSql_2 = new Expression(24,"AND","LEV.KODE >= {PLevCode}\r\n\tAND\tLEV.VORM = {PVorm}\r\n\tAND\tLEV.NAAM LIKE {PNaam}%\r\n\tAND\tLEV.LGROEP = {PLevGroep}");
		Expression expAnsiSql_3 = new Expression(24,"AND","LEV.KODE >= {PLevCode}\r\n\tAND\tLEV.VORM = {PVorm}\r\n\tAND\tLEV.NAAM LIKE {PNaam}%");
		Expression expAnsiSql_4 = new Expression(24,"AND","LEV.KODE >= {PLevCode}\r\n\tAND\tLEV.VORM = {PVorm}");
		// Each leaf gets its column first and its parameter second, so the column is the left
		// operand. Here a row passes when KODE is at or after the value of PLevCode.
		Expression expAnsiSql_5 = new Expression(14,">=","LEV.KODE >= {PLevCode}");
		Rubrique rub18 = new Rubrique();
		// Inside WHERE leaves the column name carries its file prefix, as LEV.KODE, while the
		// alias stays the bare name used in the SELECT.
		rub18.setNom("LEV.KODE");
		rub18.setAlias("KODE");
		rub18.setNomFichier("LEV");
		rub18.setAliasFichier("LEV");
		expAnsiSql_5.ajouterElement(rub18);
		Parametre par0 = new Parametre();
		par0.setNom("PLevCode");
		expAnsiSql_5.ajouterElement(par0);
		// Each leaf is attached to its parent right after it is built, and a finished AND node is
		// then attached to the node above it. So expAnsiSql_4 is complete before it joins
		// expAnsiSql_3.
		expAnsiSql_4.ajouterElement(expAnsiSql_5);
		Expression expAnsiSql_6 = new Expression(9,"=","LEV.VORM = {PVorm}");
		Rubrique rub19 = new Rubrique();
		rub19.setNom("LEV.VORM");
		rub19.setAlias("VORM");
		rub19.setNomFichier("LEV");
		rub19.setAliasFichier("LEV");
		expAnsiSql_6.ajouterElement(rub19);
		Parametre par1 = new Parametre();
		par1.setNom("PVorm");
		expAnsiSql_6.ajouterElement(par1);
		expAnsiSql_4.ajouterElement(expAnsiSql_6);
		expAnsiSql_3.ajouterElement(expAnsiSql_4);
		Expression expAnsiSql_7 = new Expression(32,"LIKE","LEV.NAAM LIKE {PNaam}%");
		// These options select a starts-with match only: contains, ends-with and NOT LIKE are set
		// to 0, and case sensitivity is also 0. With PNaam equal to Van, a NAAM of Vandamme passes
		// and Devan does not.
		expAnsiSql_7.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expAnsiSql_7.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"1");
		expAnsiSql_7.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		expAnsiSql_7.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expAnsiSql_7.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expAnsiSql_7.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Rubrique rub20 = new Rubrique();
		rub20.setNom("LEV.NAAM");
		rub20.setAlias("NAAM");
		rub20.setNomFichier("LEV");
		rub20.setAliasFichier("LEV");
		expAnsiSql_7.ajouterElement(rub20);
		Parametre par2 = new Parametre();
		par2.setNom("PNaam");
		expAnsiSql_7.ajouterElement(par2);
		expAnsiSql_3.ajouterElement(expAnsiSql_7);
		expAnsiSql_2.ajouterElement(expAnsiSql_3);
		Expression expAnsiSql_8 = new Expression(9,"=","LEV.LGROEP = {PLevGroep}");
		Rubrique rub21 = new Rubrique();
		rub21.setNom("LEV.LGROEP");
		rub21.setAlias("LGROEP");
		rub21.setNomFichier("LEV");
		rub21.setAliasFichier("LEV");
		expAnsiSql_8.ajouterElement(rub21);
		Parametre par3 = new Parametre();
		par3.setNom("PLevGroep");
		expAnsiSql_8.ajouterElement(par3);
		expAnsiSql_2.ajouterElement(expAnsiSql_8);
		expAnsiSql_1.ajouterElement(expAnsiSql_2);
		Expression expAnsiSql_9 = new Expression(9,"=","LEV.ARTGRP = {Partgrp}");
		Rubrique rub22 = new Rubrique();
		rub22.setNom("LEV.ARTGRP");
		rub22.setAlias("ARTGRP");
		rub22.setNomFichier("LEV");
		rub22.setAliasFichier("LEV");
		expAnsiSql_9.ajouterElement(rub22);
		Parametre par4 = new Parametre();
		par4.setNom("Partgrp");
		expAnsiSql_9.ajouterElement(par4);
		expAnsiSql_1.ajouterElement(expAnsiSql_9);
		expAnsiSql_0.ajouterElement(expAnsiSql_1);
		// The LAND test is the right operand of the root AND, so it is the last condition. It is
		// joined only after all earlier tests are nested inside expAnsiSql_1.
		Expression expAnsiSql_10 = new Expression(9,"=","LEV.LAND = {PLand}");
		Rubrique rub23 = new Rubrique();
		rub23.setNom("LEV.LAND");
		rub23.setAlias("LAND");
		rub23.setNomFichier("LEV");
		rub23.setAliasFichier("LEV");
		expAnsiSql_10.ajouterElement(rub23);
		Parametre par5 = new Parametre();
		par5.setNom("PLand");
		expAnsiSql_10.ajouterElement(par5);
		expAnsiSql_0.ajouterElement(expAnsiSql_10);
		// Only the root expression goes into WHERE, since it already holds every test.
		Where whe24 = new Where();
		whe24.ajouterElement(expAnsiSql_0);
		req0.ajouterClause(whe24);
		return req0;
	}
	@Override
	public String getNomFichier(int numfic)
	{
		// Only index 0 is defined because the query reads one file. Any other index returns null.
		switch (numfic)
		{
			case 0:
			{
				return "LEV";
			}
			default:
			{
				return null;
			}
		}
	}
	@Override
	public String getAliasFichier(int numfic)
	{
		// Mirrors getNomFichier. The alias equals the file name because the FROM uses LEV as its
		// own alias.
		switch (numfic)
		{
			case 0:
			{
				return "LEV";
			}
			default:
			{
				return null;
			}
		}
	}
}
