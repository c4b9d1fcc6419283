package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window procedures that work on the bonl/LBONL and zending files and on the mWD_EDT_ZendingDoos
 * and mWD_TablePicRec controls below.
 */
public class GWDFPickRec extends WDFenetre
{
	public GWDEDT_ZendingDoos mWD_EDT_ZendingDoos; 
	public GWDTablePicRec mWD_TablePicRec; 
	
	/**
	 * Sets PLA_BPL from PiStatusVan to PiStatusNaar on every bonl line joined to the LBONL record
	 * PiIDBONL, where af = 0 on both sides. Returns true when done or when there is nothing to do,
	 * and false only when the selection query cannot run.
	 */
	public WDObjet fWD_wzUpdateStatusLijnplanning(final WDObjet PiIDBONL, final WDObjet PiStatusVan, final WDObjet PiStatusNaar)
	{
		// Conserver la trace de l'appel de la fonction
		initExecProcLocale("WzUpdateStatusLijnplanning");
		
		try
		{
		// Déclaration des variables locales
		WDObjet LClauseQue_Query_ID = new WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR() { 
			public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
			{
				// Requête : MyQuery_ID
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete RequeteQue2__LClauseQue_Query_ID = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
				
					// SELECT 
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select RequeteQue2SelectQue3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
					RequeteQue2SelectQue3.setType(1);
				
						// Rubrique : bonl.BLCLEUNIK
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SelectQue3__1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						SelectQue3__1.setNom("BLCLEUNIK");
						SelectQue3__1.setAlias("BLCLEUNIK");
						SelectQue3__1.setNomFichier("bonl");
						SelectQue3__1.setAliasFichier("BONL");
		
					RequeteQue2SelectQue3.ajouterElement(SelectQue3__1);
				RequeteQue2__LClauseQue_Query_ID.ajouterClause(RequeteQue2SelectQue3);

				
					// FROM 
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From RequeteQue2FromQue4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
					
						// INNER JOIN
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure FromQue4__1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
						FromQue4__1.setType(0);
						
							// Fichier : bonl
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier JointureQue5__1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
							JointureQue5__1.setNom("bonl");
							JointureQue5__1.setAlias("bonl");
						FromQue4__1.setPartieGauche(JointureQue5__1,true);
						
							// Fichier : LBONL
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier JointureQue5__2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
							JointureQue5__2.setNom("LBONL");
							JointureQue5__2.setAlias("LBONL");
						FromQue4__1.setPartieDroite(JointureQue5__2,true);
						
							// Clause : ON
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression Jointure8__1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "BONL.BSRTCD = LBONL.BSRTCD2 AND BONL.BONNR = LBONL.lbonnr2 and BONL.LIJNNR = LBONL.lijnnr2");
						
								// Expression : AND
								fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression Expression9__1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "BONL.BSRTCD = LBONL.BSRTCD2 AND BONL.BONNR = LBONL.lbonnr2");
						
								// Expression : =
								fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression Expression9__2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "BONL.BSRTCD = LBONL.BSRTCD2");
							
									// Rubrique : bonl.BSRTCD
									fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression10__1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
									Expression10__1.setNom("bonl.BSRTCD");
									Expression10__1.setAlias("BSRTCD");
									Expression10__1.setNomFichier("bonl");
									Expression10__1.setAliasFichier("BONL");
									
								Expression9__2.ajouterElement(Expression10__1);
									
									// Rubrique : LBONL.BSRTCD2
									fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression10__2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
									Expression10__2.setNom("LBONL.BSRTCD2");
									Expression10__2.setAlias("BSRTCD2");
									Expression10__2.setNomFichier("LBONL");
									Expression10__2.setAliasFichier("LBONL");
									
								Expression9__2.ajouterElement(Expression10__2);
								
							Expression9__1.ajouterElement(Expression9__2);
						
								// Expression : =
								fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression Expression10__3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "BONL.BONNR = LBONL.lbonnr2");
							
									// Rubrique : bonl.BONNR
									fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression10__4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
									Expression10__4.setNom("bonl.BONNR");
									Expression10__4.setAlias("BONNR");
									Expression10__4.setNomFichier("bonl");
									Expression10__4.setAliasFichier("BONL");
									
								Expression10__3.ajouterElement(Expression10__4);
									
									// Rubrique : LBONL.lbonnr2
									fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression10__5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
									Expression10__5.setNom("LBONL.lbonnr2");
									Expression10__5.setAlias("lbonnr2");
									Expression10__5.setNomFichier("LBONL");
									Expression10__5.setAliasFichier("LBONL");
									
								Expression10__3.ajouterElement(Expression10__5);
								
							Expression9__1.ajouterElement(Expression10__3);
									
						Jointure8__1.ajouterElement(Expression9__1);
							
							// Expression : =
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression Expression9__5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "BONL.LIJNNR = LBONL.lijnnr2");
						
								// Rubrique : bonl.LIJNNR
								fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression10__7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
								Expression10__7.setNom("bonl.LIJNNR");
								Expression10__7.setAlias("LIJNNR");
								Expression10__7.setNomFichier("bonl");
								Expression10__7.setAliasFichier("BONL");
								
							Expression9__5.ajouterElement(Expression10__7);
								
								// Rubrique : LBONL.lijnnr2
								fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression10__8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
								Expression10__8.setNom("LBONL.lijnnr2");
								Expression10__8.setAlias("lijnnr2");
								Expression10__8.setNomFichier("LBONL");
								Expression10__8.setAliasFichier("LBONL");
								
							Expression9__5.ajouterElement(Expression10__8);
							
						Jointure8__1.ajouterElement(Expression9__5);
						
					FromQue4__1.setConditionON(Jointure8__1);
					
				RequeteQue2FromQue4.ajouterElement(FromQue4__1);
			RequeteQue2__LClauseQue_Query_ID.ajouterClause(RequeteQue2FromQue4);

					// WHERE
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where RequeteQue2WhereQue6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
					
						// Expression : AND
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WhereQue6Expression7_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "LBONL.LBCLEUNIK = {PiIDBONL} \r\n\t\t\tAND BONL.PLA_BPL = {PiStatusVan} \r\n\t\t\tAND BONL.af = 0\r\n\t\t\tand lbonl.af = 0");
					
							// Expression : AND
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression Expression7__1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "LBONL.LBCLEUNIK = {PiIDBONL} \r\n\t\t\tAND BONL.PLA_BPL = {PiStatusVan} \r\n\t\t\tAND BONL.af = 0");
						
								// Expression : AND
								fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression Expression8__1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "LBONL.LBCLEUNIK = {PiIDBONL} \r\n\t\t\tAND BONL.PLA_BPL = {PiStatusVan}");
							
									// Expression : =
									fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WhereExpression9__1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "LBONL.LBCLEUNIK = {PiIDBONL}");
								
										// Rubrique : LBONL.LBCLEUNIK
										fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique WhereExpression10__1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
										WhereExpression10__1.setNom("LBONL.LBCLEUNIK");
										WhereExpression10__1.setAlias("LBCLEUNIK");
										WhereExpression10__1.setNomFichier("LBONL");
										WhereExpression10__1.setAliasFichier("LBONL");
										
									WhereExpression9__1.ajouterElement(WhereExpression10__1);
										
										// Parametre : PiIDBONL
										fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre WhereExpression10__2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
										WhereExpression10__2.setNom("PiIDBONL");
										
									WhereExpression9__1.ajouterElement(WhereExpression10__2);
									
								Expression8__1.ajouterElement(WhereExpression9__1);
							
									// Expression : =
									fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression Expression9__3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "BONL.PLA_BPL = {PiStatusVan}");
								
										// Rubrique : bonl.PLA_BPL
										fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique WhereExpression10__3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
										WhereExpression10__3.setNom("bonl.PLA_BPL");
										WhereExpression10__3.setAlias("PLA_BPL");
										WhereExpression10__3.setNomFichier("bonl");
										WhereExpression10__3.setAliasFichier("BONL");
										
									Expression9__3.ajouterElement(WhereExpression10__3);
										
										// Parametre : PiStatusVan
										fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre WhereExpression10__4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
										WhereExpression10__4.setNom("PiStatusVan");
										
									Expression9__3.ajouterElement(WhereExpression10__4);
									
								Expression8__1.ajouterElement(Expression9__3);
										
							Expression7__1.ajouterElement(Expression8__1);
						
								// Expression : =
								fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression Expression8__3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "BONL.af = 0");
							
									// Rubrique : bonl.af
									fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique WhereExpression9__5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
									WhereExpression9__5.setNom("bonl.af");
									WhereExpression9__5.setAlias("af");
									WhereExpression9__5.setNomFichier("bonl");
									WhereExpression9__5.setAliasFichier("BONL");
									
								Expression8__3.ajouterElement(WhereExpression9__5);
									
									// Literal : 0
									fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal Expression9__6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
									Expression9__6.setValeur("0");
									Expression9__6.setTypeWL(1);
									
								Expression8__3.ajouterElement(Expression9__6);
								
							Expression7__1.ajouterElement(Expression8__3);
								
						WhereQue6Expression7_1.ajouterElement(Expression7__1);
					
							// Expression : =
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression Expression7__3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "lbonl.af = 0");
						
								// Rubrique : LBONL.af
								fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression8__5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
								Expression8__5.setNom("LBONL.af");
								Expression8__5.setAlias("af");
								Expression8__5.setNomFichier("LBONL");
								Expression8__5.setAliasFichier("lbonl");
								
							Expression7__3.ajouterElement(Expression8__5);
								
								// Literal : 0
								fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal Expression8__6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
								Expression8__6.setValeur("0");
								Expression8__6.setTypeWL(1);
								
							Expression7__3.ajouterElement(Expression8__6);
							
						WhereQue6Expression7_1.ajouterElement(Expression7__3);
							
					RequeteQue2WhereQue6.ajouterElement(WhereQue6Expression7_1);
					
				RequeteQue2__LClauseQue_Query_ID.ajouterClause(RequeteQue2WhereQue6);
				
			return RequeteQue2__LClauseQue_Query_ID;
			}
			
			public String getCodeSQLOriginal()
			{
				// This text must stay in step with the tree built in initArbre. The #0 and #1
				// suffixes give the parameter positions: PiIDBONL first, PiStatusVan second.
				return "\tSELECT BONL.BLCLEUNIK FROM bonl inner join LBONL on (BONL.BSRTCD = LBONL.BSRTCD2 AND BONL.BONNR = LBONL.lbonnr2 and BONL.LIJNNR = LBONL.lijnnr2)\r\n\t\twhere \r\n\t\t\tLBONL.LBCLEUNIK = {PiIDBONL#0} \r\n\t\t\tAND BONL.PLA_BPL = {PiStatusVan#1} \r\n\t\t\tAND BONL.af = 0\r\n\t\t\tand lbonl.af = 0\t";
			}
			
			public String getNomFichier(int numero)
			{
				// Index 0 is bonl and 1 is LBONL, in FROM order. Any other index gives null.
				switch(numero)
				{
					case 0:
							return "bonl";
					case 1:
							return "LBONL";
				}
				return null;
			}

			public String getAliasFichier(int numero)
			{
				switch(numero)
				{
					case 0:
							return "bonl";
					case 1:
							return "LBONL";
				}
				return null;
			}

			public String getNomLogique()
			{
				return "MyQuery_ID";
			}
		});
		try
		{
			// ENTREE DE LA PROCEDURE
			if(((PiStatusVan.opInfEgal(0)) || (PiStatusNaar.opInfEgal(0))))
			{
				return new WDBooleen(true);
	
			}
			// Only PiStatusVan and PiIDBONL appear in the query, so only they are bound, and both
			// must be set before hExecuteRequete. PiStatusNaar is written row by row in the loop.
			LClauseQue_Query_ID.get("PiStatusVan").setValeur(PiStatusVan);
			LClauseQue_Query_ID.get("PiIDBONL").setValeur(PiIDBONL);
			if(!(WDAPIHF.hExecuteRequete(LClauseQue_Query_ID).getBoolean()))
			{
				GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Query niet kunnen uitvoeren lijnplanning status"), WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
	
			}
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursProblemeREUSSITE_Que1 = null;
			try
			{
				// The traversal walks the query result one row at a time.
				// LClauseQue_Query_ID.get("BLCLEUNIK") reads the current row.
				parcoursProblemeREUSSITE_Que1 = WDParcoursFichier.pourTout(LClauseQue_Query_ID, null, true);
				while(parcoursProblemeREUSSITE_Que1.testParcours())
				{
					// The row's BLCLEUNIK is looked up again in bonl. This loads the record into
					// the bonl buffer, which hModifie then writes back. If no record is found, the
					// row is skipped silently.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl"), WDAPIHF.getRubriqueSansCasseNiAccent("blcleunik"), LClauseQue_Query_ID.get("BLCLEUNIK")).getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("pla_bpl").setValeur(PiStatusNaar);
						if(!(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bonl")).getBoolean()))
						{
							// A failed write is reported, but the loop goes on to the next row.
							// The procedure still returns true at the end.
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Status niet kunnen aanpassen"), WDAPIHF.hErreurInfo());
	
						}
	
					}
	
				}
			
			}
			finally
			{
				// This ends the traversal on every exit from the loop, including an exception, so
				// the query's traversal is always closed.
				if(parcoursProblemeREUSSITE_Que1 != null)
					parcoursProblemeREUSSITE_Que1.finParcours();
			}
			return new WDBooleen(true);
	
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale finExceptionProcedureError)
		{
			// Non-fatal errors are handled by catch_GEN, and its return value becomes the
			// procedure's result instead of true or false.
			finExceptionProcedureError.catch_GEN();
			return finExceptionProcedureError.getValeurRetour();
	
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException finExceptionProcedureError2)
		{
			finExceptionProcedureError2.catch_GEN();
			return finExceptionProcedureError2.getValeurRetour();
	
		}
		}
		finally
		{
			// Pairs with initExecProcLocale and runs on every exit path, including the early
			// returns.
			finExecProcLocale();
	
		}
	}
	
	/**
	 * Re-applies the current selection of mWD_TablePicRec without moving it.
	 */
	public void fWD_fIX_TABELSELECTIE()
	{
		// Conserver la trace de l'appel de la fonction
		initExecProcLocale("FIX_TABELSELECTIE");
		
		// Déclaration des variables locales
		WDObjet LNummer = new WDEntier4();
		
		try
		{
			// ENTREE DE LA PROCEDURE
		
			LNummer.setValeur(WDAPITable.tableSelect(this.mWD_TablePicRec));
			// Clearing the selection with -1 and then selecting the saved index again makes the
			// table go through a selection change while ending on the same row.
			this.mWD_TablePicRec.setValeur(-1);
			this.mWD_TablePicRec.setValeur(LNummer);
		
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale finExceptionProcedureError)
		{
			finExceptionProcedureError.catch_GEN();
	
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException finExceptionProcedureError2)
		{
			finExceptionProcedureError2.catch_GEN();
	
		}
		finally
		{
			finExecProcLocale();
	
		}
	}
	
	/**
	 * Opens a zending for the pair PiKLCLEUNIK / PiLACLEUNIK unless one with af false already
	 * exists. Returns false when the window setting below is false or when the record cannot be
	 * added. Otherwise it returns true.
	 */
	public WDObjet fWD_getZending(final WDObjet PiKLCLEUNIK, final WDObjet PiLACLEUNIK)
	{
		// Conserver la trace de l'appel de la fonction
		initExecProcLocale("GetZending");
		
		// Déclaration des variables locales
		WDObjet LbisNotOpen = new WDBooleen();
		
		try
		{
			// ENTREE DE LA PROCEDURE
		
			GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("WMSAPP_PICKREC"), new WDChaineA("ZENDING"), LbisNotOpen);
			if(!(LbisNotOpen.getBoolean()))
			{
				return new WDBooleen(false);
	
			}
			// The field is cleared before the lookup, so it ends up empty on both the
			// existing-record path and the new-record path.
			this.mWD_EDT_ZendingDoos.setValeur("");
	
		
			// This lookup uses a composite key. The series order must match the key's field order:
			// klcleunik, lacleunik, af. The af value false limits the match to zending records
			// whose af is false.
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("zending"), WDAPIHF.getRubriqueSansCasseNiAccent("key_klcleunik_lacleunik_af"), new WDSerie(new WDObjet[]{PiKLCLEUNIK, PiLACLEUNIK, new WDBooleen(false)})).getBoolean())
			{
				 // nothing todo, is already started
				return new WDBooleen(true);
	
			}
			// Resets the zending buffer so fields not set below do not keep values from the record
			// the lookup last read.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("zending"));
			// The creation date is today's date, and login is the session login held by
			// GWDPMultiApp.
			WDAPIHF.getFichierSansCasseNiAccent("zending").getRubriqueSansCasseNiAccent("cdatum").setValeur(WDAPIDate.dateDuJour());
			WDAPIHF.getFichierSansCasseNiAccent("zending").getRubriqueSansCasseNiAccent("login").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin);
			WDAPIHF.getFichierSansCasseNiAccent("zending").getRubriqueSansCasseNiAccent("klcleunik").setValeur(PiKLCLEUNIK);
			WDAPIHF.getFichierSansCasseNiAccent("zending").getRubriqueSansCasseNiAccent("lacleunik").setValeur(PiLACLEUNIK);
			if(!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zending")).getBoolean()))
			{
				// A failed add returns false, and no zending is started for this pair.
				GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Zending niet kunnen starten"));
				return new WDBooleen(false);
	
			}
			return new WDBooleen(true);
	
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale finExceptionProcedureError)
		{
			finExceptionProcedureError.catch_GEN();
			return finExceptionProcedureError.getValeurRetour();
	
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException finExceptionProcedureError2)
		{
			finExceptionProcedureError2.catch_GEN();
			return finExceptionProcedureError2.getValeurRetour();
	
		}
		finally
		{
			finExecProcLocale();
	
		}
	}
}
