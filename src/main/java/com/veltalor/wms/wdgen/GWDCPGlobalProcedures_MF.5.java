package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class GWDCPGlobalProcedures_MF extends WDCollProcAndroid {
	private static final GWDCPGlobalProcedures_MF ms_instance = new GWDCPGlobalProcedures_MF();

		public static WDObjet fWD_get_WINSET_TABLE()
		{
			try
			{
				ms_instance.initExecProcGlobale("Get_WINSET_TABLE");
				try
				{
					final WDChaineA vLgsPrefix = new WDChaineA();
					final WDChaineA vLgsField = new WDChaineA();
					final WDChaineA vLgsKey = new WDChaineA();
					final WDChaineA vlgsTEl = new WDChaineA();
					final WDEntier4 vlgiWidth = new WDEntier4();
					// The lookup key is "WMS_APP_" plus the upper-cased window name, paired with
					// "TABEL_CONF" and the device ID, so each window has its own settings per
					// device.
					vLgsKey.setValeur(new WDChaineA("WMS_APP_").opPlus(WDAPIChaine.majuscule(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM))));
					vlgsTEl.setValeur(new WDChaineA("TABEL_CONF\r\n").opPlus(GWDPMultiApp.getInstance().vWD_Gs_IDToestel));
					// No stored settings for this window and device
					if (!WDAPIHF
							.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("winset"),
									WDAPIHF.getRubriqueSansCasseNiAccent("key_scherm_ref"), new WDSerie(new WDObjet[] {vLgsKey, vlgsTEl}))
							.getBoolean())
					{
						// Returns true when nothing is stored; a found record ends in a void
						// result instead.
						return new WDBooleen(true);
					}

					IWDParcours parc = null;
					try
					{

						/* parcours */parc = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null,
								WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings"), "\r\n", 2);
						// The settings field holds one line per "\r\n"; each line describes one
						// prefix and its fields.
						while (parc.testParcours())
						{
							// Cleared for every line so the first "@#@" element of each line
							// becomes its prefix again.
							vLgsPrefix.setValeur("");
							IWDParcours parcFld = null;
							try
							{

								/* parcoursChaine */parcFld = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, parc.getVariableParcours(),
										"@#@", 2);
								while (parcFld.testParcours())
								{
									// The first element of a line is the prefix of its fields
									if (vLgsPrefix.opEgal("", 0))
									{
										vLgsPrefix.setValeur(parcFld.getVariableParcours());
										continue;
									}
									// Each element after the prefix reads "field;width", e.g.
									// "COL_Name;120" targets prefix.COL_Name with width 120.
									vLgsField.setValeur(WDAPIChaine.extraitChaine(parcFld.getVariableParcours(), 1, new WDChaineA(";")));
									// Fields that no longer exist on the window are skipped, so
									// stale entries in the settings are ignored.
									if (WDAPIDivers.champExiste(vLgsPrefix.opPlus(".").opPlus(vLgsField).getString()).getBoolean())
									{
										// Width anchoring is set to 0 for every listed field that
										// exists, even when its stored width is not applied.
										WDIndirection.get(vLgsPrefix.opPlus(".").opPlus(vLgsField), 4)
												.setProp(EWDPropriete.PROP_TAUXANCRAGELARGEUR, 0);
										vlgiWidth.setValeur(
												WDAPIChaine.extraitChaine(parcFld.getVariableParcours(), 2, new WDChaineA(";")));
										// Only widths of 0 or more are applied, and only when they
										// differ from the current width.
										if ((vlgiWidth.opSup(-1))
												&& (WDIndirection.get(vLgsPrefix.opPlus(".").opPlus(vLgsField), 4).getProp(EWDPropriete.PROP_LARGEUR)
														.opDiff(vlgiWidth)))
										{
											WDIndirection.get(vLgsPrefix.opPlus(".").opPlus(vLgsField), 4).setProp(EWDPropriete.PROP_LARGEUR, vlgiWidth);
										}
									}

								}
							}
							finally
							{
								if (parcFld != null)
								{
									parcFld.finParcours();
								}
							}
						}
					}
					finally
					{
						if (parc != null)
						{
							parc.finParcours();
						}
					}

					return new WDVoid("fWD_get_WINSET_TABLE");
				}
				catch (WDErreurNonFatale | WDException erreurException)
				{
					erreurException.catch_GEN();
					return erreurException.getValeurRetour();
				}
				finally
				{
					// Runs on every exit, including the early return, and balances
					// initExecProcGlobale.
					finExecProcGlobale();
				}
			}
			catch (Throwable undeclared$)
			{
				throw rethrow$(undeclared$);
			}

		}
                
        
        public static void fWD_mF_Fill_CB_MAG(final WDObjet vpList, final WDObjet vpAddEmpty,
			final WDObjet userConfId)
	{
		ms_instance.initExecProcGlobale("MF_Fill_CB_MAG");
		try
		{

			final WDEntier4 ligneAusel = new WDEntier4();
			// The list is always emptied first, so every call rebuilds it from scratch.
			WDAPIListe.listeSupprimeTout(vpList);

			// The user's own warehouse list is used only for a positive config ID with a stored
			// record and a non-empty "magazijnen" value; otherwise the generic "MAG" fill is used.
			if (userConfId.opSup(0)
					&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("usrconf"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idusrconf"), userConfId).getBoolean()
					&& WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("magazijnen")
							.opDiff(""))
			{
				if (vpAddEmpty.getBoolean())
				{
					// The empty entry carries link 0, so it can be told apart from real warehouse
					// IDs.
					WDAPIListe.listeAjoute(vpList,
							WDAPIDessin.gLien(new WDEntier4(0).getString()).opPlus("").getString());
				}

				IWDParcours parc = null;
				try
				{

					/* parcoursChaine */parc = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null,
							WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("magazijnen"), ";", 2);
					while (parc.testParcours())
					{
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),
								WDAPIHF.getRubriqueSansCasseNiAccent("wecleunik"), parc.getVariableParcours()).getBoolean())
						{
							WDAPIListe.listeAjoute(vpList,
											WDAPIDessin
													.gLien(WDAPIHF.getFichierSansCasseNiAccent("werk")
															.getRubriqueSansCasseNiAccent("wecleunik").getString())
													.opPlus(/* call */GWDCPProcedures_globales_de_MultiApp.fWD_translate(
															WDAPIHF.getFichierSansCasseNiAccent("werk")
																	.getRubriqueSansCasseNiAccent("omschr1"),
															WDAPIHF.getFichierSansCasseNiAccent("werk")
																	.getRubriqueSansCasseNiAccent("omschr2"),
															WDAPIHF.getFichierSansCasseNiAccent("werk")
																	.getRubriqueSansCasseNiAccent("omschr3"),
															WDAPIHF.getFichierSansCasseNiAccent("werk")
																	.getRubriqueSansCasseNiAccent("omschr4"),
															new WDBooleen(true)))
													.getString());
						}

					}

				}
				finally
				{
					if (parc != null)
					{
						parc.finParcours();
					}
				}
			}
			else
			{
				/* call */fWD_mF_Fill_CB_WERK_GLINK(vpList, new WDChaineA("MAG"), vpAddEmpty, new WDEntier4(0), new WDEntier4(0), new WDChaineA(""),
						new WDBooleen(true), new WDBooleen(false));

			}

			GWDPMultiApp.getInstance();
			// Reselects the warehouse of the logged-in session, but only when the search returns a
			// position above 0.
			ligneAusel
					.setValeur(WDAPIListe.listeCherche(vpList, GWDPMultiApp.vWD_GiIdMagInlog.getString()));
			if (ligneAusel.opSup(0))
			{
				WDAPIListe.listeSelectPlus(vpList, new int[] {ligneAusel.getInt()});

			}

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
        		public static void fWD_mF_Fill_CB_MAG(final WDObjet vpList)
		{
			/* call */fWD_mF_Fill_CB_MAG(vpList, new WDBooleen(!GWDPMultiApp.getInstance().vWD_Gb_Module_MultiMag.getBoolean()),
					GWDPMultiApp.getInstance().vWD_GiIdUserConfInLog);

		}

		public static void fWD_mF_Fill_CB_MAG(final WDObjet vpList, final WDObjet vpAddEmpty)
		{
			/* call */fWD_mF_Fill_CB_MAG(vpList, vpAddEmpty, GWDPMultiApp
					.getInstance().vWD_GiIdUserConfInLog);

		}
        
        		public static WDObjet fWD_mF_GET_WerkCode(final WDObjet vpGwID)
		{
			ms_instance.initExecProcGlobale("MF_GET_WerkCode");
			try
			{
				// IDs below 1 give an empty string, and unknown IDs give "?", so callers can tell
				// the two cases apart.
				if (vpGwID.opInf(1))
				{
					return new WDChaineA("");
				}

				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),
						WDAPIHF.getRubriqueSansCasseNiAccent("wecleunik"), vpGwID).getBoolean())
				{
					return WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code");
				}
				else
				{
					return new WDChaineA("?");
				}

			}
			catch (WDErreurNonFatale | WDException erreurException2)
			{
				erreurException2.catch_GEN();

				return erreurException2.getValeurRetour();
			}
			finally
			{
				finExecProcGlobale();
			}

		}

		public static WDObjet fWD_mF_GET_WerkCode()
		{
			// Always returns an empty string, because 0 is below 1.
			return /* call */fWD_mF_GET_WerkCode(new WDEntier4(0));

		}
            
}
