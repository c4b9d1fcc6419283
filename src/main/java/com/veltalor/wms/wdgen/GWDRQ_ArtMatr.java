/*
 * Describes a query on ARTMATR that is filtered by two parameters and sorted on three columns. It
 * supplies the SQL text, its names, and a parse tree built in initArbre. The tree's SELECT holds
 * four columns, its WHERE is one AND node over the AFab and Ahfdgrp equality tests, and its ORDER
 * BY has AFab, Ahfdgrp and asubgrp, all ascending in the SQL text. File index 0 resolves to
 * ARTMATR for both name and alias.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WDR : Q_ArtMatr.
 */
public class GWDRQ_ArtMatr
		extends WDDescRequeteWDR
{
	/**
	 * ParFab is #0 and ParHgr is #1, the same order as their tests. The ORDER BY names its columns
	 * without a file prefix.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  ARTMATR.IDARTMATR AS IDARTMATR,	 ARTMATR.AFab AS AFab,	 ARTMATR.Ahfdgrp AS Ahfdgrp,	 ARTMATR.asubgrp AS asubgrp  FROM  ARTMATR  WHERE   ARTMATR.AFab = {ParFab#0} AND	ARTMATR.Ahfdgrp = {ParHgr#1}  ORDER BY  AFab ASC,	 Ahfdgrp ASC,	 asubgrp ASC";
	}
	@Override
	public String getNomLogique()
	{
		return "Q_ArtMatr";
	}
	@Override
	public String getNomFichierWDR()
	{
		return "q_artmatr";
	}
	@Override
	public int getIdWDR()
	{
		// The raw resource field name matches the string from getNomFichierWDR.
		return com.veltalor.wms.R.raw.q_artmatr;
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		//Construction du SELECT
		Select sel0 = new Select();
		sel0.setType(1);
		// Columns are added in result order with IDARTMATR first. The ORDER BY below refers back
		// to AFab, Ahfdgrp and asubgrp by their positions in this list.
		Rubrique rub0 = new Rubrique();
		rub0.setNom("IDARTMATR");
		rub0.setAlias("IDARTMATR");
		rub0.setNomFichier("ARTMATR");
		rub0.setAliasFichier("ARTMATR");
		sel0.ajouterElement(rub0);
		Rubrique rub1 = new Rubrique();
		rub1.setNom("AFab");
		rub1.setAlias("AFab");
		rub1.setNomFichier("ARTMATR");
		rub1.setAliasFichier("ARTMATR");
		sel0.ajouterElement(rub1);
		Rubrique rub2 = new Rubrique();
		rub2.setNom("Ahfdgrp");
		rub2.setAlias("Ahfdgrp");
		rub2.setNomFichier("ARTMATR");
		rub2.setAliasFichier("ARTMATR");
		sel0.ajouterElement(rub2);
		Rubrique rub3 = new Rubrique();
		rub3.setNom("asubgrp");
		rub3.setAlias("asubgrp");
		rub3.setNomFichier("ARTMATR");
		rub3.setAliasFichier("ARTMATR");
		sel0.ajouterElement(rub3);
		//Construction de la clause FROM
		From fr1 = new From();
		Fichier fic0 = new Fichier();
		fic0.setNom("ARTMATR");
		fic0.setAlias("ARTMATR");
		fr1.ajouterElement(fic0);
		//Construction de la requête racine
		Requete req0 = new Requete(1);
		req0.ajouterClause(sel0);
		req0.ajouterClause(fr1);
		// Construction des expressions de la clause WHERE
		Expression expAnsiSql_0 = new Expression(24,"AND","ARTMATR.AFab = {ParFab}\r\n\tAND\tARTMATR.Ahfdgrp = {ParHgr}");
		Expression expAnsiSql_1 = new Expression(9,"=","ARTMATR.AFab = {ParFab}");
		Rubrique rub4 = new Rubrique();
		rub4.setNom("ARTMATR.AFab");
		rub4.setAlias("AFab");
		rub4.setNomFichier("ARTMATR");
		rub4.setAliasFichier("ARTMATR");
		expAnsiSql_1.ajouterElement(rub4);
		Parametre par0 = new Parametre();
		par0.setNom("ParFab");
		expAnsiSql_1.ajouterElement(par0);
		expAnsiSql_0.ajouterElement(expAnsiSql_1);
		Expression expAnsiSql_2 = new Expression(9,"=","ARTMATR.Ahfdgrp = {ParHgr}");
		Rubrique rub5 = new Rubrique();
		rub5.setNom("ARTMATR.Ahfdgrp");
		rub5.setAlias("Ahfdgrp");
		rub5.setNomFichier("ARTMATR");
		rub5.setAliasFichier("ARTMATR");
		expAnsiSql_2.ajouterElement(rub5);
		Parametre par1 = new Parametre();
		par1.setNom("ParHgr");
		expAnsiSql_2.ajouterElement(par1);
		expAnsiSql_0.ajouterElement(expAnsiSql_2);
		// WHERE is added after SELECT and FROM and before ORDER BY, which keeps the clauses in SQL
		// order.
		Where whe6 = new Where();
		whe6.ajouterElement(expAnsiSql_0);
		req0.ajouterClause(whe6);
		//Construction de la clause ORDER BY
		OrderBy fr2 = new OrderBy();
		Rubrique rub7 = new Rubrique();
		rub7.setNom("AFab");
		rub7.setAlias("AFab");
		rub7.setNomFichier("ARTMATR");
		rub7.setAliasFichier("ARTMATR");
		// TRI is 0 for every key, each of which is ASC in the SQL text. INDEX_RUB is the key's
		// SELECT position counted from 0: AFab is 1, Ahfdgrp 2 and asubgrp 3, while IDARTMATR at 0
		// is not sorted on. Inserting a column before these in the SELECT would shift these
		// numbers.
		rub7.ajouterOption(EWDOptionRequete.TRI,"0");
		rub7.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		fr2.ajouterElement(rub7);
		Rubrique rub8 = new Rubrique();
		rub8.setNom("Ahfdgrp");
		rub8.setAlias("Ahfdgrp");
		rub8.setNomFichier("ARTMATR");
		rub8.setAliasFichier("ARTMATR");
		rub8.ajouterOption(EWDOptionRequete.TRI,"0");
		rub8.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		fr2.ajouterElement(rub8);
		Rubrique rub9 = new Rubrique();
		rub9.setNom("asubgrp");
		rub9.setAlias("asubgrp");
		rub9.setNomFichier("ARTMATR");
		rub9.setAliasFichier("ARTMATR");
		rub9.ajouterOption(EWDOptionRequete.TRI,"0");
		rub9.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		fr2.ajouterElement(rub9);
		// ORDER BY is the last clause added. Rows that pass the WHERE are sorted by AFab, then
		// Ahfdgrp, then asubgrp.
		req0.ajouterClause(fr2);
		return req0;
	}
	@Override
	public String getNomFichier(int numfic)
	{
		// Index 0 is the only file; any other index returns null.
		switch (numfic)
		{
			case 0:
			{
				return "ARTMATR";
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
		switch (numfic)
		{
			case 0:
			{
				return "ARTMATR";
			}
			default:
			{
				return null;
			}
		}
	}
}
