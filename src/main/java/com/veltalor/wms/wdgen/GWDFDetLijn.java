package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFDetLijn extends WDFenetre
{

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_LotCalcResterend mWD_BTN_LotCalcResterend;
	public GWDBtnClose mWD_BtnClose;
	public GWDBtnOk mWD_BtnOk;
	public GWDBtnOkNext mWD_BtnOkNext;
	public GWDEdPrijs mWD_EdPrijs;
	public GWDEdType mWD_EdType;
	public WDGroupe mWD_GR_ART;
	public GWDLAYOUT_DetLijn mWD_LAYOUT_DetLijn;
	public GWDLblID mWD_LblID;
	public GWDMMenuContextuel1 mWD_MenuContextuel1;
	public GWDMMenuContextuel2 mWD_MenuContextuel2;

	public WDObjet vWD_PiIdBon = WDVarNonAllouee.ref;  // Paramètre IdBonnen
	public WDObjet vWD_PbNieuw = WDVarNonAllouee.ref;  // Paramètre (True = Nieuw; False = wijzigen)
	public WDObjet vWD_PiIdBonLijn = WDVarNonAllouee.ref;  // Paramètre indien wijzigen
	public WDObjet vWD_GiIdBon = WDVarNonAllouee.ref;  // IdBonnen
	public WDObjet vWD_GbNieuw = WDVarNonAllouee.ref;  // True = Nieuw; False = wijzigen
	public WDObjet vWD_GiIdBonLijn = WDVarNonAllouee.ref;  // IdBonnLijn
	public WDObjet vWD_GbLot = WDVarNonAllouee.ref;  // Lotnummers mogelijk

	/**
	 * WLanguage Procédure locale "SaveLijn" 
	 * 
	 * Generated Code
	 */
	public void fWD_saveLijn()
	{
		initExecProcLocale("SaveLijn");
		try
		{
			WDObjet vWL_Aantal = new WDReel();
			WDSourceDonnees vWL_dsQry = new WDSourceDonnees();
			try
			{
				// The quantity field is read with any comma turned into a period before it goes
				// into the real, so "2,5" is stored as 2.5.
				vWL_Aantal.setValeur(WDAPIChaine.remplace(mWD_LAYOUT_DetLijn.mWD_EdAantal, new WDChaineA(","), new WDChaineA(".")));
				vWL_dsQry.initSource("dsQry", "", false);
				// Only a positive line id that is found in bonltmp is edited in place. Id 0, the
				// default when no third parameter is passed, falls through to the duplicate check
				// or a new line.
				if(vWD_GiIdBonLijn.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),WDAPIHF.getRubriqueSansCasseNiAccent("idbonltmp"),vWD_GiIdBonLijn).getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("atlbest").setValeur(vWL_Aantal);
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("idbontmp").setValeur(vWD_GiIdBon);
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lijnnr").setValeur(mWD_LAYOUT_DetLijn.mWD_EdLijn);
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("memo").setValeur(mWD_LAYOUT_DetLijn.mWD_EdMemo);
					// The lot field is cleared and rebuilt from every row of the lot table. Each
					// row appends ";" + quantity + "@" + lot, so rows 3/A12 and 2/B7 give
					// ";3@A12;2@B7", with a leading separator. An empty table leaves it "".
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lotnr").setValeur("");
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursChamp.pourTout(mWD_LAYOUT_DetLijn.mWD_TABLE_Loten,2);
						while(parcours.testParcours())
						{
							WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lotnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lotnr").opPlus(new WDChaineOptionnelle(";").opPlus(mWD_LAYOUT_DetLijn.mWD_TABLE_Loten.mWD_KolAantal.opPlus("@").opPlus(mWD_LAYOUT_DetLijn.mWD_TABLE_Loten.mWD_KolLotnummer))));
						}
					}
					finally
					{
						// The browse is always closed, even when a row throws.
						if(parcours!=null)
							parcours.finParcours();
					}
				}
				else
				{
					// Mogelijke dubbele
					if (mWD_LAYOUT_DetLijn.mWD_RdType.opEgal(1,0) && WDAPIHF.hExecuteRequeteSQL(vWL_dsQry,new WDEntier4(0), new WDChaineA("SELECT IDBONLTMP FROM BONLTMP WHERE IDBONTMP=").opPlus(vWD_GiIdBon).opPlus(" AND ARCLEUNIK=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"))).getBoolean() && vWL_dsQry.get("IDBONLTMP").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),WDAPIHF.getRubriqueSansCasseNiAccent("idbonltmp"),vWL_dsQry.get("IDBONLTMP")).getBoolean())
					{
						// The same article is already on this bon, so the entry is merged into
						// that line. Switching to update mode makes the save below call hModifie
						// instead of hAjoute.
						vWD_GbNieuw.setValeur(false);
						mWD_LblID.setValeur(vWL_dsQry.get("IDBONLTMP"));
						// The quantity is added to the existing one: 5 on the line plus 3 entered
						// gives 8.
						WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("atlbest").opPlusEgal(vWL_Aantal);
						// The new memo is appended after a CRLF, keeping the old text.
						WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("memo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("memo").opPlus(new WDChaineOptionnelle("\r\n").opPlus(mWD_LAYOUT_DetLijn.mWD_EdMemo)));
						if(mWD_LAYOUT_DetLijn.mWD_EdLotnummer.opDiff(""))
						{
							// The lot is appended as ";qty@lot" to whatever the merged line
							// already holds.
							WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lotnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lotnr").opPlus(new WDChaineOptionnelle(";").opPlus(vWL_Aantal.opPlus("@").opPlus(mWD_LAYOUT_DetLijn.mWD_EdLotnummer))));
						}
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("atlbest").setValeur(vWL_Aantal);
						WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("idbontmp").setValeur(vWD_GiIdBon);
						WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lijnnr").setValeur(mWD_LAYOUT_DetLijn.mWD_EdLijn);
						WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("memo").setValeur(mWD_LAYOUT_DetLijn.mWD_EdMemo);
						if(mWD_LAYOUT_DetLijn.mWD_EdLotnummer.opDiff(""))
						{
							// A fresh line gets "qty@lot" with no leading separator, unlike the
							// merge and table paths.
							WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lotnr").setValeur(vWL_Aantal.opPlus("@").opPlus(mWD_LAYOUT_DetLijn.mWD_EdLotnummer));
						}
					}
				}

				// This relies on the current artikel or autostuk record, which fWD_checkVelden
				// reads while validating the code field. Type 1 stores the article key. Type 2
				// stores key 0 and an autocode of idauto followed by code, under type value 4.
				if (mWD_LAYOUT_DetLijn.mWD_RdType.opEgal(1,0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("arcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"));
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("autocode").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("type").setValeur(1);
				}
				else if (mWD_LAYOUT_DetLijn.mWD_RdType.opEgal(2,0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("arcleunik").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("autocode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("idauto").opPlus(WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("code")));
					WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("type").setValeur(4);
				}
				
				// GbNieuw may have been set to false by the merge above.
				if(vWD_GbNieuw.getBoolean())
				{
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"));
					//Lijn wordt toegevoegd
				}
				else
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"));
				// The bon header gets a fresh date, time and vvtwdg on every line save. Then tab
				// selection 1 is set on the overview.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bontmp"),WDAPIHF.getRubriqueSansCasseNiAccent("idbontmp"),vWD_GiIdBon).getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateSys());
					WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("tijd").setValeur(WDAPIDate.heureSys());
					WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("vvtwdg").setValeur(GWDPMultiApp.getInstance().vWD_GsVert);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bontmp"));
					GWDPMultiApp.getInstance().getOverzichtBonnen().vWD_GiTabSel.setValeur(1);

				}
				// Both buffers are reset so the next line does not start from this record's
				// values.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"));
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bontmp"));
			}
			catch(WDErreurNonFatale __WD_localError)
			{
				__WD_localError.catch_GEN();
			}
			catch(WDException __WD_localError)
			{
				__WD_localError.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * WLanguage Procédure locale "CheckVelden" 
	 * 
	 * Generated Code
	 */
	public WDObjet fWD_checkVelden()
	{
		initExecProcLocale("CheckVelden");
		WDObjet __WD_fctRetour = null;
		try
		{
			try
			{
				// The single & runs the key lookup in edit mode too. lijnkey is built from the bon
				// id and the line number.
				if(vWD_GbNieuw.getBoolean() & WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),WDAPIHF.getRubriqueSansCasseNiAccent("lijnkey"),WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),WDAPIHF.getRubriqueSansCasseNiAccent("lijnkey"),new String[]{vWD_GiIdBon.getString(),mWD_LAYOUT_DetLijn.mWD_EdLijn.getString()})).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Lijnnummer bestaat reeds.","N° de ligne éxiste déjà","Lijnnummer bestaat reeds.","Lijnnummer bestaat reeds."));
					// The buffer holding the clashing line is reset, so a later save cannot write
					// over that line.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"));
					__WD_fctRetour = new WDBooleen(false);
					return __WD_fctRetour;
				}
				else if(!vWD_GbNieuw.getBoolean())
				{
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),WDAPIHF.getRubriqueSansCasseNiAccent("lijnkey"),WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),WDAPIHF.getRubriqueSansCasseNiAccent("lijnkey"),new String[]{vWD_GiIdBon.getString(),mWD_LAYOUT_DetLijn.mWD_EdLijn.getString()})).getBoolean())
					{
						// In edit mode, finding the key on another id is a clash. Finding it on
						// the edited line's own id is allowed.
						if(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("idbonltmp").opDiff(mWD_LblID))
						{
							// The buffer is moved back to the edited line before reporting, so it
							// does not keep the other line.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),WDAPIHF.getRubriqueSansCasseNiAccent("idbonltmp"),mWD_LblID);
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Lijnnummer bestaat reeds.","N° de ligne éxiste déjà","Lijnnummer bestaat reeds.","Lijnnummer bestaat reeds."));
							__WD_fctRetour = new WDBooleen(false);
							return __WD_fctRetour;
						}
					}
					// The buffer always ends on the edited line, because the save calls hModifie
					// on whatever record is current.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),WDAPIHF.getRubriqueSansCasseNiAccent("idbonltmp"),mWD_LblID);
				}
				if (mWD_LAYOUT_DetLijn.mWD_RdType.opEgal(1,0))
				{
					// The barcode search fills the scan structure's mWD_iID, and the article is
					// then read by that id. It stays the current artikel record for fWD_saveLijn.
					if(GWDCPProcedures_globales_de_MultiApp.fWD_aRT_ZoekBarcode(mWD_LAYOUT_DetLijn.mWD_EdArt).getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"),GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID).getBoolean())
					{
						// artikel gevonden
					}
					else
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Artikelcode niet gevonden.","Code article non trouvé","Artikelcode niet gevonden.","Artikelcode niet gevonden."),new String[]{WDAPIHF.hErreurInfo().getString()});
						__WD_fctRetour = new WDBooleen(false);
						return __WD_fctRetour;
					}
				}
				else if (mWD_LAYOUT_DetLijn.mWD_RdType.opEgal(2,0))
				{
					// Success is judged by hTrouve on autostuk after the read, not by a return
					// value.
					GWDCPProcedures_globales_de_MultiApp.fWD_cP_ReadCarPart(mWD_LAYOUT_DetLijn.mWD_EdArt);
					if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autostuk")).getBoolean())
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Autostukcode niet gevonden.","Code pièce voiture non trouvée","Autostukcode niet gevonden.","Autostukcode niet gevonden."));
						__WD_fctRetour = new WDBooleen(false);
						return __WD_fctRetour;
					}
				}
				
				// Checks stop at the first failure, each showing one message and returning false.
				if(mWD_LAYOUT_DetLijn.mWD_EdAantal.opEgal(0,0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Aantal kan niet nul zijn.","La quantité ne peut pas être zéro.","Aantal kan niet nul zijn.","Aantal kan niet nul zijn."));
					__WD_fctRetour = new WDBooleen(false);
					return __WD_fctRetour;
				}
				// A lot number is required only when lots are possible and layout pane 2 is
				// visible.
				if(vWD_GbLot.getBoolean() && mWD_LAYOUT_DetLijn.get(2).getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
				{
					if(mWD_LAYOUT_DetLijn.mWD_EdLotnummer.opEgal("",0))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Lotnummer niet ingevuld","Lotnummer niet ingevuld","Lotnummer niet ingevuld","Lotnummer niet ingevuld"));
						__WD_fctRetour = new WDBooleen(false);
						return __WD_fctRetour;
					}
				}
				__WD_fctRetour = new WDBooleen(true);
				return __WD_fctRetour;
			}
			catch(WDErreurNonFatale __WD_localError)
			{
				__WD_localError.catch_GEN();
				// On an error the value supplied by the exception is returned instead of true or
				// false.
				return __WD_localError.getValeurRetour();
			}
			catch(WDException __WD_localError)
			{
				__WD_localError.catch_GEN();
				return __WD_localError.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * WLanguage Procédure locale "LOT_Toevoegen" 
	 * 
	 * Generated Code
	 */
	public WDObjet fWD_lOT_Toevoegen(WDObjet vWL_AantalTeVerdelen, WDObjet vWL_TeVerdelenAantal)
	{
		initExecProcLocale("LOT_Toevoegen");
		WDObjet __WD_fctRetour = null;
		try
		{
			try
			{
				__WD_fctRetour = new WDBooleen(true);
				return __WD_fctRetour;
			}
			catch(WDErreurNonFatale __WD_localError)
			{
				__WD_localError.catch_GEN();
				return __WD_localError.getValeurRetour();
			}
			catch(WDException __WD_localError)
			{
				__WD_localError.catch_GEN();
				return __WD_localError.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}




	/**
	 * WLanguage Globale "GWDFDetLijn" 
	 * 
	 * Generated Code
	 */
	@Override
	public void declarerGlobale(WDObjet[] __WD_p)
	{
		// The window takes one to three parameters.
		super.declarerGlobale(__WD_p, 1, 3);
		int __WD_numParam = (__WD_p!=null ? __WD_p.length : 0);
		if(__WD_numParam>0)
			vWD_PiIdBon = __WD_p[0];
		else 
			vWD_PiIdBon = null;
		// With no second or third parameter the window opens for a new line, with line id 0.
		if(1<__WD_numParam)
			vWD_PbNieuw = __WD_p[1];
		else 
			vWD_PbNieuw = new WDBooleen(true);
		if(2<__WD_numParam)
			vWD_PiIdBonLijn = __WD_p[2];
		else 
			vWD_PiIdBonLijn = new WDEntier4(0);
		super.ajouterVariableGlobale("PiIdBon", vWD_PiIdBon);
		super.ajouterVariableGlobale("PbNieuw", vWD_PbNieuw);
		super.ajouterVariableGlobale("PiIdBonLijn", vWD_PiIdBonLijn);
		try
		{
			// The parameters are copied into typed globals, so the rest of the window works on an
			// integer id and a boolean mode.
			vWD_GiIdBon = new WDEntier4();
			vWD_GiIdBon.setValeur(vWD_PiIdBon);
			super.ajouterVariableGlobale("GiIdBon", vWD_GiIdBon);
			vWD_GbNieuw = new WDBooleen();
			vWD_GbNieuw.setValeur(vWD_PbNieuw);
			super.ajouterVariableGlobale("GbNieuw", vWD_GbNieuw);
			vWD_GiIdBonLijn = new WDEntier4();
			vWD_GiIdBonLijn.setValeur(vWD_PiIdBonLijn);
			super.ajouterVariableGlobale("GiIdBonLijn", vWD_GiIdBonLijn);
			// GbLot starts false, which switches the lot check off until it is set.
			vWD_GbLot = new WDBooleen();
			super.ajouterVariableGlobale("GbLot", vWD_GbLot);
			// Layout panes 3 and 2 start hidden. Pane 2's visibility decides whether a lot number
			// is required.
			mWD_LAYOUT_DetLijn.get(3).setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_LAYOUT_DetLijn.get(2).setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch(WDErreurNonFatale __WD_localError)
		{
		__WD_localError.catch_GEN();
		}
		catch(WDException __WD_localError)
		{
		__WD_localError.catch_GEN();
		}
	}



}
