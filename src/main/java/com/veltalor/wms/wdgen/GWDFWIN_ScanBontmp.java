/*
 * Lets a user fill a basket list by scanning barcodes, then writes that basket out as a bontmp
 * record with one bonltmp line per row. The window starts on plan 1, where BTN_Start_Scan switches
 * to plan 2. There, each keyboard action in EDT_Scan passes the scanned text to fWD_sCAN_ART,
 * which either selects an existing LOOP_Mand row and runs a BtnAdd process on it, or appends a new
 * row from the artikel record. A scan starting with EINDESCAN calls fWD_maakBONTMP, and when that
 * returns true, fWD_init empties the list and goes back to plan 1. declarerGlobale runs when the
 * window opens: it loads vWD_GiBSRT from a setting, closes the window when that value is zero or
 * below, and otherwise calls fWD_init.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFWIN_ScanBontmp extends WDFenetre
{
	/**
	 * Window global registered as GiBSRT. declarerGlobale replaces the unallocated reference with
	 * a WDEntier4 and fills it from the BSRT setting. fWD_maakBONTMP copies it into the bsrtcd
	 * field of each new bontmp record, and trtAutorisationFermeture reads it.
	 */
	public WDObjet vWD_GiBSRT = WDVarNonAllouee.ref;

	/**
	 * The basket list. Each row holds an article id, a description and a quantity, and
	 * fWD_maakBONTMP walks these rows to build the bonltmp lines.
	 */
	public GWDLOOP_Mand mWD_LOOP_Mand;

	public GWDBtnAdd mWD_BtnAdd;

	public GWDBtnDel mWD_BtnDel;

	public GWDEDT_Scan mWD_EDT_Scan;

	public GWDBTN_Start_Scan mWD_BTN_Start_Scan;

	public GWDBtnEdit mWD_BtnEdit;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Handles one scanned text: blank input is ignored, an EINDESCAN prefix turns the basket into
	 * a document, and anything else is looked up as an article barcode. The parameter is trimmed
	 * in place, and on every path EDT_Scan ends empty and ready for the next scan.
	 */
	public void fWD_sCAN_ART(WDObjet vWD_sBarcode)
	{
		// Paired with finExecProcLocale in the outer finally, so the procedure context is closed
		// even on the early returns below.
		initExecProcLocale("SCAN_ART");
		try
		{
			// Row index returned by the search in the list; a positive value is the row of an
			// article already in the basket.
			WDEntier4 wWDiRij = new WDEntier4();
			try
			{
				// Trimming happens before the checks, so a scan of only spaces counts as empty.
				// When called from EDT_Scan, the parameter is the field itself, so this changes
				// the field's value.
				vWD_sBarcode.setValeur(WDAPIChaine.sansEspace(vWD_sBarcode));
				// Nothing to do on empty input; the finally below still clears and refocuses the
				// scan field.
				if (vWD_sBarcode.opEgal("", 0))
				{
					return;
				}
				else
				{
					// The text after the nine-character prefix becomes the reference: Middle from
					// position 10 skips "EINDESCAN", so "EINDESCANR42" passes "R42".
					if (vWD_sBarcode.opCommencePar("EINDESCAN", 0))
					{
						// The basket is cleared only when fWD_maakBONTMP returns true, which
						// includes an already empty basket. On false the rows stay, so the user
						// can scan the end code again.
						if (fWD_maakBONTMP(WDAPIChaine.milieu(vWD_sBarcode, 10)).getBoolean())
						{
							fWD_init();
						}

					}
					else
					{
						// After a successful search, the code below reads mWD_iID and mWD_iAantal
						// from the project's gST_scanBC structure, so it relies on this call
						// leaving the matched article there.
						if (!GWDCPProcedures_globales_de_MultiApp.fWD_aRT_ZoekBarcode
								(
										vWD_sBarcode
								).getBoolean())
						{
							// The scanned text is shown as detail with the error; the scan field
							// is still cleared by the finally.
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Article with barcode not found", "Article avec code-barres introuvable", "Artikel met barcode niet gevonden", "Artikel met barcode niet gevonden")), vWD_sBarcode);
						}

						else
						{
							// Searches the ATT_ID column for the article id given as a string, so
							// a repeat scan of the same article reuses its row instead of adding a
							// second one.
							wWDiRij.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_LOOP_Mand.mWD_ATT_ID, GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID.getString()));

							// A positive result means the article is already in the basket, so its
							// row is selected first.
							if (wWDiRij.opSup(0))
							{
								WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_LOOP_Mand, new int[]
								{wWDiRij.getInt() });

								// Runs processing 18 of BtnAdd on the row just selected. BtnAdd's
								// click code adds exactly 1 to the selected row, whatever
								// mWD_iAantal holds.
								WDAPIVM.executeTraitement(mWD_BtnAdd, 18);
							}
							else
							{
								// New article: the artikel record is read by arcleunik so that its
								// aoms1 and aoms2 fields are in the file buffer used by the next
								// call.
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID).getBoolean())
								{
									// Values go to the list attributes in the order they were
									// added: ATT_ID, ATT_Oms, ATT_Aantal. The description is aoms1
									// and aoms2 joined by a space and then trimmed, so an empty
									// aoms2 leaves no trailing space. The start quantity is
									// mWD_iAantal.
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Mand, new WDObjet[]
									{GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID, WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2"))), GWDPMultiApp.getInstance().vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iAantal});

								}
								else
								{
									// The barcode matched, but no artikel record has that id, so
									// the same not-found message is shown.
									GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Article with barcode not found", "Article avec code-barres introuvable", "Artikel met barcode niet gevonden", "Artikel met barcode niet gevonden")), vWD_sBarcode);
								}
							}
						}

					}
				}

			}
			catch (WDErreurNonFatale | WDException __WDExc_)
			{
				// Runtime errors go to the framework's generic handler; the finally still clears
				// the scan field.
				__WDExc_.catch_GEN();
			}
			finally
			{
				// The scan field is always emptied and brought to the front again
				mWD_EDT_Scan.setValeur("");
				WDAPIDivers.ecranPremier(mWD_EDT_Scan);
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Resets the window to its start state: all basket rows are removed and the window switches to
	 * plan 1, where BTN_Start_Scan is shown. Called from declarerGlobale on open and from
	 * fWD_sCAN_ART after a document is written.
	 */
	public void fWD_init()
	{
		initExecProcLocale("Init");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Mand);
			// Plan 1 hides the list, the scan field and the quantity buttons, which all sit on
			// plan 2.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch (WDErreurNonFatale | WDException __WDExc_)
		{
			__WDExc_.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Writes the basket as a bontmp header plus bonltmp lines and returns a boolean. It returns
	 * true when the basket is empty or the final header update succeeds, and false when any write
	 * fails. The header is added first so its idbontmp can be copied into each line; the reference
	 * is stored last through an update of that same record.
	 */
	public WDObjet fWD_maakBONTMP(WDObjet vWD_sRef)
	{
		initExecProcLocale("MaakBONTMP");
		try
		{
			// Line number counter starting at 0 and raised by 10 before each line, so three rows
			// get 10, 20 and 30.
			WDEntier4 wWDiLijnNr = new WDEntier4();
			try
			{
				// An empty basket writes nothing and shows no toast, yet returns true, so the
				// caller still runs fWD_init.
				if (mWD_LOOP_Mand.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					return new WDBooleen(true);
				}

				// Clears the bontmp buffer so no field value from a previously read or written
				// record carries into the new one.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bontmp"));
				// datum and tijd receive the date and time at the moment of writing, not at the
				// time of the first scan.
				WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());

				WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("tijd").setValeur(WDAPIDate.maintenant());

				WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(vWD_GiBSRT);

				// vvtwdg comes from the project-wide GsVert value rather than from anything in
				// this window.
				WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("vvtwdg").setValeur(GWDPMultiApp.getInstance().vWD_GsVert);

				// Every header created here is flagged nieuw.
				WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("nieuw").setValeur(true);

				// If the header cannot be added, the runtime's error detail is shown and nothing
				// further is written.
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("bontmp")).getBoolean())
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Cannot create the bontmp", "Impossible de créer le bontmp", "Kan de bontmp niet aanmaken", "Kan de bontmp niet aanmaken")), WDAPIVM.erreurInfo());
					return new WDBooleen(false);

				}

				// One bonltmp line per row of the basket
				IWDParcours parcours = null;
				// The traversal is opened inside this try, so the finally always ends it,
				// including when a failed line add returns early.
				try
				{
					// Walks every row of the list. Inside the loop, mWD_ATT_ID and mWD_ATT_Aantal
					// give the values of the current row.
					parcours = WDParcoursChamp.pourTout(mWD_LOOP_Mand, 2);
					while (parcours.testParcours())
					{
						// Each line starts from a cleared bonltmp buffer, so values of the
						// previous line do not remain.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"));
						wWDiLijnNr.opPlusEgal(10);
						WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lijnnr").setValeur(wWDiLijnNr);
						WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("type").setValeur(1);
						// Links the line to its header by copying idbontmp from the bontmp buffer,
						// which still holds the header added above.
						WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("idbontmp").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("idbontmp"));

						WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("arcleunik").setValeur(mWD_LOOP_Mand.mWD_ATT_ID);

						WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("atlbest").setValeur(mWD_LOOP_Mand.mWD_ATT_Aantal);

						// Stops at the first line that cannot be added and returns false. The
						// header and any lines already added remain written.
						if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"))
								.getBoolean())
						{
							GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Cannot create the bontmp", "Impossible de créer le bontmp", "Kan de bontmp niet aanmaken", "Kan de bontmp niet aanmaken")), WDAPIVM.erreurInfo());
							return new WDBooleen(false);

						}

					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}

				// The bontmp buffer still holds the header, because only bonltmp was touched in
				// the loop, so this value and the update below apply to that same record.
				WDAPIHF.getFichierSansCasseNiAccent("bontmp").getRubriqueSansCasseNiAccent("ref").setValeur(vWD_sRef);

				// On success, a short toast confirms the document. A failed update returns false
				// without showing an error.
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bontmp")).getBoolean())
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Document has been created", "Document a été créé", "Document is aangemaakt", "Document is aangemaakt"), 0, 2);
					return new WDBooleen(true);
				}
				else
				{
					return new WDBooleen(false);
				}

			}
			catch (WDErreurNonFatale | WDException __WDExc_)
			{
				__WDExc_.catch_GEN();
				// After an error, the value held by the exception is returned instead of a boolean
				// set here.
				return __WDExc_.getValeurRetour();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Chargement des variables globales de la fenêtre.
	 */
	public void declarerGlobale(WDObjet[] param)
	{
		// The super call takes the parameters before any window global exists.
		super.declarerGlobale(param, 0, 0);
		if (param != null)
		{
			int nNbParam = param.length;
		}
		try
		{
			// GiBSRT is registered as a window global with a new WDEntier4 starting at 0. If the
			// setting read below leaves it untouched, the check that follows closes the window.
			super.ajouterVariableGlobale("GiBSRT", vWD_GiBSRT = new WDEntier4());

			// Reads the BSRT setting of WMSAPP_WINKELMAND into GiBSRT.
			GWDCPProcedures_globales_de_MultiApp.fWD_gET_WINSET(new WDChaineA("WMSAPP_WINKELMAND"), new WDChaineA("BSRT"), vWD_GiBSRT);

			// Example: a setting of 0 or -1 ends here with the error and a close. A setting of 7
			// keeps the window open, and 7 is later written as bsrtcd of each bontmp.
			if (vWD_GiBSRT.opInfEgal(0))
			{
				GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("No journal has been set up", "Aucun journal n'a été créé", "Er is geen dagboek ingesteld", "Er is geen dagboek ingesteld")));
				WDAPIFenetre.ferme();
			}

			else
			{
				fWD_init();
			}

		}
		catch (WDErreurNonFatale | WDException __WDExc_)
		{
			__WDExc_.catch_GEN();
		}
	}

	/**
	 * Appelé juste avant la fermeture de la fenêtre.
	 */
	public WDObjet trtAutorisationFermeture()
	{
		// Answers the close request with a boolean that is true exactly when GiBSRT is zero or
		// below. With a setting of 7 it returns false; with 0 it returns true, which is the case
		// in which declarerGlobale itself calls for a close.
		super.trtAutorisationFermeture();
		try
		{
			return new WDBooleen(vWD_GiBSRT.opInfEgal(0));
		}
		catch (WDErreurNonFatale | WDException __WDExc_)
		{
			__WDExc_.catch_GEN();
			return __WDExc_.getValeurRetour();
		}

	}

	protected void creerChamps( )
	{
		// Constructs every control object. This must happen before initialiserObjet, which
		// initializes and registers these same instances.
		mWD_LOOP_Mand = new GWDLOOP_Mand();
		mWD_BtnAdd = new GWDBtnAdd();
		mWD_BtnDel = new GWDBtnDel();
		mWD_EDT_Scan = new GWDEDT_Scan();
		mWD_BTN_Start_Scan = new GWDBTN_Start_Scan();
		mWD_BtnEdit = new GWDBtnEdit();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Code d'initialisation de la fenêtre (créations des champs...).
	 */
	public void initialiserObjet()
	{
		// Initialisation de la fenêtre
		super.setQuid(2686978242240660850L);
		// Window-level settings come first. The controls are then initialized and added one by
		// one, and terminerInitialisation runs only after all of them are registered.
		super.setChecksum("-981314972");
		super.setNom("WIN_ScanBontmp");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 320 by 407 is the design size. The list (347 high) and the scan row at y 355 to 357 are
		// laid out inside it, and the anchoring of each control decides how it follows the
		// maximized window.
		super.setTailleInitiale(320, 407);
		// Each caption and message here is given as one string per project language.
		super.setTitre(WDChaineMultilangue.getString("Basket", "Panier", "Mand", "Mand"));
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
		// Empty at window level, so the window itself registers no listeners; each control enables
		// its own.
		activerEcoute();

		// Initialisation des champs de la fenêtre
		mWD_LOOP_Mand.initialiserObjet();
		// LOOP_Mand is added first. Its own initialiserObjet also sets up its attributes and row
		// labels.
		super.ajouter("LOOP_Mand", mWD_LOOP_Mand);
		mWD_BtnAdd.initialiserObjet();
		super.ajouter("BtnAdd", mWD_BtnAdd);
		mWD_BtnDel.initialiserObjet();
		super.ajouter("BtnDel", mWD_BtnDel);
		mWD_EDT_Scan.initialiserObjet();
		super.ajouter("EDT_Scan", mWD_EDT_Scan);
		mWD_BTN_Start_Scan.initialiserObjet();
		super.ajouter("BTN_Start_Scan", mWD_BTN_Start_Scan);
		mWD_BtnEdit.initialiserObjet();
		super.ajouter("BtnEdit", mWD_BtnEdit);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own method rather than added as a named control.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the project instance, which also holds gST_scanBC,
		// GsVert and this window.
		return GWDPMultiApp.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMultiApp.getInstance();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Mode de gestion de la barre d'action (mode MD).
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Mode de gestion de la barre système et de la barre de statut.
	 */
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
		// Name of the style template that the control frames and images come from.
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

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		// The window opens maximized, which the anchoring settings of the controls are laid out
		// for.
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Scan input shown on plan 2 below the list. A keyboard action runs fWD_sCAN_ART on the
	 * field's own value, and leaving the field hands focus straight back to it, so barcodes can be
	 * fed one after another without touching the screen.
	 */
	class GWDEDT_Scan extends WDChampSaisieSimple
	{
		/**
		 * Initialisation du champ de saisie.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ScanBontmp.this.getWDFenetreThis());

			// Initialisation du champ de saisie
			super.setRectCompPrincipal(0, 2, 186, 40);
			super.setQuid(2686983928826329316L);
			super.setChecksum("-936734183");
			super.setNom("EDT_Scan");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Edit control", "Champ de saisie", "Edit control", "Invoerveld"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom-left of the 320-wide window, on the same row as BtnAdd, BtnDel and BtnEdit at
			// x 193, 236 and 279.
			super.setPositionInitiale(4, 355);
			super.setTailleInitiale(186, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			// Plan 2 only, so the field is hidden while BTN_Start_Scan is shown on plan 1.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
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
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			// Configures the keyboard action button, whose press calls clicBtnActionClavier below.
			super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]
			{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]
			{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
		 * Keeps focus in this field after leaving it, so the next scan arrives in EDT_Scan again.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				WDAPIDivers.donneFocusEtRetourUtilisateur(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale | WDException __WDExc_)
			{
				__WDExc_.catch_GEN();
			}
		}

		public WDObjet clicBtnActionClavier()
		{
			// Passes the field itself as the barcode. fWD_sCAN_ART trims it in place and clears it
			// when done.
			super.clicBtnActionClavier();
			try
			{
				GWDFWIN_ScanBontmp.this.fWD_sCAN_ART(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale | WDException __WDExc_)
			{
				__WDExc_.catch_GEN();
				return __WDExc_.getValeurRetour();
			}

			return new WDVoid("clicBtnActionClavier");
		}

		public void activerEcoute()
		{
			// Enables focus events, which sortieChamp depends on.
			super.activerEcouteurFocus();
		}

	}

	/**
	 * Basket list with three attributes per row: ATT_ID holds the article id with no control
	 * attached, ATT_Oms feeds the STC_OMS label and ATT_Aantal feeds the STC_Aantal label. The
	 * order in which initialiserSousObjets adds the attributes is the value order the add-row call
	 * in fWD_sCAN_ART relies on.
	 */
	class GWDLOOP_Mand extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

		public GWDATT_Oms mWD_ATT_Oms = new GWDATT_Oms();

		public GWDATT_Aantal mWD_ATT_Aantal = new GWDATT_Aantal();

		public GWDSTC_OMS mWD_STC_OMS = new GWDSTC_OMS();

		public GWDSTC_Aantal mWD_STC_Aantal = new GWDSTC_Aantal();

		class GWDATT_ID extends WDAttributZR
		{
			/**
			 * Initialisation de l'attribut.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation de l'attribut
				super.setNom("ATT_ID");
				// No control or property is bound, so the id lives only in the row data. The
				// search in fWD_sCAN_ART and the arcleunik of each bonltmp line read it from
				// there.
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDLOOP_Mand.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_Oms extends WDAttributZR
		{
			/**
			 * Initialisation de l'attribut.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation de l'attribut
				super.setNom("ATT_Oms");
				// The description is shown through the value of STC_OMS.
				super.setChampAssocie(GWDLOOP_Mand.this.mWD_STC_OMS);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Mand.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_Aantal extends WDAttributZR
		{
			/**
			 * Initialisation de l'attribut.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation de l'attribut
				super.setNom("ATT_Aantal");
				// The quantity is shown as the value of STC_Aantal, which is why the buttons parse
				// it with val before adding or subtracting.
				super.setChampAssocie(GWDLOOP_Mand.this.mWD_STC_Aantal);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Mand.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDSTC_OMS extends WDLibelle
		{
			/**
			 * Initialisation du libellé.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ScanBontmp.this.getWDFenetreThis());

				// Initialisation du libellé
				super.setQuid(2686981313160031912L);
				super.setChecksum("-967948476");
				super.setNom("STC_OMS");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Static", "Libellé", "Static", "Statische benaming"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The description label spans most of the 320-wide row, from x -1 with width 258,
				// leaving room for the quantity label at x 272.
				super.setPositionInitiale(-1, 1);
				super.setTailleInitiale(258, 38);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDSTC_Aantal extends WDLibelle
		{
			/**
			 * Initialisation du libellé.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ScanBontmp.this.getWDFenetreThis());

				// Initialisation du libellé
				super.setQuid(2686981970291819225L);
				super.setChecksum("-966157298");
				super.setNom("STC_Aantal");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Static", "Libellé", "Static", "Statische benaming"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(272, 1);
				super.setTailleInitiale(45, 38);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Initialisation des attributs.
		 */
		public void initialiserSousObjets()
		{
			// Attributes are added before the row labels, and creerAttributAuto runs last, after
			// every explicit attribute exists. The STC_* objects are already built as field
			// initializers, so the attributes can bind to them here even though the labels are
			// initialized afterwards.
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Oms.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Oms);
			mWD_ATT_Aantal.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Aantal);
			mWD_STC_OMS.initialiserObjet();
			super.ajouterChamp("STC_OMS", mWD_STC_OMS);
			mWD_STC_Aantal.initialiserObjet();
			super.ajouterChamp("STC_Aantal", mWD_STC_Aantal);
			creerAttributAuto();
		}

		/**
		 * Initialisation de la zone répétée.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ScanBontmp.this.getWDFenetreThis());

			// Initialisation de la zone répétée
			super.setRectCompPrincipal(0, 0, 320, 40);
			super.setQuid(2686981021100483442L);
			super.setChecksum("-969708574");
			super.setNom("LOOP_Mand");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Zone répétée", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 347);
			super.setValeurInitiale("");
			// Shown on plan 2 only, together with the scan field and the quantity buttons.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 320, 40);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 14737632);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, 11318861, -1);
			super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			// Initialisations des sous-objets
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * After a row is tapped, focus goes back to EDT_Scan, so selecting a row for the buttons
		 * does not interrupt scanning.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIDivers.donneFocus(GWDFWIN_ScanBontmp.this.mWD_EDT_Scan);
			}
			catch (WDErreurNonFatale | WDException __WDExc_)
			{
				__WDExc_.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Enables selection events, which drive selectionLigne.
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Raises the quantity of the selected row by one. fWD_sCAN_ART also runs processing on this
	 * button after selecting the row of an article that is scanned again.
	 */
	class GWDBtnAdd extends WDBouton
	{
		/**
		 * Initialisation du bouton.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ScanBontmp.this.getWDFenetreThis());

			// Initialisation du bouton
			super.setQuid(2686982077674742694L);
			super.setChecksum("-957415748");
			super.setNom("BtnAdd");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(193, 357);
			super.setTailleInitiale(40, 40);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5", "C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5", "C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5", "C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -44.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -44.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]
					{1, 2, 1, 2, 2, 2, 1, 2, 1, }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// No selected row (a result of zero or below) means there is nothing to change.
				if (WDAPIZoneRepetee.zoneRepeteeSelect(GWDFWIN_ScanBontmp.this.mWD_LOOP_Mand).opInfEgal(0))
				{
					return;
				}

				// The quantity text is parsed with val and 1 is added, so "3" becomes 4.
				GWDFWIN_ScanBontmp.this.mWD_LOOP_Mand.mWD_ATT_Aantal.setValeur(WDAPIChaine.val(GWDFWIN_ScanBontmp.this.mWD_LOOP_Mand.mWD_ATT_Aantal).opPlus(1));
			}
			catch (WDErreurNonFatale | WDException __WDExc_)
			{
				__WDExc_.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Lowers the quantity of the selected row by one, and removes the row when the result is zero
	 * or below.
	 */
	class GWDBtnDel extends WDBouton
	{
		/**
		 * Initialisation du bouton.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ScanBontmp.this.getWDFenetreThis());

			// Initialisation du bouton
			super.setQuid(2686982077674873782L);
			super.setChecksum("-957284660");
			super.setNom("BtnDel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(236, 357);
			super.setTailleInitiale(40, 40);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5", "C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5", "C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5", "C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -44.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -44.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]
					{1, 2, 1, 2, 2, 2, 1, 2, 1, }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPIZoneRepetee.zoneRepeteeSelect(GWDFWIN_ScanBontmp.this.mWD_LOOP_Mand).opInfEgal(0))
				{
					return;
				}

				GWDFWIN_ScanBontmp.this.mWD_LOOP_Mand.mWD_ATT_Aantal.setValeur(WDAPIChaine.val(GWDFWIN_ScanBontmp.this.mWD_LOOP_Mand.mWD_ATT_Aantal).opMoins(1));

				// Checked after the write: a quantity of 2 goes to 1 and the row stays, while 1
				// goes to 0 and the selected row is deleted.
				if (GWDFWIN_ScanBontmp.this.mWD_LOOP_Mand.mWD_ATT_Aantal.opInfEgal(0))
				{
					WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFWIN_ScanBontmp.this.mWD_LOOP_Mand);
				}

			}
			catch (WDErreurNonFatale | WDException __WDExc_)
			{
				__WDExc_.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Large button that sits alone on plan 1. Its click switches the window to plan 2 and readies
	 * the scan field.
	 */
	class GWDBTN_Start_Scan extends WDBouton
	{
		/**
		 * Initialisation du bouton.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ScanBontmp.this.getWDFenetreThis());

			// Initialisation du bouton
			super.setQuid(2686989031252006957L);
			super.setChecksum("-932202090");
			super.setNom("BTN_Start_Scan");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Start scan", "Démarrer le scan", "Start scan", "Start scan"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 16);
			super.setTailleInitiale(193, 82);
			// Plan 1 is what fWD_init selects, so this button reappears after each written
			// document.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 500, 500, 250, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]
					{1, 2, 1, 2, 2, 2, 1, 2, 1, }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Switching to plan 2 hides this button and shows the list, the scan field and the
				// quantity buttons.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);

				// The scan field is put first in line for input, so scanning can start at once.
				WDAPIDivers.ecranPremier(GWDFWIN_ScanBontmp.this.mWD_EDT_Scan);

			}
			catch (WDErreurNonFatale | WDException __WDExc_)
			{
				__WDExc_.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Lets the user type the quantity of the selected row in a dialog.
	 */
	class GWDBtnEdit extends WDBouton
	{
		/**
		 * Initialisation du bouton.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ScanBontmp.this.getWDFenetreThis());

			// Initialisation du bouton
			super.setQuid(2731944475783754189L);
			super.setChecksum("-552056333");
			super.setNom("BtnEdit");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(279, 357);
			super.setTailleInitiale(40, 40);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\editx24.png", "C:\\My Mobile Projects\\MultiApp\\editx24.png", "C:\\My Mobile Projects\\MultiApp\\editx24.png", "C:\\My Mobile Projects\\MultiApp\\editx24.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -44.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -44.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]
					{1, 2, 1, 2, 2, 2, 1, 2, 1, }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A currency variable, so the dialog accepts decimals. It is prefilled below with the
			// parsed quantity of the selected row.
			WDObjet vwAmount = new WDMonetaire();
			try
			{
				if (WDAPIZoneRepetee.zoneRepeteeSelect(GWDFWIN_ScanBontmp.this.mWD_LOOP_Mand).opInfEgal(0))
				{
					return;
				}

				vwAmount.setValeur(WDAPIChaine.val(GWDFWIN_ScanBontmp.this.mWD_LOOP_Mand.mWD_ATT_Aantal));

				// Only a confirmed dialog writes the new value; on cancel the quantity stays as it
				// was.
				if (WDAPIDialogue.saisie(WDChaineMultilangue.getString("How many items?", "Combien d'articles?", "Wie viele Artikel?", "Hoeveel artikelen?"), vwAmount).getBoolean())
				{
					GWDFWIN_ScanBontmp.this.mWD_LOOP_Mand.mWD_ATT_Aantal.setValeur(vwAmount);

				}

				// This check runs after both confirm and cancel. Entering 0 removes the row, and
				// so does cancelling on a row whose quantity is already zero or below.
				if (GWDFWIN_ScanBontmp.this.mWD_LOOP_Mand.mWD_ATT_Aantal.opInfEgal(0))
				{
					WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFWIN_ScanBontmp.this.mWD_LOOP_Mand);
				}

			}
			catch (WDErreurNonFatale | WDException __WDExc_)
			{
				__WDExc_.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Action bar of the window, with neither side button enabled and a height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Initialisation de la barre d'action.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ScanBontmp.this.getWDFenetreThis());

			// Initialisation de la barre d'action
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(false, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(16777215, 3682854, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		public boolean isBarrePersonnalisee()
		{
			// Returns false, so the standard bar is drawn rather than a custom one.
			return false;
		}

	}

	/**
	 * Activité associée à la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Renvoie l'instance WLangage associée à la fenêtre.
		 */
		protected WDFenetre getFenetre()
		{
			// Maps the activity to the window instance held by the project, so the activity and
			// the rest of the application work on the same window object.
			return GWDPMultiApp.getInstance().mWD_WIN_ScanBontmp;
		}

	}

}
