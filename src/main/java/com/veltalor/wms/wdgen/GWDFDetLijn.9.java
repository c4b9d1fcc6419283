package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Detail-line window: price and type fields, and the "Ok + new" button that saves
// the current line and resets the form for a new one.
public class GWDFDetLijn extends WDFenetre
{
		/**
		 * Price entry field of the detail-line window.
		 */
		class GWDEdPrijs extends WDChampSaisieSimple
		{
			/**
			 * No listeners are registered, so this field has no handlers of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
				super.setRectLibelle(0, 2,60, 44);
				super.setRectCompPrincipal(60, 2,197, 44);
				super.setQuid(3409790458819773992L);
				super.setChecksum("1875558800");
				super.setNom("EdPrijs");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString(	"",
																	"",
																	"",
																	""));
				super.setLibelle(WDChaineMultilangue.getString(	"Price : ",
																	"Prix : ",
																	"Prijs : ",
																	"Prijs : "));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString(	"",
																	"",
																	"",
																	""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(4);
				super.setPositionInitiale(8,647);
				super.setTailleInitiale(257,48);
				super.setValeurInitiale(WDChaineMultilangue.getString(	"",
																			"",
																			"",
																			""));
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				// The price is typed through the money input mask.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(	"MoneySystemMask$",
																						"MoneySystemMask$",
																						"MoneySystemMask$",
																						"MoneySystemMask$")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString(	"",
																	"",
																	"",
																	""));
				// Tab order here is button 1, EdType 4, EdPrijs 5.
				super.setNumTab(5);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(	"",
																							"",
																							"",
																							"")));
				super.setParamBtnActionClavier(9,WDChaineMultilangue.getString(	"",
																						"",
																						"",
																						""));
				// Zero is not blanked in this field, unlike EdType.
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(	"",
																								"",
																								"",
																								""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(	"",
																									"",
																									"",
																									""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				
				// Listeners are attached before initialisation is finished.
				this.activerEcoute();
				super.terminerInitialisation();
			}		
		}

		public GWDEdPrijs mWD_EdPrijs;
		public WDGroupe mWD_GR_ART;
		public GWDLAYOUT_DetLijn mWD_LAYOUT_DetLijn;
		/**
		 * These window variables start unallocated. GiIdBon must hold the document id before the
		 * button is clicked, because the line-number search uses it as its key.
		 */
		public WDObjet vWD_GiIdBon=WDVarNonAllouee.ref;
		public WDObjet vWD_GbNieuw=WDVarNonAllouee.ref;
		public WDObjet vWD_GiIdBonLijn=WDVarNonAllouee.ref;

	/**
	 * "Ok + new" button: saves the current line when needed, then prepares the form for the next
	 * line of the same document.
	 */
	class GWDBtnOkNext extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Of the controls here, only this button registers a listener; the edit fields'
			// activerEcoute is empty.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the save-and-reset sequence.
			super.clicSurBoutonGauche();
			// Starts at 0 and keeps the largest lijnnr seen, so a document with no lines in
			// bonltmp leaves it at 0.
			WDObjet vWDTemp = new WDEntier4();
			try {
				// Saving happens only when the window reports changes and the field check passes.
				// The reset below runs in every case, so edits that fail the check are cleared
				// without being saved.
				if ((GWDPMultiApp.getInstance().mWD_DetLijn.getProp(EWDPropriete.PROP_MODIFIE).getBoolean() && GWDFDetLijn.this.fWD_checkVelden().getBoolean())) {
					GWDFDetLijn.this.fWD_saveLijn();
				}
				// Refreshes the document's table before the form is cleared, so a line saved just
				// above shows in it.
				GWDPMultiApp.getInstance().getDetBon().fWD_refreshTabel();
				// A new line starts with quantity 1, while the other fields start empty.
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_EdAantal.setValeur(1);
				// Find the highest line number of the current document
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"), WDAPIHF.getRubriqueSansCasseNiAccent("idbontmp"), GWDFDetLijn.this.vWD_GiIdBon);
				// Walks every bonltmp record whose idbontmp equals GiIdBon. The loop ends when the
				// next read finds no further match.
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("bonltmp")).getBoolean()) {
					if (vWDTemp.opInf(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lijnnr"))) {
						vWDTemp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonltmp").getRubriqueSansCasseNiAccent("lijnnr"));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"), WDAPIHF.getRubriqueSansCasseNiAccent("idbontmp"));
				}
				// Next line number: the next multiple of 10
				vWDTemp
					.setValeur(new WDEntier4(10).opMult(WDAPIMath.partieEntiere(vWDTemp.opDiv(10)).opPlus(1)));
				// With a highest line number of 37 this gives 40, with 40 it gives 50, and with no
				// lines for the document it gives 10.
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_EdLijn.setValeur(vWDTemp);
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_EdArt.setValeur("");
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_LblArt.setValeur("");
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_EdMemo.setValeur("");
				GWDFDetLijn.this.mWD_EdPrijs.setValeur("");
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_EdLotnummer.setValeur("");
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_EdAfwLotnummer.setValeur("");
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_EdAfwLotAantal.setValeur("");
				// Marks the form as a new line with line id 0 for the next save.
				GWDFDetLijn.this.vWD_GbNieuw.setValeur(true);
				GWDFDetLijn.this.vWD_GiIdBonLijn.setValeur(0);
				// Cleared only after all the resets above, so the next click saves only if
				// something changes after this point.
				GWDPMultiApp.getInstance().mWD_DetLijn.setProp(EWDPropriete.PROP_MODIFIE, false);
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.get(3).setProp(EWDPropriete.PROP_VISIBLE, false);
				// Runs after the search loop, which still needs the record it last read from
				// bonltmp.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bonltmp"));
				// Focus returns to the article field, which is the first field filled in for a new
				// line.
				WDAPIDivers.ecranPremier(GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_EdArt);
				// Removes the lot rows of the previous line so they do not carry over to the new
				// one.
				WDAPITable.tableSupprimeTout(GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_TABLE_Loten);
				GWDFDetLijn.this.mWD_GR_ART.setProp(EWDPropriete.PROP_ETAT, 0);
				GWDFDetLijn.this.mWD_LAYOUT_DetLijn.mWD_EdAantal.setProp(EWDPropriete.PROP_ETAT, 0);
				// The on-screen keyboard is hidden only outside test mode.
				if (!WDAPIVM.enModeTest().getBoolean()) {
					WDAPIDivers.clavierVisible(false);
				}
			} catch (WDErreurNonFatale p) {
				p.catch_GEN();
			} catch (WDException excep) {
				excep.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setQuid(2486175075268935865L);
			super.setChecksum("626422504");
			super.setNom("BtnOkNext");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(	"",
																"",
																"",
																""));
			super.setLibelle(WDChaineMultilangue.getString(	"Ok + Nieuw",
																"Ok + nouveau",
																"Ok + Nieuw",
																"Ok + Nieuw"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString(	"",
																"",
																"",
																""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,697);
			super.setTailleInitiale(100,50);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
			super.setImage(WDChaineMultilangue.getString(	"",
																	"",
																	"",
																	""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(	"",
																		"",
																		"",
																		""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}		
	}

		/**
		 * Type entry field of the detail-line window.
		 */
		class GWDEdType extends WDChampSaisieSimple
		{
			/**
			 * No listeners are registered, so this field has no handlers of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
				super.setRectLibelle(0, 2,62, 31);
				super.setRectCompPrincipal(62, 2,150, 31);
				super.setQuid(3043151134852156601L);
				super.setChecksum("-1595145698");
				super.setNom("EdType");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString(	"",
																	"",
																	"",
																	""));
				super.setLibelle(WDChaineMultilangue.getString(	"Type",
																	"Type",
																	"Type",
																	"Type"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString(	"",
																	"",
																	"",
																	""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The negative initial position puts the field above and left of the window
				// origin, even though it is set as visible.
				super.setPositionInitiale(-320,-66);
				super.setTailleInitiale(212,35);
				super.setValeurInitiale(WDChaineMultilangue.getString(	"",
																			"",
																			"",
																			""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(	"0",
																						"0",
																						"0",
																						"0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString(	"",
																	"",
																	"",
																	""));
				super.setNumTab(4);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(	"",
																							"",
																							"",
																							"")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString(	"",
																						"",
																						"",
																						""));
				// A value of zero is shown blank in this field.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(	"",
																									"",
																									"",
																									""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(	"",
																										"",
																										"",
																										""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				
				this.activerEcoute();
				super.terminerInitialisation();
			}		
		}

}
