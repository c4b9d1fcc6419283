/*
 * Describes one fixed, parameterised query over PICKTMP to the query-descriptor base class it
 * extends. Small getters report the file, the logical and resource names and the SQL text.
 * initArbre rebuilds the same SQL as a tree of column, parameter and expression nodes. The text
 * and the tree must agree on the four columns and on the three-part filter on DATUM, TRA and REF.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQPick
  extends WDDescRequeteWDR
{
  /**
   * Only index 0 is known and yields PICKTMP; any other index, negative ones included, falls out
   * of the switch and returns null.
   */
  public String getAliasFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "PICKTMP";
    }
    return null;
  }
  
  public String getCodeSQLOriginal()
  {
    // Each placeholder has a zero-based position after the hash, so ParDat, ParTra and ParRef are
    // #0 to #2. The percent signs round ParRef make it a contains test: ParRef = A1 matches a REF
    // of XA1Y.
    return " SELECT  PICKTMP.IDPICKTMP AS IDPICKTMP,	 PICKTMP.DATUM AS DATUM,	 PICKTMP.TRA AS TRA,	 PICKTMP.REF AS REF  FROM  PICKTMP  WHERE   PICKTMP.DATUM = {ParDat#0} AND	PICKTMP.TRA = {ParTra#1} AND	PICKTMP.REF LIKE %{ParRef#2}%";
  }
  
  public int getIdWDR()
  {
    return com.veltalor.wms.R.raw.qpick;
  }
  
  /**
   * Returns the same value as getAliasFichier for each index, since the FROM clause gives PICKTMP
   * no separate alias.
   */
  public String getNomFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "PICKTMP";
    }
    return null;
  }
  
  public String getNomFichierWDR()
  {
    return "qpick";
  }
  
  public String getNomLogique()
  {
    return "QPick";
  }
  
  /**
   * Builds a fresh tree on each call and adds SELECT and FROM before WHERE, the same order as the
   * SQL text.
   */
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
    WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
    localSelect.setType(1);
    // Each selected column is a new Rubrique holding its column name, result alias, file name and
    // file alias. They are appended in SQL order: IDPICKTMP, DATUM, TRA, REF.
    WDDescRequeteWDR.Rubrique localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("IDPICKTMP");
    localRubrique.setAlias("IDPICKTMP");
    localRubrique.setNomFichier("PICKTMP");
    localRubrique.setAliasFichier("PICKTMP");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("DATUM");
    localRubrique.setAlias("DATUM");
    localRubrique.setNomFichier("PICKTMP");
    localRubrique.setAliasFichier("PICKTMP");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("TRA");
    localRubrique.setAlias("TRA");
    localRubrique.setNomFichier("PICKTMP");
    localRubrique.setAliasFichier("PICKTMP");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("REF");
    localRubrique.setAlias("REF");
    localRubrique.setNomFichier("PICKTMP");
    localRubrique.setAliasFichier("PICKTMP");
    localSelect.ajouterElement(localRubrique);
    WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier localFichier = new WDDescRequeteWDR.Fichier();
    localFichier.setNom("PICKTMP");
    localFichier.setAlias("PICKTMP");
    localFrom.ajouterElement(localFichier);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    // The filter nests as (DATUM = ParDat AND TRA = ParTra) AND REF LIKE ParRef. This outer node
    // is created first, the inner AND is filled and attached, and then the LIKE node is added
    // beside it.
    WDDescRequeteWDR.Expression localExpression = new WDDescRequeteWDR.Expression(24, "AND", "PICKTMP.DATUM = {ParDat}\r\n\tAND	PICKTMP.TRA = {ParTra}\r\n\tAND	PICKTMP.REF LIKE %{ParRef}%");
    WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "PICKTMP.DATUM = {ParDat}\r\n\tAND	PICKTMP.TRA = {ParTra}");
    WDDescRequeteWDR.Expression localExpression2 = new WDDescRequeteWDR.Expression(9, "=", "PICKTMP.DATUM = {ParDat}");
    localRubrique = new WDDescRequeteWDR.Rubrique();
    // Inside expressions the column name is file-qualified while the alias stays bare, unlike the
    // SELECT entries.
    localRubrique.setNom("PICKTMP.DATUM");
    localRubrique.setAlias("DATUM");
    localRubrique.setNomFichier("PICKTMP");
    localRubrique.setAliasFichier("PICKTMP");
    localExpression2.ajouterElement(localRubrique);
    WDDescRequeteWDR.Parametre localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParDat");
    localExpression2.ajouterElement(localParametre);
    // The DATUM test must be attached before localExpression2 is reassigned to the TRA test, or
    // that node would be lost.
    localExpression1.ajouterElement(localExpression2);
    localExpression2 = new WDDescRequeteWDR.Expression(9, "=", "PICKTMP.TRA = {ParTra}");
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("PICKTMP.TRA");
    localRubrique.setAlias("TRA");
    localRubrique.setNomFichier("PICKTMP");
    localRubrique.setAliasFichier("PICKTMP");
    localExpression2.ajouterElement(localRubrique);
    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParTra");
    localExpression2.ajouterElement(localParametre);
    localExpression1.ajouterElement(localExpression2);
    localExpression.ajouterElement(localExpression1);
    localExpression1 = new WDDescRequeteWDR.Expression(32, "LIKE", "PICKTMP.REF LIKE %{ParRef}%");
    // LIKE_CONTIENT is the only one of the four match flags set to 1, which agrees with the
    // percent signs on both sides. Case sensitivity and NOT_LIKE are 0.
    localExpression1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    localExpression1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    localExpression1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    localExpression1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    localExpression1.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    localExpression1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("PICKTMP.REF");
    localRubrique.setAlias("REF");
    localRubrique.setNomFichier("PICKTMP");
    localRubrique.setAliasFichier("PICKTMP");
    localExpression1.ajouterElement(localRubrique);
    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParRef");
    localExpression1.ajouterElement(localParametre);
    localExpression.ajouterElement(localExpression1);
    // WHERE receives only the root AND, which reaches every condition through its children.
    WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
    localWhere.ajouterElement(localExpression);
    localRequete.ajouterClause(localWhere);
    return localRequete;
  }
}
