/*
 * Describes a query over the Type file. It returns naam and IDType for the rows whose IDMerk
 * equals the parameter ParMerkID, sorted by naam ascending. The SQL text in getCodeSQLOriginal and
 * the tree built by initArbre describe the same query and must be changed together. The file names
 * in both switches and in the tree are spelled TYPE in upper case, while the SQL text writes Type.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQTypes extends WDDescRequeteWDR
{
	///#GENERATED_CODE_IGNORE_START
	public String getCodeSQLOriginal()
	{
		return " SELECT  Type.naam AS naam,	 Type.IDType AS IDType  FROM  Type  WHERE   Type.IDMerk = {ParMerkID#0}  ORDER BY  naam ASC";
	}	
	
	public String getNomLogique()
	{
		return "QTypes";
	}	
	
	/**
	 * Only index 0 maps to a file, since the query reads just one; any other index returns null.
	 */
	public String getNomFichier(int index)
	{
		String nomFichier = null;
		switch(index)
		{
			case 0:
				// TYPE
				nomFichier = "TYPE";
				break;
		}
		return nomFichier;
	}

	public String getAliasFichier(int index)
	{
		String nomFichier = null;
		switch(index)
		{			
			case 0:
				// TYPE
				nomFichier = "TYPE";
				break;
			
		}
		return nomFichier;
	}

	public int getIdWDR()
	{
		return com.veltalor.wms.R.raw.qtypes;
	}

	public String getNomFichierWDR()
	{
		return "qtypes";
	}

	/**
	 * Builds a new tree on each call: select, then from, then a where clause, then order by.
	 */
	public Requete initArbre() throws  WDInvalidSQLException
	{
		// Début de la requête
		Select select0 = new Select();
		select0.setType(1);
		Rubrique rub0 = new Rubrique();
		rub0.setNom("naam");
		rub0.setAlias("naam");
		rub0.setNomFichier("TYPE");
		rub0.setAliasFichier("TYPE");
		select0.ajouterElement(rub0);
		Rubrique rub0_0 = new Rubrique();
		rub0_0.setNom("IDType");
		rub0_0.setAlias("IDType");
		rub0_0.setNomFichier("TYPE");
		rub0_0.setAliasFichier("TYPE");
		select0.ajouterElement(rub0_0);
		// Partie "From" de la requête
		From from1 = new From();
		Fichier file0 = new Fichier();
		file0.setNom("TYPE");
		file0.setAlias("TYPE");
		from1.ajouterElement(file0);
		// Partie "Request" de la requête
		Requete requete = new Requete(1);
		requete.ajouterClause(select0);
		requete.ajouterClause(from1);
		Where where2 = new Where();
		// The expression text leaves out the suffix that follows the parameter name in the SQL
		// text. The column and then the parameter are attached below as its two elements.
		Expression expr2 = new Expression(9,"=","Type.IDMerk = {ParMerkID}");
		Rubrique rub2 = new Rubrique();
		// Unlike the select and sort items, this column name is qualified with its file.
		rub2.setNom("TYPE.IDMerk");
		rub2.setAlias("IDMerk");
		rub2.setNomFichier("TYPE");
		rub2.setAliasFichier("TYPE");
		expr2.ajouterElement(rub2);
		Parametre param0 = new Parametre();
		// The caller must supply the value under this name for the filter to apply.
		param0.setNom("ParMerkID");
		expr2.ajouterElement(param0);
		where2.ajouterElement(expr2);
		requete.ajouterClause(where2);
		OrderBy order3 = new OrderBy();
		Rubrique rub3 = new Rubrique();
		rub3.setNom("naam");
		rub3.setAlias("naam");
		rub3.setNomFichier("TYPE");
		rub3.setAliasFichier("TYPE");
		rub3.ajouterOption(EWDOptionRequete.TRI, "0");
		// Index 0 is the position of naam in the select list, since naam comes before IDType.
		rub3.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		order3.ajouterElement(rub3);
		requete.ajouterClause(order3);
		return requete;
	}

	///#GENERATED_CODE_IGNORE_END
}
