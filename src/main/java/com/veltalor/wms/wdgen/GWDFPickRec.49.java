package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for picking a supplier and then scanning lines. Plane 7 holds the supplier code entry
 * with BtnOKAR and BtnTerug7. Plane 8 holds the scan field, the lines table and BtnTerug8.
 */
public class GWDFPickRec extends WDFenetre
{
	public GWDEdLevCodeAR mWD_EdLevCodeAR;
	public GWDEd_AR_ScanAKode mWD_Ed_AR_ScanAKode;
	public GWDSTC_Titel_AR mWD_STC_Titel_AR;
	public GWDTable_AR_Lijnen mWD_Table_AR_Lijnen;
	/**
	 * Stays unallocated until BtnOKAR finds a supplier. From then on it holds that supplier's
	 * lvcleunik, and later clicks overwrite it.
	 */
	public WDObjet vWD_GiIDLev = WDVarNonAllouee.ref;

	// Definition du bouton "BtnOKAR".
	class GWDBtnOKAR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2796029741636273851L);
			super.setChecksum("-1837773801");
			super.setNom("BtnOKAR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Only the position depends on the layout, and the fixed 150x50 size is applied after
			// it.
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setTailleInitiale(150, 50);
			super.setPlan(7);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01611-32-5.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int vNouveauMode)
		{
			super.appliquerAgencement(vNouveauMode);
			// Only layouts 0, 1 and 2 set a position. Any other value keeps whatever position the
			// base class applied.
			switch(vNouveauMode)
			{
				case 2:
					super.setPositionInitiale(504, 174);
					break;

				case 1:
					super.setPositionInitiale(328, 174);
					break;

				case 0:
					super.setPositionInitiale(164, 350);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// An empty code is rejected before any lookup, so the search never runs on a blank
				// value.
				if (mWD_EdLevCodeAR.opEgal("", 0))
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Please fill in the supplier.", "Veuillez s\u00e9lectionner le fournisseur", "Please fill in the supplier.", "Gelieve de leverancier op te geven.")));
					// The return is needed because giving back focus does not stop the click code
					// by itself. Without it the lookup and the switch to plane 8 would still run.
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdLevCodeAR);
					return;
				}
				// This search also makes the matching "lev" record the current one. The reads of
				// lvcleunik, kode and naam below depend on that, so nothing that repositions "lev"
				// may run between the search and those reads.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lev"), WDAPIHF.getRubriqueSansCasseNiAccent("kode"), mWD_EdLevCodeAR).getBoolean())
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Supplier not found.", "Fournisseur non trouv\u00e9", "Supplier not found.", "Leverancier niet gevonden.")));
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_EdLevCodeAR);
					return;
				}
				// Keeps the supplier's id for the rest of the window, so it is set only after the
				// lookup has succeeded.
				vWD_GiIDLev.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("lvcleunik"));
				// The title is the prefix, then kode, a space, and naam. For example, kode "L01"
				// and naam "North" give "Supplier: L01 North".
				mWD_STC_Titel_AR.setValeur(new WDChaineU(WDChaineMultilangue.getString("Supplier: ", "Fournisseur: ", "Leverancier: ", "Lieferant: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("kode")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam")));
				// Lines scanned for an earlier supplier are dropped here. Returning with BtnTerug8
				// does not clear them, so this is where the table gets emptied before a new scan.
				WDAPITable.tableSupprimeTout(mWD_Table_AR_Lijnen);
				mWD_Ed_AR_ScanAKode.setValeur("");
				// The table and scan field are reset before the plane switch, so plane 8 always
				// opens empty for the newly chosen supplier.
				fWD_setPlane(new WDEntier4(8));
				WDAPIDivers.ecranPremier(mWD_Ed_AR_ScanAKode);
			}
			catch (WDErreurNonFatale e)
			{
				// Errors raised while handling the click are passed to the runtime handler here,
				// so a failed lookup or plane change does not leave this method by exception.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	// Definition du bouton "BtnTerug7".
	class GWDBtnTerug7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2796029741636405033L);
			super.setChecksum("-1837642619");
			super.setNom("BtnTerug7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Back", "Retour", "Back", "Terug"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setTailleInitiale(150, 50);
			super.setPlan(7);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int vNouveauMode)
		{
			super.appliquerAgencement(vNouveauMode);
			switch(vNouveauMode)
			{
				case 2:
					super.setPositionInitiale(291, 174);
					break;

				case 1:
					super.setPositionInitiale(115, 174);
					break;

				case 0:
					super.setPositionInitiale(8, 350);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Leaves the supplier entry planes for plane 1 without touching the code field,
				// the title or the table.
				fWD_setPlane(new WDEntier4(1));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	// Definition du bouton "BtnTerug8".
	class GWDBtnTerug8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2796035505629086150L);
			super.setChecksum("-1691071392");
			super.setNom("BtnTerug8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Back", "Retour", "Back", "Terug"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// For this button the size also changes with the layout, and it is set inside
			// appliquerAgencement. A fixed setTailleInitiale added after this call would override
			// the per-layout sizes.
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setPlan(8);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement(int vNouveauMode)
		{
			super.appliquerAgencement(vNouveauMode);
			switch(vNouveauMode)
			{
				// In layout 0 the button is 10 px shorter than in the other layouts (150x40
				// instead of 150x50).
				case 0:
					super.setPositionInitiale(5, 363);
					super.setTailleInitiale(150, 40);
					break;

				case 1:
					super.setPositionInitiale(142, 753);
					super.setTailleInitiale(150, 50);
					break;

				case 2:
					super.setPositionInitiale(319, 398);
					super.setTailleInitiale(150, 50);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Ask for confirmation only when scanned lines would be lost
				if (mWD_Table_AR_Lijnen.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					// If the user declines, the method returns and the window stays on plane 8
					// with every scanned line kept.
					if (!GWDCPProcedures_globales_de_MultiApp.fWD_mPYesNo(new WDChaineU(WDChaineMultilangue.getString("Close automatic reception?", "Fermer la r\u00e9ception automatique?", "Automatischen Empfang schlie\u00dfen?", "Automatische receptie afsluiten?")), new WDChaineU(WDChaineMultilangue.getString("All scanned articles will be lost.", "Tous les articles num\u00e9ris\u00e9s seront perdus.", "Alle gescannten Artikel gehen verloren.", "Alle ingescande artikels gaan verloren gaan.")), new WDChaineU(WDChaineMultilangue.getString("Are you sure?", "\u00cates-vous s\u00fbr", "Bist du dir sicher?", "Ben je zeker?"))).getBoolean())
					{
						return;
					}
				}
				// Goes back to supplier entry on plane 7. The scanned rows stay in the table until
				// the next successful OK clears them.
				fWD_setPlane(new WDEntier4(7));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
