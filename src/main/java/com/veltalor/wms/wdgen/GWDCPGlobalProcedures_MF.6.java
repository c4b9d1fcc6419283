package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Global procedures of the MF collection.
 */
public class GWDCPGlobalProcedures_MF extends WDCollProcAndroid
{
   private static final GWDCPGlobalProcedures_MF ms_instance = new GWDCPGlobalProcedures_MF();

   /**
    * <p>Procedure globale: UpdateUitleen</p>
    * Copies the latest loan record of a resource into its uitleen_* fields,
    * or clears them when no loan record is found.
    */
	public static WDObjet fWD_updateUitleen( WDObjet vWD_ResourceId,
		final WDObjet vWD_ShowMessage,
		final WDObjet vWD_OutIn) {
		ms_instance.initExecProcGlobale("UpdateUitleen");
		try
		{
			WDObjet vWD_L_DejaMentionne = new WDBooleen();
			WDObjet vWD_L_Query = new WDChaineA();
			WDObjet vWD_L_WHERE = new WDChaineA();
			WDSourceDonnees vWD_L_Ld_UitleenQuery = new WDSourceDonnees();
			
			try {
				// "*" skips the lookup and works on the resource record already current in the
				// file buffer. Any other value must be above 0 and found by idresource, otherwise
				// the else branch reports it and returns false.
				if ( (vWD_ResourceId.opEgal("*", 0)) || ((vWD_ResourceId.opSup(0)) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("idresource"), vWD_ResourceId).getBoolean())) )
					{
					vWD_L_WHERE.
						setValeur("(OutIn <> '4' OR Gevalideerd = '2' ) AND ");
					// Soort 1 matches on IDRESOURCE_WN, other soorts on IDRESOURCE_MACH. For
					// idresource 17 and soort 1 this appends "IDRESOURCE_WN = 17 OR
					// IDRESOURCE_WN_Naar = 17".
					if ( (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("soort").opEgal(1, 0)) ) {
						vWD_L_WHERE.
							opPlusEgal(new WDChaineA("IDRESOURCE_WN = ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresource")).opPlus(" OR IDRESOURCE_WN_Naar = ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresource")));
					} else {
						vWD_L_WHERE.
							opPlusEgal(new WDChaineA("IDRESOURCE_MACH = ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresource")).opPlus(" OR IDRESOURCE_WN_Naar = ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresource")));
					}
					// TOP 1 with DATUM and TIJD descending keeps only the latest loan record. That
					// is why exactly one row is expected below.
					vWD_L_Query.
						setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("Select TOP 1 * from RESOURCE_UITLEEN where %1 order by DATUM desc,TIJD desc"), vWD_L_WHERE));
					vWD_L_Ld_UitleenQuery.initSource("Ld_UitleenQuery", "", false);
					// On failure the error text is shown with the query text appended, and nothing
					// is written.
					if ( !(WDAPIHF.hExecuteRequeteSQL(vWD_L_Ld_UitleenQuery, new WDEntier4(0), vWD_L_Query).getBoolean()) ) {
						//La requête ne s'est pas correctement exécutée.
						if ( vWD_ShowMessage.getBoolean() ) {
							WDAPIDialogue.erreur((WDAPIHF.hErreurInfo().opPlus(vWD_L_Query)).getString());
						}
						return (new WDBooleen(false));
					}
					// Set to true only after a successful write, which keeps the clearing block
					// below from wiping the fields just copied.
					vWD_L_DejaMentionne.
						setValeur(false);
					// Zero rows, or a failed read, leaves the fields to the clearing block below.
					if ( ((WDAPIHF.hNbEnr(vWD_L_Ld_UitleenQuery).opEgal(1, 0)) && (WDAPIHF.hLitPremier(vWD_L_Ld_UitleenQuery).getBoolean())) ) {
						WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_datum").setValeur(vWD_L_Ld_UitleenQuery.get("Datum"));
						WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_idproj").setValeur(vWD_L_Ld_UitleenQuery.get("IDProj"));
						WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_opmerking").setValeur(vWD_L_Ld_UitleenQuery.get("Opmerking"));
						WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_tijd").setValeur(vWD_L_Ld_UitleenQuery.get("Tijd"));
						//Bepalen richting:
						if ( (WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("outin").opEgal(4, 0)) ) {
							if ( (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("soort").opEgal(1, 0)) ) {
								if ( (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresource").opEgal(vWD_L_Ld_UitleenQuery.get("IDResource_WN_Naar"), 0)) ) {
									WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_outin").setValeur(1);
								} else {
									WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_outin").setValeur(2);
								}
							} else {
								WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_outin").setValeur(1);
							}
						} else {
							WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_outin").setValeur(vWD_L_Ld_UitleenQuery.get("OutIn"));
						}
						// An explicitly given direction overrides the one from the loan record
						boolean bOutInOpgegeven = vWD_OutIn.opSup(0);
						// The & evaluates both sides. The overloads pass 0, so by default the
						// direction from the loan record is kept.
						if ( ((vWD_OutIn.opDiff(vWD_L_Ld_UitleenQuery.get("OutIn"))) & bOutInOpgegeven) ) {
							WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_outin").setValeur(vWD_OutIn);
						}
						// Soort 1 links to the machine. For other soorts the link depends on
						// uitleen_outin after any override above.
						if ( (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("soort").opEgal(1, 0)) ) {
							WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_resource").setValeur(vWD_L_Ld_UitleenQuery.get("IDResource_MACH"));
						} else {
							// Direction 1 links to the destination and records it as bestuurder.
							// If the destination is this resource itself, the machine is linked
							// instead.
							if ( (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_outin").opEgal(1, 0)) ) {
								WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_resource").setValeur(vWD_L_Ld_UitleenQuery.get("IDResource_WN_Naar"));
								if ( (vWD_L_Ld_UitleenQuery.get("IDResource_WN_Naar").opEgal(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresource"), 0)) ) {
									WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_resource").setValeur(vWD_L_Ld_UitleenQuery.get("IDResource_MACH"));
								}
								WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresourcebestuurder").setValeur(vWD_L_Ld_UitleenQuery.get("IDResource_WN_Naar"));
							} else {
								// For other directions the source is linked, falling back to the
								// destination when the source is 0. Bestuurder is reset to 0.
								WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_resource").setValeur(vWD_L_Ld_UitleenQuery.get("IDResource_WN"));
								if ( ((WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_resource").opEgal(0, 0)) & (vWD_L_Ld_UitleenQuery.get("IDResource_WN_Naar").opSup(0))) ) {
									WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_resource").setValeur(vWD_L_Ld_UitleenQuery.get("IDResource_WN_Naar"));
								}
								WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresourcebestuurder").setValeur(0);
							}
						}
						// hModifie writes the current resource record. On failure the procedure
						// returns false before any clearing.
						if ( WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("resource")).getBoolean() ) {
							vWD_L_DejaMentionne.
								setValeur(true);
						} else {
							if ( vWD_ShowMessage.getBoolean() ) {
								WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(), WDAPIHF.hErreurInfo(1071)).getString());
							}
							return (new WDBooleen(false));
						}
					}
					// Clearing runs only when no loan record was written above and at least one
					// uitleen field still holds a value, so a resource with nothing set is not
					// rewritten. The | operators evaluate every test.
					if ( ((!(vWD_L_DejaMentionne.getBoolean())) && ((WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_datum").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_resource").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_outin").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_opmerking").opDiff("")) | (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_idproj").opSup(0)))) ) {
						//Niet uitgeleend...
						WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_datum").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_idproj").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_opmerking").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_outin").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_tijd").setValeur("");
						// uitleen_resource is reset to 0 rather than "". idresourcebestuurder is
						// left untouched here.
						WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("uitleen_resource").setValeur(0);
						if ( !(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("resource")).getBoolean()) ) {
							if ( vWD_ShowMessage.getBoolean() ) {
								WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(), WDAPIHF.hErreurInfo(1071)).getString());
							}
							return (new WDBooleen(false));
						}
					}
					return (new WDBooleen(true));
				} else {
					if ( vWD_ShowMessage.getBoolean() ) {
						WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(), new WDChaineA("RESOURCE")).getString(), new String[] {new WDChaineA("IDResource=").opPlus(vWD_ResourceId).getString()});
					}
					return (new WDBooleen(false));
				}
			}
			catch (WDErreurNonFatale | WDException ERREUR) {
				ERREUR.catch_GEN();
				// Errors caught here return the value set by the error handler, not a boolean
				// built here.
				return (ERREUR.getValeurRetour());
			}
		} finally {
			// Pairs with initExecProcGlobale and runs on every return path.
			finExecProcGlobale();
		}
	}

	/**
	 * Default: current resource record, no messages, no direction override.
	 */
	public static WDObjet fWD_updateUitleen() {
		return fWD_updateUitleen(new WDChaineA("*"),new WDBooleen(false),new WDEntier4(0));
	}

	public static WDObjet fWD_updateUitleen(final WDObjet vWD_ResourceId) {
		return fWD_updateUitleen(vWD_ResourceId,new WDBooleen(false),new WDEntier4(0));
	}

	public static WDObjet fWD_updateUitleen(final WDObjet vWD_ResourceId,final WDObjet vWD_ShowMessage) {
		return fWD_updateUitleen(vWD_ResourceId,vWD_ShowMessage,new WDEntier4(0));
	}

   /**
    * <p>Procedure globale: MF_Get_BsrtDoc</p>
    * Returns the trimmed, upper-case document of a booking type code, or "???" when not found.
    */
	public static WDObjet fWD_mF_Get_BsrtDoc( WDObjet vWD_Code) {
		ms_instance.initExecProcGlobale("MF_Get_BsrtDoc");
		try
		{
			try {
				//*Doel: zoeken naar Document omschrijving van het stockmutatiecode
				if ( (vWD_Code.opSup(0) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), vWD_Code).getBoolean())) ) {
					// Trimmed and upper-cased, so " inv " becomes "INV".
					return (WDAPIChaine.sansEspace(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc"))));
				} else {
					//Niet gevonden...
					return (new WDChaineA("???"));
				}
			}
			catch (WDErreurNonFatale | WDException ERREUR) {
				ERREUR.catch_GEN();
				return (ERREUR.getValeurRetour());
			}
		} finally {
			finExecProcGlobale();
		}
	}

   /**
    * <p>Procedure globale: MF_Fill_CB_MERK_GLINK</p>
    * Fills a list control with all brands (MERK), ordered by name.
    */
	public static void fWD_mF_Fill_CB_MERK_GLINK( WDObjet vWD_ComboBox,
		final WDObjet vWD_ChoixLeeg) {
		ms_instance.initExecProcGlobale("MF_Fill_CB_MERK_GLINK");
		try
		{
			// The SQL text and the tree built in initArbre describe the same query and must be
			// kept in step.
			WDRequeteSQL requeteMERK2 = new WDRequeteSQL(new WDDescRequeteWDR() {

				@Override
				public String getNomLogique() {
					return "MyQuery_Merk";
				}

				@Override
				public String getCodeSQLOriginal() {
					return "\tSelect IDMERK,naam FROM MERK order by naam";
				}

				@Override
				public String getNomFichier(final int indiceFichier) {
					switch (indiceFichier) {
						case 0: return "MERK";
					}
					// The query uses one file only, so every index other than 0 yields null.
					return null;
				}

				@Override
				public String getAliasFichier(final int indiceFichier) {
					switch (indiceFichier) {
						case 0: return "MERK";
					}
					return null;
				}

				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					
					WDDescRequeteWDR.Select petite_clause_0_0 = new WDDescRequeteWDR.Select();
					petite_clause_0_0.setType(1);
					
					WDDescRequeteWDR.Rubrique element_de_clause_1_1 = new WDDescRequeteWDR.Rubrique();
					element_de_clause_1_1.setNom("IDMERK");
					element_de_clause_1_1.setAlias("IDMERK");
					element_de_clause_1_1.setNomFichier("MERK");
					element_de_clause_1_1.setAliasFichier("MERK");
					petite_clause_0_0.ajouterElement(element_de_clause_1_1);
					
					WDDescRequeteWDR.Rubrique element_de_clause_1_2 = new WDDescRequeteWDR.Rubrique();
					element_de_clause_1_2.setNom("naam");
					element_de_clause_1_2.setAlias("naam");
					element_de_clause_1_2.setNomFichier("MERK");
					element_de_clause_1_2.setAliasFichier("MERK");
					petite_clause_0_0.ajouterElement(element_de_clause_1_2);
					
					WDDescRequeteWDR.From petite_clause_0_3 = new WDDescRequeteWDR.From();
					
					WDDescRequeteWDR.Fichier element_de_clause_1_4 = new WDDescRequeteWDR.Fichier();
					element_de_clause_1_4.setNom("MERK");
					element_de_clause_1_4.setAlias("MERK");
					petite_clause_0_3.ajouterElement(element_de_clause_1_4);
					WDDescRequeteWDR.Requete requete_interne_0 = new WDDescRequeteWDR.Requete(1);
					requete_interne_0.ajouterClause(petite_clause_0_0);
					requete_interne_0.ajouterClause(petite_clause_0_3);
					
					WDDescRequeteWDR.OrderBy petite_clause_0_5 = new WDDescRequeteWDR.OrderBy();
					
					WDDescRequeteWDR.Rubrique element_de_clause_1_5_6 = new WDDescRequeteWDR.Rubrique();
					element_de_clause_1_5_6.setNom("naam");
					element_de_clause_1_5_6.setAlias("naam");
					element_de_clause_1_5_6.setNomFichier("MERK");
					element_de_clause_1_5_6.setAliasFichier("MERK");
					element_de_clause_1_5_6.ajouterOption(EWDOptionRequete.TRI,"0");
					element_de_clause_1_5_6.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
					petite_clause_0_5.ajouterElement(element_de_clause_1_5_6);
					requete_interne_0.ajouterClause(petite_clause_0_5);
					return requete_interne_0;
				}
			});
			
			try {
				// On failure the list is left as it was, because the clear below has not run yet.
				if ( !(WDAPIHF.hExecuteRequete(requeteMERK2).getBoolean()) ) {
					WDAPIDialogue.erreur("Probleem Query Merk", new String[] {WDAPIHF.hErreurInfo().getString()});
					return;
				}
				
				WDAPIListe.listeSupprimeTout(vWD_ComboBox);
				// Optional empty choice with link value 0
				if ( (vWD_ChoixLeeg.getBoolean()) ) {
					// Added before the brands so it always sits at position 1.
					WDAPIListe.listeAjoute(vWD_ComboBox, (WDAPIDessin.gLien(new WDEntier4(0).getString()).opPlus("<>")).getString());
				}
				IWDParcours leParcoursFROMREQUETE = null;
				try {
					leParcoursFROMREQUETE = WDParcoursFichier.pourTout(requeteMERK2,null,true);
					while (leParcoursFROMREQUETE.testParcours()) {
						WDAPIListe.listeAjoute(vWD_ComboBox, (WDAPIDessin.gLien(requeteMERK2.get("IDMERK").getString()).opPlus(requeteMERK2.get("naam"))).getString());
					}
				} finally {
					// Ends the browse even when filling the list throws.
					if (leParcoursFROMREQUETE != null) {leParcoursFROMREQUETE.finParcours();}
				}
				WDAPIHF.hLibereRequete(requeteMERK2);
				// Selects the first row. That is the empty choice when one was added, otherwise
				// the first brand by name.
				WDAPIListe.listeSelectPlus(vWD_ComboBox, new int[] {1});
			}
			catch (WDErreurNonFatale | WDException ERREUR) {
				ERREUR.catch_GEN();
				return;
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Without a second argument the empty choice is added.
	 */
	public static void fWD_mF_Fill_CB_MERK_GLINK(final WDObjet vWD_ComboBox) {
		fWD_mF_Fill_CB_MERK_GLINK(vWD_ComboBox,new WDBooleen(true));
	}

}
