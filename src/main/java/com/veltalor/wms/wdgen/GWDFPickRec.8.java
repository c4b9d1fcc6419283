package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window procedures that look up documents by number, collect several supplier documents into
 * LOOP_MultiBon, check lot quantities for the current picking line, and queue a batch print
 * record.
 */
public class GWDFPickRec extends WDFenetre
{
	public GWDBtnAfw mWD_BtnAfw;
	public GWDEDT_Bonnummer mWD_EDT_Bonnummer;
	public GWDLOOP_MultiBon mWD_LOOP_MultiBon;
	public GWDSC_Afwerken mWD_SC_Afwerken;
	public GWDTabBonnen mWD_TabBonnen;
	public GWDTablePicRec mWD_TablePicRec;
	
	/**
	 * Returns true only when the current TablePicRec line has no lot handling, or when its lot
	 * quantities add up to PICKLTMP.ATL. Otherwise it returns false and may send the user to the
	 * lot entry field.
	 */
	public WDObjet fWD_lOT_CheckPickLAantallen()
	{
		initExecProcLocale("LOT_CheckPickLAantallen");
		try
		{
			WDObjet wDVAR_opLotVerschil=new WDMonetaire();
			// Pas de gestion de lot : rien à contrôler
			if(!mWD_TablePicRec.mWD_KolLotbeheer.getBoolean())
			{
				return new WDBooleen(true);
			}
			// PICKLTMP must be read before the loop. The comparison below uses this record's ATL,
			// and the loop only moves LOTTMP.
			if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pickltmp"),WDAPIHF.getRubriqueSansCasseNiAccent("idpickltmp"),mWD_TablePicRec.mWD_KolId).getBoolean())
			{
				GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Picking lijn niet gevonden","Picking lijn niet gevonden","Picking lijn niet gevonden","Picking lijn niet gevonden")));
				return new WDBooleen(false);
			}
			// Parcours des enregistrements de [LOTTMP] sélectionnés par la clé [KEY_Lijn]
			IWDParcours parcours=null;
			try
			{
				// The key only narrows the search to the document type, number and line. The
				// IDPickTMP test below also keeps lots from other picking records on the same line
				// out of the sum.
				parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("lottmp"),WDAPIHF.getRubriqueSansCasseNiAccent("key_lijn"),new WDSerie(new WDObjet[] {mWD_TablePicRec.mWD_KolBSRTCD,mWD_TablePicRec.mWD_KolBONNr,mWD_TablePicRec.mWD_KolLijnNR}),1,true);
				while(parcours.testParcours())
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("lottmp").getRubriqueSansCasseNiAccent("idpicktmp").opEgal(mWD_TablePicRec.mWD_KolIDPickTMP,0))
					{
						// Ajout de la contenu de la rubrique [LOTTMP.ATLInit] à la variable opLotVerschil
						wDVAR_opLotVerschil.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("lottmp").getRubriqueSansCasseNiAccent("atlinit"));
					}
				}
			}
			finally
			{
				if(parcours!=null)
				{
					// The scan is closed even when the loop exits through an exception, so LOTTMP
					// is not left in an open scan.
					parcours.finParcours();
				}
			}
			// Example: ATL 10 with lots of 4 and 3 gives a sum of 7, so the user is asked to
			// complete the lots. Any mismatch, over or under, returns false, whether the user
			// answers yes or no.
			if(WDAPIHF.getFichierSansCasseNiAccent("pickltmp").getRubriqueSansCasseNiAccent("atl").opDiff(wDVAR_opLotVerschil))
			{
				// Propose de compléter les lots manquants
				if(GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(new WDChaineU(WDChaineMultilangue.getString("Niet alle artikelen zijn aangewezen aan een lot","Niet alle artikelen zijn aangewezen aan een lot","Niet alle artikelen zijn aangewezen aan een lot","Niet alle artikelen zijn aangewezen aan een lot")),new WDChaineU(WDChaineMultilangue.getString("Wilt u deze aanvullen?","Wilt u deze aanvullen?","Wilt u deze aanvullen?","Wilt u deze aanvullen?")),new WDChaineA(""),mWD_TablePicRec.mWD_KolArtikel).getBoolean())
				{
					// Selects the current row first, so that treatment 18 of BtnAfw works on this
					// line.
					WDAPIListe.listeSelectPlus(mWD_TablePicRec,new int[] {mWD_TablePicRec.getInt()});
					// Exécute le traitement 18 de l'élément [BTN_Afw]
					WDAPIVM.executeTraitement(mWD_BtnAfw,18);
					// Donne le Focus à l'élément [EDT_Afwerken Lotnummer]
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SC_Afwerken.mWD_EdAfwLotnummer);
				}
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * A BSRT greater than 0 gives a direct key lookup that returns BOCleunik or -1. Any other BSRT
	 * lists every BON with this number. The ID is returned only when exactly one passes bsrtOK.
	 * With several matches, plane 3 opens, no ID is returned, and the call ends with a void value.
	 */
	public WDObjet fWD_bN_GetID(final WDObjet PAR_opBonnr,final WDObjet PAR_opBSRT)
	{
		initExecProcLocale("BN_GetID");
		try
		{
			WDObjet wDVAR_opBonnen=new WDEntier4();
			WDObjet wDVAR_opBsrtCode=new WDChaineA();
			WDObjet wDVAR_opKlant=new WDChaineA();
			// Teste si la condition suivante est vérifiée : opBSRT est plus grand que 0
			if(PAR_opBSRT.opSup(0))
			{
				// Recherche dans le fichier [BON] par la clé [KEYBON]
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"),WDAPIHF.getRubriqueSansCasseNiAccent("keybon"),new WDSerie(new WDObjet[] {PAR_opBSRT,PAR_opBonnr})).getBoolean())
				{
					// Retour de la procédure : rubrique [BON.BOCleunik] du fichier HyperFileSQL [BON]
					return WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bocleunik");
				}
				// Retour de la procédure : -1
				return new WDEntier4(-1);
			}
			else
			{
				// Vider la table [TabBonnen]
				WDAPITable.tableSupprimeTout(mWD_TabBonnen);
				// Parcours des enregistrements de [BON] sélectionnés par la clé [BONNR]
				IWDParcours parcours=null;
				try
				{
					parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bon"),WDAPIHF.getRubriqueSansCasseNiAccent("bonnr"),PAR_opBonnr,1,true);
					while(parcours.testParcours())
					{
						// Counts every record with the number, including those bsrtOK rejects.
						// This lets the checks below tell "no document" apart from "no document
						// with an accepted code".
						wDVAR_opBonnen.opInc();
						if(fWD_bsrtOK(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd"),new WDBooleen(false)).getBoolean())
						{
							wDVAR_opBsrtCode.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_BSRT(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")));
							// Recherche dans le fichier [KLANT] de la rubrique [KLANT.Klcleunik] égale à [BON.Klcleunik]
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("klcleunik"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean())
							{
								// The customer text is the code and the name joined by one space.
								// A missing KLANT record shows "??" instead of stopping the row.
								wDVAR_opKlant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam")));
							}
							else
							{
								wDVAR_opKlant.setValeur("??");
							}
							// Ajout d'une ligne à la table [TabBonnen]
							WDAPITable.tableAjouteLigne(mWD_TabBonnen,new Object[] {wDVAR_opBsrtCode,WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ref"),wDVAR_opKlant,GWDCPProcedures_globales_de_MultiApp.fWD_disp_Proj(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj")),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("cdatum"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bocleunik"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")});
						}
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
				if(wDVAR_opBonnen.opEgal(0,0))
				{
					// Message d'erreur signalant qu'une erreur s'est produite
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Document not found.","Document non trouvé.","Document not found.","Bon niet gevonden.")));
					return new WDEntier4(-1);
				}
				else if(wDVAR_opBonnen.opSup(0)&&mWD_TabBonnen.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0))
				{
					// Message d'erreur signalant qu'une erreur s'est produite
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("No document with this number and a correct bsrtcd found","Aucun document avec ce numéro et code de document retrouvé.","No document with this number and a correct bsrtcd found","Geen bon met dit nummer en een correcte bonsoortcode gevonden.")));
					return new WDEntier4(-1);
				}
				else if(mWD_TabBonnen.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0))
				{
					// With exactly one row, the ID column of that row is returned.
					return mWD_TabBonnen.mWD_KolId;
				}
				else
				{
					// Active le Plan 3
					fWD_setPlane(new WDEntier4(3));
					// Masque le clavier de saisie
					WDAPIDivers.clavierVisible(false);
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_TabBonnen);
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
		return new WDVoid("fWD_bN_GetID");
	}
	
	
	/**
	 * Passes an empty BSRT.
	 */
	public WDObjet fWD_bN_GetID(final WDObjet PAR_opBonnr)
	{
		return this.fWD_bN_GetID(PAR_opBonnr,new WDChaineA(""));
	}
	
	/**
	 * The same lookup as BN_GetID, applied to LBON and the supplier file LEV. It returns
	 * LBCleunik, -1, or a void value when the user must choose from several documents.
	 */
	public WDObjet fWD_lBN_GetID(final WDObjet PAR_opBonnr,final WDObjet PAR_opBSRT)
	{
		initExecProcLocale("LBN_GetID");
		try
		{
			WDObjet wDVAR_opBonnen=new WDEntier4();
			WDObjet wDVAR_opBsrtCode=new WDChaineA();
			WDObjet wDVAR_opLeverancier=new WDChaineA();
			// Teste si la condition suivante est vérifiée : opBSRT est plus grand que 0
			if(PAR_opBSRT.opSup(0))
			{
				// Recherche dans le fichier [LBON] par la clé [KEYLBON]
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lbon"),WDAPIHF.getRubriqueSansCasseNiAccent("keylbon"),new WDSerie(new WDObjet[] {PAR_opBSRT,PAR_opBonnr})).getBoolean())
				{
					// Retour de la procédure : rubrique [LBON.LBCleunik] du fichier HyperFileSQL [LBON]
					return WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbcleunik");
				}
				// Retour de la procédure : -1
				return new WDEntier4(-1);
			}
			else
			{
				// Vider la table [TabBonnen]
				WDAPITable.tableSupprimeTout(mWD_TabBonnen);
				// Parcours des enregistrements de [LBON] sélectionnés par la clé [LBONNR]
				IWDParcours parcours=null;
				try
				{
					parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("lbon"),WDAPIHF.getRubriqueSansCasseNiAccent("lbonnr"),PAR_opBonnr,1,true);
					while(parcours.testParcours())
					{
						wDVAR_opBonnen.opInc();
						if(fWD_bsrtOK(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("bsrtcd"),new WDBooleen(false)).getBoolean())
						{
							wDVAR_opBsrtCode.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_BSRT(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("bsrtcd")));
							// Recherche dans le fichier [LEV] de la rubrique [LEV.LVCleunik] égale à [LBON.LVCleunik]
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lev"),WDAPIHF.getRubriqueSansCasseNiAccent("lvcleunik"),WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lvcleunik")).getBoolean())
							{
								wDVAR_opLeverancier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("kode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam")));
							}
							else
							{
								// A missing supplier shows a readable placeholder in the list
								// instead of "??".
								wDVAR_opLeverancier.setValeur(WDChaineMultilangue.getString("?? Leverancier onbekend ??","?? Leverancier onbekend ??","?? Leverancier onbekend ??","?? Leverancier onbekend ??"));
							}
							// Ajout d'une ligne à la table [TabBonnen]
							WDAPITable.tableAjouteLigne(mWD_TabBonnen,new Object[] {wDVAR_opBsrtCode,WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbonnr"),WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("ref"),wDVAR_opLeverancier,GWDCPProcedures_globales_de_MultiApp.fWD_disp_Proj(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("idproj")),WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("cdatum"),WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbcleunik"),WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("bsrtcd")});
						}
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
				if(wDVAR_opBonnen.opEgal(0,0))
				{
					// Message d'erreur signalant qu'une erreur s'est produite
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Document not found.","Document non trouvé.","Document not found.","Bon niet gevonden.")));
					return new WDEntier4(-1);
				}
				else if(wDVAR_opBonnen.opSup(0)&&mWD_TabBonnen.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0))
				{
					// Message d'erreur signalant qu'une erreur s'est produite
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("No document with this number and a correct bsrtcd found","Aucun document avec ce numéro et code de document retrouvé.","No document with this number and a correct bsrtcd found","Geen bon met dit nummer en een correcte bonsoortcode gevonden.")));
					return new WDEntier4(-1);
				}
				else if(mWD_TabBonnen.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0))
				{
					return mWD_TabBonnen.mWD_KolId;
				}
				else
				{
					// Active le Plan 3
					fWD_setPlane(new WDEntier4(3));
					// Masque le clavier de saisie
					WDAPIDivers.clavierVisible(false);
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_TabBonnen);
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
		return new WDVoid("fWD_lBN_GetID");
	}
	
	/**
	 * Adds LBON record PAR_opLBCleunik as a row of LOOP_MultiBon. Returns true only when the row
	 * was added. An ID of 0 or less, a duplicate, an unknown record or a failed LBN_IsGevonden
	 * check all return false.
	 */
	public WDObjet fWD_multiBonLijnToev(final WDObjet PAR_opLBCleunik)
	{
		initExecProcLocale("MultiBonLijnToev");
		try
		{
			WDObjet wDVAR_opGevonden=new WDBooleen();
			WDObjet wDVAR_opKlant=new WDChaineA();
			WDObjet wDVAR_opBsrtCode=new WDChaineA();
			wDVAR_opGevonden.setValeur(true);
			WDAPIDivers.ecranPremier(mWD_EDT_Bonnummer);
			if(PAR_opLBCleunik.opSup(0))
			{
				// Parcours des lignes de la zone répétée [LOOP_MultiBon]
				IWDParcours parcours=null;
				try
				{
					// The duplicate check runs before the file lookup, so a document already in
					// the list is rejected without reading LBON.
					parcours=WDParcoursChamp.pourTout(mWD_LOOP_MultiBon,2);
					while(parcours.testParcours())
					{
						// Teste si l'ID de la ligne est égal à PAR_opLBCleunik
						if(mWD_LOOP_MultiBon.mWD_ID.opEgal(PAR_opLBCleunik,0))
						{
							// Message d'erreur signalant qu'une erreur s'est produite
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Deze bon zit al in de lijst bonnen","Deze bon zit al in de lijst bonnen","Deze bon zit al in de lijst bonnen","Deze bon zit al in de lijst bonnen")));
							// Retour de la procédure : Faux
							return new WDBooleen(false);
						}
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
				// Recherche dans le fichier [LBON] par la rubrique [LBON.LBCleunik]
				if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lbon"),WDAPIHF.getRubriqueSansCasseNiAccent("lbcleunik"),PAR_opLBCleunik).getBoolean())
				{
					// Message d'erreur signalant qu'une erreur s'est produite
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Bon niet gevonden","Bon niet gevonden","Bon niet gevonden","Bon niet gevonden")));
					return new WDBooleen(false);
				}
				// Teste si la condition suivante est vérifiée : Cette procédure donne true
				if(fWD_lBN_IsGevonden().getBoolean())
				{
					wDVAR_opBsrtCode.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_BSRT(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("bsrtcd")));
					// Recherche dans le fichier [LEV] de la rubrique [LEV.LVCleunik] égale à [LBON.LVCleunik]
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lev"),WDAPIHF.getRubriqueSansCasseNiAccent("lvcleunik"),WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lvcleunik")).getBoolean())
					{
						// Only the supplier name is shown here, without the code.
						wDVAR_opKlant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam"));
					}
					else
					{
						wDVAR_opKlant.setValeur("??");
					}
					// Ajout d'une ligne à la répetition [LOOP_MultiBon]
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_MultiBon,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbcleunik"),WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbonnr"),wDVAR_opBsrtCode.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbonnr")).opPlus(" ").opPlus(wDVAR_opKlant).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Ref","Réf","Ref","Ref")).opPlus(": ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("ref")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Project","Projet","Project","Project")).opPlus(": ").opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_Proj(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("idproj")))});
					// The number field is cleared only after a successful add, so after a failure
					// the entered number stays in place for correction.
					mWD_EDT_Bonnummer.setValeur("");
					return new WDBooleen(true);
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
		return new WDBooleen(false);
	}
	
	/**
	 * Queues one ETIKTMP record holding the report, its parameters, the job number and this
	 * workstation's ID, with BatchPrint set to true. A failed write is shown as an error and
	 * nothing is returned to the caller.
	 */
	public void fWD_printRapport(final WDObjet PAR_opBatchReport,final WDObjet PAR_opBatchParams,final WDObjet PAR_opJobNr)
	{
		initExecProcLocale("PrintRapport");
		try
		{
			// Resets the ETIKTMP buffer, so fields left from an earlier record are not carried
			// into the new one.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etiktmp"));
			// Ajout de la contenu de la variable PAR_opJobNr à la rubrique [ETIKTMP.JobNr] du fichier HyperFileSQL [ETIKTMP]
			WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("jobnr").setValeur(PAR_opJobNr);
			// Attribution de la valeur Vrai à la rubrique [ETIKTMP.BatchPrint] du fichier HyperFileSQL [ETIKTMP]
			WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("batchprint").setValeur(true);
			// Ajout de la contenu de la variable PAR_opBatchParams à la rubrique [ETIKTMP.BatchParams] du fichier HyperFileSQL [ETIKTMP]
			WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("batchparams").setValeur(PAR_opBatchParams);
			// Ajout de la contenu de la variable PAR_opBatchReport à la rubrique [ETIKTMP.BatchReport] du fichier HyperFileSQL [ETIKTMP]
			WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("batchreport").setValeur(PAR_opBatchReport);
			// Ajout de la contenu de la variable globale GiIDWerkPost à la rubrique [ETIKTMP.IDWerkPost] du fichier HyperFileSQL [ETIKTMP]
			WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("idwerkpost").setValeur(GWDPMultiApp.getInstance().vWD_GiIDWerkPost);
			// Ajout d'un enregistrement pour le fichier [ETIKTMP].
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getBoolean())
			{
				GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("lbonnr"),new WDChaineA("Fout bij toevoegen ETIKTMP-record.\r\n").opPlus(WDAPIHF.hErreurInfo()));
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Pairs with initExecProcLocale and runs on every exit path, including returns and
			// caught errors.
			finExecProcLocale();
		}
	}
}
