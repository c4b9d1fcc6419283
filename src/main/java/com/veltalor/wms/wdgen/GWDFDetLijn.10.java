package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The DetLijn detail window. Its OK and Close buttons save through fWD_saveLijn, refresh the
 * DetBon table and close the window. All close, property and refresh calls go through the
 * GWDPMultiApp singleton's mWD_DetLijn and getDetBon.
 */
public class GWDFDetLijn extends WDFenetre
{
	/**
	 * This holds the window layout. TABLE_Loten, KolAantal and EdAantal are reached through it.
	 */
	public GWDLAYOUT_DetLijn mWD_LAYOUT_DetLijn;

	class GWDBtnOk extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Propriétés internes
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setQuid(2486175281427742425L);
			super.setChecksum("626798904");
			super.setNom("BtnOk");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Ok","Ok","Ok","Ok"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(110,697);
			super.setTailleInitiale(100,50);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions puts no practical upper bound on the size.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// BtnOk and BtnClose use the same anchoring, so they keep their relative positions
			// when the window is resized.
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			// Propriétés de style
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.000,6.000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.000,6.000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.000,6.000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.000,6.000,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			// Marges du champ
			super.setMarges(3,3,2);
			// The click listener is attached before terminerInitialisation, so the button is wired
			// by the time setup completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// Without unsaved changes the window closes with no field check and no save. With
				// changes it closes only when fWD_checkVelden passes. If the check fails the
				// window stays open so the user can correct the fields.
				if (!GWDPMultiApp.getInstance().mWD_DetLijn.getProp(EWDPropriete.PROP_MODIFIE).getBoolean())
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_DetLijn);
				else if (fWD_checkVelden().getBoolean())
				{
					// The line is saved before the parent table is refreshed, so the refreshed
					// table shows the new values. The window is closed last.
					fWD_saveLijn();
					GWDPMultiApp.getInstance().getDetBon().fWD_refreshTabel();
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_DetLijn);
				}
			}
			catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	class GWDBtnClose extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Propriétés internes
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setQuid(2486175573487879719L);
			super.setChecksum("629160138");
			super.setNom("BtnClose");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Afsluiten","Clôturer","Afsluiten","Afsluiten"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(216,697);
			super.setTailleInitiale(100,50);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			// Propriétés de style
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.000,6.000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6.000,6.000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6.000,6.000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6.000,6.000,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			// Marges du champ
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// Because of the && short-circuit, the yes/no question appears only when the
				// window is marked modified. Answering no, or having no changes, falls through to
				// the else branch and closes without saving.
				if (GWDPMultiApp.getInstance().mWD_DetLijn.getProp(EWDPropriete.PROP_MODIFIE).getBoolean() && fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Wilt u de wijzigingen opslaan?","Voulez-vous sauvegarder les modifications ?","Wilt u de wijzigingen opslaan?","Wilt u de wijzigingen opslaan?")).getBoolean())
				{
					// After a yes the window closes only if the fields pass the check. A failed
					// check leaves it open with the changes still unsaved.
					if(fWD_checkVelden().getBoolean())
					{
						fWD_saveLijn();
						GWDPMultiApp.getInstance().getDetBon().fWD_refreshTabel();
						fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_DetLijn);
					}
				}
				else
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_DetLijn);
			}
			catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_LotCalcResterend extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Propriétés internes
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setQuid(3409805401497542070L);
			super.setChecksum("-1932905272");
			super.setNom("BTN_LotCalcResterend");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("LotCalcResterend","LotCalcResterend","LotCalcResterend","LotCalcResterend"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-431,229);
			super.setTailleInitiale(160,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// The button starts hidden and is placed at a negative x position, so it is off the
			// visible area unless code moves and shows it.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			// Propriétés de style
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.000,2.000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.000,2.000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.000,2.000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.000,2.000,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			// Marges du champ
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The total starts at zero, so an empty lots table writes 0 into EdAantal.
			fr.pcsoft.wdjava.core.types.WDMonetaire vWD_mAant = new fr.pcsoft.wdjava.core.types.WDMonetaire();
			fr.pcsoft.wdjava.core.parcours.IWDParcours boucle1_parcours = null;
			try
			{
				// Sum the quantity column over all rows of the lots table
				try
				{
					// This walks every row of TABLE_Loten. During the walk the column members
					// refer to the current row.
					boucle1_parcours = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_LAYOUT_DetLijn.mWD_TABLE_Loten,2);
					while(boucle1_parcours.testParcours())
					{
						// The quantity column is read as text and converted with val before it is
						// added. For example, rows "2", "3.5" and "1" give 6.5.
						vWD_mAant.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LAYOUT_DetLijn.mWD_TABLE_Loten.mWD_KolAantal));
					}
				}
				finally
				{
					// This runs in finally so the table traversal is always ended, even when a row
					// raises an error partway through.
					if (boucle1_parcours!=null) boucle1_parcours.finParcours();
				}
				// This overwrites whatever the user typed in EdAantal with the computed sum.
				mWD_LAYOUT_DetLijn.mWD_EdAantal.setValeur(vWD_mAant);
			}
			catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	// Action Bar
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public boolean isBarrePersonnalisee() {
			// Returning false keeps the platform's standard action bar rather than a custom one.
			return false;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			//Propriétés internes
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			//Propriétés de style
			super.setStyleActionBar(16777215,3682854,true,true);
			super.setImageFond(WDChaineMultilangue.getString("","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			// The bar height is fixed at 56 regardless of content.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

	}
	// Classe : Menu Contextuel
	class GWDMMenuContextuel1 extends WDMenuContextuel
	{
		// Classe :Option
		class GWDMOption1 extends WDOptionMenu
		{
			public GWDMOption1(boolean init)
			{
				super(init);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				//Propriétés internes
				super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
				// This ties the option to the enclosing menu instance, which is the one that adds
				// it through ajouterMenu.
				super.setConteneurMenu(GWDMMenuContextuel1.this);
				super.setQuid(2487247120659261696L);
				super.setNom("Option1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("","Option 1","","Option1"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option1 and Option2 use different numbers (2 and 4) within their menus.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				GWDFDetLijn.this.activerEcoute();
			}
		}

		/**
		 * The option object is created when the menu is constructed, but its properties are set
		 * only in initialiserSousObjets.
		 */
		public GWDMOption1 mWD_Option1 = new GWDMOption1(true);

		@Override
		public boolean isModeActionBar() {
			return false;
		}

		@Override
		public void initialiserSousObjets() {
			// The option must be initialised before ajouterMenu so that it is added with its name,
			// label and number already set.
			mWD_Option1.initialiserObjet();
			ajouterMenu(mWD_Option1);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			//Propriétés internes
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setQuid(2487247120659196160L);
			super.setNom("MenuContextuel1");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("","","",""));
			//Propriétés de style
			super.setStyleOptionRepos(-150994944,-234881024,GWDFDetLijn.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-176160768,-184549376,GWDFDetLijn.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			GWDFDetLijn.this.activerEcoute();
			// Sub-objects are initialised last, after the menu's own window, name and styles are
			// set.
			initialiserSousObjets();
		}

	}
	// Classe : Menu Contextuel
	class GWDMMenuContextuel2 extends WDMenuContextuel
	{
		// Classe :Option
		class GWDMOption2 extends WDOptionMenu
		{
			public GWDMOption2(boolean init)
			{
				super(init);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				//Propriétés internes
				super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMenuContextuel2.this);
				super.setQuid(2488760040057836469L);
				super.setNom("Option2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("","Option 2","","Option2"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				GWDFDetLijn.this.activerEcoute();
			}
		}

		public GWDMOption2 mWD_Option2 = new GWDMOption2(true);

		@Override
		public boolean isModeActionBar() {
			return false;
		}

		@Override
		public void initialiserSousObjets() {
			mWD_Option2.initialiserObjet();
			ajouterMenu(mWD_Option2);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			//Propriétés internes
			super.setFenetre(GWDFDetLijn.this.getWDFenetreThis());
			super.setQuid(2488760040057770933L);
			super.setNom("MenuContextuel2");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("","","",""));
			//Propriétés de style
			super.setStyleOptionRepos(-150994944,-234881024,GWDFDetLijn.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-176160768,-184549376,GWDFDetLijn.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			GWDFDetLijn.this.activerEcoute();
			initialiserSousObjets();
		}

	}
	/**
	 * This is static, so it holds no reference to a window instance. The window is looked up
	 * through the application singleton each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			// This returns the shared DetLijn window held by GWDPMultiApp, not a new window.
			return GWDPMultiApp.getInstance().mWD_DetLijn;
		}
	}
}
