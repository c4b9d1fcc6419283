/*
 * Describes a fixed query over two files to the query-descriptor base class. Getters report
 * ARTIKEL as index 0 and PICKLTMP as index 1, along with the logical and resource names and the
 * SQL text. initArbre rebuilds that SQL as a node tree. Rows of the two files are paired where
 * their ARCLEUNIK values are equal and kept only where PICKLTMP.IDPICKTMP equals the parameter
 * ParP. Results are sorted by ARTIKEL.AMAGLOC, ascending. The pairing is a WHERE condition over a
 * comma-separated FROM list, not a JOIN clause.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQPickL
  extends WDDescRequeteWDR
{
  /**
   * Indexes 0 and 1 map to ARTIKEL and PICKLTMP in FROM order; any other index returns null.
   */
  public String getAliasFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "ARTIKEL";
    case 1: 
      return "PICKLTMP";
    }
    return null;
  }
  
  public String getCodeSQLOriginal()
  {
    // Four columns come from PICKLTMP and two from ARTIKEL. ParP is the only parameter and is
    // numbered #0. ORDER BY refers to AMAGLOC by its alias.
    return " SELECT  PICKLTMP.ARCLEUNIK AS ARCLEUNIK,	 PICKLTMP.OMS AS OMS,	 PICKLTMP.IDPICKLTMP AS IDPICKLTMP,	 PICKLTMP.ATLBEST AS ATLBEST,	 ARTIKEL.AMAGLOC AS AMAGLOC,	 ARTIKEL.AKODE AS AKODE  FROM  ARTIKEL,	 PICKLTMP  WHERE   ARTIKEL.ARCLEUNIK = PICKLTMP.ARCLEUNIK  AND  ( PICKLTMP.IDPICKTMP = {ParP#0} )  ORDER BY  AMAGLOC ASC";
  }
  
  public int getIdWDR()
  {
    return com.veltalor.wms.R.raw.qpickl;
  }
  
  /**
   * Must list the files in the same order as getAliasFichier and the FROM clause built in
   * initArbre.
   */
  public String getNomFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "ARTIKEL";
    case 1: 
      return "PICKLTMP";
    }
    return null;
  }
  
  public String getNomFichierWDR()
  {
    return "qpickl";
  }
  
  public String getNomLogique()
  {
    return "QPickL";
  }
  
  /**
   * Returns a fresh tree on each call and adds SELECT, FROM, WHERE and ORDER BY in SQL order.
   */
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
    WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
    localSelect.setType(1);
    // Select entries follow SQL order, so AMAGLOC lands at zero-based position 4, after ARCLEUNIK,
    // OMS, IDPICKLTMP and ATLBEST.
    WDDescRequeteWDR.Rubrique localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("ARCLEUNIK");
    localRubrique.setAlias("ARCLEUNIK");
    localRubrique.setNomFichier("PICKLTMP");
    localRubrique.setAliasFichier("PICKLTMP");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("OMS");
    localRubrique.setAlias("OMS");
    localRubrique.setNomFichier("PICKLTMP");
    localRubrique.setAliasFichier("PICKLTMP");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("IDPICKLTMP");
    localRubrique.setAlias("IDPICKLTMP");
    localRubrique.setNomFichier("PICKLTMP");
    localRubrique.setAliasFichier("PICKLTMP");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("ATLBEST");
    localRubrique.setAlias("ATLBEST");
    localRubrique.setNomFichier("PICKLTMP");
    localRubrique.setAliasFichier("PICKLTMP");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("AMAGLOC");
    localRubrique.setAlias("AMAGLOC");
    localRubrique.setNomFichier("ARTIKEL");
    localRubrique.setAliasFichier("ARTIKEL");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("AKODE");
    localRubrique.setAlias("AKODE");
    localRubrique.setNomFichier("ARTIKEL");
    localRubrique.setAliasFichier("ARTIKEL");
    localSelect.ajouterElement(localRubrique);
    WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
    // ARTIKEL is added before PICKLTMP so that FROM matches indexes 0 and 1 of the getters.
    WDDescRequeteWDR.Fichier localFichier = new WDDescRequeteWDR.Fichier();
    localFichier.setNom("ARTIKEL");
    localFichier.setAlias("ARTIKEL");
    localFrom.ajouterElement(localFichier);
    localFichier = new WDDescRequeteWDR.Fichier();
    localFichier.setNom("PICKLTMP");
    localFichier.setAlias("PICKLTMP");
    localFrom.ajouterElement(localFichier);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    // The root AND holds the pairing test and the ParP filter side by side. The parentheses in the
    // text produce no node of their own.
    WDDescRequeteWDR.Expression localExpression = new WDDescRequeteWDR.Expression(24, "AND", "ARTIKEL.ARCLEUNIK = PICKLTMP.ARCLEUNIK\r\n\tAND\r\n\t(\r\n\t\tPICKLTMP.IDPICKTMP = {ParP}\r\n\t)");
    // This equality has one Rubrique operand from each file and no parameter; it is the condition
    // that pairs the rows.
    WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(9, "=", "ARTIKEL.ARCLEUNIK = PICKLTMP.ARCLEUNIK");
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("ARTIKEL.ARCLEUNIK");
    localRubrique.setAlias("ARCLEUNIK");
    localRubrique.setNomFichier("ARTIKEL");
    localRubrique.setAliasFichier("ARTIKEL");
    localExpression1.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("PICKLTMP.ARCLEUNIK");
    localRubrique.setAlias("ARCLEUNIK");
    localRubrique.setNomFichier("PICKLTMP");
    localRubrique.setAliasFichier("PICKLTMP");
    localExpression1.ajouterElement(localRubrique);
    localExpression.ajouterElement(localExpression1);
    // This IDPICKTMP is the PICKLTMP column. It shares its name with the key column that QPick
    // selects from PICKTMP.
    localExpression1 = new WDDescRequeteWDR.Expression(9, "=", "PICKLTMP.IDPICKTMP = {ParP}");
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("PICKLTMP.IDPICKTMP");
    localRubrique.setAlias("IDPICKTMP");
    localRubrique.setNomFichier("PICKLTMP");
    localRubrique.setAliasFichier("PICKLTMP");
    localExpression1.ajouterElement(localRubrique);
    WDDescRequeteWDR.Parametre localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParP");
    localExpression1.ajouterElement(localParametre);
    localExpression.ajouterElement(localExpression1);
    WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
    localWhere.ajouterElement(localExpression);
    localRequete.ajouterClause(localWhere);
    // AMAGLOC is given again with its file, so the sort refers to ARTIKEL.AMAGLOC.
    WDDescRequeteWDR.OrderBy localOrderBy = new WDDescRequeteWDR.OrderBy();
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("AMAGLOC");
    localRubrique.setAlias("AMAGLOC");
    localRubrique.setNomFichier("ARTIKEL");
    localRubrique.setAliasFichier("ARTIKEL");
    // INDEX_RUB 4 equals AMAGLOC's zero-based position in the select list built above. The sort
    // option is 0, while the SQL text orders ASC.
    localRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
    localOrderBy.ajouterElement(localRubrique);
    localRequete.ajouterClause(localOrderBy);
    return localRequete;
  }
}
