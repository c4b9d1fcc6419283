package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Global procedures of the collection. Each public procedure brackets its body with
 * initExecProcGlobale and finExecProcGlobale on the shared ms_instance. The finally blocks make
 * every entry get its matching exit, even on an early return or a caught error.
 */
public class GWDCPGlobalProcedures_MF extends WDCollProcAndroid
{

	private static final GWDCPGlobalProcedures_MF ms_instance = new GWDCPGlobalProcedures_MF();
	public static void fWD_mF_Fill_CB_TYPE_GLINK(WDObjet P_PiCMB, WDObjet P_PiIDMerk, WDObjet P_PiVal)
	{
		fWD_mF_Fill_CB_TYPE_GLINK(P_PiCMB, P_PiIDMerk, P_PiVal, new WDBooleen(true));
	}

	/**
	 * Fills the combo P_PiCMB with the types of brand P_PiIDMerk, ordered by naam. Each entry's
	 * gLien carries the IDtype and shows naam. It then selects the entry found for P_PiVal, or row
	 * 1 when nothing is found.
	 */
	public static void fWD_mF_Fill_CB_TYPE_GLINK(WDObjet P_PiCMB, WDObjet P_PiIDMerk, WDObjet P_PiVal, WDObjet P_PiDefaultSelection)
	{
		ms_instance.initExecProcGlobale("MF_Fill_CB_TYPE_GLINK");
		try
		{
			WDObjet vL_WDVLTmp = new WDEntier4();
			WDObjet vL_WDVLQuery = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				public String getNomFichier(int fichierId)
				{
					String nomUc = null;
					switch(fichierId)
					{
					case 0:
						nomUc = "TYPE";
					}
					if(nomUc != null){
						 return nomUc;
					}
					return null;
				}
				public String getAliasFichier(int fichierId)
				{
					String nomUc = null;
					switch(fichierId)
					{
					case 0:
						nomUc = "TYPE";
					}
					if(nomUc != null){
						 return nomUc;
					}
					return null;
				}
				public String getCodeSQLOriginal(){
					return "\tSELECT IDtype,naam FROM type \r\n\tWHERE Type.IDmerk = {PiIDMerk#0}\r\n\tORDER BY naam";
				}
				public String getNomLogique(){
					return "MyQuery_Type";
				}
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Requete requete = null;
					WDDescRequeteWDR.Select select = null;
					WDDescRequeteWDR.Rubrique rubrique = null;
					WDDescRequeteWDR.From from = null;
					WDDescRequeteWDR.Fichier fichier = null;
					WDDescRequeteWDR.Where where = null;
					WDDescRequeteWDR.Expression expression = null;
					WDDescRequeteWDR.Parametre parametre = null;
					WDDescRequeteWDR.OrderBy orderBy = null;

					requete = new WDDescRequeteWDR.Requete(1);

					select = new WDDescRequeteWDR.Select();
					select.setType(1);
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("IDtype");
					rubrique.setAlias("IDtype");
					rubrique.setNomFichier("TYPE");
					rubrique.setAliasFichier("TYPE");
					select.ajouterElement(rubrique);
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("naam");
					rubrique.setAlias("naam");
					rubrique.setNomFichier("TYPE");
					rubrique.setAliasFichier("TYPE");
					select.ajouterElement(rubrique);
					requete.ajouterClause(select);

					from = new WDDescRequeteWDR.From();
					fichier = new WDDescRequeteWDR.Fichier();
					fichier.setNom("TYPE");
					fichier.setAlias("TYPE");
					from.ajouterElement(fichier);
					requete.ajouterClause(from);

					where = new WDDescRequeteWDR.Where();
					expression = new WDDescRequeteWDR.Expression(9,"=","Type.IDmerk = {PiIDMerk}");
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("TYPE.IDmerk");
					rubrique.setAlias("IDmerk");
					rubrique.setNomFichier("TYPE");
					rubrique.setAliasFichier("TYPE");
					expression.ajouterElement(rubrique);
					parametre = new WDDescRequeteWDR.Parametre();
					parametre.setNom("PiIDMerk");
					expression.ajouterElement(parametre);
					where.ajouterElement(expression);
					requete.ajouterClause(where);

					orderBy = new WDDescRequeteWDR.OrderBy();
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("naam");
					rubrique.setAlias("naam");
					rubrique.setNomFichier("TYPE");
					rubrique.setAliasFichier("TYPE");
					rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
					rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
					orderBy.ajouterElement(rubrique);
					requete.ajouterClause(orderBy);
					return requete;
				}
			});
			WDObjet vL_WDVLRowNumber = new WDEntier4();
			try
			{
				vL_WDVLTmp.setValeur(P_PiVal);
				// The name "PiIDMerk" must match the Parametre name in initArbre and the
				// {PiIDMerk} marker in the SQL text, or the brand filter gets no value.
				vL_WDVLQuery.get("PiIDMerk").setValeur(P_PiIDMerk);
				if(WDAPIHF.hExecuteRequete(vL_WDVLQuery).getBoolean() == false)
				{
					WDAPIDialogue.erreur("Probleem Query Type",new String[]{WDAPIHF.hErreurInfo().getString()});
					return ;
				}
				// The list is cleared only after the query has run, so if the query fails the
				// combo keeps its previous contents.
				WDAPIListe.listeSupprimeTout(P_PiCMB);
				if(P_PiDefaultSelection.getBoolean())
				{
					// This placeholder is added before any query row, so it is always row 1 and
					// becomes the fallback selection below. Its link value is 0.
					WDAPIListe.listeAjoute(P_PiCMB,WDAPIDessin.gLien(new WDEntier4(0).getString()).opPlus("<>").getString());
				}
				IWDParcours enumMyQuery_Type = null;
				try
				{
					enumMyQuery_Type = WDParcoursFichier.pourTout(vL_WDVLQuery,null,true);
					while(enumMyQuery_Type.testParcours())
					{
						WDAPIListe.listeAjoute(P_PiCMB,WDAPIDessin.gLien(vL_WDVLQuery.get("IDtype").getString()).opPlus(vL_WDVLQuery.get("naam")).getString());
					}
				}
				finally
				{
					// finParcours runs even when listeAjoute throws, so the HF browse is always
					// closed.
					if(enumMyQuery_Type != null)
					{
						enumMyQuery_Type.finParcours();
						enumMyQuery_Type = null;
					}
				} //Fin parcours HF
				WDAPIHF.hLibereRequete(vL_WDVLQuery);
				vL_WDVLRowNumber.setValeur(WDAPIListe.listeCherche(P_PiCMB,vL_WDVLTmp.getString()));
				// A search result of 0 or less counts as not found. With the default selection on,
				// row 1 is the "<>" entry, otherwise it is the first type.
				if(vL_WDVLRowNumber.opSup(0))
				{
					WDAPIListe.listeSelectPlus(P_PiCMB,new int[]{vL_WDVLRowNumber.getInt()});
				}
				else
				{
					WDAPIListe.listeSelectPlus(P_PiCMB,new int[]{1});
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_fOTO_AddPicture(WDObjet P_PsFile, WDObjet P_PsFull_JoinTable_15_Name, WDObjet P_PiFull_JoinTable_IdName_15_sub)
	{
		return fWD_fOTO_AddPicture(P_PsFile, P_PsFull_JoinTable_15_Name, P_PiFull_JoinTable_IdName_15_sub, new WDChaineA(""), new WDBooleen(false));
	}

	public static WDObjet fWD_fOTO_AddPicture(WDObjet P_PsFile, WDObjet P_PsFull_JoinTable_15_Name, WDObjet P_PiFull_JoinTable_IdName_15_sub, WDObjet P_PsMemo)
	{
		return fWD_fOTO_AddPicture(P_PsFile, P_PsFull_JoinTable_15_Name, P_PiFull_JoinTable_IdName_15_sub, P_PsMemo, new WDBooleen(false));
	}

	/**
	 * Attaches P_PsFile to a new foto record and, when a table name is given, adds a foto_link row
	 * pointing to it. Returns true only if every step succeeds. P_PbSilent suppresses the messages
	 * for a missing file or a failed attach or add, but not the image-save error.
	 */
	public static WDObjet fWD_fOTO_AddPicture(WDObjet P_PsFile, WDObjet P_PsFull_JoinTable_15_Name, WDObjet P_PiFull_JoinTable_IdName_15_sub, WDObjet P_PsMemo, WDObjet P_PbSilent)
	{
		ms_instance.initExecProcGlobale("FOTO_AddPicture");
		try
		{
			WDObjet vL_WDVLDestName = new WDChaineA();
			WDObjet vL_WDVLWide = new WDEntier4();
			WDObjet vL_WDVLMaxWide = new WDEntier4();
			WDObjet vL_WDVLHigh = new WDEntier4();
			WDObjet vL_WDVLMaxHigh = new WDEntier4();
			try
			{
				vL_WDVLDestName.setValeur(P_PsFile);
				
				if(!(WDAPIFichier.fFichierExiste(P_PsFile.getString()).getBoolean()))
				{
					if(!(P_PbSilent.getBoolean()))
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("The file not found","Le fichier pas trouvé","The file not found","Het bestand niet gevonden")),P_PsFile,WDAPIVM.erreurInfo());
					}
					return new WDBooleen(false);
				}
				// Only .JPEG, .JPG and .PNG files go through the resize and re-encode step. Other
				// files are attached without it.
				if(WDAPIFichier.fExtraitChemin(P_PsFile.getString(),8).opEgal(".JPEG",1) | WDAPIFichier.fExtraitChemin(P_PsFile.getString(),8).opEgal(".JPG",1) | WDAPIFichier.fExtraitChemin(P_PsFile.getString(),8).opEgal(".PNG",1))
				{
					// A maximum of 0 turns off the limit on that axis, because of the opSup(0)
					// checks below.
					GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("OVFOTO"),new WDChaineA("maxwidth"),vL_WDVLMaxWide,new WDBooleen(false));
					GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("OVFOTO"),new WDChaineA("maxheight"),vL_WDVLMaxHigh,new WDBooleen(false));
					WDObjet vL_WDVLImage = new WDInstance(new WDImage());
					vL_WDVLImage.setValeur(WDAPIDessin.dChargeImage(P_PsFile));
					vL_WDVLWide.setValeur(vL_WDVLImage.getProp(EWDPropriete.PROP_LARGEUR));
					vL_WDVLHigh.setValeur(vL_WDVLImage.getProp(EWDPropriete.PROP_HAUTEUR));
					//Resize when the width or the height exceeds its maximum and that maximum is greater than 0
					if((vL_WDVLMaxWide.opSup(0) & vL_WDVLWide.opSup(vL_WDVLMaxWide)) | (vL_WDVLMaxHigh.opSup(0) & vL_WDVLHigh.opSup(vL_WDVLMaxHigh)))
					{
						// Both maxima are passed even when only one is exceeded. For example, a
						// width limit of 800 with a height limit of 0 passes 800 and 0.
						WDAPIDessin.dRedimensionne(vL_WDVLImage,vL_WDVLMaxWide.getInt(),vL_WDVLMaxHigh.getInt(),5);
					}
					// Re-encodes at quality 90 into memory, so PNG sources also end up as JPEG.
					vL_WDVLImage.setValeur(WDAPIDessin.dSauveImageJPEG(vL_WDVLImage,"*EN MEMOIRE*",90));
					if(WDObjet.ErreurDetectee.getBoolean())
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIVM.erreurInfo());
						return new WDBooleen(false);
					}
				}
				//Clearing foto record
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("foto"));
				
				//Attach picture
				if(!(WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("foto"),WDAPIHF.getRubriqueSansCasseNiAccent("foto"),vL_WDVLDestName.getString(),20,P_PsMemo.getString()).getBoolean()))
				{
					if(!(P_PbSilent.getBoolean()))
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIVM.erreurInfo());
					}
					return new WDBooleen(false);
				}
				//Add foto record
				if(!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("foto")).getBoolean()))
				{
					if(!(P_PbSilent.getBoolean()))
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("The FOTO record cannot be added.","L'enregistrement FOTO ne peut pas être ajouté.","The FOTO record cannot be added.","Het FOTO record kan niet worden toegevoegd.")),WDAPIVM.erreurInfo());
					}
					return new WDBooleen(false);
				}
				//Table_Join foto and full_join_table_name
				if(P_PsFull_JoinTable_15_Name.opDiff(""))
				{
					//Cleaning table
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("foto_link"));
					//Adding idfoto
					WDAPIHF.getFichierSansCasseNiAccent("foto_link").getRubriqueSansCasseNiAccent("idfoto").setValeur(WDAPIHF.getFichierSansCasseNiAccent("foto").getRubriqueSansCasseNiAccent("idfoto"));
					//Adding Table_Name
					WDAPIHF.getFichierSansCasseNiAccent("foto_link").getRubriqueSansCasseNiAccent("bestand").setValeur(P_PsFull_JoinTable_15_Name);
					//Adding Id_Sub
					WDAPIHF.getFichierSansCasseNiAccent("foto_link").getRubriqueSansCasseNiAccent("idbestand").setValeur(P_PiFull_JoinTable_IdName_15_sub);
					// idfoto is read from the foto buffer after its hAjoute, so the link refers to
					// the record just added. If this add fails, that foto record stays in place.
					if(!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("foto_link")).getBoolean()))
					{
						if(!(P_PbSilent.getBoolean()))
						{
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("The FOTO_LINK record cannot be added.","L'enregistrement FOTO_LINK ne peut pas être ajouté.","The FOTO_LINK record cannot be added.","Het FOTO_LINK record kan niet worden toegevoegd.")),WDAPIVM.erreurInfo());
						}
						return new WDBooleen(false);
					}
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				// Returns whatever value the caught error carries, not a plain false.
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
			finExecProcGlobale();
		}
	}

	/**
	 * Zones 8 to 10 default to WDObjet.NULL, which the full overload reads as "not requested" and
	 * leaves unfilled.
	 */
	public static void fWD_mF_InitVrijeZones(WDObjet P_Vaa_padcode, WDObjet P_Vvv_zone1_waarde, WDObjet P_Vvv_zone2_waarde, WDObjet P_Vvv_zone3_waarde, WDObjet P_Vvv_zone4_waarde, WDObjet P_Vvv_zone5_waarde, WDObjet P_Vvv_zone6_filter, WDObjet P_Vvv_zone7_waarde)
	{
		fWD_mF_InitVrijeZones(P_Vaa_padcode, P_Vvv_zone1_waarde, P_Vvv_zone2_waarde, P_Vvv_zone3_waarde, P_Vvv_zone4_waarde, P_Vvv_zone5_waarde, P_Vvv_zone6_filter, P_Vvv_zone7_waarde, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
	}

	public static void fWD_mF_InitVrijeZones(WDObjet P_Vaa_padcode, WDObjet P_Vvv_zone1_waarde, WDObjet P_Vvv_zone2_waarde, WDObjet P_Vvv_zone3_waarde, WDObjet P_Vvv_zone4_waarde, WDObjet P_Vvv_zone5_waarde, WDObjet P_Vvv_zone6_filter, WDObjet P_Vvv_zone7_waarde, WDObjet P_Vvv_zone8_waarde)
	{
		fWD_mF_InitVrijeZones(P_Vaa_padcode, P_Vvv_zone1_waarde, P_Vvv_zone2_waarde, P_Vvv_zone3_waarde, P_Vvv_zone4_waarde, P_Vvv_zone5_waarde, P_Vvv_zone6_filter, P_Vvv_zone7_waarde, P_Vvv_zone8_waarde, WDObjet.NULL, WDObjet.NULL);
	}

	public static void fWD_mF_InitVrijeZones(WDObjet P_Vaa_padcode, WDObjet P_Vvv_zone1_waarde, WDObjet P_Vvv_zone2_waarde, WDObjet P_Vvv_zone3_waarde, WDObjet P_Vvv_zone4_waarde, WDObjet P_Vvv_zone5_waarde, WDObjet P_Vvv_zone6_filter, WDObjet P_Vvv_zone7_waarde, WDObjet P_Vvv_zone8_waarde, WDObjet P_Vvv_zone9_van)
	{
		fWD_mF_InitVrijeZones(P_Vaa_padcode, P_Vvv_zone1_waarde, P_Vvv_zone2_waarde, P_Vvv_zone3_waarde, P_Vvv_zone4_waarde, P_Vvv_zone5_waarde, P_Vvv_zone6_filter, P_Vvv_zone7_waarde, P_Vvv_zone8_waarde, P_Vvv_zone9_van, WDObjet.NULL);
	}

	/**
	 * Looks up the best record whose naam equals P_Vaa_padcode and copies its free-zone values
	 * into the caller's variables. When no record is found, none of the arguments are changed.
	 */
	public static void fWD_mF_InitVrijeZones(WDObjet P_Vaa_padcode, WDObjet P_Vvv_zone1_waarde, WDObjet P_Vvv_zone2_waarde, WDObjet P_Vvv_zone3_waarde, WDObjet P_Vvv_zone4_waarde, WDObjet P_Vvv_zone5_waarde, WDObjet P_Vvv_zone6_filter, WDObjet P_Vvv_zone7_waarde, WDObjet P_Vvv_zone8_waarde, WDObjet P_Vvv_zone9_van, WDObjet P_Vvv_zone10_waarde)
	{
		ms_instance.initExecProcGlobale("MF_InitVrijeZones");
		try
		{
			// Only the first match is used if several best records share the same naam.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("best"),WDAPIHF.getRubriqueSansCasseNiAccent("naam"),P_Vaa_padcode);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("best")).getBoolean())
			{
				P_Vvv_zone1_waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v1_waarde"));
				P_Vvv_zone2_waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v2_waarde"));
				P_Vvv_zone3_waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v3_waarde"));
				P_Vvv_zone4_waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v4_waarde"));
				P_Vvv_zone5_waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v5_waarde"));
				P_Vvv_zone7_waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v7_waarde"));
				//Apply the zone 6 filter when zone 6 has a name and a filter
				if(WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v6_naam").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v6_filter").opDiff(""))
				{
					// Runs only when both v6_naam and v6_filter are non-empty. Zone 6 is never
					// filled with a value here, only given the filter through fWD_disp_Default.
					GWDCPProcedures_globales_de_MultiApp.fWD_disp_Default(P_Vvv_zone6_filter,WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v6_filter"));
				}
				// Skipped for callers that used a shorter overload, since those pass WDObjet.NULL
				// for this zone.
				if(P_Vvv_zone8_waarde.isNotNull())
				{
					P_Vvv_zone8_waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v8_waarde"));
				}
				if(P_Vvv_zone9_van.isNotNull())
				{
					P_Vvv_zone9_van.setValeur(WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v9_waarde"));
				}
				if(P_Vvv_zone10_waarde.isNotNull())
				{
					P_Vvv_zone10_waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v10_waarde"));
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
