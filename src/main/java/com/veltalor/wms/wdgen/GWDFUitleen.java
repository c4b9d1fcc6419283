/*
 * Runs a tool lending screen: the user picks a resource in the CbRes combo, chooses a direction on
 * plan 1, then scans tool codes and a project on plan 2 and collects them as rows in TabLijnen.
 * BtnValidate then writes one RESOURCE_UITLEEN record per row and closes the window. The nested
 * control classes share four window variables: GbTerug is set by the direction button,
 * GsLaatsteScan and GsLaatsteScanProj cache the last values looked up, and GiIdproj is copied into
 * each new row. Setup needs a fixed order: creerChamps must run before initialiserObjet, because
 * initialiserObjet dereferences every control field. The class also holds SendXmlLot, which writes
 * the current lot record to an XML file, sends it by FTP and flags it as exported.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class for Uitleen. Each control is a nested inner class, so its handlers can reach
 * sibling controls and the window variables through GWDFUitleen.this. The window variables start
 * as the WDVarNonAllouee placeholder and get real typed values only in declarerGlobale.
 */
public class GWDFUitleen extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Creates one object per control field. Until this runs, every mWD_ field is null.
	 * initialiserObjet calls initialiserObjet on each field, and declarerGlobale reaches into
	 * mWD_TabLijnen.mWD_KolRes, so running either of them first would fail with a null
	 * dereference.
	 */
	protected void creerChamps()
	{
		// Only constructs the controls here. Their names, sizes, styles and parent window are
		// applied later, in each control's own initialiserObjet, which the window's
		// initialiserObjet calls.
		mWD_CbRes = new GWDCbRes();
		mWD_TabLijnen = new GWDTabLijnen();
		mWD_EdTool = new GWDEdTool();
		mWD_BtnDelete = new GWDBtnDelete();
		mWD_BtnToevoegen = new GWDBtnToevoegen();
		mWD_BtnValidate = new GWDBtnValidate();
		mWD_BtnCancel = new GWDBtnCancel();
		mWD_BtnTerugbrengen = new GWDBtnTerugbrengen();
		mWD_BtnMeenemen = new GWDBtnMeenemen();
		mWD_LblTool = new GWDLblTool();
		mWD_EdProj = new GWDEdProj();
		mWD_BtnZoekProj = new GWDBtnZoekProj();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Le contrôle Uitleen.CbRes
	 */
	public GWDCbRes mWD_CbRes;
	/**
	 * Le contrôle Uitleen.TabLijnen
	 */
	public GWDTabLijnen mWD_TabLijnen;
	/**
	 * Le contrôle Uitleen.EdTool
	 */
	public GWDEdTool mWD_EdTool;
	/**
	 * Le contrôle Uitleen.BtnDelete
	 */
	public GWDBtnDelete mWD_BtnDelete;
	/**
	 * Le contrôle Uitleen.BtnToevoegen
	 */
	public GWDBtnToevoegen mWD_BtnToevoegen;
	/**
	 * Le contrôle Uitleen.BtnValidate
	 */
	public GWDBtnValidate mWD_BtnValidate;
	/**
	 * Le contrôle Uitleen.BtnCancel
	 */
	public GWDBtnCancel mWD_BtnCancel;
	/**
	 * Le contrôle Uitleen.BtnTerugbrengen
	 */
	public GWDBtnTerugbrengen mWD_BtnTerugbrengen;
	/**
	 * Le contrôle Uitleen.BtnMeenemen
	 */
	public GWDBtnMeenemen mWD_BtnMeenemen;
	/**
	 * Le contrôle Uitleen.LblTool
	 */
	public GWDLblTool mWD_LblTool;
	/**
	 * Le contrôle Uitleen.EdProj
	 */
	public GWDEdProj mWD_EdProj;
	/**
	 * Le contrôle Uitleen.BtnZoekProj
	 */
	public GWDBtnZoekProj mWD_BtnZoekProj;
	/**
	 * Le contrôle Uitleen.ACTB_ActionBar
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * La variable VWD_GbTerug
	 */
	public WDObjet vWD_GbTerug = WDVarNonAllouee.ref;
	/**
	 * La variable VWD_GsLaatsteScan
	 */
	public WDObjet vWD_GsLaatsteScan = WDVarNonAllouee.ref;
	/**
	 * La variable VWD_GsLaatsteScanProj
	 */
	public WDObjet vWD_GsLaatsteScanProj = WDVarNonAllouee.ref;
	/**
	 * La variable VWD_GiIdproj
	 */
	public WDObjet vWD_GiIdproj = WDVarNonAllouee.ref;

	/**
	 * Procédure locale SendXmlLot : écrit le lot courant dans un fichier XML et l'envoie par FTP
	 */
	public WDObjet fWD_sendXmlLot(WDObjet vWD_nConnexion, WDObjet vWD_sMagKode)
	{
		// Opens the local procedure context. The outer finally closes it with finExecProcLocale,
		// so every return path below keeps the two calls paired, including the early false returns
		// and the returns from the catch blocks.
		initExecProcLocale("SendXmlLot");
		try
		{
			// Text buffer for the XML. It is passed as the second argument of xmlDocument, so the
			// new document starts from this buffer's content, and it is overwritten later with the
			// built document text.
			WDObjet vWD_sXml = new WDChaineA();
			new WDChaineA();
			WDObjet vWD_sDocXml = new WDChaineA();
			try
			{
				// Every XML call below refers to the document by this name, not by an object.
				// Changing the name here changes it for all of them, because they all read it back
				// through vWD_sDocXml.getString().
				vWD_sDocXml.setValeur("XMLDoc");
				vWD_sXml.setValeur("");
				// Closes any document still open under the same name from an earlier call, so the
				// next line can create it again from the empty buffer.
				fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine(vWD_sDocXml.getString());
				/* SI PAS XMLDocument (sDoc, sXml) ALORS */
				if (!fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDocument(vWD_sDocXml.getString(), vWD_sXml).getBoolean()) {
					// Document creation failed. The message text is the same in all four languages
					// and is followed by the runtime's last error information. The procedure then
					// returns false without touching files, FTP or the lot record.
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("The following problem has been detected: ", "The following problem has been detected: ", "The following problem has been detected: ", "The following problem has been detected: ")).opPlus(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo()).getString());
					return new WDBooleen(false);
				}
				// Moves to the document root so that the LOT element, and the LotNr, ArtKode,
				// MagKode, Atl and Tarra elements after it, are added in the order written below.
				fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine(vWD_sDocXml.getString());
				fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlAjouteFils(vWD_sDocXml.getString(), "LOT", "", true);
				// The values come from the current record buffers of the "lot" and "artikel"
				// files. This procedure reads nothing itself, so the caller must already have
				// loaded the wanted lot and article, or the export carries whatever those buffers
				// hold. Each value goes through texteVersXML before it is inserted.
				fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlAjouteFils(vWD_sDocXml.getString(), "LotNr", fr.pcsoft.wdjava.api.WDAPIXml.texteVersXML(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("lotnr")).getString());
				fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlAjouteFils(vWD_sDocXml.getString(), "ArtKode", fr.pcsoft.wdjava.api.WDAPIXml.texteVersXML(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode")).getString());
				// MagKode is the only element taken from a parameter instead of a record buffer.
				// It is passed through texteVersXML in the same way as the record values.
				fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlAjouteFils(vWD_sDocXml.getString(), "MagKode", fr.pcsoft.wdjava.api.WDAPIXml.texteVersXML(vWD_sMagKode).getString());
				fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlAjouteFils(vWD_sDocXml.getString(), "Atl", fr.pcsoft.wdjava.api.WDAPIXml.texteVersXML(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("atl")).getString());
				fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlAjouteFils(vWD_sDocXml.getString(), "Tarra", fr.pcsoft.wdjava.api.WDAPIXml.texteVersXML(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("tarra")).getString());
				// Serialises the named document back into vWD_sXml. The two numeric arguments are
				// passed as they stand. The two string replacements that follow work on this
				// serialised text.
				vWD_sXml.setValeur(fr.pcsoft.wdjava.api.WDAPIXml.xmlConstruitChaine(vWD_sDocXml, 0, 6));
				/* Fins de ligne en CR+LF, sans entité &#13; */
				vWD_sXml.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sXml, fr.pcsoft.wdjava.api.WDAPIChaine.caract(10), new WDChaineA("\r\n")));
				// Must come after the LF to CR+LF rewrite. It deletes every &#13; entity, so the
				// only carriage returns left are the literal ones just inserted. For example,
				// '<LOT>' LF '<LotNr>' has already become '<LOT>' CR LF '<LotNr>'. A value whose
				// CR was written as &#13; loses that CR in the file.
				vWD_sXml.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sXml, new WDChaineA("&#13;"), new WDChaineA("")));
				/* fSauveTexte (fRepExe () + "LOT" + LotNr + "_" + IdLot + ".XML", sXml) */
				if (!fr.pcsoft.wdjava.api.WDAPIFichier.fSauveTexte(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepExe().getString()).opPlus("LOT").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("lotnr")).opPlus("_").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("idlot")).opPlus(".XML").getString(), vWD_sXml).getBoolean()) {
					// Saving the text file failed. The path is the executable directory plus
					// "LOT", lotnr, "_", idlot and ".XML", so lotnr 1234 with idlot 56 gives
					// LOT1234_56.XML. The same expression is rebuilt for the FTP send and for the
					// deletion, so all three must change together or the upload or cleanup will
					// target a different file.
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
					return new WDBooleen(false);
				}
				/* FTPEnvoie (nConnexion, fichier local, "LOT" + LotNr + "_" + IdLot + ".XML") */
				if (fr.pcsoft.wdjava.api.WDAPIFtp.ftpEnvoie(vWD_nConnexion.getInt(), fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepExe().getString()).opPlus("LOT").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("lotnr")).opPlus("_").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("idlot")).opPlus(".XML").getString(), new WDChaineA("LOT").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("lotnr")).opPlus("_").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("idlot")).opPlus(".XML").getString()).getBoolean()) {
					/* Lot.Geexporteerd = Vrai */
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("geexporteerd").setValeur(true);
					// Writes the lot buffer back with Geexporteerd set to true. If the write
					// fails, the failure is only reported through mPError with the database error
					// info. The local file is still deleted and the procedure still returns true,
					// because the send itself succeeded.
					if (!fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lot")).getBoolean()) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fout bij aanpassen lot (eigenschap 'Geexporteerd')", "Fout bij aanpassen lot (eigenschap 'Geexporteerd')", "Fout bij aanpassen lot (eigenschap 'Geexporteerd')", "Fout bij aanpassen lot (eigenschap 'Geexporteerd')")), fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo());
					}
					/* fSupprime (fichier local) */
					fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepExe().getString()).opPlus("LOT").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("lotnr")).opPlus("_").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("idlot")).opPlus(".XML").getString());
					// True is returned only on this path: the file was saved, the FTP send
					// succeeded, and the update of the export flag was attempted.
					return new WDBooleen(true);
				}
				// The FTP send failed. The local XML file stays in the executable directory,
				// Geexporteerd is not changed, and the caller gets false after the error dialog.
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
				return new WDBooleen(false);
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNF) {
				// Non-fatal errors raised by any call above end up here. After catch_GEN, the
				// procedure returns the value the error object carries instead of a WDBooleen.
				errNF.catch_GEN();
				return errNF.getValeurRetour();
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDException err) {
				// Other framework exceptions are handled the same way: catch_GEN first, then the
				// error's own return value.
				err.catch_GEN();
				return err.getValeurRetour();
			}
		}
		finally
		{
			// Runs on every exit, normal or exceptional, to balance initExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * Replaces the four placeholder window variables with fresh typed values and registers them
	 * under their names, then adjusts column width, layout and the visible plan. Handlers such as
	 * BtnValidate and EdProj.sortieChamp read these variables, so they rely on this having run
	 * first.
	 */
	public void declarerGlobale(WDObjet[] param)
	{
		// Hands the parameter array to the base class with the two zero arguments before any
		// variable is registered.
		super.declarerGlobale(param, 0, 0);
		if(param != null)
		{
			int nCount = param.length;
		}

		try 
		{

			/* Global GbTerug : Booléen  */
			super.ajouterVariableGlobale("GbTerug", vWD_GbTerug= new WDBooleen());
			/* Global GsLaatsteScan : chaine  */
			super.ajouterVariableGlobale("GsLaatsteScan", vWD_GsLaatsteScan= new WDChaineA());
			/* Global GsLaatsteScanProj : chaine  */
			super.ajouterVariableGlobale("GsLaatsteScanProj", vWD_GsLaatsteScanProj= new WDChaineA());
			/* Global GiIdproj : Int  */
			super.ajouterVariableGlobale("GiIdproj", vWD_GiIdproj= new WDEntier4());
			// Sets the KolRes column to the full table width. KolId and KolIdProj are created
			// invisible, so KolRes is the only column shown. With the table's initial width of
			// 320, the column grows from its initial 315 to 320.
			mWD_TabLijnen.mWD_KolRes.setProp(EWDPropriete.PROP_LARGEUR, mWD_TabLijnen.getProp(EWDPropriete.PROP_LARGEUR));
			// If the current layout compares equal to 2, switches to layout 1.
			// changementOrientation repeats the same check, so the window is also kept off layout
			// 2 when the orientation changes later.
			if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenAgencementEnCours().opEgal(2, 0)) {
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenChangeAgencement(1);
			}
			// Shows plan 1. Only BtnTerugbrengen and BtnMeenemen are configured with setPlan(1);
			// every other control uses setPlan(2). The window therefore opens on the two direction
			// buttons, and one of them must be pressed to reach the entry controls.
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNF) {
			// Any error during variable setup is handled by catch_GEN and not passed on. Variables
			// registered before the failing step stay registered.
			errNF.catch_GEN();
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDException err) {
			err.catch_GEN();
		}
		finally
		{
		}
	}

	/**
	 * Runs the base init first, then calls fWD_get_WINSET_TABLE with no argument. Its counterpart
	 * fWD_set_WINSET_TABLE is called in fermetureFenetre with the table's name.
	 */
	@Override
	public void init()
	{
		super.init();
		try 
		{

			// The call's result is not used. Errors it raises are handled by the catch blocks
			// below and do not stop the window from opening.
			GWDCPGlobalProcedures_MF.fWD_get_WINSET_TABLE();

		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNF) {
			errNF.catch_GEN();
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDException err) {
			err.catch_GEN();
		}
		finally
		{
		}
	}

	/**
	 * After the base class handles the rotation, this applies the same layout-2 check as
	 * declarerGlobale. If layout 2 is active, it forces orientation 1 and layout 1.
	 */
	@Override
	public void changementOrientation()
	{
		super.changementOrientation();
		try 
		{

			// Both calls run only when layout 2 is active. In any other layout the rotation is
			// left to the base class alone.
			if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenAgencementEnCours().opEgal(2, 0)) {
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenOrientation(1);
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenChangeAgencement(1);
			}

		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNF) {
			errNF.catch_GEN();
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDException err) {
			err.catch_GEN();
		}
		finally
		{
		}
	}

	/**
	 * Called when a child window closes. Only a child whose name, lowercased, equals "zkproj" is
	 * handled, so the name's case does not matter. That child is the one opened by BtnZoekProj.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try 
		{

			if (fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal("zkproj", 0)) {
			// Copies the child's returned value into EdProj, then runs EdProj's handler coded 16.
			// The new project value therefore goes through EdProj's own handling, not just a field
			// assignment.
			mWD_EdProj.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_EdProj, 16);
			}

		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNF) {
			errNF.catch_GEN();
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDException err) {
			err.catch_GEN();
		}
		finally
		{
		}
	}

	/**
	 * After the base close handling, passes the TabLijnen name to fWD_set_WINSET_TABLE. This
	 * mirrors the fWD_get_WINSET_TABLE call made in init.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try 
		{

			GWDCPGlobalProcedures_MF.fWD_set_WINSET_TABLE(mWD_TabLijnen.getProp(EWDPropriete.PROP_NOM));

		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNF) {
			errNF.catch_GEN();
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDException err) {
			err.catch_GEN();
		}
		finally
		{
		}
	}

	/**
	 * Initialisation de la description de la fenêtre Uitleen
	 */
	public void initialiserObjet()
	{
		// Configures the window: title, initial size 320 by 408, colours, persistence and
		// position. Then each control is initialised and registered in turn, and the action bar is
		// attached last. terminerInitialisation must stay the final call, after every control has
		// been added.
		super.setQuid(2922933559952543793L);
		super.setChecksum("1205701712");
		super.setNom("Uitleen");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The controls are placed inside these 320 by 408 units. For example, BtnCancel and
		// BtnValidate sit at y 352 with height 48, ending at 400. TabLijnen spans the full 320
		// width.
		super.setTailleInitiale(320, 408);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Gereedschap", "Matériel", "Gereedschap", "Gereedschap"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1 ,0 ,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window-level activerEcoute below is empty, so the window registers no listener of
		// its own. Each control registers its listeners in its own initialiserObjet.
		activerEcoute();

		// Each control is initialised before it is added, so its name and settings exist when
		// ajouter receives it. The name passed to ajouter matches the one the control sets with
		// setNom.
		mWD_CbRes.initialiserObjet();
		super.ajouter("CbRes", mWD_CbRes);

		mWD_TabLijnen.initialiserObjet();
		super.ajouter("TabLijnen", mWD_TabLijnen);

		mWD_EdTool.initialiserObjet();
		super.ajouter("EdTool", mWD_EdTool);

		mWD_BtnDelete.initialiserObjet();
		super.ajouter("BtnDelete", mWD_BtnDelete);

		mWD_BtnToevoegen.initialiserObjet();
		super.ajouter("BtnToevoegen", mWD_BtnToevoegen);

		mWD_BtnValidate.initialiserObjet();
		super.ajouter("BtnValidate", mWD_BtnValidate);

		mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel", mWD_BtnCancel);

		mWD_BtnTerugbrengen.initialiserObjet();
		super.ajouter("BtnTerugbrengen", mWD_BtnTerugbrengen);

		mWD_BtnMeenemen.initialiserObjet();
		super.ajouter("BtnMeenemen", mWD_BtnMeenemen);

		mWD_LblTool.initialiserObjet();
		super.ajouter("LblTool", mWD_LblTool);

		mWD_EdProj.initialiserObjet();
		super.ajouter("EdProj", mWD_EdProj);

		mWD_BtnZoekProj.initialiserObjet();
		super.ajouter("BtnZoekProj", mWD_BtnZoekProj);

		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of ajouter, and no name string is
		// passed for it.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * Left empty: this window reacts only to the lifecycle overrides above and registers no
	 * listener at window level.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * La classe interne GWDCbRes est utilisée pour gérer le Combo CbRes.
	 */
	class GWDCbRes extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		/**
		 * The label takes the top 21 units and the combo box the next 41, both 304 wide. Together
		 * that is 62 of the 64-unit height set below, placed at x 8, y 2.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitleen.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(0, 21, 304, 41);
			super.setQuid(2922933559952609329L);
			super.setChecksum("1201437631");
			super.setNom("CbRes");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Resource : ", "Ressource : ", "Resource : ", "Resource : "));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 2);
			super.setTailleInitiale(304, 64);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// The numbers passed to setNumTab run from 1 on BtnTerugbrengen to 10 on BtnValidate,
			// with CbRes at 5. BtnZoekProj uses -1 and is also set non-navigable.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,42,6,32}, -1, 5, 1, null));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Fills the combo through fWD_mF_Fill_CB_RESOURCE_GLINK with its own name, 1 and false. If
		 * the project's GiIdResInlog is positive, it searches the list for that id and selects the
		 * matching entry. For example, an id of 17 found at position 3 selects position 3. A
		 * non-positive search result leaves the selection as the fill made it.
		 */
		public void init()
		{
			super.init();
			// Declared outside the try so the search result can be checked after listeCherche
			// returns. It is only set when GiIdResInlog is above zero.
			WDObjet wdPosition = new WDEntier4();
			try
			{
				//Alimentation de la ComboBox avec les valeurs
				GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_RESOURCE_GLINK(getProp(EWDPropriete.PROP_NOM), new WDEntier4(1), new WDBooleen(false));
				/* Si [ GWDPMultiApp. GiIdResInlog > 0] ALORS */
				if (GWDPMultiApp.getInstance().vWD_GiIdResInlog.opSup(0)) {
					/* nPosition = ListeCherche (moi, GWDPMultiApp. GiIdResInlog) */
					wdPosition.setValeur(fr.pcsoft.wdjava.api.WDAPIListe.listeCherche(this, GWDPMultiApp.getInstance().vWD_GiIdResInlog.getString()));
					/* Si nPosition > 0 ALORS */
					if (wdPosition.opSup(0)) {
						/* ListeSelectPlus (moi, nPosition) */
						fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(this, new int[] {wdPosition.getInt()});
					}
				}
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDException err) {
				err.catch_GEN();
			}
			finally
			{
			}
		}

		/**
		 * After the base selection handling, focus moves straight to EdTool so the first tool code
		 * can be entered as soon as a resource is chosen.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				/* AllerEnSaisie ( (EdTool) */
				fr.pcsoft.wdjava.api.WDAPIDivers.ecranPremier(mWD_EdTool);
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDException err) {
				err.catch_GEN();
			}
			finally
			{
			}
		}

		/**
		 * Registers only the selection listener, which matches this control's only handler,
		 * selectionLigne. Across this window, buttons and the table register click listeners, edit
		 * fields with sortieChamp register focus listeners, and LblTool registers none.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * La classe interne GWDTabLijnen est utilisée pour gérer la Table TabLijnen.
	 */
	class GWDTabLijnen extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		/**
		 * Le contrôle Column KolRes
		 */
		public GWDKolRes mWD_KolRes = new GWDKolRes();
		/**
		 * Le contrôle Column KolId
		 */
		public GWDKolId mWD_KolId = new GWDKolId();
		/**
		 * Le contrôle Column KolIdProj
		 */
		public GWDKolIdProj mWD_KolIdProj = new GWDKolIdProj();
		/**
		 * Columns are added in the order KolRes, KolId, KolIdProj. BtnToevoegen passes row values
		 * by position in that order (description, idresource, GiIdproj), so reordering these calls
		 * would put values into the wrong columns.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("KolRes", mWD_KolRes);
			super.ajouterColonne("KolId", mWD_KolId);
			super.ajouterColonne("KolIdProj", mWD_KolIdProj);
			mWD_KolRes.initialiserObjet();
			mWD_KolId.initialiserObjet();
			mWD_KolIdProj.initialiserObjet();
		}
		/**
		 * Configures the 320 by 119 table at y 71, its styles and its selection mode. The columns
		 * are created through initialiserSousObjets just before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitleen.this.getWDFenetreThis());
			super.setQuid(2922933559952674865L);
			super.setChecksum("1201436879");
			super.setNom("TabLijnen");
			super.setType(9);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 71);
			super.setTailleInitiale(320, 119);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(26, 1, 0, 3, 0, 2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 12632256);
			super.setStyleSeparateurHorizontaux(3, 14803425);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
			super.setStyleSelection(16777215, 12506117, creerPolice_GEN("Roboto", -8, 2, 1, (float) 1,(float) 0));
			super.setStyleEnteteColonne(18, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8753920, 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 16777215);
			super.setStyleIconeTri(true, "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {4,4,4,4}, -1, 5, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// The columns are set up after the table's own properties and the click listener, but
			// before terminerInitialisation closes the table's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * A press on the table hides the on-screen keyboard, except when running in test mode,
		 * where clavierVisible is not called.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				/* SI NON (EnModeTest ()) ALORS */
				if (!fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()) {
					/* ClavierVisible (Faux) */
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				}
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDException err) {
				err.catch_GEN();
			}
			finally
			{
			}
		}

		/**
		 * Returns null for any header id; this table defines no header labels by id.
		 */
		protected final String getLibelleEnteteFromId(int nId)
		{
			String sResult = null;
			return sResult;
		}

		/**
		 * Returns 0 for every row and column pair.
		 */
		protected final int getIdEnteteAt(int nRow, int nCol)
		{
			int nResult = 0;
			return nResult;
		}

		/**
		 * Registers the click listener that appuiSurBoutonGauche relies on.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * La classe interne GWDKolRes est utilisée pour gérer la Colonne KolRes.
		 */
		class GWDKolRes extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			/**
			 * Visible description column, 315 wide at creation. declarerGlobale later widens it to
			 * the table's width. It receives Resource.OMSchr when BtnToevoegen adds a row.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFUitleen.this.getWDFenetreThis());
				super.setQuid(2922933559952740401L);
				super.setNom("KolRes");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(315);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tool", "Matériel", "Gereedschap", "Gereedschap"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 * Cell settings for the text in this column: alignment, no password masking, the "0"
			 * entry mask and no blanking of zero values.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}

		/**
		 * La classe interne GWDKolId est utilisée pour gérer la Colonne KolId.
		 */
		class GWDKolId extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			/**
			 * Hidden column, 40 wide, holding the resource id of each row. BtnValidate reads it
			 * with get(i) to fill IDRESOURCE_MACH, so it must stay populated even though it is
			 * never shown.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFUitleen.this.getWDFenetreThis());
				super.setQuid(2922933559952805937L);
				super.setNom("KolId");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(40);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Colonne1", "KolId", "Colonne1", "KolId"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}

		/**
		 * La classe interne GWDKolIdProj est utilisée pour gérer la Colonne KolIdProj.
		 */
		class GWDKolIdProj extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			/**
			 * Hidden column holding the GiIdproj value current when the row was added. BtnValidate
			 * copies it into RESOURCE_UITLEEN.IDProj row by row, so rows added under different
			 * projects keep their own project id.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFUitleen.this.getWDFenetreThis());
				super.setQuid(2933323296764517982L);
				super.setNom("KolIdProj");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Column1", "IdProj", "Column1", "IdProj"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}

	}

	/**
	 * La classe interne GWDEdTool est utilisée pour gérer le champ EdTool.
	 */
	class GWDEdTool extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Label width 108 plus entry width 196 gives the 304 total set below. The field sits at y
		 * 236, under the BtnDelete and BtnToevoegen row.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitleen.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 108, 36);
			super.setRectCompPrincipal(108, 2, 196, 36);
			super.setQuid(2922933559952871473L);
			super.setChecksum("1201630295");
			super.setNom("EdTool");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tool : ", "Matériel : ", "Tool : ", "Gereedschap : "));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 236);
			super.setTailleInitiale(304, 40);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), -2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0));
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
		 * Runs when focus leaves the tool field. An empty value clears LblTool. A value equal to
		 * GsLaatsteScan does nothing, and LblTool keeps its current text. Any other value is
		 * stored in GsLaatsteScan first and then looked up by ResCode in Resource.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				/* SI (moi = "") ALORS */
				if (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opEgal("", 0)) {
					/* LblTool = "" */
					GWDFUitleen.this.mWD_LblTool.setValeur("");
				}
				else if (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opDiff(GWDFUitleen.this.vWD_GsLaatsteScan)) {
					/* GsLaatsteScan = moi */
					GWDFUitleen.this.vWD_GsLaatsteScan.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
					/* HLitRecherchePremier (Resource, ResCode, moi) */
					if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).getBoolean()) {
						/* LblTool = Resource.OMSchr */
						GWDFUitleen.this.mWD_LblTool.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"));
					}
					else {
						/* LblTool = "" */
						GWDFUitleen.this.mWD_LblTool.setValeur("");
						/* Erreur ("Gereedschap niet gevonden.") */
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Gereedschap niet gevonden.", "Matériel non trouvé.", "Gereedschap niet gevonden.", "Gereedschap niet gevonden."));
					}
				}
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDException err) {
				err.catch_GEN();
			}
			finally
			{
			}
		}

		/**
		 * Registers the focus listener, which delivers sortieChamp when the field is left.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}

	/**
	 * La classe interne GWDBtnDelete est utilisée pour gérer le bouton BtnDelete.
	 */
	class GWDBtnDelete extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * A 40 by 40 image-only button at x 8, y 192; setPresenceLibelle(false) hides its empty
		 * caption.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitleen.this.getWDFenetreThis());
			super.setQuid(2922933559952937009L);
			super.setChecksum("1201696743");
			super.setNom("BtnDelete");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 192);
			super.setTailleInitiale(40, 40);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnDelete2.png", "C:\\My Mobile Projects\\MultiApp\\BtnDelete2.png", "C:\\My Mobile Projects\\MultiApp\\BtnDelete2.png", "C:\\My Mobile Projects\\MultiApp\\BtnDelete2.png"), 0,2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new  int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1 ,0 ,1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * With no row selected (tableSelect returns -1), shows an information message. Otherwise
		 * it asks for confirmation and deletes the selected row only on Yes. In every case it then
		 * applies fenEtat with 2048 to the Uitleen instance held by the project.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				/* SI (TableSelect (TabLijnen) = -1) ALORS */
				if (fr.pcsoft.wdjava.api.WDAPITable.tableSelect(GWDFUitleen.this.mWD_TabLijnen).opEgal(-1, 0)) {
					/* Info ("Er is geen lijn geselecteerd.") */
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Er is geen lijn geselecteerd.", "Veuillez sélectionner une ligne", "Er is geen lijn geselecteerd.", "Er is geen lijn geselecteerd."));
				}
				else {
					/* SINON Si [ Oui/Non ("Delete?") ] ALORS */
					if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Delete?", "Voulez-vous écraser cette ligne?", "Delete?", "Wilt u deze lijn zeker verwijderen?")).getBoolean()) {
						/* TableSupprime (TabLijnen) */
						fr.pcsoft.wdjava.api.WDAPITable.tableSupprime(GWDFUitleen.this.mWD_TabLijnen);
					}
				}
				/* FenEtat (Uitleen, 2048) */
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPMultiApp.getInstance().mWD_Uitleen, new WDEntier4(2048));
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDException err) {
				err.catch_GEN();
			}
			finally
			{
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * La classe interne GWDBtnToevoegen est utilisée pour gérer le bouton BtnToevoegen.
	 */
	class GWDBtnToevoegen extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Caption "Add" in English, shown with an image, at x 70, y 193, 170 wide. Its anchoring
		 * uses 500 in the fourth value, unlike the 1000 used by most controls.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitleen.this.getWDFenetreThis());
			super.setQuid(2922933559953002545L);
			super.setChecksum("1201762279");
			super.setNom("BtnToevoegen");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Add", "Ajouter", "Toevoegen", "Toevoegen"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 193);
			super.setTailleInitiale(170, 40);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnAdd2.png", "C:\\My Mobile Projects\\MultiApp\\BtnAdd2.png", "C:\\My Mobile Projects\\MultiApp\\BtnAdd2.png", "C:\\My Mobile Projects\\MultiApp\\BtnAdd2.png"), 0,2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new  int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1 ,0 ,1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Rejects an empty EdTool with an error and returns, leaving both fields as they are.
		 * Otherwise it looks the code up again in Resource by ResCode, independently of
		 * EdTool.sortieChamp, and adds a row on success. After either outcome, EdTool and LblTool
		 * are cleared and focus returns to EdTool for the next scan.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				/* SI (EdTool = "") ALORS */
				if (GWDFUitleen.this.mWD_EdTool.opEgal("", 0)) {
					/* Erreur ("Gelieve het gereedschap aan te duiden.") */
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Gelieve het gereedschap aan te duiden.", "Veuillez sélectionner le matériel.", "Gelieve het gereedschap aan te duiden.", "Gelieve het gereedschap aan te duiden."));
					/* RETOUR */
					return;
				}
				/* HLitRecherchePremier (Resource; ResCode; EdTool) */
				if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), GWDFUitleen.this.mWD_EdTool).getBoolean()) {
					/* TableAjouteLigne (TabLijnen, Resource.OMSchr, Resource.idresource, GiIdproj) */
					fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(GWDFUitleen.this.mWD_TabLijnen, new Object[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresource"), GWDFUitleen.this.vWD_GiIdproj});
				}
				else {
					/* Erreur ("Resource niet gevonden.") */
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Resource niet gevonden.", "Ressource non trouvé.", "Resource niet gevonden.", "Resource niet gevonden."));
				}
				/* EdTool = "" */
				GWDFUitleen.this.mWD_EdTool.setValeur("");
				/* LblTool = "" */
				GWDFUitleen.this.mWD_LblTool.setValeur("");
				/* AllerEnSaisie ( (EdTool) */
				fr.pcsoft.wdjava.api.WDAPIDivers.ecranPremier(GWDFUitleen.this.mWD_EdTool);
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDException err) {
				err.catch_GEN();
			}
			finally
			{
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * La classe interne GWDBtnValidate est utilisée pour gérer le bouton BtnValidate.
	 */
	class GWDBtnValidate extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Caption "Done" in English, at x 150, y 352, 162 by 48; the confirm button that writes
		 * the collected rows.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitleen.this.getWDFenetreThis());
			super.setQuid(2922933559953068081L);
			super.setChecksum("1201827815");
			super.setNom("BtnValidate");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Done", "Prêt", "Done", "Klaar"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(150, 352);
			super.setTailleInitiale(162, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png"), 0,1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new  int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1 ,0 ,1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * For each table row it writes one RESOURCE_UITLEEN record, then closes the window, also
		 * when the table is empty. Example, return mode with combo value 7 and a row with KolId
		 * 101: idresource_mach 101, outin 2, idresource_wn 7, idresource_wn_naar 0. After hAjoute
		 * succeeds, updateUitleen runs for 101 and 7.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Row counter, 1-based like the table accessors used in the loop.
			WDObjet wdIndice = new WDEntier4();
			try
			{
				/* SI (TableOccurrence (TabLijnen) > 0) ALORS */
				if (fr.pcsoft.wdjava.api.WDAPITable.tableOccurrence(GWDFUitleen.this.mWD_TabLijnen).opSup(0)) {
					/* POUR i = 1 A TableOccurrence (TabLijnen) */
					WDEntier4 wdOccurrence = new WDEntier4(fr.pcsoft.wdjava.api.WDAPITable.tableOccurrence(GWDFUitleen.this.mWD_TabLijnen));
					// The loop bound wdOccurrence is read once before the loop, so the rows
					// visited are those present when the button was pressed.
					wdIndice.setValeur(1);
					while (wdIndice.opInfEgal(wdOccurrence))
					{
						/* HRAZ (RESOURCE_UITLEEN) */
						fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen"));
						/* RESOURCE_UITLEEN.IDRESOURCE_MACH = (TabLijnen.KolId [ i ]) */
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("idresource_mach").setValeur(GWDFUitleen.this.mWD_TabLijnen.mWD_KolId.get(wdIndice));
						/* SI (GWDFUitleen. GbTerug = Vrai) ALORS */
						if (GWDFUitleen.this.vWD_GbTerug.getBoolean()) {
							/* RESOURCE_UITLEEN.outin = 2 */
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("outin").setValeur(2);
							/* RESOURCE_UITLEEN.idresource_wn_naar = 0 */
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("idresource_wn_naar").setValeur(0);
							/* RESOURCE_UITLEEN.idresource_wn = CbRes..ValeurMémorisée */
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("idresource_wn").setValeur(GWDFUitleen.this.mWD_CbRes.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
						}
						else {
							/* SINON */
							/* RESOURCE_UITLEEN.outin = 1 */
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("outin").setValeur(1);
							/* RESOURCE_UITLEEN.idresource_wn = 0 */
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("idresource_wn").setValeur(0);
							/* RESOURCE_UITLEEN.idresource_wn_naar = CbRes..ValeurMémorisée */
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("idresource_wn_naar").setValeur(GWDFUitleen.this.mWD_CbRes.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
						}
						/* RESOURCE_UITLEEN.Datum = DateDuJour () */
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("datum").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
						/* RESOURCE_UITLEEN.tijd = Maintenant () */
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("tijd").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.maintenant());
						/* RESOURCE_UITLEEN.IDProj = TabLijnen.KolIdProj [ i ] */
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("idproj").setValeur(GWDFUitleen.this.mWD_TabLijnen.mWD_KolIdProj.get(wdIndice));
						/* HAjoute ( RESOURCE_UITLEEN ) */
						if (fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen")).getBoolean()) {
							/* SI (RESOURCE_UITLEEN.idresource_mach > 0) ALORS */
							if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("idresource_mach").opSup(0)) {
								/* UpdateUitleen (RESOURCE_UITLEEN.idresource_mach) */
								GWDCPGlobalProcedures_MF.fWD_updateUitleen(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("idresource_mach"));
							}
							/* SI (RESOURCE_UITLEEN.idresource_wn > 0) ALORS */
							if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("idresource_wn").opSup(0)) {
								/* UpdateUitleen (RESOURCE_UITLEEN.idresource_wn) */
								GWDCPGlobalProcedures_MF.fWD_updateUitleen(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("idresource_wn"));
							}
							/* SI (RESOURCE_UITLEEN.idresource_wn_naar > 0) ALORS */
							if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("idresource_wn_naar").opSup(0)) {
								/* UpdateUitleen (RESOURCE_UITLEEN.idresource_wn_naar) */
								GWDCPGlobalProcedures_MF.fWD_updateUitleen(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("idresource_wn_naar"));
							}
						}
						else {
							/* MPError ("Fout bij toevoegen record.", HErreurInfo ()) */
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new  fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fout bij toevoegen record.", "Fout bij toevoegen record.", "Fout bij toevoegen record.", "Fout bij toevoegen record.")), fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo());
						}
						// Moves to the next row. Without this increment the same row would be
						// written over and over.
						wdIndice.opInc();
					}
				}
				/* Ferme () */
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDException err) {
				err.catch_GEN();
			}
			finally
			{
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * La classe interne GWDBtnCancel est utilisée pour gérer le bouton BtnCancel.
	 */
	class GWDBtnCancel extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Caption "Cancel" in English, at x 8, y 352, 107 by 48. It is the only button here
		 * configured with setTypeBouton(3); all others use 0.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitleen.this.getWDFenetreThis());
			super.setQuid(2922933559953133617L);
			super.setChecksum("1201893351");
			super.setNom("BtnCancel");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cancel", "Annuler", "Cancel", "Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 352);
			super.setTailleInitiale(107, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Cancel_16_5@dpi160.png", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Cancel_16_5@dpi160.png", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Cancel_16_5@dpi160.png", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Cancel_16_5@dpi160.png"), 0,1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 255, 127, -1, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 255, 127, -1, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 255, 127, -1, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 255, 127, -1, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new  int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"), 1 ,0 ,1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * An empty table closes the window at once. With rows present, it asks whether to leave
		 * without applying the changes and returns without closing unless the answer is Yes. The
		 * && short-circuits, so the question is only asked when rows exist.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				/* SI ((TableOccurrence (TabLijnen) > 0)  ET PAS Oui/Non (0; "Wilt u afsluiten zonder de aanpassingen door te voeren?")) ALORS */
				if (fr.pcsoft.wdjava.api.WDAPITable.tableOccurrence(GWDFUitleen.this.mWD_TabLijnen).opSup(0) && !fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Wilt u afsluiten zonder de aanpassingen door te voeren?", "Voulez-vous clôturer sans sauvegarder les modifications?", "Wilt u afsluiten zonder de aanpassingen door te voeren?", "Wilt u afsluiten zonder de aanpassingen door te voeren?")}).getBoolean()) {
					/* RETOUR */
					return;
				}
				/* Ferme () */
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDException err) {
				err.catch_GEN();
			}
			finally
			{
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * La classe interne GWDBtnTerugbrengen est utilisée pour gérer le bouton BtnTerugbrengen.
	 */
	class GWDBtnTerugbrengen extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Plan 1 button at y 40, 196 by 66, first in the setNumTab numbering. It picks the return
		 * direction.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitleen.this.getWDFenetreThis());
			super.setQuid(2922933559953199153L);
			super.setChecksum("1201958887");
			super.setNom("BtnTerugbrengen");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Terugbrengen", "Retourner", "Terugbrengen", "Terugbrengen"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(61, 40);
			super.setTailleInitiale(196, 66);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnUp32.png", "C:\\My Mobile Projects\\MultiApp\\BtnUp32.png", "C:\\My Mobile Projects\\MultiApp\\BtnUp32.png", "C:\\My Mobile Projects\\MultiApp\\BtnUp32.png"), 0,2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new  int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1 ,0 ,1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sets GbTerug to true so BtnValidate writes outin 2, appends " terugbrengen" to the
		 * title, switches to plan 2 where the entry controls are, and hides the keyboard.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				/* GWDFUitleen. GbTerug = Vrai */
				GWDFUitleen.this.vWD_GbTerug.setValeur(true);
				/* MaFenêtre..Titre += " terugbrengen" */
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().opIncProp(EWDPropriete.PROP_TITRE, new  fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" terugbrengen", " terugbrengen", " terugbrengen", " terugbrengen")));
				/* fenêtre·plan = 2 */
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				/* ClavierVisible (Faux) */
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDException err) {
				err.catch_GEN();
			}
			finally
			{
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * La classe interne GWDBtnMeenemen est utilisée pour gérer le bouton BtnMeenemen.
	 */
	class GWDBtnMeenemen extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Plan 1 button below BtnTerugbrengen at y 137, same size. It picks the take-along
		 * direction.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitleen.this.getWDFenetreThis());
			super.setQuid(2922933559953264689L);
			super.setChecksum("1202024423");
			super.setNom("BtnMeenemen");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Meenemen", "Enmener", "Meenemen", "Meenemen"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(61, 137);
			super.setTailleInitiale(196, 66);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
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
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnDown32b.png", "C:\\My Mobile Projects\\MultiApp\\BtnDown32b.png", "C:\\My Mobile Projects\\MultiApp\\BtnDown32b.png", "C:\\My Mobile Projects\\MultiApp\\BtnDown32b.png"), 0,2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new  int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1 ,0 ,1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Does the same as BtnTerugbrengen but appends " meenemen" and leaves GbTerug unchanged.
		 * With GbTerug false, BtnValidate uses the outin 1 branch.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				/* MaFenêtre..Titre += " meenemen" */
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().opIncProp(EWDPropriete.PROP_TITRE, new  fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" meenemen", " meenemen", " meenemen", " meenemen")));
				/* fenêtre·plan = 2 */
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				/* ClavierVisible (Faux) */
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDException err) {
				err.catch_GEN();
			}
			finally
			{
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * La classe interne GWDLblTool est utilisée pour gérer le champ LblTool.
	 */
	class GWDLblTool extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Display-only label at y 278 with no handlers. Its text is set by EdTool.sortieChamp
		 * (resource description or empty) and cleared by BtnToevoegen after each add.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitleen.this.getWDFenetreThis());
			super.setQuid(2926654390091334124L);
			super.setChecksum("-1906780179");
			super.setNom("LblTool");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 278);
			super.setTailleInitiale(304, 28);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5, 2, 0, (float) 1,(float) 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, since the label has no event handlers to register.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * La classe interne GWDEdProj est utilisée pour gérer le champ EdProj.
	 */
	class GWDEdProj extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Label width 76 plus entry width 184 gives the 260 total. That leaves room for
		 * BtnZoekProj at x 272 on the same y 309 line.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitleen.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 76, 36);
			super.setRectCompPrincipal(76, 2, 184, 36);
			super.setQuid(2933307688402119797L);
			super.setChecksum("1222026194");
			super.setNom("EdProj");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Project : ", "Projet : ", "Project : ", "Project : "));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 309);
			super.setTailleInitiale(260, 40);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("15", "15", "15", "15")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
			// Sets the keyboard action button with 9. Pressing it runs clicBtnActionClavier below.
			super.setParamBtnActionClavier(9, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(3);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), -2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0));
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
		 * Skips everything when the value equals GsLaatsteScanProj. Otherwise fWD_pROJ_ZoekNummer
		 * gets the value, GiIdproj and wdErreur, and may fill the last two. On success, the value
		 * is remembered in GsLaatsteScanProj. On failure, any message is shown and focus goes back
		 * to this field.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			// Fresh empty error text for each exit from the field. It is reported only if the
			// lookup leaves a non-empty message in it.
			WDObjet wdErreur = new WDChaineA();
			try
			{
				/* SI ((moi) = GWDFUitleen. GsLaatsteScanProj) ALORS */
				if (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opEgal(GWDFUitleen.this.vWD_GsLaatsteScanProj, 0)) {
					/* RETOUR */
					return;
				}
				/* Si [ GWDCPProcedures_globales_de_MultiApp. FWD_PROJ_ZoekNummer ((moi) , &GWDFUitleen. GiIdproj , &chrError) ] ALORS */
				if (GWDCPProcedures_globales_de_MultiApp.fWD_pROJ_ZoekNummer(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), GWDFUitleen.this.vWD_GiIdproj, wdErreur).getBoolean()) {
					/* GWDFUitleen. GsLaatsteScanProj = moi */
					GWDFUitleen.this.vWD_GsLaatsteScanProj.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
				}
				else {
					/* Si (chrError <> "") ALORS */
					if (wdErreur.opDiff("")) {
						/* MPError (chrError) */
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(wdErreur);
					}
					/* AllerEnSaisie ( (moi) */
					fr.pcsoft.wdjava.api.WDAPIDivers.ecranPremier(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
				}
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDException err) {
				err.catch_GEN();
			}
			finally
			{
			}
		}

		/**
		 * Runs this field's handler coded 18 on itself when the keyboard action button is pressed.
		 * On success it returns a WDVoid tagged with this method's name. After a caught error it
		 * returns the value the error object carries.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				/* ExécuteTraitement (moi, 18) */
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), 18);
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNF) {
				errNF.catch_GEN();
				return errNF.getValeurRetour();
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
		}

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}

	/**
	 * La classe interne GWDBtnZoekProj est utilisée pour gérer le bouton BtnZoekProj.
	 */
	class GWDBtnZoekProj extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Search button next to EdProj, at x 272, y 309, 40 by 40. It is set non-navigable with
		 * setNumTab(-1).
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitleen.this.getWDFenetreThis());
			super.setQuid(2456117515566224718L);
			super.setChecksum("738623052");
			super.setNom("BtnZoekProj");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(272, 309);
			super.setTailleInitiale(40, 40);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png", "C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png", "C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png", "C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png"), 0,2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, (float) 1,(float) 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new  int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1 ,0 ,1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens the ZkProj child window with EdProj and true as parameters. fermetureFenetreFille
		 * picks up the child's returned value when it closes and puts it into EdProj.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				/* OuvreFille (ZkProj, EdProj, Vrai) */
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkProj, new WDObjet[] {GWDFUitleen.this.mWD_EdProj, new WDBooleen(true)});
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDException err) {
				err.catch_GEN();
			}
			finally
			{
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * La classe interne GWDACTB_ActionBar est utilisée pour gérer la barre d\'action ACTB_ActionBar.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		/**
		 * Configures the action bar: left button shown, right button hidden, height 56 and the bar
		 * colours. It has no event handlers.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitleen.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(16777215, 3682854, true, true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Returns false, so the bar set up above is not reported as a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Retourne l'ensemble parent de la fenêtre
	 * @return L'ensemble parent
	 */
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the project singleton as the parent set; getProjet below returns the same
		// instance.
		return GWDPMultiApp.getInstance();
	}

	/**
	 * Retourne le projet parent de la fenêtre
	 * @return Le projet parent
	 */
	public WDProjet getProjet()
	{
		return GWDPMultiApp.getInstance();
	}

	/**
	 * This and the following fixed getters report the window's display settings as constants:
	 * light template, no night-mode override, the mode values of 1 and the flags below. Nothing in
	 * this window changes them at runtime.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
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

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		// Template name returned as a fixed string. It is not computed from the control styles set
		// above.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Activité Android associée à la fenêtre Uitleen
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		/**
		 * The activity gets its window from the project's mWD_Uitleen field, the same instance
		 * that BtnDelete passes to fenEtat.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPMultiApp.getInstance().mWD_Uitleen;
		}
	}

}
