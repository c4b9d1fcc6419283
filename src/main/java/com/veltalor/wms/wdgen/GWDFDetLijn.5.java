package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Window GWDFDetLijn, whose layout holds an article/part radio selector, a line number field,
// an article label and a quantity field.
public class GWDFDetLijn extends WDFenetre
{
	public WDGroupe mWD_GR_ART;

	/**
	 * Layout holding the window's controls; the search buttons and the item field are fields here
	 * so the selector handler can reach them.
	 */
	class GWDLAYOUT_DetLijn extends WDChampDisposition
	{
		// Déclaration des sous-objets
		public GWDBtnZoekArt mWD_BtnZoekArt = new GWDBtnZoekArt();
		public GWDBtnZoekStuk mWD_BtnZoekStuk = new GWDBtnZoekStuk();
		public GWDEdArt mWD_EdArt = new GWDEdArt();

		/**
		 * Radio selector that switches the item field between article and car part; the labels and
		 * search buttons follow in modification().
		 */
		class GWDRdType extends WDSelecteur
		{
			// Déclaration des options
			public GWDRdType_Option_0 mWD_RdType_Option_0 = new GWDRdType_Option_0();
			public GWDRdType_Option_1 mWD_RdType_Option_1 = new GWDRdType_Option_1();

			class GWDRdType_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Déclaration des propriétés
					super.setLibelle( WDChaineMultilangue.getString( "Article", "Article", "Article", "Artikel" ));
					super.setHauteurOption(0);
					// Both options return an empty string, so modification() tells them apart only
					// by the numeric selector value, 1 or 2.
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption( 2171169, GWDRdType.this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f) );
					super.terminerInitialisation();
				}
			}

			class GWDRdType_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Déclaration des propriétés
					super.setLibelle( WDChaineMultilangue.getString( "Part", "Pi\u00e8ce voiture", "Part", "Autostuk" ));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption( 2171169, GWDRdType.this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f) );
					super.terminerInitialisation();
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Ajout des options
				super.ajouterOption(mWD_RdType_Option_0);
				// The options' order sets their values: modification() reads 1 as article and 2 as
				// part, so swapping these two lines swaps what each option does.
				super.ajouterOption(mWD_RdType_Option_1);
				super.positionnerOptions();
			}

			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Déclaration des propriétés
				super.setFenetre( GWDFDetLijn.this.getWDFenetreThis() );
				// The selector is placed in mWD_GR_ART while it initialises, so the field must
				// already hold its group by then.
				super.setGroupe( mWD_GR_ART );
				// The 252 x 42 component rectangle equals the initial size at setTailleInitiale;
				// keep the two in step when resizing.
				super.setRectCompPrincipal( 0, 0, 252, 42);
				super.setQuid(3409815572650016491l);
				super.setChecksum("-1262984499");
				super.setNom("RdType");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale( 3, 48);
				super.setTailleInitiale( 252, 42);
				// The selector starts at "1", the article option, which is the first branch of
				// modification().
				super.setValeurInitiale("1");
				super.setPlan(1);
				super.setTailleMin( 0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical bound on
				// either axis.
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial( true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setPersistant(true);
				super.setParamOptions(true, 2, true, true, 0);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe( 0, 0, false);
				super.setPresenceLibelle( false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, /*Couleur 1*/ -251658240, /*Couleur 2*/ -218103808, /*Couleur bord*/ -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, /*Couleur 1*/ -251658240, /*Couleur 2*/ -218103808, /*Couleur bord*/ -1, 2d, 2d, 0, 1, 0, null));
				super.setParamAnimationChamp( 42, 1, 200);
				super.setImageCoche("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O",1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire( 8, 141);
				super.setStyleLibelleOption( 2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f) );
				// Initialisation des options
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				super.modification();
				try {
					// This is the selector's own current value, read after super.modification()
					// has run.
					WDObjet p_ValeurBouton = WDContexte.getMoiMeme();
					// Option 1 (article): article label and article search button
					if ( p_ValeurBouton.opEgal( 1 ,0 ) ) {
						mWD_EdArt.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString( "", "Article", "", "Artikel" ) );
						// Exactly one search button is visible afterwards; each branch shows one
						// and hides the other.
						mWD_BtnZoekArt.setProp(EWDPropriete.PROP_VISIBLE, true );
						mWD_BtnZoekStuk.setProp(EWDPropriete.PROP_VISIBLE, false );
					} else {
						// Option 2 (car part): part label and part search button
						if ( p_ValeurBouton.opEgal( 2 ,0 ) ) {
							// These strings match the part option's label, so the field caption
							// reads the same as the chosen option; change both together.
							mWD_EdArt.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString( "Part", "Pi\u00e8ce voiture", "Part", "Autostuk" ) );
							mWD_BtnZoekArt.setProp(EWDPropriete.PROP_VISIBLE, false );
							mWD_BtnZoekStuk.setProp(EWDPropriete.PROP_VISIBLE, true );
						}
					}
				}
				catch(WDErreurNonFatale e)
				{
					// Non-fatal errors and other WD errors both go to catch_GEN and are not thrown
					// out of the change handler.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		class GWDEdLijn extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Déclaration des propriétés
				super.setFenetre( GWDFDetLijn.this.getWDFenetreThis() );
				super.setRectLibelle( 0, 2, 56, 44);
				// Label width 56 plus field width 106 gives the 162 initial width set below; the 2
				// + 44 = 46 height fits within the 48 initial height.
				super.setRectCompPrincipal( 56, 2, 106, 44);
				super.setQuid(3409815572650213099l);
				super.setChecksum("-1262743254");
				super.setNom("EdLijn");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Lijnnr : ", "N\u00b0 de ligne: ", "Lijnnr : ", "Lijnnr : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// EdLijn sits at y 0 with height 48, so the selector starts right below it at y
				// 48; the label follows at y 133 and the quantity field at y 180.
				super.setPositionInitiale( 3, 0);
				super.setTailleInitiale( 162, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999", "999")));
				super.setTailleMin( 0, 0);
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial( true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab order is selector 4, line number 5, quantity 6, so focus goes from the
				// selector up to the line number before moving down.
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe( 0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle( true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 0x808080);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425  , 6381921  ,-1 ,2d ,2d ,0 , 1 , 0  , null ), 0 , 0 , 0, 0 );
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 0x1b , /*Couleur 1*/ 0xff7800  , /*Couleur 2*/ 0xff7800  ,/*Couleur bord*/ 0xff7800 ,4d ,4d , 1 , 1 , 0  , null ), 0xffffff , 0xff000001 , "" , 1 );
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide( 21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire( 21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire( 21, 141);
				super.setParamAnimationChamp( 42, 1, 200);
				super.setParamBoutonActionGauche("",  1, 0, 0, false);
				super.setParamBoutonActionDroit("",  1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * No listeners are turned on, so this field handles no events of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLblArt extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Déclaration des propriétés
				super.setFenetre( GWDFDetLijn.this.getWDFenetreThis() );
				super.setQuid(3409815572650278635l);
				super.setChecksum("-1262723723");
				super.setNom("LblArt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 2, 133);
				super.setTailleInitiale( 316, 45);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial( true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe( 0, 0, false);
				super.setPresenceLibelle( true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 0x808080,0);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425  , 6381921  ,-1 ,2d ,2d ,0 , 1 , 0  , null ), 0 , 0 , 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The label reacts to no events; its text is set only from outside this class.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Quantity field that opens the soft keyboard as soon as it takes focus.
		 */
		class GWDEdAantal extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Déclaration des propriétés
				super.setFenetre( GWDFDetLijn.this.getWDFenetreThis() );
				super.setRectLibelle( 0, 2, 60, 44);
				// Label width 60 plus field width 197 gives the 257 initial width set below.
				super.setRectCompPrincipal( 60, 2, 197, 44);
				super.setQuid(3409815572650344171l);
				super.setChecksum("-1262658643");
				super.setNom("EdAantal");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Aantal : ", "Quantit\u00e9 : ", "Aantal : ", "Aantal : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(12);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale( 3, 180);
				super.setTailleInitiale( 257, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				super.setTailleMin( 0, 0);
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial( true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(6);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				// Together with entreeChamp(), this keeps the keyboard up while the quantity is
				// being typed.
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe( 0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle( true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 0x808080);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425  , 6381921  ,-1 ,2d ,2d ,0 , 1 , 0  , null ), 0 , 0 , 0, 0 );
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 0x1b , /*Couleur 1*/ 0xff7800  , /*Couleur 2*/ 0xff7800  ,/*Couleur bord*/ 0xff7800 ,4d ,4d , 1 , 1 , 0  , null ), 0xffffff , 0xff000001 , "" , 1 );
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide( 21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire( 21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire( 21, 141);
				super.setParamAnimationChamp( 42, 1, 200);
				super.setParamBoutonActionGauche("",  1, 0, 0, false);
				super.setParamBoutonActionDroit("",  1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Only the focus listener is needed; it is what makes entreeChamp() run.
				super.activerEcouteurFocus();
			}

			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				try {
					// Showing the keyboard on entry saves a tap; any error is handed to catch_GEN
					// so focus changes go on.
					WDAPIDivers.clavierVisible( true );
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
		}
	}
}
