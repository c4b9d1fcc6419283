package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// This file shows part of the class GWDFPickRec. This part builds the window's table column,
// input field and repeating zone with its button and label, and handles the input and the
// keyboard action of the input field. Members used here, declared elsewhere:
//   public WDObjet fWD_bsrtOK(WDObjet objet, WDObjet objet1)
//   public WDObjet fWD_lBN_GetID(WDObjet objet, WDObjet objet1)
//   public WDObjet fWD_multiBonLijnToev(WDObjet objet)
//   public void initialiserObjet()
//   public void activerEcoute()
public class GWDFPickRec extends WDFenetre
{

	public GWDLOOP_MultiBon	mWD_LOOP_MultiBon;
	class GWDEDT_Bonnummer extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPickRec.this.getWDFenetreThis());
			// The label is 123 wide from x=0, and the input starts at x=123 and is 181 wide: 123 +
			// 181 = 304, the field width set by setTailleInitiale. A height of 40 at y=2 fits
			// inside the 44-pixel field.
			super.setRectLibelle(0, 2, 123, 40);
			super.setRectCompPrincipal(123, 2, 181, 40);
			super.setQuid(3108157655980694698L);
			super.setChecksum("-909753051");
			super.setNom("EDT_Bonnummer");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Document nmbr", "N° document", "Bonnummer", "Bonnummer"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(11);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(53);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(46);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
			// A zero value displays as blank.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			WDObjet sbonnrCode = new WDChaineA();
			WDObjet hwInput = new WDEntier4();
			WDObjet sbonnrId = new WDEntier4();
			try
			{
				// Empty input is ignored: no lookup runs and the field stays as it is.
				if(WDContexte.getMoiMeme().opDiff("")) {
					// Input of the form "<type>.<number>": check the type part first
					if(WDAPIChaine.chaineOccurrence(WDContexte.getMoiMeme(), new WDChaineA(".")).opSup(0)) {
						// Part 1 is the text before the first "." and goes into an integer, so
						// "12.345" gives 12 here. Without a "." this variable keeps its initial
						// value when it is passed to fWD_lBN_GetID.
						hwInput.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMoiMeme(), 1, new WDChaineA(".")));
						if(!GWDFPickRec.this.fWD_bsrtOK(hwInput, new WDBooleen(true)).getBoolean()) {
							// A rejected type part sends the focus back to this field.
							WDAPIDivers.donneFocusEtRetourUtilisateur(WDContexte.getMoiMeme());
						}
						// Part 2 is the text between the first and second "."; "12.345" gives
						// "345" and "1.2.3" gives "2", so anything after a second "." is dropped.
						sbonnrCode.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMoiMeme(), 2, new WDChaineA(".")));
					}
					else {
						sbonnrCode.setValeur(WDContexte.getMoiMeme());
					}
					// The field is cleared only after its text has been copied into sbonnrCode;
					// clearing it earlier would pass an empty code to the lookup. Clearing it here
					// leaves the field empty for the next entry.
					WDContexte.getMoiMeme().setValeur("");
					// Makes this field the first to take focus, so the next entry goes straight
					// into it.
					WDAPIDivers.ecranPremier(this);
					// The lookup result is stored as an integer before it is passed on to add the
					// row.
					sbonnrId.setValeur(GWDFPickRec.this.fWD_lBN_GetID(sbonnrCode, hwInput));
					GWDFPickRec.this.fWD_multiBonLijnToev(sbonnrId);
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Errors from the type check, the lookup or the row insert end here, and by then
				// the field may already have been cleared.
				erreur.catch_GEN();
			}
		}
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// The keyboard action button adds no logic of its own; it runs the field's event
				// code number 16.
				WDAPIVM.executeTraitement(WDContexte.getMoiMeme(), 16);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				// On error, the caller gets the error's return value instead of the void result.
				return erreur.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}
	class GWDTabBonnen extends WDTable
	{
		class GWDKolBsrt extends WDColonneTexteMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setQuid(2791128087044545097L);
				super.setNom("KolBsrt");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(40);
				super.setTitre(WDChaineMultilangue.getString("Colonne1", "KolBsrt", "Colonne1", "KolBsrt"));
				super.setLargeurMin(14);
				// The column is hidden from the start but stays sortable and searchable.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
	}
	class GWDLOOP_MultiBon extends WDZoneRepetee
	{
		public GWDID	mWD_ID	= new GWDID();
		public GWDBonNr	mWD_BonNr	= new GWDBonNr();
		public GWDOms	mWD_Oms	= new GWDOms();
		public GWDBtnVerwijderMultibon	mWD_BtnVerwijderMultibon	= new GWDBtnVerwijderMultibon();
		public GWDSTC_MultibonOms	mWD_STC_MultibonOms	= new GWDSTC_MultibonOms();
		@Override
		public void initialiserSousObjets()
		{
			// Each attribute is initialized before it is registered, and the fields come after the
			// attributes. creerAttributAuto runs last, once all the explicit attributes and fields
			// are in place.
			super.initialiserSousObjets();
			mWD_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ID);
			mWD_BonNr.initialiserObjet();
			super.ajouterAttributZR(mWD_BonNr);
			mWD_Oms.initialiserObjet();
			super.ajouterAttributZR(mWD_Oms);
			mWD_BtnVerwijderMultibon.initialiserObjet();
			super.ajouterChamp("BtnVerwijderMultibon", mWD_BtnVerwijderMultibon);
			mWD_STC_MultibonOms.initialiserObjet();
			super.ajouterChamp("STC_MultibonOms", mWD_STC_MultibonOms);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			// Each row is 310 x 62, the same as in setParamAffichage. At a zone height of 279,
			// about 279 / 62 ≈ 4.5 rows show at a time.
			super.setRectCompPrincipal(0, 0, 310, 62);
			super.setQuid(3108157771945559961L);
			super.setChecksum("-908991985");
			super.setNom("LOOP_MultiBon");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Zone r\u00e9p\u00e9t\u00e9e", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 60);
			super.setTailleInitiale(310, 279);
			super.setValeurInitiale("");
			super.setPlan(11);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(54);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(47);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 310, 62);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 12632256);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, 11318861, -1);
			super.setImagePlusMoins("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// The sub-objects must be in place before terminerInitialisation closes the zone's
			// setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		class GWDID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// ID, like BonNr, has no associated field, so it holds per-row data that is not
				// displayed.
				super.setNom("ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// The zone's activerEcoute is empty, so this call attaches no listener.
				GWDLOOP_MultiBon.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDBonNr extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("BonNr");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_MultiBon.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDOms extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Oms");
				// Oms feeds the value of the label STC_MultibonOms. The label object already
				// exists from its field initializer, although its own initialiserObjet runs later
				// in initialiserSousObjets.
				super.setChampAssocie(GWDLOOP_MultiBon.this.mWD_STC_MultibonOms);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_MultiBon.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDBtnVerwijderMultibon extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setQuid(3108158179968727089L);
				super.setChecksum("-907729738");
				super.setNom("BtnVerwijderMultibon");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Back", "Retour", "Back", "Terug"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button spans x=262 to 302 inside the 310-wide row, to the right of the
				// label, which ends at 4 + 255 = 259.
				super.setPositionInitiale(262, 11);
				super.setTailleInitiale(40, 40);
				super.setPlan(11);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(70);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST01621-32-5.gif?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Removes the current row of the repeating zone
					WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFPickRec.this.mWD_LOOP_MultiBon);
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		class GWDSTC_MultibonOms extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setQuid(3108160400553713319L);
				super.setChecksum("-820835479");
				super.setNom("STC_MultibonOms");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// This is design-time text; at run time the Oms attribute sets this label's value
				// on each row.
				super.setLibelle(WDChaineMultilangue.getString("1\r\n2\r\n3", "1\r\n2\r\n3", "1\r\n2\r\n3", "1\r\n2\r\n3"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 1);
				super.setTailleInitiale(255, 60);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}

}
