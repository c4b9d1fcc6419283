package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for a stock transaction. Cancelling it deletes the transaction header and its lines once
 * the header has been created.
 */
public class GWDFVanNaarMag
				extends WDFenetre
{

	// True once the stock transaction header has been created
	public WDObjet vWD_GbHoofdingGemaakt = WDVarNonAllouee.ref;


	class GWDBtnCancel
					extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
			super.setQuid(2801998022451318693L);
			super.setChecksum("1014073632");
			super.setNom("BtnCancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Cancel","Annuler","Cancel","Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,355);
			super.setTailleInitiale(107,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Cancel_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Cancel_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Cancel_16_5@dpi160.png","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Cancel_16_5@dpi160.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,255,127,-1,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,255,127,-1,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,255,127,-1,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,255,127,-1,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);


			// Registers the click listener before initialisation is finished, so
			// clicSurBoutonGauche is reached.
			activerEcoute();


			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Début: GWDBtnCancel.clicSurBoutonGauche
			try {
				// When no header was created there is nothing to undo, and the window simply
				// closes.
				if (GWDFVanNaarMag.this.vWD_GbHoofdingGemaakt.getBoolean()==true) {
					// Answering No returns before the window is closed, so the user stays on the
					// form with the transaction intact.
					if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[] {WDChaineMultilangue.getString("Wilt u de voorraadtransactie ongedaan maken?","Voulez-vous anuler la transaction d'inventaire?","Wilt u de voorraadtransactie ongedaan maken?","Wilt u de voorraadtransactie ongedaan maken?")}).getBoolean()==false)
						return;

					// Runs before any deletion, while the current vrrd record still holds this
					// transaction's bsrtcd and vrrdnr.
					com.veltalor.wms.wdgen.GWDCPProcedures_globales_de_MultiApp.fWD_undoCounterBsrt(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd"),WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdnr"));

					// Delete the transaction lines
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"),WDAPIHF.getRubriqueSansCasseNiAccent("vrrdcleunik"),WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("vrrdcleunik")).getBoolean()) {
						// hLitRecherchePremier positions on the first line whose vrrdcleunik
						// equals the header's. hTrouve stays true only while hLitSuivant on that
						// same key keeps landing on matching lines, so the loop ends after the
						// last line of this transaction.
						while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("vrrdl")).getBoolean()) {
							if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vrrdl")).getBoolean() == false) {
								// A failed delete only shows the error. The loop still moves on,
								// so that line stays in vrrdl and the header delete below still
								// runs.
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fout bij verwijderen lijn.","Erreur \u00e0 la suppr\u00e9ssion de la ligne.","Fout bij verwijderen lijn.","Fout bij verwijderen lijn."),new String[] {WDAPIHF.hErreurInfo().getString()});
							}
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"),WDAPIHF.getRubriqueSansCasseNiAccent("vrrdcleunik"));
						}
					}

					// Delete the transaction header
					if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vrrd")).getBoolean() == false) {
						// The header is deleted after its lines. A failure is only reported, and
						// the window still closes below.
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fout bij verwijderen hoofding.","Erreur \u00e0 la suppr\u00e9ssion de l'ent\u00eate.","Fout bij verwijderen hoofding.","Fout bij verwijderen hoofding."),new String[] {WDAPIHF.hErreurInfo().getString()});
					}
				}
				// Reached when no header exists, or after the user confirmed and the undo and
				// deletions ran, whether or not they succeeded.
				WDAPIFenetre.ferme();
				return;
			}
			catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
			// Fin: GWDBtnCancel.clicSurBoutonGauche
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	};

	class GWDACTB_ActionBar
					extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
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
		@Override
		public boolean isBarrePersonnalisee()
		{
			// The bar uses the standard layout set in initialiserObjet, not a custom one.
			return false;
		}
	};

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity resolves its window through the single application instance, which must
			// already hold mWD_VanNaarMag.
			return GWDPMultiApp.getInstance().mWD_VanNaarMag;
		}
	}
} // class GWDFVanNaarMag
