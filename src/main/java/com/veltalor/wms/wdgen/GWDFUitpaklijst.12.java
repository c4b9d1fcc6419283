package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFUitpaklijst extends WDFenetre
{
	/**
	 * Holds the plan to return to when BtnTerug is clicked. It starts as the unallocated reference
	 * and is read only by BtnTerug's click handler.
	 */
	public WDObjet vWD_GiVorigePLane = WDVarNonAllouee.ref;
	/**
	 * Libellé LblIdArtCont
	 */
	public GWDLblIdArtCont mWD_LblIdArtCont;
	/**
	 * Libellé LblArtCont
	 */
	public GWDLblArtCont mWD_LblArtCont;
	/**
	 * Libellé LblArtLocCont
	 */
	public GWDLblArtLocCont mWD_LblArtLocCont;
	/**
	 * Champs de saisie EdLocCont
	 */
	public GWDEdLocCont mWD_EdLocCont;
	/**
	 * Champs de saisie EdArtCont
	 */
	public GWDEdArtCont mWD_EdArtCont;

	/**
	 * Menu _Menu
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			this.setQuid(3202750837918848808L);
			this.setNom("_Menu");
			this.setType(40001);
			// The resting and hover styles are identical, so options do not change appearance on
			// hover.
			this.setStyleOptionRepos(-16777215, -16777215, GWDFUitpaklijst.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f));
			this.setStyleOptionSurvol(-16777215, -16777215, GWDFUitpaklijst.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f));
			GWDFUitpaklijst.this.activerEcoute();
			// Sub-objects are initialised only after the menu's own window, identity and styles
			// are set.
			initialiserSousObjets();
		}

		public void initialiserSousObjets()
		{
			// The option is initialised before it is added, so the menu receives a fully
			// configured option.
			mWD_OPT_Lijst.initialiserObjet();
			this.ajouterMenu(mWD_OPT_Lijst);
		}

		class GWDMOPT_Lijst extends WDOptionMenu
		{
			public GWDMOPT_Lijst(boolean parActiver)
			{
				// Forwards the activation flag, with the second constructor argument fixed to
				// true.
				super(parActiver, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
				this.setConteneurMenu(GWDM_Menu.this);
				this.setQuid(3203416935813758004L);
				this.setNom("OPT_Lijst");
				this.setType(40001);
				// Four label variants, one per project language. Changing the label means updating
				// all four.
				this.setLibelle(WDChaineMultilangue.getString("List","Liste","List","Lijst"));
				this.setEtat(0);
				this.setImage("");
				this.setVisibleInitial(true);
				this.setCochee(false);
				this.setNumero(1);
				this.setAffichageDansActionBar(false);
				this.setIconePredefinie(-1);

				this.activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void selectionOptionMenu()
			{
				// The inherited handler runs before the plan switch.
				super.selectionOptionMenu();

				try
				{
					// Affiche le plan 1 (liste)
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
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

		public GWDMOPT_Lijst mWD_OPT_Lijst = new GWDMOPT_Lijst(true);
	}

	/**
	 * Action bar 'ACTB_ActionBar'
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			this.setNom("ACTB_ActionBar");
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			// Only the left action-bar button is enabled, and both of its texts are empty.
			this.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			this.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			this.setStyleActionBar(16777215, 3682854, true, true);
			this.setImageFond(WDChaineMultilangue.getString("","","",""));
			this.setStyleBarreNavigation(-16777215, 8421504);
			this.setHauteurBarre(56);
			terminerInitialisation();}

		/**
		 * Returning false keeps the standard action bar instead of a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Bouton BtnSluit
	 */
	class GWDBtnSluit extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			this.setQuid(3203413327991630752L);
			this.setChecksum("942031411");
			this.setNom("BtnSluit");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Shares position (2, 356) and size 50x50 with BtnTerug. The two buttons are kept
			// apart only by their plans, 2 here and 3 there.
			this.setPositionInitiale(2, 356);
			this.setTailleInitiale(50, 50);
			this.setPlan(2);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1. This is the size cap for both buttons, while the labels use
			// Integer.MAX_VALUE.
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(15);
			this.setAncrageInitial(1, 0,1000 ,500 ,1000 , 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(12);
			this.setLettreAppel((char)65535);
			this.setTypeBouton(3);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(false);
			// The same image path is given for all four languages, so the button looks the same in
			// every language.
			this.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\terug.gif?E5","C:\\My Mobile Projects\\MultiApp\\terug.gif?E5","C:\\My Mobile Projects\\MultiApp\\terug.gif?E5","C:\\My Mobile Projects\\MultiApp\\terug.gif?E5"), 0, 2, 5, null, null, null);
			this.setOpacite(100);
			this.setStyleLibelleRepos((int) 16777215, this.creerPolice_GEN("Roboto", -8.0000000000000000000000000000f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f), 0, (int) 8421504);
			this.setStyleLibelleSurvol((int) 16777215, this.creerPolice_GEN("Roboto", -8.0000000000000000000000000000f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f), 0, (int) 8421504);
			this.setStyleLibelleEnfonce((int) 16777215, this.creerPolice_GEN("Roboto", -8.0000000000000000000000000000f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f), 0, (int) 8421504);
			// The four frames differ only in colour. The resting and greyed frames share the same
			// colour, 8753920.
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0000000000000000000000000000, 6.0000000000000000000000000000, 1, 1, 0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0000000000000000000000000000, 6.0000000000000000000000000000, 1, 1, 0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0000000000000000000000000000, 6.0000000000000000000000000000, 1, 1, 0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0000000000000000000000000000, 6.0000000000000000000000000000, 1, 1, 0, null));
			// A 3x3 grid read row by row: the four corners are 1, and the edges and centre are 2.
			// The four 10s follow the array.
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			// Listeners are attached before terminerInitialisation, so the button already responds
			// to clicks once initialisation ends.
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the window closes.
			super.clicSurBoutonGauche();

			try
			{
				// Ferme la fenêtre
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

	}

	/**
	 * Bouton BtnTerug
	 */
	class GWDBtnTerug extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			this.setQuid(3273580840137874881L);
			this.setChecksum("1029668175");
			this.setNom("BtnTerug");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Same position and size as BtnSluit, but on plan 3 instead of plan 2. Only one of the
			// two buttons is shown at a time, and moving one without the other breaks that
			// overlap.
			this.setPositionInitiale(2, 356);
			this.setTailleInitiale(50, 50);
			this.setPlan(3);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(20);
			this.setAncrageInitial(1, 0,1000 ,500 ,1000 , 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(16);
			this.setLettreAppel((char)65535);
			this.setTypeBouton(3);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\terug.gif?E5","C:\\My Mobile Projects\\MultiApp\\terug.gif?E5","C:\\My Mobile Projects\\MultiApp\\terug.gif?E5","C:\\My Mobile Projects\\MultiApp\\terug.gif?E5"), 0, 2, 5, null, null, null);
			this.setOpacite(100);
			this.setStyleLibelleRepos((int) 16777215, this.creerPolice_GEN("Roboto", -8.0000000000000000000000000000f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f), 0, (int) 8421504);
			this.setStyleLibelleSurvol((int) 16777215, this.creerPolice_GEN("Roboto", -8.0000000000000000000000000000f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f), 0, (int) 8421504);
			this.setStyleLibelleEnfonce((int) 16777215, this.creerPolice_GEN("Roboto", -8.0000000000000000000000000000f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f), 0, (int) 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0000000000000000000000000000, 6.0000000000000000000000000000, 1, 1, 0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0000000000000000000000000000, 6.0000000000000000000000000000, 1, 1, 0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0000000000000000000000000000, 6.0000000000000000000000000000, 1, 1, 0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0000000000000000000000000000, 6.0000000000000000000000000000, 1, 1, 0, null));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Vide les champs puis revient au plan précédent
				mWD_EdArtCont.setValeur("");
				mWD_EdLocCont.setValeur("");
				
				mWD_LblArtCont.setValeur("");
				mWD_LblArtLocCont.setValeur("");
				mWD_LblIdArtCont.setValeur("");


				// Restores the plan saved in vWD_GiVorigePLane rather than a fixed plan number, so
				// the window returns to whichever plan was showing before plan 3. Nothing in this
				// class assigns that field, so it must be set before this button can be clicked.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_GiVorigePLane);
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

	/**
	 * Libellé STC_Meetstok
	 */
	class GWDSTC_Meetstok extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			this.setQuid(3042858820068575968L);
			this.setChecksum("-904628175");
			this.setNom("STC_Meetstok");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Static","D\u00e9scription statique","Static","Statische benaming"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Negative coordinates place this label left of and above the window origin, and it
			// starts hidden.
			this.setPositionInitiale(-119, -85);
			this.setTailleInitiale(10, 10);
			this.setPlan(2);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(27);
			this.setAncrageInitial(0, 1000,1000 ,1000 , 1000 , 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle((int) 2236962, -1, this.creerPolice_GEN("Roboto", -8.0000000000000000000000000000f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f), 3, 0, (int) 8421504, 0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0000000000000000000000000000, 2.0000000000000000000000000000, 0, 1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			// A zero value is displayed blank rather than as "0".
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty because this label handles no events.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Libellé LblIdArtCont
	 */
	class GWDLblIdArtCont extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			this.setQuid(3273959158035430624L);
			this.setChecksum("1028010682");
			this.setNom("LblIdArtCont");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("","","",""));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Starts hidden at a negative x position, on plan 3, beside LblAantal.
			this.setPositionInitiale(-160, 141);
			this.setTailleInitiale(56, 28);
			this.setPlan(3);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(25);
			this.setAncrageInitial(0, 1000,1000 ,1000 , 1000 , 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle((int) 2236962, -1, this.creerPolice_GEN("Roboto", -13.0000000000000000000000000000f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f), 3, 0, (int) 8421504, 0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0000000000000000000000000000, 2.0000000000000000000000000000, 0, 1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Libellé LblAantal
	 */
	class GWDLblAantal extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			this.setQuid(3273957246721847569L);
			this.setChecksum("974873902");
			this.setNom("LblAantal");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setTypeSaisie(1);
			// The only label here with input type 1 and a money mask. The other labels use type 0
			// with mask "0".
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			this.setLibelle(WDChaineMultilangue.getString("","","",""));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(-159, 172);
			this.setTailleInitiale(56, 28);
			this.setPlan(3);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(22);
			this.setAncrageInitial(0, 1000,1000 ,1000 , 1000 , 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle((int) 2236962, -1, this.creerPolice_GEN("Roboto", -13.0000000000000000000000000000f, 2, 0, 1.0000000000000000000000000000f, 0.0000000000000000000000000000f), 3, 0, (int) 8421504, 0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0000000000000000000000000000, 2.0000000000000000000000000000, 0, 1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Activité de la fenêtre
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not own the window; it always resolves it through the project's
			// GWDPMultiApp instance.
			return GWDPMultiApp.getInstance().mWD_Uitpaklijst;
		}
	}

}
