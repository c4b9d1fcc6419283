package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Detail window for one line of a document in bonltmp. When GbNieuw is set, it prepares a new line
 * with the next free line number. Otherwise it loads the line whose idbonltmp equals GiIdBonLijn,
 * and closes the window if that line or its linked record is missing.
 */
public class GWDFDetLijn extends WDFenetre {

	public WDGroupe mWD_GR_ART;
	public GWDLAYOUT_DetLijn mWD_LAYOUT_DetLijn;
	public GWDBTN_LotCalcResterend mWD_BTN_LotCalcResterend;
	public GWDEdPrijs mWD_EdPrijs;
	public GWDEdType mWD_EdType;
	public GWDLblID mWD_LblID;
	public GWDBtnClose mWD_BtnClose;
	public GWDBtnOk mWD_BtnOk;
	public GWDBtnOkNext mWD_BtnOkNext;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMenuContextuel1 mWD_MenuContextuel1;
	public GWDMMenuContextuel2 mWD_MenuContextuel2;
	/**
	 * init() reads GbNieuw, GiIdBon and GiIdBonLijn, so they need values before the window is
	 * initialised.
	 */
	public WDObjet vWD_GiIdBon = WDVarNonAllouee.ref;
	public WDObjet vWD_GbNieuw = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdBonLijn = WDVarNonAllouee.ref;
	public WDObjet vWD_GbLot = WDVarNonAllouee.ref;

	class GWDLAYOUT_DetLijn extends WDChampDisposition {
		class GWDLAYOUT_DetLijn_Cell2  extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				// Subfields are initialised and attached before the cell finishes its own
				// initialisation.
				super.initialiserSousObjets();

				mWD_EdLotnummer.initialiserObjet();
				super.ajouterChamp(mWD_EdLotnummer);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(320, 41);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE ,
						 Integer.MAX_VALUE);
				// sous objets de la cellule
				initialiserSousObjets();
				super.terminerInitialisation();
			}
    	}
		class GWDLAYOUT_DetLijn_Cell4  extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();

				mWD_EdMemo.initialiserObjet();
				super.ajouterChamp(mWD_EdMemo);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(320, 95);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE ,
						 Integer.MAX_VALUE);
				// sous objets de la cellule
				initialiserSousObjets();
				super.terminerInitialisation();
			}
    	}
		public GWDBtnZoekArt mWD_BtnZoekArt = new GWDBtnZoekArt();
		public GWDBtnZoekStuk mWD_BtnZoekStuk = new GWDBtnZoekStuk();
		public GWDEdArt mWD_EdArt = new GWDEdArt();
		public GWDRdType mWD_RdType = new GWDRdType();
		public GWDEdLijn mWD_EdLijn = new GWDEdLijn();
		public GWDLblArt mWD_LblArt = new GWDLblArt();
		public GWDEdAantal mWD_EdAantal = new GWDEdAantal();
		public GWDLAYOUT_DetLijn_Cell1 mWD_LAYOUT_DetLijn_Cell1 = new GWDLAYOUT_DetLijn_Cell1();
		public GWDEdLotnummer mWD_EdLotnummer = new GWDEdLotnummer();
		public GWDLAYOUT_DetLijn_Cell2 mWD_LAYOUT_DetLijn_Cell2 = new GWDLAYOUT_DetLijn_Cell2();
		public GWDLblTitleLoten mWD_LblTitleLoten = new GWDLblTitleLoten();
		public GWDEdAfwLotnummer mWD_EdAfwLotnummer = new GWDEdAfwLotnummer();
		public GWDBtnDelLot mWD_BtnDelLot = new GWDBtnDelLot();
		public GWDTABLE_Loten mWD_TABLE_Loten = new GWDTABLE_Loten();
		public GWDBtnAddLot mWD_BtnAddLot = new GWDBtnAddLot();
		public GWDEdAfwLotAantal mWD_EdAfwLotAantal = new GWDEdAfwLotAantal();
		public GWDLAYOUT_DetLijn_Cell3 mWD_LAYOUT_DetLijn_Cell3 = new GWDLAYOUT_DetLijn_Cell3();
		public GWDEdMemo mWD_EdMemo = new GWDEdMemo();
		public GWDLAYOUT_DetLijn_Cell4 mWD_LAYOUT_DetLijn_Cell4 = new GWDLAYOUT_DetLijn_Cell4();
		/**
		 * The order of cells here is their order in the layout, and init() shows one cell by
		 * index. Reordering changes which cell that is.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_LAYOUT_DetLijn_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_DetLijn_Cell1);
			mWD_LAYOUT_DetLijn_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_DetLijn_Cell2);
			mWD_LAYOUT_DetLijn_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_DetLijn_Cell3);
			mWD_LAYOUT_DetLijn_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_DetLijn_Cell4);
		}

	}

	@Override
	public void init() {
		super.init();
		try {
			// Starts at 0. If the document has no lines yet, the new line number becomes 10.
			WDObjet vWD_SVLijnNr = new WDEntier4();
			if (vWD_GbNieuw.getBoolean()) {
				mWD_LAYOUT_DetLijn.mWD_EdAantal.setValeur(1);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),
											WDAPIHF.getRubriqueSansCasseNiAccent("idbontmp"), vWD_GiIdBon);
				// highest line number of the current document
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("bonltmp")).getBoolean()) {
					// Only raises the value, so it ends at the highest lijnnr whatever order the
					// records are read in.
					if (vWD_SVLijnNr.opInf(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lijnnr"))) {
						vWD_SVLijnNr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lijnnr"));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),
											WDAPIHF.getRubriqueSansCasseNiAccent("idbontmp"));
				}
				// next multiple of 10
				vWD_SVLijnNr.setValeur(new WDEntier4(10).opMult(WDAPIMath.partieEntiere(vWD_SVLijnNr.opDiv(10)).opPlus(1)));
				mWD_LAYOUT_DetLijn.mWD_EdLijn.setValeur(vWD_SVLijnNr);
				mWD_LAYOUT_DetLijn.mWD_EdArt.setValeur("");
				mWD_LAYOUT_DetLijn.mWD_LblArt.setValeur("");
				mWD_LAYOUT_DetLijn.mWD_EdMemo.setValeur("");
				mWD_EdPrijs.setValeur("");
				mWD_LblID.setValeur("");
				// Runs the radio button's handler so the fields that depend on it match its
				// initial value.
				WDAPIVM.executeTraitement(mWD_LAYOUT_DetLijn.mWD_RdType, 17);
			}
			else {
				// Edit mode searches on the line id, not the document id used above.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"),
											WDAPIHF.getRubriqueSansCasseNiAccent("idbonltmp"), vWD_GiIdBonLijn).getBoolean()) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Lijn niet gevonden.", "Ligne non trouvé.", "Lijn niet gevonden.", "Lijn niet gevonden."));
					WDAPIFenetre.ferme();
					return;
				}
				mWD_EdType.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("type"));
				
				WDObjet testVar = WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("type");
				// Type 1 loads an article and type 4 a car part. For any other type neither branch
				// runs, and the article fields keep what the designer set.
				if (testVar.opEgal(1, 0)) {
					mWD_LAYOUT_DetLijn.mWD_RdType.setValeur(1);
					// The radio value is set before its handler runs, so the handler sees the
					// line's type.
					WDAPIVM.executeTraitement(mWD_LAYOUT_DetLijn.mWD_RdType, 17);
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),
											WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean()) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Artikel niet gevonden.", "Article non trouvé.", "Artikel niet gevonden.", "Artikel niet gevonden."));
						WDAPIFenetre.ferme();
						return;
					}
					mWD_LAYOUT_DetLijn.mWD_EdArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
					// Joins both description parts with a space and cuts the result to 37
					// characters.
					mWD_LAYOUT_DetLijn.mWD_LblArt.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2")), 37));
					// The price field is built from the customer group, e.g. group 3 reads
					// "Artikel.AVKPR3" from the article record just found.
					mWD_EdPrijs.setValeur(WDIndirection.get(new WDChaineA("Artikel.AVKPR").opPlus(WDAPINum.numeriqueVersChaine(GWDPMultiApp.getInstance().getDetBon().vWD_GiKlantGroep)), 6));
				}
				else if (testVar.opEgal(4, 0)) {
					mWD_LAYOUT_DetLijn.mWD_RdType.setValeur(2);
					WDAPIVM.executeTraitement(mWD_LAYOUT_DetLijn.mWD_RdType, 17);
					GWDCPProcedures_globales_de_MultiApp.fWD_cP_ReadCarPart(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("autocode"));
					// Relies on fWD_cP_ReadCarPart having searched autostuk. Otherwise hTrouve
					// reports on an earlier read.
					if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autostuk")).getBoolean()) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Autostuk niet gevonden.", "Pièce voiture non trouvée", "Autostuk niet gevonden.", "Autostuk niet gevonden."));
						WDAPIFenetre.ferme();
						return;
					}
					mWD_LAYOUT_DetLijn.mWD_EdArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("autocode"));
					// The article field holds the car code here, so its label is changed to match.
					mWD_LAYOUT_DetLijn.mWD_EdArt.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Part", "Pièce voiture", "Part", "Autostuk"));
					WDAPIVM.executeTraitement(mWD_LAYOUT_DetLijn.mWD_EdArt, 16);
				}
				mWD_LAYOUT_DetLijn.mWD_EdAantal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("atlbest"));
				mWD_LAYOUT_DetLijn.mWD_EdMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("memo"));
				mWD_LAYOUT_DetLijn.mWD_EdLijn.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lijnnr"));
				mWD_LblID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("idbonltmp"));
				// Lot handling depends on the artikel record currently loaded.
				if (WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("lotbeheer").getBoolean()) {
					vWD_GbLot.setValeur(true);
					IWDParcours parcours = null;
					try {
						// lots are stored as "amount@lot" entries separated by ";"
						parcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lotnr"), ";", 2);
						while (parcours.testParcours()) {
							WDAPITable.tableAjouteLigne(mWD_LAYOUT_DetLijn.mWD_TABLE_Loten, new Object[]{WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineA("@")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineA("@"))});
						}
					}
					finally {
						// Ends the enumeration even when adding a row throws.
						if (parcours!=null) {
							parcours.finParcours();
						}
					}
					// For lot lines only, the quantity field's state changes and layout cell 3 is
					// shown.
					mWD_LAYOUT_DetLijn.mWD_EdAantal.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_LAYOUT_DetLijn.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					vWD_GbLot.setValeur(false);
				}
				// Only in edit mode. A new line leaves the article group in its designed state.
				mWD_GR_ART.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			// Applies in both modes, e.g. "2.5" becomes "2,5".
			mWD_LAYOUT_DetLijn.mWD_EdAantal.setValeur(WDAPIChaine.remplace(mWD_LAYOUT_DetLijn.mWD_EdAantal, new WDChaineA("."), new WDChaineA(",")));
			// The keyboard stays available while running in test mode.
			if (!WDAPIVM.enModeTest().getBoolean()) {
				WDAPIDivers.clavierVisible(false);
			}
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			WDAPIDivers.donneFocus(mWD_LAYOUT_DetLijn.mWD_EdArt);
		}
		catch (WDErreurNonFatale | WDException b_) {
			b_.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		mWD_GR_ART = new WDGroupe();
		mWD_BtnOkNext = new GWDBtnOkNext();
		mWD_BtnOk = new GWDBtnOk();
		mWD_BtnClose = new GWDBtnClose();
		mWD_LblID = new GWDLblID();
		mWD_EdType = new GWDEdType();
		mWD_EdPrijs = new GWDEdPrijs();
		mWD_BTN_LotCalcResterend = new GWDBTN_LotCalcResterend();
		mWD_LAYOUT_DetLijn = new GWDLAYOUT_DetLijn();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MenuContextuel1 = new GWDMMenuContextuel1();
		mWD_MenuContextuel2 = new GWDMMenuContextuel2();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2486166008582278605L);
		super.setChecksum("623523174");
		super.setNom("DetLijn");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 748);
		super.setTitre(WDChaineMultilangue.getString("Detail Lijn", "Détail de ligne", "Detail Lijn", "Detail Lijn"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The override below does nothing, so this call registers no listeners.
		activerEcoute();

		// Groupe GR_ART
		mWD_GR_ART.init("GR_ART");
		ajouter("GR_ART", mWD_GR_ART);
		// Bouton BtnOkNext
		mWD_BtnOkNext.initialiserObjet();
		super.ajouter("BtnOkNext", mWD_BtnOkNext);
		// Bouton BtnOk
		mWD_BtnOk.initialiserObjet();
		super.ajouter("BtnOk", mWD_BtnOk);
		// Bouton BtnClose
		mWD_BtnClose.initialiserObjet();
		super.ajouter("BtnClose", mWD_BtnClose);
		// Libellé LblID
		mWD_LblID.initialiserObjet();
		super.ajouter("LblID", mWD_LblID);
		// Zone de saisie EdType
		mWD_EdType.initialiserObjet();
		super.ajouter("EdType", mWD_EdType);
		// Zone de saisie EdPrijs
		mWD_EdPrijs.initialiserObjet();
		super.ajouter("EdPrijs", mWD_EdPrijs);
		// Bouton BTN_LotCalcResterend
		mWD_BTN_LotCalcResterend.initialiserObjet();
		super.ajouter("BTN_LotCalcResterend", mWD_BTN_LotCalcResterend);
		// mWD_LAYOUT_DetLijn
		mWD_LAYOUT_DetLijn.initialiserObjet();
		super.ajouter("LAYOUT_DetLijn", mWD_LAYOUT_DetLijn);
		// ACTB_ActionBar
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MenuContextuel1.initialiserObjet();
		ajouterMenuContextuel(mWD_MenuContextuel1);
		mWD_MenuContextuel2.initialiserObjet();
		ajouterMenuContextuel(mWD_MenuContextuel2);

		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMultiApp.getInstance();
	}
	@Override
	public java.lang.String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMultiApp.getInstance();
	}
	@Override
	public void activerEcoute() {
	}

}
