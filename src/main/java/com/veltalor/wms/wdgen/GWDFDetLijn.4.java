package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFDetLijn extends WDFenetre {
	public GWDEdPrijs mWD_EdPrijs;
	public WDGroupe mWD_GR_ART;
	public GWDLAYOUT_DetLijn mWD_LAYOUT_DetLijn;
	public WDObjet vWD_GbLot = WDVarNonAllouee.ref;
	class GWDLAYOUT_DetLijn extends WDChampDisposition {
		public GWDRdType mWD_RdType = new GWDRdType();
		public GWDLblArt mWD_LblArt = new GWDLblArt();
		public GWDEdAantal mWD_EdAantal = new GWDEdAantal();
		public GWDEdLotnummer mWD_EdLotnummer = new GWDEdLotnummer();
		class GWDEdArt extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFDetLijn.this.getWDFenetreThis() );
				super.setGroupe( GWDFDetLijn.this.mWD_GR_ART );
				super.setRectLibelle( 0, 2, 75, 36 );
				super.setRectCompPrincipal( 75, 2, 182, 36 );
				super.setQuid( 3409815572649950955L );
				super.setChecksum( "-1263051859" );
				super.setNom( "EdArt" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "Article : ", "Article : ", "Article : ", "Artikel : " ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setTaille( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 3, 87 );
				super.setTailleInitiale( 257, 40 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 0 );
				super.setMotDePasse( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setIndication( WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setNumTab( 3 );
				super.setModeAscenseur( 2, 2 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( true );
				super.setPersistant( false );
				super.setClavierEnSaisie( false );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ) ) );
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8, 2, 0, 1f, 0f ), -2, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setCadreInterne( WDCadreFactory
						.creerCadre_GEN(
								"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
								new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null ),
						2, 0, 0, 0 );
				super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", -8, 2, 0, 1f, 0f ) );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null ), 16777215, -16777215, "", 1 );
				super.setParamSaisieObligatoire( false, false );
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setVisualisationMarkdown( false );
				super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -8, 2, 0, 1f, 0f ) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8, 2, 0, 1f, 0f ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8, 2, 0, 1f, 0f ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setParamBoutonActionGauche( "", 1, 0, 0, false );
				super.setParamBoutonActionDroit( "", 1, 0, 0, false );
				super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
				super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Runs when the article field is left: trims the entry, then fills label, price and
			 * quantity according to RdType (1 = article, 2 = car part). Any other RdType value
			 * changes nothing beyond the trim.
			 */
			@Override
			public void sortieChamp() {
				super.sortieChamp();
				try {
					// Spaces are stripped before any lookup, so the trimmed text is what both
					// branches search with.
					setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace( this ) );
					WDObjet rdType = GWDLAYOUT_DetLijn.this.mWD_RdType;
					if (rdType.opEgal( 1, 0 )) {
						// An empty field skips the lookup entirely, with no error and no label
						// change.
						if (opDiff( "" )) {
							if (GWDCPProcedures_globales_de_MultiApp
									.fWD_aRT_ZoekBarcode( this )
									.getBoolean()) {
								// The article read keys on gST_scanBC.iID, which is read only
								// after the barcode search above returns true.
								if (fr.pcsoft.wdjava.api.WDAPIHF
										.hLitRecherchePremier(
												fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "artikel" ),
												fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "arcleunik" ),
												GWDPMultiApp.getInstance().vWD_gST_scanBC
														.checkType( GWDCST_ScanBC.class ).mWD_iID )
										.getBoolean()) {
									// lotbeheer decides whether a lot number is expected; GbLot
									// carries that choice to the visibility and focus steps below.
									if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "artikel" )
											.getRubriqueSansCasseNiAccent( "lotbeheer" )
											.getBoolean()) {
										GWDFDetLijn.this.vWD_GbLot.setValeur( true );
										GWDLAYOUT_DetLijn.this.mWD_EdAantal
												.setValeur( GWDPMultiApp.getInstance().vWD_gST_scanBC
														.checkType( GWDCST_ScanBC.class ).mWD_iAantal );
										GWDLAYOUT_DetLijn.this.mWD_EdLotnummer
												.setValeur( GWDPMultiApp.getInstance().vWD_gST_scanBC
														.checkType( GWDCST_ScanBC.class ).mWD_sLot );
									} else {
										GWDFDetLijn.this.vWD_GbLot.setValeur( false );
										GWDLAYOUT_DetLijn.this.mWD_EdAantal
												.setValeur( GWDPMultiApp.getInstance().vWD_gST_scanBC
														.checkType( GWDCST_ScanBC.class ).mWD_iAantal );
									}
									// Layout child 2 is addressed by index, so reordering the
									// layout's children changes which control GbLot hides.
									GWDFDetLijn.this.mWD_LAYOUT_DetLijn.get( 2 )
											.setProp( EWDPropriete.PROP_VISIBLE, GWDFDetLijn.this.vWD_GbLot );
									// The field is overwritten with the article code, so after
									// exit it shows akode, not the scanned text.
									setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "artikel" )
											.getRubriqueSansCasseNiAccent( "akode" ) );
									// The label is aoms1, a space, then aoms2, cut to 37
									// characters. With a 30-character aoms1 and a 10-character
									// aoms2 the 41 characters lose the last 4 of aoms2.
									GWDLAYOUT_DetLijn.this.mWD_LblArt.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine
											.gauche(
													fr.pcsoft.wdjava.api.WDAPIHF
															.getFichierSansCasseNiAccent( "artikel" )
															.getRubriqueSansCasseNiAccent( "aoms1" )
															.opPlus( " " )
															.opPlus( fr.pcsoft.wdjava.api.WDAPIHF
																	.getFichierSansCasseNiAccent( "artikel" )
																	.getRubriqueSansCasseNiAccent( "aoms2" ) ),
													37 ) );
									// Customer group 11 uses avkprm; any other group picks a
									// column by name, e.g. group 3 reads Artikel.AVKPR3.
									if (GWDPMultiApp.getInstance().getDetBon().vWD_GiKlantGroep
											.opEgal( 11, 0 )) {
										GWDFDetLijn.this.mWD_EdPrijs
												.setValeur( fr.pcsoft.wdjava.api.WDAPIHF
														.getFichierSansCasseNiAccent( "artikel" )
														.getRubriqueSansCasseNiAccent( "avkprm" ) );
									} else {
										// price column chosen by customer group: Artikel.AVKPR<group>
										GWDFDetLijn.this.mWD_EdPrijs
												.setValeur( WDIndirection
														.get( new WDChaineA( "Artikel.AVKPR" )
																.opPlus( fr.pcsoft.wdjava.api.WDAPINum
																		.numeriqueVersChaine(
																				GWDPMultiApp.getInstance().getDetBon().vWD_GiKlantGroep ) ),
																6 ) );
									}
									// Focus goes to the lot number only when the article is
									// lot-managed and the scan supplied no lot; otherwise it goes
									// to the quantity.
									if (GWDFDetLijn.this.vWD_GbLot.getBoolean()
											& GWDLAYOUT_DetLijn.this.mWD_EdLotnummer.opEgal( "", 0 )) {
										fr.pcsoft.wdjava.api.WDAPIDivers
												.donneFocusEtRetourUtilisateur( GWDLAYOUT_DetLijn.this.mWD_EdLotnummer );
									} else {
										fr.pcsoft.wdjava.api.WDAPIDivers
												.donneFocusEtRetourUtilisateur( GWDLAYOUT_DetLijn.this.mWD_EdAantal );
									}
									// Returning here keeps the success path from falling into the
									// error message below.
									return;
								}
							}
							// Reached when either the barcode search or the article read fails.
							// GbLot, quantity, lot and price keep their earlier values.
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(
									fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().getString() );
							GWDLAYOUT_DetLijn.this.mWD_LblArt.setValeur( "Artikel niet gevonden!" );
						}
					} else if (rdType.opEgal( 2, 0 )) {
						if (opDiff( "" )) {
							// Success is judged by hTrouve on autostuk after this call, not by a
							// return value.
							GWDCPProcedures_globales_de_MultiApp.fWD_cP_ReadCarPart( this );
							if (fr.pcsoft.wdjava.api.WDAPIHF
									.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF
											.getFichierSansCasseNiAccent( "autostuk" ) )
									.getBoolean()) {
								if (fr.pcsoft.wdjava.api.WDAPIHF
										.hLitRecherchePremier(
												fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "auto" ),
												fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "idauto" ),
												fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "autostuk" )
														.getRubriqueSansCasseNiAccent( "idauto" ) )
										.getBoolean()) {
									if (fr.pcsoft.wdjava.api.WDAPIHF
											.hLitRecherchePremier(
													fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "merk" ),
													fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "idmerk" ),
													fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "auto" )
															.getRubriqueSansCasseNiAccent( "idmerk" ) )
											.getBoolean()) {
										// The car-part label starts here with setValeur; later
										// parts append. Changing this to an append would keep the
										// previous label text.
										GWDLAYOUT_DetLijn.this.mWD_LblArt.setValeur(
												fr.pcsoft.wdjava.api.WDAPIHF
														.getFichierSansCasseNiAccent( "merk" )
														.getRubriqueSansCasseNiAccent( "naam" )
														.opPlus( " " ) );
									} else {
										// Missing lookups insert a placeholder, so the label still
										// shows which part of the chain failed.
										GWDLAYOUT_DetLijn.this.mWD_LblArt.setValeur( "??merk?? " );
									}
									if (fr.pcsoft.wdjava.api.WDAPIHF
											.hLitRecherchePremier(
													fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "type" ),
													fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "idtype" ),
													fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "auto" )
															.getRubriqueSansCasseNiAccent( "idtype" ) )
											.getBoolean()) {
										GWDLAYOUT_DetLijn.this.mWD_LblArt.opPlusEgal(
												fr.pcsoft.wdjava.api.WDAPIHF
														.getFichierSansCasseNiAccent( "type" )
														.getRubriqueSansCasseNiAccent( "naam" )
														.opPlus( " " ) );
									} else {
										GWDLAYOUT_DetLijn.this.mWD_LblArt.opPlusEgal( "??type?? " );
									}
								} else {
									// Without the car record, brand and type are skipped and the
									// label restarts with this placeholder.
									GWDLAYOUT_DetLijn.this.mWD_LblArt.setValeur( "??IdAuto?? " );
								}
								// The part description is appended only when stuk matches
								// autostuk.code2; otherwise nothing is added.
								if (fr.pcsoft.wdjava.api.WDAPIHF
										.hLitRecherchePremier(
												fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "stuk" ),
												fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "code" ),
												fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "autostuk" )
														.getRubriqueSansCasseNiAccent( "code2" ) )
										.getBoolean()) {
									GWDLAYOUT_DetLijn.this.mWD_LblArt.opPlusEgal(
											GWDCPProcedures_globales_de_MultiApp.fWD_translate( fr.pcsoft.wdjava.api.WDAPIHF
													.getFichierSansCasseNiAccent( "stuk" )
													.getRubriqueSansCasseNiAccent( "omschr1" ),
													fr.pcsoft.wdjava.api.WDAPIHF
															.getFichierSansCasseNiAccent( "stuk" )
															.getRubriqueSansCasseNiAccent( "omschr2" ),
													fr.pcsoft.wdjava.api.WDAPIHF
															.getFichierSansCasseNiAccent( "stuk" )
															.getRubriqueSansCasseNiAccent( "omschr3" ),
													fr.pcsoft.wdjava.api.WDAPIHF
															.getFichierSansCasseNiAccent( "stuk" )
															.getRubriqueSansCasseNiAccent( "omschr4" ) ) );
								}
								// The price comes from autostuk whether or not the stuk lookup
								// succeeded. This branch never touches GbLot, quantity or focus.
								GWDFDetLijn.this.mWD_EdPrijs.setValeur( fr.pcsoft.wdjava.api.WDAPIHF
										.getFichierSansCasseNiAccent( "autostuk" )
										.getRubriqueSansCasseNiAccent( "vkprijs" ) );
							} else {
								// Price and quantity are left as they were when the car part is
								// not found.
								GWDLAYOUT_DetLijn.this.mWD_LblArt.setValeur( "Autostuk niet gevonden!" );
							}
						}
					}
				} catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				} catch (WDException exception) {
					exception.catch_GEN();
				}
			}

			/**
			 * Only the focus listener is registered for this field.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurFocus();
			}
		}
	}
}
