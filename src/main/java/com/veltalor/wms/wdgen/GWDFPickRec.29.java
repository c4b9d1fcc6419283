package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFPickRec extends WDFenetre	{

	public WDGroupe	mWD_GrpLot;

	class GWDSC_Afwerken extends WDSuperChamp	{

		/**
		 * Edit field "EdAfwLotAantal", labelled "# lot : " in all four language slots. It reaches
		 * the window and mWD_GrpLot through GWDFPickRec.this, so it needs an enclosing window
		 * instance whose group is already set.
		 */
		class GWDEdAfwLotAantal extends WDChampSaisieSimple	{

			@Override
			public void initialiserObjet()	{
				super.initialiserObjet();
				// Window and group are attached before the layout is applied, and
				// terminerInitialisation() runs last, after every property is set.
				setFenetre( GWDFPickRec.this.getWDFenetreThis());
				setGroupe( GWDFPickRec.this.mWD_GrpLot );
				// Uses the window's current layout index, so the field's geometry follows the
				// window's layout.
				appliquerAgencement( GWDFPickRec.this.getIndexAgencement() );
				setQuid( 3100294614635063853L );
				setChecksum( "-815291581" );
				setNom( "EdAfwLotAantal" );
				setType( 20001 );
				setBulle( WDChaineMultilangue.getString( "" ,"" ,"" ,"" ) );
				setLibelle( WDChaineMultilangue.getString( "# lot : " ,"# lot : " ,"# lot : " ,"# lot : " ) );

				setMenuContextuelSysteme();

				setNote( "" , WDChaineMultilangue.getString( "" ,"" ,"" ,"" ) );

				setCurseurSouris( 0 );

				setTaille( 0 );
				setNavigable( true );



				setEtatInitial( 0 );
				setValeurInitiale( WDChaineMultilangue.getString( "" ,"" ,"" ,"" ) );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setMotDePasse( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "15" ,"15" ,"15" ,"15" ) ) );
				setTailleMin( 0, 0 );
				// Integer.MAX_VALUE on both axes, so the field has no practical maximum size.
				setTailleMax( 2147483647, 2147483647 );

				setVisibleInitial( true );
				setAltitude( 19 );
				setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );


				setParamAccessibilite( false, "" ,"" );
				setEllipse( 0 );
				setIndication( WDChaineMultilangue.getString( "" ,"" ,"" ,"" ) );
				setNumTab( 66 );
				setModeAscenseur( 2, 2 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );


				setLettreAppel( 65535 );
				setSelectionEnAffichage( true );

				setPersistant( false );
				setClavierEnSaisie( true );
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "" ,"" ,"" ,"" ) ) );
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "" ,"" ,"" ,"" ) );
				setMiseABlancSiZero( true );

				setVerifieOrthographe( true );

				setTauxParallaxe( 0, 0, false );
				setBoutonSuppression( 0 );
				setPresenceLibelle( true );
				setOpacite( 100 );


				setStyleLibelle( 2236962, creerPolice_GEN( "Roboto" ,-9.0F, 2, 0, 1.0F, 0.0F ), -2, 0, 8421504 );


				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 5, 1, null ), 2, 0, 0, 0 );

				setStyleSaisie( 2236962, creerPolice_GEN( "Roboto" ,-9.0F, 2, 0, 1.0F, 0.0F ) );
				setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null ), 16777215, -16777215, "", 1 );


				setParamSaisieObligatoire( false, true );
				setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "" ,"" ,"" ,"" ), true, false, false );
				setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "" ,"" ,"" ,"" ), true, false, false );
				setParamIndicationSaisieObligatoire( true, false, false );
				setVisualisationMarkdown( false );
				setStyleChampErreurSaisieInvalide(null,null, 255, 255);
				setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto" ,-9.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoErreurSaisieInvalide( 21, 141);
				setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto" ,-9.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoErreurSaisieObligatoire( 21, 141);
				setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto" ,-9.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoIndicationSaisieObligatoire( 21, 141);

				setParamAnimationChamp( 42, 1, 200 );

				setParamBoutonActionGauche( "" ,1, 0, 0, false );
				setParamBoutonActionDroit( "" ,1, 0, 0, false );



				setMargeBoutonActionGauche( 2, 2, 2, 2 );
				setMargeBoutonActionDroit( 2, 2, 2, 2 );



				activerEcoute();
				terminerInitialisation();
			}

			@Override
			protected int getSurchargeAgencement()	{
				return 3;
			}

			@Override
			public void appliquerAgencement( int pIndexAgencementPredefini )	{
				super.appliquerAgencement( pIndexAgencementPredefini );
				// Only indexes 0 to 2 have a layout; any other index keeps just what the
				// superclass applied. Cases 1 and 2 differ only in x position (7 vs 4).
				switch( pIndexAgencementPredefini )	{
					case 0 : {
						setRectLibelle( 0, 2, 112, 40 );
						// Label rect ends at x=112 where the input starts, so total width is label
						// plus input: 112 + 107 = 219 here, matching setTailleInitiale; cases 1
						// and 2 give 112 + 101 = 213. Keep the three numbers consistent when
						// resizing.
						setRectCompPrincipal( 112, 2, 107, 40 );
						setPositionInitiale( 5, 839 );
						setTailleInitiale( 219, 44 );
					}
					break;
					case 1 : {
						setRectLibelle( 0, 2, 112, 40 );
						setRectCompPrincipal( 112, 2, 101, 40 );
						setPositionInitiale( 7, 859 );
						setTailleInitiale( 213, 44 );
					}
					break;
					case 2 : {
						setRectLibelle( 0, 2, 112, 40 );
						setRectCompPrincipal( 112, 2, 101, 40 );
						setPositionInitiale( 4, 859 );
						setTailleInitiale( 213, 44 );
					}
					break;
				}
			}

			/**
			 * Deliberately empty, so the activerEcoute() call during initialisation attaches
			 * nothing for this field.
			 */
			@Override
			public void activerEcoute()	{
			}

		}
	}
}
