package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;

/**
 * Window whose super control GWDSC_ART groups the image Img and six labels. Each control builds
 * itself in initialiserObjet and takes its geometry from the window's current layout index.
 */
public class GWDFDetailArt extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Super control holding Img, LblHgr, LblSgr, LblPrijzen, LblBestCont, LblStock and
	 * LblMaxStock. They are inner classes so that each can reach the window and its layout index
	 * through GWDFDetailArt.this.
	 */
	class GWDSC_ART extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{

		/**
		 * Image control, the only one in the group that reacts to a click.
		 */
		class GWDImg extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{


			// Interface de la classe 

			// Construction de l'interface de la classe
			@Override
			public void			initialiserObjet()				
			{
				super.initialiserObjet();

				// Construction du champ 'Img'
				super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
				// In Img the layout is applied right after the window is set and before every
				// other property. Its switch also sets anchoring, and nothing later in this method
				// resets it, so each layout keeps its own value: 8 in layouts 0 to 2, 4 in layout
				// 3.
				appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
				super.setQuid(3043160726796476445l);
				super.setChecksum("-312792853");
				super.setNom("Img");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both directions leave
				// the size with no practical bound.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes run from 3 for Img up to 9 for LblMaxStock, one distinct value per
				// control in declaration order, Img lowest.
				super.setAltitude(3);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(2);
				super.setParamImage(2097162, 0, true, 2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);

				// Contrôle fontisé : Img
				super.setStyleLibelle( 
				0, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				// Contrôle à cadre : Img
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1 , 4 , 1 , 4 , 2 , 4 , 1 , 4 , 1  }, new int[]{10 , 10 , 10 , 10  }, -1, 1, 0, null), 0, 0, 0, 0);


				super.setParamAnimationChamp(42, 1, 200);





				// Listeners are switched on just before terminerInitialisation, which stays the
				// last step of construction in every control of this group.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The base call runs first, then the switch sets the position, size and anchoring of
			 * the chosen layout, each case returning at once.
			 */
			@Override
			public void			appliquerAgencement(int _nIndexAgencement)				
			{
				super.appliquerAgencement(_nIndexAgencement);
				// Only indices 0 to 3 are handled. Any other index falls out of the switch with no
				// position, size or anchoring from here, leaving only what
				// super.appliquerAgencement applied.
				switch(_nIndexAgencement)
				{
					case 0 : 
						// Img changes size far more across layouts than the labels do: 306 by 36
						// in layout 0, 581 by 164 in layout 2.
						super.setPositionInitiale(6, 0);
						super.setTailleInitiale(306, 36);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						return;
					case 1 : 
						super.setPositionInitiale(7, 16);
						super.setTailleInitiale(467, 36);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						return;
					case 2 : 
						super.setPositionInitiale(0, 5);
						super.setTailleInitiale(581, 164);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						return;
					case 3 : 
						super.setPositionInitiale(626, 11);
						super.setTailleInitiale(296, 233);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
						return;
				}
			}

			@Override
			protected int getSurchargeAgencement()					 
			{
				// Img returns 7 where every label returns 3. Img is also the only control here
				// whose layouts set anchoring as well as position and size.
				return 7;
			}





			// Ecouteurs d'événements du champ 
			@Override()
			public void			clicSurBoutonGauche()				
			{
				// The base click handling runs first, and only then is the child window opened.
				super.clicSurBoutonGauche();
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				try
				{
					// The click passes one parameter to the child window: a new WDInstance
					// wrapping a WDImage, given this control as its value, in the only slot of the
					// array handed to ouvreFille.
					WDObjet __WD_GEN_NOUV_NOUV_pStb = new WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
					__WD_GEN_NOUV_NOUV_pStb.setValeur(this);
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(
						GWDPMultiApp.getInstance().mWD_Fotogroot,
						new WDObjet[]{__WD_GEN_NOUV_NOUV_pStb});
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur_GEN)
				{
					// Both error kinds are handled by catch_GEN, so a failure while opening the
					// child window does not propagate out of the click handler.
					erreur_GEN.catch_GEN();
				}				catch(fr.pcsoft.wdjava.core.erreur.WDException exception_GEN)
				{
					exception_GEN.catch_GEN();
				}

			}

			// Activation de tous les appels aux écouteurs d'événements associés au champ 
			@Override
			public void			activerEcoute()				
			{
				// Only Img turns on a click listener. Without this call clicSurBoutonGauche is not
				// invoked. The labels' activerEcoute bodies are empty, so they get no event
				// listeners.
				super.activerEcouteurClic();
			}

		}
		/**
		 * Label of the group. Like the other labels, it differs between layouts only in position
		 * and size.
		 */
		class GWDLblHgr extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{


			// Interface de la classe 
			// Construction de l'interface de la classe
			@Override
			public void			initialiserObjet()				
			{
				super.initialiserObjet();

				// Construction du champ 'LblHgr'
				super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
				super.setQuid(3043160726796738604l);
				super.setChecksum("-312532974");
				super.setNom("LblHgr");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				// Only the second and fourth language slots hold text; the first and third are
				// empty, as for every caption in this group.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Gr. Princ.: Déscription groupe principal", "", "Hoofdgr.: Hoofdgroep omschrijving"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// For the labels the layout is applied after the initial state and sets only
				// position and size. The anchoring set further down applies to every layout alike.
				appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);

				// Contrôle fontisé : LblHgr
				super.setStyleLibelle( 
				0x222222, -1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				// Contrôle à cadre : LblHgr
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);


				super.setParamAnimationChamp(42, 1, 200);



				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void			appliquerAgencement(int _nIndexAgencement)				
			{
				super.appliquerAgencement(_nIndexAgencement);
				switch(_nIndexAgencement)
				{
					case 0 : 
						// In each layout the four text labels are stacked 32 units apart. In
						// layout 0 they sit at 122, 154, 186 and 218; in layout 3 at 107, 139, 171
						// and 203. Moving one of them means shifting the ones below by the same
						// step to keep the spacing.
						super.setPositionInitiale(5, 122);
						super.setTailleInitiale(310, 30);
						return;
					case 1 : 
						super.setPositionInitiale(5, 145);
						super.setTailleInitiale(470, 18);
						return;
					case 2 : 
						super.setPositionInitiale(0, 262);
						super.setTailleInitiale(581, 30);
						return;
					case 3 : 
						super.setPositionInitiale(10, 107);
						super.setTailleInitiale(594, 30);
						return;
				}
			}

			@Override
			protected int getSurchargeAgencement()					 
			{
				return 3;
			}





			// Activation de tous les appels aux écouteurs d'événements associés au champ 
			@Override
			public void			activerEcoute()				
			{
			}

		}
		class GWDLblSgr extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{


			// Interface de la classe 
			// Construction de l'interface de la classe
			@Override
			public void			initialiserObjet()				
			{
				super.initialiserObjet();

				// Construction du champ 'LblSgr'
				super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
				super.setQuid(3043160726796869676l);
				super.setChecksum("-312401902");
				super.setNom("LblSgr");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Gr. Princ.: Déscription groupe principal", "", "Hoofdgr.: Hoofdgroep omschrijving"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);

				// Contrôle fontisé : LblSgr
				super.setStyleLibelle( 
				0x222222, -1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				// Contrôle à cadre : LblSgr
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);


				super.setParamAnimationChamp(42, 1, 200);



				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void			appliquerAgencement(int _nIndexAgencement)				
			{
				super.appliquerAgencement(_nIndexAgencement);
				switch(_nIndexAgencement)
				{
					case 0 : 
						super.setPositionInitiale(5, 154);
						super.setTailleInitiale(310, 30);
						return;
					case 1 : 
						super.setPositionInitiale(5, 177);
						super.setTailleInitiale(470, 30);
						return;
					case 2 : 
						super.setPositionInitiale(0, 294);
						super.setTailleInitiale(581, 30);
						return;
					case 3 : 
						super.setPositionInitiale(10, 139);
						super.setTailleInitiale(594, 30);
						return;
				}
			}

			@Override
			protected int getSurchargeAgencement()					 
			{
				return 3;
			}





			// Activation de tous les appels aux écouteurs d'événements associés au champ 
			@Override
			public void			activerEcoute()				
			{
			}

		}
		class GWDLblPrijzen extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{


			// Interface de la classe 
			// Construction de l'interface de la classe
			@Override
			public void			initialiserObjet()				
			{
				super.initialiserObjet();

				// Construction du champ 'LblPrijzen'
				super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
				super.setQuid(3043160726797000764l);
				super.setChecksum("-312270814");
				super.setNom("LblPrijzen");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "P: 1000,00 / 1000,00 / 1000,00 / 1000,00", "", "P: 1000,00 / 1000,00 / 1000,00 / 1000,00"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);

				// Contrôle fontisé : LblPrijzen
				super.setStyleLibelle( 
				0x222222, -1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				// Contrôle à cadre : LblPrijzen
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);


				super.setParamAnimationChamp(42, 1, 200);



				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void			appliquerAgencement(int _nIndexAgencement)				
			{
				super.appliquerAgencement(_nIndexAgencement);
				switch(_nIndexAgencement)
				{
					case 0 : 
						super.setPositionInitiale(5, 186);
						super.setTailleInitiale(310, 30);
						return;
					case 1 : 
						super.setPositionInitiale(5, 209);
						super.setTailleInitiale(470, 30);
						return;
					case 2 : 
						super.setPositionInitiale(0, 326);
						super.setTailleInitiale(581, 30);
						return;
					case 3 : 
						super.setPositionInitiale(10, 171);
						super.setTailleInitiale(594, 30);
						return;
				}
			}

			@Override
			protected int getSurchargeAgencement()					 
			{
				return 3;
			}





			// Activation de tous les appels aux écouteurs d'événements associés au champ 
			@Override
			public void			activerEcoute()				
			{
			}

		}
		class GWDLblBestCont extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{


			// Interface de la classe 
			// Construction de l'interface de la classe
			@Override
			public void			initialiserObjet()				
			{
				super.initialiserObjet();

				// Construction du champ 'LblBestCont'
				super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
				super.setQuid(3043160726797131836l);
				super.setChecksum("-312139742");
				super.setNom("LblBestCont");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "BK: 1000,00   BL: 1000,00   C: 1000,00", "", "BK: 1000,00   BL: 1000,00   C: 1000,00"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);

				// Contrôle fontisé : LblBestCont
				super.setStyleLibelle( 
				0x222222, -1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				// Contrôle à cadre : LblBestCont
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);


				super.setParamAnimationChamp(42, 1, 200);



				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void			appliquerAgencement(int _nIndexAgencement)				
			{
				super.appliquerAgencement(_nIndexAgencement);
				switch(_nIndexAgencement)
				{
					case 0 : 
						super.setPositionInitiale(5, 218);
						super.setTailleInitiale(310, 30);
						return;
					case 1 : 
						super.setPositionInitiale(5, 241);
						super.setTailleInitiale(470, 30);
						return;
					case 2 : 
						super.setPositionInitiale(0, 358);
						super.setTailleInitiale(581, 30);
						return;
					case 3 : 
						super.setPositionInitiale(10, 203);
						super.setTailleInitiale(594, 30);
						return;
				}
			}

			@Override
			protected int getSurchargeAgencement()					 
			{
				return 3;
			}




			// Activation de tous les appels aux écouteurs d'événements associés au champ 
			@Override
			public void			activerEcoute()				
			{
			}

		}
		class GWDLblStock extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{


			// Interface de la classe 
			// Construction de l'interface de la classe
			@Override
			public void			initialiserObjet()				
			{
				super.initialiserObjet();

				// Construction du champ 'LblStock'
				super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
				super.setQuid(3043160726797262924l);
				super.setChecksum("-312008654");
				super.setNom("LblStock");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "S : 9999", "", "S : 9999"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				// LblStock and LblMaxStock use anchoring 0, while Img and the other labels use 8.
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);

				// Contrôle fontisé : LblStock
				super.setStyleLibelle( 
				0x222222, -1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				// Contrôle à cadre : LblStock
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);


				super.setParamAnimationChamp(42, 1, 200);



				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void			appliquerAgencement(int _nIndexAgencement)				
			{
				super.appliquerAgencement(_nIndexAgencement);
				switch(_nIndexAgencement)
				{
					case 0 : 
						// LblStock and LblMaxStock share one row, both 116 wide, with a gap of 15.
						// In layout 0, 5 + 116 = 121 and LblMaxStock starts at 136. Layouts 2 and
						// 3 keep the same gap (0 and 131, 7 and 138). Changing this width or x
						// means adjusting LblMaxStock too.
						super.setPositionInitiale(5, 241);
						super.setTailleInitiale(116, 30);
						return;
					case 1 : 
						super.setPositionInitiale(5, 264);
						super.setTailleInitiale(116, 30);
						return;
					case 2 : 
						super.setPositionInitiale(0, 381);
						super.setTailleInitiale(116, 30);
						return;
					case 3 : 
						super.setPositionInitiale(7, 226);
						super.setTailleInitiale(116, 30);
						return;
				}
			}

			@Override
			protected int getSurchargeAgencement()					 
			{
				return 3;
			}





			// Activation de tous les appels aux écouteurs d'événements associés au champ 
			@Override
			public void			activerEcoute()				
			{
			}

		}
		class GWDLblMaxStock extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{


			// Interface de la classe 
			// Construction de l'interface de la classe
			@Override
			public void			initialiserObjet()				
			{
				super.initialiserObjet();

				// Construction du champ 'LblMaxStock'
				super.setFenetre(GWDFDetailArt.this.getWDFenetreThis());
				super.setQuid(3043160726797393996l);
				super.setChecksum("-311877582");
				super.setNom("LblMaxStock");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "MS : 9999", "", "MS : 9999"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFDetailArt.this.getIndexAgencement());
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);

				// Contrôle fontisé : LblMaxStock
				super.setStyleLibelle( 
				0x222222, -1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				// Contrôle à cadre : LblMaxStock
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);


				super.setParamAnimationChamp(42, 1, 200);



				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void			appliquerAgencement(int _nIndexAgencement)				
			{
				super.appliquerAgencement(_nIndexAgencement);
				switch(_nIndexAgencement)
				{
					case 0 : 
						super.setPositionInitiale(136, 241);
						super.setTailleInitiale(116, 30);
						return;
					case 1 : 
						super.setPositionInitiale(136, 264);
						super.setTailleInitiale(116, 30);
						return;
					case 2 : 
						super.setPositionInitiale(131, 381);
						super.setTailleInitiale(116, 30);
						return;
					case 3 : 
						super.setPositionInitiale(138, 226);
						super.setTailleInitiale(116, 30);
						return;
				}
			}

			@Override
			protected int getSurchargeAgencement()					 
			{
				return 3;
			}





			// Activation de tous les appels aux écouteurs d'événements associés au champ 
			@Override
			public void			activerEcoute()				
			{
			}

		}
	}
}
