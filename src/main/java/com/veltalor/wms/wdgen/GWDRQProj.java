/*
 * Describes one stored query as an object tree. initArbre assembles the select list, a join
 * between Proj and BSRT, a nested AND filter over six named parameters plus a fixed IN test, and a
 * sort on projnr, then returns them together as one Requete. The other methods answer lookups
 * about the same query: table names and aliases by position, the resource and logical names, the
 * raw resource id, and the SQL text that the tree mirrors. The tree and the SQL string each spell
 * out the same columns and conditions, so a change to one has to be repeated in the other.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQProj extends WDDescRequeteWDR {
    /**
     * Builds a fresh tree on every call and keeps no fields, so each call returns its own Requete
     * and nothing is carried over between calls.
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // The select list holds eight columns in output order: seven from Proj, then ProjectSoort
        // from BSRT. Each column carries the name and alias of its source table, which are
        // identical here.
        Select select1 = new Select();
        select1.setType(1);
        Rubrique rubrique2 = new Rubrique();
        rubrique2.setNom("projnr");
        rubrique2.setAlias("projnr");
        rubrique2.setNomFichier("Proj");
        rubrique2.setAliasFichier("Proj");
        select1.ajouterElement(rubrique2);
        Rubrique rubrique3 = new Rubrique();
        rubrique3.setNom("Naam");
        rubrique3.setAlias("Naam");
        rubrique3.setNomFichier("Proj");
        rubrique3.setAliasFichier("Proj");
        select1.ajouterElement(rubrique3);
        Rubrique rubrique4 = new Rubrique();
        rubrique4.setNom("oms");
        rubrique4.setAlias("oms");
        rubrique4.setNomFichier("Proj");
        rubrique4.setAliasFichier("Proj");
        select1.ajouterElement(rubrique4);
        Rubrique rubrique5 = new Rubrique();
        rubrique5.setNom("VersieAf");
        rubrique5.setAlias("VersieAf");
        rubrique5.setNomFichier("Proj");
        rubrique5.setAliasFichier("Proj");
        select1.ajouterElement(rubrique5);
        Rubrique rubrique6 = new Rubrique();
        rubrique6.setNom("Blok");
        rubrique6.setAlias("Blok");
        rubrique6.setNomFichier("Proj");
        rubrique6.setAliasFichier("Proj");
        select1.ajouterElement(rubrique6);
        Rubrique rubrique7 = new Rubrique();
        rubrique7.setNom("IDProj");
        rubrique7.setAlias("IDProj");
        rubrique7.setNomFichier("Proj");
        rubrique7.setAliasFichier("Proj");
        select1.ajouterElement(rubrique7);
        Rubrique rubrique8 = new Rubrique();
        rubrique8.setNom("BSRTCD");
        rubrique8.setAlias("BSRTCD");
        rubrique8.setNomFichier("Proj");
        rubrique8.setAliasFichier("Proj");
        select1.ajouterElement(rubrique8);
        // ProjectSoort is the only selected column from the joined BSRT table. By the SQL text's
        // LEFT OUTER JOIN, a Proj row with no BSRT match gets a null ProjectSoort, and the WHERE
        // test ProjectSoort IN (3, 4) is not true for null, so such rows drop out of the result.
        Rubrique rubrique9 = new Rubrique();
        rubrique9.setNom("ProjectSoort");
        rubrique9.setAlias("ProjectSoort");
        rubrique9.setNomFichier("BSRT");
        rubrique9.setAliasFichier("BSRT");
        select1.ajouterElement(rubrique9);
        // Proj is set as the left side of the join and BSRT as the right. This is the same order,
        // Proj then BSRT, that getNomFichier and getAliasFichier return for positions 0 and 1.
        From from10 = new From();
        Jointure jointure11 = new Jointure();
        jointure11.setType(3);
        Fichier fichier12 = new Fichier();
        fichier12.setNom("Proj");
        fichier12.setAlias("Proj");
        Fichier fichier13 = new Fichier();
        fichier13.setNom("BSRT");
        fichier13.setAlias("BSRT");
        jointure11.setPartieGauche(fichier12, true);
        jointure11.setPartieDroite(fichier13, true);
        // The ON condition is a single equality node. Its two children are the qualified columns
        // Proj.BSRTCD and BSRT.BSRTCD, added in the order they appear in the node's text.
        Expression expression14 = new Expression(9, "=", "Proj.BSRTCD = BSRT.BSRTCD");
        Rubrique rubrique15 = new Rubrique();
        rubrique15.setNom("Proj.BSRTCD");
        rubrique15.setAlias("BSRTCD");
        rubrique15.setNomFichier("Proj");
        rubrique15.setAliasFichier("Proj");
        expression14.ajouterElement(rubrique15);
        Rubrique rubrique16 = new Rubrique();
        rubrique16.setNom("BSRT.BSRTCD");
        rubrique16.setAlias("BSRTCD");
        rubrique16.setNomFichier("BSRT");
        rubrique16.setAliasFichier("BSRT");
        expression14.ajouterElement(rubrique16);
        jointure11.setConditionON(expression14);
        from10.ajouterElement(jointure11);
        // Clauses are added in the order select, from, where, order by, the same order they take
        // in getCodeSQLOriginal.
        Requete requete1 = new Requete(1);
        requete1.ajouterClause(select1);
        requete1.ajouterClause(from10);
        // The WHERE filter is a left-nested chain of AND nodes. Each node's text holds the first
        // conditions of the full filter, and its children are the node one condition shorter plus
        // the next condition. Traced: expression22 covers projnr and Naam, expression21 adds oms,
        // expression20 adds VersieAf, expression19 adds Blok, and expression18 adds BSRTCD.
        // expression17, the root, adds the IN test, giving seven conditions under six AND nodes.
        Expression expression17 = new Expression(24, "AND", "Proj.projnr = {ParNr}\r\n\tAND\tProj.Naam LIKE %{ParNaam}%\r\n\tAND\tProj.oms LIKE %{ParOms}%\r\n\tAND\tProj.VersieAf = {Param_VersieAf}\r\n\tAND\tProj.Blok = {Param_Blok}\r\n\tAND\tProj.BSRTCD = {Param_BSRTCD}\r\n\tAND\tBSRT.ProjectSoort IN (3, 4)");
        Expression expression18 = new Expression(24, "AND", "Proj.projnr = {ParNr}\r\n\tAND\tProj.Naam LIKE %{ParNaam}%\r\n\tAND\tProj.oms LIKE %{ParOms}%\r\n\tAND\tProj.VersieAf = {Param_VersieAf}\r\n\tAND\tProj.Blok = {Param_Blok}\r\n\tAND\tProj.BSRTCD = {Param_BSRTCD}");
        Expression expression19 = new Expression(24, "AND", "Proj.projnr = {ParNr}\r\n\tAND\tProj.Naam LIKE %{ParNaam}%\r\n\tAND\tProj.oms LIKE %{ParOms}%\r\n\tAND\tProj.VersieAf = {Param_VersieAf}\r\n\tAND\tProj.Blok = {Param_Blok}");
        Expression expression20 = new Expression(24, "AND", "Proj.projnr = {ParNr}\r\n\tAND\tProj.Naam LIKE %{ParNaam}%\r\n\tAND\tProj.oms LIKE %{ParOms}%\r\n\tAND\tProj.VersieAf = {Param_VersieAf}");
        Expression expression21 = new Expression(24, "AND", "Proj.projnr = {ParNr}\r\n\tAND\tProj.Naam LIKE %{ParNaam}%\r\n\tAND\tProj.oms LIKE %{ParOms}%");
        Expression expression22 = new Expression(24, "AND", "Proj.projnr = {ParNr}\r\n\tAND\tProj.Naam LIKE %{ParNaam}%");
        // Every comparison lists the column as its first child and the parameter as its second.
        // Each Parametre carries only a name, the same name written in braces in the node text and
        // in getCodeSQLOriginal.
        Expression expression23 = new Expression(9, "=", "Proj.projnr = {ParNr}");
        Rubrique rubrique24 = new Rubrique();
        rubrique24.setNom("Proj.projnr");
        rubrique24.setAlias("projnr");
        rubrique24.setNomFichier("Proj");
        rubrique24.setAliasFichier("Proj");
        expression23.ajouterElement(rubrique24);
        Parametre parametre25 = new Parametre();
        parametre25.setNom("ParNr");
        expression23.ajouterElement(parametre25);
        expression22.ajouterElement(expression23);
        // Of the flag options on this LIKE test, only the contains flag is set to "1", which
        // agrees with the %…% around the parameter in its text. Case sensitivity, starts-with,
        // ends-with and NOT LIKE are each set to "0".
        Expression expression26 = new Expression(32, "LIKE", "Proj.Naam LIKE %{ParNaam}%");
        expression26.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        expression26.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        expression26.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
        expression26.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        expression26.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        expression26.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
        Rubrique rubrique27 = new Rubrique();
        rubrique27.setNom("Proj.Naam");
        rubrique27.setAlias("Naam");
        rubrique27.setNomFichier("Proj");
        rubrique27.setAliasFichier("Proj");
        expression26.ajouterElement(rubrique27);
        Parametre parametre28 = new Parametre();
        parametre28.setNom("ParNaam");
        expression26.ajouterElement(parametre28);
        expression22.ajouterElement(expression26);
        expression21.ajouterElement(expression22);
        // Repeats the options of the Naam test exactly, so Naam and oms are matched the same way;
        // changing one block without the other would make the two searches behave differently.
        Expression expression29 = new Expression(32, "LIKE", "Proj.oms LIKE %{ParOms}%");
        expression29.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        expression29.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        expression29.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
        expression29.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        expression29.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        expression29.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
        Rubrique rubrique30 = new Rubrique();
        rubrique30.setNom("Proj.oms");
        rubrique30.setAlias("oms");
        rubrique30.setNomFichier("Proj");
        rubrique30.setAliasFichier("Proj");
        expression29.ajouterElement(rubrique30);
        Parametre parametre31 = new Parametre();
        parametre31.setNom("ParOms");
        expression29.ajouterElement(parametre31);
        expression21.ajouterElement(expression29);
        expression20.ajouterElement(expression21);
        Expression expression32 = new Expression(9, "=", "Proj.VersieAf = {Param_VersieAf}");
        Rubrique rubrique33 = new Rubrique();
        rubrique33.setNom("Proj.VersieAf");
        rubrique33.setAlias("VersieAf");
        rubrique33.setNomFichier("Proj");
        rubrique33.setAliasFichier("Proj");
        expression32.ajouterElement(rubrique33);
        Parametre parametre34 = new Parametre();
        parametre34.setNom("Param_VersieAf");
        expression32.ajouterElement(parametre34);
        expression20.ajouterElement(expression32);
        expression19.ajouterElement(expression20);
        Expression expression35 = new Expression(9, "=", "Proj.Blok = {Param_Blok}");
        Rubrique rubrique36 = new Rubrique();
        rubrique36.setNom("Proj.Blok");
        rubrique36.setAlias("Blok");
        rubrique36.setNomFichier("Proj");
        rubrique36.setAliasFichier("Proj");
        expression35.ajouterElement(rubrique36);
        Parametre parametre37 = new Parametre();
        parametre37.setNom("Param_Blok");
        expression35.ajouterElement(parametre37);
        expression19.ajouterElement(expression35);
        expression18.ajouterElement(expression19);
        Expression expression38 = new Expression(9, "=", "Proj.BSRTCD = {Param_BSRTCD}");
        Rubrique rubrique39 = new Rubrique();
        rubrique39.setNom("Proj.BSRTCD");
        rubrique39.setAlias("BSRTCD");
        rubrique39.setNomFichier("Proj");
        rubrique39.setAliasFichier("Proj");
        expression38.ajouterElement(rubrique39);
        Parametre parametre40 = new Parametre();
        parametre40.setNom("Param_BSRTCD");
        expression38.ajouterElement(parametre40);
        expression18.ajouterElement(expression38);
        expression17.ajouterElement(expression18);
        // The IN test lists its column first, then the two literal values 3 and 4.
        // NB_EXPRESSIONS_IN is set to 2, which equals the number of Literal children added above
        // it.
        Expression expression41 = new Expression(22, "IN", "BSRT.ProjectSoort IN (3, 4)");
        Rubrique rubrique42 = new Rubrique();
        rubrique42.setNom("BSRT.ProjectSoort");
        rubrique42.setAlias("ProjectSoort");
        rubrique42.setNomFichier("BSRT");
        rubrique42.setAliasFichier("BSRT");
        expression41.ajouterElement(rubrique42);
        Literal literal43 = new Literal();
        literal43.setValeur("3");
        literal43.setTypeWL(8);
        expression41.ajouterElement(literal43);
        Literal literal44 = new Literal();
        literal44.setValeur("4");
        literal44.setTypeWL(8);
        expression41.ajouterElement(literal44);
        expression41.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
        expression41.ajouterOption(EWDOptionRequete.NOT_IN, "0");
        expression17.ajouterElement(expression41);
        // The root AND node, expression17, becomes the single element of the Where clause, so the
        // whole seven-part filter hangs from it.
        Where where45 = new Where();
        where45.ajouterElement(expression17);
        requete1.ajouterClause(where45);
        // The sort key is projnr, referenced by its bare name as it is in the ORDER BY of the SQL
        // text, where the order is descending.
        OrderBy orderby46 = new OrderBy();
        Rubrique rubrique47 = new Rubrique();
        rubrique47.setNom("projnr");
        rubrique47.setAlias("projnr");
        rubrique47.setNomFichier("Proj");
        rubrique47.setAliasFichier("Proj");
        rubrique47.ajouterOption(EWDOptionRequete.TRI, "1");
        rubrique47.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
        orderby46.ajouterElement(rubrique47);
        requete1.ajouterClause(orderby46);
        return requete1;
    }

    /**
     * Maps a table position to its name: 0 gives Proj and 1 gives BSRT, the left and right sides
     * of the join. Any other index, including a negative one, returns null.
     */
    public String getNomFichier(int index) {
        switch (index) {
            case 0:
                return "Proj";
            case 1:
                return "BSRT";
            default:
                return null;
        }
    }

    /**
     * The aliases equal the table names in this query, so this method returns the same value as
     * getNomFichier for every index, null included.
     */
    @Override
    public String getAliasFichier(int i) {
        switch (i) {
            case 0:
                return "Proj";
            case 1:
                return "BSRT";
            default:
                return null;
        }
    }

    /**
     * Lowercase resource name of the query, the same name as the R.raw.qproj identifier that
     * getIdWDR returns.
     */
    public String getNomFichierWDR() {
        return "qproj";
    }

    public String getNomLogique() {
        return "QProj";
    }

    /**
     * Returns the Android raw resource id generated for qproj; the class only compiles while that
     * resource exists in the app.
     */
    public int getIdWDR() {
        return com.veltalor.wms.R.raw.qproj;
    }

    /**
     * The SQL text tags each placeholder with #0 to #5 in order of appearance, from ParNr to
     * Param_BSRTCD. The Parametre nodes in the tree carry the names only, without these indices.
     * The whole filter is one parenthesised group that ends with the fixed IN (3, 4) test.
     */
    public String getCodeSQLOriginal() {
        return "SELECT \r\n\tProj.projnr AS projnr,\t\r\n\tProj.Naam AS Naam,\t\r\n\tProj.oms AS oms,\t\r\n\tProj.VersieAf AS VersieAf,\t\r\n\tProj.Blok AS Blok,\t\r\n\tProj.IDProj AS IDProj,\t\r\n\tProj.BSRTCD AS BSRTCD,\r\n\tBSRT.ProjectSoort as ProjectSoort\r\nFROM \r\n\tProj\r\n\tLEFT OUTER JOIN\r\n\tBSRT\r\n\tON Proj.BSRTCD = BSRT.BSRTCD\r\nWHERE \r\n\t(\r\n\tProj.projnr = {ParNr#0}\r\n\tAND\tProj.Naam LIKE %{ParNaam#1}%\r\n\tAND\tProj.oms LIKE %{ParOms#2}%\r\n\tAND\tProj.VersieAf = {Param_VersieAf#3}\r\n\tAND\tProj.Blok = {Param_Blok#4}\r\n\tAND\tProj.BSRTCD = {Param_BSRTCD#5}\r\n\tAND\tBSRT.ProjectSoort IN (3, 4) \r\n)\r\nORDER BY projnr DESC";
    }
}
