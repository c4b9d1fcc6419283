/*
 * Describes a single-table query on LBON as an object tree. initArbre selects six LBON columns and
 * filters them with an AND of two tests: LVCLEUNIK against the ParLev parameter, and AF against
 * the fixed value 0. It builds no join and no sort. The other methods report the one table name
 * and alias, the resource and logical names, the raw resource id, and the SQL text that the tree
 * repeats.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRecBsrt extends WDDescRequeteWDR {
    /**
     * Builds a new tree on each call. With a single FROM entry and no join, every column and
     * condition refers to LBON.
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        Select select1 = new Select();
        select1.setType(1);
        Rubrique rubrique2 = new Rubrique();
        rubrique2.setNom("BSRTCD");
        rubrique2.setAlias("BSRTCD");
        rubrique2.setNomFichier("LBON");
        rubrique2.setAliasFichier("LBON");
        select1.ajouterElement(rubrique2);
        Rubrique rubrique3 = new Rubrique();
        rubrique3.setNom("LBCLEUNIK");
        rubrique3.setAlias("LBCLEUNIK");
        rubrique3.setNomFichier("LBON");
        rubrique3.setAliasFichier("LBON");
        select1.ajouterElement(rubrique3);
        Rubrique rubrique4 = new Rubrique();
        rubrique4.setNom("LBONNR");
        rubrique4.setAlias("LBONNR");
        rubrique4.setNomFichier("LBON");
        rubrique4.setAliasFichier("LBON");
        select1.ajouterElement(rubrique4);
        Rubrique rubrique5 = new Rubrique();
        rubrique5.setNom("CDATUM");
        rubrique5.setAlias("CDATUM");
        rubrique5.setNomFichier("LBON");
        rubrique5.setAliasFichier("LBON");
        select1.ajouterElement(rubrique5);
        Rubrique rubrique6 = new Rubrique();
        rubrique6.setNom("REF");
        rubrique6.setAlias("REF");
        rubrique6.setNomFichier("LBON");
        rubrique6.setAliasFichier("LBON");
        select1.ajouterElement(rubrique6);
        Rubrique rubrique7 = new Rubrique();
        rubrique7.setNom("IDProj");
        rubrique7.setAlias("IDProj");
        rubrique7.setNomFichier("LBON");
        rubrique7.setAliasFichier("LBON");
        select1.ajouterElement(rubrique7);
        From from8 = new From();
        Fichier fichier9 = new Fichier();
        fichier9.setNom("LBON");
        fichier9.setAlias("LBON");
        from8.ajouterElement(fichier9);
        Requete requete1 = new Requete(1);
        requete1.ajouterClause(select1);
        requete1.ajouterClause(from8);
        // One AND node holds the two conditions as children: the parameter comparison on LVCLEUNIK
        // first, then AF = 0. Neither LVCLEUNIK nor AF is among the selected columns, so they
        // filter rows without appearing in the result.
        Expression expression10 = new Expression(24, "AND", "LBON.LVCLEUNIK = {ParLev}\r\n\tAND\tLBON.AF = 0");
        Expression expression11 = new Expression(9, "=", "LBON.LVCLEUNIK = {ParLev}");
        Rubrique rubrique12 = new Rubrique();
        rubrique12.setNom("LBON.LVCLEUNIK");
        rubrique12.setAlias("LVCLEUNIK");
        rubrique12.setNomFichier("LBON");
        rubrique12.setAliasFichier("LBON");
        expression11.ajouterElement(rubrique12);
        Parametre parametre13 = new Parametre();
        parametre13.setNom("ParLev");
        expression11.ajouterElement(parametre13);
        expression10.ajouterElement(expression11);
        Expression expression14 = new Expression(9, "=", "LBON.AF = 0");
        Rubrique rubrique15 = new Rubrique();
        rubrique15.setNom("LBON.AF");
        rubrique15.setAlias("AF");
        rubrique15.setNomFichier("LBON");
        rubrique15.setAliasFichier("LBON");
        expression14.ajouterElement(rubrique15);
        // The 0 is added as a Literal rather than a Parametre, so the AF test stays fixed whatever
        // parameter values are supplied.
        Literal literal16 = new Literal();
        literal16.setValeur("0");
        literal16.setTypeWL(1);
        expression14.ajouterElement(literal16);
        expression10.ajouterElement(expression14);
        Where where17 = new Where();
        where17.ajouterElement(expression10);
        requete1.ajouterClause(where17);
        return requete1;
    }

    /**
     * Only index 0 is defined and returns LBON; every other index returns null, and
     * getAliasFichier follows the same mapping.
     */
    public String getNomFichier(int index) {
        switch (index) {
            case 0:
                return "LBON";
            default:
                return null;
        }
    }

    @Override
    public String getAliasFichier(int i) {
        switch (i) {
            case 0:
                return "LBON";
            default:
                return null;
        }
    }

    public String getNomFichierWDR() {
        return "qrecbsrt";
    }

    public String getNomLogique() {
        return "QRecBsrt";
    }

    /**
     * Raw resource id generated for qrecbsrt, the same name that getNomFichierWDR returns.
     */
    public int getIdWDR() {
        return com.veltalor.wms.R.raw.qrecbsrt;
    }

    /**
     * ParLev, tagged #0, is the only placeholder. The text has no ORDER BY, so this query does not
     * fix the order of its rows.
     */
    public String getCodeSQLOriginal() {
        return " SELECT  LBON.BSRTCD AS BSRTCD,\t LBON.LBCLEUNIK AS LBCLEUNIK,\t LBON.LBONNR AS LBONNR,\t LBON.CDATUM AS CDATUM,\t LBON.REF AS REF,\t LBON.IDProj AS IDProj  FROM  LBON  WHERE   LBON.LVCLEUNIK = {ParLev#0} AND\tLBON.AF = 0";
    }
}
