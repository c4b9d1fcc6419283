package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings("all")
public class GWDFKiesVert extends WDFenetre
{
	
	public GWDCbLogin mWD_CbLogin;
	public GWDCbMag mWD_CbMag;
	public GWDCbMag2 mWD_CbMag2;
	public GWDCbWerkPost mWD_CbWerkPost;
	public GWDEdPwd mWD_EdPwd;
	public GWDSC_Buttons mWD_SC_Buttons;
	public WDObjet vWD_GiTimeOut = WDVarNonAllouee.ref;
	public WDObjet vWD_GiTimeOutUsrConf = WDVarNonAllouee.ref;
	
	
	class GWDCbWerkPost extends WDCombo
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 129, 31);
			super.setRectCompPrincipal(129, 2, 171, 31);
			super.setQuid(3302273628962528411L);
			super.setChecksum("-1147294221");
			super.setNom("CbWerkPost");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Workpost :", "Poste de travaille:", "Werkpost :", "Werkpost :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 176);
			super.setTailleInitiale(300, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(12, 700, 1000, 150, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 5, 1, null));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDCPGlobalProcedures_MF.fWD_setParam(new WDChaineA("WERKPOST"), WDContexte.getMoiMeme());
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
			catch(WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			
		}
		
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	
	class GWDBtnStart extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
			super.setQuid(2485813795486432411L);
			super.setChecksum("607872565");
			super.setNom("BtnStart");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Start", "Start", "Start", "Start"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 220);
			super.setTailleInitiale(300, 50);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(12, 700, 1000, 150, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if(!mWD_CbLogin.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("",0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("usrconf"), WDAPIHF.getRubriqueSansCasseNiAccent("login"), mWD_CbLogin.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).getBoolean())
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("pwd").opDiff(mWD_EdPwd))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Foutief paswoord!", "Mot de passe incorrect !", "Foutief paswoord!", "Foutief paswoord!"));
						WDAPIDivers.ecranPremier(mWD_EdPwd);
					}
					else
					{
						if(mWD_CbWerkPost.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
						{
							GWDPMultiApp.getInstance();
							GWDPMultiApp.vWD_GiIDWerkPost.setValeur(mWD_CbWerkPost);
						}
						else
						{
							GWDPMultiApp.getInstance();
							GWDPMultiApp.vWD_GiIDWerkPost.setValeur(0);
						}
						GWDPMultiApp.getInstance();
						GWDPMultiApp.vWD_GsLogin.setValeur(mWD_CbLogin.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						GWDPMultiApp.getInstance();
						GWDPMultiApp.vWD_GiUserNiv.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("niveau"));
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vert"), WDAPIHF.getRubriqueSansCasseNiAccent("vvtwdg"), WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("vvtwdg")).getBoolean())
						{
							GWDPMultiApp.getInstance();
							GWDPMultiApp.vWD_GsVert.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vert").getRubriqueSansCasseNiAccent("vvtwdg"));
							mWD_SC_Buttons.mWD_BtnVerkoopbonnen.setProp(EWDPropriete.PROP_ETAT, 0);
						}
						else
						{
							GWDPMultiApp.getInstance();
							GWDPMultiApp.vWD_GsVert.setValeur("");
							mWD_SC_Buttons.mWD_BtnVerkoopbonnen.setProp(EWDPropriete.PROP_ETAT, 4);
						}
						GWDCPGlobalProcedures_MF.fWD_setParam(new WDChaineA("Login"), mWD_CbLogin.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						GWDPMultiApp.getInstance();
						GWDPMultiApp.vWD_GiIdMagInlog.setValeur(mWD_CbMag.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
						GWDPMultiApp.getInstance();
						GWDPMultiApp.vWD_GiIdResInlog.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("idresource"));
						vWD_GiTimeOut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("timeoutwms"));
						GWDPMultiApp.getInstance();
						GWDPMultiApp.vWD_GiIdUserConfInLog.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("idusrconf"));
						GWDCPGlobalProcedures_MF.fWD_mF_Fill_CB_MAG(mWD_CbMag2);
						fWD_plaatsKnoppen(new WDBooleen(false));
						vWD_GiTimeOutUsrConf.setValeur(vWD_GiTimeOut);
						if(vWD_GiTimeOut.opSup(0))
						{
							fWD_checkTimeout();
						}
						GWDPMultiApp.getInstance().mWD_KiesVert.setProp(EWDPropriete.PROP_PLAN, 2);
						GWDCPMobileConfService.fWD_mOBC_RegistreerToestel();
						WDAPIDivers.clavierVisible(false);
					}
				}
				else
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Login niet gevonden!", "Login non retrouv\u00e9", "Login niet gevonden!", "Login niet gevonden!"));
					WDAPIDivers.ecranPremier(mWD_CbLogin);
				}
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
			catch(WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	class GWDLblVersie extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
			super.setQuid(2490985683510610485L);
			super.setChecksum("684560853");
			super.setNom("LblVersie");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "1.01A", "", "1.01A"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(245, 273);
			super.setTailleInitiale(72, 16);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDAPIExe.exeInfo("VERSION"));
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
			catch(WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDBtnOptions extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFKiesVert.this.getWDFenetreThis());
			super.setQuid(2566263987550299467L);
			super.setChecksum("627924971");
			super.setNom("BtnOptions");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Configuration", "Configuration", "Configuration", "Instellingen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 6);
			super.setTailleInitiale(300, 50);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 700, 1000, 150, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\conf.png", "C:\\My Mobile Projects\\MultiApp\\conf.png", "C:\\My Mobile Projects\\MultiApp\\conf.png", "C:\\My Mobile Projects\\MultiApp\\conf.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_WIN_Settings);
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
			catch(WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
