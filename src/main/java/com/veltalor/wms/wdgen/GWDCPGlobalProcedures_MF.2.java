package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMem;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDCPGlobalProcedures_MF extends WDCollProcAndroid
{
	/**
	 * This single shared instance carries the execution-context calls for all the static
	 * procedures of this class.
	 */
	private final static GWDCPGlobalProcedures_MF ms_instance = new GWDCPGlobalProcedures_MF();

	/**
	 * <P>Fill a list with the entries of the werk table for the given type</P>
	 * 
	 * <B>Description de la procédure</B>
	 * <UL>
	 * 	<U><I>@param</I></U>
	 * 	<UL style="list-style-type:none">
	 * 	 <LI><I>&W_LISTERING</I> : list to fill</LI>
	 * 	 <LI><I>&PsType</I> : type of the werk entries to read</LI>
	 * 	 <LI><I>DefaultSelection</I> : [Vrai / Faux] optional default is vrai - add the no-selection entry</LI>
	 * 	 <LI><I>Offset</I> : default = 0 - passed on to the translation of the descriptions</LI>
	 * 	 <LI><I>OffsetFound</I> : default = 0 - link of the no-selection entry, also the entry selected when found</LI>
	 *   <LI><I>Separator</I> : string : default = "&lt;&gt;" - text of the no-selection entry</LI>
	 *   <LI><I>DeleteAll</I> : boolean : true = delete entries in listering : false = don't delete entries in listering</LI>
	 *   <LI><I>Color</I> : boolean : apply the colors of the werk entries to the list entries</LI>
	 * 	</UL>
	 * </UL>
	 */
	public static void fWD_mF_Fill_CB_WERK_GLINK( WDObjet pWD_W_LISTERING,WDObjet pWD_NePsType,WDObjet pWD_DefaultSelection,WDObjet pWD_Offset,WDObjet pWD_OffsetFound,WDObjet pWD_Separator,WDObjet pWD_DeleteAll,WDObjet pWD_Color )
	{
		try
		{
		// initExecProcGlobale is paired with finExecProcGlobale in the finally below, so the
		// procedure context is closed on every exit path.
		ms_instance.initExecProcGlobale("MF_Fill_CB_WERK_GLINK");
		try
			{
			// Copying Color into a local lets colors be switched off below without changing the
			// caller's object.
			WDObjet pWD_FillColor=new WDBooleen();
			WDObjet pWD_SelectionDefaultat=new WDEntier4();
			WDObjet pWD_OccurrenceWERKTABEL=new WDEntier4();
			WDObjet pWD_Telling=new WDEntier4();
			WDObjet pWD_Fill=new WDBooleen();

			WDRequeteSQL pWD_QRY_WERK=new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override public Requete initArbre() throws WDInvalidSQLException {
					// -- S.E.L.E.C.T.
					Select requeteSelect = new Select();
					requeteSelect.setType(1);
					// Element 1 de la requête
					Rubrique rubricSQL_0 = new Rubrique();
					rubricSQL_0.setNom("WECLEUNIK");
					rubricSQL_0.setAlias("WECLEUNIK");
					rubricSQL_0.setNomFichier("werk");
					rubricSQL_0.setAliasFichier("werk");
					requeteSelect.ajouterElement(rubricSQL_0);
					// Element 2 de la requête
					Rubrique rubricSQL_1 = new Rubrique();
					rubricSQL_1.setNom("KleurVoor");
					rubricSQL_1.setAlias("KleurVoor");
					rubricSQL_1.setNomFichier("werk");
					rubricSQL_1.setAliasFichier("werk");
					requeteSelect.ajouterElement(rubricSQL_1);
					// Element 3 de la requête
					Rubrique rubricSQL_2 = new Rubrique();
					rubricSQL_2.setNom("KleurAchter");
					rubricSQL_2.setAlias("KleurAchter");
					rubricSQL_2.setNomFichier("werk");
					rubricSQL_2.setAliasFichier("werk");
					requeteSelect.ajouterElement(rubricSQL_2);
					// Element 4 de la requête
					Rubrique rubricSQL_3 = new Rubrique();
					rubricSQL_3.setNom("omschr1");
					rubricSQL_3.setAlias("omschr1");
					rubricSQL_3.setNomFichier("werk");
					rubricSQL_3.setAliasFichier("werk");
					requeteSelect.ajouterElement(rubricSQL_3);
					// Element 5 de la requête
					Rubrique rubricSQL_4 = new Rubrique();
					rubricSQL_4.setNom("omschr2");
					rubricSQL_4.setAlias("omschr2");
					rubricSQL_4.setNomFichier("werk");
					rubricSQL_4.setAliasFichier("WERK");
					requeteSelect.ajouterElement(rubricSQL_4);
					// Element 6 de la requête
					Rubrique rubricSQL_5 = new Rubrique();
					rubricSQL_5.setNom("omschr3");
					rubricSQL_5.setAlias("omschr3");
					rubricSQL_5.setNomFichier("werk");
					rubricSQL_5.setAliasFichier("WERK");
					requeteSelect.ajouterElement(rubricSQL_5);
					// Element 7 de la requête
					Rubrique rubricSQL_6 = new Rubrique();
					rubricSQL_6.setNom("omschr4");
					rubricSQL_6.setAlias("omschr4");
					rubricSQL_6.setNomFichier("werk");
					rubricSQL_6.setAliasFichier("WERK");
					requeteSelect.ajouterElement(rubricSQL_6);
					// -- F.R.O.M.
					From requeteFrom = new From();
					// Elément 1 de la requête
					Fichier fichierSQL_0 = new Fichier();
					fichierSQL_0.setNom("werk");
					fichierSQL_0.setAlias("werk");
					requeteFrom.ajouterElement(fichierSQL_0);

					// -- Arbre de la requête
					Requete requeteSQL = new Requete(1);
					requeteSQL.ajouterClause(requeteSelect);
					requeteSQL.ajouterClause(requeteFrom);
					// -- Condition complexe W.H.E.R.E. 
					// -- Condition expression W.H.E.R.E. 1 de la requête
					Expression expressionSQL_0 = new Expression(9,"=","type = {PsType}");
					// Elément 1 de l'expression
					Rubrique rubricExpSQL_0 =new Rubrique();
					rubricExpSQL_0.setNom("werk.TYPE");
					rubricExpSQL_0.setAlias("TYPE");
					rubricExpSQL_0.setNomFichier("werk");
					rubricExpSQL_0.setAliasFichier("werk");
					expressionSQL_0.ajouterElement(rubricExpSQL_0);
					// Elément 2 de l'expression
					Parametre paramExpSQL_0 = new Parametre();
					paramExpSQL_0.setNom("PsType");
					expressionSQL_0.ajouterElement(paramExpSQL_0);

					Where whereSQL = new Where();
					whereSQL.ajouterElement(expressionSQL_0);
					requeteSQL.ajouterClause(whereSQL);
					return requeteSQL;
				}
				@Override public String getNomLogique() {
					return "MyQuery_Werk";
				}
				@Override public String getAliasFichier(int _id) {
					switch(_id)
					{
						case 0 : return "werk";
					}
					return null;
				}
				@Override public String getNomFichier(int _id) {
					switch(_id)
					{
						case 0 : return "werk";
					}
					return null;
				}
				@Override public String getCodeSQLOriginal() {
					return "\tSELECT werk.WECLEUNIK,werk.KleurVoor,werk.KleurAchter,werk.omschr1,WERK.omschr2,WERK.omschr3,WERK.omschr4 from werk where type = {PsType#0}";
				}
			});
			
			WDObjet pWD_w_Colorstring=new WDChaineA();
			try {
				
				// Read param
				pWD_FillColor.setValeur(pWD_Color);

				//add the no-selection entry or not
				pWD_Fill.setValeur(pWD_DefaultSelection);

				//read colors + description available in WERK table
			
				//if requested clear content of listbox
				if(pWD_DeleteAll.getBoolean()) WDAPIListe.listeSupprimeTout(pWD_W_LISTERING);
			
				//- Read all entries in WERK for the given type
				WDAPIMem.memCree("WERKTABEL");
				// The parameter has to be set before the query runs, because it feeds the {PsType}
				// condition of the WHERE clause.
				pWD_QRY_WERK.get("PsType").setValeur(pWD_NePsType);
				// When the query fails, the memory table stays empty, and the list only gets the
				// no-selection entry, if requested.
				if(WDAPIHF.hExecuteRequete(pWD_QRY_WERK).getBoolean())
				{
					IWDParcours witemsdeletor = null;
					try {
						witemsdeletor = WDParcoursFichier.pourTout(pWD_QRY_WERK,null,true);
						while(witemsdeletor.testParcours()) {
					
							//store the settings for each work entry
							WDAPIMem.memAjoute("WERKTABEL",GWDCPProcedures_globales_de_MultiApp.fWD_translate( pWD_QRY_WERK.get("omschr1"),pWD_QRY_WERK.get("omschr2"),pWD_QRY_WERK.get("omschr3"),pWD_QRY_WERK.get("omschr4"),new WDBooleen(true),pWD_Offset).opPlus("\t").opPlus(pWD_QRY_WERK.get("KleurVoor")).opPlus("\t").opPlus(pWD_QRY_WERK.get("KleurAchter")),pWD_QRY_WERK.get("WECLEUNIK"));
						}
					} finally {
						// finParcours runs even when memAjoute or the translation throws, so the
						// iteration over the query result is always ended.
						if(witemsdeletor != null) {witemsdeletor.finParcours();}
					}
				}					
			
				//sort ascending
				WDAPIMem.memTrie("WERKTABEL");
			
				//add no selection entry
				if(pWD_Fill.getBoolean()&&(WDAPIListe.listeAjoute(pWD_W_LISTERING,pWD_Separator.opPlus(WDAPIDessin.gLien(pWD_OffsetFound.getString())).getString()).getBoolean()))
				{
					// The no-selection entry is counted so that the row indexes used for colors
					// stay in step with the list.
					pWD_Telling.opInc();
				}
			
				//colors requested
				if(pWD_FillColor.getBoolean())
				{	//no colors when the parent control is of type 9 or 35
					// This enables local error handling, so a failure of the indirection is caught
					// by the block below. reset() restores it in the finally.
					WDException.local();
					try {
						pWD_w_Colorstring.setValeur(pWD_W_LISTERING.getProp(EWDPropriete.PROP_NOMCOMPLET));
					
						// The parent's type is only checked when the full name has at least two
						// dots. The second dot-separated segment is then resolved through an
						// indirection. With a single dot, colors stay on.
						if(WDAPIChaine.chaineOccurrence(pWD_w_Colorstring,new WDChaineA(".")).opSup(1))
						{
							WDObjet i_type = WDIndirection.get(WDAPIChaine.extraitChaine(pWD_w_Colorstring,2,new WDChaineA("."),1),4).getProp(EWDPropriete.PROP_TYPE);
							if(i_type.opEgal(9,0)||i_type.opEgal(35,0))
							{
								pWD_FillColor.setValeur(false);
							}
						}
					}catch (WDException witecatchGEN) {
						witecatchGEN.catch_GEN();
						// Any error while reading the parent's type turns colors off instead of
						// ending the procedure.
						pWD_FillColor.setValeur(false);
					} finally {
						WDException.reset();
					}	

				}
			
				//fill listering
				WDEntier4 pWD_NbWERKTABEL = new WDEntier4(WDAPIMem.memOccurrence("WERKTABEL"));
				// Memory table positions are 1-based. With no rows, the loop does not run.
				for(pWD_OccurrenceWERKTABEL.setValeur(1);pWD_OccurrenceWERKTABEL.opInfEgal(pWD_NbWERKTABEL);pWD_OccurrenceWERKTABEL.opInc())
				{
					pWD_SelectionDefaultat.setValeur(WDAPIMem.memPositionne("WERKTABEL",pWD_OccurrenceWERKTABEL.getInt()));
					// The entry text is the first tab field of the memory key, the translated
					// description, and its gLien link is the value that memPositionne returns for
					// this position.
					if(WDAPIListe.listeAjoute(pWD_W_LISTERING,WDAPIChaine.extraitChaine(WDAPIMem.memValCle("WERKTABEL"),1,new WDChaineA("\t")).opPlus(WDAPIDessin.gLien(pWD_SelectionDefaultat.getString())).getString()).getBoolean()&&pWD_FillColor.getBoolean())
					{
						pWD_Telling.opInc();
										
						// A color field of "0" leaves that row's default color untouched. For
						// example, "Picking\t0\t255" sets only the background.
						if(WDAPIChaine.extraitChaine(WDAPIMem.memValCle("WERKTABEL"),2,new WDChaineA("\t")).opDiff("0"))
						{
							pWD_W_LISTERING.get(pWD_Telling).setProp(EWDPropriete.PROP_COULEUR,WDAPIChaine.extraitChaine(WDAPIMem.memValCle("WERKTABEL"),2,new WDChaineA("\t")));
						}
				
						if(WDAPIChaine.extraitChaine(WDAPIMem.memValCle("WERKTABEL"),3,new WDChaineA("\t")).opDiff("0"))
						{
							pWD_W_LISTERING.get(pWD_Telling).setProp(EWDPropriete.PROP_COULEURFOND,WDAPIChaine.extraitChaine(WDAPIMem.memValCle("WERKTABEL"),3,new WDChaineA("\t")));
						}
					}
				}
			
				//if list not empty select the found entry, else the first entry
				if(WDAPIListe.listeOccurrence(pWD_W_LISTERING).opSup(0))
				{
					// Telling is reused to hold the position where OffsetFound was found. Only a
					// positive result is used as that position; otherwise the first row is
					// selected.
					pWD_Telling.setValeur(WDAPIListe.listeCherche(pWD_W_LISTERING,pWD_OffsetFound.getString()));
			    
					if(pWD_Telling.opSup(0))
					{
						WDAPIListe.listeSelectPlus(pWD_W_LISTERING,new int[] {pWD_Telling.getInt()});
					}
					else
					{
						WDAPIListe.listeSelectPlus(pWD_W_LISTERING,new int[] {1});				
					}
				}
			
				//clean up
				WDAPIMem.memSupprimeTout("WERKTABEL");	
			
			}
			catch (WDErreurNonFatale | WDException witecatch) {
				// Non-fatal and runtime errors are handled here and are not passed on to the
				// caller. The rest of the filling, including the memory table cleanup, is skipped.
				witecatch.catch_GEN();
			}

			}
		finally 
			{
			finExecProcGlobale();
			}
		}
		catch (Throwable undeclared)
		{
			// Every throwable, checked ones included, is rethrown through rethrow$ so that the
			// method does not need a throws clause.
			throw rethrow$(undeclared);
		}
	}
	/**
	 * <P>Same as the full version, with default values for the missing parameters</P>
	 */
	public static void fWD_mF_Fill_CB_WERK_GLINK ( WDObjet pWD_W_LISTERING,WDObjet pWD_NePsType )
	{
		// Defaults: add the no-selection entry, offset 0, link 0, text "<>", clear the list first,
		// and apply colors.
		fWD_mF_Fill_CB_WERK_GLINK(pWD_W_LISTERING, pWD_NePsType, new WDBooleen(true), new WDEntier4 (0), new WDEntier4 (0), new WDChaineA("<>"), new WDBooleen(true), new WDBooleen(true));
	}
	/**
	 * <P>Same as the full version, with default values for the missing parameters</P>
	 */
	public static void fWD_mF_Fill_CB_WERK_GLINK ( WDObjet pWD_W_LISTERING,WDObjet pWD_NePsType,WDObjet pWD_DefaultSelection )
	{
		fWD_mF_Fill_CB_WERK_GLINK(pWD_W_LISTERING, pWD_NePsType, pWD_DefaultSelection, new WDEntier4 (0), new WDEntier4 (0), new WDChaineA("<>"), new WDBooleen(true), new WDBooleen(true));
	}
	/**
	 * <P>Same as the full version, with default values for the missing parameters</P>
	 */
	public static void fWD_mF_Fill_CB_WERK_GLINK ( WDObjet pWD_W_LISTERING,WDObjet pWD_NePsType,WDObjet pWD_DefaultSelection,WDObjet pWD_Offset )
	{
		fWD_mF_Fill_CB_WERK_GLINK(pWD_W_LISTERING, pWD_NePsType, pWD_DefaultSelection, pWD_Offset, new WDEntier4 (0), new WDChaineA("<>"), new WDBooleen(true), new WDBooleen(true));
	}
	/**
	 * <P>Same as the full version, with default values for the missing parameters</P>
	 */
	public static void fWD_mF_Fill_CB_WERK_GLINK ( WDObjet pWD_W_LISTERING,WDObjet pWD_NePsType,WDObjet pWD_DefaultSelection,WDObjet pWD_Offset,WDObjet pWD_OffsetFound )
	{
		fWD_mF_Fill_CB_WERK_GLINK(pWD_W_LISTERING, pWD_NePsType, pWD_DefaultSelection, pWD_Offset, pWD_OffsetFound, new WDChaineA("<>"), new WDBooleen(true), new WDBooleen(true));
	}
	/**
	 * <P>Same as the full version, with default values for the missing parameters</P>
	 */
	public static void fWD_mF_Fill_CB_WERK_GLINK ( WDObjet pWD_W_LISTERING,WDObjet pWD_NePsType,WDObjet pWD_DefaultSelection,WDObjet pWD_Offset,WDObjet pWD_OffsetFound,WDObjet pWD_Separator )
	{
		fWD_mF_Fill_CB_WERK_GLINK(pWD_W_LISTERING, pWD_NePsType, pWD_DefaultSelection, pWD_Offset, pWD_OffsetFound, pWD_Separator, new WDBooleen(true), new WDBooleen(true));
	}
	/**
	 * <P>Same as the full version, with default values for the missing parameters</P>
	 */
	public static void fWD_mF_Fill_CB_WERK_GLINK ( WDObjet pWD_W_LISTERING,WDObjet pWD_NePsType,WDObjet pWD_DefaultSelection,WDObjet pWD_Offset,WDObjet pWD_OffsetFound,WDObjet pWD_Separator,WDObjet pWD_DeleteAll )
	{
		fWD_mF_Fill_CB_WERK_GLINK(pWD_W_LISTERING, pWD_NePsType, pWD_DefaultSelection, pWD_Offset, pWD_OffsetFound, pWD_Separator, pWD_DeleteAll, new WDBooleen(true));
	}
	
}
