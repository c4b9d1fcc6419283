package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window whose controls are declared as non-static inner classes, so each control instance belongs
 * to exactly one window instance.
 */
public class GWDFUitpaklijst
		extends
		WDFenetre
{
	/**
	 * Table with three text columns: supplier reference, quantity and stock.
	 */
	class GWDTableUitpakLijnenCont
			extends
			WDTable
	{
		class GWDKolRefDistr
				extends
				WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The column is an inner class, so it can only be created from a window instance
				// and binds itself to that enclosing window here.
				super.setFenetre( GWDFUitpaklijst.this.getWDFenetreThis() );
				super.setQuid( 3273577051917379807L );
				super.setNom( "KolRefDistr");
				super.setType( 20001);
				super.setBulle( WDChaineMultilangue.getString( "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 1);
				super.setLargeurInitiale( 150);
				// Each of the four arguments is one language variant, in the same order as every
				// other multilingual string in this class.
				super.setTitre( WDChaineMultilangue.getString( "Ref. Distr.", "Réf. fournisseur", "Ref. Distr.", "Ref. Leverancier"));
				super.setLargeurMin( 14);
				super.setVisibleInitial( true);
				super.setTriable( true);
				super.setDeplacable( true);
				// The value 200 is twice the 100 given to the quantity and stock columns.
				super.setTauxAncrageLargeur( 200);
				super.setAjustable( true);
				super.setAvecRecherche( true);
				super.setDessinBandeauSelection( true);
				super.setMargeCellule( 0, 0, 0, 0);
				// The associated field settings are applied before terminerInitialisation, so they
				// are in place when initialisation finishes.
				initChampAssocie();
				super.terminerInitialisation();
			}
			/**
			 * Initialisation du champ associé à la colonne de la table.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0);
				super.setCadrageVertical( 1);
				super.setMotDePasse( false);
				super.setTaille( 0);
				super.setEffacementAutomatique( true);
				super.setFinSaisieAutomatique( false);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0")));
				super.setEllipse( 0);
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "")));
				super.setMiseABlancSiZero( false);
				super.setVerifieOrthographe( true);
			}

		}
		class GWDKolAtl
				extends
				WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFUitpaklijst.this.getWDFenetreThis() );
				super.setQuid( 3273577051917445343L );
				super.setNom( "KolAtl");
				super.setType( 20001);
				super.setBulle( WDChaineMultilangue.getString( "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 1);
				super.setLargeurInitiale( 70);
				super.setTitre( WDChaineMultilangue.getString( "Quantity", "Quantite", "Quantity", "Aantal"));
				super.setLargeurMin( 14);
				super.setVisibleInitial( true);
				super.setTriable( true);
				super.setDeplacable( true);
				super.setTauxAncrageLargeur( 100);
				super.setAjustable( true);
				super.setAvecRecherche( true);
				super.setDessinBandeauSelection( true);
				super.setMargeCellule( 0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			/**
			 * Initialisation du champ associé à la colonne de la table.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0);
				super.setCadrageVertical( 1);
				super.setMotDePasse( false);
				super.setTaille( 0);
				super.setEffacementAutomatique( true);
				super.setFinSaisieAutomatique( false);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0")));
				super.setEllipse( 0);
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "")));
				super.setMiseABlancSiZero( false);
				super.setVerifieOrthographe( true);
			}

		}
		class GWDKolASTOCK
				extends
				WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFUitpaklijst.this.getWDFenetreThis() );
				super.setQuid( 3273577051917510879L );
				super.setNom( "KolASTOCK");
				// Type 20004 here against 20001 for the other two columns.
				super.setType( 20004);
				super.setBulle( WDChaineMultilangue.getString( "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 1);
				super.setLargeurInitiale( 70);
				super.setTitre( WDChaineMultilangue.getString( "Stock", "Stock", "Stock", "Stock"));
				super.setLargeurMin( 14);
				super.setVisibleInitial( true);
				super.setTriable( true);
				super.setDeplacable( true);
				super.setTauxAncrageLargeur( 100);
				super.setAjustable( true);
				super.setAvecRecherche( true);
				super.setDessinBandeauSelection( true);
				super.setMargeCellule( 0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			/**
			 * Initialisation du champ associé à la colonne de la table.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 1);
				super.setMotDePasse( false);
				super.setTaille( 0);
				super.setEffacementAutomatique( true);
				super.setFinSaisieAutomatique( false);
				super.setTypeSaisie( 1);
				// Unlike the two text columns, the stock column uses input type 1, right-side
				// alignment value 2 and this mask with eight 9 positions.
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "+99 999 999", "+99 999 999", "+99 999 999", "+99 999 999")));
				super.setEllipse( 0);
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "")));
				super.setMiseABlancSiZero( false);
				// Spell checking is off for this column only; both other columns keep it on.
				super.setVerifieOrthographe( false);
			}

		}

	}
	class GWDLblIdCont
			extends
			WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFUitpaklijst.this.getWDFenetreThis() );
			super.setQuid( 3273577051917641997L );
			super.setChecksum( "970589025");
			super.setNom( "LblIdCont");
			super.setType( 3);
			super.setBulle( WDChaineMultilangue.getString( "", "", "", ""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0")));
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", ""));
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", ""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			// The negative x offset of -158 together with setVisibleInitial(false) keeps the label
			// hidden at start.
			super.setPositionInitiale( -158, 202);
			super.setTailleInitiale( 56, 28);
			super.setPlan( 3);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 0);
			super.setTailleMin( 0, 0);
			// Integer.MAX_VALUE in both directions leaves the label size with no upper bound.
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( false);
			super.setAltitude( 19);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 2236962, -1, creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 8421504, 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (14737632), (8421504), (-1), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			// activerEcoute is empty for this label, so no listeners are registered.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Activation des écouteurs de la classe.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
}
