/*
 * Builds, on each call to initArbre, an in-memory parse tree of one parameterized SELECT that
 * joins five tables (Merk, Auto, TYPE, Autostuk and Stuk) and filters the rows through fourteen
 * parameterized conditions. The tree has three parts, created in order and attached to a Requete:
 * a select list of 28 columns, a FROM list of the five tables, and a WHERE tree. The WHERE tree is
 * built from the leaves upward and is attached last. The remaining overrides return fixed metadata
 * about the same query: table names and aliases looked up by their position in the FROM list, the
 * full SQL text with numbered parameter slots, an Android raw resource id, and a file name and a
 * logical name. getNomFichier, getAliasFichier and the FROM list in initArbre share one index
 * order, so a table moved in one place has to be moved in all three.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every method returns the same values on every call, and initArbre creates
 * brand-new node objects each time rather than handing back a shared tree.
 */
public class GWDRQzkAutoStuk extends WDDescRequeteWDR {
    /**
     * Builds the whole query tree and returns its root. The only exception it declares is
     * WDInvalidSQLException; nothing in the shown body throws it directly.
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // The node variables are reused. Each one is pointed at a new object before that object is
        // filled and added, so after an add the variable keeps only the newest node. Earlier nodes
        // stay reachable only through the parent they were added to.
        Requete requete;
        Select select;
        Rubrique rubrique;
        From from;
        Fichier fichier;
        Where where;
        Parametre parametre;

        // Columns go into the select list in the same order as the SELECT part of the text
        // returned by getCodeSQLOriginal, 28 in all from IDAutostuk to DemontNr. Keep the two in
        // step when adding or moving a column.
        select = new Select();
        select.setType(1);

        // setNom gives the column as it is stored in the table, and setAlias gives the name it has
        // in the result. setNomFichier and setAliasFichier give the table and its FROM alias. For
        // most columns here the name and the alias are the same.
        rubrique = new Rubrique();
        rubrique.setNom("IDAutostuk");
        rubrique.setAlias("IDAutostuk");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("IDAuto");
        rubrique.setAlias("IDAuto");
        rubrique.setNomFichier("Auto");
        rubrique.setAliasFichier("Auto");
        select.ajouterElement(rubrique);

        // Merk and TYPE each have a column called naam. The aliases MerkNaam and TypeNaam keep
        // these two result columns apart; if both were left as naam, the result would hold two
        // columns with the same name.
        rubrique = new Rubrique();
        rubrique.setNom("naam");
        rubrique.setAlias("MerkNaam");
        rubrique.setNomFichier("Merk");
        rubrique.setAliasFichier("Merk");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("naam");
        rubrique.setAlias("TypeNaam");
        rubrique.setNomFichier("TYPE");
        rubrique.setAliasFichier("TYPE");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("IDmerk");
        rubrique.setAlias("IDmerk");
        rubrique.setNomFichier("Auto");
        rubrique.setAliasFichier("Auto");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("IDtype");
        rubrique.setAlias("IDtype");
        rubrique.setNomFichier("Auto");
        rubrique.setAliasFichier("Auto");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("ref1");
        rubrique.setAlias("ref1");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("ref2");
        rubrique.setAlias("ref2");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("ref3");
        rubrique.setAlias("ref3");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        select.ajouterElement(rubrique);

        // The column code is returned under the alias AutoStukCode. It is a different column from
        // Code2, added further down, which is the one used in the join to Stuk.
        rubrique = new Rubrique();
        rubrique.setNom("code");
        rubrique.setAlias("AutoStukCode");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("AutoIntern");
        rubrique.setAlias("AutoIntern");
        rubrique.setNomFichier("Auto");
        rubrique.setAliasFichier("Auto");
        select.ajouterElement(rubrique);

        // The output alias AutoStukComment is the name the result uses for this column. The WHERE
        // tree filters the same column through its qualified name Autostuk.COMMENT.
        rubrique = new Rubrique();
        rubrique.setNom("COMMENT");
        rubrique.setAlias("AutoStukComment");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("STOCK");
        rubrique.setAlias("STOCK");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("vkprijs");
        rubrique.setAlias("vkprijs");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("vkprijs2");
        rubrique.setAlias("vkprijs2");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("vkprijs3");
        rubrique.setAlias("vkprijs3");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        select.ajouterElement(rubrique);

        // The four omschr columns come from Stuk. A Stuk row is tied to an Autostuk row only by
        // the join condition Stuk.code = Autostuk.Code2 in the WHERE tree, so removing that
        // condition would pair every Stuk row with every part.
        rubrique = new Rubrique();
        rubrique.setNom("omschr1");
        rubrique.setAlias("omschr1");
        rubrique.setNomFichier("Stuk");
        rubrique.setAliasFichier("Stuk");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("omschr2");
        rubrique.setAlias("omschr2");
        rubrique.setNomFichier("Stuk");
        rubrique.setAliasFichier("Stuk");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("omschr3");
        rubrique.setAlias("omschr3");
        rubrique.setNomFichier("Stuk");
        rubrique.setAliasFichier("Stuk");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("omschr4");
        rubrique.setAlias("omschr4");
        rubrique.setNomFichier("Stuk");
        rubrique.setAliasFichier("Stuk");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("StockZone");
        rubrique.setAlias("StockZone");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("foto");
        rubrique.setAlias("foto");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("referentie");
        rubrique.setAlias("referentie");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("nieuw");
        rubrique.setAlias("nieuw");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("akprijs");
        rubrique.setAlias("akprijs");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("Code2");
        rubrique.setAlias("Code2");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("OEMnr");
        rubrique.setAlias("OEMnr");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        select.ajouterElement(rubrique);

        // DemontNr is the last of the 28 columns. It is read from Auto and not from Autostuk, and
        // it is also the field tested by the last LIKE condition in the filter group.
        rubrique = new Rubrique();
        rubrique.setNom("DemontNr");
        rubrique.setAlias("DemontNr");
        rubrique.setNomFichier("Auto");
        rubrique.setAliasFichier("Auto");
        select.ajouterElement(rubrique);

        // The order of the FROM list sets the table indices: Merk is 0, Auto 1, TYPE 2, Autostuk 3
        // and Stuk 4. getNomFichier and getAliasFichier return the same mapping, so changing the
        // order here means changing both switches as well.
        from = new From();

        fichier = new Fichier();
        fichier.setNom("Merk");
        fichier.setAlias("Merk");
        from.ajouterElement(fichier);

        fichier = new Fichier();
        fichier.setNom("Auto");
        fichier.setAlias("Auto");
        from.ajouterElement(fichier);

        fichier = new Fichier();
        fichier.setNom("TYPE");
        fichier.setAlias("TYPE");
        from.ajouterElement(fichier);

        fichier = new Fichier();
        fichier.setNom("Autostuk");
        fichier.setAlias("Autostuk");
        from.ajouterElement(fichier);

        fichier = new Fichier();
        fichier.setNom("Stuk");
        fichier.setAlias("Stuk");
        from.ajouterElement(fichier);

        // The select clause and the FROM clause are added straight away. The WHERE clause is added
        // only after the full expression tree below has been built.
        requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);

        // Root of the WHERE tree: the join conditions AND the parameter filters
        Expression expression = new Expression(24, "AND", "Stuk.code = Autostuk.Code2\r\n\tAND\t\tAuto.IDAuto = Autostuk.IDAuto\r\n\tAND\t\tType.IDType = Auto.IDtype\r\n\tAND\t\tMerk.IDMerk = Auto.IDmerk\r\n\tAND\r\n\t(\r\n\t\tAuto.IDmerk = {PMerk}\r\n\t\tAND\tAuto.IDtype = {Ptype}\r\n\t\tAND\tAutostuk.ref1 = {PRef1}\r\n\t\tAND\tAutostuk.ref2 = {PRef2}\r\n\t\tAND\tAutostuk.Code2 = {PCode}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tAutostuk.STOCK > {PStockMeerDan}\r\n\t\t\tOR\tAutostuk.STOCK = {PStockGelijkAan}\r\n\t\t)\r\n\t\tAND\tAuto.IDAuto IN ({PIDauto}) \r\n\t\tAND\tAutostuk.comment LIKE %{PsCommentaar}%\r\n\t\tAND\tAutostuk.nieuw = {PbNieuwStuk}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tAuto.AutoIntern LIKE %{PsAutoint}%\r\n\t\t\tOR\tAuto.IDAuto = {PsAutoint}\r\n\t\t)\r\n\t\tAND\tAutostuk.StockZone = {PsStockZone}\r\n\t\tAND\tAutostuk.code = {PsCode1}\r\n\t\tAND\tAutostuk.OEMnr LIKE %{PsOEMnr}%\r\n\t\tAND\tAuto.DemontNr LIKE %{PsDemontNr}%\r\n\t)");

        // Each AND node is binary and takes two children: the node covering all the earlier
        // conditions, then one new condition. The description text of a node covers exactly its
        // own subtree. In this chain, expression3 is the Stuk join AND the Auto join, expression2
        // is expression3 AND the TYPE join, and expression1 is expression2 AND the Merk join.
        Expression expression1 = new Expression(24, "AND", "Stuk.code = Autostuk.Code2\r\n\tAND\t\tAuto.IDAuto = Autostuk.IDAuto\r\n\tAND\t\tType.IDType = Auto.IDtype\r\n\tAND\t\tMerk.IDMerk = Auto.IDmerk");
        Expression expression2 = new Expression(24, "AND", "Stuk.code = Autostuk.Code2\r\n\tAND\t\tAuto.IDAuto = Autostuk.IDAuto\r\n\tAND\t\tType.IDType = Auto.IDtype");
        Expression expression3 = new Expression(24, "AND", "Stuk.code = Autostuk.Code2\r\n\tAND\t\tAuto.IDAuto = Autostuk.IDAuto");

        // A comparison leaf takes two operands, added left side first. Here both operands are
        // columns. In the WHERE tree the Rubrique name is qualified with its table, as in
        // Stuk.code, and the alias is the bare column name; the select list does it the other way
        // round.
        Expression expression4 = new Expression(9, "=", "Stuk.code = Autostuk.Code2");
        rubrique = new Rubrique();
        rubrique.setNom("Stuk.code");
        rubrique.setAlias("code");
        rubrique.setNomFichier("Stuk");
        rubrique.setAliasFichier("Stuk");
        expression4.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("Autostuk.Code2");
        rubrique.setAlias("Code2");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        expression4.ajouterElement(rubrique);
        // A leaf is attached to its parent right after its operands are filled. A parent is
        // attached to its own parent only after its second child has been added, so every subtree
        // is complete before it is linked in.
        expression3.ajouterElement(expression4);

        Expression expression5 = new Expression(9, "=", "Auto.IDAuto = Autostuk.IDAuto");
        rubrique = new Rubrique();
        rubrique.setNom("Auto.IDAuto");
        rubrique.setAlias("IDAuto");
        rubrique.setNomFichier("Auto");
        rubrique.setAliasFichier("Auto");
        expression5.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("Autostuk.IDAuto");
        rubrique.setAlias("IDAuto");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        expression5.ajouterElement(rubrique);
        expression3.ajouterElement(expression5);
        expression2.ajouterElement(expression3);

        Expression expression6 = new Expression(9, "=", "Type.IDType = Auto.IDtype");
        rubrique = new Rubrique();
        // The Rubrique refers to the table by its FROM alias TYPE, while the description text
        // writes Type.IDType. Table names are compared without regard to case in that text, and
        // the tree keeps the form used in the FROM list.
        rubrique.setNom("TYPE.IDType");
        rubrique.setAlias("IDType");
        rubrique.setNomFichier("TYPE");
        rubrique.setAliasFichier("TYPE");
        expression6.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("Auto.IDtype");
        rubrique.setAlias("IDtype");
        rubrique.setNomFichier("Auto");
        rubrique.setAliasFichier("Auto");
        expression6.ajouterElement(rubrique);
        expression2.ajouterElement(expression6);
        expression1.ajouterElement(expression2);

        Expression expression7 = new Expression(9, "=", "Merk.IDMerk = Auto.IDmerk");
        rubrique = new Rubrique();
        rubrique.setNom("Merk.IDMerk");
        rubrique.setAlias("IDMerk");
        rubrique.setNomFichier("Merk");
        rubrique.setAliasFichier("Merk");
        expression7.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("Auto.IDmerk");
        rubrique.setAlias("IDmerk");
        rubrique.setNomFichier("Auto");
        rubrique.setAliasFichier("Auto");
        expression7.ajouterElement(rubrique);
        expression1.ajouterElement(expression7);
        // The join chain becomes the first child of the root AND node. The parameter filter chain,
        // expression8, is added as its second child once it has been fully built.
        expression.ajouterElement(expression1);

        // Expressions 8 to 20 form a second left-deep chain of 13 AND nodes over the 14 conditions
        // inside the parentheses. Each node drops the last condition of the node above it, down to
        // expression20, which covers only PMerk and Ptype. The chain is built from expression20
        // upward.
        Expression expression8 = new Expression(24, "AND", "Auto.IDmerk = {PMerk}\r\n\t\tAND\tAuto.IDtype = {Ptype}\r\n\t\tAND\tAutostuk.ref1 = {PRef1}\r\n\t\tAND\tAutostuk.ref2 = {PRef2}\r\n\t\tAND\tAutostuk.Code2 = {PCode}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tAutostuk.STOCK > {PStockMeerDan}\r\n\t\t\tOR\tAutostuk.STOCK = {PStockGelijkAan}\r\n\t\t)\r\n\t\tAND\tAuto.IDAuto IN ({PIDauto}) \r\n\t\tAND\tAutostuk.comment LIKE %{PsCommentaar}%\r\n\t\tAND\tAutostuk.nieuw = {PbNieuwStuk}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tAuto.AutoIntern LIKE %{PsAutoint}%\r\n\t\t\tOR\tAuto.IDAuto = {PsAutoint}\r\n\t\t)\r\n\t\tAND\tAutostuk.StockZone = {PsStockZone}\r\n\t\tAND\tAutostuk.code = {PsCode1}\r\n\t\tAND\tAutostuk.OEMnr LIKE %{PsOEMnr}%\r\n\t\tAND\tAuto.DemontNr LIKE %{PsDemontNr}%");
        Expression expression9 = new Expression(24, "AND", "Auto.IDmerk = {PMerk}\r\n\t\tAND\tAuto.IDtype = {Ptype}\r\n\t\tAND\tAutostuk.ref1 = {PRef1}\r\n\t\tAND\tAutostuk.ref2 = {PRef2}\r\n\t\tAND\tAutostuk.Code2 = {PCode}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tAutostuk.STOCK > {PStockMeerDan}\r\n\t\t\tOR\tAutostuk.STOCK = {PStockGelijkAan}\r\n\t\t)\r\n\t\tAND\tAuto.IDAuto IN ({PIDauto}) \r\n\t\tAND\tAutostuk.comment LIKE %{PsCommentaar}%\r\n\t\tAND\tAutostuk.nieuw = {PbNieuwStuk}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tAuto.AutoIntern LIKE %{PsAutoint}%\r\n\t\t\tOR\tAuto.IDAuto = {PsAutoint}\r\n\t\t)\r\n\t\tAND\tAutostuk.StockZone = {PsStockZone}\r\n\t\tAND\tAutostuk.code = {PsCode1}\r\n\t\tAND\tAutostuk.OEMnr LIKE %{PsOEMnr}%");
        Expression expression10 = new Expression(24, "AND", "Auto.IDmerk = {PMerk}\r\n\t\tAND\tAuto.IDtype = {Ptype}\r\n\t\tAND\tAutostuk.ref1 = {PRef1}\r\n\t\tAND\tAutostuk.ref2 = {PRef2}\r\n\t\tAND\tAutostuk.Code2 = {PCode}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tAutostuk.STOCK > {PStockMeerDan}\r\n\t\t\tOR\tAutostuk.STOCK = {PStockGelijkAan}\r\n\t\t)\r\n\t\tAND\tAuto.IDAuto IN ({PIDauto}) \r\n\t\tAND\tAutostuk.comment LIKE %{PsCommentaar}%\r\n\t\tAND\tAutostuk.nieuw = {PbNieuwStuk}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tAuto.AutoIntern LIKE %{PsAutoint}%\r\n\t\t\tOR\tAuto.IDAuto = {PsAutoint}\r\n\t\t)\r\n\t\tAND\tAutostuk.StockZone = {PsStockZone}\r\n\t\tAND\tAutostuk.code = {PsCode1}");
        Expression expression11 = new Expression(24, "AND", "Auto.IDmerk = {PMerk}\r\n\t\tAND\tAuto.IDtype = {Ptype}\r\n\t\tAND\tAutostuk.ref1 = {PRef1}\r\n\t\tAND\tAutostuk.ref2 = {PRef2}\r\n\t\tAND\tAutostuk.Code2 = {PCode}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tAutostuk.STOCK > {PStockMeerDan}\r\n\t\t\tOR\tAutostuk.STOCK = {PStockGelijkAan}\r\n\t\t)\r\n\t\tAND\tAuto.IDAuto IN ({PIDauto}) \r\n\t\tAND\tAutostuk.comment LIKE %{PsCommentaar}%\r\n\t\tAND\tAutostuk.nieuw = {PbNieuwStuk}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tAuto.AutoIntern LIKE %{PsAutoint}%\r\n\t\t\tOR\tAuto.IDAuto = {PsAutoint}\r\n\t\t)\r\n\t\tAND\tAutostuk.StockZone = {PsStockZone}");
        Expression expression12 = new Expression(24, "AND", "Auto.IDmerk = {PMerk}\r\n\t\tAND\tAuto.IDtype = {Ptype}\r\n\t\tAND\tAutostuk.ref1 = {PRef1}\r\n\t\tAND\tAutostuk.ref2 = {PRef2}\r\n\t\tAND\tAutostuk.Code2 = {PCode}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tAutostuk.STOCK > {PStockMeerDan}\r\n\t\t\tOR\tAutostuk.STOCK = {PStockGelijkAan}\r\n\t\t)\r\n\t\tAND\tAuto.IDAuto IN ({PIDauto}) \r\n\t\tAND\tAutostuk.comment LIKE %{PsCommentaar}%\r\n\t\tAND\tAutostuk.nieuw = {PbNieuwStuk}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tAuto.AutoIntern LIKE %{PsAutoint}%\r\n\t\t\tOR\tAuto.IDAuto = {PsAutoint}\r\n\t\t)");
        Expression expression13 = new Expression(24, "AND", "Auto.IDmerk = {PMerk}\r\n\t\tAND\tAuto.IDtype = {Ptype}\r\n\t\tAND\tAutostuk.ref1 = {PRef1}\r\n\t\tAND\tAutostuk.ref2 = {PRef2}\r\n\t\tAND\tAutostuk.Code2 = {PCode}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tAutostuk.STOCK > {PStockMeerDan}\r\n\t\t\tOR\tAutostuk.STOCK = {PStockGelijkAan}\r\n\t\t)\r\n\t\tAND\tAuto.IDAuto IN ({PIDauto}) \r\n\t\tAND\tAutostuk.comment LIKE %{PsCommentaar}%\r\n\t\tAND\tAutostuk.nieuw = {PbNieuwStuk}");
        Expression expression14 = new Expression(24, "AND", "Auto.IDmerk = {PMerk}\r\n\t\tAND\tAuto.IDtype = {Ptype}\r\n\t\tAND\tAutostuk.ref1 = {PRef1}\r\n\t\tAND\tAutostuk.ref2 = {PRef2}\r\n\t\tAND\tAutostuk.Code2 = {PCode}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tAutostuk.STOCK > {PStockMeerDan}\r\n\t\t\tOR\tAutostuk.STOCK = {PStockGelijkAan}\r\n\t\t)\r\n\t\tAND\tAuto.IDAuto IN ({PIDauto}) \r\n\t\tAND\tAutostuk.comment LIKE %{PsCommentaar}%");
        Expression expression15 = new Expression(24, "AND", "Auto.IDmerk = {PMerk}\r\n\t\tAND\tAuto.IDtype = {Ptype}\r\n\t\tAND\tAutostuk.ref1 = {PRef1}\r\n\t\tAND\tAutostuk.ref2 = {PRef2}\r\n\t\tAND\tAutostuk.Code2 = {PCode}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tAutostuk.STOCK > {PStockMeerDan}\r\n\t\t\tOR\tAutostuk.STOCK = {PStockGelijkAan}\r\n\t\t)\r\n\t\tAND\tAuto.IDAuto IN ({PIDauto})");
        Expression expression16 = new Expression(24, "AND", "Auto.IDmerk = {PMerk}\r\n\t\tAND\tAuto.IDtype = {Ptype}\r\n\t\tAND\tAutostuk.ref1 = {PRef1}\r\n\t\tAND\tAutostuk.ref2 = {PRef2}\r\n\t\tAND\tAutostuk.Code2 = {PCode}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tAutostuk.STOCK > {PStockMeerDan}\r\n\t\t\tOR\tAutostuk.STOCK = {PStockGelijkAan}\r\n\t\t)");
        Expression expression17 = new Expression(24, "AND", "Auto.IDmerk = {PMerk}\r\n\t\tAND\tAuto.IDtype = {Ptype}\r\n\t\tAND\tAutostuk.ref1 = {PRef1}\r\n\t\tAND\tAutostuk.ref2 = {PRef2}\r\n\t\tAND\tAutostuk.Code2 = {PCode}");
        Expression expression18 = new Expression(24, "AND", "Auto.IDmerk = {PMerk}\r\n\t\tAND\tAuto.IDtype = {Ptype}\r\n\t\tAND\tAutostuk.ref1 = {PRef1}\r\n\t\tAND\tAutostuk.ref2 = {PRef2}");
        Expression expression19 = new Expression(24, "AND", "Auto.IDmerk = {PMerk}\r\n\t\tAND\tAuto.IDtype = {Ptype}\r\n\t\tAND\tAutostuk.ref1 = {PRef1}");
        Expression expression20 = new Expression(24, "AND", "Auto.IDmerk = {PMerk}\r\n\t\tAND\tAuto.IDtype = {Ptype}");

        // A Parametre node stores only a name. That name has to match the placeholder in braces in
        // the description text, here {PMerk}, and the one in the text returned by
        // getCodeSQLOriginal.
        Expression expression21 = new Expression(9, "=", "Auto.IDmerk = {PMerk}");
        rubrique = new Rubrique();
        rubrique.setNom("Auto.IDmerk");
        rubrique.setAlias("IDmerk");
        rubrique.setNomFichier("Auto");
        rubrique.setAliasFichier("Auto");
        expression21.ajouterElement(rubrique);
        parametre = new Parametre();
        parametre.setNom("PMerk");
        expression21.ajouterElement(parametre);
        expression20.ajouterElement(expression21);

        Expression expression22 = new Expression(9, "=", "Auto.IDtype = {Ptype}");
        rubrique = new Rubrique();
        rubrique.setNom("Auto.IDtype");
        rubrique.setAlias("IDtype");
        rubrique.setNomFichier("Auto");
        rubrique.setAliasFichier("Auto");
        expression22.ajouterElement(rubrique);
        parametre = new Parametre();
        parametre.setNom("Ptype");
        expression22.ajouterElement(parametre);
        expression20.ajouterElement(expression22);
        expression19.ajouterElement(expression20);

        Expression expression23 = new Expression(9, "=", "Autostuk.ref1 = {PRef1}");
        rubrique = new Rubrique();
        rubrique.setNom("Autostuk.ref1");
        rubrique.setAlias("ref1");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        expression23.ajouterElement(rubrique);
        parametre = new Parametre();
        parametre.setNom("PRef1");
        expression23.ajouterElement(parametre);
        expression19.ajouterElement(expression23);
        expression18.ajouterElement(expression19);

        Expression expression24 = new Expression(9, "=", "Autostuk.ref2 = {PRef2}");
        rubrique = new Rubrique();
        rubrique.setNom("Autostuk.ref2");
        rubrique.setAlias("ref2");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        expression24.ajouterElement(rubrique);
        parametre = new Parametre();
        parametre.setNom("PRef2");
        expression24.ajouterElement(parametre);
        expression18.ajouterElement(expression24);
        expression17.ajouterElement(expression18);

        Expression expression25 = new Expression(9, "=", "Autostuk.Code2 = {PCode}");
        rubrique = new Rubrique();
        rubrique.setNom("Autostuk.Code2");
        rubrique.setAlias("Code2");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        expression25.ajouterElement(rubrique);
        parametre = new Parametre();
        parametre.setNom("PCode");
        expression25.ajouterElement(parametre);
        expression17.ajouterElement(expression25);
        expression16.ajouterElement(expression17);

        // The OR subtree is a single operand of expression16, which is how the parentheses in the
        // text are represented. A row passes when its STOCK is greater than PStockMeerDan or equal
        // to PStockGelijkAan. For example, with both set to 0, a stock of 0 passes through the
        // second test and a stock of 5 passes through the first.
        Expression expression26 = new Expression(25, "OR", "Autostuk.STOCK > {PStockMeerDan}\r\n\t\t\tOR\tAutostuk.STOCK = {PStockGelijkAan}");

        Expression expression27 = new Expression(13, ">", "Autostuk.STOCK > {PStockMeerDan}");
        rubrique = new Rubrique();
        rubrique.setNom("Autostuk.STOCK");
        rubrique.setAlias("STOCK");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        expression27.ajouterElement(rubrique);
        parametre = new Parametre();
        parametre.setNom("PStockMeerDan");
        expression27.ajouterElement(parametre);
        expression26.ajouterElement(expression27);

        Expression expression28 = new Expression(9, "=", "Autostuk.STOCK = {PStockGelijkAan}");
        rubrique = new Rubrique();
        rubrique.setNom("Autostuk.STOCK");
        rubrique.setAlias("STOCK");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        expression28.ajouterElement(rubrique);
        parametre = new Parametre();
        parametre.setNom("PStockGelijkAan");
        expression28.ajouterElement(parametre);
        expression26.ajouterElement(expression28);
        expression16.ajouterElement(expression26);
        expression15.ajouterElement(expression16);

        // The IN list holds a single parameter, PIDauto, and NB_EXPRESSIONS_IN records that count
        // as "1". NOT_IN set to "0" keeps this a plain IN rather than NOT IN.
        Expression expression29 = new Expression(22, "IN", "Auto.IDAuto IN ({PIDauto})");
        rubrique = new Rubrique();
        rubrique.setNom("Auto.IDAuto");
        rubrique.setAlias("IDAuto");
        rubrique.setNomFichier("Auto");
        rubrique.setAliasFichier("Auto");
        expression29.ajouterElement(rubrique);
        parametre = new Parametre();
        parametre.setNom("PIDauto");
        expression29.ajouterElement(parametre);
        expression29.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
        expression29.ajouterOption(EWDOptionRequete.NOT_IN, "0");
        expression15.ajouterElement(expression29);
        expression14.ajouterElement(expression15);

        // The LIKE options match the %…% wrapping in the text: contains is "1", and starts-with,
        // ends-with and NOT LIKE are "0". Case-sensitive is also "0". The escape character is
        // passed as the string "92". The same six options are repeated on the other three LIKE
        // nodes, and in each one the options are set before the operands are added.
        Expression expression30 = new Expression(32, "LIKE", "Autostuk.comment LIKE %{PsCommentaar}%");
        expression30.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        expression30.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        expression30.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
        expression30.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        expression30.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        expression30.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
        rubrique = new Rubrique();
        // The column name is written Autostuk.COMMENT, matching COMMENT in the select list, while
        // the description text writes Autostuk.comment.
        rubrique.setNom("Autostuk.COMMENT");
        rubrique.setAlias("COMMENT");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        expression30.ajouterElement(rubrique);
        parametre = new Parametre();
        parametre.setNom("PsCommentaar");
        expression30.ajouterElement(parametre);
        expression14.ajouterElement(expression30);
        expression13.ajouterElement(expression14);

        Expression expression31 = new Expression(9, "=", "Autostuk.nieuw = {PbNieuwStuk}");
        rubrique = new Rubrique();
        rubrique.setNom("Autostuk.nieuw");
        rubrique.setAlias("nieuw");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        expression31.ajouterElement(rubrique);
        parametre = new Parametre();
        parametre.setNom("PbNieuwStuk");
        expression31.ajouterElement(parametre);
        expression13.ajouterElement(expression31);
        expression12.ajouterElement(expression13);

        // PsAutoint feeds both operands of this OR. A row passes if AutoIntern contains the given
        // value or if IDAuto equals it. In the text returned by getCodeSQLOriginal, both uses
        // carry the same slot, #3.
        Expression expression32 = new Expression(25, "OR", "Auto.AutoIntern LIKE %{PsAutoint}%\r\n\t\t\tOR\tAuto.IDAuto = {PsAutoint}");

        Expression expression33 = new Expression(32, "LIKE", "Auto.AutoIntern LIKE %{PsAutoint}%");
        expression33.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        expression33.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        expression33.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
        expression33.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        expression33.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        expression33.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
        rubrique = new Rubrique();
        rubrique.setNom("Auto.AutoIntern");
        rubrique.setAlias("AutoIntern");
        rubrique.setNomFichier("Auto");
        rubrique.setAliasFichier("Auto");
        expression33.ajouterElement(rubrique);
        parametre = new Parametre();
        parametre.setNom("PsAutoint");
        expression33.ajouterElement(parametre);
        expression32.ajouterElement(expression33);

        // This is a second Parametre object with the same name, PsAutoint. The two leaves do not
        // share a node; they are linked only by the name.
        Expression expression34 = new Expression(9, "=", "Auto.IDAuto = {PsAutoint}");
        rubrique = new Rubrique();
        rubrique.setNom("Auto.IDAuto");
        rubrique.setAlias("IDAuto");
        rubrique.setNomFichier("Auto");
        rubrique.setAliasFichier("Auto");
        expression34.ajouterElement(rubrique);
        parametre = new Parametre();
        parametre.setNom("PsAutoint");
        expression34.ajouterElement(parametre);
        expression32.ajouterElement(expression34);
        expression12.ajouterElement(expression32);
        expression11.ajouterElement(expression12);

        Expression expression35 = new Expression(9, "=", "Autostuk.StockZone = {PsStockZone}");
        rubrique = new Rubrique();
        rubrique.setNom("Autostuk.StockZone");
        rubrique.setAlias("StockZone");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        expression35.ajouterElement(rubrique);
        parametre = new Parametre();
        parametre.setNom("PsStockZone");
        expression35.ajouterElement(parametre);
        expression11.ajouterElement(expression35);
        expression10.ajouterElement(expression11);

        // The filter on Autostuk.code is a separate test from the Autostuk.Code2 = {PCode}
        // condition further up, because code and Code2 are different columns.
        Expression expression36 = new Expression(9, "=", "Autostuk.code = {PsCode1}");
        rubrique = new Rubrique();
        rubrique.setNom("Autostuk.code");
        rubrique.setAlias("code");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        expression36.ajouterElement(rubrique);
        parametre = new Parametre();
        parametre.setNom("PsCode1");
        expression36.ajouterElement(parametre);
        expression10.ajouterElement(expression36);
        expression9.ajouterElement(expression10);

        Expression expression37 = new Expression(32, "LIKE", "Autostuk.OEMnr LIKE %{PsOEMnr}%");
        expression37.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        expression37.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        expression37.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
        expression37.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        expression37.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        expression37.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
        rubrique = new Rubrique();
        rubrique.setNom("Autostuk.OEMnr");
        rubrique.setAlias("OEMnr");
        rubrique.setNomFichier("Autostuk");
        rubrique.setAliasFichier("Autostuk");
        expression37.ajouterElement(rubrique);
        parametre = new Parametre();
        parametre.setNom("PsOEMnr");
        expression37.ajouterElement(parametre);
        expression9.ajouterElement(expression37);
        expression8.ajouterElement(expression9);

        // Adding this last LIKE to expression8 completes the filter chain. The complete chain then
        // becomes the root's second child, next to the join chain.
        Expression expression38 = new Expression(32, "LIKE", "Auto.DemontNr LIKE %{PsDemontNr}%");
        expression38.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        expression38.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        expression38.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
        expression38.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        expression38.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        expression38.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
        rubrique = new Rubrique();
        rubrique.setNom("Auto.DemontNr");
        rubrique.setAlias("DemontNr");
        rubrique.setNomFichier("Auto");
        rubrique.setAliasFichier("Auto");
        expression38.ajouterElement(rubrique);
        parametre = new Parametre();
        parametre.setNom("PsDemontNr");
        expression38.ajouterElement(parametre);
        expression8.ajouterElement(expression38);
        expression.ajouterElement(expression8);

        where = new Where();
        where.ajouterElement(expression);
        // The WHERE clause is attached once, holding the single root. After this point no more
        // nodes are added to the tree.
        requete.ajouterClause(where);

        // The Requete returned is new on every call, so a caller that changes it does not affect
        // later calls.
        return requete;
    }

    /**
     * Returns the FROM alias for a position in the FROM list, from 0 to 4. Any other index,
     * including a negative one, gives null. Every Fichier here has the same alias as its name, so
     * this switch returns the same values as getNomFichier.
     */
    @Override
    public String getAliasFichier(int index) {
        String resultat;
        switch (index) {
            case 0:
                resultat = "Merk";
                break;
            case 1:
                resultat = "Auto";
                break;
            case 2:
                resultat = "TYPE";
                break;
            case 3:
                resultat = "Autostuk";
                break;
            case 4:
                resultat = "Stuk";
                break;
            default:
                resultat = null;
        }
        return resultat;
    }

    @Override
    public String getCodeSQLOriginal() {
        // Holds the same query as one string, in which each parameter placeholder has a #n slot
        // suffix. The suffixes are not in the order the parameters appear: PIDauto is #0 and
        // PsAutoint is #3. PsAutoint appears twice with the same slot.
        return " SELECT  Autostuk.IDAutostuk AS IDAutostuk,\t Auto.IDAuto AS IDAuto,\t Merk.naam AS MerkNaam,\t Type.naam AS TypeNaam,\t Auto.IDmerk AS IDmerk,\t Auto.IDtype AS IDtype,\t Autostuk.ref1 AS ref1,\t Autostuk.ref2 AS ref2,\t Autostuk.ref3 AS ref3,\t Autostuk.code AS AutoStukCode,\t Auto.AutoIntern AS AutoIntern,\t Autostuk.comment AS AutoStukComment,\t Autostuk.STOCK AS STOCK,\t Autostuk.vkprijs AS vkprijs,\t Autostuk.vkprijs2 AS vkprijs2,\t Autostuk.vkprijs3 AS vkprijs3,\t Stuk.omschr1 AS omschr1,\t Stuk.omschr2 AS omschr2,\t Stuk.omschr3 AS omschr3,\t Stuk.omschr4 AS omschr4,\t Autostuk.StockZone AS StockZone,\t Autostuk.foto AS foto,\t Autostuk.referentie AS referentie,\t Autostuk.nieuw AS nieuw,\t Autostuk.akprijs AS akprijs,\t Autostuk.Code2 AS Code2,\t Autostuk.OEMnr AS OEMnr,\t Auto.DemontNr AS DemontNr  FROM  Merk,\t Auto,\t Type,\t Autostuk,\t Stuk  WHERE   Stuk.code = Autostuk.Code2 AND  Auto.IDAuto = Autostuk.IDAuto AND  Type.IDType = Auto.IDtype AND  Merk.IDMerk = Auto.IDmerk  AND  ( Auto.IDmerk = {PMerk#1} AND\tAuto.IDtype = {Ptype#2} AND\tAutostuk.ref1 = {PRef1#4} AND\tAutostuk.ref2 = {PRef2#5} AND\tAutostuk.Code2 = {PCode#6} AND\t ( Autostuk.STOCK > {PStockMeerDan#7} OR\tAutostuk.STOCK = {PStockGelijkAan#8} ) AND\tAuto.IDAuto IN ({PIDauto#0})  AND\tAutostuk.comment LIKE %{PsCommentaar#10}% AND\tAutostuk.nieuw = {PbNieuwStuk#11} AND\t ( Auto.AutoIntern LIKE %{PsAutoint#3}% OR\tAuto.IDAuto = {PsAutoint#3} ) AND\tAutostuk.StockZone = {PsStockZone#12} AND\tAutostuk.code = {PsCode1#13} AND\tAutostuk.OEMnr LIKE %{PsOEMnr#9}% AND\tAuto.DemontNr LIKE %{PsDemontNr#14}% )";
    }

    @Override
    public int getIdWDR() {
        // Returns the Android raw resource id generated for qzkautostuk, the same base name that
        // getNomFichierWDR returns.
        return com.veltalor.wms.R.raw.qzkautostuk;
    }

    /**
     * Returns the table name for a position in the FROM list, using the same 0 to 4 order as
     * getAliasFichier. Any index outside that range gives null.
     */
    @Override
    public String getNomFichier(int index) {
        String resultat;
        switch (index) {
            case 0:
                resultat = "Merk";
                break;
            case 1:
                resultat = "Auto";
                break;
            case 2:
                resultat = "TYPE";
                break;
            case 3:
                resultat = "Autostuk";
                break;
            case 4:
                resultat = "Stuk";
                break;
            default:
                resultat = null;
        }
        return resultat;
    }

    @Override
    public String getNomFichierWDR() {
        // The file name is all lowercase and matches the raw resource name used in getIdWDR.
        return "qzkautostuk";
    }

    @Override
    public String getNomLogique() {
        // The logical name has the same letters as the file name but with mixed case.
        return "QzkAutoStuk";
    }
}
