package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window lists uitpak records in Table_Uitpak. Its buttons open a record, delete a record
 * together with its uitpakl lines, and start an article search for EdArt.
 */
public class GWDFUitpaklijst extends WDFenetre
{
	public GWDEdArt mWD_EdArt;
	public GWDLblId mWD_LblId;
	public GWDTable_Uitpak mWD_Table_Uitpak;

	// BtnOpen
	// Boutons
	class GWDBtnOpen extends WDBouton
	{
		/**
		* Initialise les paramètres natifs du contrôle.
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3202762335587577794L);
			super.setChecksum("1025848898");
			super.setNom("BtnOpen");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",/*FR*/"",/*EN*/"",/*NL*/""));
			super.setLibelle(WDChaineMultilangue.getString("OPEN",/*FR*/"OUVRIR",/*EN*/"OPEN",/*NL*/"OPENEN"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",/*FR*/"",/*EN*/"",/*NL*/""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// BtnZoekArt starts in state 0, while BtnOpen and BtnDelete start in state 4.
			super.setEtatInitial(4);
			super.setPositionInitiale(8, 292);
			super.setTailleInitiale(150, 50);
			// Plane 1 is the list view. Opening a record switches the window to plane 2.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01511-32-51.gif?E5",/*FR*/"C:\\My Mobile Projects\\MultiApp\\VST01511-32-51.gif?E5",/*EN*/"C:\\My Mobile Projects\\MultiApp\\VST01511-32-51.gif?E5",/*NL*/"C:\\My Mobile Projects\\MultiApp\\VST01511-32-51.gif?E5"), 0, 2, 5, null, null, null);
			
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6, 6, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6, 6, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("",/*FR*/"",/*EN*/"",/*NL*/""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Code : Bouton
			activerEcoute();
			
			// This must stay last, so every setting above and the click listener are in place
			// before initialisation is completed.
			super.terminerInitialisation();
		}
		
		/**
		 * Evénement appelé après un clic gauche sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// A click does nothing when the table is empty, when no row is selected, or when the
			// selected row's id is not found in uitpak. A selection index of zero or below counts
			// as no selection.
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPITable.tableOccurrence(mWD_Table_Uitpak).opInfEgal(0))
				{
					return;
				}
				if (WDAPITable.tableSelect(mWD_Table_Uitpak).opInfEgal(0))
				{
					return;
				}
				// The search uses the KolID column of the selected row. On success it loads that
				// uitpak record as the current record, and the label and refresh below read from
				// it.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("uitpak"), WDAPIHF.getRubriqueSansCasseNiAccent("iduitpak"), mWD_Table_Uitpak.mWD_KolID).getBoolean())
				{
					return;
				}
				// The id is read from the record just found, not from the table cell, so this step
				// must follow the successful search.
				mWD_LblId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("iduitpak"));
				fWD_refreshLijnen();
				// Focus goes to the article field so that entry can start as soon as plane 2 is
				// shown.
				WDAPIDivers.ecranPremier(mWD_EdArt);
				// BtnOpen and BtnDelete are on plane 1 and BtnZoekArt is on plane 2. Switching to
				// plane 2 replaces the list buttons with the article search view.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale | WDException __WD_erreur)
			{
				// Errors raised inside the handler stop the remaining steps and are passed to the
				// framework's handling.
				__WD_erreur.catch_GEN();
			}
		}
		
		/**
		 * Active l'écoute des événements du bouton.
		 */
		@Override
		public void activerEcoute()
		{
			// Ecoute Clic
			super.activerEcouteurClic();
		}
	}
	// BtnDelete
	// Boutons
	class GWDBtnDelete extends WDBouton
	{
		/**
		* Initialise les paramètres natifs du contrôle.
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3202762335587708866L);
			super.setChecksum("1025979970");
			super.setNom("BtnDelete");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",/*FR*/"",/*EN*/"",/*NL*/""));
			super.setLibelle(WDChaineMultilangue.getString("DELETE",/*FR*/"SUPPRIMER",/*EN*/"DELETE",/*NL*/"WISSEN"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",/*FR*/"",/*EN*/"",/*NL*/""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(162, 350);
			super.setTailleInitiale(150, 50);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5",/*FR*/"C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5",/*EN*/"C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5",/*NL*/"C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"), 0, 2, 5, null, null, null);
			
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6, 6, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6, 6, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6, 6, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("",/*FR*/"",/*EN*/"",/*NL*/""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Code : Bouton
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Evénement appelé après un clic gauche sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPITable.tableOccurrence(mWD_Table_Uitpak).opInfEgal(0))
				{
					return;
				}
				if (WDAPITable.tableSelect(mWD_Table_Uitpak).opInfEgal(0))
				{
					return;
				}
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("uitpak"), WDAPIHF.getRubriqueSansCasseNiAccent("iduitpak"), mWD_Table_Uitpak.mWD_KolID).getBoolean())
				{
					return;
				}
				// The prompt fills %1 with the record's cdatum as DD/MM/YY and %2 with its tijd as
				// HH:MM. Both come from the uitpak record found above. Declining the prompt leaves
				// everything untouched.
				if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Wilt u de uitpaklijst van %1 %2 wissen?",/*fr*/"Wilt u de uitpaklijst van %1 %2 wissen?",/*en*/"Wilt u de uitpaklijst van %1 %2 wissen?",/*nl*/"Wilt u de uitpaklijst van %1 %2 wissen?")), new String[]{WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("cdatum"),"DD/MM/YY").getString(), WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("tijd"),"HH:MM").getString()}).getString()}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						// This loop visits every uitpakl line whose iduitpak matches the current
						// uitpak record. The key is evaluated once, when the loop starts.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("uitpakl"), WDAPIHF.getRubriqueSansCasseNiAccent("iduitpak"), WDAPIHF.getFichierSansCasseNiAccent("uitpak").getRubriqueSansCasseNiAccent("iduitpak"), 1, true);
						while (parcours.testParcours())
						{
							// A failed line delete is reported, but the loop keeps going. The
							// header delete below is then still attempted, so lines can remain
							// after their header is gone.
							if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("uitpakl")).getBoolean())
							{
								GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Fout bij verwijderen UITPAKL-record.",/*fr*/"Fout bij verwijderen UITPAKL-record.",/*en*/"Fout bij verwijderen UITPAKL-record.",/*nl*/"Fout bij verwijderen UITPAKL-record.")), WDAPIHF.hErreurInfo());
							}
						}
					}
					finally
					{
						// The loop is closed even if a delete throws, so no traversal is left open
						// on uitpakl.
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
					// Without a record number, the delete acts on the current uitpak record. That
					// record is still the one found by the search, because the loop only moves
					// through uitpakl.
					if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("uitpak")).getBoolean())
					{
						// The table row is removed only after the header delete succeeds, so a
						// failed delete keeps the row visible. The selection is read again here to
						// get the row index.
						WDAPITable.tableSupprime(mWD_Table_Uitpak, WDAPITable.tableSelect(mWD_Table_Uitpak).getInt());
					}
					else
					{
						// A failed header delete leaves both the uitpak record and its table row
						// in place.
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Fout bij verwijderen UITPAK-record.",/*fr*/"Fout bij verwijderen UITPAK-record.",/*en*/"Fout bij verwijderen UITPAK-record.",/*nl*/"Fout bij verwijderen UITPAK-record.")), WDAPIHF.hErreurInfo());
					}
				}
			}
			catch (WDErreurNonFatale | WDException __WD_erreur)
			{
				__WD_erreur.catch_GEN();
			}
		}
		
		/**
		 * Active l'écoute des événements du bouton.
		 */
		@Override
		public void activerEcoute()
		{
			// Ecoute Clic
			super.activerEcouteurClic();
		}
	}
	// BtnZoekArt
	// Boutons
	class GWDBtnZoekArt extends WDBouton
	{
		/**
		* Initialise les paramètres natifs du contrôle.
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUitpaklijst.this.getWDFenetreThis());
			super.setQuid(3202770199703363204L);
			super.setChecksum("1056517163");
			super.setNom("BtnZoekArt");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",/*FR*/"",/*EN*/"",/*NL*/""));
			super.setLibelle(WDChaineMultilangue.getString("",/*FR*/"",/*EN*/"",/*NL*/""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",/*FR*/"",/*EN*/"",/*NL*/""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(268, 238);
			super.setTailleInitiale(40, 40);
			// This button is shown only on plane 2, the plane BtnOpen switches to after a record
			// is opened.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\Bino.png",/*FR*/"C:\\My Mobile Projects\\MultiApp\\Bino.png",/*EN*/"C:\\My Mobile Projects\\MultiApp\\Bino.png",/*NL*/"C:\\My Mobile Projects\\MultiApp\\Bino.png"), 0, 2, 1, null, null, null);
			
			super.setOpacite(100);
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS",-8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS",-8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS",-8, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("",/*FR*/"",/*EN*/"",/*NL*/""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Code : Bouton
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Evénement appelé après un clic gauche sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// This opens the article search as a child window. It passes false, the caller
				// name "Uitpaklijst" and the EdArt control itself, so the child can act on that
				// field.
				WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZkArt, new WDObjet[]{new WDBooleen(false), new WDChaineA("Uitpaklijst"), mWD_EdArt});
			}
			catch (WDErreurNonFatale | WDException __WD_erreur)
			{
				__WD_erreur.catch_GEN();
			}
		}
		
		/**
		 * Active l'écoute des événements du bouton.
		 */
		@Override
		public void activerEcoute()
		{
			// Ecoute Clic
			super.activerEcouteurClic();
		}
	}
}
