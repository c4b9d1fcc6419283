/*
 * Describes one read-only query over Stuk. It returns each row's code and its omschr3 column under
 * the name omschr, sorted by that column ascending. The query exists twice: as SQL text in
 * getCodeSQLOriginal and as a clause tree built by initArbre. Any change to one must be made to
 * the other. getIdWDR and getNomFichierWDR point at the raw resource of the same name.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQStukkenEng extends WDDescRequeteWDR
{
	///#GENERATED_CODE_IGNORE_START
	public String getCodeSQLOriginal()
	{
		return " SELECT  Stuk.code AS code,	 Stuk.omschr3 AS omschr  FROM  Stuk  ORDER BY  omschr ASC";
	}	
	
	public String getNomLogique()
	{
		return "QStukkenEng";
	}	
	
	/**
	 * Only index 0 maps to a file; any other index falls through the switch and returns null.
	 */
	public String getNomFichier(int index)
	{
		String nomFichier = null;
		switch(index)
		{
			case 0:
				// Stuk
				nomFichier = "Stuk";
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
				// Stuk
				nomFichier = "Stuk";
				break;
		}
		return nomFichier;
	}

	public int getIdWDR()
	{
		return com.veltalor.wms.R.raw.qstukkeneng;
	}

	public String getNomFichierWDR()
	{
		return "qstukkeneng";
	}

	/**
	 * Builds a new tree on each call, adding the select, from and order by clauses in that order.
	 */
	public Requete initArbre() throws  WDInvalidSQLException
	{
		// Début de la requête
		Select select0 = new Select();
		select0.setType(1);
		Rubrique rub0 = new Rubrique();
		rub0.setNom("code");
		rub0.setAlias("code");
		rub0.setNomFichier("Stuk");
		rub0.setAliasFichier("Stuk");
		select0.ajouterElement(rub0);
		Rubrique rub0_0 = new Rubrique();
		rub0_0.setNom("omschr3");
		rub0_0.setAlias("omschr");
		rub0_0.setNomFichier("Stuk");
		rub0_0.setAliasFichier("Stuk");
		select0.ajouterElement(rub0_0);
		// Partie "From" de la requête
		From from1 = new From();
		Fichier file0 = new Fichier();
		file0.setNom("Stuk");
		file0.setAlias("Stuk");
		from1.ajouterElement(file0);
		// Partie "Request" de la requête
		Requete requete = new Requete(1);
		requete.ajouterClause(select0);
		requete.ajouterClause(from1);
		OrderBy order3 = new OrderBy();
		Rubrique rub3 = new Rubrique();
		// The sort names the real column omschr3, not the alias omschr used in the SQL text.
		rub3.setNom("omschr3");
		rub3.setAlias("omschr");
		rub3.setNomFichier("Stuk");
		rub3.setAliasFichier("Stuk");
		rub3.ajouterOption(EWDOptionRequete.TRI, "0");
		// The position of omschr in the select list: code is item 0 and omschr is item 1.
		rub3.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		order3.ajouterElement(rub3);
		requete.ajouterClause(order3);
		return requete;
	}

	///#GENERATED_CODE_IGNORE_END
}
