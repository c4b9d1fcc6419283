package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFPickRec
	extends WDFenetre
{
	public GWDBtnTerug12 mWD_BtnTerug12;
	public GWDBtnTerug13 mWD_BtnTerug13;
	public GWDBtnTerug14 mWD_BtnTerug14;
	public GWDBtnTerug15 mWD_BtnTerug15;
	public GWDBtnTerug2 mWD_BtnTerug2;
	public GWDBtnTerug3 mWD_BtnTerug3;
	public GWDBtnTerug5 mWD_BtnTerug5;
	public GWDBtnTerug7 mWD_BtnTerug7;
	public GWDBtnTerug8 mWD_BtnTerug8;
	public GWDBtnTerugMemo mWD_BtnTerugMemo;
	public GWDBtnTerugMultiBon mWD_BtnTerugMultiBon;
	public GWDEDT_Bonnummer mWD_EDT_Bonnummer;
	public GWDLOOP_MultiBon mWD_LOOP_MultiBon;
	/**
	 * Both fields start unallocated and only hold a value once a handler sets them; GiPrevPlane is
	 * set to 2 here only on OK.
	 */
	public WDObjet vWD_GiPrevPlane = WDVarNonAllouee.ref;
	/**
	 * True while plane 11 is being used for multi-document selection.
	 */
	public WDObjet vWD_GbMultiBon = WDVarNonAllouee.ref;

	/**
	 * Button positioned wholly outside the window's top-left corner (x -391..-231, y -139..-91 for
	 * a 160x48 size) whose click handler decides what the Android back key does on each plane.
	 */
	class GWDBTN_Android_Back_opvangen extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Android back key: close the window on plane 1 or 10, otherwise run the back button of the current plane
				WDObjet wdobjet = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN);
				// Planes 1 and 10 close the window; every other plane with a branch below runs
				// that plane's back button. Planes 4, 9 and any plane not listed do nothing, so a
				// new plane needs its own branch here.
				if( wdobjet.opEgal(1,0) || wdobjet.opEgal(10,0))
				{
					WDAPIFenetre.ferme();
				}
				else 
				{
					if( wdobjet.opEgal(2,0))
					{
						// Running the on-screen back button's handler keeps the back key and the
						// button in step; editing that button's click code changes the back key as
						// well.
						WDAPIVM.executeTraitement(GWDFPickRec.this.mWD_BtnTerug2,18);
					}
					else 
					{
						if( wdobjet.opEgal(3,0))
						{
							WDAPIVM.executeTraitement(GWDFPickRec.this.mWD_BtnTerug3,18);
						}
						else 
						{
							if( wdobjet.opEgal(5,0))
							{
								WDAPIVM.executeTraitement(GWDFPickRec.this.mWD_BtnTerug5,18);
							}
							else 
							{
								if( wdobjet.opEgal(6,0))
								{
									// Plane 6 maps to BtnTerugMemo rather than a numbered button.
									WDAPIVM.executeTraitement(GWDFPickRec.this.mWD_BtnTerugMemo,18);
								}
								else 
								{
									if( wdobjet.opEgal(7,0))
									{
										WDAPIVM.executeTraitement(GWDFPickRec.this.mWD_BtnTerug7,18);
									}
									else 
									{
										if( wdobjet.opEgal(8,0))
										{
											WDAPIVM.executeTraitement(GWDFPickRec.this.mWD_BtnTerug8,18);
										}
										else 
										{
											if( wdobjet.opEgal(11,0))
											{
												// On plane 11 this leaves multi-document mode
												// through the same path as its Back button, so
												// GbMultiBon is reset too.
												WDAPIVM.executeTraitement(GWDFPickRec.this.mWD_BtnTerugMultiBon,18);
											}
											else 
											{
												if( wdobjet.opEgal(12,0))
												{
													WDAPIVM.executeTraitement(GWDFPickRec.this.mWD_BtnTerug12,18);
												}
												else 
												{
													if( wdobjet.opEgal(13,0))
													{
														WDAPIVM.executeTraitement(GWDFPickRec.this.mWD_BtnTerug13,18);
													}
													else 
													{
														if( wdobjet.opEgal(14,0))
														{
															WDAPIVM.executeTraitement(GWDFPickRec.this.mWD_BtnTerug14,18);
														}
														else 
														{
															if( wdobjet.opEgal(15,0))
															{
																WDAPIVM.executeTraitement(GWDFPickRec.this.mWD_BtnTerug15,18);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				// Errors are handed to catch_GEN and not rethrown, so a failing back handler never
				// escapes the click.
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(3104454572786151442L);
			super.setChecksum("-1957252050");
			super.setNom("BTN_Android_Back_opvangen");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString(" Android Back opvangen"," Android Back opvangen"," Android Back opvangen"," Android Back opvangen"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-391,-139);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(44);
			super.setLettreAppel(27);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0, 8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0, 8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			// Listeners are enabled before terminerInitialisation, matching every button in this
			// window.
			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Enters multi-document mode from plane 2.
	 */
	class GWDBtnMultiBon extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The flag is raised before the plane change and only lowered by BtnTerugMultiBon
				// or after a completed OK.
				GWDFPickRec.this.vWD_GbMultiBon.setValeur(true);
				// Emptied on every entry, so ids left from an earlier pass never reach
				// BtnOKMultiBon's collection.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFPickRec.this.mWD_LOOP_MultiBon);
				GWDFPickRec.this.fWD_setPlane(new WDEntier4(11));
				// Focus is set after switching to plane 11, once that plane is the one shown.
				WDAPIDivers.ecranPremier(GWDFPickRec.this.mWD_EDT_Bonnummer);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(3108156990215323192L);
			super.setChecksum("-955192920");
			super.setNom("BtnMultiBon");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("More documents","Plusieurs documents","More documents","Meerdere bonnen"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size come from the window's current layout index instead of fixed
			// values.
			this.appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(45);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0, 8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0, 8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			// Only indexes 0 to 2 are handled, matching the 3 returned by getSurchargeAgencement;
			// any other index keeps whatever super applied.
			switch(index)
			{
				case 0:
					super.setPositionInitiale(6,64);
					super.setTailleInitiale(150,50);
					break;
				case 1:
					super.setPositionInitiale(391,88);
					super.setTailleInitiale(172,50);
					break;
				case 2:
					super.setPositionInitiale(746,87);
					super.setTailleInitiale(172,50);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Must equal the number of cases in appliquerAgencement.
			return 3;
		}
	}

	/**
	 * Back button of plane 11, also run by the Android back key there.
	 */
	class GWDBtnTerugMultiBon extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Returns to plane 2 and then clears the flag; the looper is left as is and is
				// emptied on the next entry.
				GWDFPickRec.this.fWD_setPlane(new WDEntier4(2));
				GWDFPickRec.this.vWD_GbMultiBon.setValeur(false);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(3108158021054638290L);
			super.setChecksum("-908028622");
			super.setNom("BtnTerugMultiBon");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Back","Retour","Back","Terug"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(157,350);
			super.setTailleInitiale(150,50);
			super.setPlan(11);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(55);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(48);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0, 8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0, 8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Confirms the multi-document selection on plane 11.
	 */
	class GWDBtnOKMultiBon extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDVarNonAllouee wdvarnonallouee = WDVarNonAllouee.ref;
			try
			{
				WDObjet wdobjet = GWDFPickRec.this.mWD_LOOP_MultiBon.getProp(EWDPropriete.PROP_OCCURRENCE);
				// With no rows the message is shown and nothing else changes: the flag stays true,
				// the plane stays 11 and no pick record is made.
				if( wdobjet.opInfEgal(0))
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Geen bonnen aangeduid"));
				}
				else 
				{
					// Collect the ids of the selected rows of the looper
					WDTableauSimple tableauIds = new WDTableauSimple(1,new int[]{0},0,8,0);
					IWDParcours wdiwdparcours = null;
					try
					{
						wdiwdparcours = WDParcoursChamp.pourTout(GWDFPickRec.this.mWD_LOOP_MultiBon,2);
						while( wdiwdparcours.testParcours())
						{
							// mWD_ID is read from the looper while the traversal is positioned on
							// a row, so each pass adds that row's id.
							WDAPITableau.tableauAjoute(tableauIds,GWDFPickRec.this.mWD_LOOP_MultiBon.mWD_ID);
						}
					}
					finally 
					{
						// finParcours runs even when adding an id throws, so the traversal is
						// always closed.
						if( wdiwdparcours != null)
						{
							wdiwdparcours.finParcours();
						}
					}
					// Set before fWD_maakPickRec runs, so GiPrevPlane already holds 2 during the
					// call.
					GWDFPickRec.this.vWD_GiPrevPlane.setValeur(2);
					// Receives every collected id in row order; duplicates in the looper are
					// passed on as they are.
					GWDFPickRec.this.fWD_maakPickRec(tableauIds);
					// Cleared only after fWD_maakPickRec returns; if it throws, the catch below
					// skips this line and the flag stays true.
					GWDFPickRec.this.vWD_GbMultiBon.setValeur(false);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(3108158059709483791L);
			super.setChecksum("-907888776");
			super.setNom("BtnOKMultiBon");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,350);
			super.setTailleInitiale(150,50);
			super.setPlan(11);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(56);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(49);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5","C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0, 8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0, 8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			activerEcoute();

			super.terminerInitialisation();
		}
	}
}
