package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFPickRec extends WDFenetre
{
	/**
	 * When true, the check returns true without asking the user and without calling
	 * fWD_maakPickRec.
	 */
	public WDObjet vWD_GbMultiBon = WDVarNonAllouee.ref;
	
	// Checks whether the current document can be received and offers to create or modify its reception
	public WDObjet fWD_lBN_IsGevonden()
	{
		initExecProcLocale("LBN_IsGevonden");
		try
		{
			WDObjet vWL_Status = new WDEntier4();
			WDObjet vWL_Message = new WDChaineA();
			
			// SI lbon..af=Vrai ALORS
			if (WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("af").getBoolean()	)
			{
				// Erreur([msgThisDocumentIsAlreadyFinished])
				GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("This document is already finished.", "Ce document est déjà achevé.", "This document is already finished.", "Deze bon is reeds afgewerkt.")));
				// RENVOYER Faux
				return new WDBooleen(false);
			}
			// SI HLitRecherchePremier(lbonl, lbcleunik, lbon..lbcleunik)=Faux ALORS
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lbonl"), WDAPIHF.getRubriqueSansCasseNiAccent("lbcleunik"), 
							WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbcleunik")).getBoolean()	)
			{
				// Erreur([msgThereAreNoLinesOnThisDocument])
				GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("There are no lines on this document.", "Ce document ne contient pas de lignes.", "There are no lines on this document.", "Deze bon bevat geen bonlijnen.")));
				// RENVOYER Faux
				return new WDBooleen(false);
			}
			// Stays -1 when no open picktmp row matches. Neither status check then fires, and the
			// "Create reception?" prompt is kept.
			vWL_Status.setValeur(-1);
			vWL_Message.setValeur(WDChaineMultilangue.getString("Create reception?", "Creation de document de réception?", "Create reception?", "Receptiebon aanmaken?"));
			// POUR TOUT picktmp
			{
				IWDParcours parcours = null;
				try
				{
					// Walks the picktmp rows whose key_bon equals lbon's bsrtcd plus lbonnr as one
					// composite key.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("picktmp"), 
									WDAPIHF.getRubriqueSansCasseNiAccent("key_bon"), 
									new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("bsrtcd"), 
									WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbonnr")}), 
									1, 
									true);
					// Stops at the first matching row that is not finished and not status 99. Only
					// that row's status decides, so a later row is never examined.
					while (parcours.testParcours())
					{
						// SI picktmp..af=Faux ET (picktmp..status<>Annulé) ALORS
						if (!WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("af").getBoolean() && 
										!WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("status").opEgal(99, 0)	)
						{
							// Status = picktmp..status
							vWL_Status.setValeur(WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("status"));
							// SORTIR
							break;
						}
					}
				}
				finally
				{
					if (parcours != null)
					{
						// Runs on break and on exceptions, so the walk is always closed before the
						// filter is turned off below.
						parcours.finParcours();
					}
				}
			}
			// HDésactiveFiltre(picktmp)
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("picktmp"));
			// SI Status = 50 ALORS
			if (vWL_Status.opEgal(50, 0)	)
			{
				// Erreur([msgDocumentIsCurrentlyBeingReceived],[msgReleaseDocument...])
				GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Deze bon wordt momenteel reeds gereceptioneerd", "Ce document est actuellement en cours de réception", "Deze bon wordt momenteel reeds gereceptioneerd", "Deze bon wordt momenteel reeds gereceptioneerd")), new WDChaineU(WDChaineMultilangue.getString("You can release this document in Corvexa.", "Vous pouvez le libérer dans Corvexa.", "You can release this document in Corvexa.", "In Corvexa kan hij terug vrijgegeven worden.")));
				// RENVOYER Faux
				return new WDBooleen(false);
			}
			// SI Status = 0 ALORS
			if (vWL_Status.opEgal(0, 0)	)
			{
				// Message = [msgModifyReceptionDocument]
				vWL_Message.setValeur(WDChaineMultilangue.getString("Modify reception?", "Modifier document de réception?", "Modify reception?", "Receptiebon aanpassen?"));
			}
			// SI GbMultiBon ALORS RENVOYER Vrai
			if (vWD_GbMultiBon.getBoolean()	)
			{
				// RENVOYER Vrai
				return new WDBooleen(true);
			}
			// SI MessageOuiNon(Message) ALORS
			if (GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(vWL_Message).getBoolean()	)
			{
				// Reached only after the user confirms. It is keyed on the lbcleunik of the
				// current lbon record.
				fWD_maakPickRec(new WDSerie(new WDObjet[]{
								WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbcleunik")})
								);
				// RENVOYER Vrai
				return new WDBooleen(true);
			}
			else
			{
				// RENVOYER Faux
				return new WDBooleen(false);
			}
		}
		catch (WDErreurNonFatale|WDException e)
		{
			fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
			erreur.catch_GEN();
			// On a caught error the result comes from the error handler, so callers may not
			// receive a boolean.
			return erreur.getValeurRetour();
		}
		finally
		{
			// Pairs with initExecProcLocale and runs on every return path, including the early
			// false returns.
			finExecProcLocale();
		}
	}
	
}
