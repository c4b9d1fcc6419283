/*
 * Describes a fixed query to the WDDescRequeteWDR base as an object tree and as SQL text. The
 * query selects seven columns of file LBON and keeps rows matching the ParBsrtCodes list, the
 * ParLev and ParProj values, and AF = 0. initArbre builds the tree from a select list, a from
 * clause and a where clause. The other methods map file index 0 to LBON and return the query's
 * SQL, its raw resource id and its names.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQLBon
  extends WDDescRequeteWDR
{
  /**
   * Clauses are added in the order select, from, where. Each Rubrique in the select list carries
   * the bare column name as both name and alias, and LBON as both file name and file alias.
   */
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select localSelect1 = new WDDescRequeteWDR.Select();
    localSelect1.setType(1);
    WDDescRequeteWDR.Rubrique localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("LBCLEUNIK");
    localRubrique.setAlias("LBCLEUNIK");
    localRubrique.setNomFichier("LBON");
    localRubrique.setAliasFichier("LBON");
    localSelect1.ajouterElement(localRubrique);

    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("LBONNR");
    localRubrique.setAlias("LBONNR");
    localRubrique.setNomFichier("LBON");
    localRubrique.setAliasFichier("LBON");
    localSelect1.ajouterElement(localRubrique);

    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("CDATUM");
    localRubrique.setAlias("CDATUM");
    localRubrique.setNomFichier("LBON");
    localRubrique.setAliasFichier("LBON");
    localSelect1.ajouterElement(localRubrique);

    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("LVCLEUNIK");
    localRubrique.setAlias("LVCLEUNIK");
    localRubrique.setNomFichier("LBON");
    localRubrique.setAliasFichier("LBON");
    localSelect1.ajouterElement(localRubrique);

    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("IRef");
    localRubrique.setAlias("IRef");
    localRubrique.setNomFichier("LBON");
    localRubrique.setAliasFichier("LBON");
    localSelect1.ajouterElement(localRubrique);

    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("IDProj");
    localRubrique.setAlias("IDProj");
    localRubrique.setNomFichier("LBON");
    localRubrique.setAliasFichier("LBON");
    localSelect1.ajouterElement(localRubrique);

    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("BSRTCD");
    localRubrique.setAlias("BSRTCD");
    localRubrique.setNomFichier("LBON");
    localRubrique.setAliasFichier("LBON");
    localSelect1.ajouterElement(localRubrique);

    // Only one file is listed, so index 0 is the only index that getNomFichier and getAliasFichier
    // answer.
    WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier localFichier = new WDDescRequeteWDR.Fichier();
    localFichier.setNom("LBON");
    localFichier.setAlias("LBON");
    localFrom.ajouterElement(localFichier);

    WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);

    localRequete.ajouterClause(localSelect1);
    localRequete.ajouterClause(localFrom);

    // The root of the where condition. Conditions are nested in pairs from the left, ((BSRTCD IN
    // AND LVCLEUNIK =) AND IDProj =) AND AF = 0. Each node's text spells out its whole subtree, so
    // the texts shrink by one condition going inward.
    WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "LBON.BSRTCD IN ({ParBsrtCodes}) \r\n\tAND\tLBON.LVCLEUNIK = {ParLev}\r\n\tAND\tLBON.IDProj = {ParProj}\r\n\tAND\tLBON.AF = 0");






    WDDescRequeteWDR.Expression localExpression2 = new WDDescRequeteWDR.Expression(24, "AND", "LBON.BSRTCD IN ({ParBsrtCodes}) \r\n\tAND\tLBON.LVCLEUNIK = {ParLev}\r\n\tAND\tLBON.IDProj = {ParProj}");






    WDDescRequeteWDR.Expression localExpression3 = new WDDescRequeteWDR.Expression(24, "AND", "LBON.BSRTCD IN ({ParBsrtCodes}) \r\n\tAND\tLBON.LVCLEUNIK = {ParLev}");







    // The innermost leaf, which tests the column against the ParBsrtCodes parameter.
    WDDescRequeteWDR.Expression localExpression4 = new WDDescRequeteWDR.Expression(22, "IN", "LBON.BSRTCD IN ({ParBsrtCodes})");

    WDDescRequeteWDR.Rubrique localRubrique1 = new WDDescRequeteWDR.Rubrique();
    // Inside expressions the Rubrique name is qualified with the file, as in LBON.BSRTCD, while
    // the alias stays bare, unlike in the select list.
    localRubrique1.setNom("LBON.BSRTCD");
    localRubrique1.setAlias("BSRTCD");
    localRubrique1.setNomFichier("LBON");
    localRubrique1.setAliasFichier("LBON");
    localExpression4.ajouterElement(localRubrique1);

    WDDescRequeteWDR.Parametre localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParBsrtCodes");
    localExpression4.ajouterElement(localParametre);

    // The options describe this IN test: NB_EXPRESSIONS_IN is 1 for the single parameter operand,
    // and NOT_IN is 0.
    localExpression4.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
    localExpression4.ajouterOption(EWDOptionRequete.NOT_IN, "0");
    // The IN leaf is attached before the LVCLEUNIK test so the children keep the order of the
    // expression text.
    localExpression3.ajouterElement(localExpression4);

    WDDescRequeteWDR.Expression localExpression6 = new WDDescRequeteWDR.Expression(9, "=", "LBON.LVCLEUNIK = {ParLev}");

    WDDescRequeteWDR.Rubrique localRubrique2 = new WDDescRequeteWDR.Rubrique();
    localRubrique2.setNom("LBON.LVCLEUNIK");
    localRubrique2.setAlias("LVCLEUNIK");
    localRubrique2.setNomFichier("LBON");
    localRubrique2.setAliasFichier("LBON");
    localExpression6.ajouterElement(localRubrique2);

    WDDescRequeteWDR.Parametre localParametre1 = new WDDescRequeteWDR.Parametre();
    localParametre1.setNom("ParLev");
    localExpression6.ajouterElement(localParametre1);
    localExpression3.ajouterElement(localExpression6);
    // expression3, the first two conditions, becomes the left child of expression2, and the IDProj
    // test follows it.
    localExpression2.ajouterElement(localExpression3);

    WDDescRequeteWDR.Expression localExpression5 = new WDDescRequeteWDR.Expression(9, "=", "LBON.IDProj = {ParProj}");

    // A fresh Rubrique is assigned to the reused variable, so the BSRTCD Rubrique already held by
    // expression4 is left unchanged.
    localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("LBON.IDProj");
    localRubrique1.setAlias("IDProj");
    localRubrique1.setNomFichier("LBON");
    localRubrique1.setAliasFichier("LBON");
    localExpression5.ajouterElement(localRubrique1);

    WDDescRequeteWDR.Parametre localParametre2 = new WDDescRequeteWDR.Parametre();
    localParametre2.setNom("ParProj");
    localExpression5.ajouterElement(localParametre2);
    localExpression2.ajouterElement(localExpression5);
    // expression2 is attached before expression7 so that AF = 0 ends up last, as in the text.
    localExpression1.ajouterElement(localExpression2);
    WDDescRequeteWDR.Expression localExpression7 = new WDDescRequeteWDR.Expression(9, "=", "LBON.AF = 0");

    localRubrique2 = new WDDescRequeteWDR.Rubrique();
    localRubrique2.setNom("LBON.AF");
    localRubrique2.setAlias("AF");
    localRubrique2.setNomFichier("LBON");
    localRubrique2.setAliasFichier("LBON");
    localExpression7.ajouterElement(localRubrique2);

    // The right operand of AF = 0 is a fixed literal, not a parameter, so callers cannot change
    // it.
    WDDescRequeteWDR.Literal localLiteral1 = new WDDescRequeteWDR.Literal();
    localLiteral1.setValeur("0");
    localLiteral1.setTypeWL(1);
    localExpression7.ajouterElement(localLiteral1);
    localExpression1.ajouterElement(localExpression7);
    // The Where clause holds only the root expression, and the whole condition tree hangs below
    // it.
    WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
    localWhere.ajouterElement(localExpression1);
    localRequete.ajouterClause(localWhere);

    return localRequete;
  }

  /**
   * Index 0 gives "LBON". Any other index returns null, because the switch has no other case and
   * no default.
   */
  public String getAliasFichier(int paramInt)
  {
    String str = null;
    switch (paramInt)
    {
    case 0:
      str = "LBON";
    }

    return str;
  }

  /**
   * Placeholders carry #n suffixes: ParBsrtCodes#0, ParProj#1, ParLev#2. These numbers do not
   * follow the order in which the placeholders appear in the text.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  LBON.LBCLEUNIK AS LBCLEUNIK,\t LBON.LBONNR AS LBONNR,\t LBON.CDATUM AS CDATUM,\t LBON.LVCLEUNIK AS LVCLEUNIK,\t LBON.IRef AS IRef,\t LBON.IDProj AS IDProj,\t LBON.BSRTCD AS BSRTCD  FROM  LBON  WHERE   LBON.BSRTCD IN ({ParBsrtCodes#0})  AND\tLBON.LVCLEUNIK = {ParLev#2} AND\tLBON.IDProj = {ParProj#1} AND\tLBON.AF = 0";
  }
  /**
   * Returns the id of the generated raw resource qlbon, the same name that getNomFichierWDR
   * returns.
   */
  public int getIdWDR() {
    return com.veltalor.wms.R.raw.qlbon;
  }
  /**
   * Maps the same indexes as getAliasFichier, and also returns null for any index but 0. Name and
   * alias agree because the from clause sets both to LBON.
   */
  public String getNomFichier(int paramInt){
    switch(paramInt){
      case 0: return "LBON";
    }
    return null;
  }
  public String getNomFichierWDR(){
    return "qlbon";
  }
  /**
   * The logical name differs from the resource name "qlbon" only in letter case.
   */
  public String getNomLogique(){
    return "QLBon";
  }
}
