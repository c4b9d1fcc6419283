/*
 * Shows one autostuk record at a time in a mobile detail window, with first, previous, next and
 * last navigation over the rows of the TabStukken table in the Onderdelen window, and lets the
 * user change and save the quantity and stock zone. declarerGlobale captures the list flag, that
 * table's selected row and its row count into window globals, and init uses them to hide or size
 * the navigation before loading the first part through fWD_refreshStuk. Each navigation click
 * changes GiHuidIndex and calls fWD_refreshStuk, which first runs fWD_opslaan to write pending
 * edits, then moves the table selection, reads the part and its photo, and calls fWD_checkBtns to
 * update buttons, counter and gauge. The change handlers of the quantity and stock-zone edits set
 * GbGewijzigd, and that flag is the only thing that makes fWD_opslaan write; BtnOk saves and
 * closes the window.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDisposition;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class that holds the controls as nested classes, the window globals and the three
 * procedures fWD_refreshStuk, fWD_checkBtns and fWD_opslaan, which the control handlers call back
 * into.
 */
public class GWDFDetailAutStu extends WDFenetre
{
	/**
	 * Activity wrapper for this window: getFenetre does not build a window, it returns the
	 * instance kept in mWD_DetailAutStu on the project singleton, the same field that BtnOk passes
	 * to WDAPIFenetre.ferme, so opening and closing act on one shared instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMultiApp.getInstance().mWD_DetailAutStu;
		}

	}


	/**
	 * Control references are plain fields that stay null until creerChamps fills them;
	 * initialiserObjet and every procedure below dereference them, so creerChamps has to run
	 * before any of those.
	 */
	public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDProgress mWD_Progress;
	public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDBtnOk mWD_BtnOk;
	public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDBtnLast mWD_BtnLast;
	public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDBtnNext mWD_BtnNext;
	public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDBtnPrev mWD_BtnPrev;
	public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDBtnFirst mWD_BtnFirst;
	public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDSC_Content mWD_SC_Content;
	public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDLblNrAant mWD_LblNrAant;
	public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDSTC_NoName1 mWD_STC_NoName1;
	public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Every window global starts as the shared WDVarNonAllouee.ref placeholder and only gets a
	 * real typed value in declarerGlobale; PbLijst holds the first opening parameter, or a false
	 * boolean when none was passed.
	 */
	public WDObjet vWD_PbLijst = WDVarNonAllouee.ref;
	/**
	 * Becomes the string "Onderdelen.TabStukken", the control path handed to every WDAPITable call
	 * here to read and move the selection of that table in the other window.
	 */
	public WDObjet vWD_GsTabel = WDVarNonAllouee.ref;
	/**
	 * Boolean copy of PbLijst; when true the navigation buttons and gauge are shown, when false
	 * init hides them and only the current part is shown.
	 */
	public WDObjet vWD_GbLijst = WDVarNonAllouee.ref;
	/**
	 * Current position in TabStukken, counted from 1 as the comparison with 1 in fWD_checkBtns
	 * shows; the navigation buttons change it first and fWD_refreshStuk then moves the table
	 * selection to match.
	 */
	public WDObjet vWD_GiHuidIndex = WDVarNonAllouee.ref;
	/**
	 * Row count of TabStukken taken once when the window opens; it is the upper end for the Last
	 * button, the Next/Last states and the gauge maximum, and is not refreshed afterwards.
	 */
	public WDObjet vWD_GiAantal = WDVarNonAllouee.ref;
	/**
	 * Dirty flag for the two editable fields: set by the modification handlers of EdAantal and
	 * EdStockZone, read and cleared by fWD_opslaan, and checked by fWD_refreshStuk to decide
	 * whether to move at all.
	 */
	public WDObjet vWD_GbGewijzigd = WDVarNonAllouee.ref;




	/**
	 * Saves any pending edit, moves TabStukken to GiHuidIndex, fills the form from that row and
	 * from the matching autostuk record, shows or hides the photo, then updates navigation and
	 * resizes the scroll area; called from init and from all four navigation buttons.
	 */
	public void fWD_refreshStuk()	{
		// initExecProcLocale opens the procedure context under the name RefreshStuk and the
		// finally below closes it with finExecProcLocale, so the pair stays balanced even when the
		// early return or a caught error ends the method.
		this.initExecProcLocale("RefreshStuk");
		try {

			// Holds the idautostuk value taken from the table row; it is the search value for the
			// autostuk lookup below.
			WDObjet vWD_LsLocalId = new WDChaineA();

			try
			{
			// The write has to happen before the selection moves, because fWD_opslaan writes
			// whatever record is in the autostuk buffer, which at this point is still the part on
			// screen; after the lookup below it would be the next part.
			fWD_opslaan();
			// When the write did not go through, stay on the part being left so its edit is kept
			// for the next save. The table selection still points at that part.
			if(vWD_GbGewijzigd.getBoolean())
			{
				// The buttons have already changed GiHuidIndex before calling here, while the
				// table selection has not moved yet, so reading tableSelect undoes that change; at
				// row 3 pressing Next sets 4, a pending save that left the flag set puts it back
				// to 3.
				vWD_GiHuidIndex.setValeur(WDAPITable.tableSelect(vWD_GsTabel));
				// Leaves before the selection move, the reload and fWD_checkBtns, so the form,
				// label and button states stay as they were; the finally still runs
				// finExecProcLocale. The flag only stays true here if an error raised inside
				// fWD_opslaan stopped it before it cleared the flag.
				return;
			}
			// Moves the TabStukken selection to the row in GiHuidIndex; this must come before the
			// column reads below, which take their values from the table row the code has just
			// selected.
			WDAPITable.tableSelectPlus(vWD_GsTabel,
				new int[] { vWD_GiHuidIndex.getInt() });
			
			
			
			// $Comment('Initialiseren van hun Local ID (event uitgelezen autostuk)')
			
			vWD_LsLocalId.setValeur(
				GWDPMultiApp.getInstance().getOnderdelen().mWD_TabStukken.mWD_IDAutostuk);
			// Reads the first autostuk record whose idautostuk equals the id from the table row,
			// which loads it into the file buffer; fWD_opslaan later writes this same buffer back
			// with hModifie.
			WDAPIHF.hLitRecherchePremier(
				WDAPIHF.getFichierSansCasseNiAccent("autostuk"),
				WDAPIHF.getRubriqueSansCasseNiAccent("idautostuk"),
				vWD_LsLocalId);
				
			//Als aanwezig dan gegevens invullen.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autostuk")).getBoolean()) {
				
				
				// The six descriptive fields (make, type, part, OEM number, comment, disassembly
				// number) come from the TabStukken columns, not from the autostuk record; when
				// hTrouve is false none of the fields are touched and they keep the previous
				// part's values.
				mWD_SC_Content.mWD_LAYOUT_Inhoud.mWD_EdMerk.setValeur(
					GWDPMultiApp.getInstance().getOnderdelen().mWD_TabStukken.mWD_MerkNaam);
				mWD_SC_Content.mWD_LAYOUT_Inhoud.mWD_EdType.setValeur(
					GWDPMultiApp.getInstance().getOnderdelen().mWD_TabStukken.mWD_TypeNaam);
				mWD_SC_Content.mWD_LAYOUT_Inhoud.mWD_EdStuk.setValeur(
					GWDPMultiApp.getInstance().getOnderdelen().mWD_TabStukken.mWD_Omschr);
				mWD_SC_Content.mWD_LAYOUT_Inhoud.mWD_EdTref.setValeur(
					GWDPMultiApp.getInstance().getOnderdelen().mWD_TabStukken.mWD_Tref);
				mWD_SC_Content.mWD_LAYOUT_Inhoud.mWD_EdComment.setValeur(
					GWDPMultiApp.getInstance().getOnderdelen().mWD_TabStukken.mWD_Comment);
				mWD_SC_Content.mWD_LAYOUT_Inhoud.mWD_EdTDemontageNr.setValeur(
					GWDPMultiApp.getInstance().getOnderdelen().mWD_TabStukken.mWD_DemontageNr);
				// From here on the values come from the autostuk record buffer that
				// hLitRecherchePremier just filled: the three references, sales price from
				// vkprijs, quantity from atl and stock zone.
				mWD_SC_Content.mWD_LAYOUT_Inhoud.mWD_EdRef1.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref1"));
				mWD_SC_Content.mWD_LAYOUT_Inhoud.mWD_EdRef2.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref2"));
				mWD_SC_Content.mWD_LAYOUT_Inhoud.mWD_EdRef3.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("ref3"));
				mWD_SC_Content.mWD_LAYOUT_Inhoud.mWD_EdPrijs.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("vkprijs"));
				// atl and stockzone are the same two columns fWD_opslaan writes back from EdAantal
				// and EdStockZone, so what is loaded here is what gets saved unless the user edits
				// it.
				mWD_SC_Content.mWD_LAYOUT_Inhoud.mWD_EdAantal.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("atl"));
				mWD_SC_Content.mWD_LAYOUT_Inhoud.mWD_EdStockZone.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("stockzone"));
				
				// Photo lookup in two steps: foto_link is searched on its composite key with a
				// series made of the literal "AUTOSTUK" and the part's idautostuk, and only if
				// that succeeds does Java's && run the foto search on the idfoto found in the link
				// record.
				if(WDAPIHF.hLitRecherchePremier(
					WDAPIHF.getFichierSansCasseNiAccent("foto_link"),
					WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand_idfoto"),
					new WDSerie(new WDObjet[] { new WDChaineA(
							"AUTOSTUK"),WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("idautostuk") }),
					4096L).getBoolean()
					&& WDAPIHF.hLitRecherchePremier(
						WDAPIHF.getFichierSansCasseNiAccent("foto"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idfoto"),
						WDAPIHF.getFichierSansCasseNiAccent("foto_link").getRubriqueSansCasseNiAccent("idfoto")).getBoolean())
				{
					// Puts the foto column of the found foto record into the image control, then
					// makes the image visible; clicking it later opens Fotogroot with this
					// control.
					mWD_SC_Content.mWD_LAYOUT_Inhoud.mWD_Img.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("foto").getRubriqueSansCasseNiAccent("foto"));
					mWD_SC_Content.mWD_LAYOUT_Inhoud.mWD_Img.setProp(EWDPropriete.PROP_VISIBLE,
						true);
				}
				else
				{
					// Reached when either search fails, such as a part without a linked photo: the
					// image is hidden but its value is not cleared, so the previous part's picture
					// stays loaded behind the hidden control.
					mWD_SC_Content.mWD_LAYOUT_Inhoud.mWD_Img.setProp(EWDPropriete.PROP_VISIBLE,
						false);
				}
			}
			
			// Runs for every row reached past the early return, found or not, so the counter,
			// gauge and button states always follow GiHuidIndex after a move.
			fWD_checkBtns();
			
			
			// The layout is first resized to its content, then its new height is copied into the
			// supercontrol's useful height so the scroll range covers all fields and the photo;
			// doing it in the other order would copy the height from before the resize.
			WDAPIDisposition.dispositionAdapteTaille(mWD_SC_Content.mWD_LAYOUT_Inhoud);
			mWD_SC_Content.setProp(EWDPropriete.PROP_HAUTEURUTILE, 
				mWD_SC_Content.mWD_LAYOUT_Inhoud.getProp(EWDPropriete.PROP_HAUTEUR));
			
			// The on-screen keyboard is hidden after each load except when running in test mode,
			// where the call is skipped.
			if(!(WDAPIVM.enModeTest().getBoolean()))
			{
				WDAPIDivers.clavierVisible(false);
			}
			}
			catch(WDErreurNonFatale | WDException __wd_Catch)
			{
				// Errors from the database and control calls are handled here by catch_GEN and not
				// rethrown, so callers such as the navigation buttons always continue after the
				// call.
				__wd_Catch.catch_GEN();
			}
		} finally {
			this.finExecProcLocale();
		}

	}

	/**
	 * Brings the navigation row in line with GiHuidIndex and GiAantal: shows the controls in list
	 * mode, writes the "index/count" text, sets the state of First/Prev at the first row and of
	 * Next/Last at the last row, and moves the gauge.
	 */
	public void fWD_checkBtns()	{
		this.initExecProcLocale("checkBtns");
		try {

			try
			{
			
			// Navigation is only shown when browsing a list.
			if(vWD_GbLijst.getBoolean())
			{
				// Only ever makes the navigation visible; hiding it for non-list mode is done once
				// in init, and since GbLijst does not change after declarerGlobale the two never
				// conflict.
				mWD_BtnFirst.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BtnPrev.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BtnNext.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BtnLast.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_Progress.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			
			// Update record indication.
			mWD_LblNrAant.setValeur(WDAPINum.numeriqueVersChaine(
				vWD_GiHuidIndex).opPlus("/").opPlus(
					WDAPINum.numeriqueVersChaine(vWD_GiAantal)));
			
			// If we have the first order, you don't need to see first and previous.
			// First record? 
			
			
			if(vWD_GiHuidIndex.opEgal(1,0))
			{
				// At index 1 First and Prev both get state 4 and at any other index state 0; with
				// index 1 of 12 only Next and Last keep state 0.
				mWD_BtnFirst.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_BtnPrev.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			else
			{
				mWD_BtnFirst.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_BtnPrev.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			
			// Same rule for the top end, comparing against GiAantal; with a single row the index
			// equals both 1 and the count, so all four buttons get state 4.
			if(vWD_GiHuidIndex.opEgal(vWD_GiAantal,0))
			{
				mWD_BtnNext.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_BtnLast.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			else
			{
				mWD_BtnNext.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_BtnLast.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			
			
			// $Comment('Update progressbar')
			mWD_Progress.setValeur(vWD_GiHuidIndex);
			
			}
			catch(WDErreurNonFatale | WDException __wd_Catch)
			{
				__wd_Catch.catch_GEN();
			}
		} finally {
			this.finExecProcLocale();
		}

	}

	/**
	 * Writes the edited quantity and stock zone back to the autostuk record in the file buffer,
	 * but only when GbGewijzigd is set; with the flag clear it does nothing, which is why the
	 * refresh from init never writes.
	 */
	public void fWD_opslaan()	{
		this.initExecProcLocale("Opslaan");
		try {

			try
			{
			if(vWD_GbGewijzigd.getBoolean())
			{
				// Copies the edit contents into the buffer columns atl and stockzone; no other
				// field of the form is written back, so the remaining fields are display only as
				// far as saving goes.
				WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("atl").setValeur(
					mWD_SC_Content.mWD_LAYOUT_Inhoud.mWD_EdAantal);
				WDAPIHF.getFichierSansCasseNiAccent("autostuk").getRubriqueSansCasseNiAccent("stockzone").setValeur(
					mWD_SC_Content.mWD_LAYOUT_Inhoud.mWD_EdStockZone);
				// hModifie writes the current autostuk buffer, which is only the displayed part as
				// long as nothing has read another autostuk record since fWD_refreshStuk loaded
				// it.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("autostuk"));
				
				// Cleared after the hModifie call returns; an error raised before this line jumps
				// to the catch and leaves the flag set, which is what makes fWD_refreshStuk stay
				// on the current row.
				vWD_GbGewijzigd.setValeur(false);
			}
			}
			catch(WDErreurNonFatale | WDException __wd_Catch)
			{
				__wd_Catch.catch_GEN();
			}
		} finally {
			this.finExecProcLocale();
		}

	}


	/**
	 * Sets up the window globals from the opening parameters and registers each one by name with
	 * ajouterVariableGlobale; every procedure and handler in the window reads these fields, so
	 * they must exist before init runs.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Hands the parameter array and two fixed numbers to the base class before the parameters
		// are read here.
		super.declarerGlobale(parametres, 0, 1);
		
		// A null array is treated as length 0, so opening without parameters falls through to the
		// default of false, meaning single-part mode.
		if((parametres!=null?parametres.length:0)>0)
		{
			// The passed object itself is kept, not a copy; GbLijst below takes its boolean value
			// once, so later changes to this object do not reach GbLijst.
			vWD_PbLijst = parametres[0];
		}
		else
		{
			vWD_PbLijst = new WDBooleen(false);
		}
		super.ajouterVariableGlobale("PbLijst", vWD_PbLijst);
		try
		{
			// GsTabel must be filled before the tableSelect and tableOccurrence calls just below,
			// which take it as the table to query.
			vWD_GsTabel = new WDChaineA();
			vWD_GsTabel.setValeur("Onderdelen.TabStukken");
			super.ajouterVariableGlobale("GsTabel", vWD_GsTabel);
			vWD_GbLijst = new WDBooleen();
			// setValeur converts PbLijst into a proper WDBooleen, so procedures can call
			// getBoolean on GbLijst whatever type the caller passed.
			vWD_GbLijst.setValeur(vWD_PbLijst);
			super.ajouterVariableGlobale("GbLijst", vWD_GbLijst);
			vWD_GiHuidIndex = new WDEntier4();
			// Starting position is whatever row is selected in TabStukken when the window opens,
			// so the first refresh shows that row and reselects it.
			vWD_GiHuidIndex.setValeur(WDAPITable.tableSelect(vWD_GsTabel));
			super.ajouterVariableGlobale("GiHuidIndex", vWD_GiHuidIndex);
			vWD_GiAantal = new WDEntier4();
			// Row count taken now and kept; rows added to or removed from the table while this
			// window is open do not change it.
			vWD_GiAantal.setValeur(WDAPITable.tableOccurrence(vWD_GsTabel));
			super.ajouterVariableGlobale("GiAantal", vWD_GiAantal);
			// Sets the plan property of the window returned by getMaFenetre to 1; all controls
			// here are also placed on plan 1.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			// The dirty flag is created fresh on every open, so an edit left from an earlier
			// opening cannot cause a write.
			vWD_GbGewijzigd = new WDBooleen();
			super.ajouterVariableGlobale("GbGewijzigd", vWD_GbGewijzigd);
		}
		catch(WDErreurNonFatale | WDException __wd_Catch)
		{
			__wd_Catch.catch_GEN();
		}
	}

	/**
	 * Runs after the globals exist: either hides the whole navigation row or gives the gauge its
	 * maximum, then loads the starting part through fWD_refreshStuk.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
		// Outside list mode the five navigation controls are hidden once here; fWD_checkBtns only
		// ever shows them, so nothing brings them back in this mode.
		if(!(vWD_GbLijst.getBoolean()))
		{
			mWD_BtnFirst.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BtnPrev.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BtnNext.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BtnLast.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_Progress.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		else
		{
			// In list mode the gauge maximum becomes the row count, so with 12 rows the gauge runs
			// from 0 to 12 and fWD_checkBtns sets its value to the index.
			mWD_Progress.setProp(EWDPropriete.PROP_BORNEMAX, vWD_GiAantal);
		}
		
		
		// $Comment('Get all corresponding data.')
		fWD_refreshStuk();
		
		}
		catch(WDErreurNonFatale | WDException __wd_Catch)
		{
			__wd_Catch.catch_GEN();
		}
	}

	/**
	 * Creates the top-level control objects and nothing more; their setup happens in
	 * initialiserObjet, which must come after this because it calls methods on these fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Progress = new GWDProgress();
		mWD_BtnOk = new GWDBtnOk();
		mWD_BtnLast = new GWDBtnLast();
		mWD_BtnNext = new GWDBtnNext();
		mWD_BtnPrev = new GWDBtnPrev();
		mWD_BtnFirst = new GWDBtnFirst();
		mWD_SC_Content = new GWDSC_Content();
		mWD_LblNrAant = new GWDLblNrAant();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}


	/**
	 * Configures the window itself (title in four languages, 320 by 408 size, maximised,
	 * template), then initialises each top-level control and registers it under its name before
	 * finishing.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2541021949396598223L);
		super.setChecksum("667412312");
		super.setNom("DetailAutStu");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Design size 320 by 408: the content supercontrol fills the top 348 and the button row
		// sits at y 356 with 50 high buttons, ending at 406.
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("Pieces","Pièces","Pieces","Stukken"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		this.activerEcoute();
		// Each control is set up with its own initialiserObjet before ajouter registers it under
		// the name string; the supercontrol's setup also builds its nested layout, cells and
		// edits.
		mWD_Progress.initialiserObjet();
		super.ajouter("Progress",mWD_Progress);
		mWD_BtnOk.initialiserObjet();
		super.ajouter("BtnOk",mWD_BtnOk);
		mWD_BtnLast.initialiserObjet();
		super.ajouter("BtnLast",mWD_BtnLast);
		mWD_BtnNext.initialiserObjet();
		super.ajouter("BtnNext",mWD_BtnNext);
		mWD_BtnPrev.initialiserObjet();
		super.ajouter("BtnPrev",mWD_BtnPrev);
		mWD_BtnFirst.initialiserObjet();
		super.ajouter("BtnFirst",mWD_BtnFirst);
		mWD_SC_Content.initialiserObjet();
		super.ajouter("SC_Content",mWD_SC_Content);
		mWD_LblNrAant.initialiserObjet();
		super.ajouter("LblNrAant",mWD_LblNrAant);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1",mWD_STC_NoName1);
		// The action bar is not added with ajouter like the other controls but through the
		// dedicated ajouterActionBar call.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called last, after every control has been added, so the base class finishes with the
		// full control set in place.
		super.terminerInitialisation();
	}


	/**
	 * Both project and element set resolve to the same application singleton, which also holds
	 * this window's instance and the Onderdelen window whose table is browsed.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPMultiApp.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMultiApp.getInstance();
	}


	/**
	 * The window itself registers no event listeners; only the image and the buttons and edits
	 * with handlers enable listening on their own controls.
	 */
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Fixed window option: no automatic scroll bar on the window, since scrolling is handled
	 * inside the supercontrol whose useful height fWD_refreshStuk sets.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}


	public int getModeActionBar()
	{
		return 1;
	}


	public int getModeBarreSysteme()
	{
		return 1;
	}


	/**
	 * Scrollable container for the content: it holds the layout of image and fields, is 320 by 348
	 * on screen, and its useful height is reset by fWD_refreshStuk to the layout's height after
	 * each load.
	 */
	class GWDSC_Content extends WDSuperChamp
	{
		/**
		 * The layout object is created by the field initialiser when the container object is
		 * constructed, so it already exists when initialiserSousObjets configures and adds it.
		 */
		public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDSC_Content.GWDLAYOUT_Inhoud mWD_LAYOUT_Inhoud = new GWDLAYOUT_Inhoud();


		/**
		 * Configures the single child layout and registers it as LAYOUT_Inhoud; called from
		 * initialiserObjet after the container's own properties are set.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LAYOUT_Inhoud.initialiserObjet();
			super.ajouter("LAYOUT_Inhoud",mWD_LAYOUT_Inhoud);
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to this window instance through the outer class reference; every
			// nested control does the same so they belong to the open window.
			super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
			super.setQuid(3043142715646650059L);
			super.setChecksum("1630230584");
			super.setNom("SC_Content");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(17);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,348);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// Initial useful height of 582 is larger than the 348 visible height, so the content
			// scrolls; the cells add up to 136 plus 440 = 576 of content, and fWD_refreshStuk
			// replaces this value with the measured layout height.
			super.setTailleUtile(320,582);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			this.activerEcoute();
			// Sub-objects are initialised after the container's own properties and before
			// terminerInitialisation, matching the order used at every level of this control tree.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void declarerGlobale()
		{
		}


		/**
		 * Layout control with two cells, the first holding the photo and the second the twelve
		 * field edits; fWD_refreshStuk writes into its edit fields and resizes it to its content
		 * after each load.
		 */
		class GWDLAYOUT_Inhoud extends WDChampDisposition
		{
			/**
			 * All fourteen children are created by field initialisers when the layout is
			 * constructed; the cells refer to the image and edit fields, so these must exist
			 * before the cells initialise them in initialiserSousObjets.
			 */
			public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDSC_Content.GWDLAYOUT_Inhoud.GWDImg mWD_Img = new GWDImg();
			public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDSC_Content.GWDLAYOUT_Inhoud.GWDLAYOUT_Inhoud_Cell1 mWD_LAYOUT_Inhoud_Cell1 = new GWDLAYOUT_Inhoud_Cell1();
			public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDSC_Content.GWDLAYOUT_Inhoud.GWDEdMerk mWD_EdMerk = new GWDEdMerk();
			public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDSC_Content.GWDLAYOUT_Inhoud.GWDEdType mWD_EdType = new GWDEdType();
			public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDSC_Content.GWDLAYOUT_Inhoud.GWDEdStuk mWD_EdStuk = new GWDEdStuk();
			public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDSC_Content.GWDLAYOUT_Inhoud.GWDEdTref mWD_EdTref = new GWDEdTref();
			public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDSC_Content.GWDLAYOUT_Inhoud.GWDEdComment mWD_EdComment = new GWDEdComment();
			public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDSC_Content.GWDLAYOUT_Inhoud.GWDEdRef1 mWD_EdRef1 = new GWDEdRef1();
			public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDSC_Content.GWDLAYOUT_Inhoud.GWDEdRef2 mWD_EdRef2 = new GWDEdRef2();
			public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDSC_Content.GWDLAYOUT_Inhoud.GWDEdRef3 mWD_EdRef3 = new GWDEdRef3();
			public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDSC_Content.GWDLAYOUT_Inhoud.GWDEdPrijs mWD_EdPrijs = new GWDEdPrijs();
			public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDSC_Content.GWDLAYOUT_Inhoud.GWDEdAantal mWD_EdAantal = new GWDEdAantal();
			public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDSC_Content.GWDLAYOUT_Inhoud.GWDEdStockZone mWD_EdStockZone = new GWDEdStockZone();
			public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDSC_Content.GWDLAYOUT_Inhoud.GWDEdTDemontageNr mWD_EdTDemontageNr = new GWDEdTDemontageNr();
			public com.veltalor.wms.wdgen.GWDFDetailAutStu.GWDSC_Content.GWDLAYOUT_Inhoud.GWDLAYOUT_Inhoud_Cell2 mWD_LAYOUT_Inhoud_Cell2 = new GWDLAYOUT_Inhoud_Cell2();


			/**
			 * Cell 1 is added before cell 2, so the photo cell comes first in the layout and the
			 * fields follow it.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LAYOUT_Inhoud_Cell1.initialiserObjet();
				super.ajouterCellule(mWD_LAYOUT_Inhoud_Cell1);
				mWD_LAYOUT_Inhoud_Cell2.initialiserObjet();
				super.ajouterCellule(mWD_LAYOUT_Inhoud_Cell2);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
				super.setQuid(2593827967557584660L);
				super.setChecksum("1522419791");
				super.setNom("LAYOUT_Inhoud");
				super.setType(126);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				// The layout starts 3 pixels from the left and is 314 wide, which is the width
				// every field row uses (label 116 plus input 198).
				super.setPositionInitiale(3,0);
				super.setTailleInitiale(314,348);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(6);
				super.setTauxParallaxe(0,0,false);
				super.setParamDisposition(1,0,3,2,true);
				super.setIndiceCelluleAncree(0);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(43,1201,200);
				super.setParamAnimationChamp(44,1201,200);
				super.setParamAnimationChamp(42,1,200);
				this.activerEcoute();
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}


			/**
			 * Photo control at the top of the layout: fWD_refreshStuk fills it from the foto
			 * record and toggles its visibility, and a click opens the Fotogroot window with this
			 * control as its parameter.
			 */
			class GWDImg extends WDChampImage
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
					super.setQuid(2593828014802759736L);
					super.setChecksum("1522900814");
					super.setNom("Img");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					// Full layout width of 314 and 136 high, the same size as the cell that
					// contains it.
					super.setTailleInitiale(314,136);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(2);
					super.setParamImage(6,0,true,2500);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(true);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11F,2,0,1F,0F),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},-1,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					this.activerEcoute();
					super.terminerInitialisation();
				}


				/**
				 * Runs the base click handling first, then opens Fotogroot as a child window,
				 * passing this image control as its only parameter; errors are handled by
				 * catch_GEN and not rethrown.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_Fotogroot,new WDObjet[]{this});
					}
					catch(WDErreurNonFatale | WDException __wd_Catch)
					{
						__wd_Catch.catch_GEN();
					}
				}


				/**
				 * Enables click listening on the image, which the click handler above depends on;
				 * controls without handlers here leave activerEcoute empty.
				 */
				@Override
				public void activerEcoute()
				{
					this.activerEcouteurClic();
				}
			}
			/**
			 * First layout cell, sized 314 by 136 to the image, which it initialises and adds as
			 * its only control.
			 */
			class GWDLAYOUT_Inhoud_Cell1 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_Img.initialiserObjet();
					super.ajouterChamp(mWD_Img);
				}


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(314,136);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647,2147483647);
					this.initialiserSousObjets();
					super.terminerInitialisation();
				}
			}
			/**
			 * Make field, filled by fWD_refreshStuk from the MerkNaam column of the selected table
			 * row; it has no handlers and fWD_opslaan never reads it.
			 */
			class GWDEdMerk extends WDChampSaisieSimple
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
					// Label area starts at x 0 and is 116 wide, input area starts at 116 and is
					// 198 wide, so both together fill the 314 pixel row; the other single-line
					// fields use the same split.
					super.setRectLibelle(0,2,116,26);
					super.setRectCompPrincipal(116,2,198,26);
					super.setQuid(2593828135062134683L);
					super.setChecksum("1523188765");
					super.setNom("EdMerk");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Make : ","Marque : ","Marke : ","Merk : "));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					// Starts with state 4, the same value fWD_checkBtns gives the navigation
					// buttons at the ends of the list; the two saved fields, EdAantal and
					// EdStockZone, start at 0 instead.
					super.setEtatInitial(4);
					super.setPositionInitiale(0,4);
					super.setTailleInitiale(314,30);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(1);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9F,2,0,1F,0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
					super.setParamSaisieObligatoire(false,false);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,false);
					super.setParamBoutonActionDroit("",1,0,0,false);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);
					this.activerEcoute();
					super.terminerInitialisation();
				}


				@Override
				public void activerEcoute()
				{
				}
			}
			/**
			 * Type field, filled from the TypeNaam column of the selected row; it sits at y 35,
			 * one row below the make field.
			 */
			class GWDEdType extends WDChampSaisieSimple
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
					super.setRectLibelle(0,2,116,26);
					super.setRectCompPrincipal(116,2,198,26);
					super.setQuid(2593828135062265786L);
					super.setChecksum("1523319868");
					super.setNom("EdType");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Type : ","Type : ","Type : ","Type : "));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(4);
					super.setPositionInitiale(0,35);
					super.setTailleInitiale(314,30);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(2);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9F,2,0,1F,0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
					super.setParamSaisieObligatoire(false,false);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,false);
					super.setParamBoutonActionDroit("",1,0,0,false);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);
					this.activerEcoute();
					super.terminerInitialisation();
				}


				@Override
				public void activerEcoute()
				{
				}
			}
			/**
			 * Part description field, filled from the Omschr column of the table row; the
			 * on-screen label reads Part in English and Stuk in Dutch.
			 */
			class GWDEdStuk extends WDChampSaisieSimple
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
					super.setRectLibelle(0,2,116,26);
					super.setRectCompPrincipal(116,2,198,26);
					super.setQuid(2593828135062396874L);
					super.setChecksum("1523450956");
					super.setNom("EdStuk");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Part : ","Pièce : ","Stuck : ","Stuk : "));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(4);
					super.setPositionInitiale(0,65);
					super.setTailleInitiale(314,30);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(3);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9F,2,0,1F,0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
					super.setParamSaisieObligatoire(false,false);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,false);
					super.setParamBoutonActionDroit("",1,0,0,false);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);
					this.activerEcoute();
					super.terminerInitialisation();
				}


				@Override
				public void activerEcoute()
				{
				}
			}
			/**
			 * OEM number field, filled from the Tref column of the selected row; positioned at y
			 * 95 and fourth in tab order.
			 */
			class GWDEdTref extends WDChampSaisieSimple
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
					super.setRectLibelle(0,2,116,26);
					super.setRectCompPrincipal(116,2,198,26);
					super.setQuid(2593828135062527977L);
					super.setChecksum("1523582059");
					super.setNom("EdTref");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("OEM Nmbr : ","N° OEM: ","OEM Nr : ","OEM Nr : "));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(4);
					super.setPositionInitiale(0,95);
					super.setTailleInitiale(314,30);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(4);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9F,2,0,1F,0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
					super.setParamSaisieObligatoire(false,false);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,false);
					super.setParamBoutonActionDroit("",1,0,0,false);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);
					this.activerEcoute();
					super.terminerInitialisation();
				}


				@Override
				public void activerEcoute()
				{
				}
			}
			/**
			 * Multi-line comment field filled from the Comment column; it is the one edit that is
			 * 62 high instead of 30, with label and input rectangles 58 high to match.
			 */
			class GWDEdComment extends WDChampSaisieMultiLigne
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
					super.setRectLibelle(0,2,116,58);
					super.setRectCompPrincipal(116,2,198,58);
					super.setQuid(2593828135062659065L);
					super.setChecksum("1523721005");
					super.setNom("EdComment");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Comment : ","Commentaire : ","Comment : ","Comment : "));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(4);
					super.setPositionInitiale(1,156);
					super.setTailleInitiale(314,62);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(5);
					super.setModeAscenseur(2,0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					// Unlike the single-line fields, this one is configured with
					// setClavierEnSaisie(false).
					super.setClavierEnSaisie(false);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9F,2,0,1F,0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
					super.setParamSaisieObligatoire(false,false);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,false);
					super.setParamBoutonActionDroit("",1,0,0,false);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);
					this.activerEcoute();
					super.terminerInitialisation();
				}


				@Override
				public void activerEcoute()
				{
				}
			}
			/**
			 * First reference field, filled from column ref1 of the autostuk record rather than
			 * from the table; Ref2 and Ref3 below follow the same pattern with ref2 and ref3.
			 */
			class GWDEdRef1 extends WDChampSaisieSimple
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
					super.setRectLibelle(0,2,116,26);
					super.setRectCompPrincipal(116,2,198,26);
					super.setQuid(2593828135062790153L);
					super.setChecksum("1523844235");
					super.setNom("EdRef1");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Ref. 1 : ","Réf. 1 : ","Ref. 1 : ","Ref. 1 : "));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(4);
					// Starts at y 215, below the comment field that spans 156 to 218 in design
					// coordinates.
					super.setPositionInitiale(0,215);
					super.setTailleInitiale(314,30);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(6);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9F,2,0,1F,0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
					super.setParamSaisieObligatoire(false,false);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,false);
					super.setParamBoutonActionDroit("",1,0,0,false);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);
					this.activerEcoute();
					super.terminerInitialisation();
				}


				@Override
				public void activerEcoute()
				{
				}
			}
			/**
			 * Second reference field, filled from autostuk column ref2; same 30 pixel row and 116
			 * plus 198 split as the other single-line fields, at y 246.
			 */
			class GWDEdRef2 extends WDChampSaisieSimple
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
					super.setRectLibelle(0,2,116,26);
					super.setRectCompPrincipal(116,2,198,26);
					super.setQuid(2593828135062921256L);
					super.setChecksum("1523975338");
					super.setNom("EdRef2");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Ref. 2 : ","Réf. 2 : ","Ref. 2 : ","Ref. 2 : "));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(4);
					super.setPositionInitiale(0,246);
					super.setTailleInitiale(314,30);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(7);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9F,2,0,1F,0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
					super.setParamSaisieObligatoire(false,false);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,false);
					super.setParamBoutonActionDroit("",1,0,0,false);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);
					this.activerEcoute();
					super.terminerInitialisation();
				}


				@Override
				public void activerEcoute()
				{
				}
			}
			/**
			 * Third reference field, filled from autostuk column ref3; last of the three reference
			 * rows, at y 276 with tab number 8.
			 */
			class GWDEdRef3 extends WDChampSaisieSimple
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
					super.setRectLibelle(0,2,116,26);
					super.setRectCompPrincipal(116,2,198,26);
					super.setQuid(2593828135063052343L);
					super.setChecksum("1524106425");
					super.setNom("EdRef3");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Ref. 3 : ","Réf. 3 : ","Ref. 3 : ","Ref. 3 : "));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(4);
					super.setPositionInitiale(0,276);
					super.setTailleInitiale(314,30);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(8);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9F,2,0,1F,0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
					super.setParamSaisieObligatoire(false,false);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,false);
					super.setParamBoutonActionDroit("",1,0,0,false);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);
					this.activerEcoute();
					super.terminerInitialisation();
				}


				@Override
				public void activerEcoute()
				{
				}
			}
			/**
			 * Sales price field, filled from the vkprijs column of the autostuk record; it uses a
			 * different control type and input type from the text fields.
			 */
			class GWDEdPrijs extends WDChampSaisieSimple
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
					super.setRectLibelle(0,2,116,26);
					super.setRectCompPrincipal(116,2,198,26);
					super.setQuid(2593828135063183447L);
					super.setChecksum("1524283990");
					super.setNom("EdPrijs");
					super.setType(20005);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Sales price : ","Prix de vente : ","Verkaufpreis : ","Verkoopprijs : "));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(4);
					super.setPositionInitiale(0,308);
					super.setTailleInitiale(314,30);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(4);
					// Input mask "+999 999,99 $" in all four languages, so the price is shown with
					// a sign, grouped thousands, a comma for decimals and a currency sign.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999,99 $","+999 999,99 $","+999 999,99 $","+999 999,99 $")));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(9);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(9);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9F,2,0,1F,0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
					super.setParamSaisieObligatoire(false,false);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,false);
					super.setParamBoutonActionDroit("",1,0,0,false);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);
					this.activerEcoute();
					super.terminerInitialisation();
				}


				@Override
				public void activerEcoute()
				{
				}
			}
			/**
			 * Quantity field, filled from column atl and written back by fWD_opslaan; its change
			 * handler is one of only two places that set GbGewijzigd.
			 */
			class GWDEdAantal extends WDChampSaisieSimple
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
					// Label and input rectangles are 36 high inside a 40 high control, taller than
					// the 26 in 30 used by the read-only rows above.
					super.setRectLibelle(0,2,116,36);
					super.setRectCompPrincipal(116,2,198,36);
					super.setQuid(2593828135063314534L);
					super.setChecksum("1524415077");
					super.setNom("EdAantal");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Quantity : ","Quantité : ","Zahl : ","Aantal : "));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,346);
					super.setTailleInitiale(314,40);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					// Input mask "99" in every language, applied to the quantity that fWD_opslaan
					// copies into atl.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99","99","99")));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(10);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(10);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9F,2,0,1F,0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
					super.setParamSaisieObligatoire(false,false);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,false);
					super.setParamBoutonActionDroit("",1,0,0,false);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);
					this.activerEcoute();
					super.terminerInitialisation();
				}


				/**
				 * Change handler: after base handling it marks the form dirty, so the next
				 * navigation or the OK button writes atl and stockzone for the part currently
				 * shown.
				 */
				public void modification()
				{
					super.modification();
					try
					{
					// Only sets the flag; the write is deferred to fWD_opslaan, which runs at the
					// start of fWD_refreshStuk and in the OK handler.
					vWD_GbGewijzigd.setValeur(true);
					}
					catch(WDErreurNonFatale | WDException __wd_Catch)
					{
						__wd_Catch.catch_GEN();
					}
				}


				/**
				 * Turns on modification listening, without which the handler above would not run
				 * and edits would never set GbGewijzigd.
				 */
				@Override
				public void activerEcoute()
				{
					this.activerEcouteurModification();
				}
			}
			/**
			 * Stock zone field, filled from column stockzone and written back by fWD_opslaan; like
			 * the quantity it starts at state 0 and reports changes through GbGewijzigd.
			 */
			class GWDEdStockZone extends WDChampSaisieSimple
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
					super.setRectLibelle(0,2,116,36);
					super.setRectCompPrincipal(116,2,198,36);
					super.setQuid(2593828135063445638L);
					super.setChecksum("1524499720");
					super.setNom("EdStockZone");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Stockzone : ","Zone de stock : ","Stockzone : ","Stockzone : "));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,391);
					super.setTailleInitiale(314,40);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(11);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(11);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9F,2,0,1F,0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
					super.setParamSaisieObligatoire(false,false);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,false);
					super.setParamBoutonActionDroit("",1,0,0,false);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);
					this.activerEcoute();
					super.terminerInitialisation();
				}


				/**
				 * Same dirty marking as the quantity edit: any change here sets GbGewijzigd, and
				 * fWD_opslaan then writes both atl and stockzone together, not only the field that
				 * changed.
				 */
				public void modification()
				{
					super.modification();
					try
					{
					vWD_GbGewijzigd.setValeur(true);
					}
					catch(WDErreurNonFatale | WDException __wd_Catch)
					{
						__wd_Catch.catch_GEN();
					}
				}


				/**
				 * Enables modification listening so the handler above runs on every change of the
				 * stock zone.
				 */
				@Override
				public void activerEcoute()
				{
					this.activerEcouteurModification();
				}
			}
			/**
			 * Disassembly number field, filled from the DemontageNr column of the table row;
			 * declared and initialised last although it is positioned at y 125, between the OEM
			 * number and the comment.
			 */
			class GWDEdTDemontageNr extends WDChampSaisieSimple
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
					super.setRectLibelle(0,2,116,26);
					super.setRectCompPrincipal(116,2,198,26);
					super.setQuid(2593828740655482248L);
					super.setChecksum("1526147735");
					super.setNom("EdTDemontageNr");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("N° disassembling :","N° Démontage :","N° Demontage :","N° Demontage :"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(4);
					super.setPositionInitiale(0,125);
					super.setTailleInitiale(314,30);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(12);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(12);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9F,2,0,1F,0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
					super.setParamSaisieObligatoire(false,false);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,false);
					super.setParamBoutonActionDroit("",1,0,0,false);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);
					this.activerEcoute();
					super.terminerInitialisation();
				}


				@Override
				public void activerEcoute()
				{
				}
			}
			/**
			 * Second layout cell holding all twelve edits, added in the order shown, which is not
			 * the same as their vertical positions or tab numbers.
			 */
			class GWDLAYOUT_Inhoud_Cell2 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_EdMerk.initialiserObjet();
					super.ajouterChamp(mWD_EdMerk);
					mWD_EdType.initialiserObjet();
					super.ajouterChamp(mWD_EdType);
					mWD_EdStuk.initialiserObjet();
					super.ajouterChamp(mWD_EdStuk);
					mWD_EdTref.initialiserObjet();
					super.ajouterChamp(mWD_EdTref);
					mWD_EdComment.initialiserObjet();
					super.ajouterChamp(mWD_EdComment);
					mWD_EdRef1.initialiserObjet();
					super.ajouterChamp(mWD_EdRef1);
					mWD_EdRef2.initialiserObjet();
					super.ajouterChamp(mWD_EdRef2);
					mWD_EdRef3.initialiserObjet();
					super.ajouterChamp(mWD_EdRef3);
					mWD_EdPrijs.initialiserObjet();
					super.ajouterChamp(mWD_EdPrijs);
					mWD_EdAantal.initialiserObjet();
					super.ajouterChamp(mWD_EdAantal);
					mWD_EdStockZone.initialiserObjet();
					super.ajouterChamp(mWD_EdStockZone);
					mWD_EdTDemontageNr.initialiserObjet();
					super.ajouterChamp(mWD_EdTDemontageNr);
				}


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Cell height 440 leaves room for the last field, stock zone at y 391 plus 40
					// high, which ends at 431.
					super.setTailleInitiale(314,440);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647,2147483647);
					this.initialiserSousObjets();
					super.terminerInitialisation();
				}
			}
		}
	}
	/**
	 * Button jumping to the first part: sets GiHuidIndex to 1 and reloads; it starts hidden and is
	 * shown only by fWD_checkBtns in list mode.
	 */
	class GWDBtnFirst extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
			super.setQuid(2541022254340526887L);
			super.setChecksum("664264846");
			super.setNom("BtnFirst");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The navigation row uses 50 pixel buttons spaced 52 apart at x 2, 54, 106 and 158,
			// followed by the gauge at 210 and OK at 268.
			super.setPositionInitiale(2,356);
			super.setTailleInitiale(50,50);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Starts hidden; init keeps it hidden outside list mode and fWD_checkBtns makes it
			// visible in list mode.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SMP01310-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01310-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01310-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01310-16-5.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Click handler: sets the target index, then fWD_refreshStuk saves a pending edit, selects
		 * row 1 and reloads; if the save step leaves the flag set, the refresh puts the index back
		 * to the current row.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			vWD_GiHuidIndex.setValeur(1);
			fWD_refreshStuk();
			}
			catch(WDErreurNonFatale | WDException __wd_Catch)
			{
				__wd_Catch.catch_GEN();
			}
		}


		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}
	/**
	 * Button stepping back one part; hidden by default and shown only in list mode.
	 */
	class GWDBtnPrev extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
			super.setQuid(2541022254340395815L);
			super.setChecksum("664133774");
			super.setNom("BtnPrev");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(54,356);
			super.setTailleInitiale(50,50);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SMP01315-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01315-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01315-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01315-16-5.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			// Decrements the index before the refresh, e.g. 5 becomes 4 and the label reads
			// "4/12"; bounds are left to fWD_checkBtns, which sets this button's state to 4 when
			// the index is 1.
			vWD_GiHuidIndex.opDec();
			fWD_refreshStuk();
			}
			catch(WDErreurNonFatale | WDException __wd_Catch)
			{
				__wd_Catch.catch_GEN();
			}
		}


		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}
	/**
	 * Button stepping forward one part; hidden by default and shown only in list mode.
	 */
	class GWDBtnNext extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
			super.setQuid(2541022254340264728L);
			super.setChecksum("664002687");
			super.setNom("BtnNext");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(106,356);
			super.setTailleInitiale(50,50);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SMP01325-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01325-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01325-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01325-16-5.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			// Increments the index before the refresh, e.g. 4 becomes 5; fWD_checkBtns sets this
			// button's state to 4 once the index equals GiAantal.
			vWD_GiHuidIndex.opInc();
			fWD_refreshStuk();
			}
			catch(WDErreurNonFatale | WDException __wd_Catch)
			{
				__wd_Catch.catch_GEN();
			}
		}


		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}
	/**
	 * Button jumping to the last part; hidden by default and shown only in list mode.
	 */
	class GWDBtnLast extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
			super.setQuid(2541022254340002584L);
			super.setChecksum("663740543");
			super.setNom("BtnLast");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(158,356);
			super.setTailleInitiale(50,50);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SMP01330-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01330-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01330-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SMP01330-16-5.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			// Uses the row count taken when the window opened as the last index, so with 12 rows
			// it selects row 12 and the label reads "12/12".
			vWD_GiHuidIndex.setValeur(vWD_GiAantal);
			fWD_refreshStuk();
			}
			catch(WDErreurNonFatale | WDException __wd_Catch)
			{
				__wd_Catch.catch_GEN();
			}
		}


		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}
	/**
	 * Gauge showing the position in the list; hidden by default, given a maximum of GiAantal by
	 * init and a value of GiHuidIndex by fWD_checkBtns in list mode.
	 */
	class GWDProgress extends WDJauge
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,56,50);
			super.setQuid(2541022254339740440L);
			super.setChecksum("663481135");
			super.setNom("Progress");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(210,356);
			super.setTailleInitiale(56,50);
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			// Initial gauge range of 0 to 100, which init replaces with GiAantal as the maximum
			// only in list mode.
			super.setParamJauge(0,100,0,false,false);
			super.setImage("",1,0,1);
			super.setImageFond("",1,0,1);
			super.setStyleJauge(8947848,8947848,14869218,14407630,true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23,14803425,6381921,14407630,2.0,2.0,1,1,0,null));
			super.setParamAnimationChamp(21,1202,300);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Text control receiving the "index/count" counter written by fWD_checkBtns; it is visible in
	 * both modes, unlike the gauge.
	 */
	class GWDLblNrAant extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
			super.setQuid(3043151860981768949L);
			super.setChecksum("-1315005749");
			super.setNom("LblNrAant");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x 210 with the same 56 width as the gauge and 30 high, inside the gauge's
			// 356 to 406 vertical span.
			super.setPositionInitiale(210,366);
			super.setTailleInitiale(56,30);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * OK button: writes a pending edit through fWD_opslaan and then closes the window instance
	 * held by the project; it is visible in both modes.
	 */
	class GWDBtnOk extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
			super.setQuid(2541022254339871512L);
			super.setChecksum("663609471");
			super.setNom("BtnOk");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(268,356);
			super.setTailleInitiale(50,50);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			// The save runs before the close, so an edited quantity or stock zone is written even
			// when the user leaves without navigating.
			fWD_opslaan();
			// Closes the instance stored in the project's mWD_DetailAutStu field, which is the
			// same object the activity's getFenetre returns.
			WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_DetailAutStu);
			}
			catch(WDErreurNonFatale | WDException __wd_Catch)
			{
				__wd_Catch.catch_GEN();
			}
		}


		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}
	/**
	 * Static text control with no handlers and nothing in the code writing to it; its design
	 * position starts at x -447, left of the 320 pixel window area.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
			super.setQuid(3289207320337897155L);
			super.setChecksum("-1358923588");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Static","Libellé","Static","Statische benaming"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-447,7);
			super.setTailleInitiale(104,3800);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Action bar of the window, 56 high, with the left button enabled and the right one disabled
	 * by the first argument of each setParam call; it has no handlers of its own.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetailAutStu.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(16777215,3682854,true,true);
			super.setImageFond(WDChaineMultilangue.getString("","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}


		/**
		 * Reports that the bar is not a customised one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	public boolean isGabaritSombre()
	{
		return false;
	}


	/**
	 * The window opens maximised, not at its 320 by 408 design size.
	 */
	public boolean isMaximisee()
	{
		return true;
	}


	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	public int getModeContexteHF()
	{
		return 1;
	}


	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	/**
	 * Returns the name of the style template the window was built with, the same template whose
	 * images are referenced by the controls' frames.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
}
