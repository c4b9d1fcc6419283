/*
 * Describes one stored query for the database runtime whose descriptor class it extends: the
 * resource file name and id, a logical name, the two files it reads, the original SQL text, and a
 * hand-built parse tree of that same SQL. The tree selects six BONTMP columns plus a customer name
 * made by joining two KLANT name fields with a space. It joins KLANT and BONTMP on KLCLEUNIK and
 * keeps only rows matching two parameters, ParVvtwdg and ParID. The file indices used by the name
 * lookups follow the FROM order, KLANT then BONTMP.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQ_BonTmp extends WDDescRequeteWDR
{

public java.lang.String getNomFichierWDR() 
{
return "q_bontmp";
}

public int getIdWDR() 
{
// The raw resource id points to the packaged query file, which has the same name that
// getNomFichierWDR returns.
return com.veltalor.wms.R.raw.q_bontmp;
}
public java.lang.String getNomLogique() 
{
return "Q_BonTmp";
}


public java.lang.String getNomFichier(int indice) 
{
// Index 0 is KLANT and 1 is BONTMP, the same order as the FROM clause built in initArbre; any
// other index falls through to null.
switch(indice)
{
case 0: return "KLANT";
case 1: return "BONTMP";
}
return null;
}


public java.lang.String getAliasFichier(int indice) 
{
// Aliases equal the file names because the SQL gives no table aliases.
switch(indice)
{
case 0: return "KLANT";
case 1: return "BONTMP";
}
return null;
}


public java.lang.String getCodeSQLOriginal() 
{
// The placeholders carry a position suffix, such as #0 for ParVvtwdg and #1 for ParID, while the
// tree in initArbre names the same parameters without it.
return " SELECT  BONTMP.IDBONTMP AS IDBONTMP,\t BONTMP.VVTWDG AS VVTWDG,\t BONTMP.KLCLEUNIK AS KLCLEUNIK,\t BONTMP.Datum AS Datum,\t BONTMP.Tijd AS Tijd,\t BONTMP.Ref AS Ref,\t KLANT.KNAAM + ' '  + KLANT.KNAAM2 AS KlantNaam  FROM  KLANT,\t BONTMP  WHERE   KLANT.KLCLEUNIK = BONTMP.KLCLEUNIK  AND  ( BONTMP.VVTWDG = {ParVvtwdg#0} AND\tBONTMP.IDBONTMP = {ParID#1} )";
}

public Requete initArbre() throws WDInvalidSQLException
{
Requete wdRequete = new Requete(1);
Select wdSelect;
Rubrique wdRubrique;
From wdFrom;
Fichier wdFichier;
Where wdWhere;
Expression wdExpression;
Expression wdExpressionSimple;
Rubrique wdRubriqueImpl;
Parametre wdParametre;
Literal wdLiteral;
Expression wdExpressionComposite;
// Each column node records its name, output alias, source file and file alias, and the order of
// ajouterElement calls sets the result column order.
wdSelect=new Select();
wdSelect.setType(1);
wdRubrique=new Rubrique();
wdRubrique.setNom("IDBONTMP");
wdRubrique.setAlias("IDBONTMP");
wdRubrique.setNomFichier("BONTMP");
wdRubrique.setAliasFichier("BONTMP");
wdSelect.ajouterElement(wdRubrique);
wdRubrique=new Rubrique();
wdRubrique.setNom("VVTWDG");
wdRubrique.setAlias("VVTWDG");
wdRubrique.setNomFichier("BONTMP");
wdRubrique.setAliasFichier("BONTMP");
wdSelect.ajouterElement(wdRubrique);
wdRubrique=new Rubrique();
wdRubrique.setNom("KLCLEUNIK");
wdRubrique.setAlias("KLCLEUNIK");
wdRubrique.setNomFichier("BONTMP");
wdRubrique.setAliasFichier("BONTMP");
wdSelect.ajouterElement(wdRubrique);
wdRubrique=new Rubrique();
wdRubrique.setNom("Datum");
wdRubrique.setAlias("Datum");
wdRubrique.setNomFichier("BONTMP");
wdRubrique.setAliasFichier("BONTMP");
wdSelect.ajouterElement(wdRubrique);
wdRubrique=new Rubrique();
wdRubrique.setNom("Tijd");
wdRubrique.setAlias("Tijd");
wdRubrique.setNomFichier("BONTMP");
wdRubrique.setAliasFichier("BONTMP");
wdSelect.ajouterElement(wdRubrique);
wdRubrique=new Rubrique();
wdRubrique.setNom("Ref");
wdRubrique.setAlias("Ref");
wdRubrique.setNomFichier("BONTMP");
wdRubrique.setAliasFichier("BONTMP");
wdSelect.ajouterElement(wdRubrique);
// The concatenation is nested to the left as (KNAAM + ' ') + KNAAM2, so the inner expression is
// built and added first, then KNAAM2 is appended as the second operand.
wdExpressionComposite=new Expression(0,"+","KLANT.KNAAM + ' '  + KLANT.KNAAM2");
wdExpressionSimple=new Expression(0,"+","KLANT.KNAAM + ' '");
wdRubriqueImpl=new Rubrique();
wdRubriqueImpl.setNom("KLANT.KNAAM");
wdRubriqueImpl.setAlias("KNAAM");
wdRubriqueImpl.setNomFichier("KLANT");
wdRubriqueImpl.setAliasFichier("KLANT");
wdExpressionSimple.ajouterElement(wdRubriqueImpl);
wdLiteral=new Literal();
wdLiteral.setValeur(" ");
wdLiteral.setTypeWL(16);
wdExpressionSimple.ajouterElement(wdLiteral);
wdExpressionComposite.ajouterElement(wdExpressionSimple);
wdRubriqueImpl=new Rubrique();
wdRubriqueImpl.setNom("KLANT.KNAAM2");
wdRubriqueImpl.setAlias("KNAAM2");
wdRubriqueImpl.setNomFichier("KLANT");
wdRubriqueImpl.setAliasFichier("KLANT");
wdExpressionComposite.ajouterElement(wdRubriqueImpl);
// The alias goes on the outer expression, so KlantNaam names the whole concatenated result.
wdExpressionComposite.setAlias("KlantNaam");
wdSelect.ajouterElement(wdExpressionComposite);
wdRequete.ajouterClause(wdSelect);
wdFrom=new From();
wdFichier=new Fichier();
wdFichier.setNom("KLANT");
wdFichier.setAlias("KLANT");
wdFrom.ajouterElement(wdFichier);
wdFichier=new Fichier();
wdFichier.setNom("BONTMP");
wdFichier.setAlias("BONTMP");
wdFrom.ajouterElement(wdFichier);
wdRequete.ajouterClause(wdFrom);
// The WHERE root is an AND with two children, the join equality and a nested AND of the two
// parameter filters; its text keeps the original line breaks and tabs.
wdExpressionComposite=new Expression(24,"AND","KLANT.KLCLEUNIK = BONTMP.KLCLEUNIK\r\n\tAND\r\n\t(\r\n\t\tBONTMP.VVTWDG = {ParVvtwdg}\r\n\t\tAND\tBONTMP.IDBONTMP = {ParID}\r\n\t)");
wdExpressionSimple=new Expression(9,"=","KLANT.KLCLEUNIK = BONTMP.KLCLEUNIK");
wdRubriqueImpl=new Rubrique();
wdRubriqueImpl.setNom("KLANT.KLCLEUNIK");
wdRubriqueImpl.setAlias("KLCLEUNIK");
wdRubriqueImpl.setNomFichier("KLANT");
wdRubriqueImpl.setAliasFichier("KLANT");
wdExpressionSimple.ajouterElement(wdRubriqueImpl);
wdRubriqueImpl=new Rubrique();
wdRubriqueImpl.setNom("BONTMP.KLCLEUNIK");
wdRubriqueImpl.setAlias("KLCLEUNIK");
wdRubriqueImpl.setNomFichier("BONTMP");
wdRubriqueImpl.setAliasFichier("BONTMP");
wdExpressionSimple.ajouterElement(wdRubriqueImpl);
wdExpressionComposite.ajouterElement(wdExpressionSimple);
wdExpression=new Expression(24,"AND","BONTMP.VVTWDG = {ParVvtwdg}\r\n\t\tAND\tBONTMP.IDBONTMP = {ParID}");
wdExpressionSimple=new Expression(9,"=","BONTMP.VVTWDG = {ParVvtwdg}");
wdRubriqueImpl=new Rubrique();
wdRubriqueImpl.setNom("BONTMP.VVTWDG");
wdRubriqueImpl.setAlias("VVTWDG");
wdRubriqueImpl.setNomFichier("BONTMP");
wdRubriqueImpl.setAliasFichier("BONTMP");
wdExpressionSimple.ajouterElement(wdRubriqueImpl);
wdParametre=new Parametre();
// This name must match the placeholder in the SQL text, without its position suffix.
wdParametre.setNom("ParVvtwdg");
wdExpressionSimple.ajouterElement(wdParametre);
wdExpression.ajouterElement(wdExpressionSimple);
wdExpressionSimple=new Expression(9,"=","BONTMP.IDBONTMP = {ParID}");
wdRubriqueImpl=new Rubrique();
wdRubriqueImpl.setNom("BONTMP.IDBONTMP");
wdRubriqueImpl.setAlias("IDBONTMP");
wdRubriqueImpl.setNomFichier("BONTMP");
wdRubriqueImpl.setAliasFichier("BONTMP");
wdExpressionSimple.ajouterElement(wdRubriqueImpl);
wdParametre=new Parametre();
wdParametre.setNom("ParID");
wdExpressionSimple.ajouterElement(wdParametre);
wdExpression.ajouterElement(wdExpressionSimple);
// The parameter AND is added after the join equality, matching the operand order in the SQL text.
wdExpressionComposite.ajouterElement(wdExpression);
wdWhere=new Where();
wdWhere.ajouterElement(wdExpressionComposite);
// Clauses are added as SELECT, FROM, WHERE, the order in which they appear in the SQL.
wdRequete.ajouterClause(wdWhere);
return wdRequete;
}

}
