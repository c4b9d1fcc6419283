package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFVanNaarMag extends WDFenetre {

	public GWDLAYOUT_Inhoud mWD_LAYOUT_Inhoud;
	/**
	 * Stays unallocated until a scanned article is found; from then on it holds that article's
	 * arcleunik.
	 */
	public WDObjet vWD_GiIdArt = WDVarNonAllouee.ref;
	/**
	 * Set to true when a found article's id differs from the previous one; it is never reset to
	 * false in this window's shown code.
	 */
	public WDObjet vWD_GbArtGewijzigd = WDVarNonAllouee.ref;

	
	class GWDLAYOUT_Inhoud extends WDChampDisposition {

		class GWDEdArt extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFVanNaarMag.this.getWDFenetreThis() );
				super.setRectLibelle(	0	, 2	, 100, 36);
				super.setRectCompPrincipal(	100	, 2	, 161, 36);
				super.setQuid(2801998013850438260L);
				super.setChecksum("1003126877");
				super.setNom("EdArt");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Article : ", "Article : ", "Article : ", "Artikel : "));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 47);
				super.setTailleInitiale(261, 40);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab( 2 );
				super.setModeAscenseur(    2	,    2	);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe( 0 , 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0	 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",	
																		new int[] {	1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] {	8	,8	,8	,8	},-1,5,1,null),2,0,0,0	 );
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1 );
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
				super.setStylePictoErreurSaisieInvalide(	21	,141);
				super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
				super.setStylePictoErreurSaisieObligatoire(	21	,141);
				super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
				super.setStylePictoIndicationSaisieObligatoire(	21	,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(	2	,2	,2	,2	);
				super.setMargeBoutonActionDroit(	2	,2	,2	,2	);
				activerEcoute();
				super.terminerInitialisation();
			}
			


			
			@Override
			public void sortieChamp() {
				super.sortieChamp();
				// The one-slot final array lets the anonymous procedure be created here and then
				// called as laFonction[0] in the branches below.
				final WDProcedureInterne[] laFonction = new WDProcedureInterne[1];
				laFonction[0] = new WDProcedureInterne() {
				
				@Override
				public String getNom() {
					return "SetSerie";
				}
				
				@Override
				public void executer_void(WDObjet ...piNbParam) {
						// SetSerie takes exactly one argument, the flag choosing serial entry or
						// quantity entry.
						verifNbParametres(piNbParam.length,1);
						fWD_setSerie( piNbParam[0] );
					}
					
					   // Shows either the serial number field or the quantity field
					   public void fWD_setSerie(final WDObjet pWD_pEnabled)
					    {
					        initExecProcInterne();
					        try
					        {
					            	final WDObjet WD_pEnabled = WDParametre.traiterParametre( pWD_pEnabled,1,1, 0 );
					            	try
					            	{
					            		
					                // The serial number is cleared whenever serial entry is
					                // switched off, so a serial from an earlier scan is not kept
					                // with a quantity-based line.
					                if(!WD_pEnabled.getBoolean())
					                {
					                	mWD_EDT_SerieNr.setValeur( "");
					                }
					                // Layout items are addressed by position: item 4 is shown when
					                // the flag is true, item 3 when it is false, so exactly one of
					                // them is visible. Reordering the layout changes which
					                // controls these lines toggle.
					                GWDFVanNaarMag.this.mWD_LAYOUT_Inhoud.get(3).setProp( EWDPropriete.PROP_VISIBLE , !WD_pEnabled.getBoolean() );
					                GWDFVanNaarMag.this.mWD_LAYOUT_Inhoud.get(4).setProp( EWDPropriete.PROP_VISIBLE , WD_pEnabled );
					            }
					            catch(final WDErreurNonFatale erreurNonFatale)
					            {
					                erreurNonFatale.catch_GEN();
					            }
					            catch(WDException erreur)
					            {
					                erreur.catch_GEN();
					            }
					        }
					        finally
					        {
					            finExecProcInterne();
					        }
					    }
					   
				};
		        // The procedure is registered with the current call context before any branch
		        // calls it.
		        WDAppelContexte.getContexte().declarerProcedureInterne( laFonction[0] );

		        try
				{
					WDChaineA aArticleScaneado = new WDChaineA();
				
					// The field is trimmed in place before any test, so input of only spaces
					// counts as empty and the lookup never sees surrounding spaces.
					this.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(this));
					// Empty input resets the article without a barcode or file lookup.
					if(opEgal("",0))
					{					
						fWD_initNieuwArt();
					} else if(GWDCPProcedures_globales_de_MultiApp.fWD_aRT_ZoekBarcode(this).getBoolean())  // Scaneado 
					{
						// A successful read makes this the current artikel record, and every
						// artikel field read below comes from it.
						if( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent( "arcleunik"), GWDPMultiApp.getInstance().vWD_gST_scanBC.<GWDCST_ScanBC>checkType(GWDCST_ScanBC.class).mWD_iID ).getBoolean() )
						{
							// The label is aoms1, a space, then aoms2, cut to 37 characters. With
							// a 30-character aoms1, only the first 6 characters of aoms2 appear.
							mWD_LblArt.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2")), 37));
						
							// The stored id is compared before it is overwritten on the next
							// statement. Swapping the two would hide every article change. The
							// flag is only ever set to true here.
							if(vWD_GiIdArt.opDiff(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik")))
							{
									// Si cambio de artículo
								vWD_GbArtGewijzigd.setValeur(true);
							}
							vWD_GiIdArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik"));

							// Serial entry is used only when bsrt.serietmp is set and either
							// aseriein holds with stock above 0, or aserieout holds with stock
							// below 0. Zero stock always gives quantity entry. bsrt is not read in
							// this method, so its current record decides.
							if( WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("serietmp").getBoolean()
								&& ( ( WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aseriein").getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("stock").opSup(0))
								||
								( WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aserieout").getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("stock").opInf(0)) ) )
							{
								// Gestiona Nº Series con productos scanados
								laFonction[0].executer_void( new WDBooleen( true ) );

								// One serial number stands for one unit, so the quantity is fixed
								// at 1.
								mWD_EdAantal.setValeur( 1 );
								mWD_EDT_SerieNr.setValeur( GWDPMultiApp.getInstance().vWD_gST_scanBC.<GWDCST_ScanBC>checkType(GWDCST_ScanBC.class).mWD_sSerieNummer );
								WDAPIDivers.donneFocusEtRetourUtilisateur( mWD_EDT_SerieNr );
							} else 
							{
								// Normal control de Stock por cantidades 
								laFonction[0].executer_void(new WDBooleen( false ) );
							
								// In quantity mode the quantity comes from the scan, and the unit
								// text is built from avkeenh with the "VKE" code.
								mWD_EdAantal.setValeur( GWDPMultiApp.getInstance().vWD_gST_scanBC.<GWDCST_ScanBC>checkType(GWDCST_ScanBC.class).mWD_iAantal );
								mWD_STC_Eenheid.setValeur( GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr( WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkeenh") , new WDChaineA( "VKE")   ) );
								WDAPIDivers.donneFocusEtRetourUtilisateur( mWD_EdAantal );
							}																					
						} else
						{
							// The entered text is copied before fWD_initNieuwArt runs, so the
							// message shows what was typed whatever the reset does to this field.
							aArticleScaneado.setValeur(this);
							fWD_initNieuwArt();
							// %1 is replaced by the copied text. With input 12345 the English
							// message reads "Article 12345 not found!".
							mWD_LblArt.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit( new WDChaineU(WDChaineMultilangue.getString("Article %1 not found!", "Article %1 introuvable\u00a0!", "Artikel %1 niet gevonden!", "Artikel %1 niet gevonden!")), aArticleScaneado) );						
						}
					} else
					{
							// If not a valid barcode
							aArticleScaneado.setValeur(this);
							fWD_initNieuwArt();
							// The text is already trimmed and non-empty here, but it is not a
							// recognised barcode. The reset and message match the
							// article-not-found case.
							mWD_LblArt.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit( new WDChaineU(WDChaineMultilangue.getString("Article %1 not found!", "Article %1 introuvable\u00a0!", "Artikel %1 niet gevonden!", "Artikel %1 niet gevonden!")), aArticleScaneado) );						
					}

				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
				{
					// Errors from the lookup or the field updates are handled here, so leaving the
					// field does not propagate them.
					erreurNonFatale.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// The focus listener is what lets leaving the field trigger sortieChamp above.
				super.activerEcouteurFocus();
			}
		}
		class GWDBtnToevoegen extends WDBouton {

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
		class GWDBtnZoekArt extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFVanNaarMag.this.getWDFenetreThis() );
				super.setQuid(2801998013850372724L);
				super.setChecksum("1003062253");
				super.setNom("BtnZoekArt");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				// With navigation off and tab number -1, the search button is skipped by keyboard
				// tabbing and is reached only by tapping.
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(272, 45);
				super.setTailleInitiale(40, 40);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);

				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe( 0 , 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png", "C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png", "C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png", "C:\\My Mobile Projects\\MultiApp\\BtnSearch2.png"),0,2,1,null,null,null);
				
				super.setOpacite(100);
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null) );
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}	, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(	3	,3	,2	);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					
					// Opens the article search as a child window, passing false and the "VrrdLijn"
					// code.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkArt, new WDObjet[]{new WDBooleen(false), new WDChaineA("VrrdLijn")});
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
		public GWDLblArt mWD_LblArt = new GWDLblArt();
		public GWDEdAantal mWD_EdAantal = new GWDEdAantal();
		public GWDSTC_Eenheid mWD_STC_Eenheid = new GWDSTC_Eenheid();
		public GWDEDT_SerieNr mWD_EDT_SerieNr = new GWDEDT_SerieNr();
	}

	

}
