/*
 * Describes a query that returns IDMerk and naam for every row of Merk, with no filter and no
 * parameters, sorted by naam ascending. The same query exists as SQL text in getCodeSQLOriginal
 * and as the clause tree initArbre builds, so a change to one needs the same change in the other.
 * initArbre declares its clause variables up front as null and assigns each in SQL order: SELECT,
 * FROM, then ORDER BY.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQMerken extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QMerken";
	}
	@Override
	public int getIdWDR() {
		return com.veltalor.wms.R.raw.qmerken;
	}
	@Override
	public String getNomFichierWDR() {
		return "qmerken";
	}
	@Override
	public String getNomFichier(int position) {
		switch(position) {
			// Only position 0 maps to a file because the query reads only Merk; other positions
			// return null.
			case 0:	return "Merk";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int position) {
		switch(position) {
			case 0:	return "Merk";
		}
		return null;
	}
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  Merk.IDMerk AS IDMerk,\t Merk.naam AS naam  FROM  Merk  ORDER BY  naam ASC";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Requete voRequete = null;
		WDDescRequeteWDR.Select voPart2Requete = null;
		WDDescRequeteWDR.From voPart3Requete = null;
		WDDescRequeteWDR.Rubrique voPart5Tri = null;
		WDDescRequeteWDR.OrderBy voPart4Tri = null;
		voPart2Requete = new WDDescRequeteWDR.Select();	// Clause
		voPart2Requete.setType(1);
		{
			WDDescRequeteWDR.Rubrique iRubrique1 = new WDDescRequeteWDR.Rubrique();
			iRubrique1.setNom("IDMerk");
			iRubrique1.setAlias("IDMerk");
			iRubrique1.setNomFichier("Merk");
			iRubrique1.setAliasFichier("Merk");
			voPart2Requete.ajouterElement(iRubrique1);
		}
		{
			WDDescRequeteWDR.Rubrique iRubrique3 = new WDDescRequeteWDR.Rubrique();
			iRubrique3.setNom("naam");
			iRubrique3.setAlias("naam");
			iRubrique3.setNomFichier("Merk");
			iRubrique3.setAliasFichier("Merk");
			voPart2Requete.ajouterElement(iRubrique3);
		}
		voPart3Requete = new WDDescRequeteWDR.From();	// Clause
		{
			WDDescRequeteWDR.Fichier iFichier4 = new WDDescRequeteWDR.Fichier();
			iFichier4.setNom("Merk");
			iFichier4.setAlias("Merk");
			voPart3Requete.ajouterElement(iFichier4);
		}
		// No WHERE clause is attached, so every Merk row is returned.
		voRequete = new WDDescRequeteWDR.Requete(1);
		voRequete.ajouterClause(voPart2Requete);
		voRequete.ajouterClause(voPart3Requete);
		voPart4Tri = new WDDescRequeteWDR.OrderBy();	// Clause
		{
			voPart5Tri = new WDDescRequeteWDR.Rubrique();
			// Unlike the QLev sort on a computed alias, this entry names the stored column naam of
			// Merk, the second SELECT entry.
			voPart5Tri.setNom("naam");
			voPart5Tri.setAlias("naam");
			voPart5Tri.setNomFichier("Merk");
			voPart5Tri.setAliasFichier("Merk");
			voPart5Tri.ajouterOption(EWDOptionRequete.TRI, "0");
			voPart5Tri.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
			voPart4Tri.ajouterElement(voPart5Tri);
		}
		voRequete.ajouterClause(voPart4Tri);
		return voRequete;
	}
}
