package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * This file shows only a part of the class GWDFPickRec. The part defines two nested button
 * classes and their setup, layout and click handling. It uses these members declared elsewhere in the class:
 *   public void fWD_setPlane(WDObjet objet)
 *   public void initialiserObjet()
 *   public void appliquerAgencement(int i)
 *   public void activerEcoute()
 */
public class GWDFPickRec extends WDFenetre {

   /* Proxy */
   class GWDBTN_Zending extends WDBouton {

      /* Initialisation du bouton BTN_Zending */
      @Override
      public void initialiserObjet() {
         // Base initialisation comes first. The setters below then override its values, and
         // terminerInitialisation closes the sequence last.
         super.initialiserObjet();

         /* Initialisations propre au bouton BTN_Zending */
         super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
         super.setQuid( 2538563926759353047L );
         super.setChecksum("693599336");
         super.setNom("BTN_Zending");
         super.setType( 4 );
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         // The same text is passed for all four language slots, so the label does not change with
         // the language.
         super.setLibelle(WDChaineMultilangue.getString(
         	"Doos/Pallet",
         	"Doos/Pallet",
         	"Doos/Pallet", 
         	"Doos/Pallet"));
         super.setMenuContextuelSysteme();
         super.setNote( "" , WDChaineMultilangue.getString("", "", "", "") );
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);

         /* Mémorisation des valeurs de l'agencement pour le Bouton BTN_Zending */
      	appliquerAgencement( GWDFPickRec.this.getIndexAgencement() );

         /* Style du Bouton BTN_Zending */
         super.setPlan( 4 );
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin( 0 , 0 );
         // 2147483647 is Integer.MAX_VALUE, so this sets no practical upper bound on size.
         super.setTailleMax( 2147483647 , 2147483647 );

         /* Origine/Destination du Bouton BTN_Zending */
         super.setVisibleInitial(false);
         super.setAltitude(84);

         super.setParamAccessibilite(false,"","" );
         super.setNumTab(70);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);

         super.setTauxParallaxe( 0 ,  0 , false );
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString(
         "C:\\My Mobile Projects\\MultiApp\\Doosx32.png",
         "C:\\My Mobile Projects\\MultiApp\\Doosx32.png",
         "C:\\My Mobile Projects\\MultiApp\\Doosx32.png",
         "C:\\My Mobile Projects\\MultiApp\\Doosx32.png"),
         0,
         2,
         1,
         null,
         null,
         null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0, 8421504);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0, 8421504);
         // All four frame states use identical parameters, so the frame looks the same at rest, on
         // hover, pressed and greyed.
         super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null) );
         super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null) );
         super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null) );
         super.setCadreGrise( WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null) );

         // The nine values form a 3×3 grid, with 1 in the corners and 2 elsewhere. The four
         // margins are 10 each.
         super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1} , 10 , 10, 10, 10 );
         super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
         	"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
         	"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
         	"C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);

         super.setMarges(3, 3, 2);

         /* Activation des écouteurs */
         activerEcoute();

         super.terminerInitialisation();

      }

      /* Appliquer l'agencement du bouton BTN_Zending */
      @Override
      public void appliquerAgencement(int indexAgencement){
         super.appliquerAgencement(indexAgencement);
         // Only layout indexes 0, 1 and 2 set a position and size. Any other index leaves the
         // values set by super.appliquerAgencement.
         switch (indexAgencement){
            case 0 :
               // In layout 0 the button starts at x = -288, a negative coordinate. It is also
               // hidden at start, because setVisibleInitial(false) is called later in
               // initialiserObjet.
               super.setPositionInitiale(-288, 345);
               super.setTailleInitiale(150, 50);
               // This button sets the same anchoring in every layout. BtnOnvol instead sets its
               // anchoring once, in initialiserObjet.
               super.setAncrageInitial(5,0,1000,500,1000,0, false);

               break ;

            case 1 :
               super.setPositionInitiale(602, 741);
               super.setTailleInitiale(130, 50);
               super.setAncrageInitial(5,0,1000,500,1000,0, false);

               break ;

            case 2 :
               super.setPositionInitiale(957, 391);
               super.setTailleInitiale(150, 50);
               super.setAncrageInitial(5,0,1000,500,1000,0, false);

               break ;

         }

      }

      /* Fonction du bouton BTN_Zending sur l'événement "Clic gauche" */
      @Override
      public void clicSurBoutonGauche() {
         // The base click handling runs before the plane change.
         super.clicSurBoutonGauche();
         try {
            // A click always asks the enclosing window to change plane to 16. Errors of either
            // caught type go to catch_GEN, so they do not leave the click handler.
            GWDFPickRec.this.fWD_setPlane(new WDEntier4(16));
         } catch(WDErreurNonFatale erreur){
            erreur.catch_GEN();
         } catch(WDException erreur){
            erreur.catch_GEN();
         }

      }

      /* Activation des écouteurs du champ BTN_Zending */
      @Override
      public void activerEcoute() {
         // Only click listening is turned on. This runs from initialiserObjet, before
         // terminerInitialisation.
         super.activerEcouteurClic();
      }

      /* Agencement qui a surchargé l'agencement standard */
      @Override
      protected int getSurchargeAgencement() {
         return 7; 
      }

   }// Fin proxy  BTN_Zending

   /* Proxy */
   class GWDBtnOnvol extends WDBouton {

      /* Initialisation du bouton BtnOnvol */
      @Override
      public void initialiserObjet() {
         // The order here matches BTN_Zending: base initialisation, then setters, then listeners,
         // then terminerInitialisation.
         super.initialiserObjet();

         /* Initialisations propre au bouton BtnOnvol */
         super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
         super.setQuid( 2933357742052051866L );
         super.setChecksum("1323103245");
         super.setNom("BtnOnvol");
         super.setType( 4 );
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         // Unlike BTN_Zending, the label differs per language slot.
         super.setLibelle(WDChaineMultilangue.getString(
         	"Show only incompletely picked lines",
         	"Seulement les lignes de picking incomplètes.",
         	"Show only incompletely picked lines",
         	"Enkel onvolledig gepickte lijnen"));
         super.setMenuContextuelSysteme();
         super.setNote( "" , WDChaineMultilangue.getString("", "", "", "") );
         super.setCurseurSouris(0);
         // This button is not navigable and has tab number -1, while BTN_Zending is navigable with
         // tab number 70.
         super.setNavigable(false);
         super.setEtatInitial(0);

         /* Mémorisation des valeurs de l'agencement pour le Bouton BtnOnvol */
      	appliquerAgencement( GWDFPickRec.this.getIndexAgencement() );

         /* Style du Bouton BtnOnvol */
         super.setPlan( 4 );
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin( 0 , 0 );
         // 134217727 is 2^27 − 1, which is a lower cap than BTN_Zending's Integer.MAX_VALUE.
         super.setTailleMax( 134217727 , 134217727 );

         /* Origine/Destination du Bouton BtnOnvol */
         super.setVisibleInitial(true);
         super.setAltitude(42);
         // The anchoring is set once here, so it applies whatever layout index appliquerAgencement
         // received.
         super.setAncrageInitial(5,1000,1000,500,1000,0, false);
         super.setParamAccessibilite(false,"","" );
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         // This button is an on/off button. It overrides neither clicSurBoutonGauche nor
         // activerEcoute, so the activerEcoute call below resolves to the WDBouton version.
         super.setBoutonOnOff(true);

         super.setTauxParallaxe( 0 ,  0 , false );
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString(
         "C:\\My Mobile Projects\\MultiApp\\VST01500.gif?E5",
         "C:\\My Mobile Projects\\MultiApp\\VST01500.gif?E5",
         "C:\\My Mobile Projects\\MultiApp\\VST01500.gif?E5",
         "C:\\My Mobile Projects\\MultiApp\\VST01500.gif?E5"),
         0,
         2,
         5,
         null,
         null,
         null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0, 8421504);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0, 8421504);
         super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null) );
         // Only the third colour argument differs between the rest, hover and pressed frames. The
         // greyed frame reuses the rest colour.
         super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.0,6.0,1,1,0,null) );
         super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.0,6.0,1,1,0,null) );
         super.setCadreGrise( WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.0,6.0,1,1,0,null) );

         super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1} , 10 , 10, 10, 10 );
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);

         super.setMarges(3, 3, 2);

         /* Activation des écouteurs */
         activerEcoute();

         super.terminerInitialisation();

      }

      /* Appliquer l'agencement du bouton BtnOnvol */
      @Override
      public void appliquerAgencement(int indexAgencement){
         super.appliquerAgencement(indexAgencement);
         // As with BTN_Zending, any index other than 0, 1 or 2 keeps the base position and size.
         switch (indexAgencement){
            case 0 :
               super.setPositionInitiale(3, 295);
               super.setTailleInitiale(161, 50);

               break ;

            case 1 :
               super.setPositionInitiale(291, 741);
               super.setTailleInitiale(160, 50);

               break ;

            case 2 :
               super.setPositionInitiale(490, 391);
               super.setTailleInitiale(172, 50);

               break ;

         }

      }

   }// Fin proxy  BtnOnvol

}
