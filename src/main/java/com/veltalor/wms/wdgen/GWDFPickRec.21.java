package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Pick window with three layouts (indexes 0 to 2). The buttons are inner classes so their click
 * handlers can reach the window's controls and the vWD_ globals directly.
 */
public class GWDFPickRec extends WDFenetre
{
	public GWDTablePicRec mWD_TablePicRec;
	public GWDEdMemo mWD_EdMemo;
	public GWDEdLevCode mWD_EdLevCode;
	public GWDEdBonnr mWD_EdBonnr;
	public GWDEdKlantCode mWD_EdKlantCode;
	public GWDBtnAfw mWD_BtnAfw;
	public GWDBtnOk mWD_BtnOk;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDBtnMultiBon mWD_BtnMultiBon;

	/**
	 * These window-level globals start unallocated. The click handlers below assign GiType,
	 * GiPrevPlaneMemo, GbControle and GbEtik.
	 */
	public WDObjet vWD_GiType=WDVarNonAllouee.ref;
	public WDObjet vWD_GiPrevPlaneMemo=WDVarNonAllouee.ref;
	public WDObjet vWD_GbControle=WDVarNonAllouee.ref;
	public WDObjet vWD_GbEtik=WDVarNonAllouee.ref;

	class GWDBtnMemo extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2795968854934681766l);
			super.setChecksum("1211975330");
			super.setNom("BtnMemo");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Memo","Mémo","Memo","Memo Bon"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout is applied before the plane and anchoring are set, so the anchoring set
			// below holds for every layout index.
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\edit.gif?E5","C:\\My Mobile Projects\\MultiApp\\edit.gif?E5","C:\\My Mobile Projects\\MultiApp\\edit.gif?E5","C:\\My Mobile Projects\\MultiApp\\edit.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6d,6d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6d,6d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only layout indexes 0, 1 and 2 position this button. Any other index keeps what the base
		 * call set.
		 */
		public void appliquerAgencement(int nNumeroAgencement)
		{
			super.appliquerAgencement(nNumeroAgencement);
			switch (nNumeroAgencement)
			{
				case 0:
					super.setPositionInitiale(4,295);
					super.setTailleInitiale(150,50);
					break;
				case 1:
					super.setPositionInitiale(296,741);
					super.setTailleInitiale(149,50);
					break;
				case 2:
					super.setPositionInitiale(490,391);
					super.setTailleInitiale(150,50);
					break;
				default:
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Opens the memo of the picktmp record behind the current table row.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Looks up picktmp by the KolIDPickTMP value of TablePicRec's current row. When no
				// record matches, nothing changes and the window stays on its current plane.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("picktmp"),WDAPIHF.getRubriqueSansCasseNiAccent("idpicktmp"),mWD_TablePicRec.mWD_KolIDPickTMP).getBoolean())
				{
					mWD_EdMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("picktmp").getRubriqueSansCasseNiAccent("memo"));
					// 4 is the plane this button sits on (setPlan(4) above). It is stored so the
					// memo plane can return to it.
					vWD_GiPrevPlaneMemo.setValeur(4);
					// Switched only after EdMemo is filled, so plane 6 shows the memo of the
					// record just read.
					fWD_setPlane(new WDEntier4(6));
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wdExcpt__)
			{
				__wdExcpt__.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __wdExcpt__)
			{
				__wdExcpt__.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDBtnPrint extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(3164540129016738132l);
			super.setChecksum("1198370031");
			super.setNom("BtnPrint");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Labels","Etiquettes","Labels","Etiketten"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Starts hidden, unlike BtnMemo, which shares its size and styling.
			super.setVisibleInitial(false);
			super.setAltitude(44);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Print.gif?E5","C:\\My Mobile Projects\\MultiApp\\Print.gif?E5","C:\\My Mobile Projects\\MultiApp\\Print.gif?E5","C:\\My Mobile Projects\\MultiApp\\Print.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6d,6d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6d,6d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same three layout positions pattern as BtnMemo. Other indexes keep the base position and
		 * size.
		 */
		public void appliquerAgencement(int nNumeroAgencement)
		{
			super.appliquerAgencement(nNumeroAgencement);
			switch (nNumeroAgencement)
			{
				case 0:
					super.setPositionInitiale(167,295);
					super.setTailleInitiale(150,50);
					break;
				case 1:
					super.setPositionInitiale(456,741);
					super.setTailleInitiale(130,50);
					break;
				case 2:
					super.setPositionInitiale(670,391);
					super.setTailleInitiale(150,50);
					break;
				default:
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Reuses BtnAfw's handling instead of printing here. Errors from either step go to
		 * catch_GEN and do not leave this handler.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The flag is set before running event 18 of BtnAfw, so that code already sees
				// GbEtik as true. Nothing here resets it afterwards.
				vWD_GbEtik.setValeur(true);
				WDAPIVM.executeTraitement(mWD_BtnAfw,18);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wdExcpt__)
			{
				__wdExcpt__.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __wdExcpt__)
			{
				__wdExcpt__.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDBtnControle extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2932535813669657827l);
			super.setChecksum("831953356");
			super.setNom("BtnControle");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Controle","Contrôle picking","Controle","Controle Picking"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(34);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6d,6d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6d,6d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6d,6d,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Unlike the other two buttons, anchoring here differs per layout. For an index outside 0
		 * to 2, this class sets no anchoring at all.
		 */
		public void appliquerAgencement(int nNumeroAgencement)
		{
			super.appliquerAgencement(nNumeroAgencement);
			switch (nNumeroAgencement)
			{
				case 0:
					super.setPositionInitiale(10,66);
					super.setTailleInitiale(300,60);
					super.setAncrageInitial(4,500,1000,500,1000,0,false);
					break;
				case 1:
					super.setPositionInitiale(312,30);
					super.setTailleInitiale(252,80);
					super.setAncrageInitial(12,500,1000,500,1000,0,false);
					break;
				case 2:
					super.setPositionInitiale(489,30);
					super.setTailleInitiale(429,80);
					super.setAncrageInitial(12,500,1000,500,1000,0,false);
					break;
				default:
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Reconfigures the current window for picking control rather than opening a new one.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Puts the window into control mode: EdKlantCode replaces EdLevCode, and GiType
				// and GbControle record the mode for later handlers.
				mWD_EdLevCode.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				mWD_EdKlantCode.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				vWD_GiType.setValeur(1);
				vWD_GbControle.setValeur(true);
				mWD_BtnMultiBon.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				// OK takes BtnZoek's width as read at click time, so it matches whichever layout
				// is active.
				mWD_BtnOk.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR,mWD_BtnZoek.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
				WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("Controle picking","Controle picking","Controle picking","Controle picking"));
				// The plane is changed first and focus goes to EdBonnr as the last step.
				fWD_setPlane(new WDEntier4(2));
				WDAPIDivers.ecranPremier(mWD_EdBonnr);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wdExcpt__)
			{
				__wdExcpt__.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __wdExcpt__)
			{
				__wdExcpt__.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

}
