/*
 * Describes one parameterised query over the ARTIKEL and BONL files in two parallel forms: a tree
 * of select, from and where nodes built by initArbre, and the same query as SQL text returned by
 * getCodeSQLOriginal. The query returns 24 columns, 12 from each file, for rows where the two
 * files share ARCLEUNIK, BONL.BOCLEUNIK equals ParBonCleUnik, five ARTIKEL columns equal five
 * further parameters, and ARTIKEL.ASOORT is not 7. The remaining getters return constants: a
 * resource id, a resource name, a logical name, and the file name or alias for from-clause index 0
 * or 1. No field holds state, so the tree and the text stay in step only if every change to the
 * query is made in both, and in the index getters too when the file list changes.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of WDDescRequeteWDR whose overrides only return constants or freshly built objects, so
 * any number of callers can use one instance without affecting each other. The annotation silences
 * unused-code warnings for the whole class.
 */
@SuppressWarnings("unused")
public class GWDRQ_PickLijnen extends WDDescRequeteWDR {

    /**
     * Returns the id of the raw resource q_picklijnen from the app's R class. By the usual Android
     * resource naming, that id belongs to a resource file with the same base name that
     * getNomFichierWDR returns, so renaming one without the other breaks the pairing.
     */
    public int getIdWDR() {
        return com.veltalor.wms.R.raw.q_picklijnen;
    }

    /**
     * Returns the resource base name as plain text, the same name the R.raw field in getIdWDR
     * carries.
     */
    public String getNomFichierWDR() {
        return "q_picklijnen";
    }

    /**
     * Builds the query tree bottom-up. Each node is created, filled with its children through
     * ajouterElement, and only then attached to its parent. The select, from and where clauses are
     * finished before the Requete is created and given them. Every call allocates a new tree, so
     * two calls never share nodes, and changing one returned tree leaves later calls unaffected.
     */
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // Declared outside the nested blocks so the return at the end can still see it after they
        // close.
        Requete requete;
        {
            WDDescRequeteWDR.Select select;
            {
                // The select clause lists the 24 result columns in exactly the order of the SELECT
                // list in getCodeSQLOriginal. That is six BONL columns, six ARTIKEL columns, six
                // more BONL columns, then six ARTIKEL columns. Inserting or moving a column here
                // without doing the same in the text makes the two forms disagree on column
                // positions.
                select = new WDDescRequeteWDR.Select();
                // The value 1 given here is also the value passed to the Requete constructor near
                // the end.
                select.setType(1);
                {
                    // Each column sits in its own brace block so the local name rubrique can be
                    // declared again for the next column. Java rejects a second declaration of the
                    // same local name in one scope.
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        // Every column entry follows one pattern: a new Rubrique with the bare
                        // column name, an alias equal to that name, and the owning file set as
                        // both file name and file alias. The file alias is always one of the two
                        // aliases declared in the from clause below.
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        rubrique.setNom("BLCLEUNIK");
                        rubrique.setAlias("BLCLEUNIK");
                        rubrique.setNomFichier("BONL");
                        rubrique.setAliasFichier("BONL");
                    }
                    // Appended, not inserted, so the order of these calls is the column order of
                    // the result.
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        rubrique.setNom("TYPETR");
                        rubrique.setAlias("TYPETR");
                        rubrique.setNomFichier("BONL");
                        rubrique.setAliasFichier("BONL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        // This is the same ARCLEUNIK that joins BONL to ARTIKEL in the where
                        // clause. Only the BONL copy is selected, and within a result row it holds
                        // the same value as the ARTIKEL copy the join compared it with.
                        rubrique.setNom("ARCLEUNIK");
                        rubrique.setAlias("ARCLEUNIK");
                        rubrique.setNomFichier("BONL");
                        rubrique.setAliasFichier("BONL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        rubrique.setNom("MEMO");
                        rubrique.setAlias("MEMO");
                        rubrique.setNomFichier("BONL");
                        rubrique.setAliasFichier("BONL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        rubrique.setNom("OMS");
                        rubrique.setAlias("OMS");
                        rubrique.setNomFichier("BONL");
                        rubrique.setAliasFichier("BONL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        // Column names keep their exact spelling and case, such as atlbest here,
                        // and the SQL text uses the same spelling.
                        rubrique.setNom("atlbest");
                        rubrique.setAlias("atlbest");
                        rubrique.setNomFichier("BONL");
                        rubrique.setAliasFichier("BONL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        // The first ARTIKEL column. Its file name and file alias switch to
                        // ARTIKEL, and the next five columns keep that setting.
                        rubrique.setNom("AKODE");
                        rubrique.setAlias("AKODE");
                        rubrique.setNomFichier("ARTIKEL");
                        rubrique.setAliasFichier("ARTIKEL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        rubrique.setNom("AEAN");
                        rubrique.setAlias("AEAN");
                        rubrique.setNomFichier("ARTIKEL");
                        rubrique.setAliasFichier("ARTIKEL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        rubrique.setNom("ASTOCK");
                        rubrique.setAlias("ASTOCK");
                        rubrique.setNomFichier("ARTIKEL");
                        rubrique.setAliasFichier("ARTIKEL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        rubrique.setNom("AMAGLOC");
                        rubrique.setAlias("AMAGLOC");
                        rubrique.setNomFichier("ARTIKEL");
                        rubrique.setAliasFichier("ARTIKEL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        rubrique.setNom("Lotbeheer");
                        rubrique.setAlias("Lotbeheer");
                        rubrique.setNomFichier("ARTIKEL");
                        rubrique.setAliasFichier("ARTIKEL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        rubrique.setNom("ASerieOut");
                        rubrique.setAlias("ASerieOut");
                        rubrique.setNomFichier("ARTIKEL");
                        rubrique.setAliasFichier("ARTIKEL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        // Back to BONL after six ARTIKEL columns. This matches atlgelev's place
                        // between ASerieOut and BSRTCD in the SQL text.
                        rubrique.setNom("atlgelev");
                        rubrique.setAlias("atlgelev");
                        rubrique.setNomFichier("BONL");
                        rubrique.setAliasFichier("BONL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        rubrique.setNom("BSRTCD");
                        rubrique.setAlias("BSRTCD");
                        rubrique.setNomFichier("BONL");
                        rubrique.setAliasFichier("BONL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        rubrique.setNom("BONNR");
                        rubrique.setAlias("BONNR");
                        rubrique.setNomFichier("BONL");
                        rubrique.setAliasFichier("BONL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        rubrique.setNom("LIJNNR");
                        rubrique.setAlias("LIJNNR");
                        rubrique.setNomFichier("BONL");
                        rubrique.setAliasFichier("BONL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        // ALT_Aantal and ALT_VKE keep their mixed case and underscore unchanged in
                        // the alias and in the SQL text.
                        rubrique.setNom("ALT_Aantal");
                        rubrique.setAlias("ALT_Aantal");
                        rubrique.setNomFichier("BONL");
                        rubrique.setAliasFichier("BONL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        rubrique.setNom("ALT_VKE");
                        rubrique.setAlias("ALT_VKE");
                        rubrique.setNomFichier("BONL");
                        rubrique.setAliasFichier("BONL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        // The last six columns are exactly the ARTIKEL columns the where clause
                        // filters on. For AHFDGRP through GR4 the filter is an equality with a
                        // parameter, so in every returned row these five columns hold the
                        // parameter values the query ran with. For example, with ParamMAG set to
                        // some value M, every row's MAG is M.
                        rubrique.setNom("AHFDGRP");
                        rubrique.setAlias("AHFDGRP");
                        rubrique.setNomFichier("ARTIKEL");
                        rubrique.setAliasFichier("ARTIKEL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        rubrique.setNom("ASUBGRP");
                        rubrique.setAlias("ASUBGRP");
                        rubrique.setNomFichier("ARTIKEL");
                        rubrique.setAliasFichier("ARTIKEL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        rubrique.setNom("V6");
                        rubrique.setAlias("V6");
                        rubrique.setNomFichier("ARTIKEL");
                        rubrique.setAliasFichier("ARTIKEL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        rubrique.setNom("MAG");
                        rubrique.setAlias("MAG");
                        rubrique.setNomFichier("ARTIKEL");
                        rubrique.setAliasFichier("ARTIKEL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        rubrique.setNom("GR4");
                        rubrique.setAlias("GR4");
                        rubrique.setNomFichier("ARTIKEL");
                        rubrique.setAliasFichier("ARTIKEL");
                    }
                    select.ajouterElement(rubrique);
                }
                {
                    WDDescRequeteWDR.Rubrique rubrique;
                    {
                        rubrique = new WDDescRequeteWDR.Rubrique();
                        // ASOORT is selected too, but its filter is an inequality, so the only
                        // thing known about its value in a result row is that it is not 7.
                        rubrique.setNom("ASOORT");
                        rubrique.setAlias("ASOORT");
                        rubrique.setNomFichier("ARTIKEL");
                        rubrique.setAliasFichier("ARTIKEL");
                    }
                    select.ajouterElement(rubrique);
                }
            }
            WDDescRequeteWDR.From from;
            {
                // The from clause names two files: ARTIKEL at position 0 and BONL at position 1.
                // getAliasFichier and getNomFichier report this same order by index, and the SQL
                // text lists the files the same way. The from clause does not join the files
                // itself; the join condition is the first child of the where clause.
                from = new WDDescRequeteWDR.From();
                {
                    WDDescRequeteWDR.Fichier fichier;
                    {
                        // Name and alias are the same string, which is why getNomFichier and
                        // getAliasFichier return the same value for each index.
                        fichier = new WDDescRequeteWDR.Fichier();
                        fichier.setNom("ARTIKEL");
                        fichier.setAlias("ARTIKEL");
                    }
                    from.ajouterElement(fichier);
                }
                {
                    WDDescRequeteWDR.Fichier fichier;
                    {
                        fichier = new WDDescRequeteWDR.Fichier();
                        fichier.setNom("BONL");
                        fichier.setAlias("BONL");
                    }
                    from.ajouterElement(fichier);
                }
            }
            // The where clause holds one expression tree, and every AND node in it has exactly two
            // children. The root ANDs the join condition with the filter group. The filter group
            // is a left-leaning chain: AND(AND(AND(AND(AND(AND(BOCLEUNIK, AHFDGRP), ASUBGRP), V6),
            // MAG), GR4), ASOORT <> 7). Its nesting matches the order of the conditions in the
            // text.
            WDDescRequeteWDR.Where where;
            {
                where = new WDDescRequeteWDR.Where();
                {
                    WDDescRequeteWDR.Expression ET;
                    {
                        // Operator code 24 with text AND is used for every AND node here, and 9
                        // with = for every equality. The third argument repeats the source of the
                        // whole subtree, keeping its tab and CRLF line breaks. It differs from
                        // getCodeSQLOriginal in whitespace, and its placeholders lack the #n
                        // numbers.
                        ET = new WDDescRequeteWDR.Expression(24, "AND",
                                "ARTIKEL.ARCLEUNIK = BONL.ARCLEUNIK\r\n\tAND\r\n\t(\r\n\t\tBONL.BOCLEUNIK = {ParBonCleUnik}\r\n\t\tAND\tARTIKEL.AHFDGRP = {ParamAHFDGRP}\r\n\t\tAND\tARTIKEL.ASUBGRP = {ParamASUBGRP}\r\n\t\tAND\tARTIKEL.V6 = {ParamV6}\r\n\t\tAND\tARTIKEL.MAG = {ParamMAG}\r\n\t\tAND\tARTIKEL.GR4 = {ParamGR4}\r\n\t\tAND\tARTIKEL.ASOORT <> 7\r\n\t)");
                        {
                            WDDescRequeteWDR.Expression egal;
                            {
                                // The join condition compares two column references and has no
                                // parameter. As a result, each BONL row produces one result row
                                // for every ARTIKEL row with the same ARCLEUNIK, and no row when
                                // there is no such ARTIKEL row.
                                egal = new WDDescRequeteWDR.Expression(9, "=",
                                        "ARTIKEL.ARCLEUNIK = BONL.ARCLEUNIK");
                                {
                                    WDDescRequeteWDR.Rubrique rubrique;
                                    {
                                        rubrique = new WDDescRequeteWDR.Rubrique();
                                        // Unlike the select list, the name here is qualified with
                                        // its file. Both sides of this equality use the alias
                                        // ARCLEUNIK and differ only in name and file.
                                        rubrique.setNom("ARTIKEL.ARCLEUNIK");
                                        rubrique.setAlias("ARCLEUNIK");
                                        rubrique.setNomFichier("ARTIKEL");
                                        rubrique.setAliasFichier("ARTIKEL");
                                    }
                                    egal.ajouterElement(rubrique);
                                }
                                {
                                    WDDescRequeteWDR.Rubrique rubrique;
                                    {
                                        rubrique = new WDDescRequeteWDR.Rubrique();
                                        rubrique.setNom("BONL.ARCLEUNIK");
                                        rubrique.setAlias("ARCLEUNIK");
                                        rubrique.setNomFichier("BONL");
                                        rubrique.setAliasFichier("BONL");
                                    }
                                    egal.ajouterElement(rubrique);
                                }
                            }
                            ET.ajouterElement(egal);
                        }
                        {
                            WDDescRequeteWDR.Expression etFiltre;
                            {
                                // The parenthesised group from the text. All of its links are AND,
                                // as is the link to the join condition, so the parentheses do not
                                // change which rows match; they only shape the tree.
                                etFiltre = new WDDescRequeteWDR.Expression(24, "AND",
                                        "BONL.BOCLEUNIK = {ParBonCleUnik}\r\n\t\tAND\tARTIKEL.AHFDGRP = {ParamAHFDGRP}\r\n\t\tAND\tARTIKEL.ASUBGRP = {ParamASUBGRP}\r\n\t\tAND\tARTIKEL.V6 = {ParamV6}\r\n\t\tAND\tARTIKEL.MAG = {ParamMAG}\r\n\t\tAND\tARTIKEL.GR4 = {ParamGR4}\r\n\t\tAND\tARTIKEL.ASOORT <> 7");
                                {
                                    WDDescRequeteWDR.Expression etGR4;
                                    {
                                        // Each nested AND's text is its parent's text minus the
                                        // parent's last condition. Traced: etFiltre ends with
                                        // ASOORT <> 7, etGR4 ends with GR4, and etMAG ends with
                                        // MAG. This goes down to etAHFDGRP, which holds just
                                        // BOCLEUNIK and AHFDGRP.
                                        etGR4 = new WDDescRequeteWDR.Expression(24, "AND",
                                                "BONL.BOCLEUNIK = {ParBonCleUnik}\r\n\t\tAND\tARTIKEL.AHFDGRP = {ParamAHFDGRP}\r\n\t\tAND\tARTIKEL.ASUBGRP = {ParamASUBGRP}\r\n\t\tAND\tARTIKEL.V6 = {ParamV6}\r\n\t\tAND\tARTIKEL.MAG = {ParamMAG}\r\n\t\tAND\tARTIKEL.GR4 = {ParamGR4}");
                                        {
                                            WDDescRequeteWDR.Expression etMAG;
                                            {
                                                etMAG = new WDDescRequeteWDR.Expression(24, "AND",
                                                        "BONL.BOCLEUNIK = {ParBonCleUnik}\r\n\t\tAND\tARTIKEL.AHFDGRP = {ParamAHFDGRP}\r\n\t\tAND\tARTIKEL.ASUBGRP = {ParamASUBGRP}\r\n\t\tAND\tARTIKEL.V6 = {ParamV6}\r\n\t\tAND\tARTIKEL.MAG = {ParamMAG}");
                                                {
                                                    WDDescRequeteWDR.Expression etV6;
                                                    {
                                                        etV6 = new WDDescRequeteWDR.Expression(24, "AND",
                                                                "BONL.BOCLEUNIK = {ParBonCleUnik}\r\n\t\tAND\tARTIKEL.AHFDGRP = {ParamAHFDGRP}\r\n\t\tAND\tARTIKEL.ASUBGRP = {ParamASUBGRP}\r\n\t\tAND\tARTIKEL.V6 = {ParamV6}");
                                                        {
                                                            WDDescRequeteWDR.Expression etASUBGRP;
                                                            {
                                                                etASUBGRP = new WDDescRequeteWDR.Expression(24, "AND",
                                                                        "BONL.BOCLEUNIK = {ParBonCleUnik}\r\n\t\tAND\tARTIKEL.AHFDGRP = {ParamAHFDGRP}\r\n\t\tAND\tARTIKEL.ASUBGRP = {ParamASUBGRP}");
                                                                {
                                                                    WDDescRequeteWDR.Expression etAHFDGRP;
                                                                    {
                                                                        // The innermost AND, the only one whose two children
                                                                        // are both parameter equalities rather than a nested
                                                                        // AND and an equality.
                                                                        etAHFDGRP = new WDDescRequeteWDR.Expression(24, "AND",
                                                                                "BONL.BOCLEUNIK = {ParBonCleUnik}\r\n\t\tAND\tARTIKEL.AHFDGRP = {ParamAHFDGRP}");
                                                                        {
                                                                            WDDescRequeteWDR.Expression egal;
                                                                            {
                                                                                // Each parameter test is an equality whose first
                                                                                // child is the column and whose second is a
                                                                                // Parametre. The Parametre's bare name matches the
                                                                                // braced placeholder in the condition text. Here
                                                                                // that name is ParBonCleUnik, which
                                                                                // getCodeSQLOriginal writes as {ParBonCleUnik#0};
                                                                                // the six placeholders there are numbered #0 to #5
                                                                                // in the order they appear.
                                                                                egal = new WDDescRequeteWDR.Expression(9, "=",
                                                                                        "BONL.BOCLEUNIK = {ParBonCleUnik}");
                                                                                {
                                                                                    WDDescRequeteWDR.Rubrique rubrique;
                                                                                    {
                                                                                        rubrique = new WDDescRequeteWDR.Rubrique();
                                                                                        rubrique.setNom("BONL.BOCLEUNIK");
                                                                                        rubrique.setAlias("BOCLEUNIK");
                                                                                        rubrique.setNomFichier("BONL");
                                                                                        rubrique.setAliasFichier("BONL");
                                                                                    }
                                                                                    egal.ajouterElement(rubrique);
                                                                                }
                                                                                {
                                                                                    WDDescRequeteWDR.Parametre parametre;
                                                                                    {
                                                                                        parametre = new WDDescRequeteWDR.Parametre();
                                                                                        // Only the name is set on the node; no value or type
                                                                                        // is given here. The name alone links it to the
                                                                                        // placeholder.
                                                                                        parametre.setNom("ParBonCleUnik");
                                                                                    }
                                                                                    egal.ajouterElement(parametre);
                                                                                }
                                                                            }
                                                                            // Added first, so ParBonCleUnik is the left operand
                                                                            // of the innermost AND and the first condition of
                                                                            // the chain, as in the text.
                                                                            etAHFDGRP.ajouterElement(egal);
                                                                        }
                                                                        {
                                                                            WDDescRequeteWDR.Expression egal;
                                                                            {
                                                                                egal = new WDDescRequeteWDR.Expression(9, "=",
                                                                                        "ARTIKEL.AHFDGRP = {ParamAHFDGRP}");
                                                                                {
                                                                                    WDDescRequeteWDR.Rubrique rubrique;
                                                                                    {
                                                                                        rubrique = new WDDescRequeteWDR.Rubrique();
                                                                                        rubrique.setNom("ARTIKEL.AHFDGRP");
                                                                                        rubrique.setAlias("AHFDGRP");
                                                                                        rubrique.setNomFichier("ARTIKEL");
                                                                                        rubrique.setAliasFichier("ARTIKEL");
                                                                                    }
                                                                                    egal.ajouterElement(rubrique);
                                                                                }
                                                                                {
                                                                                    WDDescRequeteWDR.Parametre parametre;
                                                                                    {
                                                                                        parametre = new WDDescRequeteWDR.Parametre();
                                                                                        parametre.setNom("ParamAHFDGRP");
                                                                                    }
                                                                                    egal.ajouterElement(parametre);
                                                                                }
                                                                            }
                                                                            // Added second, after the BOCLEUNIK equality, so
                                                                            // AHFDGRP is the second condition of the chain.
                                                                            etAHFDGRP.ajouterElement(egal);
                                                                        }
                                                                    }
                                                                    // The finished two-condition AND becomes the left
                                                                    // child of etASUBGRP. Every level up repeats this
                                                                    // step: the nested AND goes in first and that
                                                                    // level's own equality second.
                                                                    etASUBGRP.ajouterElement(etAHFDGRP);
                                                                }
                                                                {
                                                                    WDDescRequeteWDR.Expression egal;
                                                                    {
                                                                        egal = new WDDescRequeteWDR.Expression(9, "=",
                                                                                "ARTIKEL.ASUBGRP = {ParamASUBGRP}");
                                                                        {
                                                                            WDDescRequeteWDR.Rubrique rubrique;
                                                                            {
                                                                                rubrique = new WDDescRequeteWDR.Rubrique();
                                                                                rubrique.setNom("ARTIKEL.ASUBGRP");
                                                                                rubrique.setAlias("ASUBGRP");
                                                                                rubrique.setNomFichier("ARTIKEL");
                                                                                rubrique.setAliasFichier("ARTIKEL");
                                                                            }
                                                                            egal.ajouterElement(rubrique);
                                                                        }
                                                                        {
                                                                            WDDescRequeteWDR.Parametre parametre;
                                                                            {
                                                                                parametre = new WDDescRequeteWDR.Parametre();
                                                                                parametre.setNom("ParamASUBGRP");
                                                                            }
                                                                            egal.ajouterElement(parametre);
                                                                        }
                                                                    }
                                                                    // ASUBGRP is the right operand at this level, third
                                                                    // in the chain.
                                                                    etASUBGRP.ajouterElement(egal);
                                                                }
                                                            }
                                                            // etV6 gets the three-condition subtree as its left
                                                            // child before its own V6 equality.
                                                            etV6.ajouterElement(etASUBGRP);
                                                        }
                                                        {
                                                            WDDescRequeteWDR.Expression egal;
                                                            {
                                                                egal = new WDDescRequeteWDR.Expression(9, "=",
                                                                        "ARTIKEL.V6 = {ParamV6}");
                                                                {
                                                                    WDDescRequeteWDR.Rubrique rubrique;
                                                                    {
                                                                        rubrique = new WDDescRequeteWDR.Rubrique();
                                                                        rubrique.setNom("ARTIKEL.V6");
                                                                        rubrique.setAlias("V6");
                                                                        rubrique.setNomFichier("ARTIKEL");
                                                                        rubrique.setAliasFichier("ARTIKEL");
                                                                    }
                                                                    egal.ajouterElement(rubrique);
                                                                }
                                                                {
                                                                    WDDescRequeteWDR.Parametre parametre;
                                                                    {
                                                                        parametre = new WDDescRequeteWDR.Parametre();
                                                                        parametre.setNom("ParamV6");
                                                                    }
                                                                    egal.ajouterElement(parametre);
                                                                }
                                                            }
                                                            // V6 is the right operand at this level, fourth in
                                                            // the chain.
                                                            etV6.ajouterElement(egal);
                                                        }
                                                    }
                                                    // etMAG gets the four-condition subtree first, then
                                                    // its own MAG equality.
                                                    etMAG.ajouterElement(etV6);
                                                }
                                                {
                                                    WDDescRequeteWDR.Expression egal;
                                                    {
                                                        egal = new WDDescRequeteWDR.Expression(9, "=",
                                                                "ARTIKEL.MAG = {ParamMAG}");
                                                        {
                                                            WDDescRequeteWDR.Rubrique rubrique;
                                                            {
                                                                rubrique = new WDDescRequeteWDR.Rubrique();
                                                                rubrique.setNom("ARTIKEL.MAG");
                                                                rubrique.setAlias("MAG");
                                                                rubrique.setNomFichier("ARTIKEL");
                                                                rubrique.setAliasFichier("ARTIKEL");
                                                            }
                                                            egal.ajouterElement(rubrique);
                                                        }
                                                        {
                                                            WDDescRequeteWDR.Parametre parametre;
                                                            {
                                                                parametre = new WDDescRequeteWDR.Parametre();
                                                                parametre.setNom("ParamMAG");
                                                            }
                                                            egal.ajouterElement(parametre);
                                                        }
                                                    }
                                                    // MAG is the right operand at this level, fifth in
                                                    // the chain.
                                                    etMAG.ajouterElement(egal);
                                                }
                                            }
                                            // etGR4 gets the five-condition subtree first, then
                                            // its own GR4 equality.
                                            etGR4.ajouterElement(etMAG);
                                        }
                                        {
                                            WDDescRequeteWDR.Expression egal;
                                            {
                                                egal = new WDDescRequeteWDR.Expression(9, "=",
                                                        "ARTIKEL.GR4 = {ParamGR4}");
                                                {
                                                    WDDescRequeteWDR.Rubrique rubrique;
                                                    {
                                                        rubrique = new WDDescRequeteWDR.Rubrique();
                                                        rubrique.setNom("ARTIKEL.GR4");
                                                        rubrique.setAlias("GR4");
                                                        rubrique.setNomFichier("ARTIKEL");
                                                        rubrique.setAliasFichier("ARTIKEL");
                                                    }
                                                    egal.ajouterElement(rubrique);
                                                }
                                                {
                                                    WDDescRequeteWDR.Parametre parametre;
                                                    {
                                                        parametre = new WDDescRequeteWDR.Parametre();
                                                        parametre.setNom("ParamGR4");
                                                    }
                                                    egal.ajouterElement(parametre);
                                                }
                                            }
                                            // GR4 is the last parameter test. With this, all six
                                            // Parametre nodes are placed, and each appears exactly
                                            // once in the tree.
                                            etGR4.ajouterElement(egal);
                                        }
                                    }
                                    // etFiltre's left child is the chain of all six parameter
                                    // equalities.
                                    etFiltre.ajouterElement(etGR4);
                                }
                                {
                                    WDDescRequeteWDR.Expression different;
                                    {
                                        // Operator code 10 with text <> marks the only inequality.
                                        // Its right operand is a Literal, not a Parametre, so the
                                        // 7 is fixed in the query and is not among the values a
                                        // caller supplies.
                                        different = new WDDescRequeteWDR.Expression(10, "<>",
                                                "ARTIKEL.ASOORT <> 7");
                                        {
                                            WDDescRequeteWDR.Rubrique rubrique;
                                            {
                                                rubrique = new WDDescRequeteWDR.Rubrique();
                                                rubrique.setNom("ARTIKEL.ASOORT");
                                                rubrique.setAlias("ASOORT");
                                                rubrique.setNomFichier("ARTIKEL");
                                                rubrique.setAliasFichier("ARTIKEL");
                                            }
                                            different.ajouterElement(rubrique);
                                        }
                                        {
                                            WDDescRequeteWDR.Literal litteral;
                                            {
                                                litteral = new WDDescRequeteWDR.Literal();
                                                // The value is given as the string 7 along with
                                                // setTypeWL(8). The string has to equal the 7 in
                                                // every condition text above and in
                                                // getCodeSQLOriginal, or the tree and the text
                                                // describe different filters.
                                                litteral.setValeur("7");
                                                litteral.setTypeWL(8);
                                            }
                                            different.ajouterElement(litteral);
                                        }
                                    }
                                    // Added after etGR4, so ASOORT <> 7 is the last condition of
                                    // the group, as in the text.
                                    etFiltre.ajouterElement(different);
                                }
                            }
                            // The root AND is complete: the join equality first, then the filter
                            // group. The where clause receives this root as its single element.
                            ET.ajouterElement(etFiltre);
                        }
                    }
                    where.ajouterElement(ET);
                }
            }
            // The clauses are added in select, from, where order, the same order as in the SQL
            // text.
            requete = new WDDescRequeteWDR.Requete(1);
            requete.ajouterClause(select);
            requete.ajouterClause(from);
            requete.ajouterClause(where);
        }
        // A new tree is returned on each call; no instance field keeps it.
        return requete;
    }

    /**
     * Returns the query as one SQL string built by concatenation. Each piece begins with a space
     * or a tab, so keywords, column names and commas stay apart when joined; for example, one
     * column line ends with a comma and the next line starts with a tab. Placeholders here carry
     * #0 to #5 after the parameter name, unlike the texts stored in the tree.
     */
    public String getCodeSQLOriginal() {
        // The WHERE part joins the ARCLEUNIK equality to a parenthesised group of seven
        // conditions, all linked by AND. Since every link is AND, a row matches only when all
        // eight conditions hold, whatever the grouping.
        return ""
         + " SELECT "
         + " BONL.BLCLEUNIK AS BLCLEUNIK,"
         + "\t BONL.TYPETR AS TYPETR,"
         + "\t BONL.ARCLEUNIK AS ARCLEUNIK,"
         + "\t BONL.MEMO AS MEMO,"
         + "\t BONL.OMS AS OMS,"
         + "\t BONL.atlbest AS atlbest,"
         + "\t ARTIKEL.AKODE AS AKODE,"
         + "\t ARTIKEL.AEAN AS AEAN,"
         + "\t ARTIKEL.ASTOCK AS ASTOCK,"
         + "\t ARTIKEL.AMAGLOC AS AMAGLOC,"
         + "\t ARTIKEL.Lotbeheer AS Lotbeheer,"
         + "\t ARTIKEL.ASerieOut AS ASerieOut,"
         + "\t BONL.atlgelev AS atlgelev,"
         + "\t BONL.BSRTCD AS BSRTCD,"
         + "\t BONL.BONNR AS BONNR,"
         + "\t BONL.LIJNNR AS LIJNNR,"
         + "\t BONL.ALT_Aantal AS ALT_Aantal,"
         + "\t BONL.ALT_VKE AS ALT_VKE,"
         + "\t ARTIKEL.AHFDGRP AS AHFDGRP,"
         + "\t ARTIKEL.ASUBGRP AS ASUBGRP,"
         + "\t ARTIKEL.V6 AS V6,"
         + "\t ARTIKEL.MAG AS MAG,"
         + "\t ARTIKEL.GR4 AS GR4,"
         + "\t ARTIKEL.ASOORT AS ASOORT "
         + " FROM "
         + " ARTIKEL,"
         + "\t BONL "
         + " WHERE "
         + "  ARTIKEL.ARCLEUNIK = BONL.ARCLEUNIK"
         + "  AND "
         + " ( BONL.BOCLEUNIK = {ParBonCleUnik#0} AND"
         + "\tARTIKEL.AHFDGRP = {ParamAHFDGRP#1} AND"
         + "\tARTIKEL.ASUBGRP = {ParamASUBGRP#2} AND"
         + "\tARTIKEL.V6 = {ParamV6#3} AND"
         + "\tARTIKEL.MAG = {ParamMAG#4} AND"
         + "\tARTIKEL.GR4 = {ParamGR4#5} AND"
         + "\tARTIKEL.ASOORT <> 7 )";
    }

    /**
     * Maps a from-clause position to a file alias: 0 gives ARTIKEL and 1 gives BONL. Any other
     * index, such as 2 or -1, matches no case, and the method returns null.
     */
    public String getAliasFichier(int index) {
        // Each case returns at once, so no case falls through into the next.
        switch(index) {
            case 0 : {
                return "ARTIKEL";
            }
            case 1 : {
                return "BONL";
            }
        }
        // Reached only for indexes other than 0 and 1.
        return null;
    }

    /**
     * Returns the logical query name. It has the same letters as the resource name from
     * getNomFichierWDR but different capitals, and the two strings are kept separately.
     */
    public String getNomLogique() {
        return "Q_PickLijnen";
    }

    /**
     * Maps a from-clause position to a file name, with the same index rule as getAliasFichier. The
     * results are identical only because each file's alias equals its name in the from clause, so
     * renaming an alias there calls for a change in getAliasFichier alone.
     */
    public String getNomFichier(int index) {
        switch(index) {
            case 0 : {
                return "ARTIKEL";
            }
            case 1 : {
                return "BONL";
            }
        }
        // Reached only for indexes other than 0 and 1, as in getAliasFichier.
        return null;
    }
}
