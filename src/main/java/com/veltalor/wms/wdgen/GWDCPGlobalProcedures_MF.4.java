package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class GWDCPGlobalProcedures_MF extends WDCollProcAndroid
 {

	private static final GWDCPGlobalProcedures_MF ms_instance = new GWDCPGlobalProcedures_MF();
	
	
		
	/**
	 * Decides the planning status and date of an order line. param2Status is used as the bsrt
	 * code, and param4Status and param3Datum receive the result. Returns false only when the bsrt
	 * or artikel record is missing. Every other path returns true, including the one that opens
	 * the planning window.
	 */
	public static WDObjet fWD_mF_SetBonLijnPlanning(WDObjet param2Status, WDObjet paramMode, WDObjet param3Datum, WDObjet param4Status, WDObjet param5Bonnr, WDObjet param6Artvgcd, WDObjet param7vgnr, WDObjet param8vgnrh, WDObjet param9bonproj, WDObjet param10exdc, WDObjet param11afdeling, WDObjet param1Hoeveelheid) {
		try {
			ms_instance.initExecProcGlobale("MF_SetBonLijnPlanning");
			try {
				
				///INIT VAR
				WDChaineA automaticstatus= new WDChaineA();
				WDChaineA stockWinset = new WDChaineA();
				WDMonetaire stockBeschikbaar = new WDMonetaire();
				
				
				//--------------------------------------------------------
				//ZOEK DE BONSOORT
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), param2Status).getBoolean() == false) {
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("BSRT niet gevonden"), param2Status);
					return new WDBooleen(false);
				}
				
				//ENKEL VERDER ALS DE BONSOORT VOOR PLANNING IS EN DE MODUS NIET 3 OF 4 IS
				if (WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("planning").getBoolean() && paramMode.opDiff(3) && paramMode.opDiff(4)) {
					
				} else {
					//ANDERS VULLEN WE ALLES IN EN ZITTEN WE TOCH WEL MET EEN GELDIGE BONSOORT
					return new WDBooleen(true);
				}
				
				
				//--------------------------------------------------------
				//ZOEK HET ARTIKEL
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), param6Artvgcd).getBoolean() == false) {
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("ARTIKEL niet gevonden"), new WDChaineA("ARCLEUNIK=").opPlus(param6Artvgcd));
					return new WDBooleen(false);
				}
				
				//Automatische planning enkel als de artikelsoort niet 2 is
				if(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("asoort").opDiff(2)) {
					// AUTOMATICSTATUS holds ';'-separated entries of the form
					// bsrt@statusIfEnough@statusIfShort. For "10@20@30" with param2Status 10, the
					// status becomes 20 when the asked quantity fits in the available stock and 30
					// otherwise.
					GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("WZLIJNPLANNING"), new WDChaineA("AUTOMATICSTATUS"), automaticstatus);
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"),new WDChaineA("beschikbarestock")).getBoolean() == true) {
						stockWinset.setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"));
					}
					
					//LEES DE AUTOMATICSTATUS IN en bepaal wat de status moet worden
					IWDParcours parcoursAutomaticstatus = null;
					try {
						for (parcoursAutomaticstatus=WDParcoursSousChaine.pourTout(new WDChaineA(),null,null,automaticstatus,";",2);parcoursAutomaticstatus.testParcours();)
							{
							// Entries whose first field does not match are skipped. When the
							// chosen status field is 0 or not numeric, nothing is set and the loop
							// goes on, so a later matching entry or the bsrt fallback below still
							// applies.
							if(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursAutomaticstatus.getVariableParcours(),1,new WDChaineA("@")))	.opEgal(param2Status,0) ) {
								
								//STOCKLOCATIETOETS ALS PROJECTNUMMER IS INGEVULD
								if (param9bonproj.opSup(0)) {
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artmag"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_mag_idproj"),new WDSerie(new WDObjet[]{param6Artvgcd,param9bonproj,new WDEntier4(0)})).getBoolean() == false) {
										// Clears the buffer so no values from an earlier artmag
										// record stay in it when the lookup misses.
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("artmag"));
									}
								}

								//BEPAAL DE STOCK ROND HET PROJECT
								if (stockWinset.opEgal("", 0)) {
									// The error is reported but the procedure continues with
									// stockBeschikbaar at 0, so any positive quantity takes the
									// insufficient-stock status.
									GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Parameter 'beschikbarestock' is niet ingesteld."), new WDChaineA("Hierdoor kan de stock van het artikel niet bepaald worden en is het ook niet mogelijk om de status van de bonlijn aan te passen volgens beschikbare stock."));
								} else {						
									stockBeschikbaar.setValeur(fWD_mF_GetBeschikbareStock(stockWinset,param9bonproj,param11afdeling));
								}
								
								fWD_debug(new WDChaineA("Aantal gevraagd= ").opPlus(param1Hoeveelheid));
								fWD_debug(new WDChaineA("Beschikbare stock= ").opPlus(stockBeschikbaar));
								
								// An asked quantity equal to the stock counts as enough.
								if (param1Hoeveelheid.opInfEgal(stockBeschikbaar)) {
									if (WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursAutomaticstatus.getVariableParcours(),2,new WDChaineA("@"))).opSup(0)) {
										fWD_debug(new WDChaineA("Wegens VOLDOENDE stock wordt status gewijzigd naar : ").opPlus(WDAPIChaine.extraitChaine(parcoursAutomaticstatus.getVariableParcours(),2,new WDChaineA("@"))));
										param4Status.setValeur(WDAPIChaine.extraitChaine(parcoursAutomaticstatus.getVariableParcours(),2,new WDChaineA("@")));
										
										//Indien de datum nog niet gevuld is vullen we die in.
										if(param3Datum.opEgal("", 0)) {param3Datum.setValeur(WDAPIDate.dateDuJour());}
										
										return new WDBooleen(true);
									}
								} else {
									//ON-VOLDOENDE STOCK
									if (WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursAutomaticstatus.getVariableParcours(),3,new WDChaineA("@"))).opSup(0)) {
										fWD_debug(new WDChaineA("Wegens ON-VOLDOENDE stock wordt status gewijzigd naar : ").opPlus(WDAPIChaine.extraitChaine(parcoursAutomaticstatus.getVariableParcours(),3,new WDChaineA("@"))));
										param4Status.setValeur(WDAPIChaine.extraitChaine(parcoursAutomaticstatus.getVariableParcours(),3,new WDChaineA("@")));

										//Indien de datum nog niet gevuld is vullen we die in.
										if(param3Datum.opEgal("", 0)) {param3Datum.setValeur(WDAPIDate.dateDuJour());}
										
										return new WDBooleen(true);
									}
								}
								
								
								
							}
						}
					} finally {
						// Also runs when a status is returned from inside the loop, so the
						// iteration is always closed.
						if (parcoursAutomaticstatus!=null) {
							parcoursAutomaticstatus.finParcours();
						}
					}
					
				}
				
	
				//--------------------------------------------------------
				//ZOEK DE STATUS VAN DE BONSOORT
				if(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("pla_bpl").opSup(0)) {
					fWD_debug(new WDChaineA("Lijnplanning : Op de bonsoort is een status ingesteld."));
					param4Status.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("pla_bpl"));
					
					//Indien de datum nog niet gevuld is vullen we die in.
					if(param3Datum.opEgal("", 0)) {param3Datum.setValeur(WDAPIDate.dateDuJour());}
					
					return new WDBooleen(true);
				}
				
			
				//--------------------------------------------------------
				//RUN DE PLANNINGSWINDOW
				WDAPIFenetre.ouvre(GWDPMultiApp.getInstance().mWD_WzLijnPlanning,new WDObjet[]{param3Datum,param4Status,param5Bonnr,param6Artvgcd,param2Status,param7vgnr,param8vgnrh,param9bonproj,param10exdc});
				
				
				
				// True is returned without checking anything the planning window did.
				return new WDBooleen(true);
			} catch (WDErreurNonFatale|WDException exception_r) {
				// Non-fatal errors are handled here and their return value is passed back.
				// finExecProcGlobale below runs on every path.
				b_2 handleException = exception_r;
				handleException.catch_GEN();
				return handleException.getValeurRetour();
				
			} finally {
				finExecProcGlobale();
			}
		} catch (Throwable __b_throwable) {
			throw rethrow$(__b_throwable);
		}
	}
	
 
	public static WDObjet fWD_set_WINSET_TABLE(WDObjet param2tbl) {
		try {
			ms_instance.initExecProcGlobale("Set_WINSET_TABLE");
			try {
				IWDParcours parcoursrow = null;
				WDChaineA v_row= new WDChaineA();
				WDChaineA v_scherm = new WDChaineA();
				WDChaineA v_ref = new WDChaineA();
				WDChaineA v_settings = new WDChaineA();
				WDEntier4 v_option_count = new WDEntier4();
				WDEntier4 v_option_max = new WDEntier4();
				WDEntier4 vi_colwidth = new WDEntier4();
				WDChaineA v_column = new WDChaineA();
				
				
				try {
					for (parcoursrow=WDParcoursSousChaine.pourTout(v_row,null,null,param2tbl,"\t",2);parcoursrow.testParcours();)
						{						
						v_settings.setValeur(v_settings.opPlus((new WDChaineOptionnelle("\r\n")).opPlus(parcoursrow.getVariableParcours())));
						
				
						//RIJ LOOPEN
						v_option_max.setValeur(WDAPITable.tableOccurrence(WDIndirection.get(parcoursrow.getVariableParcours(),4), 2));
						// Columns are enumerated from 1 up to and including v_option_max.
						v_option_count.setValeur(1);
						while (v_option_count.opInfEgal(v_option_max)) {

							//KOLOM LOOPEN
							v_column.setValeur(WDAPITable.tableEnumereColonne(WDIndirection.get(parcoursrow.getVariableParcours(),4), v_option_count.getInt()));
							vi_colwidth.setValeur(WDIndirection.get(parcoursrow.getVariableParcours().opPlus(".").opPlus(v_column),4).getProp(EWDPropriete.PROP_LARGEUR));
							v_settings.setValeur(v_settings.opPlus((new WDChaineOptionnelle ("@#@")).opPlus(v_column.opPlus(";").opPlus(vi_colwidth))));
							v_option_count.opInc();
						}
					}
				} finally {
					if (parcoursrow!=null) {
						parcoursrow.finParcours();
					}
				}
				
				
				//EINDE TABELLEN LOOPEN
				if(v_settings.opEgal("", 0)) {return new WDBooleen(false);}
							
				//VULLEN WINSET VELD
				v_scherm.setValeur((new WDChaineA("WMS_APP_")).opPlus(WDAPIChaine.majuscule(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM))));
				// The key joins "WMS_APP_" plus the upper-cased window name with "TABEL_CONF\r\n"
				// plus the device id, so each device keeps its own layout per window. An empty
				// table list has already returned false without writing.
				v_ref.setValeur((new WDChaineA("TABEL_CONF\r\n")).opPlus(GWDPMultiApp.getInstance().vWD_Gs_IDToestel));

				//ZOEKEN
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("winset"), WDAPIHF.getRubriqueSansCasseNiAccent("key_scherm_ref"),new WDSerie(new WDObjet[]{v_scherm,v_ref})).getBoolean() == false) {
					//RECORD NIET GEVONDEN, WEGSCHRIJVEN
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("winset"));
					// The buffer was reset by hRaz just before, so only the fields set here carry
					// values into the new record.
					WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("scherm").setValeur(v_scherm);
					WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("ref").setValeur(v_ref);
					WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings").setValeur(v_settings);
					WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("tijd").setValeur(WDAPIDate.maintenant());
					WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("usr").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin);
					
					// A failed insert returns false, and nothing else reports it.
					if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("winset")).getBoolean() == false) {
						return new WDBooleen(false);
					}
				} else {
					//RECORD GEVONDEN, VALIDEER OF WIJZIGINGEN MOETEN WORDEN DOORGEVOERD
					if(WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings").opDiff(v_settings)) {
						//WIJZIG
						WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings").setValeur(v_settings);
						// Reached only when the stored settings differ, so an unchanged layout
						// causes no write and keeps the old date, time and user.
						WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
						WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("tijd").setValeur(WDAPIDate.maintenant());
						WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("usr").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin);

						if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("winset")).getBoolean() == false) {
							return new WDBooleen(false);
						}
					}
				}
				
				return new WDBooleen(true);
				
				
			} catch (WDErreurNonFatale|WDException exception_r) {
				b_2 handleException = exception_r;
				handleException.catch_GEN();
				return handleException.getValeurRetour();
				
			} finally {
				finExecProcGlobale();
			}
		} catch (Throwable __b_throwable) {
			throw rethrow$(__b_throwable);
		}
	}
	
}
