package com.veltalor.wms.wdgen;

/**
 * This window has a project field whose exit lookup fills one of two MAG combos, plus a layout for
 * quantity and serial number.
 */
public class GWDFVanNaarMag extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * The project field fills one of these two on exit, and GbVan chooses which.
	 */
	public GWDCB_MAG1 mWD_CB_MAG1;
	public GWDCB_MAG2 mWD_CB_MAG2;
	public GWDLblProj mWD_LblProj;
	/**
	 * These start as unallocated references. GsLaatsteScanproj holds the last project value
	 * handled on field exit.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GiIdproj=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsLaatsteScanproj=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_GbVan=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	class GWDLAYOUT_Inhoud extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
	{
		/**
		 * These fields are created together with the layout, but they are configured only when
		 * their cell runs initialiserSousObjets.
		 */
		public GWDEdAantal                                       mWD_EdAantal=new GWDEdAantal();
		public GWDSTC_Eenheid                                    mWD_STC_Eenheid=new GWDSTC_Eenheid();
		public GWDEDT_SerieNr                                    mWD_EDT_SerieNr=new GWDEDT_SerieNr();

		class GWDSTC_Eenheid extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
            {
				super.initialiserObjet();
				// This binds the field to the enclosing window before any other setting is
				// applied.
				super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
				super.setQuid(2801998013850765940L);
				super.setChecksum("1003455013");
				super.setNom("STC_Eenheid");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<eh>","<eh>","<eh>","<eh>"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(208,5);
				super.setTailleInitiale(104,30);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1,0,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1f,0f),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDLAYOUT_Inhoud_Cell3 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override
			public void initialiserSousObjets()
            {
				super.initialiserSousObjets();
				// Each child is initialised before it is added to the cell.
				mWD_EdAantal.initialiserObjet();
				super.ajouterChamp(mWD_EdAantal);
				mWD_STC_Eenheid.initialiserObjet();
				super.ajouterChamp(mWD_STC_Eenheid);
			}

			public void initialiserObjet()
            {
				super.initialiserObjet();
				super.setTailleInitiale(320,40);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Children are set up after the cell's own size and visibility, and before
				// terminerInitialisation closes the cell.
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		class GWDEDT_SerieNr extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			public void initialiserObjet()
            {
				super.initialiserObjet();
				super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
				super.setRectLibelle(0,2,112,26);
				super.setRectCompPrincipal(112,2,190,26);
				super.setQuid(2801998013850897012L);
				super.setChecksum("1003585629");
				super.setNom("EDT_SerieNr");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Serial Number","Numéro de série","Serienummer","Serienummer"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,5);
				super.setTailleInitiale(302,30);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setNumTab(4);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f),-2,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.,4.,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDLAYOUT_Inhoud_Cell4 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override
			public void initialiserSousObjets()
            {
				super.initialiserSousObjets();
				mWD_EDT_SerieNr.initialiserObjet();
				super.ajouterChamp(mWD_EDT_SerieNr);
			}

			public void initialiserObjet()
            {
				super.initialiserObjet();
				super.setTailleInitiale(320,40);
				// The serial number cell starts hidden, unlike the quantity cell. EDT_SerieNr only
				// shows once the cell is made visible at run time.
				super.setVisibleInitial(false);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * This is the project entry field. Its exit handler runs the project lookup and the combo
	 * fill.
	 */
	class GWDEdProj extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
        {
			super.initialiserObjet();
			super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
			super.setRectLibelle(0,2,76,36);
			super.setRectCompPrincipal(76,2,187,36);
			super.setQuid(2801998069706718071L);
			super.setChecksum("1024831853");
			super.setNom("EdProj");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Project : ","Projet : ","Project : ","Project : "));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,50);
			super.setTailleInitiale(263,40);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("15","15","15","15")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(9,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f),-2,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.,4.,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void sortieChamp()
		{
			super.sortieChamp();
			// A fresh flag is handed to fWD_getProjMag on every exit, so nothing carries over
			// between exits.
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_BFound=new fr.pcsoft.wdjava.core.types.WDEntier4();
			try
			{
				// ----- Proj Controle 
				if( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opEgal(vWD_GsLaatsteScanproj,0)==true)
				{
					// The field still holds the value handled on the last exit, so the lookup, the
					// MAG fill and any error message are not repeated. GsLaatsteScanproj stays as
					// it is.
					return;
				}
				// ---------------Proj opzoeken
				if(GWDCPProcedures_globales_de_MultiApp.fWD_pROJ_ZoekNummer(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),vWD_GiIdproj,mWD_LblProj).getBoolean()==true)
				{
					// --- Project Dept ophalen
					if(fWD_getProjMag(vWD_BFound).getBoolean()==true)
					{
						// ---Waarde invullen
						if(GWDFVanNaarMag.this.vWD_GbVan.getBoolean()==true)
						{
							// GbVan decides which combo is filled: true fills CB_MAG1, false fills
							// CB_MAG2. The value is the first ';'-separated part of the "value"
							// item of the current conf record. For example, "12;Main" gives "12",
							// and an item without ';' is used whole.
							mWD_CB_MAG1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"),1,new fr.pcsoft.wdjava.core.types.WDChaineA(";")));
						}
						else
						{
							// This uses the same extraction as the true branch, so change both
							// together.
							mWD_CB_MAG2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"),1,new fr.pcsoft.wdjava.core.types.WDChaineA(";")));
						}
					}
				}
				else
				{
					// The error is shown only when the lookup left text in LblProj. An empty label
					// skips the message but still goes back to the first screen.
					if(mWD_LblProj.opDiff(""))
					{
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(mWD_LblProj);
					}
					// ---------------Terug naar begin scherm
					fr.pcsoft.wdjava.api.WDAPIDivers.ecranPremier(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
				}
				// This is reached after both the found and the not-found branch. A rejected value
				// is remembered too, so leaving the field again with it does not show the message
				// again.
				vWD_GsLaatsteScanproj.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
			{
				// An error ends the exit processing before GsLaatsteScanproj is updated, so the
				// next exit retries the same value.
				erreurNonFatale.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}

		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// The keyboard action button configured by setParamBtnActionClavier in
				// initialiserObjet lands here and hands over to the runtime processing with this
				// code.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),16);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
				// On error the caller gets the error's own return value instead of the WDVoid
				// below.
				return(erreurNonFatale.getValeurRetour());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
				return(exception.getValeurRetour());
			}
			return(new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier"));
		}

		public void activerEcoute()
		{
			// Focus listening is switched on because this field reacts to losing focus in
			// sortieChamp. The other fields here leave activerEcoute empty.
			super.activerEcouteurFocus();
		}

	}

}
