/*
 * Implements the window titled "Search supplier". Its six filter inputs feed parameters of the
 * query qlev, BtnZoek runs that query and fills TabLev with each row's kode and fullnaam, and
 * LblAantResult shows how many rows came back. Four optional open parameters become window
 * globals. GsCode pre-fills EdCode and starts a search in init. GbVanafMenu, GsVanafScherm and
 * GsVanafControl decide whether BtnOK or the BtnBack menu option writes the chosen code into a
 * field of the PickRec window before closing. fWD_openFilter switches between a layout with the
 * filter open and a results-only layout, and stores the choice in GbFilter so
 * changementOrientation can apply it again; creerChamps must build every control before
 * initialiserObjet configures and registers them.
 */
package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFZoekLev extends WDFenetre
{
	/**
	 * Label that holds the result text BtnZoek builds, for example "3 resultaten". Its
	 * activerEcoute is empty, so it reacts to no events, and its Y is moved by fWD_openFilter so
	 * it always follows BtnOK.
	 */
	class GWDLblAantResult extends WDLibelle 
	{
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the control to the enclosing window instance. Every control of this window makes
		// this call first, right after its base initialisation.
		setFenetre(GWDFZoekLev.this.getWDFenetreThis());
		setQuid(2792610409140289179L);
		setChecksum("798940242");
		setNom("LblAantResult");
		setType(3);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setEtatInitial(0);
		// Sits on the button row at y 224, between BtnOK at x 9 and BtnZoek at x 211.
		// fWD_openFilter later overwrites this Y with BtnOK's Y.
		setPositionInitiale(113, 224);
		setTailleInitiale(95, 40);
		setPlan(0);
		setCadrageHorizontal(2);
		setCadrageVertical(1);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(9);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(true);
		setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f), 3, 0, 8421504, 0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		setMiseABlancSiZero(true);
		setOpacite(100);
		activerEcoute();
		// terminerInitialisation comes last, after every property and listener is set; each
		// control in this window follows that order.
		terminerInitialisation();
	}
	}

	/**
	 * Input for the code filter. It is the only one of the six inputs that handles leaving the
	 * field, where it strips spaces from its own value.
	 */
	class GWDEdCode extends WDChampSaisieSimple 
	{
	
	@Override
	public void activerEcoute()
	{
		// Turns on focus listening for this input. The sortieChamp handler below relies on it, and
		// the other five inputs leave activerEcoute empty.
		activerEcouteurFocus();
	}
	
	@Override
	public void sortieChamp() {
		super.sortieChamp();
		try
		{
			this.setValeur(WDAPIChaine.sansEspace(this));
		}
		catch (WDErreurNonFatale e)
		{
			// Both catch blocks hand the error to catch_GEN and leave the handler. Every handler
			// in this window uses this same pair, so an error stops only the current event.
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFZoekLev.this.getWDFenetreThis());
		// Joining GrpFilter is what lets fWD_openFilter show and hide this input together with the
		// other filter inputs and BtnZoek.
		setGroupe(mWD_GrpFilter);
		setRectLibelle(0, 2, 83, 26);
		// The main input area is 112 wide after an 83-wide label, giving the 195 total width set
		// below. The other five inputs use 220 after the same label, for 303.
		setRectCompPrincipal(83, 2, 112, 26);
		setQuid(2792610409139568283L);
		setChecksum("798218890");
		setNom("EdCode");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("Code : ", "Code : ", "Code : ", "Code : "));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		// The inputs stack at x 9 with y 9, 43, 81, 117, 153 and 189, then comes the button row at
		// 224 and the table at 273.
		setPositionInitiale(9, 9);
		setTailleInitiale(195, 30);
		setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", "", "", ""));
		// Tab order runs EdCode 1, EdNaam 2, EdAdres 3, EdPostcode 4, EdPlaats 5, EdTel 6, BtnZoek
		// 7, TabLev 8, BtnOK 9 and BtnFilter 10. Inserting a control means renumbering every
		// control after it.
		setNumTab(1);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		// EdCode is the only input that passes false here; the other five inputs pass true.
		setClavierEnSaisie(false);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f), -2, 0, 8421504);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -22.0f, 2, 0, 1.000f, 0.000f));
		setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000, 4.000, 1, 1, 0, null), 16777215, -16777215, "", 1);
		setParamSaisieObligatoire(false, false);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f));
		setStylePictoErreurSaisieInvalide(21, 141);
		setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0, false);
		setParamBoutonActionDroit("", 1, 0, 0, false);
		setMargeBoutonActionGauche(2, 2, 2, 2);
		setMargeBoutonActionDroit(2, 2, 2, 2);
		activerEcoute();
		terminerInitialisation();
	}
	}

	/**
	 * Filter input labelled "Naam : "; a non-empty value goes to parameter parnaam of qlev. Its
	 * current Y also becomes the table's top when the filter is closed.
	 */
	class GWDEdNaam extends WDChampSaisieSimple 
	{
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFZoekLev.this.getWDFenetreThis());
		setGroupe(mWD_GrpFilter);
		setRectLibelle(0, 2, 83, 26);
		setRectCompPrincipal(83, 2, 220, 26);
		setQuid(2792610409139633819L);
		setChecksum("798284426");
		setNom("EdNaam");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("Naam : ", "Nom : ", "Naam : ", "Naam : "));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		// fWD_openFilter reads this input's Y (43 at design time) as TabLev's top in the closed
		// layout. Moving this input therefore also moves the table when the filter is hidden.
		setPositionInitiale(9, 43);
		setTailleInitiale(303, 30);
		setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(2);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", "", "", ""));
		// This is the second stop in the tab order, right after EdCode.
		setNumTab(2);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f), -2, 0, 8421504);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -22.0f, 2, 0, 1.000f, 0.000f));
		setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000, 4.000, 1, 1, 0, null), 16777215, -16777215, "", 1);
		setParamSaisieObligatoire(false, false);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f));
		setStylePictoErreurSaisieInvalide(21, 141);
		setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0, false);
		setParamBoutonActionDroit("", 1, 0, 0, false);
		setMargeBoutonActionGauche(2, 2, 2, 2);
		setMargeBoutonActionDroit(2, 2, 2, 2);
		activerEcoute();
		terminerInitialisation();
	}
	}

	/**
	 * Filter input labelled "Adres : "; a non-empty value goes to parameter paradres of qlev.
	 */
	class GWDEdAdres extends WDChampSaisieSimple 
	{
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFZoekLev.this.getWDFenetreThis());
		setGroupe(mWD_GrpFilter);
		setRectLibelle(0, 2, 83, 26);
		setRectCompPrincipal(83, 2, 220, 26);
		setQuid(2792610409139699355L);
		setChecksum("798349962");
		setNom("EdAdres");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("Adres : ", "Adresse : ", "Adres : ", "Adres : "));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		// Third input of the stack, 38 below EdNaam; the spacing of the stack is fixed only by
		// these literal Y values.
		setPositionInitiale(9, 81);
		setTailleInitiale(303, 30);
		setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(3);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", "", "", ""));
		setNumTab(3);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f), -2, 0, 8421504);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -22.0f, 2, 0, 1.000f, 0.000f));
		setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000, 4.000, 1, 1, 0, null), 16777215, -16777215, "", 1);
		setParamSaisieObligatoire(false, false);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f));
		setStylePictoErreurSaisieInvalide(21, 141);
		setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0, false);
		setParamBoutonActionDroit("", 1, 0, 0, false);
		setMargeBoutonActionGauche(2, 2, 2, 2);
		setMargeBoutonActionDroit(2, 2, 2, 2);
		activerEcoute();
		terminerInitialisation();
	}
	}

	/**
	 * Filter input labelled "Postcode : "; a non-empty value goes to parameter parpost of qlev.
	 */
	class GWDEdPostcode extends WDChampSaisieSimple 
	{
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFZoekLev.this.getWDFenetreThis());
		setGroupe(mWD_GrpFilter);
		setRectLibelle(0, 2, 83, 26);
		setRectCompPrincipal(83, 2, 220, 26);
		setQuid(2792610409139764891L);
		setChecksum("798415498");
		setNom("EdPostcode");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("Postcode : ", "Code postal : ", "Postcode : ", "Postcode : "));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(9, 117);
		setTailleInitiale(303, 30);
		setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(4);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", "", "", ""));
		setNumTab(4);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f), -2, 0, 8421504);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -22.0f, 2, 0, 1.000f, 0.000f));
		setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000, 4.000, 1, 1, 0, null), 16777215, -16777215, "", 1);
		setParamSaisieObligatoire(false, false);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f));
		setStylePictoErreurSaisieInvalide(21, 141);
		setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0, false);
		setParamBoutonActionDroit("", 1, 0, 0, false);
		setMargeBoutonActionGauche(2, 2, 2, 2);
		setMargeBoutonActionDroit(2, 2, 2, 2);
		activerEcoute();
		terminerInitialisation();
	}
	}

	/**
	 * Filter input labelled "Plaats : "; a non-empty value goes to parameter parwoonplaats of
	 * qlev.
	 */
	class GWDEdPlaats extends WDChampSaisieSimple 
	{
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFZoekLev.this.getWDFenetreThis());
		setGroupe(mWD_GrpFilter);
		setRectLibelle(0, 2, 83, 26);
		setRectCompPrincipal(83, 2, 220, 26);
		setQuid(2792610409139830427L);
		setChecksum("798481034");
		setNom("EdPlaats");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("Plaats : ", "Lieu : ", "Plaats : ", "Plaats : "));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(9, 153);
		setTailleInitiale(303, 30);
		setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(5);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", "", "", ""));
		setNumTab(5);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f), -2, 0, 8421504);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -22.0f, 2, 0, 1.000f, 0.000f));
		setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000, 4.000, 1, 1, 0, null), 16777215, -16777215, "", 1);
		setParamSaisieObligatoire(false, false);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f));
		setStylePictoErreurSaisieInvalide(21, 141);
		setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0, false);
		setParamBoutonActionDroit("", 1, 0, 0, false);
		setMargeBoutonActionGauche(2, 2, 2, 2);
		setMargeBoutonActionDroit(2, 2, 2, 2);
		activerEcoute();
		terminerInitialisation();
	}
	}

	/**
	 * Filter input labelled "Tel. : "; a non-empty value goes to parameter partel of qlev. It is
	 * the last input above the button row.
	 */
	class GWDEdTel extends WDChampSaisieSimple 
	{
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFZoekLev.this.getWDFenetreThis());
		setGroupe(mWD_GrpFilter);
		setRectLibelle(0, 2, 83, 26);
		setRectCompPrincipal(83, 2, 220, 26);
		setQuid(2792610409139895963L);
		setChecksum("798546570");
		setNom("EdTel");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("Tel. : ", "Tél. : ", "Tel. : ", "Tel. : "));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		// Last input at y 189 with height 30, so it ends at 219, just above the button row at 224.
		setPositionInitiale(9, 189);
		setTailleInitiale(303, 30);
		setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(6);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", "", "", ""));
		setNumTab(6);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f), -2, 0, 8421504);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -22.0f, 2, 0, 1.000f, 0.000f));
		setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000, 4.000, 1, 1, 0, null), 16777215, -16777215, "", 1);
		setParamSaisieObligatoire(false, false);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f));
		setStylePictoErreurSaisieInvalide(21, 141);
		setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0, false);
		setParamBoutonActionDroit("", 1, 0, 0, false);
		setMargeBoutonActionGauche(2, 2, 2, 2);
		setMargeBoutonActionDroit(2, 2, 2, 2);
		activerEcoute();
		terminerInitialisation();
	}
	}

	/**
	 * Search button inside GrpFilter. Its click runs the whole cycle from filter inputs to query
	 * to table rows to the count label, and then closes the filter.
	 */
	class GWDBtnZoek extends WDBouton 
	{
	
	@Override
	public void activerEcoute()
	{
		// Enables click events so that clicSurBoutonGauche below is called.
		activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// The on-screen keyboard is hidden only outside test mode; under test the call is
			// skipped.
			if (!WDAPIVM.enModeTest().getBoolean())
			{
				WDAPIDivers.clavierVisible(false);
			}
			// Each input is assigned to its query parameter only when it differs from "". An empty
			// input makes no assignment to its parameter.
			if (mWD_EdCode.opDiff(""))
			{
				WDAPIHF.getFichierSansCasseNiAccent("qlev").getRubriqueSansCasseNiAccent("parkode").setValeur(mWD_EdCode);
			}
			if (mWD_EdNaam.opDiff(""))
			{
				WDAPIHF.getFichierSansCasseNiAccent("qlev").getRubriqueSansCasseNiAccent("parnaam").setValeur(mWD_EdNaam);
			}
			if (mWD_EdAdres.opDiff(""))
			{
				WDAPIHF.getFichierSansCasseNiAccent("qlev").getRubriqueSansCasseNiAccent("paradres").setValeur(mWD_EdAdres);
			}
			if (mWD_EdPostcode.opDiff(""))
			{
				WDAPIHF.getFichierSansCasseNiAccent("qlev").getRubriqueSansCasseNiAccent("parpost").setValeur(mWD_EdPostcode);
			}
			if (mWD_EdPlaats.opDiff(""))
			{
				WDAPIHF.getFichierSansCasseNiAccent("qlev").getRubriqueSansCasseNiAccent("parwoonplaats").setValeur(mWD_EdPlaats);
			}
			if (mWD_EdTel.opDiff(""))
			{
				WDAPIHF.getFichierSansCasseNiAccent("qlev").getRubriqueSansCasseNiAccent("partel").setValeur(mWD_EdTel);
			}
			// The busy indicator goes on just before the query runs. The failure branch and the
			// normal end of the handler both switch it off again.
			GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(true));
			// Runs qlev with option 0. A false result leaves TabLev untouched, so rows from an
			// earlier search stay on screen.
			if(!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qlev"), new WDEntier4(0)).getBoolean())
			{
				GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
				// The busy indicator is cleared first, then the text from hErreurInfo goes to the
				// shared error procedure, and the handler returns before any table change.
				GWDCPProcedures_globales_de_MultiApp.fWD_mPError(WDAPIHF.hErreurInfo());
				return;
			}
			// Old rows are removed only after the query has succeeded.
			WDAPITable.tableSupprimeTout(mWD_TabLev);
			IWDParcours parcours = null;
			try
			{
				// Walks every row of qlev. Each pass adds one table row whose values are kode then
				// fullnaam, the same order as the columns KolCode and KolNaam.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qlev"), null, true);
				while(parcours.testParcours())
				{
					WDAPITable.tableAjouteLigne(mWD_TabLev, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("qlev").getRubriqueSansCasseNiAccent("kode"), WDAPIHF.getFichierSansCasseNiAccent("qlev").getRubriqueSansCasseNiAccent("fullnaam")});
				}
			}
			finally 
			{
				// The finally block ends the walk whenever it was started, even if adding a row
				// throws.
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
			// The row count is stored in the project-wide GiAantLev, so it can be read outside
			// this window.
			GWDPMultiApp.vWD_GiAantLev.setValeur(WDAPITable.tableOccurrence(mWD_TabLev));
			// The label text is the count, a space and a word. Exactly 1 gives "1 resultaat"; any
			// other count, such as 0 or 5, gives "0 resultaten" or "5 resultaten".
			mWD_LblAantResult.setValeur(WDAPINum.numeriqueVersChaine(GWDPMultiApp.vWD_GiAantLev).opPlus(" "));
			if (GWDPMultiApp.vWD_GiAantLev.opEgal(1, 0))
			{
				mWD_LblAantResult.opPlusEgal(WDChaineMultilangue.getString("resultaat", "resultaat", "resultaat", "resultaat"));
			} else
			{
				mWD_LblAantResult.opPlusEgal(WDChaineMultilangue.getString("resultaten", "resultaten", "resultaten", "resultaten"));
			}
			GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
			// After a successful search the filter closes. TabLev then moves up to EdNaam's Y and
			// grows to fill the window, as computed in fWD_openFilter.
			fWD_openFilter(new WDBooleen(false));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFZoekLev.this.getWDFenetreThis());
		// Being in GrpFilter, this button disappears with the filter. fWD_openFilter still reads
		// its Y to place BtnOK in the open layout.
		setGroupe(mWD_GrpFilter);
		setQuid(2792610409139961499L);
		setChecksum("798613018");
		setNom("BtnZoek");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("Zoek", "Chercher", "Zoek", "Zoek"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// x 211, y 224: the right end of the button row, shared with BtnOK at x 9 and the label at
		// x 113.
		setPositionInitiale(211, 224);
		setTailleInitiale(100, 40);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(7);
		setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(7);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
		setOpacite(100);
		setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f), 0, 8421504);
		setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f), 0, 8421504);
		setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f), 0, 8421504);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000, 6.000, 1, 1, 0, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.000, 6.000, 1, 1, 0, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.000, 6.000, 1, 1, 0, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000, 6.000, 1, 1, 0, null));
		setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
		setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		activerEcoute();
		terminerInitialisation();
	}
	}

	/**
	 * Confirm button outside GrpFilter, so it stays visible in both layouts; fWD_openFilter moves
	 * its Y between the two.
	 */
	class GWDBtnOK extends WDBouton 
	{
	
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Both conditions must hold. If the window was opened from the menu (GbVanafMenu true)
			// or from any screen other than "PickRec", nothing is written back and the window only
			// closes.
			if (!vWD_GbVanafMenu.getBoolean() && vWD_GsVanafScherm.opEgal("PickRec", 0))
			{
				// Only the control names "EdLevCode" and "EdLevCodeAR" are handled; any other
				// GsVanafControl value writes nothing.
				if (vWD_GsVanafControl.opEgal("EdLevCode", 0))
				{
					// mWD_KolCode gives the code of TabLev's current row. After the value is set,
					// processing 17 of PickRec's EdLevCode is run through the framework.
					GWDPMultiApp.getInstance().getPickRec().mWD_EdLevCode.setValeur(mWD_TabLev.mWD_KolCode);
					WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getPickRec().mWD_EdLevCode, 17);
				} else if (vWD_GsVanafControl.opEgal("EdLevCodeAR", 0))
				{
					GWDPMultiApp.getInstance().getPickRec().mWD_EdLevCodeAR.setValeur(mWD_TabLev.mWD_KolCode);
					WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getPickRec().mWD_EdLevCodeAR, 16);
				}
			}
			// Closes the project's ZoekLev instance, the same one WDActiviteFenetre returns. The
			// BtnBack menu handler ends with the same call.
			WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_ZoekLev);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFZoekLev.this.getWDFenetreThis());
		setQuid(2792610409140420251L);
		setChecksum("799071770");
		setNom("BtnOK");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// Left end of the button row at x 9. In the closed layout fWD_openFilter moves it up to
		// BtnFilter's Y.
		setPositionInitiale(9, 224);
		setTailleInitiale(100, 40);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(10);
		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(9);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5_1.png", "C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5_1.png", "C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5_1.png", "C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5_1.png"), 0, 2, 1, null, null, null);
		setOpacite(100);
		setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f), 0, 8421504);
		setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f), 0, 8421504);
		setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f), 0, 8421504);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000, 6.000, 1, 1, 0, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.000, 6.000, 1, 1, 0, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.000, 6.000, 1, 1, 0, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000, 6.000, 1, 1, 0, null));
		setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
		setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		activerEcoute();
		terminerInitialisation();
	}
	}

	/**
	 * Button that reopens the filter. It starts hidden and is visible only while the filter group
	 * is hidden.
	 */
	class GWDBtnFilter extends WDBouton 
	{
	
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Passing true shows GrpFilter, hides this button and restores the open layout through
			// fWD_openFilter.
			fWD_openFilter(new WDBooleen(true));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFZoekLev.this.getWDFenetreThis());
		setQuid(2792610409140485787L);
		setChecksum("799137306");
		setNom("BtnFilter");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("Filtre", "Filtre", "Filtre", "Filter"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// Top row at y 2. In the closed layout BtnOK and the label move to this Y, forming one row
		// of BtnOK, label and BtnFilter.
		setPositionInitiale(212, 2);
		setTailleInitiale(100, 40);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// Starts hidden; fWD_openFilter then always sets its visibility to the opposite of the
		// filter state.
		setVisibleInitial(false);
		setAltitude(11);
		setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(10);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
		setOpacite(100);
		setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f), 0, 8421504);
		setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f), 0, 8421504);
		setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f), 0, 8421504);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000, 6.000, 1, 1, 0, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.000, 6.000, 1, 1, 0, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.000, 6.000, 1, 1, 0, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.000, 6.000, 1, 1, 0, null));
		setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
		setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		activerEcoute();
		terminerInitialisation();
	}
	}

	/**
	 * Result table with columns KolCode and KolNaam, bound to kode and fullnaam of qlev. BtnZoek
	 * fills it, and a double tap on a row opens that row's detail.
	 */
	class GWDTabLev extends WDTable 
	{
	
	// Déclaration des colonnes
	
	public GWDKolCode mWD_KolCode;
	/**
	 * Both column objects are created in the constructor and initialised only through
	 * initialiserSousObjets.
	 */
	public GWDKolNaam mWD_KolNaam;
	/**
	 * Registers both columns by name and then initialises them. The registration order matches the
	 * value order BtnZoek passes to tableAjouteLigne: kode, then fullnaam.
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		ajouterColonne("KolCode", mWD_KolCode);
		ajouterColonne("KolNaam", mWD_KolNaam);
		mWD_KolCode.initialiserObjet();
		mWD_KolNaam.initialiserObjet();
	}
	
	/**
	 * The columns are built here, before any initialisation, so that initialiserSousObjets finds
	 * non-null objects to register.
	 */
	public GWDTabLev()
	{
		super();
		mWD_KolCode = new GWDKolCode();
		mWD_KolNaam = new GWDKolNaam();
	}

	@Override
	public void activerEcoute()
	{
		// Enables double-tap events, which doubleClicSurBoutonGauche handles.
		activerEcouteurDoubleTape();
	}
	
	/**
	 * Searches file lev for the first record whose kode equals the current row's KolCode. When one
	 * is found, DetLev opens as a child window; when none is found, nothing opens.
	 */
	@Override
	public void doubleClicSurBoutonGauche()
	{
		super.doubleClicSurBoutonGauche();
		try
		{
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lev"), WDAPIHF.getRubriqueSansCasseNiAccent("kode"), mWD_KolCode).getBoolean())
			{
				// DetLev receives true when the table holds more than one row and false otherwise;
				// for example, 3 rows passes true and 1 row passes false.
				if (WDAPITable.tableOccurrence(this).opSup(1))
				{
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetLev, new WDObjet[]{new WDBooleen(true)});
				} else
				{
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_DetLev, new WDObjet[]{new WDBooleen(false)});
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFZoekLev.this.getWDFenetreThis());
		setQuid(2792610409140027035L);
		setChecksum("798680834");
		setNom("TabLev");
		setType(9);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// Top at y 273 with height 135 ends at 408, the window's design height. fWD_openFilter
		// later recomputes both values from the live window.
		setPositionInitiale(0, 273);
		setTailleInitiale(320, 135);
		setValeurInitiale("");
		setPlan(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(8);
		setTailleCellule(48, 1, 0, 3, 0, 2);
		setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(8);
		setModeAscenseur(1, 1);
		// Among the controls of this window, the table is the only one that passes true to
		// setPersistant; every input passes false.
		setModeSelection(3);
		setSaisieEnCascade(true);
		setLettreAppel(65535);
		setNumColonneAncree(1);
		setEnregistrementSortieLigne(true);
		setPersistant(true);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(false);
		setOpacite(100);
		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f), -1, 0, 8421504);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
		setStyleSeparateurVerticaux(true, 12632256);
		setStyleSeparateurHorizontaux(3, 14803425);
		setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.000, 2.000, 1, 1, 0, null));
		setDessinerLigneVide(true);
		setCouleursLigne(2236962, 15790320, 2236962, 16777215);
		setStyleSelection(16777215, 12506117, creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.000f, 0.000f));
		setStyleEnteteColonne(35, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8753920, 2.000, 2.000, 0, 1, 0, null), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f), 16777215);
		setStyleIconeTri(true, "C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
		setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
		setPoliceColonne(creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000f, 0.000f));
		setScrollRapideTable(false, null);
		setBtnEnrouleDeroule(true);
		setSwipe(0);
		setNbMaxLignes(0);
		setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
		setMargeInterneEnteteColonne(0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		// Columns are added only after the table's own properties and listeners are set, and
		// before terminerInitialisation.
		initialiserSousObjets();
		terminerInitialisation();
	}
	
	/**
	 * Returns 0 for every column and row pair.
	 */
	@Override
	protected final int getIdEnteteAt(int _nColonne, int _nLigne)
	{
		return 0;
	}
	
	/**
	 * Returns no header label for any id.
	 */
	@Override
	protected final String getLibelleEnteteFromId(int _nId)
	{
		return null;
	}

	/**
	 * Code column, 75 wide at start. Its current-row value is what BtnOK, BtnBack and the double
	 * tap read.
	 */
	class GWDKolCode extends WDColonneTexteSimple 
	{
		
	@Override
	protected void initChampAssocie()
	{
		setCadrageHorizontal(0);
		setCadrageVertical(1);
		setMotDePasse(false);
		setTaille(0);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		setEllipse(0);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
		setMiseABlancSiZero(false);
		setVerifieOrthographe(true);
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFZoekLev.this.getWDFenetreThis());
		setQuid(2792610409140092571L);
		setNom("KolCode");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setEtatInitial(1);
		setLargeurInitiale(75);
		setTitre(WDChaineMultilangue.getString("Code", "Code", "Code", "Code"));
		// Bound to item kode of qlev, the same item BtnZoek puts first in each added row.
		setLiaisonFichier("qlev", "kode");
		setLargeurMin(14);
		setVisibleInitial(true);
		setTriable(true);
		setDeplacable(true);
		// The width anchoring rates of KolCode (150) and KolNaam (850) add up to 1000. The initial
		// widths, 75 and 243, add up to 318 within the 320-wide table.
		setTauxAncrageLargeur(150);
		setAjustable(true);
		setAvecRecherche(true);
		setDessinBandeauSelection(true);
		setMargeCellule(0, 0, 0, 0);
		// The per-column edit settings are applied after the column's own properties and before
		// terminerInitialisation.
		initChampAssocie();
		terminerInitialisation();
	}
	}

	/**
	 * Name column bound to fullnaam of qlev, 243 wide at start; it takes the second value of each
	 * row added by BtnZoek.
	 */
	class GWDKolNaam extends WDColonneTexteSimple 
	{
	
	@Override
	protected void initChampAssocie()
	{
		setCadrageHorizontal(0);
		setCadrageVertical(1);
		setMotDePasse(false);
		setTaille(0);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		setEllipse(0);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
		setMiseABlancSiZero(false);
		setVerifieOrthographe(true);
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFZoekLev.this.getWDFenetreThis());
		setQuid(2792610409140158107L);
		setNom("KolNaam");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setEtatInitial(1);
		setLargeurInitiale(243);
		setTitre(WDChaineMultilangue.getString("Naam", "Nom", "Naam", "Naam"));
		// Bound to item fullnaam of qlev, the second value in each row BtnZoek adds.
		setLiaisonFichier("qlev", "fullnaam");
		setLargeurMin(14);
		setVisibleInitial(true);
		setTriable(true);
		setDeplacable(true);
		setTauxAncrageLargeur(850);
		setAjustable(true);
		setAvecRecherche(true);
		setDessinBandeauSelection(true);
		setMargeCellule(0, 0, 0, 0);
		initChampAssocie();
		terminerInitialisation();
	}
	}
	}

	/**
	 * Group that the six filter inputs and BtnZoek join through their setGroupe calls.
	 * fWD_openFilter toggles its visibility.
	 */
	public WDGroupe mWD_GrpFilter;

	/**
	 * Every window global starts as the unallocated marker WDVarNonAllouee.ref until
	 * declarerGlobale replaces it. The P variables hold the open parameters, the G variables typed
	 * objects that the handlers read, and GbFilter the last filter state.
	 */
	public WDObjet vWD_PbVanafMenu = WDVarNonAllouee.ref;
	public WDObjet vWD_PsCode = WDVarNonAllouee.ref;
	public WDObjet vWD_PsVanafScherm = WDVarNonAllouee.ref;
	public WDObjet vWD_PsVanafControl = WDVarNonAllouee.ref;
	public WDObjet vWD_GbVanafMenu = WDVarNonAllouee.ref;
	public WDObjet vWD_GsCode = WDVarNonAllouee.ref;
	public WDObjet vWD_GsVanafScherm = WDVarNonAllouee.ref;
	public WDObjet vWD_GsVanafControl = WDVarNonAllouee.ref;
	/**
	 * Last value passed to fWD_openFilter; changementOrientation passes it back in.
	 */
	public WDObjet vWD_GbFilter = WDVarNonAllouee.ref;


	// Shows or hides the filter group and moves the table, the OK button and the result label accordingly
	public void fWD_openFilter(WDObjet wdParamopenFilter)
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the
		// local-procedure bracket is closed even when a catch block returns.
		initExecProcLocale("OpenFilter");
		try
		{
			// The state is stored first so that changementOrientation can replay it later.
			vWD_GbFilter.setValeur(wdParamopenFilter);
			mWD_GrpFilter.setProp(EWDPropriete.PROP_VISIBLE, wdParamopenFilter);
			// BtnFilter always gets the opposite visibility of the group, so it shows only while
			// the filter is closed.
			mWD_BtnFilter.setProp(EWDPropriete.PROP_VISIBLE, !wdParamopenFilter.getBoolean());
			if (wdParamopenFilter.getBoolean())
			{
				// Open layout: the table returns to its design Y (273) and BtnOK moves to
				// BtnZoek's row (224).
				mWD_TabLev.setProp(EWDPropriete.PROP_Y, mWD_TabLev.getProp(EWDPropriete.PROP_YINITIAL));
				mWD_BtnOK.setProp(EWDPropriete.PROP_Y, mWD_BtnZoek.getProp(EWDPropriete.PROP_Y));
			} else
			{
				// Closed layout: the table moves up to EdNaam's Y (43) and BtnOK moves to
				// BtnFilter's row (2).
				mWD_TabLev.setProp(EWDPropriete.PROP_Y, mWD_EdNaam.getProp(EWDPropriete.PROP_Y));
				mWD_BtnOK.setProp(EWDPropriete.PROP_Y, mWD_BtnFilter.getProp(EWDPropriete.PROP_Y));
			}
			// The table's height fills the rest of the window from its new Y. With the window at
			// its 408 design height, the open layout gives 408 - 273 = 135 and the closed one 408
			// - 43 = 365.
			mWD_TabLev.setProp(EWDPropriete.PROP_HAUTEUR, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(mWD_TabLev.getProp(EWDPropriete.PROP_Y)));
			// The label follows BtnOK's new Y: 224 when the filter is open and 2 when it is
			// closed.
			mWD_LblAantResult.setProp(EWDPropriete.PROP_Y, mWD_BtnOK.getProp(EWDPropriete.PROP_Y));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally 
		{
			finExecProcLocale();
		}
	}

	/**
	 * Accepts up to four open parameters in the order PbVanafMenu, PsCode, PsVanafScherm,
	 * PsVanafControl. Each one that is absent gets a default: null for the first and an empty
	 * WDChaineA for the other three.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _tWD_Parametres)
	{
		super.declarerGlobale(_tWD_Parametres, 1, 4);
		int nNombreParametres = 0;
		// A null array counts as zero parameters, so every default applies.
		if (_tWD_Parametres != null)
		{
			nNombreParametres = _tWD_Parametres.length;
		}
		// Example: opened with (false, "A12"), the window gets PbVanafMenu false, PsCode "A12",
		// and empty PsVanafScherm and PsVanafControl. init then fills EdCode with A12, and BtnOK
		// writes nothing back because the screen is not "PickRec".
		if (0 < nNombreParametres)
		{
			vWD_PbVanafMenu = _tWD_Parametres[0];
		} else
		{
			vWD_PbVanafMenu = null;
		}
		if (1 < nNombreParametres)
		{
			vWD_PsCode = _tWD_Parametres[1];
		} else
		{
			vWD_PsCode = new WDChaineA("");
		}
		if (2 < nNombreParametres)
		{
			vWD_PsVanafScherm = _tWD_Parametres[2];
		} else
		{
			vWD_PsVanafScherm = new WDChaineA("");
		}
		if (3 < nNombreParametres)
		{
			vWD_PsVanafControl = _tWD_Parametres[3];
		} else
		{
			vWD_PsVanafControl = new WDChaineA("");
		}
		// The four parameters are registered as window globals under their own names before the
		// typed G variables are built.
		super.ajouterVariableGlobale("PbVanafMenu", vWD_PbVanafMenu);
		super.ajouterVariableGlobale("PsCode", vWD_PsCode);
		super.ajouterVariableGlobale("PsVanafScherm", vWD_PsVanafScherm);
		super.ajouterVariableGlobale("PsVanafControl", vWD_PsVanafControl);
		try
		{
			// Each G variable is a new typed object created here and given its parameter's value
			// through setValeur; the handlers read only these G variables.
			vWD_GbVanafMenu = new WDBooleen();
			vWD_GbVanafMenu.setValeur(vWD_PbVanafMenu);
			super.ajouterVariableGlobale("GbVanafMenu", vWD_GbVanafMenu);
			vWD_GsCode = new WDChaineA();
			vWD_GsCode.setValeur(vWD_PsCode);
			super.ajouterVariableGlobale("GsCode", vWD_GsCode);
			vWD_GsVanafScherm = new WDChaineA();
			vWD_GsVanafScherm.setValeur(vWD_PsVanafScherm);
			super.ajouterVariableGlobale("GsVanafScherm", vWD_GsVanafScherm);
			vWD_GsVanafControl = new WDChaineA();
			vWD_GsVanafControl.setValeur(vWD_PsVanafControl);
			super.ajouterVariableGlobale("GsVanafControl", vWD_GsVanafControl);
			// GbFilter is created with no value assigned here. fWD_openFilter sets it, first from
			// init with true.
			vWD_GbFilter = new WDBooleen();
			super.ajouterVariableGlobale("GbFilter", vWD_GbFilter);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	/**
	 * Loads the saved table settings, fills EdCode and starts a search when a code was passed, and
	 * ends in the open-filter layout.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Paired with fWD_set_WINSET_TABLE in fermetureFenetre, which passes TabLev's name.
			GWDCPGlobalProcedures_MF.fWD_get_WINSET_TABLE();
			// With an empty GsCode nothing is pre-filled and no search is started, so the table
			// starts empty.
			if (vWD_GsCode.opDiff(""))
			{
				mWD_EdCode.setValeur(vWD_GsCode);
				// Has the framework run processing 18 of BtnZoek right after EdCode is filled,
				// then gives focus back to EdCode.
				WDAPIVM.executeTraitement(mWD_BtnZoek, 18);
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdCode);
			}
			// Runs last in init, so init leaves the open layout in place with GbFilter set to
			// true.
			fWD_openFilter(new WDBooleen(true));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	/**
	 * Applies the stored GbFilter state again, so positions and the table height are recomputed
	 * from the window's height after rotation.
	 */
	@Override
	public void changementOrientation()
	{
		super.changementOrientation();
		try
		{
			fWD_openFilter(vWD_GbFilter);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	/**
	 * Hands the table's name to fWD_set_WINSET_TABLE as the window closes; this is the counterpart
	 * of the get call in init.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			GWDCPGlobalProcedures_MF.fWD_set_WINSET_TABLE(mWD_TabLev.getProp(EWDPropriete.PROP_NOM));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	/**
	 * Only constructs the control objects; it configures nothing. It must run before
	 * initialiserObjet, which dereferences every one of these fields, and GrpFilter must exist
	 * before any input is initialised.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GrpFilter = new WDGroupe();
		mWD_EdCode = new GWDEdCode();
		mWD_EdNaam = new GWDEdNaam();
		mWD_EdAdres = new GWDEdAdres();
		mWD_EdPostcode = new GWDEdPostcode();
		mWD_EdPlaats = new GWDEdPlaats();
		mWD_EdTel = new GWDEdTel();
		mWD_BtnZoek = new GWDBtnZoek();
		mWD_TabLev = new GWDTabLev();
		mWD_LblAantResult = new GWDLblAantResult();
		mWD_BtnOK = new GWDBtnOK();
		mWD_BtnFilter = new GWDBtnFilter();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties, then initialises and registers each control in a fixed
	 * order: group, inputs, BtnZoek, table, label, BtnOK, BtnFilter, action bar and menu.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2792610409139371659L);
		super.setChecksum("802421363");
		super.setNom("ZoekLev");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size is 320 by 408. The table's bottom edge (273 + 135) matches this height.
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("Search supplier", "Recherche fournisseur", "Search supplier", "Zoek leverancier"));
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
		activerEcoute();
		// GrpFilter is initialised and added before any input, because each input's setGroupe call
		// refers to it.
		mWD_GrpFilter.init("GrpFilter");
		ajouter("GrpFilter", mWD_GrpFilter);
		mWD_EdCode.initialiserObjet();
		super.ajouter("EdCode", mWD_EdCode);
		mWD_EdNaam.initialiserObjet();
		super.ajouter("EdNaam", mWD_EdNaam);
		mWD_EdAdres.initialiserObjet();
		super.ajouter("EdAdres", mWD_EdAdres);
		mWD_EdPostcode.initialiserObjet();
		super.ajouter("EdPostcode", mWD_EdPostcode);
		mWD_EdPlaats.initialiserObjet();
		super.ajouter("EdPlaats", mWD_EdPlaats);
		mWD_EdTel.initialiserObjet();
		super.ajouter("EdTel", mWD_EdTel);
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek", mWD_BtnZoek);
		mWD_TabLev.initialiserObjet();
		super.ajouter("TabLev", mWD_TabLev);
		mWD_LblAantResult.initialiserObjet();
		super.ajouter("LblAantResult", mWD_LblAantResult);
		mWD_BtnOK.initialiserObjet();
		super.ajouter("BtnOK", mWD_BtnOK);
		mWD_BtnFilter.initialiserObjet();
		super.ajouter("BtnFilter", mWD_BtnFilter);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// The window finishes its initialisation only after every control, the action bar and the
		// menu have been added.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both resolve to the single GWDPMultiApp instance.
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

	/**
	 * No window-level listeners. GWDM_Menu's initialiserObjet also calls this empty method.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns true. The layout code in fWD_openFilter reads the live window height rather than the
	 * 408 design value.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	// Libellés
	public GWDLblAantResult mWD_LblAantResult;
	// Saisies
	public GWDEdCode mWD_EdCode;
	public GWDEdNaam mWD_EdNaam;
	public GWDEdAdres mWD_EdAdres;
	public GWDEdPostcode mWD_EdPostcode;
	public GWDEdPlaats mWD_EdPlaats;
	public GWDEdTel mWD_EdTel;
	// Boutons
	public GWDBtnZoek mWD_BtnZoek;
	public GWDBtnOK mWD_BtnOK;
	public GWDBtnFilter mWD_BtnFilter;
	public GWDTabLev mWD_TabLev;

	public GWDM_Menu mWD__Menu;

	/**
	 * Main menu with one option, BtnBack. It starts hidden, and its selection repeats BtnOK's
	 * return-and-close logic.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{

		class GWDMBtnBack extends WDOptionMenu
		{

			/**
			 * Enables menu selection events so that selectionOptionMenu is called.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Applies the same rule as BtnOK: the code is written back only when the window was
			 * not opened from the menu and the caller is "PickRec", and the window then closes.
			 * Any change to this rule must be made in both handlers.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					if (!vWD_GbVanafMenu.getBoolean() && vWD_GsVanafScherm.opEgal("PickRec", 0))
					{
						if (vWD_GsVanafControl.opEgal("EdLevCode", 0))
						{
							GWDPMultiApp.getInstance().getPickRec().mWD_EdLevCode.setValeur(mWD_TabLev.mWD_KolCode);
							// As in BtnOK, processing 17 runs for EdLevCode and processing 16 for
							// EdLevCodeAR after the code is set.
							WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getPickRec().mWD_EdLevCode, 17);
						} else if (vWD_GsVanafControl.opEgal("EdLevCodeAR", 0))
						{
							GWDPMultiApp.getInstance().getPickRec().mWD_EdLevCodeAR.setValeur(mWD_TabLev.mWD_KolCode);
							WDAPIVM.executeTraitement(GWDPMultiApp.getInstance().getPickRec().mWD_EdLevCodeAR, 16);
						}
					}
					WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_ZoekLev);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFZoekLev.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2792610409140616859L);
				setNom("BtnBack");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setEtat(0);
				setImage("C:\\My Mobile Projects\\MultiApp\\SXP01610-16-5_1.gif");
				// Starts hidden and is kept out of the action bar.
				setVisibleInitial(false);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}

			public GWDMBtnBack(boolean isSelectionEnCours)
			{
				super(isSelectionEnCours, true);
			}
		}

		public GWDMBtnBack mWD_BtnBack;

		/**
		 * Initialises BtnBack and then adds it to the menu. The option is created in the
		 * constructor below, so this must run after construction.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_BtnBack.initialiserObjet();
			super.ajouterMenu(mWD_BtnBack);
		}

		/**
		 * Creates the option with true for isSelectionEnCours and leaves its initialisation to
		 * initialiserSousObjets.
		 */
		public GWDM_Menu()
		{
			super();
			mWD_BtnBack = new GWDMBtnBack(true);
		}

		/**
		 * Sets the option styles, then builds the sub-options last through initialiserSousObjets.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFZoekLev.this.getWDFenetreThis());
			setQuid(2792610409140551323L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, GWDFZoekLev.this.creerPolice_GEN("Tahoma", -22.0f, 2, 0, 1.000f, 0.000f));
			setStyleOptionSurvol(-150994944, -16777215, GWDFZoekLev.this.creerPolice_GEN("Tahoma", -22.0f, 2, 0, 1.000f, 0.000f));
			GWDFZoekLev.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Action bar built in creerChamps and added in the window's initialiserObjet through
	 * ajouterActionBar.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	class GWDACTB_ActionBar extends WDActionBar
	{
	
	/**
	 * The left-button settings start with true and the right-button settings with false; the bar
	 * height is 56.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFZoekLev.this.getWDFenetreThis());
		setNom("ACTB_ActionBar");
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
		setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
		setStyleActionBar(16777215, 3682854, true, true);
		setImageFond(WDChaineMultilangue.getString("", "", "", ""));
		setStyleBarreNavigation(-16777215, 8421504);
		setHauteurBarre(56);
		terminerInitialisation();
	}
	
	/**
	 * Returns false for every instance.
	 */
	@Override
	public boolean isBarrePersonnalisee()
	{
		return false;
	}
	}

	/**
	 * Platform activity for this window. It looks up its window through the project's mWD_ZoekLev
	 * instead of holding its own reference, so it points to the same instance that BtnOK and
	 * BtnBack close.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMultiApp.getInstance().mWD_ZoekLev;
		}
	}
}
