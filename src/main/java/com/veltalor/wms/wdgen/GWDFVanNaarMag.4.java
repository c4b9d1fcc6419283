package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFVanNaarMag extends WDFenetre
{
	/**
	 * Computes the average cost per piece of ParamArAantal pieces of the current artikel record.
	 * The current stock is matched against its purchase history, and the requested pieces are
	 * valued oldest first, rounded to 4 decimals. The price breakdown and warning are written into
	 * ParamOms only when several prices apply.
	 */
	public WDObjet fWD_mF_Artikel_BepaalKosprijsHistorisch(final WDObjet pWD_ParamArAantal,WDObjet pWD_ParamOms)
	{
		try
		{
			initExecProcLocale("MF_Artikel_BepaalKosprijsHistorisch");
			try
			{
				WDVarNonAllouee WD_VA_VCopyProc_0 = WDVarNonAllouee.ref;
				WDVarNonAllouee WD_VA_VCopyProc_1 = WDVarNonAllouee.ref;
				WDObjet localVAR_LiEerste=new WDEntier4();
				WDObjet localVAR_KarLijn=new WDEntier4();
				WDObjet localVAR_LrSaldo=new WDReel();
				WDObjet localVAR_LrAantal=new WDReel();
				WDObjet localVAR_AL_Lrprijs=new WDMonetaire();
				WDObjet localVAR_AL_Lrgesamtbedrag=new WDMonetaire();
				WDObjet localVAR_BL_bNeemSnelKosprijs=new WDBooleen();
				WDObjet localVAR_Lcbsrtcds=new WDChaineA();
				WDObjet localVAR_AL_Loms=new WDChaineA();
				WDObjet localVAR_LcWaarschuwing=new WDChaineA();
				WDObjet localVAR_kRequest=new WDRequeteSQL(
					new WDDescRequeteWDR()
					{
						@Override
						public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
						{
							WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
							select.setType(1);
							WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("IDARTHIST");
							rubrique.setAlias("IDARTHIST");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("ARCLEUNIK");
							rubrique.setAlias("ARCLEUNIK");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("FirNr");
							rubrique.setAlias("FirNr");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Bsrtcd");
							rubrique.setAlias("Bsrtcd");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Bonnr");
							rubrique.setAlias("Bonnr");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Lijnnr");
							rubrique.setAlias("Lijnnr");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Oms");
							rubrique.setAlias("Oms");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("EhPr");
							rubrique.setAlias("EhPr");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Nprijs");
							rubrique.setAlias("Nprijs");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Akprijs");
							rubrique.setAlias("Akprijs");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("AtlStock");
							rubrique.setAlias("AtlStock");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Stock");
							rubrique.setAlias("Stock");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("AtlBestKl");
							rubrique.setAlias("AtlBestKl");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("BestKl");
							rubrique.setAlias("BestKl");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("AtlBestLev");
							rubrique.setAlias("AtlBestLev");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("BestLev");
							rubrique.setAlias("BestLev");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("AtlControle");
							rubrique.setAlias("AtlControle");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Controle");
							rubrique.setAlias("Controle");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("AtlControle2");
							rubrique.setAlias("AtlControle2");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Controle2");
							rubrique.setAlias("Controle2");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Magazijn");
							rubrique.setAlias("Magazijn");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("AtlMagazijn");
							rubrique.setAlias("AtlMagazijn");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Usr");
							rubrique.setAlias("Usr");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Time");
							rubrique.setAlias("Time");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("IDMUNT");
							rubrique.setAlias("IDMUNT");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Koers");
							rubrique.setAlias("Koers");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("CDATUM");
							rubrique.setAlias("CDATUM");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("IRef");
							rubrique.setAlias("IRef");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("BhRef");
							rubrique.setAlias("BhRef");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("IDLOT");
							rubrique.setAlias("IDLOT");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("IDLOTL");
							rubrique.setAlias("IDLOTL");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("AkIDMunt");
							rubrique.setAlias("AkIDMunt");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("AkKoers");
							rubrique.setAlias("AkKoers");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("IntGrp");
							rubrique.setAlias("IntGrp");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("IDKLALEV");
							rubrique.setAlias("IDKLALEV");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("NAAM");
							rubrique.setAlias("NAAM");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("REF");
							rubrique.setAlias("REF");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("IDPROJ");
							rubrique.setAlias("IDPROJ");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("MAG");
							rubrique.setAlias("MAG");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("MEMO");
							rubrique.setAlias("MEMO");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("ALT_Aantal");
							rubrique.setAlias("ALT_Aantal");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("ALT_AKE");
							rubrique.setAlias("ALT_AKE");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("ALT_AkPrijs");
							rubrique.setAlias("ALT_AkPrijs");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("TransportKostStuk");
							rubrique.setAlias("TransportKostStuk");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("IDMAGAZIJNLOCATIE");
							rubrique.setAlias("IDMAGAZIJNLOCATIE");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							select.ajouterElement(rubrique);
							WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
							WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
							fichier.setNom("ARTHIST");
							fichier.setAlias("ARTHIST");
							from.ajouterElement(fichier);
							WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
							requete.ajouterClause(select);
							requete.ajouterClause(from);
							// This tree is the parsed form of the SQL in getCodeSQLOriginal. Both
							// must keep the same conditions and parameter names, because the
							// parameters are set by name before execution.
							WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24,"AND","ARCLEUNIK = {ParamArCleUnik}\r\n\tAND AtlStock > 0 \r\n\tAND BSRTCD IN {ParamBsrtcds}");
							WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24,"AND","ARCLEUNIK = {ParamArCleUnik}\r\n\tAND AtlStock > 0");
							WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9,"=","ARCLEUNIK = {ParamArCleUnik}");
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("ARTHIST.ARCLEUNIK");
							rubrique.setAlias("ARCLEUNIK");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							expression3.ajouterElement(rubrique);
							WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
							parametre.setNom("ParamArCleUnik");
							expression3.ajouterElement(parametre);
							expression2.ajouterElement(expression3);
							WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(13,">","AtlStock > 0");
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("ARTHIST.AtlStock");
							rubrique.setAlias("AtlStock");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							expression4.ajouterElement(rubrique);
							WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
							literal.setValeur("0");
							literal.setTypeWL(12);
							expression4.ajouterElement(literal);
							expression2.ajouterElement(expression4);
							expression.ajouterElement(expression2);
							WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(22,"IN","BSRTCD IN {ParamBsrtcds}");
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("ARTHIST.BSRTCD");
							rubrique.setAlias("BSRTCD");
							rubrique.setNomFichier("ARTHIST");
							rubrique.setAliasFichier("ARTHIST");
							expression5.ajouterElement(rubrique);
							WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
							parametre2.setNom("ParamBsrtcds");
							expression5.ajouterElement(parametre2);
							expression5.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
							expression5.ajouterOption(EWDOptionRequete.NOT_IN,"0");
							expression.ajouterElement(expression5);
							WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
							where.ajouterElement(expression);
							requete.ajouterClause(where);
							WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
							WDDescRequeteWDR.Rubrique nomRubrique = new WDDescRequeteWDR.Rubrique();
							nomRubrique.setNom("IDARTHIST");
							nomRubrique.setAlias("IDARTHIST");
							nomRubrique.setNomFichier("ARTHIST");
							nomRubrique.setAliasFichier("ARTHIST");
							nomRubrique.ajouterOption(EWDOptionRequete.TRI,"1");
							nomRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
							orderBy.ajouterElement(nomRubrique);
							requete.ajouterClause(orderBy);
							return requete;
						}

						@Override
						public String getAliasFichier(int indice)
						{
							switch(indice)
							{
								case 0:
									return "ARTHIST";
							}
							return null;
						}

						@Override
						public String getNomFichier(int indice)
						{
							switch(indice)
							{
								case 0:
									return "ARTHIST";
							}
							return null;
						}

						@Override
						public String getNomLogique()
						{
							return "MyQuery_ARTHIST";
						}

						@Override
						public String getCodeSQLOriginal()
						{
							// The history traversal below relies on the DESC order: the highest
							// IDARTHIST, taken as the newest line, is consumed first.
							return "\tSELECT * \r\n\tFROM ARTHIST \r\n\tWHERE ARCLEUNIK = {ParamArCleUnik#0}\r\n\tAND AtlStock > 0 \r\n\tAND BSRTCD IN {ParamBsrtcds#1} \r\n\tORDER BY IDARTHIST DESC";
						}
					}
				);
				try
				{
					// Without positive stock there is nothing to spread over the history, so the
					// article's own price is returned as it stands and ParamOms is left untouched.
					if(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("astock").opInfEgal(0))
					{
						return(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm"));
					}
					// Keys of history lines already consumed, in the form Bsrtcd.Bonnr.Lijnnr, to
					// avoid counting one document line twice.
					WDTableauSimple localVAR_LtbsrtcodeInAndUitBinnen=new WDTableauSimple(
						1, new int[]{0}, 0, 19, 0);
					// One entry per price group. LiEerste always holds the index of the group
					// filled last, or 0 before the first one.
					WDObjet localVAR_LtPrijsHist=new WDTableauSimple(
						1, new int[]{0}, 0, new IWDAllocateur()
					{
						@Override
						public WDObjet creerInstance()
						{
							return new GWDCStruct_Prijs();
						}
						@Override
						public Class getClasseWD()
						{
							return GWDCStruct_Prijs.class;
						}
						@Override
						public int getTypeWL()
						{
							return 36;
						}
						@Override
						public boolean isDynamique()
						{
							return false;
						}
					}, 0);
					// Stays false unless more than one price group is found. It decides whether
					// ParamOms receives the warning or an empty string.
					localVAR_BL_bNeemSnelKosprijs.setValeur(false);
					{
						IWDParcours WD_VP_Parcours_0=null;
						try
						{
							WD_VP_Parcours_0=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),null,true);
							while(WD_VP_Parcours_0.testParcours() )
							{

								// Only codes with stock above 0, or whose doc is PROD in any
								// letter case, take part. Each is appended with a leading
								// separator, so codes 100 and 200 give ";100;200".
								if(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("stock").opSup(0) | WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc")).opEgal("PROD", 0))
									localVAR_Lcbsrtcds.setValeur(localVAR_Lcbsrtcds.opPlus(new WDChaineOptionnelle(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("bsrtcd"))));
							}
						}
						finally
						{
							// The file traversal over bsrt is ended even when the loop body
							// throws, so that record position is released.
							if(WD_VP_Parcours_0!=null)
								WD_VP_Parcours_0.finParcours();
						}
					}
					// Both parameters must be set before hExecuteRequete, because the query is
					// only run after this point. The article key comes from the artikel record
					// that is current at this moment.
					localVAR_kRequest.get("ParamArCleUnik").setValeur( WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"));
					localVAR_kRequest.get("ParamBsrtcds").setValeur( localVAR_Lcbsrtcds);
					// A failed execution and an empty result are treated the same way: the article
					// price is returned and ParamOms is left unchanged.
					if(!WDAPIHF.hExecuteRequete(localVAR_kRequest).getBoolean() || WDAPIHF.hNbEnr(localVAR_kRequest).opInf(1))
					{
						return(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm"));
					}
					// The saldo starts at the full stock and shrinks with every history line
					// consumed. The loop stops once it reaches 0.
					localVAR_LrSaldo.setValeur( WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("astock"));
					localVAR_LiEerste.setValeur(0);
					// Spread the current stock over the history lines, newest first, grouped by purchase price
					{
						IWDParcours WD_VP_Parcours_0=null;
						try
						{
							WD_VP_Parcours_0=WDParcoursFichier.pourTout(localVAR_kRequest,null,true);
							while(WD_VP_Parcours_0.testParcours() )
							{

								// The key Bsrtcd.Bonnr.Lijnnr, for example "100.4711.2", makes
								// repeated history rows for the same document line count only
								// once.
								if(!WDAPITableau.tableauCherche(localVAR_LtbsrtcodeInAndUitBinnen, 2, new WDObjet[]{localVAR_kRequest.get("Bsrtcd").opPlus(".").opPlus(localVAR_kRequest.get("Bonnr")).opPlus(".").opPlus(localVAR_kRequest.get("Lijnnr"))}).opSup(0))
								{
									// A history line can cover at most its own AtlStock and never
									// more than the stock still unassigned. With saldo 3 and
									// AtlStock 6, only 3 is taken.
									localVAR_LrAantal.setValeur(WDAPINum.min(new WDObjet[]{localVAR_LrSaldo, localVAR_kRequest.get("AtlStock")}));
									WDObjet localVAR_LcDoc = GWDCPGlobalProcedures_MF.fWD_mF_Get_BsrtDoc(localVAR_kRequest.get("Bsrtcd"));
									// Lines whose document type is BON or FAK are valued at
									// Akprijs. Every other type, including an unknown one, is
									// valued at EhPr.
									if(localVAR_LcDoc.opEgal("BON", 0) || localVAR_LcDoc.opEgal("FAK", 0))
									{
										localVAR_AL_Lrprijs.setValeur( localVAR_kRequest.get("Akprijs"));
									}
									else
									{
										localVAR_AL_Lrprijs.setValeur( localVAR_kRequest.get("EhPr"));
									}

									// A line that adds nothing, because the saldo is already 0,
									// creates no group. It is still recorded as seen.
									if(localVAR_LrAantal.opSup(0))
									{
										// A new group starts when the table is still empty or when
										// the price differs from the group filled last. Equal
										// prices are merged only when they are adjacent in
										// newest-first order: prices 5, 6, 5 give three groups,
										// not two.
										if(localVAR_LiEerste.opEgal(0, 0) || localVAR_LtPrijsHist.get(localVAR_LiEerste).checkType( GWDCStruct_Prijs.class).mWD_LcAkPrijs.opDiff(localVAR_AL_Lrprijs))
										{
											localVAR_LiEerste.setValeur( WDAPITableau.tableauAjoute(localVAR_LtPrijsHist));
											localVAR_LtPrijsHist.get(localVAR_LiEerste).checkType( GWDCStruct_Prijs.class).mWD_LiVolgNr.setValeur( localVAR_LiEerste);
											localVAR_LtPrijsHist.get(localVAR_LiEerste).checkType( GWDCStruct_Prijs.class).mWD_LcAkPrijs.setValeur( localVAR_AL_Lrprijs);
											localVAR_LtPrijsHist.get(localVAR_LiEerste).checkType( GWDCStruct_Prijs.class).mWD_LdCDatum.setValeur( localVAR_kRequest.get("CDATUM"));
										}
										localVAR_LtPrijsHist.get(localVAR_LiEerste).checkType( GWDCStruct_Prijs.class).mWD_LrAantal.opPlusEgal(localVAR_LrAantal);
									}
									WDAPITableau.tableauAjoute(localVAR_LtbsrtcodeInAndUitBinnen, localVAR_kRequest.get("Bsrtcd").opPlus(".").opPlus(localVAR_kRequest.get("Bonnr")).opPlus(".").opPlus(localVAR_kRequest.get("Lijnnr")));
									localVAR_LrSaldo.opMoinsEgal(localVAR_LrAantal);
									// The loop stops right after a line whose Bsrtcd is 200, even
									// when stock is still unassigned. That remainder then goes to
									// the fallback group priced at avkprm.
									if(localVAR_kRequest.get("Bsrtcd").opEgal(200, 0) || localVAR_LrSaldo.opInfEgal(0))
										break;
								}
							}
						}
						finally
						{
							// The traversal over the query result is closed even on a break or an
							// exception.
							if(WD_VP_Parcours_0!=null)
								WD_VP_Parcours_0.finParcours();
						}
					}
					// Stock that the history could not account for is added as one extra group at
					// the current article price. It gets LiVolgNr -1 so that the sort puts it
					// last, and it is flagged so the warning can say the history is incomplete.
					if(localVAR_LrSaldo.opSup(0))
					{
						localVAR_LiEerste.setValeur( WDAPITableau.tableauAjoute(localVAR_LtPrijsHist));
						localVAR_LtPrijsHist.get(localVAR_LiEerste).checkType( GWDCStruct_Prijs.class).mWD_LiVolgNr.setValeur(- 1);
						localVAR_LtPrijsHist.get(localVAR_LiEerste).checkType( GWDCStruct_Prijs.class).mWD_LcAkPrijs.setValeur( WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm"));
						localVAR_LtPrijsHist.get(localVAR_LiEerste).checkType( GWDCStruct_Prijs.class).mWD_LrAantal.setValeur( localVAR_LrSaldo);
						localVAR_LtPrijsHist.get(localVAR_LiEerste).checkType( GWDCStruct_Prijs.class).mWD_LbArtHistOntoereikend.setValeur(true);
						localVAR_LtPrijsHist.get(localVAR_LiEerste).checkType( GWDCStruct_Prijs.class).mWD_LdCDatum.setValeur( WDAPIDate.dateDuJour());
					}
					// Sorting on descending LiVolgNr puts the oldest history group first and the
					// fallback group (LiVolgNr -1) last. The requested quantity is therefore
					// priced against the oldest purchases first. For example, groups numbered 1
					// (newest), 2 and -1 end up in the order 2, 1, -1.
					WDAPITableau.tableauTrie(localVAR_LtPrijsHist, 4, new WDChaineA("-LiVolgNr"));
					localVAR_KarLijn.setValeur( WDAPITableau.tableauOccurrence(localVAR_LtPrijsHist));
					// From here on the requested quantity is consumed, not the stock. Its sign is
					// dropped, so -5 is priced over the groups exactly like 5.
					localVAR_LrSaldo.setValeur( WDAPIMath.abs(pWD_ParamArAantal));
					for(WDObjet lWD_eCompteur2 = new WDEntier4(1); lWD_eCompteur2.opInfEgal(localVAR_KarLijn); lWD_eCompteur2.opInc())
					{
						// Each group supplies at most its own quantity. A group is skipped in the
						// total once the requested saldo is used up, but the loop still runs to
						// the end.
						localVAR_LrAantal.setValeur( WDAPINum.min(new WDObjet[]{localVAR_LrSaldo, localVAR_LtPrijsHist.get(lWD_eCompteur2).checkType( GWDCStruct_Prijs.class).mWD_LrAantal}));
						if(localVAR_LrAantal.opDiff(0))
						{
							localVAR_AL_Lrprijs.setValeur( localVAR_LtPrijsHist.get(lWD_eCompteur2).checkType( GWDCStruct_Prijs.class).mWD_LcAkPrijs);
							localVAR_AL_Lrgesamtbedrag.opPlusEgal(localVAR_LrAantal.opMult(localVAR_AL_Lrprijs));
							// The breakdown starts with " + " before its first term. For 3 pieces
							// at 6 followed by 2 at 5 it reads " + (3 x 6€) + (2 x 5€)".
							localVAR_AL_Loms.setValeur( localVAR_AL_Loms.opPlus(new WDChaineOptionnelle(" + ").opPlus(new WDChaineA("(").opPlus(localVAR_LrAantal).opPlus(" x ").opPlus(localVAR_AL_Lrprijs).opPlus("\u20ac)"))));
						}
						localVAR_LrSaldo.opMoinsEgal(localVAR_LrAantal);
					}
					// A request larger than all grouped stock is topped up at the article price.
					// Example: 12 requested against 10 in groups leaves 2 x avkprm.
					if(localVAR_LrSaldo.opSup(0))
					{
						localVAR_AL_Lrgesamtbedrag.opPlusEgal(localVAR_LrSaldo.opMult( WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm")));
						localVAR_AL_Loms.opPlusEgal(new WDChaineA(" + (").opPlus(localVAR_LrSaldo).opPlus(" x ").opPlus( WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm")).opPlus("\u20ac)"));
					}
					// The header shows the quantity as passed, with its sign. The amounts in the
					// breakdown are based on the absolute value.
					localVAR_AL_Loms.setValeur( new WDChaineA("Prijsberekening voor ").opPlus(pWD_ParamArAantal).opPlus(" stuks : ").opPlus(localVAR_AL_Loms).opPlus(" = ").opPlus(localVAR_AL_Lrgesamtbedrag).opPlus("\u20ac"));
					// The warning and the breakdown are only handed back through ParamOms when
					// more than one price group exists. With one group ParamOms is cleared, even
					// if that group is the flagged fallback.
					if(localVAR_KarLijn.opSup(1))
					{
						localVAR_BL_bNeemSnelKosprijs.setValeur(true);
						localVAR_LcWaarschuwing.setValeur( new WDChaineA("OPGELET!!!  De stock van dit artikel (=").opPlus( WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("astock")).opPlus(") is aangekocht aan verschillende prijzen!").opPlus("\r\n").opPlus("\t").opPlus("Eerste ").opPlus(localVAR_LtPrijsHist.get(1).checkType( GWDCStruct_Prijs.class).mWD_LrAantal).opPlus(" aan de prijs van ").opPlus(localVAR_LtPrijsHist.get(1).checkType( GWDCStruct_Prijs.class).mWD_LcAkPrijs).opPlus(" \u20ac  - ").opPlus(WDAPIDate.dateVersChaine(localVAR_LtPrijsHist.get(1).checkType( GWDCStruct_Prijs.class).mWD_LdCDatum,"DD/MM/YYYY")).opPlus("\r\n"));
					}
					// Lines for the groups after the first are appended in the sorted order,
					// oldest first.
					for(WDObjet lWD_eCompteur4 = new WDEntier4(1); lWD_eCompteur4.opInfEgal(localVAR_KarLijn); lWD_eCompteur4.opInc())
					{
						// This notice is added before the "Dan" line of the flagged group. Because
						// that group sorts last, the notice always precedes the last line of the
						// warning.
						if(localVAR_LtPrijsHist.get(lWD_eCompteur4).checkType( GWDCStruct_Prijs.class).mWD_LbArtHistOntoereikend.getBoolean())
						{
							localVAR_LcWaarschuwing.setValeur( localVAR_LcWaarschuwing.opPlus(new WDChaineOptionnelle("\r\n").opPlus("U heeft niet de volledige historiek van de stock. De aantallen die volgen worden gerekend aan de huidige kostprijs van het artikel.\r\n")));
						}

						if(lWD_eCompteur4.opSup(1))
						{
							localVAR_LcWaarschuwing.opPlusEgal(new WDChaineA("\tDan ").opPlus(localVAR_LtPrijsHist.get(lWD_eCompteur4).checkType( GWDCStruct_Prijs.class).mWD_LrAantal).opPlus(" x aan de prijs van ").opPlus(localVAR_LtPrijsHist.get(lWD_eCompteur4).checkType( GWDCStruct_Prijs.class).mWD_LcAkPrijs).opPlus(" \u20ac  - ").opPlus(WDAPIDate.dateVersChaine(localVAR_LtPrijsHist.get(lWD_eCompteur4).checkType( GWDCStruct_Prijs.class).mWD_LdCDatum,"DD/MM/YYYY")).opPlus("\r\n"));
						}
					}
					// ParamOms is only written when there is at least one group. Otherwise it
					// keeps the value the caller passed in.
					if(localVAR_KarLijn.opSup(0))
					{
						if(!localVAR_BL_bNeemSnelKosprijs.getBoolean())
						{
							pWD_ParamOms.setValeur("");
						}
						else
						{
							localVAR_LcWaarschuwing.opPlusEgal(new WDChaineA("\r\n").opPlus(localVAR_AL_Loms));
							pWD_ParamOms.setValeur( localVAR_LcWaarschuwing);
						}

						// Worked example: stock 10, with history lines newest first of 4 at 5, 3
						// at 5 and 6 at 6. These give group 1 = 7 x 5 and group 2 = 3 x 6, with
						// the saldo reaching 0. For 5 pieces the loop takes 3 x 6 = 18, then 2 x 5
						// = 10, so the total is 28 and the result is 28 / 5 = 5.6. The total was
						// built from the absolute quantity, but this divides by the signed
						// parameter. A zero quantity skips this and falls through to the article
						// price.
						if(pWD_ParamArAantal.opDiff(0))
							return(WDAPIMath.arrondi( localVAR_AL_Lrgesamtbedrag.opDiv(pWD_ParamArAantal), 4));
					}
					return(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkprm"));
				}
				catch(WDErreurNonFatale e)
				{
					// Non-fatal errors inside the body are handled by the runtime and return
					// whatever value it supplies, not the article price.
					e.catch_GEN();
					return e.getValeurRetour();
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrowUnchecked(undeclared);
		}
	}
}
