package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFPopup_Connectie extends WDFenetre
{
//<editor-fold defaultstate="collapsed" desc="-- Déclaration des champs ---------------------------------------------------------">
	// Champs
	public GWDLbl1 mWD_Lbl1;
	public GWDEdServer mWD_EdServer;
	public GWDEdPoort mWD_EdPoort;
	public GWDEdUser mWD_EdUser;
	public GWDEdPasw mWD_EdPasw;
	public GWDBtnZoekDB mWD_BtnZoekDB;
	public GWDComboDatab mWD_ComboDatab;
	public GWDBtnConnect mWD_BtnConnect;
	public GWDBtnCancel mWD_BtnCancel;
	public GWDLblVersie mWD_LblVersie;
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="-- Déclaration et définition des variables globales à la fenêtre ------------------">
	/**
	 * Variable globale externe
	 */
	public WDObjet vWD_PbVanafStartScherm = WDVarNonAllouee.ref;
	/**
	 * Variable globale externe
	 */
	public WDObjet vWD_PsServer = WDVarNonAllouee.ref;
	/**
	 * Variable globale externe
	 */
	public WDObjet vWD_PsPoort = WDVarNonAllouee.ref;
	/**
	 * Variable globale externe
	 */
	public WDObjet vWD_PsUser = WDVarNonAllouee.ref;
	/**
	 * Variable globale externe
	 */
	public WDObjet vWD_PsPasw = WDVarNonAllouee.ref;
	/**
	 * Variable globale externe
	 */
	public WDObjet vWD_PsDatabase = WDVarNonAllouee.ref;
	/**
	 * Variable globale de la fenêtre
	 */
	public WDObjet vWD_GbVanafStartScherm = WDVarNonAllouee.ref;
	/**
	 * Variable globale de la fenêtre
	 */
	public WDObjet vWD_GsServ = WDVarNonAllouee.ref;
	/**
	 * Variable globale de la fenêtre
	 */
	public WDObjet vWD_GsPoo = WDVarNonAllouee.ref;
	/**
	 * Variable globale de la fenêtre
	 */
	public WDObjet vWD_GsUse = WDVarNonAllouee.ref;
	/**
	 * Variable globale de la fenêtre
	 */
	public WDObjet vWD_GsPas = WDVarNonAllouee.ref;
	/**
	 * Variable globale de la fenêtre
	 */
	public WDObjet vWD_GsDatab = WDVarNonAllouee.ref;
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="-- Procédures et fonctions membres ----------------------------------------------">
	public void fWD_resetDb()
	{
		initExecProcLocale("ResetDb");
		try
		{
			// Vide la liste des databases
			WDAPIListe.listeSupprimeTout(mWD_ComboDatab);
			mWD_BtnConnect.setProp(EWDPropriete.PROP_ETAT,4);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="-- Evènements générés par l'application -----------------------------------------">
	@Override
	public void declarerGlobale(WDObjet [] tab)
	{
		super.declarerGlobale(tab, 6, 6);
		int _iNbPassedParams_=tab != null ? tab.length : 0;
		if( _iNbPassedParams_>0 )
		{
			vWD_PbVanafStartScherm=tab[0];
		}
		else
		{
			vWD_PbVanafStartScherm=null;
		}
		super.ajouterVariableGlobale("PbVanafStartScherm", vWD_PbVanafStartScherm);
		if( 1<_iNbPassedParams_ )
		{
			vWD_PsServer=tab[1];
		}
		else
		{
			vWD_PsServer=null;
		}
		super.ajouterVariableGlobale("PsServer", vWD_PsServer);
		if( 2<_iNbPassedParams_ )
		{
			vWD_PsPoort=tab[2];
		}
		else
		{
			vWD_PsPoort=null;
		}
		super.ajouterVariableGlobale("PsPoort", vWD_PsPoort);
		if( 3<_iNbPassedParams_ )
		{
			vWD_PsUser=tab[3];
		}
		else
		{
			vWD_PsUser=null;
		}
		super.ajouterVariableGlobale("PsUser", vWD_PsUser);
		if( 4<_iNbPassedParams_ )
		{
			vWD_PsPasw=tab[4];
		}
		else
		{
			vWD_PsPasw=null;
		}
		super.ajouterVariableGlobale("PsPasw", vWD_PsPasw);
		if( 5<_iNbPassedParams_ )
		{
			vWD_PsDatabase=tab[5];
		}
		else
		{
			vWD_PsDatabase=null;
		}
		super.ajouterVariableGlobale("PsDatabase", vWD_PsDatabase);
		try
		{
			vWD_GbVanafStartScherm=new WDBooleen();
			vWD_GbVanafStartScherm.setValeur(vWD_PbVanafStartScherm);
			super.ajouterVariableGlobale("GbVanafStartScherm", vWD_GbVanafStartScherm);
			vWD_GsServ=new WDChaineA();
			vWD_GsServ.setValeur(vWD_PsServer);
			super.ajouterVariableGlobale("GsServ", vWD_GsServ);
			vWD_GsPoo=new WDChaineA();
			vWD_GsPoo.setValeur(vWD_PsPoort);
			super.ajouterVariableGlobale("GsPoo", vWD_GsPoo);
			vWD_GsUse=new WDChaineA();
			vWD_GsUse.setValeur(vWD_PsUser);
			super.ajouterVariableGlobale("GsUse", vWD_GsUse);
			vWD_GsPas=new WDChaineA();
			vWD_GsPas.setValeur(vWD_PsPasw);
			super.ajouterVariableGlobale("GsPas", vWD_GsPas);
			vWD_GsDatab=new WDChaineA();
			vWD_GsDatab.setValeur(vWD_PsDatabase);
			super.ajouterVariableGlobale("GsDatab", vWD_GsDatab);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		WDObjet vWD_PnIndex=new WDEntier4();
		try
		{
			mWD_EdServer.setValeur(vWD_GsServ);
			mWD_EdPoort.setValeur(vWD_GsPoo);
			mWD_EdUser.setValeur(vWD_GsUse);
			mWD_EdPasw.setValeur(vWD_GsPas);
			mWD_ComboDatab.setValeur(vWD_GsDatab);
			if( mWD_EdPoort.opEgal("", 0) )
			{
				mWD_EdPoort.setValeur(4900);
			}
			// WL /////// GESTION AUTOMATISER BIJ OPENEN
			if( GWDPMultiApp.getInstance().vWD_GbConnectieOk.getBoolean()==false && mWD_EdServer.opDiff("") && mWD_EdUser.opDiff("") && WDAPIListe.listeSelect(mWD_ComboDatab).opSup(0) )
			{
				mWD_BtnConnect.setProp(EWDPropriete.PROP_ETAT,0);
			}
			if( vWD_GbVanafStartScherm.getBoolean() )
			{
				WDAPIVM.executeTraitement(mWD_BtnZoekDB,18);
				if( vWD_GsDatab.opDiff("") )
				{
					vWD_PnIndex.setValeur(WDAPIListe.listeCherche(mWD_ComboDatab,vWD_GsDatab.getString()));
					if( vWD_PnIndex.opSup(0) )
					{
						WDAPIListe.listeSelectPlus(mWD_ComboDatab,new int[]{vWD_PnIndex.getInt()});
						mWD_BtnConnect.setProp(EWDPropriete.PROP_ETAT,0);
					}
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="-- Gestion de la fenêtre dans le projet --------------------------------------------">
	@Override
	protected void creerChamps()
	{
		mWD_Lbl1=new GWDLbl1();
		mWD_EdServer=new GWDEdServer();
		mWD_EdPoort=new GWDEdPoort();
		mWD_EdUser=new GWDEdUser();
		mWD_EdPasw=new GWDEdPasw();
		mWD_BtnZoekDB=new GWDBtnZoekDB();
		mWD_ComboDatab=new GWDComboDatab();
		mWD_BtnConnect=new GWDBtnConnect();
		mWD_BtnCancel=new GWDBtnCancel();
		mWD_LblVersie=new GWDLblVersie();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3310793725634570052L);
		super.setChecksum("1396039031");
		super.setNom("Popup_Connectie");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(316,343);
		super.setTitre(WDChaineMultilangue.getString("Popup Connectie", "Popup Connectie", "Popup Connectie", "Popup Connectie"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		this.activerEcoute();
		this.mWD_Lbl1.initialiserObjet();
		super.ajouter("Lbl1",this.mWD_Lbl1);
		this.mWD_EdServer.initialiserObjet();
		super.ajouter("EdServer",this.mWD_EdServer);
		this.mWD_EdPoort.initialiserObjet();
		super.ajouter("EdPoort",this.mWD_EdPoort);
		this.mWD_EdUser.initialiserObjet();
		super.ajouter("EdUser",this.mWD_EdUser);
		this.mWD_EdPasw.initialiserObjet();
		super.ajouter("EdPasw",this.mWD_EdPasw);
		this.mWD_BtnZoekDB.initialiserObjet();
		super.ajouter("BtnZoekDB",this.mWD_BtnZoekDB);
		this.mWD_ComboDatab.initialiserObjet();
		super.ajouter("ComboDatab",this.mWD_ComboDatab);
		this.mWD_BtnConnect.initialiserObjet();
		super.ajouter("BtnConnect",this.mWD_BtnConnect);
		this.mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel",this.mWD_BtnCancel);
		this.mWD_LblVersie.initialiserObjet();
		super.ajouter("LblVersie",this.mWD_LblVersie);
		super.terminerInitialisation();
	}
	
	public WDProjet getProjet()
	{
		return GWDPMultiApp.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMultiApp.getInstance();
	}
	
	public void activerEcoute()
	{
	}
	public int getModeActionBar()
	{
		return 0;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="-- Champ Lbl1 : Libellé --------------------------------------------">
	class GWDLbl1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Connectie.this.getWDFenetreThis());
			super.setQuid(3310793725634635588L);
			super.setChecksum("1392359926");
			super.setNom("Lbl1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Connection Client/Server-database : ", "Connexion avec la base de donn\u00e9es client/serveur : ", "Connection Client/Server-database : ", "Connectie met Client/Server-database : "));
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,6);
			super.setTailleInitiale(312,20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,1/*CHASSE FIXE POLICE*/,1,0),3/*OMBRE PORTEE PLAN*/,0/*EPAISSEUR*/,8421504 /*COULEUR OMBRE*/,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1/*GENRE*/, 14803425/*CLAIR*/, 6381921/*FONCE*/, -1, 2, 2, 0, 1, null), 0, 0, 0, 0/*DEGRADE*/);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	} // Classe GWDLbl1
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="-- Champ EdServer : Champ de saisie --------------------------------">
	class GWDEdServer extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Connectie.this.getWDFenetreThis());
			super.setRectLibelle(0,2,104,31);
			super.setRectCompPrincipal(104,2,199,31);
			super.setQuid(3310793725634701124L);
			super.setChecksum("1392425006");
			super.setNom("EdServer");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Server : ", "Serveur :  ", "Server : ", "Server : "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,33);
			super.setTailleInitiale(303,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0),-2/*OMBRE PORTEE PLAN*/,0/*EPAISSEUR*/,8421504 /*COULEUR OMBRE*/);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1/*GENRE*/, 14803425/*CLAIR*/, 6381921/*FONCE*/, -1, 2, 2, 0, 1, null), 0, 0, 0, 0/*DEGRADE*/);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0/*EPAISSEUR*/);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215/*COULEUR TEXTE*/, -16777215/*COULEUR FOND JETON*/,"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		public void modification()
		{
			super.modification();
			try
			{
				fWD_resetDb();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	} // Classe GWDEdServer
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="-- Champ EdPoort : Champ de saisie ----------------------------------">
	class GWDEdPoort extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Connectie.this.getWDFenetreThis());
			super.setRectLibelle(0,2,104,31);
			super.setRectCompPrincipal(104,2,199,31);
			super.setQuid(3310793725634766660L);
			super.setChecksum("1392490542");
			super.setNom("EdPoort");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Port : ", "Porte : ", "Port : ", "Poort : "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,67);
			super.setTailleInitiale(303,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0),-2/*OMBRE PORTEE PLAN*/,0/*EPAISSEUR*/,8421504 /*COULEUR OMBRE*/);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1/*GENRE*/, 14803425/*CLAIR*/, 6381921/*FONCE*/, -1, 2, 2, 0, 1, null), 0, 0, 0, 0/*DEGRADE*/);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0/*EPAISSEUR*/);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215/*COULEUR TEXTE*/, -16777215/*COULEUR FOND JETON*/,"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		public void modification()
		{
			super.modification();
			try
			{
				fWD_resetDb();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	} // Classe GWDEdPoort
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="-- Champ EdUser : Champ de saisie ---------------------------------">
	class GWDEdUser extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Connectie.this.getWDFenetreThis());
			super.setRectLibelle(0,2,104,31);
			super.setRectCompPrincipal(104,2,199,31);
			super.setQuid(3310793725634832196L);
			super.setChecksum("1392556078");
			super.setNom("EdUser");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("User : ", "Utilisateur : ", "User : ", "User : "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,101);
			super.setTailleInitiale(303,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0),-2/*OMBRE PORTEE PLAN*/,0/*EPAISSEUR*/,8421504 /*COULEUR OMBRE*/);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1/*GENRE*/, 14803425/*CLAIR*/, 6381921/*FONCE*/, -1, 2, 2, 0, 1, null), 0, 0, 0, 0/*DEGRADE*/);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0/*EPAISSEUR*/);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215/*COULEUR TEXTE*/, -16777215/*COULEUR FOND JETON*/,"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		public void modification()
		{
			super.modification();
			try
			{
				fWD_resetDb();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	} // Classe GWDEdUser
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="-- Champ EdPasw : Champ de saisie ---------------------------------">
	class GWDEdPasw extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Connectie.this.getWDFenetreThis());
			super.setRectLibelle(0,2,104,31);
			super.setRectCompPrincipal(104,2,199,31);
			super.setQuid(3310793725634897732L);
			super.setChecksum("1392621701");
			super.setNom("EdPasw");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Pasword : ", "Mot de passe : ", "Pasword : ", "Paswoord : "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,135);
			super.setTailleInitiale(303,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0),-2/*OMBRE PORTEE PLAN*/,0/*EPAISSEUR*/,8421504 /*COULEUR OMBRE*/);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1/*GENRE*/, 14803425/*CLAIR*/, 6381921/*FONCE*/, -1, 2, 2, 0, 1, null), 0, 0, 0, 0/*DEGRADE*/);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0/*EPAISSEUR*/);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215/*COULEUR TEXTE*/, -16777215/*COULEUR FOND JETON*/,"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		public void modification()
		{
			super.modification();
			try
			{
				fWD_resetDb();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	} // Classe GWDEdPasw
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="-- Champ BtnZoekDB : Bouton --------------------------------------">
	class GWDBtnZoekDB extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Connectie.this.getWDFenetreThis());
			super.setQuid(3310793725634963268L);
			super.setChecksum("1392688062");
			super.setNom("BtnZoekDB");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Test connection", "Test connexion", "Test connection", "Test connectie"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,173);
			super.setTailleInitiale(303,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0),0/*OMBRE PORTEE PLAN*/,8421504 /*COULEUR OMBRE*/);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0),0/*OMBRE PORTEE PLAN*/,8421504 /*COULEUR OMBRE*/);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0),0/*OMBRE PORTEE PLAN*/,8421504 /*COULEUR OMBRE*/);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6, 6, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6, 6, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_PsPsPro=new WDChaineA();
			WDObjet vWD_PsDBnaam=new WDChaineA();
			WDObjet vWD_PsVerbinding=new WDChaineA();
			try
			{
				vWD_PsVerbinding.setValeur("Conn2");
				WDAPIListe.listeSupprimeTout(mWD_ComboDatab);
				if( mWD_EdServer.opEgal("", 0) )
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Gelieve een server op te geven.", "Veuillez mentionner le serveur :", "Gelieve een server op te geven.", "Gelieve een server op te geven."));
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdServer);
				}
				if( WDAPIHF.hDecritConnexion(vWD_PsVerbinding,mWD_EdUser.getString(),mWD_EdPasw.getString(),mWD_EdServer.opPlus(":").opPlus(mWD_EdPoort).getString(),"","WinDevClientServeurHF").getBoolean()==false )
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fout bij de beschrijving van de connectie : ", "Erreur \u00e0 la d\u00e9scription de connexion : ", "Fout bij de beschrijving van de connectie : ", "Fout bij de beschrijving van de connectie : "), new String[]{WDAPIHF.hErreurInfo().getString()});
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdServer);
				}
				else
				{
					if( WDAPIHF.hOuvreConnexion(vWD_PsVerbinding).getBoolean()==false )
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fout bij het maken van de connectie : ", "Erreur \u00e0 la cr\u00e9ation de connexion : ", "Fout bij het maken van de connectie : ", "Fout bij het maken van de connectie : "), new String[]{WDAPIHF.hErreurInfo().getString()});
						WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdServer);
					}
					else
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Verbinding met server OK", "Connexion serveur OK", "Verbinding met server OK", "Verbinding met server OK"));
						vWD_PsPsPro.setValeur(WDAPIHF.hListeBaseDeDonnees(vWD_PsVerbinding));
						WDAPIListe.listeAjoute(mWD_ComboDatab,"<>");
						// Parcourt la liste des bases de données renvoyée par le serveur
						vWD_PsDBnaam.setValeur(WDAPIChaine.extraitChaine(vWD_PsPsPro,new WDEntier8(-2147483648L).getInt(),new WDChaineA("\r\n")));
						while( vWD_PsDBnaam.opDiff("\u0004") )
						{
							if( vWD_PsDBnaam.opDiff("") )
							{
								WDAPIListe.listeAjoute(mWD_ComboDatab,vWD_PsDBnaam.getString());
							}
							vWD_PsDBnaam.setValeur(WDAPIChaine.extraitChaine(vWD_PsPsPro,new WDEntier8(-2147483647L).getInt(),new WDChaineA("\r\n")));
						}
						WDAPIListe.comboOuvre(mWD_ComboDatab);
						WDAPIHF.hFermeConnexion(vWD_PsVerbinding);
					}
				}
				if( WDAPIVM.enModeTest().getBoolean()==false )
				{
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	} // Classe GWDBtnZoekDB
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="-- Champ ComboDatab : Combo --------------------------------------">
	class GWDComboDatab extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Connectie.this.getWDFenetreThis());
			super.setRectLibelle(0,2,104,36);
			super.setRectCompPrincipal(104,2,199,36);
			super.setQuid(3310793725635028804L);
			super.setChecksum("1392758158");
			super.setNom("ComboDatab");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Database : ", "Base de donn\u00e9es : ", "Database : ", "Database : "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,226);
			super.setTailleInitiale(303,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0),-2/*OMBRE PORTEE PLAN*/,0/*EPAISSEUR*/,8421504 /*COULEUR OMBRE*/);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1/*GENRE*/, 14803425/*CLAIR*/, 6381921/*FONCE*/, -1, 2, 2, 0, 1, null), 0, 0, 0, 0/*DEGRADE*/);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32}, -1, 1, 5, null));
			super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0),64/*JUSTIFICATION*/);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto"/*NOM POLICE*/,-11/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1/*GENRE*/, 14803425/*CLAIR*/, 6381921/*FONCE*/, -1, 2, 2, 0, 1, null), -1/*COULEUR*/);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// La première ligne ("<>") ne désigne aucune base : le bouton de connexion est grisé
				if( WDAPIListe.listeSelect(WDContexte.getMoiMeme()).opEgal(1, 0) )
				{
					mWD_BtnConnect.setProp(EWDPropriete.PROP_ETAT,4);
				}
				else
				{
					mWD_BtnConnect.setProp(EWDPropriete.PROP_ETAT,0);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	} // Classe GWDComboDatab
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="-- Champ BtnConnect : Bouton -------------------------------------">
	class GWDBtnConnect extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Connectie.this.getWDFenetreThis());
			super.setQuid(3310793725635094340L);
			super.setChecksum("1392819134");
			super.setNom("BtnConnect");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Connect", "Connexion", "Connect", "Connect"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(7,270);
			super.setTailleInitiale(188,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0),0/*OMBRE PORTEE PLAN*/,8421504 /*COULEUR OMBRE*/);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0),0/*OMBRE PORTEE PLAN*/,8421504 /*COULEUR OMBRE*/);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0),0/*OMBRE PORTEE PLAN*/,8421504 /*COULEUR OMBRE*/);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6, 6, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6, 6, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if( WDAPIVM.enModeTest().getBoolean()==false )
				{
					WDAPIDivers.clavierVisible(false);
				}
				GWDPMultiApp.getInstance().vWD_GsServer.setValeur(mWD_EdServer);
				GWDPMultiApp.getInstance().vWD_GsPoort.setValeur(mWD_EdPoort);
				GWDPMultiApp.getInstance().vWD_GsUser.setValeur(mWD_EdUser);
				GWDPMultiApp.getInstance().vWD_GsPasw.setValeur(mWD_EdPasw);
				GWDPMultiApp.getInstance().vWD_GsDatabase.setValeur(mWD_ComboDatab.get(mWD_ComboDatab));
				WDBooleen vWD_PbConnect=new WDBooleen(false);
				if( GWDCPProcedures_globales_de_MultiApp.fWD_cS_Connection(vWD_PbConnect,mWD_EdServer,mWD_EdPoort,mWD_EdUser,mWD_EdPasw,GWDPMultiApp.getInstance().vWD_GsDatabase).getBoolean() )
				{
					WDAPIFenetre.ferme();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	} // Classe GWDBtnConnect
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="-- Champ BtnCancel : Bouton ------------------------------------">
	class GWDBtnCancel extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Connectie.this.getWDFenetreThis());
			super.setQuid(3310793725635159876L);
			super.setChecksum("1392884670");
			super.setNom("BtnCancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cancel", "Annuler", "Cancel", "Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(203,270);
			super.setTailleInitiale(107,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0),0/*OMBRE PORTEE PLAN*/,8421504 /*COULEUR OMBRE*/);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0),0/*OMBRE PORTEE PLAN*/,8421504 /*COULEUR OMBRE*/);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto"/*NOM POLICE*/,-8/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0),0/*OMBRE PORTEE PLAN*/,8421504 /*COULEUR OMBRE*/);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6, 6, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6, 6, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if( WDAPIVM.enModeTest().getBoolean()==false )
				{
					WDAPIDivers.clavierVisible(false);
				}
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	} // Classe GWDBtnCancel
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="-- Champ LblVersie : Libellé ---------------------------------------">
	class GWDLblVersie extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Connectie.this.getWDFenetreThis());
			super.setQuid(3445805138149962292L);
			super.setChecksum("1752624400");
			super.setNom("LblVersie");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "1.01A", "", "1.01A"));
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(130,326);
			super.setTailleInitiale(180,16);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto"/*NOM POLICE*/,-5/*TAILLE POLICE*/,2/*ATTRIBUTS POLICE*/,0/*CHASSE FIXE POLICE*/,1,0),3/*OMBRE PORTEE PLAN*/,0/*EPAISSEUR*/,8421504 /*COULEUR OMBRE*/,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1/*GENRE*/, 14803425/*CLAIR*/, 6381921/*FONCE*/, -1, 2, 2, 0, 1, null), 0, 0, 0, 0/*DEGRADE*/);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}

		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDAPIExe.exeInfo("VERSION"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	} // Classe GWDLblVersie
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc=" -- Classe Activité associée à la fenêtre, rattachée à l'ensemble de l'application (globale) ---">
	// Classe représentant l'activité de la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			GWDPMultiApp lProjet=GWDPMultiApp.getInstance();
			WDFenetre lFenetre=lProjet.mWD_Popup_Connectie;
			return lFenetre;
		}
	}
	
//</editor-fold>

}
