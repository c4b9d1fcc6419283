package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFPickRec extends WDFenetre
{
	/**
	 * Every column is an inner, non-static class because it reads GWDFPickRec.this for the window
	 * and its layout index. Declaring a column static would stop it compiling.
	 */
	class GWDTablePicRec extends WDTable
	{				
		class GWDKolALT_EHoms extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first, so every setter below wins over what it
				// leaves. terminerInitialisation stays the last call so it comes after all of
				// them, including initChampAssocie.
				super.initialiserObjet();
				setFenetre(GWDFPickRec.this.getWDFenetreThis());
				setQuid(3440240395348082393L);
				setNom("KolALT_EHoms");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				// Each WDChaineMultilangue.getString call takes one string per language in a fixed
				// slot order. Keep all four slots aligned when editing a title.
				setTitre(WDChaineMultilangue.getString("Unit", "Unité", "Eenheid", "Eenheid"));
				setLargeurMin(14);
				// Hidden columns use a fixed starting width (80 here, 40 for KolControle) and do
				// not follow the layout index. Only the visible columns size by layout.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		class GWDKolAtlBest extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPickRec.this.getWDFenetreThis());
				setQuid(2795327323733394080L);
				setNom("KolAtlBest");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The width comes from the window's current layout index instead of a fixed
				// setLargeurInitiale call. It runs after super.initialiserObjet and before
				// terminerInitialisation, like every other setter here.
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				setTitre(WDChaineMultilangue.getString("# open to be received ", "# Solde à réceptionner", "# Guthaben zu erhalten", "# Saldo te receptioneren"));
				setLargeurMin(14);
				setVisibleInitial(true);
				// The three quantity columns can be neither sorted nor moved. KolAtlStock allows
				// both, and KolArtikel allows sorting only.
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
			/**
			 * Sets the starting width for layouts 0, 1 and 2 only; any other index sets no width
			 * here and keeps whatever the base call left. The visible columns add up to 496 in
			 * layout 0 (27+33+30+300+106), 497 in layout 1 (31+30+30+300+106) and 727 in layout 2
			 * (84+83+83+371+106), so resizing one column changes that total.
			 */
			@Override
			public void appliquerAgencement(int vi_nIndexAgencement)
			{
				// The base layout call comes first, so the width chosen in the switch is the one
				// applied last.
				super.appliquerAgencement(vi_nIndexAgencement);
				switch ( vi_nIndexAgencement )
				{
				case 0:
					setLargeurInitiale(27);
					break;
				case 1:
					setLargeurInitiale(31);
					break;
				case 2:
					setLargeurInitiale(84);
					break;
				}
			}
			/**
			 * Returns 1 in every column that overrides appliquerAgencement. The fixed-width
			 * columns override neither method.
			 */
			protected int getSurchargeAgencement()
			{
				return 1;
			}
		}

		class GWDKolAtlGel extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPickRec.this.getWDFenetreThis());
				setQuid(2795327323733525167L);
				setNom("KolAtlGel");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				setTitre(WDChaineMultilangue.getString("# Delivered", "# Livré", "# Geliefert", "# Geleverd"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
			@Override
			public void appliquerAgencement(int vi_nIndexAgencement)
			{
				super.appliquerAgencement(vi_nIndexAgencement);
				switch ( vi_nIndexAgencement )
				{
				case 0:
					setLargeurInitiale(33);
					break;
				case 1:
					setLargeurInitiale(30);
					break;
				case 2:
					setLargeurInitiale(83);
					break;
				}
			}
			protected int getSurchargeAgencement()
			{
				return 1;
			}
		}

		class GWDKolAtlCtl extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPickRec.this.getWDFenetreThis());
				setQuid(2933342082444355664L);
				setNom("KolAtlCtl");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				setTitre(WDChaineMultilangue.getString("# Control", "# Contrôle", "# Kontrolle", "# Controle"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
			@Override
			public void appliquerAgencement(int vi_nIndexAgencement)
			{
				super.appliquerAgencement(vi_nIndexAgencement);
				switch ( vi_nIndexAgencement )
				{
				case 0:
					setLargeurInitiale(30);
					break;
				case 1:
					setLargeurInitiale(30);
					break;
				case 2:
					setLargeurInitiale(83);
					break;
				}
			}
			protected int getSurchargeAgencement()
			{
				return 1;
			}
	
		}
	
		class GWDKolArtikel extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPickRec.this.getWDFenetreThis());
				setQuid(2795327323733262976L);
				setNom("KolArtikel");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				setTitre(WDChaineMultilangue.getString("Article", "Article", "Article", "Artikel"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
			@Override
			public void appliquerAgencement(int vi_nIndexAgencement)
			{
				super.appliquerAgencement(vi_nIndexAgencement);
				// Layouts 0 and 1 share 300; layout 2 widens to 371, the largest single change
				// among the columns.
				switch ( vi_nIndexAgencement )
				{
				case 0:
					setLargeurInitiale(300);
					break;
				case 1:
					setLargeurInitiale(300);
					break;
				case 2:
					setLargeurInitiale(371);
					break;
				}
			}
			protected int getSurchargeAgencement()
			{
				return 1;
			}
		}
	
	
	/**
	 * This class is nested in GWDTablePicRec like the other columns, whatever its indentation
	 * suggests. It still overrides appliquerAgencement even though all three layouts give the same
	 * width.
	 */
	class GWDKolAtlStock extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPickRec.this.getWDFenetreThis());
				setQuid(2933652436469548539L);
				setNom("KolAtlStock");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				setTitre(WDChaineMultilangue.getString("# Stock", "# Stock", "# Stock", "# Stock"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
			@Override
			public void appliquerAgencement(int vi_nIndexAgencement)
			{
				super.appliquerAgencement(vi_nIndexAgencement);
				switch ( vi_nIndexAgencement )
				{
				// All three layouts give 106, so this column's width does not change when the
				// layout does.
				case 0:
					setLargeurInitiale(106);
					break;
				case 1:
					setLargeurInitiale(106);
					break;
				case 2:
					setLargeurInitiale(106);
					break;
				}
			}
			protected int getSurchargeAgencement()
			{
				return 1;
			}
		}
	
		/**
		 * This is a checkbox column, and the only one that passes 0 as the first setParamOption
		 * argument. The other three checkbox columns pass 1.
		 */
		class GWDKolControle extends WDColonneInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPickRec.this.getWDFenetreThis());
				setQuid(2857280771423615032L);
				setNom("KolControle");
				setType(5);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(40);
				setTitre(WDChaineMultilangue.getString("Column1", "Contrôle", "Column1", "Controle"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				// The same image and second argument 6 appear in all four checkbox columns; change
				// them together to keep the columns matching.
				setImageCoche("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_CBox_Table@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				setParamOption(0, 1);
			}
		}
		class GWDKolLotbeheer extends WDColonneInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPickRec.this.getWDFenetreThis());
				setQuid(3100281166732748404L);
				setNom("KolLotbeheer");
				setType(5);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				// Only the last title slot carries the column name; the first three read NoName1.
				// The column starts hidden.
				setTitre(WDChaineMultilangue.getString("NoName1", "NoName1", "NoName1", "KolLotbeheer"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				setImageCoche("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_CBox_Table@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				setParamOption(1, 1);
			}
		}
		class GWDKolSerieNr extends WDColonneInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPickRec.this.getWDFenetreThis());
				setQuid(3100281166733076178L);
				setNom("KolSerieNr");
				setType(5);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName2", "NoName2", "NoName2", "KolSerieNr"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				setImageCoche("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_CBox_Table@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				setParamOption(1, 1);
			}
		}
		class GWDKolDoorBestelling extends WDColonneInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPickRec.this.getWDFenetreThis());
				setQuid(3102923890358439805L);
				setNom("KolDoorBestelling");
				setType(5);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				// Shares the NoName1 title slots with KolLotbeheer and KolBonNR2; only the last
				// slot tells them apart.
				setTitre(WDChaineMultilangue.getString("NoName1", "NoName1", "NoName1", "KolDoorBestelling"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				setImageCoche("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_CBox_Table@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				setParamOption(1, 1);
			}
		}
		/**
		 * This is a hidden text column with a fixed width of 80. It does not follow the layout
		 * index.
		 */
		class GWDKolBonNR2 extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPickRec.this.getWDFenetreThis());
				setQuid(3102945953765438284L);
				setNom("KolBonNR2");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "NoName1", "NoName1", "KolBonNR2"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
	}
}
