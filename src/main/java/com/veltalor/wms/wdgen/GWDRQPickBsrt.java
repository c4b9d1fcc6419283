/*
 * Describes a fixed query over BON to the query-descriptor base class. Getters report the file,
 * the logical and resource names and the SQL text, and initArbre rebuilds that SQL as a node tree.
 * The query selects six columns and keeps rows where KLCLEUNIK equals the single parameter ParKla
 * and AF equals the constant 0. The SQL text and the tree must describe the same columns and
 * conditions.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQPickBsrt
  extends WDDescRequeteWDR
{
  /**
   * Index 0 is the only case and yields BON; every other index returns null.
   */
  public String getAliasFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "BON";
    }
    return null;
  }
  
  public String getCodeSQLOriginal()
  {
    // ParKla is numbered #0 as the only parameter. The AF test compares against a fixed 0, not a
    // placeholder.
    return " SELECT  BON.BOCLEUNIK AS BOCLEUNIK,	 BON.BSRTCD AS BSRTCD,	 BON.BONNR AS BONNR,	 BON.CDATUM AS CDATUM,	 BON.REF AS REF,	 BON.IDProj AS IDProj  FROM  BON  WHERE   BON.KLCLEUNIK = {ParKla#0} AND	BON.AF = 0";
  }
  
  public int getIdWDR()
  {
    return com.veltalor.wms.R.raw.qpickbsrt;
  }
  
  /**
   * Returns the same value as getAliasFichier, since BON has no separate alias in FROM.
   */
  public String getNomFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "BON";
    }
    return null;
  }
  
  public String getNomFichierWDR()
  {
    return "qpickbsrt";
  }
  
  public String getNomLogique()
  {
    return "QPickBsrt";
  }
  
  /**
   * Returns a fresh tree on each call and adds SELECT, FROM and then WHERE in SQL order.
   */
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
    WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
    localSelect.setType(1);
    // The six Rubrique entries are appended in SQL order: BOCLEUNIK, BSRTCD, BONNR, CDATUM, REF,
    // IDProj. Each names BON as both file and alias.
    WDDescRequeteWDR.Rubrique localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("BOCLEUNIK");
    localRubrique.setAlias("BOCLEUNIK");
    localRubrique.setNomFichier("BON");
    localRubrique.setAliasFichier("BON");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("BSRTCD");
    localRubrique.setAlias("BSRTCD");
    localRubrique.setNomFichier("BON");
    localRubrique.setAliasFichier("BON");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("BONNR");
    localRubrique.setAlias("BONNR");
    localRubrique.setNomFichier("BON");
    localRubrique.setAliasFichier("BON");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("CDATUM");
    localRubrique.setAlias("CDATUM");
    localRubrique.setNomFichier("BON");
    localRubrique.setAliasFichier("BON");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("REF");
    localRubrique.setAlias("REF");
    localRubrique.setNomFichier("BON");
    localRubrique.setAliasFichier("BON");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("IDProj");
    localRubrique.setAlias("IDProj");
    localRubrique.setNomFichier("BON");
    localRubrique.setAliasFichier("BON");
    localSelect.ajouterElement(localRubrique);
    WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier localFichier = new WDDescRequeteWDR.Fichier();
    localFichier.setNom("BON");
    localFichier.setAlias("BON");
    localFrom.ajouterElement(localFichier);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    // One AND node holds the two equality tests side by side, with no nesting.
    WDDescRequeteWDR.Expression localExpression = new WDDescRequeteWDR.Expression(24, "AND", "BON.KLCLEUNIK = {ParKla}\r\n\tAND	BON.AF = 0");
    WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(9, "=", "BON.KLCLEUNIK = {ParKla}");
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("BON.KLCLEUNIK");
    localRubrique.setAlias("KLCLEUNIK");
    localRubrique.setNomFichier("BON");
    localRubrique.setAliasFichier("BON");
    localExpression1.ajouterElement(localRubrique);
    WDDescRequeteWDR.Parametre localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParKla");
    localExpression1.ajouterElement(localParametre);
    localExpression.ajouterElement(localExpression1);
    // localExpression1 is reused only after the KLCLEUNIK test has been attached to the AND node.
    localExpression1 = new WDDescRequeteWDR.Expression(9, "=", "BON.AF = 0");
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("BON.AF");
    localRubrique.setAlias("AF");
    localRubrique.setNomFichier("BON");
    localRubrique.setAliasFichier("BON");
    localExpression1.ajouterElement(localRubrique);
    // The right operand is a Literal, not a Parametre, so no caller value is bound to AF. It holds
    // the text 0 with type code 1.
    WDDescRequeteWDR.Literal localLiteral = new WDDescRequeteWDR.Literal();
    localLiteral.setValeur("0");
    localLiteral.setTypeWL(1);
    localExpression1.ajouterElement(localLiteral);
    localExpression.ajouterElement(localExpression1);
    // WHERE receives only the root AND node.
    WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
    localWhere.ajouterElement(localExpression);
    localRequete.ajouterClause(localWhere);
    return localRequete;
  }
}
