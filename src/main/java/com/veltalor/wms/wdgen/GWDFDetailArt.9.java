package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the location field, the action bar and two buttons. Both buttons first run the
 * location field's processing 16 if the field was modified.
 */
public class GWDFDetailArt extends WDFenetre {
	public GWDEd_Locatie mWD_Ed_Locatie;

	/**
	 * Stays unallocated until a value is assigned. BtnOvLoc passes it as-is, as the only parameter
	 * of the child window it opens.
	 */
	public WDObjet vWD_GiArcleunik = WDVarNonAllouee.ref;

	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public boolean isBarrePersonnalisee() {
			// False keeps the default action bar instead of a custom one.
			return false;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			// Left navigation button is enabled with mode 1. The right one is disabled with mode
			// 0.
			super.setParamBoutonGauche(true, 1,
					WDChaineMultilangue.getString("", "", "", ""),
					WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0,
					WDChaineMultilangue.getString("", "", "", ""),
					WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(16777215, 3682854, true, true);
			super
					.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	} // ACTB_ActionBar

	class GWDBtnOvLoc extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			super.setQuid(3426901046285859866L);
			super.setChecksum("-2015932526");
			super.setNom("BtnOvLoc");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Locations",
					"Lieu", "Locaties", "Locaties"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(229, 267);
			super.setTailleInitiale(90, 40);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0,
					2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920,
					6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016,
					6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979,
					6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920,
					6.0D, 6.0D, 1, 1, 0, null));
			super.setImageFond9Images(
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10,
					10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1,
					0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The click listener is registered during initialisation, before
			// terminerInitialisation. Without it the click handler is never called.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The framework's own click handling runs before this button's steps.
			super.clicSurBoutonGauche();
			try {
				// Run the location field's processing 16 if its value was modified
				if (mWD_Ed_Locatie.getProp(EWDPropriete.PROP_MODIFIE)
						.getBoolean()) {
					WDAPIVM.executeTraitement(mWD_Ed_Locatie, 16);
				}
				// Opened only after the location check above, so a modified location value has
				// been processed before the child window starts.
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_OvStockLocatie,
						new WDObjet[] { vWD_GiArcleunik });
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	} // BtnOvLoc

	class GWDBtnToevBarcode extends WDBouton {
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int p_iIdAgencement) {
			super.appliquerAgencement(p_iIdAgencement);
			// Only layouts 0 to 3 set a position and size here. Any other id keeps whatever the
			// parent call set.
			switch (p_iIdAgencement) {
			case 1:
				super.setPositionInitiale(221, 154);
				super.setTailleInitiale(60, 40);
				break;
			case 2:
				super.setPositionInitiale(249, 480);
				super.setTailleInitiale(100, 40);
				break;
			case 3:
				super.setPositionInitiale(315, 357);
				super.setTailleInitiale(150, 40);
				break;
			case 0:
				super.setPositionInitiale(228, 312);
				super.setTailleInitiale(90, 40);
				break;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			super.setQuid(3086980130200137557L);
			super.setChecksum("-736371065");
			super.setNom("BtnToevBarcode");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("EAN", "EAN",
					"EAN", "EAN"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size come from the window's current layout index instead of fixed
			// values. This must run before terminerInitialisation, like the other initial
			// settings.
			appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(1, 1000, 1000, 750, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0,
					2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920,
					6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016,
					6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979,
					6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920,
					6.0D, 6.0D, 1, 1, 0, null));
			super.setImageFond9Images(
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10,
					10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1,
					0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Run the location field's processing 16 if its value was modified
				if (mWD_Ed_Locatie.getProp(EWDPropriete.PROP_MODIFIE)
						.getBoolean()) {
					WDAPIVM.executeTraitement(mWD_Ed_Locatie, 16);
				}
				// The EAN button state is set before the plane changes, so plane 2 is shown with
				// that state already applied.
				GWDFDetailArt.this.fWD_setBtnEAN(new WDBooleen(false));
				// The window comes from the current context, not from GWDFDetailArt.this. The
				// plane is set on whichever window the context returns.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	} // BtnToevBarcode

	/**
	 * Static activity class. It always resolves its window through the GWDPMultiApp instance, not
	 * through an enclosing GWDFDetailArt.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMultiApp.getInstance().mWD_DetailArt;
		}
	} // Classe WDActivite pour la fenêtre GWDFDetailArt

}
