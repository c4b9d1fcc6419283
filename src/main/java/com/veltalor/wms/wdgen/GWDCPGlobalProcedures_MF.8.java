package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;

/**
 * Global procedures for werk lookups and SMTP mail. One shared instance tracks the procedure
 * context for each call.
 */
public class GWDCPGlobalProcedures_MF extends WDCollProcAndroid
{
	private static final GWDCPGlobalProcedures_MF ms_instance = new GWDCPGlobalProcedures_MF();
	
	public static WDObjet fWD_mF_Get_Werk_IDs(WDObjet param_werktype)
	{
		// Paired with finExecProcGlobale in the finally block, so every return path closes the
		// procedure context.
		ms_instance.initExecProcGlobale("MF_Get_Werk_IDs");
		try
		{
			// Deze functie zoekt alle werk IDs op die voldoen aan het meegegeven werktype
			// en geeft ze terug als ";"-gescheiden tekst.
			// Parameters: 1)werktype
			WDObjet vWD_mF_Get_Werk_IDs = new WDChaineA();
			WDObjet iqry = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
{
Requete requete = new Requete(1);
Select select=new Select();
select.setType(1);

Rubrique rubrique=new Rubrique();
rubrique.setNom("WECLEUNIK");
rubrique.setAlias("WECLEUNIK");
rubrique.setNomFichier("werk");
rubrique.setAliasFichier("werk");
select.ajouterElement(rubrique);
requete.ajouterClause(select);

From from=new From();
Fichier fichier=new Fichier();
fichier.setNom("werk");
fichier.setAlias("werk");
from.ajouterElement(fichier);
requete.ajouterClause(from);

Where where=new Where();
Expression expression=new Expression(9,"=","type = {paramType}");

Rubrique rubriqueType=new Rubrique();
rubriqueType.setNom("werk.TYPE");
rubriqueType.setAlias("TYPE");
rubriqueType.setNomFichier("werk");
rubriqueType.setAliasFichier("werk");
expression.ajouterElement(rubriqueType);

Parametre parametre=new Parametre();
parametre.setNom("paramType");
expression.ajouterElement(parametre);
where.ajouterElement(expression);
requete.ajouterClause(where);

OrderBy orderBy=new OrderBy();
requete.ajouterClause(orderBy);

return requete;
				}
				public String getCodeSQLOriginal(){
					return "\t\tSelect WECLEUNIK from werk \r\n" + 
					"\t\twhere type = {paramType#0}\r\n" + 
					"\t\torder by code";
				}
				public String getNomLogique(){
					return "MyQueryWerk";
				}
				public String getNomFichier(int p_iIndiceElement){
					switch(p_iIndiceElement)
					{
					case 0: return "werk";
					default:return null;
					}
				}
				public String getAliasFichier(int p_iIndiceElement){
					switch(p_iIndiceElement)
					{
					case 0: return "werk";
					default:return null;
					}
				}
			});
			try {
				// The name must match the {paramType} placeholder in the query.
				iqry.get("paramType").setValeur(param_werktype);
				// If the query fails, the error is reported and the empty string is returned. The
				// query is only freed on the success path.
				if (WDAPIHF.hExecuteRequete(iqry,new WDEntier4(0)).getBoolean()==false)
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Query Werk niet kunnen uitvoeren"),WDAPIHF.hErreurInfo());
				}
				else 
				{
					{
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFichier.pourTout(iqry, null, true);
							while (parcours.testParcours())
							{
								// Every ID is appended with a leading ";", so the result starts
								// with the separator. IDs 4 and 7 give ";4;7", and no match gives
								// an empty string.
								vWD_mF_Get_Werk_IDs.setValeur(vWD_mF_Get_Werk_IDs.opPlus((new 				WDChaineOptionnelle(";")).opPlus( iqry.get("WECLEUNIK"))));
							}
						} finally {
							// The traversal is ended in finally, so it is closed even when reading
							// a row throws.
							if (parcours != null) parcours.finParcours();
						}
					}
					WDAPIHF.hLibereRequete(iqry);
				}
				
				return vWD_mF_Get_Werk_IDs;
			} catch (WDErreurNonFatale | WDException e) {
				
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_mF_GET_WerkVal(WDObjet param_WerkIDNegoryn, WDObjet param_gevraagd_field)
	{
		ms_instance.initExecProcGlobale("MF_GET_WerkVal");
		try
		{
			// 1) WerkID
			// 2) gevraagd veld: 1 = val, 2 = val2
			
			// nil id opvragen?
			if ((param_WerkIDNegoryn.opInf(1)))
			{
				
				return new WDEntier4(0);
			}
			
			// Not finding the ID also returns 0. On success the werk file is positioned on that
			// record, and the item returned below is read from it.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("wecleunik"), param_WerkIDNegoryn).getBoolean())
			{
				
				return new WDEntier4(0);
			}
			
			
			if (param_gevraagd_field.opEgal(1, 0))
			{
				// return waarde pointer (rubriek)
				
				return WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val");
			}
			if (param_gevraagd_field.opEgal(2, 0))
			{
				// return omschrijving pointer (rubriek)
				
				return WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val2");
			}
			
			// Any field number other than 1 or 2 returns void.
			return new WDVoid("fWD_mF_GET_WerkVal");
		} catch (WDErreurNonFatale | WDException e) {
			
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_mF_GET_WerkVal(WDObjet param_WerkIDNegoryn)
	{
		// Without a field number, field 1 (val) is returned.
		return fWD_mF_GET_WerkVal(param_WerkIDNegoryn, new WDEntier4(1));
	}
	
	public static WDObjet fWD_eMAIL_Versturen_SMTP(final WDObjet param_mail, WDObjet param_type_pw, WDObjet param_user, WDObjet param_pw, WDObjet param_firnr)
	{
		try
		{
			ms_instance.initExecProcGlobale("EMAIL_Versturen_SMTP");
			try
			{
				WDObjet vWD_vc_VNSmtpEmail = new WDChaineA();
				WDObjet vWD_vc_VNSmtpUser = new WDChaineA();
				WDObjet vWD_vc_VNSmtpPw = new WDChaineA();
				WDObjet vWD_vc_VNEmailSendOk = new WDBooleen();
				WDObjet vWD_vc_pMail = WDParametre.traiterParametreClasse(param_mail,1,WDEmail.class,111,0);
				
				// interne procedure checkEmailAddress
				final WDProcedureInterne mi_CheckEmailAddress = new WDProcedureInterne()
				{
					public WDObjet executer(final WDObjet... __wd_params) {
						// The internal procedure takes exactly one argument, the address.
						verifNbParametres(__wd_params.length, 1);
						return fWD_checkEmailAddress(__wd_params[0]);
					}
					
					public String getNom() {
						return "CheckEmailAddress";
					}
					
					public WDObjet fWD_checkEmailAddress(WDObjet param_adres)
					{
						initExecProcInterne();
						try
						{
							// Een leeg E-mail adres wordt geaccepteerd.
							if (param_adres.opEgal("", 0))
							{
								return new WDBooleen(true);
							}
							
							
							WDObjet vWD_vc_err = WDAPIEmail.emailVerifieAdresse(WDAPIChaine.sansEspace(param_adres).getString(),0);
							
							
							
							// Only result codes 1, 2 and 3 reject the address. Any other code
							// counts as valid.
							if (((vWD_vc_err.opEgal(1, 0)) || ((vWD_vc_err.opEgal(2, 0))) || ((vWD_vc_err.opEgal(3, 0)))))
							{
								GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("The E-mail address '%1' is not correct.","L'adresse E-mail '%1' n'est pas correcte.","Die E-Mail-Adresse '%1' ist nicht korrekt.","Het E-mail adres '%1' is niet correct.")),param_adres));
								return new WDBooleen(false);
							}
							
							
							return new WDBooleen(true);
						} catch (WDErreurNonFatale | WDException e) {
							
							e.catch_GEN();
							return e.getValeurRetour();
						} finally {
							finExecProcInterne();
						}
					}
				};
				// The procedure is declared in the call context before the recipient loops call
				// it.
				WDAppelContexte.getContexte().declarerProcedureInterne(mi_CheckEmailAddress);
				
				try {
					// Gegevens bedrijf ophalen uit de FIR
					if (param_firnr.opSup(0))
					{
						if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fir"),WDAPIHF.getRubriqueSansCasseNiAccent("firnr"), param_firnr).getBoolean())
						{
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("FIR niet gevonden"));
							return new WDBooleen(false);
						}
					}
					else 
					{
						// Haal de FIR op
						if (!WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fir")).getBoolean())
						{
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("FIR niet gevonden"));
							return new WDBooleen(false);
						}
					}
					
					
					// Controleer of de SMTP server en SMTP E-mail opgegeven zijn.
					if (WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("smtp_server").opEgal("", 0) || WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("smtp_email").opEgal("", 0))
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Please check the SMTP settings on the company info.","Veuillez v\u00e9rifier les param\u00e8tres SMTP dans les informations sur la soci\u00e9t\u00e9.","Veuillez v\u00e9rifier les param\u00e8tres SMTP dans les informations sur la soci\u00e9t\u00e9.","Gelieve de SMTP-instellingen op de bedrijfsinfo na te kijken.")),new WDChaineU(WDChaineMultilangue.getString("SMTP server and E-mail are mandatory fields.","Le champs serveur SMTP E-mail sont obligatoires.","SMTP server and E-mail are mandatory fields.","SMTP server en E-mail moeten ingevuld zijn.")));
						return new WDBooleen(false);
					}
					
					
					// Controleer of ieder ontvanger een geldig e-mail adres is
					{
						IWDParcours parcours = null;
						try {
							WDObjet destinataires = vWD_vc_pMail.getProp(EWDPropriete.PROP_DESTINATAIRE);
							parcours = WDParcoursFactory.pourTout(destinataires, WDParcoursFactory.creerVariableParcours(destinataires), null, null, null, 0, 2);
							while (parcours.testParcours())
							{
								// The first invalid address stops the send. The internal procedure
								// has already shown the error. Because no session is open yet,
								// returning here needs no cleanup.
								if (mi_CheckEmailAddress.executer(parcours.getVariableParcours()).getBoolean() == false)
								{
									return new WDBooleen(false);
								}
							}
						} finally {
							if (parcours != null) parcours.finParcours();
						}
					}
					{
						IWDParcours parcours = null;
						try {
							WDObjet cc = vWD_vc_pMail.getProp(EWDPropriete.PROP_CC);
							parcours = WDParcoursFactory.pourTout(cc, WDParcoursFactory.creerVariableParcours(cc), null, null, null, 0, 2);
							while (parcours.testParcours())
							{
								if (mi_CheckEmailAddress.executer(parcours.getVariableParcours()).getBoolean() == false)
								{
									return new WDBooleen(false);
								}
							}
						} finally {
							if (parcours != null) parcours.finParcours();
						}
					}
					{
						IWDParcours parcours = null;
						try {
							WDObjet cci = vWD_vc_pMail.getProp(EWDPropriete.PROP_CCI);
							parcours = WDParcoursFactory.pourTout(cci, WDParcoursFactory.creerVariableParcours(cci), null, null, null, 0, 2);
							while (parcours.testParcours())
							{
								if (mi_CheckEmailAddress.executer(parcours.getVariableParcours()).getBoolean() == false)
								{
									return new WDBooleen(false);
								}
							}
						} finally {
							if (parcours != null) parcours.finParcours();
						}
					}
					
					// Gebruikersnaam en wachtwoord bepalen.
					
					vWD_vc_VNSmtpEmail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("smtp_email"));
					vWD_vc_VNSmtpUser.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("smtp_user"));
					vWD_vc_VNSmtpPw.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("smtp_paswoord"));
					
					// Credentials default to the FIR record. Type 1 switches to the logged-in
					// user's usrconf record only if that record exists and its smtp_user is not
					// empty. Type 2 replaces only the user and password, so the sender address
					// still comes from FIR. Any other type keeps the FIR values.
					if ((param_type_pw.opEgal(0, 0)))
					{
						// Sessie pw
					}
					else 
					{
						if ((param_type_pw.opEgal(1, 0)))
						{
							// Eigen pw
							
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("usrconf"),WDAPIHF.getRubriqueSansCasseNiAccent("login"), GWDPMultiApp.getInstance().vWD_GsLogin).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("smtp_user").opDiff(""))
							{
								vWD_vc_VNSmtpEmail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("smtp_email"));
								vWD_vc_VNSmtpUser.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("smtp_user"));
								vWD_vc_VNSmtpPw.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("smtp_paswoord"));
							}
						}
						else 
						{
							if ((param_type_pw.opEgal(2, 0)))
							{
								// opgegeven pw
								
								vWD_vc_VNSmtpUser.setValeur(param_user);
								vWD_vc_VNSmtpPw.setValeur(param_pw);
							}
						}
					}
					
					
					//afzender invullen in E-mail object als er nog geen afzender is opgegeven
					if ((vWD_vc_pMail.getProp(EWDPropriete.PROP_EXPEDITEUR).opEgal("", 0)))
					{
						vWD_vc_pMail.setProp(EWDPropriete.PROP_EXPEDITEUR, vWD_vc_VNSmtpEmail);
					}
					
					// Maak de sessieklasse aan
					WDObjet vWD_vc_pSessie = new WDInstance(new WDEmailSessionSMTP());
					
					vWD_vc_pSessie.setProp(EWDPropriete.PROP_ADRESSESERVEUR, WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("smtp_server")); 
					
					// The name set here is replaced further down by the SMTP user, so the user
					// value is what the session ends up with.
					vWD_vc_pSessie.setProp(EWDPropriete.PROP_NOM, "ExampleCo"); 
					// Only a value of exactly 1 in smtp_tls sets this option.
					if (WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("smtp_tls").opEgal(1, 0))
					{
						vWD_vc_pSessie.setProp(EWDPropriete.PROP_OPTION, 2);
					}
					// A port of 0 means not set, so the standard SMTP port 25 is used instead.
					if (WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("smtp_poort").opEgal(0, 0))
					{
						vWD_vc_pSessie.setProp(EWDPropriete.PROP_PORT, 25); 
					}
					else 
					{
						vWD_vc_pSessie.setProp(EWDPropriete.PROP_PORT, WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("smtp_poort")); 
					}
					
					vWD_vc_pSessie.setProp(EWDPropriete.PROP_NOM, vWD_vc_VNSmtpUser);
					vWD_vc_pSessie.setProp(EWDPropriete.PROP_MOTDEPASSE, vWD_vc_VNSmtpPw);
					
					// In testmodus gaat de mail alleen naar het testadres.
					if (WDAPIVM.enModeTest().getBoolean())
					{
						WDAPITableau.tableauSupprimeTout(vWD_vc_pMail.getProp(EWDPropriete.PROP_DESTINATAIRE));
						WDAPITableau.tableauAjoute(vWD_vc_pMail.getProp(EWDPropriete.PROP_DESTINATAIRE), new WDChaineA("tester@mail.example"));
					}
					
					// Open de sessie
					if (WDAPIEmail.emailOuvreSession(vWD_vc_pSessie).getBoolean() == false)
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Fout bij connectie. Controleer de SMTP instellingen.","Impossible d'\u00e9tablir la connexion SMTP","Fout bij connectie. Controleer de SMTP instellingen.","Fout bij connectie. Controleer de SMTP instellingen.")),WDAPIVM.erreurInfo());
						return new WDBooleen(false);
					}
					
					// Voeg het BCC-adres uit de parameters toe aan CCI als het daar nog niet in staat.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineA("BCC")).getBoolean())
					{
						if ((WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").opDiff("")))
						{
							// A search result below 1 means the address is not in CCI yet. This
							// keeps the configured BCC from being added twice. This address was
							// added after validation, so it is never checked by CheckEmailAddress.
							if ((WDAPITableau.tableauCherche(vWD_vc_pMail.getProp(EWDPropriete.PROP_CCI), 1048578, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")})).opInf(1))
							{
								WDAPICollection.ajoute(vWD_vc_pMail.getProp(EWDPropriete.PROP_CCI), WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"));
							}
						}
					}
					
					// Losse line feeds uit de mail verwijderen
					fWD_eMAIL_BareLineFeeds_Verwijderen(vWD_vc_pMail);
					
					// Stuur de mail af
					vWD_vc_VNEmailSendOk.setValeur(WDAPIEmail.emailEnvoieMessage(vWD_vc_pSessie, vWD_vc_pMail));
					
					// Sluit de sessie
					WDAPIEmail.emailFermeSession(vWD_vc_pSessie);
					
					if (vWD_vc_VNEmailSendOk.getBoolean() == false)
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Er is een fout opgetreden bij het plaatsen van de mail op de SMTP server."),WDAPIVM.erreurInfo(19));
						return new WDBooleen(false);
					}
					else 
					{
						return new WDBooleen(true);
					}
					
				} catch (WDErreurNonFatale | WDException e) {
					
					e.catch_GEN();
					return e.getValeurRetour();
				}
			} finally {
				finExecProcGlobale();
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	
}
