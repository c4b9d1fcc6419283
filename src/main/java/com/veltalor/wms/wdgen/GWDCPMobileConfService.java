/*
 * Exchanges device configuration with a SOAP configuration web service and applies the result to
 * the application's stored parameters. Every call first builds a StToestel device record through
 * fWD_mOBC_GetToestel from stored parameters and project globals, then invokes one service method.
 * The reply is a "_:_"-separated status string, and fWD_mOBC_VerwerkAntwoord turns it into a
 * boolean. The procedures share the stored parameters ConfNr and NO_CONF: GetConf writes both,
 * GetToestel reads ConfNr, background registration reads NO_CONF, and a BLOCK reply sets NO_CONF.
 * Each procedure opens with initExecProcGlobale on the singleton and closes with
 * finExecProcGlobale in a finally block, so the pair stays balanced on every return path.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Procédures de la collection MobileConfService
 */
public class GWDCPMobileConfService extends WDCollProcAndroid
{
	/**
	 * Instance unique de la collection.
	 */
	private final static GWDCPMobileConfService ms_instance = new GWDCPMobileConfService();

	/**
	 * Renvoie le projet principal.
	 */
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, so this collection has
		// no separate starting set of its own.
		return GWDPMultiApp.getInstance();
	}

	/**
	 * Renvoie l'ensemble de départ du projet principal.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMultiApp.getInstance();
	}

	/**
	 * Renvoie l'instance de la collection : GWDCPMobileConfService.
	 */
	public final static GWDCPMobileConfService getInstance()
	{
		// The instance is created eagerly when the class loads, so the static procedures can use
		// it for their init and finish calls without a null check.
		return ms_instance;
	}

	/**
	 * Initialisation de la collection : GWDCPMobileConfService
	 */
	public static void init()
	{
		// The instance-level declaration step runs before the static finishing step; term below
		// keeps the same pairing for termination.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Méthode de terminaison de la collection : GWDCPMobileConfService
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	// Procédure : MOBC_GetConf
	public static WDObjet fWD_mOBC_GetConf(final WDObjet param_sNuméroConfiguratie)
	{
		// Registers the procedure name for this call; the finally block at the end of the method
		// always pairs it with finExecProcGlobale.
		ms_instance.initExecProcGlobale("MOBC_GetConf");
		try
		{
			WDObjet local_sAntwoor = new WDChaineA();
			WDObjet local_sDatum = WDVarNonAllouee.ref;
			WDObjet local_iRegel = new WDEntier4();
			WDObjet local_sConfiguratieRegel = new WDChaineA();
			WDObjet local_sVariabele = new WDChaineA();
			WDObjet local_sWaarde = new WDChaineA();
			WDObjet local_iPosTilda = new WDEntier4();

			WDObjet param_sNuméroConfiguratie2 = WDParametre.traiterParametre(param_sNuméroConfiguratie, 0x01,
					0x13, 0x01);

			try
			{

				local_sAntwoor.setValeur("");

				// In test mode the connectivity check is skipped, so the service is called even
				// without a network.
				if ((!WDAPIVM.enModeTest().getBoolean()))
				{
					if ((!WDAPINet.internetConnecte().getBoolean()))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Internet connection is required",
								"Une connexion Internet est requise",
								"\u0130nternet ba\u011flant\u0131s\u0131 gereklidir",
								"Er is internetverbinding vereist",
								"\u0130nternet ba\u011flant\u0131s\u0131 gereklidir"));
						// Failures return a boolean object rather than throwing; callers read the
						// outcome with getBoolean.
						return (new WDBooleen(false));
					}
				}

				WDObjet local_StToestel = new WDInstance(new WDXSDEntiteJNI("VeltalorMobileConfWebservice",
						"urn:VeltalorMobileConfWebservice", null, "StToestel"));
				// Copies every device field from GetToestel; the next line then replaces the
				// stored configuration number with the requested one, which may be empty on a
				// first configuration.
				local_StToestel.setValeur(fWD_mOBC_GetToestel());
				local_StToestel.get("sConfNummer").setValeur(param_sNuméroConfiguratie2);
				local_sAntwoor.setValeur(WDWSManager.getClientWS("VeltalorMobileConfWebservice",
						"VeltalorMobileConfWebservice").invoquerMethode("CONF_GetConf", local_StToestel));

				// An empty note means VerwerkAntwoord shows its error dialogs with no extra detail
				// line.
				if (fWD_mOBC_VerwerkAntwoord(local_sAntwoor, new WDChaineA("")).getBoolean())
				{
					// Clears the key Paswoord in the section Connectie before the received values
					// are applied; setParam takes the key, then the value, then the section.
					GWDCPGlobalProcedures_MF.fWD_setParam(new WDChaineA("Paswoord"), new WDChaineA(""),
							new WDChaineA("Connectie"));

					// Chaque élément <ConfL> contient <par> (section_clé) et <val>
					local_iRegel.setValeur(1);
					// Elements are counted from 1; extraction continues with 2, 3 and so on until
					// an extraction returns an empty string.
					local_sConfiguratieRegel.setValeur(WDAPIXmlClassic.xmlExtraitChaine(local_sAntwoor.getString(),
							"ConfL", local_iRegel.getInt()));

					while ((local_sConfiguratieRegel.opDiff("")))
					{
						local_sVariabele.setValeur(WDAPIXmlClassic.xmlExtraitChaine(
								local_sConfiguratieRegel.getString(), "par"));
						local_sWaarde.setValeur(WDAPIXml.xmlVersTexte(
								WDAPIXmlClassic.xmlExtraitChaine(local_sConfiguratieRegel.getString(), "val")));
						// The part before the first underscore is the section and the part after
						// it is the key; for example "Connectie_Server" gives position 10, which
						// yields the section "Connectie" and the key "Server".
						local_iPosTilda.setValeur(WDAPIChaine.position(local_sVariabele, new WDChaineA("_")));
						GWDCPGlobalProcedures_MF.fWD_setParam(
								WDAPIChaine.milieu(local_sVariabele, local_iPosTilda.opPlus(1).getInt()),
								local_sWaarde, WDAPIChaine.gauche(local_sVariabele, local_iPosTilda.opMoins(1).getInt()));

						local_iRegel.opInc();
						local_sConfiguratieRegel.setValeur(WDAPIXmlClassic.xmlExtraitChaine(
								local_sAntwoor.getString(), "ConfL", local_iRegel.getInt()));
					}

					// ConfNr is saved only after a successful reply, so later GetToestel calls
					// report this number to the service.
					GWDCPGlobalProcedures_MF.fWD_setParam(new WDChaineA("ConfNr"),
							param_sNuméroConfiguratie2);
					// Resetting NO_CONF to false re-enables background registration, which returns
					// early while NO_CONF equals 1.
					GWDCPGlobalProcedures_MF.fWD_setParam(new WDChaineA("NO_CONF"), new WDBooleen(false));

					// Runs after every received parameter has been written, so it sees the
					// complete set.
					GWDCPGlobalProcedures_MF.fWD_initParamWaarden();

					// The confirmation appears only when the connection check succeeds; the
					// procedure still returns true if that check fails.
					if (GWDCPProcedures_globales_de_MultiApp.fWD_cS_Connection().getBoolean())
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("The configuration is complete",
								"De configuratie is voltooid", "La configuration est termin\u00e9e",
								"De configuratie is voltooid", "The configuration is complete"));
					}
				}
				else
				{
					return (new WDBooleen(false));
				}
				return (new WDBooleen(true));
			}
			catch (final WDErreurNonFatale e) // catch
			{
				// Both catch branches let the framework handle the error and then return the value
				// it supplies in place of a boolean.
				e.catch_GEN();
				return (e.getValeurRetour());
			}
			catch (final WDException e) // catch
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Procédure : MOBC_GetToestel
	public static WDObjet fWD_mOBC_GetToestel()
	{
		ms_instance.initExecProcGlobale("MOBC_GetToestel");
		try
		{
			WDObjet local_StToestel = WDVarNonAllouee.ref;
			WDObjet local_sConfNr = new WDChaineA();

			try
			{

				// Reads the saved configuration number; it stays empty until GetConf has
				// succeeded, and background registration then returns early.
				local_sConfNr.setValeur(
						GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("ConfNr")));

				local_StToestel = new WDInstance(new WDXSDEntiteJNI("VeltalorMobileConfWebservice",
						"urn:VeltalorMobileConfWebservice", null, "StToestel"));
				local_StToestel.get("sConfNummer").setValeur(local_sConfNr);
				local_StToestel.get("sApplicatieCode").setValeur(6);
				// Device identifier, user id and login come from fields on the project instance,
				// so those fields should be set before this runs.
				local_StToestel.get("sDeviceNr").setValeur(
						GWDPMultiApp.getInstance().vWD_Gs_IDToestel);
				local_StToestel.get("sRescode").setValeur(
						GWDPMultiApp.getInstance().vWD_GiIdUserConfInLog);
				local_StToestel.get("sResOmschr").setValeur(
						GWDPMultiApp.getInstance().vWD_GsLogin);
				// The current language setting is sent so the service can pick its language.
				local_StToestel.get("iTaal").setValeur(WDAPIVM.nation());
				local_StToestel.get("sVersieApp").setValeur(
						WDAPIExe.exeInfo("VERSION"));
				local_StToestel.get("iOS").setValeur(1);

				// In test mode sModel and sVersieOS are left unset.
				if ((!WDAPIVM.enModeTest().getBoolean()))
				{
					// Sends two device details joined as "first || second".
					local_StToestel
							.get("sModel")
							.setValeur(
									WDAPISys.sysInfoAppareil(2).opPlus(" || ")
											.opPlus(WDAPISys.sysInfoAppareil(1)));
					// Sends three Android version details formatted as "a, b(c)".
					local_StToestel
							.get("sVersieOS")
							.setValeur(
									WDAPISys.sysVersionAndroid(3).opPlus(", ")
											.opPlus(WDAPISys.sysVersionAndroid(1)).opPlus("(")
											.opPlus(WDAPISys.sysVersionAndroid(6)).opPlus(")"));
				}

				// The record is returned by value; callers copy it into their own instance with
				// setValeur.
				return (local_StToestel);
			}
			catch (final WDErreurNonFatale e) // catch
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
			catch (final WDException e) // catch
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Procédure : MOBC_RegistreerToestel (exécutée en arrière-plan)
	public static void fWD_mOBC_RegistreerToestel_autoWX()
	{
		// This body runs in the background and is scheduled by fWD_mOBC_RegistreerToestel below.
		ms_instance.initExecProcGlobale("MOBC_RegistreerToestel");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		WDObjet local_sAntwoor = WDVarNonAllouee.ref;
		local_sAntwoor = new WDChaineA();

		try
		{
			WDObjet local_StToestel = new WDInstance(new WDXSDEntiteJNI("VeltalorMobileConfWebservice",
					"urn:VeltalorMobileConfWebservice", null, "StToestel"));
			local_StToestel.setValeur(fWD_mOBC_GetToestel());

			// A device that has no configuration number has nothing to register, so the procedure
			// stops quietly.
			if ((local_StToestel.get("sConfNummer").opEgal("", 0)))
			{
				return;
			}

			// NO_CONF is set to true when the service answers BLOCK, which stops further
			// registration attempts.
			if ((GWDCPGlobalProcedures_MF.fWD_getParam(
					new WDChaineA("NO_CONF")).opEgal(1, 0)))
			{
				return;
			}

			// The reply is passed by procedure name, built from the collection name that
			// getNomCollection returns, to VerwerkAntwoord on the main thread. The note "-1"
			// suppresses ordinary error dialogs, but a BLOCK reply still shows its dialogs and
			// ends the program.
			local_sAntwoor.setValeur(WDWSManager.getClientWS("VeltalorMobileConfWebservice",
					"VeltalorMobileConfWebservice").invoquerMethode("CONF_RegistreerToestel",
					local_StToestel));
			// La réponse est traitée dans le thread principal
			WDAPIVM.executeThreadPrincipal(
					new WDChaineA("MobileConfService.MOBC_VerwerkAntwoord"),
					new WDObjet[] { local_sAntwoor, new WDChaineA("-1") });
		}
		catch (final WDException e) // catch
		{
			// Errors are handled by the framework and then dropped; the finally block still closes
			// the procedure.
			e.catch_GEN();
			return;
		}
		catch (final WDErreurNonFatale e) // catch
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Procédure : MOBC_RegistreerToestel (lancement de l'exécution automatique)
	public static void fWD_mOBC_RegistreerToestel()
	{
		// Schedules the background body under the procedure name MOBC_RegistreerToestel with an
		// empty argument list.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("MOBC_RegistreerToestel", 0, 180000L, 0,
				null, 0, new WDObjet[0]);
	}

	// Procédure : MOBC_VerstuurConf
	public static WDObjet fWD_mOBC_VerstuurConf(final WDObjet param_sPaswoord)
	{
		ms_instance.initExecProcGlobale("MOBC_VerstuurConf");
		try
		{
			WDObjet local_sConf = new WDChaineA();
			WDObjet local_sPaswoord = new WDChaineA();
			WDObjet local_sConfNummer = new WDChaineA();
			WDObjet local_sRegel = new WDChaineA();
			WDObjet local_sOmschr = new WDChaineA();
			WDObjet local_sPlXml = new WDChaineA();
			WDObjet local_sDatum = WDVarNonAllouee.ref;
			WDObjet local_sAntwoor = new WDChaineA();

			WDObjet param_sPaswoord2 = param_sPaswoord;

			try
			{

				WDObjet local_StToestel = new WDInstance(new WDXSDEntiteJNI("VeltalorMobileConfWebservice",
						"urn:VeltalorMobileConfWebservice", null, "StToestel"));
				// Starts from the stored device record; both branches below then replace its
				// configuration number.
				local_StToestel.setValeur(fWD_mOBC_GetToestel());

				// An empty argument selects interactive mode: the user is asked for a password and
				// a configuration number, and errors are shown.
				if ((param_sPaswoord2.opEgal("", 0)))
				{
					// Only the result 1 continues; any other result from the prompt cancels with
					// false.
					if ((WDAPIDialogue.saisie(0, local_sPaswoord).opDiff(1)))
					{
						return (new WDBooleen(false));
					}

					if ((local_sPaswoord.opEgal("", 0)))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("No password", "Geen paswoord",
								"Pas de mot de passe", "Geen paswoord", "No password"));
						return (new WDBooleen(false));
					}

					// The prompt is pre-filled with the device's current configuration number.
					local_sConfNummer.setValeur(local_StToestel.get("sConfNummer"));

					if ((WDAPIDialogue.saisie(1, local_sConfNummer).opDiff(1)))
					{
						return (new WDBooleen(false));
					}

					if ((local_sConfNummer.opEgal("", 0)))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("No config number",
								"Geen config nummer", "Pas de num\u00e9ro de configuration",
								"Geen config nummer", "No config number"));
						return (new WDBooleen(false));
					}
					local_StToestel.get("sConfNummer").setValeur(local_sConfNummer);

				}
				else
				{
					local_sPaswoord.setValeur("CHANGE_ME");
					// In this branch the argument itself is used as the configuration number and
					// nothing is asked of the user.
					local_sConfNummer.setValeur(param_sPaswoord2);
					local_StToestel.get("sConfNummer").setValeur(local_sConfNummer);

				}

				// Liste des sections du fichier INI
				local_sPlXml.setValeur(WDAPIReg.iniLit("",
						"", "",
						GWDPMultiApp.getInstance().vWD_GsINI.getString()));

				// Chaque clé de chaque section est ajoutée comme élément <confl>
				IWDParcours iter = null;
				try
				{
					// Splits the section list on CRLF; the loop variable holds one section name
					// per pass.
					iter = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, local_sPlXml, "\r\n",
							2);
					while ((iter.testParcours()))
					{
						// Reads one section's key list, one key per line, for the inner loop.
						local_sOmschr
								.setValeur(WDAPIReg.iniLit(iter.getVariableParcours().getString(),
										"", "", GWDPMultiApp.getInstance().vWD_GsINI.getString()));

						IWDParcours iter_2 = null;
						try
						{
							iter_2 = WDParcoursSousChaine.pourTout(local_sRegel, null, null, local_sOmschr,
									"\r\n", 2);
							while ((iter_2.testParcours()))
							{
								// For the section "Connectie" and the key "Server" this appends
								// <confl><par>Connectie_Server</par><val>value</val></confl>;
								// texteVersXML escapes both parts, and the elements are
								// concatenated with no enclosing root element.
								local_sConf.opPlusEgal("<confl>");
								local_sConf.opPlusEgal((new WDChaineA("<par>"))
										.opPlus(
												WDAPIXml.texteVersXML(
														(iter.getVariableParcours()).opPlus("_").opPlus(
																iter_2.getVariableParcours())))
										.opPlus("</par>"));
								local_sConf.opPlusEgal((new WDChaineA("<val>"))
										.opPlus(
												WDAPIXml.texteVersXML(
														WDAPIReg.iniLit(
																iter.getVariableParcours().getString(),
																iter_2.getVariableParcours().getString(),
																"",
																GWDPMultiApp.getInstance().vWD_GsINI
																		.getString())))
										.opPlus("</val>"));
								local_sConf.opPlusEgal("</confl>");
							}
						} // finally
						finally
						{
							// Each iterator is ended in a finally block, so it is released even
							// when reading the INI file throws.
							if (iter_2 != null)
								iter_2.finParcours();
						}
					}
				} // finally
				finally
				{
					if (iter != null)
						iter.finParcours();
				}

				// Sends the device record, the password and the concatenated XML in one call.
				local_sAntwoor.setValeur(WDWSManager.getClientWS("VeltalorMobileConfWebservice",
						"VeltalorMobileConfWebservice").invoquerMethode("CONF_VerstuurConf",
						local_StToestel, local_sPaswoord, local_sConf));

				if ((param_sPaswoord2.opEgal("", 0)))
				{
					// Interactive mode shows errors and adds the procedure name as a detail note.
					if ((!fWD_mOBC_VerwerkAntwoord(local_sAntwoor, new WDChaineA("MOBC_VerstuurConf"))
							.getBoolean()))
					{
						return (new WDBooleen(false));
					}

				}
				else
				{
					// Non-interactive mode passes "-1" so no ordinary error dialog appears.
					if ((!fWD_mOBC_VerwerkAntwoord(local_sAntwoor, new WDChaineA("-1"))
							.getBoolean()))
					{
						return (new WDBooleen(false));
					}

					// After a silent upload succeeds, the first conf record whose field equals
					// WMS_UPLOAD_CONF is deleted; only that one record is removed.
					if ((WDAPIHF
							.hLitRecherchePremier(
									WDAPIHF.getFichierSansCasseNiAccent("conf"),
									WDAPIHF.getRubriqueSansCasseNiAccent("field"),
									new WDChaineA("WMS_UPLOAD_CONF")).getBoolean()))
					{
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("conf"));
					}

				}

				return (new WDBooleen(true));
			}
			catch (final WDErreurNonFatale e) // catch
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
			catch (final WDException e) // catch
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Surcharges de la procédure : MOBC_VerstuurConf
	public static WDObjet fWD_mOBC_VerstuurConf()
	{
		// Calling without an argument is the same as passing an empty string, which selects
		// interactive mode.
		return (fWD_mOBC_VerstuurConf(new WDChaineA("")));
	}

	// Procédure : MOBC_VerwerkAntwoord
	public static WDObjet fWD_mOBC_VerwerkAntwoord(final WDObjet param_sAntwoord,
			final WDObjet param_sMelding, final WDObjet param_sAntwoord_2)
	{
		ms_instance.initExecProcGlobale("MOBC_VerwerkAntwoord");
		try
		{
			WDObjet local_bToonFout = new WDBooleen();
			WDObjet local_sStatus = new WDChaineA();

			WDObjet param_sAntwoord3 = WDParametre.traiterParametre(param_sAntwoord, 0x01, 0x13, 0x00);
			WDObjet param_sMelding2 = WDParametre.traiterParametre(param_sMelding, 0x02, 0x13, 0x00);

			try
			{

				// "-1" : aucun message d'erreur n'est affiché
				local_bToonFout.setValeur(param_sMelding2.opDiff("-1"));

				// A non-empty note is moved onto its own line within the dialog's detail text.
				if ((param_sMelding2.opDiff("")))
				{
					param_sMelding2.setValeur((new WDChaineA("\r\n"))
							.opPlus(param_sMelding2));
				}

				// When the framework has flagged an error from the preceding service call, the
				// reply is not parsed and the result is false.
				if ((WDObjet.ErreurDetectee.getBoolean()))
				{
					if ((local_bToonFout.getBoolean()))
					{
						WDAPIDialogue
								.erreur(WDChaineMultilangue
										.getString(
												"Problem in config web service",
												"Probleem in Configuratie webservice",
												"Probl\u00e8me dans le config service Web",
												"Probleem in Configuratie webservice",
												"Problem in config web service"),
										new String[] { "",
												(new WDChaineA("MOBC_EXCEP"))
														.opPlus(param_sMelding2)
														.getString(),
												WDAPIVM.erreurInfo().getString() });
					}

				}
				else
				{
					// Réponse : statut_:_[code_:_]message
					local_sStatus.setValeur(WDAPIChaine.extraitChaine(param_sAntwoord3, 1,
							new WDChaineA("_:_")));
					// Removes the status and its three-character separator; for "NOK_:_E12_:_Bad
					// value" the status becomes "NOK" and the rest becomes "E12_:_Bad value".
					param_sAntwoord3.setValeur(WDAPIChaine.chaineSupprime(param_sAntwoord3,
							new WDEntier4(1), WDAPIChaine.taille(local_sStatus).opPlus(3).getInt()));

					// OK is the only status that returns true.
					if ((local_sStatus.opEgal("OK", 0)))
					{
						return (new WDBooleen(true));
					}

					if ((local_sStatus.opEgal("NOK", 0)))
					{
						// Continuing that example, the code "E12" goes into the third argument,
						// where a caller can read it, and "Bad value" becomes the dialog text.
						param_sAntwoord_2.setValeur(WDAPIChaine.extraitChaine(param_sAntwoord3, 1,
								new WDChaineA("_:_")));
						param_sAntwoord3.setValeur(WDAPIChaine.chaineSupprime(param_sAntwoord3,
								new WDEntier4(1),
								WDAPIChaine.taille(param_sAntwoord_2).opPlus(3).getInt()));

						if ((local_bToonFout.getBoolean()))
						{
							WDAPIDialogue
									.erreur(param_sAntwoord3.getString(),
											new String[] {
													"",
													(new WDChaineA("MOBC: "))
															.opPlus(param_sAntwoord_2).opPlus(param_sMelding2)
															.getString() });
						}

					}
					else
					{
						if ((local_sStatus.opEgal("BLOCK", 0)))
						{
							// BLOCK sets NO_CONF, shows both dialogs even when the note is "-1",
							// and then ends the program.
							GWDCPGlobalProcedures_MF.fWD_setParam(new WDChaineA("NO_CONF"),
									new WDBooleen(true));
							WDAPIDialogue
									.erreur(WDChaineMultilangue
											.getString(
													"The device's license is no longer valid",
													"De licentie van het toestel is niet meer geldig",
													"La licence de l'appareil n'est plus valide",
													"De licentie van het toestel is niet meer geldig",
													"The device's license is no longer valid"));
							WDAPIDialogue
									.erreur(WDChaineMultilangue.getString("Application is blocked",
											"Applicatie wordt geblokkeerd",
											"L'application est bloqu\u00e9e",
											"Applicatie wordt geblokkeerd",
											"Application is blocked"));
							WDAPIVM.finProgramme();

						}
						else
						{
							// Any other status counts as unknown, and its dialog is shown only
							// when errors are not suppressed.
							if ((local_bToonFout.getBoolean()))
							{
								WDAPIDialogue
										.erreur(WDChaineMultilangue.getString("Unknown result",
												"Onbekende resultaat", "R\u00e9sultat inconnu",
												"Onbekende resultaat", "Unknown result"),
												new String[] {
														"",
														(new WDChaineA("MOBC_UNKOWN"))
																.opPlus(param_sMelding2).getString() });
							}

						}
					}
				}

				// Every outcome except OK, whether NOK, unknown or a detected error, falls through
				// to false.
				return (new WDBooleen(false));
			}
			catch (final WDErreurNonFatale e) // catch
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
			catch (final WDException e) // catch
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Surcharges de la procédure : MOBC_VerwerkAntwoord
	public static WDObjet fWD_mOBC_VerwerkAntwoord(final WDObjet param_sAntwoord)
	{
		// With one argument the note and the out value for the error code both default to empty
		// strings, so errors are shown.
		return (fWD_mOBC_VerwerkAntwoord(param_sAntwoord, new WDChaineA(""), new WDChaineA("")));
	}

	public static WDObjet fWD_mOBC_VerwerkAntwoord(final WDObjet param_sAntwoord,
			final WDObjet param_sMelding)
	{
		// With two arguments a fresh empty string receives the NOK code, so that code is not
		// visible to the caller.
		return (fWD_mOBC_VerwerkAntwoord(param_sAntwoord, param_sMelding, new WDChaineA("")));
	}

	// Procédure : MOBC_RegistreerVrijToestel
	public static WDObjet fWD_mOBC_RegistreerVrijToestel()
	{
		// Registers a device using a password the user types in, without needing a configuration
		// number first.
		ms_instance.initExecProcGlobale("MOBC_RegistreerVrijToestel");
		try
		{
			WDObjet local_sAntwoor = WDVarNonAllouee.ref;
			local_sAntwoor = new WDChaineA();
			WDObjet local_sPaswoord = new WDChaineA();

			try
			{

				WDObjet local_StToestel = new WDInstance(new WDXSDEntiteJNI("VeltalorMobileConfWebservice",
						"urn:VeltalorMobileConfWebservice", null, "StToestel"));
				local_StToestel.setValeur(fWD_mOBC_GetToestel());

				// The service is contacted only when the prompt returns 1; any other result
				// returns false.
				if ((WDAPIDialogue.saisie(2, local_sPaswoord).opEgal(1, 0)))
				{
					if ((local_sPaswoord.opEgal("", 0)))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("No password", "Geen paswoord",
								"Pas de mot de passe", "Geen paswoord", "No password"));
						return (new WDBooleen(false));
					}

					local_sAntwoor.setValeur(WDWSManager.getClientWS("VeltalorMobileConfWebservice",
							"VeltalorMobileConfWebservice").invoquerMethode(
							"CONF_RegistreerVrijToestel", local_StToestel, local_sPaswoord));

					// Returns VerwerkAntwoord's result directly, with errors shown and no extra
					// note.
					return (fWD_mOBC_VerwerkAntwoord(local_sAntwoor, new WDChaineA("")));
				}
				return (new WDBooleen(false));
			}
			catch (final WDErreurNonFatale e) // catch
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
			catch (final WDException e) // catch
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Méthode générique pour le nom de la collection
	@Override
	protected String getNomCollection()
	{
		// This name is the prefix in "MobileConfService.MOBC_VerwerkAntwoord", through which
		// background registration reaches the reply handler.
		return "MobileConfService";
	}
}
