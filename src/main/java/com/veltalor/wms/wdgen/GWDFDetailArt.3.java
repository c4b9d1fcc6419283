package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

@SuppressWarnings("all")
public class GWDFDetailArt extends WDFenetre
{
	/**
	 * Location input for the article shown in the window; leaving it validates, confirms and saves
	 * the new location to qart.amagloc.
	 */
	class GWDEd_Locatie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			// The caption takes x 0 to 76 and the input starts at 76 with width 148, so 76 + 148 =
			// 224, the width set by setTailleInitiale below.
			super.setRectLibelle(0,2,76,28);
			super.setRectCompPrincipal(76,2,148,28);
			super.setQuid(3426897120174704817L);
			super.setChecksum("1767986439");
			super.setNom("Ed_Locatie");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Location :","Lieu :","Locatie :","Locatie :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,271);
			super.setTailleInitiale(224,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","") );
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","") );
			super.setNumTab(19);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(9,WDChaineMultilangue.getString("","","","") );
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,8421504 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8} , -1 , 5, 1, null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f) );
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null ),16777215, -16777215, "", 1 );
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","") ,true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","") ,true,false,false );
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) );
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) );
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) );
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// The listener is registered before terminerInitialisation, after all properties are
			// set.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Leaving the field without changing the stored location does nothing: no lookup,
				// no confirmation and no write.
				if (
						(
								WDContexte.getMoiMeme().opEgal(
										(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amagloc"))
										, 0)
								)
						)
				{return;}
				GWDPMultiApp.getInstance();
				// The location is only checked against magazijnlocatie while the module flag is
				// set; otherwise any typed text goes on to the confirmation.
				if (
						(
								(GWDPMultiApp.vWD_Gb_Module_MagLocaties).getBoolean()
										&&
										!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie"),WDAPIHF.getRubriqueSansCasseNiAccent("locatie"), WDContexte.getMoiMeme()) ).getBoolean()
								)
						)
				{
					// An unknown location is reverted to the stored value before the error shows,
					// so the field never keeps a value that was not saved.
					WDContexte.getMoiMeme().setValeur(
							(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amagloc"))
					);
					WDAPIDialogue.erreur(
							(
									WDChaineMultilangue.getString("This location is unknown.","Cet lieu est inconnu.","Deze locatie is onbekend.","Deze locatie is onbekend.")
							)
							,new String[] {WDContexte.getMoiMeme().getString()});
					return;}
				// The confirmation shows the stored location as "From" and the typed one as "To";
				// cancelling reverts the field and leaves the record untouched.
				if (
						!(WDAPIDialogue.okAnnuler(
								(
										new WDChaineU(WDChaineMultilangue.getString("Are you sure whether you want to change the location of the article?","Êtes-vous sûr de vouloir modifier le lieu de l'article?","Bent u zeker of u de locatie van het artikel wilt aanpassen?","Bent u zeker of u de locatie van het artikel wilt aanpassen?"))
								)
								,new String[] {new WDChaineU(WDChaineMultilangue.getString("From","De","Van","Van"))
								.opPlus(": ")
								.opPlus((WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amagloc")))
								.getString()
								, new WDChaineU(WDChaineMultilangue.getString("To","à","Naar","Naar"))
								.opPlus(": ")
								.opPlus(WDContexte.getMoiMeme())
								.getString()
						})	)
								.getBoolean()
						)
				{
					WDContexte.getMoiMeme().setValeur(
							(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amagloc"))
					);
					return;
				}
				(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amagloc")).setValeur(
						WDContexte.getMoiMeme()
				);
				if (
						!(
								WDAPIHF.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("qart"))
										.getBoolean()
								)
						)
				{
					// Shown when the record could not be written; the recovery steps that follow
					// still run after it.
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(
							(
									new WDChaineU(WDChaineMultilangue.getString("Can't adjust location","Impossible d'ajuster lieu","Locatie niet kunnen aanpassen","Locatie niet kunnen aanpassen"))
							)
							);
					// Rereads the current qart record so amagloc drops the value assigned above;
					// only after that is it copied back into the field, so this order must stay.
					WDAPIHF.hLit(WDAPIHF.getRequeteSansCasseNiAccent("qart"));
					WDContexte.getMoiMeme().setValeur(
							(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("amagloc"))
					);
					}
			}
			catch (WDErreurNonFatale e_)
			{e_.catch_GEN();}
			catch (WDException e_)
			{e_.catch_GEN();}
			finally
			{
				// Runs on every exit path, including the early returns and caught errors, so the
				// field is never left flagged as modified after leaving it.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, false);
			}
		}
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// Runs the field's own process 16 when the keyboard action button is pressed; an
				// error returns its own value instead of the WDVoid below.
				WDAPIVM.executeTraitement(WDContexte.getMoiMeme(), 16);
			}
			catch (WDErreurNonFatale e_){e_.catch_GEN();return e_.getValeurRetour();}
			catch (WDException e_){e_.catch_GEN();return e_.getValeurRetour();}
			return(new WDVoid("clicBtnActionClavier"));
		}
		@Override
		public void activerEcoute()
		{
			// Only focus events are listened to, which is what drives the exit handling in
			// sortieChamp.
			super.activerEcouteurFocus();
		}
	}
	/**
	 * Groups the article labels and image; each child is built and registered here under a fixed
	 * name.
	 */
	class GWDSC_ART extends WDSuperChamp
	{
		public GWDLblArt mWD_LblArt=new GWDLblArt();
		public GWDLblFab mWD_LblFab=new GWDLblFab();
		public GWDImg mWD_Img=new GWDImg();
		public GWDLblHgr mWD_LblHgr=new GWDLblHgr();
		public GWDLblSgr mWD_LblSgr=new GWDLblSgr();
		public GWDLblPrijzen mWD_LblPrijzen=new GWDLblPrijzen();
		public GWDLblBestCont mWD_LblBestCont=new GWDLblBestCont();
		public GWDLblStock mWD_LblStock=new GWDLblStock();
		public GWDLblMaxStock mWD_LblMaxStock=new GWDLblMaxStock();
		/**
		 * Each child is initialised before it is added, so it is registered with its properties
		 * already set. The names passed to ajouter are how the children are found, so they must
		 * stay unchanged.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LblArt.initialiserObjet();
			super.ajouter("LblArt",mWD_LblArt);
			mWD_LblFab.initialiserObjet();
			super.ajouter("LblFab",mWD_LblFab);
			mWD_Img.initialiserObjet();
			super.ajouter("Img",mWD_Img);
			mWD_LblHgr.initialiserObjet();
			super.ajouter("LblHgr",mWD_LblHgr);
			mWD_LblSgr.initialiserObjet();
			super.ajouter("LblSgr",mWD_LblSgr);
			mWD_LblPrijzen.initialiserObjet();
			super.ajouter("LblPrijzen",mWD_LblPrijzen);
			mWD_LblBestCont.initialiserObjet();
			super.ajouter("LblBestCont",mWD_LblBestCont);
			mWD_LblStock.initialiserObjet();
			super.ajouter("LblStock",mWD_LblStock);
			mWD_LblMaxStock.initialiserObjet();
			super.ajouter("LblMaxStock",mWD_LblMaxStock);
		}
		@Override
		public void declarerGlobale()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
			super.setQuid(3040172127323259805L);
			super.setChecksum("1666623310");
			super.setNom("SC_ART");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","") );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","") );
			super.setNumTab(7);
			super.setEtatInitial(0);
			// Applies the window's current layout index before the remaining properties are set;
			// the switch in appliquerAgencement sets position and size for that layout.
			this.appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			activerEcoute();
			// Children are created after this container's own properties and listeners, and before
			// terminerInitialisation closes initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Layouts 0 to 3 each set position, size, anchoring and useful size; any other index keeps
		 * only what super.appliquerAgencement sets.
		 */
		@Override
		public void appliquerAgencement(int i_)
		{
			super.appliquerAgencement(i_);
			switch( i_ )
			{
			case 0:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(320,263);
				super.setAncrageInitial(10,1000,1000,250,1000,0,false);
				super.setTailleUtile(319,271 );
				break;
			case 1:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(480,104);
				super.setAncrageInitial(10,1000,1000,250,1000,0,false);
				super.setTailleUtile(480,104 );
				break;
			case 2:
				super.setPositionInitiale(4,23);
				super.setTailleInitiale(585,449);
				super.setAncrageInitial(10,1000,1000,250,1000,0,false);
				super.setTailleUtile(585,449 );
				break;
			case 3:
				super.setPositionInitiale(10,22);
				super.setTailleInitiale(928,327);
				super.setAncrageInitial(10,1000,1000,250,1000,0,false);
				super.setTailleUtile(928,327 );
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return(7);
		}
		class GWDLblArt extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
				super.setQuid(3043160726796214191L);
				super.setChecksum("-313057387");
				super.setNom("LblArt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","Art : 0001 - Déscription d'article\r\ndeuxième ligne","","Art : 0001 - Artikel omschrijving\r\ntweede lijn"));
				super.setNote("",WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label takes its position and size from the current layout before the rest of
				// its properties.
				this.appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0 );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Only position and size change per layout; height stays 50 in every case, with width
			 * following the layout.
			 */
			@Override
			public void appliquerAgencement(int i_)
			{
				super.appliquerAgencement(i_);
				switch( i_ )
				{
				case 0:
					super.setPositionInitiale(5,38);
					super.setTailleInitiale(310,50);
					break;
				case 1:
					super.setPositionInitiale(5,56);
					super.setTailleInitiale(470,50);
					break;
				case 2:
					super.setPositionInitiale(0,177);
					super.setTailleInitiale(581,50);
					break;
				case 3:
					super.setPositionInitiale(10,11);
					super.setTailleInitiale(594,50);
					break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return(3);
			}
		}
		class GWDLblFab extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
				super.setQuid(3043160726796345373L);
				super.setChecksum("-312926205");
				super.setNom("LblFab");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","Fab.: Déscription fabricant","","Fab.: Fabrikant omschrijving"));
				super.setNote("",WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0 );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Same layout handling as LblArt with a fixed height of 30, placed below LblArt in
			 * layouts 0 to 2.
			 */
			@Override
			public void appliquerAgencement(int i_)
			{
				super.appliquerAgencement(i_);
				switch( i_ )
				{
				case 0:
					super.setPositionInitiale(5,90);
					super.setTailleInitiale(310,30);
					break;
				case 1:
					super.setPositionInitiale(5,113);
					super.setTailleInitiale(470,30);
					break;
				case 2:
					super.setPositionInitiale(0,230);
					super.setTailleInitiale(581,30);
					break;
				case 3:
					super.setPositionInitiale(10,75);
					super.setTailleInitiale(594,30);
					break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return(3);
			}
		}
	}
}
