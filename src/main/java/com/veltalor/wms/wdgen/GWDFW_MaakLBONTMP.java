/*
 * Edits one row of the lbonltmp file, holding an article, a quantity, a supplier, a supplier
 * reference and a memo. declarerGlobale reads up to three parameters: the row ID, where 0 means a
 * new row, an article key to preset and a quantity to preset. For an existing row it loads the row
 * onto the screen, and if bsrtcd or bonnr is above zero it changes the state of several controls.
 * fWD_setArtikel and fWD_set_Lev look up the artikel and lev files, fill the code and description
 * controls, and keep the window-level keys GiARCleUnik and GiLvCleUnik. The exit handlers of the
 * article and supplier fields feed both procedures, and the OK button writes the keys back with
 * date, time and login before adding or modifying the row.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window object whose four top-level controls are built in creerChamps and set up in
 * initialiserObjet. Its window-level variables are created and registered in declarerGlobale, and
 * both local procedures read and write them.
 */
public class GWDFW_MaakLBONTMP extends WDFenetre
{
	/**
	 * These stay null until creerChamps runs. declarerGlobale and every handler dereference
	 * mWD_SC_Content, so they depend on creerChamps having run first.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBtnAnnuleer mWD_BtnAnnuleer;
	public GWDBtnOK mWD_BtnOK;
	public GWDSC_Content mWD_SC_Content;

	/**
	 * With a true argument, the lev record buffer must already hold the chosen supplier; callers
	 * search lev just before calling. It copies kode, a description and the lvcleunik key from
	 * that buffer. Unless GbInitMode is set, it also runs the price lookup and may offer to
	 * replace the supplier reference. With a false argument it clears the supplier fields and sets
	 * the key to 0.
	 */
	public void fWD_set_Lev(final WDObjet pWD_PiSetLev)
	{
		// Paired with finExecProcLocale in the outer finally, so the local-procedure context is
		// closed even when an error escapes the inner catch.
		initExecProcLocale("Set_Lev");

		try
		{
			// Output arguments for mF_set_akprijs. LsMcode starts as an empty string and is
			// compared below, so an empty value after the call means no code was returned.
			WDMonetaire vWD_LbLPrijs = new WDMonetaire();
			WDMonetaire vWD_LbLKosten = new WDMonetaire();
			WDMonetaire vWD_LbLKortingPerc = new WDMonetaire();
			WDObjet vWD_LsMcode = new WDChaineA();

			try
			{
				// Callers pass either a WDBooleen literal or the hTrouve result of the lev search,
				// so false also covers a supplier key that no longer matches a row.
				if (pWD_PiSetLev.getBoolean())
				{
					mWD_SC_Content.mWD_EDT_LEV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("kode"));
					// Builds name, phone and mail separated by single spaces. For example, naam
					// "North", tel "555" and mail "m" give "North 555 m", and an empty tel gives
					// "North  m" with two spaces.
					mWD_SC_Content.mWD_STC_LevOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("tel")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("mail")));
					// Kept in the window-level key because EDT_LEV holds only the code. The OK
					// button writes this key, not the text, to lbonltmp.lvcleunik.
					vWD_GiLvCleUnik.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("lvcleunik"));
					// When GbInitMode is set, only the supplier fields and key are filled, and no
					// price lookup or prompt runs.
					if (!vWD_GbInitMode.getBoolean())
					{
						// The quantity control itself is passed, along with the four local outputs
						// and fixed empty-string and zero arguments.
						GWDCPGlobalProcedures_MF.fWD_mF_set_akprijs(vWD_LbLPrijs, vWD_LbLKosten, new WDChaineA(""), vWD_LbLKortingPerc, new WDChaineA(""), mWD_SC_Content.mWD_EDT_Atl, vWD_LsMcode, new WDEntier4(0),
								new WDEntier4(0));
						// Uses the non-short-circuit & operator, so both comparisons run. For
						// example, with RefLev "A1", an LsMcode of "B2" leads to the question,
						// while "A1" or "" does not.
						if (vWD_LsMcode.opDiff("") & vWD_LsMcode.opDiff(mWD_SC_Content.mWD_EDT_RefLev))
						{
							// chaineConstruit puts LsMcode in place of %1 in the message for the
							// current language. Only a yes answer changes the field; a no answer
							// keeps the reference the user typed or loaded.
							if (WDAPIDialogue.ouiNon(new WDEntier4(0),
									new String[]{WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Do you want to change the article reference to '%1' ?", "Voulez-vous changer la référence article vers '%1' ?", "Do you want to change the article reference to '%1' ?", "Wilt u de referentie van het artikel aanpassen naar '%1'?")), vWD_LsMcode).getString()}).getBoolean())
							{
								// EDT_RefLev is bound to lbonltmp.reflev, so the accepted code is
								// saved by the OK button's ecranVersFichier.
								mWD_SC_Content.mWD_EDT_RefLev.setValeur(vWD_LsMcode);
							}
						}
					}
				}
				else
				{
					// The code, the description and the key are reset together, so the OK button
					// stores lvcleunik 0 for a line without a supplier.
					mWD_SC_Content.mWD_EDT_LEV.setValeur("");
					mWD_SC_Content.mWD_STC_LevOms.setValeur("");
					vWD_GiLvCleUnik.setValeur(0);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors from the file and dialog calls go to catch_GEN and do not propagate to
				// the caller, so callers continue after a failed lookup.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Overload without an argument that behaves like the false case and only clears the supplier.
	 */
	public void fWD_set_Lev()
	{
		fWD_set_Lev(new WDBooleen(false));
	}

	/**
	 * Resolves GiARCleUnik against the artikel file. On a hit it shows the article code and
	 * description. If the supplier field is still empty, it also fills that field with the
	 * article's supplier from alvcleunik. On a miss, or when the key is not above zero, it blanks
	 * the description and sets the key to 0, and leaves the typed article code in EDT_Art as it
	 * is.
	 */
	public void fWD_setArtikel()
	{
		initExecProcLocale("SetArtikel");

		try
		{
			// The && short-circuits, so no read is attempted for a key of 0 or below. For example,
			// a key of 0 goes straight to the else branch without touching the artikel buffer.
			if ((vWD_GiARCleUnik.opSup(0)) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), vWD_GiARCleUnik).getBoolean())
			{
				mWD_SC_Content.mWD_EDT_Art.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
				// The description comes from disp_ArtOmschr, which is given the article key, the
				// project's language setting and the two description items aoms1 and aoms2.
				mWD_SC_Content.mWD_STC_ArtOms.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_ArtOmschr(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"), GWDPMultiApp.getInstance().vWD_GiTaal, WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2")));
				// The empty-field test means an existing supplier is never replaced by the
				// article's default. The lev search also moves the lev buffer to that supplier
				// when it succeeds.
				if (mWD_SC_Content.mWD_EDT_LEV.opEgal("", 0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lev"), WDAPIHF.getRubriqueSansCasseNiAccent("lvcleunik"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("alvcleunik")).getBoolean())
				{
					// Only the code text is set here. GiLvCleUnik and the description are not
					// touched directly.
					mWD_SC_Content.mWD_EDT_LEV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("kode"));
					// Runs one of EDT_LEV's event processes, chosen by the constant, on the code
					// just filled, so that field's own code handles the new value. Without this
					// call, only the text would change.
					WDAPIVM.executeTraitement(mWD_SC_Content.mWD_EDT_LEV, 16);
				}
			}
			else
			{
				// EDT_Art is not cleared here, so a code that matched no article stays visible
				// while the key becomes 0.
				mWD_SC_Content.mWD_STC_ArtOms.setValeur("");
				vWD_GiARCleUnik.setValeur(0);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Row ID parameter. 0 selects creation, and any other value is looked up in idlbonltmp. Like
	 * the other fields here, it holds WDVarNonAllouee.ref until declarerGlobale assigns it.
	 */
	public WDObjet vWD_PiIDLBONLTMP = WDVarNonAllouee.ref;
	/**
	 * Article key to preset on a new row; it defaults to 0, meaning no preset.
	 */
	public WDObjet vWD_PiArcleunik = WDVarNonAllouee.ref;
	/**
	 * Quantity to put in EDT_Atl on a new row; it defaults to 1.
	 */
	public WDObjet vWD_PiAtl = WDVarNonAllouee.ref;
	/**
	 * Supplier key written to lbonltmp.lvcleunik on save. Only fWD_set_Lev changes it, either to
	 * the lev row's key or to 0.
	 */
	public WDObjet vWD_GiLvCleUnik = WDVarNonAllouee.ref;
	/**
	 * Flag read by fWD_set_Lev to skip the price lookup and reference question. declarerGlobale
	 * only creates it.
	 */
	public WDObjet vWD_GbInitMode = WDVarNonAllouee.ref;
	/**
	 * Article key written to lbonltmp.arcleunik on save. It is set by the article preset, the row
	 * load and the barcode lookup, and reset to 0 by a failed fWD_setArtikel and at the start of
	 * every EDT_Art exit.
	 */
	public WDObjet vWD_GiARCleUnik = WDVarNonAllouee.ref;

	public GWDFW_MaakLBONTMP()
	{
		super();
	}

	/**
	 * Parses the parameters, registers the window variables, then either prepares a blank row or
	 * loads an existing one. It dereferences the controls, so the controls must already exist.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWD_TabParam)
	{
		super.declarerGlobale(pWD_TabParam, 1, 3);
		// A null array counts as zero parameters, so each optional parameter takes its default
		// below.
		int vWD_NbParam = pWD_TabParam!=null?pWD_TabParam.length:0;
		if (vWD_NbParam>0)
		{
			vWD_PiIDLBONLTMP = pWD_TabParam[0];
		}
		else
		{
			// No default value is set for a missing ID; traiterParametre receives null.
			vWD_PiIDLBONLTMP = null;
		}
		if (1 < vWD_NbParam)
		{
			vWD_PiArcleunik = pWD_TabParam[1];
		}
		else
		{
			// An article key of 0 fails the opSup(0) test below, so no article is preset.
			vWD_PiArcleunik = new WDEntier4(0);
		}
		if (2 < vWD_NbParam)
		{
			vWD_PiAtl = pWD_TabParam[2];
		}
		else
		{
			// Default quantity, so a window opened with only the ID 0 shows a quantity of 1.
			vWD_PiAtl = new WDEntier4(1);
		}
		// Only the ID goes through traiterParametre, and the object it returns replaces the field.
		// Later tests here and in the OK button compare that returned object with 0.
		super.ajouterVariableGlobale("PiIDLBONLTMP", vWD_PiIDLBONLTMP=WDParametre.traiterParametre(vWD_PiIDLBONLTMP, 1, 0, 1));
		super.ajouterVariableGlobale("PiArcleunik", vWD_PiArcleunik);
		super.ajouterVariableGlobale("PiAtl", vWD_PiAtl);
		try
		{
			// Each variable is created and assigned inside the registration call, so the field and
			// the registered name refer to the same object.
			super.ajouterVariableGlobale("GiLvCleUnik", vWD_GiLvCleUnik=new WDEntier4());
			super.ajouterVariableGlobale("GbInitMode", vWD_GbInitMode=new WDBooleen());
			super.ajouterVariableGlobale("GiARCleUnik", vWD_GiARCleUnik=new WDEntier4());
			// Create mode. For example, parameters (0, 42, 3) reset the buffer, set GiARCleUnik to
			// 42, clear the supplier, load article 42 with its default supplier, and then put 3 in
			// the quantity.
			if (vWD_PiIDLBONLTMP.opEgal(0, 0))
			{
				// Blanks the lbonltmp record buffer, so the later ecranVersFichier and hAjoute
				// start from empty items instead of a previously read row.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("lbonltmp"));
				if (vWD_PiArcleunik.opSup(0))
				{
					vWD_GiARCleUnik.setValeur(vWD_PiArcleunik);
					// The supplier is cleared before the article preset, so the article's default
					// supplier fills the empty field and stays.
					fWD_set_Lev(new WDBooleen(false));
					fWD_setArtikel();
				}
				// Set after the article preset, so the parameter quantity is what shows when the
				// window opens.
				mWD_SC_Content.mWD_EDT_Atl.setValeur(vWD_PiAtl);
			}
			else
			{
				// Edit mode. The search both tests that the row exists and loads it into the
				// lbonltmp buffer, which the lines below and the OK button's hModifie use.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lbonltmp"), WDAPIHF.getRubriqueSansCasseNiAccent("idlbonltmp"), vWD_PiIDLBONLTMP).getBoolean())
				{
					// The title is replaced only for an existing row; a new row keeps the title
					// set in initialiserObjet.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Detail temporary purchase line", "Détail ligne d'achat temporaire", "Detail temporary purchase line", "Detail tijdelijke aankooplijn"));
					
					// Both keys are copied from the record before anything else, because EDT_Art
					// and EDT_LEV are not bound to file items and fichierVersEcran will not fill
					// them.
					vWD_GiARCleUnik.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lbonltmp").getRubriqueSansCasseNiAccent("arcleunik"));
					vWD_GiLvCleUnik.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lbonltmp").getRubriqueSansCasseNiAccent("lvcleunik"));
					// Copies the buffer into the controls bound with setLiaisonFichier: atl,
					// reflev and memo. The window is named through its PROP_NOM property.
					WDAPIFenetre.fichierVersEcran(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("lbonltmp"));
					// Runs while EDT_LEV is still empty, so the article's default supplier may be
					// filled here. The record's own supplier below then replaces it or clears it.
					fWD_setArtikel();
					// lvcleunik is read from the lbonltmp buffer again. setArtikel only searched
					// the artikel and lev files, so the lbonltmp buffer still holds this row.
					if (WDAPIHF.getFichierSansCasseNiAccent("lbonltmp").getRubriqueSansCasseNiAccent("lvcleunik").opSup(0))
					{
						// The lev search is repeated because setArtikel may have moved the lev
						// buffer to the article's default supplier.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lev"), WDAPIHF.getRubriqueSansCasseNiAccent("lvcleunik"), WDAPIHF.getFichierSansCasseNiAccent("lbonltmp").getRubriqueSansCasseNiAccent("lvcleunik"));
						// hTrouve turns a stored key with no lev row into false. For example, a
						// row with lvcleunik 17 and no supplier 17 ends with GiLvCleUnik 0, which
						// saving then writes back. A found supplier also runs the price lookup,
						// unless GbInitMode is set.
						fWD_set_Lev(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lev")));
					}
					else
					{
						// A key of 0 or below clears anything the article preset put into the
						// supplier fields.
						fWD_set_Lev(new WDBooleen(false));
					}
					
					// Either item being above zero is enough. For example, bsrtcd 0 with bonnr 5
					// still applies the state change.
					if (WDAPIHF.getFichierSansCasseNiAccent("lbonltmp").getRubriqueSansCasseNiAccent("bsrtcd").opSup(0) || WDAPIHF.getFichierSansCasseNiAccent("lbonltmp").getRubriqueSansCasseNiAccent("bonnr").opSup(0))
					{
						// These five controls get state 4. EDT_LEV, EDT_RefLev and the OK button
						// are not in the list and keep their state.
						mWD_SC_Content.mWD_EDT_Art.setProp(EWDPropriete.PROP_ETAT, 4);
						mWD_SC_Content.mWD_BtnZoekArt.setProp(EWDPropriete.PROP_ETAT, 4);
						mWD_SC_Content.mWD_BtnZoekLev.setProp(EWDPropriete.PROP_ETAT, 4);
						mWD_SC_Content.mWD_EDT_Atl.setProp(EWDPropriete.PROP_ETAT, 4);
						mWD_SC_Content.mWD_EDT_Memo.setProp(EWDPropriete.PROP_ETAT, 4);
					}
				}
				else
				{
					// A missing row shows the error through mPError and closes the window, so
					// nothing below runs for an ID that cannot be read.
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("LBONLTMP niet gevonden", "LBONLTMP niet gevonden", "LBONLTMP niet gevonden", "LBONLTMP niet gevonden")));
					WDAPIFenetre.ferme();
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// An error anywhere above stops the rest of the setup. For example, a failed search in
			// create mode can leave the quantity unset.
			e.catch_GEN();
		}
	}

	/**
	 * Creates the controls in the same order initialiserObjet initialises them. Each object must
	 * exist before initialiserObjet calls it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BtnAnnuleer=new GWDBtnAnnuleer();
		mWD_BtnOK=new GWDBtnOK();
		mWD_SC_Content=new GWDSC_Content();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	/**
	 * Sets the window properties, then initialises each control and registers it under its name,
	 * and finishes with terminerInitialisation. The name set by setNom is the string that
	 * BtnZoekArt passes to the search window.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3120363492116333709l);
		super.setChecksum("2033482918");
		super.setNom("W_MaakLBONTMP");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 320 by 320 size holds the content container (320 by 264) and the buttons at y=272
		// with height 40, which end at y=312.
		super.setTailleInitiale(320, 320);
		super.setTitre(WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute is empty, so this call registers no window-level listener.
		activerEcoute();
		mWD_BtnAnnuleer.initialiserObjet();
		// The registration name matches the name each control sets with setNom. Every ajouter call
		// in this class follows that pattern.
		super.ajouter("BtnAnnuleer", mWD_BtnAnnuleer);
		mWD_BtnOK.initialiserObjet();
		super.ajouter("BtnOK", mWD_BtnOK);
		mWD_SC_Content.initialiserObjet();
		super.ajouter("SC_Content", mWD_SC_Content);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than ajouter, so it is not
		// registered as an ordinary named control.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the MultiApp project singleton, which also holds the
	 * window instance used by the activity class and the OK button.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMultiApp.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMultiApp.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * This and the following overrides return fixed settings that the base window queries. The
	 * integer modes are passed through without any logic here.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Name of the visual template the window uses, returned as a fixed string.
	 */
	@Override
	public String getNomGabarit()
	{
		return "220 LOUNGE#WM";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Activity class that shows this window. It does not create a window; it returns the instance
	 * stored on the project as mWD_W_MaakLBONTMP.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}

		@Override
		protected WDFenetre getFenetre()
		{
			// The same project-held instance is the one the OK button passes to ecranVersFichier.
			return GWDPMultiApp.getInstance().mWD_W_MaakLBONTMP;
		}

	}

	/**
	 * Container for the nine content controls. The outer procedures reach each control through
	 * mWD_SC_Content, so renaming a field here means updating those references.
	 */
	class GWDSC_Content extends WDSuperChamp
	{
		public GWDEDT_Art mWD_EDT_Art;
		public GWDBtnZoekArt mWD_BtnZoekArt;
		public GWDEDT_Atl mWD_EDT_Atl;
		public GWDSTC_ArtOms mWD_STC_ArtOms;
		public GWDEDT_LEV mWD_EDT_LEV;
		public GWDEDT_RefLev mWD_EDT_RefLev;
		public GWDBtnZoekLev mWD_BtnZoekLev;
		public GWDEDT_Memo mWD_EDT_Memo;
		public GWDSTC_LevOms mWD_STC_LevOms;

		/**
		 * Builds the child objects only. They are initialised later by initialiserSousObjets,
		 * called from this container's initialiserObjet.
		 */
		GWDSC_Content()
		{
			super();
			mWD_EDT_Art=new GWDEDT_Art();
			mWD_BtnZoekArt=new GWDBtnZoekArt();
			mWD_EDT_Atl=new GWDEDT_Atl();
			mWD_STC_ArtOms=new GWDSTC_ArtOms();
			mWD_EDT_LEV=new GWDEDT_LEV();
			mWD_EDT_RefLev=new GWDEDT_RefLev();
			mWD_BtnZoekLev=new GWDBtnZoekLev();
			mWD_EDT_Memo=new GWDEDT_Memo();
			mWD_STC_LevOms=new GWDSTC_LevOms();
		}

		/**
		 * Empty, so the container itself declares no variables; all shared state lives on the
		 * window.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		/**
		 * Each child is initialised before it is registered under its control name, in the same
		 * order they were created.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_EDT_Art.initialiserObjet();
			super.ajouter("EDT_Art", mWD_EDT_Art);
			mWD_BtnZoekArt.initialiserObjet();
			super.ajouter("BtnZoekArt", mWD_BtnZoekArt);
			mWD_EDT_Atl.initialiserObjet();
			super.ajouter("EDT_Atl", mWD_EDT_Atl);
			mWD_STC_ArtOms.initialiserObjet();
			super.ajouter("STC_ArtOms", mWD_STC_ArtOms);
			mWD_EDT_LEV.initialiserObjet();
			super.ajouter("EDT_LEV", mWD_EDT_LEV);
			mWD_EDT_RefLev.initialiserObjet();
			super.ajouter("EDT_RefLev", mWD_EDT_RefLev);
			mWD_BtnZoekLev.initialiserObjet();
			super.ajouter("BtnZoekLev", mWD_BtnZoekLev);
			mWD_EDT_Memo.initialiserObjet();
			super.ajouter("EDT_Memo", mWD_EDT_Memo);
			mWD_STC_LevOms.initialiserObjet();
			super.ajouter("STC_LevOms", mWD_STC_LevOms);
		}

		/**
		 * Configures the container, then initialises its children, and calls
		 * terminerInitialisation last so that all nine are registered by the time it finishes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_MaakLBONTMP.this.getWDFenetreThis());
			super.setQuid(3120384979865595458l);
			super.setChecksum("2057866013");
			super.setNom("SC_Content");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The container is 264 high while its useful size is 406. The memo at y=279 with
			// height 120 ends at 399, inside the 406.
			super.setTailleInitiale(320, 264);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(317, 406);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Article code entry. It is not bound to a file item; its exit handler resolves the typed
		 * value through the barcode lookup and stores the result in GiARCleUnik.
		 */
		class GWDEDT_Art extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_MaakLBONTMP.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 102, 31);
				// The label takes x=0 to 102 and the input starts at 102 with width 151, giving
				// the 253 total width set below. The other single-line fields use the same layout.
				super.setRectCompPrincipal(102, 2, 151, 31);
				super.setQuid(3120385181729171547l);
				super.setChecksum("2057961909");
				super.setNom("EDT_Art");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Article : ", "Article : ", "Article : ", "Artikel : "));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The fields run down the container at y=13, 56, 99, 142, 189, 236 and 279, each
				// 35 high except the memo.
				super.setPositionInitiale(8, 13);
				super.setTailleInitiale(253, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Container tab numbers are 1 for BtnZoekArt, 2 here, 3 for the quantity, 4 for
				// BtnZoekLev, 5 for the supplier, 6 for the reference and 7 for the memo.
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Hides the on-screen keyboard on entry, through clavierVisible(false), except when
			 * enModeTest reports test mode.
			 */
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				try
				{
					if (!WDAPIVM.enModeTest().getBoolean())
					{
						WDAPIDivers.clavierVisible(false);
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Each exit resets GiARCleUnik first, so the key only becomes non-zero again if the
			 * lookup below succeeds.
			 */
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				try
				{
					vWD_GiARCleUnik.setValeur(0);
					// sansEspace is applied before the test, so a value of only spaces counts as
					// empty. The handler returns here with the key already at 0.
					if (WDAPIChaine.sansEspace(WDContexte.getMoiMeme()).opEgal("", 0))
					{
						return;
					}
					else
					{
						// Passes the field's own value, obtained through getMoiMeme, to the
						// barcode search. On success, the result is read from the project's
						// gST_scanBC structure right after the call.
						if (GWDCPProcedures_globales_de_MultiApp.fWD_aRT_ZoekBarcode(WDContexte.getMoiMeme()).getBoolean())
						{
							// The article key comes from the scan structure's iID, not from the
							// typed text. fWD_setArtikel then rewrites EDT_Art with that article's
							// akode.
							vWD_GiARCleUnik.setValeur(GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID);
							// The scanned quantity replaces whatever the quantity field held,
							// including a value that came in as a parameter or was loaded from the
							// row.
							mWD_SC_Content.mWD_EDT_Atl.setValeur(GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iAantal);
							fWD_setArtikel();
						}
						else
						{
							// On a failed lookup the key is already 0, the description shows the
							// not-found text, and the quantity is emptied.
							mWD_SC_Content.mWD_STC_ArtOms.setValeur(WDChaineMultilangue.getString("Artikel niet gevonden!", "Artikel niet gevonden!", "Artikel niet gevonden!", "Artikel niet gevonden!"));
							mWD_SC_Content.mWD_EDT_Atl.setValeur("");
							// Returns focus to this field, so the user stays on the article code
							// until a valid article is found.
							WDAPIDivers.donneFocusEtRetourUtilisateur();
						}
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * In this window, controls that override entreeChamp or sortieChamp call
			 * activerEcouteurFocus, and buttons that override clicSurBoutonGauche call
			 * activerEcouteurClic. The remaining controls leave activerEcoute empty.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
			}
		}

		/**
		 * Search button next to the article field, at x=269 with width 40, which leaves 8 pixels
		 * after EDT_Art ends at x=261.
		 */
		class GWDBtnZoekArt extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_MaakLBONTMP.this.getWDFenetreThis());
				super.setQuid(3120385181729302634l);
				super.setChecksum("2058093908");
				super.setNom("BtnZoekArt");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(269, 8);
				super.setTailleInitiale(40, 40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0d, 2.0d, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Opens the project's ZkArt child window with false, this window's name as set
					// in initialiserObjet, and the EDT_Art control itself as its three parameters.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkArt, new WDObjet[]{new WDBooleen(false), new WDChaineA("W_MaakLBONTMP"), mWD_EDT_Art});
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Quantity entry bound to lbonltmp.atl. fichierVersEcran fills it when a row is loaded,
		 * and ecranVersFichier copies it back on save.
		 */
		class GWDEDT_Atl extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_MaakLBONTMP.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 102, 31);
				super.setRectCompPrincipal(102, 2, 151, 31);
				super.setQuid(3120382153761122001l);
				super.setChecksum("2041901799");
				super.setNom("EDT_Atl");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Aantal", "Aantal", "Aantal", "Aantal :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 99);
				super.setTailleInitiale(253, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// This binding is the only link between the control and the atl item; the OK
				// button never sets atl directly.
				super.setLiaisonFichier("lbonltmp", "atl");
				super.setTypeSaisie(1);
				// The input mask "+999 999,99" is given the same text for all four languages.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999,99", "+999 999,99", "+999 999,99", "+999 999,99")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Returns a fixed mode of 1, the same value EDT_RefLev returns.
			 */
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Description label for the article. fWD_setArtikel and EDT_Art's exit handler write it,
		 * and it is not bound to any file item.
		 */
		class GWDSTC_ArtOms extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_MaakLBONTMP.this.getWDFenetreThis());
				super.setQuid(3120386118034291238l);
				super.setChecksum("2060211746");
				super.setNom("STC_ArtOms");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// This caption is the design-time text; the procedures overwrite the value at run
				// time.
				super.setLibelle(WDChaineMultilangue.getString("Static", "Libellé", "Static", "Statische benaming"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 56);
				super.setTailleInitiale(304, 35);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Supplier code entry. It is not bound, so only GiLvCleUnik reaches the record. Its exit
		 * handler turns the typed code into a key through the lev file.
		 */
		class GWDEDT_LEV extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_MaakLBONTMP.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 102, 31);
				super.setRectCompPrincipal(102, 2, 151, 31);
				super.setQuid(3120385770141204589l);
				super.setChecksum("2059475536");
				super.setNom("EDT_LEV");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// The first and third languages use different captions, as in each four-language
				// string here.
				super.setLibelle(WDChaineMultilangue.getString("Supplier :", "Fournisseur :", "Fournisseur :", "Leverancier :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(20);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 142);
				super.setTailleInitiale(253, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Each exit path ends in fWD_set_Lev, so the code text, the description and
			 * GiLvCleUnik stay consistent after the user leaves the field.
			 */
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				try
				{
					// Unlike the article field, the value is compared with "" without sansEspace,
					// so a value of only spaces goes on to the kode search.
					if (WDContexte.getMoiMeme().opEgal("", 0))
					{
						fWD_set_Lev(new WDBooleen(false));
					}
					else
					{
						// Searches lev by kode. When a row is found, the search has also loaded
						// the lev buffer that fWD_set_Lev(true) reads.
						if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lev"), WDAPIHF.getRubriqueSansCasseNiAccent("kode"), WDContexte.getMoiMeme()).getBoolean())
						{
							// For example, typing "X9" with no matching kode shows the message
							// with 'X9' in place of %1. The call below then clears the field, so
							// the typed code disappears.
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("No Supplier with code '%1' found.", "Aucun fournisseur avec le code '%1' trouvé.", "Kein Lieferant mit dem Code '%1' gefunden.", "Geen Leverancier met code '%1' gevonden.")), WDContexte.getMoiMeme()));
							fWD_set_Lev(new WDBooleen(false));
						}
						else
						{
							fWD_set_Lev(new WDBooleen(true));
						}
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
			}
		}

		/**
		 * Supplier reference entry bound to lbonltmp.reflev. fWD_set_Lev can overwrite it with the
		 * code from the price lookup after a yes answer.
		 */
		class GWDEDT_RefLev extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_MaakLBONTMP.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 102, 31);
				// The input is 199 wide here, so 102 plus 199 gives the 301 width set below, wider
				// than the 253 of the fields that have a search button beside them.
				super.setRectCompPrincipal(102, 2, 199, 31);
				super.setQuid(3120385585457043308l);
				super.setChecksum("2058907940");
				super.setNom("EDT_RefLev");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Ref. supplier :", "Réf. fourn. :", "Hinw. Liefer. :", "Ref. Lev. :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 236);
				super.setTailleInitiale(301, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("lbonltmp", "reflev");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(6);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Search button beside the supplier field, at (269, 139) next to EDT_LEV at y=142. It is
		 * one of the controls whose state changes when a loaded row has bsrtcd or bonnr set.
		 */
		class GWDBtnZoekLev extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_MaakLBONTMP.this.getWDFenetreThis());
				super.setQuid(3120386414387300660l);
				super.setChecksum("2060478269");
				super.setNom("BtnZoekLev");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(269, 139);
				super.setTailleInitiale(40, 40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png", "C:\\My Mobile Projects\\MultiApp\\Bino.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0d, 2.0d, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Multi-line memo bound to lbonltmp.memo, moved between record and screen by the same
		 * fichierVersEcran and ecranVersFichier calls as the quantity.
		 */
		class GWDEDT_Memo extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_MaakLBONTMP.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 102, 116);
				// Label and input share a 116-pixel height inside the 120-pixel control, and 102
				// plus 199 gives its 301 width.
				super.setRectCompPrincipal(102, 2, 199, 116);
				super.setQuid(3120382153762826046l);
				super.setChecksum("2043567241");
				super.setNom("EDT_Memo");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Memo", "Memo :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 279);
				super.setTailleInitiale(301, 120);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("lbonltmp", "memo");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(7);
				super.setModeAscenseur(2, 0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Description label for the supplier. fWD_set_Lev fills it with name, phone and mail, and
		 * clears it together with the supplier code.
		 */
		class GWDSTC_LevOms extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_MaakLBONTMP.this.getWDFenetreThis());
				super.setQuid(3120401069717690115l);
				super.setChecksum("-1332510568");
				super.setNom("STC_LevOms");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Static", "Libellé", "Static", "Statische benaming"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// It starts at x=6, two pixels left of the other controls, at y=189 between the
				// supplier field and the reference field.
				super.setPositionInitiale(6, 189);
				super.setTailleInitiale(304, 35);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

	}

	/**
	 * Standard action bar for the window. isBarrePersonnalisee returns false, and initialiserObjet
	 * only sets the button parameters, style and 56-pixel height.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		GWDACTB_ActionBar()
		{
			super();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_MaakLBONTMP.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(16777215, 3682854, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

	}

	/**
	 * Cancel button. It closes without touching lbonltmp, so any edits to a new or loaded row are
	 * not saved.
	 */
	class GWDBtnAnnuleer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_MaakLBONTMP.this.getWDFenetreThis());
			super.setQuid(3120382883913333965l);
			super.setChecksum("2049628064");
			super.setNom("BtnAnnuleer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cancel", "Annuler", "Annulieren", "Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x=162 with width 150, ending at 312, to the right of the OK button at x=8
			// to 158.
			super.setPositionInitiale(162, 272);
			super.setTailleInitiale(150, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\terug.gif?E5", "C:\\My Mobile Projects\\MultiApp\\terug.gif?E5", "C:\\My Mobile Projects\\MultiApp\\terug.gif?E5", "C:\\My Mobile Projects\\MultiApp\\terug.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes false where the OK button passes true, so the two ways of closing can be
				// told apart by that value.
				WDAPIFenetre.ferme(new WDChaineA(""), new WDBooleen(false));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Save button. It copies the screen into the lbonltmp buffer, sets the items the screen does
	 * not hold, then adds or modifies the row and closes.
	 */
	class GWDBtnOK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_MaakLBONTMP.this.getWDFenetreThis());
			super.setQuid(3120382883913465053l);
			super.setChecksum("2049759152");
			super.setNom("BtnOK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 272);
			super.setTailleInitiale(150, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\add.png?E5", "C:\\My Mobile Projects\\MultiApp\\add.png?E5", "C:\\My Mobile Projects\\MultiApp\\add.png?E5", "C:\\My Mobile Projects\\MultiApp\\add.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0d, 6.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both ways of saving depend on the lbonltmp buffer prepared in declarerGlobale: blanked
		 * by hRaz for a new row, or positioned on the loaded row for an existing one.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Copies only the bound controls (atl, reflev, memo). It uses the window instance
				// kept on the project, the one WDActiviteFenetre also returns.
				WDAPIFenetre.ecranVersFichier(GWDPMultiApp.getInstance().mWD_W_MaakLBONTMP, WDAPIHF.getFichierSansCasseNiAccent("lbonltmp"));
				// The keys are assigned after the screen copy, so these values win over anything
				// that copy may have written to the same items. A key of 0 is written as 0.
				WDAPIHF.getFichierSansCasseNiAccent("lbonltmp").getRubriqueSansCasseNiAccent("arcleunik").setValeur(vWD_GiARCleUnik);
				WDAPIHF.getFichierSansCasseNiAccent("lbonltmp").getRubriqueSansCasseNiAccent("lvcleunik").setValeur(vWD_GiLvCleUnik);
				// datum gets the current date and uur the current time, so each save, including a
				// modification, records the moment of the latest write.
				WDAPIHF.getFichierSansCasseNiAccent("lbonltmp").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
				WDAPIHF.getFichierSansCasseNiAccent("lbonltmp").getRubriqueSansCasseNiAccent("uur").setValeur(WDAPIDate.maintenant());
				// The login stored on the project is written on every save, so a modification
				// replaces the login of the earlier write.
				WDAPIHF.getFichierSansCasseNiAccent("lbonltmp").getRubriqueSansCasseNiAccent("login").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin);
				// Same ID test as in declarerGlobale. For example, ID 0 inserts a new row with
				// hAjoute, and an ID that passed the opening search modifies that row with
				// hModifie.
				if (vWD_PiIDLBONLTMP.opEgal(0, 0))
				{
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("lbonltmp"));
				}
				else
				{
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lbonltmp"));
				}
				// Closes with true as the value, while Cancel passes false. If any call above
				// raises an error, control jumps to catch_GEN and this line is not reached.
				WDAPIFenetre.ferme(new WDChaineA(""), new WDBooleen(true));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
