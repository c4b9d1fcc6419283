package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFUitpaklijst extends WDFenetre {
	/**
	 * Location scan field: the article must be scanned first, and leaving this field books the
	 * counted quantity and marks the selected line as checked.
	 */
	class GWDEdLocCont extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 114, 26);
			super.setRectCompPrincipal(114, 2, 192, 26);
			super.setQuid(3273963757993136944L);
			super.setChecksum("1075743601");
			super.setNom("EdLocCont");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Scan location : ", "Scan emplacement : ", "Scan location : ", "Scan locatie : "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 315);
			super.setTailleInitiale(306, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(18);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F),-2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,-1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1, 5, 1,null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,null), 16777215,-16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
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
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// sansEspace trims the article field, so a blank or spaces-only article sends
				// focus back to it before any location can be scanned.
				if (WDAPIChaine.sansEspace(GWDFUitpaklijst.this.mWD_EdArtCont).opEgal("",0)) {
					WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFUitpaklijst.this.mWD_EdArtCont);
				}
			}
			catch (final WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (final WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// Monetary type, so a fractional remaining quantity is kept rather than truncated.
			final WDObjet vWD_NieuwATL = new WDMonetaire();
			try {
				// A blank or spaces-only location does nothing, which lets the user tab out
				// without booking anything.
				if (WDAPIChaine.sansEspace(WDContexte.getMoiMeme()).opEgal("",0)) {
					return;
				}
				// Scanned location differs from the line's location: confirm, then book the quantity on that location
				if (GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont.mWD_KolMagLoc.opDiff(this)) {
					// The article record is looked up by the id in LblIdArtCont. The artikel
					// buffer is read again later when the new table row is built.
					if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"),GWDFUitpaklijst.this.mWD_LblIdArtCont).getBoolean())) {
						WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFUitpaklijst.this.mWD_EdArtCont);
					}
					// The user can decline the non-standard location, which clears the field and
					// returns focus to it.
					if (!(GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("%1 is niet de standaard magazijnlocatie voor artikel %2 %3", "%1 n'est pas l'emplacement de base pour l'article %2 %3", "%1 is niet de standaard magazijnlocatie voor artikel %2 %3", "%1 is niet de standaard magazijnlocatie voor artikel %2 %3")),new String[]{getString(),GWDFUitpaklijst.this.mWD_EdArtCont.getString(), GWDFUitpaklijst.this.mWD_LblArtCont.getString()}),new WDChaineU(WDChaineMultilangue.getString("Bent u zeker dat u dit artikel hier wilt plaatsen?", "Veuillez confirmer l'emplacement de l'article \u00e0 cet endroit.", "Bent u zeker dat u dit artikel hier wilt plaatsen?", "Bent u zeker dat u dit artikel hier wilt plaatsen?"))).getBoolean())) {
						setValeur("");
						WDAPIDivers.donneFocusEtRetourUtilisateur(this);
					}
					// artloc is keyed on the pair (article id, location), so each article has at
					// most one stock row per location.
					if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artloc"),WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleuniklocatie"),new WDSerie(new WDObjet[] {GWDFUitpaklijst.this.mWD_LblIdArtCont, this} )).getBoolean())) {
						// Clears the buffer so fields from the last read artloc record are not
						// copied into the new one.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("artloc"));
						WDAPIHF.getFichierSansCasseNiAccent("artloc").getRubriqueSansCasseNiAccent("arcleunik").setValeur(GWDFUitpaklijst.this.mWD_LblIdArtCont);
						WDAPIHF.getFichierSansCasseNiAccent("artloc").getRubriqueSansCasseNiAccent("locatie").setValeur(this);
						// A new location row starts with the counted quantity as its stock.
						WDAPIHF.getFichierSansCasseNiAccent("artloc").getRubriqueSansCasseNiAccent("stock").setValeur(WDAPIChaine.val(GWDFUitpaklijst.this.mWD_LblAantal));
						if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("artloc")).getBoolean())) {
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						}
					} else {
						// An existing location row gets the counted quantity added. For example,
						// stock 5 plus 3 counted is saved as 8.
						WDAPIHF.getFichierSansCasseNiAccent("artloc").getRubriqueSansCasseNiAccent("stock").opPlusEgal(WDAPIChaine.val(GWDFUitpaklijst.this.mWD_LblAantal));
						if (!(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("artloc")).getBoolean())) {
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						}
					}
				} else {
					// A value below 1 means no row is selected.
					if (WDAPITable.tableSelect(GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont).opInf(1)) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Geen geselecteerde lijn in de lijst gevonden.", "Aucune ligne s\u00e9lectionn\u00e9 retrouv\u00e9 dans la liste.", "Geen geselecteerde lijn in de lijst gevonden.", "Geen geselecteerde lijn in de lijst gevonden."),new String[]{WDChaineMultilangue.getString("Gelieve opnieuw te beginnen.", "Veuillez recommencer.", "Gelieve opnieuw te beginnen.", "Gelieve opnieuw te beginnen.")});
						GWDFUitpaklijst.this.fWD_resetScanControle();
						return ;
					}
					// The selected row's article code must equal the scanned article.
					if (GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont.mWD_KolAKODE.opDiff(GWDFUitpaklijst.this.mWD_EdArtCont)) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("De geslecteerde lijn komt niet overeen met het gescande artikel.", "LA ligne s\u00e9lectionn\u00e9 ne correspond pas avec l'article scann\u00e9.", "De geslecteerde lijn komt niet overeen met het gescande artikel.", "De geslecteerde lijn komt niet overeen met het gescande artikel."),new String[]{WDChaineMultilangue.getString("Gelieve opnieuw te beginnen.", "Veuillez recommencer.", "Gelieve opnieuw te beginnen.", "Gelieve opnieuw te beginnen.")});
						GWDFUitpaklijst.this.fWD_resetScanControle();
						return ;
					}
					// A line already marked as checked cannot be checked twice.
					if (GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont.mWD_KolCont.getBoolean()) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Dit artikel werd reeds gecontroleerd.", "Cet article est d\u00e9j\u00e0 contr\u00f4l\u00e9.", "Dit artikel werd reeds gecontroleerd.", "Dit artikel werd reeds gecontroleerd."));
						GWDFUitpaklijst.this.fWD_resetScanControle();
						return ;
					}
				}
				// This is computed before the line is re-read below, so it uses the atl currently
				// held in the uitpakl buffer, minus the counted quantity. For example, atl 10 with
				// 4 counted gives 6.
				vWD_NieuwATL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("atl").opMoins(WDAPIChaine.val(GWDFUitpaklijst.this.mWD_LblAantal)));
				// Re-reads the line by the id in the selected row, so the update below targets
				// that record.
				if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("uitpakl"),WDAPIHF.getRubriqueSansCasseNiAccent("iduitpakl"),GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont.mWD_KolID).getBoolean())) {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
					GWDFUitpaklijst.this.fWD_resetScanControle();
					return ;
				}
				// The line keeps only the counted quantity and is flagged as checked. Following
				// the example above, it is saved with 4.
				WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("atl").setValeur(WDAPIChaine.val(GWDFUitpaklijst.this.mWD_LblAantal));
				WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("controle").setValeur(true);
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("uitpakl")).getBoolean()) {
					// The table row is updated only after hModifie succeeds, so the grid never
					// shows a check that was not saved.
					GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont.mWD_KolCont.setValeur(true);
					GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont.mWD_KolAtl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("atl"));
					// Remaining quantity goes to a new, unchecked line
					if (vWD_NieuwATL.opSup(0)) {
						// The buffer still holds the line just saved, so the added record copies
						// its other fields and differs only in atl and controle.
						WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("atl").setValeur(vWD_NieuwATL);
						WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("controle").setValeur(false);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("uitpakl"));
						// Values must follow the table's column order: id, article id, checked,
						// location, code, description, reference, quantity and stock.
						WDAPITable.tableAjouteLigne(GWDFUitpaklijst.this.mWD_TableUitpakLijnenCont,new Object[] {WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("iduitpakl"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"), WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("controle"), GWDCPProcedures_globales_de_MultiApp.fWD_disp_Locatie(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik")), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arefdistr"), WDAPIHF.getFichierSansCasseNiAccent("uitpakl").getRubriqueSansCasseNiAccent("atl"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("astock")} );
					}
					// Resets the scan controls only after a successful update.
					GWDFUitpaklijst.this.fWD_resetScanControle();
				}
			}
			catch (final WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (final WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}
	}
	public GWDTableUitpakLijnenCont mWD_TableUitpakLijnenCont;
	public GWDLblAantal mWD_LblAantal;
	public GWDLblArtCont mWD_LblArtCont;
	public GWDEdArtCont mWD_EdArtCont;
	public GWDLblIdArtCont mWD_LblIdArtCont;
}
